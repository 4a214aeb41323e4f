/*
 * Shows a course order for the user to confirm, loads the coupons that apply to it, lets the user
 * pick one, and then commits the order. The order comes as a parcelable from saved state or intent
 * extras. Choosing a coupon changes the order in place, so the discount survives recreation and
 * goes out with the commit. Coupon and commit requests run through RequestManager and are answered
 * in handleMessage, keyed by msg.what (155 for coupons, 171 for commit), with arg1 160 marking
 * success. A successful commit opens CurriculumOrderPayActivity with the updated order and closes
 * this screen.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.squareup.picasso.Picasso;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.NewCoupon;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.CommitOrderRunnable;
import com.briletix.student.handler.GetCouponsRunnable;
import com.briletix.student.utils.AppManager;
import com.briletix.library.commontools.utils.NetworkUtil;
import com.briletix.student.util.PriceFormatter;

/**
 * 确认订单Activity
 */

public class ConfirmCommitOrderActivity  extends BaseActivity {	
	
	/**
	 * Shared by every step: read by bindOrderData, loadData and the commit, and given a coupon id
	 * and discount by onActivityResult.
	 */
	private NewOrder order;
	
	private CircleImageView teacherAvatar;
	private TextView teacherNameText;
	
	private TextView courseNameText;
	
	private TextView priceText;
	
	private TextView classHoursText;
	
	private TextView totalText;
	
	private TextView payText;
	
	private TextView studentNameText;
	
	private TextView teachAreaText;
		
	private TextView discountText;
	
	/**
	 * Built once in loadData and reused on later loads and when opening the coupon picker.
	 */
	private GetCouponsRunnable.CouponParams couponParams;
	
	/**
	 * The coupon last picked, or null; its id is passed back to the picker so the picker can
	 * preselect it.
	 */
	private NewCoupon coupon;
	
	@Override
	public void handleMessage(Message msg) {	
		// Commit result; the loading dialog opened in requestCommitOrder is dismissed here on
		// success and on failure.
		if(msg.what == 171){
			DialogUtils.dismissLoading();
			if(msg.arg1 == 160){
				Intent intent = new Intent(this, CurriculumOrderPayActivity.class);
				intent.putExtra("order", order);
				AppManager.getAppManager().finishActivity(this);
				startActivity(intent);
				finish();
			}else{
				DialogUtils.showAlert(this, (String)msg.obj, "确定", null, null);
			}	
		}else if(msg.what == 155){
			// The coupon summary is written before bindOrderData, so an applied coupon's discount
			// text overwrites the summary.
			if(msg.arg1 == 160){
				showContent();
				ResultListData result = (ResultListData)msg.obj;
				showCouponSummary(result.getData_total_num());
				
				bindOrderData();
					
			}else{
				String code = (String)msg.obj;
				// 10003: no coupons available
				if("10003".equals(code)){
					showContent();
					showCouponSummary(0);
					
					bindOrderData();
				}else{
					// Any other failure code replaces the content with the empty/error layout
					// instead of the order.
					showEmpty("获取优惠券数据失败", null);
				}
			}
		}
	}
	
	/**
	 * Only the part in brackets is grey when num > 0. For num = 3, start is 6, after the
	 * six-character label, and end is 15 after the nine-character count, so just the count text is
	 * tinted; with no coupons the whole message is grey.
	 */
	private void showCouponSummary(int num){
		StringBuilder sb = new StringBuilder();
		if(num > 0){
			sb.append("");
			sb.append("未使用优惠券");
			int start = sb.length();
			sb.append("(您有" + num + "张优惠券)");
			int end = sb.length();
			SpannableStringBuilder s = new SpannableStringBuilder(sb);
			s.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), start,
					end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			discountText.setText(s);
		}else{
			sb.append("没有优惠券");
			int lenght = sb.length();
			SpannableStringBuilder s = new SpannableStringBuilder(sb);
			s.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, lenght, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			discountText.setText(s);
		}
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and bindOrderData because bindOrderData reads the order's
		// fields; the order must be non-null by then.
		restoreOrder(savedInstanceState);
		setContentView(R.layout.activity_confirm_commit_order);	
		initViews();	
		bindOrderData();
		// Coupons are fetched after the order is shown, so the discount line is filled in when the
		// 155 message arrives.
		loadData();
		setBackText("");
		setTitle("确认订单");	
	}
	
	private void restoreOrder(Bundle savedInstanceState){
		// Saved state wins over the intent, so a coupon applied before recreation is kept rather
		// than replaced by the original extras.
		if(savedInstanceState != null){
			order = savedInstanceState.getParcelable("order");
		}else{
			Bundle bundle = getIntent().getExtras();
			if(bundle != null){
				order = bundle.getParcelable("order");
			}
		}
		
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The order is saved with any coupon id and discount set by onActivityResult.
		outState.putParcelable("order", order);
	}
	
	private void initViews(){
		emptyLayout = (EmptyLayout)findViewById(R.id.xsw_error_layout);	
		teacherAvatar = (CircleImageView)findViewById(R.id.teacher_avatar_img);
		teacherNameText = (TextView)findViewById(R.id.txtvTeacherName);
		courseNameText = (TextView)findViewById(R.id.txtvCourse);
		priceText = (TextView)findViewById(R.id.txtvPrice);
		classHoursText = (TextView)findViewById(R.id.txtvClassHours);
		totalText = (TextView)findViewById(R.id.txtvTotal);
		studentNameText = (TextView)findViewById(R.id.txtvStudentName);
		teachAreaText = (TextView)findViewById(R.id.txtvTeachArea);	
		payText = (TextView)findViewById(R.id.txtvPay);
		discountText = (TextView)findViewById(R.id.txtvDiscount);
		
		// Both clicks go through onClick below.
		findViewById(R.id.btnSubmit).setOnClickListener(this);
		findViewById(R.id.xsw_discount_layout).setOnClickListener(this);
	}
	
	private void bindOrderData(){
		String faceUrl = order.getTeacherFace();
		if(!TextUtils.isEmpty(faceUrl)){
			// image style suffix requesting a 200x200 thumbnail
			Picasso.with(this).load(faceUrl + "@200w_200h").placeholder(R.drawable.defultavatar).error(R.drawable.defultavatar).into(teacherAvatar);
		}else{
			teacherAvatar.setImageResource(R.drawable.defultavatar);
		}	
		
		teacherNameText.setText(order.getTeacherName());
		
		courseNameText.setText(order.getCourse());

		// The discount line is written only when a coupon id is set and the discount is above a
		// tiny epsilon. Otherwise whatever showCouponSummary put there stays.
		if(!TextUtils.isEmpty(order.getCouponId())){
			if(order.getDiscount() > 1e-05){
				discountText.setText("-" + PriceFormatter.format(order.getDiscount(), 2) + "元");
			}
		}
		priceText.setText("￥" + PriceFormatter.format(order.getPrice(), 2) + "/课时");
		
		classHoursText.setText(order.getClassHours() + "课时");
		
		totalText.setText("￥" + PriceFormatter.format(order.getTotal(), 2));
		
		// Amount due is total minus discount, e.g. 300.00 - 50.00 shows ￥250.00; with no coupon
		// the discount is 0 and the full total shows.
		payText.setText("￥" + PriceFormatter.format( order.getTotal() - order.getDiscount(), 2));
		// The whole row holding the student name is hidden when there is no name, not just the
		// text.
		ViewGroup parent = (ViewGroup)studentNameText.getParent();
		if(!TextUtils.isEmpty(order.getStudentName())){
			parent.setVisibility(View.VISIBLE);
			studentNameText.setText(order.getStudentName());
		}else{
			parent.setVisibility(View.GONE);
		}
		
		teachAreaText.setText(order.getTeachArea());	
		
	}

	@Override
	protected void loadData() {	
		// Price, class hours and tag code are taken from the order only on the first call, so
		// later calls send the same parameters.
		if(couponParams == null){
			couponParams = new GetCouponsRunnable.CouponParams();
			couponParams.setmTagCode(order.getTagCode());
			couponParams.setmPrice(order.getPrice());
			couponParams.setmClassHours(order.getClassHours());
		}
		
		GetCouponsRunnable getCouponsRunnable = new GetCouponsRunnable(handler, couponParams);
		RequestManager.getInstance().execute(getCouponsRunnable);		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1 matches the coupon picker started in onClick.
		if(resultCode == Activity.RESULT_OK && requestCode == 1){
			NewCoupon coupon = (NewCoupon)data.getExtras().getParcelable("coupon");
			if(coupon != null){
				
				// A money coupon is used as the discount directly, and the pay line becomes total
				// minus that amount.
				if(coupon.getMoney() > 0){
					this.coupon = coupon;
					discountText.setText("-" + PriceFormatter.format(coupon.getMoney(), 2) + "元");
					order.setCouponId(coupon.getId());
					order.setDiscount(coupon.getMoney());
					payText.setText("￥" + PriceFormatter.format( order.getTotal() - coupon.getMoney(), 2));
				}else if(coupon.getHours()  > 0){
					this.coupon = coupon;
					order.setCouponId(coupon.getId());
					// An hours coupon is converted to money at the order's per-hour price, e.g. 2
					// hours at 120.00 gives a 240.00 discount, and a 480.00 total leaves 240.00 to
					// pay.
					order.setDiscount(coupon.getHours() * order.getPrice());
					discountText.setText("-" + PriceFormatter.format(coupon.getHours() * order.getPrice(), 2) + "元");
					payText.setText("￥" + PriceFormatter.format( order.getTotal() - coupon.getHours() * order.getPrice(), 2));
				}else{
					// A coupon with neither money nor hours counts as no coupon: the order's
					// coupon id and discount are cleared.
					this.coupon = null;
					discountText.setText("未使用优惠券抵扣");
					order.setCouponId(null);
					order.setDiscount(0);
					payText.setText("￥" + PriceFormatter.format( order.getTotal() - order.getDiscount(), 2));
				}
				
			}else{
				// Returning without a coupon also clears any coupon applied earlier.
				this.coupon = null;
				discountText.setText("未使用优惠券抵扣");
				order.setCouponId(null);
				order.setDiscount(0);
				payText.setText("￥" + PriceFormatter.format( order.getTotal() - order.getDiscount(), 2));
				
			}
			
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch(v.getId()){
			case R.id.btnSubmit:{
				// When not logged in, checkLogin shows a login prompt and the order is not sent.
				if(checkLogin()){
					requestCommitOrder();
				}				
			}
			break;
			case R.id.xsw_discount_layout:{
				Intent params = new Intent();
				if(coupon != null){
					params.putExtra("couponId", coupon.getId());
				}else{
					// An empty id is passed when no coupon is chosen, so the picker always
					// receives the extra.
					params.putExtra("couponId", "");
				}
				params.putExtra("couponParams", couponParams);
				params.setClass(this, NewMyCouponActivity.class);
				// The result returns to onActivityResult with request code 1.
				startActivityForResult(params, 1);
			}break;
			default:break;
		}
	}

	private boolean checkLogin(){
		boolean isLogin = true;
		if(!XswApplication.isLoggedIn()){
			DialogUtils.showConfirm(this, "用户未登录", "登录", "取消", new LoginDialogCallback(this), null);
			isLogin = false;
		}
		return isLogin;
	}
	
	private void requestCommitOrder(){
		
		// When offline, only a toast is shown and no loading dialog is opened, so there is nothing
		// for handleMessage to dismiss.
		if(!NetworkUtil.isNetworkConnected(this)){
			ToastUtils.show(this, "暂无网络");	
		}else{	
			DialogUtils.showLoading(this, "正在加载数据...");
			// The order is sent with the coupon id and discount currently set on it.
			CommitOrderRunnable commitOrderRunnable = new CommitOrderRunnable(handler, order);
			RequestManager.getInstance().execute(commitOrderRunnable);
		}
	
	}
}
