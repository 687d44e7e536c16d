/*
 * Entity holding just a nullable Long id, the key of ROUTINE_DATA_OBJECT.
 */
package com.mimetra.maryward.classRoutine;

public class RoutineDataObject {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
