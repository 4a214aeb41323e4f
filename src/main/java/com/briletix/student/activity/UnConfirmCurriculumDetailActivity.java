/*
 * Lists the lessons of one order that await confirmation, with pull-to-refresh and manual
 * load-more, and submits which bookings the student confirms. The order arrives as a Parcelable
 * under "unconfirmCurriculum" from saved state or intent extras. It must be set before setupViews,
 * which reads its order id, teacher image, grade, course and teacher name. loadData sends the one
 * UnConfirmCurriculumDetailHandler with the current pageIndex, and replies with what 170 merge
 * into details, which the adapter shares. The action button splits details by their Selected flag
 * into comma-separated booking id lists and sends them through ConfirmCurriculumHandler, whose
 * reply arrives as what 187.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.net.request.RequestManager;
import com.squareup.picasso.Picasso;
import com.briletix.library.utils.DialogUtils;
import com.briletix.library.utils.ToastUtils;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.UnConfirmCurriculumDetailAdapter;
import com.briletix.student.bean.UnConfirmCurriculum;
import com.briletix.student.bean.UnConfirmCurriculumDetail;
import com.briletix.student.handler.ConfirmCurriculumHandler;
import com.briletix.student.handler.UnConfirmCurriculumDetailHandler;

import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnConfirmCurriculumDetailActivity extends BaseActivity {

    ListView listView;
    UnConfirmCurriculumDetailAdapter adapter;
    private UnConfirmCurriculumDetailHandler requestHandler;
    /**
     * The adapter is built on this same list, so it is only cleared and refilled in place,
     * followed by notifyDataSetChanged, and is never reassigned.
     */
    List<UnConfirmCurriculumDetail> details = new ArrayList<>();
    /**
     * Page 1 replaces the list contents and later pages append to it. Refresh and failed loads
     * reset this to 1.
     */
    int pageIndex = 1;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;

    private UnConfirmCurriculum curriculum;
    private CircleImageView teacherImage;
    private TextView courseView;
    private TextView teacherNameView;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 170:
                // On 160, obj holds the page's rows. On 161 and 162, obj holds a message string
                // that is shown in the empty layout.
                switch (msg.arg1) {
                    case 160:
                        List<UnConfirmCurriculumDetail> curriculums = (List<UnConfirmCurriculumDetail>) msg.obj;
                        // For example, page 1 with 10 rows gives 10 items, and a following page
                        // with 5 rows gives 15.
                        if (pageIndex == 1) {
                            details.clear();
                        }
                        details.addAll(curriculums);
                        if (details.size()==0) {
                            showEmpty("暂时没有待确认上课内容",null);
                        } else {
                            showContent();
                        }
                        adapter.notifyDataSetChanged();
                        this.refreshLayout.refreshComplete();
                        // The flags passed here are whether the merged list is empty and whether a
                        // further page may follow.
                        this.loadMoreContainer.loadMoreFinish(details.isEmpty(), !curriculums.isEmpty());
                        break;
                    case 161:
                    case 162:
                        showEmpty((String) msg.obj,null);
                        // After a failure the list is emptied and paging restarts at 1, and
                        // loadMoreFinish(true, false) marks the list empty with no more pages.
                        pageIndex = 1;
                        details.clear();
                        adapter.notifyDataSetChanged();
                        this.refreshLayout.refreshComplete();
                        this.loadMoreContainer.loadMoreFinish(true, false);
                        break;
                }
                break;
            case 187:
                // Dismisses the progress dialog that submitSelection opened, whatever the outcome.
                DialogUtils.dismissProgressDialog();
                switch (msg.arg1) {
                    case 160:
                        ToastUtils.show(this, (String) msg.obj);
                        // On success the toast is shown and the screen closes. On failure it stays
                        // open with the selection intact, so the user can submit again.
                        finish();
                        break;
                    case 161:
                    case 162:
                        ToastUtils.show(this, (String) msg.obj);
                        break;
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setupViews, which dereferences curriculum, so the Parcelable must be
        // present in saved state or extras.
        loadCurriculum(savedInstanceState);
        setContentView(R.layout.activity_unconfirm_curriculum_detail);
        initViews();
        setupViews();
        // The first page is requested once, at creation. This screen does not reload in onResume.
        loadData();
        this.setBackText("");
        this.setTitle("确认上课时间");
        this.setRightText("订单详情");
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        // Clears the rows and returns to page 1 so that the next loadData starts the list over.
        details.clear();
        adapter.notifyDataSetChanged();
        pageIndex = 1;
    }

    private void loadCurriculum(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.curriculum = savedInstanceState.getParcelable("unconfirmCurriculum");
        } else {
            Bundle args = getIntent().getExtras();
            if (args != null) {
                this.curriculum = args.getParcelable("unconfirmCurriculum");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the order, so that a recreated activity rebuilds the same screen through
        // loadCurriculum.
        outState.putParcelable("unconfirmCurriculum", this.curriculum);
    }

    private void initViews() {
        this.emptyLayout = (EmptyLayout) this.findViewById(R.id.empty_layout);
        this.teacherImage = (CircleImageView) this.findViewById(R.id.teach_img);
        this.teacherNameView = (TextView) this.findViewById(R.id.teach_name);
        this.courseView = (TextView) this.findViewById(R.id.course);
        this.listView = (ListView) this.findViewById(R.id.all_lesson_list);
        this.loadMoreContainer = (LoadMoreListViewContainer) this.findViewById(R.id.loadmore_container);
        this.refreshLayout = (PtrClassicFrameLayout) this.findViewById(R.id.store_house_ptr_frame);
        this.findViewById(R.id.action_left).setOnClickListener(this);
    }

    private void setupViews() {
        // One handler is built per screen, and loadData sets its page before each request.
        this.requestHandler = new UnConfirmCurriculumDetailHandler(this.handler, this.curriculum.getOrderId());
        this.adapter = new UnConfirmCurriculumDetailAdapter(this, this.details);
        String url = this.curriculum.getTeachImg();
        // With a URL, the size suffix is appended to it as is, and default_head shows while
        // loading and on error. Without one, default_head is set directly.
        if (!TextUtils.isEmpty(url)) {
            Picasso.with(this)
                    .load(url + "@200w_200h")
                    .placeholder(R.drawable.default_head)
                    .error(R.drawable.default_head)
                    .into(this.teacherImage);
        } else {
            this.teacherImage.setImageResource(R.drawable.default_head);
        }
        // An empty grade becomes "", so a grade of "G3" and a course of "Math" read "G3Math", and
        // no grade reads "Math".
        String course = TextUtils.isEmpty(this.curriculum.getGrade()) ? "" : this.curriculum.getGrade();
        course += this.curriculum.getCourse();
        this.courseView.setText(course);
        this.teacherNameView.setText(this.curriculum.getTeacherName());
        this.refreshLayout.setLoadingMinTime(1000);
        this.refreshLayout.setLastUpdateTimeRelateObject(this);
        this.refreshLayout.setPtrHandler(new CurriculumDetailRefreshHandler(this));
        this.loadMoreContainer.useDefaultHeader();
        this.loadMoreContainer.setAutoLoadMore(false);
        this.loadMoreContainer
                .setLoadMoreHandler(new CurriculumDetailLoadMoreHandler(this));
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new CurriculumDetailItemClickListener(this));
    }

    @Override
    protected void loadData() {
        this.requestHandler.setPage(this.pageIndex);
        RequestManager.getInstance().addRequest(this.requestHandler);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.action_left) {
            StringBuilder selection = new StringBuilder();
            StringBuilder unselection = new StringBuilder();
            // Each booking id goes into exactly one builder with a trailing comma. For example, 11
            // selected and 12 and 13 unselected give "11," and "12,13,".
            for (UnConfirmCurriculumDetail detail : details) {
                if (detail.Selected) {
                    selection.append(detail.getBookingId());
                    selection.append(",");
                } else {
                    unselection.append(detail.getBookingId());
                    unselection.append(",");
                }
            }
            // an empty list is sent as the literal "null"; otherwise drop the trailing comma
            if (unselection.length() == 0) {
                unselection.append("null");
            } else {
                unselection.delete(unselection.length() - 1, unselection.length());
            }
            // When nothing is selected, the user is asked to confirm cancelling everything, and
            // the listener receives the unselection builder, which holds every id.
            if (selection.length() == 0) {
                DialogUtils.showConfirmDialog(this, "确定取消当前所有排课?", "确定", "取消",
                        new CancelAllCurriculumsListener(this, unselection), null);
            } else {
                // The trailing comma is dropped here only, since the empty case never reaches this
                // branch. In the example above this submits "11" and "12,13".
                selection.delete(selection.length() - 1, selection.length());
                submitSelection(selection.toString(), unselection.toString());
            }
        } else if (v.getId() == R.id.tv_right) {
            // Opens the order detail for the same order id and closes this screen.
            Intent intent = new Intent(this, OtherCurriculumOrderDetailActivity.class);
            intent.putExtra("orderId", this.curriculum.getOrderId());
            startActivity(intent);
            finish();
        }
    }

    /**
     * Shows a progress dialog that handleMessage dismisses when the what 187 reply arrives.
     */
    final void submitSelection(final String selection, final String unselection) {
        DialogUtils.showProgressDialog(this, "正在上传数据,请稍候");
        ConfirmCurriculumHandler handler = new ConfirmCurriculumHandler(this.handler, this.curriculum.getOrderId(), selection, unselection);
        RequestManager.getInstance().addRequest(handler);
    }
}
