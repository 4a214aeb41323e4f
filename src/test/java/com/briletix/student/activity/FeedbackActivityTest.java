/*
 * Checks FeedbackActivity's character counter and the visibility of its submit button, then that
 * AboutActivity, QRActivity and ConstellDialog show their content. The counter starts at 255 and
 * falls by one per character typed.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.fragment.ConstellDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void counterTracksTheTextAndSubmitShowsOnlyWithText() {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        EditText content = (EditText) activity.findViewById(R.id.et_search_condition);
        TextView count = (TextView) activity.findViewById(R.id.tv_sum);
        View submit = activity.findViewById(R.id.tv_right);
        // An empty field leaves all 255 characters available, and submit stays hidden.
        assertEquals("255", count.getText().toString());
        assertEquals(View.INVISIBLE, submit.getVisibility());

        content.setText("老师很好");
        // 老师很好 is four characters, so the counter shows 255 − 4 = 251.
        assertEquals("251", count.getText().toString());
        assertEquals(View.VISIBLE, submit.getVisibility());

        submit.performClick();   // the code sends nothing: the screen stays, nothing is opened
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Clearing the text restores 255 and hides submit again.
        content.setText("");
        assertEquals("255", count.getText().toString());
        assertEquals(View.INVISIBLE, submit.getVisibility());
    }

    @Test
    public void aboutQrAndConstellDialogShowTheirPages() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("关于乐学家教", ((TextView) about.findViewById(R.id.tv_ftitle)).getText().toString());
        assertTrue(((TextView) about.findViewById(R.id.textView1)).getText().toString().contains("乐学家教"));

        QRActivity qr = Robolectric.setupActivity(QRActivity.class);
        assertEquals("扫码快速下载", ((TextView) qr.findViewById(R.id.tv_ftitle)).getText().toString());

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // The dialog's fragment transaction runs on the main looper, so the looper must be idled
        // before findFragmentByTag can return it.
        new ConstellDialog().show(host);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag looked up here is the one show(host) is expected to use.
        ConstellDialog dialog = (ConstellDialog) host.getSupportFragmentManager().findFragmentByTag("ConstellDialog");
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(dialog.getView().findViewById(R.id.textView1) instanceof TextView);
    }
}
