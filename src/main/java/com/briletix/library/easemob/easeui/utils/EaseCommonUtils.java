package com.briletix.library.easemob.easeui.utils;

import android.text.TextUtils;

import com.briletix.library.easemob.easeui.domain.EaseUser;

import java.util.Locale;

public class EaseCommonUtils {
    /**
     * The first letter of the nick (else of the user name), upper case; "#" when it is no letter A-Z.
     */
    public static void setUserInitialLetter(EaseUser user) {
        String name = TextUtils.isEmpty(user.getNick()) ? user.getUsername() : user.getNick();
        String letter = "#";
        if (!TextUtils.isEmpty(name)) {
            String first = name.substring(0, 1).toUpperCase(Locale.ENGLISH);
            if (first.charAt(0) >= 'A' && first.charAt(0) <= 'Z') {
                letter = first;
            }
        }
        user.setInitialLetter(letter);
    }
}
