package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so the token can be read from either.
 */
public interface UploadTokenResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UploadTokenResponse)
        MessageLiteOrBuilder {

    /**
     * <code>string uploadToken = 1;</code>
     * @return The uploadToken.
     */
    String getUploadToken();
    /**
     * <code>string uploadToken = 1;</code>
     * @return The bytes for uploadToken.
     */
    ByteString
    getUploadTokenBytes();
}
