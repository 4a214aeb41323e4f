/*
 * Holds the result of a teacher search: a ret code and one page of SearchTeacher items.
 */
package com.briletix.student.bean;

/**
 * 找老师(v4)的结果: ret(0 或 10006) 与一页老师
 */
public class SearchTeacherResult {
	/**
	 * ret is a boxed Integer and is null until set, so unboxing it to int before it is set throws
	 * a NullPointerException.
	 */
	private Integer ret;
	private ResultListData<SearchTeacher> object;

	public Integer getRet() {
		return ret;
	}

	public void setRet(Integer ret) {
		this.ret = ret;
	}

	public ResultListData<SearchTeacher> getObject() {
		return object;
	}

	public void setObject(ResultListData<SearchTeacher> object) {
		this.object = object;
	}
}
