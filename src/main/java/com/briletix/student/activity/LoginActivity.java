/*
 * Shows the student phone-and-password login screen, checks the input, and sends a login request
 * over gRPC, switching to a picture-captcha flow when the server asks for one. The two text
 * watchers on the phone and password fields turn the confirm button on and off, and either the
 * button or the keyboard's Done action leads to attemptLogin. On a successful login the response
 * and token are stored, the push-ID update and chat-login service actions start, the student
 * profile is requested, and the activity finishes. When the profile reply arrives, it is written
 * into the settings and account preferences, and the stored phone number fills in the phone field
 * on the next visit.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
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
import android.view.ViewGroup.LayoutParams;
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
import com.belvinor.core.api.LoginRequest;
import com.belvinor.core.api.LoginResponse;
import com.belvinor.core.api.ShowStudentRequest;
import com.belvinor.core.api.ShowStudentResponse;
import com.belvinor.core.api.Student;
import com.belvinor.core.api.UserInfo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.briletix.library.commontools.utils.ImageLoaderOptionUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.service.MyService;

/**
 * A login screen that offers login via phone/password.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private EditText phoneEdit, passwordEdit, captchaEdit;
    private Button confirmButton;
    private TextView contactServiceView;
    String type;
    String phone = "";
    String account = "";
    String password = "";
    int isClose = 0;
    View popupView;
    PopupWindow topPopup;
    RelativeLayout titleLayout;
    Drawable enabledBackground, disabledBackground;
    /**
     * Set from every login response that is not null. While true, the captcha row is shown, an
     * empty captcha code blocks sending, and the next request carries captchaCode and captchaId.
     */
    private boolean needCaptcha = false;
    private String captchaCode = "";
    private String captchaId = "";
    private String captchaImageUrl;
    private LinearLayout captchaContainer;
    private ImageView captchaImageView;
    private SharedPreferences accountPrefs;
    private SharedPreferences settingsPrefs;
    private UserInfo userInfo;
    /**
     * Starts false and flips on each tap of iv_show_pwd. When true, the field uses the masked
     * password variation; when false, it uses the visible one.
     */
    private boolean passwordVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
        setContentView(R.layout.activity_login);
        initViews();
        initListeners();
        setBackText("");
        setTitleText("帐号登录");
        setRightText("注册");
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        initViews();
        initListeners();
    }

    /**
     * Clears any loading dialog left showing, then loads both preference stores before the
     * watchers and the prefill use them.
     */
    private void initListeners() {
        ProgressBarUtil.removeDialog();
        accountPrefs = PreferenceHelper.getInstance(this).getAccountPreferences();
        settingsPrefs = PreferenceHelper.getInstance(this).getPreferences();
        phoneEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // An empty phone field always disables the button. Typing in it only enables the
                // button when the button is off and the password is not empty. The padding is
                // reapplied after each background change because setBackgroundDrawable can replace
                // the padding with the drawable's own.
                if (s.length() == 0) {
                    confirmButton.setEnabled(false);
                    confirmButton.setBackgroundDrawable(disabledBackground);
                    confirmButton.setPadding(
                            (int) getResources().getDimension(
                                    R.dimen.eightPadding), 0,
                            (int) getResources().getDimension(
                                    R.dimen.eightPadding), 0);
                } else if (!confirmButton.isEnabled()
                        && passwordEdit.getText().toString().length() > 0) {
                    confirmButton.setEnabled(true);
                    confirmButton.setBackgroundDrawable(enabledBackground);
                    confirmButton.setPadding(
                            (int) getResources().getDimension(
                                    R.dimen.eightPadding), 0,
                            (int) getResources().getDimension(
                                    R.dimen.eightPadding), 0);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // An account passed in the intent wins over the saved account_number. Only the saved value
        // moves focus to the password field.
        String accountNumber = accountPrefs.getString("account_number", "");
        if (!TextUtils.isEmpty(account)) {
            phoneEdit.setText(account);
        } else if (!TextUtils.isEmpty(accountNumber)) {
            phoneEdit.setText(accountNumber);
            passwordEdit.requestFocus();
        }

        // Caps the typed length at 20, matching the upper bound attemptLogin checks, so the
        // too-long branch there cannot be reached by typing.
        passwordEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        passwordEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Runs the text through StringUtil.ToDBC and then stringFilter. If anything
                // changed, the field is rewritten and the cursor moved to the end. That setText
                // calls this watcher again, but the second pass sees an already-normalized string,
                // so it does not loop.
                String oldPassword = s.toString();
                String newPassword = StringUtil.ToDBC(oldPassword);
                newPassword = StringUtil.stringFilter(newPassword);
                if (!oldPassword.equals(newPassword)) {
                    passwordEdit.setText(newPassword);
                    passwordEdit.setSelection(newPassword.length());
                }
                // Unlike the phone watcher, the password side needs the phone text to be longer
                // than 10 characters before it enables the button. For example, with an 11-digit
                // phone and a password of 1 or more characters, the button turns on.
                if (newPassword.length() == 0) {
                    confirmButton.setEnabled(false);
                    confirmButton.setBackgroundDrawable(disabledBackground);
                    confirmButton.setPadding((int) getResources().getDimension(R.dimen.eightPadding), 0, (int) getResources()
                            .getDimension(R.dimen.eightPadding), 0);
                } else if (!confirmButton.isEnabled() && phoneEdit.getText().toString().length() > 10) {
                    confirmButton.setEnabled(true);
                    confirmButton.setBackgroundDrawable(enabledBackground);
                    confirmButton.setPadding((int) getResources().getDimension(R.dimen.eightPadding), 0, (int) getResources()
                            .getDimension(R.dimen.eightPadding), 0);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        passwordEdit
                .setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int id,
                                                  KeyEvent keyEvent) {
                        // Hides the keyboard and tries to log in only for IME_ACTION_DONE.
                        // Returning false lets the system also handle the action in its default
                        // way.
                        if (id == EditorInfo.IME_ACTION_DONE) {
                            InputMethodManager imm = (InputMethodManager) LoginActivity.this
                                    .getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(LoginActivity.this
                                    .getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                            attemptLogin();
                        }
                        return false;
                    }
                });
    }

    /**
     * A restored state brings back only type and isClose. account is read only from the launching
     * intent's extras, so after recreation it stays empty and the prefill falls back to the saved
     * account_number.
     */
    private void readArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.type = savedInstanceState.getString("type");
            this.isClose = savedInstanceState.getInt("isclose");
        } else {
            Bundle bundle = this.getIntent().getExtras();
            if (bundle != null) {
                this.isClose = bundle.getInt("isclose");
                this.type = bundle.getString("type");
                this.account = bundle.getString("account");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("type", this.type);
        outState.putInt("isclose", isClose);
    }

    void initViews() {
        contactServiceView = (TextView) findViewById(R.id.tv_contact_service);
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        confirmButton = (Button) findViewById(R.id.bt_filter_confirm);
        confirmButton.setOnClickListener(this);
        // The button starts disabled and is enabled only by the text watchers in initListeners.
        confirmButton.setEnabled(false);
        contactServiceView.setOnClickListener(this);
        enabledBackground = getResources().getDrawable(
                R.drawable.btn_app_blue_shape);
        disabledBackground = getResources().getDrawable(R.drawable.bt_gray);
        TextView tvPassword = (TextView) findViewById(R.id.tvpass);
        tvPassword.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvPassword.getPaint().setAntiAlias(true);
        tvPassword.setOnClickListener(this);
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        passwordEdit = (EditText) findViewById(R.id.editpassword);
        captchaEdit = (EditText) findViewById(R.id.et_picture_verification);
        captchaContainer = (LinearLayout) findViewById(R.id.ll_picture_verification_container);
        captchaImageView = (ImageView) findViewById(R.id.iv_picture_verification);

        // The hint gets its own 14dp size through a span, so it can differ from the size of the
        // text the user types.
        setHintWithSize(phoneEdit, "请输入手机号", 14);
        setHintWithSize(passwordEdit, "请输入密码", 14);
        findViewById(R.id.iv_show_pwd).setOnClickListener(this);
    }

    /**
     * Passing true to AbsoluteSizeSpan makes size a dp value. The span covers the whole hint, from
     * 0 to its length.
     */
    private void setHintWithSize(EditText editText, String str, int size) {
        SpannableString ss = new SpannableString(str);
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(size, true);
        ss.setSpan(ass, 0, ss.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannedString s = new SpannedString(ss);
        editText.setHint(s);
    }

    public void showTopAlert(String message) {
        this.showTopAlert(message, false);
    }

    /**
     * The popup and its view are inflated once and reused on later calls. The popup is not
     * focusable, so the input fields keep focus and the keyboard while it is shown.
     */
    public void showTopAlert(String message, boolean isError) {
        if (popupView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            popupView = layoutInflater.inflate(R.layout.toast_top_dialog, null);
            topPopup = new PopupWindow(popupView, LayoutParams.FILL_PARENT,
                    LayoutParams.WRAP_CONTENT, false);
            topPopup.setFocusable(false);
            topPopup.setTouchable(true);
            topPopup.setOutsideTouchable(false);
            topPopup.setAnimationStyle(R.style.topAnimation);
        }

        // If a message is already showing, the new one is dropped rather than queued. So a second
        // alert within 3.5 seconds of the first is never seen.
        if (!topPopup.isShowing()) {
            TextView tvMessage = (TextView) popupView
                    .findViewById(R.id.messages);
            tvMessage.setText(message);

            ImageView imageView = (ImageView) popupView
                    .findViewById(R.id.imageView);
            if (isError) {
                imageView.setBackgroundResource(R.drawable.icon_warn_incorrect);
            } else {
                imageView.setBackgroundResource(R.drawable.icon_warn_correct);
            }
            topPopup.showAsDropDown(titleLayout);
            // Posts a dismiss on the handler 3500 ms later. It checks isShowing first, because the
            // popup may already have been closed by then.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (topPopup.isShowing()) {
                        topPopup.dismiss();
                    }
                }
            }, 3500);
        }
    }

    /**
     * Stores the login info and token first, then starts the push-ID update and chat login.
     * fetchStudentInfo, which runs after this, reads the student ID from
     * XswApplication.getLoginInfo().
     */
    private void saveLoginResponse(LoginResponse loginResponse) {
        DataSourceHelper.saveLoginInfo(loginResponse);
        DataSourceHelper.saveAccessToken(loginResponse.getToken());

        updatePushRegistration();
        startChatService();
    }

    private void startChatService() {
        Intent serviceIntent = new Intent(this, MyService.class);
        serviceIntent.setAction("action_emchat_log_in");
        this.startService(serviceIntent);
    }

    /**
     * Sends the update action only when at least one of the two push IDs is set. Both values are
     * passed along, even if one of them is empty.
     */
    private void updatePushRegistration() {
        String miPushRegId = settingsPrefs.getString("mi_push_regid", "");
        String jPushRegId = settingsPrefs.getString("jpush_regid", "");
        if (!TextUtils.isEmpty(miPushRegId) || !TextUtils.isEmpty(jPushRegId)) {
            Intent serviceIntent = new Intent(this, MyService.class);
            serviceIntent.setAction("action_update_notification_regid");
            serviceIntent.putExtra("MiPushRegId", miPushRegId);
            serviceIntent.putExtra("JPushRegId", jPushRegId);
            this.startService(serviceIntent);
        }
    }

    /**
     * Checks in this order: network, password length, then captcha. Each failure shows an error
     * alert and sends nothing. The phone number is not checked here; only the button-enable
     * watchers look at its length. The loading dialog shown before the request is removed in every
     * callback path.
     */
    private void attemptLogin() {
        if (!SystemUtil.isNetworkConnected(this)) {
            showTopAlert("暂无网络", true);
            return;
        }

        phone = phoneEdit.getText().toString();
        password = passwordEdit.getText().toString();
        captchaCode = captchaEdit.getText().toString();
        // The password must be 6 to 20 characters long. For example, "abc12" (5 characters) stops
        // here with the too-short alert.
        if (password.length() < 6) {
            showTopAlert("密码最短6位", true);
        } else if (password.length() > 20) {
            showTopAlert("密码最长20位", true);
        } else if (needCaptcha && TextUtils.isEmpty(captchaCode)) {
            showTopAlert("请输入图片验证码", true);
        } else {
            ProgressBarUtil.showLoadingDialog(this, "正在登录...");
            LoginRequest.Builder builder = LoginRequest.newBuilder();
            builder.setType(AccountType.student).setPhone(phone).setPassword(password);
            // The captcha fields are sent only once an earlier response has set needCaptcha.
            // captchaId comes from that earlier response.
            if (needCaptcha) {
                builder.setCaptchaCode(captchaCode);
                builder.setCaptchaID(captchaId);
            }


            // login returns at once. The result arrives in the CommonCallback, which passes it to
            // the LiteCallback's onSuccess or onFailure.
            ListenableFuture<LoginResponse> future = GRpcClient.getInstance().getAccountEngine().login(builder.build());
            Futures.addCallback(future, new CommonCallback<LoginResponse>(new LiteCallback<LoginResponse>() {
                void handleLoginResponse(LoginResponse data) {
                    ProgressBarUtil.removeDialog();
                    if (data != null) {
                        // Each response resets needCaptcha and the captcha row's visibility. A
                        // null response only removes the dialog and leaves the screen as it was.
                        needCaptcha = data.getIsNeedCaptcha();
                        captchaContainer.setVisibility(needCaptcha ? View.VISIBLE : View.GONE);
                        if (needCaptcha) {
                            passwordEdit.setText("");
                            showTopAlert("请求频繁，请输入图片验证码再试", true);
                            captchaImageUrl = data.getCaptchaImageUrl();
                            // Adding a new random query string each time gives the image loader a
                            // new URL, so it fetches a fresh captcha instead of showing a cached
                            // one.
                            ImageLoader.getInstance().displayImage(captchaImageUrl + "?" + Math.random(), captchaImageView,
                                    ImageLoaderOptionUtil.getInstance().getTempOptions());
                            captchaId = data.getCaptchaID();
                        } else {
                            // Calls finish right after starting the profile request, so
                            // saveStudentInfo runs after the activity has already begun finishing.
                            saveLoginResponse(data);
                            fetchStudentInfo();
                            finish();
                        }
                    }
                }

                @Override
                public void onFailure(String errorCode, String errMsg) {
                    ProgressBarUtil.removeDialog();
                    showTopAlert(errMsg, true);
                    passwordEdit.setText("");
                    // Any failure clears the password. Only the invalid-captcha error code reloads
                    // the captcha image, and it uses the URL saved from the last response that
                    // asked for a captcha.
                    if (errorCode != null && errorCode.equals("#X-ERR#ERROR_LOGIN_CAPTCHA_INVALID")) {
                        // 请重新加载图片验证码
                        ImageLoader.getInstance().displayImage(captchaImageUrl + "?" + Math.random(), captchaImageView,
                                ImageLoaderOptionUtil.getInstance().getTempOptions());
                    }
                }

                @Override
                public void onSuccess(LoginResponse data) {
                    handleLoginResponse(data);
                }
            }));
        }
    }

    private void fetchStudentInfo() {
        // Reads the student ID from the login info that saveLoginResponse stored just before this
        // call.
        ShowStudentRequest request = ShowStudentRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .build();
        ListenableFuture<ShowStudentResponse> future = GRpcClient.getInstance().getStudentEngine().showStudent(request);
        Futures.addCallback(future, new CommonCallback<ShowStudentResponse>(new LiteCallback<ShowStudentResponse>() {
            void handleStudentResponse(ShowStudentResponse data) {
                if (data != null) {
                    saveStudentInfo(data);
                }
            }

            @Override
            public void onFailure(String errorCode, String errMsg) {
                // A failed profile fetch leaves both preference stores unchanged.
                userInfo = null;
            }

            @Override
            public void onSuccess(ShowStudentResponse data) {
                handleStudentResponse(data);
            }
        }));
    }

    /**
     * Writes nothing unless both the student and its user info are present. account_number is
     * written only here, and it fills in the phone field on later launches.
     */
    private void saveStudentInfo(ShowStudentResponse data) {
        SharedPreferences.Editor editor = settingsPrefs.edit();
        Student student = data.getStudent();
        if (student != null && student.getUserInfo() != null) {
            // apply is called on the gradename write right away, and again below after the other
            // fields. Because the same editor is used, the second apply also commits gradename.
            editor.putString("gradename", StudentInfo.getGradeName(student.getGradeValue())).apply();
            editor.putInt("gender", student.getUserInfo().getGender().getNumber());
            editor.putString("face_url", student.getUserInfo().getFaceUrl());
            // Uses the real name if it is set and falls back to the nickname. For example, an
            // empty real name with the nickname "Tom" stores "Tom".
            editor.putString("student_name", TextUtils.isEmpty(student.getUserInfo().getRealName()) ? student.getUserInfo().getNickName() : student.getUserInfo().getRealName());
            editor.putString("home_address", student.getUserInfo().getAddress());
            editor.apply();

            accountPrefs.edit().putString("account_number", student.getUserInfo().getPhone()).apply();
        }
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click first, before the ids handled here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_contact_service:
                ProgressBarUtil.showTitleDialog(this, "确认拨打客服电话：\n4000123456", "确定", "返回",
                        new ProgressBarUtil.DialogHandler() {
                            @Override
                            public void confirmButton(Dialog dialog, Object obj) {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_CALL);
                                intent.setData(Uri.parse("tel:4000123456"));
                                startActivity(intent);
                            }

                            @Override
                            public void cancelButton(Dialog dialog, Object obj) {
                            }

                        }, null);
                break;
            case R.id.bt_filter_confirm:
                attemptLogin();
                break;
            // Registration and forgot-password both open RegisterActivity, told apart only by the
            // "type" extra, and both finish this screen.
            case R.id.tv_right:// 注册
                Intent rregister = new Intent(this, RegisterActivity.class);
                rregister.putExtra("type", "register_password");
                startActivity(rregister);
                finish();
                break;
            case R.id.iv_show_pwd:
                // Flips the flag first and then picks the input type from its new value. The icon
                // always shows the action the next tap will take.
                passwordVisible = !passwordVisible;
                ImageView ivShowPwd = (ImageView) v;
                if (passwordVisible) {
                    passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    ivShowPwd.setImageResource(R.drawable.icon_password_invisible);
                } else {
                    passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    ivShowPwd.setImageResource(R.drawable.icon_password_visible);
                }
                // Changing the input type can move the cursor, so it is put back at the end of the
                // text. The field's text is an Editable, which makes the Spannable cast valid.
                CharSequence text = passwordEdit.getText();
                if (text != null) {
                    Selection.setSelection((Spannable) text, text.length());
                }
                break;
            // Opens the same RegisterActivity with type "unforget_password" and closes the login
            // screen.
            case R.id.tvpass: // 忘记密码
                Intent lopwd = new Intent(this, RegisterActivity.class);
                lopwd.putExtra("type", "unforget_password");
                startActivity(lopwd);
                finish();
                break;
            default:
                break;
        }
    }
}
