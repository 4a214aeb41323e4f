/*
 * Lets a logged-in student withdraw red-packet money to a saved bank card or Alipay account. On
 * create it binds the views, installs an input watcher and loads the account's cards, picking the
 * first as the default or showing the no-card panel. Every resume reloads the wallet so the
 * withdrawable red-packet balance stays current. The chosen card can be replaced through
 * MyBankListActivity, whose result comes back as a serialized Bankcard. The withdraw button checks
 * the amount and card, then sends a redpack WithdrawRequest and, on success, opens
 * DrawCashSuccessActivity and closes this screen.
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
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.protobuf.InvalidProtocolBufferException;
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

import javax.annotation.Nullable;

/**
 * 红包提现页面
 */
public class DrawRedPacketCashActivity extends BaseActivity {

    /**
     * Request code matched in onActivityResult to recognise the result of MyBankListActivity.
     */
    private static final int REQUEST_CODE_SELECT_BANK = 0x112;
    /**
     * showWalletBalance copies the red-packet amount into balance and the label only while this
     * holds the value "cash".
     */
    private String source = "cash";
    //页面中控件
    private EditText moneyInput;
    private TextView balanceText;
    //保存所有银行卡的结果
    private ListMyBankcardResponse bankcardList;
    private LinearLayout cashContainer;
    private RelativeLayout noCardContainer;
    private RelativeLayout chooseBankLayout;
    private TextView bankNumberText;
    /**
     * Last red-packet amount read from the wallet; 0 until the first showWallet response arrives.
     * The withdraw-all shortcut reads it.
     */
    private double balance;
    private ImageView bankCardImage;
    private TextView bankNameText;
    private Button addCardButton;
    private Button drawCashButton;
    /**
     * Card that withdraw2 withdraws to. It is set to the first listed card on load or to the card
     * returned by the picker, and is null until one of those happens.
     */
    private Bankcard selectedBankcard;
    private TextView cashAllText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up views, and views must be bound before
        // setupInputWatcher and the network callbacks use them.
        setContentView(R.layout.activity_draw_cash);
        readExtras();
        initViews();
        setupInputWatcher();
        setBackText("");
        setTitleText("提现");
        setRightText("");
        loadData();
    }

    private void readExtras() {
        Intent intent = getIntent();
        // extras are currently ignored
        if (intent != null && intent.getExtras() != null) {
        }
    }


    protected void loadData() {
        fetchBankcards();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just on creation, so the balance is reloaded after returning
        // from the card picker, the add-card screen or any other screen.
        fetchWalletBalance();
    }

    private void fetchWalletBalance() {
        Futures.addCallback(GRpcClient
                .getInstance()
                .getPaymentEngine()
                .showWallet(ShowWalletRequest.newBuilder()
                        .setStudentID(XswApplication.getLoginInfo().getStudentID())
                        .build()
                ), new CommonCallback(new LiteCallback<ShowWalletResponse>() {

            public void onSuccess(@Nullable ShowWalletResponse response) {
                showWalletBalance(response);
            }

            // Failures are ignored here: the label keeps its previous text and balance keeps its
            // previous value.
            public void onFailure(String errCode, String message) {}
        }));
    }

    private void showWalletBalance(@Nullable ShowWalletResponse response) {
        if (response == null) {
            return;
        }
        // The label shows the raw double, so 12.5 gives "可提现金额￥ 12.5", unlike the truncated value
        // that setupInputWatcher writes.
        if ("cash".equals(source)) {
            balance = response.getRedpack();
            balanceText.setText("可提现金额￥ " + balance);
        }
    }

    private void fetchBankcards() {
        // The dialog is removed in both callback paths, including when the response is null.
        ProgressBarUtil.showLoadingDialog(this, "");

        ListMyBankcardRequest request = ListMyBankcardRequest.newBuilder()
                .setAccountID(XswApplication.getLoginInfo().getAccountID())
                .build();

        Futures.addCallback(GRpcClient
                .getInstance()
                .getPaymentEngine()
                .listMyBankcards(request), new CommonCallback(new LiteCallback<ListMyBankcardResponse>() {
            @Override
            public void onSuccess(@Nullable ListMyBankcardResponse results) {
                handleBankcardList(results);
            }

            public void handleBankcardList(@Nullable ListMyBankcardResponse results) {
                ProgressBarUtil.removeDialog();
                // A null response leaves the panels and the selected card as they were.
                if (results != null) {
                    bankcardList = results;
                    // An empty list swaps in the no-card panel with its add-card button. Otherwise
                    // the cash form is shown and the first card becomes the default selection.
                    if (results.getBankcardsCount() == 0) {
                        noCardContainer.setVisibility(View.VISIBLE);
                        cashContainer.setVisibility(View.GONE);
                    } else {
                        noCardContainer.setVisibility(View.GONE);
                        cashContainer.setVisibility(View.VISIBLE);
                        selectedBankcard = results.getBankcards(0);
                        showBankcard(selectedBankcard);
                    }
                }
            }

            @Override
            public void onFailure(String errCode, String message) {
                ProgressBarUtil.removeDialog();
                // The server's failure message is shown as a toast.
                ShowToastUtil.showTips(DrawRedPacketCashActivity.this, message);
            }
        }));
    }

    /**
     * Binds the views and routes clicks from the card row, the add-card button, the withdraw
     * button and the withdraw-all text to onClick.
     */
    void initViews() {

        cashContainer = (LinearLayout) findViewById(R.id.ll_draw_cash_container);
        noCardContainer = (RelativeLayout) findViewById(R.id.rl_no_card_container);
        chooseBankLayout = (RelativeLayout) findViewById(R.id.rl_choose_bank);
        chooseBankLayout.setOnClickListener(this);
        moneyInput = (EditText) findViewById(R.id.et_money);
        balanceText = (TextView) findViewById(R.id.tv_balance);
        addCardButton = (Button) findViewById(R.id.btn_add_card);
        addCardButton.setOnClickListener(this);
        drawCashButton = (Button) findViewById(R.id.btn_draw_cash);
        drawCashButton.setOnClickListener(this);
        bankNumberText = (TextView) findViewById(R.id.tv_bank_number);
        bankNameText = (TextView) findViewById(R.id.tv_bank_name);
        bankCardImage = (ImageView) findViewById(R.id.iv_bank_card);
        cashAllText = (TextView)findViewById(R.id.tv_cash_all);
        cashAllText.setOnClickListener(this);

    }

    void setupInputWatcher() {
        // Runs before any wallet response, so balance is still 0 and the label starts at "可提现金额￥
        // 0" until showWalletBalance replaces it.
        balanceText.setText("可提现金额￥ " + (int)balance);
        addCardButton.setEnabled(true);
        addCardButton.setBackgroundResource(R.drawable.btn_app_blue_shape);
        moneyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button state follows only whether the field has text; the amount itself is
                // checked on click. Enabling also sets the blue background, and the isEnabled
                // guard keeps that from repeating on every keystroke.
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
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * 红包提现
     * @param value
     */
    void withdraw2(double value) {
        // Precondition: selectedBankcard is non-null, which onClick checks before calling. Without
        // a connection it stops before showing the dialog or building the request.
        if (!NetworkUtil.isNetworkConnected(this)) {
            ShowToastUtil.showTips(DrawRedPacketCashActivity.this, "网络不可用");
            return;
        }
        ProgressBarUtil.showLoadingDialog(DrawRedPacketCashActivity.this, "请等待...");
        // The parsed double is sent as the amount, typed as a red-packet withdrawal against the
        // selected card's id.
        WithdrawRequest request = WithdrawRequest.newBuilder()
                .setAccountID(XswApplication.getLoginInfo().getAccountID())
                .setBankcardID(selectedBankcard.getId())
                .setType(WithdrawRequest.WithdrawType.redpack)
                .setValue(value)
                .build();

        Futures.addCallback(GRpcClient
                .getInstance()
                .getPaymentEngine()
                .withdraw(request), new CommonCallback(new LiteCallback<WithdrawResponse>() {
            @Override
            public void onSuccess(@Nullable WithdrawResponse response) {
                handleWithdrawResult(response);
            }

            public void handleWithdrawResult(@Nullable WithdrawResponse response) {
                ProgressBarUtil.removeDialog();
                // On success the extra drawType 5 goes to the success screen, and finish removes
                // this form from the back stack. A null response only closes the dialog.
                if (response != null) {
                    Intent intent = new Intent(DrawRedPacketCashActivity.this, DrawCashSuccessActivity.class);
                    intent.putExtra("drawType", 5);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailure(String errCode, String message) {
                ProgressBarUtil.removeDialog();
                // A failure shows the message in a dialog with a single confirm button rather than
                // a toast.
                ProgressBarUtil.showTitleDialog(DrawRedPacketCashActivity.this,
                        message, "确定", null, null);
            }
        }));

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_add_card:
                Intent intent = new Intent();
                // Started without a request code, so returning from the bank list does not reach
                // onActivityResult.
                intent.setClass(this, AllBankListActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_draw_cash:
                if (moneyInput.getText().toString().length() > 0) {
                    try {
                        // Double.parseDouble throws NumberFormatException for text such as
                        // "1.2.3", which the catch below reports as an input error.
                        double value = Double.parseDouble(moneyInput.getText().toString());
                        // The accepted range is (0, 50000]: "0" and "50000.01" are rejected and
                        // "50000" is sent. break leaves the switch without calling withdraw2.
                        if (value > 50000 || value <= 0) {
                            ShowToastUtil.showTips(DrawRedPacketCashActivity.this, "输入金额受限");
                            break;
                        }
                        if (selectedBankcard == null) {
                            ShowToastUtil.showTips(DrawRedPacketCashActivity.this, "请选择银行卡");
                            break;
                        }
                        withdraw2(value);
                    } catch (Exception ex) {
                        ShowToastUtil.showTips(DrawRedPacketCashActivity.this, "输入金额错误");
                    }
                } else {
                    ShowToastUtil.showTips(DrawRedPacketCashActivity.this, "请输入提现金额");
                }
                break;
            case R.id.rl_choose_bank:
                Intent intent2 = new Intent(this, MyBankListActivity.class);
                // The picker's answer is handled in onActivityResult under
                // REQUEST_CODE_SELECT_BANK.
                startActivityForResult(intent2, REQUEST_CODE_SELECT_BANK);
                break;
            case R.id.tv_cash_all:
                // 以整数提现
                if (balance < 0) {
                    return;
                }
                // Truncates toward zero and caps at the same 50000 limit the withdraw button
                // enforces: 123.75 fills "123" and 60000.5 fills "50000". Setting the text also
                // fires the watcher, which enables the withdraw button.
                int finalBalance = (int) balance;
                if (balance > 50000) {
                    finalBalance = 50000;
                }
                moneyInput.setText("" + finalBalance);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_BANK:
                    // The picker returns the chosen card as protobuf bytes. Without them the card
                    // list is fetched again, which reselects the first card or shows the no-card
                    // panel.
                    byte[] mySelectedBankBuffer = data.getByteArrayExtra("mySelectedBank");
                    if (mySelectedBankBuffer == null) {
                        this.loadData();
                        return;
                    }
                    try {
                        // If parsing fails, the stack trace is printed and the previous selection
                        // and display stay as they were.
                        selectedBankcard = Bankcard.parseFrom(mySelectedBankBuffer);
                        showBankcard(selectedBankcard);
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private void showBankcard(Bankcard bankcard) {
        if (bankcard != null) {
            // Hides the draw-style label once any card is shown.
            findViewById(R.id.tv_draw_style).setVisibility(View.GONE);
            String bankcardNumber = bankcard.getBankcardNumber();
            if (!TextUtils.isEmpty(bankcardNumber)) {
                String cardNumber = "";
                // Bank cards show "尾号" followed by the stored number. Alipay accounts ending in
                // ".com" are masked as an email and other Alipay accounts as a phone number. Any
                // other type sets an empty string.
                if (bankcard.getBank() != null && bankcard.getBank().getType() == Bank.BankType.bankcard) {
                    cardNumber = "尾号" + bankcardNumber;
                } else if (bankcard.getBank() != null && bankcard.getBank().getType() == Bank.BankType.alipay) {
                    if (!TextUtils.isEmpty(bankcardNumber) && bankcardNumber.endsWith(".com")) {
                        cardNumber = StringUtil.maskEmail(bankcardNumber);
                    } else if (!TextUtils.isEmpty(bankcardNumber)) {
                        cardNumber = StringUtil.maskPhoneNum(bankcardNumber);
                    }
                }
                bankNumberText.setText(cardNumber);
            }
            // The name and logo come from the nested Bank; the logo is loaded through the shared
            // ImageLoader with the common photo options.
            if (bankcard.getBank() != null) {
                bankNameText.setText(bankcard.getBank().getName());
                ImageLoader.getInstance().displayImage(bankcard.getBank().getLogoUrl(), bankCardImage,
                        ImageLoaderOptionUtil.getInstance().getSimpleOptionsPhoto());
            }
        }
    }
}
