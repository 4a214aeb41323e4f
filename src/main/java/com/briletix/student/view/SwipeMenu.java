package com.briletix.student.view;

import java.util.ArrayList;
import java.util.List;

/**
 * The buttons a row of SwipePullToRefreshListView shows when it is swiped to the left.
 */
public class SwipeMenu {
    private List<SwipeMenuItem> items = new ArrayList<SwipeMenuItem>();

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }

    public List<SwipeMenuItem> getMenuItems() {
        return items;
    }
}
