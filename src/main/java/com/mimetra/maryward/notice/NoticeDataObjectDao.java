/*
 * Stores NoticeDataObject in table NOTICE_DATA_OBJECT, whose one column is the key _id, mapped by
 * ReflectiveDao to the entity's id field.
 */
package com.mimetra.maryward.notice;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class NoticeDataObjectDao extends ReflectiveDao<NoticeDataObject> {

    public static final String TABLENAME = "NOTICE_DATA_OBJECT";

    public static class Properties {
        /**
         * The name id must match the entity's field, found by name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public NoticeDataObjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, NoticeDataObject.class);
    }
}
