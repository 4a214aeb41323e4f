/*
 * Holds one booking record as parsed fields: string ids and uids, two int status codes, student
 * and teacher names, phones and face strings, class-hour counts kept as strings, comment and score
 * text, and nine long timestamps. Every timestamp setter uses the threshold rule shown on
 * setDeadLine, so seconds inputs end up stored as milliseconds. The class implements Parcelable:
 * writeToParcel writes all 29 fields, and the Parcel constructor reads them back in the same
 * order. That constructor assigns the fields directly, so stored times are not scaled a second
 * time. CREATOR is the entry point Android uses to rebuild instances from a Parcel.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NewCurriculum implements Parcelable {

    /**
     * A second int status code kept beside status; this class only stores and parcels both, and
     * never checks their values.
     */
    private int statusType;
    /**
     * Like every long time field here, this holds the value after the setter's scaling rule; the
     * no-argument constructor leaves it 0.
     */
    private long createTime;
    private String id;
    private int status;
    private long updateTime;
    private long confirmTime;
    private long finishTime;
    /**
     * Class counts are strings and are never parsed here, so any text, including null, is stored
     * and parcelled as given.
     */
    private String classRemain;
    private String course;
    private String studentUid;
    private String classHours;
    private String grade;
    private String teacherUid;
    private long bookingTime;
    private long complainTime;
    private long cancelTime;
    private long studentConfirmTime;
    private String studentName;
    private String orderId;
    private String classHoursAll;

    private String teacherPhone;
    private String teacherName;
    private String teacherFace;
    private String studentFace;
    private String studentPhone;
    private String commentStudent; //学生评语
    private String scoreStudent;
    private String commentTitleTeacher;//老师设置的标题
    private long deadLine;//失效时间

    public long getDeadLine() {
        return deadLine;
    }

    // Values below 1e12 are taken as seconds and stored as milliseconds
    public void setDeadLine(long deadLine) {
        // Example: 1600000000 is below 1000000000000, so 1600000000000 is stored; 1600000000000
        // fails the test and is kept as is; 0 stays 0 because 0 * 1000 is 0.
        if (deadLine < (long) 1e12)
            this.deadLine = deadLine * 1000;
        else
            this.deadLine = deadLine;
    }

    public String getScoreStudent() {
        return scoreStudent;
    }

    public void setScoreStudent(String scoreStudent) {
        this.scoreStudent = scoreStudent;
    }

    public String getCommentTitleTeacher() {
        return commentTitleTeacher;
    }

    public void setCommentTitleTeacher(String commentTitleTeacher) {
        this.commentTitleTeacher = commentTitleTeacher;
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public String getCommentStudent() {
        return commentStudent;
    }

    public void setCommentStudent(String commentStudent) {
        this.commentStudent = commentStudent;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Same seconds-to-milliseconds threshold as setDeadLine; a value of 1e12 or more passes
     * through untouched.
     */
    public void setCreateTime(long createTime) {
        if (createTime < (long) 1e12)
            this.createTime = createTime * 1000;
        else
            this.createTime = createTime;
    }

    public long getConfirmTime() {
        return confirmTime;
    }

    /**
     * Same 1e12 threshold rule as setCreateTime.
     */
    public void setConfirmTime(long confirmTime) {
        if (confirmTime < (long) 1e12)
            this.confirmTime = confirmTime * 1000;
        else
            this.confirmTime = confirmTime;
    }

    public long getCancelTime() {
        return cancelTime;
    }

    /**
     * Same 1e12 threshold rule, so a cancel time given in seconds is stored as milliseconds.
     */
    public void setCancelTime(long cancelTime) {
        if (cancelTime < (long) 1e12)
            this.cancelTime = cancelTime * 1000;
        else
            this.cancelTime = cancelTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    /**
     * Same 1e12 threshold rule as the other time setters.
     */
    public void setFinishTime(long finishTime) {
        if (finishTime < (long) 1e12)
            this.finishTime = finishTime * 1000;
        else
            this.finishTime = finishTime;
    }

    public long getStudentConfirmTime() {
        return studentConfirmTime;
    }

    /**
     * Same 1e12 threshold rule as the other time setters.
     */
    public void setStudentConfirmTime(long studentConfirmTime) {
        if (studentConfirmTime < (long) 1e12)
            this.studentConfirmTime = studentConfirmTime * 1000;
        else
            this.studentConfirmTime = studentConfirmTime;
    }

    public long getComplainTime() {
        return complainTime;
    }

    /**
     * Same 1e12 threshold rule as the other time setters.
     */
    public void setComplainTime(long complainTime) {
        if (complainTime < (long) 1e12)
            this.complainTime = complainTime * 1000;
        else
            this.complainTime = complainTime;
    }

    public String getClassHoursAll() {
        return classHoursAll;
    }

    public void setClassHoursAll(String classHoursAll) {
        this.classHoursAll = classHoursAll;
    }

    public String getClassRemain() {
        return classRemain;
    }

    public void setClassRemain(String classRemain) {
        this.classRemain = classRemain;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Same 1e12 threshold rule; e.g. 1500000000 becomes 1500000000000.
     */
    public void setUpdateTime(long updateTime) {
        if (updateTime < (long) 1e12)
            this.updateTime = updateTime * 1000;
        else
            this.updateTime = updateTime;
    }

    public long getBookingTime() {
        return bookingTime;
    }

    /**
     * Same 1e12 threshold rule as the other time setters.
     */
    public void setBookingTime(long bookingTime) {
        if (bookingTime < (long) 1e12)
            this.bookingTime = bookingTime * 1000;
        else
            this.bookingTime = bookingTime;
    }

    public String getClassHours() {
        return classHours;
    }

    public void setClassHours(String classHours) {
        this.classHours = classHours;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStudentFace() {
        return studentFace;
    }

    public void setStudentFace(String studentFace) {
        this.studentFace = studentFace;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentPhone() {
        return studentPhone;
    }

    public void setStudentPhone(String studentPhone) {
        this.studentPhone = studentPhone;
    }

    public String getStudentUid() {
        return studentUid;
    }

    public void setStudentUid(String studentUid) {
        this.studentUid = studentUid;
    }

    public String getTeacherFace() {
        return teacherFace;
    }

    public void setTeacherFace(String teacherFace) {
        this.teacherFace = teacherFace;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherPhone() {
        return teacherPhone;
    }

    public void setTeacherPhone(String teacherPhone) {
        this.teacherPhone = teacherPhone;
    }

    public String getTeacherUid() {
        return teacherUid;
    }

    public void setTeacherUid(String teacherUid) {
        this.teacherUid = teacherUid;
    }

    /**
     * Returns 0 because no field is a file descriptor, so no special content flags apply.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.bookingTime);
        dest.writeLong(this.createTime);
        dest.writeLong(this.updateTime);
        dest.writeLong(this.confirmTime);
        dest.writeLong(this.finishTime);
        dest.writeLong(this.studentConfirmTime);
        dest.writeLong(this.complainTime);
        dest.writeLong(this.cancelTime);
        dest.writeString(this.classHours);
        dest.writeString(this.course);
        dest.writeString(this.grade);
        dest.writeString(this.id);
        dest.writeString(this.orderId);
        dest.writeInt(this.status);
        dest.writeInt(this.statusType);
        dest.writeString(this.studentFace);
        dest.writeString(this.studentName);
        dest.writeString(this.studentPhone);
        dest.writeString(this.studentUid);
        dest.writeString(this.teacherFace);
        dest.writeString(this.teacherName);
        dest.writeString(this.teacherPhone);
        dest.writeString(this.teacherUid);
        dest.writeString(this.classHoursAll);
        dest.writeString(this.classRemain);
        dest.writeString(this.commentStudent);
        dest.writeString(this.scoreStudent);
        dest.writeString(this.commentTitleTeacher);
        // deadLine is written last, after the string fields, and must also be read last.
        dest.writeLong(this.deadLine);
    }

    /**
     * Leaves every field at its default, 0 or null, for callers that fill the object through
     * setters.
     */
    public NewCurriculum() {
    }

    /**
     * Rebuilds an instance by reading values in the writeToParcel order.
     */
    protected NewCurriculum(Parcel in) {
        // Raw longs are assigned without the setters; they were already scaled when first set, and
        // assigning them directly skips the threshold check.
        this.bookingTime = in.readLong();
        this.createTime = in.readLong();
        this.updateTime = in.readLong();
        this.confirmTime = in.readLong();
        this.finishTime = in.readLong();
        this.studentConfirmTime = in.readLong();
        this.complainTime = in.readLong();
        this.cancelTime = in.readLong();
        this.classHours = in.readString();
        this.course = in.readString();
        this.grade = in.readString();
        this.id = in.readString();
        this.orderId = in.readString();
        this.status = in.readInt();
        this.statusType = in.readInt();
        this.studentFace = in.readString();
        this.studentName = in.readString();
        this.studentPhone = in.readString();
        this.studentUid = in.readString();
        this.teacherFace = in.readString();
        this.teacherName = in.readString();
        this.teacherPhone = in.readString();
        this.teacherUid = in.readString();
        this.classHoursAll = in.readString();
        this.classRemain = in.readString();
        this.commentStudent = in.readString();
        this.scoreStudent = in.readString();
        this.commentTitleTeacher = in.readString();
        this.deadLine = in.readLong();
    }

    /**
     * Android looks up this static field by name to unmarshal the class, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<NewCurriculum> CREATOR = new Parcelable.Creator<NewCurriculum>() {
        @Override
        public NewCurriculum createFromParcel(Parcel source) {
            return new NewCurriculum(source);
        }

        @Override
        public NewCurriculum[] newArray(int size) {
            // Array slots start as null; callers fill them.
            return new NewCurriculum[size];
        }
    };
}
