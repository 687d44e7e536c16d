/*
 * Stores ClassRoutineDetailDataObject in CLASS_ROUTINE_DETAIL_DATA_OBJECT, whose one column is the
 * key _id, mapped by ReflectiveDao to the entity's id field.
 */
package com.mimetra.maryward.classRoutine;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class ClassRoutineDetailDataObjectDao extends ReflectiveDao<ClassRoutineDetailDataObject> {

    public static final String TABLENAME = "CLASS_ROUTINE_DETAIL_DATA_OBJECT";

    public static class Properties {
        /**
         * The name id must match the entity's field, which ReflectiveDao looks up by name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ClassRoutineDetailDataObjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, ClassRoutineDetailDataObject.class);
    }
}
