/*
 * Stores ParentInfoDTO in table PARENT_INFO_DTO, whose one column is the key _id, mapped by
 * ReflectiveDao to the entity's id field.
 */
package com.mimetra.maryward.profile.dto;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class ParentInfoDTODao extends ReflectiveDao<ParentInfoDTO> {

    public static final String TABLENAME = "PARENT_INFO_DTO";

    public static class Properties {
        /**
         * The name id must match the entity's field, found by name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ParentInfoDTODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, ParentInfoDTO.class);
    }
}
