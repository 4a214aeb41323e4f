/*
 * Read-only view of the success flag, shared by the message and its builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitDemandResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getSuccess();
}
