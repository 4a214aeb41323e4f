/*
 * Read access shared by the message and its Builder: optional paging and an indexed photo list.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListPhotoResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasPaging();

  Paging getPaging();

  List<TeacherPhoto> getPhotosList();

  TeacherPhoto getPhotos(int i);

  int getPhotosCount();
}
