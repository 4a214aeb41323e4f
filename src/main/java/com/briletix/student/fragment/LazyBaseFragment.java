/*
 * Turns setUserVisibleHint into onUserVisible and onUserInvisible calls, loading data through
 * loadLazyData each time the page becomes visible to the user.
 */
package com.briletix.student.fragment;

import com.briletix.library.commontools.utils.ProgressBarUtil;

/**
 * 懒加载封装fragment
 */

public abstract class LazyBaseFragment extends BaseFragment {

    /**
     * Holds the latest user-visible hint for subclasses.
     */
    protected boolean visible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (getUserVisibleHint()) {//当前界面可见时加载数据
            visible = true;
            onUserVisible();
        } else {
            visible = false;
            onUserInvisible();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any progress dialog left open through ProgressBarUtil.
        ProgressBarUtil.removeDialog();
    }

    /**
     * 用户可见时执行的操作
     */
    protected void onUserVisible() {
        loadLazyData();
    }

    /**
     * 用户不可见执行的操作
     */
    protected void onUserInvisible() {
        //扩展用
    }

    /**
     * 加载数据
     */
    protected abstract void loadLazyData();
}
