/*
 * Read side of RecommendKeywordsRequest, declaring nothing beyond MessageLiteOrBuilder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendKeywordsRequestOrBuilder extends
    MessageLiteOrBuilder {

}
