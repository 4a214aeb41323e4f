/*
 * Holds one search-history entry (search text, time, type). It is also a Packet: when the packet
 * runner calls handle, the entry writes itself into the search-history store.
 */
package com.briletix.student.bean;

import android.content.Context;

import com.briletix.student.db.HistorySeacherHelper;
import com.support.serviceloader.packet.Packet;

/**
 * 搜索历史的一条 (type 1 为"清空搜索历史"行); 作为任务包发送时存入搜索历史
 */
public class Historysearch implements Packet {
	/**
	 * The context is not set by the no-argument constructor, so setContext must be called before
	 * handle is reached.
	 */
	private Context context;
	private String search;
	private long time;
	private int type;

	public Historysearch() {
	}

	public Historysearch(Context context) {
		this.context = context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public String getSearch() {
		return search;
	}

	public void setSearch(String search) {
		this.search = search;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public void handle() {
		// A new helper is built on every call with whichever context was set last, and the helper
		// is given this whole object to save.
		new HistorySeacherHelper(context).save(this);
	}
}
