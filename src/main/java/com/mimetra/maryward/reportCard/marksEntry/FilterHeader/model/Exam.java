/*
 * Entity holding just a nullable Long id, the key of EXAM.
 */
package com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model;

public class Exam {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
