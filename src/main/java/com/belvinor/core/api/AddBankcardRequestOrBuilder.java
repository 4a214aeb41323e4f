/*
 * Read accessors shared by AddBankcardRequest and its Builder, so code can read either one through
 * the same type.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddBankcardRequestOrBuilder extends
    MessageLiteOrBuilder {
    long getAccountID();
    long getBankID();

    String getBankcardNumber();
    ByteString
        getBankcardNumberBytes();

    String getBankcardOwner();
    ByteString
        getBankcardOwnerBytes();
}
