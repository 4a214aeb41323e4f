/*
 * Order list fragment that returns "handing_order" from getStatusFilter for BaseOrderFragment's
 * use and gets a LocalBroadcastManager when attached to an activity.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.support.v4.content.LocalBroadcastManager;

public class HandingOrderFragment extends BaseOrderFragment
{
	LocalBroadcastManager broadcastManager;
	
	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		broadcastManager = LocalBroadcastManager.getInstance(activity);
	}
	
	@Override
	protected String getStatusFilter()
	{
		return "handing_order";
	}
}
