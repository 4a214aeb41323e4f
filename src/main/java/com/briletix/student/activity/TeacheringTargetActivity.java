/*
 * Shows a lesson's teaching-goal text and its upload time, both read from intent extras.
 * readExtras must run before initViews, because initViews copies content and time straight into
 * the text views.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.student.R;

import java.util.Locale;

/**
 * 选择课程-教学目标
 */
public class TeacheringTargetActivity extends BaseActivity {
    private TextView contentView;
    private TextView timeView;

    /**
     * Starts empty so there is text to show when the intent has no extras bundle.
     */
    private String content = "";
    private long time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teachering_target);
        readExtras();
        initViews();
    }

    private void readExtras() {

        Bundle extra = getIntent().getExtras();
        if (extra != null){
            content = extra.getString("prepareLessonContent");
            // Seconds since the epoch, multiplied by 1000 when shown; a missing key gives 0.
            time = extra.getLong("time");
            LogUtil.e("prepareLessonContent", content+time);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        setTitleText("教学目标");
        setBackText("");

        contentView = (TextView) findViewById(R.id.tv_target_content);
        timeView = (TextView) findViewById(R.id.tv_time);

        contentView.setText(content);
        // Produces the label, then the date and time, then the weekday, separated by spaces.
        timeView.setText(String.format(Locale.CHINA, "%1$s %2$s %3$s", "上传时间:", DateFormatUtil.getYMDhm(time*1000),
                DateFormatUtil.getWeekOfDate(time*1000)));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }
}
