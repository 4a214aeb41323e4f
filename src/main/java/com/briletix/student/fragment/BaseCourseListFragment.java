/*
 * Base fragment that shows the logged-in student's lessons, filtered by lesson status, in a
 * pull-to-refresh list with a load-more footer. The first onResume calls refresh, which in
 * BaseFragment shows loading, runs resetData and then loadData; pull-to-refresh and load-more also
 * call loadData. Each call maps the subclass's getFilterMode to status flags and sends a gRPC
 * request for ten lessons from the current offset, and the callback appends results, advances the
 * offset and switches between the list and an empty view. Subclasses supply getFilterMode and may
 * override onTipsChanged and onLessonCountChanged.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.ListLessonRequest;
import com.belvinor.core.api.ListLessonResponse;
import com.belvinor.core.api.ListOptions;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.DetailCourseActivity;
import com.briletix.student.activity.NewSearchTeacherActivity;
import com.briletix.student.adapter.LessonListAdapter;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCourseListFragment extends BaseFragment {
	
	private ListView listView;

	private LoadMoreListViewContainer loadMoreContainer;

	private LessonListAdapter adapter;

	private List<Lesson> lessons = new ArrayList<Lesson>();

	private PtrClassicFrameLayout refreshLayout;

	/**
	 * Start index of the next page; reset to 0 for a fresh load and advanced by 10 only when the
	 * server reports more lessons than are held.
	 */
	private long offset = 0;
	//已安排
	boolean arranged=true;
	/**
	 * Like the other status flags, starts true and is overwritten by applyFilterStatus before each
	 * request when the filter mode is 1, 3 or 12.
	 */
	boolean attended=true;
	boolean logged=true;
	//投诉中
	boolean complained=true;
	//投诉审核通过
	boolean complainAccepted=true;
	//已取消
	boolean canceled=true;
	//已确认
	boolean confirmed=true;
	protected TextView tipsView;
	private TextView recommendView;
	private RelativeLayout emptyContainer;
	protected Activity activity;
	/**
	 * Makes only the first onResume trigger a full refresh; later resumes keep the loaded list.
	 */
	private boolean firstLoad = true;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// inflateContent must run before initListViews, which uses the list, refresh and load-more
		// views it looks up. inflateContent already wraps the content in an EmptyLayout and
		// returns it; that wrapper is wrapped again here, so the emptyLayout field ends up as the
		// outer layout that the show methods drive.
		View contentView = inflateContent(inflater, container);
		initListViews();
		emptyLayout = new EmptyLayout(context);
		emptyLayout.setContentView(contentView);
		return emptyLayout;
	}

	@Override
	public void onResume() {
		super.onResume();
		if (firstLoad) {
			refresh();
			firstLoad = false;
		}
	}

	/**
	 * Clears the held lessons and rewinds offset so the next loadData starts from the first page.
	 */
	@Override
	protected void resetData() {
		super.resetData();
		lessons.clear();
		adapter.notifyDataSetChanged();
		offset = 0;
	}

	/**
	 * activity must be set before onCreateView, since inflateContent and initListViews use it for
	 * the wrapper, the click listeners and the adapter.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
	}

	protected abstract int getFilterMode();

	private View inflateContent(LayoutInflater inflater, ViewGroup parent) {
		View contentView = inflater.inflate(R.layout.fragment_base_curriculum,
				parent, false);
		tipsView = (TextView) contentView.findViewById(R.id.tv_bottom_tips);
		
		listView = (ListView) contentView.findViewById(R.id.lv_teacher_log);
		loadMoreContainer = (LoadMoreListViewContainer) contentView
				.findViewById(R.id.load_more_list_view_container);
		refreshLayout = (PtrClassicFrameLayout) contentView
				.findViewById(R.id.load_more_list_view_ptr_frame);
		emptyLayout = new EmptyLayout(activity);
		emptyLayout.setContentView(contentView);
		// Starts subclasses with empty tip text.
		onTipsChanged("");
		recommendView = (TextView) contentView
				.findViewById(R.id.tv_recommend_for_me);
		recommendView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(activity, NewSearchTeacherActivity.class);
				startActivity(intent);
			}
		});
		emptyContainer = (RelativeLayout) contentView
				.findViewById(R.id.rl_no_info_container);
		return emptyLayout;
	}

	private void initListViews() {
		// The adapter receives the lessons list, the handler that BaseFragment.onCreate created
		// earlier, and this fragment's filter mode.
		adapter = new LessonListAdapter(lessons, activity, handler,getFilterMode());

		// Keeps the refresh header visible for at least 1000 ms.
		refreshLayout.setLoadingMinTime(1000);
		refreshLayout.setLastUpdateTimeRelateObject(this);
		refreshLayout.setPtrHandler(new PtrHandler() {
			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
				return in.srain.cube.views.ptr.PtrDefaultHandler.checkContentCanBePulledDown(frame,
						listView, header);
			}

			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// Restarts from the first page; handleResponse then replaces the old lessons
				// because offset is 0.
				offset = 0;
				loadData();
			}
		});
		loadMoreContainer.useDefaultHeader();
		// Automatic loading at the end of the list is off, so further pages load only when the
		// footer is triggered.
		loadMoreContainer.setAutoLoadMore(false);
		loadMoreContainer.setLoadMoreHandler(new in.srain.cube.views.loadmore.LoadMoreHandler() {
			@Override
			public void onLoadMore(in.srain.cube.views.loadmore.LoadMoreContainer frame) {
				loadData();
			}
		});
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Ignores taps on positions past the held lessons.
				if(position<lessons.size()){
					Lesson lesson=lessons.get(position);
					if(lesson!=null){
						Intent intent=new Intent();
						intent.putExtra("lessonId", lesson.getId());
						intent.setClass(activity, DetailCourseActivity.class);
						startActivity(intent);
					}
				}
			}
		});

	}

	@Override
	protected void loadData() {
		// Flags must be set before the filter is built below, since the builder takes their
		// current values.
		applyFilterStatus();
		// The page size of 10 must match the offset step in handleResponse, or pages would overlap
		// or skip lessons.
		ListOptions listOptions = ListOptions.newBuilder().setLimit(10L)
				.setOffset(offset).setIsAscending(true).build();
		ListLessonRequest.FilterStatus mFilterStatus = ListLessonRequest.FilterStatus
				.newBuilder().setArranged(arranged).setAttended(attended)
				.setLogged(logged).setComplained(complained)
				.setComplainAccepted(complainAccepted).setCanceled(canceled)
				.setConfirmed(confirmed).build();

		final ListLessonRequest listLessonRequest = ListLessonRequest
				.newBuilder()
				.setStudentID(XswApplication.getLoginInfo().getStudentID())
				.setListOptions(listOptions).setIsShowCourse(true)
				.setIsShowStudent(true).setIsShowTeacher(true)
				.setIsShowOrder(true).setFilterByStatus(mFilterStatus).build();
		Futures.addCallback(
				GRpcClient.getInstance().getLessonEngine()
						.listLessons(listLessonRequest),
				new CommonCallback(new LiteCallback() {

					@Override
					public void onSuccess(Object request) {
						handleResponse((ListLessonResponse) request);
					}

					public void handleResponse(ListLessonResponse response) {
						// When offset is 0 at response time the result replaces the list instead
						// of appending to it.
						if (offset == 0) {
							lessons.clear();
						}
						if (response == null
								|| response.getLessonsCount() == 0) {
							emptyContainer.setVisibility(View.VISIBLE);
							listView.setVisibility(View.GONE);
							// A null response ends the refresh and load-more states and returns
							// early; a response with zero lessons also shows the empty view but
							// goes on to report its total.
							if (response == null) {
								showContent();
								adapter.notifyDataSetChanged();
								refreshLayout.refreshComplete();
								loadMoreContainer.loadMoreFinish(lessons.isEmpty(), false);
								return;
							}
						} else {
							emptyContainer.setVisibility(View.GONE);
							listView.setVisibility(View.VISIBLE);
						}
						lessons.addAll(response.getLessonsList());
						showContent();
						// The tab's red dot follows the count of lessons of this filter.
						onLessonCountChanged((int) response.getPaging().getTotal());
						adapter.notifyDataSetChanged();
						refreshLayout.refreshComplete();
						boolean hasMore = false;
						// With a total of 25: after the first page 10 lessons are held, offset
						// becomes 10 and more remain; after the third page 25 are held, offset
						// stays 20 and load-more is turned off.
						if (response.getPaging().getTotal() > lessons.size()) {
							offset += 10;
							hasMore = true;
						}
						loadMoreContainer.loadMoreFinish(lessons.isEmpty(),
								hasMore);
					}

					@Override
					public void onFailure(String errorCode, String errorMessage) {
						emptyContainer.setVisibility(View.VISIBLE);
						listView.setVisibility(View.GONE);
						offset = 0;
						lessons.clear();
						adapter.notifyDataSetChanged();
						onLessonCountChanged(0);
						refreshLayout.refreshComplete();
						loadMoreContainer.loadMoreFinish(true, false);

					}

				}));
	}
	
	private void applyFilterStatus(){
		// Modes 1, 3 and 12 each select a fixed subset of statuses; any other mode leaves the
		// flags as they are, which is all true if never changed.
		switch (getFilterMode()) {
		case 1:
			arranged=true;
			attended=true;
			logged=false;
			complained=false;
			complainAccepted=false;
			canceled=false;
			confirmed=false;
			break;
		case 3:
			arranged=false;
			attended=false;
			logged=true;
			complained=false;
			complainAccepted=false;
			canceled=false;
			confirmed=false;
			break;


        case 12:
	        arranged=false;
	        attended=false;
	        logged=false;
	        complained=false;
	        complainAccepted=false;
	        canceled=true;
	        confirmed=true;

	        break;
		default:
			break;
		}
	}
	/**
	 * Hook for the bottom tip text; the default ignores it.
	 */
	protected void onTipsChanged(String tips){
		
	}
	
	/**
	 * Hook called with the server's total for this filter, or 0 after a failed load; the default
	 * does nothing.
	 */
	protected void onLessonCountChanged(int count){
		
	}

}
