/*
 * Read-only access to the area identifier, shared by the request message and its builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCoursePriceRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 areaID = 1;</code>
   */
  long getAreaID();
}
