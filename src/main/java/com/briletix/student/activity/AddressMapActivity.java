/*
 * Lets the user pick an address from a map and returns it to the caller as a PoiInfo extra named
 * "poiItem" with RESULT_OK. The LocationClient is started in onResume or by the locate button and
 * delivers a fix to LocationListener, which centres the map, reverse-geocodes the point and stops
 * the client. Each settled map status change also stores the new centre in currentLatLng and
 * reverse-geocodes it, and GeoCoderListener refills the nearby list. Typing in the search box runs
 * a keyword search around currentLatLng, and its results fill a second list that temporarily
 * replaces rootView.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.briletix.student.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度地址选择地图
 */
public class AddressMapActivity extends BaseActivity {
    //声明LocationClient类
    LocationClient locationClient;
    //定位位置监听器
    public LocationListener myListener =new LocationListener();
    //地址详情搜索
    private PoiSearch poiSearch;
    //MapView相关
    MapView mapView;
    BaiduMap baiduMap;
    /**
     * Plain display mode, passed to the map's location configuration in registerExitReceiver.
     */
    private MyLocationConfiguration.LocationMode locationMode =MyLocationConfiguration.LocationMode.NORMAL;
    //地图中心点
    private LatLng currentLatLng;

    /**
     * 附近
     */
    private List<PoiInfo> nearbyPois =new ArrayList<PoiInfo>();
    /**
     * Shares the nearbyPois list instance: GeoCoderListener clears and refills that same list and
     * then notifies this adapter, so nearbyPois must never be reassigned to a new list.
     */
    private NearbyAdapter nearbyAdapter;
    private ListView nearbyList;
    /**
     * 搜索结果
     */
    private List<PoiInfo> sugPois =new ArrayList<PoiInfo>();
    /**
     * Shares sugPois in the same way; PoiSearchListener changes it in place before notifying this
     * adapter.
     */
    private SugAdapter sugAdapter;
    private EditText searchInput;
    /**
     * 地理编码
     */
    GeoCoder geoCoder;
    /**
     * 布局
     */
    private LinearLayout rootView;
    private ImageView locateButton;
    /**
     * While this result list is visible, rootView is hidden; the back key or the back button swaps
     * them back.
     */
    private ListView sugList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_map);
        // Views must be looked up before registerExitReceiver runs, because it sets adapters and
        // listeners on them.
        unregisterExitReceiver();
        registerExitReceiver();
        setTitleText("更换家庭地址");
        setBackText("");
    }


    private void registerExitReceiver() {
        /**
         * 附近adapter
         */
        nearbyAdapter =new NearbyAdapter(nearbyPois,this);
        nearbyList.setAdapter(nearbyAdapter);
        nearbyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The row position indexes nearbyPois directly because no header views are added; the
            // chosen PoiInfo is returned and the screen closes.
            @Override public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                PoiInfo poiInfo = nearbyPois.get(i);
                Intent intent =new Intent();
                intent.putExtra("poiItem",poiInfo);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        /**
         * 搜索结果 adapter
         */
        sugAdapter =new SugAdapter(sugPois,this);
        sugList.setAdapter(sugAdapter);
        sugList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Works like the nearby list, but picks from the search results.
            @Override public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                PoiInfo poiInfo = sugPois.get(i);
                Intent intent =new Intent();
                intent.putExtra("poiItem",poiInfo);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        // Hides the map's built-in scale and zoom widgets.
        mapView.showScaleControl(false);
        mapView.showZoomControls(false);
        baiduMap =mapView.getMap();
        locateButton.setOnClickListener(this);
        //地理编码，根据坐标查找地址
        geoCoder =GeoCoder.newInstance();
        // Reverse-geocode answers for the first fix and for later map moves all arrive in
        // GeoCoderListener.
        geoCoder.setOnGetGeoCodeResultListener(new GeoCoderListener());
        /**
         * 查询框
         */
        searchInput.setOnClickListener(this);
       searchInput.addTextChangedListener(new TextWatcher() {
           @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

           }

           @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

           }

           // Searches only once a map centre is known and the text is non-empty. Typing before the
           // first fix or map move does nothing, and clearing the box leaves the last results on
           // screen.
           @Override public void afterTextChanged(Editable editable) {
               String text = editable.toString();
               if(currentLatLng!=null&&!TextUtils.isEmpty(text)){
                   rootView.setVisibility(View.GONE);
                   sugList.setVisibility(View.VISIBLE);
                   searchNearby(currentLatLng.latitude, currentLatLng.longitude, text);
               }
           }
       });
        /**
         * 查地址详情
         */
        poiSearch =PoiSearch.newInstance();
        // Keyword search results arrive in PoiSearchListener.onGetPoiResult.
        poiSearch.setOnGetPoiSearchResultListener(new PoiSearchListener());
        /***
         * 初始化地图配置
         */
        baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(locationMode, false,null));
        // Turns on the my-location layer that LocationListener feeds with MyLocationData;
        // onDestroy turns it off again.
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override public void onMapStatusChange(MapStatus mapStatus) {

            }

            // When a map status change settles, the new centre becomes the anchor for later
            // keyword searches and is reverse-geocoded to refresh the nearby list.
            @Override public void onMapStatusChangeFinish(MapStatus mapStatus) {
                currentLatLng = mapStatus.target;
                if (currentLatLng != null) {
                    geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(currentLatLng));
                }
            }
        });
        //通过LocationClient发起定位
        locationClient =new LocationClient(getApplicationContext());
        //注册监听
        locationClient.registerLocationListener(myListener);
        LocationClientOption option =new LocationClientOption();
        //打开GPS
        option.setOpenGps(true);
        // The fix is passed to the map without conversion, so it is requested in bd09ll
        // coordinates.
        option.setCoorType("bd09ll");
        //设置扫描时间间隔1秒执行一次定位
        option.setScanSpan(1000);
        // The client is only configured here; it is started in onResume and by the locate button.
        locationClient.setLocOption(option);
    }


    /**
     * Binds every view field; this must run before registerExitReceiver.
     */
    private void unregisterExitReceiver() {
        mapView = (MapView) findViewById(R.id.mv_baidu_map);
        nearbyList = (ListView) findViewById(R.id.lv_address_info);
        sugList = (ListView) findViewById(R.id.lv_sug_search);
        searchInput = (EditText) findViewById(R.id.et_sug_search);
        rootView = (LinearLayout) findViewById(R.id.ll_root_view);
        locateButton = (ImageView) findViewById(R.id.iv_req_location);
    }


    /**
     * MapView 处理生命周期
     */
    @Override
    protected void onPause() {
        // The MapView needs the pause forwarded to it, here before the superclass pause runs.
        mapView.onPause();
        super.onPause();
    }

    /**
     * Hides the soft keyboard using the given field's window token; a flags value of 0 adds no
     * extra conditions.
     */
    public void closeKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }


    /**
     * The null checks guard against resuming before the views or the client exist. Each resume
     * starts the client again, which yields one more fix, because LocationListener stops the
     * client after the first.
     */
    @Override
    protected void onResume() {
        if (mapView != null) {
            mapView.onResume();
        }
        if (locationClient != null) {
            locationClient.start();
        }
        super.onResume();
    }


    /**
     * Releases the location client, geocoder, search and map in turn. mapView is set to null so
     * that a fix arriving afterwards is dropped by the check in LocationListener.
     */
    @Override
    protected void onDestroy() {
        //退出时销毁定位
        locationClient.stop();
        //销毁地理编码
        geoCoder.destroy();
        poiSearch.destroy();
        baiduMap.setMyLocationEnabled(false);
        mapView.onDestroy();
        mapView = null;
        super.onDestroy();
    }


    /***
     * 搜索附近位置
     */
    private void searchNearby(double latitude, double longitude, String searchStr) {
        // Results lie within 10000 metres of the given point, are ordered nearest first and are
        // limited to 60 on one page; they arrive asynchronously in PoiSearchListener.
        PoiNearbySearchOption searchOption =new PoiNearbySearchOption()
                .keyword(searchStr)
                .sortType(PoiSortType.distance_from_near_to_far)
                .location(new LatLng(latitude, longitude))
                .radius(10000)
                .pageCapacity(60);
        poiSearch.searchNearby(searchOption);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret  = false;
        // Back while search results are shown collapses them, restores rootView and hides the
        // keyboard without calling super, so the activity stays open; every other key goes to the
        // superclass.
        if(keyCode == KeyEvent.KEYCODE_BACK && sugList.getVisibility() ==View.VISIBLE){
            sugList.setVisibility(View.GONE);
            rootView.setVisibility(View.VISIBLE);
            closeKeybord(searchInput,this);
        }else{
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }


    @Override public void onClick(View v) {
        int i = v.getId();
        // Restarting the client produces a fresh fix that re-centres the map and refreshes the
        // nearby list.
        if( i == R.id.iv_req_location){
            if(locationClient !=null){
                locationClient.start();
            }
        }else if(i == R.id.tv_back){
            closeKeybord(searchInput, this);
            if(sugList.getVisibility() ==View.VISIBLE){
                sugList.setVisibility(View.GONE);
                rootView.setVisibility(View.VISIBLE);
                // Returning before super.onClick means this back tap only collapses the search
                // list.
                return;
            }


        }else if(i ==R.id.et_sug_search){
            // Tapping the search box switches to the result list before any text is typed.
            rootView.setVisibility(View.GONE);
            sugList.setVisibility(View.VISIBLE);
        }
        super.onClick(v);
    }


    /**
     * Shows search results as name-and-address rows, recycling row views through a holder stored
     * in the view tag; it reads the list it was given, which is the activity's sugPois.
     */
    class SugAdapter extends BaseAdapter {
        private List<PoiInfo> items;
        private LayoutInflater inflater;
        public SugAdapter(List<PoiInfo> items, Context mContext){
            this.items =items;
            this.inflater = LayoutInflater.from(mContext);
        }

        @Override public int getCount() {
            // A null list is treated as empty.
            return items!=null? items.size():0;
        }

        @Override public Object getItem(int i) {
            return items.get(i);
        }

        /**
         * Row ids are simply positions.
         */
        @Override public long getItemId(int i) {
            return i;
        }

        @Override public View getView(int i, View convertView, ViewGroup viewGroup) {
            if(convertView==null){
                convertView = inflater.inflate(R.layout.item_address_info,viewGroup,false);
                SugViewHolder holder = new SugViewHolder();
                holder.shortText = (TextView) convertView.findViewById(R.id.tv_address_short);
                holder.detailText = (TextView) convertView.findViewById(R.id.tv_address_detail);
                holder.distanceText = (TextView) convertView.findViewById(R.id.tv_address_distance);
                convertView.setTag(holder);
            }
            SugViewHolder holder  = (SugViewHolder) convertView.getTag();
            PoiInfo poiInfo = items.get(i);
            holder.shortText.setText(poiInfo.name);
            holder.detailText.setText(poiInfo.address);
            return convertView;
        }

        class SugViewHolder {
            TextView shortText ;
            TextView detailText ;
            TextView distanceText ;
        }
    }

    /**
     * Shows the reverse-geocode results; the first row is styled as the current place and the rest
     * in normal colours.
     */
    class NearbyAdapter extends BaseAdapter {
        private List<PoiInfo> items;
        private LayoutInflater inflater;
        public NearbyAdapter(List<PoiInfo> items,Context mContext){
            this.items =items;
            this.inflater = LayoutInflater.from(mContext);
        }

        @Override public int getCount() {
            return items!=null? items.size():0;
        }

        @Override public Object getItem(int i) {
            return items.get(i);
        }

        @Override public long getItemId(int i) {
            return i;
        }

        @Override public View getView(int i, View convertView, ViewGroup viewGroup) {
            if(convertView==null){
                convertView = inflater.inflate(R.layout.item_address_info,viewGroup,false);
                NearbyViewHolder holder = new NearbyViewHolder();
                holder.shortText = (TextView) convertView.findViewById(R.id.tv_address_short);
                holder.detailText = (TextView) convertView.findViewById(R.id.tv_address_detail);
                holder.labelImage = (ImageView) convertView.findViewById(R.id.iv_address_label);
                convertView.setTag(holder);
            }
            NearbyViewHolder holder  = (NearbyViewHolder) convertView.getTag();
            PoiInfo poiInfo = items.get(i);
            //更改选中颜色
            if(i==0){
                holder.shortText.setText("[当前]"+poiInfo.name);
                holder.shortText.setTextColor(Color.parseColor("#ff2d4b"));
                holder.detailText.setTextColor(getResources().getColor(R.color.color_one));
                holder.labelImage.setImageResource(R.drawable.receive_address_loc_icon_sel);
            }else{
                holder.shortText.setText(poiInfo.name);
                holder.shortText.setTextColor(getResources().getColor(R.color.color_one));
                holder.detailText.setTextColor(getResources().getColor(R.color.color_three));
                holder.labelImage.setImageResource(R.drawable.receive_address_loc_icon);
            }
            // The address text is set for every row, whichever branch ran.
            holder.detailText.setText(poiInfo.address);


            return convertView;
        }

        class NearbyViewHolder {
            TextView shortText ;
            TextView detailText ;
             ImageView labelImage;
        }
    }


    /**
     * 实现定位回调监听
     */
    public class LocationListener implements BDLocationListener {
        /**
         * Runs on each fix; a null location or a destroyed map is ignored.
         */
        @Override
        public void onReceiveLocation(BDLocation location ) {
            if(location !=null && mapView !=null){
                MyLocationData data =new MyLocationData.Builder()
                        .accuracy(location.getRadius())
                        .direction(100)
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude())
                        .build();
                baiduMap.setMyLocationData(data);
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                // Centres the map on the fix at zoom level 17.
                builder.target(latLng).zoom(17.0f);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

                geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
                // Stopping after the first usable fix gives one fix per start, even though the
                // scan span asks for one each second.
                locationClient.stop();
            }
        }
    }

    public class GeoCoderListener implements OnGetGeoCoderResultListener {

        @Override public void onGetGeoCodeResult(GeoCodeResult result) {
        }


        /**
         * A null result or RESULT_NOT_FOUND shows a toast and keeps the old list; any other error
         * besides NO_ERROR changes nothing.
         */
        @Override public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            if (result == null || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                Toast.makeText(AddressMapActivity.this, "未找到结果", Toast.LENGTH_LONG).show();
                return;
            }
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                List<PoiInfo> poiList = result.getPoiList();
                nearbyPois.clear();
                // A null POI list leaves nearbyPois empty after the clear.
                if(poiList!=null)  nearbyPois.addAll(poiList);
                nearbyAdapter.notifyDataSetChanged();
            }
        }
    }

    public class PoiSearchListener implements OnGetPoiSearchResultListener, OnGetSuggestionResultListener {

        /**
         * A null or not-found result empties the search list, other errors leave it as it was, and
         * success replaces its contents.
         */
        @Override public void onGetPoiResult(PoiResult result) {
            if(result!=null && result.error !=SearchResult.ERRORNO.RESULT_NOT_FOUND){

                if (result.error == SearchResult.ERRORNO.NO_ERROR){
                    List<PoiInfo> poiList = result.getAllPoi();
                    sugPois.clear();
                    if (poiList != null) {
                        sugPois.addAll(poiList);
                    }
                    sugAdapter.notifyDataSetChanged();
                }
            }else {
                //清空地址信息
                sugPois.clear();
                sugAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Reports a place detail in a toast, or a not-found message for any error.
         */
        @Override public void onGetPoiDetailResult(PoiDetailResult result) {
            if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                Toast.makeText(AddressMapActivity.this, "抱歉，未找到结果", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(AddressMapActivity.this, result.getName() + ": " + result.getAddress(), Toast.LENGTH_SHORT).show();
            }
        }


        @Override public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }

        @Override public void onGetSuggestionResult(SuggestionResult suggestionResult) {

        }
    }
}
