/*
 * Holds the registerAllExtensions hook for the StudentRPCService protobuf definitions, which
 * registers no extensions.
 */
package com.belvinor.core.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class StudentRPCServiceOuterClass {
  private StudentRPCServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
