/*
 * Stores SocialMediaDataObject in SOCIAL_MEDIA_DATA_OBJECT, with key _id from field socialID and
 * TEXT columns TITLE and CONTENT.
 */
package com.mimetra.maryward.about;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class SocialMediaDataObjectDao extends ReflectiveDao<SocialMediaDataObject> {

    public static final String TABLENAME = "SOCIAL_MEDIA_DATA_OBJECT";

    public static class Properties {
        /**
         * Each name must match a declared entity field, since ReflectiveDao looks fields up by it.
         */
        public static final Property SocialID = new Property(0, Long.class, "socialID", true, "_id");
        public static final Property Title = new Property(1, String.class, "title", false, "TITLE");
        public static final Property Content = new Property(2, String.class, "content", false, "CONTENT");
    }

    public SocialMediaDataObjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, SocialMediaDataObject.class);
    }
}
