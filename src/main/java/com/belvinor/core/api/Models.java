/*
 * Offers an extension-registration hook that adds nothing to the registry it receives.
 */
package com.belvinor.core.api;

public final class Models {
  private Models() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
