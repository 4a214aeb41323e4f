package com.briletix.datasource_deprecated;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "CITY_IDTABLE".
 */
public class CityIDTableDao extends org.a.a.a_2<CityIdEntity, String> {

    public static final String TABLENAME = "CITY_IDTABLE";

    /**
     * Properties of entity CityIdEntity.
     */
    public static class Properties {
        /**
         * This single TEXT column is also the key. Index 0 matches the column in createTable and
         * the cursor offset below.
         */
        public final static org.a.a.g cityId = new org.a.a.g(0, String.class, "city_id", true, "CITY_ID");
    }


    public CityIDTableDao(org.a.a.c.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.a.a.a.a_2 db, boolean ifNotExists) {
        // With ifNotExists set, an existing table is left alone instead of making the statement
        // fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.a("CREATE TABLE " + constraint + "\"CITY_IDTABLE\" (" + //
                "\"CITY_ID\" TEXT PRIMARY KEY NOT NULL );"); // 0: cityId
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.a.a.a.a_2 db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY_IDTABLE\"";
        db.a(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void a(org.a.a.a.c_2 stmt, CityIdEntity entity) {
        stmt.c();
 
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.a(1, cityId);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void a(SQLiteStatement stmt, CityIdEntity entity) {
        stmt.clearBindings();
 
        String cityId = entity.getCityId();
        // After clearBindings, a null id leaves position 1 as NULL, which the NOT NULL key column
        // rejects on insert.
        if (cityId != null) {
            stmt.bindString(1, cityId);
        }
    }

    /** @inheritdoc */
    @Override
    public String c(Cursor cursor, int offset) {
        // The key is the first column of this entity's slice, which starts at offset in the row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CityIdEntity d(Cursor cursor, int offset) {
        CityIdEntity entity = new CityIdEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // cityId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    protected final String a(CityIdEntity entity, long rowId) {
        // rowId is ignored because the key is the entity's own TEXT id, and a TEXT primary key is
        // not the rowid.
        return entity.getCityId();
    }

    /** @inheritdoc */
    @Override
    protected final boolean a() {
        return true;
    }
    
}
