/*
 * Builds the personal-center screen: a profile header with avatar, name and grade; shortcuts to
 * orders, wallet, settings, log and activities; and a login prompt for users without a session.
 * onCreateView inflates the layout, sends every shortcut to onClick and adds the login view to
 * main_bg. onResume then shows either the login view or the profile content, depending on the
 * application's session id. Profile fields and the unpaid-order count come from the XSWstudent
 * shared preferences, and the count is passed to the ReFresh callback when one has been set.
 */
package com.briletix.student.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.support.serviceloader.view.DampView;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.MyOrderActivity;
import com.briletix.student.activity.SetAppActivity;
import com.briletix.student.activity.ShareActivity;
import com.briletix.student.activity.TeacherLogActivity;
import com.briletix.student.activity.UserMSGActivity;
import com.briletix.student.activity.WalletActivity;
import com.briletix.student.handler.ReFresh;
import com.briletix.student.utils.Login_Utils;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.RoundImageView;

/**
 * 个人中心
 * @ClassName: CenterFragment
 * @PackageName: com.briletix.student.fragment
 */
public class CenterFragment extends BaseFragment implements View.OnClickListener{
	RoundImageView roundImageView;//图
	TextView tv_username,tv_grade;
	RelativeLayout title_layout;
	ImageView iv_order_right;//订单提醒
	DampView dampView;
	/**
	 * Optional; set through setReFresh and given the unpaid-order count on each logged-in resume.
	 */
	ReFresh reFresh;
	/**
	 * Read from preferences again on each call to setvisible.
	 */
	String realname="";//获取个人信息
	LinearLayout main_bg;// 整个背景
	/**
	 * Login prompt placed in main_bg; onResume switches it with dampView depending on the session.
	 */
	View loginview;// 需要登录

	public void setReFresh(ReFresh reFresh) {
		this.reFresh = reFresh;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.center_layout, container, false);
		roundImageView=(RoundImageView)view.findViewById(R.id.roundImageView);
		roundImageView.setmBorderOutsideColor();
		roundImageView.setmBorderInsideColor();
		view.findViewById(R.id.bt_set).setOnClickListener(this);
		view.findViewById(R.id.roundImageView).setOnClickListener(this);
		view.findViewById(R.id.fl_allorder).setOnClickListener(this);
		view.findViewById(R.id.fl_ordering).setOnClickListener(this);
		view.findViewById(R.id.fl_order_unpay).setOnClickListener(this);
		view.findViewById(R.id.linear_edit).setOnClickListener(this);
		view.findViewById(R.id.relat_money).setOnClickListener(this);
		view.findViewById(R.id.re_log).setOnClickListener(this);
		view.findViewById(R.id.re_activities).setOnClickListener(this);
		RelativeLayout bg_view=(RelativeLayout)view.findViewById(R.id.bg_view);
		title_layout=(RelativeLayout)view.findViewById(R.id.title_layout);
		tv_username=(TextView)view.findViewById(R.id.tv_username);
		tv_grade=(TextView)view.findViewById(R.id.tv_grade);
		iv_order_right=(ImageView)view.findViewById(R.id.iv_order_right);
		dampView=(DampView) view.findViewById(R.id.dampview);
		dampView.setImageView(roundImageView, bg_view);
		dampView.setTitle_layout(title_layout);
		main_bg=(LinearLayout)view.findViewById(R.id.main_bg);
		// Inflated with no parent, then given main_bg's own layout params when added to it.
		loginview=getActivity().getLayoutInflater().inflate(R.layout.tip_login_layout, null);
		Login_Utils login_Utils=new Login_Utils();
		login_Utils.Login_init(getActivity(), loginview);
		android.view.ViewGroup.LayoutParams params=main_bg.getLayoutParams();
		main_bg.addView( loginview,params);
		return view;
	}

	//设置View
	void setvisible(){
		// Missing keys fall back to "" and 0, which give an empty grade text and the placeholder
		// name.
		SharedPreferences preferences=getActivity().getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
		String url=preferences.getString("face","");
		int grade=preferences.getInt("grade",0);
		int  grade_sub=preferences.getInt("grade_sub",0);
		realname=preferences.getString("realname", "");
		tv_grade.setText(grade(grade, grade_sub));
		if(realname.equals("")){
			tv_username.setText("还没有设置信息哦");
		}else{
			tv_username.setText(realname);
		}
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(),
				url, roundImageView);
	}
	//年级对应的显示文字
	String  grade(int grade,int grade_sub){
		// grade 1 takes sub-grades 1 to 6, and grades 3 and 5 take 1 to 3. Any other pair returns
		// an empty string, e.g. grade 3 with sub-grade 2 gives 初二, but grade 3 with sub-grade 4
		// gives "".
		String gradestring="";
		if(grade==1){// 小学
			switch (grade_sub) {
				case 1:
					gradestring="一年级";
					break;
				case 2:
					gradestring="二年级";
					break;
				case 3:
					gradestring="三年级";
					break;
				case 4:
					gradestring="四年级";
					break;
				case 5:
					gradestring="五年级";
					break;
				case 6:
					gradestring="六年级";
					break;
			}
		}else if(grade==3){// 初中
			switch (grade_sub) {
				case 1:
					gradestring="初一";
					break;
				case 2:
					gradestring="初二";
					break;
				case 3:
					gradestring="初三";
					break;
			}
		}else if(grade==5){// 高中
			switch (grade_sub) {
				case 1:
					gradestring="高一";
					break;
				case 2:
					gradestring="高二";
					break;
				case 3:
					gradestring="高三";
					break;
			}
		}
		return gradestring;
	}
	@Override
	public void onClick(View arg0) {
		// Nothing happens when OnTimeCheck.onclick returns false for this view.
		if(OnTimeCheck.onclick(arg0)){
			switch (arg0.getId()) {
				// The edit row and the avatar both open the user-info screen.
				case R.id.linear_edit:
				case R.id.roundImageView:// 用户个人信息
					Intent intent=new Intent();
					intent.setClass(getActivity(), UserMSGActivity.class);
					startActivity(intent);
					break;
				case R.id.bt_set:
					Intent intentset=new Intent();
					intentset.setClass(getActivity(), SetAppActivity.class);
					startActivity(intentset);
					break;
				// The three order shortcuts all open MyOrderActivity and differ only in the item
				// extra: 0, 1 or 2.
				case R.id.fl_allorder:// 全部订单
					Intent intentonedit=new Intent();
					intentonedit.putExtra("item", 0);
					intentonedit.setClass(getActivity(), MyOrderActivity.class);
					startActivity(intentonedit);
					break;
				case R.id.fl_ordering:// 上课记录
					Intent intentone=new Intent();
					intentone.putExtra("item", 1);
					intentone.setClass(getActivity(), MyOrderActivity.class);
					startActivity(intentone);
					break;
				case R.id.fl_order_unpay:// 待支付
					Intent intenttwo=new Intent();
					intenttwo.putExtra("item", 2);
					intenttwo.setClass(getActivity(), MyOrderActivity.class);
					startActivity(intenttwo);
					break;
				case R.id.relat_money:// 我的钱包
					Intent intentthree=new Intent();
					intentthree.setClass(getActivity(), WalletActivity.class);
					startActivity(intentthree);
					break;
				case R.id.re_log:// 日志
					Intent intentfour=new Intent();
					intentfour.setClass(getActivity(), TeacherLogActivity.class);
					startActivity(intentfour);
					break;
				case R.id.re_activities: // 活动
					Intent intentfive=new Intent();
					intentfive.setClass(getActivity(), ShareActivity.class);
					startActivity(intentfive);
					break;
			}
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// main_bg is set in onCreateView; while it is null, all view updates are skipped.
		if(main_bg!=null){
			// An empty session id counts as logged out.
			if(!XswApplication.getInstance().getSessionId().equals("")){
				loginview.setVisibility(View.GONE);
				dampView.setVisibility(View.VISIBLE);
				setvisible();
				SharedPreferences share=getActivity().getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
				int  nonPayment=share.getInt("nonPayment", 0);// 未支付
				// The unpaid badge shows only when the stored count is above 0.
				if(nonPayment>0){
					iv_order_right.setVisibility(View.VISIBLE);
				}else{
					iv_order_right.setVisibility(View.GONE);
				}
				if(reFresh!=null){
					reFresh.refresh(nonPayment);// 是否有未支付的订单
				}
				title_layout.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_me_nav));
			}else{
				loginview.setVisibility(View.VISIBLE);
				// Logged out: the title bar gets a plain color and the unpaid badge is hidden.
				title_layout.setBackgroundDrawable(getResources().getDrawable(R.color.app_blue));
				dampView.setVisibility(View.GONE);
				iv_order_right.setVisibility(View.GONE);
			}
		}
		// Runs on every resume, whether or not the views have been set up.
		StringUtils.setMobclickAgent("MinePV", "个人中心浏览次数");
	}
}
