/*
 * Maps each order state to a display name and an int index. getName is the lookup from index to
 * name.
 */
package com.briletix.student.bean;

/**
 * 订单的状态
 */
public enum OrderStatusENUM {
    WANCHENG("已完成",0),
    DAIZHIFU("待支付",1),
    YIZHIFU("已支付",2),
    QUXIAO("已取消",3);

    private String name;
    private int    index;

    private OrderStatusENUM(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public static String getName(int index) {
        // This is a linear scan over all four constants. For example, 2 finds YIZHIFU and returns
        // its name, while 4 or -1 match nothing and return null.
        for (OrderStatusENUM c : OrderStatusENUM.values()) {
            if (c.index == index) {
                return c.name;
            }
        }
        return null;
    }
}
