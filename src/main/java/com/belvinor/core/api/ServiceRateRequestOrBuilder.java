/*
 * Read-only area ID accessor shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceRateRequestOrBuilder extends MessageLiteOrBuilder {
    long getAreaID();
}
