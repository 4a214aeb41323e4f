/*
 * Order list whose status code passed to BaseOrderFragment is "0".
 */
package com.briletix.student.fragment;

public class NewCompletedOrderFragment extends BaseOrderFragment {
    @Override
    protected String getStatus() {
        return "0";
    }
}
