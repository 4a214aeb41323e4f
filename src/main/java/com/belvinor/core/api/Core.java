/*
 * Holder class with no instances; registerAllExtensions adds nothing to the registry.
 */
package com.belvinor.core.api;

public final class Core {
  private Core() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
