/*
 * Facade for the contact table: it holds the table and column names that the other database
 * classes share, and forwards each save, load and delete call to the shared EMDbManager singleton,
 * which does the SQLite work.
 */
package com.briletix.library.easemob.database;

import com.briletix.library.easemob.easeui.domain.EaseUser;

import java.util.List;
import java.util.Map;

/**
 * contact表的dao
 */
public class ContactDao {
  
    /**
     * Also used to build the database file name in EMDbOpenHelper.
     */
    public static final String TABLE_NAME = "contact";
    public static final String COLUMN_NAME_ID = "username";
    public static final String COLUMN_NAME_NICK = "nick";
    public static final String COLUMN_NAME_AVATAR = "avatar";
    public static final String COLUMN_NAME_GENDER = "gender";

    /**
     * 保存好友list
     */
    public void saveContactList(List<EaseUser> contactList) {
        EMDbManager.getInstance().saveContactList(contactList);
    }

    /**
     * 获取好友list
     */
    public Map<String, EaseUser> getContactList() {
        return EMDbManager.getInstance().getContactList();
    }

    /**
     * delete a contact
     */
    public void deleteContact(String username){
        EMDbManager.getInstance().deleteContact(username);
    }
    
    public void saveContact(EaseUser user){
        EMDbManager.getInstance().saveContact(user);
    }
}
