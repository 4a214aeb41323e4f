package com.briletix.student.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * ListView whose rows open a menu of buttons (made by the SwipeMenuCreator) when swiped to the
 * left; a tap on a button tells the OnMenuItemClickListener the row and the button's index.
 * Refresh and load-more are driven by the host (stopRefresh / stopLoadMore end them).
 */
public class SwipePullToRefreshListView extends ListView {

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener menuItemClickListener;
    private PopupWindow menuWindow;
    private float downX;
    private float downY;
    private int downPosition = INVALID_POSITION;

    public SwipePullToRefreshListView(Context context) {
        super(context);
    }

    public SwipePullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.menuItemClickListener = listener;
    }

    /** Ends a refresh (time: when it ended): the rows change, so an open menu closes. */
    public void stopRefresh(String time) {
        closeMenu();
    }

    public void stopLoadMore() {
        closeMenu();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downPosition = pointToPosition((int) downX, (int) downY);
                break;
            case MotionEvent.ACTION_UP:
                float dx = downX - ev.getX();
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (dx > slop * 3 && Math.abs(ev.getY() - downY) < dx && downPosition != INVALID_POSITION) {
                    showMenu(downPosition);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /** Opens the menu over the right side of the row at the position. */
    public void showMenu(final int position) {
        View row = getChildAt(position - getFirstVisiblePosition());
        if (menuCreator == null || row == null) {
            return;
        }
        closeMenu();
        final SwipeMenu menu = new SwipeMenu();
        menuCreator.create(menu);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        int width = 0;
        for (int i = 0; i < menu.getMenuItems().size(); i++) {
            SwipeMenuItem item = menu.getMenuItems().get(i);
            TextView button = new TextView(getContext());
            button.setText(item.getTitle());
            button.setTextColor(Color.WHITE);
            button.setGravity(Gravity.CENTER);
            button.setBackgroundColor(item.getBackground());
            final int index = i;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeMenu();
                    if (menuItemClickListener != null) {
                        menuItemClickListener.onMenuItemClick(position, menu, index);
                    }
                }
            });
            buttons.addView(button, new LinearLayout.LayoutParams(item.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
            width += item.getWidth();
        }
        menuWindow = new PopupWindow(buttons, width, row.getHeight(), true);
        menuWindow.setOutsideTouchable(true);
        menuWindow.showAsDropDown(row, row.getWidth() - width, -row.getHeight());
    }

    public void closeMenu() {
        if (menuWindow != null && menuWindow.isShowing()) {
            menuWindow.dismiss();
        }
        menuWindow = null;
    }
}
