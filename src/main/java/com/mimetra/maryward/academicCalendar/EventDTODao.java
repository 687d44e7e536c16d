/*
 * Stores EventDTO in table EVENT_DTO, whose one column is the key _id, mapped by ReflectiveDao to
 * the entity's id field.
 */
package com.mimetra.maryward.academicCalendar;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class EventDTODao extends ReflectiveDao<EventDTO> {

    public static final String TABLENAME = "EVENT_DTO";

    public static class Properties {
        /**
         * The name id must match the entity's field.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public EventDTODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, EventDTO.class);
    }
}
