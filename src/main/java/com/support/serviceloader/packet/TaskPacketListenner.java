/*
 * Only the data update listener receives updates; the city and message listeners are only stored.
 * At most one update is held, and setNext alone never delivers it.
 */
package com.support.serviceloader.packet;

import com.support.serviceloader.util.DataType;

/**
 * 任务包的回调集合。数据更新在界面暂停时(next 为 false)保留, DataNext() 时再交给界面。
 */
public class TaskPacketListenner {
	DataUpdateListenner dataUpdateListenner;
	DataUpdateListenner initCityListenner;
	DataUpdateListenner messageListenner;
	boolean next = true;
	DataType pendingType;
	Object pendingData;

	public interface DataUpdateListenner {
		public void refreshdata(DataType type, Object obj);
	}

	public void setDataUpdateListenner(DataUpdateListenner dataUpdateListenner) {
		this.dataUpdateListenner = dataUpdateListenner;
	}

	public DataUpdateListenner getInitCityListenner() {
		return initCityListenner;
	}

	public void setInitCityListenner(DataUpdateListenner initCityListenner) {
		this.initCityListenner = initCityListenner;
	}

	public DataUpdateListenner getMessageListenner() {
		return messageListenner;
	}

	public void setMessageListenner(DataUpdateListenner messageListenner) {
		this.messageListenner = messageListenner;
	}

	public void setNext(boolean next) {
		this.next = next;
	}

	/**
	 * 数据更新: 界面在前台时直接交出, 否则保留最后一次
	 */
	public synchronized void refreshdata(DataType type, Object obj) {
		pendingType = type;
		pendingData = obj;
		DataNext();
	}

	public synchronized void DataNext() {
		// With next false, refreshdata(A, 1) then refreshdata(B, 2) keep only (B, 2);
		// setNext(true) followed by DataNext() delivers it once.
		if (next && pendingType != null && dataUpdateListenner != null) {
			DataType type = pendingType;
			Object obj = pendingData;
			// Cleared before the call, so a refreshdata made from inside the listener is delivered
			// rather than wiped afterwards.
			pendingType = null;
			pendingData = null;
			dataUpdateListenner.refreshdata(type, obj);
		}
	}
}
