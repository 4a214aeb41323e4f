/*
 * Maps DataDownEntity objects to DATA_DOWN_TABLE through greenDAO's AbstractDao, which drives the
 * methods here. Each of the four columns holds a string id (the primary key), a JSON text, a time
 * as a nullable long and a uid. Writes go through bindValues, one overload per statement type,
 * with the same column order. Reads go through readKey and the two readEntity forms, which decode
 * the same order from a cursor offset, so the Properties ordinals, the CREATE TABLE column list,
 * the bind indices and the cursor offsets must all stay aligned.
 */
package com.briletix.datasource_deprecated;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "DATA_DOWN_TABLE".
 */
public class DataDownTableDao extends org.greenrobot.greendao.AbstractDao<DataDownEntity, String> {

    public static final String TABLENAME = "DATA_DOWN_TABLE";

    /**
     * Properties of entity DataDownEntity.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 here match the CREATE TABLE column order and the cursor offsets in
         * readEntity; the bind index for each is the ordinal plus one.
         */
        public final static org.greenrobot.greendao.Property dataId = new org.greenrobot.greendao.Property(0, String.class, "id", true, "ID");
        public final static org.greenrobot.greendao.Property dataJsonString = new org.greenrobot.greendao.Property(1, String.class, "jsonString", false, "JSON_STRING");
        public final static org.greenrobot.greendao.Property dataTime = new org.greenrobot.greendao.Property(2, Long.class, "time", false, "TIME");
        public final static org.greenrobot.greendao.Property dataUid = new org.greenrobot.greendao.Property(3, String.class, "uid", false, "UID");
    }


    public DataDownTableDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID is TEXT PRIMARY KEY NOT NULL, so the entity must carry its id before insert; the
        // other columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DATA_DOWN_TABLE\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: dataId
                "\"JSON_STRING\" TEXT," + // 1: dataJsonString
                "\"TIME\" INTEGER," + // 2: dataTime
                "\"UID\" TEXT);"); // 3: dataUid
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DATA_DOWN_TABLE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, DataDownEntity entity) {
        // Clearing first means any field that is null on this entity is sent as NULL instead of a
        // value left over from the last bind.
        stmt.clearBindings();
 
        String dataId = entity.getId();
        if (dataId != null) {
            stmt.bindString(1, dataId);
        }
 
        String dataJsonString = entity.getJsonString();
        if (dataJsonString != null) {
            stmt.bindString(2, dataJsonString);
        }
 
        Long dataTime = entity.getTime();
        if (dataTime != null) {
            // TIME is a boxed Long so that a missing time maps to SQL NULL; only non-null values
            // are unboxed and bound.
            stmt.bindLong(3, dataTime.longValue());
        }
 
        String dataUid = entity.getUid();
        if (dataUid != null) {
            stmt.bindString(4, dataUid);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DataDownEntity entity) {
        stmt.clearBindings();
 
        String dataId = entity.getId();
        if (dataId != null) {
            stmt.bindString(1, dataId);
        }
 
        String dataJsonString = entity.getJsonString();
        if (dataJsonString != null) {
            stmt.bindString(2, dataJsonString);
        }
 
        Long dataTime = entity.getTime();
        if (dataTime != null) {
            // Same bind order as the DatabaseStatement overload; here the Long is auto-unboxed
            // into bindLong.
            stmt.bindLong(3, dataTime);
        }
 
        String dataUid = entity.getUid();
        if (dataUid != null) {
            stmt.bindString(4, dataUid);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DataDownEntity readEntity(Cursor cursor, int offset) {
        // The constructor arguments follow the column order id, jsonString, time, uid; each NULL
        // column becomes a Java null rather than an empty string or zero.
        DataDownEntity entity = new DataDownEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // dataId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dataJsonString
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // dataTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // dataUid
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(DataDownEntity entity, long rowId) {
        // The string id already set on the entity is the key, so the row id from SQLite is not
        // used.
        return entity.getId();
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DataDownEntity entity, int offset) {
        // Refreshes an existing entity in place, in the same column order as the constructor-based
        // readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setJsonString(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setUid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /** @inheritdoc */
    @Override
    public String getKey(DataDownEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DataDownEntity entity) {
        // Expects a non-null entity; a null id means the entity has no key yet.
        return entity.getId() != null;
    }

}
