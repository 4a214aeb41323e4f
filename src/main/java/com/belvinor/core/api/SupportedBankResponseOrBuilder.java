package com.belvinor.core.api;

public interface SupportedBankResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.SupportedBankResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  java.util.List<com.belvinor.core.api.Bank> 
      getBanksList();
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  com.belvinor.core.api.Bank getBanks(int index);
  /**
   * <code>repeated .xswy.core.Bank banks = 1;</code>
   */
  int getBanksCount();
}
