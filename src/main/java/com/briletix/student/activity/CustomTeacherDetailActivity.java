/*
 * Shows one posted demand for a custom teacher with a paged list of teacher proposals for it, and
 * lets the student mark a proposal or open a teacher's page. The demand arrives as serialized
 * protobuf bytes in the launching intent. onCreate builds the views in initListeners, then
 * unregisterExitReceiver fills the header from the demand and wires the adapter, pull-to-refresh
 * and load-more handlers, so that order must be kept. registerExitReceiver asks the server for the
 * same demand only to learn the consultant phone used by the call button. refreshData fetches one
 * page per call, and pageOffset is the page index shared by pull-to-refresh, load-more and the
 * response handler.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.AcceptDemandProposalRequest;
import com.belvinor.core.api.AcceptDemandProposalResponse;
import com.belvinor.core.api.Demand;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.ListProposalByDemandRequest;
import com.belvinor.core.api.ListProposalByDemandResponse;
import com.belvinor.core.api.Proposal;
import com.belvinor.core.api.ShowDemandRequest;
import com.belvinor.core.api.ShowDemandResponse;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.adapter.ProposalAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CustomTeacherDetailActivity extends BaseActivity {

    private TextView contactNameText,subjectText,telephoneText;
    private TextView createTimeText,teacherCountText;
    private LinearLayout callPhoneLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private PtrClassicFrameLayout ptrFrame;
    private ListView listView;
    /**
     * Starts as the default instance so the header getters return empty values and id 0, rather
     * than failing, when the intent carries no usable demand.
     */
    private Demand demand = Demand.getDefaultInstance();
    /**
     * Stays null until the showDemand call succeeds; onClick dials a fixed number while it is
     * empty.
     */
    private String consultantPhone;
    /**
     * Holds every page loaded so far; it is created in unregisterExitReceiver and handed whole to
     * the adapter after each response.
     */
    private List<Proposal> proposals;
    private ProposalAdapter adapter;

    private long pageSize = 10;
    /**
     * Index of the next page to request, not an item offset: refreshData multiplies it by
     * pageSize, so pageOffset 2 asks for items 20 to 29.
     */
    private long pageOffset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_teacher_detail);
        // Must run before unregisterExitReceiver, which reads demand to fill the header.
        readDemandFromIntent(savedInstanceState);
        setTitleText("定制老师详情");
        // Views and itemListener are assigned here; unregisterExitReceiver dereferences them, so
        // swapping these calls would throw a NullPointerException.
        initListeners();
        reload();
        unregisterExitReceiver();
    }

    private void readDemandFromIntent(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            byte[] data = bundle.getByteArray("demand");
            // A missing or empty array leaves demand at its default instance, and a parse failure
            // is only logged, which also leaves the default.
            if (data != null && data.length != 0) {
                try {
                    demand = Demand.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
            // Id 0 is the default value, so the server lookup is skipped when no demand was
            // parsed.
            if (demand.getId() != 0){
                registerExitReceiver();
            }
        }
    }

    private void registerExitReceiver() {

        ShowDemandRequest request = ShowDemandRequest.newBuilder()
                .setDemandID(demand.getId())
                .build();
        // The callback only stores the phone; failure is ignored and the call button keeps its
        // fixed fallback number.
        Futures.addCallback(GRpcClient.getInstance().getDemandEngine().showDemand(request), new CommonCallback(new LiteCallback<ShowDemandResponse>() {
            @Override
            public void onSuccess(ShowDemandResponse response) {
                Demand myDemand = response.getDemand();
                consultantPhone = myDemand.getConsultantPhone();
            }
            @Override
            public void onFailure(String message, String code) {
            }
        }));
    }

    private void unregisterExitReceiver() {
        contactNameText.setText(demand.getName());
        subjectText.setText(demand.getCourseName()  + "  " + demand.getTeacher().getUserInfo().getRealName());
        telephoneText.setText(demand.getPhone());
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("HH:mm", Locale.US);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd",Locale.US);
        // Created time is in seconds, hence the multiply by 1000 to get epoch milliseconds;
        // Locale.US keeps the digits ASCII, while the device time zone still applies.
        String dateText = simpleDateFormat.format(demand.getCreatedTime() * 1000) +
                "  "  + simpleTimeFormat.format(new Date(demand.getCreatedTime() * 1000)) +  "发布";
        createTimeText.setText(dateText);
        teacherCountText.setText(demand.getTotalProposals() + "位老师报名");

        proposals = new ArrayList<>();
        // itemListener must already be set by initListeners, since it is passed in here.
        adapter = new ProposalAdapter(this,itemListener);
        listView.setAdapter(adapter);
        // Keeps the pull header shown for at least 1000 ms even when the response comes sooner.
        ptrFrame.setLoadingMinTime(1000);
        ptrFrame.setLastUpdateTimeRelateObject(this);
        ptrFrame.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, listView, header);
            }
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull always restarts at page 0, which makes the response handler clear the
                // list instead of appending.
                pageOffset = 0;
                refreshData();
            }
        });
        loadMoreContainer.useDefaultHeader();
        // With auto load off, the next page loads only when the user triggers the load-more
        // footer; the previous response has already advanced pageOffset to that page.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(LoadMoreContainer container) {
                refreshData();
            }
        });
    }

    private void initListeners() {
        View headView = View.inflate(this, R.layout.item_custom_teacher_detail_head, null);
        View footView = View.inflate(this, R.layout.item_custom_teacher_detail_foot, null);
        ptrFrame = (PtrClassicFrameLayout) findViewById(R.id.load_more_list_view_ptr_frame);
        loadMoreContainer = (LoadMoreListViewContainer) findViewById(R.id.load_more_list_view_container);
        listView = (ListView) findViewById(R.id.lv_custom_teacher);
        // The header takes list position 0, which the item click handler subtracts.
        listView.addHeaderView(headView);
        listView.addFooterView(footView);

        callPhoneLayout = (LinearLayout) footView.findViewById(R.id.ll_call_phone);
        callPhoneLayout.setOnClickListener(this);
        contactNameText = (TextView) headView.findViewById(R.id.tv_contact_name);
        subjectText = (TextView) headView.findViewById(R.id.tv_subject);
        telephoneText = (TextView) headView.findViewById(R.id.tv_telephone);
        createTimeText = (TextView) headView.findViewById(R.id.tv_create_time);
        teacherCountText = (TextView) headView.findViewById(R.id.tv_teacher_count);
        findViewById(R.id.tv_back).setOnClickListener(this);

        itemListener = new ProposalAdapter.ProposalClickListener(){
            @Override
            public void onCollectClick(int position, LinearLayout collectLayout, TextView collectText, ImageView collectImg) {
                Proposal proposal = (Proposal)adapter.getItem(position);
                // An already accepted proposal only repeats the confirmation tip. Otherwise the
                // row is restyled at once, before the server answers, and the accept request is
                // sent.
                if (proposal.getAcceptedByStudent()) {
                    ShowToastUtil.showTips(CustomTeacherDetailActivity.this,"您已成功标注感兴趣的报名老师，请等待联系");
                } else {
                    collectImg.setImageResource(R.drawable.collect_click);
                    collectText.setTextColor(getResources().getColor(R.color.white));
                    collectLayout.setBackgroundResource(R.drawable.btn_app_green_shape);
                    acceptProposal(proposal);
                }
            }
        };
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position includes the header view
                if (position < 1 || position > adapter.getCount()) return;
                Proposal proposal = (Proposal) adapter.getItem(position - 1);
                Intent intent =new Intent(CustomTeacherDetailActivity.this, TeacherDetailActivity.class);
                intent.putExtra("teacherid", proposal.getTeacherID());
                startActivity(intent);
            }
        });
    }

    private void acceptProposal(Proposal proposal) {
        // The dialog is removed in both callbacks; a response with success false removes it
        // without showing any tip.
        ProgressBarUtil.showLoadingDialog(this,"");
        AcceptDemandProposalRequest request = AcceptDemandProposalRequest.newBuilder()
                .setDemandID(proposal.getDemandID())
                .setTeacherID(proposal.getTeacherID())
                .build();
        Futures.addCallback(GRpcClient.getInstance().getDemandEngine().acceptDemandProposal(request), new CommonCallback(new LiteCallback<AcceptDemandProposalResponse>() {
            @Override
            public void onSuccess(AcceptDemandProposalResponse response) {
                ProgressBarUtil.removeDialog();
                if (response.getSuccess()){
                    ShowToastUtil.showTips(CustomTeacherDetailActivity.this,"您已成功标注感兴趣的报名老师，请等待联系");
                }
            }
            @Override
            public void onFailure(String message, String code) {
                ProgressBarUtil.removeDialog();
                ShowToastUtil.showTips(CustomTeacherDetailActivity.this, message);
            }
        }));
    }

    private ProposalAdapter.ProposalClickListener itemListener;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.ll_call_phone:
                // An empty or still null consultantPhone falls back to the fixed number.
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                if (!TextUtils.isEmpty(consultantPhone)){
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + consultantPhone));
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "400-000-0000"));
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        ProgressBarUtil.showLoadingDialog(this,"");
        ListOptions options = ListOptions.newBuilder()
                .setLimit(pageSize)
                .setOffset(pageOffset*pageSize)
                .build();
        ListProposalByDemandRequest request = ListProposalByDemandRequest.newBuilder()
                .setDemandID(demand.getId())
                .setListOptions(options)
                .build();
        Futures.addCallback(GRpcClient.getInstance().getDemandEngine().listProposalsByDemand(request), new CommonCallback(new LiteCallback<ListProposalByDemandResponse>() {
            @Override
            public void onSuccess(ListProposalByDemandResponse response) {
                ProgressBarUtil.removeDialog();
                boolean hasMore = false;
                if (response != null){
                    // Page 0 (the first load or a pull) replaces the list; later pages are
                    // appended to it.
                    if (pageOffset == 0) proposals.clear();
                    proposals.addAll(response.getProposalsList());
                    adapter.setProposals(proposals);
                    ptrFrame.refreshComplete();
                    // Advances to the next page only while the server total exceeds what is held.
                    // With total 25, after pages 0 and 1 (20 items) pageOffset becomes 2 and
                    // hasMore is true; after page 2 (25 items) hasMore stays false.
                    if (response.getPaging().getTotal() > proposals.size()) {
                        ++pageOffset;
                        hasMore = true;
                    }
                    // Tells the container whether the list is empty and whether load-more should
                    // stay available.
                    loadMoreContainer.loadMoreFinish(proposals.isEmpty(), hasMore);
                }
            }
            @Override
            public void onFailure(String code, String message) {
                ProgressBarUtil.removeDialog();
                ptrFrame.refreshComplete();
                // Passes hasMore true so load-more stays available for a retry; pageOffset is
                // unchanged, so the retry asks for the same page.
                loadMoreContainer.loadMoreFinish(proposals.isEmpty(), true);
                ShowToastUtil.showTips(CustomTeacherDetailActivity.this, message);
            }
        }));
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
