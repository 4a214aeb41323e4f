package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RemovePhotoRequest and its Builder, so code can accept either.
 */
public interface RemovePhotoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *照片ID
   * </pre>
   *
   * <code>uint64 photoID = 1;</code>
   */
  long getPhotoID();

  /**
   * <pre>
   *老师ID
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  long getTeacherID();
}
