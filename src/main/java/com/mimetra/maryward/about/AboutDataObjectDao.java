/*
 * Stores AboutDataObject in table ABOUT_DATA_OBJECT, whose one column is the key _id, read from
 * and written to the entity's id field by ReflectiveDao.
 */
package com.mimetra.maryward.about;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class AboutDataObjectDao extends ReflectiveDao<AboutDataObject> {

    public static final String TABLENAME = "ABOUT_DATA_OBJECT";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public AboutDataObjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, AboutDataObject.class);
    }
}
