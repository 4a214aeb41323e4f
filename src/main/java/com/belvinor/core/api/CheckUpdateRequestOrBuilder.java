package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read-only view shared by the message and its Builder, so code that only reads can accept
 * either one. The enum getters map unknown numbers to UNRECOGNIZED, and the *Value getters return
 * the raw number.
 */
public interface CheckUpdateRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.belvinor.core.api.CheckUpdateRequest)
        MessageLiteOrBuilder {

    /**
     * <code>uint32 build = 1;</code>
     */
    int getBuild();

    /**
     * <code>string version = 2;</code>
     */
    String getVersion();
    /**
     * <code>string version = 2;</code>
     */
    ByteString
    getVersionBytes();

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
     */
    int getPlatformValue();
    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
     */
    CheckUpdateRequest.Platform getPlatform();

    /**
     * <code>string platformVersion = 4;</code>
     */
    String getPlatformVersion();
    /**
     * <code>string platformVersion = 4;</code>
     */
    ByteString
    getPlatformVersionBytes();

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
     */
    int getAppTypeValue();
    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
     */
    CheckUpdateRequest.AppType getAppType();
}
