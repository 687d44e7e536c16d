/*
 * Stores StudentDetailedProfileDTO in table STUDENT_DETAILED_PROFILE_DTO, whose one column is the
 * key _id, mapped by ReflectiveDao to the entity's id field.
 */
package com.mimetra.maryward.profile.dto;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class StudentDetailedProfileDTODao extends ReflectiveDao<StudentDetailedProfileDTO> {

    public static final String TABLENAME = "STUDENT_DETAILED_PROFILE_DTO";

    public static class Properties {
        /**
         * The name id must match the entity's field, which is found by name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public StudentDetailedProfileDTODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, StudentDetailedProfileDTO.class);
    }
}
