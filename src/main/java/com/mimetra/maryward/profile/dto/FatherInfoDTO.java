/*
 * Entity holding just a nullable Long id, the key of FATHER_INFO_DTO.
 */
package com.mimetra.maryward.profile.dto;

public class FatherInfoDTO {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
