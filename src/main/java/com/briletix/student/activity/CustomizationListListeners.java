package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.net.request.RequestManager;
import com.briletix.student.adapter.CustomizationAdapter;
import com.briletix.student.handler.CustomizationDeleteRequest;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/** Pull to refresh of CustomizationListActivity: the list starts again from page 1. */
class RefreshHandler extends PtrDefaultHandler {
	private final CustomizationListActivity activity;

	RefreshHandler(CustomizationListActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
		return PtrDefaultHandler.checkContentCanBePulledDown(frame, activity.listView, header);
	}

	@Override
	public void onRefreshBegin(PtrFrameLayout frame) {
		activity.loadData();
	}
}

/** Load more: asks for the next page (handleMessage has moved page on). */
class LoadMoreHandler implements in.srain.cube.views.loadmore.LoadMoreHandler {
	private final CustomizationListActivity activity;

	LoadMoreHandler(CustomizationListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore(LoadMoreContainer loadMoreContainer) {
		activity.getData();
	}
}

/** A row opens its customisation's detail. */
class ItemClickListener implements AdapterView.OnItemClickListener {
	private final CustomizationListActivity activity;

	ItemClickListener(CustomizationListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// the load-more footer lies after the rows
		if (position >= activity.customizations.size()) {
			return;
		}
		Intent intent = new Intent(activity, CustomizationDetailActivity.class);
		intent.putExtra("customizationsId", activity.customizations.get(position).getId());
		activity.startActivity(intent);
	}
}

/** A swiped row's delete button: the customisation is deleted (answer: what 171, arg1 2736). */
class DeleteListener implements CustomizationAdapter.OnDeleteListener {
	private final CustomizationListActivity activity;

	DeleteListener(CustomizationListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDelete(int position) {
		RequestManager.getInstance().sendRequest(new CustomizationDeleteRequest(activity.handler,
				activity.customizations.get(position).getId()));
	}
}

/** The empty state's "马上匹配": a new customised request, as the add button opens. */
class EmptyActionListener implements View.OnClickListener {
	private final CustomizationListActivity activity;

	EmptyActionListener(CustomizationListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(activity, HelpMeFindTeacherFirstActivity.class);
		activity.startActivityForResult(intent, 0);
	}
}
