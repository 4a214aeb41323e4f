/*
 * Shows a paged list of teachers matching the SearchParams passed in the fragment arguments,
 * loaded through gRPC. Pull-to-refresh sets pageIndex to 0 and load-more increments it. Both then
 * go through loadData to searchTeachers2, which builds a search request whose offset comes from
 * pageIndex. Results flow back through addTeachers into the shared teachers list that the adapter
 * displays. When the first page comes back empty, a city-based recommendation request is sent
 * instead and a notice in the list header is shown. Failures clear the list and show the message
 * through the inherited empty layout.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.RecommendTeacherRequest;
import com.belvinor.core.api.RecommendTeacherResponse;
import com.belvinor.core.api.SearchTeacherRequest;
import com.belvinor.core.api.SearchTeacherResponse;
import com.belvinor.core.api.Teacher;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.activity.TeacherDetailActivity;
import com.briletix.student.adapter.TeacherAdapter;
import com.briletix.student.bean.SearchParams;
import com.briletix.student.preference.PreferenceHelper;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class DisplaySearchTeahcerFragment extends BaseFragment {
	private PtrClassicFrameLayout refreshLayout;
	private ListView listView;
	private LoadMoreListViewContainer loadMoreContainer;
	private TeacherAdapter adapter;
	/**
	 * Sent as the request limit, so page N starts at offset N * 15; for example, pageIndex 2 asks
	 * for items 30 to 44.
	 */
	private long pageSize = 15;// 一页多少
	/**
	 * Zero-based page counter, reset to 0 by refresh, errors and resetSearch, and advanced by
	 * load-more; addTeachers clears the list only when it is 0.
	 */
	private long pageIndex = 0;// 当前页
	/**
	 * Backing list shared with the adapter; each change to it is followed by notifyDataSetChanged
	 * so the ListView stays in step.
	 */
	private List<Teacher> teachers = new ArrayList<Teacher>();
	private SearchParams searchParams;
	private View headerView;
	private SearchListener listener;

	private LinearLayout createNoTeacherHeader() {
		// Inflated without a parent so it can be attached to the list as a header view.
		LinearLayout layout = (LinearLayout) LayoutInflater.from(context)
				.inflate(R.layout.header_search_no_teacher, null, false);
		return layout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();
		// The arguments must carry a SearchParams under "searchParams"; with no arguments this
		// line throws, and a missing entry leaves searchParams null, which every search call
		// dereferences.
		searchParams = (SearchParams) bundle.getSerializable("searchParams");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// inflateView must run first because it assigns the views and emptyLayout that the next
		// two calls and the return value use.
		inflateView(inflater, container);
		initRefreshAndLoadMore();
		initListView();
		// The refresh is posted with a short delay so it starts once the layout exists;
		// onRefreshBegin then loads page 0.
		refreshLayout.postDelayed(new Runnable() {
			@Override
			public void run() {
				refreshLayout.autoRefresh(false);
			}
		}, 10);
		// The inflated view is wrapped in emptyLayout, so the wrapper, not the raw view, is the
		// fragment's root.
		return emptyLayout;
	}

	private void initListView() {
		adapter = new TeacherAdapter(teachers, context);
		// 暂且将查找老师不符合的界面整合在一个header里面
		headerView = createNoTeacherHeader();
		listView.addHeaderView(headerView);
		headerView.findViewById(R.id.tv_no_search_teacher).setVisibility(
				View.GONE);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// List positions count headers, so the teacher index is position minus
				// headerCount; with one header, position 0 is the header and is skipped, and
				// position 3 opens teachers.get(2). Any position past the last teacher is ignored.
				int headerCount = listView.getHeaderViewsCount();
				int footerCount = headerCount;
				if (position != footerCount - 1
						&& position < teachers.size() + headerCount) {
					Teacher teacher = teachers.get(position - headerCount);
					Intent intent = new Intent();
					intent.setClass(context, TeacherDetailActivity.class);
					intent.putExtra("teacherid", teacher.getId());
					startActivity(intent);
				}
			}
		});

	}

	private View inflateView(LayoutInflater inflater, ViewGroup container) {
		View view = inflater.inflate(R.layout.fragment_display_search_teacher,
				container, false);
		listView = (ListView) view.findViewById(R.id.lv_search_teacher);
		refreshLayout = (PtrClassicFrameLayout) view
				.findViewById(R.id.load_more_list_view_ptr_frame);
		loadMoreContainer = (LoadMoreListViewContainer) view
				.findViewById(R.id.load_more_list_view_container);
		// emptyLayout is an inherited field; the content view is placed inside it so showEmpty can
		// be used later for messages.
		emptyLayout = new EmptyLayout(context);
		emptyLayout.setContentView(view);
		return view;
	}

	private void initRefreshAndLoadMore() {
		// Keeps the refreshing state for at least 1000 ms even when the response arrives sooner.
		refreshLayout.setLoadingMinTime(1000);
		refreshLayout.setLastUpdateTimeRelateObject(this);
		refreshLayout.setPtrHandler(new PtrHandler() {
			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content,
					View header) {
				// Passing listView rather than content lets a pull start only when the list itself
				// can be pulled down, that is, when it is scrolled to its top.
				return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
			}

			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				pageIndex = 0;
				loadData();
			}
		});

		loadMoreContainer.useDefaultHeader();
		// 是否自动加载
		loadMoreContainer.setAutoLoadMore(true);
		loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
			@Override
			public void onLoadMore(LoadMoreContainer container) {
				pageIndex++;
				loadData();

			}

		});
	}

	@Override
	protected void loadData() {
		searchTeachers2();
	}


	private void searchTeachers2() {
		// The stored grade name narrows the search only when there is no keyword; the value is
		// written into searchParams, so it stays there for later pages.
		String gradeName = PreferenceHelper.getInstance(context).getPreferences()
				.getString("gradename", "");
		if (!TextUtils.isEmpty(gradeName) && TextUtils.isEmpty(searchParams.getKeyword())) {
			LogUtil.e("按年级", gradeName + "star" + searchParams.getStars());
			searchParams.setGradeName(gradeName);
		}
		// Area ids parsed from the comma-separated group are sent alongside the city id.
		List<Long> areaIds = parseAreaIds();
		ListOptions listOptions = ListOptions.newBuilder()
				.setLimit(pageSize)
				.setOffset(pageIndex * pageSize).build();
		LogUtil.e("搜索老师的城市Id", searchParams.getCityId() + "");
		LogUtil.e("搜索老师的关键字", searchParams.getKeyword() + "");
		LogUtil.e("搜索老师的categoryId", searchParams.getCategoryId() + "");
		LogUtil.e("搜索条件", searchParams.toString());
		SearchTeacherRequest.FilterOptions.Builder filterBuilder = SearchTeacherRequest.FilterOptions.newBuilder().addStars(
				searchParams.getStars());
		if (searchParams.getGender() != null) {
			filterBuilder.setGender(searchParams.getGender());
		}
		// The city id always goes in as the first area id, followed by any parsed ones.
		filterBuilder.setCourseCategoryID(searchParams.getCategoryId())
				.addCourseIDs(searchParams.getCourseId())
				.addAreaIDs(searchParams.getCityId()).addAllAreaIDs(areaIds);
		SearchTeacherRequest searchTeacherRequest = SearchTeacherRequest
				.newBuilder().setListOptions(listOptions)
				.setKeyword(searchParams.getKeyword())
				.setFilterOptions(filterBuilder.build()).build();
		// Each outcome ends the refresh indicator, except an empty first page, which leaves that
		// to the recommendation request.
		Futures.addCallback(GRpcClient
				.getInstance()
				.getTeacherEngine()
				.searchTeachers(searchTeacherRequest),
				new CommonCallback(new LiteCallback() {
					@Override
					public void onSuccess(Object obj) {
						SearchTeacherResponse rep = (SearchTeacherResponse) obj;
						handleSearchResult(rep);
					}

					protected void handleSearchResult(SearchTeacherResponse rep) {
						// A zero-count response on the first page switches to the
						// recommendation request; on a later page it ends loading more.
						if (rep.getTeachersCount() == 0 && pageIndex > 0) {
							refreshLayout.refreshComplete();
							loadMoreContainer.loadMoreFinish(false, false);
						} else if (rep.getTeachersCount() == 0) {
							loadRecommendedTeachers();
						} else {
							refreshLayout.refreshComplete();
							addTeachers(rep.getTeachersList(), rep.getPaging()
									.getTotal());
							headerView.findViewById(R.id.tv_no_search_teacher)
									.setVisibility(View.GONE);
						}
					}

					@Override
					public void onFailure(String code, String message) {
						refreshLayout.refreshComplete();
						showError(message);
					}
				}));

	}

	private List<Long> parseAreaIds() {
		List<Long> areaIds = new ArrayList<Long>();
		String group = searchParams.getAreaGroup();
		// For example, "12,15" yields [12, 15], while a first entry of "-1" yields an empty list
		// and so no extra areas; a non-numeric entry makes Long.valueOf throw
		// NumberFormatException.
		if (!TextUtils.isEmpty(group)) {
			String[] params = group.split(",");
			if (!TextUtils.isEmpty(searchParams.getAreaGroup()) && !"-1".equals(params[0])) {
				for (int i = 0; i < params.length; i++) {
					areaIds.add(Long.valueOf(params[i]));
					LogUtil.e("没有areaId", Long.valueOf(params[i]) + "");
				}
			}
		}
		return areaIds;
	}

	private void loadRecommendedTeachers() {
		// Recommendations are requested by city id only; the other filters are not sent.
		RecommendTeacherRequest request = RecommendTeacherRequest.newBuilder()
				.setAreaID(searchParams.getCityId()).build();
		Futures.addCallback(GRpcClient
				.getInstance()
				.getTeacherEngine()
				.recommendTeachers(request),
				new CommonCallback(new LiteCallback() {
					@Override
					public void onSuccess(Object obj) {
						RecommendTeacherResponse rep = (RecommendTeacherResponse) obj;
						handleRecommendResult(rep);
					}

					protected void handleRecommendResult(
							RecommendTeacherResponse rep) {
						refreshLayout.refreshComplete();
						// Any non-null response shows the notice; if it holds no teachers, the
						// list is left as it was.
						if (rep != null) {
							headerView.findViewById(R.id.tv_no_search_teacher)
									.setVisibility(View.VISIBLE);
							if (rep.getTeachersCount() > 0) {
								// This path runs only for page 0, so addTeachers replaces the list
								// with the recommendations.
								addTeachers(rep.getTeachersList(), rep
										.getPaging().getTotal());
							}
						}
					}

					@Override
					public void onFailure(String code, String message) {
						refreshLayout.refreshComplete();
						showError(message);
					}
				}));
	}

	private void addTeachers(List<Teacher> list, long total) {
		if (pageIndex == 0) {
			teachers.clear();
		}
		teachers.addAll(list);
		// When nothing is loaded, the empty layout shows a message and the load-more state is not
		// updated.
		if (teachers.size() == 0) {
			showEmpty("暂时无数据", null);
		}
		else{
			adapter.notifyDataSetChanged();
			boolean hasMore = false;
			// the load-more handler advances the page itself
			if (total > teachers.size()) {
				hasMore = true;
			}
			loadMoreContainer.loadMoreFinish(teachers.isEmpty(), hasMore);
		}
	}

	private void showError(String message) {
		showEmpty(message, null);
		headerView.findViewById(R.id.tv_no_search_teacher).setVisibility(
				View.GONE);
		// Back to page 0 with an empty list; loadMoreFinish(true, false) marks the list as empty
		// with nothing more to load.
		pageIndex = 0;
		teachers.clear();
		adapter.notifyDataSetChanged();
		loadMoreContainer.loadMoreFinish(true, false);
	}

	/**
	 * Clears the current results and hides the notice, then starts a refresh that loads page 0
	 * again with the current searchParams.
	 */
	public void resetSearch() {
		pageIndex = 0;
		teachers.clear();
		headerView.findViewById(R.id.tv_no_search_teacher).setVisibility(
				View.GONE);
		adapter.notifyDataSetChanged();
		refreshLayout.postDelayed(new Runnable() {
			@Override
			public void run() {
				refreshLayout.autoRefresh(false);
			}
		}, 10);
	}

	public void setListener(SearchListener listener) {
		this.listener = listener;
	}

	public interface SearchListener {
		void onTotalCountChange(int count);
	}
}
