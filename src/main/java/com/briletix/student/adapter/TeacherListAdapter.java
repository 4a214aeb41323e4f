/*
 * Binds Teacher records to rows of all_teacher_item: name, a type label, school, a verified icon,
 * achievement tags, lowest hourly price, taught grades and courses, and the head image. gettabview
 * lays out at most the first two achievement strings as tag views in the row's RelativeLayout,
 * wrapping a tag onto a new line when it does not fit in the width left on the current one. The
 * usable width, the label padding and the measuring paint are computed on first use and kept in
 * fields shared by all rows.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Teacher;
import com.briletix.student.view.RoundImageView;

import java.util.List;

public class TeacherListAdapter extends BaseAdapter {

    private LayoutInflater listContainer;  //视图容器

    private List<Teacher> listItems;//数据集合
    Context context;
    Handler handler;
    /**
     * Taken from the first tag TextView ever inflated and reused to measure every later tag.
     */
    Paint mTextPaint;
    /**
     * After the first gettabview call, this holds the width left for tags: the screen width minus
     * twice item_padding, heard_with and heard_padding.
     */
    int other_with;
    int width;
    int label_padding;

    public TeacherListAdapter(Context context, List<Teacher> data, Handler handler) {
        listContainer = LayoutInflater.from(context);
        listItems = data;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int i) {
        return listItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int i, View view, final ViewGroup viewGroup) {

        final Teacher teacher = listItems.get(i);
        ListItemView listItemView = null;
        if (view == null) {
            view = listContainer.inflate(R.layout.all_teacher_item, null);
            //获取控件对象
            listItemView = new ListItemView();
            listItemView.tv_name = (TextView) view.findViewById(R.id.tv_name);
            listItemView.tv_school = (TextView) view.findViewById(R.id.tv_school);
            listItemView.tv_tpye_age = (TextView) view.findViewById(R.id.tv_tpye_age);
            listItemView.tv_price = (TextView) view.findViewById(R.id.tv_price);
            listItemView.tv_suject = (TextView) view.findViewById(R.id.tv_suject);
            listItemView.iv_type = (ImageView) view.findViewById(R.id.iv_type);
            listItemView.re_tab = (RelativeLayout) view.findViewById(R.id.re_tab);
            listItemView.header=(RoundImageView)view.findViewById(R.id.header);
            //设置控件集到convertView
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }
        //设置名字
        listItemView.tv_name.setText(teacher.getRealname());
        //设置类型
        if (teacher.getType() == 1) {
            listItemView.tv_tpye_age.setText("在校大学生");
        } else if (teacher.getType()  == 2) {
            listItemView.tv_tpye_age.setText(teacher.getTeach_age()+"年教龄");
        } else if (teacher.getType() == 3) {
            listItemView.tv_tpye_age.setText(teacher.getTeach_age()+"年教龄");
        } else {
            listItemView.tv_tpye_age.setText("其他");
        }
        //设置学校
        listItemView.tv_school.setText(teacher.getEdu_school());
        //设置V
        if (teacher.getIdentify().equals("")) {
            listItemView.iv_type.setVisibility(View.GONE);
        } else {
            listItemView.iv_type.setVisibility(View.VISIBLE);
        }
        gettabview(listItemView.re_tab, teacher.getAchvInfo());
        //设置价格
        listItemView.tv_price.setText(teacher.getPrice_lowest() + "元/时");
        //设置科目
        String course = teacher.getTeach_grade_course().replaceAll(",", "、");
        listItemView.tv_suject.setText(course);

        //设置头像
        ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), teacher.getthumFace(), listItemView.header);
        return view;
    }

    void gettabview(RelativeLayout re_tab, String[] srtings) {
        // Clearing first stops a recycled row from keeping the previous teacher's tags. A null
        // array leaves the container empty.
        re_tab.removeAllViews();
        if (srtings == null) {
            return;
        }
        // The reserved widths must be summed before the next block subtracts them from the screen
        // width. For a 1080 px screen with item_padding 16, heard_with 120 and heard_padding 20,
        // the reserve is 172 and other_with becomes 908.
        if (other_with == 0) {
            other_with = context.getResources().getDimensionPixelSize(R.dimen.item_padding) * 2;
            other_with += context.getResources().getDimensionPixelSize(R.dimen.heard_with);
            other_with += context.getResources().getDimensionPixelSize(R.dimen.heard_padding);
            label_padding=context.getResources().getDimensionPixelSize(R.dimen.label_padding);
        }
        if(width==0){
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            width = wm.getDefaultDisplay().getWidth();
            other_with=width-other_with;
        }
        // lenwidth is the width still free on the current line. id is the last tag placed on that
        // line (0 when none), and cenid is the tag the current line sits below (0 for the first
        // line).
        double lenwidth = 0;
        int id = 0;
        int cenid = 0;
        lenwidth = other_with;
        for (int i = 0; i < srtings.length; i++) {
            if(i==2){
                break;
            }
            View tabView = listContainer.inflate(R.layout.tab_item, null);
            // Non-zero ids let later tags refer to this one in RIGHT_OF and BELOW rules, while 0
            // keeps meaning "no tag".
            tabView.setId(1000 + i);
            TextView tv_tab = (TextView) tabView.findViewById(R.id.tv_tab);
            tv_tab.setText(srtings[i]);
            if (mTextPaint == null) {
                mTextPaint = tv_tab.getPaint();
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Width given to the tag: the measured text width plus 0.5 plus label_padding.
            double textWidth = (mTextPaint.measureText(srtings[i]) + 0.5 + label_padding);

            if (textWidth < other_with) {
                // When the current line lacks room, a new line starts at the left edge below the
                // last placed tag, and the free width restarts from a full line.
                if (lenwidth < textWidth) {
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    cenid = id;
                    if (cenid != 0) {
                        params.addRule(RelativeLayout.BELOW, cenid);
                        params.topMargin=label_padding /2;
                    } else {
                        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    }
                    lenwidth = other_with - textWidth;
                    params.rightMargin = label_padding /2;
                    id = tabView.getId();
                } else {
                    lenwidth = lenwidth - textWidth;

                    // A right margin is kept only when more than label_padding would still be
                    // free.
                    if (lenwidth > label_padding) {
                        params.rightMargin = label_padding /2;
                    }
                    if (cenid == 0) {
                        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    } else {
                        params.addRule(RelativeLayout.BELOW, cenid);
                        params.topMargin=label_padding /2;
                    }
                    if (id != 0) {
                        params.addRule(RelativeLayout.RIGHT_OF, id);
                    } else {
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    }
                    id = tabView.getId();
                }
                params.width=(int)textWidth;
                re_tab.addView(tabView, params);

            } else {
                lenwidth = other_with;
                if (cenid == 0) {
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                } else {
                    params.addRule(RelativeLayout.BELOW, cenid);
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    params.topMargin=label_padding /2;
                }
                cenid = tabView.getId();
                id = 0;
                params.width=other_with;
                re_tab.addView(tabView, params);
            }
        }
    }

    class ListItemView {

        public TextView tv_name;
        public TextView tv_school;
        public TextView tv_tpye_age;
        ImageView iv_type;
        RelativeLayout re_tab;
        public TextView tv_price;
        public TextView tv_suject;
        public RoundImageView header;
    }

}
