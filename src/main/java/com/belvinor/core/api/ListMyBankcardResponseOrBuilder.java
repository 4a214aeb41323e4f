package com.belvinor.core.api;

/**
 * Read access shared by the message and its builder, so callers can accept either.
 */
public interface ListMyBankcardResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  java.util.List<Bankcard> 
      getBankcardsList();
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  Bankcard getBankcards(int index);
  /**
   * <pre>
   *银行卡列表信息
   * </pre>
   */
  int getBankcardsCount();
}
