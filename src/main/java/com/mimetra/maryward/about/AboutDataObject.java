/*
 * Entity holding just a nullable Long id, the key of ABOUT_DATA_OBJECT.
 */
package com.mimetra.maryward.about;

public class AboutDataObject {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
