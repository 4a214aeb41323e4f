/*
 * Lets the user pick an area and type a street address, then returns them to the caller with
 * result code 1 in the extras "cityname" (the area name), "addressdetail" and "postareaid".
 * onCreate loads the city list from the CityIDHelper cache and the areas of the application's
 * default city. It selects the first area, then applies any "detail" and "getAreaId" extras. The
 * city and area dropdowns are PopupWindows built on the first click and reused afterwards; their
 * adapters and item listeners are separate classes that take this activity.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.db.CityIDHelper;
import com.briletix.student.data.CityDataSource;
import com.briletix.student.bean.City;
import com.briletix.student.adddata.CityID;

import java.util.ArrayList;

public class CustomizationAddressActivity extends BaseActivity {

	private Button confirmButton;
	private EditText addressEdit;
	private String detailAddress;

	TextView cityText, areaText;
	private RelativeLayout cityLayout, areaLayout;

	ArrayList<City> cityList, areaList;
	ArrayList<String> cityNames;
	PopupWindow cityPopup;
	private View cityPopupView;

	ArrayList<String> areaNames = new ArrayList<String>();
	CityDataSource cityDataSource = new CityDataSource();

	/**
	 * The current area selection, returned on confirm; it starts as the first area of the default
	 * city.
	 */
	String areaId, areaName; // 全局区域ID
	private PopupWindow tipPopup;

	private ArrayList<CityID> cityIds = new ArrayList<CityID>();
	private ArrayList<String> provinceNames = new ArrayList<String>();
	private View areaPopupView;
	PopupWindow areaPopup;

	CityIDHelper cityCacheStore = new CityIDHelper(XswApplication.getContext());
	StringBuffer cacheBuffer = new StringBuffer();
	
	/**
	 * A copy of the default city's areas made in onCreate; it refills areaNames if that list is
	 * empty when the area popup is built.
	 */
	ArrayList<City> defaultAreas = new ArrayList<City>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_customization_address);

		findViewById(R.id.btn_back).setOnClickListener(this);
		cityText = (TextView) findViewById(R.id.customization_add_city);
		cityText.setText(XswApplication.getLoadData().getDefaultcity()
				.getShortname());

		areaText = (TextView) findViewById(R.id.customization_area_text);
		cityLayout = (RelativeLayout) findViewById(R.id.customization_city_layout);
		areaLayout = (RelativeLayout) findViewById(R.id.customization_area_layout);
		addressEdit = (EditText) findViewById(R.id.customization_add_street_number);
		confirmButton = (Button) findViewById(R.id.address_add_ok_btn);
		confirmButton.setOnClickListener(this);
		cityLayout.setOnClickListener(this);
		areaLayout.setOnClickListener(this);

		Bundle bundle = getIntent().getExtras();
		
		CityIDHelper cityCacheStore = new CityIDHelper(XswApplication.getContext());
		cacheBuffer = cityCacheStore.SelectMessage();
		// cityList is parsed from the cached text returned by SelectMessage, while the area list
		// below is fetched separately by the default city's id.
		cityList = cityDataSource.parseCityList(cacheBuffer.toString());

		areaList = cityDataSource.getAreaList(XswApplication.getLoadData()
				.getDefaultcity().getId());
		for (int i = 0; i < areaList.size(); i++) {
			areaNames.add(areaList.get(i).getName());
		}

		// The first area is the preset selection, so areaList must be non-empty here; get(0)
		// throws IndexOutOfBoundsException on an empty list.
		areaText.setText(areaList.get(0).getName());

		areaId = areaList.get(0).getId();
		areaName = areaList.get(0).getName();

		defaultAreas.clear();
		defaultAreas.addAll(areaList);
		if (bundle != null) {
			if (bundle.getString("detail") != null) {
				detailAddress = bundle.getString("detail");
				addressEdit.setText(detailAddress);
			}
			// A passed areaId replaces the default even when no area in the list has that id; in
			// that case the label and areaName keep the first area.
			if (bundle.getString("getAreaId") != null) {
				areaId = bundle.getString("getAreaId");
				for (int i = 0; i < areaList.size(); i++) {
					if (areaList.get(i).getId().equals(areaId)) {
						areaText.setText(areaList.get(i).getName());
						areaName = areaList.get(i).getName();
						break;
					}
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.customization_city_layout:
			// Built once on the first click and only shown again on later clicks, so cityNames
			// reflects cityList as it was at that first click.
			if (cityPopupView == null) {
				LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				cityPopupView = inflater.inflate(
						R.layout.layout_city_choose_popup, null);

				LinearLayout popupBackLayout = (LinearLayout) cityPopupView
						.findViewById(R.id.city_choose_popup_back_layout);
				popupBackLayout
						.setOnClickListener(new CityPopupDismissClickListener(
								this));

				ListView listView = (ListView) cityPopupView
						.findViewById(R.id.city_choose_popup_listview);
				cityNames = new ArrayList<String>();
				for (int i = 0; i < cityList.size(); i++) {
					cityNames.add(cityList.get(i).getShortname());
				}

				listView.setAdapter(new CityNameAdapter(this, inflater));
				listView.setOnItemClickListener(new CityItemClickListener(this));

				cityPopup = new PopupWindow(cityPopupView,
						findViewById(R.id.customization_city_layout)
								.getWidth(),
						ViewGroup.LayoutParams.WRAP_CONTENT, false);
				// On older platforms a PopupWindow closes on an outside touch only when a
				// background is set, so the empty BitmapDrawable works together with
				// setOutsideTouchable.
				cityPopup.setBackgroundDrawable(new BitmapDrawable());
				cityPopup.setFocusable(true);
				cityPopup.setTouchable(true);
				cityPopup.setOutsideTouchable(true);
				cityPopup.setAnimationStyle(R.style.PopupAnimation);
			}
			if (!cityPopup.isShowing()) {
				cityPopup
						.showAsDropDown(findViewById(R.id.customization_city_layout));
				
			}

			break;
		case R.id.customization_area_layout:
			
			if (areaPopupView == null) {
				LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				areaPopupView = inflater.inflate(
						R.layout.layout_city_choose_popup, null);

				LinearLayout popupBackLayout = (LinearLayout) areaPopupView
						.findViewById(R.id.city_choose_popup_back_layout);
				popupBackLayout
						.setOnClickListener(new AreaPopupDismissClickListener(
								this));

				ListView listView = (ListView) areaPopupView
						.findViewById(R.id.city_choose_popup_listview);
				// areaNames is already filled in onCreate, so this refill runs only if the list
				// has been emptied since.
				if(areaNames.size() ==0){
					for (int i = 0; i <defaultAreas.size(); i++) {
						areaNames.add(defaultAreas.get(i).getName());					
					}
				}
				
				listView.setAdapter(new AreaNameAdapter(this, inflater));			
				listView.setOnItemClickListener(new AreaItemClickListener(this));

				areaPopup = new PopupWindow(areaPopupView,
						findViewById(R.id.customization_area_layout)
								.getWidth(),
						ViewGroup.LayoutParams.WRAP_CONTENT, false);
				areaPopup.setBackgroundDrawable(new BitmapDrawable());
				areaPopup.setFocusable(true);
				areaPopup.setTouchable(true);
				areaPopup.setOutsideTouchable(true);
				areaPopup.setAnimationStyle(R.style.PopupAnimation);
			}
			if (!areaPopup.isShowing()) {
				areaPopup
						.showAsDropDown(findViewById(R.id.customization_area_layout));
			}
			break;
		case R.id.address_add_ok_btn:
			// An empty street field shows a tip instead of returning; text of only spaces counts
			// as filled because the length is checked without trimming.
			detailAddress = addressEdit.getText().toString();
			Log.d("address", detailAddress);

			if (detailAddress.length() > 0) {
				Intent intent = new Intent();
				// The area name goes out under "cityname", and the caller puts it in front of the
				// detail in its address label.
				intent.putExtra("cityname", areaName);
				intent.putExtra("addressdetail", detailAddress);
				
				intent.putExtra("postareaid", areaId);
				
				this.setResult(1, intent);
				finish();
			} else {
				showTipPopup(this, "请填写详细地址！");
			}

			break;
		}

	}

	/**
	 * Unlike the tip in the add screen, this one hides the title text and sets an explicit
	 * background drawable on the popup.
	 */
	private void showTipPopup(Context context, String tip) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View tipView = inflater.inflate(R.layout.popup_tip, null);
		TextView tipContent = (TextView) tipView
				.findViewById(R.id.tip_content_text);
		((TextView) tipView.findViewById(R.id.tip_title_text))
				.setVisibility(View.GONE);
		tipContent.setText(tip);

		tipPopup = new PopupWindow(tipView, WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT, true);
		tipPopup.setTouchable(true);
		tipPopup.setOnDismissListener(new TipPopupDismissListener(this));
		tipPopup.setTouchInterceptor(new TipPopupTouchListener(this));
		tipPopup.setBackgroundDrawable(getResources().getDrawable(R.drawable.popup_tip_background));
		tipPopup.showAtLocation(((ViewGroup) ((Activity) context)
				.findViewById(android.R.id.content)).getChildAt(0),
				Gravity.CENTER, 0, 0);
	}

}
