package com.briletix.student.view;

/**
 * One button of a SwipeMenu: its title, background colour and width in pixels.
 */
public class SwipeMenuItem {
    private String title;
    private int background;
    private int width;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
