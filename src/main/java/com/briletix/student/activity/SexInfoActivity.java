/*
 * Lets the user pick a sex with two radio buttons and returns the choice as the int extra "sex"
 * with RESULT_OK. It returns the same way from the close button and from the back key. radio0
 * stands for 1 and any other checked button for 0, and the incoming value picks which button
 * starts checked.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.briletix.student.R;
import com.briletix.student.utils.AppManager;

public class SexInfoActivity extends BaseActivity {
	RadioButton radio0;
	/**
	 * Holds the value that is returned; the radio listener and the incoming extra both write it.
	 */
	int sex=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sexinfo_layout);
		setBackText("个人信息");
		setTitleText("性别");
		findViewById(R.id.bt_fclose).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.putExtra("sex", sex);
				setResult(Activity.RESULT_OK, intent);
				AppManager.getAppManager().finishActivity(SexInfoActivity.this);
			}
		});
		radio0=(RadioButton) this.findViewById(R.id.radio0);
		RadioButton radio1=(RadioButton) this.findViewById(R.id.radio1);
		RadioGroup radioGroup=(RadioGroup) this.findViewById(R.id.radioGroup);
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(radio0.getId()==checkedId){
					sex=1;
				}else{
					sex=0;
				}
			}
		});
		if(getIntent()!=null){
			sex=getIntent().getExtras().getInt("sex");
			// Only 0 checks radio1; any other incoming value, such as 2, checks radio0.
			if(sex==0){
				radio1.setChecked(true);
			}else{
				radio0.setChecked(true);
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent=new Intent();
			intent.putExtra("sex", sex);
			setResult(Activity.RESULT_OK, intent);
			AppManager.getAppManager().finishActivity(SexInfoActivity.this);
            // Returning false after finishing skips super, so the system's default back handling
            // does not also run.
            return false;  
	    }
		return super.onKeyDown(keyCode, event);
	}
}
