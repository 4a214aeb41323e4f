/*
 * Read-only accessors shared by a teacher-search request message and its builder: a keyword as a
 * String or as UTF-8 bytes, and list and filter options, each paired with a has-check that reports
 * whether it is present.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SearchTeacherRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getKeyword();
  
  public abstract ByteString getKeywordBytes();
  
  public abstract boolean hasListOptions();
  
  public abstract ListOptions getListOptions();
  
  public abstract boolean hasFilterOptions();
  
  public abstract SearchTeacherRequest.FilterOptions getFilterOptions();
}
