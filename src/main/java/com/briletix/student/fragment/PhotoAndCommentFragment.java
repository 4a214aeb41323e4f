/*
 * Fills two sections of a teacher page: comments with impression tags, and up to four photo
 * thumbnails. onCreateView keeps the inflater and the section views, and onAttach keeps the host
 * activity. bindDetail needs both, so it may only run after the view exists. bindDetail stores the
 * detail and its teacher info, then builds the comment section and then the photo section, hiding
 * either one whose list is null or empty. Each call adds views without removing earlier ones. The
 * "view more" links lead to onClick, which opens the full comment or photo screen for the
 * teacher's uid.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.util.DensityUtil;
import com.squareup.picasso.Picasso;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.library.commontools.view.CircleImageView;
import com.briletix.library.view.ProperRatingBar;
import com.briletix.student.R;
import com.briletix.student.activity.NewTeacherCommentActivity;
import com.briletix.student.activity.NewTeacherPhotoActivity;
import com.briletix.student.bean.CommentTag;
import com.briletix.student.bean.NewTeacherDetail;
import com.briletix.student.bean.NewTeacherInfo;
import com.briletix.student.bean.ResultTeacherJournal;
import com.briletix.student.util.DateUtils;

import java.util.Iterator;
import java.util.List;

public class PhotoAndCommentFragment extends Fragment implements View.OnClickListener {
    private LayoutInflater inflater;
    private LinearLayout photoSection;
    private LinearLayout photoContainer;
    private LinearLayout commentSection;
    private LinearLayout commentContainer;
    private LinearLayout tagsLayout;
    /**
     * Set by getPhotoSize and read by createPhotoView as the gap between thumbnails, so a size
     * must be computed before any photo view is made.
     */
    private int photoSpacing;

    /**
     * Set in onAttach by casting the context, so the host must be an Activity. It is used for
     * density, screen metrics, image loading and intents.
     */
    Activity activity;
    NewTeacherDetail teacherDetail;
    NewTeacherInfo teacherInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        this.activity = (Activity)activity;
    }

    /**
     * teacherDetail must be non-null, and the comment section is built before the photo section.
     */
    public void bindDetail(NewTeacherDetail teacherDetail) {
        this.teacherDetail = teacherDetail;
        this.teacherInfo = teacherDetail.getTeacherinfo();
        showComments(teacherDetail.getComments(), teacherDetail.getCommentCount(), teacherDetail.getCommentTags());
        showPhotos(teacherDetail.getPhotoUrls(), teacherDetail.getPhotosCount());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photo_comment, container, false);
        commentContainer = (LinearLayout)view.findViewById(R.id.commentsContainer);
        photoContainer = (LinearLayout)view.findViewById(R.id.photoContainer);
        commentSection = (LinearLayout)view.findViewById(R.id.commentSection);
        photoSection = (LinearLayout)view.findViewById(R.id.photoSection);
        tagsLayout = (LinearLayout)view.findViewById(R.id.tagsLayout);
        this.inflater = inflater;
        return view;
    }
    
    private void showComments(List<ResultTeacherJournal.TeacherJournal> comments, int commentCount, List<CommentTag> tags){
        if(comments != null && comments.size() > 0){
            int count;
            if(tags != null && !tags.isEmpty()){
                commentContainer.setVisibility(View.VISIBLE);
                TextView tagsHead = (TextView)tagsLayout.findViewById(R.id.tagsHead);
                // The heading reads the teacher info again through teacherDetail, so it must be
                // non-null whenever tags exist.
                tagsHead.setText("大家对" + teacherDetail.getTeacherinfo().getRealname() + "老师的印象是");
                count = tags.size();
                int dp5 = DensityUtil.dip2px(activity, 5);
                LinearLayout tagLayout = null;
                for(int i = 0; i < count; i++){
                    CommentTag tag = tags.get(i);
                    // Tags are laid out three to a row: indexes 0, 3 and 6 start new horizontal
                    // rows, so seven tags give rows of three, three and one.
                    if(i % 3 == 0){
                        tagLayout = new LinearLayout(activity);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                        tagLayout.setOrientation(LinearLayout.HORIZONTAL);
                        tagsLayout.addView(tagLayout, params);
                    }
                    TextView tagView = (TextView)inflater.inflate(R.layout.list_item_comment_tag, commentContainer, false);
                    tagView.setText(tag.getName() + "(" + tag.getCount() + ")");
                    // A zero width with weight 1 splits a row evenly among its tags, so a lone tag
                    // in the last row spans the whole row.
                    android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
                    params.weight = 1;
                    // Twice the 5 dp value, so 10 dp, serves both as the bottom margin and as the
                    // gap between tags.
                    params.bottomMargin = dp5 * 2;
                    // Only the third tag in a row gets no right margin, which keeps the row flush
                    // with its right edge.
                    if(i % 3 != 2){
                        params.rightMargin = params.bottomMargin;
                    }
                    // Never null here, because index 0 always creates the first row before any tag
                    // is added.
                    if(tagLayout != null){
                        tagLayout.addView(tagView, params);
                    }
                }
            }else{
                tagsLayout.setVisibility(View.GONE);
            }
            
            // Every comment in the list gets a view, in list order, whatever commentCount says.
            Iterator<ResultTeacherJournal.TeacherJournal> iterator = comments.iterator();
            while (iterator.hasNext()) {
                ResultTeacherJournal.TeacherJournal comment = iterator.next();
                View commentView = createCommentView(comment);
                commentContainer.addView(commentView);
            }
            TextView countText = (TextView)commentSection.findViewById(R.id.commentCount);
            // Shows the total from the detail, which can differ from the number of comments just
            // rendered.
            countText.setText("(" + commentCount + ")");
            commentSection.setVisibility(View.VISIBLE);
            // The link only reacts when the total is positive; otherwise its listener is cleared.
            if(commentCount > 0){
                View viewMoreComment = commentSection.findViewById(R.id.viewMoreComment);
                viewMoreComment.setOnClickListener(this);
            }else{
                View viewMoreComment = commentSection.findViewById(R.id.viewMoreComment);
                viewMoreComment.setOnClickListener(null);
            }
        }else{
            commentSection.setVisibility(View.GONE);
        }
    }
    
    private void showPhotos(List<String> photoUrls, int photosCount){
        if(photoUrls != null && photoUrls.size() > 0){
            // Computed before the loop so that photoSpacing is set when createPhotoView reads it.
            int photoSize = getPhotoSize();
            int count = photoUrls.size();
            // At most four thumbnails are shown. For example, nine URLs render the first four,
            // while the count label still shows photosCount.
            count = count > 4 ? 4 : count;
            for(int i = 0; i < count; i++){
                View photoView = createPhotoView(photoUrls.get(i), photoSize, i);
                photoContainer.addView(photoView);
            }
            photoSection.setVisibility(View.VISIBLE);
            TextView countText = (TextView)photoSection.findViewById(R.id.photoCount);
            countText.setText("(" + photosCount + ")");
            // As with comments, the link is clickable only for a positive total.
            if(photosCount > 0){
                View viewMorePhoto = photoSection.findViewById(R.id.viewMorePhoto);
                viewMorePhoto.setOnClickListener(this);
            }else{
                View viewMorePhoto = photoSection.findViewById(R.id.viewMorePhoto);
                viewMorePhoto.setOnClickListener(null);
            }
        }else{
            photoSection.setVisibility(View.GONE);
        }
    }
    
    private int getPhotoSize(){
        // ((screenWidth - padding * 2) - spacing * 3) / 4
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Resources res = activity.getResources();
        photoSpacing = res.getDimensionPixelSize(R.dimen.view_5dp);
        // Example: a 1080 px wide screen with 10 px spacing gives (1080 - 20 - 30) / 4 = 257 px
        // after integer division. This leaves room for two outer gaps and three gaps between the
        // four squares.
        return ((metrics.widthPixels - photoSpacing * 2) - photoSpacing * 3) / 4;
    }
    
    View createPhotoView(String url, int size, int index){
        ImageView photoView = new ImageView(activity);
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(size, size);
        // The fourth thumbnail, index 3, gets no right margin, so four squares and three gaps fit
        // the width computed in getPhotoSize.
        if(index != 3){
            params.rightMargin = photoSpacing;
        }
        photoView.setLayoutParams(params);
        // Appends "@200w_200h" to the URL and shows default_icon while loading and on failure.
        Picasso.with(activity)
                .load(url + "@200w_200h")
                .placeholder(R.drawable.default_icon)
                .error(R.drawable.default_icon)
                .into(photoView);
        // The listener gets this fragment and the thumbnail's position in the list.
        photoView.setOnClickListener(new PhotoClickListener(this, index));
        return photoView;
    }
    
    View createCommentView(ResultTeacherJournal.TeacherJournal comment){
        View commentView = LayoutInflater.from(activity).inflate(R.layout.item_comment, null);
        TextView nameView = (TextView)commentView.findViewById(R.id.name);
        TextView contentView = (TextView)commentView.findViewById(R.id.content);
        TextView timeView = (TextView)commentView.findViewById(R.id.time);
        TextView gradeView = (TextView)commentView.findViewById(R.id.grade);
        TextView hours = (TextView)commentView.findViewById(R.id.hours);
        ProperRatingBar ratingBar = (ProperRatingBar)commentView.findViewById(R.id.ratingbar);
        // Scores below 1, such as 0, are shown as a rating of 1.
        if (comment.getTeacherScore() >= 1) {
            ratingBar.setRating(comment.getTeacherScore());
        }else{
            ratingBar.setRating(1);
        }
        
        nameView.setText(comment.getStudentName());
        contentView.setText(comment.getTeacherComment());
        timeView.setText(DateUtils.formatDate(comment.getBookingTime()));
        // Grade and course are joined with no separator.
        gradeView.setText(comment.getGrade() + comment.getCourse());
        // The class hours are followed by the suffix "小时".
        hours.setText(comment.getClassHours() + "小时");
        String url = comment.getStudentFace();
        CircleImageView picView = (CircleImageView)commentView.findViewById(R.id.user_pic);
        // A null or empty face URL uses the default avatar with no network load.
        if (!TextUtils.isEmpty(url)) {
            Picasso.with(activity)
                    .load(url + "@200w_200h")
                    .error(R.drawable.default_avatar)
                    .placeholder(R.drawable.default_avatar)
                    .into(picView);
        } else {
            picView.setImageResource(R.drawable.default_avatar);
        }
        // Each comment row gets its own listener holding this fragment.
        commentView.setOnClickListener(new CommentClickListener(this));
        return commentView;
    }

    @Override
    public void onClick(View v) {
        // Only clicks that ClickUtil accepts go on. Both targets also need teacherInfo, which is
        // null until bindDetail runs.
        boolean filter = ClickUtil.isValidClick(v);
        if(filter){
            // Both targets pass the teacher uid under the key "teacherUid".
            if(v.getId() == R.id.viewMorePhoto){
                if(teacherInfo != null){
                    Intent intent = new Intent();
                    intent.putExtra("teacherUid", teacherInfo.getUid());
                    intent.setClass(activity, NewTeacherPhotoActivity.class);
                    startActivity(intent);
                }
            }else if(v.getId() == R.id.viewMoreComment){
                if(teacherInfo != null){
                    Intent intent = new Intent();
                    intent.putExtra("teacherUid", teacherInfo.getUid());
                    intent.setClass(activity, NewTeacherCommentActivity.class);
                    startActivity(intent);
                }
            }
        }
    }
}
