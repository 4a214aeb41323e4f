package com.belvinor.core.api;

public interface UploadTokenRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.UploadTokenRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
   */
  int getImageTypeValue();
  /**
   * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
   */
  com.belvinor.core.api.UploadTokenRequest.ImageType getImageType();
}
