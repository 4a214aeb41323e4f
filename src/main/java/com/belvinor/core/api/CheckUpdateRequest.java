/*
 * Holds an update-check request message with five proto3 scalar fields: a build number, a version
 * string, a Platform enum, a platform version string and an AppType enum. Callers read a message
 * through public getters, while changes go through Builder, which calls copyOnWrite before each
 * call to a private setter on its wrapped instance. writeTo and getSerializedSize emit only fields
 * that differ from their zero or empty default. Every parse path leads to dynamicMethod's
 * MERGE_FROM_STREAM case through a parser that is created lazily from DEFAULT_INSTANCE. Enum
 * fields are stored as raw ints, so numbers with no constant survive a round trip.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.belvinor.core.api.CheckUpdateRequest}
 */
public final class CheckUpdateRequest extends
        GeneratedMessageLite<CheckUpdateRequest, CheckUpdateRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.belvinor.core.api.CheckUpdateRequest)
        CheckUpdateRequestOrBuilder {
    /**
     * String fields start as empty strings rather than null because writeTo, getSerializedSize and
     * the VISIT case call isEmpty() on them directly; the int fields start at 0, which is the
     * default that serialization skips.
     */
    private CheckUpdateRequest() {
        version_ = "";
        platform_ = 0;
        platformVersion_ = "";
        appType_ = 0;

    }

    /**
     * With wire type 0 (varint), field 1 has tag (1 << 3) | 0 = 8, which is the case label the
     * stream parser matches for build.
     */
    public static final int BUILD_FIELD_NUMBER = 1;
    /**
     * A signed int holds a uint32 value, so wire values above Integer.MAX_VALUE read back
     * negative; for example, 3000000000 is returned by getBuild as -1294967296 and is written out
     * again unchanged as the same unsigned number.
     */
    private int build_;

    /**
     * <code>uint32 build = 1;</code>
     */
    public int getBuild() {
        return build_;
    }

    /**
     * <code>uint32 build = 1;</code>
     */
    private void setBuild(int value) {

        // This setter is reached only through Builder.setBuild, which calls copyOnWrite first, so
        // a message that has already been handed out is not changed in place.
        build_ = value;
    }

    /**
     * <code>uint32 build = 1;</code>
     */
    private void clearBuild() {

        // Zero is the proto3 default, so after a clear, writeTo and getSerializedSize leave field
        // 1 out completely.
        build_ = 0;
    }

    /**
     * Field 2 uses wire type 2 (length-delimited), giving tag (2 << 3) | 2 = 18 in the parser
     * switch.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;

    /**
     * <code>string version = 2;</code>
     */
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 2;</code>
     */
    public ByteString getVersionBytes() {
        // Encodes the stored String into a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 2;</code>
     */
    private void setVersion(
            String value) {
        // Rejects null because the serialization and VISIT code call isEmpty() on version_ without
        // a null check.
        if (value == null) { throw new NullPointerException(); }

        version_ = value;
    }

    /**
     * <code>string version = 2;</code>
     */
    private void clearVersion() {

        // Resets the field to the default instance's value, which is the empty string set in the
        // constructor, so the field is no longer serialized.
        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>string version = 2;</code>
     */
    private void setVersionBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String re-encodes
        // to exactly the bytes that were passed in.
        checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    /**
     * Enum fields are varints (wire type 0), so field 3 has tag (3 << 3) | 0 = 24.
     */
    public static final int PLATFORM_FIELD_NUMBER = 3;
    /**
     * Stores the raw wire number instead of a Platform constant, so a number unknown to this enum
     * is kept and written back out.
     */
    private int platform_;

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
     */
    public int getPlatformValue() {
        return platform_;
    }

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
     */
    public Platform getPlatform() {
        // forNumber returns null for any number other than 0, 1 or 2, and that case is mapped to
        // UNRECOGNIZED so callers never get null; for example, a stored 7 gives UNRECOGNIZED here
        // while getPlatformValue still returns 7.
        Platform result = Platform.forNumber(platform_);
        return result == null ? Platform.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
     */
    private void setPlatformValue(int value) {
        // Accepts any int, including numbers that have no Platform constant.
        platform_ = value;
    }

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
     */
    private void setPlatform(Platform value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value.getNumber();
    }

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    /**
     * Field 4 is length-delimited, giving tag (4 << 3) | 2 = 34.
     */
    public static final int PLATFORMVERSION_FIELD_NUMBER = 4;
    private String platformVersion_;

    /**
     * <code>string platformVersion = 4;</code>
     */
    public String getPlatformVersion() {
        return platformVersion_;
    }

    /**
     * <code>string platformVersion = 4;</code>
     */
    public ByteString getPlatformVersionBytes() {
        return ByteString.copyFromUtf8(platformVersion_);
    }

    /**
     * <code>string platformVersion = 4;</code>
     */
    private void setPlatformVersion(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        platformVersion_ = value;
    }

    /**
     * <code>string platformVersion = 4;</code>
     */
    private void clearPlatformVersion() {

        // Like clearVersion, this falls back to the default instance's empty string, so field 4 is
        // then omitted on the wire.
        platformVersion_ = getDefaultInstance().getPlatformVersion();
    }

    /**
     * <code>string platformVersion = 4;</code>
     */
    private void setPlatformVersionBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        platformVersion_ = value.toStringUtf8();
    }

    /**
     * Field 5 is an enum varint, giving tag (5 << 3) | 0 = 40.
     */
    public static final int APPTYPE_FIELD_NUMBER = 5;
    private int appType_;

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
     */
    public int getAppTypeValue() {
        return appType_;
    }

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
     */
    public AppType getAppType() {
        // Works the same way as getPlatform: numbers outside 0 to 2 become UNRECOGNIZED, and the
        // raw value stays available from getAppTypeValue.
        AppType result = AppType.forNumber(appType_);
        return result == null ? AppType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
     */
    private void setAppTypeValue(int value) {
        appType_ = value;
    }

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
     */
    private void setAppType(AppType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appType_ = value.getNumber();
    }

    /**
     * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
     */
    private void clearAppType() {

        appType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Fields are written in ascending field-number order, and only when they differ from their
        // default. Each condition here must match its counterpart in getSerializedSize, because
        // callers size their buffers from that method before calling writeTo.
        if (build_ != 0) {
            output.writeUInt32(1, build_);
        }
        if (!version_.isEmpty()) {
            output.writeString(2, getVersion());
        }
        // unknownPlatform's number is 0, so this test is the same zero-default check that the
        // VISIT case uses.
        if (platform_ != Platform.unknownPlatform.getNumber()) {
            output.writeEnum(3, platform_);
        }
        if (!platformVersion_.isEmpty()) {
            output.writeString(4, getPlatformVersion());
        }
        if (appType_ != AppType.unknownAppType.getNumber()) {
            output.writeEnum(5, appType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once it is cached it is never
        // recomputed, and the setters here do not reset it, so the cache depends on the fields
        // staying unchanged after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, build 5 and version "1.2" give 1 tag byte plus 1 varint byte = 2 bytes,
        // plus 1 tag byte, 1 length byte and 3 data bytes = 5 bytes, for a total of 7.
        if (build_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, build_);
        }
        if (!version_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getVersion());
        }
        if (platform_ != Platform.unknownPlatform.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, platform_);
        }
        if (!platformVersion_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getPlatformVersion());
        }
        if (appType_ != AppType.unknownAppType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, appType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CheckUpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the
        // GeneratedMessageLite helper, which fills in a new instance through the MERGE_FROM_STREAM
        // case and reports malformed input as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUpdateRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the immutable default, so every field begins at zero or empty
        // until it is set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckUpdateRequest prototype) {
        // mergeFrom copies only the prototype's non-default fields, through the VISIT case, onto
        // the fresh builder's all-default instance, which gives a full copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belvinor.core.api.CheckUpdateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckUpdateRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.belvinor.core.api.CheckUpdateRequest)
            CheckUpdateRequestOrBuilder {
        // Construct using com.belvinor.core.api.CheckUpdateRequest.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE at first; copyOnWrite replaces it with a mutable
            // copy before the first change, so the shared default is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 build = 1;</code>
         */
        public int getBuild() {
            // Builder getters read the current instance directly and do not trigger a copy.
            return instance.getBuild();
        }
        /**
         * <code>uint32 build = 1;</code>
         */
        public Builder setBuild(int value) {
            // copyOnWrite must come before the setter call, otherwise a message already returned
            // by build(), or the shared default, would be changed in place.
            copyOnWrite();
            instance.setBuild(value);
            return this;
        }
        /**
         * <code>uint32 build = 1;</code>
         */
        public Builder clearBuild() {
            copyOnWrite();
            instance.clearBuild();
            return this;
        }

        /**
         * <code>string version = 2;</code>
         */
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 2;</code>
         */
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 2;</code>
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 2;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 2;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
         */
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }
        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
         */
        public Builder setPlatformValue(int value) {
            // Numbers without a constant are allowed; for example, setPlatformValue(5) makes
            // getPlatform return UNRECOGNIZED while getPlatformValue returns 5.
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }
        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
         */
        public Platform getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
         */
        public Builder setPlatform(Platform value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.Platform platform = 3;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <code>string platformVersion = 4;</code>
         */
        public String getPlatformVersion() {
            return instance.getPlatformVersion();
        }
        /**
         * <code>string platformVersion = 4;</code>
         */
        public ByteString
        getPlatformVersionBytes() {
            return instance.getPlatformVersionBytes();
        }
        /**
         * <code>string platformVersion = 4;</code>
         */
        public Builder setPlatformVersion(
                String value) {
            copyOnWrite();
            instance.setPlatformVersion(value);
            return this;
        }
        /**
         * <code>string platformVersion = 4;</code>
         */
        public Builder clearPlatformVersion() {
            copyOnWrite();
            instance.clearPlatformVersion();
            return this;
        }
        /**
         * <code>string platformVersion = 4;</code>
         */
        public Builder setPlatformVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformVersionBytes(value);
            return this;
        }

        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
         */
        public int getAppTypeValue() {
            return instance.getAppTypeValue();
        }
        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
         */
        public Builder setAppTypeValue(int value) {
            copyOnWrite();
            instance.setAppTypeValue(value);
            return this;
        }
        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
         */
        public AppType getAppType() {
            return instance.getAppType();
        }
        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
         */
        public Builder setAppType(AppType value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }
        /**
         * <code>.com.belvinor.core.api.CheckUpdateRequest.AppType appType = 5;</code>
         */
        public Builder clearAppType() {
            copyOnWrite();
            instance.clearAppType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.belvinor.core.api.CheckUpdateRequest)
    }
    /**
     * The library base class routes instance creation, initialization checks, freezing, merging,
     * parsing and parser lookup through this single switch on MethodToInvoke.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, mutable, all-default instance, used as the target for parsing and for
                // copyOnWrite.
                return new CheckUpdateRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized; with no required fields,
                // every instance passes this check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable collection or a nested message, so there is nothing to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CheckUpdateRequest other = (CheckUpdateRequest) arg1;
                // Each visit call gets, for both sides, whether the field is non-default along
                // with its value. A merge visitor keeps other's value only when other's field is
                // set; for example, this build 3 with other build 0 stays 3, while other build 9
                // replaces it.
                build_ = visitor.visitInt(build_ != 0, build_,
                        other.build_ != 0, other.build_);
                version_ = visitor.visitString(!version_.isEmpty(), version_,
                        !other.version_.isEmpty(), other.version_);
                platform_ = visitor.visitInt(platform_ != 0, platform_,
                        other.platform_ != 0, other.platform_);
                platformVersion_ = visitor.visitString(!platformVersion_.isEmpty(), platformVersion_,
                        !other.platformVersion_.isEmpty(), other.platformVersion_);
                appType_ = visitor.visitInt(appType_ != 0, appType_,
                        other.appType_ != 0, other.appType_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    // Each tag is (field number << 3) | wire type. The loop ends on tag 0, which
                    // marks the end of input, or when skipField returns false on an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with numbers this message does not know are read past and
                                // dropped, and writeTo has nothing that would emit them again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // When a field appears more than once in the input, the last
                                // occurrence overwrites the earlier ones.
                                build_ = input.readUInt32();
                                break;
                            }
                            case 18: {
                                // Input that is not valid UTF-8 is rejected here with
                                // InvalidProtocolBufferException, which keeps the same rule that
                                // setVersionBytes enforces.
                                String s = input.readStringRequireUtf8();

                                version_ = s;
                                break;
                            }
                            case 24: {
                                // The number is stored without a range check, so values with no
                                // Platform constant survive parsing.
                                int rawValue = input.readEnum();

                                platform_ = rawValue;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                platformVersion_ = s;
                                break;
                            }
                            case 40: {
                                int rawValue = input.readEnum();

                                appType_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped
                    // with the partly filled message attached for the caller to inspect.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException,
                    // keeping the same message, so that every parse failure reaches callers as a
                    // single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // After a merge, the returned value is only the default instance; the parsed data
                // lives in this object, which the caller already holds.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once. The local copy avoids a second
                // volatile read, and the second check inside the lock stops two threads from both
                // creating it.
                com.google.protobuf.Parser<CheckUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckUpdateRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belvinor.core.api.CheckUpdateRequest)
    private static final CheckUpdateRequest DEFAULT_INSTANCE;
    static {
        // Built once during class initialization and frozen, so every builder, every parse and
        // every clear* call that reads defaults can share this instance.
        DEFAULT_INSTANCE = new CheckUpdateRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread fully visible to others in the
     * unsynchronized first check of GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CheckUpdateRequest> PARSER;

    public static com.google.protobuf.Parser<CheckUpdateRequest> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code com.belvinor.core.api.CheckUpdateRequest.Platform}
     */
    public enum Platform implements Internal.EnumLite {
        /**
         * <code>unknownPlatform = 0;</code>
         */
        unknownPlatform(0),
        /**
         * <code>iOS = 1;</code>
         */
        iOS(1),
        /**
         * <code>Android = 2;</code>
         */
        Android(2),
        /**
         * Number -1 is never returned by forNumber; getPlatform uses this constant only to report
         * wire numbers that have no constant.
         */
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>unknownPlatform = 0;</code>
         */
        public static final int unknownPlatform_VALUE = 0;
        /**
         * <code>iOS = 1;</code>
         */
        public static final int iOS_VALUE = 1;
        /**
         * <code>Android = 2;</code>
         */
        public static final int Android_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Platform valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps wire numbers 0 to 2 to constants and returns null for any other number, including
         * -1, so UNRECOGNIZED cannot be reached through this method.
         */
        public static Platform forNumber(int value) {
            switch (value) {
                case 0: return unknownPlatform;
                case 1: return iOS;
                case 2: return Android;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Exposes forNumber through the library's EnumLiteMap interface, so a number not in 0 to 2
         * again maps to null.
         */
        private static final Internal.EnumLiteMap<
                Platform> internalValueMap =
                new Internal.EnumLiteMap<Platform>() {
                    @Override
                    public Platform findValueByNumber(int number) {
                        return Platform.forNumber(number);
                    }
                };

        /**
         * The wire number, which getNumber returns; it is -1 for UNRECOGNIZED.
         */
        private final int value;

        private Platform(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.belvinor.core.api.CheckUpdateRequest.Platform)
    }

    /**
     * Protobuf enum {@code com.belvinor.core.api.CheckUpdateRequest.AppType}
     */
    public enum AppType implements Internal.EnumLite {
        /**
         * <code>unknownAppType = 0;</code>
         */
        unknownAppType(0),
        /**
         * <code>student = 1;</code>
         */
        student(1),
        /**
         * <code>teacher = 2;</code>
         */
        teacher(2),
        /**
         * As with Platform, -1 is used only by getAppType to stand for wire numbers outside 0 to
         * 2.
         */
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>unknownAppType = 0;</code>
         */
        public static final int unknownAppType_VALUE = 0;
        /**
         * <code>student = 1;</code>
         */
        public static final int student_VALUE = 1;
        /**
         * <code>teacher = 2;</code>
         */
        public static final int teacher_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AppType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to constants and returns null for any other number, which getAppType
         * then turns into UNRECOGNIZED.
         */
        public static AppType forNumber(int value) {
            switch (value) {
                case 0: return unknownAppType;
                case 1: return student;
                case 2: return teacher;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AppType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AppType> internalValueMap =
                new Internal.EnumLiteMap<AppType>() {
                    @Override
                    public AppType findValueByNumber(int number) {
                        return AppType.forNumber(number);
                    }
                };

        private final int value;

        private AppType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.belvinor.core.api.CheckUpdateRequest.AppType)
    }

}
