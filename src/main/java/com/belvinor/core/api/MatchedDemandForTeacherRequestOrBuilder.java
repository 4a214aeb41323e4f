/*
 * Read accessors shared by the request message and its Builder, so callers can read either one.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchedDemandForTeacherRequestOrBuilder extends MessageLiteOrBuilder {
        ListOptions getListOptions();

        long getTeacherID();

        boolean hasListOptions();
}
