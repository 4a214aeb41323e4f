package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by ListSubjectResponse and its Builder. In ListSubjectResponse, getPaging
 * never returns null and the subjects list is never null. Use hasPaging to tell an unset field
 * from an empty one.
 */
public interface ListSubjectResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    boolean hasPaging();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.com.belvinor.core.api.Paging paging = 1;</code>
     */
    Paging getPaging();

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    List<Subject> getSubjectsList();

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    Subject getSubjects(int index);

    /**
     * <pre>
     * 试题
     * </pre>
     *
     * <code>repeated .com.belvinor.core.api.Subject subjects = 2;</code>
     */
    int getSubjectsCount();
}
