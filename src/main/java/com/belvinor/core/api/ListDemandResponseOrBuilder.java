package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read methods shared by the message and its Builder, so reading code accepts either.
 */
public interface ListDemandResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>optional .com.belvinor.core.api.Paging paging = 1;</code>
   */
  Paging getPaging();

  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  List<Demand> getDemandsList();
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  Demand getDemands(int index);
  /**
   * <pre>
   * 需求
   * </pre>
   *
   * <code>repeated .com.belvinor.core.api.Demand demands = 2;</code>
   */
  int getDemandsCount();
}
