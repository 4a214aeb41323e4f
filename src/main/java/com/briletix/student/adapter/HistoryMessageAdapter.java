package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.TextMessageBody;
import com.easemob.chatuidemo.utils.SmileUtils;
import com.easemob.util.DateUtils;
import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.HMessage;
import com.briletix.student.view.RoundImageView;

import java.util.Date;
import java.util.List;

/**
 * Mixed message list. The row kind is HMessage.getMSGtype: 0 secretary, 1 customer service, 2
 * title, 3 conversation, 4 empty placeholder.
 */
public class HistoryMessageAdapter extends BaseAdapter {
	float down_x = 0;

	private List<HMessage> listItems;// 数据集合

	private LayoutInflater listContainer;// 执行视图容器

	Context context;

	public HistoryMessageAdapter(Context context, List<HMessage> data) {
		listContainer = LayoutInflater.from(context); // 初始化视图容器
		listItems = data;
		this.context = context;
	}

	@Override
	public int getCount() {
		return listItems.size();
	}

	@Override
	public Object getItem(int position) {
		return listItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * ItemView类型数
	 */
	@Override
	public int getViewTypeCount() {
		// This must cover every value getMSGtype returns. ListView requires view types in
		// 0..getViewTypeCount()-1, so a type of 5 or more, or below 0, fails inside the list's
		// recycler.
		return 5;
	}

	/**
	 * iTEM对应的类型
	 */
	@Override
	public int getItemViewType(int position) {
		HMessage message = listItems.get(position);
		return message.getMSGtype();
	}

	/**
	 * ListView Item设置
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// 自定义视图
		SystemView sysitemView = null;
		ListItemView listItemView = null;
		ListItemViewTitle listItemTitleView = null;
		MessageView messageView = null;
		HMessage hMessage = listItems.get(position);
		int type = getItemViewType(position);
		// ListView only hands back a convertView created for the same view type. The tag casts in
		// the else branch therefore match the holder made here.
		if (convertView == null) {
			// 获取list_item布局文件的视图

			switch (type) {
			case 0:
				convertView = listContainer.inflate(R.layout.secretary_message_item, null);
				sysitemView = new SystemView();
				sysitemView.header = (RoundImageView) convertView.findViewById(R.id.header);
				sysitemView.teachername = (TextView) convertView.findViewById(R.id.teachername);
				sysitemView.tv_info = (TextView) convertView.findViewById(R.id.tv_info);
				convertView.setTag(sysitemView);
				break;
			case 1:
				convertView = listContainer.inflate(R.layout.customer_message_item, null);
				listItemView = new ListItemView();
				listItemView.header = (RoundImageView) convertView.findViewById(R.id.header);
				listItemView.teachername = (TextView) convertView.findViewById(R.id.teachername);
				listItemView.tv_sum = (TextView) convertView.findViewById(R.id.tv_sum);
				convertView.setTag(listItemView);
				break;
			case 2:
				convertView = listContainer.inflate(R.layout.title_message_item, null);
				listItemTitleView = new ListItemViewTitle();
				listItemTitleView.teachername = (TextView) convertView.findViewById(R.id.teachername);
				convertView.setTag(listItemTitleView);
				break;
			case 3:
				convertView = listContainer.inflate(R.layout.history_message_item, null);
				messageView = new MessageView();
				messageView.teachername = (TextView) convertView.findViewById(R.id.teachername);
				messageView.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
				messageView.tv_info = (TextView) convertView.findViewById(R.id.tv_info);
				messageView.tv_sum = (TextView) convertView.findViewById(R.id.tv_sum);
				messageView.header = (RoundImageView) convertView.findViewById(R.id.header);
				convertView.setTag(messageView);
				break;
			// The empty placeholder has no holder or tag and nothing is bound to it.
			case 4:
				convertView = listContainer.inflate(R.layout.message_empty_item, null);
				break;

			default:
				break;
			}

		} else {
			switch (type) {
			case 0:
				sysitemView = (SystemView) convertView.getTag();
				break;
			case 1:
				listItemView = (ListItemView) convertView.getTag();
				break;
			case 3:
				messageView = (MessageView) convertView.getTag();
				break;
			default:
				break;
			}
		}

		// Types 0 and 1 show fixed drawables as avatars. Type 3 is bound by messageView, and types
		// 2 and 4 get no binding.
		switch (type) {
		case 0:
			ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), R.drawable.ic_launcher, context, sysitemView.header);
			sysitemView.tv_info.setText(StringUtils.ToDBC(hMessage.getContent()));
			break;
		case 1:
			ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), R.drawable.icon_image_service, context, listItemView.header);
			EMConversation emConversation = hMessage.getEmConversation();
			// With no conversation, the unread badge is hidden and cleared.
			if (emConversation == null) {
				listItemView.tv_sum.setVisibility(View.GONE);
				listItemView.tv_sum.setText("");
			} else {
				// The unread badge is capped: 5 shows "5", 99 or more shows "99+", and 0 or less
				// hides it without clearing the text.
				if (emConversation.getUnreadMsgCount() >= 99) {
					listItemView.tv_sum.setText("99+");
					listItemView.tv_sum.setVisibility(View.VISIBLE);
				} else if (emConversation.getUnreadMsgCount() <= 0) {
					listItemView.tv_sum.setVisibility(View.GONE);
				} else {
					listItemView.tv_sum.setVisibility(View.VISIBLE);
					listItemView.tv_sum.setText("" + emConversation.getUnreadMsgCount());
				}

			}
			break;
		case 3:
			messageView(messageView, hMessage);
			break;
		case 4:
			break;
		default:
			break;
		}

		return convertView;

	}

	class ListItemView {
		RoundImageView header;
		TextView teachername;
		TextView tv_sum;
	}

	class ListItemViewTitle {
		TextView teachername;
	}

	class MessageView {
		RoundImageView header;
		TextView teachername;
		TextView tv_time;
		TextView tv_info;
		TextView tv_sum;
	}

	class SystemView {
		RoundImageView header;
		TextView teachername;
		TextView tv_info;
		TextView tv_surplus_hours;
	}

	/**
	 * Fills a conversation row from its last message. Name and avatar come from the other party's
	 * attributes: receive_* for messages this side sent, send_* for received ones.
	 */
	void messageView(MessageView itemView, HMessage messageItem) {
		// Starts empty so displayImage still runs when there is no conversation or no last
		// message.
		String image = "";
		EMConversation emConversation = messageItem.getEmConversation();
		if (emConversation != null) {
			EMMessage lastMessage = emConversation.getLastMessage();
			if (lastMessage != null) {
				itemView.tv_info.setText(SmileUtils.getSmiledText(context, getMessageDigest(lastMessage, context)), TextView.BufferType.SPANNABLE);
				itemView.tv_time.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
				String username = null;
				if (lastMessage.direct == EMMessage.Direct.SEND) {
					image = lastMessage.getStringAttribute("receive_image", "");
					username = lastMessage.getStringAttribute("receive_name", "");
				} else {
					image = lastMessage.getStringAttribute("send_image", "");
					username = lastMessage.getStringAttribute("send_name", "");
				}
				// With no name attribute, the conversation's user name is shown instead.
				if (username == null || username.equals("")) {
					itemView.teachername.setText(emConversation.getUserName());
				} else {
					itemView.teachername.setText(username);
				}

			}
			// Same badge rule as the customer service row: capped at "99+", hidden at 0 or below.
			if (emConversation.getUnreadMsgCount() >= 99) {
				itemView.tv_sum.setText("99+");
				itemView.tv_sum.setVisibility(View.VISIBLE);
			} else if (emConversation.getUnreadMsgCount() <= 0) {
				itemView.tv_sum.setVisibility(View.GONE);
			} else {
				itemView.tv_sum.setVisibility(View.VISIBLE);
				itemView.tv_sum.setText("" + emConversation.getUnreadMsgCount());
			}
		}
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), image, itemView.header);
	}

	/**
	 * One-line preview of a message by its type. Types not listed return an empty string.
	 */
	private String getMessageDigest(EMMessage message, Context context) {
		String digest = "";
		switch (message.getType()) {
		case LOCATION: // 位置消息
			// A received location message formats the sender into the resource string and returns
			// at once. A sent one uses only the prefix text.
			if (message.direct == EMMessage.Direct.RECEIVE) {
				digest = getStrng(context, R.string.location_recv);
				digest = String.format(digest, message.getFrom());
				return digest;
			} else {
				digest = getStrng(context, R.string.location_prefix);
			}
			break;
		case IMAGE: // 图片消息
			ImageMessageBody imageBody = (ImageMessageBody) message.getBody();
			digest = getStrng(context, R.string.picture) + imageBody.getFileName();
			break;
		case VOICE:// 语音消息
			digest = getStrng(context, R.string.voice);
			break;
		case VIDEO: // 视频消息
			digest = getStrng(context, R.string.video);
			break;
		case TXT: // 文本消息
			// A text message flagged is_voice_call gets the voice call label before its text.
			if (!message.getBooleanAttribute("is_voice_call", false)) {
				TextMessageBody txtBody = (TextMessageBody) message.getBody();
				digest = txtBody.getMessage();
			} else {
				TextMessageBody txtBody = (TextMessageBody) message.getBody();
				digest = getStrng(context, R.string.voice_call) + txtBody.getMessage();
			}
			break;
		case FILE: // 普通文件消息
			digest = getStrng(context, R.string.file);
			break;
		default:
			return "";
		}

		return digest;
	}

	String getStrng(Context context, int resId) {
		return context.getResources().getString(resId);
	}
}
