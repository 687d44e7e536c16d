/*
 * Checks, under Robolectric, that starting the app leaves one session over a database with all 21
 * entity tables. It also checks that every DAO can insert, load, update and delete its entity, how
 * identity scopes cache loaded objects, and that a session cannot be built without configs.
 * session() reaches the App's shared session and is also used by DataObjectTest.
 */
package com.mimetra.maryward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.mimetra.maryward.about.DaoMaster;
import com.mimetra.maryward.about.DaoSession;
import com.mimetra.maryward.reportCard.marksEntry.FilterHeader.model.Exam;

import java.lang.reflect.Method;
import java.util.Collections;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it from the manifest, and the session it keeps. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    public static DaoSession session() {
        return ((App) RuntimeEnvironment.getApplication()).getDaoSession();
    }

    @Test
    public void startOpensTheDatabaseWithAllTablesAndKeepsOneSession() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app.getDaoSession(), app.getDaoSession());
        assertEquals(true, app.getDatabasePath(App.DATABASE_NAME).exists());
        // 21 matches the registerDaoClass calls in DaoMaster; the count of 0 below expects every
        // table to start empty.
        assertEquals(21, session().getAllDaos().size());
        for (AbstractDao<?, ?> dao : session().getAllDaos()) {
            assertEquals(0, dao.count());
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyEntityIsInsertedLoadedUpdatedAndDeletedThroughSessionAndGetter() throws Exception {
        DaoSession session = session();
        int getters = 0;
        for (Method getter : DaoSession.class.getDeclaredMethods()) {
            // Picks DaoSession's DAO getters by name; getAllDaos ends in Daos, not Dao, so it is
            // skipped.
            if (!getter.getName().endsWith("Dao")) {
                continue;
            }
            getters++;
            AbstractDao<Object, Long> dao = (AbstractDao<Object, Long>) getter.invoke(session);
            String name = dao.getClass().getName();
            // Drops the trailing Dao from the DAO class name, e.g. the fully qualified ExamDao
            // gives Exam in the same package.
            Class<Object> entityClass = (Class<Object>) Class.forName(name.substring(0, name.length() - 3));
            assertSame(dao, session.getDao(entityClass));

            Object entity = entityClass.getDeclaredConstructor().newInstance();
            // The new entity has no key, so SQLite assigns one and ReflectiveDao writes it into
            // the entity.
            long key = session.insert(entity);
            // The same object comes back because the session scope cached it on insert.
            assertSame(entity, dao.load(key));
            // After clear, load must read the row again and build a new object.
            session.clear();
            Object stored = session.load(entityClass, key);
            assertNotSame(entity, stored);
            // After update and delete, the key finds nothing and the table is back to empty, so
            // the next getter starts clean.
            session.update(stored);
            dao.delete(stored);
            assertNull(session.load(entityClass, key));
            assertEquals(0, dao.count());
        }
        assertEquals(21, getters);
    }

    @Test
    public void identityScopeFollowsTheSessionAndItsType() {
        // A second master on the same database: its sessions see the same rows but keep their own
        // caches.
        DaoMaster master = new DaoMaster(session().getDatabase());
        DaoSession first = master.newSession();
        Exam exam = new Exam();
        long key = first.insert(exam);
        assertEquals(Long.valueOf(key), exam.getId());
        assertSame(exam, first.load(Exam.class, key));

        DaoSession second = master.newSession();
        // This session never saw exam, so it builds its own object and then caches that one.
        Exam other = second.load(Exam.class, key);
        assertNotSame(exam, other);
        assertSame(other, second.load(Exam.class, key));

        DaoSession uncached = master.newSession(IdentityScopeType.None);
        // With no identity scope, each load builds a new object.
        assertNotSame(uncached.load(Exam.class, key), uncached.load(Exam.class, key));

        // Clearing the first session drops its cached exam, so the reload is a new object with the
        // same key.
        first.clear();
        Exam reloaded = first.load(Exam.class, key);
        assertNotSame(exam, reloaded);
        assertEquals(Long.valueOf(key), reloaded.getId());
    }

    @Test
    public void sessionNeedsAConfigForEveryDao() {
        // With an empty config map, constructing the session throws NullPointerException, so it
        // needs a config for each DAO.
        assertThrows(NullPointerException.class,
                () -> new DaoSession(session().getDatabase(), IdentityScopeType.Session, Collections.emptyMap()));
    }
}
