/*
 * Builds and holds one greenDAO data-access object for each of twenty-one entity classes from the
 * about, report-card, exam-schedule, login, calendar, profile, class-routine and notice packages,
 * all on one database. The constructor takes a shared map of per-DAO configurations. For each
 * entry it copies the configuration, gives the copy an identity scope of the requested type,
 * builds the DAO on that copy with this session, and registers the DAO under its entity class.
 * Once built, the DAOs never change and are handed out through getters. clear() empties the
 * identity scope of every copy at once.
 */
package com.mimetra.maryward.about;

import com.mimetra.maryward.academicCalendar.EventDTO;
import com.mimetra.maryward.academicCalendar.EventDTODao;
import com.mimetra.maryward.classRoutine.ClassRoutineDetailDataObject;
import com.mimetra.maryward.classRoutine.ClassRoutineDetailDataObjectDao;
import com.mimetra.maryward.classRoutine.RoutineDataObject;
import com.mimetra.maryward.classRoutine.RoutineDataObjectDao;
import com.mimetra.maryward.examSchedule.ExamRoutineDTO;
import com.mimetra.maryward.examSchedule.ExamRoutineDTODao;
import com.mimetra.maryward.examSchedule.ExamRoutineDetailDTO;
import com.mimetra.maryward.examSchedule.ExamRoutineDetailDTODao;
import com.mimetra.maryward.examSchedule.GeneralInfoDTO;
import com.mimetra.maryward.examSchedule.GeneralInfoDTODao;
import com.mimetra.maryward.login.StudentDataObject;
import com.mimetra.maryward.login.StudentDataObjectDao;
import com.mimetra.maryward.notice.NoticeDataObject;
import com.mimetra.maryward.notice.NoticeDataObjectDao;
import com.mimetra.maryward.notice.NoticeSentListData;
import com.mimetra.maryward.notice.NoticeSentListDataDao;
import com.mimetra.maryward.profile.dto.FatherInfoDTO;
import com.mimetra.maryward.profile.dto.FatherInfoDTODao;
import com.mimetra.maryward.profile.dto.MotherInfoDTO;
import com.mimetra.maryward.profile.dto.MotherInfoDTODao;
import com.mimetra.maryward.profile.dto.ParentInfoDTO;
import com.mimetra.maryward.profile.dto.ParentInfoDTODao;
import com.mimetra.maryward.profile.dto.StudentDetailedProfileDTO;
import com.mimetra.maryward.profile.dto.StudentDetailedProfileDTODao;
import com.mimetra.maryward.profile.dto.StudentInfoDTO;
import com.mimetra.maryward.profile.dto.StudentInfoDTODao;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.Exam;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.ExamDao;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.Grade;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.GradeDao;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.Section;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.SectionDao;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.Subject;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.SubjectDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Session-private copies of the shared configurations, one per DAO. Each copy holds the
     * identity scope its DAO caches entities in, which is why clear() works through these fields
     * and not through the DAOs.
     */
    private final DaoConfig aboutDataObjectDaoConfig;
    private final DaoConfig socialMediaDataObjectDaoConfig;
    private final DaoConfig tabDataObjectDaoConfig;
    private final DaoConfig sectionDaoConfig;
    private final DaoConfig subjectDaoConfig;
    private final DaoConfig gradeDaoConfig;
    private final DaoConfig examDaoConfig;
    private final DaoConfig examRoutineDTODaoConfig;
    private final DaoConfig examRoutineDetailDTODaoConfig;
    private final DaoConfig generalInfoDTODaoConfig;
    private final DaoConfig studentDataObjectDaoConfig;
    private final DaoConfig eventDTODaoConfig;
    private final DaoConfig studentInfoDTODaoConfig;
    private final DaoConfig parentInfoDTODaoConfig;
    private final DaoConfig fatherInfoDTODaoConfig;
    private final DaoConfig motherInfoDTODaoConfig;
    private final DaoConfig studentDetailedProfileDTODaoConfig;
    private final DaoConfig classRoutineDetailDataObjectDaoConfig;
    private final DaoConfig routineDataObjectDaoConfig;
    private final DaoConfig noticeDataObjectDaoConfig;
    private final DaoConfig noticeSentListDataDaoConfig;

    /**
     * One DAO per entity class, each built on the matching config above and on this session. These
     * fields are final and set only in the constructor, so each getter returns the same instance
     * for the whole life of the session.
     */
    private final AboutDataObjectDao aboutDataObjectDao;
    private final SocialMediaDataObjectDao socialMediaDataObjectDao;
    private final TabDataObjectDao tabDataObjectDao;
    private final SectionDao sectionDao;
    private final SubjectDao subjectDao;
    private final GradeDao gradeDao;
    private final ExamDao examDao;
    private final ExamRoutineDTODao examRoutineDTODao;
    private final ExamRoutineDetailDTODao examRoutineDetailDTODao;
    private final GeneralInfoDTODao generalInfoDTODao;
    private final StudentDataObjectDao studentDataObjectDao;
    private final EventDTODao eventDTODao;
    private final StudentInfoDTODao studentInfoDTODao;
    private final ParentInfoDTODao parentInfoDTODao;
    private final FatherInfoDTODao fatherInfoDTODao;
    private final MotherInfoDTODao motherInfoDTODao;
    private final StudentDetailedProfileDTODao studentDetailedProfileDTODao;
    private final ClassRoutineDetailDataObjectDao classRoutineDetailDataObjectDao;
    private final RoutineDataObjectDao routineDataObjectDao;
    private final NoticeDataObjectDao noticeDataObjectDao;
    private final NoticeSentListDataDao noticeSentListDataDao;

    /**
     * daoConfigMap must hold an entry for each of the 21 DAO classes used below. A missing key
     * makes get return null, and the chained clone then throws NullPointerException, so no session
     * is built. The one identity scope type passed in applies to all 21 DAOs.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>  daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope created on the next line in this session's own copy.
        // The entry in the shared map is left untouched, so a second session built from the same
        // map gets its own cache instead of sharing this one.
        aboutDataObjectDaoConfig = daoConfigMap.get(AboutDataObjectDao.class).clone();
        // initIdentityScope sets up the cache according to the type: the Session type keeps one
        // instance per key, so repeated loads of the same row return the same object, while None
        // keeps no cache. This clone-then-init pair repeats for every DAO below and must run
        // before that DAO is built on the config.
        aboutDataObjectDaoConfig.initIdentityScope(type);

        socialMediaDataObjectDaoConfig = daoConfigMap.get(SocialMediaDataObjectDao.class).clone();
        socialMediaDataObjectDaoConfig.initIdentityScope(type);

        tabDataObjectDaoConfig = daoConfigMap.get(TabDataObjectDao.class).clone();
        tabDataObjectDaoConfig.initIdentityScope(type);

        // The report-card models come after the three about-package DAOs. The order of these
        // blocks has no effect, since each clone and init touches only its own config.
        sectionDaoConfig = daoConfigMap.get(SectionDao.class).clone();
        sectionDaoConfig.initIdentityScope(type);

        subjectDaoConfig = daoConfigMap.get(SubjectDao.class).clone();
        subjectDaoConfig.initIdentityScope(type);

        gradeDaoConfig = daoConfigMap.get(GradeDao.class).clone();
        gradeDaoConfig.initIdentityScope(type);

        examDaoConfig = daoConfigMap.get(ExamDao.class).clone();
        examDaoConfig.initIdentityScope(type);

        examRoutineDTODaoConfig = daoConfigMap.get(ExamRoutineDTODao.class).clone();
        examRoutineDTODaoConfig.initIdentityScope(type);

        examRoutineDetailDTODaoConfig = daoConfigMap.get(ExamRoutineDetailDTODao.class).clone();
        examRoutineDetailDTODaoConfig.initIdentityScope(type);

        generalInfoDTODaoConfig = daoConfigMap.get(GeneralInfoDTODao.class).clone();
        generalInfoDTODaoConfig.initIdentityScope(type);

        studentDataObjectDaoConfig = daoConfigMap.get(StudentDataObjectDao.class).clone();
        studentDataObjectDaoConfig.initIdentityScope(type);

        eventDTODaoConfig = daoConfigMap.get(EventDTODao.class).clone();
        eventDTODaoConfig.initIdentityScope(type);

        studentInfoDTODaoConfig = daoConfigMap.get(StudentInfoDTODao.class).clone();
        studentInfoDTODaoConfig.initIdentityScope(type);

        parentInfoDTODaoConfig = daoConfigMap.get(ParentInfoDTODao.class).clone();
        parentInfoDTODaoConfig.initIdentityScope(type);

        fatherInfoDTODaoConfig = daoConfigMap.get(FatherInfoDTODao.class).clone();
        fatherInfoDTODaoConfig.initIdentityScope(type);

        motherInfoDTODaoConfig = daoConfigMap.get(MotherInfoDTODao.class).clone();
        motherInfoDTODaoConfig.initIdentityScope(type);

        studentDetailedProfileDTODaoConfig = daoConfigMap.get(StudentDetailedProfileDTODao.class).clone();
        studentDetailedProfileDTODaoConfig.initIdentityScope(type);

        classRoutineDetailDataObjectDaoConfig = daoConfigMap.get(ClassRoutineDetailDataObjectDao.class).clone();
        classRoutineDetailDataObjectDaoConfig.initIdentityScope(type);

        routineDataObjectDaoConfig = daoConfigMap.get(RoutineDataObjectDao.class).clone();
        routineDataObjectDaoConfig.initIdentityScope(type);

        noticeDataObjectDaoConfig = daoConfigMap.get(NoticeDataObjectDao.class).clone();
        noticeDataObjectDaoConfig.initIdentityScope(type);

        noticeSentListDataDaoConfig = daoConfigMap.get(NoticeSentListDataDao.class).clone();
        noticeSentListDataDaoConfig.initIdentityScope(type);

        // The DAOs are built only after all configs are ready, because each DAO constructor takes
        // its config. Passing this ties every DAO to the session that owns it.
        aboutDataObjectDao = new AboutDataObjectDao(aboutDataObjectDaoConfig, this);
        socialMediaDataObjectDao = new SocialMediaDataObjectDao(socialMediaDataObjectDaoConfig, this);
        tabDataObjectDao = new TabDataObjectDao(tabDataObjectDaoConfig, this);
        sectionDao = new SectionDao(sectionDaoConfig, this);
        subjectDao = new SubjectDao(subjectDaoConfig, this);
        gradeDao = new GradeDao(gradeDaoConfig, this);
        examDao = new ExamDao(examDaoConfig, this);
        examRoutineDTODao = new ExamRoutineDTODao(examRoutineDTODaoConfig, this);
        examRoutineDetailDTODao = new ExamRoutineDetailDTODao(examRoutineDetailDTODaoConfig, this);
        generalInfoDTODao = new GeneralInfoDTODao(generalInfoDTODaoConfig, this);
        studentDataObjectDao = new StudentDataObjectDao(studentDataObjectDaoConfig, this);
        eventDTODao = new EventDTODao(eventDTODaoConfig, this);
        studentInfoDTODao = new StudentInfoDTODao(studentInfoDTODaoConfig, this);
        parentInfoDTODao = new ParentInfoDTODao(parentInfoDTODaoConfig, this);
        fatherInfoDTODao = new FatherInfoDTODao(fatherInfoDTODaoConfig, this);
        motherInfoDTODao = new MotherInfoDTODao(motherInfoDTODaoConfig, this);
        studentDetailedProfileDTODao = new StudentDetailedProfileDTODao(studentDetailedProfileDTODaoConfig, this);
        classRoutineDetailDataObjectDao = new ClassRoutineDetailDataObjectDao(classRoutineDetailDataObjectDaoConfig, this);
        routineDataObjectDao = new RoutineDataObjectDao(routineDataObjectDaoConfig, this);
        noticeDataObjectDao = new NoticeDataObjectDao(noticeDataObjectDaoConfig, this);
        noticeSentListDataDao = new NoticeSentListDataDao(noticeSentListDataDaoConfig, this);

        // registerDao records an entity-class-to-DAO mapping in the base session. Generic session
        // methods given an entity object, such as insert or delete, use that mapping to find the
        // matching DAO by the object's class. An entity class with no entry here cannot go through
        // those generic calls.
        registerDao(AboutDataObject.class, aboutDataObjectDao);
        registerDao(SocialMediaDataObject.class, socialMediaDataObjectDao);
        registerDao(TabDataObject.class, tabDataObjectDao);
        registerDao(Section.class, sectionDao);
        registerDao(Subject.class, subjectDao);
        registerDao(Grade.class, gradeDao);
        registerDao(Exam.class, examDao);
        registerDao(ExamRoutineDTO.class, examRoutineDTODao);
        registerDao(ExamRoutineDetailDTO.class, examRoutineDetailDTODao);
        registerDao(GeneralInfoDTO.class, generalInfoDTODao);
        registerDao(StudentDataObject.class, studentDataObjectDao);
        registerDao(EventDTO.class, eventDTODao);
        registerDao(StudentInfoDTO.class, studentInfoDTODao);
        registerDao(ParentInfoDTO.class, parentInfoDTODao);
        registerDao(FatherInfoDTO.class, fatherInfoDTODao);
        registerDao(MotherInfoDTO.class, motherInfoDTODao);
        registerDao(StudentDetailedProfileDTO.class, studentDetailedProfileDTODao);
        registerDao(ClassRoutineDetailDataObject.class, classRoutineDetailDataObjectDao);
        registerDao(RoutineDataObject.class, routineDataObjectDao);
        registerDao(NoticeDataObject.class, noticeDataObjectDao);
        // No registration happens outside this constructor, so the set of entity classes the
        // session knows is fixed once it exists.
        registerDao(NoticeSentListData.class, noticeSentListDataDao);
    }
    
    /**
     * Empties the identity scope of all 21 configs. Entities already cached are then no longer
     * returned from the cache, and later loads read fresh rows from the database. Objects the
     * caller still holds are not changed. Without this step, a load that follows a change made
     * outside these DAOs can return the stale cached object.
     */
    public void clear() {
        aboutDataObjectDaoConfig.clearIdentityScope();
        socialMediaDataObjectDaoConfig.clearIdentityScope();
        tabDataObjectDaoConfig.clearIdentityScope();
        sectionDaoConfig.clearIdentityScope();
        subjectDaoConfig.clearIdentityScope();
        gradeDaoConfig.clearIdentityScope();
        examDaoConfig.clearIdentityScope();
        examRoutineDTODaoConfig.clearIdentityScope();
        examRoutineDetailDTODaoConfig.clearIdentityScope();
        generalInfoDTODaoConfig.clearIdentityScope();
        studentDataObjectDaoConfig.clearIdentityScope();
        eventDTODaoConfig.clearIdentityScope();
        studentInfoDTODaoConfig.clearIdentityScope();
        parentInfoDTODaoConfig.clearIdentityScope();
        fatherInfoDTODaoConfig.clearIdentityScope();
        motherInfoDTODaoConfig.clearIdentityScope();
        studentDetailedProfileDTODaoConfig.clearIdentityScope();
        classRoutineDetailDataObjectDaoConfig.clearIdentityScope();
        routineDataObjectDaoConfig.clearIdentityScope();
        noticeDataObjectDaoConfig.clearIdentityScope();
        // Any DAO added to the constructor must also be added to this list, or its cache survives
        // clear().
        noticeSentListDataDaoConfig.clearIdentityScope();
    }

    /**
     * The getters return the fixed instances built in the constructor, with no lookup and no new
     * object. All of them work on this session's single database.
     */
    public AboutDataObjectDao getAboutDataObjectDao() {
        return aboutDataObjectDao;
    }

    public SocialMediaDataObjectDao getSocialMediaDataObjectDao() {
        return socialMediaDataObjectDao;
    }

    public TabDataObjectDao getTabDataObjectDao() {
        return tabDataObjectDao;
    }

    public SectionDao getSectionDao() {
        return sectionDao;
    }

    public SubjectDao getSubjectDao() {
        return subjectDao;
    }

    public GradeDao getGradeDao() {
        return gradeDao;
    }

    public ExamDao getExamDao() {
        return examDao;
    }

    public ExamRoutineDTODao getExamRoutineDTODao() {
        return examRoutineDTODao;
    }

    public ExamRoutineDetailDTODao getExamRoutineDetailDTODao() {
        return examRoutineDetailDTODao;
    }

    public GeneralInfoDTODao getGeneralInfoDTODao() {
        return generalInfoDTODao;
    }

    public StudentDataObjectDao getStudentDataObjectDao() {
        return studentDataObjectDao;
    }

    public EventDTODao getEventDTODao() {
        return eventDTODao;
    }

    public StudentInfoDTODao getStudentInfoDTODao() {
        return studentInfoDTODao;
    }

    public ParentInfoDTODao getParentInfoDTODao() {
        return parentInfoDTODao;
    }

    public FatherInfoDTODao getFatherInfoDTODao() {
        return fatherInfoDTODao;
    }

    public MotherInfoDTODao getMotherInfoDTODao() {
        return motherInfoDTODao;
    }

    public StudentDetailedProfileDTODao getStudentDetailedProfileDTODao() {
        return studentDetailedProfileDTODao;
    }

    public ClassRoutineDetailDataObjectDao getClassRoutineDetailDataObjectDao() {
        return classRoutineDetailDataObjectDao;
    }

    public RoutineDataObjectDao getRoutineDataObjectDao() {
        return routineDataObjectDao;
    }

    public NoticeDataObjectDao getNoticeDataObjectDao() {
        return noticeDataObjectDao;
    }

    /**
     * The same DAO is also reachable through the base session by the NoticeSentListData class,
     * because of its registration in the constructor.
     */
    public NoticeSentListDataDao getNoticeSentListDataDao() {
        return noticeSentListDataDao;
    }
}
