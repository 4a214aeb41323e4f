/*
 * Read access to the tn and mode strings, shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnionPaymentReqOrBuilder extends MessageLiteOrBuilder {
    String getMode();

    ByteString getModeBytes();

    String getTn();

    ByteString getTnBytes();
}
