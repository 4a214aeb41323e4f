/*
 * Read-only view shared by CourseCategory and its Builder, so callers can read a category's ids,
 * its name and image URL as strings or UTF-8 bytes, and its nested category and course lists from
 * either one.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseCategoryOrBuilder extends MessageLiteOrBuilder {
    String getCategoryImgUrl();

    ByteString getCategoryImgUrlBytes();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    Course getCourses(int i);

    int getCoursesCount();

    List<Course> getCoursesList();

    long getId();

    long getParentID();

    CourseCategory getSubCategories(int i);

    int getSubCategoriesCount();

    List<CourseCategory> getSubCategoriesList();
}
