/*
 * Holds one teacher course offering: identifying strings, five double prices, tag codes and a list
 * of package entries. From these it derives two display strings: getGradeAndCourse joins grade and
 * course, and getDisplayPrice picks the lowest positive price among the student-visit,
 * teacher-visit and consult prices. The object implements Parcelable. writeToParcel and the Parcel
 * constructor share one field order, and the package list travels through the Parcel as
 * Serializable entries of the nested CoursePackageEntity.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.briletix.student.util.PriceFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NewTeacherCourse implements Parcelable {

    private String course;
    private String courseId;
    private String crsId;
    private String grade;
    private String intro;
    private double price;
    private double priceConsult;
    private double priceStudentVisit;
    private double priceTeacher;
    private double priceTeacherVisit;
    private String tagCode;
    private String tagCodeSummary;
    private String uid;
    /**
     * May be null when never set; after unparcelling it is always a list, possibly empty.
     */
    private List<CoursePackageEntity> coursePackage;

    /**
     * Concatenates grade and course with no separator; a null or empty grade yields course alone,
     * e.g. grade "A" and course "B" give "AB", grade "" gives "B".
     */
    public String getGradeAndCourse() {
        String gradeAndCourse;
        if (TextUtils.isEmpty(grade)) {
            gradeAndCourse = course;
        } else {
            gradeAndCourse = grade + course;
        }
        return gradeAndCourse;
    }

    /**
     * Only the three prices checked below are candidates; price and priceTeacher never affect the
     * displayed text.
     */
    public String getDisplayPrice() {
        String priceText;

        // Zero or negative prices are skipped, so they never reach the list.
        List<Double> priceList = new ArrayList<Double>(3);
        if (priceStudentVisit > 0) {
            priceList.add(priceStudentVisit);
        }
        if (priceTeacherVisit > 0) {
            priceList.add(priceTeacherVisit);
        }
        if (priceConsult > 0) {
            priceList.add(priceConsult);
        }
        // With no positive price, the text falls back to priceConsult, which is then zero or
        // negative; e.g. 0 is what gets formatted.
        if (priceList.isEmpty()) {
            priceText = "¥" + PriceFormatter.format(priceConsult, 2) + "/课时";
        } else {
            // An ascending sort puts the lowest price at index 0; e.g. visit 120, teacher visit 0,
            // consult 80 gives the list [120.0, 80.0], sorted to [80.0, 120.0], and the text uses
            // 80.
            Collections.sort(priceList);
            Double min = priceList.get(0);
            Double max = priceList.get(priceList.size()-1);
            // Both branches format the element at index 0, so the shown price is the minimum
            // either way; the comparison only decides which expression supplies it.
            if (priceList.size() > 1 && min != max) {
                priceText = "¥" + PriceFormatter.format(min, 2) + "/课时";
            } else {
                priceText = "¥" + PriceFormatter.format(priceList.get(0), 2) + "/课时";
            }
        }
        return priceText;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCrsId(String crsId) {
        this.crsId = crsId;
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

    public void setPriceTeacher(double priceTeacher) {
        this.priceTeacher = priceTeacher;
    }

    public void setPriceTeacherVisit(double priceTeacherVisit) {
        this.priceTeacherVisit = priceTeacherVisit;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public void setTagCodeSummary(String tagCodeSummary) {
        this.tagCodeSummary = tagCodeSummary;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCoursePackage(List<CoursePackageEntity> coursePackage) {
        this.coursePackage = coursePackage;
    }

    public String getCourse() {
        return course;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCrsId() {
        return crsId;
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

    public double getPriceTeacher() {
        return priceTeacher;
    }

    public double getPriceTeacherVisit() {
        return priceTeacherVisit;
    }

    public String getTagCode() {
        return tagCode;
    }

    public String getTagCodeSummary() {
        return tagCodeSummary;
    }

    public String getUid() {
        return uid;
    }

    public List<CoursePackageEntity> getCoursePackage() {
        return coursePackage;
    }

    /**
     * Serializable so that writeList and readList can carry each entry through the Parcel; its
     * setters store values without checks.
     */
    public static class CoursePackageEntity implements Serializable {

        private int courses;
        private double hourMinCondition;
        private String tagCode;
        private double discount;

        public void setCourses(int courses) {
            this.courses = courses;
        }

        public void setHourMinCondition(double hourMinCondition) {
            this.hourMinCondition = hourMinCondition;
        }

        public void setTagCode(String tagCode) {
            this.tagCode = tagCode;
        }

        public int getCourses() {
            return courses;
        }

        public double getHourMinCondition() {
            return hourMinCondition;
        }

        public String getTagCode() {
            return tagCode;
        }

        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }
    }

    public NewTeacherCourse() {
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.course);
        dest.writeString(this.courseId);
        dest.writeString(this.crsId);
        dest.writeString(this.grade);
        dest.writeString(this.intro);
        dest.writeDouble(this.price);
        dest.writeDouble(this.priceConsult);
        dest.writeDouble(this.priceStudentVisit);
        dest.writeDouble(this.priceTeacher);
        dest.writeDouble(this.priceTeacherVisit);
        dest.writeString(this.tagCode);
        dest.writeString(this.tagCodeSummary);
        dest.writeString(this.uid);
        // writeList writes each CoursePackageEntity as a Serializable value.
        dest.writeList(this.coursePackage);
    }

    protected NewTeacherCourse(Parcel in) {
        this.course = in.readString();
        this.courseId = in.readString();
        this.crsId = in.readString();
        this.grade = in.readString();
        this.intro = in.readString();
        this.price = in.readDouble();
        this.priceConsult = in.readDouble();
        this.priceStudentVisit = in.readDouble();
        this.priceTeacher = in.readDouble();
        this.priceTeacherVisit = in.readDouble();
        this.tagCode = in.readString();
        this.tagCodeSummary = in.readString();
        this.uid = in.readString();
        // A new list is created before readList fills it, so coursePackage is never null after
        // this constructor.
        this.coursePackage = new ArrayList<CoursePackageEntity>();
        // The nested class's loader is passed so the Serializable entries can be resolved when
        // read.
        in.readList(this.coursePackage, CoursePackageEntity.class.getClassLoader());
    }

    /**
     * Parcelable requires this exact name so Android can unmarshal instances.
     */
    public static final Parcelable.Creator<NewTeacherCourse> CREATOR = new Parcelable.Creator<NewTeacherCourse>() {
        @Override
        public NewTeacherCourse createFromParcel(Parcel source) {
            return new NewTeacherCourse(source);
        }

        @Override
        public NewTeacherCourse[] newArray(int size) {
            return new NewTeacherCourse[size];
        }
    };
}
