/*
 * Holds the result of creating a favorite as a protobuf-lite message with one embedded Teacher in
 * field 1. Callers fill instances through Builder, whose setters copy the shared instance before
 * changing it, and read them through the getters shared with the OrBuilder interface.
 * Serialization writes the teacher only when one is set. Parsing runs through dynamicMethod, which
 * the library calls with an operation code to create instances, merge, read a stream or hand out
 * the parser. DEFAULT_INSTANCE is created once, frozen, and is the template behind every static
 * parse and builder method.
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
 * <pre>
 * 新建收藏
 * </pre>
 */
public  final class CreateFavoriteTeacherResponse extends
        GeneratedMessageLite<CreateFavoriteTeacherResponse, CreateFavoriteTeacherResponse.Builder> implements
        CreateFavoriteTeacherResponseOrBuilder {
    /**
     * Private so instances come only from NEW_MUTABLE_INSTANCE or from builders; teacher_ starts
     * null, which means unset.
     */
    private CreateFavoriteTeacherResponse() {
    }
    public static final int TEACHER_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasTeacher, writeTo and getSerializedSize test for null rather than
     * comparing with the default Teacher.
     */
    private Teacher teacher_;
    @Override
    public boolean hasTeacher() {
        return teacher_ != null;
    }
    @Override
    public Teacher getTeacher() {
        // Never returns null: an unset field reads as the shared default Teacher, so only
        // hasTeacher tells unset apart from set-to-default.
        return teacher_ == null ? Teacher.getDefaultInstance() : teacher_;
    }
    private void setTeacher(Teacher value) {
        // Rejects null so that null keeps meaning only "unset"; clearTeacher is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        teacher_ = value;
        
    }
    private void setTeacher(
            Teacher.Builder builderForValue) {
        // Builds the value at once, so later edits to builderForValue do not reach this message.
        teacher_ = builderForValue.build();
        
    }
    private void mergeTeacher(Teacher value) {
        // A stored teacher that is a real value, not the shared default, is merged with value,
        // whose set fields win and whose unset fields leave the stored ones; otherwise value
        // simply replaces the field.
        if (teacher_ != null &&
                teacher_ != Teacher.getDefaultInstance()) {
            teacher_ =
                    Teacher.newBuilder(teacher_).mergeFrom(value).buildPartial();
        } else {
            teacher_ = value;
        }
        
    }
    /**
     * Back to null, so hasTeacher turns false and writeTo emits nothing for field 1.
     */
    private void clearTeacher() {  teacher_ = null;
        
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written as a length-delimited nested message only when present; an unset
        // teacher produces zero bytes.
        if (teacher_ != null) {
            output.writeMessage(1, getTeacher());
        }
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; after the first call the stored total is returned
        // unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (teacher_ != null) {
            // Tag byte plus length varint plus the teacher's own size; an empty Teacher costs 2
            // bytes: tag 10 and length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getTeacher());
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    public static CreateFavoriteTeacherResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands DEFAULT_INSTANCE to the library as the template, which drives
        // dynamicMethod's MERGE_FROM_STREAM on a fresh instance.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateFavoriteTeacherResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateFavoriteTeacherResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateFavoriteTeacherResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateFavoriteTeacherResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateFavoriteTeacherResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateFavoriteTeacherResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateFavoriteTeacherResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateFavoriteTeacherResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateFavoriteTeacherResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        // Starts from the empty default; nothing is copied until the first setter calls
        // copyOnWrite.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateFavoriteTeacherResponse prototype) {
        // Merges prototype into a fresh builder, so the set teacher of prototype is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * <pre>
     * 新建收藏
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateFavoriteTeacherResponse, Builder> implements
            CreateFavoriteTeacherResponseOrBuilder {
        // Construct using com.belvinor.core.api.CreateFavoriteTeacherResponse.newBuilder()
        private Builder() {
            // The builder begins pointing at the frozen default instance; copyOnWrite swaps in a
            // private copy before any change.
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public boolean hasTeacher() {
            return instance.hasTeacher();
        }
        @Override
        public Teacher getTeacher() {
            return instance.getTeacher();
        }
        public Builder setTeacher(Teacher value) {
            // Copies the instance first so messages already built from this builder keep their
            // values.
            copyOnWrite();
            instance.setTeacher(value);
            return this;
        }
        public Builder setTeacher(
                Teacher.Builder builderForValue) {
            copyOnWrite();
            instance.setTeacher(builderForValue);
            return this;
        }
        public Builder mergeTeacher(Teacher value) {
            copyOnWrite();
            instance.mergeTeacher(value);
            return this;
        }
        public Builder clearTeacher() {  copyOnWrite();
            instance.clearTeacher();
            return this;
        }
    }
    /**
     * Single entry point the library calls for every generic operation; each case returns its
     * answer, and any unknown code reaches the throw after the switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateFavoriteTeacherResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the only field is a reference to an already immutable
                // Teacher.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateFavoriteTeacherResponse other = (CreateFavoriteTeacherResponse) arg1;
                // The visitor decides per operation; when merging, the other message's teacher is
                // merged into this one's.
                teacher_ = visitor.visitMessage(teacher_, other.teacher_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until end of input (tag 0) or an end-group tag that skipField
                // refuses.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // message.
                            case 10: {
                                Teacher.Builder subBuilder = null;
                                // A teacher seen earlier in the same stream is merged with the new
                                // occurrence instead of being replaced, so split occurrences
                                // combine.
                                if (teacher_ != null) {
                                    subBuilder = teacher_.toBuilder();
                                }
                                teacher_ = input.readMessage(Teacher.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teacher_);
                                    teacher_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException, carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so its call ends
        // by returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking on the volatile field creates exactly one parser even when
            // threads race.
            if (PARSER == null) {
                synchronized (CreateFavoriteTeacherResponse.class) {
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
    
    
    private static final CreateFavoriteTeacherResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; every parse and newBuilder call starts from this
        // instance.
        DEFAULT_INSTANCE = new CreateFavoriteTeacherResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CreateFavoriteTeacherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<CreateFavoriteTeacherResponse> PARSER;
    
    public static Parser<CreateFavoriteTeacherResponse> parser() {
        // Resolves through GET_PARSER, so it returns the single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
