/*
 * Read-only view of areaID and isShowParent, implemented by both the immutable request and its
 * Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowAreaRequestOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * <code>uint64 areaID = 1;</code>
     */
    long getAreaID();

    /**
     * <code>bool isShowParent = 2;</code>
     */
    boolean getIsShowParent();
}
