/*
 * Maps booking-state codes 0 to 7 to display labels, with a reverse lookup from code to label.
 */
package com.briletix.student.bean;

/**
 * 预约的状态
 */
public enum BookingStatusENUM {
    XIAOXUE("已完成",0),
    XIAOSCHU("待老师确认",1),
    CHUZHONG("待上课",2),
    ZHONGGAO("待确认课酬",3),
    GAOZHONG("老师取消",4),
    GAOKAO1("已取消",5),
    GAOKAO2("等待老师确认是否同意取消",6),
    GAOKAO3("申诉处理中",7);

    private String name;
    private int    index;

    private BookingStatusENUM(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /**
     * Linear scan over values(): 3 returns ZHONGGAO's label, while negative codes or codes above 7
     * return null, so callers must handle null.
     */
    public static String getName(int index) {
        for (BookingStatusENUM c : BookingStatusENUM.values()) {
            if (c.getIndex() == index) {
                return c.name;
            }
        }
        return null;
    }
    public String getName() {
        return name;
    }


    /**
     * Like setIndex, this mutates a shared enum constant for the whole process.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
