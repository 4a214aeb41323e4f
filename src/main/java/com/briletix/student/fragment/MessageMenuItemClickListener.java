/*
 * Handles the swipe action on a message row by clearing the unread count of that row's
 * conversation and redrawing the list.
 */
package com.briletix.student.fragment;

import com.briletix.student.view.SwipeMenu;
import com.briletix.student.view.SwipePullToRefreshListView;

/**
 * "标为已读" on a conversation row (or the customer-service row): its unread count goes to 0.
 */
class MessageMenuItemClickListener implements SwipePullToRefreshListView.OnMenuItemClickListener {
    private final HistoryMessageFragment fragment;

    MessageMenuItemClickListener(HistoryMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
        // Rows past the list or without a conversation are left unchanged.
        if (position < fragment.messages.size() && fragment.messages.get(position).getEmConversation() != null) {
            fragment.messages.get(position).getEmConversation().resetUnreadMsgCount();
            // The adapter must be notified so the cleared count disappears from the row.
            fragment.messageAdapter.notifyDataSetChanged();
        }
        return false;
    }
}
