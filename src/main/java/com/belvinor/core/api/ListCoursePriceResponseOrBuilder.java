/*
 * Read-only accessors for an optional paging value and an indexed, countable list of
 * ListCoursePriceResponse.CoursePirce prices.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCoursePriceResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPaging();

  Paging getPaging();

  List<ListCoursePriceResponse.CoursePirce> 
      getPricesList();

  ListCoursePriceResponse.CoursePirce getPrices(int index);

  int getPricesCount();
}
