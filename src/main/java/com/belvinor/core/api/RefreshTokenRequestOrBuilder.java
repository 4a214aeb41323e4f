/*
 * Read view shared by RefreshTokenRequest and Builder; declares no accessors, since there are no
 * fields.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RefreshTokenRequestOrBuilder extends MessageLiteOrBuilder {
}
