/*
 * Builds an accompanied-study order from a grade, a tutoring time and an address, shows the server
 * price and logo, and passes the finished order on to the teacher-booking screen. onCreate sets up
 * the views, fills in the address from the logged-in student's info and sends the price request.
 * handleMessage takes the reply (what 170) and fills in the price and logo or shows the empty
 * state. Each field opens a picker with request code 1, 2 or 3, and onActivityResult writes the
 * result to both the view and the shared orderParams. submitOrder checks all three fields before
 * adding price, channel and area.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.net.request.RequestManager;
import com.squareup.picasso.Picasso;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.OrderParams;
import com.briletix.student.bean.PriceAndLogo;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.handler.PriceAndLogoHandler;
import com.briletix.student.utils.ChannelUtils;
import com.briletix.student.util.PriceFormatter;

public class AccompanyStudyActivity extends BaseActivity {

    private ImageView logoView;
    private TextView priceView;
    private TextView gradeView;
    private TextView timeView;
    private TextView addressView;

    private RadioGroup typeGroup;
    private PriceAndLogo priceAndLogo;

    /**
     * The single order object that picker results build up and that is submitted; its fields stay
     * empty until a picker returns.
     */
    OrderParams orderParams = new OrderParams();

    @Override
    public void handleMessage(Message msg) {

        // 170: price and logo result; arg1 160 = success, 161/162 = failure
        if (msg.what == 170) {
        	// The loading dialog is closed for the success code and the failure codes alike.
        	DialogUtils.dismissDialog();
            switch (msg.arg1) {
                case 160:
                   // Kept in a field because submitOrder later reads its price; it stays null
                   // until this success branch runs.
                   priceAndLogo = (PriceAndLogo) msg.obj;
                   // The logo is loaded only for a non-empty URL, and bg_change is shown while
                   // loading and on error.
                   if (!TextUtils.isEmpty(priceAndLogo.getLogo())) {
                       Picasso.with(this).load(priceAndLogo.getLogo()).placeholder(R.drawable.bg_change).
                               error(R.drawable.bg_change).into(logoView);
                   }
                  
	                // The server price goes through PriceFormatter.format with argument 2,
	                // followed by the per-class-hour unit text.
	                priceView.setText(PriceFormatter.format(priceAndLogo.getPrice(), 2)+"元/课时");
	                showContent();
                    break;
                case 161:
                case 162:
                    // On both failure codes, msg.obj carries the message text shown in the empty
                    // state.
                    showEmpty((String) msg.obj, null);
                    break;
                default:
                    break;
            }
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accompany_study);
        initViews();
        initListeners();
        loadData();
        setTitle("小学陪读");
        setBackText("");
    }

    @Override
    protected void loadData() {
        // The activity's handler is passed in so the reply reaches handleMessage as what 170; the
        // 3 here is the same value submitOrder sets as the order type.
        RequestManager.getInstance().sendRequest(new PriceAndLogoHandler(handler, 3));
    }

    private void initViews() {
        logoView = (ImageView) findViewById(R.id.iv_logo);
        priceView = (TextView) findViewById(R.id.price);
        gradeView = (TextView) findViewById(R.id.gradeView);
        timeView = (TextView) findViewById(R.id.timeView);
        addressView = (TextView) findViewById(R.id.addressView);
        typeGroup = (RadioGroup) findViewById(R.id.rgType);
        // The submit button's listener is set here; the three field views get theirs in
        // initListeners.
        findViewById(R.id.btnSubmit).setOnClickListener(this);
    }

    private void initListeners() {
        gradeView.setOnClickListener(this);
        timeView.setOnClickListener(this);
        addressView.setOnClickListener(this);
        // The address is filled in only when the stored student info has a non-empty one;
        // otherwise it stays empty and submit asks for it.
        StudentInfo studentInfo = XswApplication.getStudentInfo();
		if (studentInfo!= null && !TextUtils.isEmpty(studentInfo.getAddr()) ) {
			orderParams.setAddress(studentInfo.getAddr());
			addressView.setText(studentInfo.getAddr());
		}
        typeGroup.setOnCheckedChangeListener(new TypeCheckedChangeListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gradeView:
                Intent gradeIntent = new Intent(this, GradeInfoActivity.class);
                // The grade picker gets type 2, and its result returns under request code 1.
                gradeIntent.putExtra("type", 2);
                startActivityForResult(gradeIntent, 1);
                break;

            case R.id.timeView:
                Intent selectTimeIntent = new Intent(this, SelectTimeActivity.class);
                // The current teach time is passed along; it is null before the first choice.
                selectTimeIntent.putExtra("time", orderParams.getTeachTime());
                startActivityForResult(selectTimeIntent, 2);
                break;
                
            case R.id.addressView:
            	Intent intent=new Intent();
            	intent.setClass(this, EditAddressActivity.class);
            	startActivityForResult(intent, 3);
                break;
               
            case R.id.btnSubmit:
                // Logged-out users are sent to the login screen with isclose 1 instead of
                // submitting.
                if (XswApplication.isLoggedIn()) {
                	submitOrder();
				}
                else {
                	Intent loginIntent=new Intent(this, LoginActivity.class);
    				loginIntent.putExtra("isclose", 1);
    				startActivity(loginIntent);
				}
            	
                break;
                
                default:break;

        }
        // The base click handling runs after the switch for every view, including ids not handled
        // here.
        super.onClick(v);
    }

    /**
     * 提交订单
     */
    private void submitOrder() {
       // Checks run in the order grade, time, address; the first missing one shows its toast and
       // nothing is submitted.
       if (TextUtils.isEmpty(orderParams.getOnGrade()))
            ToastUtils.showToast(this,"请选择年级");
        else if (TextUtils.isEmpty(orderParams.getTeachTime()))
         ToastUtils.showToast(this,"请选择陪读时间");
         else if (TextUtils.isEmpty(orderParams.getAddress()))
         ToastUtils.showToast(this,"请选择上课地址");
         else {
            // Order type, price, channel and area are filled in only at submit time, just before
            // the order is passed on.
            orderParams.setOrderType(3);
            
             //下单前将价格，渠道，地区赋值
             orderParams.setPrice(priceAndLogo.getPrice());
             orderParams.setChannel(ChannelUtils.getChannel(this));
             // The area id comes from the default city in the application's loaded data.
             orderParams.setAreaId(XswApplication.getLoadData().getDefaultcity().getId());

             Intent orderIntent = new Intent(AccompanyStudyActivity.this, SubscribeTeacherActivity.class);
             // The whole order travels as an intent extra, and finish() removes this screen, so
             // going back from booking skips it.
             orderIntent.putExtra("orderParams", orderParams);
             startActivity(orderIntent);
             finish();
       }


    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

       // Cancelled pickers leave the views and orderParams unchanged.
       if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 1:
                    // The grade and gradeSub ints (0 when missing) become one description string,
                    // which is both shown and stored as the order's grade.
                    String grade = StudentInfo.getDetailGradeDesc(data.getIntExtra("grade", 0),data.getIntExtra("gradeSub", 0));
                    gradeView.setText(grade);
                    orderParams.setOnGrade(grade);
                    break;

                case 2:
                    String time = data.getStringExtra("time");
                    // The view changes only for a non-empty time, but orderParams stores whatever
                    // came back, so an empty result clears it and submitOrder then asks again.
                    if (!TextUtils.isEmpty(time)) {
                        timeView.setText(PriceFormatter.formatTeachTime(time));
                    }
                    orderParams.setTeachTime(time);
                    break;
                    
                case 3:
                	String address=data.getStringExtra("detailAddr");
                	addressView.setText(address);
                	orderParams.setAddress(address);
                	// Coordinates are stored only when a latlng extra is present; otherwise the
                	// earlier lat/lon stay.
                	LatLng latLng=data.getParcelableExtra("latlng");
                	if (latLng!=null) {
                		orderParams.setLat(latLng.latitude);
                		orderParams.setLon(latLng.longitude);
					}
                	break;
            }
        }
    }
}
