/*
 * Preference file name and keys shared by EMSdkHelper's writes and its profile provider's reads.
 */
package com.briletix.library.easemob.sharedpreferences;

public interface SPConstants {
    //SharedPreferences name and keys
    String EASEMOB_SP_NAME = "easemob_sp_name";

    String USER_ID = "user_id";
    String USER_NICK_NAME = "user_nick_name";
    String USER_AVATAR = "user_avatar";
    String USER_GENDER = "user_gender";

}
