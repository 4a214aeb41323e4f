/*
 * Holds a protobuf-lite message with three scalar fields (a uint32 id, a uint64 lessonID and a
 * UTF-8 string logContent) and converts it to and from the protobuf wire format. Outside code
 * changes values only through the nested Builder, because the field setters are private and each
 * Builder setter forwards to them after copyOnWrite(). Serialization skips any field that holds
 * its default of zero or the empty string, and getSerializedSize caches its result. Parsing runs
 * through the MERGE_FROM_STREAM case of dynamicMethod, which the library reaches through the
 * shared DEFAULT_INSTANCE and the lazily created PARSER.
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
 * Protobuf type {@code com.belvinor.core.api.PrepareLessonLog}
 */
public  final class PrepareLessonLog extends
        GeneratedMessageLite<PrepareLessonLog, PrepareLessonLog.Builder> implements
        PrepareLessonLogOrBuilder {
    /**
     * Starting logContent_ at the empty string keeps the field non-null, which writeTo,
     * getSerializedSize and VISIT rely on when they call isEmpty() without a null check.
     */
    private PrepareLessonLog() {
        logContent_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint32 held in a Java int, so values above 2147483647 read back negative (4294967295
     * becomes -1), while writeUInt32 still encodes the unsigned bits.
     */
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int LESSONID_FIELD_NUMBER = 2;
    /**
     * A uint64 held in a signed long, so values above Long.MAX_VALUE read back negative but keep
     * the same 64 bits on the wire.
     */
    private long lessonID_;
    /**
     * <code>uint64 lessonID = 2;</code>
     */
    public long getLessonID() {
        return lessonID_;
    }
    /**
     * <code>uint64 lessonID = 2;</code>
     */
    private void setLessonID(long value) {

        lessonID_ = value;
    }
    /**
     * <code>uint64 lessonID = 2;</code>
     */
    private void clearLessonID() {

        lessonID_ = 0L;
    }

    public static final int LOGCONTENT_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to the empty string, setLogContent rejects null, and
     * parsing assigns only a string it has read.
     */
    private String logContent_;
    /**
     * <code>string logContent = 3;</code>
     */
    public String getLogContent() {
        return logContent_;
    }
    /**
     * <code>string logContent = 3;</code>
     */
    public ByteString
    getLogContentBytes() {
        // Builds a new ByteString by UTF-8 encoding on every call, since no byte form is cached;
        // callers in a loop pay for the encoding each time.
        return ByteString.copyFromUtf8(logContent_);
    }
    /**
     * <code>string logContent = 3;</code>
     */
    private void setLogContent(
            String value) {
        // Rejecting null here keeps the non-null rule that the isEmpty() checks in writeTo and
        // getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        logContent_ = value;
    }
    /**
     * <code>string logContent = 3;</code>
     */
    private void clearLogContent() {

        // Resets to the default instance's value, the empty string set by the constructor, so
        // writeTo afterwards omits field 3.
        logContent_ = getDefaultInstance().getLogContent();
    }
    /**
     * <code>string logContent = 3;</code>
     */
    private void setLogContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, so malformed input is refused instead of being
        // silently replaced during toStringUtf8().
        checkByteStringIsUtf8(value);

        logContent_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, and a message with every field at its default
        // serializes to zero bytes.
        if (id_ != 0) {
            output.writeUInt32(1, id_);
        }
        if (lessonID_ != 0L) {
            output.writeUInt64(2, lessonID_);
        }
        if (!logContent_.isEmpty()) {
            output.writeString(3, getLogContent());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned as
        // is, so the cache relies on the fields not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            // Tag plus varint payload; for example id_ = 5 costs one tag byte and one value byte,
            // 2 bytes in total.
            size += CodedOutputStream
                    .computeUInt32Size(1, id_);
        }
        if (lessonID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, lessonID_);
        }
        if (!logContent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getLogContent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PrepareLessonLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands off to the library's static helper with DEFAULT_INSTANCE
        // as the prototype and throws InvalidProtocolBufferException on malformed input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrepareLessonLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepareLessonLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrepareLessonLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrepareLessonLog parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrepareLessonLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrepareLessonLog parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes as one
        // message, which lets several messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrepareLessonLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrepareLessonLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrepareLessonLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance; the builder copies it before the first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrepareLessonLog prototype) {
        // Merges the prototype into a fresh builder, so only the prototype's non-default fields
        // are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belvinor.core.api.PrepareLessonLog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PrepareLessonLog, Builder> implements
            PrepareLessonLogOrBuilder {
        // Construct using com.belvinor.core.api.PrepareLessonLog.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE until its first setter call makes a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 id = 1;</code>
         */
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>uint32 id = 1;</code>
         */
        public Builder setId(int value) {
            // copyOnWrite() runs before every mutation so that a message already returned by
            // build() or the shared default is not changed.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>uint32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>uint64 lessonID = 2;</code>
         */
        public long getLessonID() {
            return instance.getLessonID();
        }
        /**
         * <code>uint64 lessonID = 2;</code>
         */
        public Builder setLessonID(long value) {
            copyOnWrite();
            instance.setLessonID(value);
            return this;
        }
        /**
         * <code>uint64 lessonID = 2;</code>
         */
        public Builder clearLessonID() {
            copyOnWrite();
            instance.clearLessonID();
            return this;
        }

        /**
         * <code>string logContent = 3;</code>
         */
        public String getLogContent() {
            return instance.getLogContent();
        }
        /**
         * <code>string logContent = 3;</code>
         */
        public ByteString
        getLogContentBytes() {
            return instance.getLogContentBytes();
        }
        /**
         * <code>string logContent = 3;</code>
         */
        public Builder setLogContent(
                String value) {
            copyOnWrite();
            instance.setLogContent(value);
            return this;
        }
        /**
         * <code>string logContent = 3;</code>
         */
        public Builder clearLogContent() {
            copyOnWrite();
            instance.clearLogContent();
            return this;
        }
        /**
         * <code>string logContent = 3;</code>
         */
        public Builder setLogContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogContentBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library dispatches object creation, merging, parsing and parser lookup through this
        // one method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrepareLessonLog();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; none of its three fields
                // is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // With only primitives and a String as fields, there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrepareLessonLog other = (PrepareLessonLog) arg1;
                // During a merge, each field takes the other message's value only when that value
                // is non-default; for example our id 3 merged with other id 0 stays 3, and with
                // other id 7 becomes 7.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
                        other.lessonID_ != 0L, other.lessonID_);
                logContent_ = visitor.visitString(!logContent_.isEmpty(), logContent_,
                        !other.logContent_.isEmpty(), other.logContent_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {}
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input; each tag is the field number shifted
                        // left by 3 ORed with the wire type, so 8 is field 1 varint, 16 is field 2
                        // varint and 26 is field 3 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a field appears more than once in the input, the last value
                                // read wins.
                                id_ = input.readUInt32();
                                break;
                            }
                            case 16: {

                                lessonID_ = input.readUInt64();
                                break;
                            }
                            case 26: {
                                // Throws InvalidProtocolBufferException on invalid UTF-8, which
                                // the catch below reports with the partly filled message.
                                String s = input.readStringRequireUtf8();

                                logContent_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in a RuntimeException because dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches whatever was parsed so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                    // both failure paths carry the partial message in the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A parse that ends without an exception falls through from MERGE_FROM_STREAM into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock allows at most one to be created.
                if (PARSER == null) {  synchronized (PrepareLessonLog.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<PrepareLessonLog>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    private static final PrepareLessonLog DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; builders, parsers and clearLogContent all start
        // from this shared instance.
        DEFAULT_INSTANCE = new PrepareLessonLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrepareLessonLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrepareLessonLog> PARSER;

    public static Parser<PrepareLessonLog> parser() {
        // Goes through getParserForType, which ends up in the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
