/*
 * Read accessors shared by AddBankcardResponse and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddBankcardResponseOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasBankcard();
    Bankcard getBankcard();
}
