/*
 * Holder class with nothing to register; registerAllExtensions does nothing.
 */
package com.belvinor.core.api;

public final class LessonRPCServiceOuterClass {
  private LessonRPCServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
