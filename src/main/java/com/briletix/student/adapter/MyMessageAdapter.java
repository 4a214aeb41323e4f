/*
 * Shows a MessageItem list using two row layouts, chosen by the message's getMessageType. Type 0
 * uses system_message_item, filled by setsysitme with a category icon and label taken from the
 * message's letter code. Type 1 uses mymessage_item with the message title and content. Each
 * layout keeps its own holder class in the view tag, so the tag's class matches the row type.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.packet.MessageItem;
import com.briletix.student.view.RoundImageView;

import java.util.List;

/**
 * ListViewAdapter
 * 
 */
public class MyMessageAdapter extends BaseAdapter
{
    private LayoutInflater           listContainer;           // 视图容器
    private List<MessageItem> listItems;                  // 缓存
    Handler handler;
    Context
            context;
    /**
     * One icon per message category, loaded once in the constructor and then shared by all rows of
     * that category.
     */
    Drawable sysdrawable,orderdrawable,paydrawable,bookdrawable,invitedrawable;
    float down_x = 0;
    public MyMessageAdapter(Context context, List<MessageItem> data,Handler handler)
    {
        listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
        this.listItems = data;
		this.handler = handler;
		this.context = context;
		sysdrawable = context.getResources().getDrawable(R.drawable.icon_message_system_violet);
		orderdrawable = context.getResources().getDrawable(R.drawable.icon_message_order_green);
		paydrawable = context.getResources().getDrawable(R.drawable.icon_message_money_red);
		bookdrawable = context.getResources().getDrawable(R.drawable.icon_message_couse_blue);
		invitedrawable = context.getResources().getDrawable(R.drawable.icon_message_system_violet);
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
     * ListView requires this value to lie between 0 and getViewTypeCount() - 1, so getMessageType
     * must return 0 or 1.
     */
    public int getItemViewType(int position)
    {  
    	MessageItem message = listItems.get(position);  
        return message.getMessageType();  
    }  

    /**
     * Two layouts, matching the cases 0 and 1 handled in getView.
     */
    public int getViewTypeCount()
    {
        return 2;
    }

    /**
     * ListView Item设置
     */
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // 自定义视图
        ListItemView  listItemView = null;
		SystemView  sysitemView = null;

		MessageItem messageItem = listItems.get(position);
		int type = getItemViewType(position);
        if (convertView == null)
        {
        	switch (type) {
			case 0:
				convertView = listContainer.inflate(R.layout.system_message_item, null);
				sysitemView = new SystemView();
				sysitemView.header=(ImageView)convertView.findViewById(R.id.header);
				sysitemView.teachername=(TextView)convertView.findViewById(R.id.teachername);
				sysitemView.tv_info=(TextView)convertView.findViewById(R.id.tv_info);
				convertView.setTag(sysitemView);
				break;
				case 1:

					convertView = listContainer.inflate(R.layout.mymessage_item, null);
					listItemView = new ListItemView();
					listItemView.header=(RoundImageView)convertView.findViewById(R.id.header);
					listItemView.teachername=(TextView)convertView.findViewById(R.id.teachername);
					listItemView.tv_info=(TextView)convertView.findViewById(R.id.tv_info);
				convertView.setTag(listItemView);
				break;
			default:
				break;
			}
			
        }else
        {
        	// ListView hands back only a view created for the same type, so the tag can be cast to
        	// that type's holder.
        	switch (type) {
			case 0:
				sysitemView = (SystemView)convertView.getTag();
				break;
				case 1:

				listItemView = (ListItemView)convertView.getTag();
				break;
			default:
				break;
			}
        	
        }
        // Only the holder for this row's type is non-null at this point; the other stays null.
        switch (type) {
        /**填入其他View数据*/
		case 0:
			setsysitme(sysitemView, messageItem);
			break;
		case 1:
			listItemView.teachername.setText(messageItem.getTitle());
			listItemView.tv_info.setText(messageItem.getContent());
			break;
		default:
			break;
		}
        
        return convertView;
    }

    /**
     * Sets the icon, category label and content text for a system row from the letter code of the
     * message.
     */
    void setsysitme(SystemView itemView,MessageItem messageItem){
    	String typename = "";
    	Drawable drawable = sysdrawable;
    	// Codes A to E each pick one icon and one label; E uses the same icon resource as A.
    	if(messageItem.getType().equals("A")){
			drawable = sysdrawable;
			typename="系统";
		}else if(messageItem.getType().equals("B")){
			drawable = orderdrawable;
			typename="订单";
		}else if(messageItem.getType().equals("C")){
			drawable = paydrawable;
			typename="支付";
		}else if(messageItem.getType().equals("D")){
			drawable = bookdrawable;
			typename="课堂";
		}else if(messageItem.getType().equals("E")){
			drawable = invitedrawable;
			typename="邀请";
		}

		// With any other code, the row keeps the default sysdrawable and gets an empty label.
		itemView.header.setBackgroundDrawable(drawable);
		itemView.tv_info.setText(messageItem.getContent());
		itemView.teachername.setText(typename);
    }
	class ListItemView{
		RoundImageView header;
		TextView teachername;
		TextView tv_surplus_hours;
		TextView tv_info;
	}
	class SystemView{
		ImageView header;
		TextView teachername;
		TextView tv_surplus_hours;
		TextView tv_info;
	}
}
