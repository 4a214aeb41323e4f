/*
 * Shows a student's profile (name, gender, address, grade, avatar) and lets the user edit it
 * before sending it to the server. The original Student arrives as protobuf bytes, either in the
 * launching intent or in saved state. Edits are held in separate fields and are merged with the
 * original only in saveProfile, which sends an UpdateStudentRequest over gRPC and caches the
 * returned values in shared preferences. The avatar path runs from the chooser dialog to the
 * camera or album (after a permission check), then to CropImageActivity, an upload-token request,
 * and a Qiniu upload with a progress dialog. Back navigation compares the pending edits with the
 * cached preference values to decide whether to ask before leaving.
 */
package com.briletix.student.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belvinor.core.api.Gender;
import com.belvinor.core.api.Grade;
import com.belvinor.core.api.Student;
import com.belvinor.core.api.UpdateStudentRequest;
import com.belvinor.core.api.UpdateStudentResponse;
import com.belvinor.core.api.UploadTokenRequest;
import com.belvinor.core.api.UploadTokenResponse;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.ClickUtil;
import com.support.serviceloader.util.FileDirHelper;
import com.support.serviceloader.util.UriUtil;
import com.support.serviceloader.view.DrawArc;
import com.briletix.library.commontools.utils.ImageLoaderOptionUtil;
import com.briletix.library.commontools.utils.PermissionUtil;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.library.commontools.utils.SystemUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.library.grpc.qiniu.UploadDataHelper;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.preference.PreferenceHelper;

import java.io.File;

import org.json.JSONObject;

public class PersonalInfoActivity extends BaseActivity{

    CircleImageView avatarView;
    TextView nameView;
    TextView genderView;
    TextView addressView;
    DrawArc progressArc;
    TextView gradeView;

    /**
     * Original student record from the intent or saved state; it is never modified here. It
     * supplies fallback values for unedited fields in saveProfile, the labels filled in
     * unregisterExitReceiver, and the avatar restored after a failed upload.
     */
    private Student studentInfo;
    private Student oldStudentInfo;
    private SharedPreferences preferences;
    private String address;
    private String gradeName;
    /**
     * File path the camera writes to, set by openCamera. It is kept in instance state so the
     * result handler for request 1 can still find the file if the activity was recreated while the
     * camera app was in front.
     */
    private String tempPath = "";
    /**
     * An empty string or unknown enum in these four fields, and a null or empty address, means
     * "not edited this session". saveProfile replaces each such value with the value from
     * studentInfo, and hasUnsavedChanges ignores it.
     */
    private String uploadedFaceUrl = "";
    private String editedName = "";
    private Gender selectedGender = Gender.unknownGender;
    private Grade selectedGrade = Grade.unknownGrade;
    private String cropPath;//裁剪过后的图片路径
    private ProgressBar uploadProgressBar;
    private TextView uploadText;
    private Dialog uploadDialog;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                progressArc.setValue(msg.arg1);
                break;
            case 2:
                String faceUrl = (String) msg.obj;
                if (!TextUtils.isEmpty(faceUrl)) {
                    ShowToastUtil.showTips(this, "上传头像成功");
                    Picasso.with(this).load(faceUrl + "@200w_200h").placeholder(R.drawable.img_default).error(R.drawable.img_default).into(avatarView);
                } else {
                    avatarView.setImageResource(R.drawable.img_default);
                }
                break;
            case 3:
                //上传图片失败
                ShowToastUtil.showTips(this, "上传头像失败");
                String oldFaceUrl = studentInfo.getUserInfo().getFaceUrl();
                if (!TextUtils.isEmpty(oldFaceUrl)) {
                    Picasso.with(this).load(oldFaceUrl + "@200w_200h").placeholder(R.drawable.img_default).error(R.drawable.img_default).into(avatarView);
                } else {
                    avatarView.setImageResource(R.drawable.img_default);
                }
                break;
            case 4:
                ShowToastUtil.showTips(this, "网络已经断开");
                break;
            case 5:
                if (msg.arg1 == 0) {
                    setResult(RESULT_OK,new Intent());
                    finish();
                } else {
                    ProgressBarUtil.showTitleDialog(this, (String) msg.obj, "OK", "取消", new ProgressBarUtil.DialogHandler() {
                        @Override
                        public void confirmButton(Dialog dialog, Object object) {

                        }

                        @Override
                        public void cancelButton(Dialog dialog, Object object) {

                        }
                    }, null);
                }
                break;
            default:

                break;
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view setup below, because unregisterExitReceiver reads studentInfo
        // to fill the labels.
        restoreState(savedInstanceState);
        setContentView(R.layout.activity_student_info);
        // The order matters: registerExitReceiver looks up the views, and unregisterExitReceiver
        // then writes into them. unregisterExitReceiver also loads preferences, which the grade
        // picker, hasUnsavedChanges and updateStudent2 all rely on.
        registerExitReceiver();
        unregisterExitReceiver();
        setBackText("");
        setTitleText("个人信息");
        setRightText("保存");
    }

    /**
     * 未登录时跳转登录页，否则显示加载框
     */
    @Override
    protected void refreshData() {
        // A session that is not logged in goes to LoginActivity with isclose=1. Otherwise only a
        // loading dialog is opened here.
        if (!XswApplication.isLoggedIn()) {
            Intent intent = new Intent();
            intent.putExtra("isclose", 1);
            intent.setClass(this, LoginActivity.class);
            startActivity(intent);
        } else {
            ProgressBarUtil.showLoadingDialog(this, "正在获取数据,请稍后");
        }
    }

    /**
     * 恢复数据
     */
    private void restoreState(Bundle saveInstanceState) {
        // On recreation both records come back from the bytes written by onSaveInstanceState. On
        // first launch studentInfo is parsed from the intent extra, and oldStudentInfo points to
        // the same object. Missing, empty or unparsable bytes leave studentInfo null, so no labels
        // are filled and saveProfile returns without sending anything.
        if (saveInstanceState != null) {
            studentInfo = parseStudent(saveInstanceState.getByteArray("studentInfo"));
            oldStudentInfo = parseStudent(saveInstanceState.getByteArray("oldStudentInfo"));
            tempPath = saveInstanceState.getString("tempPath");
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                byte[] student = bundle.getByteArray("studentInfo");
                if (student != null && student.length != 0) {
                    try {
                        studentInfo = Student.parseFrom(student);
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                }
            }
            oldStudentInfo = studentInfo;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Null records are skipped because toByteArray cannot be called on them; on restore,
        // parseStudent turns the missing key back into null.
        if (studentInfo != null) outState.putByteArray("studentInfo", studentInfo.toByteArray());
        if (oldStudentInfo != null) outState.putByteArray("oldStudentInfo", oldStudentInfo.toByteArray());
        outState.putString("tempPath", tempPath);
    }

    /**
     * Returns null both for absent or empty input and for bytes that fail to parse, so callers
     * only need to check for null.
     */
    private static Student parseStudent(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return null;
        try {
            return Student.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 注册界面控件及控件处理
     */
    private void registerExitReceiver() {
        avatarView = (CircleImageView) findViewById(R.id.roundImageView);
        FrameLayout framehead = (FrameLayout) findViewById(R.id.frame_head);
        // The arc is added on top of the avatar frame and starts at 100. handleBack treats a value
        // of 0 to 99 as an avatar update in progress, so 100 means idle.
        progressArc = new DrawArc(this);
        progressArc.setValue(100);
        framehead.addView(progressArc);
        // All tappable rows send their clicks to onClick, which dispatches on the view id.
        findViewById(R.id.head_image).setOnClickListener(this);
        nameView = (TextView) findViewById(R.id.tv_name_right);
        genderView = (TextView) findViewById(R.id.tv_sex);
        addressView = (TextView) findViewById(R.id.tv_dress);
        gradeView = (TextView) findViewById(R.id.tv_grade);
        findViewById(R.id.re_username).setOnClickListener(this);//姓名
        findViewById(R.id.re_sex).setOnClickListener(this);//性别
        findViewById(R.id.re_homedress).setOnClickListener(this);//家庭住址
        findViewById(R.id.re_grade).setOnClickListener(this); // 年级选择
        findViewById(R.id.re_subject).setOnClickListener(this);//科目选择
        findViewById(R.id.tv_back).setOnClickListener(this);//返回键
    }

    /**
     * 填充学生信息
     */
    private void unregisterExitReceiver() {
        // With a null studentInfo nothing is filled in. The grade
        // picker and hasUnsavedChanges read preferences.
        if (studentInfo != null) {
            // Each label is overwritten only when the record has a value, so an empty name or
            // address keeps the layout's default text.
            if (!TextUtils.isEmpty(studentInfo.getUserInfo().getRealName())) {
                nameView.setText(TextUtils.isEmpty(studentInfo.getUserInfo().getRealName()) ? "未填写" : studentInfo.getUserInfo().getRealName());
            }
            // Gender maps female and male to their labels, and unknownGender to a "not filled"
            // label. Any other enum value leaves the label unchanged.
            if (studentInfo.getUserInfo().getGender() == Gender.female) {
                genderView.setText("女");
            } else if (studentInfo.getUserInfo().getGender() == Gender.male) {
                genderView.setText("男");
            } else if (studentInfo.getUserInfo().getGender() == Gender.unknownGender) {
                genderView.setText("未填寫");
            }
            if (!TextUtils.isEmpty(studentInfo.getUserInfo().getAddress())) {
                addressView.setText(TextUtils.isEmpty(studentInfo.getUserInfo().getAddress()) ? "未填写" : studentInfo.getUserInfo().getAddress());
            }
            // The grade enum's number is converted to display text by StudentInfo.getGradeName. If
            // that returns an empty string, the label keeps its default.
            if (!TextUtils.isEmpty(StudentInfo.getGradeName(studentInfo.getGrade().getNumber()))) {
                String strgrade = StudentInfo.getGradeName(studentInfo.getGrade().getNumber());
                gradeView.setText(TextUtils.isEmpty(strgrade) ? "未填写" : strgrade);
            }

            String faceUrl = studentInfo.getUserInfo().getFaceUrl();
            if (!TextUtils.isEmpty(faceUrl)) {
                // The initial avatar is loaded from the plain URL. Any load failure falls back to
                // img_default through Picasso's error drawable.
                Picasso.with(this).load(faceUrl).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(avatarView);

            } else {
                avatarView.setImageResource(R.drawable.img_default);

            }
        }
        preferences = PreferenceHelper.getInstance(this).getPreferences();
    }

    /**
     * View点击事件处理
     */
    @Override
    public void onClick(View view) {
        // Clicks rejected by ClickUtil.isValidClick are dropped before any dispatch.
        if (!ClickUtil.isValidClick(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_back:
                handleBack();
                break;
            case R.id.tv_right:
                saveProfile();
                break;
            case R.id.head_image:
                //点击头像
                showImageChooser();
                break;
            case R.id.re_username:
                Intent intent = new Intent(this, EditInfoActivity.class);
                // The name editor is seeded with the name already edited this session if there is
                // one, otherwise with the original real name. For example, after editing "A" to
                // "B", reopening the editor shows "B".
                if (TextUtils.isEmpty(editedName) && studentInfo != null && !TextUtils.isEmpty(studentInfo.getUserInfo().getRealName()))
                    intent.putExtra("name", studentInfo.getUserInfo().getRealName());
                else
                    intent.putExtra("name", editedName);
                startActivityForResult(intent, 178);
                break;

            case R.id.re_sex:
                Intent intentGender = new Intent();
                // While no gender has been picked this session, the picker opens on the original
                // gender's number; after a pick it opens on the picked value.
                if (Gender.unknownGender == selectedGender && studentInfo != null)
                    intentGender.putExtra("mGender", studentInfo.getUserInfo().getGender().getNumber());
                else intentGender.putExtra("mGender", selectedGender.getNumber());
                intentGender.setClass(this, SelectGenderActivity.class);
                startActivityForResult(intentGender, 179);
                break;

            case R.id.re_grade:
                Intent intentGrade = new Intent();
                // The grade picker is seeded from preferences, defaulting to 1 for both values,
                // not from studentInfo. Request 180 writes these keys back, so the picker reopens
                // on the last choice.
                intentGrade.putExtra("grade", preferences.getInt("grade", 1));
                intentGrade.putExtra("gradeSub",preferences.getInt("gradesub",1));
                intentGrade.setClass(this, GradeInfoActivity.class);
                startActivityForResult(intentGrade, 180);
                break;

            case R.id.re_homedress:
                Intent intentAddress = new Intent();
                intentAddress.setClass(this, EditAddressActivity.class);
                startActivityForResult(intentAddress, 181);
                break;
            default:
                break;

        }
    }

    /**
     * 显示头像选择
     */
    @SuppressWarnings("deprecation")
    private void showImageChooser() {
        // The bottom action sheet offers camera, album or cancel. Each button dismisses the sheet
        // first. If a permission is not yet granted, the action is picked up again in
        // onRequestPermissionsResult under request code 138 (camera) or 154 (storage).
        final Dialog dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        LayoutInflater mInflater = LayoutInflater.from(this);
        View mView = mInflater.inflate(R.layout.dialog_image_choose, null);
        View bt_outCancel = mView
                .findViewById(R.id.bt_from_cancel);
        bt_outCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        View bt_camer = mView.findViewById(R.id.bt_from_camer);
        bt_camer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (PermissionUtil.checkSelfPermission(PersonalInfoActivity.this, 138, Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }
        });

        View bt_album = mView.findViewById(R.id.bt_from_album);
        bt_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (PermissionUtil.checkSelfPermission(PersonalInfoActivity.this, 154, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    openAlbum();
                }

            }
        });
        dialog.setContentView(mView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        DisplayMetrics d = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕宽、高用

        // Sets the sheet's width to the full screen width in pixels.
        lp.width = d.widthPixels;
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 处理页面返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored completely, and super is not called for them
        // either. Request codes: 0 album, 1 camera, 177 crop, 178 name, 179 gender, 180 grade, 181
        // address.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    // 相册选择照片完成
                    if (data != null) {
                        // The content URI is resolved to a file path for the cropper. If it cannot
                        // be resolved, the method returns without cropping and without calling
                        // super.
                        String path = UriUtil.getPath(PersonalInfoActivity.this, data.getData());
                        if (path != null) {
                            Intent intent = new Intent(PersonalInfoActivity.this, CropImageActivity.class);
                            intent.putExtra("PATH", path);
                            startActivityForResult(intent, 177);
                        } else {
                            return;
                        }
                    }
                    break;
                case 1:
                    // 拍照完成
                    if (!TextUtils.isEmpty(tempPath)) {
                        Intent intent = new Intent(this, CropImageActivity.class);
                        intent.putExtra("PATH", tempPath);
                        startActivityForResult(intent, 177);
                        return;
                    } else
                        ShowToastUtil.showTips(this, "不能保存图片");
                    break;
                case 177:
                    // 截图完成
                    if (data != null) {
                        // The cropper returns its output path in the "data" extra. Once a crop
                        // exists, the camera's temporary file at tempPath is deleted.
                        cropPath = data.getStringExtra("data");
                        if (!TextUtils.isEmpty(cropPath)) {
                            if (tempPath != null) {
                                File file = new File(tempPath);
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                            Uri uri;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", new File(cropPath));
                            } else {
                                uri = Uri.fromFile(new File(cropPath));
                            }
                            // Starts the token request and upload for the cropped image; the new
                            // URL lands in uploadedFaceUrl.
                            onAvatarCropped(cropPath);
                        } else {
                            return;
                        }
                    }
                    break;
                case 178:
                    // This branch and those for 179 to 181 read data.getExtras() directly, so they
                    // expect the picker to return an intent.
                    Bundle name = data.getExtras();
                    if (name != null) {
                        editedName = name.getString("Name");
                        nameView.setText(editedName);
                    }
                    break;
                case 179:
                    Bundle gender = data.getExtras();
                    if (gender != null) {
                        // SelectGenderActivity answers 1 for male, 2 for female.
                        if (gender.getInt("mGender") == 2) {
                            genderView.setText("女");
                            selectedGender = Gender.female;
                        } else {
                            genderView.setText("男");
                            selectedGender = Gender.male;
                        }
                    }
                    break;
                case 180:
                    Bundle grade = data.getExtras();
                    if (grade != null) {
                        // The grade pick is written to preferences at once, before any save, so it
                        // persists even if the user leaves without saving.
                        preferences.edit().putInt("grade",grade.getInt("grade")).commit();
                        preferences.edit().putInt("gradesub",grade.getInt("gradeSub")).commit();

                        // Both the enum and its display name are derived from the (grade,
                        // gradeSub) pair. gradeName is written to preferences as "gradename" after
                        // a successful save.
                        selectedGrade = StudentInfo.getGrade(grade.getInt("grade"),grade.getInt("gradeSub"));
                        gradeName = StudentInfo.getGradeName(StudentInfo.getGrade(grade.getInt("grade"), grade.getInt("gradeSub")).getNumber());
                        gradeView.setText(gradeName);
                    }
                    break;
                case 181:
                    Bundle homedress = data.getExtras();
                    if (homedress != null) {
                        address = homedress.getString("detailAddr");
                        addressView.setText(address);
                    }
                    break;
                default:
                    break;
            }
            super.onActivityResult(requestCode,resultCode,data);
        }
    }


    /**
     * 编辑学生信息
     */
    private void updateStudent2(final UpdateStudentRequest request) {
        // On success, gradename is written first. Then, if the response carries a student, the
        // server's gender, face URL, name (real name, or nickname when the real name is empty) and
        // address are cached, and the activity finishes with RESULT_OK. These cached keys are what
        // hasUnsavedChanges compares against. On failure, the server's message is shown and the
        // screen stays open.
        Futures.addCallback(GRpcClient.getInstance().getStudentEngine().updateStudent(request), new CommonCallback(new LiteCallback<UpdateStudentResponse>() {
            @Override
            public void onSuccess(UpdateStudentResponse response) {
                ProgressBarUtil.removeDialog();
                if (response != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("gradename", gradeName).apply();
                    Student student = response.getStudent();
                    if (student != null && student.getUserInfo() != null) {
                        editor.putInt("gender", student.getUserInfo().getGender().getNumber());
                        editor.putString("face_url", student.getUserInfo().getFaceUrl());
                        editor.putString("student_name", TextUtils.isEmpty(student.getUserInfo().getRealName()) ? student.getUserInfo().getNickName() : student.getUserInfo().getRealName());
                        editor.putString("home_address", student.getUserInfo().getAddress());
                        editor.apply();
                        ShowToastUtil.showTips(PersonalInfoActivity.this, "保存资料成功");
                        setResult(RESULT_OK, new Intent());
                        finish();

                    }

                }

            }

            @Override
            public void onFailure(String errcode, String errmsg) {
                ProgressBarUtil.removeDialog();
                ShowToastUtil.showTips(PersonalInfoActivity.this, errmsg);
            }

        }));

    }

    /**
     * 上传裁剪后的头像
     */
    private void onAvatarCropped(String imgPath) {
        if (!TextUtils.isEmpty(imgPath)) {
            requestUploadToken(imgPath);
        }

    }

    /**
     * 上传文件获取token
     */
    private void requestUploadToken(final String filePath) {
        // Asks the configure service for an upload token of type avatar. Only on success does the
        // upload start; on failure the loading dialog is removed and nothing else happens.
        ProgressBarUtil.showLoadingDialog(this, "");
        UploadTokenRequest request = UploadTokenRequest.newBuilder().setImageType(UploadTokenRequest.ImageType.avatar).build();
        Futures.addCallback(GRpcClient.getInstance().getConfigureEngine().uploadToken(request), new CommonCallback(new LiteCallback<UploadTokenResponse>() {
            @Override
            public void onSuccess(UploadTokenResponse response) {
                ProgressBarUtil.removeDialog();
                if (response != null) {

                    uploadImage(filePath, response.getUploadToken());

                }
            }

            @Override
            public void onFailure(String errcode, String errmsg) {
                ProgressBarUtil.removeDialog();
            }

        }));
    }

    /**
     * 上传图片
     */
    private void uploadImage(String filePath, String uploadToken) {
        // Calling updateProgress with 0 creates and shows the progress dialog before the upload
        // begins.
        updateProgress(0);
        try {
            UploadDataHelper.getInstance().upload(filePath, null, uploadToken, new UpCompletionHandler() {
                @Override
                public void complete(String key, ResponseInfo info, JSONObject res) {
                    if (uploadDialog != null && uploadDialog.isShowing()) {
                        uploadDialog.dismiss();
                    }
                    // On success, the new URL is taken from the "url" field of the response JSON
                    // and shown. On failure, the original face URL is shown again and
                    // uploadedFaceUrl keeps its previous value.
                    if (info != null && info.isOK()) {
                        uploadedFaceUrl = res.optString("url");
                        ShowToastUtil.showTips(PersonalInfoActivity.this, "上传头像成功");
                        ImageLoader.getInstance().displayImage(uploadedFaceUrl, avatarView, ImageLoaderOptionUtil.getInstance().getSimpleOptionsPhoto());

                    } else {
                        ImageLoader.getInstance().displayImage(studentInfo.getUserInfo().getFaceUrl(), avatarView, ImageLoaderOptionUtil.getInstance().getSimpleOptionsPhoto());
                        ShowToastUtil.showTips(PersonalInfoActivity.this, "上传头像失败");
                    }
                }
            }, new UpProgressHandler() {
                @Override
                public void progress(String key, double percent) {
                    // The reported percent is a fraction from 0 to 1; updateProgress scales it to
                    // a percentage.
                    updateProgress(percent);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理上传进度
     */
    private void updateProgress(double progress) {
        ensureUploadDialog();
        // The text and the bar both use progress × 100. The int cast truncates, so 0.4567 sets the
        // bar to 45, while the text is formatted by StringUtil.formatDecimalString with argument
        // 1.
        uploadText.setText("正在上传" + StringUtil.formatDecimalString(progress * 100, 1) + "%");
        uploadProgressBar.setProgress((int) (progress * 100));
        if (!uploadDialog.isShowing())
            uploadDialog.show();

    }

    /**
     * Builds the dialog once and reuses it for every later upload. Because it is not cancelable,
     * the user cannot dismiss it while an upload runs; it closes only in the completion handler.
     */
    private void ensureUploadDialog() {
        if (uploadDialog == null) {
            uploadDialog = new Dialog(this, R.style.theme_dialog_alert);
            uploadDialog.setContentView(R.layout.ofuploading);
            uploadDialog.setCancelable(false);
            uploadProgressBar = (ProgressBar) uploadDialog.findViewById(R.id.progressBar);
            uploadText = (TextView) uploadDialog.findViewById(R.id.dialogtext);
        }
    }

    /**
     * 调用Camera拍照
     */
    private void openCamera() {
        // An empty image directory from FileDirHelper means there is nowhere to write the photo,
        // so the camera is not started.
        if (FileDirHelper.getInstance().getImageDir().equals("")) {
            ShowToastUtil.showTips(this, "无法调用相机～");
        } else {
            try {
                // The fixed file name means each capture overwrites the previous one; its path is
                // kept in tempPath for request code 1.
                File file = new File(FileDirHelper.getInstance().getImageDir(), "tmp_pic.jpg");
                Uri fileUri;
                tempPath = file.getPath();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fileUri = FileProvider.getUriForFile(this, this.getPackageName() + ".fileProvider", file);
                } else {
                    fileUri = Uri.fromFile(file);
                }
                Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
                getImageByCamera.putExtra("return-data", true);
                getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                startActivityForResult(getImageByCamera, 1);
            } catch (Exception e) {
                ShowToastUtil.showTips(this, "无法调用相机～");
            }
        }
    }

    /**
     * 调用Gallery从相册提取图片
     */
    private void openAlbum() {
        // Opens a system chooser for any openable image; the result comes back under request code
        // 0.
        Intent getImage = new Intent(Intent.ACTION_GET_CONTENT);
        getImage.setType("image/*");
        getImage.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(getImage, "请选择照片进行上传"), 0);
    }

    /**
     * 返回按钮事件响应
     **/
    private void handleBack() {
        // A progress arc value from 0 to 99 means an avatar update is under way. The dialog's
        // confirm button leaves anyway; its cancel button stays on the screen.
        if (progressArc.getValue() >= 0 && progressArc.getValue() < 100) {
            ProgressBarUtil.showTitleDialog(this, "请等待头像更新完毕", "继续返回", "OK", new ProgressBarUtil.DialogHandler() {
                @Override
                public void confirmButton(Dialog dialog, Object object) {
                    finish();
                }

                @Override
                public void cancelButton(Dialog dialog, Object object) {

                }
            }, null);

        } else {
            // With pending edits, confirm discards them and finishes, while cancel runs
            // saveProfile. With no edits, the activity finishes directly.
            if (hasUnsavedChanges()) {
                ProgressBarUtil.showTitleDialog(this, "确认放弃未保存的资料？", "放弃保存", "保存", new ProgressBarUtil.DialogHandler() {
                    @Override
                    public void confirmButton(Dialog dialog, Object object) {
                        finish();
                    }

                    @Override
                    public void cancelButton(Dialog dialog, Object object) {
                        saveProfile();
                    }
                }, null);

            } else
                finish();
        }
    }

    /**
     * 判断页面是否改变
     */
    private boolean hasUnsavedChanges() {
        // A field counts as changed only if it was edited this session and differs from the cached
        // preference value (defaults "" and 0). For example, editedName "B" against a stored
        // student_name "A" returns true, but an empty editedName is never compared. The grade
        // check compares display names, not enum values.
        boolean ifhaschanged = false;
        String face_Url = preferences.getString("face_url", "");
        String student_name = preferences.getString("student_name", "");
        int gender = preferences.getInt("gender", 0);
        String gradename = preferences.getString("gradename", "");
        String homeaddress = preferences.getString("home_address", "");
        if ((!TextUtils.isEmpty(uploadedFaceUrl) && !face_Url.equals(uploadedFaceUrl)) || (!TextUtils.isEmpty(editedName) && !student_name.equals(editedName)) || (selectedGrade != Grade.unknownGrade && !gradename.equals(StudentInfo.getGradeName(selectedGrade.getNumber()))) || !(TextUtils.isEmpty(address) || homeaddress.equals(address)) || (selectedGender != Gender.unknownGender && gender != selectedGender.getNumber())) {
            ifhaschanged = true;
        }
        return ifhaschanged;
    }

    /**
     * 保存资料
     */
    private void saveProfile() {
        // The network is checked before anything else, so offline saves stop here with a tip and
        // no dialog.
        if (!SystemUtil.isNetworkConnected(this)) {
            ShowToastUtil.showTips(this, "暂无网络,请检查您的网络");
            return;
        }
        // Without an original record there are no fallback values, so nothing is sent and no
        // message is shown.
        if (studentInfo == null) {
            return;
        }
        ProgressBarUtil.showLoadingDialog(this, "正在保存用户信息");
        // Each unedited field is filled from studentInfo, so the request always carries a complete
        // profile. This overwrites the session fields in place, so after a failed save they are no
        // longer empty or unknown.
        if (selectedGrade == Grade.unknownGrade) {
            //如果没有选择grade,获取原始信息的grade
            selectedGrade = studentInfo.getGrade();
        }
        if (TextUtils.isEmpty(address)) {
            //地址
            address = studentInfo.getUserInfo().getAddress();
        }
        if (selectedGender == Gender.unknownGender) {
            selectedGender = studentInfo.getUserInfo().getGender();
        }
        if (TextUtils.isEmpty(uploadedFaceUrl)) {
            uploadedFaceUrl = studentInfo.getUserInfo().getFaceUrl();
        }
        if (TextUtils.isEmpty(editedName)) {
            editedName = studentInfo.getUserInfo().getRealName();
        }


        // The student ID comes from the login info, not from studentInfo.
        UpdateStudentRequest request = UpdateStudentRequest.newBuilder().setStudentID(XswApplication.getLoginInfo().getStudentID()).setFaceUrl(uploadedFaceUrl).setGender(selectedGender).setGrade(selectedGrade).setRealName(editedName).setAddress(address).build();

        updateStudent2(request);

    }

    /**
     * 返回键处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b;
        // The hardware back key is routed to handleBack, so the same progress and unsaved-changes
        // prompts apply as for the on-screen back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            b = false;
            handleBack();
        } else {
            b = super.onKeyDown(keyCode, event);
        }
        return b;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean b = false;//默认为false
        // A single denied permission aborts the resumed action, and super is not called. An empty
        // grantResults array leaves b false, so the matching action still runs.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                //如果有一个没有授权，就将b标志为true
                b = true;
                break;
            }
        }
        if (b) return;
        switch (requestCode) {
            // The request codes match those passed to PermissionUtil in showImageChooser: 138
            // resumes the camera, 154 resumes the album.
            case 138:
                openCamera();
                break;
            case 154:
                openAlbum();
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
