/*
 * Shows a teacher's certification status for education, identity and teaching qualification.
 * onCreate reads the teacher's name and ID from the intent, binds the views, sizes the banner and
 * calls refreshData. refreshData fetches the fill-in status over gRPC, and showCertificationStatus
 * marks each passed item with its own text and icon and counts the passes for the summary line.
 * Three header rows each toggle a detail section and swap its arrow icon.
 */
package com.briletix.student.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvinor.core.api.InfoFilledStatusRequest;
import com.belvinor.core.api.InfoFilledStatusResponse;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.util.ClickUtil;
import com.support.serviceloader.view.Bg_framelayout;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;

public class TeacherIdentifyActivity extends BaseActivity {

    /**
     * Detail sections, each shown or hidden by a tap on its matching relative_* row.
     */
    Bg_framelayout section0Layout;
    Bg_framelayout section1Layout;
    Bg_framelayout section2Layout;

    ImageView arrow0;
    ImageView arrow1;
    ImageView arrow2;

    /**
     * Summary line holding the name and the number of passed checks.
     */
    TextView nameView;
    TextView idcardTimeView;
    TextView eduTimeView;
    TextView teacherTimeView;

    ImageView logoView;

    String emptyText = "";
    String teacherName = "";
    /**
     * Comes only from the intent; getLong leaves it 0 when the extra is missing.
     */
    long teacherId;

    /**
     * Each of the three checks is handled alone: when it passed, the method bumps cnt and swaps in
     * the passed text and icon. For example, with education and ID passed and the teaching check
     * pending, cnt ends at 2.
     */
    private void showCertificationStatus(InfoFilledStatusResponse response) {
        int cnt = 0;
        // Any status other than passed, not only a pending one, shows the under-review text and
        // leaves the default icon.
        if (response.getCertificationFilledStatus().getIsEduQualityFilled() == InfoFilledStatusResponse.Status.passed) {
            cnt++;
            eduTimeView.setText("(通过认证)");
            TextView tv = (TextView) findViewById(R.id.tv_edu_quality);
            tv.setText("已在示例平台完成备案，通过学历验证");
            ImageView iv = (ImageView) findViewById(R.id.iv_edu_quality);
            Drawable drawable = getResources().getDrawable(R.drawable.s_attestation_edu_right_icon);
            iv.setImageDrawable(drawable);
        } else {
            eduTimeView.setText("(正在审核中)");
        }

        if (response.getCertificationFilledStatus().getIsIDFilled() == InfoFilledStatusResponse.Status.passed) {
            cnt++;
            idcardTimeView.setText("(通过认证)");
            TextView tv = (TextView) findViewById(R.id.tv_idcard);
            tv.setText("已在示例平台完成备案，通过实名验证");
            ImageView iv = (ImageView) findViewById(R.id.iv_idcard);
            Drawable drawable = getResources().getDrawable(R.drawable.s_attestation_people_right_icon);
            iv.setImageDrawable(drawable);
        } else {
            idcardTimeView.setText("(正在审核中)");
        }

        if (response.getCertificationFilledStatus().getIsFormalCertificationFilled() == InfoFilledStatusResponse.Status.passed) {
            cnt++;
            teacherTimeView.setText("(通过认证)");
            TextView tv = (TextView) findViewById(R.id.tv_teacher_cert);
            tv.setText("已在示例平台完成备案，通过教师验证");
            ImageView iv = (ImageView) findViewById(R.id.iv_teacher_cert);
            Drawable drawable = getResources().getDrawable(R.drawable.s_attestation_teach_right_icon);
            iv.setImageDrawable(drawable);
        } else {
            teacherTimeView.setText("(正在审核中)");
        }

        // cnt runs from 0 to 3.
        nameView.setText(teacherName + "老师已经通过了" + cnt + "项认证");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_identity);


        // Reads the name and ID before refreshData below sends the ID.
        registerExitReceiver();
        section0Layout = (Bg_framelayout) findViewById(R.id.frbg0);
        section1Layout = (Bg_framelayout) findViewById(R.id.frbg1);
        section2Layout = (Bg_framelayout) findViewById(R.id.frbg2);
        // All three sections are painted in the same color.
        section0Layout.setPaintColor(Color.rgb(239, 116, 71));
        section1Layout.setPaintColor(Color.rgb(239, 116, 71));
        section2Layout.setPaintColor(Color.rgb(239, 116, 71));
        arrow0 = (ImageView) findViewById(R.id.iv_0);
        arrow1 = (ImageView) findViewById(R.id.iv_1);
        arrow2 = (ImageView) findViewById(R.id.iv_2);
        findViewById(R.id.relative_0).setOnClickListener(this);
        findViewById(R.id.relative_1).setOnClickListener(this);
        findViewById(R.id.relative_2).setOnClickListener(this);

        nameView = (TextView) findViewById(R.id.tv_name);
        idcardTimeView = (TextView) findViewById(R.id.tv_indet_time);
        teacherTimeView = (TextView) findViewById(R.id.tv_teacher_time);
        eduTimeView = (TextView) findViewById(R.id.tv_edu_time);

        setBackText("");
        setTitleText("老师认证");

        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        // Loads the banner from a drawable resource, so no URI is passed.
        ServiceLoader.getInstance().displayImage(null, R.drawable.img_attestationdetails__banner, this, logoView);

        int width = metric.widthPixels;         // 屏幕宽度（像素）
        // Banner height is half the screen width; a 1080 px wide screen gives 540 px.
        logoView.getLayoutParams().height = width / 2;

        // Runs last, after every view it updates has been found.
        refreshData();

    }

    @Override
    protected void refreshData() {
        com.belvinor.core.api.InfoFilledStatusRequest request =
                InfoFilledStatusRequest.newBuilder()
                        .setTeacherID(teacherId)
                        .build();
        ListenableFuture<InfoFilledStatusResponse> tokenCall =
                GRpcClient.getInstance().getTeacherEngine().infoFilledStatus(request);

        // Success fills the status views; failure passes the server message to showEmpty.
        Futures.addCallback(tokenCall,
                new CommonCallback<>(new LiteCallback<InfoFilledStatusResponse>() {
                    @Override
                    public void onSuccess(InfoFilledStatusResponse data) {
                        handleResponse(data);
                    }

                    public void handleResponse(InfoFilledStatusResponse data) {
                        // A null reply leaves the views at their layout defaults.
                        if (data == null) return;
                        showCertificationStatus(data);
                    }

                    @Override
                    public void onFailure(String errorCode, String message) {
                        showEmpty(message, null);
                    }
                }));
    }

    private void registerExitReceiver() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            teacherName = extras.getString("teacherName");
            // Missing extras keep teacherName empty and teacherId 0.
            teacherId = extras.getLong("teacherId");
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // A click is handled only when ClickUtil.canClick allows it for this view ID.
        if (ClickUtil.canClick(v.getId())) {
            if (v.getId() == R.id.relative_0) {
                // GONE opens the section and shows the up arrow; any other state, INVISIBLE
                // included, closes it to GONE with the more arrow.
                if (section0Layout.getVisibility() == View.GONE) {
                    section0Layout.setVisibility(View.VISIBLE);
                    arrow0.setImageDrawable(getResources().getDrawable(R.drawable.up_arrow_blue));
                } else {
                    section0Layout.setVisibility(View.GONE);
                    arrow0.setImageDrawable(getResources().getDrawable(R.drawable.more_arrows));
                }

            } else if (v.getId() == R.id.relative_1) {
                if (section1Layout.getVisibility() == View.GONE) {
                    section1Layout.setVisibility(View.VISIBLE);
                    arrow1.setImageDrawable(getResources().getDrawable(R.drawable.up_arrow_blue));

                } else {
                    section1Layout.setVisibility(View.GONE);
                    arrow1.setImageDrawable(getResources().getDrawable(R.drawable.more_arrows));
                }
            } else if (v.getId() == R.id.relative_2) {
                if (section2Layout.getVisibility() == View.GONE) {
                    section2Layout.setVisibility(View.VISIBLE);
                    arrow2.setImageDrawable(getResources().getDrawable(R.drawable.up_arrow_blue));
                } else {
                    section2Layout.setVisibility(View.GONE);
                    arrow2.setImageDrawable(getResources().getDrawable(R.drawable.more_arrows));
                }
            }
        }
    }

    @Override
    public void onStart() {
        // Only delegates to the base class.
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
