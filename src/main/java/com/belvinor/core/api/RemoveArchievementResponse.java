/*
 * Carries one optional embedded TeacherArchievement message as field 1 and converts it to and from
 * the protobuf binary format through the lite runtime. Presence is tracked by a null reference:
 * hasArchievement reports it, and getArchievement substitutes TeacherArchievement's default
 * instance, so callers never receive null. The field changes only through the nested Builder,
 * which copies its instance before each change. Parsing runs from the static parseFrom overloads
 * into dynamicMethod MERGE_FROM_STREAM. Serialization writes the field only when present and
 * caches the computed size.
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

public final class RemoveArchievementResponse extends
        GeneratedMessageLite<RemoveArchievementResponse,
        RemoveArchievementResponse.Builder> implements
        RemoveArchievementResponseOrBuilder {
    private RemoveArchievementResponse() {
    }

    public static final int ARCHIEVEMENT_FIELD_NUMBER = 1;
    /**
     * Null until set or parsed; an explicitly set empty TeacherArchievement still counts as
     * present and is written as a zero-length field 1.
     */
    private TeacherArchievement archievement_;

    /**
     * <pre>
     * 被删除的奖励信息
     * </pre>
     *
     * <code>TeacherArchievement archievement = 1;</code>
     */
    public boolean hasArchievement() {
        return archievement_ != null;
    }

    /**
     * <pre>
     * 被删除的奖励信息
     * </pre>
     *
     * <code>TeacherArchievement archievement = 1;</code>
     */
    public TeacherArchievement getArchievement() {
        // Returning the default instance for an absent field lets callers chain getters without
        // null checks; hasArchievement tells absent apart from empty.
        return archievement_ == null ? TeacherArchievement.getDefaultInstance() : archievement_;
    }

    /**
     * <pre>
     * 被删除的奖励信息
     * </pre>
     *
     * <code>TeacherArchievement archievement = 1;</code>
     */
    private void setArchievement(TeacherArchievement value) {
        // Null is rejected so that null keeps meaning absent; clearArchievement is the way to
        // remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        archievement_ = value;

    }

    /**
     * <pre>
     * 被删除的奖励信息
     * </pre>
     *
     * <code>TeacherArchievement archievement = 1;</code>
     */
    private void setArchievement(
            TeacherArchievement.Builder builderForValue) {
        // Stores the built message, so later changes made through the passed builder do not reach
        // this response.
        archievement_ = builderForValue.build();

    }

    /**
     * <pre>
     * 被删除的奖励信息
     * </pre>
     *
     * <code>TeacherArchievement archievement = 1;</code>
     */
    private void mergeArchievement(TeacherArchievement value) {
        // When the current value is absent or is the default instance, the argument is simply
        // stored; otherwise the two are combined through a builder, where fields set in value
        // override and the rest are kept, and buildPartial skips the initialization check.
        if (archievement_ != null &&
                archievement_ != TeacherArchievement.getDefaultInstance()) {
            archievement_ =
                    TeacherArchievement.newBuilder(archievement_).mergeFrom(value).buildPartial();
        } else {
            archievement_ = value;
        }

    }

    /**
     * <pre>
     * 被删除的奖励信息
     * </pre>
     *
     * <code>TeacherArchievement archievement = 1;</code>
     */
    private void clearArchievement() {
        archievement_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes tag 10, then the embedded message's length as a varint, then its bytes; an empty
        // TeacherArchievement produces just the two bytes 10 and 0.
        if (archievement_ != null) {
            output.writeMessage(1, getArchievement());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value stays correct because a built
        // response never changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (archievement_ != null) {
            // computeMessageSize counts the tag, the length prefix and the embedded message's own
            // size; an empty TeacherArchievement gives 1 + 1 + 0 = 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getArchievement());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the lite runtime as the prototype; the
     * runtime fills a new instance through dynamicMethod MERGE_FROM_STREAM, and bad bytes raise
     * InvalidProtocolBufferException.
     */
    public static RemoveArchievementResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveArchievementResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveArchievementResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveArchievementResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveArchievementResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoveArchievementResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveArchievementResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveArchievementResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveArchievementResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveArchievementResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's archievement is copied into a fresh builder when present; an absent one
     * leaves the builder's field null.
     */
    public static Builder newBuilder(RemoveArchievementResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the wrapped instance; each mutator calls copyOnWrite first, so
     * responses already returned by build() keep their contents.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveArchievementResponse, Builder> implements
            RemoveArchievementResponseOrBuilder {
        // Construct using com.belvinor.core.api.RemoveArchievementResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 被删除的奖励信息
         * </pre>
         *
         * <code>TeacherArchievement archievement = 1;</code>
         */
        public boolean hasArchievement() {
            return instance.hasArchievement();
        }

        /**
         * <pre>
         * 被删除的奖励信息
         * </pre>
         *
         * <code>TeacherArchievement archievement = 1;</code>
         */
        public TeacherArchievement getArchievement() {
            return instance.getArchievement();
        }

        /**
         * <pre>
         * 被删除的奖励信息
         * </pre>
         *
         * <code>TeacherArchievement archievement = 1;</code>
         */
        public Builder setArchievement(TeacherArchievement value) {
            copyOnWrite();
            instance.setArchievement(value);
            return this;
        }

        /**
         * <pre>
         * 被删除的奖励信息
         * </pre>
         *
         * <code>TeacherArchievement archievement = 1;</code>
         */
        public Builder setArchievement(
                TeacherArchievement.Builder builderForValue) {
            copyOnWrite();
            instance.setArchievement(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 被删除的奖励信息
         * </pre>
         *
         * <code>TeacherArchievement archievement = 1;</code>
         */
        public Builder mergeArchievement(TeacherArchievement value) {
            // Unlike setArchievement, this keeps the current value's fields that the argument
            // leaves unset.
            copyOnWrite();
            instance.mergeArchievement(value);
            return this;
        }

        /**
         * <pre>
         * 被删除的奖励信息
         * </pre>
         *
         * <code>TeacherArchievement archievement = 1;</code>
         */
        public Builder clearArchievement() {
            copyOnWrite();
            instance.clearArchievement();
            return this;
        }
    }

    /**
     * Entry point the lite runtime uses for instance creation, builders, merging, parsing and
     * parser access; a MethodToInvoke without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveArchievementResponse();
            }
            // There are no required fields, so this case always returns a non-null value, which
            // reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RemoveArchievementResponse other = (RemoveArchievementResponse) arg1;
                // During a merge, visitMessage combines the two embedded messages when both are
                // present and otherwise keeps whichever one is non-null, so merging in a response
                // with no archievement leaves the current one unchanged.
                archievement_ = visitor.visitMessage(archievement_, other.archievement_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {

                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input; field 1 with the length-delimited
                        // wire type 2 gives tag 1<<3|2 = 10, and every other tag goes to
                        // skipField.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which stops reading
                                // just as end of input does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                TeacherArchievement.Builder subBuilder = null;
                                // If field 1 has already been read, its value is held in a builder
                                // so that a later occurrence is merged into it instead of
                                // replacing it, the rule protobuf applies to embedded messages
                                // that appear more than once.
                                if (archievement_ != null) {
                                    subBuilder = archievement_.toBuilder();
                                }
                                archievement_ = input.readMessage(TeacherArchievement.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(archievement_);
                                    archievement_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures are wrapped in a RuntimeException carrying the partly parsed
                    // message; plain IOExceptions are first turned into
                    // InvalidProtocolBufferException, which the runtime unwraps for parseFrom
                    // callers.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM continues into this case, which returns
            // DEFAULT_INSTANCE while the parsed data stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once; later
                // calls return it without locking.
                if (PARSER == null) {
                    synchronized (RemoveArchievementResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RemoveArchievementResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoveArchievementResponse();
        // The frozen default is shared by getDefaultInstance, every new builder and the parser, so
        // it must never be modified.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoveArchievementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveArchievementResponse> PARSER;

    public static Parser<RemoveArchievementResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
