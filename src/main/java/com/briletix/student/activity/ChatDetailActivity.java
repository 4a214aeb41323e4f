/*
 * Shows a chat partner's avatar and name, both taken from intent extras, and offers two actions.
 * Tapping the header row opens TeacherDetailActivity for the stored user id. The more button shows
 * a bottom-anchored dialog whose call and cancel entries get listeners built with this activity.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.student.R;

public class ChatDetailActivity extends BaseActivity {
	
	CircleImageView avatarView;
	
	TextView nameView;
	
	Dialog moreDialog;
	
	String userId = "";
	String teacherName = "";
	String imageUrl = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_chat_detail);
		
		avatarView = (CircleImageView) findViewById(R.id.chat_detail_avatar);
		nameView = (TextView) findViewById(R.id.chat_detail_name);
		
		if(getIntent().getExtras() != null){
			// Bundle.getString returns null for a missing key, which is why the name is
			// null-checked and the image is tested with TextUtils.isEmpty below.
			userId = getIntent().getExtras().getString("userid");
			teacherName = getIntent().getExtras().getString("teachername");
			imageUrl = getIntent().getExtras().getString("image");
		}
		
		if (teacherName != null) {
			nameView.setText(teacherName);
		}
		
		setTitle("聊天详情");
		setBackText("");
		
		if(!TextUtils.isEmpty(imageUrl)) {
			// When there is a url, the @200w_200h suffix is appended to it and the default avatar
			// is used as both placeholder and error image; when there is none, the default avatar
			// is loaded directly.
			Picasso.with(this).load(imageUrl + "@200w_200h").error(R.drawable.ask_avatar).placeholder(R.drawable.ask_avatar).into(avatarView);
		} else {
			Picasso.with(this).load(R.drawable.ask_avatar).into(avatarView);
		}
	}

	@Override
	public void onClick(View arg0) {
		super.onClick(arg0);
		if (ClickUtil.isValidClick(arg0.getId())) {
			if (R.id.chat_detail_rl == arg0.getId()) {
				// An empty or absent id returns before Long.parseLong is reached.
				if (TextUtils.isEmpty(userId)) {
					return;
				}
				Intent intent = new Intent();
				// The stored user id is passed under the "teacherid" key, as the long the teacher page reads.
				intent.putExtra("teacherid", Long.parseLong(userId));
				intent.setClass(ChatDetailActivity.this, TeacherDetailActivity.class);
				startActivity(intent);
			} else if (R.id.chat_detail_btn == arg0.getId()) {
				
				// The dialog object is created once and reused, but its content view is inflated
				// again and its listeners are set afresh on every tap.
				if (moreDialog == null)
					moreDialog = new Dialog(this, R.style.MMTheme_DataSheet);
				
				View view = LayoutInflater.from(this).inflate(
						R.layout.dialog_chat_more, null);
				view.findViewById(R.id.tv_videomore_call).setOnClickListener(new ChatCallListener(ChatDetailActivity.this));
				view.findViewById(R.id.tv_videomore_cancel).setOnClickListener(new ChatDialogCancelListener(ChatDetailActivity.this));
				moreDialog.setContentView(view);

				Window window = moreDialog.getWindow();
				window.setGravity(Gravity.BOTTOM);
				WindowManager.LayoutParams lp = window.getAttributes();
				DisplayMetrics dm = new DisplayMetrics(); // 创建一个DisplayMetrics对象
				getWindowManager().getDefaultDisplay().getMetrics(dm);
				// Setting the width to the display width makes the bottom-gravity dialog span the
				// whole screen.
				lp.width = dm.widthPixels; // 重新设置宽度
				window.setAttributes(lp);
				moreDialog.show();
			}
		}
		
	}

}
