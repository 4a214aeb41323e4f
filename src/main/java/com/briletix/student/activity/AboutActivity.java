/*
 * Shows a fixed about screen: two text views get hard-coded descriptive text, each passed through
 * StringUtils.ToDBC before display, and the base activity's title bar gets a title and an empty
 * back label.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.briletix.student.utils.StringUtils;
import com.briletix.student.R;

public class AboutActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_layout);
        TextView textView1 = (TextView) findViewById(R.id.textView1);
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        // Leading tab characters in each string indent the first line of that paragraph.
        textView1.setText(StringUtils.ToDBC("\t\t乐学家教 ——(http://www.tutor.example )由示例科技公司属下机构。" +
                "是立足于互联网络，面向广大学院与社会提供家教服务的专业网站。网站建设于2003年6月，只用较短的时间立足于广州家教市场，" +
                "成为广州本土十年的家教专家。我们的优势显而易见。通过移动互联网让教学变得“更平等、更有效、更高效"));
        textView2.setText(StringUtils.ToDBC("一、乐学家教存在的价值观\n" +
                "\t\t1、为学习苦恼的学生提供最合适的家庭教师，让学生可以轻松地在短时间内尽快提高成绩。\n" +
                "\t\t2、让所有的家长们实现望子成龙、望女成凤的愿望。\n" +
                "\t\t3、让具有上进心的社会人士在自学过程中如虎添翼。"));

        setTitleText("关于乐学家教");
        setBackText("");
    }
}
