/*
 * Holder class whose registerAllExtensions leaves the given lite registry unchanged, because its
 * body is empty.
 */
package com.belvinor.core.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class PaymentRPCServiceOuterClass {
    private PaymentRPCServiceOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
