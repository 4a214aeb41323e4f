package com.briletix.student.handler;

/**
 * 组件刷新接口
 */
public interface ReFresh {
    /**
     * 需要刷新置顶的page
     */
    void refresh(int index);
}
