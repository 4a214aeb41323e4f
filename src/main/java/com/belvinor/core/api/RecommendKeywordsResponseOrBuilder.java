package com.belvinor.core.api;

public interface RecommendKeywordsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.RecommendKeywordsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string keywords = 1;</code>
   */
  java.util.List<String>
      getKeywordsList();
  /**
   * <code>repeated string keywords = 1;</code>
   */
  int getKeywordsCount();
  /**
   * <code>repeated string keywords = 1;</code>
   */
  java.lang.String getKeywords(int index);
  /**
   * <code>repeated string keywords = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeywordsBytes(int index);
}
