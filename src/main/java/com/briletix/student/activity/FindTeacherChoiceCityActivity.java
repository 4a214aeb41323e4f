/*
 * Lets the user pick a city from a server list and then an area of that city from a local
 * database, and returns the choice to the calling screen. onCreate reads an optional preselected
 * city name from the launch extras, binds two list views to adapters over the shared cities and
 * areas lists, then calls reload. refreshData fills the cities list from the active-cities call
 * and loads the first city's areas. Tapping a city reloads the areas list, and tapping an area
 * ends the activity with RESULT_OK, carrying the area id and the joined city and area name.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.belvinor.core.api.ActiveCitiesRequest;
import com.belvinor.core.api.ActiveCitiesResponse;
import com.belvinor.core.api.Area;
import com.google.common.util.concurrent.Futures;
import com.briletix.datasource_deprecated.AreaDataSource;
import com.briletix.datasource_deprecated.AreaItem;
import com.briletix.datasource_deprecated.DataSourceManager;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.AreaAdapter;
import com.briletix.student.adapter.CityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: FindTeacherChoiceCityActivity
 */
public class FindTeacherChoiceCityActivity extends BaseActivity {

	/**
	 * These lists are shared with the adapters and are filled in place, followed by
	 * notifyDataSetChanged, so they must not be replaced by new list objects.
	 */
	private List<Area> cities = new ArrayList<Area>();
	private List<AreaItem> areas = new ArrayList<AreaItem>();

	private CityAdapter cityAdapter;
	private AreaAdapter areaAdapter;

	private ListView cityListView;
	private ListView areaListView;
	
	private String cityId;
	private String cityName;
	private String cityShortName;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_find_teacher_choice_city_list);

		setTitleText("帮我找老师");
		setBackText("");

		unregisterExitReceiver();
		registerExitReceiver();
		reload();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
	}

	/**
	 * Only reads the cityName extra; when present, it later overrides which city the list
	 * highlights after the cities load.
	 */
	private void unregisterExitReceiver() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			cityName = bundle.getString("cityName");
		}
	}

	/**
	 * Must run after setContentView because it looks up the list views, and the adapters it
	 * creates are used later by refreshData and loadAreas.
	 */
	void registerExitReceiver() {
		cityAdapter = new CityAdapter(getBaseContext(), cities);
		areaAdapter = new AreaAdapter(getBaseContext(), areas);

		cityListView = (ListView) findViewById(R.id.lv_city);
		cityListView.setAdapter(cityAdapter);

		areaListView = (ListView) findViewById(R.id.lv_city_area);
		areaListView.setAdapter(areaAdapter);

		cityListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> adapterView,
							View view, int i, long l) {
						Area city = (Area) adapterView.getAdapter().getItem(i);
						
						cityAdapter.setSelectedCity(city.getName());
						cityAdapter.notifyDataSetChanged();

						// The tapped city's name and id are kept so that the area click can build
						// its result and so that this city's areas can be loaded.
						cityShortName=city.getName();
						LogUtil.e("cityShortName", cityShortName);
						cityId = String.valueOf(city.getId());

						if(!TextUtils.isEmpty(cityId)){
							loadAreas(cityId);
						}
					}
				});

		areaListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> adapterView,
							View view, int i, long l) {
						AreaItem area = (AreaItem) adapterView.getAdapter()
								.getItem(i);
						Intent intent = new Intent();
						intent.putExtra("cityId", area.getId());
						// The result name is the highlighted city name followed directly by the
						// area name; for example, city A and area B give AB.
						String cityName = cityAdapter.getSelectedCity() + area.getName();
						intent.putExtra("cityName",cityName);
						LogUtil.e("findTeacheChioceCityActivity + cityName",cityName);
						setResult(RESULT_OK, intent);
						finish();
					}
				});
	}

	@Override
	protected void refreshData() {
		super.refreshData();
		ProgressBarUtil.showLoadingDialog(this, "");

		ActiveCitiesRequest request = ActiveCitiesRequest.newBuilder().build();
		Futures.addCallback(GRpcClient.getInstance().getConfigureEngine()
						.activeCities(request),
				new com.briletix.library.grpc.base.CommonCallback(
						new LiteCallback<ActiveCitiesResponse>() {
							@Override
							public void onSuccess(ActiveCitiesResponse response) {
								onCitiesLoaded(response);
							}

							public void onCitiesLoaded(ActiveCitiesResponse response) {
								ProgressBarUtil.removeDialog();
								// A missing or empty response leaves both lists untouched, but the
								// loading dialog is still removed first.
								if (response != null && !response.getCitiesList().isEmpty()) {
									// The first city becomes the default and its areas are loaded.
									String firstAreaId = String.valueOf(response.getCitiesList().get(0).getId());
									cityAdapter
											.setSelectedCity(response
													.getCitiesList().get(0)
													.getName());
									cityAdapter.notifyDataSetChanged();
									// Areas are loaded for the first city even when the cityName
									// extra below changes which city is highlighted.
									loadAreas(firstAreaId);
									// Cities are appended rather than replaced, so each successful
									// call adds its results to whatever is already listed.
									cities.addAll(response.getCitiesList());
									if (!TextUtils.isEmpty(cityName)) {
										cityAdapter.setSelectedCity(cityName);
									}
									cityAdapter.notifyDataSetChanged();
								}
							}

							@Override
							public void onFailure(String errorCode,
									String errorDesc) {
								ProgressBarUtil.removeDialog();
								ShowToastUtil.showTips(
										FindTeacherChoiceCityActivity.this,
										errorDesc);
							}
						}));
	}

	/**
	 * Despite the parameter name, this takes a city id and looks up that city's areas in the local
	 * database.
	 */
	private void loadAreas(String areaId) {

		AreaItem allCity=new AreaItem();
		areas.add(allCity);

		// replace the list with the areas stored locally for this city
		areas.clear();
		areas.addAll(new AreaDataSource(DataSourceManager.getInstance(this)
				.getDatabase(this)).getAreasByCity(areaId));

		for (int i = 0; i < areas.size(); i++) {
			LogUtil.e("areaId + areaName", areas.get(i).getId()+areas.get(i).getName());
		}
		// The adapter shares the areas list, so this redraw is what makes the new entries appear.
		areaAdapter.notifyDataSetChanged();
	}
}
