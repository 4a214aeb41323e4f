/*
 * Lets the student withdraw wallet money to a saved bank card or account. onCreate seeds the
 * balance from the launching intent, binds and prepares the views, then fetches the card list and
 * shows its first entry. onResume refetches the wallet balance, so the label and the "withdraw
 * all" value follow the server. A card picked in MyBankListActivity replaces the selection through
 * onActivityResult. The withdraw button checks the amount and the selection, then withdraw2 sends
 * the request and opens DrawCashSuccessActivity once a reply arrives.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.Bank;
import com.belvinor.core.api.Bankcard;
import com.belvinor.core.api.ListMyBankcardRequest;
import com.belvinor.core.api.ListMyBankcardResponse;
import com.belvinor.core.api.ShowWalletRequest;
import com.belvinor.core.api.ShowWalletResponse;
import com.belvinor.core.api.WithdrawRequest;
import com.belvinor.core.api.WithdrawResponse;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.briletix.library.commontools.utils.ImageLoaderOptionUtil;
import com.briletix.library.commontools.utils.NetworkUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

/**
 * 提现
 */
public class DrawCashActivity extends BaseActivity {

    private LinearLayout bankCardContainer;
    private RelativeLayout noCardContainer;
    private RelativeLayout chooseBankLayout;
    private EditText moneyInput;
    private TextView balanceText;
    private Button addCardButton;
    private Button drawCashButton;
    private TextView bankNumberText;
    private TextView bankNameText;
    private ImageView bankCardLogo;
    private TextView cashAllText;
    /**
     * Amount available to withdraw. It starts from the intent extra and is replaced by each
     * non-null wallet reply. It is shown, and used for "withdraw all", only as whole units through
     * an int cast.
     */
    private double balance;
    /**
     * Last card-list reply, set only when that reply is non-null.
     */
    private ListMyBankcardResponse bankcardList;
    /**
     * Card the withdrawal goes to. It stays null until the list reply has at least one card or the
     * picker returns one, and the withdraw click refuses to send while it is null.
     */
    private Bankcard selectedBankcard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_cash);
        // Must run before setupViews, which writes this balance into the label. bindViews must
        // also precede setupViews, since it fills the view fields that setupViews uses.
        getExtra();
        bindViews();
        setupViews();
        setBackText("");
        setTitleText("提现");
        setRightText("");
        // Only the card list loads here. The balance loads in onResume, which also runs after this
        // first creation.
        loadData();
    }

    private void getExtra() {
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            // With no such extra the balance stays 0 until the wallet reply arrives.
            this.balance = intent.getDoubleExtra("getBalanceCount", 0);
        }
    }

    protected void loadData() {
        loadBankcards();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on each resume so the balance is current after returning from another screen.
        loadWalletBalance();
    }

    private void loadWalletBalance() {
        ShowWalletRequest request = ShowWalletRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .build();
        ListenableFuture<ShowWalletResponse> future = GRpcClient.getInstance().getPaymentEngine().showWallet(request);
        Futures.addCallback(future, new CommonCallback(new LiteCallback<ShowWalletResponse>() {
            @Override
            public void onSuccess(final ShowWalletResponse reply) {
                handleWalletResponse(reply);
            }

            public void handleWalletResponse(ShowWalletResponse response) {
                if (response != null) {
                    // A null reply leaves the old balance and label in place. The int cast drops
                    // the fraction, so 1234.56 shows as 1234.
                    balance = response.getBalance();
                    balanceText.setText("可提现金额￥ " + (int) balance);
                }
            }

            // A failed balance fetch shows nothing, and the previous value stays.
            @Override
            public void onFailure(final String code, final String msg) {
            }
        }));
    }

    private void loadBankcards() {
        // Shown before the call; both the success path and the failure path remove it.
        ProgressBarUtil.showLoadingDialog(this, "");
        ListMyBankcardRequest request = ListMyBankcardRequest.newBuilder()
                .setAccountID(XswApplication.getLoginInfo().getAccountID())
                .build();
        ListenableFuture<ListMyBankcardResponse> future = GRpcClient.getInstance().getPaymentEngine().listMyBankcards(request);
        Futures.addCallback(future, new CommonCallback(new LiteCallback<ListMyBankcardResponse>() {
            @Override
            public void onSuccess(final ListMyBankcardResponse reply) {
                handleBankcards(reply);
            }

            public void handleBankcards(ListMyBankcardResponse response) {
                ProgressBarUtil.removeDialog();
                if (response != null) {
                    bankcardList = response;
                    // With zero cards the add-card panel replaces the card row; otherwise the
                    // first card in the reply is preselected. A null reply only removes the dialog
                    // and changes no view.
                    if (response.getBankcardsCount() == 0) {
                        noCardContainer.setVisibility(View.VISIBLE);
                        bankCardContainer.setVisibility(View.GONE);
                    } else {
                        noCardContainer.setVisibility(View.GONE);
                        bankCardContainer.setVisibility(View.VISIBLE);
                        selectedBankcard = response.getBankcards(0);
                        showBankcard(selectedBankcard);
                    }
                }
            }

            @Override
            public void onFailure(final String code, final String msg) {
                ProgressBarUtil.removeDialog();
                ShowToastUtil.showTips(DrawCashActivity.this, msg);
            }
        }));
    }

    void bindViews() {
        bankCardContainer = (LinearLayout) findViewById(R.id.ll_draw_cash_container);
        noCardContainer = (RelativeLayout) findViewById(R.id.rl_no_card_container);
        chooseBankLayout = (RelativeLayout) findViewById(R.id.rl_choose_bank);
        // The activity itself is the click listener for these views, and onClick routes each click
        // by view id.
        chooseBankLayout.setOnClickListener(this);
        moneyInput = (EditText) findViewById(R.id.et_money);
        balanceText = (TextView) findViewById(R.id.tv_balance);
        addCardButton = (Button) findViewById(R.id.btn_add_card);
        addCardButton.setOnClickListener(this);
        drawCashButton = (Button) findViewById(R.id.btn_draw_cash);
        drawCashButton.setOnClickListener(this);
        bankNumberText = (TextView) findViewById(R.id.tv_bank_number);
        bankNameText = (TextView) findViewById(R.id.tv_bank_name);
        bankCardLogo = (ImageView) findViewById(R.id.iv_bank_card);
        cashAllText = (TextView) findViewById(R.id.tv_cash_all);
        cashAllText.setOnClickListener(this);
    }

    void setupViews() {
        // Uses whatever balance getExtra set; the wallet reply later overwrites this label.
        balanceText.setText("可提现金额￥ " + (int) balance);
        addCardButton.setEnabled(true);
        addCardButton.setBackgroundResource(R.drawable.btn_app_blue_shape);

        moneyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The withdraw button is enabled exactly while the input is non-empty. The blue
                // background is set only when the button goes from disabled back to enabled.
                if (moneyInput.getText().toString().length() > 0) {
                    if (!drawCashButton.isEnabled()) {
                        drawCashButton.setEnabled(true);
                        drawCashButton.setBackgroundResource(R.drawable.btn_app_blue_shape);
                    }
                } else {
                    drawCashButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    void withdraw2(double value) {
        // Connectivity is checked first; when offline only a toast shows and no dialog opens.
        if (!NetworkUtil.isNetworkConnected(this)) {
            ShowToastUtil.showTips(this, "网络不可用");
        } else {
            ProgressBarUtil.showLoadingDialog(this, "请等待...");
            WithdrawRequest request = WithdrawRequest.newBuilder()
                    .setAccountID(XswApplication.getLoginInfo().getAccountID())
                    .setBankcardID(selectedBankcard.getId())
                    .setValue(value)
                    .build();
            ListenableFuture<WithdrawResponse> future = GRpcClient.getInstance().getPaymentEngine().withdraw(request);
            Futures.addCallback(future, new CommonCallback(new LiteCallback<WithdrawResponse>() {
                @Override
                public void onSuccess(final WithdrawResponse reply) {
                    handleWithdraw(reply);
                }

                public void handleWithdraw(WithdrawResponse response) {
                    ProgressBarUtil.removeDialog();
                    // Any non-null reply counts as success: the success screen opens and this
                    // screen finishes, so back does not return to the form.
                    if (response != null) {
                        Intent intent = new Intent(DrawCashActivity.this, DrawCashSuccessActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onFailure(final String code, final String msg) {
                    ProgressBarUtil.removeDialog();
                    // On failure the server message appears in a dialog with a single confirm
                    // button, and the form stays open for another try.
                    ProgressBarUtil.showTitleDialog(DrawCashActivity.this, msg, "确定", null, null);
                }
            }));
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rl_choose_bank:
                Intent intent = new Intent(this, MyBankListActivity.class);
                // This request code must match the case in onActivityResult.
                startActivityForResult(intent, 0x112);
                break;
            case R.id.tv_cash_all:
                // A negative balance leaves the input unchanged.
                if (balance < 0) {
                    return;
                }
                double temp = 0;
                // Fills the input with the balance capped at 50000 and cut to whole units: a
                // balance of 80000 fills 50000, and 1234.56 fills 1234.
                if (balance > 50000) {
                    temp = 50000;
                } else {
                    temp = balance;
                }
                moneyInput.setText("" + (int) temp);
                break;
            case R.id.btn_draw_cash:
                if (moneyInput.getText().toString().length() > 0) {
                    try {
                        double value = Double.parseDouble(moneyInput.getText().toString());
                        // Accepts amounts above 0 and up to 50000. For example, 50000 passes,
                        // while 0 and 50000.01 get the limit toast.
                        if (!(value > 50000) && !(value <= 0)) {
                            if (selectedBankcard == null) {
                                ShowToastUtil.showTips(this, "请选择银行卡");
                            } else {
                                withdraw2(value);
                            }
                        } else {
                            ShowToastUtil.showTips(this, "输入金额受限");
                        }
                    } catch (Exception e) {
                        ShowToastUtil.showTips(this, "输入金额错误");
                    }
                } else {
                    ShowToastUtil.showTips(this, "请输入提现金额");
                }
                break;
            case R.id.btn_add_card:
                Intent intent1 = new Intent();
                intent1.setClass(this, AllBankListActivity.class);
                // Started without a result, so this screen does not wait for a reply from it.
                startActivity(intent1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored and keep the current selection.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0x112:
                    byte[] myselectedbyte = data.getByteArrayExtra("mySelectedBank");
                    // With no card bytes in the result the list is reloaded, and loadBankcards
                    // then reselects its first card.
                    if (myselectedbyte == null) {
                        loadData();
                        return;
                    }
                    try {
                        // The picker returns the card as serialized protobuf bytes. A parse
                        // failure is only logged and keeps the previous selection and display.
                        selectedBankcard = Bankcard.parseFrom(myselectedbyte);
                        showBankcard(selectedBankcard);
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

    /**
     * Fills the card row from one Bankcard; a null card changes nothing.
     */
    private void showBankcard(Bankcard bankcard) {
        if (bankcard != null) {
            // Hides the tv_draw_style view once a card is shown; nothing in this class makes it
            // visible again.
            findViewById(R.id.tv_draw_style).setVisibility(View.GONE);
            String bankcardnum = bankcard.getBankcardNumber();
            if (!TextUtils.isEmpty(bankcardnum)) {
                String bankcardMark = "";
                // The label depends on the bank type. The bankcard type gets the "尾号" prefix plus
                // the number as stored. The alipay type gets an email mask for values ending in
                // ".com" and a phone mask otherwise. Any other type leaves the label empty.
                if (bankcard != null && bankcard.getBank() != null && bankcard.getBank().getType() == Bank.BankType.bankcard) {
                    bankcardMark = "尾号" + bankcardnum;
                } else if (bankcard != null && bankcard.getBank() != null && bankcard.getBank().getType() == Bank.BankType.alipay) {
                    if (!TextUtils.isEmpty(bankcardnum) && bankcardnum.endsWith(".com")) {
                        String email = bankcardnum;
                        bankcardMark = StringUtil.maskEmail(email);
                    } else if (!TextUtils.isEmpty(bankcardnum)) {
                        bankcardMark = StringUtil.maskPhoneNum(bankcardnum);
                    }
                }
                // Runs only for a non-empty number; with an empty number the previous label stays.
                bankNumberText.setText(bankcardMark);
            }
            if (bankcard != null && bankcard.getBank() != null) {
                bankNameText.setText(bankcard.getBank().getName());
                // The name and logo are set whenever the bank is present, whatever the number
                // holds.
                ImageLoader.getInstance().displayImage(bankcard.getBank().getLogoUrl(), bankCardLogo, ImageLoaderOptionUtil.getInstance().getSimpleOptionsPhoto());
            }
        }
    }
}
