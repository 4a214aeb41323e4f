/*
 * Base support fragment for the list screens: it holds an EmptyLayout that switches between
 * loading, empty and normal content, a Handler that forwards messages to the fragment through a
 * weak reference, and the attached Context used for statistics. refresh checks the network and
 * either shows the empty view with a retry button or shows loading and runs the resetData and
 * loadData hooks, which subclasses override.
 */
package com.briletix.student.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.tencent.stat.StatService;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.XswApplication;

import java.lang.ref.WeakReference;

public class BaseFragment  extends Fragment {
    protected EmptyLayout emptyLayout;
    protected Handler handler;
    protected Context context;

    /**
     * Each button on the empty, error and loading views reruns refresh; taps from other views are
     * ignored.
     */
    protected View.OnClickListener retryListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (emptyLayout.getEmptyViewButtonId() == v.getId()) {
                refresh();
            } else if (emptyLayout.getErrorViewButtonId() == v.getId()) {
                refresh();
            } else if (emptyLayout.getmLoadingViewButtonId() == v.getId()) {
                refresh();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handler = new FragmentMessageHandler(
                new WeakReference<>(this));
    }

    /**
     * Static so it holds no implicit reference to the fragment; the WeakReference lets a destroyed
     * fragment be collected while messages are still queued.
     */
    private static class FragmentMessageHandler extends Handler {
        private WeakReference<BaseFragment> fragmentRef;

        public FragmentMessageHandler(WeakReference<BaseFragment> fragment) {
            fragmentRef = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // A message reaches the fragment only while RequestManager.paused is false and the fragment
            // has not been collected.
            if (!com.net.request.RequestManager.paused) {
                BaseFragment fragment = fragmentRef.get();
                if (fragment != null) {
                    fragment.handleMessage2(msg);
                }
            }
        }

    }

    /**
     * Override point for subclasses to receive handler messages; the default ignores them.
     */
    public void handleMessage2(Message msg) {

    }

    protected void refresh() {
        boolean isNetConnected = SystemUtil.isNetworkConnected(XswApplication.getInstance());
        // Without a network the current data is left untouched and the empty view offers a retry.
        if (!isNetConnected) {
            showEmpty("暂无网络,请检查您的网络", retryListener);
        } else {
            showLoading(null, null);
            resetData();
            loadData();
        }
    }

    protected void resetData() {

    }

    protected void loadData() {

    }


    protected void showLoading(String loadingMessage,
                               View.OnClickListener listener) {
        // Each show method does nothing until a subclass assigns emptyLayout.
        if (emptyLayout != null) {
            if (!TextUtils.isEmpty(loadingMessage)) {
                emptyLayout.setLoadingMessage(loadingMessage);
            }
            emptyLayout.showLoading();
        }
    }

    protected void showEmpty(String emptyMessage, View.OnClickListener listener) {
        if (emptyLayout != null) {
            if (!TextUtils.isEmpty(emptyMessage)) {
                emptyLayout.setEmptyMessage(emptyMessage);
            }
            // A null listener falls back to retryListener, so by default the empty button retries.
            if (listener != null) {
                emptyLayout.setEmptyButtonClickListener(listener);
            } else {
                emptyLayout.setEmptyButtonClickListener(retryListener);
            }
            emptyLayout.showEmpty();
        }
    }



    protected void showContent() {
        if (emptyLayout != null) {
            emptyLayout.showNormal();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued messages and callbacks so none run after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        ProgressBarUtil.removeDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // StatService onResume and onPause are paired around the visible period and use the
        // Context saved in onAttach.
        StatService.onResume(context);
    }

    @Override
    public void onPause() {
        super.onPause();
        StatService.onPause(context);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

}
