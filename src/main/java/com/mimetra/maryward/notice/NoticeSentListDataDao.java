/*
 * Stores NoticeSentListData in table NOTICE_SENT_LIST_DATA, whose one column is the key _id,
 * mapped by ReflectiveDao to the entity's id field.
 */
package com.mimetra.maryward.notice;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class NoticeSentListDataDao extends ReflectiveDao<NoticeSentListData> {

    public static final String TABLENAME = "NOTICE_SENT_LIST_DATA";

    public static class Properties {
        /**
         * The name id must match the entity's field, which is found by name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public NoticeSentListDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, NoticeSentListData.class);
    }
}
