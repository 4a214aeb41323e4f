/*
 * Shows a paged list of teachers matched by keyword, subject category, filters and sort order, and
 * lets the user narrow that list through a search box and three drop-down panels. Intent extras,
 * the search box and the panels all write into shared filter fields. getData turns those fields
 * into a summary line and submits a GetTeacherRunnable to ServiceLoader. handleMessage takes the
 * reply, merges it into the list through handleLvData and records the footer's load state in the
 * list view's tag. Category and city data come from a background task started by initdata, and
 * onClick waits on that task before it builds or opens any panel, each of which is created once on
 * first use and then reused.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.OnTimeCheck;
import com.umeng.analytics.MobclickAgent;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.adapter.GridDateAdapter;
import com.briletix.student.adapter.GridZoomAdapter;
import com.briletix.student.adapter.SubjectListAdapter;
import com.briletix.student.adapter.TeacherListAdapter;
import com.briletix.student.bean.City;
import com.briletix.student.bean.Historysearch;
import com.briletix.student.bean.Sortdate;
import com.briletix.student.bean.Suject;
import com.briletix.student.bean.Teacher;
import com.briletix.student.db.CityHelper;
import com.briletix.student.db.SujectCourseHelper;
import com.briletix.student.handler.GetTeacherRunnable;
import com.briletix.student.utils.Log;
import com.briletix.student.utils.ShowTip;
import com.briletix.student.utils.StringUtils;
import com.briletix.student.view.GrampView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * 查询科目分类
 */
public class SubjectActivity extends BaseActivity implements OnClickListener, ShowTip.ShowLoadListener {
    /**
     * Search box. onCreate fills it with the intent's grade, course and keyword, and pressing
     * Enter in it runs a keyword search.
     */
    EditText edit;
    private ListView hotelListView;
    /**
     * Page number for the next request, starting at 1. getData with type 3 resets it to 1, and
     * handleMessage advances it only after a full page has arrived.
     */
    private int page = 1;
    /**
     * Rows asked for per request. A shorter reply marks the last page: with 10, a reply of 4 rows
     * sets the footer state to 7.
     */
    int pagesize = 10;
    String coursetype = "";//搜索类别
    String grade = "";//年纪
    String gradesuject = "";//特长
    /**
     * Gender filter sent with the request. 0 means none, 1 adds 男 and 2 adds 女 to the summary. It
     * is copied from sexinit only when the filter panel's OK button is pressed.
     */
    int sex = 0;// 老师性别
    /**
     * Sent with sort_field. The sort panel sets it to 1 only for its radio3 option.
     */
    int sort = 0;
    /**
     * Teacher type filter sent with the request. 2 shows 在职老师 and 1 shows 在校大学生 in the summary,
     * and 0 shows nothing. setType writes it as soon as a radio is checked.
     */
    int type = 0;//是否大学生
    /**
     * Comma-separated city ids picked in the filter panel, or -1 for 不限. It starts empty, and
     * getData sends no area when it is empty or holds -1.
     */
    StringBuffer teach_area = new StringBuffer();//授课区域
    /**
     * City names matching teach_area, used only for the summary. getData drops empty parts and -1
     * from it.
     */
    StringBuffer teach_area_name = new StringBuffer();//授课区域
    String teach_name = "";//授课姓名

    String sort_field = "";// 老师排序过滤字段
    /**
     * Weekday codes picked in the filter panel, one letter per day as set in initdate, or 0 for
     * 不限. It starts empty, which getData treats as no day.
     */
    StringBuffer teach_time = new StringBuffer();//授课时间

    /**
     * Rows shown by adapter. handleLvData replaces or extends them, and handleMessage then
     * notifies the adapter.
     */
    ArrayList<Teacher> list = new ArrayList<Teacher>();
    TeacherListAdapter adapter;
    View lv_footer;
    TextView lv_foot_more;
    ImageView lv_foot_progress;
    /**
     * Gender picked in the filter panel but not yet applied. initSex stores it here, and the OK
     * button copies it to sex.
     */
    int sexinit = 0;
    SubjectListAdapter listadapter = null;
    Animation anim;//加载动画
    /**
     * The subject panel's three columns: list0 holds top categories, and list1 and list2 hold the
     * lower levels. Each lower list keeps a 全部 row with id -1 at index 0, both after the
     * background load and after every rebuild triggered by a click.
     */
    ArrayList<Suject> list0 = new ArrayList<Suject>();
    ArrayList<Suject> list1 = new ArrayList<Suject>();
    ArrayList<Suject> list2 = new ArrayList<Suject>();
    /**
     * Cities under the default city, with a 不限 row of id -1 first. It is filled by initdata's
     * background task.
     */
    ArrayList<City> arrayList = new ArrayList<City>();
    /**
     * Weekday choices for the time grid, filled once by initdate.
     */
    ArrayList<Sortdate> sortdates = new ArrayList<Sortdate>();
    GridZoomAdapter gridZoomAdapter;
    GridDateAdapter griddateAdapter;
    TextView tv_chooseinfo;
    /**
     * Free-text keyword sent with the request. Panel choices that set a course clear it, together
     * with the search box.
     */
    String key_word = "";
    String school = "";
    /**
     * True from the moment getData submits a request until handleMessage processes the reply.
     * Meanwhile it blocks scroll-triggered loads.
     */
    boolean isload = false;
    /**
     * Columns of the subject panel. They are created with popupWindow0 and stay null until that
     * panel is first opened.
     */
    ListView listView0 = null;
    ListView listView1 = null;
    ListView listView2 = null;
    RelativeLayout re_screen;// 条件筛选
    RelativeLayout re_suject;//科目分类
    RelativeLayout re_sort;//排序分类
    TextView tv_screen;
    TextView tv_suject;
    TextView tv_sort;
    /**
     * Arrow icons for the panel headers: up while a header's panel is open, down otherwise.
     */
    Drawable downDrawable;
    Drawable upDrawable;
    /**
     * Subject, filter and sort panels. Each is built on first open in onClick and then kept, so
     * the listeners set there stay for the activity's lifetime.
     */
    PopupWindow popupWindow0;
    PopupWindow popupWindow1;
    PopupWindow popupWindow2;
    Dialog dialog;
    RadioButton rb_type0;
    RadioButton rb_type1;
    RadioButton rb_type2;

    /**
     * Summary of active filters joined by 、 and shown in tv_chooseinfo. getData rebuilds it on
     * every request.
     */
    StringBuffer stringBuffer = new StringBuffer();
    /**
     * Width in pixels of each subject column: a third of the screen width, so a 1080-pixel screen
     * gives 360.
     */
    int listview_with = 0;
    SubjectListAdapter listadapter1;
    SubjectListAdapter listadapter2;
    ShowTip showtip;

    SujectCourseHelper sujectCourseHelper;
    LinearLayout linear_seach;
    /**
     * Id of the top category picked in column 0. The ids 3, 42 and 94 swap the roles of the two
     * lower columns in the subject panel's listeners.
     */
    String chooseid = "";
    LinearLayout main_bg;
    /**
     * Handle on initdata's background load. onClick blocks on it so that panels are not built from
     * lists the task is still filling.
     */
    Future<?> initTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_layout);
        // initview runs first because it creates showtip and looks up linear_seach, both of which
        // getData uses once initListView below starts the first request.
        initview();
        // Any extra may be missing. A null becomes an empty string before addsort, which calls
        // equals on its argument, and each non-empty value joins the summary; course 数学 with grade
        // 初一 gives 数学、初一.
        if (getIntent().getExtras() != null) {
            coursetype = getIntent().getExtras().getString("course");
            if (coursetype == null) {
                coursetype = "";
            }
            addsort(coursetype);
            key_word = getIntent().getExtras().getString("key_word");
            if (key_word == null) {
                key_word = "";
            }
            addsort(key_word);
            school = getIntent().getExtras().getString("school");
            if (school == null) {
                school = "";
            }
            addsort(school);
            grade = getIntent().getExtras().getString("grade");
            if (grade == null) {
                grade = "";
            }
            addsort(grade);

        }
        re_screen = (RelativeLayout) findViewById(R.id.re_screen);
        re_screen.setOnClickListener(this);
        re_suject = (RelativeLayout) findViewById(R.id.re_suject);
        re_suject.setOnClickListener(this);
        re_sort = (RelativeLayout) findViewById(R.id.re_sort);
        re_sort.setOnClickListener(this);
        tv_screen = (TextView) findViewById(R.id.tv_screen);
        tv_suject = (TextView) findViewById(R.id.tv_suject);
        tv_chooseinfo = (TextView) findViewById(R.id.tv_chooseinfo);
        tv_sort = (TextView) findViewById(R.id.tv_sort);
        downDrawable = getResources().getDrawable(R.drawable.icon_home_arrow);
        upDrawable = getResources().getDrawable(R.drawable.icon_home_arrow_up);
        tv_chooseinfo.setText(stringBuffer.toString());
        edit = (EditText) findViewById(R.id.edit);
        // Shows grade, course and keyword run together without a separator; for example, 初一 and 数学
        // give 初一数学.
        edit.setText(grade + coursetype + key_word);
        edit.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Pressing Enter (its key down only) starts a fresh keyword search. Clearing
                // coursetype and grade lets the typed text replace the category that came with
                // the intent.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //先隐藏键盘
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    // Setting page to 1 here matches the reset getData(3) does itself.
                    page = 1;
                    coursetype = "";
                    grade = "";
                    key_word = edit.getText().toString();
                    // The typed text is sent to ServiceLoader as a history entry stamped with the
                    // current time before the search runs.
                    Historysearch historysearch = new Historysearch(SubjectActivity.this);
                    historysearch.setSearch(key_word);
                    historysearch.setTime(System.currentTimeMillis());
                    ServiceLoader.getInstance().sendPacket(historysearch);
                    getData(3);
                }
                // Returning false leaves the key event to the view's default handling.
                return false;
            }
        });
        // initdata only starts the background load. initListView below fires the first request
        // without waiting for that load to finish.
        initdata();
        setBackText("");
        initListView();
    }

    /**
     * Appends data to the summary, putting 、 in front when the summary is not empty and skipping
     * empty strings; data must not be null. For example, 数学, then an empty string, then 初一 gives
     * 数学、初一.
     */
    void addsort(String data) {
        if (!data.equals("")) {
            if (stringBuffer.length() > 0) {
                stringBuffer.append("、");
            }
            stringBuffer.append(data);
        }
    }

    /**
     * Empties the summary so that getData can rebuild it from the current filters.
     */
    void clearsort() {
        if (stringBuffer.length() > 0) {
            stringBuffer.delete(0, stringBuffer.length());
        }
    }

    /**
     * Loads the loading animation and wires ShowTip to the more_tip and swipeRefreshLayout views,
     * with this activity as the listener that receives onLoading and onRefresh.
     */
    void initview() {
        anim = AnimationUtils.loadAnimation(this, R.anim.loading_style);
        main_bg = (LinearLayout) findViewById(R.id.main_bg);
        linear_seach = (LinearLayout) findViewById(R.id.linear_seach);
        showtip = new ShowTip(this, findViewById(R.id.more_tip), findViewById(R.id.swipeRefreshLayout), this);
        showtip.showAnimation(anim);
    }

    /**
     * Fills the city and subject lists on a ServiceLoader worker rather than the UI thread. onClick
     * waits for this task before it builds a popup on them.
     */
    void initdata() {
        initTask = ServiceLoader.getInstance().submit(new Runnable() {
            @Override
            public void run() {
                CityHelper cityhelper = new CityHelper();
                // Cities under the app's default city, with 不限 (id -1) inserted first so that it
                // becomes grid cell 0.
                arrayList = cityhelper.SelectMessageParentid(XswApplication.getLoadData().getDefaultcity().getId());
                City area = new City();
                area.setName("不限");
                area.setId("-1");
                arrayList.add(0, area);
                sujectCourseHelper = new SujectCourseHelper(XswApplication.getInstance());
                // Top categories come from code A, and the first one becomes the default chooseid.
                list0 = sujectCourseHelper.SelectCodeMessage("A");
                chooseid = list0.get(0).getId();
                // list2 starts as the children of the first top category. list1 is then loaded
                // from list2.get(1), the first real child after the 全部 row, so the data must give
                // at least one row at each of these levels.
                list2 = sujectCourseHelper.SelectMessageParentID(chooseid);
                Suject suject1 = new Suject();
                suject1.setId("-1");
                suject1.setName("全部");
                list2.add(0, suject1);
                list1 = sujectCourseHelper.SelectMessageParentID(list2.get(1).getId());
                Suject suject = new Suject();
                suject.setId("-1");
                suject.setName("全部");
                list1.add(0, suject);
                // Each subject column gets a third of the screen width; at 1080 pixels that is 360
                // per column.
                DisplayMetrics metric = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metric);
                listview_with = metric.widthPixels / 3;
                // initdate fills sortdates on this worker thread, before initTask completes.
                initdate();
            }
        });


    }


    /**
     * Adds eight choices in display order: 不限, Saturday, Sunday, then Monday to Friday. The ids
     * are 0 for 不限 and F, G, A, B, C, D, E for the days, and getData maps the letters back to day
     * names. Because the method appends, onClick calls it only when sortdates is empty.
     */
    void initdate() {
        Sortdate sortdate0 = new Sortdate();
        sortdate0.setId("0");
        sortdate0.setName("不限");
        sortdates.add(sortdate0);
        Sortdate sortdat1=new Sortdate();
        sortdat1.setId("F");
        sortdat1.setName("周六");
        sortdates.add(sortdat1);
        Sortdate sortdate2 = new Sortdate();
        sortdate2.setId("G");
        sortdate2.setName("周日");
        sortdates.add(sortdate2);
        Sortdate sortdate3 = new Sortdate();
        sortdate3.setId("A");
        sortdate3.setName("周一");
        sortdates.add(sortdate3);
        Sortdate sortdate4 = new Sortdate();
        sortdate4.setId("B");
        sortdate4.setName("周二");
        sortdates.add(sortdate4);
        Sortdate sortdate5 = new Sortdate();
        sortdate5.setId("C");
        sortdate5.setName("周三");
        sortdates.add(sortdate5);
        Sortdate sortdate6 = new Sortdate();
        sortdate6.setId("D");
        sortdate6.setName("周四");
        sortdates.add(sortdate6);
        Sortdate sortdate7 = new Sortdate();
        sortdate7.setId("E");
        sortdate7.setName("周五");
        sortdates.add(sortdate7);
    }

    public void onClick(View v) {
        // The base class sees every click first. The panels below open only when
        // OnTimeCheck.onclick returns true for the view id.
        super.onClick(v);
        if (OnTimeCheck.onclick(v.getId())) {
            // Blocks until initdata's task ends so the lists are filled. An exception from the
            // task is swallowed, and the panel is then built from whatever the lists hold.
            try {
                initTask.get();
            } catch (Exception e) {
            }
            switch (v.getId()) {
                // Subject panel: closes the other two panels and resets their headers, builds
                // popupWindow0 on first use, then toggles it open or closed.
                case R.id.re_suject:
                    //分类
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("Search_TypeFilterClickCount", "科目筛选面板打开");
                    MobclickAgent.onEventValue(this, "Search_TypeFilterClickCount", map, 10);
                    tv_screen.setTextColor(getResources().getColor(R.color.gray));
                    tv_sort.setTextColor(getResources().getColor(R.color.gray));
                    tv_screen.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                    tv_sort.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                    if (popupWindow1 != null && popupWindow1.isShowing()) {
                        popupWindow1.dismiss();
                    }
                    if (popupWindow2 != null && popupWindow2.isShowing()) {
                        popupWindow2.dismiss();
                    }
                    if (popupWindow0 == null) {
                        listadapter = new SubjectListAdapter(SubjectActivity.this, list0);
                        // Column 0 starts with the first top category marked, matching the default
                        // chooseid from initdata.
                        listadapter.setSetitem(list0.get(0).getId());
                        listadapter1 = new SubjectListAdapter(SubjectActivity.this, list1);
                        listadapter2 = new SubjectListAdapter(SubjectActivity.this, list2);
                        LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                        View popView = mLayoutInflater.inflate(R.layout.showsubject_dialog, null);
                        RelativeLayout re_bg = (RelativeLayout) popView.findViewById(R.id.re_bg);
                        // The popup fills the screen, and tapping its re_bg view closes it.
                        popupWindow0 = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT, true);
                        re_bg.setOnClickListener(new OnClickListener() {
                            public void onClick(View v) {
                                popupWindow0.dismiss();
                            }
                        });
                        popupWindow0.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            public void onDismiss() {
                            }
                        });
                        listView0 = (ListView) popView.findViewById(R.id.listView0);
                        // Each column's layout width is set to listview_with so that the three
                        // columns share the screen width.
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) listView0.getLayoutParams();
                        params.width = listview_with;
                        listView0.setLayoutParams(params);

                        listView0.setAdapter(listadapter);
                        listView1 = (ListView) popView.findViewById(R.id.listView1);
                        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) listView1.getLayoutParams();
                        params1.width = listview_with;
                        listView1.setLayoutParams(params1);

                        listView1.setAdapter(listadapter1);
                        listView2 = (ListView) popView.findViewById(R.id.listView2);
                        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) listView2.getLayoutParams();
                        params2.width = listview_with;
                        listView2.setLayoutParams(params2);

                        listView2.setAdapter(listadapter2);
                        // Picking a top category sets grade to its name, clears gradesuject and
                        // the marks in the other columns, and reloads the lower lists from the
                        // database. No search runs until a row in a lower column is picked.
                        listView0.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                Suject suject = (Suject) (parent.getAdapter().getItem(position));
                                if (suject != null) {
                                    gradesuject = "";
                                    chooseid = suject.getId();
                                    grade = suject.getName();
                                    listadapter.setSetitem(chooseid);
                                    listadapter.notifyDataSetChanged();
                                    listadapter1.setSetitem("");
                                    listadapter2.setSetitem("");
                                    // An empty id or the 全部 id -1 leaves both lower lists
                                    // unchanged.
                                    if (!chooseid.equals("") && !chooseid.equals("-1")) {
                                        // For most categories, list1 becomes 全部 plus the pick's
                                        // children, and column 2 stays hidden until a row in
                                        // column 1 is chosen.
                                        if (!chooseid.equals("3") && !chooseid.equals("42") && !chooseid.equals("94")) {
                                            list1.clear();
                                            Suject temp = new Suject();
                                            temp.setId("-1");
                                            temp.setName("全部");
                                            list1.add(temp);
                                            ArrayList<Suject> listtemp = sujectCourseHelper.SelectMessageParentID(chooseid);
                                            list1.addAll(listtemp);
                                            listadapter1.notifyDataSetChanged();
                                            listView1.setVisibility(View.VISIBLE);
                                            listView2.setVisibility(View.GONE);
                                        } else {
                                            list1.clear();
                                            list2.clear();
                                            Suject temp = new Suject();
                                            temp.setId("-1");
                                            temp.setName("全部");
                                            list1.add(temp);
                                            ArrayList<Suject> listtemp = sujectCourseHelper.SelectMessageParentID(chooseid);
                                            Log.i(chooseid);
                                            for (Suject suject1 : listtemp) {
                                                Log.i(suject1.getName());
                                            }
                                            Suject headtemp = new Suject();
                                            headtemp.setId("-1");
                                            headtemp.setName("全部");
                                            list2.add(headtemp);
                                            list2.addAll(listtemp);
                                            listtemp = sujectCourseHelper.SelectMessageParentID(listtemp.get(0).getId());
                                            list1.addAll(listtemp);
                                            listadapter1.notifyDataSetChanged();
                                            listView1.setVisibility(View.VISIBLE);
                                            listView2.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }
                        });
                        // Picking in column 1 marks the row. If no top category was picked yet,
                        // the first category's name is used as grade.
                        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                Suject suject = (Suject) (parent.getAdapter().getItem(position));
                                if (suject != null) {
                                    gradesuject = "";
                                    listadapter1.setSetitem(suject.getId());
                                    listadapter1.notifyDataSetChanged();
                                    if (grade.equals("")) {
                                        grade = list0.get(0).getName();
                                    }
                                    // 全部 in column 1 clears the keyword, the search box and the
                                    // course, closes the panel and searches at once with the
                                    // current grade.
                                    if (suject.getId().equals("-1")) {
                                        edit.setText("");
                                        key_word = "";
                                        if (!chooseid.equals("3") && !chooseid.equals("42") && !chooseid.equals("94")) {
                                            gradesuject = "";
                                            coursetype = "";
                                        } else {
                                            coursetype = "";
                                        }
                                        listView2.setVisibility(View.GONE);
                                        popupWindow0.dismiss();
                                        getData(3);
                                    } else {
                                        listView2.setVisibility(View.VISIBLE);
                                        if (!chooseid.equals("3") && !chooseid.equals("42") && !chooseid.equals("94")) {
                                            gradesuject = suject.getName();
                                            list2.clear();
                                            Suject temp = new Suject();
                                            temp.setId("-1");
                                            temp.setName("全部");
                                            list2.add(temp);
                                            if (!suject.getId().equals("")) {
                                                ArrayList<Suject> listtemp = sujectCourseHelper.SelectMessageParentID(suject.getId());
                                                list2.addAll(listtemp);
                                            }
                                            listadapter2.notifyDataSetChanged();
                                        } else {
                                            listadapter2.notifyDataSetChanged();
                                            coursetype = suject.getName();
                                        }
                                    }
                                }
                            }
                        });
                        // Picking in column 2 closes the panel, clears the keyword and runs a
                        // fresh search. Normally the row sets coursetype, and for ids 3, 42 and 94
                        // it sets gradesuject; 全部 (id -1) empties that field. In the normal case
                        // getData then sends column 1's name as the grade and column 2's name as
                        // the course.
                        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                popupWindow0.dismiss();
                                Suject suject = (Suject) (parent.getAdapter().getItem(position));
                                if (suject != null) {
                                    edit.setText("");
                                    key_word = "";
                                    listadapter2.setSetitem(suject.getId());
                                    listadapter2.notifyDataSetChanged();
                                    if (!chooseid.equals("3") && !chooseid.equals("42") && !chooseid.equals("94")) {
                                        if (!suject.getId().equals("-1")) {
                                            coursetype = suject.getName();
                                        } else {
                                            coursetype = "";
                                        }
                                    } else {
                                        if (!suject.getId().equals("-1")) {
                                            gradesuject = suject.getName();
                                        } else {
                                            gradesuject = "";
                                        }
                                    }
                                    getData(3);
                                }
                            }
                        });
                        // 下拉框
                        // 设置背景
                        popupWindow0.setBackgroundDrawable(new BitmapDrawable());
                        // 设置可获取焦点
                        popupWindow0.setFocusable(true);
                        // 设置可触摸
                        popupWindow0.setTouchable(true);
                        // 是否可触摸popupwindow外部
                        popupWindow0.setOutsideTouchable(true);
                        popupWindow0.setAnimationStyle(R.style.topAnimation);
                        // This listener replaces the empty one set above, since a PopupWindow
                        // keeps only one dismiss listener. It restores the subject header's arrow
                        // and colour however the panel closes.
                        popupWindow0.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                tv_suject.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                                tv_suject.setTextColor(getResources().getColor(R.color.gray));
                            }
                        });
                    }
                    // Opens the panel under re_sort, the anchor all three panels share, and marks
                    // the subject header. A second tap on the header closes it.
                    if (!popupWindow0.isShowing()) {
                        re_suject.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_checked_triangle));
                        re_sort.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        re_screen.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        popupWindow0.showAsDropDown(re_sort);
                        tv_suject.setCompoundDrawablesWithIntrinsicBounds(null, null, upDrawable, null);
                        tv_suject.setTextColor(getResources().getColor(R.color.app_blue));
                    } else {
                        re_suject.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        popupWindow0.dismiss();
                    }
                    break;
                // Filter panel for gender, teacher type, weekdays and cities. Type, day and city
                // picks update their fields at once, while gender waits for OK. The panel itself
                // starts a search only from OK.
                case R.id.re_screen:
                    //条件筛选
                    StringUtils.setMobclickAgent("Search_FilterClickCount", "条件筛选页面打开次数");
                    tv_sort.setTextColor(getResources().getColor(R.color.gray));
                    tv_suject.setTextColor(getResources().getColor(R.color.gray));
                    tv_suject.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                    tv_sort.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                    if (popupWindow0 != null && popupWindow0.isShowing()) {
                        popupWindow0.dismiss();
                    }
                    if (popupWindow2 != null && popupWindow2.isShowing()) {
                        popupWindow2.dismiss();
                    }
                    if (popupWindow1 == null) {
                        LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                        View popView = mLayoutInflater.inflate(R.layout.zoomby_dialog, null);
                        RadioGroup radioGroupsex = (RadioGroup) popView.findViewById(R.id.radioGroupsex);
                        rb_sex0 = (RadioButton) popView.findViewById(R.id.rb_sex0);
                        rb_sex1 = (RadioButton) popView.findViewById(R.id.rb_sex1);
                        rb_sex2 = (RadioButton) popView.findViewById(R.id.rb_sex2);
                        radioGroupsex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                if (checkedId == rb_sex0.getId()) {
                                    initSex(0);
                                } else if (checkedId == rb_sex1.getId()) {
                                    initSex(1);
                                } else if (checkedId == rb_sex2.getId()) {
                                    initSex(2);

                                }
                            }
                        });
                        setType(popView);
                        GrampView grampview = (GrampView) popView.findViewById(R.id.grampview);
                        // The city grid starts with 不限 (-1) marked while teach_area is still
                        // empty. getData treats both values as no area.
                        if (gridZoomAdapter == null) {
                            gridZoomAdapter = new GridZoomAdapter(SubjectActivity.this, arrayList);
                            gridZoomAdapter.setIscheck("-1");
                        }
                        // initdate runs here only if the background task did not fill sortdates,
                        // for example when it stopped early with an exception.
                        if (sortdates.size() == 0) {
                            initdate();
                        }
                        if (griddateAdapter == null) {
                            griddateAdapter = new GridDateAdapter(SubjectActivity.this, sortdates);
                        }
                        GrampView gv_time = (GrampView) popView.findViewById(R.id.gv_time);
                        gv_time.setAdapter(griddateAdapter);
                        // Toggles a weekday in teach_time. 不限 (0) replaces everything with 0. A
                        // day replaces an existing 0; otherwise it is removed if present and
                        // appended if not. An empty result falls back to 0. For example, starting
                        // from 0: tap F gives F, tap A gives FA, tap F gives A, tap A gives 0.
                        gv_time.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                Sortdate sortdate = (Sortdate) (parent.getAdapter().getItem(position));
                                if (sortdate.getId().equals("0")) {
                                    teach_time.delete(0, teach_time.length());
                                    teach_time.append(sortdate.getId());
                                } else {
                                    int init = teach_time.indexOf("0");
                                    if (init > -1) {
                                        teach_time.delete(0, teach_time.length());
                                        teach_time.append(sortdate.getId());
                                    } else {
                                        int index = teach_time.indexOf(sortdate.getId());
                                        if (index > -1) {
                                            teach_time.delete(index, index + sortdate.getId().length());
                                        } else {
                                            teach_time.append(sortdate.getId());
                                        }
                                    }
                                }
                                if (teach_time.length() == 0) {
                                    teach_time.append("0");
                                }
                                griddateAdapter.setTeach_time(teach_time.toString());
                                griddateAdapter.notifyDataSetChanged();
                            }
                        });
                        grampview.setAdapter(gridZoomAdapter);
                        // Toggles a city id in the comma list teach_area, with -1 working like the
                        // day grid's 0. The lookup wraps both sides in commas so that id 3 does
                        // not match inside 13, and the comma left behind by a delete is trimmed
                        // below. From 5,7, tapping 7 finds ,7, at 2, and deleting one character
                        // there gives 5, which is then trimmed to 5. Tapping 5 instead gives ,7,
                        // which is trimmed to 7.
                        grampview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                City city = (City) (parent.getAdapter().getItem(position));
                                if (city != null) {
                                    if (city.getId().equals("-1")) {
                                        teach_area.delete(0, teach_area.length());
                                        teach_area.append(city.getId());
                                    } else {
                                        if (teach_area.indexOf("-1") > -1) {
                                            teach_area.delete(0, teach_area.length());
                                            teach_area.append(city.getId());
                                        } else {
                                            int index = ("," + teach_area + ",").indexOf("," + city.getId() + ",");
                                            if (index > -1) {
                                                teach_area.delete(index, index + city.getId().length());
                                            } else {
                                                if (teach_area.length() > 0) {
                                                    teach_area.append(",");
                                                }
                                                teach_area.append(city.getId());
                                            }
                                        }
                                    }
                                    int last = teach_area.lastIndexOf(",");
                                    if (last > -1 && last == teach_area.length() - 1) {
                                        teach_area.delete(last, last + 1);
                                    }
                                    int first = teach_area.indexOf(",");
                                    if (first == 0) {
                                        teach_area.delete(0, first + 1);
                                    }
                                    if (teach_area.length() == 0) {
                                        teach_area.append("-1");
                                    }
                                    gridZoomAdapter.setIscheck(teach_area.toString());
                                    gridZoomAdapter.notifyDataSetChanged();
                                    // The names follow the same toggle using a plain substring
                                    // search, and become -1 whenever teach_area holds -1. getData
                                    // drops that value from the summary.
                                    if (city.getId().equals("-1")) {
                                        teach_area_name.delete(0, teach_area_name.length());
                                    } else {
                                        if (teach_area.indexOf("-1") > -1) {
                                            teach_area_name.delete(0, teach_area_name.length());
                                            teach_area_name.append("-1");
                                        } else {
                                            int index = teach_area_name.indexOf(city.getName());
                                            if (index > -1) {
                                                teach_area_name.delete(index, index + city.getName().length());
                                            } else {
                                                if (teach_area_name.length() > 0) {
                                                    teach_area_name.append(",");
                                                }
                                                teach_area_name.append(city.getName());
                                            }
                                        }
                                    }
                                    int lastname = teach_area_name.lastIndexOf(",");
                                    if (lastname == teach_area_name.length() - 1) {
                                        teach_area_name.delete(lastname, lastname + 1);
                                    }
                                    int firstname = teach_area_name.indexOf(",");
                                    if (firstname == 0) {
                                        teach_area_name.delete(0, firstname + 1);
                                    }
                                }
                            }
                        });
                        // The false focus flag passed here is overridden by setFocusable(true)
                        // below.
                        popupWindow1 = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT, false);
                        popupWindow1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                tv_screen.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                                tv_screen.setTextColor(getResources().getColor(R.color.gray));
                            }
                        });
                        // OK applies the pending gender, restarts at page 1 and searches with
                        // every filter field before closing the panel.
                        popView.findViewById(R.id.bt_ok).setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sex = sexinit;
                                page = 1;
                                getData(3);
                                popupWindow1.dismiss();
                            }
                        });
                        // 下拉框
                        // 设置背景
                        popupWindow1.setBackgroundDrawable(new BitmapDrawable());
                        // 设置可获取焦点
                        popupWindow1.setFocusable(true);
                        // 设置可触摸
                        popupWindow1.setTouchable(true);
                        // 是否可触摸popupwindow外部
                        popupWindow1.setOutsideTouchable(true);
                        popupWindow1.setAnimationStyle(R.style.topAnimation);
                        // Replaces the identical listener set just after construction, because a
                        // PopupWindow keeps only one dismiss listener.
                        popupWindow1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                tv_screen.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                                tv_screen.setTextColor(getResources().getColor(R.color.gray));
                            }
                        });
                    }
                    if (!popupWindow1.isShowing()) {
                        re_screen.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_checked_triangle));
                        re_suject.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        re_sort.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        popupWindow1.showAsDropDown(re_sort);
                        tv_screen.setCompoundDrawablesWithIntrinsicBounds(null, null, upDrawable, null);
                        tv_screen.setTextColor(getResources().getColor(R.color.app_blue));
                    } else {
                        re_screen.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        popupWindow1.dismiss();
                    }
                    break;
                // Sort panel: any choice sets sort and sort_field, closes the panel and reloads
                // from page 1.
                case R.id.re_sort:
                    //排序筛选
                    StringUtils.setMobclickAgent("Search_OrderFilterClickCount", "排序筛选打开次数");
                    tv_screen.setTextColor(getResources().getColor(R.color.gray));
                    tv_suject.setTextColor(getResources().getColor(R.color.gray));
                    tv_screen.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                    tv_suject.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                    if (popupWindow0 != null && popupWindow0.isShowing()) {
                        popupWindow0.dismiss();
                    }
                    if (popupWindow1 != null && popupWindow1.isShowing()) {
                        popupWindow1.dismiss();
                    }
                    if (popupWindow2 == null) {
                        LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                        View popView = mLayoutInflater.inflate(R.layout.orderby_dialog, null);
                        RelativeLayout re_bg = (RelativeLayout) popView.findViewById(R.id.re_bg);
                        popupWindow2 = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        re_bg.setOnClickListener(new OnClickListener() {
                            public void onClick(View v) {
                                popupWindow2.dismiss();
                            }
                        });
                        RadioGroup radioGroup = (RadioGroup) popView.findViewById(R.id.radioGroup);
                        // rb tracks the highlighted option, starting at radio0. A change turns the
                        // old option grey and the new one blue.
                        rb = (RadioButton) popView.findViewById(R.id.radio0);
                        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int radioButtonId) {
                                if (rb.getId() != radioButtonId) {
                                    rb.setTextColor(getResources().getColor(R.color.gray));
                                    rb = (RadioButton) popView.findViewById(radioButtonId);
                                    rb.setTextColor(getResources().getColor(R.color.app_blue));
                                }
                                // radio0 clears the sort field. radio2 and radio3 both use
                                // price_lowest and differ only in sort (0 or 1), and radio4 uses
                                // sort_school. Any other id leaves both values as they were, but
                                // still closes the panel and reloads.
                                switch (radioButtonId) {
                                    case R.id.radio0:
                                        sort = 0;
                                        sort_field = "";
                                        break;
                                    case R.id.radio2:
                                        sort_field = "price_lowest";
                                        sort = 0;
                                        break;
                                    case R.id.radio3:
                                        sort = 1;
                                        sort_field = "price_lowest";
                                        break;
                                    case R.id.radio4:
                                        sort = 0;
                                        sort_field = "sort_school";
                                        break;
                                }
                                popupWindow2.dismiss();
                                page = 1;
                                getData(3);
                            }
                        });
                        popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                tv_sort.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                                tv_sort.setTextColor(getResources().getColor(R.color.gray));
                            }
                        });
                        popupWindow2.setAnimationStyle(R.style.topAnimation);
                    }
                    if (!popupWindow2.isShowing()) {
                        re_sort.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_checked_triangle));
                        re_suject.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        re_screen.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        popupWindow2.showAsDropDown(re_sort);
                        tv_sort.setCompoundDrawablesWithIntrinsicBounds(null, null, upDrawable, null);
                        tv_sort.setTextColor(getResources().getColor(R.color.app_blue));
                    } else {
                        re_sort.setBackgroundDrawable(getResources().getDrawable(R.drawable.teachlist_unchecked_triangle));
                        popupWindow2.dismiss();
                    }
                    break;
            }
        }
    }

    // 列表状态标记：1 可加载更多，6 加载失败，7 没有更多数据
    public void handleMessage(Message msg) {
        // what 0 is a reply with data, and what -1 is a failure whose obj is the text shown in the
        // footer. Any other value only clears isload.
        if (msg.what == 0) {
            hotelListView.setVisibility(View.VISIBLE);
            // arg1 carries the gettype of the request. These cases do nothing, but the same value
            // later chooses how handleLvData merges the rows.
            switch (msg.arg1) {
                case 3:// 刷新数据
                    break;
                case 4:
                    break;
            }
            if (msg.obj instanceof ArrayList) {
                ArrayList<Teacher> newslist = (ArrayList<Teacher>) msg.obj;
                // arg2 is the page this reply answers. Only a reply for the current page is
                // merged; any other ends paging with state 7. A full page advances page: with
                // pagesize 10 on page 1, 10 rows give page 2 and state 1, while 4 rows leave page
                // 1 and give state 7.
                if (msg.arg2 == page) {
                    handleLvData(newslist, msg.arg1);
                    if (newslist.size() < pagesize) {
                        hotelListView.setTag(7);
                        lv_foot_more.setText("");
                    } else {
                        page++;
                        hotelListView.setTag(1);
                        lv_foot_more.setText("加载更多");
                    }
                } else {
                    hotelListView.setTag(7);
                    lv_foot_more.setText("");
                }
            } else {
                hotelListView.setTag(1);
                lv_foot_more.setText("查询不到");
            }
            // On both the success and the failure path the footer spinner stops, the adapter
            // refreshes and ShowTip receives the new row count.
            lv_foot_progress.clearAnimation();
            lv_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(), "没有更多老师？\n点击刷新");
        } else if (msg.what == -1) {
            switch (msg.arg1) {
                case 3:
                    break;
                case 4:
                    break;
            }
            // State 6 lets the next scroll to the footer retry the same page, since page was not
            // advanced.
            hotelListView.setTag(6);
            lv_foot_more.setText((String) msg.obj);
            lv_foot_progress.clearAnimation();
            lv_foot_progress.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            showtip.setResult(adapter.getCount(), "没有更多老师？\n点击刷新");
        }
        // Cleared last, after the tag is set, so that the scroll listener can start the next load.
        isload = false;
    }

    private void initListView() {
        // The footer is added before setAdapter so that the list shows it. It holds the load-more
        // text and the spinner.
        lv_footer = getLayoutInflater().inflate(R.layout.h_listview_footer, null);
        lv_foot_more = (TextView) lv_footer.findViewById(R.id.listview_foot_more);
        lv_foot_progress = (ImageView) lv_footer.findViewById(R.id.listview_foot_progress);
        hotelListView = (ListView) findViewById(R.id.hotelListView);
        hotelListView.addFooterView(lv_footer);
        // adapter shares list with handleLvData and is given the activity's handler.
        adapter = new TeacherListAdapter(this, list, handler);
        hotelListView.setAdapter(adapter);
        hotelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The footer counts as a list item, so taps on it are skipped instead of opening a
                // teacher.
                if (view != lv_footer) {
                    Intent intent = new Intent();
                    intent.setClass(SubjectActivity.this, HomeInfoActivity.class);
                    intent.putExtra("teacherid", ((Teacher) parent.getAdapter().getItem(position)).getUid());
                    startActivity(intent);
                }
            }
        });
        hotelListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // While a load is still pending, scroll events do not start another.
                if (!isload) {
                    boolean isLastRow = false;
                    try {
                        // isLastRow is true when the footer is the last visible row. Any exception
                        // from this lookup counts as not last.
                        if (view.getPositionForView(lv_footer) == view.getLastVisiblePosition()) {
                            isLastRow = true;
                        }
                    } catch (Exception e) {
                    }
                    // The tag holds the state handleMessage set. Only 1 (more) and 6 (failed)
                    // start a load; 7 never does.
                    int lvDataState = Integer.parseInt(hotelListView.getTag().toString());
                    if (isLastRow && (lvDataState == 6 | lvDataState == 1)) {
                        lv_foot_more.setText("加载数据中");
                        lv_foot_progress.setAnimation(anim);
                        lv_foot_progress.setVisibility(View.VISIBLE);
                        // Type 5 keeps page where handleMessage left it, so the next page is
                        // requested and its rows are appended.
                        getData(5);
                    }
                }
            }

            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        // page is still 1 when the list is first built, so the first refresh starts here.
        if (page == 1) {
            lv_foot_progress.setAnimation(anim);
            getData(3);
        }
    }


    // gettype：3 刷新，5 加载更多
    void getData(int gettype) {
        // Sets isload first. Then it rebuilds the summary in a fixed order: school, keyword,
        // gradesuject or else grade, course, gender, type, days, teacher name and city names.
        isload = true;
        clearsort();
        addsort(school);
        addsort(key_word);
        String gradetemp;
        // When gradesuject is set, it replaces grade both in the summary and in the grade value
        // sent with the request.
        if (!gradesuject.equals("")) {
            gradetemp = gradesuject;
            addsort(gradesuject);
        } else {
            gradetemp = grade;
            addsort(grade);
        }
        addsort(coursetype);
        if (sex == 2) {
            addsort("女");
        } else if (sex == 1) {
            addsort("男");
        }
        if (type == 2) {
            addsort("在职老师");
        } else if (type == 1) {
            addsort("在校大学生");
        }
        // Turns day letters into names in the order Saturday, Sunday, Monday to Friday, joined
        // without a separator; 0 or an empty value adds nothing. For example, AF gives 周六周一.
        StringBuffer date = new StringBuffer();
        if (teach_time.indexOf("F")>=0){
            date.append("周六");
        }
         if (teach_time.indexOf("G")>=0){
            date.append("周日");
        }
         if (teach_time.indexOf("A")>=0){
            date.append("周一");
        }
        if (teach_time.indexOf("B")>=0){
            date.append("周二");
        }
        if (teach_time.indexOf("C")>=0){
            date.append("周三");
        }
        if (teach_time.indexOf("D")>=0){
            date.append("周四");
        }
        if (teach_time.indexOf("E")>=0){
            date.append("周五");
        }
        // The area sent is teach_area without empty parts, or an empty string when it holds -1.
        // For example, 5,,7 gives 5,7.
        StringBuffer stringBuffer_area = new StringBuffer();
        String string = teach_area.toString();
        if (string.indexOf("-1") <= -1) {
            String[] strings = string.split(",");
            for (int i = 0; i < strings.length; i++) {
                if (!strings[i].equals("")) {
                    if (stringBuffer_area.length() > 0) {
                        stringBuffer_area.append(",");
                    }
                    stringBuffer_area.append(strings[i]);
                }
            }
        }
        addsort(date.toString());
        addsort(teach_name);
        // City names for the summary skip empty parts and -1.
        String[] strings = teach_area_name.toString().split(",");
        StringBuffer stringBuffer_area_name = new StringBuffer();
        for (int i = 0; i < strings.length; i++) {
            if (!strings[i].equals("") && !strings[i].equals("-1")) {
                if (stringBuffer_area_name.length() > 0) {
                    stringBuffer_area_name.append(",");
                }
                stringBuffer_area_name.append(strings[i]);
            }
        }
        addsort(stringBuffer_area_name.toString());
        // The summary row is hidden when no filter is active.
        if (stringBuffer.length() == 0) {
            linear_seach.setVisibility(View.GONE);
        } else {
            linear_seach.setVisibility(View.VISIBLE);
        }
        tv_chooseinfo.setText(stringBuffer.toString());
        // A refresh always asks for page 1, while a load-more uses the current page.
        if (gettype == 3) {
            page = 1;
        }
        // The request runs on a ServiceLoader worker with every filter value. handleMessage reads
        // arg1 of the reply as this gettype and arg2 as the page.
        ServiceLoader.getInstance().submit(new GetTeacherRunnable(handler, gettype, page,
                pagesize, coursetype, gradetemp, sex, sort, this.type,  teach_time, sort_field,
                stringBuffer_area.toString(), key_word, school));
    }

    /**
     * Merges a page of rows into list according to the action: 3 replaces the rows, while 4 and 5
     * append them in order. Any other value changes nothing.
     */
    void handleLvData(List<Teacher> ledatas, int actiontype) {
        switch (actiontype) {
            case 3:
                list.clear();
                list.addAll(ledatas);
                break;
            case 4:
                list.addAll(ledatas);
                break;
            case 5:
                if (list.size() > 0) {
                    for (Teacher inhotel : ledatas) {
                        boolean is = false;
                        if (!is) {
                            list.add(inhotel);
                        }
                    }
                } else {
                    list.addAll(ledatas);
                }
                break;
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = false;
        // Back closes the first open panel. When none is open, it leaves the activity through
        // finish. Other keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popupWindow0 != null && popupWindow0.isShowing()) {
                popupWindow0.dismiss();
            } else if (popupWindow1 != null && popupWindow1.isShowing()) {
                popupWindow1.dismiss();
            } else if (popupWindow2 != null && popupWindow2.isShowing()) {
                popupWindow2.dismiss();
            } else {
                finish();
            }
        } else {
            flag = super.onKeyDown(keyCode, event);
        }
        // Returns false for Back, even after closing a panel or finishing, and the base class's
        // result for all other keys.
        return flag;
    }

    /**
     * Gender radios, bound when the filter panel is built. initSex needs them to be set.
     */
    RadioButton rb_sex0;
    RadioButton rb_sex1;
    RadioButton rb_sex2;
    /**
     * Currently highlighted sort radio.
     */
    RadioButton rb;

    /**
     * Binds the type radios of the filter panel. The stored type is 0 for rb_type0, 2 for rb_type1
     * and 1 for rb_type2, so it differs from the index passed to initTpye, which only drives the
     * highlight.
     */
    void setType(View popView) {
        RadioGroup radioGrouptype = (RadioGroup) popView.findViewById(R.id.radioGrouptype);
        rb_type0 = (RadioButton) popView.findViewById(R.id.rb_type0);
        rb_type1 = (RadioButton) popView.findViewById(R.id.rb_type1);
        rb_type2 = (RadioButton) popView.findViewById(R.id.rb_type2);
        radioGrouptype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == rb_type0.getId()) {
                    type = 0;
                    initTpye(0);
                } else if (checkedId == rb_type1.getId()) {
                    type = 2;
                    initTpye(1);
                } else if (checkedId == rb_type2.getId()) {
                    type = 1;
                    initTpye(2);
                }
            }
        });
    }

    /**
     * Highlights radio number type (0, 1 or 2) with bt_bg and white text, and resets the other two
     * to empty_screen_btn and bgray. Any other value changes nothing.
     */
    void initTpye(int type) {
        switch (type) {
            case 0:
                rb_type0.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_bg));
                rb_type1.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_type2.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_type0.setTextColor(getResources().getColor(R.color.white));
                rb_type1.setTextColor(getResources().getColor(R.color.bgray));
                rb_type2.setTextColor(getResources().getColor(R.color.bgray));
                break;
            case 1:
                rb_type1.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_bg));
                rb_type0.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_type2.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_type1.setTextColor(getResources().getColor(R.color.white));
                rb_type0.setTextColor(getResources().getColor(R.color.bgray));
                rb_type2.setTextColor(getResources().getColor(R.color.bgray));
                break;
            case 2:
                rb_type2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_bg));
                rb_type1.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_type0.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_type2.setTextColor(getResources().getColor(R.color.white));
                rb_type1.setTextColor(getResources().getColor(R.color.bgray));
                rb_type0.setTextColor(getResources().getColor(R.color.bgray));
                break;
        }
    }

    /**
     * Applies the same highlight as initTpye to the gender radios and stores the choice in
     * sexinit. sex itself changes only when OK is pressed.
     */
    void initSex(int type) {
        switch (type) {
            case 0:
                sexinit = 0;
                rb_sex0.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_bg));
                rb_sex1.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_sex2.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_sex0.setTextColor(getResources().getColor(R.color.white));
                rb_sex1.setTextColor(getResources().getColor(R.color.bgray));
                rb_sex2.setTextColor(getResources().getColor(R.color.bgray));
                break;
            case 1:
                sexinit = 1;
                rb_sex1.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_bg));
                rb_sex0.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_sex2.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_sex1.setTextColor(getResources().getColor(R.color.white));
                rb_sex0.setTextColor(getResources().getColor(R.color.bgray));
                rb_sex2.setTextColor(getResources().getColor(R.color.bgray));
                break;
            case 2:
                sexinit = 2;
                rb_sex2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_bg));
                rb_sex1.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_sex0.setBackgroundDrawable(getResources().getDrawable(R.drawable.empty_screen_btn));
                rb_sex2.setTextColor(getResources().getColor(R.color.white));
                rb_sex1.setTextColor(getResources().getColor(R.color.bgray));
                rb_sex0.setTextColor(getResources().getColor(R.color.bgray));
                break;
        }
    }

    /**
     * Closes any open panel before pausing, and each panel's dismiss listener resets its header.
     */
    protected void onPause() {
        if (popupWindow0 != null && popupWindow0.isShowing()) {
            popupWindow0.dismiss();
        }
        if (popupWindow1 != null && popupWindow1.isShowing()) {
            popupWindow1.dismiss();
        }
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            popupWindow2.dismiss();
        }
        super.onPause();
    }

    protected void onDestroy() {
        super.onDestroy();
        // Drops all pending handler messages so that no reply is handled after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * ShowTip's load callback: restarts at page 1 and refreshes.
     */
    @Override
    public void onLoading(String key) {
        page = 1;
        getData(3);
    }

    /**
     * Reloads in the same way as onLoading.
     */
    @Override
    public void onRefresh() {
        onLoading("");
    }
}
