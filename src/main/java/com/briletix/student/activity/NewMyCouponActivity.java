/*
 * Shows the user's coupons in a paged list with pull-to-refresh and a load-more footer, and lets
 * the user redeem a coupon code through a dialog. When couponParams comes with the launch, a
 * bottom bar shows the chosen coupon, and its confirm button returns that coupon to the caller as
 * the "coupon" result. couponId and couponParams come from saved state or intent extras, and they
 * are saved again on each onSaveInstanceState. Every onResume reloads page 1. Replies on the
 * shared handler reach handleMessage, where what 155 fills the list and advances pageIndex and
 * what 252 handles the code-redemption reply.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.net.request.RequestManager;
import com.briletix.library.util.DialogUtils;
import com.briletix.library.util.ToastUtils;
import com.briletix.library.commontools.view.EmptyLayout;
import com.briletix.student.R;
import com.briletix.student.adapter.CouponAdapter;
import com.briletix.student.bean.NewCoupon;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.handler.CouponUploadRequest;
import com.briletix.student.handler.GetCouponsRunnable;
import com.briletix.library.commontools.utils.NetworkUtil;
import com.briletix.student.util.PriceFormatter;
import com.briletix.student.view.ScreenMetrics;

import in.srain.cube.views.loadmore.LoadMoreDefaultFooterView;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class NewMyCouponActivity extends BaseActivity {

    ListView couponListView;
    private PtrClassicFrameLayout refreshLayout;
    private LoadMoreListViewContainer loadMoreContainer;
    private LoadMoreDefaultFooterView footerView;
    CouponAdapter couponAdapter;
    /**
     * Passed to the adapter unchanged; it is restored from saved state or extras under the key
     * "couponId".
     */
    private String couponId;
    /**
     * When this is null the selection bar is hidden. It is also passed to the single coupon
     * request built in setupList.
     */
    GetCouponsRunnable.CouponParams couponParams;
    EditText inputCodeEdit;
    TextView inputErrorView;
    Dialog exchangeDialog;
    List<NewCoupon> coupons = new ArrayList<NewCoupon>();
    RelativeLayout exchangeLayout;
    private GetCouponsRunnable couponsRequest;
    private RelativeLayout selectedCouponLayout;
    private TextView selectedCouponText;
    private Button confirmButton;
    /**
     * Next page to request. It is reset to 1 on resume and on a what-155 error reply, and it is
     * raised only after a page arrives while the total still exceeds what is loaded.
     */
    int pageIndex = 1;
    boolean hasMore = true;
    /**
     * Set only through updateSelectedCoupon. It stays null when the coupon has neither money nor
     * hours, and it is then returned as a null "coupon".
     */
    private NewCoupon selectedCoupon = null;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before setupList, which builds the request from couponParams and chooses the
        // bar's visibility from it.
        restoreArguments(bundle);
        setContentView(R.layout.activity_my_coupon);
        initViews();
        setupList();
        setBackText("");
        setTitle("优惠券");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first resume, so this is the initial load. Because page 1 clears the
        // list in handleMessage, coming back to this screen replaces the rows instead of
        // duplicating them.
        pageIndex = 1;
        loadData();
    }

    /**
     * Clears the rows and resets paging without sending a request.
     */
    protected void init() {
        coupons.clear();
        couponAdapter.notifyDataSetChanged();
        pageIndex = 1;
    }

    private void restoreArguments(Bundle bundle) {
        // Saved state takes priority over intent extras. With neither, both fields stay null and
        // the screen opens without the selection bar.
        if (bundle != null) {
            couponId = bundle.getString("couponId");
            couponParams = bundle.getParcelable("couponParams");
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                couponId = extras.getString("couponId");
                couponParams = extras.getParcelable("couponParams");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString("couponId", couponId);
        bundle.putParcelable("couponParams", couponParams);
    }

    private void initViews() {
        emptyLayout = (EmptyLayout) findViewById(R.id.error_layout);
        couponListView = (ListView)findViewById(R.id.coupon_list_view);
        loadMoreContainer = (LoadMoreListViewContainer)findViewById(R.id.load_more_list_view_container);
        refreshLayout = (PtrClassicFrameLayout)findViewById(R.id.ptr_frame_layout);
        exchangeLayout = (RelativeLayout)findViewById(R.id.exchange_layout);
        // The activity itself is the click listener, and onClick branches on the view id.
        exchangeLayout.setOnClickListener(this);
        selectedCouponLayout = (RelativeLayout)findViewById(R.id.selected_coupon_layout);
        selectedCouponText = (TextView) selectedCouponLayout.findViewById(R.id.selected_coupon_text);
        confirmButton = (Button) selectedCouponLayout.findViewById(R.id.confirm_btn);
        confirmButton.setOnClickListener(this);
        findViewById(R.id.my_coupon_detail_btn).setOnClickListener(this);
    }

    private void setupList() {
        // Built once with couponParams and reused. Only the page changes, in loadData.
        couponsRequest = new GetCouponsRunnable(handler, couponParams);
        couponAdapter = new CouponAdapter(coupons, this, couponId);

        if (couponParams == null) {
            selectedCouponLayout.setVisibility(View.GONE);
        } else {
            selectedCouponLayout.setVisibility(View.VISIBLE);
        }

        // The refresh header stays up for at least 1000 ms even when the reply comes sooner.
        refreshLayout.setLoadingMinTime(1000);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new CouponRefreshHandler(this));

        footerView = new LoadMoreDefaultFooterView(this);
        loadMoreContainer.setLoadMoreView(footerView);
        loadMoreContainer.setLoadMoreUIHandler(footerView);
        // With auto load-more turned off, the next page is fetched only through the footer, not by
        // scrolling to the end of the list.
        loadMoreContainer.setAutoLoadMore(false);
        loadMoreContainer.setLoadMoreHandler(new CouponLoadMoreHandler(this));

        couponListView.setAdapter(couponAdapter);
        couponListView.setOnItemClickListener(new CouponItemClickListener(this));
        couponListView.setOnScrollListener(new CouponScrollListener(this));
    }

    /**
     * Money is checked before hours, so a coupon with money 5 and hours 2 is shown as a money
     * coupon. Money 0 with hours 2 gives "使用2小时优惠券", and both 0 or a null coupon clears the
     * selection. The button's enabled state follows the enabled argument whatever the coupon is.
     */
    void updateSelectedCoupon(NewCoupon coupon, boolean enabled) {
        confirmButton.setEnabled(enabled);
        if (coupon != null) {
            if (coupon.getMoney() > 0) {
                selectedCoupon = coupon;
                selectedCouponText
                        .setText("使用" + PriceFormatter.format(coupon.getMoney(), 2) + "元优惠券");
            } else if (coupon.getHours() > 0) {
                selectedCoupon = coupon;
                selectedCouponText.setText("使用" + coupon.getHours() + "小时优惠券");
            } else {
                selectedCoupon = null;
                selectedCouponText.setText("点击选择优惠券");
            }
        } else {
            selectedCoupon = null;
            selectedCouponText.setText("点击选择优惠券");
        }
    }

    void animateListHeight(int from, int to) {
        // Animates an int from from to to over 300 ms. Each step and the end of the animation are
        // handled by listener objects that hold this activity.
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(300);
        animator.addUpdateListener(new ExpandAnimatorUpdateListener(this));
        animator.addListener(new ExpandAnimatorListener(this));
        animator.start();
    }

    @Override
    protected void loadData() {
        // Reuses the single request object and changes only its page before each execute.
        couponsRequest.setPage(pageIndex);
        RequestManager.getInstance().execute(couponsRequest);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.exchange_layout:
                showExchangeDialog();
                break;
            case R.id.my_coupon_detail_btn:
                startActivity(new Intent(this, MyCouponDetailActivity.class));
                break;
            case R.id.confirm_btn:
                // selectedCoupon may be null, in which case the caller gets RESULT_OK with a null
                // "coupon".
                Intent intent = new Intent();
                Bundle b = new Bundle();
                b.putParcelable("coupon", selectedCoupon);
                intent.putExtras(b);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    void uploadData(String code) {
        // When offline only a toast is shown. No loading dialog is opened, and no request is sent.
        if (!NetworkUtil.isNetworkConnected(this)) {
            ToastUtils.show(this, "网络不可用");
        } else {
            DialogUtils.showLoading(this, "正在上传数据,请稍候..");
            RequestManager.getInstance().execute(new CouponUploadRequest(handler,
                    code));
        }
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 252) {
            DialogUtils.dismissLoading();
            switch (message.arg1) {
                case 161:
                    // inputErrorView is assigned only in showExchangeDialog, so this branch relies
                    // on that dialog having been opened. The dialog stays open and shows the reply
                    // text under the input.
                    inputErrorView.setText((String) message.obj);
                    inputErrorView.setVisibility(View.VISIBLE);
                    break;
                case 160:
                    if (exchangeDialog != null){
                        exchangeDialog.dismiss();
                        ToastUtils.show(this, "兑换成功！");
                    }
                    // Reloads the list so the redeemed coupon appears; this runs even when
                    // exchangeDialog is null.
                    refreshLayout.autoRefresh();
                    break;
                case 162:
                    ToastUtils.show(this, (String) message.obj);
                    break;
                case 163:
                    ToastUtils.show(this, (String) message.obj);
                    // Opens LoginActivity with type 1 after showing the reply's message; this
                    // screen is not finished.
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                    break;
            }
        }
        if (message.what == 155) {
            switch (message.arg1) {
                case 160:
                    ResultListData resultMyData = (ResultListData) message.obj;
                    // Page 1 replaces the list; later pages are appended.
                    if (pageIndex == 1) {
                        coupons.clear();
                    }
                    coupons.addAll(resultMyData.getContent());
                    if (coupons.size() == 0) {
                        // Finishes refresh and load-more, then returns when there are no
                        // coupons at all.
                        showEmpty("暂时没有优惠券可用", "去赚取优惠券", new NoCouponGoEarnListener(this));
                        couponAdapter.notifyDataSetChanged();
                        refreshLayout.refreshComplete();
                        loadMoreContainer.loadMoreFinish(true, false);
                        return;
                    }
                    showContent();
                    couponAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();

                    boolean flag = false;
                    // Example with a total of 25 and 10 coupons per page: after page 1, 25 > 10,
                    // so pageIndex becomes 2 and more pages remain. After page 3, 25 > 25 fails,
                    // so flag stays false and pageIndex stays at 3.
                    if (resultMyData.getData_total_num() > coupons.size()) {
                        pageIndex++;
                        flag = true;
                    }
                    // coupons cannot be empty here, because the empty case returned above, so the
                    // first argument is always false.
                    loadMoreContainer.loadMoreFinish(coupons.isEmpty(), flag);

                    if (!flag) {
                        // The footer gets this click listener only after a reply leaves no further
                        // pages.
                        footerView.setOnClickListener(new CouponFooterClickListener(this));
                    }
                    break;
                case 161:
                case 162:
                    String error = (String)message.obj;
                    // Only the exact string "10003" is replaced with a fixed message; any other
                    // text is shown as it arrived.
                    if("10003".equals(error)){
                        error = "暂无优惠券";
                    }
                    showEmpty(error, "去赚取优惠券", new CouponErrorRetryListener(this));
                    // Resetting to page 1 and clearing the list means the next load starts from
                    // the first page.
                    pageIndex = 1;
                    coupons.clear();
                    couponAdapter.notifyDataSetChanged();
                    refreshLayout.refreshComplete();
                    loadMoreContainer.loadMoreFinish(true, false);
                    break;

            }
        }
    }

    private void showExchangeDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(R.layout.exchange_coupon, null);

        // A new dialog and new input views are created on every call, and they replace the fields
        // that handleMessage writes to.
        exchangeDialog = new Dialog(this, R.style.customDialogTheme);
        inputCodeEdit = (EditText) layout.findViewById(R.id.input_code);
        inputErrorView = (TextView) layout.findViewById(R.id.input_error);
        layout.findViewById(R.id.cancel_btn).setOnClickListener(new ExchangeCancelListener(this));
        layout.findViewById(R.id.submit_btn).setOnClickListener(new ExchangeConfirmListener(this));

        ScreenMetrics screenMetrics = new ScreenMetrics(this);
        exchangeDialog.setContentView(layout);
        Window dialogWindow = exchangeDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog is 120 narrower than the ScreenMetrics width, so it is narrower than the
        // screen.
        lp.width = screenMetrics.getWidth() - 120;
        dialogWindow.setAttributes(lp);

        exchangeDialog.show();
    }
}
