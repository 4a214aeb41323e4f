/*
 * Binds MessageEntity items to rows with title, content and a formatted creation time. The three
 * TextViews are looked up on every bind rather than cached.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.datasource_deprecated.MessageEntity;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.student.R;

import java.util.List;

/**
 * 系统消息列表: 标题, 内容, 时间
 */
public class MessageAdapter extends BaseAdapter {
	private List<MessageEntity> messages;
	private LayoutInflater inflater;

	public MessageAdapter(List<MessageEntity> messages, Context context) {
		this.messages = messages;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return messages.size();
	}

	@Override
	public Object getItem(int position) {
		return messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a null convertView is inflated; recycled rows keep their layout and have all three
		// fields overwritten.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_system_message, parent, false);
		}
		// A null creation time shows as an empty string. Otherwise the seconds are scaled to
		// milliseconds, so 60 becomes 60000 before DateFormatUtil.getYMDhm formats it.
		MessageEntity message = messages.get(position);
		((TextView) convertView.findViewById(R.id.tv_message_title)).setText(message.getTitle());
		((TextView) convertView.findViewById(R.id.tv_message_content)).setText(message.getContent());
		// createTime is in seconds
		Long time = message.getCreateTime();
		((TextView) convertView.findViewById(R.id.tv_message_time)).setText(
				time == null ? "" : DateFormatUtil.getYMDhm(time * 1000));
		return convertView;
	}
}
