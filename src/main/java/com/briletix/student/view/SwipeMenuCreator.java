/*
 * Single-method callback interface that is handed a SwipeMenu through create.
 */
package com.briletix.student.view;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
