/*
 * Read-only view of the success flag, shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateDemandProposalResponseOrBuilder extends
        MessageLiteOrBuilder {
    boolean getSuccess();
}
