package com.belvinor.core.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by message and builder; fields never set return 0.
 */
public interface ShowWalletResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double balance = 1;</code>
     */
    double getBalance();

    /**
     * <code>double redpack = 2;</code>
     */
    double getRedpack();

    /**
     * <code>double historyIncoming = 10;</code>
     */
    double getHistoryIncoming();

    /**
     * <code>double futureIncoming = 11;</code>
     */
    double getFutureIncoming();
}
