/*
 * Lets the user pick one of twelve grades from radio buttons and returns it to the caller as grade
 * and gradeSub. onCreate restores grade, gradeSub and type from saved state or the launch intent,
 * binds the buttons, checks the one matching the incoming pair and then attaches a change
 * listener. Any later check change maps the button to its pair and finishes with RESULT_OK at
 * once, so one tap both selects and closes. onSaveInstanceState writes back the same three keys
 * readState reads.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.briletix.student.R;

public class GradeInfoActivity extends BaseActivity
{
	/**
	 * -1 means no pair was supplied; it survives only when neither saved state nor extras exist,
	 * because Bundle.getInt returns 0 for a missing key.
	 */
	private int grade = -1;
	private int gradeSub = -1;

	private RadioButton radioGrade0;
	private RadioButton radioGrade1;
	private RadioButton radioGrade2;
	private RadioButton radioGrade3;
	private RadioButton radioGrade4;
	private RadioButton radioGrade5;
	private RadioButton radioGrade6;
	private RadioButton radioGrade7;
	private RadioButton radioGrade8;
	private RadioButton radioGrade9;
	private RadioButton radioGrade10;
	private RadioButton radioGrade11;
	private TextView tvGrade0;
	private TextView tvGrade1;
	private TextView tvGrade2;

	/**
	 * Value 2 limits the list to level 1 grades by hiding the level 5 and level 3 rows; any other
	 * value shows all twelve.
	 */
	private int type;

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readState(savedInstanceState);
		setContentView(R.layout.activity_grade_info);

		//设置view
		registerExitReceiver();

		//响应事件
		unregisterExitReceiver();

		setBackText("");
		setTitleText("年级");
	}

	private void readState(Bundle savedInstanceState)
	{
		// Saved state wins over the intent, so a recreated screen keeps what onSaveInstanceState
		// stored rather than rereading the extras.
		if (savedInstanceState != null)
		{
			grade = savedInstanceState.getInt("grade");
			gradeSub = savedInstanceState.getInt("gradeSub");
			type = savedInstanceState.getInt("type", 0);
		}
		else if (getIntent() != null)
		{
			Bundle bundle = getIntent().getExtras();
			if (bundle != null)
			{
				grade = bundle.getInt("grade");
				gradeSub = bundle.getInt("gradeSub");
				type = bundle.getInt("type", 0);
			}
		}
	}

	@Override protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putInt("grade", grade);
		outState.putInt("gradeSub", gradeSub);
		outState.putInt("type", type);
	}

	/**
	 * 设置view
	 */
	private void registerExitReceiver()
	{
		radioGrade0 = (RadioButton)findViewById(R.id.rb_grade_0);
		radioGrade1 = (RadioButton)findViewById(R.id.rb_grade_1);
		radioGrade2 = (RadioButton)findViewById(R.id.rb_grade_2);
		radioGrade3 = (RadioButton)findViewById(R.id.rb_grade_3);
		radioGrade4 = (RadioButton)findViewById(R.id.rb_grade_4);
		radioGrade5 = (RadioButton)findViewById(R.id.rb_grade_5);
		radioGrade6 = (RadioButton)findViewById(R.id.rb_grade_6);
		radioGrade7 = (RadioButton)findViewById(R.id.rb_grade_7);
		radioGrade8 = (RadioButton)findViewById(R.id.rb_grade_8);
		radioGrade9 = (RadioButton)findViewById(R.id.rb_grade_9);
		radioGrade10 = (RadioButton)findViewById(R.id.rb_grade_10);
		radioGrade11 = (RadioButton)findViewById(R.id.rb_grade_11);

		tvGrade0 = (TextView)findViewById(R.id.tv_grade_0);
		tvGrade1 = (TextView)findViewById(R.id.tv_grade_1);
		tvGrade2 = (TextView)findViewById(R.id.tv_grade_2);

		findViewById(R.id.tv_back).setOnClickListener(this);
	}

	/**
	 * 响应事件
	 */
	private void unregisterExitReceiver()
	{
		// Hides tvGrade0 with rb_grade_0 to 2 and tvGrade1 with rb_grade_3 to 5, leaving tvGrade2
		// and rb_grade_6 to 11 visible.
		if (type == 2)
		{
			tvGrade0.setVisibility(View.GONE);
			radioGrade0.setVisibility(View.GONE);
			radioGrade1.setVisibility(View.GONE);
			radioGrade2.setVisibility(View.GONE);
			tvGrade1.setVisibility(View.GONE);
			radioGrade3.setVisibility(View.GONE);
			radioGrade4.setVisibility(View.GONE);
			radioGrade5.setVisibility(View.GONE);
		}
		// Button numbering runs opposite to the grades: rb_grade_11 is (1,1) and rb_grade_0 is
		// (5,3). For example grade 3, gradeSub 2 checks rb_grade_4; pairs outside these cases
		// check nothing.
		if (grade == 1)
		{
			switch (gradeSub)
			{
				case 1:
					radioGrade11.setChecked(true);
					break;
				case 2:
					radioGrade10.setChecked(true);
					break;
				case 3:
					radioGrade9.setChecked(true);
					break;
				case 4:
					radioGrade8.setChecked(true);
					break;
				case 5:
					radioGrade7.setChecked(true);
					break;
				case 6:
					radioGrade6.setChecked(true);
					break;
			}
		}
		else if (grade == 3)
		{
			switch (gradeSub)
			{
				case 1:
					radioGrade5.setChecked(true);
					break;
				case 2:
					radioGrade4.setChecked(true);
					break;
				case 3:
					radioGrade3.setChecked(true);
					break;
			}
		}
		else if (grade == 5)
		{
			switch (gradeSub)
			{
				case 1:
					radioGrade2.setChecked(true);
					break;
				case 2:
					radioGrade1.setChecked(true);
					break;
				case 3:
					radioGrade0.setChecked(true);
					break;
			}
		}
		((RadioGroup)findViewById(R.id.rg_sort)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			// Attached only after the initial check above, so restoring the incoming grade does
			// not trigger finishWithResult and close the screen at once.
			@Override public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				// An id not listed leaves grade and gradeSub unchanged, yet the screen still
				// finishes with them.
				switch (checkedId)
				{
					case R.id.rb_grade_11:
						grade = 1;
						gradeSub = 1;
						break;
					case R.id.rb_grade_10:
						grade = 1;
						gradeSub = 2;
						break;
					case R.id.rb_grade_9:
						grade = 1;
						gradeSub = 3;
						break;
					case R.id.rb_grade_8:
						grade = 1;
						gradeSub = 4;
						break;
					case R.id.rb_grade_7:
						grade = 1;
						gradeSub = 5;
						break;
					case R.id.rb_grade_6:
						grade = 1;
						gradeSub = 6;
						break;
					case R.id.rb_grade_5:
						grade = 3;
						gradeSub = 1;
						break;
					case R.id.rb_grade_4:
						grade = 3;
						gradeSub = 2;
						break;
					case R.id.rb_grade_3:
						grade = 3;
						gradeSub = 3;
						break;
					case R.id.rb_grade_2:
						grade = 5;
						gradeSub = 1;
						break;
					case R.id.rb_grade_1:
						grade = 5;
						gradeSub = 2;
						break;
					case R.id.rb_grade_0:
						grade = 5;
						gradeSub = 3;
						break;
				}
				finishWithResult();
			}
		});
	}

	/**
	 * Result keys match the keys readState reads, so a caller can pass the returned extras
	 * straight back in on the next launch.
	 */
	private void finishWithResult()
	{
		Intent data = new Intent();
		data.putExtra("grade", grade);
		data.putExtra("gradeSub", gradeSub);
		setResult(RESULT_OK, data);
		finish();
	}
}
