/*
 * Declares the read-only view of the success flag shared by the response message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveMatchingSettingsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool success = 1;</code>
     */
    boolean getSuccess();
}
