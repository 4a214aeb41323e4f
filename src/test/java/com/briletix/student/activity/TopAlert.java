package com.briletix.student.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.StandInLogin;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The account screens' top alert (a PopupWindow over toast_top_dialog). */
class TopAlert {
    /** The text of the alert once it shows; then lets it close (it stays 3.5 s and drops messages meanwhile). */
    static String text() throws Exception {
        StandInLogin.waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing();
        });
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String text = ((TextView) popup.getContentView().findViewById(R.id.messages)).getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return text;
    }
}
