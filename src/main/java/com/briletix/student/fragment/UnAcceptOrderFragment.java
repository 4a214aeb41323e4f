/*
 * Gives BaseOrderFragment the order status code "4"; its visibility hint override only passes the
 * value to the superclass.
 */
package com.briletix.student.fragment;

/**
 * 未接单
 */
public class UnAcceptOrderFragment extends BaseOrderFragment {

    @Override
    protected String getStatus() {
        return "4";
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
