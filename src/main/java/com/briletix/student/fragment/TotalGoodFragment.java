/*
 * Gives BaseGoodFragment the combined status list "1,2,3" through getStatus.
 */
package com.briletix.student.fragment;

public class TotalGoodFragment extends BaseGoodFragment {

    @Override
    protected String getStatus() {
        return "1,2,3";
    }
    
}
