/*
 * Lets a student confirm that a lesson took place, rate it, pick one of six option labels and
 * write a comment before the confirmation is sent. The lesson comes as a parcelable "curriculum"
 * from saved state or intent extras and fills the header views. Which option is picked is tracked
 * twice: selectedOptionLabel drives the styling and selectedRating holds the value that is sent.
 * submitEvaluation sends the rating bar value, both rating strings and the lesson id through
 * ConfirmCurriculumRunnable. On success (msg.what 171, arg1 160) it opens ShareGetBeansActivity
 * with the credit counts from the result and closes the temporary activities.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.squareup.picasso.Picasso;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.commontools.view.ProperRatingBar;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.ConfirmCurriculumResult;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.bean.ShareParam;
import com.briletix.student.handler.ConfirmCurriculumRunnable;
import com.briletix.student.utils.AppManager;
import com.briletix.student.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class ConfirmCurriculumActivity  extends BaseActivity implements View.OnClickListener {

private NewCurriculum curriculum;
	
	private CircleImageView teacherAvatar;
	private TextView teacherNameText;
	
	private TextView courseText;
	
	private TextView bookingTimeText;
	
	private TextView classHoursText;
		
	private EditText commentEdit;
	
	private Button submitButton;
	
	private ProperRatingBar ratingBar;
	
	private TextView optionLabel0;
	
	private TextView optionLabel1;
	
	private TextView optionLabel2;
	
	private TextView optionLabel3;
	
	private TextView optionLabel4;
	
	private TextView optionLabel5;
	
	/**
	 * Starts as optionLabel0, so the first option is drawn as selected before any tap.
	 */
	private TextView selectedOptionLabel;
	
	/**
	 * Holds the six labels in index order; refreshOptionStates walks this list to restyle them.
	 */
	List<TextView> optionViews = new ArrayList<TextView>();
	
	/**
	 * Set to "0" through "5" by the option taps; it stays empty until one of the six layouts is
	 * tapped, even though option 0 is highlighted.
	 */
	private String selectedRating = "";
	
	@Override
	public void handleMessage(Message msg) {
		if(msg.what == 171){
			DialogUtils.dismissLoading();
			if(msg.arg1 == 160){
				ToastUtils.show(this, "确认课酬成功");

				// The result supplies the credit counts shown and shared on the next screen.
				ConfirmCurriculumResult ccr = (ConfirmCurriculumResult)msg.obj;
				
				Intent intent = new Intent();
				intent.setClass(this, ShareGetBeansActivity.class);
				ShareParam params = new ShareParam();
				params.setmBeanTips("确认成功!");
				params.setmTitle("确认课酬成功");
				params.setmGetBeanCount(ccr.getCredits());
				params.setmShareBeanCount(ccr.getShareCredits());
				params.setmType(18);
				params.setmShareId(curriculum.getId());
				params.setmShareToUrl(XswApplication.shareUrl);
				params.setmShareTitle("乐学通");
				params.setmShareDetail("我正在【乐学通】找老师上课,大家一起来吧!");
				intent.putExtra("ShareParams", params);
				startActivity(intent);
				// Temporary activities are closed before this one finishes.
				AppManager.getAppManager().finishAllTempActivity();
				finish();
			}else{
				DialogUtils.showAlert(this, (String)msg.obj, "确定", null, null);
			}
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before bindCurriculumData, which reads the lesson's fields.
		restoreCurriculum(savedInstanceState);
		setContentView(R.layout.activity_confirm_curriculum);	
		initViews();	
		bindCurriculumData();
		setBackText("");
		setTitle("确认课酬");	
	}
	
	private void restoreCurriculum(Bundle savedInstanceState){
		if(savedInstanceState != null){
			curriculum = savedInstanceState.getParcelable("curriculum");
		}else{
			Bundle bundle = getIntent().getExtras();
			if(bundle != null){
				curriculum = bundle.getParcelable("curriculum");
			}
		}
		
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("curriculum", curriculum);
	}
	
	private void initViews(){
		teacherAvatar = (CircleImageView)findViewById(R.id.avatarImg);
		teacherNameText = (TextView)findViewById(R.id.txtvTeacherName);
		courseText = (TextView)findViewById(R.id.txtvCourse);
		bookingTimeText = (TextView)findViewById(R.id.txtvBookingTime);
		ratingBar = (ProperRatingBar)findViewById(R.id.evaluation_ratingbar);
		classHoursText = (TextView)findViewById(R.id.txtvClassHours);
		
		commentEdit = (EditText)findViewById(R.id.edtSatisfaction);
		submitButton = (Button)findViewById(R.id.btnSubmit);
		submitButton.setOnClickListener(this);
		
		optionLabel0 = (TextView)findViewById(R.id.label_option_0);
		optionLabel1 = (TextView)findViewById(R.id.label_option_1);
		optionLabel2 = (TextView)findViewById(R.id.label_option_2);
		optionLabel3 = (TextView)findViewById(R.id.label_option_3);
		optionLabel4 = (TextView)findViewById(R.id.label_option_4);
		optionLabel5 = (TextView)findViewById(R.id.label_option_5);
		
		// Each label's tag holds a Boolean flag that refreshOptionStates reads and flips, so every
		// label needs an initial false.
		optionLabel0.setTag(false);
		optionLabel1.setTag(false);
		optionLabel2.setTag(false);
		optionLabel3.setTag(false);
		optionLabel4.setTag(false);
		optionLabel5.setTag(false);
		
		optionViews.add(optionLabel0);
		optionViews.add(optionLabel1);
		optionViews.add(optionLabel2);
		optionViews.add(optionLabel3);
		optionViews.add(optionLabel4);
		optionViews.add(optionLabel5);

		findViewById(R.id.optionLayout0).setOnClickListener(this);
		findViewById(R.id.optionLayout1).setOnClickListener(this);
		findViewById(R.id.optionLayout2).setOnClickListener(this);
		findViewById(R.id.optionLayout3).setOnClickListener(this);
		findViewById(R.id.optionLayout4).setOnClickListener(this);
		findViewById(R.id.optionLayout5).setOnClickListener(this);
		
		selectedOptionLabel = optionLabel0;
		// With all tags false, this draws option 0 highlighted with tag true and the rest grey.
		refreshOptionStates();
	}
	
	private void bindCurriculumData(){		
		if(!TextUtils.isEmpty(curriculum.getTeacherFace())){
			// image style suffix requesting a 200x200 thumbnail
			Picasso.with(this).load(curriculum.getTeacherFace() + "@200w_200h").placeholder(R.drawable.defultavatar).error(R.drawable.defultavatar).into(teacherAvatar);
		}else{
			teacherAvatar.setImageResource(R.drawable.defultavatar);
		}	
		
		teacherNameText.setText(curriculum.getTeacherName());
		
	    // A missing grade is replaced by an empty string, so the course text never starts with
	    // "null".
	    String grade = TextUtils.isEmpty(curriculum.getGrade()) ? "" : curriculum.getGrade();
		courseText.setText(grade + curriculum.getCourse());

		bookingTimeText.setText(DateUtils.formatDateTime(curriculum.getBookingTime()));
		
		classHoursText.setText(curriculum.getClassHours() + "小时");
	}
	
	// toggles the selected option and resets all others to the unselected style
	private void refreshOptionStates(){
		for(TextView view : optionViews){
			if(view == selectedOptionLabel){
				// Only a label whose tag is false gets the highlight style; its tag is then
				// flipped. Tapping the same option twice leaves the orange style and sets the tag
				// back to false, and a third tap sets the style again.
				boolean selected = (Boolean)view.getTag();
				if(!selected){
					view.setTextColor(getResources().getColor(R.color.common_bodyone));
					view.setBackgroundResource(R.drawable.orange_frame_background);
				}				
				view.setTag(!selected);
			}else{
				view.setTag(false);
				view.setTextColor(getResources().getColor(R.color.common_bodytwo));
				view.setBackgroundResource(R.drawable.grey_frame_background);
			}
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch(v.getId()){
			case R.id.btnSubmit:{
				String comment = commentEdit.getText().toString().trim();
				// The trimmed comment must be non-empty; whitespace alone counts as empty.
				if(TextUtils.isEmpty(comment)){
					ToastUtils.show(this, "请填写对老师的评价信息");
				}else{
					// The comment is handed to SubmitConfirmCallback so it can be used once the
					// user confirms.
					DialogUtils.showConfirm(this, "确认上课后会支付相应课时费给老师您确认这节课已经上了吗？"
							, "确认", "取消", new SubmitConfirmCallback(this, comment), null);					
				}		
			}
			break;

			// Each option tap records its digit in selectedRating and moves the highlight through
			// refreshOptionStates.
			case R.id.optionLayout0:{
				selectedOptionLabel = optionLabel0;
				selectedRating = "0";
				refreshOptionStates();
			}
			break;
			case R.id.optionLayout1:{
				selectedOptionLabel = optionLabel1;
				selectedRating = "1";
				refreshOptionStates();
			}
			break;
			case R.id.optionLayout2:{
				selectedOptionLabel = optionLabel2;
				selectedRating = "2";
				refreshOptionStates();
			}break;
			case R.id.optionLayout3:{
				selectedOptionLabel = optionLabel3;
				selectedRating = "3";
				refreshOptionStates();
			}break;
			case R.id.optionLayout4:{
				selectedOptionLabel = optionLabel4;
				selectedRating = "4";
				refreshOptionStates();
			}break;
			case R.id.optionLayout5:{
				selectedOptionLabel = optionLabel5;
				selectedRating = "5";
				refreshOptionStates();
			}break;
			default:break;
		}
	}
	
	void submitEvaluation(String selectedRating){
		DialogUtils.showLoading(this, "确认课酬...");
		// The parameter and the field both named selectedRating are sent, along with the rating
		// bar value and the lesson id; the result comes back as message 171.
		ConfirmCurriculumRunnable  commentRunnable= new ConfirmCurriculumRunnable (handler, ratingBar.getRating(), selectedRating, curriculum.getId(), this.selectedRating);
		RequestManager.getInstance().execute(commentRunnable);	
	}
}
