/*
 * Keeps the user on a retry screen whose button checks connectivity through SystemUtil; the screen
 * closes only once a network is connected.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.student.R;

/**
 * 网络连接超时: 提示检查网络, 网络恢复后点重试关闭本页回到原来的界面
 */
public class NetworkErrorActivity extends BaseActivity {
    /**
     * Set in onCreate and rewritten by onClick when a retry finds no connection.
     */
    private TextView hintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_error);
        setTitleText("网络错误");
        setBackText("");
        hintView = (TextView) findViewById(R.id.tv_network_hint);
        findViewById(R.id.bt_network_retry).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The base activity's click handling runs first, for every click.
        super.onClick(view);
        if (view.getId() == R.id.bt_network_retry) {
            // When still offline the page stays and only the hint changes, so retry can be pressed
            // again.
            if (SystemUtil.isNetworkConnected(this)) {
                finish();
            } else {
                hintView.setText("网络仍未连接，请检查网络设置");
            }
        }
    }
}
