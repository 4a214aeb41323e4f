/*
 * Work that ServiceLoader.sendPacket runs on one of its background threads.
 */
package com.support.serviceloader.packet;

/**
 * 任务包接口
 */
public interface Packet {
	public void handle();
}
