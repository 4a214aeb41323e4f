/*
 * Maps each constant to a text label and an integer code, and looks labels up by code.
 */
package com.briletix.student.bean;

public enum BeanENUM {
    A ("系统后台增加的",10),
    B("签到 ",11),
    C("学生评价约课",12),
    D("普通的分享",13),
    E("参与活动",14),
    F("外部获取",15),
    G("学生完成个人资料",16),
    H("学生完成约课",17),
    I("学生约课后分享",18),
    J("助学豆兑换失败退还",19),
    K("老师通过认证获得助学豆",51),
    L("老师写少于30字课程日志",52),
    M("老师写30字以上的日志",53),
    N("老师获得了学生好评",54),
    O("兑换奖品",100);

    private String name;
    private int    index;

    private BeanENUM(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /**
     * Scans the constants in declaration order and returns the label of the first one whose code
     * equals index, e.g. 52 gives L's label; a code not listed, such as 20, gives null.
     */
    public static String getName(int index) {
        for (BeanENUM c : BeanENUM.values()) {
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
     * Like setIndex, this changes a single shared enum constant, so later lookups anywhere in the
     * process see the new value.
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
