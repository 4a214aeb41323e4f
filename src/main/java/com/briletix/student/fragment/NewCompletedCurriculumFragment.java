/*
 * Curriculum list whose status code passed to BaseCurriculumFragment is "0".
 */
package com.briletix.student.fragment;

/**
 * 完成的课程
 */
public class NewCompletedCurriculumFragment extends BaseCurriculumFragment{

    @Override
    protected String getStatus() {
        return "0";
    }
}
