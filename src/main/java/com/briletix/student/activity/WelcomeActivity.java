/*
 * Sends each launch to the guide or the main screen based on a stored flag, without showing a
 * layout.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 启动页: 第一次打开进入引导页, 以后直接进入首页
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing flag counts as the first launch; this class only reads the flag and never
        // writes it.
        boolean firstIn = getSharedPreferences("first_pref", MODE_PRIVATE).getBoolean("first_in", true);
        startActivity(new Intent(this, firstIn ? NewGuideActivity.class : MainActivity.class));
        // Finished at once so that back does not return here.
        finish();
    }
}
