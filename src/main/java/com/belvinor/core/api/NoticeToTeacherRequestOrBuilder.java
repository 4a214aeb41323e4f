/*
 * Read-only view of NoticeToTeacherRequest and its Builder; it declares no accessors.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoticeToTeacherRequestOrBuilder extends
    MessageLiteOrBuilder {
}
