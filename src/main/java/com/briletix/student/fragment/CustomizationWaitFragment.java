/*
 * Inflates a waiting screen and passes its button to the hosting activity through the ButtonHost
 * interface, so the activity receives that button view.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.briletix.student.R;

public class CustomizationWaitFragment extends Fragment {

    private View rootView;
    private Button button;
    private ButtonHost host;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        System.out.println("--->onAttach");
        // Throws ClassCastException if the host activity does not implement ButtonHost.
        host = (ButtonHost) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_waihparment, /**
																	 * DO NOT
																	 * attach to
																	 * parent
																	 * now
																	 */
        container, false);

        // host is set in onAttach, which runs before onCreateView, so it is already available
        // here.
        host.setButton((Button) rootView
                .findViewById(R.id.btn_fabuqiuzhi_fenmian));
        button= (Button) rootView.findViewById(R.id.btn_fabuqiuzhi_fenmian);
        Log.d("fffbbbbb", button.getId() + "");
        return rootView;
    }
}
