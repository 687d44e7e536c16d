/*
 * Entity holding just a nullable Long id, the key of STUDENT_DATA_OBJECT.
 */
package com.mimetra.maryward.login;

public class StudentDataObject {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
