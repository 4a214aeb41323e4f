/*
 * Read-only view shared by the ShowDemandRequest message and its Builder, exposing getDemandID.
 */
package com.belvinor.core.api;

public interface ShowDemandRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ShowDemandRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 demandID = 1;</code>
   */
  long getDemandID();
}
