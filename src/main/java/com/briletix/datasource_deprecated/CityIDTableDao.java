/*
 * Maps CityIdEntity objects to the one-column CITY_IDTABLE through greenDAO's AbstractDao, which
 * calls the methods here. createTable and dropTable manage the schema. bindValues copies an entity
 * into an insert or update statement. readKey and readEntity rebuild keys and entities from a
 * cursor row, starting at a given column offset. The city id string is both the only column and
 * the primary key, so the key always comes from the entity rather than from the SQLite row id.
 */
package com.briletix.datasource_deprecated;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "CITY_IDTABLE".
 */
public class CityIDTableDao extends org.greenrobot.greendao.AbstractDao<CityIdEntity, String> {

    public static final String TABLENAME = "CITY_IDTABLE";

    /**
     * Properties of entity CityIdEntity.
     */
    public static class Properties {
        /**
         * The arguments are the ordinal (the column's position, used as the cursor offset and,
         * plus one, as the bind index), the Java type, the property name, the primary-key flag and
         * the column name.
         */
        public final static org.greenrobot.greendao.Property cityId = new org.greenrobot.greendao.Property(0, String.class, "city_id", true, "CITY_ID");
    }


    public CityIDTableDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because CITY_ID is TEXT PRIMARY KEY NOT NULL, inserting an entity whose city id is null
        // fails in SQLite rather than getting a generated key.
        db.execSQL("CREATE TABLE " + constraint + "\"CITY_IDTABLE\" (" + //
                "\"CITY_ID\" TEXT PRIMARY KEY NOT NULL );"); // 0: cityId
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY_IDTABLE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, CityIdEntity entity) {
        // Clearing first stops a reused statement from keeping the previous entity's value; a null
        // city id is then simply left unbound, which SQLite treats as NULL.
        stmt.clearBindings();
 
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindString(1, cityId);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CityIdEntity entity) {
        stmt.clearBindings();
 
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindString(1, cityId);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column of the row slice, so offset points at CITY_ID; a NULL there
        // yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CityIdEntity readEntity(Cursor cursor, int offset) {
        CityIdEntity entity = new CityIdEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // cityId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(CityIdEntity entity, long rowId) {
        // The SQLite row id is ignored because the string key was already set on the entity before
        // the insert.
        return entity.getCityId();
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CityIdEntity entity, int offset) {
        entity.setCityId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
    }

    /** @inheritdoc */
    @Override
    public String getKey(CityIdEntity entity) {
        if (entity != null) {
            return entity.getCityId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CityIdEntity entity) {
        // Expects a non-null entity, unlike getKey, which returns null for a null entity.
        return entity.getCityId() != null;
    }

}
