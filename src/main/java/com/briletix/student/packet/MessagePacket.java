/*
 * Builds the rows of the message screen and hands them to the message listener of the
 * TaskPacketListenner given at construction. Three fixed rows come first: type 0 carrying the
 * stored push message, type 1 for bookings and type 2 for teachers. When a session exists, chat
 * conversations that hold messages are sorted newest first. The one whose user name equals
 * XswApplication.toChatUsername is attached to the type 1 row, and each other one becomes a type 3
 * row. A type 4 row is appended when no conversation was collected, including when there is no
 * session.
 */
package com.briletix.student.packet;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.support.serviceloader.packet.TaskPacket;
import com.support.serviceloader.packet.TaskPacketListenner;
import com.support.serviceloader.packet.TaskPacketType;
import com.support.serviceloader.util.DataType;
import com.briletix.library.utils.ALLUtil;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.HMessage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

public class MessagePacket extends TaskPacket {

	TaskPacketListenner taskPacketListenner;

	public MessagePacket(TaskPacketListenner taskPacketListenner) {
		this.taskPacketListenner = taskPacketListenner;
	}
	@Override
	public TaskPacketType getPriority() {
		return TaskPacketType.Task_DATA;
	}
	@Override
	public void setPriority(TaskPacketType priority) {
		super.setPriority(priority);
	}
	@Override
	public String getTaskId() {
		return super.getTaskId();
	}
	@Override
	public void setTaskId(String taskId) {
		super.setTaskId(taskId);
	}

	@Override
	public void handle() {
		super.handle();

		ArrayList<HMessage> lists = new ArrayList<HMessage>();
		SharedPreferences infoPreferences = XswApplication.app
				.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
		String msString = infoPreferences.getString("push_message", "");
		HMessage hMessagesys = new HMessage();
		hMessagesys.setContent(msString);
		hMessagesys.setMSGtype(0);
		lists.add(hMessagesys);

		HMessage hMessagebook = new HMessage();
		hMessagebook.setMSGtype(1);
		lists.add(hMessagebook);

		HMessage hMessageteacher = new HMessage();
		hMessageteacher.setMSGtype(2);
		lists.add(hMessageteacher);

		List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();

		if (!XswApplication.getInstance().getSessionId().equals("")) {

			Hashtable<String, EMConversation> conversations = EMChatManager
					.getInstance().getAllConversations();

			// Iteration holds the conversations table's lock, so the table is not walked while
			// other code that synchronizes on it changes it.
			synchronized (conversations) {
				for (EMConversation conversation : conversations.values()) {
					if (conversation.getAllMessages().size() != 0) {

						sortList.add(new Pair<Long, EMConversation>(
								conversation.getLastMessage().getMsgTime(),
								conversation));
					}
				}
			}
			try {
				// A sort failure is only logged, and the rows then follow the order collected from
				// the table.
				sortConversationByLastChatTime(sortList);
			} catch (Exception e) {
				e.printStackTrace();
			}

			for (Pair<Long, EMConversation> pair : sortList) {
				EMConversation emConversation = pair.second;
				if (emConversation.getUserName().equals(
						XswApplication.toChatUsername)) {
					hMessagebook.setEmConversation(emConversation);
				} else {

					HMessage temp = new HMessage();
					temp.setMSGtype(3);
					temp.setEmConversation(emConversation);
					lists.add(temp);
				}

			}
		}
		if (sortList == null || sortList.isEmpty()) {
			HMessage hMessagenull = new HMessage();
			hMessagenull.setMSGtype(4);
			lists.add(hMessagenull);
		}

		if (taskPacketListenner != null
				&& taskPacketListenner.getMessageListenner() != null) {

			taskPacketListenner.getMessageListenner().refreshdata(
					DataType.Data_TALKMESSAGE, lists);

		}
	}

	private void sortConversationByLastChatTime(
			List<Pair<Long, EMConversation>> conversationList) {
		Collections.sort(conversationList,
				new Comparator<Pair<Long, EMConversation>>() {
					@Override
					public int compare(Pair<Long, EMConversation> con1,
							Pair<Long, EMConversation> con2) {

						// Orders by last message time, descending: for times 200 and 100, the pair
						// with 200 sorts first.
						if (con1.first.longValue() == con2.first.longValue()) {
							return 0;
						} else if (con2.first > con1.first) {
							return 1;
						} else {
							return -1;
						}
					}

				});
	}

	@Override
	public void stop() {

		super.stop();
	}

	/**
	 * Formats a message time relative to cal. Times at or after cal use ALLUtil.getDateDay, and
	 * zero whole days before gives 昨天 (yesterday). Any other time gives the weekday name from
	 * weekDays or a full date from ALLUtil.getYMD.
	 */
	String getdate(long time, Calendar cal, String[] weekDays) {
		String stringtime = "";

		if (time >= cal.getTimeInMillis()) {
			Date date;
			try {
				date = new Date(time);
			} catch (Exception e) {
				date = new Date();
			}
			stringtime = ALLUtil.getDateDay(date);

		} else {
			Calendar tempcal = Calendar.getInstance();
			tempcal.setTimeInMillis(time);
			int w = tempcal.get(Calendar.DAY_OF_WEEK) - 1;
			int now = cal.get(Calendar.DAY_OF_WEEK) - 1;
			now = now <= 0 ? 0 : now;
			w = w <= 0 ? 0 : w;

			// Days are whole 24-hour spans between time and cal, truncated, so 30 hours back
			// counts as 1.
			int day = (int) ((cal.getTimeInMillis() - time) / (24l * 60 * 60 * 1000));

			if (now == 0) {
				if (day == 0) {

					stringtime = "昨天";
				} else {

					stringtime = ALLUtil.getYMD(time);
				}

			} else {
				// With cal on a Wednesday (now 3), day 1 or 2 gives weekDays[w] and day 3 or more
				// gives the full date. When cal falls on a Sunday (now 0), every non-zero day
				// gives the full date.
				if (day == 0) {

					stringtime = "昨天";
				} else if (day >= now) {
					stringtime = ALLUtil.getYMD(time);
				}

				else {
					stringtime = weekDays[w];
				}

			}
		}
		return stringtime;
	}

}
