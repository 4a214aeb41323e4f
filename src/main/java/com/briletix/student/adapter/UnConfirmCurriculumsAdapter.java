/*
 * Binds each pending order row with the teacher's photo, the teacher's name and the grade followed
 * by the course. With no image URL the photo uses a default head drawable. Otherwise Picasso loads
 * from the URL, using the same drawable as placeholder and error image.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.briletix.student.R;
import com.briletix.student.bean.UnConfirmCurriculum;

import java.util.List;

/**
 * Orders whose lesson times wait for the student's confirmation: teacher and course.
 */
public class UnConfirmCurriculumsAdapter extends BaseAdapter {
    private final Context context;
    private final List<UnConfirmCurriculum> curriculums;

    public UnConfirmCurriculumsAdapter(Context context, List<UnConfirmCurriculum> curriculums) {
        this.context = context;
        this.curriculums = curriculums;
    }

    @Override
    public int getCount() {
        return curriculums.size();
    }

    @Override
    public Object getItem(int position) {
        return curriculums.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_unconfirm_curriculum, parent, false);
        }
        UnConfirmCurriculum curriculum = curriculums.get(position);
        ImageView image = (ImageView) convertView.findViewById(R.id.teach_img);
        // An empty or null URL skips Picasso and sets the default head directly, which also
        // replaces any photo left in a recycled row.
        if (TextUtils.isEmpty(curriculum.getTeachImg())) {
            image.setImageResource(R.drawable.default_head);
        } else {
            // The suffix "@200w_200h" is appended to the stored URL as is.
            Picasso.with(context).load(curriculum.getTeachImg() + "@200w_200h").placeholder(R.drawable.default_head)
                    .error(R.drawable.default_head).into(image);
        }
        ((TextView) convertView.findViewById(R.id.teach_name)).setText(curriculum.getTeacherName());
        // An empty or null grade becomes "". So grade "G1" with course "Math" reads "G1Math", and
        // no grade reads "Math".
        String grade = TextUtils.isEmpty(curriculum.getGrade()) ? "" : curriculum.getGrade();
        ((TextView) convertView.findViewById(R.id.course)).setText(grade + curriculum.getCourse());
        return convertView;
    }
}
