/*
 * Shows a month calendar whose days carry per-day counts, and below it the curriculum list for the
 * calendar's selected day. Setup binds the views, shows a loading dialog and fires two requests
 * built from the calendar's timestamp and selected day. Both replies come back through
 * handleMessage on the shared handler. The what-170 reply fills daysWithThings, which is handed to
 * the calendar to draw. The what-186 reply fills curriculums, the list that backs the adapter.
 * clearSchedule empties both, and requestSchedule sends both requests again for whatever the
 * calendar now shows.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.briletix.library.util.DialogUtils;
import com.briletix.student.R;
import com.briletix.student.adapter.CurriculumAdapter;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.CurriculumRequest;
import com.briletix.student.handler.ScheduleRequest;
import com.briletix.student.util.DateUtils;
import com.briletix.student.view.MonthDateView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 课程表
 */
public class MyScheduleActivity extends BaseActivity {

	private long timeStamp;
	/**
	 * Gets one day number for each entry of every what-170/160 reply, so it keeps growing across
	 * replies; only the what-170/161 branch clears it.
	 */
	private ArrayList<Integer> selectedDayList = new ArrayList<Integer>();
    MonthDateView monthDateView;
    private TextView weekTitleLabel;
    private TextView emptyTipView;
    private TextView prevMonthButton;
    private TextView nextMonthButton;
    private TextView todayButton;
    private TextView lunarLabel;
    private TextView monthTitleLabel;
    private ListView curriculumListView;
    private CurriculumAdapter curriculumAdapter;
    /**
     * Maps the day number from DateUtils.getDay to the count from the reply. A day that is already
     * present is overwritten, and the map is passed to the calendar after each change.
     */
    private Map<Integer, Integer> daysWithThings = new HashMap<Integer, Integer>();
    List<NewCurriculum> curriculums = new ArrayList<NewCurriculum>();
    private ScheduleRequest scheduleRequest;
	/**
	 * Page sent with each curriculum request. Nothing in this file changes it, so the requests
	 * sent here ask for page 1.
	 */
	int pageIndex = 1;
    CurriculumRequest curriculumRequest;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_my_schedule);
		// initViews must run first, because setupContent uses monthDateView, the list view and the
		// buttons that initViews finds.
		initViews();
		setupContent();
		setTitle("课程表");
        setBackText("");
	}


    private void initViews() {
        monthDateView = (MonthDateView)findViewById(R.id.month_date_view);
        prevMonthButton = (TextView)findViewById(R.id.prev_month);
        nextMonthButton = (TextView)findViewById(R.id.next_month);
        lunarLabel = (TextView)findViewById(R.id.today_lunar_label);
        monthTitleLabel = (TextView)findViewById(R.id.month_label);
        todayButton = (TextView)findViewById(R.id.today_label);
        weekTitleLabel = (TextView)findViewById(R.id.week_title_label);
        emptyTipView = (TextView)findViewById(R.id.empty_tip);
        monthDateView.setTextViews(lunarLabel, monthTitleLabel, weekTitleLabel);
        curriculumListView = (ListView) findViewById(R.id.curriculum_list_view);
    }

    private void setupContent() {
        // Each what-170 or what-186 reply dismisses this dialog, whichever of them arrives first.
        DialogUtils.showLoading(this, "加载中...");
        loadData();
        monthDateView.setDateClick(new DateClickListener(this));
        bindClickListeners();
        curriculumAdapter = new CurriculumAdapter(curriculums, this, true);
        curriculumListView.setAdapter(curriculumAdapter);
        curriculumListView.setOnItemClickListener(new CurriculumItemClickListener(this));
    }

    private void bindClickListeners() {
        prevMonthButton.setOnClickListener(new PrevMonthClickListener(this));
        nextMonthButton.setOnClickListener(new NextMonthClickListener(this));
        todayButton.setOnClickListener(new TodayClickListener(this));
    }

    final void clearSchedule() {
        daysWithThings.clear();
        // Handing the emptied map back makes the calendar drop its marks. curriculums is the
        // adapter's own list, so clearing it and notifying empties the rows.
        monthDateView.setDaysHasThingMap(daysWithThings);
        curriculums.clear();
        curriculumAdapter.notifyDataSetChanged();
    }

    final void requestSchedule() {
        timeStamp = monthDateView.getTimeStamp();
        // Removes any posts of the previous request object still queued on the handler before the
        // object is replaced; the curriculum request below is handled the same way.
        handler.removeCallbacks(scheduleRequest);
        scheduleRequest = new ScheduleRequest(handler, timeStamp);
        RequestManager.getInstance().execute(scheduleRequest);

        handler.removeCallbacks(curriculumRequest);
        curriculumRequest = new CurriculumRequest(handler, monthDateView.getmSelDay());
        curriculumRequest.setPage(pageIndex);
        RequestManager.getInstance().execute(curriculumRequest);
    }

	@Override
	public void handleMessage(Message message) {
        if (message.what == 170) {
            DialogUtils.dismissLoading();
            switch (message.arg1) {
                case 160:
                    Map<String, Integer> map = new LinkedHashMap<String, Integer>();
                    map = (Map<String, Integer>) message.obj;
                    for (Map.Entry<String, Integer> entry : map.entrySet()) {
                        // Keys are epoch seconds as decimal strings; for example "1500" becomes
                        // 1500000 ms before DateUtils.getDay reduces it to a day number. A
                        // non-numeric key makes Long.parseLong throw NumberFormatException.
                        int keyTime = DateUtils.getDay(Long.parseLong(entry.getKey()) * 1000);//转成毫秒
                        daysWithThings.put(keyTime, entry.getValue());
                        selectedDayList.add(DateUtils.getDay(Long.parseLong(entry.getKey()) * 1000));//转成毫秒
                    }
                    // invalidate makes the calendar redraw with the new counts.
                    monthDateView.setDaysHasThingMap(daysWithThings);
                    monthDateView.invalidate();
                    break;
                case 161:
                    selectedDayList.clear();
                    break;

            }
        }
        if(message.what == 186) {
            DialogUtils.dismissLoading();
            switch (message.arg1) {
                case 176:
                    ResultListData resultData = (ResultListData) message.obj;
                    // Only page 1 replaces the list; other pages are appended to what is already
                    // there.
                    if (pageIndex == 1) {
                        curriculums.clear();
                    }
                    emptyTipView.setVisibility(View.GONE);
                    curriculums.addAll(resultData.getContent());
                    curriculumAdapter.notifyDataSetChanged();
                    // The row count has changed, so the list's height is computed again to fit
                    // every row.
                    setListViewHeight(curriculumListView);
                    break;
                case 177:
                    // The list is emptied before the tip is shown, so rows from an earlier day do
                    // not stay visible under the tip.
                    curriculums.clear();
                    curriculumAdapter.notifyDataSetChanged();
                    emptyTipView.setVisibility(View.VISIBLE);
                    break;
            }
        }

	}

    /**
     * Sends the same two requests as requestSchedule but does not remove earlier posts from the
     * handler; it is called once, from setupContent.
     */
    @Override
    protected void loadData() {
        timeStamp = monthDateView.getTimeStamp();
        scheduleRequest = new ScheduleRequest(handler, timeStamp);
        RequestManager.getInstance().execute(scheduleRequest);

        curriculumRequest = new CurriculumRequest(handler, monthDateView.getmSelDay());
        curriculumRequest.setPage(pageIndex);
        RequestManager.getInstance().execute(curriculumRequest);
    }

    /**
     * 设置ListView的高度
     */
    public void setListViewHeight(ListView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = (CurriculumAdapter) listView.getAdapter();
        // getAdapter returns null before setAdapter has been called, and in that case no height is
        // set.
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED specs for both dimensions, so each row reports its
            // natural height whatever the list's width is.
            listItem.measure(0, 0); // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight() + listView.getDividerHeight(); // 统计所有子项及分隔符的总高度
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // The sum counts one divider per row, including one after the last row. For example, 3
        // rows of 80 px with 2 px dividers give 3 × (80 + 2) = 246 px, so the list is tall enough
        // to show every row without scrolling.
        params.height = totalHeight;
        listView.setLayoutParams(params);
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度
    }
}
