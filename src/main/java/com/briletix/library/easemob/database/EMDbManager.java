/*
 * Reads and writes contact rows in the per-user SQLite database that EMDbOpenHelper opens. One
 * eagerly created instance holds the helper, and every data method is synchronized on it, so
 * concurrent callers take turns. Writes use replace, keyed on the username primary key, so saving
 * a known user overwrites that user's row. Reads turn the rows back into EaseUser objects in a map
 * keyed by username.
 */
package com.briletix.library.easemob.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.briletix.library.easemob.easeui.controller.EaseUI;
import com.briletix.library.easemob.easeui.domain.EaseUser;
import com.briletix.library.easemob.easeui.utils.EaseCommonUtils;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class EMDbManager {

    /**
     * Created eagerly when the class loads.
     */
    private static EMDbManager dbMgr = new EMDbManager();
    private EMDbOpenHelper dbHelper;

    private EMDbManager() {
        // EaseUI must already hold a context, because the helper is built from it.
        dbHelper = EMDbOpenHelper.getInstance(EaseUI.getInstance().getContext());
    }

    public synchronized static EMDbManager getInstance() {
        if (dbMgr == null) {
            dbMgr = new EMDbManager();
        }
        return dbMgr;
    }

    public synchronized void saveContactList(List<EaseUser> contactList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (db.isOpen()) {
            // Clears the table first, so the given list becomes the complete contact set. If a
            // username appears twice in the list, replace keeps the later entry.
            db.delete(ContactDao.TABLE_NAME, null, null);
            for (EaseUser user : contactList) {
                ContentValues values = new ContentValues();
                values.put(ContactDao.COLUMN_NAME_ID, user.getUsername());
                // Absent fields are left out of the values. Because replace writes a whole new
                // row, the stored column becomes NULL rather than keeping an older value.
                if (user.getNick() != null)
                    values.put(ContactDao.COLUMN_NAME_NICK, user.getNick());
                if (user.getAvatar() != null)
                    values.put(ContactDao.COLUMN_NAME_AVATAR, user.getAvatar());
                if (user.getGender() != null) {
                    values.put(ContactDao.COLUMN_NAME_GENDER, user.getGender());
                }
                db.replace(ContactDao.TABLE_NAME, null, values);
            }
        }
    }

    public synchronized Map<String, EaseUser> getContactList() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Map<String, EaseUser> users = new Hashtable<String, EaseUser>();
        if (db.isOpen()) {
            Cursor cursor = db.rawQuery("select * from " + ContactDao.TABLE_NAME, null);
            // An empty table returns a new empty map at once, after the cursor is closed.
            if (!cursor.moveToFirst()) {
                cursor.close();
                return new HashMap<String, EaseUser>();
            }
            do {
                String username = cursor.getString(cursor.getColumnIndex(ContactDao.COLUMN_NAME_ID));
                String nick = cursor.getString(cursor.getColumnIndex(ContactDao.COLUMN_NAME_NICK));
                String avatar = cursor.getString(cursor.getColumnIndex(ContactDao.COLUMN_NAME_AVATAR));
                String gender = cursor.getString(cursor.getColumnIndex(ContactDao.COLUMN_NAME_GENDER));
                EaseUser user = new EaseUser(username);
                user.setNick(nick);
                user.setAvatar(avatar);
                user.setGender(gender);
                EaseCommonUtils.setUserInitialLetter(user);
                // Keyed by username, the table's primary key, so each row gets its own entry.
                users.put(username, user);
            } while (cursor.moveToNext());
            cursor.close();
        }
        return users;
    }

    /**
     * delete a contact
     */
    public synchronized void deleteContact(String username) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (db.isOpen()) {
            // Deletes only the row whose username matches the bound parameter. An unknown name
            // deletes nothing.
            db.delete(ContactDao.TABLE_NAME, ContactDao.COLUMN_NAME_ID + " = ?", new String[] { username });
        }

    }

    public synchronized void saveContact(EaseUser user) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ContactDao.COLUMN_NAME_ID, user.getUsername());
        if (user.getNick() != null)
            values.put(ContactDao.COLUMN_NAME_NICK, user.getNick());
        if (user.getAvatar() != null)
            values.put(ContactDao.COLUMN_NAME_AVATAR, user.getAvatar());
        if (user.getGender() != null) {
            values.put(ContactDao.COLUMN_NAME_GENDER, user.getGender());
        }
        // The same replace as in saveContactList, but for one user and without clearing the table.
        if (db.isOpen()) {
            db.replace(ContactDao.TABLE_NAME, null, values);
        }
    }
}
