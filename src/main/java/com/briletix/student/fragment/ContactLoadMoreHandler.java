package com.briletix.student.fragment;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * Load more: asks for the next page (handleMessage2 has moved page on).
 */
class ContactLoadMoreHandler implements LoadMoreHandler {
    private final ContactMessageFragment fragment;

    ContactLoadMoreHandler(ContactMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        fragment.loadData();
    }
}
