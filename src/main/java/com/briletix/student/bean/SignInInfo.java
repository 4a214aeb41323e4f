/*
 * Holds one user's daily sign-in state and the texts shown with it: whether today is signed, how
 * many days and points are counted, and a nested set of four subheading strings. Setters and
 * getters only store and return values. Nothing here updates signDays or totalAmount when signed
 * changes, so those values stay as set.
 */
package com.briletix.student.bean;

public class SignInInfo {
    /**
     * profile : 完善个人资料，完成率100%
     * booking : 预约老师试听课
     * comment : 课程完成后正确评价
     * news : 关注老师动态，获取更多价值活动
     */

    private DescEntity subheading;
    /**
     * subheading : {"profile":"完善个人资料，完成率100%","booking":"预约老师试听课","comment":"课程完成后正确评价","news":"关注老师动态，获取更多价值活动"}
     * signed : 0
     * increment : 1
     * signDays : 11
     * nextSignAmount : 2
     * totalAmount : 120
     */

    // 今日签到 0没签到 1已签到
    private int signed;
    // 今天签到的话能自增多少天
    private int increment;
    // 总共签到了多少天 不包含 今天
    private int signDays;
    // 如果今天签到，明天签到的话能获得多少积分
    private int nextSignAmount;
    // 目前共获得积分数
    private int totalAmount;
    /**
     * Stores the reference it is given; subheading stays null until this is called, so
     * getSubheading can return null.
     */
    public void setSubheading(DescEntity subheading) {
        this.subheading = subheading;
    }

    public void setSigned(int signed) {
        this.signed = signed;
    }

    public void setIncrement(int increment) {
        this.increment = increment;
    }

    public void setSignDays(int signDays) {
        this.signDays = signDays;
    }

    public void setNextSignAmount(int nextSignAmount) {
        this.nextSignAmount = nextSignAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public DescEntity getSubheading() {
        return subheading;
    }

    /**
     * signed is returned as a raw int, so callers compare it against 0 and 1 themselves; any other
     * value passes through.
     */
    public int getSigned() {
        return signed;
    }

    public int getSignDays() {
        return signDays;
    }

    public int getNextSignAmount() {
        return nextSignAmount;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public int getIncrement() {
        return increment;
    }

    /**
     * Four plain strings, each null until its setter runs; no getter supplies a fallback text.
     */
    public static class DescEntity {
        private String profile;
        private String booking;
        private String comment;
        private String news;

        public void setProfile(String profile) {
            this.profile = profile;
        }

        public void setBooking(String booking) {
            this.booking = booking;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setNews(String news) {
            this.news = news;
        }

        public String getProfile() {
            return profile;
        }

        public String getBooking() {
            return booking;
        }

        public String getComment() {
            return comment;
        }

        public String getNews() {
            return news;
        }
    }
}
