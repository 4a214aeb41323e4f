/*
 * Holds one review tag, its name and a count, in two fields that the setters fill and the getters
 * return unchanged.
 */
package com.briletix.student.bean;

/**
 * 评价标签：名称和被选的次数
 */
public class CommentTag {

    private String name;
    private int count;

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
