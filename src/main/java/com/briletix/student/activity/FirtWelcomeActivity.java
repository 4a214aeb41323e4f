/*
 * First-launch guide that pages through six drawables in a ViewPager, with a row of dots marking
 * the current page and a button that leaves for MainActivity. An optional showtips extra is shown
 * in a dialog on entry. When the network is up, a background task creates the database, tries to
 * log in with saved credentials, and sends packets for the home list, courses and cities. Pressing
 * back twice within two seconds exits the app through AppManager.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.packet.TaskPacketType;
import com.support.serviceloader.util.DownloadUtil;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.db.SQLInitHelper;
import com.briletix.student.handler.LoginRunable;
import com.briletix.student.packet.GetHomeListPacket;
import com.briletix.student.packet.InitCityPacket;
import com.briletix.student.packet.InitCorusePacket;
import com.briletix.student.utils.AppManager;

import java.util.ArrayList;

/**
 * 欢迎界面
 */
public class FirtWelcomeActivity extends Activity implements View.OnClickListener {
    Button bt_goto;
    ViewPager viewPager;
    /**
     * One dot per guide image, filled in onCreate and recoloured by setImageBackground.
     */
    LinearLayout linear_tips;// 提示的小圆点
    private ImageView[] tips;
    String showtips="";
    ImageAdapter adapter;
    long keytime = 0;
    ArrayList<ImageView> mImageViews;
    ArrayList<Integer> ids;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firstwelcome_layout);
        if(getIntent().getExtras()!=null){
            showtips=getIntent().getExtras().getString ("showtips");
        }
        AppManager.getAppManager().addActivity(this);
        viewPager=(ViewPager)findViewById(R.id.viewPager);
       //设置默认数据
        mImageViews = new ArrayList<ImageView>();
        ids=new ArrayList<Integer>();
        ids.add(R.drawable.welcome01);
        ids.add(R.drawable.welcome02);
        ids.add(R.drawable.welcome03);
        ids.add(R.drawable.welcome04);
        ids.add(R.drawable.welcome05);
        ids.add(R.drawable.welcome06);
        // Sized from ids so tips, ids and mImageViews share the same indices.
        tips= new ImageView[ids.size()];
        linear_tips=(LinearLayout)findViewById(R.id.linear_tips);
       for(int i=0;i<ids.size();i++){
           //图片小圆点
           ImageView imageView = new ImageView(this);
           LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                   ViewGroup.LayoutParams.WRAP_CONTENT);
           layoutParams.rightMargin = (int)getResources().getDimension(R.dimen.eightPadding);
           layoutParams.leftMargin = (int)getResources().getDimension(R.dimen.eightPadding);
           imageView.setLayoutParams(layoutParams);
           tips[i] = imageView;
           // The first dot starts highlighted because the pager opens on page 0.
           if (i == 0) {
               tips[i].setBackgroundResource(R.drawable.guide_point);
           } else {
               tips[i].setBackgroundResource(R.drawable.guide_point_gray);
           }
           linear_tips.addView(tips[i]);
           ImageView view = new ImageView(this);
           view.setTag(R.id.bg_view, 0);
           view.setScaleType(ImageView.ScaleType.CENTER_CROP);
           // Each image is loaded once here and again whenever the adapter instantiates its page.
           ServiceLoader.getInstance().displayImage(null, ids.get(i).intValue(), XswApplication.app, view);
           mImageViews.add(view);
       }
        // adapter is null on each fresh onCreate, so a new one is always built over mImageViews.
        if(adapter==null){
            adapter=new ImageAdapter(mImageViews);
        }
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The modulo keeps the index inside the list; with getCount equal to the list
                // size, position is already in range.
                setImageBackground(position % mImageViews.size());
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
        bt_goto=(Button)findViewById(R.id.bt_goto);
        bt_goto.setOnClickListener(this);
        // getString returns null when the extra is missing, hence the null check before the empty
        // check.
        if(showtips!=null && !showtips.equals("")){
            ShowProgressBar.showTitleDialog (this, showtips, "OK", new ShowProgressBar.DialogHandler() {
                @Override
                public void confirmButton(Dialog dialog, Object object) {

                }

                @Override
                public void cancelButton(Dialog dialog, Object object) {

                }
            }, null);
        }
        // When offline, none of the startup work below runs and nothing here retries it.
        if (DownloadUtil.getInstance().isNetworkConnected(this)) {
            //初始化数据库
            ServiceLoader.getInstance().submit(new Runnable() {

                @Override
                public void run() {
                    // Called for its side effect of creating the database helper.
                    SQLInitHelper.getInstance();
                    SharedPreferences preferences = XswApplication.app.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
                    //检查是否登陆
                    LoginRunable loginRunable=new LoginRunable(null,preferences.getString("username",""),preferences.getString("userpsw",""));
                    loginRunable.islogin();
                    //更新页面数据
                    GetHomeListPacket getHomeListPacket = new GetHomeListPacket (true,XswApplication.getLoadData ().getDefaultcity ().getId ());
                    getHomeListPacket.setPriority(TaskPacketType.Task_IMAGE);
                    ServiceLoader.getInstance().sendPacket(getHomeListPacket);
                    ServiceLoader.getInstance().sendPacket(new InitCorusePacket());
                    ServiceLoader.getInstance().sendPacket(new InitCityPacket(true));
                }
            });
        }
    }
    /**
     * 改变位置图片
     */
    private void setImageBackground (int selectItems) {
        for (int i = 0; i < tips.length; i++) {
            if (i == selectItems) {
                tips[i].setBackgroundResource(R.drawable.guide_point);
            } else {
                tips[i].setBackgroundResource(R.drawable.guide_point_gray);
            }
        }
        // Reaching the last page switches the button label from skip to start.
        if(selectItems==tips.length-1){//最后一页
            bt_goto.setText("马上体验");
        }else{
            bt_goto.setText("跳过");
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.bt_goto) {
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            startActivity(intent);
            // Finishing through AppManager also removes this screen from the stack AppManager
            // tracks.
            AppManager.getAppManager().finishActivity(this);
        }
    }

    /**
     * Uses the same ImageView list as the activity, indexed like ids.
     */
    public class ImageAdapter extends PagerAdapter{
        ArrayList<ImageView> mImageViews;
        public ImageAdapter(ArrayList<ImageView> mImageViews){
            this.mImageViews=mImageViews;
        }
        @Override
        public int getCount() {
            return 	mImageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager)container).removeView(mImageViews.get(position));
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ImageView view=mImageViews.get(position);
            int image_id=ids.get(position);
            ServiceLoader.getInstance().displayImage(null, image_id, XswApplication.app, view);
            ((ViewPager)container).addView(view,0);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild its pages whenever the data set changes.
            return POSITION_NONE;
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The first press records the time and shows a toast; a second press within 2000 ms
            // exits, e.g. presses at 0 and 1500 ms exit, but at 0 and 2500 ms only repeat the
            // toast.
            if (System.currentTimeMillis() - keytime > 2000) {
                this.keytime = System.currentTimeMillis();
                ShowToast.showTips(this, "再按一次退出");
            } else {
                AppManager.getAppManager().AppExit(getApplicationContext());
            }
            // super is not called for back, so the default back handling does not run from here.
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

}
