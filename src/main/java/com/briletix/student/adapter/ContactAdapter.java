/*
 * Shows contacts in the same item_content row as articles: the contact's real name as title, the
 * grades and courses they teach as summary, and the face picture in the image view. The list is
 * kept by reference, so changes to it show after notifyDataSetChanged.
 */
package com.briletix.student.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.NewContact;

import java.util.List;

/**
 * 联系人列表: 头像, 姓名, 所教年级课程
 */
public class ContactAdapter extends BaseAdapter {
	private List<NewContact> contacts;
	private LayoutInflater inflater;

	public ContactAdapter(Activity activity, List<NewContact> contacts) {
		this.contacts = contacts;
		this.inflater = LayoutInflater.from(activity);
	}

	@Override
	public int getCount() {
		return contacts.size();
	}

	@Override
	public Object getItem(int position) {
		return contacts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows skip inflation; title, summary and image are all rewritten below, so no
		// old contact leaks through.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_content, parent, false);
		}
		NewContact contact = contacts.get(position);
		((TextView) convertView.findViewById(R.id.tv_content_title)).setText(contact.getRealname());
		((TextView) convertView.findViewById(R.id.tv_content_summary)).setText(contact.getTeach_grade_course());
		// The image loader works with the application-wide display options.
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), contact.getFace(),
				(ImageView) convertView.findViewById(R.id.iv_content_image));
		return convertView;
	}
}
