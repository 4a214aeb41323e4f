/*
 * Plain constants with no fields; only their names and order tell the kinds apart.
 */
package com.support.serviceloader.util;

/**
 * 数据类型: 任务包交给监听者的数据种类
 */
public enum DataType {
	Data_HOMEBANNER, Data_HOMESCHOOL, Data_HOMETEACHER, Data_MYTEACHER, Data_INITCITY, Data_TALKMESSAGE, Data_LOCATION
}
