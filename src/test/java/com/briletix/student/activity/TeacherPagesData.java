/*
 * Registers in a CoreState's catalog one category, one course under it and one teacher linked to
 * that course only. The teacher carries stars, certification, a profile, a school and statistics.
 * addTeacher returns the built Teacher so a test can compare what a screen shows with it.
 */
package com.briletix.student.activity;

import com.belvinor.core.api.Course;
import com.belvinor.core.api.Gender;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.TeacherEducationalInfo;
import com.belvinor.core.api.TeacherStats;
import com.belvinor.core.api.UserInfo;
import com.briletix.standin.core.CoreState;

/** Test set-up: a teacher of the core API stand-in's catalog who teaches one course. */
class TeacherPagesData {
    static final long TEACHER_ID = 501L;
    static final long COURSE_ID = 7001L;

    /**
     * The category must exist before addCourse files the course under its id, 70. The teacher is
     * then tied to the id of the returned course, so the course and teacher ids agree.
     */
    static Teacher addTeacher(CoreState state) {
        state.catalog.addCategory(70L, 0L, "初中");
        Course course = state.catalog.addCourse(70L, COURSE_ID, "数学", "初二数学");
        Teacher teacher = Teacher.newBuilder().setId(TEACHER_ID).setStars(3)
                .setType(Teacher.TeacherType.universityStudent)
                .setIntroduce("擅长初中数学，注重方法")
                .setCertification(Teacher.CertificationStatus.newBuilder().setIdCard(true).setEduQuality(true))
                .setUserInfo(UserInfo.newBuilder().setRealName("王老师").setGender(Gender.male))
                .setEducationalInfo(TeacherEducationalInfo.newBuilder().setSchoolName("华南师范大学"))
                .setStats(TeacherStats.newBuilder().setGoodCommentCount(8).setTotalTeachedLessons(120).setScores(4.5f))
                .build();
        state.catalog.addTeacher(teacher, new long[]{course.getId()}, 440100L);
        return teacher;
    }
}
