/*
 * Read-only view of the address field, implemented by both the immutable message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowAreaByGeoResponseOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * <code>Address address = 1;</code>
     */
    boolean hasAddress();
    /**
     * <code>Address address = 1;</code>
     */
    Address getAddress();
}
