/*
 * Drives one screen that either registers a student account or resets a password, chosen by the
 * "type" string read from saved state or the launching intent. The user enters a phone number,
 * requests an SMS code, then types the code and a password and submits. Text watchers keep the
 * code and confirm buttons enabled only while the fields are long enough. Submitting sends a
 * register or reset request through the gRPC account engine, and its callback closes the loading
 * dialog and then shows an error banner or moves on toward login. A successful code request starts
 * a Timer whose ticks pass through countdownHandler to count the code button down.
 */
package com.briletix.student.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.AccountType;
import com.belvinor.core.api.LoginResponse;
import com.belvinor.core.api.RegisterRequest;
import com.belvinor.core.api.RegisterResponse;
import com.belvinor.core.api.ResetPasswordRequest;
import com.belvinor.core.api.ResetPasswordResponse;
import com.belvinor.core.api.SendSMSRequest;
import com.belvinor.core.api.SendSMSResponse;
import com.google.common.util.concurrent.Futures;
import com.briletix.library.commontools.utils.DensityUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.service.MyService;

import java.util.Timer;
import java.util.TimerTask;

public class RegisterActivity extends BaseActivity {

    /**
     * The message "what" that updateCountdown sends and countdownHandler handles; arg1 carries the
     * seconds left.
     */
    public static final int GET_VERIFICATION_CODE_CIRCLE = 0xa3;
    public final static int GET_VERIFICATION_CODE_WHAT = 0xaa;

    private RelativeLayout titleLayout;
    private ImageView readCheckImage;
    private Button verifyCodeButton;
    private EditText phoneEdit, verifyCodeEdit, passwordEdit, invitationEdit;
    private Button confirmButton;
    /**
     * Holds the number a code was last requested for; submitRegistration reads the phone field
     * only while this is still empty.
     */
    private String phone = "";
    private AccountType accountType;
    private String initialPhone = "";
    private String password = "";
    private String invitationCode = "";
    private String verifyCode = "";
    /**
     * Starts true, so the terms box counts as accepted until the user taps it off.
     */
    private boolean isReadCheck = true;
    int step = 1;
    private SharedPreferences preferences;
    /**
     * Mode string: "update_password" and "unforget_password" reset a password, and any other
     * value, null included, registers.
     */
    private String type;
    /**
     * Drives the SMS countdown; it is replaced on each successful code request and cancelled in
     * onDestroy.
     */
    private Timer timer;
    /**
     * Set in onCreate from the mode and sent with every code request, so the server knows whether
     * the code is for registering or for finding a password.
     */
    private SendSMSRequest.SmsType smsType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode must be known before initViews, which reads type to pick the hints and which
        // fields are visible.
        loadType(savedInstanceState);
        setContentView(R.layout.activity_register);
        initViews();
        setBackText("");
        setRightText("登录");
        if ("update_password".equals(type)) {
            setTitleText("重置密码");
            setRightText("");
            // This runs after initViews has put the saved account number in the field, so a
            // logged-in user's own phone replaces it.
            if (XswApplication.isLoggedIn() && !TextUtils.isEmpty(XswApplication.getLoginInfo().getPhone())) {
                phoneEdit.setText(XswApplication.getLoginInfo().getPhone());
            }
            smsType = SendSMSRequest.SmsType.findPassword;
        } else if ("unforget_password".equals(type)) {
            setTitleText("重置密码");
            setRightText("");
            smsType = SendSMSRequest.SmsType.findPassword;
        } else {
            setTitleText("注册");
            smsType = SendSMSRequest.SmsType.register;
        }
    }

    /**
     * Saved state wins over the intent extras, so a recreated activity keeps the mode it was first
     * opened with. With neither present, type stays null and the screen registers.
     */
    private void loadType(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            type = savedInstanceState.getString("type");
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                type = extras.getString("type");
            }
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored so that loadType restores the same mode after the activity is recreated.
        outState.putString("type", type);
    }

    private void showSuccessToast(String msg) {
        showTopToast(msg, false);
    }

    private View mDialog;
    private PopupWindow pop;

    /**
     * Builds the banner popup once and reuses it. A call made while it is still showing is
     * dropped, so a second message within the 3.5 seconds never appears. The failure flag only
     * picks the warning or the check icon.
     */
    private void showTopToast(String content, boolean failure) {
        if (mDialog == null) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mDialog = inflater.inflate(R.layout.toast_top_dialog, null);
            pop = new PopupWindow(mDialog, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, false);
            // Not focusable, so showing the banner does not take focus from the field being edited
            // or close the keyboard.
            pop.setFocusable(false);
            pop.setTouchable(true);
            pop.setOutsideTouchable(false);
            pop.setAnimationStyle(R.style.topAnimation);
        }

        if (!pop.isShowing()) {
            TextView message = (TextView) mDialog.findViewById(R.id.messages);
            message.setText(content);
            ImageView imageView = (ImageView) mDialog.findViewById(R.id.imageView);
            if (failure) {
                imageView.setBackgroundResource(R.drawable.icon_warn_incorrect);
            } else {
                imageView.setBackgroundResource(R.drawable.icon_warn_correct);
            }
            // Anchored under the title bar, so the banner drops in just below the screen title.
            pop.showAsDropDown(titleLayout);

            // Dismisses the banner 3500 ms later, unless it is already gone.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (pop.isShowing()) {
                        pop.dismiss();
                    }
                }
            }, 3500);
        }
    }

    /**
     * Looks up the views, wires click and text listeners, applies the mode-specific field setup
     * and starts both buttons disabled until the phone and password rules are met.
     */
    private void initViews() {
        preferences = PreferenceHelper.getInstance(this).getPreferences();
        accountType = AccountType.student;
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        this.confirmButton = (Button) findViewById(R.id.bt_confirm);
        this.confirmButton.setOnClickListener(this);

        verifyCodeButton = (Button) findViewById(R.id.btn_request_verify_code);
        verifyCodeButton.setOnClickListener(this);
        readCheckImage = (ImageView) findViewById(R.id.iv_read_check);

        enabledButtonBackground = this.getResources().getDrawable(R.drawable.btn_app_blue_shape);
        disabledButtonBackground = this.getResources().getDrawable(R.drawable.bt_gray);

        findViewById(R.id.iv_show_pwd).setOnClickListener(this);

        readCheckImage.setOnClickListener(this);
        invitationEdit = (EditText) findViewById(R.id.et_invitation);
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        verifyCodeEdit = (EditText) findViewById(R.id.et_verify_code);

        // Caps input at 11 characters, which both button rules depend on.
        phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateVerifyButton();
                updateConfirmButton();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        passwordEdit = ((EditText) findViewById(R.id.edit_password));
        // Limits the password to 20 characters, the same upper bound submitRegistration checks.
        passwordEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String sx = s.toString();
                String sx_dbc = StringUtil.ToDBC(sx);
                String sx_dbc_f = StringUtil.stringFilter(sx_dbc);

                // The text is rewritten only when the conversion changed it, and the cursor is
                // moved to the end. setText fires this watcher again, and then the text already
                // matches.
                if (!sx.equals(sx_dbc_f)) {
                    passwordEdit.setText(sx_dbc_f);
                    passwordEdit.setSelection(sx_dbc_f.length());
                }
                // The confirm button is re-evaluated on both password and phone edits.
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        passwordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Pressing Done on the keyboard hides it and submits, the same as tapping confirm.
                // Returning false lets the default editor action run as well.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(RegisterActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    submitRegistration();
                }

                return false;
            }
        });

        linearText = ((LinearLayout) findViewById(R.id.linear_text));
        // In update_password mode the phone comes from the saved account number, the linear_text
        // block is hidden and the hint asks for a new password. In every other mode the invitation
        // field is hidden.
        if ("update_password".equals(type)) {
            SharedPreferences sharedPreferences = PreferenceHelper.getInstance(this).getAccountPreferences();
            phoneEdit.setText(sharedPreferences.getString("account_number", ""));
            linearText.setVisibility(View.GONE);
            passwordEdit.setHint("请输入新密码");
        } else {
            invitationEdit.setVisibility(View.GONE);
        }
        if (!this.initialPhone.equals("")) {
            this.phoneEdit.setText(this.initialPhone);
        }
        if (!this.verifyCode.equals("")) {
            this.verifyCodeEdit.setText(this.verifyCode);
        }

        if (!invitationCode.equals("")) {
            this.invitationEdit.setText(invitationCode);
        }
        // Both buttons start disabled. updateVerifyButton then enables the code button at once if
        // a pre-filled phone already has 11 digits.
        confirmButton.setEnabled(false);
        verifyCodeButton.setEnabled(false);

        findViewById(R.id.tv_terms_usage).setOnClickListener(this);

        updateVerifyButton();
        setStyledHint(phoneEdit, "请输入手机号", 14);
        setStyledHint(verifyCodeEdit, "请输入验证码", 14);
        setStyledHint(passwordEdit, "请输入密码", 14);
        setStyledHint(invitationEdit, "输入邀请码 （如有）", 14);
    }

    /**
     * Sizes only the hint text; the true flag makes the size dp, so 14 means 14dp. Typed text
     * keeps the field's own size.
     */
    private void setStyledHint(EditText targetView, String hint, int size) {
        SpannableString ss = new SpannableString(hint);
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(size, true);
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannedString s = new SpannedString(ss);
        targetView.setHint(s);
    }

    private Drawable enabledButtonBackground;
    private Drawable disabledButtonBackground;

    /**
     * Needs an 11-digit phone and any non-empty password. The 6 to 20 length rule is checked only
     * on submit. The button is changed only when its state flips, so repeat keystrokes do nothing.
     */
    private void updateConfirmButton() {
        // The phone field is capped at 11, so ">= 11" means exactly 11 digits.
        if (phoneEdit.getText().toString().length() >= 11 && passwordEdit.getText().length() >= 1) {
            if (!confirmButton.isEnabled()) {
                confirmButton.setEnabled(true);
                confirmButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_app_blue_shape));
            }
        } else {
            if (confirmButton.isEnabled()) {
                confirmButton.setEnabled(false);
                confirmButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.bt_gray));
            }
        }
    }

    void updateVerifyButton() {
        // Enabled only at exactly 11 characters. For example, 10 digits disables the button and
        // the eleventh digit enables it.
        if (phoneEdit.getText().toString().length() == 11) {
            if (!verifyCodeButton.isEnabled()) {
                verifyCodeButton.setEnabled(true);
                verifyCodeButton.setBackgroundDrawable(enabledButtonBackground);
                // Padding is set again after the background changes, because a new background
                // drawable can replace the view's padding with its own.
                verifyCodeButton.setPadding(DensityUtil.dp2px(RegisterActivity.this, 10f), DensityUtil.dp2px(RegisterActivity.this, 8f), DensityUtil.dp2px(RegisterActivity.this, 10f), DensityUtil.dp2px(RegisterActivity.this, 8f));

            }
        } else {
            if (verifyCodeButton.isEnabled()) {
                verifyCodeButton.setEnabled(false);
                verifyCodeButton.setBackgroundDrawable(disabledButtonBackground);
                verifyCodeButton.setPadding(DensityUtil.dp2px(RegisterActivity.this, 10f), DensityUtil.dp2px(RegisterActivity.this, 8f), DensityUtil.dp2px(RegisterActivity.this, 10f), DensityUtil.dp2px(RegisterActivity.this, 8f));
            }
        }
    }

    private LinearLayout linearText;

    /**
     * Checks run in order: network, a non-empty code, a phone number, password length 6 to 20,
     * then the terms box, which only the register path checks. Each failure shows a red banner and
     * sends nothing. The server is left to check whether the code is right.
     */
    void submitRegistration() {
        if (!SystemUtil.isNetworkConnected(this)) {
            showTopToast("暂无网络", true);
        } else if (verifyCodeEdit.getText().toString().length() > 0) {
            // If a code was requested for one number and the field was edited later, the requested
            // number is still what gets submitted.
            if (phone.equals("")) {
                phone = phoneEdit.getText().toString();
                if (phone.equals("")) {
                    showTopToast("手机号码不能为空!", true);
                    return;
                }
            }
            // These fields keep the last submitted values.
            verifyCode = verifyCodeEdit.getText().toString();
            invitationCode = invitationEdit.getText().toString();
            password = passwordEdit.getText().toString();
            if (password.length() < 6) {
                showTopToast("密码最短6位", true);
            } else if (password.length() > 20) {
                showTopToast("密码最长20位", true);
            } else {
                // Every type other than the two reset types, null included, registers, and only
                // that path checks the terms box. The reset types reset the password.
                if (!"update_password".equals(type) && !"unforget_password".equals(type)) {
                    if (isReadCheck) {
                        ProgressBarUtil.showLoadingDialog(this, "正在注册用户...");
                        registerAccount(verifyCode, phone, password);
                    } else {
                        showTopToast("请同意使用条款和隐私政策!", true);
                    }
                } else {
                    ProgressBarUtil.showLoadingDialog(this, "正在重置密码...");
                    resetPassword2(verifyCode, phone, password);
                }
            }
        } else {
            showTopToast("验证码有误!", true);
        }
    }

    private void logout() {
        XswApplication.getInstance().logout();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown task so it no longer posts ticks after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.bt_confirm:
                submitRegistration();
                break;
            // The right-hand title text opens login and closes this screen.
            case R.id.tv_right:
                Intent intent = new Intent();
                intent.setClass(this, LoginActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.iv_show_pwd:
                // The flag flips first. When it becomes true the field uses the masked password
                // type and the invisible icon; otherwise it shows plain text with the visible
                // icon.
                isPwdVisable = !isPwdVisable;
                ImageView imageView = (ImageView) view;
                if (isPwdVisable) {
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    imageView.setImageResource(R.drawable.icon_password_invisible);
                } else {
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    imageView.setImageResource(R.drawable.icon_password_visible);
                }
                // keep the cursor at the end after the input type changes
                CharSequence text = passwordEdit.getText();
                if (text instanceof Spannable) {
                    Spannable spanText = (Spannable) text;
                    Selection.setSelection(spanText, text.length());
                }
                break;
            case R.id.btn_request_verify_code:
                if (SystemUtil.isNetworkConnected(this)) {
                    // The old code is cleared and the current field value is stored in phone
                    // before the request, so a later submit uses this number.
                    verifyCodeEdit.setText("");
                    ProgressBarUtil.showLoadingDialog(this, "获取验证码...");
                    phone = phoneEdit.getText().toString();
                    requestVerifyCode(phone);
                } else {
                    showTopToast("暂无网络", true);
                }
                break;
            case R.id.iv_read_check:
                // Tapping flips the acceptance flag and swaps the checked and unchecked images to
                // match.
                isReadCheck = !isReadCheck;
                readCheckImage.setImageResource(isReadCheck ? R.drawable.checked : R.drawable.unchecked);
                break;
            case R.id.tv_terms_usage:
                Intent it = new Intent();
                // The terms page is a bundled HTML asset, shown in the web-style activity along
                // with a title.
                it.putExtra("url", "file:///android_asset/use-terms.html");
                it.putExtra("title", "使用条款");
                it.setClass(this, NewAdvertisementActivity.class);
                startActivity(it);
                break;
            default:
                break;
        }
    }

    private boolean isPwdVisable = false;

    /**
     * Sends phone, new password and SMS code to the account engine's resetPassword. Both outcomes
     * close the loading dialog, and a failure shows the server's message in the warning banner.
     */
    private void resetPassword2(final String verifyCode, final String phone, final String password) {
        ResetPasswordRequest request = ResetPasswordRequest.newBuilder().setPhone(phone).setPassword(password).setSmsCode(verifyCode).build();
        Futures.addCallback(GRpcClient.getInstance().getAccountEngine().resetPassword(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object obj) {
                handleResetResponse((ResetPasswordResponse) obj);
            }

            public void handleResetResponse(ResetPasswordResponse resp) {
                ProgressBarUtil.removeDialog();
                showSuccessToast("修改密码成功!");
                // In update_password mode the session is logged out once the reset succeeds.
                if ("update_password".equals(type)) {
                    logout();
                }
                // Saves the phone under account_number, the key initViews reads in update_password
                // mode, so the next reset screen starts with this number.
                SharedPreferences.Editor preferences = PreferenceHelper.getInstance(RegisterActivity.this).getAccountPreferences().edit();
                preferences.putString("account_number", phone);
                preferences.commit();
                // Opens login with the update_password type and the phone as account, then closes
                // this screen.
                Intent intent = new Intent();
                intent.putExtra("type", "update_password");
                intent.putExtra("account", phone);
                intent.setClass(RegisterActivity.this, LoginActivity.class);
                RegisterActivity.this.startActivity(intent);
                RegisterActivity.this.finish();
            }

            @Override
            public void onFailure(String tag, String message) {
                ProgressBarUtil.removeDialog();
                showTopToast(message, true);
            }
        }));
    }

    /**
     * Sends a student registration with the phone, password and SMS code. Failure shows the server
     * message, and the screen stays open.
     */
    private void registerAccount(final String verifyCode, String phone, String password) {
        RegisterRequest request = RegisterRequest.newBuilder()
                .setPhone(phone).setPassword(password).setSmsCode(verifyCode)
                .setType(accountType).build();
        Futures.addCallback(GRpcClient.getInstance().getAccountEngine().register(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object obj) {
                handleRegisterResponse((RegisterResponse) obj);
            }

            public void handleRegisterResponse(RegisterResponse resp) {
                ProgressBarUtil.removeDialog();
                // Only a response carrying login data logs the user in and closes the screen.
                // Otherwise the dialog is closed and the screen stays open with no message.
                if (resp.getLogin() != null) {
                    showSuccessToast("注册成功!");
                    completeLogin(resp.getLogin());
                    RegisterActivity.this.finish();
                }
            }

            @Override
            public void onFailure(String tag, String message) {
                ProgressBarUtil.removeDialog();
                showTopToast(message, true);
            }
        }));
    }

    /**
     * Stores the login info and the access token, then asks MyService to update the push ids and
     * to start the chat login.
     */
    private void completeLogin(LoginResponse loginObj) {
        DataSourceHelper.saveLoginInfo(loginObj);
        DataSourceHelper.saveAccessToken(loginObj.getToken());
        uploadPushRegId();
        startChatService();
    }

    private void startChatService() {
        Intent intent = new Intent(this, MyService.class);
        intent.setAction("action_emchat_log_in");
        startService(intent);
    }

    private void uploadPushRegId() {
        SharedPreferences sharedPreferences = PreferenceHelper.getInstance(this).getPreferences();
        String miPushRegId = sharedPreferences.getString("mi_push_regid", "");
        String jPushRegId = sharedPreferences.getString("jpush_regid", "");

        // Nothing is sent when both push ids are empty. If only one is set, both are still sent,
        // with the other as an empty string.
        if (TextUtils.isEmpty(miPushRegId) && TextUtils.isEmpty(jPushRegId)) {
            return;
        }
        Intent intent = new Intent(this, MyService.class);
        intent.setAction("action_update_notification_regid");
        intent.putExtra("MiPushRegId", miPushRegId);
        intent.putExtra("JPushRegId", jPushRegId);
        startService(intent);
    }

    private void requestVerifyCode(final String phone) {
        SendSMSRequest request = SendSMSRequest.newBuilder().setPhone(phone).setType(smsType).build();
        Futures.addCallback(GRpcClient.getInstance().getAccountEngine().sendSMS(request), new CommonCallback(new LiteCallback() {
            @Override
            public void onSuccess(Object obj) {
                handleSendSmsResponse((SendSMSResponse) obj);
            }

            public void handleSendSmsResponse(SendSMSResponse resp) {
                ProgressBarUtil.removeDialog();
                showSuccessToast("已发短信验证码!");
                // A new Timer is made on each successful request; any earlier one is cancelled.
                if (timer != null) {
                    timer.cancel();
                }
                timer = new Timer();
                // counts down from 60 once per second
                TimerTask timerTask = new TimerTask() {
                    // Each task keeps its own count. Ticks send 60, 59, ... down to 0, which is 61
                    // ticks over 60 seconds. After 0 is sent the count becomes -1 and the timer is
                    // cancelled.
                    private int circle = 60;

                    @Override
                    public void run() {
                        updateCountdown(circle--);
                        if (circle < 0) {
                            timer.cancel();
                        }
                    }
                };
                // Zero delay, so 60 shows at once and the count then drops every 1000 ms.
                timer.schedule(timerTask, 0, 1000);
            }

            @Override
            public void onFailure(String tag, String message) {
                ProgressBarUtil.removeDialog();
                showTopToast(message, true);
            }
        }));
    }

    /**
     * Called on the Timer's thread, so it hands the count to countdownHandler by message instead
     * of touching the button here.
     */
    private void updateCountdown(int circle) {
        Message message = Message.obtain();
        message.what = GET_VERIFICATION_CODE_CIRCLE;
        message.arg1 = circle;
        countdownHandler.sendMessage(message);
    }

    /**
     * Created during field setup, so it is bound to the thread that builds the activity, and the
     * button is updated there.
     */
    Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_VERIFICATION_CODE_CIRCLE:
                    Integer circle = msg.arg1;
                    // At 0 the button is enabled again with the request-again label. Other counts
                    // disable it, only the first time, and show the seconds left.
                    if (circle == 0) {
                        verifyCodeButton.setText("重新获取验证码");
                        verifyCodeButton.setEnabled(true);
                        verifyCodeButton.setBackgroundDrawable(enabledButtonBackground);
                        verifyCodeButton.setPadding(DensityUtil.dp2px(RegisterActivity.this, 10f), DensityUtil.dp2px(RegisterActivity.this, 8f), DensityUtil.dp2px(RegisterActivity.this, 10f), DensityUtil.dp2px(RegisterActivity.this, 8f));
                    } else {
                        if (verifyCodeButton.isEnabled()) {
                            verifyCodeButton.setEnabled(false);
                            verifyCodeButton.setBackgroundDrawable(disabledButtonBackground);
                            verifyCodeButton.setPadding(DensityUtil.dp2px(RegisterActivity.this, 10f), DensityUtil.dp2px(RegisterActivity.this, 8f), DensityUtil.dp2px(RegisterActivity.this, 10f), DensityUtil.dp2px(RegisterActivity.this, 8f));
                        }
                        verifyCodeButton.setText("(" + circle + ")秒后再次获取验证码");
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
