package com.belvinor.core.api;

/**
 * Read-only view shared by the message and its Builder. Callers can accept either type without
 * knowing whether the value can still change.
 */
public interface CheckUpdateResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CheckUpdateResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool shouldForceUpdate = 1;</code>
     */
    boolean getShouldForceUpdate();

    /**
     * <code>uint32 build = 5;</code>
     */
    int getBuild();

    /**
     * <code>string version = 6;</code>
     */
    String getVersion();
    /**
     * <code>string version = 6;</code>
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <code>string apkUrl = 11;</code>
     */
    String getApkUrl();
    /**
     * <code>string apkUrl = 11;</code>
     */
    com.google.protobuf.ByteString
    getApkUrlBytes();

    /**
     * <code>string appStoreUrl = 21;</code>
     */
    String getAppStoreUrl();
    /**
     * <code>string appStoreUrl = 21;</code>
     */
    com.google.protobuf.ByteString
    getAppStoreUrlBytes();
}
