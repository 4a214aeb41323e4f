/*
 * Lets the user build a home address from a located or map-picked place plus an optional detail
 * line, and returns it to the caller. The place text comes from saved state or intent extras, then
 * from the application's cached location, and last from a fresh fix requested from MyService and
 * delivered by a local broadcast. Tapping the address opens AddressMapActivity, whose PoiInfo
 * result replaces both the text and the coordinates. Confirming returns the combined string under
 * "detailAddr" and the coordinates under "latlng".
 */
package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.location.Address;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.service.MyService;

/**
 * 编辑地址
 */
public class EditAddressActivity extends BaseActivity {

    /**
     * Broadcast action the receiver listens for; the service intent uses the same string as its
     * boolean extra key.
     */
    public static final String REQUEST_LOCATION = "request_location";
    private TextView addressText;
    /**
     * Coarse place text. While it is empty, showAddress still has to find a place.
     */
    private String roughAddress;
    private String detailAddress;
    private EditText detailInput;
    /**
     * Coordinates returned to the caller.
     */
    private LatLng location;
    private BroadcastReceiver locationReceiver;
    private LocalBroadcastManager broadcastManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Intent extras are read only on first creation, so saved
        // state wins on recreation, and a missing key sets the field to null.
        restoreState(savedInstanceState);
        setContentView(R.layout.activity_eddit_address);
        bindViews();
        showAddress();
        registerLocationReceiver();
        setTitleText("家庭地址");
        setBackText("");
    }

    private void registerLocationReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(REQUEST_LOCATION);
        locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only type 1 carries a fix, and other types are ignored. The fix replaces the
                // place text and coordinates, and showAddress then displays them.
                if (intent.getAction().equals(REQUEST_LOCATION)) {
                    int type = intent.getIntExtra("type", 0);
                    if (type == 1) {//getLocation
                        ProgressBarUtil.removeDialog();
                        BDLocation location = (BDLocation) intent.getParcelableExtra("object");
                        EditAddressActivity.this.location = new LatLng(location.getLatitude(), location.getLongitude());
                        roughAddress = location.getAddrStr();
                        showAddress();
                    }
                }
            }
        };
        broadcastManager = LocalBroadcastManager.getInstance(this);
        broadcastManager.registerReceiver(locationReceiver, filter);
    }

    private void showAddress() {
        BDLocation location = XswApplication.getInstance().location;
        if (TextUtils.isEmpty(roughAddress)) {
            // With no place text and no cached fix, this asks MyService for one and shows a
            // loading dialog, which the receiver removes when the fix arrives.
            if (location == null) {
                Intent intent = new Intent(this, MyService.class);
                intent.putExtra("request_location", true);
                startService(intent);
                ProgressBarUtil.showLoadingDialog(this, "正在定位当前位置,请稍候...");
            } else {
                Address address = location.getAddress();
                StringBuilder sb = new StringBuilder();
                if (address != null) {
                    // Null parts are skipped: city "A", district null, street "B" and number "5"
                    // give "AB5".
                    sb.append(address.city == null ? "" : address.city);
                    sb.append(address.district == null ? "" : address.district);
                    sb.append(address.street == null ? "" : address.street);
                    sb.append(address.streetNumber == null ? "" : address.streetNumber);
                }
                // If there is no Address or every part is empty, the failure text shows and
                // roughAddress and location stay unset.
                if (sb.length() == 0) {
                    addressText.setText("获取当前位置失败");
                } else {
                    roughAddress = sb.toString();
                    this.location = new LatLng(location.getLatitude(), location.getLongitude());
                    addressText.setText(roughAddress + "[当前定位地址]");
                }
            }
        } else {
            addressText.setText(roughAddress + "[当前定位地址]");
        }
        // Refills the detail box from the restored or passed detail text.
        if (!TextUtils.isEmpty(detailAddress)) {
            detailInput.setText(detailAddress);
        }
    }

    private void bindViews() {
        addressText = (TextView) findViewById(R.id.tv_location_address);
        detailInput = (EditText) findViewById(R.id.et_fill_address);
        addressText.setOnClickListener(this);
        findViewById(R.id.bt_confrim_address).setOnClickListener(this);
    }

    private void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            roughAddress = savedInstanceState.getString("roughStr");
            detailAddress = savedInstanceState.getString("detailAddr");
        }
        Bundle bundle = getIntent().getExtras();
        if (savedInstanceState == null && bundle != null) {
            roughAddress = bundle.getString("roughStr");
            detailAddress = bundle.getString("detailAddr");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the two text fields as they stand; the coordinates are not saved, so after
        // recreation location stays null until a source sets it again.
        outState.putString("roughStr", roughAddress);
        outState.putString("detailAddr", detailAddress);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the map picker started in onClick.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            PoiInfo info = data.getParcelableExtra("poiItem");
            // The map pick overrides both the text and the coordinates, and shows the address
            // without the located-address suffix.
            roughAddress = info.address;
            location = info.location;
            addressText.setText(info.address);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks that ClickUtil rejects are dropped before BaseActivity handles them.
        if (!ClickUtil.isValidClick(v)) return;
        super.onClick(v);
        if (v.getId() == R.id.tv_location_address) {
            startActivityForResult(new Intent(this, AddressMapActivity.class), 1);
        } else if (v.getId() == R.id.bt_confrim_address) {
            String detail = detailInput.getText().toString().trim();
            // Needs at least a place or a detail line.
            if (TextUtils.isEmpty(roughAddress) && TextUtils.isEmpty(detail)) {
                ShowToastUtil.showTips(this, "请选择地址或者填写详细地址");
            } else {
                Intent result = new Intent();
                String addr = "";
                // The detail is wrapped in parentheses and appended: "X" with "Y" gives "X(Y)",
                // "Y" alone gives "(Y)", and "X" alone gives "X".
                String det = TextUtils.isEmpty(detail) ? "" : "(" + detail + ")";
                if (!TextUtils.isEmpty(roughAddress)) {
                    addr = roughAddress + det;
                } else {
                    addr = addr + det;
                }
                result.putExtra("detailAddr", addr);
                // location is set only by the broadcast receiver, the cached location or the map
                // picker, so it can be null here.
                result.putExtra("latlng", location);
                setResult(RESULT_OK, result);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, which also sets broadcastManager.
        broadcastManager.unregisterReceiver(locationReceiver);
    }
}
