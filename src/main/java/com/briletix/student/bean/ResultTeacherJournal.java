/*
 * Holds one page of teacher journal entries with a rating summary. The outer object carries paging
 * counters and the entry list. The nested Score turns five per-level counts into an average and a
 * percentage per level. The nested TeacherJournal is one entry: its two comment getters fall back
 * to fixed texts, and its booking time setter rescales small values. The average and the
 * percentage list stay at 0 and empty until calculateScore runs, so call it after setting the five
 * counts and before reading either result.
 */
package com.briletix.student.bean;

import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * 老师日志返回实体
 */

public class ResultTeacherJournal {
    private int data_total_num;
    private int page;
    private int pagesize;
    /**
     * Starts as an empty list, so getContent returns a non-null list until setContent replaces it;
     * setContent stores the given reference itself, null included.
     */
    private List<TeacherJournal> content = new ArrayList<>();
    /**
     * Stays null until setScore is called; nothing in this class creates one.
     */
    private Score score;

    public int getData_total_num() {
        return data_total_num;
    }

    public void setData_total_num(int data_total_num) {
        this.data_total_num = data_total_num;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public List<TeacherJournal> getContent() {
        return content;
    }

    public void setContent(List<TeacherJournal> content) {
        this.content = content;
    }

    public Score getScore() {
        return score;
    }

    public void setScore(Score score) {
        this.score = score;
    }

    /**
     * Counts of ratings at levels 1 to 5, plus the average and percentages that calculateScore
     * derives from them.
     */
    public static class Score{
        private int totalScore1;
        private int totalScore2;
        private int totalScore3;
        private int totalScore4;
        private int totalScore5;
        /**
         * type is only stored and returned; calculateScore does not read it.
         */
        private int type;
        private double mTotalScore;
        /**
         * Filled only by calculateScore, which appends one whole percentage per level in order 1
         * to 5; the capacity of 5 matches those five entries.
         */
        private List<Integer> mList = new ArrayList<Integer>(5);

        /**
         * 计算平均分数
         */
        public void calculateScore() {
            // Count of ratings across all five levels. If every level is 0, count is 0,
            // mTotalScore is set to 0, and each percentage casts NaN to 0.
            int count = totalScore1 + totalScore2 + totalScore3 + totalScore4 + totalScore5;
            // Weighted mean of the levels: counts 1,0,2,0,1 give a count of 4 and a weighted sum
            // of 1+6+5 = 12, so the average is 3.0.
            mTotalScore = count == 0 ? 0 : (double) (totalScore1 + totalScore2 * 2 + totalScore3 * 3 + totalScore4 * 4 + totalScore5 * 5) / count;

            // Each share is truncated toward zero, so the five values need not add up to 100:
            // counts 1,0,2,0,1 give 25,0,50,0,25, but 1,1,1,0,0 give 33,33,33,0,0, which sum to
            // 99.
            mList.add((int) ((double) totalScore1 / count * 100));
            mList.add((int) ((double) totalScore2 / count * 100));
            mList.add((int) ((double) totalScore3 / count * 100));
            mList.add((int) ((double) totalScore4 / count * 100));
            mList.add((int) ((double) totalScore5 / count * 100));
        }

        /**
         * 返回分数比例
         * @return
         */
        public List<Integer> getScorleList() {
            // Returns the live list, not a copy, so changes made by callers show up in later
            // reads; the list is empty before calculateScore runs.
            return mList;
        }

        /**
         * 返回总分
         * @return
         */
        public double getTotalScore() {
            // 0 until calculateScore has run, and also 0 when all five counts are 0.
            return mTotalScore;
        }

        public void setTotalScore1(int score) {
            totalScore1 = score;
        }

        public void setTotalScore2(int score) {
            totalScore2 = score;
        }

        public void setTotalScore3(int score) {
            totalScore3 = score;
        }

        public void setTotalScore4(int score) {
            totalScore4 = score;
        }

        public void setTotalScore5(int score) {
            totalScore5 = score;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTotalScore1() {
            return totalScore1;
        }

        public int getTotalScore2() {
            return totalScore2;
        }

        public int getTotalScore3() {
            return totalScore3;
        }

        public int getTotalScore4() {
            return totalScore4;
        }

        public int getTotalScore5() {
            return totalScore5;
        }

        public int getType() {
            return type;
        }
    }


    /**
     * One journal entry; apart from the two comment getters and setBookingTime, its accessors
     * store and return values unchanged.
     */
    public static class TeacherJournal {
        private String id;
        private String teacherUid;
        private String studentUid;
        private String grade;
        private String course;
        private int classHours;
        private int studentScore;
        private String studentCommentTitle;
        private String studentComment;
        private int teacherScore;
        private String teacherComment;
        private String studentFace;
        private String teacherFace;
        private String studentName;
        private String teacherName;
        private long bookingTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTeacherUid() {
            return teacherUid;
        }

        public void setTeacherUid(String teacherUid) {
            this.teacherUid = teacherUid;
        }

        public String getStudentUid() {
            return studentUid;
        }

        public void setStudentUid(String studentUid) {
            this.studentUid = studentUid;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getCourse() {
            return course;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public int getClassHours() {
            return classHours;
        }

        public void setClassHours(int classHours) {
            this.classHours = classHours;
        }

        public int getStudentScore() {
            return studentScore;
        }

        public void setStudentScore(int studentScore) {
            this.studentScore = studentScore;
        }

        public String getStudentCommentTitle() {
            return studentCommentTitle;
        }

        public void setStudentCommentTitle(String studentCommentTitle) {
            this.studentCommentTitle = studentCommentTitle;
        }

        public String getStudentComment() {
            // TextUtils.isEmpty is true for null and for a zero-length string, and in either case
            // a fixed placeholder text is returned; the field keeps its raw value, so the
            // placeholder is never written back.
            return TextUtils.isEmpty(studentComment) ? "该老师没有留下评价~" : studentComment;
        }

        public void setStudentComment(String studentComment) {
            this.studentComment = studentComment;
        }

        public int getTeacherScore() {
            return teacherScore;
        }

        public void setTeacherScore(int teacherScore) {
            this.teacherScore = teacherScore;
        }

        public String getTeacherComment() {
            // Same fallback rule as getStudentComment, with its own placeholder; text made only of
            // spaces is not empty and is returned unchanged.
            return TextUtils.isEmpty(teacherComment) ? "默认好评~" : teacherComment;
        }

        public void setTeacherComment(String teacherComment) {
            this.teacherComment = teacherComment;
        }

        public String getStudentFace() {
            return studentFace;
        }

        public void setStudentFace(String studentFace) {
            this.studentFace = studentFace;
        }

        public String getTeacherFace() {
            return teacherFace;
        }

        public void setTeacherFace(String teacherFace) {
            this.teacherFace = teacherFace;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public long getBookingTime() {
            return bookingTime;
        }

        public void setBookingTime(long bookingTime) {
            // Inputs below 1,000,000,000,000 are multiplied by 1000 and larger ones are kept, so
            // 1,500,000,000 is stored as 1,500,000,000,000 while 1,500,000,000,000 passes through;
            // getBookingTime returns the stored, already scaled value.
            if (bookingTime < 1000000000000L) {
                this.bookingTime = bookingTime * 1000;
            } else {
                this.bookingTime = bookingTime;
            }
        }
    }
}
