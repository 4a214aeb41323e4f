package com.belvinor.core.api;

public interface ListProposalByDemandResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xswy.core.ListProposalByDemandResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  boolean hasPaging();
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  com.belvinor.core.api.Paging getPaging();

  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  java.util.List<com.belvinor.core.api.Proposal> 
      getProposalsList();
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  com.belvinor.core.api.Proposal getProposals(int index);
  /**
   * <code>repeated .xswy.core.Proposal proposals = 2;</code>
   */
  int getProposalsCount();
}
