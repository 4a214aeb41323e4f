/*
 * Shows the nine subject checkboxes of the subjectinfo layout under the back label "个人信息" and the
 * title "擅长科目". Each box gets this activity as its checked-change listener.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.briletix.student.R;

public class SubjectInfoActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
	CheckBox checkbox0,checkbox1,checkbox2,checkbox3,checkbox4,checkbox5,checkbox6,checkbox7,checkbox8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectinfo_layout);
		// Registering the same listener on every box routes all nine changes into one
		// onCheckedChanged, which tells them apart by the view id of the button.
		checkbox0=(CheckBox) this.findViewById(R.id.checkbox0);
		checkbox0.setOnCheckedChangeListener(this);
		checkbox1=(CheckBox) this.findViewById(R.id.checkbox1);
		checkbox1.setOnCheckedChangeListener(this);
		checkbox2=(CheckBox) this.findViewById(R.id.checkbox2);
		checkbox2.setOnCheckedChangeListener(this);
		checkbox3=(CheckBox) this.findViewById(R.id.checkbox3);
		checkbox3.setOnCheckedChangeListener(this);
		checkbox4=(CheckBox) this.findViewById(R.id.checkbox4);
		checkbox4.setOnCheckedChangeListener(this);
		checkbox5=(CheckBox) this.findViewById(R.id.checkbox5);
		checkbox5.setOnCheckedChangeListener(this);
		checkbox6=(CheckBox) this.findViewById(R.id.checkbox6);
		checkbox6.setOnCheckedChangeListener(this);
		checkbox7=(CheckBox) this.findViewById(R.id.checkbox7);
		checkbox7.setOnCheckedChangeListener(this);
		checkbox8=(CheckBox) this.findViewById(R.id.checkbox8);
		checkbox8.setOnCheckedChangeListener(this);
		setBackText("个人信息");
		setTitleText("擅长科目");
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The switch is keyed on the changed box's view id, and the only branch is default, which
		// returns.
		switch (buttonView.getId()) {
		default:
			return;
		}
	}
}
