/*
 * Shows a teacher's rating summary and a paged list of the comments students left. onCreate reads
 * the Teacher passed in the intent and turns its five per-star counts into percentage bars and an
 * average score. It then builds the list and requests page 1. getdata hands a GetCommentRunnable
 * to ServiceLoader, and results come back through handleMessage, which merges them with
 * handleLvData, moves the page counter and stores the next footer state in the list's tag.
 * Scrolling to the footer or a ShowTip refresh starts the next request, and isload blocks
 * scroll-triggered loads while one is running.
 */
package com.briletix.student.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.view.ScorelineView;
import com.support.serviceloader.view.Stars;
import com.briletix.student.R;
import com.briletix.student.adapter.TeacherCommentAdapter;
import com.briletix.student.bean.Comment;
import com.briletix.student.bean.Teacher;
import com.briletix.student.handler.GetCommentRunnable;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.ShowTip;
import com.briletix.student.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/*
 * 老师的评价列表
 * */
public class TeacherCommentActivity extends BaseActivity  implements
		ShowTip.ShowLoadListener {
	/**
	 * The list's tag holds the load state that the scroll listener reads: 1 means another page can
	 * be fetched, 6 means the last load failed and may be retried, and 7 means a load is running
	 * or everything is loaded.
	 */
	private ListView hotelListView;
	TeacherCommentAdapter adapter;
	ArrayList<Comment> list=new ArrayList<Comment>();
	ShowTip showtip;
	LinearLayout main_bg;
	Animation anim;
	TextView lv_foot_more;// 更多
	/**
	 * This is the next page to request. It advances only after a full page arrives and is compared
	 * with the page number a result echoes back in arg2.
	 */
	private int page=1;
	int pagesize=10;
	Stars iv_score;
	TextView tv_sum;// 评论总数
	int datetype=0;
	Teacher teacher;
	View lv_footer;
	ImageView lv_foot_progress;// 进度
	/**
	 * Set by getdata and cleared when either kind of result is handled; while true, scroll events
	 * start no new load.
	 */
	boolean isload=false;
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			hotelListView.setVisibility(View. VISIBLE);
			switch (msg.arg1) {// (有数据时)判断是刷新还是加载
			case 3:// 第一页(handler内执行)
				break;
			case 4:// 上拉加载
				break;
			case 5:// 下拉刷新
				break;
			case 6:
				break;
			}
			if (msg.obj instanceof ArrayList) {
				// A result whose page differs from the current page is not merged; the footer is
				// simply marked as finished.
				if (page == msg.arg2) {
					List<Comment> data = (List<Comment>) msg.obj;
					handleLvData(data, msg.arg1);
					// A short page ends paging. With pagesize 10, a reply of 7 comments sets tag
					// 7, while a reply of 10 moves page from 1 to 2 and sets tag 1 so the next
					// scroll fetches page 2.
					if (data.size() < pagesize) {// 已加载全部
						hotelListView.setTag(7);
						lv_foot_more.setText("");
					} else {// 加载更多
						page++;
						hotelListView.setTag(1);
						lv_foot_more.setText("加载更多");
					}
				} else {
					hotelListView.setTag(7);
					lv_foot_more.setText("");
				}
			} else {// 没有数据
				hotelListView.setTag(1);
				lv_foot_more.setText("查询不到");
			}
			lv_foot_progress.clearAnimation();// 取消动画
			lv_foot_progress.setVisibility(View.GONE);// 进度条不显示

			// 列表显示
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(),
					"没有老师评价？\n点击刷新");
			isload = false;
		} else if (msg.what == -1) {
			// 没有数据（关闭加载...）
			switch (msg.arg1) {// (有数据时)判断是刷新还是加载
			// A failed first-page load drops the comments shown before, so a refresh error leaves
			// an empty list.
			case 3:// 第一页(handler内执行)
				list.clear();
				break;
			case 4:// 上拉加载
				break;
			case 5:// 下拉刷新
				break;
			case 6:
				break;
			}
			// Tag 6 lets the scroll listener retry. page was not advanced, so the retry asks for
			// the same page.
			hotelListView.setTag(6);
			lv_foot_more.setText((String) msg.obj);// 显示异常情况（查询不到）
			lv_foot_progress.clearAnimation();// 取消动画
			lv_foot_progress.setVisibility(View.GONE);// 进度条不显示

			// 列表显示
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有老师评价？\n点击刷新");
			isload = false;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teacher_comment_layout);
		if(getIntent().getExtras()!=null){
			teacher=(Teacher) getIntent().getExtras().getSerializable("teacher");
		}		
		
		TextView tv_score=(TextView) findViewById(R.id.tv_score);
		iv_score=(Stars) findViewById(R.id.iv_score);
		setBackText("详情");
		setTitleText("评价");
		tv_sum=(TextView) findViewById(R.id.tv_sum);
		tv_score.setTextColor(Color.rgb(255, 149, 0));
		ScorelineView scorelineView = (ScorelineView) findViewById(R.id.scorelineView);
		ArrayList<Integer> listvalue = new ArrayList<Integer>();
		int total_score1=teacher.getTotal_score1();
		int total_score2=teacher.getTotal_score2();
		int total_score3=teacher.getTotal_score3();
		int total_score4=teacher.getTotal_score4();
		int total_score5=teacher.getTotal_score5();		
		// The counts are weighted by star value. For counts 0,0,0,1,1, number is 2 and sumscore is
		// 4+5 = 9, so the average is 4.5 and the bars become 0,0,0,50,50.
		int number=total_score1+total_score2+total_score3+total_score4+total_score5;
		int sumscore=total_score1+2*total_score2+3*total_score3+4*total_score4+5*total_score5;
		// With no ratings at all, every bar is empty and the display falls back to one star, which
		// also avoids dividing by zero below.
		if (number <= 0) {
			listvalue.add(0);
			listvalue.add(0);
			listvalue.add(0);
			listvalue.add(0);
			listvalue.add(0);
			tv_score.setText("1.0");
			iv_score.setScore(1.0F);
		} else {
			// The cast truncates, so the bars may not add up to 100. For example, three equal
			// counts give 33 each.
			listvalue.add((int)(100*((double) total_score1 / number)));
			listvalue.add((int)(100*((double) total_score2 / number)));
			listvalue.add((int)(100*((double) total_score3 / number)));
			listvalue.add((int)(100*((double) total_score4 / number)));
			listvalue.add((int)(100*((double) total_score5 / number)));
			double score=(double)sumscore/number;
			// Averages of 1 or below show as "1.0". Above that, the stars take the whole part, so
			// 4.5 gives 4 stars, while the text keeps the first three characters of the
			// two-decimal string.
			if(score>1){
				iv_score.setScore((int)score);
				String scoretemp=StringUtils.getString(score, 2);
				tv_score.setText(scoretemp.substring(0,3));
			}else{
				iv_score.setScore(1.0F);
				tv_score.setText("1.0");
			}
		}
		scorelineView.setListvalue(listvalue);
		initview();
		initListView();
		// initview and initListView must run first, because getdata uses the footer views and the
		// list created there.
		initdata();
		StringUtils.setMobclickAgent("TeacherHome_JudgeClickCount", "老师主页-评价查询次数");
	}

	void initview() {
		anim = AnimationUtils.loadAnimation(this, R.anim.loading_style);
		// 背景
		main_bg = (LinearLayout) findViewById(R.id.main_bg);
		showtip = new ShowTip(this, findViewById(R.id.more_tip),
				findViewById(R.id.swipeRefreshLayout), this);
		// 显示动画
		showtip.showAnimation(anim);

	}

	/**
	 * 初始化刷新列表
	 */
	private void initListView() {
		lv_footer = getLayoutInflater().inflate(R.layout.h_listview_footer,
				null);
		lv_foot_more = (TextView) lv_footer.findViewById(R.id.listview_foot_more);
		lv_foot_progress = (ImageView) lv_footer
				.findViewById(R.id.listview_foot_progress);
		hotelListView = ((ListView) findViewById(R.id.hotelListView));
		// The footer is added before setAdapter, so it stays the last row and serves as the
		// load-more indicator.
		hotelListView.addFooterView(lv_footer);// 最后一个加上底部

		adapter = new TeacherCommentAdapter(this, list, handler);
		hotelListView.setAdapter(adapter);
		hotelListView
				.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						if (arg1 == lv_footer) {
						}
					}
				});
		hotelListView.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view,int scrollState) {
				// Nothing is loaded while the list is empty or a request is still running, so
				// repeated scroll events start no parallel loads.
				if (list.size() == 0 || isload)
					return;
				// 数据为空,不处理
				boolean scrollEnd = false;
				try {
					// The end is reached only when the footer row is the last visible position. A
					// lookup failure just counts as "not at the end".
					if (view.getPositionForView(lv_footer) == view
							.getLastVisiblePosition())
						scrollEnd = true;
				} catch (Exception e) {
					scrollEnd = false;
				}
				// The tag is always set by getdata before the list can be non-empty, so it is
				// present by the time this point is reached.
				int lvDataState = Integer.parseInt(hotelListView.getTag()
						.toString());
				if (scrollEnd) {// 缩动到底部
					if (lvDataState == 6
							| lvDataState == 1) {
						lv_foot_more.setText("加载数据中");// 添加文本
						lv_foot_progress.setAnimation(anim);
						lv_foot_progress.setVisibility(View.VISIBLE);// 进度条显示
						// The current page is requested with action 5, so the results are appended
						// in handleLvData rather than replacing the list.
						getdata(5);
					}
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}

		});
	}

	/**
	 * 加载第一页评价
	 */
	void initdata() {
		getdata(3);
	}

	/**
	 * 
	 * @param actiontype
	 *            ：3：刷新 ，5：滚动加载
	 */
	void getdata(int actiontype) {
		// The tag is set to 7 at once so that no second scroll-triggered load starts before this
		// one answers.
		isload = true;
		lv_foot_progress.setAnimation(anim);
		hotelListView.setTag(7);
		ServiceLoader.getInstance().submit(
				new GetCommentRunnable(handler, actiontype, page, pagesize,
						datetype, teacher.getUid()));
	}

	/**
	 * 对ListViewData进行操作，同步数据
	 */
	void handleLvData(List<Comment> ledatas, int actiontype) {
		// 对下一页数据进行、业务相关换算(易错)
		switch (actiontype) {
		// Action 3 replaces the whole list; actions 4 and 5 append. Any other action type leaves
		// the list unchanged.
		case 3:// 第一页，强制刷新
			list.clear();
			list.addAll(ledatas);
			break;
		case 4:
			list.addAll(ledatas);
			break;
		case 5:// 滚动加载
			boolean b = false;
			// Every incoming comment is appended in order, so comments that arrive twice are kept
			// as they come.
			if (list.size() > 0) {
				for (Comment hotel : ledatas) {
					b = false;
					if (!b) {// 添加
						list.add(hotel);
					}
				}
			} else {
				list.addAll(ledatas);
			}
			break;
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This drops any load results still queued, so handleMessage does not touch views after
		// the activity is destroyed.
		if (handler != null)
			handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onClick(View arg0) {
		super.onClick(arg0);
		switch (arg0.getId()) {
		case R.id.bt_fclose:
			AppManager.getAppManager().finishActivity(this);
			break;

		default:
			break;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.briletix.student.utils.ShowTip.ShowLoadListener#onLoading(java.lang.String)
	 */
	@Override
	public void onLoading(String name) {
		// A refresh is ignored only while the first page is already loading; otherwise paging
		// restarts from page 1 and the list is replaced.
		if (isload && page == 1)
			return;
		page = 1;
		getdata(3);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.briletix.student.utils.ShowTip.ShowLoadListener#onRefresh()
	 */
	@Override
	public void onRefresh() {
		onLoading("");
	}
	
	

}
