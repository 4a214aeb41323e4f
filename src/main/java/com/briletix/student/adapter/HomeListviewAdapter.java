/*
 * Fills each home-list row with one Teacher's name, type or teaching-age label, school, badge,
 * subjects and avatar, plus up to two achievement labels that gettabview places inside the row's
 * re_tab container. New rows inflate home_teacher_item and keep their child views in a
 * ListItemView tag; recycled rows reuse that tag. The sizes used to place the labels are measured
 * on the first call that has labels and then kept in adapter fields for every later row.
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

/**
 * ListViewAdapter
 *
 */
public class HomeListviewAdapter extends BaseAdapter
{
    private LayoutInflater           listContainer;           // 视图容器
    private List<Teacher> listItems;                  // 缓存
    Handler handler;
    Context
            context;
    Paint
            mTextPaint;
    /**
     * First holds the total horizontal inset (twice item_padding plus heard_with and
     * heard_padding). After width is read, it holds the width left for labels in one row. Zero
     * means not yet computed.
     */
    int other_with;
    int label_padding;
    /**
     * Screen width in pixels, read once from the default display; zero means it has not been read
     * yet.
     */
    int width;
    public HomeListviewAdapter(Context context, List<Teacher> data,Handler handler)
    {
        listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
        this.listItems = data;
		this.handler = handler;
		this.context = context;
    }
    
    public int getCount()
    {
        return listItems.size();
    }

    public Object getItem(int arg0)
    {
        return listItems.get(arg0);
    }

    public long getItemId(int arg0)
    {
        // Every row reports the same id, 0.
        return 0;
    }

    /**
     * ListView Item设置
     */
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // 自定义视图
        ListItemView  listItemView = null;

        Teacher teacher = listItems.get(position);
        // Every field set after this if/else must be set on both paths, because a recycled row
        // still shows the previous teacher's values.
        if (convertView == null)
        {

            convertView = listContainer.inflate(R.layout.home_teacher_item, null);
            listItemView = new ListItemView();
            listItemView.tv_name=(TextView)convertView.findViewById(R.id.tv_name);
            listItemView.tv_tpye_age=(TextView)convertView.findViewById(R.id.tv_tpye_age);
            listItemView.tv_tpye_age=(TextView)convertView.findViewById(R.id.tv_tpye_age);
            listItemView.tv_suject=(TextView)convertView.findViewById(R.id.tv_suject);
            listItemView.tv_school=(TextView)convertView.findViewById(R.id.tv_school);
            listItemView.header=(RoundImageView)convertView.findViewById(R.id.header);
			listItemView.iv_type = (ImageView)convertView.findViewById(R.id.iv_type);
			listItemView.re_tab = (RelativeLayout)convertView.findViewById(R.id.re_tab);
            convertView.setTag(listItemView);

        }else
        {
            listItemView = (ListItemView)convertView.getTag();
        }
        listItemView.tv_name.setText(teacher.getRealname());
        // Type 1 shows a fixed label, types 2 and 3 show getTeach_age followed by a suffix, and
        // any other type shows a fallback label.
        if(teacher.getType()==1){
			listItemView.tv_tpye_age.setText("在校大学生");
		}else if(teacher.getType()==2){
			listItemView.tv_tpye_age.setText(teacher.getTeach_age()+"年教龄");
		}else if(teacher.getType()==3){
			listItemView.tv_tpye_age.setText(teacher.getTeach_age()+"年教龄");

		}else{
			listItemView.tv_tpye_age.setText("其他");
		}
        listItemView.tv_school.setText(teacher.getEdu_school());
        // Visibility is set in both branches so that a recycled row does not keep the previous
        // teacher's badge state.
        if (teacher.getIdentify().equals(""))
        {
            listItemView.iv_type.setVisibility(View.GONE);
        }
        else
        {
            listItemView.iv_type.setVisibility(View.VISIBLE);

        }
		gettabview(listItemView.re_tab,teacher.getAchvInfo());
		// Commas in the grade/course string are swapped for a different list separator before
		// display.
		String course = teacher.getTeach_grade_course().replaceAll(",", "、");
        listItemView.tv_suject.setText(course);
        // The thumbnail URL goes to the image loader together with the app-wide display options
        // from XswApplication.
        ServiceLoader.getInstance().displayImage(
				XswApplication.getInstance().getOptions(), teacher.getthumFace(),
				listItemView.header);
        return convertView;
    }
    // Lays out at most two achievement labels, wrapping to a new row when the remaining width is too small
    void gettabview(RelativeLayout re_tab,String[] srtings){
		// re_tab belongs to a possibly recycled row, so the labels of the previous teacher are
		// removed first.
		re_tab.removeAllViews();
		if(srtings!=null){
			// This block must run before the width block below, which turns the inset sum into the
			// available width.
			if (other_with==0){
			other_with = context.getResources().getDimensionPixelSize(R.dimen.item_padding)*2;
			other_with += context.getResources().getDimensionPixelSize(R.dimen.heard_with);
			other_with += context.getResources().getDimensionPixelSize(R.dimen.heard_padding);
			label_padding = context.getResources().getDimensionPixelSize(R.dimen.label_padding);
			}
			if(width==0){
				WindowManager wm  = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				width = wm.getDefaultDisplay().getWidth();
                other_with = width-other_with;
			}
			int id=0,cenid=0;
			// lenwidth is the width still free in the current label row; id is the last label
			// placed in that row; cenid is the label that the next row goes below. Zero in id or
			// cenid means none, which works because label ids start at 1000.
			double lenwidth = other_with;
			for (int i=0;i<srtings.length;i++){
				if(i==2){
					break;
				}
				View tabView = listContainer.inflate(R.layout.tab_item, null);
				tabView.setId(1000+i);
				TextView tv_tab = (TextView)tabView.findViewById(R.id.tv_tab);
				tv_tab.setText(srtings[i]);
				if(mTextPaint==null){
					mTextPaint=    tv_tab.getPaint();
				}
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);

			    // Example: with label_padding 20 and a text of 300 px, textWidth is 320.5. In an
			    // 800 px row that label fits, leaving lenwidth 479.5, and gets a right margin of
			    // 10.
			    double textWidth = mTextPaint.measureText(srtings[i])+0.5+label_padding;
				if(textWidth<other_with){

					// If a second label of 520.5 does not fit in the 479.5 left, it starts a new
					// row at the left edge, below label 1000, and lenwidth becomes 800 - 520.5 =
					// 279.5.
					if(lenwidth<textWidth){
						params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						cenid = id;
						if (cenid!=0){
							params.addRule(RelativeLayout.BELOW, cenid);
							params.topMargin = label_padding/2;
						}else{
							params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
						}
						lenwidth = other_with-textWidth;
						params.rightMargin = label_padding/2;
						id=tabView.getId();

					}else{
						// A label that fits sits to the right of the previous label in the same
						// row, or at the left edge when id is 0.
						lenwidth-=textWidth;
						if(lenwidth>label_padding){
							params.rightMargin = label_padding/2;

						}
						if (cenid==0){
							params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
						}else{
							params.addRule(RelativeLayout.BELOW, cenid);
							params.topMargin = label_padding/2;
						}
						if (id==0){
							params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						}else{
							params.addRule(RelativeLayout.RIGHT_OF, id);
						}
						id=tabView.getId();

					}
					// The cast drops the fraction, so 320.5 becomes 320.
					params.width = (int)textWidth;
					re_tab.addView(tabView,params);
				}else{
					// A label as wide as a full row or wider takes exactly one full row. The next
					// label then starts a fresh row below it at the left edge.
					lenwidth = other_with;
					id=0;
					if (cenid==0){
						params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
						params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
					}else{
						params.addRule(RelativeLayout.BELOW, cenid);
						params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						params.topMargin = label_padding/2;
					}
					cenid=tabView.getId();
					params.width = other_with;
					re_tab.addView(tabView,params);
				}
			}
		}
	}
	class ListItemView{
		public TextView tv_name;
		public TextView tv_tpye_age;
		public RelativeLayout re_tab;
		public TextView tv_suject;
		public TextView tv_school;
		public ImageView iv_type;
		public RoundImageView header;
	}
}
