/*
 * Holds one unit price and a logo String, both stored as given.
 */
package com.briletix.student.bean;

/**
 * 作业辅导、陪读的课时单价和图片
 */
public class PriceAndLogo {
    private double price;
    private String logo;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
