package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its Builder. Code holding either can read
 * paging and demands through it.
 */
public interface RecommendDemandForTeacherResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>.Paging paging = 1;</code>
   */
  Paging getPaging();

  /**
   * <pre>
   *老师端
   **
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  List<Demand> 
      getDemandsList();
  /**
   * <pre>
   *老师端
   **
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  Demand getDemands(int index);
  /**
   * <pre>
   *老师端
   **
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  int getDemandsCount();
}
