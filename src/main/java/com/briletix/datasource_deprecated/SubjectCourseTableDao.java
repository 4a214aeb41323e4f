/*
 * Maps SubjectCourseTable entities to the SUBJECT_COURSE_TABLE SQLite table through greenDAO,
 * keyed by the text id. createTable and dropTable manage the schema. The two bindValues methods
 * copy an entity's eight fields into statement parameters for writes, while both readEntity
 * methods and readKey rebuild values from cursor columns. Every mapping is positional, so column
 * order 0 to 7 must stay the same in Properties, the CREATE statement, the cursor offsets and the
 * bind indices (shifted by one). Null fields are stored as SQL NULL and read back as null.
 */
package com.briletix.datasource_deprecated;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "SUBJECT_COURSE_TABLE".
*/
public class SubjectCourseTableDao extends org.greenrobot.greendao.AbstractDao<SubjectCourseTable, String> {

    /**
     * The same name is written as a literal in createTable and dropTable, so all three must change
     * together.
     */
    public static final String TABLENAME = "SUBJECT_COURSE_TABLE";

    /**
     * Properties of entity SubjectCourseTable.
    */
    public static class Properties {
        /**
         * Ordinal 0 with the true flag marks ID as the primary key; each ordinal equals the
         * column's cursor offset and is one less than its bind index.
         */
        public final static org.greenrobot.greendao.Property idProperty = new org.greenrobot.greendao.Property(0, String.class, "id", true, "ID");
        public final static org.greenrobot.greendao.Property nameProperty = new org.greenrobot.greendao.Property(1, String.class, "name", false, "NAME");
        public final static org.greenrobot.greendao.Property parentIdProperty = new org.greenrobot.greendao.Property(2, String.class, "parentId", false, "PARENT_ID");
        public final static org.greenrobot.greendao.Property recommendProperty = new org.greenrobot.greendao.Property(3, String.class, "recommend", false, "RECOMMEND");
        public final static org.greenrobot.greendao.Property sortProperty = new org.greenrobot.greendao.Property(4, Integer.class, "sort", false, "SORT");
        public final static org.greenrobot.greendao.Property statusProperty = new org.greenrobot.greendao.Property(5, Integer.class, "status", false, "STATUS");
        public final static org.greenrobot.greendao.Property codeProperty = new org.greenrobot.greendao.Property(6, String.class, "code", false, "CODE");
        /**
         * SELECTED keeps a Boolean in an INTEGER column, 1 for true and 0 for false.
         */
        public final static org.greenrobot.greendao.Property selectedProperty = new org.greenrobot.greendao.Property(7, Boolean.class, "selected", false, "SELECTED");
    }


    public SubjectCourseTableDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SUBJECT_COURSE_TABLE\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"PARENT_ID\" TEXT," + // 2: parentId
                "\"RECOMMEND\" TEXT," + // 3: recommend
                "\"SORT\" INTEGER," + // 4: sort
                "\"STATUS\" INTEGER," + // 5: status
                "\"CODE\" TEXT," + // 6: code
                "\"SELECTED\" INTEGER);"); // 7: selected
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SUBJECT_COURSE_TABLE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, SubjectCourseTable entity) {
        // Clears parameters left from the previous entity, so any null field below stays NULL
        // instead of reusing an older bound value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // Bind indices are 1-based, so column 0 (ID) goes to parameter 1 and column 7 to
            // parameter 8.
            stmt.bindString(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindString(3, parentId);
        }
 
        String recommend = entity.getRecommend();
        if (recommend != null) {
            stmt.bindString(4, recommend);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            // The Integer is unboxed and widened to long for the INTEGER column.
            stmt.bindLong(5, sort);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(6, status);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(7, code);
        }
 
        Boolean selected = entity.getSelected();
        if (selected != null) {
            // Example: true binds 1 and false binds 0, while null leaves parameter 8 as NULL.
            stmt.bindLong(8, selected ? 1L: 0L);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SubjectCourseTable entity) {
        // Same mapping as the other bindValues, but for Android's SQLiteStatement; keep both in
        // step when a column changes.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindString(3, parentId);
        }
 
        String recommend = entity.getRecommend();
        if (recommend != null) {
            stmt.bindString(4, recommend);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(5, sort);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(6, status);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(7, code);
        }
 
        Boolean selected = entity.getSelected();
        if (selected != null) {
            stmt.bindLong(8, selected ? 1L: 0L);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block at offset, and a NULL ID gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SubjectCourseTable readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order; offset is where this entity's columns
        // start in the cursor row.
        SubjectCourseTable entity = new SubjectCourseTable( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // parentId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // recommend
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // sort
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // status
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // code
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0 // selected
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(SubjectCourseTable entity, long rowId) {
        // The key is the text ID already on the entity, so the SQLite rowId from the insert is
        // ignored.
        return entity.getId();
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update stored rows of this entity.
        return true;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SubjectCourseTable entity, int offset) {
        // Overwrites every field of an existing entity from the same columns readEntity uses, so a
        // NULL column resets that field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setParentId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRecommend(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSort(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // Any non-zero stored value reads as true, so a stored 1 comes back as true and 0 as
        // false.
        entity.setSelected(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
    }

    /** @inheritdoc */
    @Override
    public String getKey(SubjectCourseTable entity) {
        // A null entity has no key, so null is returned instead of dereferencing it.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SubjectCourseTable entity) {
        // True only when the id is set, since the id is the row's primary key.
        return entity.getId() != null;
    }

}
