/*
 * Checks that PhotoPlayActivity, started with a list of image URLs and a start index, shows the
 * image at that index. A long leftward drag moves to the next image, while a tap leaves the image
 * in place and makes the hidden title bar visible again.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PhotoPlayActivityTest {

    /**
     * The last child of the paging frame is taken as the page on screen. Its image view's loading
     * URI in Universal Image Loader identifies which image is shown.
     */
    private static String shownUrl(ViewGroup frame) {
        View current = frame.getChildAt(frame.getChildCount() - 1);
        return ImageLoader.getInstance().getLoadingUriForView((ImageView) current.findViewById(R.id.iv));
    }

    private static void touch(View view, int action, float x) {
        // Only x varies between events; y is fixed at 100 and meta state is 0. The event is
        // recycled after dispatch.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void swipesThroughTheGivenImages() {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList("http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png",
                "http://127.0.0.1:9/c.png"));
        Intent intent = new Intent(XswApplication.getInstance(), PhotoPlayActivity.class)
                .putStringArrayListExtra("images", urls).putExtra("item", 1);
        PhotoPlayActivity activity = Robolectric.buildActivity(PhotoPlayActivity.class, intent).setup().get();
        ViewGroup frame = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.main_bg)).getChildAt(0);
        // Laid out by hand at 900 wide. A drag from 800 to 200 then covers 600 px, two thirds of
        // the width.
        frame.layout(0, 0, 900, 1600);
        // The loader's URI is the given URL with a size suffix appended, so only its start is
        // compared.
        assertTrue(shownUrl(frame).startsWith("http://127.0.0.1:9/b.png@1500w_1500h"));

        // drag two thirds of the width to the left: the next image
        touch(frame, MotionEvent.ACTION_DOWN, 800);
        touch(frame, MotionEvent.ACTION_MOVE, 400);
        touch(frame, MotionEvent.ACTION_UP, 200);
        assertTrue(shownUrl(frame).startsWith("http://127.0.0.1:9/c.png@1500w_1500h"));

        // a short drag stays; a tap brings the title bar back
        View title = activity.findViewById(R.id.tv_fclose);
        ((View) title.getParent()).setVisibility(View.GONE);
        // Down and up at the same x with no move in between counts as a tap.
        touch(frame, MotionEvent.ACTION_DOWN, 500);
        touch(frame, MotionEvent.ACTION_UP, 500);
        assertTrue(shownUrl(frame).startsWith("http://127.0.0.1:9/c.png@1500w_1500h"));
        assertEquals(View.VISIBLE, ((View) title.getParent()).getVisibility());
    }
}
