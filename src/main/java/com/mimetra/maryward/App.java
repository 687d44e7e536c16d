package com.mimetra.maryward;

import android.app.Application;

import com.mimetra.maryward.about.DaoMaster;
import com.mimetra.maryward.about.DaoSession;

/**
 * The app: opens the database once at start and keeps one session for all its screens.
 */
public class App extends Application {
    public static final String DATABASE_NAME = "school-db";

    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        daoSession = new DaoMaster(new DaoMaster.OpenHelper(this, DATABASE_NAME).getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
