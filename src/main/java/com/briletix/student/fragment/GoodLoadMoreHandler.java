/*
 * Lets the load-more container of BaseGoodFragment request another page through the fragment's
 * loadData.
 */
package com.briletix.student.fragment;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * 加载下一页
 */
public class GoodLoadMoreHandler implements LoadMoreHandler {
    private BaseGoodFragment fragment;

    public GoodLoadMoreHandler(BaseGoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        // This class keeps no page number of its own.
        fragment.loadData();
    }
}
