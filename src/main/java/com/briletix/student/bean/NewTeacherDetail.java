/*
 * Holds the data behind a teacher's detail view: the teacher's profile, lists of achievements,
 * experiences, teaching methods, photos, comments and courses, each paired with a separate count,
 * plus summary totals. Every field is filled and read through plain setters and getters with no
 * checks, so any list may be null until it is set. The nested course entity holds the only logic.
 * Its getDisplayPrice turns three per-mode prices into a single price label.
 */
package com.briletix.student.bean;

import com.briletix.student.bean.ResultTeacherJournal.TeacherJournal;
import com.briletix.student.util.PriceFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NewTeacherDetail {
    private List<TeacherAchievement> achvs;
    /**
     * The count fields are stored apart from their lists and nothing here keeps them in step, so
     * achvsCount may differ from achvs.size(); callers read whichever value was set.
     */
    private int achvsCount;
    private int commentCount;
    private List<TeacherJournal> comments;
    private List<TeacherExperience> exps;
    private int expsCount;
    private List<TeacherTeachMethod> methods;
    private int methodsCount;
    private List<NewPhoto> photos;
    /**
     * photoUrls sits beside photos and photosCount as an independent list of strings; no code here
     * derives one from another.
     */
    private List<String> photoUrls;
    private int photosCount;
    private List<TeacherCourseEntity> teacherCourse;
    private NewTeacherInfo teacherinfo;
    private List<CommentTag> commentTags;
    /**
     * teachTime is held here as well as in NewTeacherInfo; the two are separate fields and this
     * class never copies one into the other.
     */
    private String teachTime;

    private int goodCommentCount;
    private int totalClassHours;
    private int totalStudents;
    /**
     * continueRate is the only fractional summary value, and nothing here fixes its range or
     * scale; it is stored exactly as set.
     */
    private double continueRate;
    private String shareUrl;
    /**
     * inFavor is an int rather than a boolean, and the setter stores any value as given without
     * limiting it to 0 or 1.
     */
    private int inFavor;

    public List<TeacherAchievement> getAchvs() {
        return achvs;
    }

    public void setAchvs(List<TeacherAchievement> achvs) {
        this.achvs = achvs;
    }

    public int getAchvsCount() {
        return achvsCount;
    }

    public void setAchvsCount(int achvsCount) {
        this.achvsCount = achvsCount;
    }

    public List<TeacherJournal> getComments() {
        return comments;
    }

    public void setComments(List<TeacherJournal> comments) {
        this.comments = comments;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public List<TeacherExperience> getExps() {
        return exps;
    }

    public void setExps(List<TeacherExperience> exps) {
        this.exps = exps;
    }

    public int getExpsCount() {
        return expsCount;
    }

    public void setExpsCount(int expsCount) {
        this.expsCount = expsCount;
    }

    public List<TeacherTeachMethod> getMethods() {
        return methods;
    }

    public void setMethods(List<TeacherTeachMethod> methods) {
        this.methods = methods;
    }

    public int getMethodsCount() {
        return methodsCount;
    }

    public void setMethodsCount(int methodsCount) {
        this.methodsCount = methodsCount;
    }

    public List<NewPhoto> getPhotos() {
        return photos;
    }

    public void setPhotos(List<NewPhoto> photos) {
        this.photos = photos;
    }

    public List<String> getPhotoUrls() {
        return photoUrls;
    }

    public void setPhotoUrls(List<String> photoUrls) {
        this.photoUrls = photoUrls;
    }

    public int getPhotosCount() {
        return photosCount;
    }

    public void setPhotosCount(int photosCount) {
        this.photosCount = photosCount;
    }

    public List<TeacherCourseEntity> getTeacherCourse() {
        return teacherCourse;
    }

    public void setTeacherCourse(List<TeacherCourseEntity> teacherCourse) {
        this.teacherCourse = teacherCourse;
    }

    public NewTeacherInfo getTeacherinfo() {
        return teacherinfo;
    }

    public void setTeacherinfo(NewTeacherInfo teacherinfo) {
        this.teacherinfo = teacherinfo;
    }

    public List<CommentTag> getCommentTags() {
        return commentTags;
    }

    public void setCommentTags(List<CommentTag> commentTags) {
        this.commentTags = commentTags;
    }

    public String getTeachTime() {
        return teachTime;
    }

    public void setTeachTime(String teachTime) {
        this.teachTime = teachTime;
    }

    public int getGoodCommentCount() {
        return goodCommentCount;
    }

    public void setGoodCommentCount(int goodCommentCount) {
        this.goodCommentCount = goodCommentCount;
    }

    public int getTotalClassHours() {
        return totalClassHours;
    }

    public void setTotalClassHours(int totalClassHours) {
        this.totalClassHours = totalClassHours;
    }

    public int getTotalStudents() {
        return totalStudents;
    }

    public void setTotalStudents(int totalStudents) {
        this.totalStudents = totalStudents;
    }

    public double getContinueRate() {
        return continueRate;
    }

    public void setContinueRate(double continueRate) {
        this.continueRate = continueRate;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getInFavor() {
        return inFavor;
    }

    public void setInFavor(int inFavor) {
        this.inFavor = inFavor;
    }

    /**
     * One course a teacher offers, with a flat price and three per-mode prices. Only
     * getDisplayPrice combines values, and the flat price field plays no part in that label.
     */
    public static class TeacherCourseEntity {
        private int classHoursCount;
        private String course;
        private String crsId;
        private int goodcommentCount;
        private String grade;
        private String intro;
        private double price;
        private double priceConsult;
        private double priceStudentVisit;
        private double priceTeacherVisit;
        private int studentCount;
        private String tagCode;
        private String uid;

        /**
         * Public mutable flag with no accessor, read and written directly by callers; it starts
         * false and no code in this class changes it.
         */
        public boolean isSelected;

        public void setClassHoursCount(int classHoursCount) {
            this.classHoursCount = classHoursCount;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public void setCrsId(String crsId) {
            this.crsId = crsId;
        }

        public void setGoodcommentCount(int goodcommentCount) {
            this.goodcommentCount = goodcommentCount;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setPriceConsult(double priceConsult) {
            this.priceConsult = priceConsult;
        }

        public void setPriceStudentVisit(double priceStudentVisit) {
            this.priceStudentVisit = priceStudentVisit;
        }

        public void setPriceTeacherVisit(double priceTeacherVisit) {
            this.priceTeacherVisit = priceTeacherVisit;
        }

        public void setStudentCount(int studentCount) {
            this.studentCount = studentCount;
        }

        public void setTagCode(String tagCode) {
            this.tagCode = tagCode;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public int getClassHoursCount() {
            return classHoursCount;
        }

        public String getCourse() {
            return course;
        }

        public String getCrsId() {
            return crsId;
        }

        public int getGoodcommentCount() {
            return goodcommentCount;
        }

        public String getGrade() {
            return grade;
        }

        public String getIntro() {
            return intro;
        }

        public double getPrice() {
            return price;
        }

        public double getPriceConsult() {
            return priceConsult;
        }

        public double getPriceStudentVisit() {
            return priceStudentVisit;
        }

        public double getPriceTeacherVisit() {
            return priceTeacherVisit;
        }

        public int getStudentCount() {
            return studentCount;
        }

        public String getTagCode() {
            return tagCode;
        }

        public String getUid() {
            return uid;
        }

        // Single price, or "min~max" range over the positive prices; consult price if none is positive
        public String getDisplayPrice() {
            // Capacity 3 matches the three candidate prices, so the list never has to grow.
            List<Double> prices = new ArrayList<>(3);
            String priceStr;

            // Only strictly positive prices count; zero, negative and NaN values all fail the > 0
            // test and are left out.
            if(priceStudentVisit > 0){
                prices.add(priceStudentVisit);
            }

            if(priceTeacherVisit > 0){
                prices.add(priceTeacherVisit);
            }

            if(priceConsult > 0){
                prices.add(priceConsult);
            }

            // With no positive price, the label still shows priceConsult, which at this point is
            // zero, negative or NaN; for example, all three prices at 0 gives "￥" followed by the
            // formatted 0.
            if(prices.isEmpty()){
                priceStr = "￥" + PriceFormatter.format(priceConsult, 2);
            }else {
                // Sorting ascending puts the smallest positive price first and the largest last.
                // For example, a student-visit price of 120, a teacher-visit price of 0 and a
                // consult price of 80 collect as [120, 80], which sorts to [80, 120], so min is 80
                // and max is 120.
                Collections.sort(prices);

                Double min = prices.get(0);
                Double max = prices.get(prices.size() - 1);

                // A range is shown only when at least two prices remain and they differ: [80, 120]
                // yields "￥" + format(80) + "~" + format(120), while [100, 100] falls through to
                // the single-price branch.
                if(prices.size() > 1 && !min.equals(max)){
                    priceStr = "￥" + PriceFormatter.format(min, 2) + "~" + PriceFormatter.format(max, 2);
                } else {
                    // Reached for one positive price or several equal ones; prices.get(0) is then
                    // the same value as min.
                    priceStr = "￥" + PriceFormatter.format(prices.get(0), 2);
                }
            }

            return priceStr;
        }
    }
}
