/*
 * Read access to the flag, shared by the message and its Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateBenefitProgramResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getSuccess();
}
