/*
 * Entity holding just a nullable Long id, the key of EVENT_DTO.
 */
package com.mimetra.maryward.academicCalendar;

public class EventDTO {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
