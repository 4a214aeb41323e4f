/*
 * Protocol buffer lite message that carries an optional Paging, an ordered list of LessonLog
 * entries and a complaint flag. The Builder forwards each read to its wrapped instance and each
 * change to a private mutator, after copyOnWrite copies that instance if it was already built.
 * writeTo and getSerializedSize walk the same three fields in the same order, and the computed
 * size is cached. Every static parseFrom overload starts from DEFAULT_INSTANCE and reaches the
 * MERGE_FROM_STREAM case of dynamicMethod, which fills a fresh instance tag by tag.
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

/**
 * Message with an optional paging field (field 1), a repeated log field (field 2) and a bool
 * isComplaint (field 3). Instances
 * change only through their private mutators, which the Builder calls.
 */
public final class ListLessonLogResponse extends
        GeneratedMessageLite<ListLessonLogResponse, ListLessonLogResponse.Builder> implements
        ListLessonLogResponseOrBuilder {
    public static final int LOG_FIELD_NUMBER = 2;
    public static final int PAGING_FIELD_NUMBER = 1;
    public static final int ISCOMPLAINT_FIELD_NUMBER = 3;
    private static final ListLessonLogResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case under double-checked locking; volatile makes the
     * published reference visible to other threads.
     */
    private static volatile Parser<ListLessonLogResponse> PARSER;
    private int bitField0_;
    /**
     * Starts as the shared empty list and is swapped for a mutable copy before the first change,
     * so it is never null.
     */
    private Internal.ProtobufList<LessonLog> log_;
    /**
     * Null means unset; getPaging then returns Paging's default instance and hasPaging returns
     * false.
     */
    private Paging paging_;
    /**
     * False is the default value and is left out of the encoded output.
     */
    private boolean isComplaint_;

    /**
     * Holds one message instance and mutates it through the outer class's private mutators, which
     * are reachable only from here and from parsing.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListLessonLogResponse, Builder> implements
            ListLessonLogResponseOrBuilder {
        private Builder() {
            // The builder begins on the shared frozen default, and copyOnWrite replaces it with a
            // private copy before any change.
            super(ListLessonLogResponse.DEFAULT_INSTANCE);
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

        public boolean getIsComplaint() {
            return this.instance.getIsComplaint();
        }

        public Builder setIsComplaint(boolean value) {
            copyOnWrite();
            this.instance.setIsComplaint(value);
            return this;
        }

        public Builder clearIsComplaint() {
            copyOnWrite();
            this.instance.clearIsComplaint();
            return this;
        }

        public List<LessonLog> getLogList() {
            // The unmodifiable view keeps callers from changing the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getLogList());
        }

        public int getLogCount() {
            return this.instance.getLogCount();
        }

        public LessonLog getLog(int index) {
            return this.instance.getLog(index);
        }

        public Builder setLog(int index, LessonLog value) {
            copyOnWrite();
            this.instance.setLog(index, value);
            return this;
        }

        public Builder setLog(int index, com.belvinor.core.api.LessonLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLog(index, builderForValue);
            return this;
        }

        public Builder addLog(LessonLog value) {
            copyOnWrite();
            this.instance.addLog(value);
            return this;
        }

        public Builder addLog(int index, LessonLog value) {
            copyOnWrite();
            this.instance.addLog(index, value);
            return this;
        }

        public Builder addLog(com.belvinor.core.api.LessonLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLog(builderForValue);
            return this;
        }

        public Builder addLog(int index, com.belvinor.core.api.LessonLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLog(index, builderForValue);
            return this;
        }

        public Builder addAllLog(Iterable<? extends LessonLog> values) {
            copyOnWrite();
            this.instance.addAllLog(values);
            return this;
        }

        public Builder clearLog() {
            copyOnWrite();
            this.instance.clearLog();
            return this;
        }

        public Builder removeLog(int index) {
            copyOnWrite();
            this.instance.removeLog(index);
            return this;
        }
    }

    private ListLessonLogResponse() {
        // Sharing the empty list avoids an allocation per message; ensureLogIsMutable copies it
        // before any change.
        this.log_ = emptyProtobufList();
    }

    public boolean hasPaging() {
        return this.paging_ != null;
    }

    /**
     * Never returns null, so an unset field and one set to the default read the same here;
     * hasPaging tells them apart.
     */
    public Paging getPaging() {
        return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
    }

    private void setPaging(Paging value) {
        // Null is rejected; clearPaging is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.paging_ = value;
    }

    private void setPaging(com.belvinor.core.api.Paging.Builder builderForValue) {
        this.paging_ = builderForValue.build();
    }

    private void mergePaging(Paging value) {
        // When the field is unset, or is the very default instance by reference, the value
        // replaces it. Otherwise its set fields are laid over the current ones through a Paging
        // builder, and buildPartial skips the initialization check.
        if (this.paging_ == null || this.paging_ == Paging.getDefaultInstance()) {
            this.paging_ = value;
        } else {
            this.paging_ = Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    public boolean getIsComplaint() {
        return this.isComplaint_;
    }

    private void setIsComplaint(boolean value) {
        this.isComplaint_ = value;
    }

    private void clearIsComplaint() {
        this.isComplaint_ = false;
    }

    /**
     * Returns the backing list itself, not a copy, typed as plain LessonLog.
     */
    public List<LessonLog> getLogList() {
        return this.log_;
    }

    public List<? extends LessonLogOrBuilder> getLogOrBuilderList() {
        return this.log_;
    }

    public int getLogCount() {
        return this.log_.size();
    }

    public LessonLog getLog(int index) {
        return this.log_.get(index);
    }

    public LessonLogOrBuilder getLogOrBuilder(int index) {
        return this.log_.get(index);
    }

    /**
     * The empty list and any list frozen by MAKE_IMMUTABLE are shared and reject changes, so a
     * private copy is taken first. Without it, set, add and remove would throw or touch a list
     * other messages use.
     */
    private void ensureLogIsMutable() {
        if (!this.log_.isModifiable()) {
            this.log_ = GeneratedMessageLite.mutableCopy(this.log_);
        }
    }

    private void setLog(int index, LessonLog value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLogIsMutable();
        // An index outside zero to size minus one throws from the list itself.
        this.log_.set(index, value);
    }

    private void setLog(int index, com.belvinor.core.api.LessonLog.Builder builderForValue) {
        ensureLogIsMutable();
        this.log_.set(index, builderForValue.build());
    }

    private void addLog(LessonLog value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLogIsMutable();
        this.log_.add(value);
    }

    private void addLog(int index, LessonLog value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLogIsMutable();
        this.log_.add(index, value);
    }

    private void addLog(com.belvinor.core.api.LessonLog.Builder builderForValue) {
        ensureLogIsMutable();
        this.log_.add(builderForValue.build());
    }

    private void addLog(int index, com.belvinor.core.api.LessonLog.Builder builderForValue) {
        ensureLogIsMutable();
        this.log_.add(index, builderForValue.build());
    }

    private void addAllLog(Iterable<? extends LessonLog> values) {
        ensureLogIsMutable();
        // The whole iterable is appended to the end of the list in iteration order.
        AbstractMessageLite.addAll(values, this.log_);
    }

    private void clearLog() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is needed.
        this.log_ = emptyProtobufList();
    }

    private void removeLog(int index) {
        ensureLogIsMutable();
        // Later entries shift down one place; an out-of-range index throws from the list.
        this.log_.remove(index);
    }

    /**
     * Paging goes first, then each log in list order, then isComplaint when true.
     * getSerializedSize must count the same fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written whenever the field is set, even when it equals the default Paging.
        if (this.paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        // Each entry gets its own tag and length prefix, so the list is not packed into one field.
        for (int i = 0; i < this.log_.size(); i++) {
            output.writeMessage(2, this.log_.get(i));
        }
        if (this.isComplaint_) {
            output.writeBool(3, this.isComplaint_);
        }
    }

    public int getSerializedSize() {
        // A cached value of -1 marks the size as not yet computed; any other value is returned
        // without walking the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.paging_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getPaging());
        }
        for (int i = 0; i < this.log_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.log_.get(i));
        }
        if (this.isComplaint_) {
            // For true this adds 2 bytes: one byte for tag 24 and one for the value 1.
            size += CodedOutputStream.computeBoolSize(3, this.isComplaint_);
        }
        // Cached on the instance, so it stays right only while the fields do not change.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ListLessonLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLessonLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLessonLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLessonLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLessonLogResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonLogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListLessonLogResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonLogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListLessonLogResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder wraps the shared default until its first change triggers a copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListLessonLogResponse prototype) {
        // Starts empty and merges in the prototype's set fields, so the prototype is never
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The protobuf lite runtime calls this single dispatch for creation, merging, parsing,
     * freezing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListLessonLogResponse();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized, and no field is checked.
                return DEFAULT_INSTANCE;
            case VISIT:
                // Merges other into this one: the visitor decides per field whether to keep,
                // replace or combine the values.
                Visitor visitor = (Visitor) arg0;
                ListLessonLogResponse other = (ListLessonLogResponse) arg1;
                this.paging_ = visitor.visitMessage(this.paging_, other.paging_);
                this.log_ = visitor.visitList(this.log_, other.log_);
                // Each flag's value is passed as its own presence bit, so a false in other counts
                // as unset and cannot overwrite a true here.
                this.isComplaint_ = visitor.visitBoolean(this.isComplaint_, this.isComplaint_,
                        other.isComplaint_, other.isComplaint_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge, not for other visitors.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 at end of input, or until skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
                            case 10:
                                com.belvinor.core.api.Paging.Builder subBuilder = null;
                                if (this.paging_ != null) {
                                    // A repeated field 1 on the wire is merged into the Paging
                                    // already read instead of replacing it.
                                    subBuilder = this.paging_.toBuilder();
                                }
                                this.paging_ = input.readMessage(Paging.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.paging_);
                                    this.paging_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2; each occurrence
                            // appends one entry.
                            case 18:
                                // Same copy-before-change step as ensureLogIsMutable, so a frozen
                                // or shared list is never altered.
                                if (!this.log_.isModifiable()) {
                                    this.log_ = GeneratedMessageLite.mutableCopy(this.log_);
                                }
                                this.log_.add(input.readMessage(LessonLog.parser(), extensionRegistry));
                                break;
                            // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                            case 24:
                                this.isComplaint_ = input.readBool();
                                break;
                            default:
                                // Unknown tags are skipped so newer senders can add fields; a
                                // false result means an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the dispatch unchecked and carry the partly filled
                        // message via setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first,
                        // keeping the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the log list is frozen here; later mutators must copy it through
                // ensureLogIsMutable.
                this.log_.makeImmutable();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking builds one parser per class even when threads race on
                // first use.
                if (PARSER == null) {
                    synchronized (ListLessonLogResponse.class) {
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
        // Built and frozen once at class load; parseFrom, newBuilder, getDefaultInstance and the
        // empty log list all start from it.
        DEFAULT_INSTANCE = new ListLessonLogResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListLessonLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListLessonLogResponse> parser() {
        // Goes through the GET_PARSER case, so it shares the lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
