/*
 * Lets the user pick male or female and returns it as the "mGender" int extra, 1 for the male
 * button and 2 otherwise, with RESULT_OK whether the user leaves by the title-bar back view or the
 * hardware back key.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.briletix.student.R;

public class SelectGenderActivity extends BaseActivity {

    RadioButton    mMaleRadio;
    /**
     * Defaults to 1, then is overwritten from the intent's "mGender" extra and by the radio group
     * listener.
     */
    int             mGender = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_gender);
        setBackText("");
        setTitleText("性别");
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("mGender", mGender);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mMaleRadio = (RadioButton) findViewById(R.id.rb_sort0);
        RadioButton femaleRadio = (RadioButton) findViewById(R.id.radio1);
        RadioGroup radioGroup = (RadioGroup)findViewById(R.id.rg_sort);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(mMaleRadio.getId() == checkedId){
                    mGender = 1;
                }else{
                    mGender = 2;
                }
            }
        });

        // The listener is attached first, so checking a button here also runs it when the check
        // changes: an incoming 0, for example, checks the female button and the listener turns
        // mGender into 2.
        if(null!=getIntent()){
            mGender = getIntent().getExtras().getInt("mGender");
            if(mGender == 1){
                mMaleRadio.setChecked(true);
            }else{
                femaleRadio.setChecked(true);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key returns the current choice as a result instead of cancelling.
        if(keyCode == event.KEYCODE_BACK){
            Intent intent = new Intent();
            intent.putExtra("mGender", mGender);
            setResult(RESULT_OK, intent);
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
