package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.belvinor.core.api.Grade;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.preference.PreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstSelectGradeActivityTest {
    private CoreStandIn server;
    private CoreState.Student student;

    @Before
    public void setUp() throws Exception {
        server = StandInLogin.startCore();
        student = StandInLogin.loggedInStudent(server, "13900000001", "");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void chosenGradeIsSavedThroughUpdateStudent() throws Exception {
        FirstSelectGradeActivity activity = Robolectric.setupActivity(FirstSelectGradeActivity.class);
        GridView grid = (GridView) activity.findViewById(R.id.gv_first_select_grade);

        // With no cell chosen yet, tapping start is expected to show the selection tip.
        activity.findViewById(R.id.tv_start_study).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_select_tip).getVisibility());

        // 初中二年级
        grid.performItemClick(grid.getAdapter().getView(7, null, grid), 7, 7);
        activity.findViewById(R.id.tv_start_study).performClick();
        // The checks below only run once the screen reports that it is finishing, after the save
        // has gone through.
        StandInLogin.waitFor(activity::isFinishing);

        assertEquals(Grade.juniorMiddleSchoolGrade2_VALUE, server.state.student(student.id).grade);
        // Position 7 is saved locally as grade 3 with sub-grade 2, while the server holds the enum
        // value.
        assertEquals(3, PreferenceHelper.getInstance(activity).getPreferences().getInt("grade", 0));
        assertEquals(2, PreferenceHelper.getInstance(activity).getPreferences().getInt("gradesub", 0));
    }
}
