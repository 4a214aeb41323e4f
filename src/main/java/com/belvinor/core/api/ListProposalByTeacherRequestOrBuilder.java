/*
 * Read-only accessors shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListProposalByTeacherRequestOrBuilder extends MessageLiteOrBuilder {
    ListOptions getListOptions();

    long getTeacherID();

    boolean hasListOptions();
}
