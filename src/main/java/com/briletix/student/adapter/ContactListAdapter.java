/*
 * Feeds a list of Teacher records to an Android list view and draws each entry as a heading row or
 * a teacher row, chosen by the record's msgtype. getView inflates a layout only for a new view and
 * caches its child views in a MessageView holder stored as the view's tag. It then fills the
 * holder on every call, and messageView does the filling for teacher rows.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Teacher;
import com.briletix.student.view.RoundImageView;

import java.util.List;

public class ContactListAdapter extends BaseAdapter {
	float down_x = 0;
	private LayoutInflater listContainer;// 视图容器
	private List<Teacher> listItems;// 数据集合
	Context context;
	/**
	 * Loaded once in the constructor and shared as the background of every teacher row whose uid
	 * is not empty.
	 */
	Drawable me_white_down_list;
	public ContactListAdapter(Context context, List<Teacher> data) {
		listContainer = LayoutInflater.from(context);
		listItems = data;
		this.context = context;

		me_white_down_list=context.getResources().getDrawable(R.drawable.me_white_down_list);
	}

	public int getCount() {
		return listItems.size();
	}

	public Object getItem(int arg0) {
		return listItems.get(arg0);
	}

	public long getItemId(int arg0) {
		return 0;
	}

	/**
	 * 
	 * 获得VIEW类型的数量
	 */
	public int getViewTypeCount() {
		return 2;
	}

	/**
	 * The returned msgtype picks both the layout and the filling branch in getView. The list view
	 * only hands back a convertView of the same type, so values must stay between 0 and 1 to match
	 * getViewTypeCount.
	 */
	public int getItemViewType(int position) {
		Teacher message = listItems.get(position);
		return message.getMsgtype();
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		final Teacher hMessage = listItems.get(position);
		int type = getItemViewType(position);
		final MessageView messageView;
		if (convertView == null) {
			messageView = new MessageView();
			switch (type) {
			case 0: {
				convertView = listContainer.inflate(R.layout.title_message_item,
						null);
				messageView.teachername = (TextView) convertView
						.findViewById(R.id.teachername);
			}
				break;
			case 1: {
				convertView = listContainer.inflate(
						R.layout.contact_teacher_item, null);
				messageView.teachername = (TextView) convertView
						.findViewById(R.id.teachername);
				messageView.re_teacher = (RelativeLayout) convertView
						.findViewById(R.id.re_teacher);
				messageView.header = (RoundImageView) convertView
						.findViewById(R.id.header);
			}
				break;

			default:
				break;
			}
			convertView.setTag(messageView);
		} else {
			messageView = (MessageView) convertView.getTag();
		}

		switch (type) {
		case 0:
			// Heading rows ignore their record and always show this fixed label.
			messageView.teachername.setText("我的老师");
			break;
		case 1:
			messageView(messageView, hMessage);
			break;

		default:
			break;
		}
		return convertView;
	}
 
	/**
	 * Starts the avatar load into the round image and sets the real name. It then switches the
	 * background: an empty uid gets wheel_bg, fetched from resources on each call, and any other
	 * uid gets the shared me_white_down_list.
	 */
	void messageView(MessageView itemView, Teacher messageItem) {
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(),
				messageItem.getthumFace(), itemView.header);
		itemView.teachername.setText(messageItem.getRealname());
		if (messageItem.getUid().equals(""))
			itemView.re_teacher.setBackgroundDrawable(context
					.getResources().getDrawable(R.drawable.wheel_bg));
		else
			itemView.re_teacher.setBackgroundDrawable(me_white_down_list);
	}

	/**
	 * Holder for a row's child views. Heading rows fill only teachername, while teacher rows fill
	 * all three fields.
	 */
	class MessageView {
		public TextView teachername; // 上课时 联系老师 的名字

		public RoundImageView header;
		public RelativeLayout re_teacher;
	}

}
