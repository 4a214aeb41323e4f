/*
 * Order list whose status code passed to BaseOrderFragment is "2".
 */
package com.briletix.student.fragment;

public class NewHandingOrderFragment extends BaseOrderFragment {
    @Override
    protected String getStatus() {
        return "2";
    }
}
