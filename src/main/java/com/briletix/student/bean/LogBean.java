/*
 * Holds a list of integer comment scores and a double score total. The list starts empty, and
 * setListvalue keeps the passed list itself.
 */
package com.briletix.student.bean;

import java.util.ArrayList;

public class LogBean {
	ArrayList<Integer> listvalue = new ArrayList<Integer>();
	double sumscore = 0;

	/**
	 * 获取评论分数
	 */
	public ArrayList<Integer> getListvalue() {
		return listvalue;
	}

	public void setListvalue(ArrayList<Integer> listvalue) {
		this.listvalue = listvalue;
	}

	public double getSumscore() {
		return sumscore;
	}

	public void setSumscore(double d) {
		this.sumscore = d;
	}
}
