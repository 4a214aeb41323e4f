/*
 * Defines an immutable protocol buffer message that holds an optional paging record and an ordered
 * list of demands. The message's own mutators are private, so all changes go through the nested
 * Builder, which copies its working instance before each write. Parsing runs through the static
 * parseFrom helpers into dynamicMethod's MERGE_FROM_STREAM case. Serialization writes paging as
 * field 1, then each demand as field 2, in that order.
 */
package com.belvinor.core.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MatchedDemandForTeacherResponse extends
        GeneratedMessageLite<MatchedDemandForTeacherResponse, MatchedDemandForTeacherResponse.Builder> implements
        MatchedDemandForTeacherResponseOrBuilder {
    /**
     * The wire tags come from (field << 3) | 2, where 2 is the length-delimited wire type: 2 << 3
     * | 2 = 18, the tag matched when parsing demands.
     */
    public static final int DEMANDS_FIELD_NUMBER = 2;
    /**
     * Paging's tag works out to 1 << 3 | 2 = 10.
     */
    public static final int PAGING_FIELD_NUMBER = 1;
    /**
     * Every parse helper and newBuilder starts from this shared empty instance; the static block
     * at the end freezes it.
     */
    private static final MatchedDemandForTeacherResponse DEFAULT_INSTANCE = new MatchedDemandForTeacherResponse();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser.
     */
    private static volatile Parser<MatchedDemandForTeacherResponse> PARSER;
    /**
     * Only touched when a merge visitor ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be modified, so writers must call
     * ensureDemandsIsMutable first.
     */
    private Internal.ProtobufList<Demand> demands_ = emptyProtobufList();
    /**
     * Null means unset; hasPaging and writeTo both test for null rather than for a default value.
     */
    private Paging paging_;

    private MatchedDemandForTeacherResponse() {
    }

    public static MatchedDemandForTeacherResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchedDemandForTeacherResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchedDemandForTeacherResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchedDemandForTeacherResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchedDemandForTeacherResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchedDemandForTeacherResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream.
     */
    public static MatchedDemandForTeacherResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchedDemandForTeacherResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchedDemandForTeacherResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchedDemandForTeacherResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Building from the empty default gives a builder with no paging and no demands.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchedDemandForTeacherResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchedDemandForTeacherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchedDemandForTeacherResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasPaging() {
        return this.paging_ != null;
    }

    public Paging getPaging() {
        // Returns the empty default rather than null when unset, so reads need no null check; only
        // hasPaging tells unset apart from an empty Paging.
        return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
    }

    private void setPaging(Paging value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.paging_ = value;
        }
    }

    private void setPaging(com.belvinor.core.api.Paging.Builder builderForValue) {
        this.paging_ = builderForValue.build();
    }

    private void mergePaging(Paging value) {
        // When nothing or only the empty default is held, the incoming value is taken whole;
        // otherwise its set fields overwrite those of the current paging, and buildPartial skips
        // the initialization check.
        if (this.paging_ == null || this.paging_ == Paging.getDefaultInstance()) {
            this.paging_ = value;
        } else {
            this.paging_ = Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    public List<Demand> getDemandsList() {
        // The backing list itself is returned; after MAKE_IMMUTABLE it rejects changes.
        return this.demands_;
    }

    public List<? extends DemandOrBuilder> getDemandsOrBuilderList() {
        return this.demands_;
    }

    public int getDemandsCount() {
        return this.demands_.size();
    }

    public Demand getDemands(int index) {
        return this.demands_.get(index);
    }

    public DemandOrBuilder getDemandsOrBuilder(int index) {
        return (DemandOrBuilder) this.demands_.get(index);
    }

    private void ensureDemandsIsMutable() {
        // The list cannot be modified while it is still the shared empty list or once the message
        // has been frozen; copying first keeps the default instance and any built message
        // untouched.
        if (!this.demands_.isModifiable()) {
            this.demands_ = GeneratedMessageLite.mutableCopy(this.demands_);
        }
    }

    private void setDemands(int index, Demand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDemandsIsMutable();
        // Index rules follow List.set: an index outside 0..size-1 throws.
        this.demands_.set(index, value);
    }

    private void setDemands(int index, com.belvinor.core.api.Demand.Builder builderForValue) {
        ensureDemandsIsMutable();
        this.demands_.set(index, builderForValue.build());
    }

    private void addDemands(Demand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDemandsIsMutable();
        this.demands_.add(value);
    }

    private void addDemands(int index, Demand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDemandsIsMutable();
        // Inserting at size() appends; a larger index throws.
        this.demands_.add(index, value);
    }

    private void addDemands(com.belvinor.core.api.Demand.Builder builderForValue) {
        ensureDemandsIsMutable();
        this.demands_.add(builderForValue.build());
    }

    private void addDemands(int index, com.belvinor.core.api.Demand.Builder builderForValue) {
        ensureDemandsIsMutable();
        this.demands_.add(index, builderForValue.build());
    }

    private void addAllDemands(Iterable<? extends Demand> values) {
        ensureDemandsIsMutable();
        // Library helper that appends every element of values to the list.
        AbstractMessageLite.addAll(values, this.demands_);
    }

    private void clearDemands() {
        // Swaps in the shared empty list instead of clearing in place, so the next write copies
        // again.
        this.demands_ = emptyProtobufList();
    }

    private void removeDemands(int index) {
        ensureDemandsIsMutable();
        this.demands_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset paging writes nothing, and an empty demand list adds no bytes, so a default
        // message serializes to zero bytes.
        if (this.paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        for (int i = 0; i < this.demands_.size(); i++) {
            output.writeMessage(2, this.demands_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks "not yet computed"; caching is sound because a built message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.paging_ != null) {
            // Each entry costs its tag byte, plus a varint length, plus the body; a 3-byte Paging
            // costs 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPaging());
        }
        for (int i = 0; i < this.demands_.size(); i++) {
            // Demands add up the same way; two 4-byte demands add 2 × (1 + 1 + 4) = 12.
            size += CodedOutputStream.computeMessageSize(2, this.demands_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The protobuf lite runtime calls this single dispatch point for creation, freezing, merging,
     * parsing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchedDemandForTeacherResponse();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no required field is
                // checked here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, since paging_ holds a built message.
                this.demands_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MatchedDemandForTeacherResponse other = (MatchedDemandForTeacherResponse) arg1;
                // The visitor decides the action: a merge keeps the other's paging when set and
                // concatenates the lists.
                this.paging_ = visitor.visitMessage(this.paging_, other.paging_);
                this.demands_ = visitor.visitList(this.demands_, other.demands_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input, or until skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            com.belvinor.core.api.Paging.Builder subBuilder = null;
                            // A second occurrence of field 1 is merged into the paging already
                            // read rather than replacing it, as protobuf requires for embedded
                            // messages.
                            if (this.paging_ != null) {
                                subBuilder = this.paging_.toBuilder();
                            }
                            this.paging_ = input.readMessage(Paging.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.paging_);
                                this.paging_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Each field 2 entry appends one demand in the order it appears on the
                            // wire, copying the list first if it is still shared or frozen.
                            if (!this.demands_.isModifiable()) {
                                this.demands_ = GeneratedMessageLite.mutableCopy(this.demands_);
                            }
                            this.demands_.add(input.readMessage(Demand.parser(), extensionRegistryLite));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception with the partly filled message
                        // attached, so the library's parser can rethrow the checked exception with
                        // what was read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the same protocol exception type
                        // before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MatchedDemandForTeacherResponse.class) {
                        // Rechecked inside the lock so that concurrent first callers create only
                        // one parser.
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
        // Freezes the shared default so no writer can change the instance every other one starts
        // from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the private setter of the same name, so
     * a message already returned by build is never changed by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MatchedDemandForTeacherResponse, Builder> implements MatchedDemandForTeacherResponseOrBuilder {
        private Builder() {
            super(MatchedDemandForTeacherResponse.DEFAULT_INSTANCE);
        }

        public boolean hasPaging() {
            return this.instance.hasPaging();
        }

        public Paging getPaging() {
            return this.instance.getPaging();
        }

        public Builder setPaging(Paging value) {
            copyOnWrite();
            this.instance.setPaging(value);
            return this;
        }

        public Builder setPaging(com.belvinor.core.api.Paging.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaging(builderForValue);
            return this;
        }

        public Builder mergePaging(Paging value) {
            copyOnWrite();
            this.instance.mergePaging(value);
            return this;
        }

        public Builder clearPaging() {
            copyOnWrite();
            this.instance.clearPaging();
            return this;
        }

        public List<Demand> getDemandsList() {
            // Wrapped so callers cannot bypass copyOnWrite by editing the working instance's list
            // directly.
            return Collections.unmodifiableList(this.instance.getDemandsList());
        }

        public int getDemandsCount() {
            return this.instance.getDemandsCount();
        }

        public Demand getDemands(int index) {
            return this.instance.getDemands(index);
        }

        public Builder setDemands(int index, Demand value) {
            copyOnWrite();
            this.instance.setDemands(index, value);
            return this;
        }

        public Builder setDemands(int index, com.belvinor.core.api.Demand.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDemands(index, builderForValue);
            return this;
        }

        public Builder addDemands(Demand value) {
            copyOnWrite();
            this.instance.addDemands(value);
            return this;
        }

        public Builder addDemands(int index, Demand value) {
            copyOnWrite();
            this.instance.addDemands(index, value);
            return this;
        }

        public Builder addDemands(com.belvinor.core.api.Demand.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDemands(builderForValue);
            return this;
        }

        public Builder addDemands(int index, com.belvinor.core.api.Demand.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDemands(index, builderForValue);
            return this;
        }

        public Builder addAllDemands(Iterable<? extends Demand> values) {
            copyOnWrite();
            this.instance.addAllDemands(values);
            return this;
        }

        public Builder clearDemands() {
            copyOnWrite();
            this.instance.clearDemands();
            return this;
        }

        public Builder removeDemands(int index) {
            // Index rules follow List.remove: an index outside 0..size-1 throws.
            copyOnWrite();
            this.instance.removeDemands(index);
            return this;
        }
    }
}
