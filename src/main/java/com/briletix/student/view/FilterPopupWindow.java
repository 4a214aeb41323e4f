/*
 * Popup for choosing search filters. It builds four rows of tappable options (gender, identity,
 * area, star level) in FlowLayouts, and each row keeps one selected index. Tapping an option
 * updates that row's field through select; confirm passes the current values to the listener and
 * closes, and reset moves every row back to its first option. The area row starts with a single 不限
 * entry and grows asynchronously with the current city's sub-areas fetched over gRPC.
 */
package com.briletix.student.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belvinor.core.api.ActiveCitiesRequest;
import com.belvinor.core.api.ActiveCitiesResponse;
import com.belvinor.core.api.Area;
import com.belvinor.core.api.Gender;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.library.view.FlowLayout;
import com.briletix.student.R;
import com.briletix.student.manager.CityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索老师的筛选框: 性别, 身份, 上课区域 (当前城市的区), 星级; 确定后回调 OnFilterSelectListener
 */
public class FilterPopupWindow extends PopupWindow implements View.OnClickListener {
	private static final String[] GENDERS = {"不限", "男", "女"};
	private static final String[] IDENTITIES = {"不限", "大学生", "在职老师"};
	private static final String[] STARS = {"不限", "一星", "二星", "三星", "四星", "五星"};

	private Context context;
	private FlowLayout genderLayout;
	private FlowLayout identityLayout;
	private FlowLayout areaLayout;
	private FlowLayout starLayout;
	/**
	 * Follows areaLayout's children: index i holds the id of the i-th area option, with -1 for 不限
	 * at index 0.
	 */
	private List<String> areaIds = new ArrayList<String>();
	/**
	 * gender, identity and starLevel are option indexes; on confirm, gender also goes to
	 * Gender.forNumber.
	 */
	private int gender;
	private int identity;
	private String areaId = "-1";
	private int starLevel;
	private OnFilterSelectListener listener;

	public interface OnFilterSelectListener {
		void onFilterSelect(Gender gender, int identity, String areaId, int starLevel, String starStr);
	}

	public FilterPopupWindow(Context context) {
		this(context, Gender.unknownGender, 0, "-1");
	}

	public FilterPopupWindow(Context context, Gender gender, int identity, String areaId) {
		super(LayoutInflater.from(context).inflate(R.layout.popup_filter, null),
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		this.context = context;
		// Null or UNRECOGNIZED becomes 0; otherwise the enum number is used directly as the option
		// index, so GENDERS must follow Gender's numbering.
		this.gender = gender == null || gender == Gender.UNRECOGNIZED ? 0 : gender.getNumber();
		this.identity = identity;
		this.areaId = TextUtils.isEmpty(areaId) ? "-1" : areaId;
		// A transparent background drawable with setOutsideTouchable lets a tap outside dismiss
		// the popup.
		setBackgroundDrawable(new ColorDrawable(0x00000000));
		setOutsideTouchable(true);
		View view = getContentView();
		genderLayout = (FlowLayout) view.findViewById(R.id.fl_filter_gender);
		identityLayout = (FlowLayout) view.findViewById(R.id.fl_filter_identity);
		areaLayout = (FlowLayout) view.findViewById(R.id.fl_filter_area);
		starLayout = (FlowLayout) view.findViewById(R.id.fl_filter_star);
		view.findViewById(R.id.btn_filter_reset).setOnClickListener(this);
		view.findViewById(R.id.btn_filter_confirm).setOnClickListener(this);
		addOptions(genderLayout, GENDERS, this.gender);
		addOptions(identityLayout, IDENTITIES, this.identity);
		// Star level starts at 不限 because the constructor takes no star value.
		addOptions(starLayout, STARS, 0);
		// The -1 id is added with the 不限 option, so areaIds index 0 matches the first area child.
		areaIds.add("-1");
		addOptions(areaLayout, new String[]{"不限"}, 0);
		loadAreas();
	}

	public void setOnFilterSelectListener(OnFilterSelectListener listener) {
		this.listener = listener;
	}

	/**
	 * 当前城市的区 (开通城市的下级区域)
	 */
	private void loadAreas() {
		// The city id is read once, before the request, and compared as text with each active
		// city's numeric id.
		final String cityId = CityManager.getInstance(context).getCurrentCity().getCityId();
		Futures.addCallback(GRpcClient.getInstance().getConfigureEngine().activeCities(ActiveCitiesRequest.newBuilder().build()),
				new CommonCallback<>(new LiteCallback<ActiveCitiesResponse>() {
					@Override
					public void onSuccess(ActiveCitiesResponse response) {
						// Only the matching city's sub-areas are added: each id goes to areaIds
						// and each name to a new option, keeping the two lists in step.
						for (Area city : response.getCitiesList()) {
							if (String.valueOf(city.getId()).equals(cityId)) {
								List<String> names = new ArrayList<String>();
								for (Area area : city.getSubAreasList()) {
									areaIds.add(String.valueOf(area.getId()));
									names.add(area.getName());
								}
								// -1 makes addOptions leave selection alone.
								addOptions(areaLayout, names.toArray(new String[names.size()]), -1);
							}
						}
						// Math.max turns a missing id (indexOf gives -1) into index 0, so 不限 is
						// selected.
						select(areaLayout, Math.max(0, areaIds.indexOf(areaId)));
					}

					@Override
					public void onFailure(String code, String failure) {
					}
				}));
	}

	/**
	 * Inflates one TextView per name and appends it, so a later call adds to the existing row; a
	 * selected below 0 changes nothing.
	 */
	private void addOptions(final FlowLayout layout, String[] names, int selected) {
		for (String name : names) {
			TextView option = (TextView) LayoutInflater.from(context).inflate(R.layout.item_filter_option, layout, false);
			option.setText(name);
			option.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The index is looked up at tap time, so it stays right after more options are
					// appended.
					select(layout, layout.indexOfChild(v));
				}
			});
			layout.addView(option);
		}
		if (selected >= 0) {
			select(layout, selected);
		}
	}

	/**
	 * Marks only the child at index as selected and stores index in that row's field. For the area
	 * row, index maps through areaIds, so it must be within that list.
	 */
	private void select(FlowLayout layout, int index) {
		for (int i = 0; i < layout.getChildCount(); i++) {
			layout.getChildAt(i).setSelected(i == index);
		}
		if (layout == genderLayout) {
			gender = index;
		} else if (layout == identityLayout) {
			identity = index;
		} else if (layout == areaLayout) {
			areaId = areaIds.get(index);
		} else if (layout == starLayout) {
			starLevel = index;
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_filter_reset) {
			// Reset only changes the selection; the popup stays open and the listener is not
			// called.
			select(genderLayout, 0);
			select(identityLayout, 0);
			select(areaLayout, 0);
			select(starLayout, 0);
		} else if (v.getId() == R.id.btn_filter_confirm) {
			if (listener != null) {
				// starStr is the label for the chosen level; for example, index 3 gives 三星.
				listener.onFilterSelect(Gender.forNumber(gender), identity, areaId, starLevel, STARS[starLevel]);
			}
			// Dismisses even when no listener is set.
			dismiss();
		}
	}
}
