/*
 * Keeps the latest value of each DataType in pending until it is handed to every listener. That
 * happens at once if register is called while setForeground(true) holds; otherwise it happens at
 * the next onResumed, which dispatches whatever the flag says.
 */
package com.support.serviceloader.core;

import com.support.serviceloader.util.DataType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用范围的数据登记处: 服务登记数据(如定位城市), 界面在前台时收到, 在后台时等 onResumed() 再收到。
 */
public class ServiceRegistry {
	private final List<DataListener> listeners = new ArrayList<DataListener>();
	private final List<Callback> callbacks = new ArrayList<Callback>();
	/**
	 * Keyed by type, so registering CITY as a and then b while in the background delivers only b,
	 * once, at onResumed.
	 */
	private final Map<DataType, Object> pending = new LinkedHashMap<DataType, Object>();
	private boolean foreground;

	public interface DataListener {
		public void onData(DataType dataType, Object data);
	}

	public interface Callback {
	}

	public synchronized void addListener(DataListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public synchronized void removeListener(DataListener listener) {
		listeners.remove(listener);
	}

	public synchronized void register(Callback callback) {
		if (!callbacks.contains(callback)) {
			callbacks.add(callback);
		}
	}

	public synchronized void register(DataType dataType, Object data) {
		pending.put(dataType, data);
		if (foreground) {
			dispatch();
		}
	}

	public synchronized void setForeground(boolean foreground) {
		this.foreground = foreground;
	}

	public synchronized void onResumed() {
		dispatch();
	}

	private void dispatch() {
		for (Map.Entry<DataType, Object> entry : pending.entrySet()) {
			// A copy is walked so a listener may add or remove listeners from inside onData.
			for (DataListener listener : new ArrayList<DataListener>(listeners)) {
				listener.onData(entry.getKey(), entry.getValue());
			}
		}
		// Pending values are cleared even when no listener was there to take them.
		pending.clear();
	}
}
