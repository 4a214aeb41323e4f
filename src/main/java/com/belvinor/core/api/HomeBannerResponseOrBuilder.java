package com.belvinor.core.api;

public interface HomeBannerResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.HomeBannerResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Banner banners = 1;</code>
   */
  java.util.List<HomeBannerResponse.Banner> getBannersList();

  /**
   * <code>repeated Banner banners = 1;</code>
   */
  int getBannersCount();

  /**
   * <code>repeated Banner banners = 1;</code>
   */
  HomeBannerResponse.Banner getBanners(int index);
}
