/*
 * Lets the user view and edit their profile (name, sex, address, grade) and replace their avatar,
 * then save the changes to the server. onCreate loads the stored profile from the "XSWstudent"
 * preferences on a worker thread and posts message 0 so handleMessage fills the views. Edits come
 * back through onActivityResult, keyed by request code, and only update the views and the
 * sex/grade fields. Avatar changes go through gallery or camera, then a crop screen, then
 * photocorp, which uploads and reports progress to the DrawArc overlay. closeActivity uses check()
 * to compare the views with the loaded values and decides whether to save, ask or just finish.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.DownloadUtil;
import com.support.serviceloader.util.HttpPostUtil;
import com.support.serviceloader.util.ImageUtils;
import com.support.serviceloader.util.OnTimeCheck;
import com.support.serviceloader.util.UpLoadValue;
import com.support.serviceloader.view.DrawArc;
import com.briletix.library.utils.ShowProgressBar;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.GradeENUM;
import com.briletix.student.utils.AppManager;
import com.briletix.student.utils.HTTPUtil;
import com.briletix.student.utils.Log;
import com.briletix.student.view.RoundImageView;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 更改个人资料
 */
public class UserMSGActivity extends BaseActivity {

    /**
     * Runs on the UI thread for messages posted by the worker threads. 0 fills the views from the
     * loaded profile. 1 shows the cropped image at the path in obj and resets progress to 0. -1
     * sets progress to arg1. 2 carries the save result: arg1 0 sets RESULT_OK and finishes, and
     * any other arg1 shows obj as an error dialog whose buttons do nothing.
     */
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            tv_name_right.setText(realname);
            tv_sex.setText(sexString);
            tv_dress.setText(address);
            tv_grade.setText(gradestring);
        } else if (msg.what == 1) {
            String path = (String) msg.obj;
            roundImageView.setImageBitmap(ImageUtils.getBitmapPath(path));
            upsor.setValue(0);
        } else if (msg.what == -1) {
            upsor.setValue(msg.arg1);
        } else if (msg.what == 2) {
            if (msg.arg1 == 0) {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                AppManager.getAppManager().finishActivity(this);
            } else {
                ShowProgressBar.showTitleDialog(this, (String) msg.obj, "OK", "取消", new ShowProgressBar.DialogHandler() {
                    @Override
                    public void confirmButton(Dialog dialog, Object content) {
                    }

                    @Override
                    public void cancelButton(Dialog dialog, Object content) {

                    }
                }, null);
            }
        }
    }

    /**
     * Request codes for startActivityForResult. 0 and 1 are used as literals for the gallery and
     * the camera, so these values must stay different from those two.
     */
    final int photo = 2, username = 3, sexresult = 4, dress = 5, graderelust = 10;
    RoundImageView roundImageView;
    String realname;
    TextView tv_name_right, tv_sex, tv_dress, tv_userinfo, tv_grade;
    /**
     * Snapshot of the profile as loaded. check() compares the views against these, and they are
     * not updated after edits or after a successful save.
     */
    String sexString = "", address = "", gradestring = "";
    int sex = 0, grade = 0, grade_sub = 0;
    FrameLayout frame_head;
    /**
     * Upload progress, 0 to 100. It starts at 100, meaning idle; closeActivity treats any value
     * from 0 to 99 as an upload still running.
     */
    DrawArc upsor;// 上传值

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Keeps the camera output path across recreation, so a result that arrives after the
        // activity was rebuilt can still be cropped.
        outState.putString("theLarge", theLarge);
        super.onSaveInstanceState(outState);
    }

    String faceurl = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_msg_layout);

        setBackText("");
        setTitleText("个人中心");
        // 设置右空间的位置和文字
        setRightText("保存");

        roundImageView = findViewById(R.id.roundImageView);

        frame_head = findViewById(R.id.frame_head);
        // The arc is added on top of the avatar frame and set to 100, so closing is not blocked
        // before any upload starts.
        upsor = new DrawArc(this);
        upsor.setValue(100);
        frame_head.addView(upsor);

        findViewById(R.id.head_image).setOnClickListener(this);

        tv_name_right = findViewById(R.id.tv_name_right);
        tv_sex = findViewById(R.id.tv_sex);
        tv_dress = findViewById(R.id.tv_dress);
        tv_userinfo = findViewById(R.id.tv_userinfo);
        tv_grade = findViewById(R.id.tv_grade);

        findViewById(R.id.re_username).setOnClickListener(this);
        findViewById(R.id.re_sex).setOnClickListener(this);
        findViewById(R.id.re_homedress).setOnClickListener(this);
        findViewById(R.id.re_brithday).setOnClickListener(this);
        findViewById(R.id.re_hobby).setOnClickListener(this);
        findViewById(R.id.re_userinfo).setOnClickListener(this);
        findViewById(R.id.re_school).setOnClickListener(this);
        findViewById(R.id.re_grade).setOnClickListener(this);
        findViewById(R.id.re_subject).setOnClickListener(this);

        // Preferences are read off the UI thread. The views are then filled through message 0, not
        // touched directly from this thread.
        ServiceLoader.getInstance().submit(new Runnable() {

            @Override
            public void run() {
                SharedPreferences sharedPreferences = getSharedPreferences("XSWstudent", MODE_PRIVATE);
                faceurl = sharedPreferences.getString("face", "");
                realname = sharedPreferences.getString("realname", "");
                address = sharedPreferences.getString("addr", "");
                grade = sharedPreferences.getInt("grade", 0);
                grade_sub = sharedPreferences.getInt("grade_sub", 0);
                gradestring = grade(grade, grade_sub);
                // A missing sex value defaults to 1, which displays as "男"; any other stored value
                // displays as "女".
                sex = sharedPreferences.getInt("sex", 1);
                sexString = sex == 1 ? "男" : "女";
                Message msg = handler.obtainMessage();
                msg.what = 0;
                handler.sendMessage(msg);
                ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), faceurl,
                        roundImageView);
            }
        });

        // 储存拍照信息
        if (savedInstanceState != null) {
            theLarge = savedInstanceState.getString("theLarge");
        }
    }

    @Override
    public void onClick(View view) {
        // Nothing happens unless OnTimeCheck.onclick returns true for this view id.
        if (OnTimeCheck.onclick(view.getId())) {
            switch (view.getId()) {
                case R.id.bt_fclose:// 直接关闭，不保存
                    closeActivity(false);
                    break;
                case R.id.tv_right: // 保存
                    closeActivity(true);
                    break;
                case R.id.head_image: {// 更换头像
                    // The dialog object is created once and reused. Its content view and listeners
                    // are rebuilt on every click.
                    if (dialog == null) {
                        dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
                    }
                    View cView = LayoutInflater.from(this).inflate(R.layout.image_choose_dialog, null);
                    cView.findViewById(R.id.bt_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // 拍照
                    cView.findViewById(R.id.bt_camer).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            Camera();
                        }
                    });
                    // 从相像
                    cView.findViewById(R.id.bt_image).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            chooseImage();
                        }
                    });
                    dialog.setContentView(cView);
                    // Places the sheet at the bottom and sets its width to the full screen width
                    // taken from the display metrics.
                    Window dialogWindow = dialog.getWindow();
                    dialogWindow.setGravity(Gravity.BOTTOM);
                    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                    DisplayMetrics dm = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(dm);
                    lp.width = dm.widthPixels;
                    dialogWindow.setAttributes(lp);
                    dialog.show();
                }
                break;
                // Each editor is started with a request code that onActivityResult uses to route
                // the returned value to the right view.
                case R.id.re_username: {// 更改姓名
                    Intent intent = new Intent();
                    intent.setClass(this, EditInfoActivity.class);
                    intent.putExtra("title", "姓名");
                    intent.putExtra("type", 3);
                    intent.putExtra("content", realname);
                    startActivityForResult(intent, username);
                    break;
                }
                case R.id.re_sex: {// 更新性别
                    Intent intent = new Intent();
                    intent.putExtra("sex", sex);
                    intent.setClass(this, SexInfoActivity.class);
                    startActivityForResult(intent, sexresult);
                    break;
                }
                case R.id.re_grade: {
                    Intent intent = new Intent();
                    intent.putExtra("grade", grade);
                    intent.putExtra("gradeSub", grade_sub);
                    intent.setClass(this, GradeInfoActivity.class);
                    startActivityForResult(intent, graderelust);
                    break;
                }
                case R.id.re_homedress: {// 地址
                    Intent intent = new Intent();
                    intent.putExtra("title", "地址");
                    intent.putExtra("type", 5);
                    intent.putExtra("content", address);
                    intent.setClass(this, EditInfoActivity.class);
                    startActivityForResult(intent, dress);
                    break;
                }
                default:
                    break;
            }
        }
    }

    private String theLarge = "";

    Dialog dialog;
    String imagename = "head.jpg";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored entirely, including the call to super.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Turns the picked content Uri into a file path and sends it to the crop screen.
                // If no path can be resolved, the method returns without calling super.
                case 0: // 从相册中选择后处理
                    if (data != null) {
                        Uri thisUri = data.getData();
                        String filepath = ImageUtils.getPath(this, thisUri);
                        if (filepath != null) {
                            Intent intent = new Intent(this, CropImageActivity.class);
                            intent.putExtra("PATH", filepath);
                            startActivityForResult(intent, photo);
                            break;
                        }
                        return;
                    }
                    break;
                case 1: // 通过拍照时的处理
                    // theLarge was set by Camera() before the capture intent was sent. An empty
                    // path means there is no file to crop.
                    if (theLarge != null && !theLarge.equals("")) {
                        Intent intent = new Intent(this, CropImageActivity.class);
                        intent.putExtra("PATH", theLarge);
                        startActivityForResult(intent, photo);
                        return;
                    } else {
                        ShowToast.showTips(this, "不能保存图片");
                    }
                    break;
                // The crop screen returns the cropped file path under the "data" extra.
                case photo: // 裁剪好的图片
                    if (data != null) {
                        Bundle extra = data.getExtras();
                        if (extra != null) {
                            String path = extra.getString("data");
                            photocorp(path);
                        }
                    }
                    break;
                case username: {
                    Bundle extra = data.getExtras();
                    if (extra != null) {
                        String name = extra.getString("Name");
                        // Spaces are stripped from the returned name before it is shown. For
                        // example, "Li Ming" is displayed as "LiMing".
                        tv_name_right.setText(name.replaceAll(" ", ""));
                    }
                }
                break;
                case sexresult: {// 性别
                    Bundle extra = data.getExtras();
                    if (extra != null) {
                        // Updates the sex field that save() sends, as well as the label.
                        sex = extra.getInt("sex");
                        tv_sex.setText(sex == 1 ? "男" : "女");
                    }
                }
                break;
                case dress: {// 地址
                    Bundle extra = data.getExtras();
                    if (extra != null) {
                        tv_dress.setText(extra.getString("Name"));
                    }
                }
                break;
                case graderelust: {
                    Bundle extra = data.getExtras();
                    if (extra != null) {
                        // Updates both grade fields that save() sends and rebuilds the label with
                        // grade().
                        grade = extra.getInt("grade");
                        grade_sub = extra.getInt("gradeSub");
                        tv_grade.setText(grade(grade, grade_sub));
                    }
                }
                break;
                default:
                    break;
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 裁剪完成，上传裁剪后的图片
     */
    void photocorp(String filePath) {

        ServiceLoader.getInstance().submit(new Runnable() {

            @Override
            public void run() {
                if (filePath != null) {
                    Message msg = new Message();
                    // Message 1 shows the local image at once and sets progress to 0, which makes
                    // closeActivity start warning until the upload finishes.
                    msg.what = 1;
                    msg.obj = DownloadUtil.getInstance().getFILEPATH() + "/" + imagename;
                    handler.sendMessage(msg);

                    File fileface = new File(DownloadUtil.getInstance().getFILEPATH() + "/" + imagename);

                    HttpPostUtil httpPostUtil = new HttpPostUtil(XswApplication.V2_URL_HOST + "/Upload/UploadFace",
                            XswApplication.getInstance().getSessionId());
                    httpPostUtil.addFileParameter("file", fileface);
                    // The callback forwards only values below 100. The final 100 is sent once
                    // uploadImage returns, so progress ends at 100 whether the upload succeeded or
                    // failed.
                    String reString = httpPostUtil.uploadImage(new UpLoadValue() {

                        @Override
                        public void upload(int value) {
                            if (value < 100) {
                                Message msg = handler.obtainMessage();
                                msg.what = -1;
                                msg.arg1 = value;
                                handler.sendMessage(msg);
                            }
                        }

                    }, fileface.length());
                    Message msgvalue = handler.obtainMessage();
                    msgvalue.what = -1;
                    msgvalue.arg1 = 100;
                    handler.sendMessage(msgvalue);

                    // Only a reply with ret 0 and a "datas" object containing "uploadUrl" changes
                    // anything. A missing "ret" leaves ret at -1, so nothing is stored.
                    if (reString != null) {
                        int ret = -1;
                        try {
                            JSONObject jsonObject = new JSONObject(reString);
                            if (jsonObject.has("ret")) {
                                ret = jsonObject.getInt("ret");
                            }
                            if (jsonObject.has("datas")) {
                                if (ret == 0) {
                                    JSONObject datas = jsonObject.getJSONObject("datas");
                                    if (datas != null && datas.has("uploadUrl")) {
                                        String url = datas.getString("uploadUrl");
                                        SharedPreferences sharedPreferences = getSharedPreferences("XSWstudent",
                                                MODE_PRIVATE);
                                        SharedPreferences.Editor editor = sharedPreferences.edit();
                                        // The new avatar URL is saved as "face", the same key
                                        // onCreate reads on the next load.
                                        editor.putString("face", url);
                                        editor.commit();
                                        faceurl = url;
                                        // Resolves the local cache path for the URL. A zero-byte
                                        // file already at that path is deleted before the image is
                                        // displayed from the URL.
                                        String path = DownloadUtil.getInstance().setPath(url);
                                        File file = new File(path);
                                        if (file != null && file.exists()) {
                                            if (file.length() <= 0) {
                                                file.delete();
                                            }
                                        }
                                        ServiceLoader.getInstance().displayImage(null, url, roundImageView);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

    }

    /**
     * 拍照
     */
    void Camera() {
        if (DownloadUtil.getInstance().getFILEPATH().equals("")) {
            ShowToast.showTips(this, "无法调用相机～");
        } else {
            try {
                File out = new File(DownloadUtil.getInstance().getFILEPATH(), imagename);
                theLarge = out.getPath();
                Uri uri = Uri.fromFile(out);
                Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                startActivityForResult(intent, 1);
            } catch (Exception e) {
                ShowToast.showTips(this, "无法调用相机～");
            }
        }
    }

    /**
     * 打开 相册
     */
    void chooseImage() {
        Intent intentChoicePhoto = new Intent(Intent.ACTION_GET_CONTENT);
        intentChoicePhoto.setType("image/*");
        intentChoicePhoto.addCategory(Intent.CATEGORY_OPENABLE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            startActivityForResult(Intent.createChooser(intentChoicePhoto, "请选择照片进行上传"), 0);
        } else {
            startActivityForResult(Intent.createChooser(intentChoicePhoto, "请选择照片进行上传"), 0);
        }
    }

    /**
     * isave is true for the save button and false for close and back. The upload check comes
     * first: while progress is from 0 to 99, a dialog offers to leave anyway, and confirming
     * finishes without saving or setting a result.
     */
    void closeActivity(boolean isave) {
        if (upsor.getValue() >= 0 & upsor.getValue() < 100) {
            ShowProgressBar.showTitleDialog(
                    this,
                    "请等待头像更新完毕",
                    "继续返回",
                    "OK",
                    new ShowProgressBar.DialogHandler() {
                        @Override
                        public void confirmButton(Dialog dialog, Object content) {
                            AppManager.getAppManager().finishActivity(UserMSGActivity.this);
                        }

                        @Override
                        public void cancelButton(Dialog dialog, Object content) {

                        }
                    }, null);
        } else {
            // check() returns the label of the first changed field, or "" when nothing differs
            // from the loaded values.
            String check = check();
            if (!check.equals("")) {
                if (isave) {
                    save();
                } else {
                    // Leaving with unsaved changes asks first. For example, an edited address
                    // shows "家庭地址确认放弃未保存的资料？". Confirming finishes with RESULT_OK, and the other
                    // button saves.
                    ShowProgressBar.showTitleDialog(this, check + "确认放弃未保存的资料？", "放弃保存", "保存", new ShowProgressBar.DialogHandler() {
                        @Override
                        public void confirmButton(Dialog dialog, Object content) {
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            AppManager.getAppManager().finishActivity(UserMSGActivity.this);
                        }

                        @Override
                        public void cancelButton(Dialog dialog, Object content) {
                            save();
                        }
                    }, null);
                }
            } else {
                // With no changes, the activity finishes without calling setResult.
                AppManager.getAppManager().finishActivity(UserMSGActivity.this);
            }
        }
    }

    // 表单参数值编码，防止特殊字符破坏参数
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * Shows a progress dialog, then posts the form in the background. The result always comes back
     * as message 2.
     */
    void save() {
        ShowProgressBar.showDiolog(this, "保存资料");
        ServiceLoader.getInstance().submit(new Runnable() {

            @Override
            public void run() {
                // Builds a form body. The text fields are encoded and the integer fields are
                // appended as they are, e.g. "realname=...&sex=1&addr=...&grade=3&grade_sub=2".
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("realname=");
                stringBuffer.append(encode(tv_name_right.getText().toString()));
                stringBuffer.append("&sex=");
                stringBuffer.append(sex);
                stringBuffer.append("&addr=");
                stringBuffer.append(encode(tv_dress.getText().toString()));
                stringBuffer.append("&grade=");
                stringBuffer.append(grade);
                stringBuffer.append("&grade_sub=");
                stringBuffer.append(grade_sub);
                String relust = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/Student/SaveInfo",
                        stringBuffer.toString());
                Log.i("TAG" + relust);
                // The message starts as a failure (arg1 1, "保存失败"). It only becomes a success when
                // the reply parses and has ret 0.
                Message msg = handler.obtainMessage(2);
                msg.obj = "保存失败";
                msg.arg1 = 1;
                if (relust != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(relust);
                        if (jsonObject.has("ret")) {
                            int ret = jsonObject.getInt("ret");
                            if (ret == 0) {
                                // On success the saved values are written to the same preference
                                // keys that onCreate reads, so the next load shows them.
                                SharedPreferences preferences = getSharedPreferences("XSWstudent", MODE_PRIVATE);
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putString("realname", tv_name_right.getText().toString());
                                editor.putInt("sex", sex);
                                editor.putString("addr", tv_dress.getText().toString());
                                editor.putInt("grade", grade);
                                editor.putInt("grade_sub", grade_sub);
                                editor.commit();
                                msg.arg1 = 0;
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * Fields are checked in a fixed order (name, sex, address, grade), and only the first
     * difference is reported.
     */
    String check() {
        String temp = "";
        if (!realname.equals(tv_name_right.getText().toString())) {
            return "姓名";
        }
        if (!tv_sex.getText().equals(sexString)) {
            return "性别";
        }
        if (!tv_dress.getText().toString().equals(address)) {
            return "家庭地址";
        }
        if (!tv_grade.getText().toString().equals(gradestring)) {
            return "年纪";
        }
        return temp;
    }

    /**
     * Starts from GradeENUM.getName(grade) and adds a year label for grade 1 (sub 1 to 6), 3 (sub
     * 1 to 3) or 5 (sub 1 to 3). For example, grade 3 with sub 2 gives the enum name followed by "
     * 初二". Any other combination returns the enum name alone.
     */
    String grade(int grade, int grade_sub) {
        String gradestring = GradeENUM.getName(grade);
        if (grade == 1) {
            switch (grade_sub) {
                case 1:
                    gradestring += " 一年级";
                    break;
                case 2:
                    gradestring += " 二年级";
                    break;
                case 3:
                    gradestring += " 三年级";
                    break;
                case 4:
                    gradestring += " 四年级";
                    break;
                case 5:
                    gradestring += " 五年级";
                    break;
                case 6:
                    gradestring += " 六年级";
                    break;

                default:
                    break;
            }
        } else if (grade == 3) {
            switch (grade_sub) {
                case 1:
                    gradestring += " 初一";
                    break;
                case 2:
                    gradestring += " 初二";
                    break;
                case 3:
                    gradestring += " 初三";
                    break;
                default:
                    break;
            }
        } else if (grade == 5) {
            switch (grade_sub) {
                case 1:
                    gradestring += " 高一";
                    break;
                case 2:
                    gradestring += " 高二";
                    break;
                case 3:
                    gradestring += " 高三";
                    break;
                default:
                    break;
            }
        }
        return gradestring;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through closeActivity, so the upload and unsaved-change checks apply. super is
        // not called for back, so closing happens only through closeActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeActivity(false);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
