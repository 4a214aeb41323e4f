/*
 * Sets up the greenDAO database for five tables. The constructor registers each DAO class under
 * schema version 1, OpenHelper creates every table the first time the file is opened, and
 * newSession hands the registered configs to a DaoSession. newDevSession chains these steps: it
 * opens a writable database, wraps it in a DaoMaster and returns a new session.
 */
package com.briletix.datasource_deprecated;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * greenDAO master: creates the tables and opens sessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates the tables of all DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists true, tables already present are left alone; onCreate passes false
        // because the file is new at that point.
        HistorySearchTableDao.createTable(db, ifNotExists);
        CityIDTableDao.createTable(db, ifNotExists);
        DataDownTableDao.createTable(db, ifNotExists);
        MessageTableDao.createTable(db, ifNotExists);
        SubjectCourseTableDao.createTable(db, ifNotExists);
    }

    /** Opens (creating when needed) the database of that name and returns a new session. */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new OpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(HistorySearchTableDao.class);
        registerDaoClass(CityIDTableDao.class);
        registerDaoClass(DataDownTableDao.class);
        registerDaoClass(MessageTableDao.class);
        registerDaoClass(SubjectCourseTableDao.class);
    }

    public DaoSession newSession() {
        // Session scope gives each session its own identity cache, so a row loaded twice in one
        // session comes back as the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates the tables on first open. */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }

        /**
         * Does nothing on upgrade, so raising SCHEMA_VERSION alone changes no table.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
