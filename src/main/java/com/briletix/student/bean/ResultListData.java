/*
 * Holds one page of results of any type T, plus the overall total. content is not initialised and
 * may be null, and nothing ties data_total_num to content.size().
 */
package com.briletix.student.bean;

import java.util.List;

/**
 * 分页结果: 本页内容与总条数
 */
public class ResultListData<T> {
	private List<T> content;
	private int data_total_num;

	public List<T> getContent() {
		return content;
	}

	public void setContent(List<T> content) {
		this.content = content;
	}

	public int getData_total_num() {
		return data_total_num;
	}

	public void setData_total_num(int data_total_num) {
		this.data_total_num = data_total_num;
	}
}
