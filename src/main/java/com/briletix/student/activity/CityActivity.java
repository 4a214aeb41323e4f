/*
 * Shows a pickable city list with a section header pinned over it, and returns the chosen city to
 * the caller. onCreate sets the layout and then calls registerExitReceiver, which finds the views
 * and wires the listeners; it then calls unregisterExitReceiver, which asks CityManager for the
 * cities. On success, five fixed rows are put in front of the loaded cities: three section titles
 * (item type 1) plus the located city and the current city (item type 0). populateList then fills
 * both the cities field, which the scroll listener reads, and the adapter. Tapping a type 0 row
 * goes through selectCity to applyCity, which stores the city, sets the activity result and
 * finishes.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.datasource_deprecated.AreaItem;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.student.R;
import com.briletix.student.adapter.CityAdapter2;
import com.briletix.student.manager.CityManager;

import java.util.ArrayList;
import java.util.List;

public class CityActivity extends BaseActivity {

    private CityManager cityManager;
    /**
     * Holds the same rows as the adapter, titles included, so onScroll can look up a row's type
     * and section by its adapter position; it stays empty until the load succeeds.
     */
    ArrayList<AreaItem> cities = new ArrayList<>();
    private AreaItem selectedCity;
    CityAdapter2 adapter;
    LinearLayout headerLayout;
    TextView headerText;
    FrameLayout container;
    private ListView cityListView;
    EditText searchEdit;
    View tipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list);
        registerExitReceiver();
        // searchEdit is only assigned inside registerExitReceiver, so that call must come before
        // this line.
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the search text removes the tip view from the container; typing that
                // leaves text does nothing here.
                if (s.length() <= 0) {
                    container.removeView(tipView);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    void registerExitReceiver() {
        cityManager = CityManager.getInstance(this);
        headerLayout = (LinearLayout) findViewById(R.id.titleText);
        headerText = (TextView) findViewById(R.id.cityname);
        cityListView = (ListView) findViewById(R.id.lvContact);
        cityListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads through the adapter rather than from cities, because the footer row is
                // also clickable and has no entry in that list.
                AreaItem item = (AreaItem) parent.getAdapter().getItem(position);
                if (item != null)
                    if (item.getItemType() == 0) {
                        // The placeholder row added when no located city exists shows a toast
                        // instead of being selected.
                        if ("定位失败".equals(item.getName())) {
                            ShowToastUtil.showTips(CityActivity.this, "请选择正确的城市");
                        } else {
                            selectCity(item);
                        }
                    }
            }
        });
        searchEdit = (EditText) findViewById(R.id.editTextcity);
        container = (FrameLayout) findViewById(R.id.fl);
        // The loading dialog is removed in both callbacks of the load; if onSuccess receives a
        // null list, it stays up.
        ProgressBarUtil.showLoadingDialog(this, "加载城市列表");
        unregisterExitReceiver();

        cityListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Returns when the first visible row is the footer, or when nothing has loaded yet
                // and cities is empty.
                if (firstVisibleItem >= cities.size()) {
                    return;
                }
                if (visibleItemCount <= 0) {
                    return;
                }
                // push the pinned section header up while the next section title scrolls in
                int margin = 0;
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) headerLayout.getLayoutParams();
                View v = view.getChildAt(1);
                // When the row after the first visible one is a section title, the header is
                // pushed up by that title's overlap. For example, a second child with top 30 and
                // height 50 gives a margin of -20, shifting the header 20 px up. Otherwise the
                // margin resets to 0.
                if ((cities.get(firstVisibleItem + 1).getItemType() == 1)) {
                    margin = (v.getTop() - v.getHeight());
                    headerText.setText(cities.get(firstVisibleItem).getSection());
                } else {
                    headerText.setText(cities.get(firstVisibleItem).getSection());
                }
                lp.setMargins(0,margin,0,0);
                headerLayout.setLayoutParams(lp);
            }
        });
        setTitleText("切换城市");
        setBackText("");
    }

    private void unregisterExitReceiver() {

        // The returned list is changed in place: rows are inserted at indexes 0 to 4 in this
        // order, so the loaded cities start at index 5.
        cityManager.loadCities(this, false, new CityManager.CityListCallback<List<AreaItem>>() {

            @Override
            public void onSuccess(List<AreaItem> list) {
                if (null != list) {
                    AreaItem locatingTitle = new AreaItem();
                    locatingTitle.setName("定位城市");
                    locatingTitle.setSection("定位城市");
                    locatingTitle.setItemType(1);
                    list.add(0, locatingTitle);
                    AreaItem locatedItem;
                    // Falls back to a placeholder row when the manager has no located city; the
                    // click listener recognises that row by its name.
                    if (cityManager.getLocatedCity() != null) {
                        locatedItem = cityManager.getLocatedCity();
                    } else {
                        locatedItem = new AreaItem();
                        locatedItem.setName("定位失败");
                    }
                    locatedItem.setSection("定位城市");
                    locatedItem.setItemType(0);
                    list.add(1, locatedItem);
                    AreaItem currentTitle = new AreaItem();
                    currentTitle.setName("当前城市");
                    currentTitle.setItemType(1);
                    currentTitle.setSection("当前城市");
                    list.add(2, currentTitle);
                    list.add(3, cityManager.getCurrentCity());
                    AreaItem openedItem = new AreaItem();
                    openedItem.setName("已开通城市");
                    openedItem.setItemType(1);
                    openedItem.setSection("已开通城市");
                    list.add(4, openedItem);
                    populateList(list);
                    ProgressBarUtil.removeDialog();
                }
            }

            @Override
            public void onFailure(String s, String s1) {
                ProgressBarUtil.removeDialog();
            }
        });
    }

    private void selectCity(final AreaItem item) {
        AreaItem locationCity = cityManager.getLocatedCity();
        // A confirmation dialog naming the located city appears only when a located city exists
        // and its name differs from the tapped one; otherwise the city is applied at once.
        if (null != locationCity && !item.getName().equals(locationCity.getName())) {
            ProgressBarUtil.showDialog(this, "定位到您的城市在" + locationCity.getName() + ",是否确定切换到" + item.getName(), "是", "否", new ProgressBarUtil.DialogHandler() {
                @Override
                public void confirmButton(Dialog dialog, Object obj) {
                    // Rows reaching selectCity are already type 0, because the click listener
                    // filters them.
                    if (item.getItemType() == 0) {
                        selectedCity = item;
                        applyCity(selectedCity);
                    }
                }

                @Override
                public void cancelButton(Dialog dialog, Object obj) {
                }
            });
        } else {
            selectedCity = item;
            applyCity(selectedCity);

        }

    }

    /**
     * Works from the selectedCity field, which each caller sets just before this call. It saves
     * the city in CityManager, moves the adapter's highlight to it, and returns its name and id
     * under "cityname" and "cityid" with RESULT_OK.
     */
    private void applyCity(AreaItem selectedCity) {
        cityManager.setCity(this.selectedCity);
        LogUtil.e("DefaultCity", this.selectedCity.getName() + this.selectedCity.getCityId());
        adapter.setCurrentCity(this.selectedCity.getName());
        adapter.notifyDataSetChanged();
        ProgressBarUtil.removeDialog();
        Intent data = new Intent();
        data.putExtra("cityname", this.selectedCity.getName());
        data.putExtra("cityid", this.selectedCity.getCityId());
        setResult(RESULT_OK, data);
        finish();
    }

    private void populateList(List<AreaItem> list) {
        // cities and the adapter both get the full list, so adapter positions and cities indexes
        // match.
        cities.addAll(list);
        headerText.setText(cities.get(0).getSection());
        adapter = new CityAdapter2(this, list);
        adapter.setCurrentCity(cityManager.getCurrentCity().getName());
        View footview = LayoutInflater.from(this).inflate(R.layout.city_show_item, null);
        TextView tv = (TextView) footview.findViewById(R.id.tv_tab);
        // More than five rows means the load returned at least one city beyond the five inserted
        // ones. Exactly five, for example when the manager returns an empty list, leaves the
        // footer showing its failure text.
        if (list.size() > 5) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setText("获取开通城市失败");
        }
        // The footer is added before setAdapter, which older ListView versions require.
        cityListView.addFooterView(footview);
        cityListView.setAdapter(adapter);
    }
}
