/*
 * Runs the daily sign-in screen: each onResume sets the sign state from the login flag, then sends
 * a SignInInfoHandler request whose reply fills the four menu rows and the sign header. Clicking
 * the sign area either opens login or sends a SignInHandler request, and that reply redraws the
 * header and shows a toast with the points gained. The shop row first requests a URL through
 * CreditShopUrlHandler and only opens CreditActivity when that reply arrives. All replies come
 * back through handleMessage, keyed by msg.what, and they share mSignFor and mSignInInfo, which
 * refreshSignView reads together.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.net.request.RequestManager;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.SignInInfo;
import com.briletix.student.handler.CreditShopUrlHandler;
import com.briletix.student.handler.SignInHandler;
import com.briletix.student.handler.SignInInfoHandler;
import com.briletix.library.commontools.utils.NetworkUtil;
import com.briletix.student.utils.StringUtils;

public class SignInActivity extends BaseActivity {

	private SignInInfoHandler mSignInHandler;
	private RelativeLayout mProfileLayout;
	private RelativeLayout mTeacherLayout;
	private RelativeLayout mReviewLayout;
	private RelativeLayout mShareLayout;
	private TextView mSignText;
	private TextView mSignDescText;
	private TextView mScoreText;
	private SignInInfo mSignInInfo;
	/**
	 * Holds -1 when logged out, 0 when not yet signed today and 1 when signed; onResume resets it
	 * and replies overwrite it with getSigned().
	 */
	private int mSignFor;// 0未签到, 1已签到

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        initViews();
        initMenuItems();
        setBackText("");
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		// With no network, a dialog is shown and no request is sent, so the views keep their last
		// values.
		if (!NetworkUtil.isNetworkConnected(this)) {
			DialogUtils.showProgress(this,"暂无网络,请检查您的网络");
			return;
		}
		// This is reset on every resume, so coming back from LoginActivity moves the state from -1
		// to 0 before the new reply sets the real value.
		mSignFor = XswApplication.isLoggedIn() ? 0 : -1;// 0未签到, -1未登录
		// The handler is built once and reused for every later resume.
		if (mSignInHandler == null) {
			mSignInHandler = new SignInInfoHandler(handler);
		}
		RequestManager.getInstance().execute(mSignInHandler);	
	}

	private void readArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null || getIntent().getExtras() == null) {

        }
    }
    
    private void initViews() {
    	mProfileLayout = (RelativeLayout) findViewById(R.id.profileLayout);
    	mTeacherLayout = (RelativeLayout) findViewById(R.id.teacherLayout);
    	mReviewLayout = (RelativeLayout) findViewById(R.id.reviewLayout);
    	mShareLayout = (RelativeLayout) findViewById(R.id.shareLayout);
    	
    	View signLayout = findViewById(R.id.signLayout);
    	signLayout.setOnClickListener(this);
    	
    	findViewById(R.id.shopLayout).setOnClickListener(this);
    	mSignText = (TextView) signLayout.findViewById(R.id.signText);
    	mSignDescText = (TextView) signLayout.findViewById(R.id.signDescText);
    	mScoreText = (TextView) findViewById(R.id.scoreText);
    	findViewById(R.id.beanTip).setOnClickListener(this);
    	mScoreText.setOnClickListener(this);
    }
    
    private void initMenuItems() {
    	// setupItem returns the row it filled, which lets the click listener be chained;
    	// descriptions stay empty until the info reply arrives.
    	setupItem(mProfileLayout, R.drawable.icon_sign_profile, "完善个人资料", "", false, true)
    	.setOnClickListener(this);
    	setupItem(mTeacherLayout, R.drawable.icon_sign_teacher, "找老师上课", "", false, true).setOnClickListener(this);    	
    	setupItem(mReviewLayout, R.drawable.icon_sign_comment, "主动评价", "", false, true).setOnClickListener(this);    	
    	setupItem(mShareLayout, R.drawable.icon_sign_share, "分享资讯和活动", "", false, true).setOnClickListener(this);    	
    }
    
    /**
     * This needs mSignInInfo and its subheading to be non-null, so it is only called after the
     * 170/160 reply has stored them.
     */
    private void populateItems() {
    	setupItem(mProfileLayout, R.drawable.icon_sign_profile, "完善个人资料", 
    			mSignInInfo.getSubheading().getProfile(), false, true);
    	setupItem(mTeacherLayout, R.drawable.icon_sign_teacher, "找老师上课", 
    			mSignInInfo.getSubheading().getBooking(), false, true);    	
    	setupItem(mReviewLayout, R.drawable.icon_sign_comment, "主动评价", 
    			mSignInInfo.getSubheading().getComment(), false, true);    	
    	setupItem(mShareLayout, R.drawable.icon_sign_share, "分享资讯和活动", 
    			mSignInInfo.getSubheading().getNews(), false, true);
    	
    	refreshSignView();
    }
    
    private RelativeLayout setupItem(RelativeLayout itemView, int iconResId, String title, 
    		String desc, boolean tagVisible, boolean arrowVisible) {
    	ImageView iconImageView = (ImageView) itemView.findViewById(R.id.iconImageView);
    	TextView titleTextView = (TextView) itemView.findViewById(R.id.titleTextView);
    	TextView descTextView = (TextView) itemView.findViewById(R.id.descTextView);
    	ImageView tagImageView = (ImageView) itemView.findViewById(R.id.tagImageView);
    	ImageView arrowImageView = (ImageView) itemView.findViewById(R.id.arrowImageView);
    	
    	// An empty title leaves the row exactly as it was and still returns it to the caller.
    	if (TextUtils.isEmpty(title)) {
    		return itemView;
    	}
    	
    	titleTextView.setText(title);
    	descTextView.setText(desc);
    	iconImageView.setImageResource(iconResId);
    	tagImageView.setVisibility(tagVisible ? View.VISIBLE : View.GONE);
    	// A hidden arrow uses INVISIBLE, so it keeps its space; a hidden tag uses GONE.
    	arrowImageView.setVisibility(arrowVisible ? View.VISIBLE : View.INVISIBLE);
    	
    	return itemView;
    }
    
    /**
     * State -1 needs no info. States 0 and 1 change the header only once mSignInInfo is set. Any
     * other value from getSigned() updates only the score line.
     */
    private void refreshSignView() {
		if (mSignFor == -1) {
			mSignText.setText("未登录");
			mSignDescText.setText("点击登录");
			mSignDescText.setTextColor(getResources().getColor(R.color.sign_in_login));
			mScoreText.setText("登录后可见");
		} else if (mSignInInfo != null) {
			if (mSignFor == 0) {
				mSignText.setText("点击签到");
				setHighlightText(mSignDescText, "助学豆 ", "+" + mSignInInfo.getNextSignAmount());
			} else if (mSignFor == 1) {
				mSignText.setText("已签"+mSignInInfo.getSignDays()+"天");
				setHighlightText(mSignDescText, "明日助学豆 ", "+" + mSignInInfo.getNextSignAmount());
			}
			
			setHighlightText(mScoreText, "我的助学豆: ", String.valueOf(mSignInInfo.getTotalAmount()));
		}
	}
    
    private void setHighlightText(TextView tv, String head, String sub) {
    	SpannableStringBuilder span = new SpannableStringBuilder(head + sub);
    	// Only the sub part is coloured. For example, head "助学豆 " (4 chars) plus "+5" gives a span
    	// from 4 to 6, so only "+5" is highlighted.
    	span.setSpan(new ForegroundColorSpan(this.getResources().getColor(R.color.sign_in_highlight)), head.length(), span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv.setText(span);
    }

    @Override
    public void onClick(View v) {
    	// Clicks rejected by ClickUtil return before super.onClick, so the base class never sees
    	// them.
    	if (!ClickUtil.isValidClick(v)) {
			return;
		}
        super.onClick(v);
        
        switch (v.getId()) {
            case R.id.signLayout:
            	StringUtils.setMobclickAgent("SignInSignClickCount", "签到页签到按钮点击次数");
            	handleSignClick();
                break;
            case R.id.shopLayout:
            	StringUtils.setMobclickAgent("SignInEnterShopClickCount", "签到页助学豆商城点击次数");
            	requestBeanShop();
                break;
            case R.id.profileLayout:
            	// Rows that need a login open LoginActivity with isclose=1 instead of their
            	// target, and break out early.
            	if (!XswApplication.isLoggedIn()) {
            		Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("isclose", 1);
                    startActivity(intent);
            		break;
            	}
            	startActivity(new Intent(this, PersonalInfoActivity.class));            		
            	break;
            case R.id.teacherLayout:
            	if (!XswApplication.isLoggedIn()) {
            		Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("isclose", 1);
                    startActivity(intent);
            		break;
            	}
            	startActivity(new Intent(this, NewSearchTeacherActivity.class));            		
            	break;
            case R.id.reviewLayout:
            	if (!XswApplication.isLoggedIn()) {
            		Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("isclose", 1);
                    startActivity(intent);
            		break;
            	}
            	Intent curriculumIntent = new Intent(this, MyCurriculumActivity.class);
            	curriculumIntent.putExtra("item", 2);
            	startActivity(curriculumIntent);
            	break;
            // The share row opens without any login check.
            case R.id.shareLayout:
            	startActivity(new Intent(this, ArticleIntroActivity.class));            		
            	break;
            case R.id.scoreText:
                if (!XswApplication.isLoggedIn()) {
            		Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("isclose", 1);
                    startActivity(intent);
                    break;
            	}
                
                startActivity(new Intent(this,BeanDetailListActivity.class));
                break;
            case R.id.beanTip:
                Intent intent = new Intent(this,NewAdvertisementActivity.class);
                intent.putExtra("url", "http://www.tutor-app.example/helpcenter/student_credits.html");
                startActivity(intent);
            	break;
            default:
                break;
        }
    }    
    
    private void requestBeanShop() {
    	CreditShopUrlHandler handler = new CreditShopUrlHandler(this.handler);
		RequestManager.getInstance().execute(handler);
	}
    
    private void openCredit(String url) {
		Intent intent = new Intent();  
	    intent.setClass(this, CreditActivity.class);
		intent.putExtra("url", url);
		startActivity(intent);
	}
    
    private void handleSignClick() {
    	// State -1 opens login and state 0 sends the sign request; state 1 ignores the click, so a
    	// second sign-in on the same day is never sent.
    	if (mSignFor == -1) {
    		Intent intent = new Intent();  
	        intent.putExtra("isclose", 1);
	        intent.setClass(SignInActivity.this, LoginActivity.class);
	        startActivity(intent);
    	} else if (mSignFor == 0) {
    		SignInHandler signHandler = new SignInHandler(handler);
    		RequestManager.getInstance().execute(signHandler);
    	}
    }

	@Override
	public void handleMessage(Message msg) {
		// msg.what picks the reply type: 170 carries a SignInInfo for the page, 187 a SignInInfo
		// after signing, and 138 a URL String. In all three, arg1 160 carries data and 161/162
		// carry a String or nothing.
		if (msg.what == 170) {
            switch (msg.arg1)
            {
                case 160:
                    mSignInInfo = (SignInInfo) msg.obj;
                    // A -1 state is kept even when info arrives, so a logged-out user still sees
                    // the login prompt.
                    if (mSignFor != -1) 
                    	mSignFor = mSignInInfo.getSigned();
                	populateItems();
                    break;
                case 161:
                // These codes only redraw from whatever info is already held; if none was stored,
                // the header does not change.
                case 162:
                	refreshSignView();
                	break;
                default:
                    break;
            }
		} else if (msg.what == 187) {
			switch (msg.arg1)
            {
                case 160:
                	mSignInInfo = (SignInInfo) msg.obj;
                	if (mSignFor != -1) 
                    	mSignFor = mSignInInfo.getSigned();
                	refreshSignView();
                	// The toast shows getIncrement() from the new info, pinned to the top and
                	// moved down by the sign_in_toast_offset dimension.
                	Toast toast = Toast.makeText(getApplicationContext(), "助学豆 " + "+" + mSignInInfo.getIncrement(), Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, (int) getResources().getDimension(R.dimen.sign_in_toast_offset));
					toast.show();
                    break;
                case 161:
                case 162:
                	// Here obj is a String, shown as a toast before the header is redrawn.
                	String message = (String) msg.obj;
            		ToastUtils.show(this, message);
                	refreshSignView();
            		break;
                default:
                    break;
            }
		} else if (msg.what == 138) {
			switch (msg.arg1)
	        {
	            case 160:
	            	// The obj String is passed on as the "url" extra of CreditActivity.
	            	openCredit((String) msg.obj);
	            	break;
	            case 161:
	            case 162:
	            	String message = (String) msg.obj;
	        		ToastUtils.show(this, message);
	            	break;
	            default:
	                break;
	        }
		}
	}
}
