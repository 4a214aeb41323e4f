package com.briletix.student.activity;

/**
 * Retry after an error: refreshes the list from the top.
 */
class ArticleTopRunnable implements Runnable {
    private final ArticleIntroActivity activity;

    ArticleTopRunnable(ArticleIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.autoRefresh();
    }
}
