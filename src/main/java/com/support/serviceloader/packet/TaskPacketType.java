/*
 * Task_IMAGE packets run on ServiceLoader's image pool, others on its data pool.
 */
package com.support.serviceloader.packet;

/**
 * 任务优先级: 数据任务先于图片任务执行
 */
public enum TaskPacketType {
	Task_DATA, Task_IMAGE
}
