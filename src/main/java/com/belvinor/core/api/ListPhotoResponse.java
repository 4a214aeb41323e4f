/*
 * Holds one page of a photo listing as a protobuf-lite message, with an optional Paging
 * sub-message as field 1 and a repeated list of TeacherPhoto entries as field 2. Built instances
 * are read-only. All edits go through Builder, which copies its working instance and then calls
 * the private setters. The static parseFrom and parseDelimitedFrom methods hand bytes to the
 * library with DEFAULT_INSTANCE as prototype, and the library calls dynamicMethod to create, merge
 * and parse instances. writeTo and getSerializedSize emit paging first and then each photo.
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

public final class ListPhotoResponse extends
        GeneratedMessageLite<ListPhotoResponse, ListPhotoResponse.Builder> implements
        ListPhotoResponseOrBuilder {
    /**
     * Shared empty message, frozen by the static block below. It is the prototype for every parse
     * call and the starting point of every Builder, so it must never be mutated.
     */
    private static final ListPhotoResponse DEFAULT_INSTANCE = new ListPhotoResponse();
    /**
     * Created lazily in the GET_PARSER case. volatile lets the double-checked locking there
     * publish a fully built parser to other threads.
     */
    private static volatile Parser<ListPhotoResponse> PARSER;
    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. getPaging hides this by returning Paging's default instance,
     * so callers must use hasPaging to tell absent from empty.
     */
    private Paging paging_;

    private ListPhotoResponse() {
    }

    public boolean hasPaging() {
        return this.paging_ != null;
    }

    public Paging getPaging() {
        return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
    }

    private void setPaging(Paging value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.paging_ = value;
    }

    /**
     * Stores the result of build(), so later edits to builderForValue do not reach this message.
     */
    private void setPaging(Paging.Builder builderForValue) {
        this.paging_ = builderForValue.build();
    }

    /**
     * If nothing or the shared default is stored, value simply replaces it. Otherwise value is
     * merged field by field over the stored one: fields set in value win, and fields unset in
     * value keep their old contents.
     */
    private void mergePaging(Paging value) {
        if (this.paging_ == null || this.paging_ == Paging.getDefaultInstance()) {
            this.paging_ = value;
        } else {
            this.paging_ = Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    public static final int PHOTOS_FIELD_NUMBER = 2;
    /**
     * Starts as the library's shared empty list, which cannot be modified. Every mutator calls
     * ensurePhotosIsMutable first, so that list is copied rather than written to.
     */
    private Internal.ProtobufList<TeacherPhoto> photos_ = emptyProtobufList();

    /**
     * Returns the backing list itself. After MAKE_IMMUTABLE has run, a caller that tries to modify
     * it gets an exception instead of changing the message.
     */
    public List<TeacherPhoto> getPhotosList() {
        return this.photos_;
    }

    public List<? extends TeacherPhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    /**
     * An index outside 0 to getPhotosCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public TeacherPhoto getPhotos(int index) {
        return this.photos_.get(index);
    }

    public TeacherPhotoOrBuilder getPhotosOrBuilder(int index) {
        return this.photos_.get(index);
    }

    /**
     * Copies the list only when it is frozen, so a run of adds on one Builder copies once and then
     * edits the copy in place.
     */
    private void ensurePhotosIsMutable() {
        if (!this.photos_.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
        }
    }

    private void setPhotos(int index, TeacherPhoto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        this.photos_.set(index, value);
    }

    private void setPhotos(int index, TeacherPhoto.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.set(index, builderForValue.build());
    }

    private void addPhotos(TeacherPhoto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        this.photos_.add(value);
    }

    private void addPhotos(int index, TeacherPhoto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        this.photos_.add(index, value);
    }

    private void addPhotos(TeacherPhoto.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.add(builderForValue.build());
    }

    private void addPhotos(int index, TeacherPhoto.Builder builderForValue) {
        ensurePhotosIsMutable();
        this.photos_.add(index, builderForValue.build());
    }

    private void addAllPhotos(Iterable<? extends TeacherPhoto> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(values, this.photos_);
    }

    /**
     * Replaces the list instead of clearing it in place, because the current list may be frozen
     * and clear() on it would throw.
     */
    private void clearPhotos() {
        this.photos_ = emptyProtobufList();
    }

    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        this.photos_.remove(index);
    }

    /**
     * Emits paging only when present, then one length-delimited field-2 record per photo in list
     * order. With no paging and no photos nothing is written, so such a response encodes to zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        for (int i = 0; i < this.photos_.size(); i++) {
            output.writeMessage(2, this.photos_.get(i));
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
     * assumes the message does not change after its size is first read.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.paging_ != null) {
            // Each message field costs a tag byte, a length varint and the body. A Paging with a
            // 5-byte body gives 1 + 1 + 5 = 7, and two photos of that size add another 14, for 21
            // in all.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPaging());
        }
        for (int i = 0; i < this.photos_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.photos_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for a fresh instance and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static ListPhotoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPhotoResponse parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPhotoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPhotoResponse parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPhotoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoResponse parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static ListPhotoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPhotoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoResponse parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype over it, giving a builder that holds a
     * copy of prototype's fields.
     */
    public static Builder newBuilder(ListPhotoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite base class calls for creating instances, merging,
     * parsing and looking up the parser. arg0 and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPhotoResponse();
            // A non-null result reports the message as initialized. This message has no required
            // fields, so this case never returns null.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the photo list, so the built message and the list it hands out cannot be
            // changed afterwards.
            case MAKE_IMMUTABLE:
                this.photos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Applies visitor to each field paired with the matching field of arg1. For a merge,
            // paging is merged and arg1's photos are appended, and only then are the presence bits
            // OR-combined.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                this.paging_ = visitor.visitMessage(this.paging_, ((ListPhotoResponse) arg1).paging_);
                this.photos_ = visitor.visitList(this.photos_, ((ListPhotoResponse) arg1).photos_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= ((ListPhotoResponse) arg1).bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                Paging.Builder subBuilder;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left 3 bits, OR the wire type. 10
                        // is field 1 with wire type 2 (length-delimited), 18 is field 2 with wire
                        // type 2, and 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When paging appears more than once, each later copy is merged
                                // over what was read before, so a field set only in the earlier
                                // copy survives.
                                if (this.paging_ != null) {
                                    subBuilder = this.paging_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.paging_ = input.readMessage(Paging.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.paging_);
                                    this.paging_ = subBuilder.buildPartial();
                                }
                                break;
                            // Each field-2 record appends one photo, so the list keeps the order
                            // in which records appear in the bytes.
                            case 18:
                                if (!this.photos_.isModifiable()) {
                                    this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
                                }
                                this.photos_.add(input.readMessage(TeacherPhoto.parser(), extensionRegistry));
                                break;
                            // Unknown fields are skipped, so input carrying extra fields still
                            // parses. skipField returns false on an end-group tag, which also ends
                            // this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves this method as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message.
                        // Plain I/O errors are turned into that same exception type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized check keeps later calls lock-free. The second check, under
                // the lock, stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ListPhotoResponse.class) {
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
        // Freezes the shared default at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListPhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPhotoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a private working instance that starts as DEFAULT_INSTANCE. Each mutator calls
     * copyOnWrite first, so neither the default nor a message already returned by build() is
     * changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ListPhotoResponse, Builder> implements
            ListPhotoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public Builder setPaging(Paging.Builder builderForValue) {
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

        /**
         * Wrapped because the builder's working list may still be modifiable, and edits must go
         * through the builder's own methods.
         */
        public List<TeacherPhoto> getPhotosList() {
            return Collections.unmodifiableList(this.instance.getPhotosList());
        }

        public int getPhotosCount() {
            return this.instance.getPhotosCount();
        }

        public TeacherPhoto getPhotos(int index) {
            return this.instance.getPhotos(index);
        }

        public Builder setPhotos(int index, TeacherPhoto value) {
            copyOnWrite();
            this.instance.setPhotos(index, value);
            return this;
        }

        public Builder setPhotos(int index, TeacherPhoto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhotos(index, builderForValue);
            return this;
        }

        public Builder addPhotos(TeacherPhoto value) {
            copyOnWrite();
            this.instance.addPhotos(value);
            return this;
        }

        public Builder addPhotos(int index, TeacherPhoto value) {
            copyOnWrite();
            this.instance.addPhotos(index, value);
            return this;
        }

        public Builder addPhotos(TeacherPhoto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhotos(builderForValue);
            return this;
        }

        public Builder addPhotos(int index, TeacherPhoto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhotos(index, builderForValue);
            return this;
        }

        public Builder addAllPhotos(Iterable<? extends TeacherPhoto> values) {
            copyOnWrite();
            this.instance.addAllPhotos(values);
            return this;
        }

        public Builder clearPhotos() {
            copyOnWrite();
            this.instance.clearPhotos();
            return this;
        }

        public Builder removePhotos(int index) {
            copyOnWrite();
            this.instance.removePhotos(index);
            return this;
        }
    }
}
