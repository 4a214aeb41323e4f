/*
 * Full-screen image viewer: a Photoframe pager and an inflated title bar are stacked in one
 * FrameLayout, and the pager is filled with image URLs from the launching intent. The pager calls
 * the listener to build each page, fade pages while scrolling and report taps. A tap shows the
 * title bar, and delayed handler messages hide it again; onDestroy cancels any still pending.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.packet.ImageOptions;
import com.support.serviceloader.view.Photoframe;
import com.briletix.student.R;

import java.util.List;

public class PhotoPlayActivity extends BaseActivity {
    PowerManager powerManager = null;
    PowerManager.WakeLock wakeLock = null;
    View title;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_fclose:
                finish();
                break;
        }
    }

    // hides the title bar when message 0 arrives
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                title.setVisibility(View.GONE);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Photoframe photoRelative = new Photoframe(this);
        setContentView(R.layout.photoplay_layout);
        FrameLayout main_bg = (FrameLayout) findViewById(R.id.main_bg);
        title = LayoutInflater.from(this).inflate(R.layout.photo_title_layout, null);
        main_bg.addView(photoRelative);
        main_bg.addView(title);

        title.findViewById(R.id.tv_fclose).setOnClickListener(this);

        photoRelative.setOnlListener(new Photoframe.onListener() {
            @Override
            public void onPageScrolled(View currentview, int scrollx) {
                // Alpha is the scrolled fraction of the frame width. For example, a scrollx of 270
                // on a 1080-wide frame gives 0.25, so the page is drawn at 0.75; past a full width
                // it is set to 1.
                float alpha = (float) scrollx / photoRelative.getWidth();
                alpha = alpha > 1 ? 1 : 1 - alpha;
                currentview.setAlpha(alpha);

                currentview.scrollTo(scrollx, 0);

            }

            @Override
            public void onClick(View currentview, int index) {
                title.setVisibility(View.VISIBLE);
                // Each tap queues another hide 1.5 seconds later. Messages queued earlier stay
                // pending, so the bar can disappear sooner than 1.5 seconds after the latest tap.
                handler.sendEmptyMessageDelayed(0, 1500);
            }

            @Override
            public View addviewListener(int postion, Object o) {
                View view = LayoutInflater.from(PhotoPlayActivity.this).inflate(R.layout.photolayout, null);
                // The pager items are the URL strings copied from the intent, so o is cast to
                // String.
                String url = (String) o;
                ImageView iv = (ImageView) view.findViewById(R.id.iv);
                // A fixed suffix is appended to every URL before the loader fetches it into this
                // page's ImageView.
                url += "@1500w_1500h";
                ServiceLoader.getInstance().displayImage(imageOptions, url, iv);
                return view;
            }

            @Override
            public void error(int what, String error) {

            }
        });
        View view = LayoutInflater.from(PhotoPlayActivity.this).inflate(R.layout.defaultbrowse_layout, null);
        photoRelative.addView(view, 0);
        imageOptions = new ImageOptions(this, R.drawable.img_default);

        List list = photoRelative.getList();
        // Expects an "images" string list and an "item" start index. Without extras, no URLs are
        // added to the pager.
        if (getIntent().getExtras() != null) {
            List<String> urlList = getIntent().getStringArrayListExtra("images");
            int index = getIntent().getExtras().getInt("item");
            list.addAll(urlList);
            photoRelative.invalidateList(index, 4);
        }
        // Hides the title bar one second after the screen opens.
        handler.sendEmptyMessageDelayed(0, 1000);
    }

    ImageOptions imageOptions;

    @Override
    protected void onDestroy() {
        // Drops queued hide messages so none reach title after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
