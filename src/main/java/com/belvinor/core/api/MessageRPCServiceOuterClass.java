/*
 * Registers no protobuf extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.belvinor.core.api;

public final class MessageRPCServiceOuterClass {
  private MessageRPCServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
