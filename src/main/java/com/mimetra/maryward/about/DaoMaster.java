/*
 * Registers the 21 entity DAOs over one database, creates their tables and hands out sessions
 * built from the resulting configs. The constructor's registerDaoClass calls fill daoConfigMap
 * with one DaoConfig per DAO. createAllTables builds a throwaway master only to walk those configs
 * and have ReflectiveDao write each table. OpenHelper runs that when the database file is first
 * created, and every session gets the master's database and config map.
 */
package com.mimetra.maryward.about;

import android.content.Context;

import com.mimetra.maryward.academicCalendar.EventDTODao;
import com.mimetra.maryward.classRoutine.ClassRoutineDetailDataObjectDao;
import com.mimetra.maryward.classRoutine.RoutineDataObjectDao;
import com.mimetra.maryward.examSchedule.ExamRoutineDTODao;
import com.mimetra.maryward.examSchedule.ExamRoutineDetailDTODao;
import com.mimetra.maryward.examSchedule.GeneralInfoDTODao;
import com.mimetra.maryward.login.StudentDataObjectDao;
import com.mimetra.maryward.notice.NoticeDataObjectDao;
import com.mimetra.maryward.notice.NoticeSentListDataDao;
import com.mimetra.maryward.profile.dto.FatherInfoDTODao;
import com.mimetra.maryward.profile.dto.MotherInfoDTODao;
import com.mimetra.maryward.profile.dto.ParentInfoDTODao;
import com.mimetra.maryward.profile.dto.StudentDetailedProfileDTODao;
import com.mimetra.maryward.profile.dto.StudentInfoDTODao;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.ExamDao;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.GradeDao;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.SectionDao;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.SubjectDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO (schema version 1): knows all DAO classes, creates their tables and opens
 * sessions over one database.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Used as both the master's schema version and the open helper's database version;
     * OpenHelper.onCreate runs only for a database that does not exist yet.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates the tables of all DAOs that are not there yet. */
    public static void createAllTables(Database db) {
        // A fresh master over the same database is built here only to reach its config map; each
        // config carries a table name and its ordered column properties.
        for (DaoConfig config : new DaoMaster(db).daoConfigMap.values()) {
            ReflectiveDao.createTable(db, config);
        }
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration builds a DaoConfig by reading the DAO's TABLENAME and Properties
        // class; the 21 calls here are the count AppTest checks for tables, DAOs and getters.
        registerDaoClass(AboutDataObjectDao.class);
        registerDaoClass(SocialMediaDataObjectDao.class);
        registerDaoClass(TabDataObjectDao.class);
        registerDaoClass(SectionDao.class);
        registerDaoClass(SubjectDao.class);
        registerDaoClass(GradeDao.class);
        registerDaoClass(ExamDao.class);
        registerDaoClass(ExamRoutineDTODao.class);
        registerDaoClass(ExamRoutineDetailDTODao.class);
        registerDaoClass(GeneralInfoDTODao.class);
        registerDaoClass(StudentDataObjectDao.class);
        registerDaoClass(EventDTODao.class);
        registerDaoClass(StudentInfoDTODao.class);
        registerDaoClass(ParentInfoDTODao.class);
        registerDaoClass(FatherInfoDTODao.class);
        registerDaoClass(MotherInfoDTODao.class);
        registerDaoClass(StudentDetailedProfileDTODao.class);
        registerDaoClass(ClassRoutineDetailDataObjectDao.class);
        registerDaoClass(RoutineDataObjectDao.class);
        registerDaoClass(NoticeDataObjectDao.class);
        registerDaoClass(NoticeSentListDataDao.class);
    }

    public DaoSession newSession() {
        // Session scope: loading the same key twice in one session returns the same object until
        // the session is cleared.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // With IdentityScopeType.None, every load builds a new object, as AppTest checks.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Opens the database and creates all tables when it is created.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Opens the named database file at SCHEMA_VERSION; App calls getWritableDb on this
            // helper once at start.
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Runs on first creation; because createTable uses IF NOT EXISTS, it also runs without
            // error over tables that already exist.
            createAllTables(db);
        }
    }
}
