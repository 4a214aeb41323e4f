/*
 * Read access to the invite stats list, count and elements, for message and Builder.
 */
package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListInviteStatsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<InviteStat> 
      getInviteStatsList();
  InviteStat getInviteStats(int index);
  int getInviteStatsCount();
}
