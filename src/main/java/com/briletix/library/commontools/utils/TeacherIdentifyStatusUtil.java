/*
 * Maps numeric review-state codes to what a status label shows: text, an ARGB color parsed from
 * the hex constants, and two flags. getSimpleStatus and getStatus share a -1 to 3 scale and differ
 * only in the text for 3, while getGrpcStatus uses a 0 to 4 scale. Each call builds a fresh
 * NewStatus. An unlisted code gets it untouched, with null text, color 0 and both flags false.
 */
package com.briletix.library.commontools.utils;

import android.graphics.Color;

public class TeacherIdentifyStatusUtil {

    // 待审核
    public static final String COLOR_AUDITING = "#ff5a14";
    // 审核通过
    public static final String COLOR_PASS = "#2294f2";
    // 待完善 未提交 审核失败
    public static final String COLOR_EMPTY = "#aaaaaa";
    /**
     * Gray used for the rejected state by all three mappers.
     */
    public static final String COLOR_NOT_PASS = "#999999";

    public static NewStatus getSimpleStatus(int childState){
        NewStatus status = new NewStatus();
        switch (childState) {
            // -1 and 3 both ask the user to complete the profile, shown in gray.
            case -1:
                status.setReviewStr("请完善");
                status.setColor(Color.parseColor(COLOR_EMPTY));
                break;
            case 0:
                status.setReviewStr("审核中");
                status.setColor(Color.parseColor(COLOR_AUDITING));
                break;
            case 1:
                status.setReviewStr("审核通过");
                status.setColor(Color.parseColor(COLOR_PASS));
                break;
            // In every mapper, only the rejected state turns on visible and canAlert.
            case 2:
                status.setReviewStr("审核不通过");
                status.setVisible(true);
                status.setCanAlert(true);
                status.setColor(Color.parseColor(COLOR_NOT_PASS));
                break;
            case 3:
                status.setReviewStr("请完善");
                status.setColor(Color.parseColor(COLOR_EMPTY));
                break;
            default:
                break;
        }
        return status;
    }

    public static NewStatus getStatus(int childState){
        NewStatus status = new NewStatus();
        switch (childState) {
            case -1:
                status.setReviewStr("请完善");
                status.setColor(Color.parseColor(COLOR_EMPTY));
                break;
            case 0:
                status.setReviewStr("审核中");
                status.setColor(Color.parseColor(COLOR_AUDITING));
                break;
            case 1:
                status.setReviewStr("审核通过");
                status.setColor(Color.parseColor(COLOR_PASS));
                break;
            case 2:
                status.setReviewStr("审核不通过");
                status.setVisible(true);
                status.setCanAlert(true);
                status.setColor(Color.parseColor(COLOR_NOT_PASS));
                break;
            case 3:
                // Here 3 reads "incomplete" instead of "please complete", which is the only
                // difference from getSimpleStatus.
                status.setReviewStr("填写不完整");
                status.setColor(Color.parseColor(COLOR_EMPTY));
                break;
            default:
                break;
        }
        return status;
    }

    public static NewStatus getGrpcStatus(int childState){
        NewStatus status = new NewStatus();
        switch (childState) {
            // On this scale 0 and 1 both show the please-complete text. 2 is under review, 3 is
            // approved with a note that changes are not supported, and 4 is rejected.
            case 0:
                status.setReviewStr("请完善");
                status.setColor(Color.parseColor(COLOR_EMPTY));
                break;
            case 1:
                status.setReviewStr("请完善");
                status.setColor(Color.parseColor(COLOR_EMPTY));
                break;
            case 2:
                status.setReviewStr("审核中");
                status.setColor(Color.parseColor(COLOR_AUDITING));
                break;
            case 3:
                status.setReviewStr("审核通过,目前暂不支持修改,如遇问题请联系客服");
                status.setColor(Color.parseColor(COLOR_PASS));
                break;
            case 4:
                status.setReviewStr("审核不通过");
                status.setColor(Color.parseColor(COLOR_NOT_PASS));
                status.setVisible(true);
                status.setCanAlert(true);
                break;
            default:
                break;
        }
        return status;
    }


    /**
     * Holds the label data. Text starts null, color 0 and both flags false until a mapper sets
     * them.
     */
    public static class NewStatus{
        private String  reviewStr;
        /**
         * Inside NewStatus this field hides the android.graphics.Color class, so Color here means
         * the stored int. Colors must be parsed before they reach setColor.
         */
        private int Color;
        private boolean isVisible = false;
        private boolean canAlert = false;

        public String getReviewStr() {
            return reviewStr;
        }

        public void setReviewStr(String reviewStr) {
            this.reviewStr = reviewStr;
        }

        public int getColor() {
            return Color;
        }

        public void setColor(int color) {
            Color = color;
        }

        public boolean isVisible() {
            return isVisible;
        }

        public void setVisible(boolean visible) {
            isVisible = visible;
        }

        public boolean isCanAlert() {
            return canAlert;
        }

        public void setCanAlert(boolean canAlert) {
            this.canAlert = canAlert;
        }
    }

}
