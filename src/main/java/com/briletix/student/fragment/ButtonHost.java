package com.briletix.student.fragment;

import android.widget.Button;

/**
 * The activity hosting CustomizationWaitFragment: it is handed the fragment's button.
 */
public interface ButtonHost {
    void setButton(Button button);
}
