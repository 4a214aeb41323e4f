/*
 * Adds setLessons as another name for the parent's setData; rows are bound exactly as
 * LessonListAdapter binds them.
 */
package com.briletix.student.adapter;

import android.content.Context;

import com.belvinor.core.api.Lesson;

import java.util.List;

/**
 * 某天的课程
 */
public class LessonListAdapter2 extends LessonListAdapter {

    public LessonListAdapter2(List<Lesson> items, Context context) {
        super(items, context);
    }

    public void setLessons(List<Lesson> lessons) {
        setData(lessons);
    }
}
