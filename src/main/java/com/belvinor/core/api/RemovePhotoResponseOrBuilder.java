package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RemovePhotoResponse and its Builder; hasPhoto tells an unset photo from an
 * empty one.
 */
public interface RemovePhotoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>TeacherPhoto photo = 1;</code>
   */
  boolean hasPhoto();
  /**
   * <code>TeacherPhoto photo = 1;</code>
   */
  TeacherPhoto getPhoto();
}
