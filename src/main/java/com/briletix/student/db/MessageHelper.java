/*
 * Mirrors pushed messages in a greenDAO table. SynchronyRecords turns server MessageItem objects
 * into MessageEntity rows and writes them in one transaction, SelectMessage turns one user's
 * newest rows back into MessageItem objects, and getMessageCount counts that user's rows.
 */
package com.briletix.student.db;

import android.content.Context;

import com.briletix.datasource_deprecated.MessageEntity;
import com.briletix.datasource_deprecated.MessageTableDao;
import com.briletix.student.XswApplication;
import com.briletix.student.packet.MessageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送消息表(MESSAGE_TABLE)
 */
public class MessageHelper {
	MessageTableDao dao;

	public MessageHelper(Context context) {
		dao = XswApplication.getInstance().getDaoSession().getMessageTableDao();
	}

	public void SynchronyRecords(ArrayList<MessageItem> list) {
		List<MessageEntity> rows = new ArrayList<MessageEntity>();
		for (MessageItem item : list) {
			// The two literal 0 arguments are written as fixed values for every synced row; all
			// other columns come from the item.
			rows.add(new MessageEntity(item.getId(), item.getType(), item.getType_sub(), item.getUid(), 0,
					item.getContent(), item.getTitle(), item.getOrder_id(), item.getBooking_id(), item.getUrl(), 0,
					item.getCreate_at()));
		}
		// insertOrReplaceInTx writes the whole batch in one transaction, and a row whose key
		// already exists is replaced rather than duplicated.
		dao.insertOrReplaceInTx(rows);
	}

	/**
	 * 用户的消息, 新的在前
	 */
	public ArrayList<MessageItem> SelectMessage(String uid, String limit) {
		ArrayList<MessageItem> list = new ArrayList<MessageItem>();
		// limit must be a decimal integer string, because Integer.parseInt throws
		// NumberFormatException otherwise; for example "20" returns at most the 20 newest messages
		// of uid.
		List<MessageEntity> rows = dao.queryBuilder().where(MessageTableDao.Properties.messageUid.eq(uid))
				.orderDesc(MessageTableDao.Properties.messageCreateTime).limit(Integer.parseInt(limit)).list();
		for (MessageEntity row : rows) {
			MessageItem item = new MessageItem();
			item.setId(row.getId());
			item.setType(row.getType());
			// A null sub-type or creation time becomes 0 in the item.
			item.setType_sub(row.getTypeSub() == null ? 0 : row.getTypeSub());
			item.setUid(row.getUid());
			item.setContent(row.getContent());
			item.setTitle(row.getTitle());
			item.setOrder_id(row.getOrderId());
			item.setBooking_id(row.getBookingId());
			item.setUrl(row.getUrl());
			item.setCreate_at(row.getCreateTime() == null ? 0 : row.getCreateTime());
			list.add(item);
		}
		return list;
	}

	public int getMessageCount(String uid) {
		return (int) dao.queryBuilder().where(MessageTableDao.Properties.messageUid.eq(uid)).count();
	}
}
