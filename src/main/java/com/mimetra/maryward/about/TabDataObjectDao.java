/*
 * Stores TabDataObject in TAB_DATA_OBJECT, with key _id from field tabID and TEXT columns TITLE
 * and CONTENT.
 */
package com.mimetra.maryward.about;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class TabDataObjectDao extends ReflectiveDao<TabDataObject> {

    public static final String TABLENAME = "TAB_DATA_OBJECT";

    public static class Properties {
        /**
         * Names here must match declared entity fields; ReflectiveDao finds the fields by these
         * names.
         */
        public static final Property TabID = new Property(0, Long.class, "tabID", true, "_id");
        public static final Property Title = new Property(1, String.class, "title", false, "TITLE");
        public static final Property Content = new Property(2, String.class, "content", false, "CONTENT");
    }

    public TabDataObjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, TabDataObject.class);
    }
}
