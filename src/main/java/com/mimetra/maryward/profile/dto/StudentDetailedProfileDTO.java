/*
 * Entity holding just a nullable Long id, the key of STUDENT_DETAILED_PROFILE_DTO.
 */
package com.mimetra.maryward.profile.dto;

public class StudentDetailedProfileDTO {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
