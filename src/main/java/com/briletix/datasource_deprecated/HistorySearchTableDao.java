/*
 * Maps HistorySearchEntity objects to HISTORY_SEARCH_TABLE through greenDAO's AbstractDao. Unlike
 * the string-keyed DAOs, the key is a Long backed by an INTEGER PRIMARY KEY AUTOINCREMENT column.
 * SQLite therefore assigns the id when the entity has none, and updateKeyAfterInsert writes that
 * row id back into the entity. bindValues, readKey and readEntity share one column order: id,
 * time, search text and type.
 */
package com.briletix.datasource_deprecated;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "HISTORY_SEARCH_TABLE".
 */
public class HistorySearchTableDao extends org.greenrobot.greendao.AbstractDao<HistorySearchEntity, Long> {

    public static final String TABLENAME = "HISTORY_SEARCH_TABLE";

    /**
     * Properties of entity HistorySearchEntity.
     */
    public static class Properties {
        public final static org.greenrobot.greendao.Property searchId = new org.greenrobot.greendao.Property(0, Long.class, "id", true, "ID");
        public final static org.greenrobot.greendao.Property Time = new org.greenrobot.greendao.Property(1, Long.class, "time", false, "TIME");
        /**
         * The Java property is named "search" and stored in column SEARCH, while the entity reads
         * and writes it through getKeyword and setKeyword.
         */
        public final static org.greenrobot.greendao.Property Keyword = new org.greenrobot.greendao.Property(2, String.class, "search", false, "SEARCH");
        public final static org.greenrobot.greendao.Property searchType = new org.greenrobot.greendao.Property(3, Integer.class, "type", false, "TYPE");
    }


    public HistorySearchTableDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With INTEGER PRIMARY KEY AUTOINCREMENT, an insert that leaves ID NULL gets a new row id
        // that SQLite never reuses, even for deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_SEARCH_TABLE\" (" + //
                "\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER," + // 1: time
                "\"SEARCH\" TEXT," + // 2: search
                "\"TYPE\" INTEGER);"); // 3: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_SEARCH_TABLE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, HistorySearchEntity entity) {
        stmt.clearBindings();
 
        // A null id is left unbound so that SQLite generates one; a set id is bound and inserted
        // as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time.longValue());
        }
 
        String search = entity.getKeyword();
        if (search != null) {
            stmt.bindString(3, search);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            // The Integer type is widened to long for bindLong and read back with getInt in
            // readEntity.
            stmt.bindLong(4, type.intValue());
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HistorySearchEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
 
        String search = entity.getKeyword();
        if (search != null) {
            stmt.bindString(3, search);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(4, type);
        }
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the Long id from the first column of the slice, or null when that column is
        // NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public HistorySearchEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order id, time, search, type, with NULL columns turned into
        // Java nulls.
        HistorySearchEntity entity = new HistorySearchEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // time
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // search
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3) // type
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(HistorySearchEntity entity, long rowId) {
        // Copies the SQLite row id into the entity so that later updates and deletes can find the
        // row; for example, a fresh entity inserted as row 7 leaves getId() returning 7.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HistorySearchEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setKeyword(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
    }

    /** @inheritdoc */
    @Override
    public Long getKey(HistorySearchEntity entity) {
        // Returns null both for a null entity and for an entity not yet inserted.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(HistorySearchEntity entity) {
        // Expects a non-null entity; false means the entity has not been given a row id yet.
        return entity.getId() != null;
    }

}
