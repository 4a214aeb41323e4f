package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lets code read success from either a built response or its Builder.
 */
public interface AcceptDemandProposalResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>optional bool success = 1;</code>
     */
    boolean getSuccess();
}
