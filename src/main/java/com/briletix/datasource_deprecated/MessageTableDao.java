/*
 * Maps MessageEntity objects to the twelve-column MESSAGE_TABLE through greenDAO's AbstractDao.
 * The primary key is the message's string id, which must be set before insert. Type, uid, content,
 * title, order id, booking id and url are stored as TEXT. Sub-type, role and status are stored as
 * INTEGER, and the create time is a long. Both bindValues overloads write the fields in ordinal
 * order, and both readEntity forms read them back in the same order from a cursor offset. Adding
 * or moving a column therefore means changing the Properties list, the CREATE TABLE text, both
 * bind methods and both read methods together.
 */
package com.briletix.datasource_deprecated;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "MESSAGE_TABLE".
 */
public class MessageTableDao extends org.greenrobot.greendao.AbstractDao<MessageEntity, String> {

    public static final String TABLENAME = "MESSAGE_TABLE";

    /**
     * Properties of entity MessageEntity.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 11 are the column positions; bindValues uses each ordinal plus one as its
         * parameter index, and readEntity uses it as the cursor offset.
         */
        public final static org.greenrobot.greendao.Property messageId = new org.greenrobot.greendao.Property(0, String.class, "id", true, "ID");
        public final static org.greenrobot.greendao.Property messageType = new org.greenrobot.greendao.Property(1, String.class, "type", false, "TYPE");
        public final static org.greenrobot.greendao.Property messageTypeSub = new org.greenrobot.greendao.Property(2, Integer.class, "typeSub", false, "TYPE_SUB");
        public final static org.greenrobot.greendao.Property messageUid = new org.greenrobot.greendao.Property(3, String.class, "uid", false, "UID");
        public final static org.greenrobot.greendao.Property messageRole = new org.greenrobot.greendao.Property(4, Integer.class, "role", false, "ROLE");
        public final static org.greenrobot.greendao.Property messageContent = new org.greenrobot.greendao.Property(5, String.class, "content", false, "CONTENT");
        public final static org.greenrobot.greendao.Property messageTitle = new org.greenrobot.greendao.Property(6, String.class, "title", false, "TITLE");
        public final static org.greenrobot.greendao.Property messageOrderId = new org.greenrobot.greendao.Property(7, String.class, "order_id", false, "ORDER_ID");
        public final static org.greenrobot.greendao.Property messageBookingId = new org.greenrobot.greendao.Property(8, String.class, "booking_id", false, "BOOKING_ID");
        public final static org.greenrobot.greendao.Property messageUrl = new org.greenrobot.greendao.Property(9, String.class, "url", false, "URL");
        public final static org.greenrobot.greendao.Property messageStatus = new org.greenrobot.greendao.Property(10, Integer.class, "status", false, "STATUS");
        public final static org.greenrobot.greendao.Property messageCreateTime = new org.greenrobot.greendao.Property(11, Long.class, "createTime", false, "CREATE_TIME");
    }


    public MessageTableDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only ID is NOT NULL; every other column may be NULL, which the bind and read code models
        // with boxed types and null checks.
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_TABLE\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: messageId
                "\"TYPE\" TEXT," + // 1: messageType
                "\"TYPE_SUB\" INTEGER," + // 2: messageTypeSub
                "\"UID\" TEXT," + // 3: messageUid
                "\"ROLE\" INTEGER," + // 4: messageRole
                "\"CONTENT\" TEXT," + // 5: messageContent
                "\"TITLE\" TEXT," + // 6: messageTitle
                "\"ORDER_ID\" TEXT," + // 7: messageOrderId
                "\"BOOKING_ID\" TEXT," + // 8: messageBookingId
                "\"URL\" TEXT," + // 9: messageUrl
                "\"STATUS\" INTEGER," + // 10: messageStatus
                "\"CREATE_TIME\" INTEGER);"); // 11: messageCreateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_TABLE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(org.greenrobot.greendao.database.DatabaseStatement stmt, MessageEntity entity) {
        // Clears earlier bindings so that each null field below reaches SQLite as NULL rather than
        // a stale value.
        stmt.clearBindings();
 
        // A null id is left unbound, and the NOT NULL primary key then rejects the insert.
        String messageId = entity.getId();
        if (messageId != null) {
            stmt.bindString(1, messageId);
        }
 
        String messageType = entity.getType();
        if (messageType != null) {
            stmt.bindString(2, messageType);
        }
 
        Integer messageTypeSub = entity.getTypeSub();
        if (messageTypeSub != null) {
            // Integer fields are widened to long because SQLite statements bind every integer type
            // through bindLong.
            stmt.bindLong(3, messageTypeSub.intValue());
        }
 
        String messageUid = entity.getUid();
        if (messageUid != null) {
            stmt.bindString(4, messageUid);
        }
 
        Integer messageRole = entity.getRole();
        if (messageRole != null) {
            stmt.bindLong(5, messageRole.intValue());
        }
 
        String messageContent = entity.getContent();
        if (messageContent != null) {
            stmt.bindString(6, messageContent);
        }
 
        String messageTitle = entity.getTitle();
        if (messageTitle != null) {
            stmt.bindString(7, messageTitle);
        }
 
        String messageOrderId = entity.getOrderId();
        if (messageOrderId != null) {
            stmt.bindString(8, messageOrderId);
        }
 
        String messageBookingId = entity.getBookingId();
        if (messageBookingId != null) {
            stmt.bindString(9, messageBookingId);
        }
 
        String messageUrl = entity.getUrl();
        if (messageUrl != null) {
            stmt.bindString(10, messageUrl);
        }
 
        Integer messageStatus = entity.getStatus();
        if (messageStatus != null) {
            stmt.bindLong(11, messageStatus.intValue());
        }
 
        Long messageCreateTime = entity.getCreateTime();
        if (messageCreateTime != null) {
            // CREATE_TIME is bound at index 12, the last of the twelve parameters.
            stmt.bindLong(12, messageCreateTime.longValue());
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageEntity entity) {
        // Same index mapping as the DatabaseStatement overload; here boxed values are auto-unboxed
        // into bindLong.
        stmt.clearBindings();
 
        String messageId = entity.getId();
        if (messageId != null) {
            stmt.bindString(1, messageId);
        }
 
        String messageType = entity.getType();
        if (messageType != null) {
            stmt.bindString(2, messageType);
        }
 
        Integer messageTypeSub = entity.getTypeSub();
        if (messageTypeSub != null) {
            stmt.bindLong(3, messageTypeSub);
        }
 
        String messageUid = entity.getUid();
        if (messageUid != null) {
            stmt.bindString(4, messageUid);
        }
 
        Integer messageRole = entity.getRole();
        if (messageRole != null) {
            stmt.bindLong(5, messageRole);
        }
 
        String messageContent = entity.getContent();
        if (messageContent != null) {
            stmt.bindString(6, messageContent);
        }
 
        String messageTitle = entity.getTitle();
        if (messageTitle != null) {
            stmt.bindString(7, messageTitle);
        }
 
        String messageOrderId = entity.getOrderId();
        if (messageOrderId != null) {
            stmt.bindString(8, messageOrderId);
        }
 
        String messageBookingId = entity.getBookingId();
        if (messageBookingId != null) {
            stmt.bindString(9, messageBookingId);
        }
 
        String messageUrl = entity.getUrl();
        if (messageUrl != null) {
            stmt.bindString(10, messageUrl);
        }
 
        Integer messageStatus = entity.getStatus();
        if (messageStatus != null) {
            stmt.bindLong(11, messageStatus);
        }
 
        Long messageCreateTime = entity.getCreateTime();
        if (messageCreateTime != null) {
            stmt.bindLong(12, messageCreateTime);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the string in the first column of the slice, or null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MessageEntity readEntity(Cursor cursor, int offset) {
        // Positional constructor: each argument follows the Properties ordinal, so reordering the
        // constructor parameters would silently swap fields, for example role and status.
        MessageEntity entity = new MessageEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // messageId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // messageType
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // messageTypeSub
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // messageUid
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // messageRole
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // messageContent
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // messageTitle
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // messageOrderId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // messageBookingId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // messageUrl
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // messageStatus
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11) // messageCreateTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(MessageEntity entity, long rowId) {
        // The id set on the entity before insert is the key; the SQLite row id is ignored.
        return entity.getId();
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MessageEntity entity, int offset) {
        // Overwrites every field of an existing entity from the row, including setting to null any
        // field whose column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTypeSub(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setUid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRole(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTitle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOrderId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setBookingId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStatus(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setCreateTime(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
    }

    /** @inheritdoc */
    @Override
    public String getKey(MessageEntity entity) {
        // Returns null for a null entity instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MessageEntity entity) {
        // Expects a non-null entity; returns false when no id has been set.
        return entity.getId() != null;
    }

}
