package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getPaging never returns null, so hasPaging
 * is the only way to tell if it was set.
 */
public interface ListProposalByTeacherResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListProposalByTeacherResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>.Paging paging = 1;</code>
   */
  Paging getPaging();

  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  List<Proposal> 
      getProposalsList();
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  Proposal getProposals(int index);
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  int getProposalsCount();
}
