/*
 * Stores Subject in table SUBJECT, whose one column is the key _id, mapped by ReflectiveDao to the
 * entity's id field.
 */
package com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class SubjectDao extends ReflectiveDao<Subject> {

    public static final String TABLENAME = "SUBJECT";

    public static class Properties {
        /**
         * The name id must match the entity's field, found by name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public SubjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, Subject.class);
    }
}
