/*
 * Holds a protobuf-lite message with two optional nested Area values, area as field 1 and
 * parentArea as field 2, and converts it to and from the protobuf wire format. Callers cannot
 * change an instance directly. The private setters, mergers and clearers are reached only through
 * Builder, which copies its instance before each change. Parsing goes through the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the library then drives
 * dynamicMethod to create a mutable instance and fill it from the stream. writeTo and
 * getSerializedSize emit or count only the fields that are set.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

public final class ShowAreaResponse extends
        GeneratedMessageLite<ShowAreaResponse, ShowAreaResponse.Builder> implements
        ShowAreaResponseOrBuilder {
    private ShowAreaResponse() {
    }

    public static final int AREA_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasArea tests for it and writeTo skips the field, while getArea hides it
     * behind Area's default instance.
     */
    private Area area_;

    public boolean hasArea() {
        return area_ != null;
    }

    public com.belvinor.core.api.Area getArea() {
        // Never returns null, so an unset field and an empty Area look the same here; callers that
        // must tell them apart use hasArea.
        return area_ == null ? com.belvinor.core.api.Area.getDefaultInstance() : area_;
    }

    private void setArea(com.belvinor.core.api.Area value) {
        // Null is rejected because null is reserved to mean "unset"; clearing goes through
        // clearArea instead.
        if (value == null) {
            throw new NullPointerException();
        }
        this.area_ = value;

    }

    private void setArea(com.belvinor.core.api.Area.Builder builderForValue) {
        // A null builder fails with NullPointerException at the build call.
        this.area_ = builderForValue.build();

    }

    private void mergeArea(com.belvinor.core.api.Area value) {
        // Merges only into a real existing value. If the field is unset or holds the shared
        // default instance, the incoming Area is stored as is. Otherwise a copy of the current
        // Area takes the incoming one's set fields on top, and buildPartial builds it without a
        // required-field check.
        if (area_ != null &&
                area_ != com.belvinor.core.api.Area.getDefaultInstance()) {
            this.area_ =
                    com.belvinor.core.api.Area.newBuilder(this.area_).mergeFrom(value).buildPartial();
        } else {
            this.area_ = value;
        }

    }

    private void clearArea() {
        // Back to unset: hasArea turns false, getArea returns the default instance, and writeTo
        // stops emitting field 1.
        area_ = null;

    }

    public static final int PARENTAREA_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as area_, under field number 2.
     */
    private Area parentArea_;

    public boolean hasParentArea() {
        return parentArea_ != null;
    }

    public com.belvinor.core.api.Area getParentArea() {
        return parentArea_ == null ? com.belvinor.core.api.Area.getDefaultInstance() : parentArea_;
    }

    private void setParentArea(com.belvinor.core.api.Area value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.parentArea_ = value;

    }

    private void setParentArea(com.belvinor.core.api.Area.Builder builderForValue) {
        this.parentArea_ = builderForValue.build();

    }

    private void mergeParentArea(com.belvinor.core.api.Area value) {
        // Same rule as mergeArea: a real existing parentArea is merged with the incoming one, and
        // an unset or default one is simply replaced.
        if (parentArea_ != null &&
                parentArea_ != com.belvinor.core.api.Area.getDefaultInstance()) {
            this.parentArea_ =
                    com.belvinor.core.api.Area.newBuilder(this.parentArea_).mergeFrom(value).buildPartial();
        } else {
            this.parentArea_ = value;
        }

    }

    private void clearParentArea() {
        parentArea_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only set fields are written, field 1 before field 2. writeMessage emits the tag, a
        // length prefix, then the nested Area's bytes.
        if (area_ != null) {
            output.writeMessage(1, getArea());
        }
        if (parentArea_ != null) {
            output.writeMessage(2, getParentArea());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned, which holds only because Builder edits go to a copy and never to a message
        // already built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (area_ != null) {
            // Example: a set area whose own encoding is 5 bytes costs 1 tag byte, 1 length byte
            // and 5 payload bytes, adding 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getArea());
        }
        if (parentArea_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getParentArea());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.belvinor.core.api.ShowAreaResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite.
        // Malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.ShowAreaResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable empty default. The builder copies it on its first write, so
        // the default itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.belvinor.core.api.ShowAreaResponse prototype) {
        // Fields set in prototype are merged into a fresh builder, so the new builder starts with
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ShowAreaResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.belvinor.core.api.ShowAreaResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:ShowAreaResponse)
            com.belvinor.core.api.ShowAreaResponseOrBuilder {
        // Construct using com.belvinor.core.api.ShowAreaResponse.newBuilder()
        private Builder() {
            // The builder starts out sharing DEFAULT_INSTANCE. Each write calls copyOnWrite first,
            // which switches instance to a private mutable copy and keeps the shared default and
            // previously built messages unchanged.
            super(DEFAULT_INSTANCE);
        }


        public boolean hasArea() {
            // Reads need no copy, since they cannot change the shared instance.
            return instance.hasArea();
        }

        public com.belvinor.core.api.Area getArea() {
            return instance.getArea();
        }

        public Builder setArea(com.belvinor.core.api.Area value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }

        public Builder setArea(
                com.belvinor.core.api.Area.Builder builderForValue) {
            copyOnWrite();
            instance.setArea(builderForValue);
            return this;
        }

        public Builder mergeArea(com.belvinor.core.api.Area value) {
            copyOnWrite();
            instance.mergeArea(value);
            return this;
        }

        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }

        public boolean hasParentArea() {
            return instance.hasParentArea();
        }

        public com.belvinor.core.api.Area getParentArea() {
            return instance.getParentArea();
        }

        public Builder setParentArea(com.belvinor.core.api.Area value) {
            copyOnWrite();
            instance.setParentArea(value);
            return this;
        }

        public Builder setParentArea(
                com.belvinor.core.api.Area.Builder builderForValue) {
            copyOnWrite();
            instance.setParentArea(builderForValue);
            return this;
        }

        public Builder mergeParentArea(com.belvinor.core.api.Area value) {
            copyOnWrite();
            instance.mergeParentArea(value);
            return this;
        }

        public Builder clearParentArea() {
            copyOnWrite();
            instance.clearParentArea();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ShowAreaResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with both fields null, which the library fills while parsing or
                // copying.
                return new com.belvinor.core.api.ShowAreaResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No per-field freezing is done here: both fields are Area references and there
                // are no collections to make read-only.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.belvinor.core.api.ShowAreaResponse other = (com.belvinor.core.api.ShowAreaResponse) arg1;
                // arg1 is the other message. Each Area field is handed to the visitor together
                // with its counterpart, and the visitor's kind decides how they are combined.
                area_ = visitor.visitMessage(area_, other.area_);
                parentArea_ = visitor.visitMessage(parentArea_, other.parentArea_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // One tag is read per pass. The loop ends at end of input, where readTag returns
                // 0, or when skipField returns false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown numbers or wire types are skipped and are
                                // not kept on this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // area.
                            case 10: {
                                com.belvinor.core.api.Area.Builder subBuilder = null;
                                // If area already appeared earlier in the input, the new
                                // occurrence is merged into the old one instead of replacing it.
                                if (area_ != null) {
                                    subBuilder = area_.toBuilder();
                                }
                                area_ = input.readMessage(com.belvinor.core.api.Area.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(area_);
                                    area_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and it gets the
                            // same merge-on-repeat handling for parentArea.
                            case 18: {
                                com.belvinor.core.api.Area.Builder subBuilder = null;
                                if (parentArea_ != null) {
                                    subBuilder = parentArea_.toBuilder();
                                }
                                parentArea_ = input.readMessage(com.belvinor.core.api.Area.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parentArea_);
                                    parentArea_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, then wraps it,
                        // because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached directly, and also by fall-through from MERGE_FROM_STREAM once its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER and the class lock together
                // make sure one parser is created and published, even when threads race on first
                // use.
                if (PARSER == null) {
                    synchronized (com.belvinor.core.api.ShowAreaResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above is refused.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ShowAreaResponse)
    private static final com.belvinor.core.api.ShowAreaResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen. It serves as the empty value returned by getters
        // and as the prototype for parsing and builders.
        DEFAULT_INSTANCE = new ShowAreaResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belvinor.core.api.ShowAreaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShowAreaResponse> PARSER;

    public static com.google.protobuf.Parser<ShowAreaResponse> parser() {
        // Goes through getParserForType and therefore reaches GET_PARSER, so every caller shares
        // the lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
