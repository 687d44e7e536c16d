/*
 * Stores ExamRoutineDetailDTO in table EXAM_ROUTINE_DETAIL_DTO, whose one column is the key _id,
 * mapped by ReflectiveDao to the entity's id field.
 */
package com.mimetra.maryward.examSchedule;

import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.about.ReflectiveDao;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class ExamRoutineDetailDTODao extends ReflectiveDao<ExamRoutineDetailDTO> {

    public static final String TABLENAME = "EXAM_ROUTINE_DETAIL_DTO";

    public static class Properties {
        /**
         * The name id must match the entity's field, found by name.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ExamRoutineDetailDTODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession, ExamRoutineDetailDTO.class);
    }
}
