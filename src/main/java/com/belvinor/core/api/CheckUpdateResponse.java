/*
 * Holds one reply to an update check as a protobuf-lite message: a force flag, a build number, a
 * version string and two URL strings. Callers change values only through the nested Builder, which
 * calls copyOnWrite and then the matching private setter on its own instance. writeTo and
 * getSerializedSize both skip fields that hold their default (false, 0 or an empty string), and
 * the size is cached after the first computation. The static parseFrom overloads hand off to
 * library helpers, which reach dynamicMethod with MERGE_FROM_STREAM to read tags into a fresh
 * instance. DEFAULT_INSTANCE is frozen in the static block and serves as the builder seed, the
 * source of cleared values and the parser prototype.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code CheckUpdateResponse}
 */
public  final class CheckUpdateResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CheckUpdateResponse, CheckUpdateResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:CheckUpdateResponse)
        CheckUpdateResponseOrBuilder {
    /**
     * Every string starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can run on a fresh instance without a null test.
     */
    private CheckUpdateResponse() {
        shouldForceUpdate_ = false;
        version_ = "";
        apkUrl_ = "";
        appStoreUrl_ = "";
    }
    public static final int SHOULDFORCEUPDATE_FIELD_NUMBER = 1;
    /**
     * Field 1. false is the default, so a false value is never written and reads back as absent.
     */
    private boolean shouldForceUpdate_;
    /**
     * <code>bool shouldForceUpdate = 1;</code>
     */
    @Override
    public boolean getShouldForceUpdate() {
        return shouldForceUpdate_;
    }
    /**
     * <code>bool shouldForceUpdate = 1;</code>
     */
    private void setShouldForceUpdate(boolean value) {

        shouldForceUpdate_ = value;
    }
    /**
     * <code>bool shouldForceUpdate = 1;</code>
     */
    private void clearShouldForceUpdate() {

        shouldForceUpdate_ = false;
    }

    public static final int BUILD_FIELD_NUMBER = 5;
    /**
     * uint32 on the wire but a signed int in Java. A value such as 3000000000 reads back as a
     * negative int, and it is still written because the write test is only build_ != 0.
     */
    private int build_;
    /**
     * <code>uint32 build = 5;</code>
     */
    @Override
    public int getBuild() {
        return build_;
    }
    /**
     * <code>uint32 build = 5;</code>
     */
    private void setBuild(int value) {

        build_ = value;
    }
    /**
     * <code>uint32 build = 5;</code>
     */
    private void clearBuild() {

        build_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * Never null: the constructor sets "", both setters reject null, and the parser only assigns
     * strings it has read.
     */
    private String version_;
    /**
     * <code>string version = 6;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }
    /**
     * <code>string version = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // Encodes the string again on every call and returns a new ByteString, so callers that
        // need the bytes more than once should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 6;</code>
     */
    private void setVersion(
            String value) {
        // Rejecting null here keeps version_ non-null, which the isEmpty calls elsewhere in the
        // class depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        version_ = value;
    }
    /**
     * <code>string version = 6;</code>
     */
    private void clearVersion() {

        // The default instance's version is the "" set by the constructor, so clearing makes the
        // field empty and drops it from serialization.
        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 6;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before conversion, so the string field only
        // ever holds decoded UTF-8 text.
        checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    /**
     * Field 11 has wire tag 90, which is 11 shifted left by three bits with wire type 2 for
     * length-delimited data.
     */
    public static final int APKURL_FIELD_NUMBER = 11;
    private String apkUrl_;
    /**
     * <code>string apkUrl = 11;</code>
     */
    @Override
    public String getApkUrl() {
        return apkUrl_;
    }
    /**
     * <code>string apkUrl = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getApkUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apkUrl_);
    }
    /**
     * <code>string apkUrl = 11;</code>
     */
    private void setApkUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        apkUrl_ = value;
    }
    /**
     * <code>string apkUrl = 11;</code>
     */
    private void clearApkUrl() {

        apkUrl_ = getDefaultInstance().getApkUrl();
    }
    /**
     * <code>string apkUrl = 11;</code>
     */
    private void setApkUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        apkUrl_ = value.toStringUtf8();
    }

    /**
     * Field 21 has wire tag 170 (21 << 3 | 2), which is above 127 and so takes two bytes as a
     * varint.
     */
    public static final int APPSTOREURL_FIELD_NUMBER = 21;
    private String appStoreUrl_;
    /**
     * <code>string appStoreUrl = 21;</code>
     */
    @Override
    public String getAppStoreUrl() {
        return appStoreUrl_;
    }
    /**
     * <code>string appStoreUrl = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppStoreUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appStoreUrl_);
    }
    /**
     * <code>string appStoreUrl = 21;</code>
     */
    private void setAppStoreUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appStoreUrl_ = value;
    }
    /**
     * <code>string appStoreUrl = 21;</code>
     */
    private void clearAppStoreUrl() {

        appStoreUrl_ = getDefaultInstance().getAppStoreUrl();
    }
    /**
     * <code>string appStoreUrl = 21;</code>
     */
    private void setAppStoreUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appStoreUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in increasing field-number order, and each is skipped at its default.
        // A message with every field at its default writes zero bytes.
        if (shouldForceUpdate_ != false) {
            output.writeBool(1, shouldForceUpdate_);
        }
        if (build_ != 0) {
            output.writeUInt32(5, build_);
        }
        if (!version_.isEmpty()) {
            output.writeString(6, getVersion());
        }
        if (!apkUrl_.isEmpty()) {
            output.writeString(11, getApkUrl());
        }
        if (!appStoreUrl_.isEmpty()) {
            output.writeString(21, getAppStoreUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Once a size is cached it is returned without recomputation,
        // so the fields must not change after the first call or the cached size will be stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked sizes: shouldForceUpdate true costs 2 bytes (1 tag byte plus 1 value byte). build
        // 5 costs 2 bytes. appStoreUrl "ab" costs 5 bytes (2 tag bytes, 1 length byte, 2 data
        // bytes).
        if (shouldForceUpdate_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, shouldForceUpdate_);
        }
        if (build_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, build_);
        }
        if (!version_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getVersion());
        }
        if (!apkUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getApkUrl());
        }
        if (!appStoreUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(21, getAppStoreUrl());
        }
        // The cache is written only after every field has been added, so the stored total always
        // matches what writeTo produces.
        memoizedSerializedSize = size;
        return size;
    }

    public static CheckUpdateResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE as the prototype to the library's static parse
        // helper. Malformed input surfaces as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUpdateResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUpdateResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUpdateResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUpdateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CheckUpdateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUpdateResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder starts out sharing the frozen default and copies it only on its
        // first write.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckUpdateResponse prototype) {
        // Merging follows the VISIT rules below: fields of prototype that are at their default do
        // not overwrite anything.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CheckUpdateResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckUpdateResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:CheckUpdateResponse)
            CheckUpdateResponseOrBuilder {
        // Construct using com.belvinor.core.api.CheckUpdateResponse.newBuilder()
        private Builder() {
            // The builder's instance starts as the shared DEFAULT_INSTANCE. For that reason every
            // mutating method below calls copyOnWrite first.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool shouldForceUpdate = 1;</code>
         */
        @Override
        public boolean getShouldForceUpdate() {
            // Reads go straight to the current instance with no copy; only writes need
            // copyOnWrite.
            return instance.getShouldForceUpdate();
        }
        /**
         * <code>bool shouldForceUpdate = 1;</code>
         */
        public Builder setShouldForceUpdate(boolean value) {
            // copyOnWrite must run before the setter. Without it the setter would change the
            // shared default or a message already returned by build.
            copyOnWrite();
            instance.setShouldForceUpdate(value);
            return this;
        }
        /**
         * <code>bool shouldForceUpdate = 1;</code>
         */
        public Builder clearShouldForceUpdate() {
            copyOnWrite();
            instance.clearShouldForceUpdate();
            return this;
        }

        /**
         * <code>uint32 build = 5;</code>
         */
        @Override
        public int getBuild() {
            return instance.getBuild();
        }
        /**
         * <code>uint32 build = 5;</code>
         */
        public Builder setBuild(int value) {
            copyOnWrite();
            instance.setBuild(value);
            return this;
        }
        /**
         * <code>uint32 build = 5;</code>
         */
        public Builder clearBuild() {
            copyOnWrite();
            instance.clearBuild();
            return this;
        }

        /**
         * <code>string version = 6;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 6;</code>
         */
        public Builder setVersion(
                String value) {
            // A null value throws NullPointerException from the instance setter, which runs after
            // copyOnWrite.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 6;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 6;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>string apkUrl = 11;</code>
         */
        @Override
        public String getApkUrl() {
            return instance.getApkUrl();
        }
        /**
         * <code>string apkUrl = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getApkUrlBytes() {
            return instance.getApkUrlBytes();
        }
        /**
         * <code>string apkUrl = 11;</code>
         */
        public Builder setApkUrl(
                String value) {
            copyOnWrite();
            instance.setApkUrl(value);
            return this;
        }
        /**
         * <code>string apkUrl = 11;</code>
         */
        public Builder clearApkUrl() {
            copyOnWrite();
            instance.clearApkUrl();
            return this;
        }
        /**
         * <code>string apkUrl = 11;</code>
         */
        public Builder setApkUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApkUrlBytes(value);
            return this;
        }

        /**
         * <code>string appStoreUrl = 21;</code>
         */
        @Override
        public String getAppStoreUrl() {
            return instance.getAppStoreUrl();
        }
        /**
         * <code>string appStoreUrl = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppStoreUrlBytes() {
            return instance.getAppStoreUrlBytes();
        }
        /**
         * <code>string appStoreUrl = 21;</code>
         */
        public Builder setAppStoreUrl(
                String value) {
            copyOnWrite();
            instance.setAppStoreUrl(value);
            return this;
        }
        /**
         * <code>string appStoreUrl = 21;</code>
         */
        public Builder clearAppStoreUrl() {
            copyOnWrite();
            instance.clearAppStoreUrl();
            return this;
        }
        /**
         * <code>string appStoreUrl = 21;</code>
         */
        public Builder setAppStoreUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppStoreUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CheckUpdateResponse)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single hook for each operation it needs: creating instances and
        // builders, merging, parsing, freezing and obtaining the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckUpdateResponse();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so no check is made and a non-null instance
                // is returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is a scalar or an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor receives a presence flag and a value for both this
                // message and other.
                Visitor visitor = (Visitor) arg0;
                CheckUpdateResponse other = (CheckUpdateResponse) arg1;
                // The boolean itself is passed as its own presence flag, so false counts as
                // absent. Under a merge, a false in other therefore never clears a true here.
                shouldForceUpdate_ = visitor.visitBoolean(shouldForceUpdate_, shouldForceUpdate_,
                        other.shouldForceUpdate_, other.shouldForceUpdate_);
                // Under a merge, other's value replaces this one only when other.build_ is
                // nonzero. For example, other.build_ = 0 leaves build_ unchanged.
                build_ = visitor.visitInt(build_ != 0, build_,
                        other.build_ != 0, other.build_);
                version_ = visitor.visitString(!version_.isEmpty(), version_,
                        !other.version_.isEmpty(), other.version_);
                apkUrl_ = visitor.visitString(!apkUrl_.isEmpty(), apkUrl_,
                        !other.apkUrl_.isEmpty(), other.apkUrl_);
                appStoreUrl_ = visitor.visitString(!appStoreUrl_.isEmpty(), appStoreUrl_,
                        !other.appStoreUrl_.isEmpty(), other.appStoreUrl_);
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
                try {
                    boolean done = false;
                    // Reading stops at tag 0, which readTag returns at the end of input, or when
                    // skipField reports an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and discarded, so serializing a
                                // parsed message again drops them. Placing default first does not
                                // matter, because Java matches cases by value.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint). If the field appears
                            // more than once, the last occurrence wins.
                            case 8: {

                                shouldForceUpdate_ = input.readBool();
                                break;
                            }
                            // Tag 40 is field 5, varint.
                            case 40: {

                                build_ = input.readUInt32();
                                break;
                            }
                            // Tag 50 is field 6, length-delimited. readStringRequireUtf8 fails
                            // with InvalidProtocolBufferException on invalid UTF-8.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                version_ = s;
                                break;
                            }
                            // Tag 90 is field 11, length-delimited.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                apkUrl_ = s;
                                break;
                            }
                            // Tag 170 is field 21, length-delimited.
                            case 170: {
                                String s = input.readStringRequireUtf8();

                                appStoreUrl_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped in a
                    // RuntimeException. The partly filled message is attached so callers can
                    // inspect what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other IOException is turned into an InvalidProtocolBufferException with
                    // the same message before wrapping, so parse failures arrive in a single form.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // After a successful parse, MERGE_FROM_STREAM has no return of its own and falls
            // through to here. Its result is therefore the default instance, while the parsed
            // values stay in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates one parser lazily. The volatile field makes the
                // unsynchronized first read see a fully built parser.
                if (PARSER == null) {    synchronized (CheckUpdateResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            // Any operation not handled above is unsupported.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:CheckUpdateResponse)
    private static final CheckUpdateResponse DEFAULT_INSTANCE;
    static {
        // The default is built once and frozen. Clear methods, newBuilder and the parsers all take
        // values from it.
        DEFAULT_INSTANCE = new CheckUpdateResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckUpdateResponse> PARSER;

    public static com.google.protobuf.Parser<CheckUpdateResponse> parser() {
        // getParserForType reaches the GET_PARSER case above, so this shares the lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
