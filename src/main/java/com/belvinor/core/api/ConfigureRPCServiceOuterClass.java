/*
 * Provides the protobuf-lite extension registration hook, whose empty body registers nothing.
 */
package com.belvinor.core.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigureRPCServiceOuterClass {
  private ConfigureRPCServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
