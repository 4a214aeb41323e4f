/*
 * Shows a teacher's profile: certification labels from the teacher passed in the arguments, plus a
 * one-item preview each of the teacher's experiences, achievements and teaching methods.
 * onCreateView parses the serialized Teacher, wires the clickable rows and fills the certification
 * row straight away. loadData sends three independent gRPC requests, and each callback fills only
 * its own section. Replies can therefore arrive in any order, and a failure leaves that section as
 * it was. Tapping a row opens the matching detail activity for the teacher's id.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinor.core.api.ListArchievementRequest;
import com.belvinor.core.api.ListArchievementResponse;
import com.belvinor.core.api.ListExperienceRequest;
import com.belvinor.core.api.ListExperienceResponse;
import com.belvinor.core.api.ListTeachingMethodRequest;
import com.belvinor.core.api.ListTeachingMethodResponse;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.TeacherArchievement;
import com.belvinor.core.api.TeacherExperience;
import com.belvinor.core.api.TeachingMethod;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.InvalidProtocolBufferException;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.commontools.utils.LogUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.activity.TeacherAchievementDetailActivity;
import com.briletix.student.activity.TeacherExperienceDetailActivity;
import com.briletix.student.activity.TeacherIdentifyActivity;
import com.briletix.student.activity.TeachingMethodDetailActivity;

public class TeacherInfoFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Parsed from the "teacher" argument in onCreateView. It is null when the bytes are missing or
     * unparsable; then loadData sends nothing and clicks do nothing.
     */
    private Teacher teacher;
    /**
     * Each container receives the single preview view of its section; the matching item fields are
     * the clickable rows shown or hidden around them.
     */
    private LinearLayout experienceContainer;
    private LinearLayout methodContainer;
    private LinearLayout achievementContainer;

    private LinearLayout experienceItem, methodItem, achievementItem;
    private TextView identityText;
    private TextView certifyText;
    private TextView educationText;
    /**
     * Taken from the context in onAttach and used as the context for inflating preview items.
     */
    private Activity activity;
    private LinearLayout identifyLayout;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calls the base class refresh on every resume.
        refresh();
    }

    @Override
    protected void loadData() {
        // All three requests need the teacher id, so nothing is sent until a teacher has been
        // parsed.
        if (teacher != null) {
            loadExperiences();
            loadArchievements();
            loadTeachingMethods();
        }
    }

    private void loadTeachingMethods() {
        ListTeachingMethodRequest teachingMethodRequest = ListTeachingMethodRequest.newBuilder()
                .setTeacherID(teacher.getId())
                .build();
        Futures.addCallback(GRpcClient.getInstance().getTeacherEngine().listTeachingMethods(teachingMethodRequest),
                new CommonCallback(new LiteCallback() {
                    @Override
                    public void onSuccess(Object content) {
                        handleMethodResponse((ListTeachingMethodResponse) content);
                    }

                    // Failures are ignored, so the method row keeps its current visibility and
                    // content.
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {

                    }

                    public void handleMethodResponse(ListTeachingMethodResponse response) {
                        LogUtil.e("setMethod", "已经进入ListTeachingMethodResponse");
                        // A null reply is logged and skipped, leaving the method section
                        // untouched.
                        if (response == null) {
                            LogUtil.e("setMethod", "return");
                            return;
                        }
                        showTeachingMethods(response);
                    }
                }));
    }

    private void loadArchievements() {
        ListArchievementRequest archievement = ListArchievementRequest.newBuilder()
                .setTeacherID(teacher.getId())
                .build();
        Futures.addCallback(GRpcClient.getInstance().getTeacherEngine().listArchievements(archievement),
                new CommonCallback(new LiteCallback() {
                    @Override
                    public void onSuccess(Object content) {
                        handleArchievementResponse((ListArchievementResponse) content);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {

                    }

                    public void handleArchievementResponse(ListArchievementResponse response) {
                        // Only a non-null reply reaches showArchievements, which handles the empty
                        // case itself.
                        if (response != null) {
                            showArchievements(response);
                        }
                    }
                }));
    }

    private void loadExperiences() {
        ListExperienceRequest exper = ListExperienceRequest.newBuilder()
                .setTeacherID(teacher.getId())
                .build();

        Futures.addCallback(GRpcClient.getInstance().getTeacherEngine().listExperiences(exper),
                new CommonCallback(new LiteCallback() {
                    @Override
                    public void onSuccess(Object content) {
                        handleExperienceResponse((ListExperienceResponse) content);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {

                    }

                    public void handleExperienceResponse(ListExperienceResponse experienceResponse) {
                        if (experienceResponse != null) {
                            showExperiences(experienceResponse);
                        }
                    }
                }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_teacher_info, container, false);
        byte[] teacherBytes = getArguments().getByteArray("teacher");
        if (teacherBytes != null && teacherBytes.length != 0) {
            try {
                teacher = Teacher.parseFrom(teacherBytes);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        initViews(rootView);

        // Certification comes only from the passed-in teacher, so it is drawn once here without a
        // request.
        if (teacher != null) {
            showCertification(teacher);
        }

        return rootView;
    }

    private void initViews(View rootView) {
        experienceContainer = (LinearLayout) rootView.findViewById(R.id.ll_experience_container);
        methodContainer = (LinearLayout) rootView.findViewById(R.id.ll_method_container);
        achievementContainer = (LinearLayout) rootView.findViewById(R.id.ll_achievement_container);

        identifyLayout = (LinearLayout) rootView.findViewById(R.id.ll_teacher_identify);
        experienceItem = (LinearLayout) rootView.findViewById(R.id.ll_experience_item);
        methodItem = (LinearLayout) rootView.findViewById(R.id.ll_method_item);
        achievementItem = (LinearLayout) rootView.findViewById(R.id.ll_achievement_item);
        certifyText = (TextView) rootView.findViewById(R.id.tv_certify);
        identityText = (TextView) rootView.findViewById(R.id.tv_identity);
        educationText = (TextView) rootView.findViewById(R.id.tv_enducation);

        // All four rows share this fragment as their listener, and onClick tells them apart by
        // view id.
        experienceItem.setOnClickListener(this);
        methodItem.setOnClickListener(this);
        achievementItem.setOnClickListener(this);
        identifyLayout.setOnClickListener(this);
    }

    private void showTeachingMethods(ListTeachingMethodResponse response) {
        if (response != null && response.getMethodsList().size() > 0) {
            LogUtil.e("setMethod", "已经进入");
            methodItem.setVisibility(View.VISIBLE);
            // Clearing first stops repeated loads from stacking previews. Only the first method is
            // shown; the rest are left to the detail screen.
            methodContainer.removeAllViews();
            View methodView = createMethodView(response.getMethodsList().get(0));
            methodContainer.addView(methodView);
            methodItem.setOnClickListener(this);
            if (response.getMethodsList().size() >= 2) {

                methodItem.setOnClickListener(this);
            }
        } else {
            // With no methods the whole row is hidden, so it cannot be tapped.
            methodItem.setVisibility(View.GONE);
        }
    }

    private void showArchievements(ListArchievementResponse response) {
        if (response != null && response.getArchievementsCount() > 0) {
            achievementItem.setVisibility(View.VISIBLE);
            achievementContainer.removeAllViews();
            View archievement = createArchievementView(response.getArchievements(0));
            achievementContainer.addView(archievement);
            // The listener is set again only when there are two or more achievements; with just
            // one, the listener from initViews still applies.
            if (response.getArchievementsList().size() >= 2) {

                achievementItem.setOnClickListener(this);
            }
        } else {
            achievementItem.setVisibility(View.GONE);
        }
    }

    private void showExperiences(ListExperienceResponse response) {
        // Same pattern as the other sections: the first experience becomes the preview, and the
        // row is hidden when the list is empty.
        if (response != null && response.getExperiencesCount() > 0) {
            experienceContainer.removeAllViews();
            View experienceView = createExperienceView(response.getExperiences(0));
            experienceContainer.addView(experienceView);
            experienceItem.setVisibility(View.VISIBLE);

            experienceItem.setOnClickListener(this);

            if (response.getExperiencesList().size() >= 2) {

                experienceItem.setOnClickListener(this);
            }
        } else {
            experienceItem.setVisibility(View.GONE);
        }
    }

    private View createExperienceView(TeacherExperience experience) {
        View itemView = LayoutInflater.from(activity).inflate(R.layout.old_teacherlive_item, null);
        TextView titleText = (TextView) itemView.findViewById(R.id.tv_title);
        TextView detailText = (TextView) itemView.findViewById(R.id.tv_detail);
        // Begin and end dates are multiplied by 1000L, treated as seconds and turned into
        // milliseconds before formatting. For example, 1,600,000,000 becomes 1,600,000,000,000.
        // The two formatted dates are joined by " 至 ".
        titleText.setText(DateFormatUtil.getYMD(experience.getBeginDate() * 1000L) + " 至 " + DateFormatUtil.getYMD(experience.getEndDate() * 1000L));
        detailText.setText(experience.getExperience());
        return itemView;
    }

    private View createMethodView(TeachingMethod method) {
        View itemView = LayoutInflater.from(activity).inflate(R.layout.old_teach_method_item, null);
        TextView titleText = (TextView) itemView.findViewById(R.id.tv_title);
        TextView detailText = (TextView) itemView.findViewById(R.id.tv_detail);
        titleText.setText(method.getTitle());
        detailText.setText(method.getContent());
        return itemView;
    }

    private View createArchievementView(TeacherArchievement archievement) {
        View itemView = LayoutInflater.from(activity).inflate(R.layout.old_teacherachieve_item, null);
        TextView titleText = (TextView) itemView.findViewById(R.id.tv_title);
        TextView detailText = (TextView) itemView.findViewById(R.id.tv_content);
        TextView checkCardText = (TextView) itemView.findViewById(R.id.tv_check_card);

        // The title is the achievement title followed by its formatted date in parentheses, with
        // the date converted from seconds like the experience dates.
        titleText.setText(archievement.getTitle() + " (" + DateFormatUtil.getYMD(archievement.getAchievedDate() * 1000L) + ")");
        detailText.setText(archievement.getDetail());
        return itemView;
    }

    @Override
    public void onClick(View v) {
        // Clicks that ClickUtil.isValidClick rejects are dropped without any action.
        if (ClickUtil.isValidClick(v) && teacher != null) {
            // Each case starts its detail activity with the teacher id under "teacherId"; any
            // other view id does nothing.
            switch (v.getId()) {
                case R.id.ll_teacher_identify:
                    Intent intent = new Intent(getActivity(), TeacherIdentifyActivity.class);
                    // The identity screen also receives the teacher's real name; the other three
                    // screens receive only the id.
                    intent.putExtra("teacherId", teacher.getId());
                    intent.putExtra("teacherName", teacher.getUserInfo().getRealName());
                    startActivity(intent);
                    break;
                case R.id.ll_experience_item:
                    Intent experienceIntent = new Intent(getActivity(), TeacherExperienceDetailActivity.class);
                    experienceIntent.putExtra("teacherId", teacher.getId());
                    startActivity(experienceIntent);
                    break;
                case R.id.ll_method_item:
                    Intent methodIntent = new Intent(getActivity(), TeachingMethodDetailActivity.class);
                    methodIntent.putExtra("teacherId", teacher.getId());
                    startActivity(methodIntent);
                    break;
                case R.id.ll_achievement_item:
                    Intent achievementIntent = new Intent(getActivity(), TeacherAchievementDetailActivity.class);
                    achievementIntent.putExtra("teacherId", teacher.getId());
                    startActivity(achievementIntent);
                    break;
            }
        }
    }

    private void showCertification(Teacher teacher) {
        // Counts how many of the three certifications are set, and each one that is set reveals
        // its label. If only eduQuality is true, flag ends at 1 and the row stays visible with one
        // label.
        int flag = 0;
        if (teacher.getCertification().getIdCard()) {
            identityText.setVisibility(View.VISIBLE);
            flag = 1;
        }
        if (teacher.getCertification().getEduQuality()) {
            certifyText.setVisibility(View.VISIBLE);
            flag += 1;
        }
        if (teacher.getCertification().getFormalCertification()) {
            educationText.setVisibility(View.VISIBLE);
            flag += 1;
        }

        // Hide the whole certification row when nothing is certified
        if (flag == 0) {
            identifyLayout.setVisibility(View.GONE);
        }
    }
}
