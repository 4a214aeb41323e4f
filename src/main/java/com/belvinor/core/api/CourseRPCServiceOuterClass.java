/*
 * Provides an empty registerAllExtensions hook: no extensions are registered.
 */
package com.belvinor.core.api;

public final class CourseRPCServiceOuterClass {
  private CourseRPCServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
