package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both UCModel and its Builder, so code that only reads fields can
 * accept either. Each Bytes getter returns the UTF-8 encoding of the matching string field.
 */
public interface UCModelOrBuilder extends
        MessageLiteOrBuilder {

    // @@protoc_insertion_point(interface_extends:com.belvinor.core.api.UCModel)

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string subhead = 3;</code>
     */
    String getSubhead();
    /**
     * <code>string subhead = 3;</code>
     */
    ByteString
    getSubheadBytes();

    /**
     * <code>string url = 4;</code>
     */
    String getUrl();
    /**
     * <code>string url = 4;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string images = 5;</code>
     */
    String getImages();
    /**
     * <code>string images = 5;</code>
     */
    ByteString
    getImagesBytes();

    /**
     * <pre>
     * 数据爬取时间戳
     * </pre>
     *
     * <code>uint64 grab_time = 6;</code>
     */
    long getGrabTime();
}
