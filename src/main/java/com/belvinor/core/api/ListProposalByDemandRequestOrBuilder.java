package com.belvinor.core.api;

/**
 * A read-only view shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface ListProposalByDemandRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListProposalByDemandRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .ListOptions list_options = 1;</code>
   */
  boolean hasListOptions();
  /**
   * <code>optional .ListOptions list_options = 1;</code>
   */
  ListOptions getListOptions();

  /**
   * <pre>
   * 需求ID
   * </pre>
   *
   * <code>optional uint64 demandID = 2;</code>
   */
  long getDemandID();
}
