/*
 * Defines a protobuf-lite message that carries four doubles as fields 1, 2, 10 and 11, along with
 * its builder and its parsing entry points. writeTo emits the values and getSerializedSize
 * measures them, and both treat a zero field as absent. Reading goes through the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to the library and finish in the MERGE_FROM_STREAM loop
 * of dynamicMethod. The message's own setters are private, so callers change fields only through
 * Builder, which copies its instance before each change.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wallet response with four double fields. With every field at 0 it is the empty message and
 * serializes to zero bytes.
 */
public  final class ShowWalletResponse extends
        GeneratedMessageLite<ShowWalletResponse, ShowWalletResponse.Builder> implements
        ShowWalletResponseOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through a Builder.
     */
    private ShowWalletResponse() {
    }
    public static final int BALANCE_FIELD_NUMBER = 1;
    /**
     * Zero stands for "unset": there is no separate presence flag, writeTo skips a 0 value, and
     * parsing leaves the field at 0 when field 1 is absent.
     */
    private double balance_;
    /**
     * <code>double balance = 1;</code>
     */
    public double getBalance() {
        // Returns 0 both when the field was never set and when it was absent on the wire; the two
        // cases cannot be told apart.
        return balance_;
    }
    /**
     * <code>double balance = 1;</code>
     */
    private void setBalance(double value) {

        // Reachable only through Builder.setBalance, which calls copyOnWrite first. A stored -0.0
        // is not written, because -0.0 != 0D is false in Java, so a round trip yields +0.0.
        balance_ = value;
    }
    /**
     * <code>double balance = 1;</code>
     */
    private void clearBalance() {

        // Resetting to 0 has the same effect as removing the field: it no longer counts in
        // getSerializedSize or appears in writeTo output.
        balance_ = 0D;
    }

    public static final int REDPACK_FIELD_NUMBER = 2;
    private double redpack_;
    /**
     * <pre>
     * red-packet balance
     * </pre>
     *
     * <code>double redpack = 2;</code>
     */
    public double getRedpack() {
        // As with balance, 0 means either a real zero or a value that was not sent.
        return redpack_;
    }
    /**
     * <code>double redpack = 2;</code>
     */
    private void setRedpack(double value) {

        // Reached only through the builder after copyOnWrite, like the other private setters.
        redpack_ = value;
    }
    /**
     * <code>double redpack = 2;</code>
     */
    private void clearRedpack() {

        redpack_ = 0D;
    }

    /**
     * Field numbers up to 15 fit in a one-byte tag, so fields 10 and 11 cost the same 9 bytes as
     * fields 1 and 2.
     */
    public static final int HISTORYINCOMING_FIELD_NUMBER = 10;
    private double historyIncoming_;
    /**
     * <code>double historyIncoming = 10;</code>
     */
    public double getHistoryIncoming() {
        return historyIncoming_;
    }
    /**
     * <code>double historyIncoming = 10;</code>
     */
    private void setHistoryIncoming(double value) {

        historyIncoming_ = value;
    }
    /**
     * <code>double historyIncoming = 10;</code>
     */
    private void clearHistoryIncoming() {

        // Back to 0, which drops field 10 from the serialized output.
        historyIncoming_ = 0D;
    }

    public static final int FUTUREINCOMING_FIELD_NUMBER = 11;
    private double futureIncoming_;
    /**
     * <code>double futureIncoming = 11;</code>
     */
    public double getFutureIncoming() {
        return futureIncoming_;
    }
    /**
     * <code>double futureIncoming = 11;</code>
     */
    private void setFutureIncoming(double value) {

        futureIncoming_ = value;
    }
    /**
     * <code>double futureIncoming = 11;</code>
     */
    private void clearFutureIncoming() {

        // Back to 0, which drops field 11 from the serialized output.
        futureIncoming_ = 0D;
    }


    /**
     * Writes the fields in ascending field-number order, each as a tag followed by 8 bytes. NaN
     * compares unequal to 0D, so it is written. Example: with only balance = 5.0, the output is 9
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {

        if (balance_!= 0D) {
            output.writeDouble(1, balance_);
        }
        if (redpack_!= 0D) {
            output.writeDouble(2, redpack_);
        }
        if (historyIncoming_!= 0D) {
            output.writeDouble(10, historyIncoming_);
        }
        if (futureIncoming_!= 0D) {
            output.writeDouble(11, futureIncoming_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. After the first call, the stored
        // total is returned without checking the fields again.
        if (size != -1) return size;

        size = 0;
        // This must skip exactly the fields writeTo skips, or the size will disagree with the
        // bytes written. Each present double costs a 1-byte tag plus 8 bytes, so all four set
        // gives 36.
        if (balance_!= 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, balance_);
        }
        if (redpack_!= 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, redpack_);
        }
        if (historyIncoming_!= 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, historyIncoming_);
        }
        if (futureIncoming_!= 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(11, futureIncoming_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ShowWalletResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library
        // creates a fresh instance from it and fills it in MERGE_FROM_STREAM. Empty input yields a
        // message with every field 0.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowWalletResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowWalletResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShowWalletResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShowWalletResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShowWalletResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowWalletResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShowWalletResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShowWalletResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShowWalletResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowWalletResponse prototype) {
        // Merging copies only the prototype's non-zero fields onto the all-zero default, which
        // yields the same field values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The message under construction is held in the inherited instance field. Getters read it
     * directly, and setters and clearers change it and return this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShowWalletResponse, Builder> implements
            ShowWalletResponseOrBuilder {
        // Construct using com.belvinor.core.api.ShowWalletResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double balance = 1;</code>
         */
        public double getBalance() {
            return instance.getBalance();
        }
        /**
         * <code>double balance = 1;</code>
         */
        public Builder setBalance(double value) {
            // Copies the instance before mutating, so a message already handed out by this builder
            // is not changed by later setter calls.
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <code>double balance = 1;</code>
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>double redpack = 2;</code>
         */
        public double getRedpack() {
            return instance.getRedpack();
        }
        /**
         * <code>double redpack = 2;</code>
         */
        public Builder setRedpack(double value) {
            copyOnWrite();
            instance.setRedpack(value);
            return this;
        }
        /**
         * <code>double redpack = 2;</code>
         */
        public Builder clearRedpack() {
            copyOnWrite();
            instance.clearRedpack();
            return this;
        }

        /**
         * <code>double historyIncoming = 10;</code>
         */
        public double getHistoryIncoming() {
            return instance.getHistoryIncoming();
        }
        /**
         * <code>double historyIncoming = 10;</code>
         */
        public Builder setHistoryIncoming(double value) {
            copyOnWrite();
            instance.setHistoryIncoming(value);
            return this;
        }
        /**
         * <code>double historyIncoming = 10;</code>
         */
        public Builder clearHistoryIncoming() {
            copyOnWrite();
            instance.clearHistoryIncoming();
            return this;
        }

        /**
         * <code>double futureIncoming = 11;</code>
         */
        public double getFutureIncoming() {
            return instance.getFutureIncoming();
        }
        /**
         * <code>double futureIncoming = 11;</code>
         */
        public Builder setFutureIncoming(double value) {
            copyOnWrite();
            instance.setFutureIncoming(value);
            return this;
        }
        /**
         * <code>double futureIncoming = 11;</code>
         */
        public Builder clearFutureIncoming() {
            copyOnWrite();
            instance.clearFutureIncoming();
            return this;
        }

    }
    /**
     * The single hook the library calls for instance creation, builders, merging, parsing and
     * parser access, selected by the MethodToInvoke value.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the blank message that parsing and builders fill in.
                return new ShowWalletResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing because every field is a primitive double.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShowWalletResponse other = (ShowWalletResponse) arg1;
                // Presence is passed as value != 0D. With a merging visitor, the other message's
                // value replaces this one only when it is non-zero, so a merge never resets a
                // field to 0. Example: this balance 3.0 and other balance 0 leave 3.0.
                balance_ = visitor.visitDouble(balance_ != 0D, balance_, other.balance_ != 0D, other.balance_);
                redpack_ = visitor.visitDouble(redpack_ != 0D, redpack_, other.redpack_ != 0D, other.redpack_);
                historyIncoming_ = visitor.visitDouble(historyIncoming_ != 0D, historyIncoming_, other.historyIncoming_ != 0D, other.historyIncoming_);
                futureIncoming_ = visitor.visitDouble(futureIncoming_ != 0D, futureIncoming_, other.futureIncoming_ != 0D, other.futureIncoming_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until input ends or skipField ends the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at end of input, which ends parsing normally.
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 9 is field 1 with wire type 1 (fixed 64-bit): (1 << 3) | 1 = 9.
                            // Likewise 17 = (2 << 3) | 1, 81 = (10 << 3) | 1 and 89 = (11 << 3) | 1,
                            // so changing a field number means changing its tag here too.
                            case 9: {
                                // If field 1 appears more than once, the last value read wins; the
                                // same holds for the other three fields.
                                balance_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                redpack_ = input.readDouble();
                                break;
                            }
                            case 81: {
                                historyIncoming_ = input.readDouble();
                                break;
                            }
                            case 89: {
                                futureIncoming_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped.
                        // setUnfinishedMessage attaches the fields parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // that carries the same message and partial result.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls through
            // to this case and returns DEFAULT_INSTANCE; the parsed values stay in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets other threads see the published
                // parser, and the second check ensures only one parser is ever created.
                if (PARSER == null) {
                    synchronized (ShowWalletResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ShowWalletResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final ShowWalletResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShowWalletResponse();
        // The shared default is frozen once at class load. It is the prototype for every parse and
        // the starting point of every builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShowWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShowWalletResponse> PARSER;

    public static Parser<ShowWalletResponse> parser() {
        // Goes through GET_PARSER, so the shared parser is built lazily on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
