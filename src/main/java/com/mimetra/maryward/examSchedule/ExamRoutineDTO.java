/*
 * Entity holding just a nullable Long id, the key of EXAM_ROUTINE_DTO.
 */
package com.mimetra.maryward.examSchedule;

public class ExamRoutineDTO {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
