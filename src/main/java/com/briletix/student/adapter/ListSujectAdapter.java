/*
 * Lists Suject names and marks one of them as selected. The selected row shows the iv marker on
 * the white background, and every other row hides the marker and uses the line_bottom background.
 * The selection is held in the id field and is compared with each row's subject id as the row is
 * bound. setId changes it, and each row follows the new value the next time getView binds it.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.Suject;

import java.util.List;

/**
 * ListViewAdapter
 * 
 */
public class ListSujectAdapter extends BaseAdapter
{
    private LayoutInflater           listContainer;           // 视图容器
    private List<Suject> listItems;                  // 缓存
    Context
            context;
    Drawable drawable,whitedrawable;
    /**
     * Id of the selected subject; empty means nothing has been chosen yet.
     */
    String id="";
    public ListSujectAdapter(Context context, List<Suject> data)
    {
        listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
        this.listItems = data;
        this.context = context;
        drawable = context.getResources().getDrawable(R.drawable.line_bottom_bg);

        whitedrawable = context.getResources().getDrawable(R.drawable.white_bg);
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

        Suject suject = listItems.get(position);
        if (convertView == null)
        {

            convertView = listContainer.inflate(R.layout.listsuject_item, null);
            listItemView = new ListItemView();
            listItemView.name=(TextView)convertView.findViewById(R.id.name);
            listItemView.iv=convertView.findViewById(R.id.iv);
            listItemView.linear_bg=(FrameLayout)convertView.findViewById(R.id.linear_bg);

            convertView.setTag(listItemView);

        }else
        {
            listItemView = (ListItemView)convertView.getTag();
        }
        listItemView.name.setText(suject.getName());
        // While id is empty, the first row that is bound claims the selection. That row becomes
        // the default selection until setId changes it.
        if(id.equals("")){
            id=suject.getId();
        }
        // Both branches set the marker and the background because a recycled row otherwise keeps
        // the look of the previous subject.
        if(id.equals(suject.getId())){
            listItemView.iv.setVisibility(View.VISIBLE);
            listItemView.linear_bg.setBackgroundDrawable(whitedrawable);
        }else{
            listItemView.iv.setVisibility(View.GONE);
            listItemView.linear_bg.setBackgroundDrawable(drawable);

        }

        return convertView;
    }

    class ListItemView{
        FrameLayout linear_bg;
        public TextView name;
        public View iv;
    }

    /**
     * Returns the subject id currently marked as selected, including one adopted by default in
     * getView.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
