/*
 * Shows a teacher's photos in a grid and opens PhotoPlayActivity at the tapped position. When no
 * teacher id is given, the photos come with the intent as a string list. Otherwise getData fetches
 * them on a ServiceLoader thread from the ListPhoto endpoint and parses them from JSON. Both paths
 * end in a handler message that handleMessage applies to the shared list before it updates the
 * grid, the photo count in the title bar and the ShowTip state.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.PhotoAdapter;
import com.briletix.student.utils.HTTPUtil;
import com.briletix.student.utils.ShowTip;
import com.briletix.student.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 老师照片
 * */
public class TeacherPhotoActivity extends BaseActivity implements
		ShowTip.ShowLoadListener {
	/** 适配器 */
	PhotoAdapter photoAdapter;
	ShowTip showtip;// 错误提醒
	Animation anim;
	GridView mgGridView;
	TextView tv_tip;
	String teadcherid = "";
	int page = 1;
	/**
	 * This is the list backing the grid. It is also passed whole to PhotoPlayActivity, so the
	 * viewer sees the same order as the grid.
	 */
	ArrayList<String> list = new ArrayList<String>();

	int count = 0;

	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg) {
		// A failure only updates ShowTip, leaving any photos already shown in place.
		if (msg.what == -1) {
			// 没有数据
			String obj = (String) msg.obj;
			showtip.setResult(photoAdapter.getCount(), "没有老师照片？\n点击刷新");// 暂无数据
		} else if (msg.what == 0) {
			// 获取（照片）关闭加载...
			List<String> ledatas = (List<String>) msg.obj;
			handleLvData(ledatas, msg.arg1);
			photoAdapter.notifyDataSetChanged();
			// The count reflects the whole list after merging, so a replacing action 3 resets it,
			// for example to "共12张" for twelve photos.
			rightView.setText("共"+list.size()+"张");
			showtip.setResult(photoAdapter.getCount(), "没有老师照片？\n点击刷新");
			// The whole set arrives in one response, so any non-empty result already shows the
			// end-of-list tip.
			if (list.size() > 0) {
				tv_tip.setText("没有更多了~");
				tv_tip.setVisibility(View.VISIBLE);
			}
		} else if (msg.what == 1) {

		}
	}

	private void handleLvData(List<String> ledatas, int actiontype) {
		// 对下一页数据进行、业务相关换算(易错)
		switch (actiontype) {
		// Actions 2 and 3 both replace the list; 4 and 5 append every item, duplicates included.
		case 2:
			list.clear();
			list.addAll(ledatas);
			break;
		case 3:// 第一页，强制刷新
			list.clear();
			list.addAll(ledatas);
			break;

		case 4:
			list.addAll(ledatas);
			break;
		case 5:// 滚动加载
			boolean b = false;
			if (list.size() > 0) {
				for (String hotel : ledatas) {
					b = false;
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teacherphoto_layout);
		ArrayList<String> lists = null;
		if (getIntent().getExtras() != null) {
			teadcherid = getIntent().getExtras().getString("teadcherid");
			// A photo list from the caller is used only when the teacher id is missing or empty;
			// otherwise the photos are fetched.
			if (teadcherid == null || teadcherid.equals("")) {
				lists = getIntent().getExtras()
						.getStringArrayList("photos");
			}
		}
		mgGridView = (GridView) findViewById(R.id.main_grid);// 找到控件
		photoAdapter = new PhotoAdapter(this, list);
		mgGridView.setAdapter(photoAdapter);// 加入适配器
		
		mgGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				Intent intent = new Intent();
				intent.putExtra("item", arg2);
				intent.putStringArrayListExtra("images", list);
				intent.setClass(TeacherPhotoActivity.this,
						PhotoPlayActivity.class);
				startActivity(intent);
			}
		});
		initview();
		// The message goes through the handler queue, like a network result, with the list's size
		// standing in as the total.
		if (lists != null) {// 照片列表由调用方传入
			Message msg = handler.obtainMessage();
			msg.what = 0;
			msg.obj = lists;
			msg.arg1 = 3;
			msg.arg2 = lists.size();
			handler.sendMessage(msg);
		} else {
			// 获得所有的照片
			getData(handler, page, 3);
		}

		setTitleText("照片");
		setRightText("共0张");
		setBackText("");
	}

	void initview() {

		anim = AnimationUtils.loadAnimation(this, R.anim.loading_style);
		tv_tip = (TextView) findViewById(R.id.tv_tip);
		showtip = new ShowTip(this, findViewById(R.id.more_tip),
				findViewById(R.id.swipeRefreshLayout), this);
		// 显示动画
		showtip.showAnimation(anim);
	}

	/**
	 * 获取老师照片信息
	 * 
	 * @param handler
	 *            消息传递
	 * @param page
	 *            页码
	 * @param actiontype
	 *            3：刷新
	 */
	void getData(final Handler handler, int page, final int actiontype) {
		ServiceLoader.getInstance().submit(new Runnable() {
			@Override
			public void run() {
				StringUtils.setMobclickAgent("TeacherHome_PhotoPV", "相册浏览次数");
				// 获取照片
				Message msg = handler.obtainMessage();
				String photoresult = HTTPUtil
						.getString(XswApplication.V2_URL_HOST
								+ "/Teacher/ListPhoto?teacher_uid="
								+ teadcherid);
				// The message starts out as a failure with fallback text and becomes a success
				// only after the JSON parses with ret 0 and a datas object.
				msg.what = -1;
				msg.obj = "暂无数据";// 设置异常情况
				msg.arg1 = actiontype;
				if (photoresult != null) {
					try {
						JSONObject photoJsonObject = new JSONObject(
								photoresult);
						if (photoJsonObject.has("ret")) {
							int ret = photoJsonObject.getInt("ret");
							if (ret == 0 && photoJsonObject.has("datas")) {
								JSONObject datas = photoJsonObject
										.getJSONObject("datas");
								if (datas != null) {
									count = 0;
									JSONArray phArray = datas
											.getJSONArray("photo");
									ArrayList<String> slist = new ArrayList<String>();
									for (int i = 0; i < phArray.length(); i++) {
										JSONObject json = phArray
												.getJSONObject(i);
										if (json.has("photo_id")) {
											json.getString("photo_id");
										}
										String photo = null;
										// Entries without a photo field are skipped, so the list
										// can be shorter than the JSON array.
										if (json.has("photo")) {
											photo = json.getString("photo");
											slist.add(photo);
										}
									}
									count = slist.size();
									msg.what = 0;
									msg.obj = slist;
								}
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				// The message is sent on every path, so the loading state always ends, whether the
				// request succeeded, failed or the parse threw.
				handler.sendMessage(msg);

			}
		});
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.briletix.student.utils.ShowTip.ShowLoadListener#onLoading(java.lang.String)
	 */
	@Override
	public void onLoading(String name) {
		// A refresh reloads with action 3, so the new result replaces the current photos rather
		// than adding to them.
		page = 1;
		getData(handler, page, 3);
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
