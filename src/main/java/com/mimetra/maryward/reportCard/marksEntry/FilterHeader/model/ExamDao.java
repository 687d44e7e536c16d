/*
 * Stores Exam in table EXAM, whose one column is the key _id, mapped by ReflectiveDao to the
 * entity's id field.
 */
package com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class ExamDao extends ReflectiveDao<Exam> {

    public static final String TABLENAME = "EXAM";

    public static class Properties {
        /**
         * The name id must match the entity's field, found by name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ExamDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, Exam.class);
    }
}
