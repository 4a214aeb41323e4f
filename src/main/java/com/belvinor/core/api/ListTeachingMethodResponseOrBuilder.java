package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getPaging never returns null, so test
 * hasPaging.
 */
public interface ListTeachingMethodResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  Paging getPaging();

  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  List<TeachingMethod> 
      getMethodsList();
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  TeachingMethod getMethods(int index);
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  int getMethodsCount();
}
