/*
 * Defines an order-listing request as a protobuf-lite message with two optional sub-messages: list
 * options (field 1) and a status filter (field 2). The nested FilterStatus message holds five
 * boolean status flags. Callers change either message only through its Builder, which copies the
 * instance before each write and forwards to private setters. The protobuf runtime drives
 * serialization, parsing, merging and parser creation through dynamicMethod. Each type keeps one
 * immutable default instance that seeds new builders and backs the parser, and the getters return
 * it in place of null.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ListOrderRequest extends GeneratedMessageLite<ListOrderRequest, ListOrderRequest.Builder> implements ListOrderRequestOrBuilder {
    /**
     * Wire field numbers; writeTo, getSerializedSize and the stream parser use these same numbers
     * as literals, so a change here must be made there too.
     */
    public static final int FILTERBYSTATUS_FIELD_NUMBER = 2;
    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Shared, immutable empty message; the parsers, builders and getters all start from or fall
     * back to this one object.
     */
    private static final ListOrderRequest DEFAULT_INSTANCE = new ListOrderRequest();
    /**
     * Created lazily under a lock in dynamicMethod; volatile makes the double-checked null test
     * there see a fully built parser.
     */
    private static volatile Parser<ListOrderRequest> PARSER;
    /**
     * Null means the field is absent, which is distinct from holding an empty FilterStatus:
     * hasFilterByStatus and writeTo both test for null.
     */
    private FilterStatus filterByStatus_;
    private ListOptions listOptions_;

    /**
     * Five status flags, each a proto3-style bool, so false means both unset and cleared and is
     * never written to the wire.
     */
    public static final class FilterStatus extends GeneratedMessageLite<FilterStatus, FilterStatus.Builder> implements FilterStatusOrBuilder {
        /**
         * No field has number 3, so the varint tags run 8, 16, then jump to 32, 40, 48.
         */
        public static final int ARRANGED_FIELD_NUMBER = 4;
        public static final int CANCELED_FIELD_NUMBER = 5;
        public static final int CREATED_FIELD_NUMBER = 1;
        public static final int DONE_FIELD_NUMBER = 6;
        private static final FilterStatus DEFAULT_INSTANCE = new FilterStatus();
        private static volatile Parser<FilterStatus> PARSER = null;
        public static final int PAYED_FIELD_NUMBER = 2;
        private boolean arranged_;
        private boolean canceled_;
        private boolean created_;
        private boolean done_;
        private boolean payed_;

        /**
         * Private so that instances come only from the builder, the parser or
         * NEW_MUTABLE_INSTANCE.
         */
        private FilterStatus() {
        }

        /**
         * Each setter calls copyOnWrite first, so a message already handed out by build() is never
         * changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FilterStatus, Builder> implements FilterStatusOrBuilder {
            private Builder() {
                super(FilterStatus.DEFAULT_INSTANCE);
            }

            public boolean getCreated() {
                return this.instance.getCreated();
            }

            /**
             * copyOnWrite clones the instance if it is shared before the private setter runs;
             * without it the setter would mutate DEFAULT_INSTANCE or a built message.
             */
            public Builder setCreated(boolean value) {
                copyOnWrite();
                this.instance.setCreated(value);
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                this.instance.clearCreated();
                return this;
            }

            public boolean getPayed() {
                return this.instance.getPayed();
            }

            public Builder setPayed(boolean value) {
                copyOnWrite();
                this.instance.setPayed(value);
                return this;
            }

            public Builder clearPayed() {
                copyOnWrite();
                this.instance.clearPayed();
                return this;
            }

            public boolean getArranged() {
                return this.instance.getArranged();
            }

            public Builder setArranged(boolean value) {
                copyOnWrite();
                this.instance.setArranged(value);
                return this;
            }

            public Builder clearArranged() {
                copyOnWrite();
                this.instance.clearArranged();
                return this;
            }

            public boolean getCanceled() {
                return this.instance.getCanceled();
            }

            public Builder setCanceled(boolean value) {
                copyOnWrite();
                this.instance.setCanceled(value);
                return this;
            }

            public Builder clearCanceled() {
                copyOnWrite();
                this.instance.clearCanceled();
                return this;
            }

            public boolean getDone() {
                return this.instance.getDone();
            }

            public Builder setDone(boolean value) {
                copyOnWrite();
                this.instance.setDone(value);
                return this;
            }

            public Builder clearDone() {
                copyOnWrite();
                this.instance.clearDone();
                return this;
            }
        }

        public boolean getCreated() {
            return this.created_;
        }

        /**
         * Private so that only the Builder, after its copyOnWrite, can change a message.
         */
        private void setCreated(boolean value) {
            this.created_ = value;
        }

        private void clearCreated() {
            this.created_ = false;
        }

        public boolean getPayed() {
            return this.payed_;
        }

        private void setPayed(boolean value) {
            this.payed_ = value;
        }

        private void clearPayed() {
            this.payed_ = false;
        }

        public boolean getArranged() {
            return this.arranged_;
        }

        private void setArranged(boolean value) {
            this.arranged_ = value;
        }

        private void clearArranged() {
            this.arranged_ = false;
        }

        public boolean getCanceled() {
            return this.canceled_;
        }

        private void setCanceled(boolean value) {
            this.canceled_ = value;
        }

        private void clearCanceled() {
            this.canceled_ = false;
        }

        public boolean getDone() {
            return this.done_;
        }

        private void setDone(boolean value) {
            this.done_ = value;
        }

        private void clearDone() {
            this.done_ = false;
        }

        /**
         * Writes only true flags in ascending field number; an all-false filter encodes to zero
         * bytes and so matches the default instance on the wire.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.created_) {
                output.writeBool(1, this.created_);
            }
            if (this.payed_) {
                output.writeBool(2, this.payed_);
            }
            if (this.arranged_) {
                output.writeBool(4, this.arranged_);
            }
            if (this.canceled_) {
                output.writeBool(5, this.canceled_);
            }
            if (this.done_) {
                output.writeBool(6, this.done_);
            }
        }

        /**
         * memoizedSerializedSize stays at -1 until first computed; after that the cached value is
         * returned, which holds because built messages are not mutated. Example: created and done
         * true gives 2 + 2 = 4 bytes, each bool costing one tag byte plus one value byte.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            if (this.created_) {
                computedSize = 0 + CodedOutputStream.computeBoolSize(1, this.created_);
            }
            if (this.payed_) {
                computedSize += CodedOutputStream.computeBoolSize(2, this.payed_);
            }
            if (this.arranged_) {
                computedSize += CodedOutputStream.computeBoolSize(4, this.arranged_);
            }
            if (this.canceled_) {
                computedSize += CodedOutputStream.computeBoolSize(5, this.canceled_);
            }
            if (this.done_) {
                computedSize += CodedOutputStream.computeBoolSize(6, this.done_);
            }
            this.memoizedSerializedSize = computedSize;
            return computedSize;
        }

        /**
         * Each parseFrom overload parses through DEFAULT_INSTANCE's parser and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static FilterStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read in turn from one
         * stream.
         */
        public static FilterStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts as a copy-on-write view of the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds from the empty default and merges the prototype in, so only true flags carry over,
         * and since the start is all false the result equals the prototype.
         */
        public static Builder newBuilder(FilterStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf-lite runtime calls for creation, merging, parsing and
         * parser lookup; arg0 and arg1 mean different things per case.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterStatus();
                // No field is required, so the non-null result reports every instance as
                // initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The fields are all primitives, so there is nothing further to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Presence and value are both passed as the flag itself, so a false in other
                // counts as absent; merging therefore turns flags on but never turns a true flag
                // off.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FilterStatus other = (FilterStatus) arg1;
                    this.created_ = visitor.visitBoolean(this.created_, this.created_, other.created_, other.created_);
                    this.payed_ = visitor.visitBoolean(this.payed_, this.payed_, other.payed_, other.payed_);
                    this.arranged_ = visitor.visitBoolean(this.arranged_, this.arranged_, other.arranged_, other.arranged_);
                    this.canceled_ = visitor.visitBoolean(this.canceled_, this.canceled_, other.canceled_, other.canceled_);
                    this.done_ = visitor.visitBoolean(this.done_, this.done_, other.done_, other.done_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                // Reads tag-value pairs until end of input (tag 0), overwriting flags in place; a
                // repeated field keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is field number shifted left by three plus wire type, with 0
                            // for varint; field 6 gives 6*8+0 = 48.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.created_ = input.readBool();
                            } else if (tag == 16) {
                                this.payed_ = input.readBool();
                            } else if (tag == 32) {
                                this.arranged_ = input.readBool();
                            } else if (tag == 40) {
                                this.canceled_ = input.readBool();
                            } else if (tag != 48) {
                                // Unknown fields are dropped; skipField returns false on an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.done_ = input.readBool();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FilterStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default so that builders must copy it before any write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FilterStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created PARSER obtained through GET_PARSER.
         */
        public static Parser<FilterStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by FilterStatus and its Builder, so code can read flags from either.
     */
    public interface FilterStatusOrBuilder extends MessageLiteOrBuilder {
        boolean getArranged();

        boolean getCanceled();

        boolean getCreated();

        boolean getDone();

        boolean getPayed();
    }

    /**
     * Private so that instances come only from the builder, the parser or NEW_MUTABLE_INSTANCE.
     */
    private ListOrderRequest() {
    }

    /**
     * Same copy-on-write scheme as FilterStatus.Builder, here for the two sub-message fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListOrderRequest, Builder> implements ListOrderRequestOrBuilder {
        private Builder() {
            super(ListOrderRequest.DEFAULT_INSTANCE);
        }

        public boolean hasListOptions() {
            return this.instance.hasListOptions();
        }

        public ListOptions getListOptions() {
            return this.instance.getListOptions();
        }

        public Builder setListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.setListOptions(value);
            return this;
        }

        /**
         * The builder argument is built at once, so changes made to it afterwards do not reach
         * this request.
         */
        public Builder setListOptions(ListOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListOptions(builderForValue);
            return this;
        }

        /**
         * Merges into any existing options, in contrast to setListOptions, which replaces them.
         */
        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.mergeListOptions(value);
            return this;
        }

        public Builder clearListOptions() {
            copyOnWrite();
            this.instance.clearListOptions();
            return this;
        }

        public boolean hasFilterByStatus() {
            return this.instance.hasFilterByStatus();
        }

        public FilterStatus getFilterByStatus() {
            return this.instance.getFilterByStatus();
        }

        public Builder setFilterByStatus(FilterStatus value) {
            copyOnWrite();
            this.instance.setFilterByStatus(value);
            return this;
        }

        public Builder setFilterByStatus(FilterStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilterByStatus(builderForValue);
            return this;
        }

        public Builder mergeFilterByStatus(FilterStatus value) {
            copyOnWrite();
            this.instance.mergeFilterByStatus(value);
            return this;
        }

        public Builder clearFilterByStatus() {
            copyOnWrite();
            this.instance.clearFilterByStatus();
            return this;
        }
    }

    /**
     * Tells an absent field from one set to an empty ListOptions, which getListOptions alone
     * cannot.
     */
    public boolean hasListOptions() {
        return this.listOptions_ != null;
    }

    /**
     * Never returns null; an absent field reads as ListOptions.getDefaultInstance().
     */
    public ListOptions getListOptions() {
        if (this.listOptions_ == null) {
            return ListOptions.getDefaultInstance();
        }
        return this.listOptions_;
    }

    /**
     * Null is rejected; clearListOptions is the way to make the field absent.
     */
    private void setListOptions(ListOptions value) {
        if (value != null) {
            this.listOptions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setListOptions(ListOptions.Builder builderForValue) {
        this.listOptions_ = builderForValue.build();
    }

    /**
     * If the field is absent or is the shared default object, value is stored as is; otherwise
     * value is merged over a builder copy of the current options, and buildPartial skips the
     * initialization check.
     */
    private void mergeListOptions(ListOptions value) {
        if (this.listOptions_ == null || this.listOptions_ == ListOptions.getDefaultInstance()) {
            this.listOptions_ = value;
        } else {
            this.listOptions_ = ListOptions.newBuilder(this.listOptions_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Back to absent, so writeTo omits field 1 and hasListOptions returns false.
     */
    private void clearListOptions() {
        this.listOptions_ = null;
    }

    public boolean hasFilterByStatus() {
        return this.filterByStatus_ != null;
    }

    /**
     * Never returns null; an absent filter reads as FilterStatus.getDefaultInstance(), with all
     * flags false.
     */
    public FilterStatus getFilterByStatus() {
        if (this.filterByStatus_ == null) {
            return FilterStatus.getDefaultInstance();
        }
        return this.filterByStatus_;
    }

    private void setFilterByStatus(FilterStatus value) {
        if (value != null) {
            this.filterByStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFilterByStatus(FilterStatus.Builder builderForValue) {
        this.filterByStatus_ = builderForValue.build();
    }

    /**
     * Example: current has created true and value has done true; neither is the default, so the
     * merge yields both created and done true, because the FilterStatus merge never clears a flag.
     */
    private void mergeFilterByStatus(FilterStatus value) {
        if (this.filterByStatus_ == null || this.filterByStatus_ == FilterStatus.getDefaultInstance()) {
            this.filterByStatus_ = value;
        } else {
            this.filterByStatus_ = FilterStatus.newBuilder(this.filterByStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFilterByStatus() {
        this.filterByStatus_ = null;
    }

    /**
     * Presence is tested on the raw fields, so an explicitly set but empty sub-message is still
     * written as a zero-length field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.listOptions_ != null) {
            output.writeMessage(1, getListOptions());
        }
        if (this.filterByStatus_ != null) {
            output.writeMessage(2, getFilterByStatus());
        }
    }

    /**
     * Same caching as FilterStatus; a filter with created and done set adds 1 tag byte + 1 length
     * byte + 4 body bytes = 6 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if (this.listOptions_ != null) {
            computedSize = 0 + CodedOutputStream.computeMessageSize(1, getListOptions());
        }
        if (this.filterByStatus_ != null) {
            computedSize += CodedOutputStream.computeMessageSize(2, getFilterByStatus());
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    public static ListOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListOrderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListOrderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The copy starts empty and takes the prototype's present sub-messages through the VISIT
     * merge.
     */
    public static Builder newBuilder(ListOrderRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch as FilterStatus.dynamicMethod; here only the VISIT and MERGE_FROM_STREAM cases
     * touch this message's own fields.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListOrderRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // visitMessage decides presence by null; during a merge it combines the two
            // sub-messages when both are present.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ListOrderRequest other = (ListOrderRequest) arg1;
                this.listOptions_ = visitor.visitMessage(this.listOptions_, other.listOptions_);
                this.filterByStatus_ = visitor.visitMessage(this.filterByStatus_, other.filterByStatus_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Sub-messages use wire type 2 (length-delimited), so field 1 has tag 10 and field 2
            // has tag 18.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A sub-message repeated in the stream is merged into the one read
                            // before rather than replacing it, which is the protobuf rule for
                            // singular message fields.
                            ListOptions.Builder builder = null;
                            if (this.listOptions_ != null) {
                                builder = this.listOptions_.toBuilder();
                            }
                            this.listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.listOptions_);
                                this.listOptions_ = builder.buildPartial();
                            }
                        } else if (tag != 18) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            FilterStatus.Builder subBuilder = null;
                            if (this.filterByStatus_ != null) {
                                subBuilder = this.filterByStatus_.toBuilder();
                            }
                            this.filterByStatus_ = input.readMessage(FilterStatus.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.filterByStatus_);
                                this.filterByStatus_ = subBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // One parser per class, shared by all threads and created the first time it is asked
            // for.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ListOrderRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must run after DEFAULT_INSTANCE is created so the shared empty request is frozen before
        // any builder copies it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
