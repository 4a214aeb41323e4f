/*
 * Holds four strings and two update times; each setter stores its argument unchanged and each
 * getter returns it.
 */
package com.briletix.student.bean;

public class NewDiscovery {
    private String activity;
    /**
     * Stored exactly as passed, with no seconds-to-milliseconds scaling, so the unit is whatever
     * the caller supplies.
     */
    private long activityUpdateTime;
    private String credits;
    private String creditsMall;
    private String article;
    private long articleUpdateTime;

    public long getArticleUpdateTime() {
        return articleUpdateTime;
    }

    public void setArticleUpdateTime(long articleUpdateTime) {
        this.articleUpdateTime = articleUpdateTime;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setActivityUpdateTime(long activityUpdateTime) {
        this.activityUpdateTime = activityUpdateTime;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public void setCreditsMall(String creditsMall) {
        this.creditsMall = creditsMall;
    }

    public void setArticle(String article) {
        this.article = article;
    }


    public String getActivity() {
        return activity;
    }

    public long getActivityUpdateTime() {
        return activityUpdateTime;
    }

    public String getCredits() {
        return credits;
    }

    public String getCreditsMall() {
        return creditsMall;
    }

    public String getArticle() {
        return article;
    }
}
