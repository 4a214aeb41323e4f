/*
 * Pairs a ret value with a list of Teacher objects. The list is not initialised, so getDatalist
 * returns null until setDatalist is called.
 */
package com.briletix.student.bean;

import java.util.ArrayList;

/**
 * 请求结果: ret 与老师列表
 */
public class HttpRequesData {
	private int ret;
	private ArrayList<Teacher> datalist;

	public int getRet() {
		return ret;
	}

	public void setRet(int ret) {
		this.ret = ret;
	}

	public ArrayList<Teacher> getDatalist() {
		return datalist;
	}

	public void setDatalist(ArrayList<Teacher> datalist) {
		this.datalist = datalist;
	}
}
