/*
 * Holds an extension registration hook for this service's messages, with an empty body.
 */
package com.belvinor.core.api;

public final class OrderRPCServiceOuterClass {
  private OrderRPCServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
