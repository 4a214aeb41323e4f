/*
 * Shows a teacher's teaching records and achievements as clickable rows inside two containers,
 * plus two link texts that open the full lists. The teacher comes from the host activity's intent
 * extra "teacher" in onCreate. It can later be replaced through initinfo or a handler message with
 * what 9 and arg1 0. The host fills the rows by calling setExp and setAch, which need onCreateView
 * to have run first because they add to the containers it looks up. Every click path builds an
 * Intent carrying the teacher's uid when one is known and starts TeacherLiveActivity or
 * TeacherAchievementActivity.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.student.R;
import com.briletix.student.activity.TeacherAchievementActivity;
import com.briletix.student.activity.TeacherLiveActivity;
import com.briletix.student.bean.Achievement;
import com.briletix.student.bean.Teacher;
import com.briletix.student.bean.TeacherLive;

import java.util.ArrayList;

public class ExperienceFragment extends Fragment implements View.OnClickListener {
    //经历
    LinearLayout linear_live, linear_achievement;//教学纪实 成就
    TextView tv_live, tv_achievement;
    /**
     * Null until an intent extra, initinfo or a handler message supplies it; while null, the click
     * handlers send no teacher_uid extra.
     */
    Teacher teacher = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are absent when the activity was started without a bundle, and then the teacher
        // stays null.
        if (getActivity().getIntent().getExtras() != null) {
            teacher = (Teacher) getActivity().getIntent().getExtras().getSerializable("teacher");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.expinfo_layout, container, false);
        linear_live = (LinearLayout) view.findViewById(R.id.linear_live);
        linear_achievement = (LinearLayout) view.findViewById(R.id.linear_achievement);
        tv_live = (TextView) view.findViewById(R.id.tv_live);
        tv_achievement = (TextView) view.findViewById(R.id.tv_achievement);
        // Only the two link texts use this fragment as listener; the rows built later carry their
        // own listeners.
        tv_live.setOnClickListener(this);
        tv_achievement.setOnClickListener(this);
        return view;
    }

    /**
     * Only what 9 with arg1 0 changes state, and any other message is ignored; pending messages
     * are dropped in onDestroy.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 9:
                    if (msg.arg1 == 0) {
                        teacher = (Teacher) msg.obj;
                    }
                    break;
            }
        }
    };

    //教学纪实
    View TeacherLiveView(TeacherLive teacherLive) {
        View commentView = null;
        // When the fragment is detached there is no context to inflate with, so null is returned
        // and setExp skips the row.
        if (getActivity() != null) {
            commentView = LayoutInflater.from(getActivity()).inflate(R.layout.teacherlive_item, null);
            TextView tv_title = (TextView) commentView.findViewById(R.id.tv_title);
            // The title joins the begin and end dates with " 至 " between them.
            tv_title.setText(teacherLive.getDate_begin() + " 至 " + teacherLive.getDate_end());
            tv_title.setTextColor(getResources().getColor(R.color.app_red));
            TextView tv_content = (TextView) commentView.findViewById(R.id.tv_content);
            tv_content.setText(teacherLive.getDetail());
            tv_content.setTextColor(getResources().getColor(R.color.bgray));
            // Long details are cut to four lines with a trailing ellipsis so each row stays
            // compact.
            tv_content.setMaxLines(4);
            tv_content.setEllipsize(TextUtils.TruncateAt.END);
            commentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The teacher is read when the row is clicked, not when it is built, so a
                    // teacher set afterwards is still sent.
                    if (teacher != null) {
                        intent.putExtra("teacher_uid", teacher.getUid());
                    }
                    intent.setClass(getActivity(), TeacherLiveActivity.class);
                    startActivity(intent);
                }
            });
        }
        return commentView;
    }

    /**
     * A null argument is ignored, keeping any teacher already set.
     */
    public void initinfo(Teacher teacher1) {
        if (teacher1 != null) {
            teacher = teacher1;

        }
    }

    //成就
    View AchievementView(Achievement achievement) {
        // Unlike TeacherLiveView this does not check getActivity, so it must run while the
        // fragment is attached.
        View commentView = LayoutInflater.from(getActivity()).inflate(R.layout.teacherachieve_item, null);
        TextView tv_title = (TextView) commentView.findViewById(R.id.tv_title);
        tv_title.setText(achievement.getTitle() + "(" + achievement.getDate() + ")");
        TextView tv_content = (TextView) commentView.findViewById(R.id.tv_content);
        tv_content.setText(achievement.getDetail());
        // Details are limited to four lines here, with no ellipsis set.
        tv_content.setMaxLines(4);
        commentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                if (teacher != null) {
                    intent.putExtra("teacher_uid", teacher.getUid());
                }
                intent.setClass(getActivity(), TeacherAchievementActivity.class);
                startActivity(intent);
            }
        });
        return commentView;
    }

    //添加教学纪实评论
    public void setExp(ArrayList<TeacherLive> teacherLives) {
        // A null or empty list leaves the container's visibility and the link text as they were.
        if (teacherLives != null && teacherLives.size() > 0) {
            // This loop variable hides the teacher field only inside the loop; the row listeners
            // still read the field.
            for (TeacherLive teacher : teacherLives) {
                View commentView0 = TeacherLiveView(teacher);
                if (commentView0 != null) {
                    // Rows are appended to what the container already holds, so calling this twice
                    // shows each item twice.
                    linear_live.addView(commentView0);
                }
            }
            linear_live.setVisibility(View.VISIBLE);
            tv_live.setText("查看更多");
        }
    }

    //添加成就评论
    public void setAch(ArrayList<Achievement> teacherLives) {
        if (teacherLives != null && teacherLives.size() > 0) {
            for (Achievement achieve : teacherLives) {
                View studentcommentView0 = AchievementView(achieve);
                // No null check is needed here because AchievementView always returns the inflated
                // view.
                linear_achievement.addView(studentcommentView0);
            }
            linear_achievement.setVisibility(View.VISIBLE);
            tv_achievement.setText("查看更多");
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops queued messages so none reach the fragment after it is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onClick(View v) {
        // Nothing happens unless OnTimeCheck.onclick accepts this view.
        if (OnTimeCheck.onclick(v)) {
            if (v.getId() == R.id.tv_live) {
                Intent intent = new Intent();
                if (teacher != null) {
                    intent.putExtra("teacher_uid", teacher.getUid());
                }
                intent.setClass(getActivity(), TeacherLiveActivity.class);
                startActivity(intent);
            } else if (v.getId() == R.id.tv_achievement) {
                Intent intent = new Intent();
                if (teacher != null) {
                    intent.putExtra("teacher_uid", teacher.getUid());
                }
                intent.setClass(getActivity(), TeacherAchievementActivity.class);
                startActivity(intent);
            }
        }
    }
}
