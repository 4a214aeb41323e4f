/*
 * Lists the logged-in user's teachers in a pull-to-refresh list with a tap-to-load-more footer.
 * Requests run as GetContactListRunnable or GetCourseRunnable jobs on ServiceLoader and report
 * back through the handler. For list results, msg.arg1 carries the mode: 3 replaces the list, 4
 * and 5 append. The list view's tag holds the footer state that decides whether a footer tap may
 * load the next page. The session id gates everything: with none, a login prompt is shown, and
 * onResume reloads from page 1 when the account changes. Tapping a teacher opens HomeInfoActivity,
 * while the slide action looks up that teacher's orders to book class time.
 */
package com.briletix.student.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.view.PullToRefreshListView;
import com.briletix.library.view.PullToRefreshListView.OnRefreshListener;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.HomeInfoActivity;
import com.briletix.student.activity.TeachTimeAcitvity;
import com.briletix.student.adapter.MyTeacherAdapter;
import com.briletix.student.adapter.TeacherCourseAdapter;
import com.briletix.student.bean.Order;
import com.briletix.student.bean.Teacher;
import com.briletix.student.handler.GetContactListRunnable;
import com.briletix.student.handler.GetCourseRunnable;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.utils.Login_Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyteacherFragment extends Fragment implements OnTouchHandler {
	/**
	 * Created in initListView over the shared list field; it is handed this fragment and the
	 * handler.
	 */
	MyTeacherAdapter adapter;
	
	private PullToRefreshListView hotelListView;
	/**
	 * Next page to request, starting at 1. handleMessage increments it after each non-empty
	 * result, and pull-to-refresh and account switches reset it to 1.
	 */
	private int page = 1;
	/**
	 * Fixed page size sent with every list request.
	 */
	int pagesize =10;
	/**
	 * Passed unchanged as the last argument of every GetContactListRunnable.
	 */
	int datetype = 0;
	/**
	 * Total teacher count from the last list result (msg.arg2). It is compared with list.size() to
	 * decide whether more pages remain.
	 */
	int count;
	LinearLayout main_bg;
	String teach_time="";
	Dialog dialog;
	
	boolean isfirst = true;
	boolean isloading = false;
	public boolean isIsloading() {
		return isloading;
	}
	int j=0;
	
	/**
	 * Session id captured when the view was built and after each account switch. onResume compares
	 * it with the current one to detect a change.
	 */
	String  phone ="";//用户账号
	
	/**
	 * Set when initdata starts a logged-in reload and cleared in onStop. While it is true,
	 * refreshdata leaves page unchanged.
	 */
	boolean refresh = false;
	
	
	View loginview;//没有登陆显示的view
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

	}
	
	 /**
	  * Merges one page into list by mode: 3 clears and refills it, while 4 and 5 append in order.
	  * Both branches of case 5 end with the same appended result whether list was empty or not.
	  * Any other mode leaves list unchanged.
	  */
	 private void handleLvData(List<Teacher> orderList, int refleshOrLoadMore) {
		 switch (refleshOrLoadMore) {
         case 4:
         	
         	
               
                list.addAll(orderList);
     
             break;
         case 5:
         	
        	 if(list.size()>0){
        		 for (Teacher w : orderList){
 					list.add(w);
        		 }
        	 }else{
        
        		 list.addAll(orderList);
        	
        	 }
     
             break;
         case 3:
         
         	list.clear();
         	list.addAll(orderList);
             break;
         
       
     }
	        
	 }
	    
	    
	View LoadingView;
	
	TextView foot_more;											//listview底部控件用来显示加载
	//底部导航布局
	View lvEarthers_footer;
	//底部分页加载显示
	TextView lvEarthers_foot_more;
	
	//这个是listView底部的进度条
	ImageView lvEarthers_foot_progress;
	
	/**
	 * 初始化ListView控件
	 */
	private void initListView(View v) {
		
		
		// The footer is a separate inflation of h_listview_footer from LoadingView. It is added
		// before setAdapter, which older ListView versions require for footers.
		lvEarthers_footer = getActivity().getLayoutInflater().inflate(R.layout.h_listview_footer, null);
		lvEarthers_foot_more = (TextView) lvEarthers_footer.findViewById(R.id.listview_foot_more);
		lvEarthers_foot_progress = (ImageView) lvEarthers_footer.findViewById(R.id.listview_foot_progress);

		hotelListView = (PullToRefreshListView) v.findViewById(R.id.hotelListView);
		hotelListView.addFooterView(lvEarthers_footer);
		adapter = new MyTeacherAdapter(getActivity(), list, this, handler);
		hotelListView.setAdapter(adapter);
		hotelListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Position 0 is ignored, as is any tap made before a tag has been set. The last
				// adapter position is the footer added above.
				if(position==0||hotelListView.getTag()==null){
					return;
				}else if(position == parent.getAdapter().getCount()-1){
					 
					    // Footer tag states: 1 means more pages remain, 6 means the last load
					    // failed, 7 means everything is loaded, 3 means a load is running.
					    // Only 1 and 6 start a request.
					    int flag = Integer.parseInt(hotelListView.getTag().toString());
				        if(flag==1||flag==6){
				        	
				        	 lvEarthers_foot_more.setText("加载数据中");
				        	 // Setting tag 3 before submitting makes further footer taps do
				        	 // nothing until the result arrives, so the same page is not requested
				        	 // twice.
				        	 hotelListView.setTag(3);
						
				        	 lvEarthers_foot_progress.setAnimation(anim);
					        	lvEarthers_foot_progress.setVisibility(View.VISIBLE);
					        	
				        	 // Mode 5 appends. The request uses the current page, which
				        	 // handleMessage advances only when the result is non-empty.
				        	 ServiceLoader.getInstance().submit(
										new GetContactListRunnable(handler,
												5,    (page), pagesize, datetype));
				        }
					
				}else{
					onClick(parent.getAdapter().getItem(position));
				}
			
			}
		});
		hotelListView.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Restarts at page 1 in mode 3, so the result replaces the whole list instead of
				// being appended.
				page=1;
				j++;
				ServiceLoader.getInstance().submit(
						new GetContactListRunnable(handler,
								3,    page, pagesize, datetype));

			}
		});

	}
	
	
	public int getPage() {
		return page;
	}


	public void setPage(int page) {
		this.page = page;
	}
	
	/**
	 * Shows a blocking progress dialog and requests the orders for one teacher. The result comes
	 * back as message what 2, whose branch removes the dialog.
	 */
	void  getcoursedata(String teacherid){
		ShowProgressBar.showDiolog(getActivity(), "获取约课信息");

		GetCourseRunnable  gd  = new GetCourseRunnable(handler,2,teacherid);
		ServiceLoader.getInstance().submit(gd);
	}
	
	/**
	 * Single backing list for the adapter. Only handleLvData, called from handleMessage, changes
	 * its contents.
	 */
	ArrayList<Teacher> list = new ArrayList<Teacher>();

	//加载等待条
	ImageView progress;
	
	
	Animation anim;
	/**
	 * Marks the footer as loading (tag 3) and requests the current page in the given mode.
	 * initListView must have run first, because this uses the footer image and the list view.
	 */
	void getdata(int getStyle){
	
    		//第一次加载设置底部布局为加载中
      	        lvEarthers_foot_progress.setAnimation(anim);
      	        hotelListView.setTag(3);
		
		
		ServiceLoader.getInstance().submit(
				new GetContactListRunnable(handler,
						getStyle,  page, pagesize,datetype));

	}
	
	
	
	void  initdata( ){
		
		
		
		// Only a logged-in user on page 1 triggers a fresh mode-3 request. Otherwise the current
		// items are re-posted as a mode-3 success without a request. For example, with 20 items on
		// page 3, page drops to 2 here, and handleMessage then raises it back to 3. A copy is
		// posted because mode 3 clears list before refilling it, which would empty the same
		// object.
		if (page ==1&&!XswApplication.getInstance().getSessionId().equals("")) {//已登录，重新加载数据
 
	 		        refresh = true;
		

			getdata(3);
			
		  
        } else {
        
        	ArrayList<Teacher> olist = new ArrayList<Teacher>();
        	olist.addAll(list);
        
        	if(olist.size()>0&&page>1)
        	{
        		
        		page--;
        	}
        	
           
			Message msg = handler.obtainMessage();
			msg.what = 0;
			msg.obj = olist;
			msg.arg1 = 3;
			msg.arg2 = count;
			handler.sendMessage(msg);
        

        }

    
	}
	
	


	
	/**
	 * Loads the spinner animation used by both loading indicators. Only while list is empty does
	 * it cover main_bg with a full-size LoadingView, which the first result removes.
	 */
	void  initview(View v){
		anim = AnimationUtils.loadAnimation(getActivity(), R.anim.loading_style);

		main_bg = (LinearLayout) v.findViewById(R.id.main_bg);
		if(list.size()==0){
    		
    		LoadingView = getActivity().getLayoutInflater().inflate(R.layout.h_listview_footer, null);

    		
			progress = (ImageView) LoadingView.findViewById(R.id.listview_foot_progress);
			foot_more = (TextView) LoadingView.findViewById(R.id.listview_foot_more);
    		progress.setAnimation(anim);
    		 LinearLayout.LayoutParams fparams = new LinearLayout.LayoutParams(
    					LinearLayout.LayoutParams.MATCH_PARENT,
    					LinearLayout.LayoutParams.MATCH_PARENT);
    		 main_bg.addView(LoadingView,fparams);
    		 

    	
    	}
		

	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view=inflater.inflate(R.layout.myteacher_layout, container, false);

		initview(view);
	  
	    
	   
	    //必须登陆
 		loginview = getActivity().getLayoutInflater().inflate(R.layout.tip_login_layout, null);
 		
		Login_Utils ul = new Login_Utils();
		ul.Login_init(getActivity(), loginview);
		
 		
		// Login_Utils sets up the prompt, which is added to main_bg for every user. onResume then
		// shows or hides it by login state.
		main_bg.addView(loginview);
 		
		
		initListView(view);

		
		// Stored so onResume can detect a later account switch. No data is requested while the
		// session id is empty.
		phone = XswApplication.getInstance().getSessionId();
	
		if(!phone.equals("")){
			
		
			
				initdata( );
		
			
			  
		}
		
		
		return view;
	}
	
	/**
	 * Runs results on the main thread. what 0 is a list page (arg1 mode, arg2 total count, obj the
	 * items). what -1 is a list error with its text in obj. what 2 is an order lookup, with arg1 0
	 * meaning success.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			
if(msg.what==0){   //获取数据
                // The first result removes the full-screen loading view; later results find it
                // already gone.
                if (LoadingView != null && main_bg.indexOfChild(LoadingView) > -1){
                    
                        
                        main_bg.removeView(LoadingView);
                    
                }
                hotelListView.setVisibility(View.VISIBLE);
                // Mode 3 ends a pull-to-refresh with a timestamp label, and mode 4 ends it without
                // one. Mode 5, the footer load, leaves the header alone.
                if (msg.arg1 == 3) {
                    hotelListView.onRefreshComplete("刷新" + new Date().toLocaleString());
                    hotelListView.setSelection(0);
                }else if (msg.arg1 == 4) {
                    hotelListView.onRefreshComplete();
                    hotelListView.setSelection(0);
                }
                count = msg.arg2;
                if (msg.obj instanceof ArrayList) {
                    @SuppressWarnings("unchecked")
					List<Teacher> orderList = (List<Teacher>) msg.obj;
                    
                    // Page advances only when items arrived, so an empty result leads to the same
                    // page being requested next time.
                    if(!orderList.isEmpty())
                    page++;
                    handleLvData(orderList, msg.arg1); // 3为刷新数据，4、5为追加数据
                }
                // Example: a total of 25 with 20 items shown sets tag 1 and "load more". Once 25
                // are shown, or the total is 0, tag 7 stops further footer loads.
                if (msg.arg2 <= list.size()) {
                	hotelListView.setTag(7);//已经全部加载完毕
                  if(msg.arg2==0){
                	  
                	  lvEarthers_foot_more.setText("暂无我的老师信息");
                  }else{
                	  lvEarthers_foot_more.setText("");	  
                  }
                }else{
                	
                	
                	hotelListView.setTag(1);//显示“加载更多”
                	lvEarthers_foot_more.setText("点击加载更多");
                }
                lvEarthers_foot_progress.clearAnimation();
                lvEarthers_foot_progress.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
       	
                 
            } else if (msg.what == -1) {
               
                // If nothing has loaded yet, the loading view stays and shows the error text in
                // place of its spinner. If items are already shown, it is removed.
                if (LoadingView != null
						&& main_bg.indexOfChild(LoadingView) > -1) {
					
					if(list.size()==0){
						progress.setVisibility(View.GONE);
		        		progress.clearAnimation();
		        		 foot_more.setText((String) msg.obj);
					}else{
					 
						main_bg.removeView(LoadingView);
					}
				
					
				}
      
                if (msg.arg1 == 3) {
                	hotelListView.onRefreshComplete("刷新" + new Date().toLocaleString());
                    hotelListView.setSelection(0);
                } else if (msg.arg1 == 4) {
                    hotelListView.onRefreshComplete();
                    hotelListView.setSelection(0);
                }
	
                 // Tag 6 lets a footer tap retry the same page, since page was not advanced on
                 // error.
                 hotelListView.setTag(6);//加载出错，可点击重新加载
                lvEarthers_foot_more.setText((String) msg.obj);
                lvEarthers_foot_progress.clearAnimation();
                lvEarthers_foot_progress.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
       	
                 
            }else
if(msg.what==3){
			}else if(msg.what==2){   //获取课程数据
				ShowProgressBar.removeDiolog();
				
				  if(msg.arg1 ==0){
					   
					  // More than one order opens the chooser sheet, and exactly one with hours
					  // remaining goes straight to TeachTimeAcitvity. An empty list, or a single
					  // order with no hours left, shows a notice dialog.
					  ArrayList<Order> orderlist = (ArrayList<Order>) msg.obj;
					   
					  if(orderlist.size()>1){
						   
						  showcourse(orderlist);
					   }else if(orderlist.size()==1){
						   
						   if(orderlist.get(0).getClass_hours_remain()>0){
							   Intent mIntent = new Intent();
                                
	                            mIntent.putExtra("order_id",orderlist.get(0).getOrder_id());
	                             mIntent.putExtra("hours_remain", orderlist.get(0).getClass_hours_remain());
	                             // teach_time was saved by onSlideClick for the teacher whose
	                             // orders were requested.
	                             mIntent.putExtra("teach_time", teach_time);
	                            mIntent.setClass(getActivity(), TeachTimeAcitvity.class);
                                startActivity(mIntent);
						   }else{
							   ShowProgressBar.showTitleDialog(getActivity(), "剩余课时不足", "确定",null,null);
						   }
						
						
					   }else{
						   ShowProgressBar.showTitleDialog(getActivity(), "获取约课信息失败", "确定",null,null);
					   }

						   
					   
					   
				   }else{
					   ShowProgressBar.showTitleDialog(getActivity(),    (String) msg.obj, "确定",null,null);
				   }
				
			}
		}
	};
	
	
	
	
	@Override
	public void onResume() {
		super.onResume();
	
				// With a session, shows the list views and reloads from page 1 if the session id
				// differs from the one last seen. Without one, shows only the login prompt.
				if (!XswApplication.getInstance().getSessionId().equals("")) {
		
					if(loginview!=null){
					
						loginview.setVisibility(View.GONE);
					hotelListView.setVisibility(View.VISIBLE);
					LoadingView.setVisibility(View.VISIBLE);
					
					}
			
							
			
				//切换了账号
				if (!phone.equals(XswApplication.getInstance().getSessionId())) {
				
					

					// Reset before initdata so its logged-in branch sends a fresh mode-3 request
					// that replaces the previous account's teachers.
					page = 1;
					phone = XswApplication.getInstance().getSessionId();
					 
					    
					      
				 
			 	initdata();
			       
					
				}
				
				
			
			} else {
				
				
				loginview.setVisibility(View.VISIBLE);
				hotelListView.setVisibility(View.GONE);
				LoadingView.setVisibility(View.GONE);
				
			}
		

	}

	@Override
	public void onClick(Object obj) {
		// Puts the teacher's uid under the extra key "teacherid", the same key DetailsInfoFragment
		// reads from its activity's intent.
		Teacher t = (Teacher) obj;
		if(t!=null){	  
			  Intent mIntent = new Intent();
			  
             mIntent.setClass(getActivity(), HomeInfoActivity.class);
             mIntent.putExtra("teacherid", t.getUid());
             startActivity(mIntent);
		}
		

		
	}
	@Override
	public void onSlideClick(Object obj) {
		 // teach_time is stored right after the request is submitted. The handler result is
		 // delivered only after this method returns on the main thread, so the value is already
		 // set when it is read.
		 if(obj instanceof Teacher){
	        	Teacher t = (Teacher) obj;
	        	getcoursedata(t.getUid());
	        	teach_time = t.getTeach_time();
	        }
		
	}
	@Override
	public void onStop() {
		super.onStop();
	
	// Clearing the flag lets a later refreshdata reset paging again.
	refresh = false;
	}


	public void onDestroy() {
		

		// Drops queued results so that none reach the views of a destroyed fragment.
		handler.removeCallbacksAndMessages(null);
		
		super.onDestroy();
	}
	/**
	 * Resets paging to page 1 only while refresh is false, meaning no logged-in reload has started
	 * since the last onStop.
	 */
	public void refreshdata(){
		if(!refresh)
		page = 1;
	}
	
	
	
	/**
	 * Reuses one Dialog across calls but rebuilds its content each time. The sheet is anchored to
	 * the bottom of the window and widened to the full screen width in pixels.
	 */
	void showcourse(ArrayList<Order> orderlist){
		if (dialog == null) {
			dialog = new Dialog(getActivity(),
					R.style.ActionSheetDialogStyle);
		}


		final TeacherCourseAdapter adapter = new TeacherCourseAdapter(getActivity(),orderlist,handler);

		View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.course_dialog, null);
		inflate.findViewById(R.id.tv_right).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			      dialog.dismiss();
			}
		});
		ListView listView = (ListView) inflate.findViewById(R.id.listView);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Order order = (Order) parent.getAdapter().getItem(position);
				// Choosing an order with hours left opens TeachTimeAcitvity and closes the sheet.
				// Otherwise the sheet stays open behind a notice.
				if(order.getClass_hours_remain()>0){
  		                      Intent mIntent = new Intent();

  		                      mIntent.putExtra("order_id",order.getOrder_id());
  		                      mIntent.putExtra("teach_time", teach_time);
  		                      mIntent.putExtra("hours_remain", order.getClass_hours_remain());
  		                      mIntent.setClass(getActivity(), TeachTimeAcitvity.class);
                              startActivity(mIntent);
                              dialog.dismiss();
  					
  				}else{
  				
  					ShowProgressBar.showTitleDialog(getActivity(), "剩余课时不足", "确定",null,null);
  					
  				}

			}
		});
		//将布局设置给Dialog
		dialog.setContentView(inflate);
		//获取Dialog所在的窗体
		Window dialogWindow = dialog.getWindow();
		//设置Dialog从窗体底部弹出
		dialogWindow.setGravity( Gravity.BOTTOM);
		//获得窗体的属性
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;
		
		
		lp.width = screenWidth ; // 宽度
		//将属性设置给窗体
		dialogWindow.setAttributes(lp);
		dialog.show();//显示对话框

	}
	
}
