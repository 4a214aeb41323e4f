/*
 * Curriculum list whose status code passed to BaseCurriculumFragment is "-1".
 */
package com.briletix.student.fragment;

public class NewTotalCurriculumFragment extends BaseCurriculumFragment {
    @Override
    protected String getStatus() {
        return "-1";
    }
}
