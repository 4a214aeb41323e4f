/*
 * A Packet carrying the taskId that ServiceLoader.sendPacket uses to skip duplicates and the
 * priority that chooses its pool. handle() sets running, and sendPacket's stop() call clears it
 * afterwards.
 */
package com.support.serviceloader.packet;

/**
 * 任务包基类, ServiceLoader.sendPacket 在后台线程调用 handle()
 */
public class TaskPacket implements Packet {
	private String taskId;
	private TaskPacketType priority = TaskPacketType.Task_DATA;
	private volatile boolean running;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public TaskPacketType getPriority() {
		return priority;
	}

	public void setPriority(TaskPacketType priority) {
		this.priority = priority;
	}

	public boolean isRunning() {
		return running;
	}

	@Override
	public void handle() {
		// A subclass that overrides handle() without calling super leaves running false.
		running = true;
	}

	public void stop() {
		running = false;
	}
}
