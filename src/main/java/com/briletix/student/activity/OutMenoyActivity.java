/*
 * Shows a withdrawal screen with the card name and amount taken from the intent extras "name" and
 * "money".
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.briletix.student.R;

public class OutMenoyActivity extends BaseActivity {
    String money;
    String name;
    TextView tv_card;
    TextView tv_money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.outmenoy_layout);
        // Without extras both fields stay null, and the string concatenation below then renders
        // the amount as the text null before the unit.
        if (getIntent().getExtras() != null) {
            name = getIntent().getExtras().getString("name");
            money = getIntent().getExtras().getString("money");
        }
        tv_card = (TextView) findViewById(R.id.tv_card);
        tv_money = (TextView) findViewById(R.id.tv_money);
        tv_card.setText(name);
        tv_money.setText(money + "元");
        settitle("提现");
        setLeft("返回");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

}
