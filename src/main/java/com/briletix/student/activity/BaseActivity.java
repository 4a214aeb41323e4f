/*
 * Acts as the base screen for activities: it swaps content between loading, empty and normal
 * states through an EmptyLayout, fills a title bar, tints the status bar and turns location
 * updates into a city-switch prompt. onCreate registers a local "action_exit_app" receiver and a
 * location listener on the application's ServiceRegistry, and onDestroy removes both and drops
 * queued messages. A location arrives in onData, is posted one second later as message 8 through a
 * weak-referenced handler, and handleMessage compares it with the default city and the stored
 * "city_ischoose" name. Subclasses fill loadData and refreshData and may override handleMessage
 * for their own codes.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.bugtags.library.Bugtags;
import com.net.request.RequestManager;
import com.support.serviceloader.util.DataType;
import com.support.serviceloader.core.ServiceRegistry;
import com.tencent.stat.StatService;
import com.briletix.datasource_deprecated.AreaItem;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.manager.CityManager;
import com.briletix.student.preference.PreferenceHelper;

import java.lang.ref.WeakReference;

public class BaseActivity extends FragmentActivity implements View.OnClickListener{
    /**
     * Set by setTitleText, setBackText and setRightText respectively; each stays null until its
     * setter is called.
     */
    protected TextView titleView;// 标题
    protected TextView backView;// 返回
    protected TextView rightView;// 右侧
    /**
     * Created only by setContentLayout; activities that call setContentView directly keep it null,
     * and then showLoading, showEmpty and showContent do nothing.
     */
    protected EmptyLayout emptyLayout;

    /**
     * Built in onCreate, so it is null for code that runs before super.onCreate; it holds this
     * activity weakly and passes its messages to handleMessage.
     */
    protected Handler handler;

    private BroadcastReceiver exitReceiver;

    /**
     * Kept so onDestroy can remove the same listener instance that onCreate registered.
     */
    private ServiceRegistry.DataListener locationListener;

    private void registerExitReceiver() {
        // Every BaseActivity registers one of these, so the exit broadcast sent from onBackPressed
        // finishes each live instance.
        exitReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                BaseActivity.this.finish();
            }
        };

        // The action string must match the one sent in onBackPressed; a local broadcast stays
        // inside the app process.
        LocalBroadcastManager.getInstance(this).registerReceiver(
                exitReceiver, new IntentFilter("action_exit_app"));
    }

    private void unregisterExitReceiver() {
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(exitReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here for every subclass; a subclass method with the same name does not
        // replace this private one, so calling super.onCreate is what sets up the exit path.
        registerExitReceiver();
        // Must exist before the location listener below can fire, because onData posts through it.
        handler = new ActivityHandler(new WeakReference<>(this));

//        标准的获取定位的接口和位置数据
        XswApplication.getInstance().getServiceRegistry().addListener(locationListener = new ServiceRegistry.DataListener() {

//            最新定位返回调用这里
            @Override
            public void onData(DataType dataType, Object data) {
                // Other data types from the registry are ignored.
                if(dataType == DataType.Data_LOCATION){
                    Message msg = handler.obtainMessage();
                    // 8: 定位城市更新
                    msg.what = 8;
                    // The payload must be an AreaItem, since case 8 in handleMessage casts it.
                    msg.obj = data;
//                    延迟1秒后message返回
                    handler.sendMessageDelayed(msg, 1000);
                }

            }

        });
    }

    /**
     * 重新加载
     */
    protected void reload() {
        // Without a network the empty view is shown with retryListener, so its button calls reload
        // again; with one, the loading view goes up first, then loadData and refreshData run in
        // that order, both empty here for subclasses to fill.
        if (!SystemUtil.isNetworkConnected(this)) {
            showEmpty("暂无网络,请检查您的网络", retryListener);
        } else {
            showLoading(null, null);
            loadData();
            refreshData();
        }
    };

    /**
     * 加载数据
     */
    protected void loadData() {

    }

    /**
     * 刷新数据
     */
    protected void refreshData() {

    }

    /**
     * 显示加载界面
     */
    protected void showLoading(String msg, View.OnClickListener listener) {
        // Returns quietly when setContentLayout was never used; an empty msg keeps whatever
        // loading message the layout already has.
        if(emptyLayout == null)
            return;

        if(!TextUtils.isEmpty(msg))
            emptyLayout.setLoadingMessage(msg);

        emptyLayout.showLoading();
    }

    /**
     * 显示空内容界面
     */
    protected void showEmpty(String msg, View.OnClickListener listener) {
        if(emptyLayout == null)
            return;

        // An empty msg keeps the existing text, and a null listener falls back to retryListener,
        // so the button reloads by default.
        if(!TextUtils.isEmpty(msg))
            emptyLayout.setEmptyMessage(msg);

        // 设置监听事件
        emptyLayout.setEmptyButtonClickListener(listener == null ? retryListener : listener);

        emptyLayout.showEmpty();
    }

    /**
     * 显示空内容界面, 按钮写 button (如 "马上匹配"), 点它交给 listener
     */
    protected void showEmpty(String msg, String button, View.OnClickListener listener) {
        // The button text changes only when the layout exists and the text is non-empty; message
        // and listener then go through the two-argument form.
        if(emptyLayout != null && !TextUtils.isEmpty(button))
            emptyLayout.setEmptyButtonText(button);

        showEmpty(msg, listener);
    }

    /**
     * 显示内容界面
     */
    protected void showContent() {
        if(emptyLayout == null)
            return;

        emptyLayout.showNormal();
    }

    /**
     * 设置标题
     *
     * @param title
     */
    protected void setTitleText(String title) {
        // Looks up tv_ftitle on each call and needs the current layout to contain it; setTitle
        // checks first, direct callers must make sure it is there.
        titleView = (TextView) findViewById(R.id.tv_ftitle);
        titleView.setText(title);
    }

    /**
     * setTitle 的标题也写到标题栏 (布局有 tv_ftitle 时)
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Forwards only when the layout has tv_ftitle, so screens without this title bar can still
        // call setTitle.
        if (findViewById(R.id.tv_ftitle) != null)
            setTitleText(String.valueOf(title));
    }

    /**
     * 设置返回
     *
     * @param title
     */
    protected void setBackText(String title) {
        // Needs tv_back in the layout; its click goes to onClick below, which finishes the
        // activity.
        backView = (TextView) findViewById(R.id.tv_back);
        backView.setText(title);
        backView.setOnClickListener(this);
    }


    /**
     * 设置右侧标题
     *
     * @param title
     */
    protected void setRightText(String title) {
        rightView = (TextView) findViewById(R.id.tv_right);
        // Unlike the title and back views, a missing tv_right is tolerated; subclasses handle its
        // click by overriding onClick.
        if (rightView != null){
            rightView.setOnClickListener(this);
            rightView.setText(title);
        }
    }

    /**
     * 设置布局内容
     *
     * @param layoutId
     */
    protected void setContentLayout(int layoutId) {
        // 获取内容组件
        ViewGroup contentView = (ViewGroup) LayoutInflater.from(this).inflate(
                layoutId, null);

        // The content is inflated without a parent, so its root layout attributes are not applied;
        // it is hosted inside a new EmptyLayout, which becomes the whole content view and the
        // target of the show methods.
        emptyLayout = new EmptyLayout(this);

        // 添加内容布局到帧布局
        emptyLayout.setContentView(contentView);

        setContentView(emptyLayout);
    }

    /**
     * 监听事件
     */
    protected View.OnClickListener retryListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Any of the three layout buttons, empty, error or loading, triggers the same reload;
            // clicks from other views do nothing.
            if (emptyLayout.getEmptyViewButtonId() == view.getId()) {
                // 空页面：重新加载
                reload();
            } else if (emptyLayout.getErrorViewButtonId() == view.getId()) {
                // 错误页面：重新加载
                reload();
            } else if (emptyLayout.getmLoadingViewButtonId() == view.getId()) {
                // 加载页面：重新加载
                reload();
            }
        }
    };

    /**
     * Guards onStart so the status bar view is added once per instance, since onStart runs again
     * each time the activity comes back to the foreground.
     */
    boolean statusBarInitialized = false;

    @Override
    protected void onStart(){
        super.onStart();

        if(statusBarInitialized)
            return;

        // Set before the checks below, so an early return for an old platform or missing content
        // also means no later attempt.
        statusBarInitialized = true;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 需要4.4以上版本才支持沉浸式状态栏
            return;
        }

        ViewGroup.LayoutParams layoutParams;
        // 在FragmentActivity和v4包的其他Activity时, android.R.id.content拿到的就是控件的父布局
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        // 获取到ContentView
        View contentView = decorView.getChildAt(0);
        // With no content view yet, the method leaves before adding the translucent flag or the
        // bar view.
        if (contentView == null) {
            return;
        }

        // 添加透明状态栏的Flag, 代表沉浸式状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        decorView = (ViewGroup) findViewById(android.R.id.content);
        // 状态栏试图
        View statusBarView = new View(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // 让ContentView预留系统状态栏高度的顶部边距，因为Status Bar的View要占位置
            contentView.setFitsSystemWindows(true);
        }
        // 宽度占满，高度为状态栏高度
        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(this));
        // 设置状态栏背景色
        statusBarView.setBackgroundResource(R.color.app_blue);
        // 将StatusBar视图添加到DecorView里面
        decorView.addView(statusBarView, layoutParams);
    }

    /**
     * Static, so it is shared by all instances: a first press on one root activity and a second on
     * another within two seconds also exits.
     */
    private static long lastBackPressTime;

    /**
     * 双击返回键退出
     */
    @Override
    public void onBackPressed() {
        // Only the task's root activity uses the double-press rule; others go back normally.
        // Example: a press at 10000 ms stores that time and shows the tip; a press at 11500 ms
        // differs by 1500, under 2000, so the exit broadcast goes out; a press at 12500 ms would
        // differ by 2500 and just restart the window.
        if (isTaskRoot()) {
            // 最后一个Activity
            if (System.currentTimeMillis() - lastBackPressTime < 2000) {
                // lastBackPressTime is not reset here, so further presses inside the same window
                // send the broadcast again.
                LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("action_exit_app"));
            }else{
                lastBackPressTime = System.currentTimeMillis();
                ShowToastUtil.showTips(this,"再按一次退出");
            }
        }else{
            super.onBackPressed();
        }

    }

    @Override
    public void onClick(View view) {
        // Only tv_back is handled here; subclasses that override onClick call super first so the
        // back view keeps working.
        switch (view.getId()){
            case R.id.tv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Between two screens the leaving one pauses before the next resumes, so the foreground
        // flag ends true while any of these activities is resumed.
        XswApplication.getInstance().getServiceRegistry().setForeground(true);
        XswApplication.getInstance().getServiceRegistry().onResumed();
        StatService.onResume(this);
        Bugtags.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatService.onPause(this);
        XswApplication.getInstance().getServiceRegistry().setForeground(false);
        Bugtags.onPause(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch goes to Bugtags first, then through normal dispatch, whose result is
        // returned.
        Bugtags.onDispatchTouchEvent(this, event);
        return super.dispatchTouchEvent(event);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all callbacks and messages discards a location message still in its one-second
        // delay, so no prompt is built for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        // Closes any dialog ProgressBarUtil keeps for this activity.
        ProgressBarUtil.removeDialog(BaseActivity.this);
        unregisterExitReceiver();
        // The receiver and listener registered in onCreate are released here, one for one.
        XswApplication.getInstance().getServiceRegistry().removeListener(locationListener);
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Reads the platform's own status_bar_height dimension; if the identifier is not found it
        // is 0, the result stays 0, and the bar view added in onStart gets no height.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Static and holding only a weak reference, so queued messages do not keep a finished activity
     * alive.
     */
    private static class ActivityHandler extends Handler {
        private WeakReference<BaseActivity> activityRef;
        public ActivityHandler(WeakReference<BaseActivity> activityRef){
            this.activityRef = activityRef;
        }
        @Override
        public void handleMessage(android.os.Message msg) {
            // While RequestManager.paused is true messages are dropped, not held; a cleared
            // reference drops them as well.
            if (!RequestManager.paused) {
                BaseActivity activity = activityRef.get();
                if (activity != null){
                    activity.handleMessage(msg);
                }
            }
        }
    }

    /**
     * Subclasses that override this without calling super lose the location case below.
     */
    public void handleMessage(android.os.Message msg){
        switch (msg.what){
            case 8://定位更新
                // A null payload ends handling with no prompt.
                final AreaItem locationItem = (AreaItem) msg.obj;
                if(locationItem == null)return;
                LogUtil.e("locationCity",locationItem.getName()+locationItem.getCode()+"----->"+locationItem.getId());
                final CityManager cityManager = CityManager.getInstance(XswApplication.getInstance());
                final AreaItem defaultCity = cityManager.getDefaultCity();

                LogUtil.e("defaultCity",defaultCity.getName()+defaultCity.getCode()+"--->"+defaultCity.getId()+defaultCity.toString());
                final SharedPreferences prefs = PreferenceHelper.getInstance(this).getPreferences();
                // city_ischoose holds the last city the user declined, or confirmed for an
                // unsupported location; it is empty until one is stored.
                String selectCityName = prefs.getString("city_ischoose", "");
                LogUtil.e("selectCityName", selectCityName);
                // A null unsupported flag counts as supported.
                if(locationItem.getUnsupported() == null || !locationItem.getUnsupported()){//true: 当前城市未开通服务
                    // Example: default city A, stored name empty, located city B brings up the
                    // prompt; after the user declines, B is stored, so later updates for B stay
                    // silent, while a located A never prompts.
                    if(!locationItem.getName().equals(defaultCity.getName()) && !locationItem.getName().equals(selectCityName)){
                        //弹出选择dialog
                        String title = "定位到您的城市在"+locationItem.getName()+",是否确定切换到"+locationItem.getName();
                        ProgressBarUtil.showDialog(this,title,"是","否", new ProgressBarUtil.DialogHandler() {
                            @Override
                            public void confirmButton(Dialog dialog, Object tag) {
                                // Message 18 carries the new city name; the base handleMessage has
                                // no case for it, so only an overriding subclass reacts.
                                Message mMsg = handler.obtainMessage();
                                mMsg.obj = locationItem.getName();
                                // 18: 定位城市名更新
                                mMsg.what = 18;
                                handler.sendMessage(mMsg);

                                // The city is saved before the HOME_FRAGMENT broadcast, so
                                // receivers that refresh see the new city alongside the cityName
                                // extra.
                                cityManager.setCity(locationItem);
                                LocalBroadcastManager instance = LocalBroadcastManager.getInstance(BaseActivity.this);
                                Intent intent=new Intent("HOME_FRAGMENT");
                                intent.putExtra("refresh", true);
                                intent.putExtra("cityName", locationItem.getName());
                                instance.sendBroadcast(intent);
                            }

                            @Override
                            public void cancelButton(Dialog dialog, Object tag) {
                                SharedPreferences.Editor editor = prefs.edit();
                                // Declining stores the located city's name under "city_ischoose".
                                editor.putString("city_ischoose", locationItem.getName());
                                editor.commit();
                            }
                        });
                    }
                }else{
                    //定位的城市未开通服务
                    if(!locationItem.getName().equals(selectCityName)){
                        // Asks only when this unsupported city is not already the stored name, so
                        // one confirmation silences later updates for it; the single button offers
                        // the default city.
                        String title = "非常抱歉，目前所在城市还未开通服务"+locationItem.getName();
                        String button1 = "进入默认城市："+defaultCity.getName();
                        ProgressBarUtil.showTitleDialog(this, title, button1, new ProgressBarUtil.DialogHandler() {
                            @Override
                            public void confirmButton(Dialog dialog, Object tag) {
                                // Confirming stores the located name and broadcasts a refresh
                                // without cityName, leaving the current city unchanged; dismissing
                                // stores nothing, so the prompt returns on the next update.
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putString("city_ischoose", locationItem.getName());
                                editor.commit();
                                LocalBroadcastManager instance = LocalBroadcastManager.getInstance(BaseActivity.this);
                                Intent intent=new Intent("HOME_FRAGMENT");
                                intent.putExtra("refresh", true);
                                instance.sendBroadcast(intent);
                            }

                            @Override
                            public void cancelButton(Dialog dialog, Object tag) {

                            }
                        }, null);
                    }
                }
                break;

        }
    };

}
