/*
 * A read-only view of the account fields, shared by the message and its Builder, so callers can
 * read either one the same way.
 */
package com.belvinor.core.api;

public interface AccountOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getPhone();
    com.google.protobuf.ByteString
    getPhoneBytes();

    int getTypeValue();
    com.belvinor.core.api.AccountType getType();

    int getStatusValue();
    com.belvinor.core.api.AvailableStatus getStatus();

    long getCreatedTime();

    long getUpdatedTime();
}
