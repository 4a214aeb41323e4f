/*
 * Shows the signed-in student's full course list as a paged ListView with a tap-to-load-more
 * footer. getdata sends a GetTablePacket for the current page. onSuccess and onFail turn the reply
 * into a Message on the inherited handler, and handleMessage2 merges the rows into list, advances
 * page, sets the footer state tag and clears isloading. The fragment serves as the adapter's click
 * callback, the ShowTip reload listener and the packet listener. Loading starts only with a
 * non-empty session id, and onResume restarts from page 1 when the session id changes.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.DataPacketListener;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.DetailCurriculumActivity;
import com.briletix.student.adapter.CurriculumAdapter;
import com.briletix.student.bean.Curriculum;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.packet.GetTablePacket;
import com.briletix.student.utils.ShowTip;

import java.util.ArrayList;
import java.util.List;

public class TableAll extends BaseFragment implements OnTouchHandler, ShowTip.ShowLoadListener,
		DataPacketListener {

	ImageView lvEarthers_foot_progress;
	TextView lvEarthers_foot_more;
	CurriculumAdapter adapter;
	ShowTip showtip;
	/**
	 * Next page number to request; starts at 1, rises by one for each non-empty success reply and
	 * goes back to 1 on a reload.
	 */
	private int page = 1;
	int pagesize = 10;

	/**
	 * Sent unchanged in every GetTablePacket.
	 */
	int datetype = 4;

	/**
	 * Backing rows shared with CurriculumAdapter; handleLvData changes it in place and
	 * handleMessage2 then notifies the adapter.
	 */
	ArrayList<Curriculum> list = new ArrayList<Curriculum>();

	private ListView hotelListView;

	View lvEarthers_footer;
	Animation anim;
	/**
	 * True from getdata until handleMessage2 handles the reply; the footer click checks it so a
	 * second load-more is not sent while one is pending.
	 */
	boolean isloading = false;
	LinearLayout main_bg;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.tableall_layout, container,
				false);
		phone = XswApplication.getInstance().getSessionId();
		// initListView runs before initdata because the posted reply reaches handleMessage2, which
		// uses hotelListView, the footer views and the adapter.
		initview(view);
		initListView(view);
		if (!phone.equals("")) {
			initdata();
		}

		return view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	}

	void initview(View view) {

		anim = AnimationUtils.loadAnimation(getActivity(),
				R.anim.loading_style);
		main_bg = (LinearLayout) view.findViewById(R.id.main_bg);
		showtip = new ShowTip(getActivity(), view.findViewById(R.id.more_tip),
				view.findViewById(R.id.swipeRefreshLayout), this);
		showtip.showAnimation(anim);

	}

	/**
	 * On page 1 with a session it fetches from the server; otherwise it reposts the cached rows as
	 * a refresh reply with the stored count. The copy is needed because the refresh branch of
	 * handleLvData clears list before adding the reply, which would leave no rows if list itself
	 * were passed.
	 */
	void initdata() {
		if (page == 1
				&& !XswApplication.getInstance().getSessionId().equals("")) {
			getdata(REFRESHTOKEN);
		} else {

			ArrayList<Curriculum> lists = new ArrayList<Curriculum>();
			lists.addAll(list);
			// Undoes the page++ that handleMessage2 applies to a non-empty reply: with page 3 and
			// 20 cached rows, page becomes 2 here and returns to 3 once the message is handled.
			if (lists.size() > 0 && page > 1) {
				page--;
			}

			Message msg = handler.obtainMessage();
			msg.what = 0;
			msg.obj = lists;
			msg.arg1 = REFRESHTOKEN;
			msg.arg2 = count;
			handler.sendMessage(msg);

		}
	}

	/**
	 * Session id this fragment last loaded for; empty until a session exists.
	 */
	String phone = "";

	@Override
	public void onResume() {

		// Reloads from page 1 only when a non-empty session id differs from the one last loaded,
		// such as after a different login.
		if (!XswApplication.getInstance().getSessionId().equals("")
				&& !phone.equals(XswApplication.getInstance().getSessionId())) {
			phone = XswApplication.getInstance().getSessionId();
			page = 1;
			initdata();
		}

		super.onResume();
	}

	private void initListView(View view) {

		lvEarthers_footer = getActivity().getLayoutInflater().inflate(
				R.layout.h_listview_footer, null);

		lvEarthers_foot_more = (TextView) lvEarthers_footer
				.findViewById(R.id.listview_foot_more);
		lvEarthers_foot_progress = (ImageView) lvEarthers_footer
				.findViewById(R.id.listview_foot_progress);

		hotelListView = (ListView) view.findViewById(R.id.hotelListView);

		// The footer becomes the last adapter position, which the click listener uses to tell it
		// apart from course rows.
		hotelListView.addFooterView(lvEarthers_footer);

		adapter = new CurriculumAdapter(getActivity(), list, this, handler);
		hotelListView.setAdapter(adapter);

		hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The tag stays null until the first reply sets a state, so clicks before that are
				// ignored; OnTimeCheck.onclick must also return true.
				if (hotelListView.getTag() != null && OnTimeCheck.onclick(view.getId())) {

					if (position == parent.getAdapter().getCount() - 1) {
						if (!isloading) {
							int lvDataState = Integer.parseInt(hotelListView
									.getTag().toString());
							// footer click loads more after an error (6) or when more data is available (1)
							if (lvDataState == 6
									| lvDataState == 1) {
								lvEarthers_foot_more.setText("加载数据中");
								lvEarthers_foot_progress.setAnimation(anim);
								lvEarthers_foot_progress
										.setVisibility(View.VISIBLE);
								getdata(LOADINGTOKEN);
							}
						}
					} else {
						// Any other row opens that course's detail screen through onClick.
						onClick(parent.getAdapter().getItem(position));
					}

				}
			}
		});
	}

	@Override
	public void handleMessage2(Message msg) {

		// what 0 is a success reply: arg1 is the action token, arg2 the total row count and obj
		// the rows.
		if (msg.what == 0) {
			hotelListView.setVisibility(View.VISIBLE);
			List<Curriculum> data = null;

			if (msg.arg1 == REFRESHTOKEN) {

			} else if (msg.arg1 == LOADINGTOKEN) {

			}

			if (msg.obj instanceof ArrayList<?>) {
				data = (List<Curriculum>) msg.obj;
				// Kept so initdata can repost the same total later.
				count = msg.arg2;

				if (data.size() > 0) {
					page++;
				}
				handleLvData(data, msg.arg1);

			} else {

				handleLvData(new ArrayList<Curriculum>(), msg.arg1);

			}
			int state;

			// Compares the server total with the rows held: with a total of 25 and 20 rows the
			// footer offers more. Once the next page brings the list to 25, everything counts as
			// loaded. A total of 0 shows the empty text.
			if (msg.arg2 <= list.size()) {
				// everything loaded
				state = 7;
				hotelListView.setTag(state);

				if (msg.arg2 == 0) {
					lvEarthers_foot_more.setText("查询不到课程");
				} else {
					lvEarthers_foot_more.setText("");
				}

			} else {
				// more data available
				state = 1;
				hotelListView.setTag(state);
				lvEarthers_foot_more.setText("点击加载更多");
			}

			lvEarthers_foot_progress.clearAnimation();
			lvEarthers_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有课程？\n点击刷新");
			isloading = false;
		} else if (msg.what == -1) {

			// what -1 is a failure; a failed refresh drops the old rows, while a failed load-more
			// keeps them.
			if (msg.arg1 == REFRESHTOKEN) {
				list.clear();
			} else if (msg.arg1 == LOADINGTOKEN) {

			}
			// loading failed
			int state = 6;
			hotelListView.setTag(state);
			// onFail supplies a String here; a non-zero ret from onSuccess supplies a list, which
			// leaves the footer text empty.
			lvEarthers_foot_more.setText(msg.obj instanceof String ? (String) msg.obj : "");
			lvEarthers_foot_progress.clearAnimation();
			lvEarthers_foot_progress.setVisibility(View.GONE);
			adapter.notifyDataSetChanged();
			showtip.setResult(adapter.getCount(), "没有课程？\n点击刷新");
			isloading = false;

		}

	}

	/**
	 * Total row count from the last success reply's datacount.
	 */
	int count = 0;

	/**
	 * A refresh replaces list with the reply; TOKEN and LOADINGTOKEN append it after the rows
	 * already held.
	 */
	private void handleLvData(List<Curriculum> ledatas, int actiontype) {
		switch (actiontype) {
		case REFRESHTOKEN:

			list.clear();
			list.addAll(ledatas);

			break;
		case TOKEN:

			list.addAll(ledatas);

			break;
		case LOADINGTOKEN:
			if (list.size() > 0) {

				for (Curriculum hotel : ledatas) {
					boolean b = false;

					if (!b) {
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
	public void onSlideClick(Object object) {

	}

	@Override
	public void onClick(Object object) {
		// The adapter item is cast directly, so the adapter has to hold Curriculum items; a null
		// item is ignored.
		Curriculum curriculum = (Curriculum) object;
		if (curriculum == null) {
			return;
		}
		Intent intent = new Intent();
		// The detail screen gets the course's booking id under the key booking_id.
		intent.putExtra("booking_id", curriculum.getBooking_id());

		intent.setClass(getActivity(), DetailCurriculumActivity.class);
		startActivity(intent);
	}

	/**
	 * Action codes sent with each GetTablePacket; onSuccess and onFail copy the returned action
	 * into arg1, and handleMessage2 and handleLvData branch on it.
	 */
	final static int REFRESHTOKEN = 3;
	final static int LOADINGTOKEN = 5;
	final static int TOKEN = 4;

	/**
	 * Requests the current page of pagesize rows; page itself changes only when a non-empty reply
	 * is handled.
	 */
	void getdata(int action) {
		isloading = true;
		ServiceLoader.getInstance().sendPacket(
				new GetTablePacket(this, action, page, pagesize, datetype, 0));

	}

	@Override
	public void onSuccess(int what, int action, String result) {

	}

	@Override
	public void onSuccess(int what, int action, int ret, Object result,
			String showtip, int datacount) {
		// ret 0 and ret 10003 are both posted as success with the returned rows and datacount; any
		// other ret is posted as a failure with an empty list.
		if (ret == 0) {
			Message msg = handler.obtainMessage();
			msg.what = 0;
			msg.arg1 = action;
			msg.obj = result;
			msg.arg2 = datacount;

			handler.sendMessage(msg);
		} else if (ret == 10003) {
			Message msg = handler.obtainMessage();
			msg.what = 0;
			msg.arg1 = action;
			msg.obj = result;
			msg.arg2 = datacount;

			handler.sendMessage(msg);
		} else {
			Message msg = handler.obtainMessage();
			msg.what = -1;
			msg.arg1 = action;
			msg.obj = new ArrayList<Curriculum>();
			msg.arg2 = datacount;

			handler.sendMessage(msg);

		}

	}

	@Override
	public void onFail(int what, int action, String showtip) {
		// Failures carry a total of 0 and a String for the footer.
		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.arg1 = action;
		msg.obj = "获取失败";
		msg.arg2 = 0;
		handler.sendMessage(msg);

	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public void onDestroy() {
		// Drops queued replies so handleMessage2 does not update views after the fragment is
		// destroyed.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	/**
	 * ShowTip's reload request and onRefresh both restart from page 1 with a refresh, which
	 * replaces the rows.
	 */
	@Override
	public void onLoading(String name) {
		page = 1;
		getdata(REFRESHTOKEN);

	}

	@Override
	public void onRefresh() {
		onLoading("");

	}

}
