/*
 * Adds nothing to BeanDetailListAdapter; it takes the same arguments in the same order and passes
 * them through unchanged.
 */
package com.briletix.student.adapter;

import android.content.Context;

import com.briletix.student.bean.BeanDetailBean;

import java.util.List;

/**
 * BeanDetailListAdapter under the name BeanDetail uses.
 */
public class BeanDetailAdapter extends BeanDetailListAdapter {

	public BeanDetailAdapter(List<BeanDetailBean> beans, Context context) {
		super(beans, context);
	}
}
