/*
 * Good list subclass that selects status "2" through getStatus.
 */
package com.briletix.student.fragment;

public class CompletedGoodFragment extends BaseGoodFragment {

    @Override
    protected String getStatus() {
        return 2+"";
    }
}
