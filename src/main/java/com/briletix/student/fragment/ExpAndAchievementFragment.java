/*
 * Renders a teacher's experience, teaching-method and achievement sections as collapsible lists of
 * inflated rows. The host first lets onCreateView find the three list containers and their title
 * bars, then calls bindDetail, which fills each section through its add method. Each filled list
 * carries an ExpandState as its view tag, and a layout listener is registered on the list and on
 * its first row. A tap on a section's expand button goes through onClick to toggleList. toggleList
 * animates between the stored expanded and collapsed heights, swaps the button's arrow, label and
 * color, and flips the state.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.student.R;
import com.briletix.student.bean.NewTeacherDetail;
import com.briletix.student.bean.NewTeacherInfo;
import com.briletix.student.bean.TeacherAchievement;
import com.briletix.student.bean.TeacherExperience;
import com.briletix.student.bean.TeacherTeachMethod;

import java.util.List;

public class ExpAndAchievementFragment extends Fragment implements
        View.OnClickListener {
    /**
     * Set in onAttach by casting the context, so attaching to a context that is not an Activity
     * throws ClassCastException; it serves as the inflater context and the source of text colors.
     */
    Activity                activity;

    /**
     * Filled only by the add methods; each non-empty list holds its ExpandState as its view tag,
     * which toggleList casts back and reads.
     */
    LinearLayout            experienceList, methodList, achievementList;
    private LinearLayout	experienceTitleBar;
	private LinearLayout	methodTitleBar;
	private LinearLayout	achievementTitleBar;

    NewTeacherInfo          teacherInfo;
    NewTeacherDetail        teacherDetail;

    /**
     * Needs onCreateView to have run first, because the add methods use the list and title-bar
     * fields it assigns, and needs a non-null detail; each call appends rows without clearing
     * earlier ones, so binding twice duplicates every row.
     */
    public void bindDetail(NewTeacherDetail detail) {
        teacherDetail = detail;
        teacherInfo = detail.getTeacherinfo();

        addExperiences(detail.getExps());
        addMethods(detail.getMethods());
        addAchievements(detail.getAchvs());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
    	 // Inflated without attaching so the container only supplies layout parameters; until this
    	 // runs every view field is null.
    	 View view = inflater.inflate(R.layout.frag_tearcher_info_exp_and_achv, container, false);
    	   experienceList = (LinearLayout) view.findViewById(R.id.experience_list);
           methodList = (LinearLayout) view.findViewById(R.id.method_list);
           achievementList = (LinearLayout) view.findViewById(R.id.achievement_list);

           experienceTitleBar = (LinearLayout) view.findViewById(R.id.experience_title_bar);
           methodTitleBar = (LinearLayout) view.findViewById(R.id.method_title_bar);
           achievementTitleBar = (LinearLayout) view.findViewById(R.id.achievement_title_bar);
         return view;
    }

    /**
     * For a non-empty list the expand button is shown and wired to onClick, and a fresh
     * ExpandState is tagged on the list; for example, 3 methods give a visible button, a list
     * layout listener, and an item listener on row 0.
     */
    private void addMethods(List<TeacherTeachMethod> methods) {
        if (methods != null && methods.size() > 0) {
            final TextView expandButton = (TextView) methodTitleBar
                    .findViewById(R.id.method_expand_btn);
            expandButton.setVisibility(View.VISIBLE);
            expandButton.setOnClickListener(this);

            final int count = methods.size();
            final ExpandState handle = new ExpandState(this);
            // The state starts as expanded because every row is added, so the first tap collapses
            // the list.
            handle.expanded = true;
            methodList.setTag(handle);
            // With a single row there is nothing to collapse, so only the multi-row case registers
            // the list listener and a single row hides the button again.
            if (count > 1) {
                methodList.getViewTreeObserver().addOnGlobalLayoutListener(
                        new MethodListLayoutListener(this, handle));
            } else {
                expandButton.setVisibility(View.GONE);
            }

            for (int i = 0; i < count; i++) {
                final View view = createMethodView(methods.get(i));

                methodList.addView(view);

                // Only the first row gets an item listener, and it receives the shared state and
                // the button.
                if (i == 0) {
                    view.getViewTreeObserver().addOnGlobalLayoutListener(
                            new MethodItemLayoutListener(this, view, handle, expandButton));
                }

            }
        } else {
            // A null or empty list hides the whole title bar and leaves the container empty.
            methodTitleBar.setVisibility(View.GONE);
        }
    }

    /**
     * Follows the same steps as addMethods, with the achievement list, its title bar and its
     * expand button.
     */
    private void addAchievements(List<TeacherAchievement> achievements) {
        if (achievements != null && achievements.size() > 0) {
            final TextView expandButton = (TextView) achievementTitleBar
                    .findViewById(R.id.achievement_expand_btn);
            expandButton.setVisibility(View.VISIBLE);
            expandButton.setOnClickListener(this);
            final int count = achievements.size();
            final ExpandState handle = new ExpandState(this);
            handle.expanded = true;
            achievementList.setTag(handle);
            if (count > 1) {
                achievementList.getViewTreeObserver()
                        .addOnGlobalLayoutListener(
                                new AchievementListLayoutListener(this, handle));
            } else {

                expandButton.setVisibility(View.GONE);
            }
            for (int i = 0; i < count; i++) {
                final View view = createAchievementView(achievements.get(i));
                achievementList.addView(view);
                if (i == 0) {
                    view.getViewTreeObserver().addOnGlobalLayoutListener(
                            new AchievementItemLayoutListener(this, view, handle, expandButton));
                }
            }

        } else {
            achievementTitleBar.setVisibility(View.GONE);
        }
    }

    /**
     * Follows the same steps as addMethods, with the experience list, its title bar and its expand
     * button.
     */
    private void addExperiences(List<TeacherExperience> experiences) {
        if (experiences != null && experiences.size() > 0) {
            final TextView expandButton = (TextView) experienceTitleBar
                    .findViewById(R.id.experience_expand_btn);
            expandButton.setVisibility(View.VISIBLE);
            expandButton.setOnClickListener(this);
            final int size = experiences.size();
            final ExpandState handle = new ExpandState(this);
            handle.expanded = true;
            experienceList.setTag(handle);
            if (size > 1) {
                experienceList.getViewTreeObserver()
                        .addOnGlobalLayoutListener(
                                new ExperienceListLayoutListener(this, handle));
            } else {

                expandButton.setVisibility(View.GONE);
            }

            for (int i = 0; i < size; i++) {
                final View view = createExperienceView(experiences.get(i));
                experienceList.addView(view);

                if (i == 0) {
                    view.getViewTreeObserver().addOnGlobalLayoutListener(
                            new ExperienceItemLayoutListener(this, view, handle, expandButton));
                }

            }
        } else {
            experienceTitleBar.setVisibility(View.GONE);
        }
    }

    /**
     * 创建工作经历里每一项的View
     */
    private View createExperienceView(TeacherExperience experience) {
        // With a null root the item's own layout_* attributes are dropped, and addView then
        // applies LinearLayout's default parameters.
        View view = LayoutInflater.from(activity).inflate(
                R.layout.item_new_techer_exp, null);
        final TextView titleTV = (TextView) view.findViewById(R.id.title);
        final TextView valueTV = (TextView) view.findViewById(R.id.value);
        // The start and end dates are joined by " 至 ", so values A and B show as "A 至 B".
        titleTV.setText(experience.getDate() + " 至 " + experience.getDate2());
        valueTV.setText(experience.getDetail());
        return view;
    }

    /**
     * 创建教学方法里每一项的View
     */
    private View createMethodView(TeacherTeachMethod method) {
        View view = LayoutInflater.from(activity).inflate(
                R.layout.item_new_techer_method, null);
        final TextView titleTV = (TextView) view.findViewById(R.id.title);
        final TextView valueTV = (TextView) view.findViewById(R.id.value);
        titleTV.setText(method.getTitle());
        valueTV.setText(method.getDetail());
        return view;
    }

    /**
     * 创建获取成就里每一项的View
     */
    private View createAchievementView(TeacherAchievement achievement) {
        View view = LayoutInflater.from(activity).inflate(
                R.layout.item_new_techer_achievement, null);
        final TextView titleTV = (TextView) view.findViewById(R.id.title);
        final TextView valueTV = (TextView) view.findViewById(R.id.detail);
        final TextView albumBtn = (TextView) view.findViewById(R.id.album);
        // The title becomes the achievement title followed by its date in parentheses, for example
        // "T (D)".
        titleTV.setText(achievement.getTitle() + " (" + achievement.getDate()
                + ")");
        valueTV.setText(achievement.getDetail());
        String url = achievement.getPhoto();
        // TextUtils.isEmpty is true for both null and "", and in either case the album button is
        // hidden instead of getting a photo listener.
        if (TextUtils.isEmpty(url)) {
            albumBtn.setVisibility(View.GONE);
        } else {
            albumBtn.setOnClickListener(new PhotoClickListener(this, url));
        }
        return view;
    }

    @Override
    public void onClick(View view) {
        // Clicks rejected by ClickUtil.isValidClick are dropped before any toggle happens.
        if (!ClickUtil.isValidClick(view))
            return;
        switch (view.getId()) {
        case R.id.method_expand_btn:
            // Taps always animate; toggleList also accepts false, which gives a 1 ms transition.
            toggleList(true, methodList, (TextView) view);
            break;
        case R.id.achievement_expand_btn:
            toggleList(true, achievementList, (TextView) view);
            break;
        case R.id.experience_expand_btn:
            toggleList(true, experienceList, (TextView) view);
            break;
        default:
            break;
        }
    }

    /**
     * Reads the list's tagged ExpandState and runs the animation in the direction given by
     * expanded. When expanded, it goes from expandedHeight to collapsedHeight and shows the down
     * arrow with the expand label in dark gray. Otherwise it goes from collapsedHeight back to
     * expandedHeight and shows the up arrow with the collapse label in dark red.
     */
    final void toggleList(boolean animate, ViewGroup view,
                          TextView button) {
        ExpandState handle = (ExpandState) view.getTag();
        if (handle.expanded) {
            final int h = handle.expandedHeight;
            final int toh = handle.collapsedHeight;
            if (animate) {
                animateListHeight(h, toh, 300, view);
            } else {
                // A 1 ms duration makes the change practically instant while still passing through
                // the same update listener.
                animateListHeight(h, toh, 1, view);
            }
            setExpandButton(button, null, null, getResources()
                    .getDrawable(R.drawable.arrow_down_red), null,
                    "展开全部",
                    activity.getResources().getColor(
                            R.color.text_gray_dark));
        } else {
            final int h = handle.collapsedHeight;
            final int toh = handle.expandedHeight;

            if (animate) {
                animateListHeight(h, toh, 300, view);
            } else {
                animateListHeight(h, toh, 1, view);
            }
            setExpandButton(button,
                    null,
                    null,
                    getResources()
                            .getDrawable(R.drawable.arrow_up_red),
                    null, "收起全部", activity.getResources()
                            .getColor(R.color.text_red_dark));
        }
        // The flag flips only after the animation starts, so the next tap runs the opposite
        // direction.
        handle.expanded = !handle.expanded;
    }

    /**
     * 设置文字左右上下各自的图片
     */
    private void setExpandButton(TextView view, Drawable left, Drawable top,
                                 Drawable right, Drawable bottom, String label, int color) {

        // setCompoundDrawables draws each drawable using its current bounds, so every non-null
        // drawable gets bounds equal to its intrinsic size first; null sides are left empty.
        if (left != null) {
            left.setBounds(0, 0, left.getIntrinsicWidth(),
                    left.getIntrinsicHeight());
        }
        if (right != null) {
            right.setBounds(0, 0, right.getIntrinsicWidth(),
                    right.getIntrinsicHeight());
        }
        if (top != null) {
            top.setBounds(0, 0, top.getIntrinsicWidth(), top.getIntrinsicHeight());
        }
        if (bottom != null) {
            bottom.setBounds(0, 0, bottom.getIntrinsicWidth(),
                    bottom.getIntrinsicHeight());
        }
        view.setText(label);
        view.setTextColor(color);
        view.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * Animates an int from begin to end over the given number of milliseconds, and each step is
     * passed with the list to a HeightUpdateListener; for example, 300 ms from the expanded height
     * down to the collapsed height.
     */
    private void animateListHeight(int begin, int end, int duration, View list) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(begin, end);
        valueAnimator.setDuration(duration);
        valueAnimator
                .addUpdateListener(new HeightUpdateListener(this, list));
        valueAnimator.start();
    }

}
