/*
 * Shows a teacher search screen. It builds one SearchParams from saved state or launch extras,
 * adds a city id, and passes the params to a DisplaySearchTeahcerFragment through its arguments.
 * Clicks open the search input screen, the subject screen or a filter drop-down. onCreate fixes
 * the order: params first, then views, city id and fragment, because the fragment arguments need
 * the city id and initFragment writes to the subject TextView found in initViews. Choices made in
 * the filter popup are written back into searchParams and followed by
 * teacherFragment.resetSearch().
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.Gender;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.student.R;
import com.briletix.student.bean.SearchParams;
import com.briletix.student.manager.CityManager;
import com.briletix.student.fragment.DisplaySearchTeahcerFragment;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.view.FilterPopupWindow;

/**
 * 搜索老师页面
 */
public class NewSearchTeacherActivity extends BaseActivity {

	private RelativeLayout titleLayout;
    private DisplaySearchTeahcerFragment teacherFragment;
    
    //用户选择的地区id
    private long cityId;
    /**
     * Single params object that restore, city lookup, fragment arguments and the filter callback
     * all write to; it is created with the activity, so each step sees the earlier steps' values.
     */
    private SearchParams searchParams = new SearchParams();
    private TextView subjectTextView;
    /**
     * Set in initViews; initCityId fetches it again only if it is still null.
     */
    private CityManager userInfoManager;
    private String subjectTitle;
    private LinearLayout conditionContainer;
    private RelativeLayout anchorLayout;
    private FilterPopupWindow filterPopup;
    

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreParams(savedInstanceState);
        setContentView(R.layout.activity_search_teacher);
        initViews();
        // Must run before initFragment so the city id is already in searchParams when it is put
        // into the fragment arguments.
        initCityId();
        initFragment();
        setBackText("");
        refreshData();
    }

    /**
     * Saved state takes priority over launch extras. After a recreation only courseId and keyWord
     * are read back, while a fresh start clears the filters through resetSearchParams and then
     * copies keyword, category id, course id and subjectTitle from the intent.
     */
    private void restoreParams(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            searchParams.setCourseId(savedInstanceState.getLong("courseId"));
            searchParams.setKeyWord(savedInstanceState.getString("keyWord"));
        } else {
        	resetSearchParams();
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                searchParams.setKeyWord(bundle.getString("keyWord"));
                // getLong yields 0 for a missing key, and any non-positive id such as -1 is stored
                // as 0, so the stored ids are never negative.
                if (0 < bundle.getLong("courseCategoryId")) {
                    searchParams.setCourseCategoryId(bundle.getLong("courseCategoryId"));
                } else {
                    searchParams.setCourseCategoryId(0);
                }
                if (0 < bundle.getLong("courseId")) {
                    searchParams.setCourseId(bundle.getLong("courseId"));
                } else {
                    searchParams.setCourseId(0);
                }

                subjectTitle = bundle.getString("subjectTitle");
            }
        }
    }

    /**
     * Clears keyword, star level, gender, area and the filter-applied flag; course ids and city id
     * are set elsewhere.
     */
    private void resetSearchParams() {
    	searchParams.setKeyWord("");
    	searchParams.setStarLevel(0);
    	searchParams.setGender(Gender.unknownGender);
    	searchParams.setAreaId("");
    	searchParams.setFilterApplied(false);
	}

	/**
	 * Falls back to the fixed id 440100 when there is no current city or its id is empty.
	 * Otherwise it parses the current city's id string, so a non-numeric id makes Long.parseLong
	 * throw NumberFormatException.
	 */
	private void initCityId() {
        if(userInfoManager==null)
        {
        	userInfoManager = CityManager.getInstance(getBaseContext());
        }
        //没有当前城市时使用默认城市id
        if(userInfoManager.getCurrentCity()==null||
        		TextUtils.isEmpty(userInfoManager.getCurrentCity().getCityId())){
        	cityId = Long.parseLong("440100");
        }else{
        	cityId = Long.parseLong(userInfoManager.getCurrentCity().getCityId());
        }
        
        searchParams.setCityId(cityId);
    }
    
    /**
     * Saves only keyWord and courseId, exactly the two values restoreParams reads back from a
     * saved bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("keyWord", searchParams.getKeyWord());
        outState.putLong("courseId", searchParams.getCourseId());
    }

    private void initViews() {
    	userInfoManager = CityManager.getInstance(getBaseContext());
    	titleLayout = (RelativeLayout)findViewById(R.id.title_layout);
        subjectTextView = (TextView)findViewById(R.id.tv_search_subject);
        conditionContainer = (LinearLayout) findViewById(R.id.ll_search_condition_container);
        anchorLayout = (RelativeLayout) findViewById(R.id.title_layout);
        // The activity itself is the click listener; onClick dispatches on the view id.
        conditionContainer.setOnClickListener(this);
        subjectTextView.setOnClickListener(this);
        findViewById(R.id.iv_search).setOnClickListener(this);
    }

    private void initFragment() {
        teacherFragment = new DisplaySearchTeahcerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("searchParams", searchParams);
        teacherFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment_container, teacherFragment).commit();
        teacherFragment.setListener(new DisplaySearchTeahcerFragment.SearchListener() {
			
			@Override
			public void onTotalCountChange(int count) {
			}
		});
        
        // Subject label precedence is a non-empty keyword, else the stored gradename preference,
        // else the all-subjects text. For example, an empty keyword with gradename set shows the
        // grade name.
        SharedPreferences sp = PreferenceHelper.getInstance(this).getPreferences();
		String gradename = sp.getString("gradename", "");
        subjectTextView.setVisibility(View.VISIBLE);
        if(!TextUtils.isEmpty(searchParams.getKeyWord())){
        	subjectTextView.setText(searchParams.getKeyWord());
        }else if(!TextUtils.isEmpty(gradename)){
        	subjectTextView.setText(gradename);
        }else{
        	subjectTextView.setText("全部科目");
        }
    }

    
    @Override
    public void onClick(View v) {
    	super.onClick(v);
    	switch (v.getId()) {
		case R.id.rl_search_conatainer:
			Intent intent = new Intent();
			intent.setClass(NewSearchTeacherActivity.this, SearchInputActivity.class);
			intent.putExtra("cityId", cityId);
			startActivity(intent);
			break;
		case R.id.tv_search_subject:
			startActivity(new Intent(this, AllGradeAndCourseActivity.class));
			break;
		// The search icon opens SearchInputActivity with the current cityId; the subject label
		// opens AllGradeAndCourseActivity without extras.
		case R.id.iv_search:
			Intent its = new Intent();
			its.setClass(NewSearchTeacherActivity.this, SearchInputActivity.class);
			its.putExtra("cityId", cityId);
			startActivity(its);
			break;
		case R.id.ll_search_condition_container:
            toggleFilterPopup();
			break;

		default:
			break;
		}
    }

	/**
	 * Builds the popup once, on first use, and reuses it afterwards; each later call shows it
	 * below anchorLayout, or dismisses it if it is already showing.
	 */
	private void toggleFilterPopup() {
		if(filterPopup==null)
		{
			// The popup is seeded with the current gender, identity and area only when a filter
			// was already applied before it was first built; otherwise it starts from its own
			// defaults.
			if (searchParams.isFilterApplied()) {
                filterPopup = new FilterPopupWindow(this, searchParams.getGender(), searchParams.getIdentity(), searchParams.getAreaId());
			}else{
                filterPopup = new FilterPopupWindow(this);
			}
			filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
				
				@Override
				public void onDismiss() {
				}
			});
			
			filterPopup.setOnFilterSelectListener(new FilterPopupWindow.OnFilterSelectListener() {
	            @Override
	            public void onFilterSelect (Gender gender, int identity, String areaId, int starLevel, String starStr) {
	            	LogUtil.e("selectData", "gender: "+gender+"--identity:"+identity+"---areaId:"+areaId+"starStr"+starStr);
	                // Overwrites every filter field and marks the filter applied, then asks the
	                // fragment to restart its search with the updated params.
	                searchParams.setGender(gender);
	                searchParams.setIdentity(identity);
	                searchParams.setAreaId(areaId);
	                searchParams.setStarLevel(starLevel);
					searchParams.setFilterApplied(true);

	                teacherFragment.resetSearch();
	            }
	        });
		}
		if (!filterPopup.isShowing()) {
            filterPopup.showAsDropDown(anchorLayout);
        } else {
            filterPopup.dismiss();
        }
	}
}
