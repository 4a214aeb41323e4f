/*
 * Read-only accessors shared by ListLessonLogResponse and its Builder for the log list, paging and
 * complaint flag.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListLessonLogResponseOrBuilder extends MessageLiteOrBuilder {
    LessonLog getLog(int i);

    int getLogCount();

    List<LessonLog> getLogList();

    Paging getPaging();

    boolean hasPaging();

    boolean getIsComplaint();
}
