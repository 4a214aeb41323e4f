/*
 * Keeps RadioButtons anywhere in its subtree mutually exclusive. onFinishInflate walks the tree
 * once and attaches a check listener to each button. A button becoming checked calls setChecked,
 * which walks the tree again to leave only that id checked and then reports the change.
 * protectFromCheckedChange is raised during those walks so the setChecked calls they make on
 * buttons do not re-enter through the listeners.
 */
package com.briletix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * RadioGroup whose RadioButtons may sit inside child layouts (e.g. a FrameLayout with a label): one button checked at a time
 */
public class FlowRadioGroup extends LinearLayout {
    /**
     * -1 means no button is checked.
     */
    private int checkedId = -1;
    private OnCheckedChangeListener listener;
    private boolean protectFromCheckedChange;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(FlowRadioGroup group, int checkedId);
    }

    public FlowRadioGroup(Context context) {
        super(context);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding happens only here, so only buttons present at inflation get a listener.
        bind(this);
    }

    private void bind(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                        // Unchecking events, and events fired during the group's own walk, are
                        // ignored.
                        if (!protectFromCheckedChange && isChecked) {
                            setChecked(button.getId());
                        }
                    }
                });
            } else if (child instanceof ViewGroup) {
                bind((ViewGroup) child);
            }
        }
    }

    private void uncheckOthers(ViewGroup group, int id) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setChecked(child.getId() == id);
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, id);
            }
        }
    }

    private void setChecked(int id) {
        // Set so the setChecked calls below do not trigger setChecked again through the button
        // listeners.
        protectFromCheckedChange = true;
        uncheckOthers(this, id);
        protectFromCheckedChange = false;
        // The listener is called only when the checked id changes; checking the already-checked
        // button again reports nothing.
        if (checkedId != id) {
            checkedId = id;
            if (listener != null) {
                listener.onCheckedChanged(this, id);
            }
        }
    }

    public void check(int id) {
        // check(-1) clears the selection, like RadioGroup.
        if (id == -1) {
            clearCheck();
        } else {
            setChecked(id);
        }
    }

    public void clearCheck() {
        protectFromCheckedChange = true;
        uncheckOthers(this, -1);
        protectFromCheckedChange = false;
        // clearCheck does not notify the listener.
        checkedId = -1;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }
}
