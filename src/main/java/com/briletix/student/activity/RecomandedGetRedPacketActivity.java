/*
 * Shows a paged list of the logged-in student's lessons below a header that holds a share button,
 * and opens a lesson's detail screen when a row is tapped. loadData sends a listLessons request
 * whose offset comes from the shared page counter. Its callback replaces or extends the lessons
 * list, advances page only when the server total exceeds what is held, and tells the
 * pull-to-refresh and load-more widgets that the load is over. Sharing goes through SharePanel
 * with a listener that, on success, locks the share button and, when a lesson id was passed in,
 * starts a ShareRewardTask.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.ListLessonRequest;
import com.belvinor.core.api.ListLessonResponse;
import com.belvinor.core.api.ListOptions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.LessonListAdapter;
import com.briletix.student.view.ShareRewardTask;
import com.briletix.student.view.SharePanel;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class RecomandedGetRedPacketActivity extends BaseActivity {
	/**
	 * Zero-based index of the next page to request; pull-to-refresh resets it to 0, and
	 * handleResponse advances it only when more lessons remain on the server.
	 */
	private long page = 0;

	private PtrClassicFrameLayout refreshLayout;
	private LoadMoreListViewContainer loadMoreContainer;
	private ListView listView;

	private LessonListAdapter lessonAdapter;
	private List<Lesson> lessons;
	/**
	 * Lesson id from the launching intent; it stays 0 when the extra is absent, and then a
	 * successful share starts no reward task.
	 */
	private long lessonId=0;
	private TextView shareButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recommanded_get_red_packet);
		readLessonId(savedInstanceState);
		initViews();
		loadData();
		setupList();
	}

	private void readLessonId(Bundle savedInstanceState) {
		// getLong returns 0 when the extras hold no lessonId key; the saved state bundle is not
		// read, so the value always comes from the intent.
		lessonId=getIntent().getExtras().getLong("lessonId");
	}

	private void setupList() {
		// The adapter is bound to this same list object, so handleResponse changing it and calling
		// setData keeps the rows in step.
		lessons = new ArrayList<>();
		lessonAdapter = new LessonListAdapter(lessons, this);
		listView.setAdapter(lessonAdapter);

		// The refresh header stays visible for at least 1000 ms and keeps its last-update time
		// keyed to this activity.
		refreshLayout.setLoadingMinTime(1000);
		refreshLayout.setLastUpdateTimeRelateObject(this);
		refreshLayout.setPtrHandler(new PtrHandler() {
			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
				// Pull-down starts only when the list can scroll no further up, so dragging in the
				// middle of the list scrolls instead of refreshing.
				return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
			}

			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// With page at 0, the next response clears the old lessons before it adds the
				// first page.
				page = 0;
				loadData();
			}
		});

		loadMoreContainer.setAutoLoadMore(true);
		loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
			@Override
			public void onLoadMore(LoadMoreContainer frame) {
				// page is not changed here, because handleResponse already advanced it after the
				// previous load when more lessons remained.
				loadData();
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The list has a header view, so position 0 is the header, which carries null
				// data; the null check stops taps on it from opening a detail screen.
				Lesson lesson = (Lesson) parent.getItemAtPosition(position);
				if (lesson == null) {
					return;
				}
				Intent intent = new Intent();
				// The detail screen receives the tapped lesson's id under the same lessonId key
				// that this screen reads.
				intent.putExtra("lessonId", lesson.getId());
				intent.setClass(RecomandedGetRedPacketActivity.this, DetailCourseActivity.class);
				startActivity(intent);
			}
		});
	}

	private void initViews() {
		setTitleText("推荐有奖");
		setRightText("完成");
		refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
		loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
		listView = (ListView) findViewById(R.id.lv_custom_teacher);
		// The share button lives in this inflated header, so it scrolls with the list and has to
		// be found through head rather than the activity.
		View head = View.inflate(this, R.layout.activity_recommanded_get_red_packet_head, null);
		listView.addHeaderView(head);
		shareButton=(TextView) head.findViewById(R.id.tv_share);
		shareButton.setOnClickListener(this);
		findViewById(R.id.tv_back).setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.tv_back:
			finish();
			break;
		case R.id.tv_right:
			finish();
			break;
		case R.id.tv_share:
			// Without a login the tap only opens the login screen, and no share panel is shown, so
			// the user taps again after logging in.
			if (!XswApplication.isLoggedIn()){
				Intent goLogin=new Intent(this,LoginActivity.class);
				startActivity(goLogin);
				break;
			}
			UMShareListener umShareListener = new UMShareListener() {
				@Override
				public void onStart(SHARE_MEDIA platform) {

				}

				@Override
				public void onResult(SHARE_MEDIA platform) {
					LogUtil.e("plat", "platform" + platform);
					Toast.makeText(RecomandedGetRedPacketActivity.this, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
					// After one successful share the button is relabelled, greyed and made
					// unclickable, so it cannot start another share on this screen.
					shareButton.setText("已分享");
					shareButton.setBackgroundResource(R.drawable.button_orange_gray_shape);
					shareButton.setTextColor(getResources().getColor(R.color.gray));
					shareButton.setClickable(false);
					LogUtil.e("lessonId",""+lessonId);
					// The reward task starts only when a non-zero lesson id came in with the
					// intent; it receives the value 2, as SharePanel.share does below.
					if (lessonId!=0) {
						new ShareRewardTask(lessonId,RecomandedGetRedPacketActivity.this,handler,2).execute();
					}
				}

				@Override
				public void onError(SHARE_MEDIA platform, Throwable throwable) {
					Toast.makeText(RecomandedGetRedPacketActivity.this, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
					if (throwable != null) {
						LogUtil.e("throw", "throw:" + throwable.getMessage());
					}
				}

				@Override
				public void onCancel(SHARE_MEDIA platform) {
					Toast.makeText(RecomandedGetRedPacketActivity.this, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
				}
			};
			// The result of the share comes back through umShareListener, not through this call.
			SharePanel.share(this, umShareListener, null, 2);

			break;
		}
	}

	@Override
	protected void loadData() {
		super.loadData();
		// The dialog is removed in both the success and the failure path of the callback below.
		ProgressBarUtil.showLoadingDialog(this, "");
		// the offset follows the page counter so that loading more fetches the next page
		ListOptions options =ListOptions.newBuilder()
				.setLimit(10L)
				.setOffset(page * 10)
				.setIsAscending(true)
				.build();

		// Only the logged flag is set true in this filter, and every other status flag is sent as
		// false.
		ListLessonRequest.FilterStatus status = ListLessonRequest.FilterStatus.newBuilder()
				.setArranged(false)
				.setAttended(false)
				.setLogged(true)
				.setComplained(false)
				.setComplainAccepted(false)
				.setCanceled(false)
				.setConfirmed(false)
				.build();

		ListLessonRequest request = ListLessonRequest.newBuilder()
				.setStudentID(XswApplication.getStudentInfo().getStudentID())
				.setListOptions(options)
				.setIsShowCourse(true)
				.setIsShowStudent(true)
				.setIsShowTeacher(true)
				.setIsShowOrder(true)
				.setFilterByStatus(status)
				.build();

		ListenableFuture listenableFuture = GRpcClient.getInstance().getLessonEngine().listLessons(request);
		CommonCallback commonCallback = new CommonCallback(new LiteCallback() {
			@Override
			public void onSuccess(@Nullable Object response) {
				handleResponse((ListLessonResponse) response);
			}

			public void handleResponse(@Nullable final ListLessonResponse response) {
				ProgressBarUtil.removeDialog();
				// A null response leaves the list, page and widgets untouched; only the progress
				// dialog has been removed.
				if (response != null) {
					if (page == 0) {
						lessons.clear();
					}
					lessons.addAll(response.getLessonsList());
					lessonAdapter.setData(lessons);
					refreshLayout.refreshComplete();
					boolean hasMore = false;
					// With a total of 25: the first response holds 10 lessons and moves page to 1,
					// the second reaches 20 and moves page to 2, and the third reaches 25, which
					// is not below the total, so page stays 2 and hasMore is false.
					if (response.getPaging().getTotal() > lessons.size()) {
						page++;
						hasMore = true;
					}
					// The first argument says whether the list is empty and the second whether
					// another page exists.
					loadMoreContainer.loadMoreFinish(lessons.isEmpty(), hasMore);
				}
			}

			@Override
			public void onFailure(String errorTitle, String errorDetail) {
				ProgressBarUtil.removeDialog();
				refreshLayout.refreshComplete();
				// page is left unchanged, so the next refresh or load asks for the same offset
				// again.
				loadMoreContainer.loadMoreFinish(lessons.isEmpty(), false);
				Toast.makeText(RecomandedGetRedPacketActivity.this, errorDetail, Toast.LENGTH_SHORT).show();
			}
		});
		Futures.addCallback(listenableFuture, commonCallback);
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every activity result is forwarded to the share SDK, so it can finish share flows that
		// it started from this activity.
		UMShareAPI umShareAPI = UMShareAPI.get(this);
		umShareAPI.onActivityResult(requestCode, resultCode, data);
	}
}
