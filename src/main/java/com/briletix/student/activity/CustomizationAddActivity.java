/*
 * Collects a tutor request form (grade and subject, class time, address, price and parent contact)
 * and submits it as a form-encoded query string through a request task. Three picker screens are
 * opened for results with request codes 0, 1 and 2. onActivityResult copies their extras into both
 * the labels and the fields that buildParams later reads. Submitting runs validateInput, shows a
 * loading popup, builds params and queues a CustomizationRequestTask whose reply reaches
 * handleMessage through handler. Leaving while any of the four main labels is filled asks for
 * confirmation first, from both the back button view and the hardware back key.
 */
package com.briletix.student.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.dialog.DialogUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.data.CityDataSource;
import com.briletix.student.bean.City;
import com.briletix.student.bean.Customizations;
import com.belvinor.core.api.LoginResponse;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.handler.CustomizationRequestTask;
import com.briletix.student.view.ScreenMetrics;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@SuppressLint("NewApi")
public class CustomizationAddActivity extends BaseActivity implements View.OnClickListener {
	private RelativeLayout courseLayout, timeLayout, addressLayout;
	Context context;

	private TextView tipText;
	private TextView cancelText, courseText, timeText, addressText, priceText,
			parentNameText, parentPhoneText;

	Button countdownButton;
	private Button submitButton;
	private CountdownButtonTimer countdownTimer;
	private PopupWindow loadingPopup;
	PopupWindow tipPopup;
	 private ScrollView scrollView;

	 private CityDataSource cityDataSource = new CityDataSource();
	 private List<City> cities = new LinkedList<City>();
	 private ArrayList<City> cityList = new ArrayList<City>();
	
	/**
	 * id stays "0" in the code here, so buildParams sends no id; a positive value would add an
	 * &id= parameter to the request.
	 */
	private String id = "0";
	private String grade;
	private String course;
	private String courseLabel; 
	private String classTime;
	private String areaId;
	private String address;
	private String price;
	private String parentName;
	private String parentPhone;
	private StringBuilder buffer = new StringBuilder();
	/**
	 * Rebuilt from scratch by buildParams on every submit and read right afterwards to create the
	 * request task.
	 */
	private StringBuilder params;

	private View contentView;

	private SharedPreferences preferences;

	private CustomizationRequestTask requestTask;
	/**
	 * Defaults to 1 and is overwritten in readIntent; Bundle.getInt returns 0 when extras exist
	 * but the "fromhomefragment" key is absent.
	 */
	int fromHomeFragment = 1;

	/**
	 * Dispatches on msg.what. 170 with arg1 160 closes the loading popup, returns msg.obj as the
	 * "successed" extra with result code 1 and starts a 1500 ms countdown on countdownButton. 171
	 * with arg1 2720 prefills the form from a Customizations record. 88 scrolls the form to its
	 * end.
	 */
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 170:
			if (msg.arg1 == 160) {
				loadingPopup.dismiss();
				Intent intent = new Intent();
				intent.putExtra("successed", (String) msg.obj);
				this.setResult(1, intent);
				countdownTimer = new CountdownButtonTimer(this, 1500, 1000,
						countdownButton);
				countdownTimer.start();
				break;
			}
			// any other arg1 falls through to the 171 check
		case 171:
			if(msg.arg1 == 2720)
			{
				Customizations customizations = (Customizations) msg.obj;			
				if(customizations!=null)
				{
					// The label is grade and course joined with no separator, the same form
					// onActivityResult builds.
					courseLabel = customizations.getGrade() + customizations.getCourse();
					courseText.setText(courseLabel);
					grade = customizations.getGrade();
					course = customizations.getCourse();
					classTime = customizations.getClassTime();
					timeText.setText(getWeekText(classTime));
					areaId = customizations.getAreaId();
					address = customizations.getAddress();
					addressText.setText(address);
					price = customizations.getPrice();
					// Only the integer part is shown: "120.00" splits on the literal dot into
					// ["120", "00"] and priceText gets "120". A price with no dot is shown whole.
					String value[] = price.split("\\.");							
					priceText.setText(value[0]);	
					parentName = customizations.getParentName();
					parentNameText.setText(parentName);
					parentPhone= customizations.getParentPhone();
					parentPhoneText.setText(parentPhone);
				}
			}
			break;
	    case 88:
	    	// validateInput posts this on every submit attempt, so the scroll runs after the
	    	// current click has been handled.
	    	scrollView.fullScroll(View.FOCUS_DOWN);
	    	break;
		}
	}

	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// When login data with a phone number exists, any loading popup still open is closed on
		// returning to this screen.
		LoginResponse loginInfo = XswApplication.getLoginInfo();
		if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getPhone())) {
			if (loadingPopup != null) {
				loadingPopup.dismiss();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initViews, because findViewById returns null until a
		// content view exists.
		setContentView(R.layout.activity_customization_add);
		initViews();
		readIntent();
	}

	private void initViews() {
		context = this;
		scrollView = (ScrollView) findViewById(R.id.customization_add_root_layout);
		tipText = (TextView) findViewById(R.id.customization_add_tip_text);
		courseText = (TextView) findViewById(R.id.customization_add_course);
		timeText = (TextView) findViewById(R.id.customization_add_time);
		addressText = (TextView) findViewById(R.id.customization_add_address);
		priceText = (TextView) findViewById(R.id.customization_add_price);
		parentNameText = (TextView) findViewById(R.id.customization_add_contact);
		preferences = getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);

		// Contact name and phone are prefilled from the application's cached student and login
		// data, or left blank when that data is absent; validateInput still checks both on submit.
		StudentInfo studentInfo = XswApplication.getStudentInfo();
		if (studentInfo != null) {
			parentNameText.setText(studentInfo.getRealname());
		} else {
			parentNameText.setText("");
		}

		parentPhoneText = (TextView) findViewById(R.id.customization_add_phone);
		LoginResponse loginInfo = XswApplication.getLoginInfo();
		if (loginInfo != null) {
			parentPhoneText.setText(loginInfo.getPhone());
		} else {
			parentPhoneText.setText("");
		}

		submitButton = (Button) findViewById(R.id.submit_button);
		submitButton.setOnClickListener(this);

		courseLayout = (RelativeLayout) findViewById(R.id.customization_add_course_layout);
		courseLayout.setOnClickListener(this);

		timeLayout = (RelativeLayout) findViewById(R.id.customization_add_time_layout);
		timeLayout.setOnClickListener(this);

		addressLayout = (RelativeLayout) findViewById(R.id.customization_add_address_layout);
		addressLayout.setOnClickListener(this);

		contentView = findViewById(R.id.customization_add_layout);

		cancelText = (TextView) findViewById(R.id.btn_back);
		cancelText.setOnClickListener(this);
	}

	/**
	 * Only the launch extras are read here; the form itself starts empty apart from the contact
	 * fields.
	 */
	private void readIntent() {
		Intent intent = getIntent();
		if (intent != null) {
			if (getIntent().getExtras() != null) {
				fromHomeFragment = intent.getExtras().getInt("fromhomefragment");
			}
		}
	}

	/**
	 * Builds the request body into params. Only parentName, parentPhone and address go through
	 * Uri.encode; grade, course, classTime, gender, teacherType, price, visitType and areaId are
	 * appended as they are, and cp is always 1.
	 */
	private void buildParams(String parentName, String parentPhone,
			String grade, String course, String classTime, String gender,
			String teacherType, String price, String visitType, String areaId,
			String address) {
		params = new StringBuilder();
		params.append("parentName=");
		params.append(Uri.encode(parentName));
		params.append("&parentPhone=");
		params.append(Uri.encode(parentPhone));
		params.append("&grade=");
		params.append(grade);
		params.append("&course=");
		params.append(course);
		params.append("&classTime=");
		params.append(classTime);
		params.append("&gender=");
		params.append(gender);
		params.append("&teacherType=");
		params.append(teacherType);
		params.append("&price=");
		params.append(price);
		params.append("&visitType=");
		params.append(visitType);
		params.append("&address=");
		params.append(Uri.encode(address));
		params.append("&areaId=");
		params.append(areaId);
		params.append("&cp=");
		params.append(1);

		// parseInt throws NumberFormatException for a non-numeric id; with the default "0" the id
		// pair is left out.
		if (Integer.parseInt(id) > 0) {
			params.append("&id=");
			params.append(id);
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_back:
			// The form counts as untouched when course, time, address and price labels are all
			// empty, and then it closes at once. Contact fields are not tested because they are
			// prefilled.
			if (courseText.getText().toString().length() == 0
					&& timeText.getText().toString().length() == 0
					&& addressText.getText().toString().length() == 0
					&& priceText.getText().toString().length() == 0) {
				finish();
			} else {
				showExitDialog();
			}
			
			break;
		case R.id.customization_add_course_layout:
			Intent intent = new Intent();
		
			intent.setClass(this, CustomizationCourseActivity.class);
			// Request code 0 matches the course branch in onActivityResult, which expects result
			// code 1.
			startActivityForResult(intent, 0);
			break;
		case R.id.customization_add_time_layout:
			Intent intent2selecttime = new Intent();
			intent2selecttime.setClass(this, SelectTimeActivity.class);
			// classTime is null until a time is picked or prefilled by handleMessage; it is sent
			// as the "time" extra either way.
			intent2selecttime.putExtra("time", classTime);
			startActivityForResult(intent2selecttime, 1);
			break;
		case R.id.customization_add_address_layout:
			Intent intent2selectaddress = new Intent();
			intent2selectaddress.setClass(this,
					CustomizationAddressActivity.class);
			// These are the "getAreaId" and "detail" extras that the address screen reads in
			// onCreate to preselect the area and fill the street field.
			intent2selectaddress.putExtra("getAreaId", areaId);
			if (address != null) {
				intent2selectaddress.putExtra("detail", address);
			}
			startActivityForResult(intent2selectaddress, 2);

			break;
		case R.id.submit_button:
			// validateInput returns true when a field is missing, so the request is sent only when
			// it returns false.
			if (!validateInput()) {
				showLoadingPopup(context);

				// Gender and teacherType are fixed at "0" and visitType at "2". Price and address
				// are read from the labels, so after the address picker the sent address is the
				// area name followed by the street detail.
				buildParams(parentNameText.getText().toString(), parentPhoneText
						.getText().toString(),
						grade, 
						course,
						classTime, 
						"0",
						"0",
						priceText.getText().toString(), "2", areaId, addressText
								.getText().toString());
				// The reply comes back through handler to handleMessage.
				requestTask = new CustomizationRequestTask(handler,
						params.toString());
				RequestManager.getInstance().addRequest(requestTask);

			}
			break;

		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Course and address pickers report success with result code 1, while the time picker uses
		// RESULT_OK (-1). A cancelled picker returns RESULT_CANCELED (0), which matches no branch,
		// so nothing changes.
		if (requestCode == 0 && resultCode == 1) {
			course = data.getStringExtra("grade");
			grade= data.getStringExtra("course");
			courseText.setText(grade + course);
			courseLabel = grade + course;
		    
		}
		if (requestCode == 1 && resultCode == RESULT_OK) {
			classTime = data.getStringExtra("time");
			timeText.setText(getWeekText(classTime));
		}
		if (requestCode == 2 && resultCode == 1) {
			
			// The bare areaId and street detail go into fields for the next picker launch, while
			// the label joins area name and detail with no separator: area "X" and detail "12
			// Road" show as "X12 Road".
			areaId= data.getStringExtra("postareaid");
			address = data.getStringExtra("addressdetail");

			String stringDetail = data.getStringExtra("cityname")
					+ data.getStringExtra("addressdetail");
			addressText.setText(stringDetail);
		}

	}

	/**
	 * Turns a class-time code string into a comma-joined label list. Each letter A to G picks a
	 * weekday from Monday to Sunday, and digit 1, 2 or 3 picks morning, afternoon or evening.
	 * Codes are found by substring search, so input order does not matter and output is grouped
	 * mornings first, then afternoons, then evenings: "B2A1" gives the Monday morning label, then
	 * the Tuesday afternoon one. An empty input returns an empty string.
	 */
	private String getWeekText(String time) {
		String buffer = new String();

		if (!time.equals("")) {

			if (time.indexOf("A1") > -1) {
				buffer += "周一上午,";
			}
			if (time.indexOf("B1") > -1) {
				buffer += "周二上午,";
			}
			if (time.indexOf("C1") > -1) {
				buffer += "周三上午,";
			}
			if (time.indexOf("D1") > -1) {
				buffer += "周四上午,";
			}
			if (time.indexOf("E1") > -1) {
				buffer += "周五上午,";
			}

			if (time.indexOf("F1") > -1) {
				buffer += "周六上午,";
			}
			if (time.indexOf("G1") > -1) {
				buffer += "周日上午,";
			}

			if (time.indexOf("A2") > -1) {
				buffer += "周一下午,";
			}
			if (time.indexOf("B2") > -1) {
				buffer += "周二下午,";
			}
			if (time.indexOf("C2") > -1) {
				buffer += "周三下午,";
			}
			if (time.indexOf("D2") > -1) {
				buffer += "周四下午,";
			}
			if (time.indexOf("E2") > -1) {
				buffer += "周五下午,";
			}

			if (time.indexOf("F2") > -1) {
				buffer += "周六下午,";
			}
			if (time.indexOf("G2") > -1) {
				buffer += "周日下午,";
			}

			if (time.indexOf("A3") > -1) {
				buffer += "周一晚上,";
			}
			if (time.indexOf("B3") > -1) {
				buffer += "周二晚上,";
			}
			if (time.indexOf("C3") > -1) {
				buffer += "周三晚上,";
			}
			if (time.indexOf("D3") > -1) {
				buffer += "周四晚上,";
			}
			if (time.indexOf("E3") > -1) {
				buffer += "周五晚上,";
			}

			if (time.indexOf("F3") > -1) {
				buffer += "周六晚上,";
			}
			if (time.indexOf("G3") > -1) {
				buffer += "周日晚上,";
			}

			// Drops the comma left after the last appended label.
			buffer = buffer.substring(0, buffer.length() - 1);
		}

		return buffer;
	}

	/**
	 * Shows the tip centred over the first child of the activity's content view, as a focusable
	 * popup whose dismissal and touches go to TipDismissListener and TipTouchListener.
	 */
	final void showTipPopup(Context context, String tip) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View tipView = inflater.inflate(R.layout.popup_tip, null);
		TextView tipContent = (TextView) tipView
				.findViewById(R.id.tip_content_text);
		tipContent.setText(tip);

		tipPopup = new PopupWindow(tipView, WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT, true);
		tipPopup.setTouchable(true);
		tipPopup.setOnDismissListener(new TipDismissListener(this, context));

		tipPopup.setTouchInterceptor(new TipTouchListener(this));
		tipPopup.showAtLocation(((ViewGroup) ((Activity) context)
				.findViewById(android.R.id.content)).getChildAt(0),
				Gravity.CENTER, 0, 0);
	}

	/**
	 * Shows a focusable, centred popup running the loading animation on loading_rose. The
	 * loadingPopup field holds only the latest popup, and handleMessage and onResume dismiss it
	 * through that field.
	 */
	private void showLoadingPopup(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View loadingView = inflater.inflate(R.layout.popup_loading2, null);
		loadingPopup = new PopupWindow(loadingView,
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT, true);
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.loading);
		ImageView imageView = (ImageView) loadingView
				.findViewById(R.id.loading_rose);
		imageView.setAnimation(animation);

		loadingPopup.setTouchable(true);
		loadingPopup.setOnDismissListener(new LoadingDismissListener(this,
				context));

		loadingPopup.setTouchInterceptor(new LoadingTouchListener(this));
		loadingPopup.showAtLocation(((ViewGroup) ((Activity) context)
				.findViewById(android.R.id.content)).getChildAt(0),
				Gravity.CENTER, 0, 0);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Mirrors the back button view: it finishes when the four main labels are empty, otherwise
		// it shows a DialogUtils confirm dialog rather than showExitDialog. For the back key the
		// superclass handler is not called and false is returned.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (courseText.getText().toString().length() == 0
					&& timeText.getText().toString().length() == 0
					&& addressText.getText().toString().length() == 0
					&& priceText.getText().toString().length() == 0) {
				finish();
			} else {
				String content = "您的定制老师信息还未填写完成，是否取消？";
				String confirm = "是";
				String cancel = "否";
				DialogUtils.showConfirmDialog(this, content, confirm, cancel,
						new ExitConfirmListener(this), null);
			}
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Builds a custom exit dialog centred on screen. Its width is the ScreenMetrics screen width
	 * minus 120, so a 720-wide screen gives 600. Each button listener is given the dialog
	 * instance.
	 */
	private void showExitDialog() {
		LayoutInflater inflater = LayoutInflater.from(this);
		View dialogView = inflater.inflate(R.layout.dialog_exit, null);

		Dialog dialog = new Dialog(this, R.style.DialogStyle);
		dialogView.findViewById(R.id.exit_dialog_cancel)
				.setOnClickListener(new ExitCancelClickListener(this, dialog));
		dialogView.findViewById(R.id.exit_dialog_confirm)
				.setOnClickListener(
						new ExitConfirmClickListener(this, dialog));

		ScreenMetrics metrics = new ScreenMetrics(this);

		dialog.setContentView(dialogView);

		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = metrics.getScreenWidth() - 120; // 设置宽度
		dialogWindow.setAttributes(lp);

		dialog.show();
	}

	/**
	 * Checks fields in form order and stops at the first failure, showing that message in tipText,
	 * and returns true when something is missing. The phone check only needs at least 11
	 * characters: "1380013800" (10) fails, and any text of 11 or more passes.
	 */
	private boolean validateInput() {
		boolean result = false;		
		handler.sendEmptyMessage(88);
		
		if (courseText.getText().toString().length() == 0) {
			tipText.setText("请选择年级科目");
			tipText.setVisibility(View.VISIBLE);
			result = true;
		} else if (timeText.getText().toString().length() == 0) {
			tipText.setText("请选择上课时间");
			tipText.setVisibility(View.VISIBLE);
			result = true;
		} else if (addressText.getText().toString().length() == 0) {
			tipText.setText("请填写授课地址");
			tipText.setVisibility(View.VISIBLE);
			result = true;
		} else if (priceText.getText().toString().length() == 0) {
			tipText.setText("请填写预估课酬");
			tipText.setVisibility(View.VISIBLE);
			result = true;
		} else if (parentNameText.getText().toString().length() == 0) {
			tipText.setText("请填写联系人");
			tipText.setVisibility(View.VISIBLE);
			result = true;
		} else if (parentPhoneText.getText().toString().length() < 11) {
			tipText.setText("请填写正确的电话号码");
			tipText.setVisibility(View.VISIBLE);
			result = true;
		}
		return result;
	}
}
