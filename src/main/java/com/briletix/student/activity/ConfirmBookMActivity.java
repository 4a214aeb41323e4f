/*
 * Confirms that a booked lesson took place and pays its fee, sending a star rating and an optional
 * text comment with the confirmation. onCreate reads booking_id from the intent and sets up the
 * rating bar at a full score of 5. Tapping the right title text opens a confirmation dialog. Its
 * confirm button checks the network and a nonzero score, then calls postComment. postComment
 * submits SaveTeachComRunnable with what 0, and handleMessage turns the reply into a success
 * dialog that closes the tracked screens, or into an error dialog.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.support.serviceloader.view.RatingbarView;
import com.briletix.library.utils.ALLUtil;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.handler.SaveTeachComRunnable;
import com.briletix.student.utils.AppManager;

public class ConfirmBookMActivity extends BaseActivity{
    EditText edit;
    RatingbarView room_ratingbar;
    /**
     * Stays empty only when the intent has no extras at all.
     */
    String booking_id="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirmbook_layout);
        if(getIntent().getExtras()!=null){
            booking_id=getIntent().getExtras().getString ("booking_id");
        }
        room_ratingbar=(RatingbarView)findViewById(R.id.room_ratingbar);
        Bitmap star_gray= BitmapFactory.decodeResource(getResources(),R.drawable.star_gray);
        Bitmap star_green=BitmapFactory.decodeResource(getResources(),R.drawable.icon_teachhome_star);
        room_ratingbar.setStar_gray(star_gray);
        room_ratingbar.setStar_green(star_green);
        // Starting at full score lets the student confirm without touching the bar; the zero-score
        // check fires only if the score is lowered to 0.
        room_ratingbar.setScore(5);
        edit=(EditText)findViewById(R.id.edit);
        setBackText("取消");
        setTitleText("确认课酬");
        setRightText("确认");
    }

    @Override
    public void handleMessage(Message msg) {
        if(msg.what==0){//提交 评价
            if(msg.arg1==0){
                ShowProgressBar.showTitleDialog(this, "确认课酬成功!", "确定", null, null);
                // Temporary activities tracked by AppManager are finished first, then this one.
                AppManager.getAppManager().finishAllTempActivity();
                AppManager.getAppManager().finishActivity(this);
            }else{
                ShowProgressBar.showTitleDialog(this,(String)msg.obj, "确定", null, null);
            }
        }
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (OnTimeCheck.onclick(v.getId())) {
            switch (v.getId()) {
                // The right title action labelled by setRightText in onCreate.
                case R.id.tv_right:{
                    ShowProgressBar.showTitleDialog(this, "确认上课后会支付相应课时费给老师您确认这节课已经上了吗？", "确认", "取消", new ShowProgressBar.DialogHandler() {
                        @Override
                        public void confirmButton(Dialog dialog, Object object) {
                            // The network is checked only after the student confirms, so an
                            // offline tap shows a toast and nothing is sent.
                            if (!ALLUtil.isNetworkConnected(ConfirmBookMActivity.this)) {
                                ShowToast.showTips(ConfirmBookMActivity.this, "网络不可用");
                                return;
                            }
                            // A score of 0 blocks submission with a toast asking for a rating.
                            if(room_ratingbar.getScore()==0){
                                ShowToast.showTips(ConfirmBookMActivity.this,"请给该老师打分");
                            }else{
                                postComment();
                            }
                        }

                        @Override
                        public void cancelButton(Dialog dialog, Object object) {

                        }
                    }, null);
                }
                break;
            }
        }
    }

    /**
     * 提交评论
     */
    void postComment(){
        ShowProgressBar.showDiolog(this, "确认课酬...");
        // Request code 0 matches the branch in handleMessage; the comment text is read at the
        // moment of submission.
        SaveTeachComRunnable runnable=new SaveTeachComRunnable(handler,0,room_ratingbar.getScore(),edit.getText().toString(),booking_id);
        ServiceLoader.getInstance().submit(runnable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops messages still queued on the handler when the screen is destroyed.
        if (handler != null)
            handler.removeCallbacksAndMessages (null);
    }
}
