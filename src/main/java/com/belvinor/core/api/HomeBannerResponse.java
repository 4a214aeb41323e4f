/*
 * Defines a message holding a repeated list of banner records on the protobuf lite runtime. Each
 * banner carries an image path, a target URI, a numeric target type and a title. Callers read
 * instances through the static parseFrom overloads and change them only through the nested Builder
 * classes. Those builders copy their wrapped instance on write and then call the private mutators
 * here. Both classes serve library requests such as stream merging, field visiting and parser
 * creation from one dynamicMethod switch, and share a frozen default instance that seeds builders
 * and parsers. Serialization writes fields in number order, skips values equal to their defaults
 * and caches the encoded size.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code HomeBannerResponse}
 */
public  final class HomeBannerResponse extends
        GeneratedMessageLite<HomeBannerResponse, HomeBannerResponse.Builder> implements
        HomeBannerResponseOrBuilder {
    /**
     * Starts with the shared empty protobuf list so banners_ is never null; the first add replaces
     * it with a modifiable copy through ensureBannersIsMutable.
     */
    private HomeBannerResponse() {
        banners_ = emptyProtobufList();
    }

    /**
     * Read-only view shared by Banner and its Builder, so code that only reads fields can accept
     * either one; each string field is offered both as a String and as UTF-8 bytes.
     */
    public interface BannerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string imagePath = 1;</code>
         */
        String getImagePath();
        /**
         * <code>string imagePath = 1;</code>
         */
        ByteString
        getImagePathBytes();

        /**
         * <code>string targetUri = 2;</code>
         */
        String getTargetUri();
        /**
         * <code>string targetUri = 2;</code>
         */
        ByteString
        getTargetUriBytes();

        /**
         * <code>BannerTergetType type = 3;</code>
         */
        int getTypeValue();
        /**
         * <code>BannerTergetType type = 3;</code>
         */
        Banner.BannerTergetType getType();

        /**
         * <code>string title = 4;</code>
         */
        String getTitle();
        /**
         * <code>string title = 4;</code>
         */
        ByteString
        getTitleBytes();
    }
    /**
     * Protobuf type {@code HomeBannerResponse.Banner}
     */
    public  static final class Banner extends
            GeneratedMessageLite<Banner, Banner.Builder> implements
            BannerOrBuilder {
        /**
         * Every string field starts as the empty string, never null; writeTo, getSerializedSize
         * and the VISIT branch call isEmpty on these fields directly and rely on that.
         */
        private Banner() {
            imagePath_ = "";
            targetUri_ = "";
            title_ = "";
        }
        /**
         * Protobuf enum {@code HomeBannerResponse.Banner.BannerTergetType}
         */
        public enum BannerTergetType implements Internal.EnumLite {
            /**
             * <code>unknownBannerType = 0;</code>
             */
            unknownBannerType(0),
            /**
             * <code>web = 1;</code>
             */
            web(1),
            /**
             * <code>appNative = 2;</code>
             */
            appNative(2),
            /**
             * Returned by getType when the stored number matches none of the three listed
             * constants, so callers still get a non-null value for numbers outside this enum.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>unknownBannerType = 0;</code>
             */
            public static final int unknownBannerType_VALUE = 0;
            /**
             * <code>web = 1;</code>
             */
            public static final int web_VALUE = 1;
            /**
             * <code>appNative = 2;</code>
             */
            public static final int appNative_VALUE = 2;


            /**
             * Returns the number given to the constructor, which is -1 for UNRECOGNIZED and the
             * listed value for each other constant.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static BannerTergetType valueOf(int value) {
                // Kept only as a pass-through to forNumber, so both return null for numbers with
                // no constant.
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant and returns null for anything else, for example 5
             * or -1; getType turns that null into UNRECOGNIZED.
             */
            public static BannerTergetType forNumber(int value) {
                switch (value) {
                    case 0: return unknownBannerType;
                    case 1: return web;
                    case 2: return appNative;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup as an EnumLiteMap, the form the protobuf
             * runtime accepts for enum fields.
             */
            public static Internal.EnumLiteMap<BannerTergetType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Delegates every lookup to forNumber, so the map and the static method always agree,
             * including on null for unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                    BannerTergetType> internalValueMap =
                    new Internal.EnumLiteMap<BannerTergetType>() {
                        @Override
                        public BannerTergetType findValueByNumber(int number) {
                            return BannerTergetType.forNumber(number);
                        }
                    };

            /**
             * The field number this constant stands for on the wire.
             */
            private final int value;

            private BannerTergetType(int value) {
                this.value = value;
            }
        }

        /**
         * Field number 1 combines with wire type 2 to form the parse tag 10 that MERGE_FROM_STREAM
         * matches.
         */
        public static final int IMAGEPATH_FIELD_NUMBER = 1;
        /**
         * Never null: it is set to the empty string in the constructor, and every setter rejects
         * null or decodes bytes into a String.
         */
        private String imagePath_;
        /**
         * <code>string imagePath = 1;</code>
         */
        @Override
        public String getImagePath() {
            return imagePath_;
        }
        /**
         * <code>string imagePath = 1;</code>
         */
        @Override
        public ByteString
        getImagePathBytes() {
            // Encodes the stored String on each call, so each call builds a new ByteString instead
            // of returning a cached one.
            return ByteString.copyFromUtf8(imagePath_);
        }
        /**
         * <code>string imagePath = 1;</code>
         *
         * @param value The imagePath to set.
         */
        private void setImagePath(
                String value) {
            // Refuses null so the field keeps its never-null rule; the private setters are reached
            // only through the Builder, which passes this exception on to its caller.
            if (value == null) {
                throw new NullPointerException();
            }

            imagePath_ = value;
        }
        /**
         * <code>string imagePath = 1;</code>
         */
        private void clearImagePath() {

            // Resets to the frozen default instance's value, which its constructor left as the
            // empty string, so the field will be skipped by writeTo again.
            imagePath_ = getDefaultInstance().getImagePath();
        }
        /**
         * <code>string imagePath = 1;</code>
         *
         * @param value The bytes for imagePath to set.
         */
        private void setImagePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before they are stored, so
            // getImagePath never returns a string decoded from malformed input.
            checkByteStringIsUtf8(value);

            // After the check, decoding yields the same characters the bytes encode; the field is
            // kept only in String form.
            imagePath_ = value.toStringUtf8();
        }

        /**
         * Field number 2 with wire type 2 forms the parse tag 18.
         */
        public static final int TARGETURI_FIELD_NUMBER = 2;
        /**
         * Same never-null rule as imagePath_: empty until set, and setters refuse null.
         */
        private String targetUri_;
        /**
         * <code>string targetUri = 2;</code>
         */
        @Override
        public String getTargetUri() {
            return targetUri_;
        }
        /**
         * <code>string targetUri = 2;</code>
         */
        @Override
        public ByteString
        getTargetUriBytes() {
            // Like getImagePathBytes, this encodes to UTF-8 anew on every call.
            return ByteString.copyFromUtf8(targetUri_);
        }
        /**
         * <code>string targetUri = 2;</code>
         *
         * @param value The targetUri to set.
         */
        private void setTargetUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            targetUri_ = value;
        }
        /**
         * <code>string targetUri = 2;</code>
         */
        private void clearTargetUri() {

            // Restores the empty string held by the default instance.
            targetUri_ = getDefaultInstance().getTargetUri();
        }
        /**
         * <code>string targetUri = 2;</code>
         *
         * @param value The bytes for targetUri to set.
         */
        private void setTargetUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are refused here, matching the check readStringRequireUtf8 applies
            // when parsing tag 18.
            checkByteStringIsUtf8(value);

            targetUri_ = value.toStringUtf8();
        }

        /**
         * Field number 3 with wire type 0 forms the parse tag 24.
         */
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Holds the raw wire number, not an enum constant, so numbers with no matching constant
         * survive parsing and re-serialization unchanged.
         */
        private int type_;
        /**
         * <code>BannerTergetType type = 3;</code>
         */
        @Override
        public int getTypeValue() {
            // Returns the stored number as is, including numbers forNumber does not know, for
            // callers that must see the exact wire value.
            return type_;
        }
        /**
         * <code>BannerTergetType type = 3;</code>
         */
        @Override
        public BannerTergetType getType() {
            // forNumber returns null for unknown numbers; this swaps that for UNRECOGNIZED. For
            // example, a stored 7 comes back as UNRECOGNIZED while getTypeValue still returns 7.
            BannerTergetType result = BannerTergetType.forNumber(type_);
            return result == null ? BannerTergetType.UNRECOGNIZED : result;
        }
        /**
         * <code>BannerTergetType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            // Stores any int without checking it against the enum, which is how an unknown number
            // can be set directly.
            type_ = value;
        }
        /**
         * <code>BannerTergetType type = 3;</code>
         *
         * @param value The type to set.
         */
        private void setType(BannerTergetType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so setType(web) leaves type_ at 1 and getTypeValue
            // then returns 1.
            type_ = value.getNumber();
        }
        /**
         * <code>BannerTergetType type = 3;</code>
         */
        private void clearType() {

            // Zero is unknownBannerType's number, the value writeTo treats as the default and
            // leaves out.
            type_ = 0;
        }

        /**
         * Field number 4 with wire type 2 forms the parse tag 34.
         */
        public static final int TITLE_FIELD_NUMBER = 4;
        /**
         * Empty until set, never null, like the other string fields.
         */
        private String title_;
        /**
         * <code>string title = 4;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 4;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        /**
         * <code>string title = 4;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The title is stored only as decoded text; getTitleBytes encodes it back each time it
            // is asked.
            title_ = value.toStringUtf8();
        }

        /**
         * Writes in field-number order and omits each field whose value equals its default (empty
         * string or type 0), so a banner with every field at its default encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skipping the empty string keeps writeTo and getSerializedSize in step; both must
            // apply the same skip conditions or the cached size would not match the bytes written.
            if (!imagePath_.isEmpty()) {
                output.writeString(1, getImagePath());
            }
            if (!targetUri_.isEmpty()) {
                output.writeString(2, getTargetUri());
            }
            // Compares against unknownBannerType's number, which is 0, rather than a literal; an
            // UNRECOGNIZED number such as 7 is nonzero and so is written.
            if (type_ != BannerTergetType.unknownBannerType.getNumber()) {
                output.writeEnum(3, type_);
            }
            if (!title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; later calls return the
            // cached total without walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!imagePath_.isEmpty()) {
                // One tag byte plus a length varint plus the UTF-8 bytes; for imagePath "a.png"
                // that is 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeStringSize(1, getImagePath());
            }
            if (!targetUri_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTargetUri());
            }
            // For type 2 this adds one tag byte and one varint byte, 2 in all; with only imagePath
            // "a.png" also set, the total comes to 7 + 2 = 9.
            if (type_ != BannerTergetType.unknownBannerType.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, type_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getTitle());
            }
            // Caching is only sound because the instance is not changed after it is sized; Builder
            // setters work on a copy once a message may have been shared.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the default instance to the library, which creates a fresh
         * mutable Banner through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
         */
        public static Banner parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Banner parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Banner parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Banner parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Banner parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Banner parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint byte count first and then exactly that many bytes as one Banner, so
         * several banners can follow each other on one stream.
         */
        public static Banner parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Banner parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Takes an already-positioned CodedInputStream and reads to its current end or limit.
         */
        public static Banner parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Banner parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default instance, so a new builder reports every field at
         * its default until a setter runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder; because merging lets the prototype's
         * non-default fields replace the defaults, the builder starts as a field-for-field copy.
         */
        public static Builder newBuilder(Banner prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code HomeBannerResponse.Banner}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Banner, Builder> implements
                BannerOrBuilder {
            /**
             * Private so builders come only from newBuilder or toBuilder; the parent class wraps
             * the default instance given here.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string imagePath = 1;</code>
             */
            @Override
            public String getImagePath() {
                // Reads pass straight to the wrapped instance and need no copy, since nothing
                // changes.
                return instance.getImagePath();
            }
            /**
             * <code>string imagePath = 1;</code>
             */
            @Override
            public ByteString
            getImagePathBytes() {
                return instance.getImagePathBytes();
            }
            /**
             * <code>string imagePath = 1;</code>
             *
             * @param value The imagePath to set.
             */
            public Builder setImagePath(
                    String value) {
                // copyOnWrite runs before every change so that a message already returned from
                // build is not altered by later calls on this builder.
                copyOnWrite();
                instance.setImagePath(value);
                return this;
            }
            /**
             * <code>string imagePath = 1;</code>
             */
            public Builder clearImagePath() {
                copyOnWrite();
                instance.clearImagePath();
                return this;
            }
            /**
             * <code>string imagePath = 1;</code>
             *
             * @param value The bytes for imagePath to set.
             */
            public Builder setImagePathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImagePathBytes(value);
                return this;
            }

            /**
             * <code>string targetUri = 2;</code>
             */
            @Override
            public String getTargetUri() {
                return instance.getTargetUri();
            }
            /**
             * <code>string targetUri = 2;</code>
             */
            @Override
            public ByteString
            getTargetUriBytes() {
                return instance.getTargetUriBytes();
            }
            /**
             * <code>string targetUri = 2;</code>
             *
             * @param value The targetUri to set.
             */
            public Builder setTargetUri(
                    String value) {
                copyOnWrite();
                instance.setTargetUri(value);
                return this;
            }
            /**
             * <code>string targetUri = 2;</code>
             */
            public Builder clearTargetUri() {
                copyOnWrite();
                instance.clearTargetUri();
                return this;
            }
            /**
             * <code>string targetUri = 2;</code>
             *
             * @param value The bytes for targetUri to set.
             */
            public Builder setTargetUriBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetUriBytes(value);
                return this;
            }

            /**
             * <code>BannerTergetType type = 3;</code>
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>BannerTergetType type = 3;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             */
            public Builder setTypeValue(int value) {
                // No range check happens on this path either, so a builder can hold an enum number
                // no constant matches.
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>BannerTergetType type = 3;</code>
             */
            @Override
            public BannerTergetType getType() {
                return instance.getType();
            }
            /**
             * <code>BannerTergetType type = 3;</code>
             *
             * @param value The type to set.
             */
            public Builder setType(BannerTergetType value) {
                // A null constant is refused by the instance's setter after the copy has been
                // made, so the builder's state is unchanged apart from that copy.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>BannerTergetType type = 3;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string title = 4;</code>
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 4;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 4;</code>
             *
             * @param value The title to set.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 4;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 4;</code>
             *
             * @param value The bytes for title to set.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
        }
        /**
         * Answers the runtime's requests by operation code; branches without a return fall through
         * or reach the exception at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // The runtime asks for a blank mutable instance here before parsing into it or
                // copying a message for a builder.
                case NEW_MUTABLE_INSTANCE: {
                    return new Banner();
                }
                // Returning the non-null default instance means initialized; this message has no
                // required fields, so any instance passes the check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Strings and an int are already immutable, so there is no list or nested state to
                // freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits every field with a pair of has-value flags; for merging, a field of other
                // that is non-empty or nonzero replaces the one in this instance.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Banner other = (Banner) arg1;
                    // A field counts as present when it is non-empty, so merging in an empty
                    // string never clears a value that is already set.
                    imagePath_ = visitor.visitString(!imagePath_.isEmpty(), imagePath_, !other.imagePath_.isEmpty(), other.imagePath_);
                    targetUri_ = visitor.visitString(!targetUri_.isEmpty(), targetUri_, !other.targetUri_.isEmpty(), other.targetUri_);
                    // Zero counts as absent for the enum, so merging a banner of type
                    // unknownBannerType leaves the current type unchanged.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until input ends, storing known fields and skipping the rest.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (number << 3) | type;
                            // readTag returns 0 once no bytes remain.
                            int tag = input.readTag();
                            switch (tag) {
                                // Zero is the end-of-input signal, never a valid tag, so the loop
                                // stops there.
                                case 0:
                                    done = true;
                                    break;
                                // Java matches case labels regardless of order, so this branch
                                // runs only for tags with no case of their own. skipField moves
                                // past such a field, and its contents are not kept. A false return
                                // means an end-group tag was read, which also ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 is field 1 shifted by three (8) plus wire type 2; if the tag
                                // appears twice, the later string overwrites the earlier one.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    imagePath_ = s;
                                    break;
                                }
                                // 18 is field 2 shifted by three (16) plus wire type 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    targetUri_ = s;
                                    break;
                                }
                                // 24 is field 3 shifted by three plus wire type 0; the number is
                                // stored without mapping, so 7 is kept and later reported as
                                // UNRECOGNIZED.
                                case 24: {
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                                // 34 is field 4 shifted by three (32) plus wire type 2.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException; setUnfinishedMessage attaches the
                            // partly filled banner.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so that callers see a single error
                            // type either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // once parsing is done, falls through to return the default instance
                }
                // Returns the shared frozen instance whenever the runtime asks for a template.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the parser lazily: the volatile read skips the lock once PARSER is set,
                // and the second check inside the lock stops two threads from each creating one.
                case GET_PARSER:
                    com.google.protobuf.Parser<Banner> parser = PARSER;
                    if (parser == null) {
                        synchronized (Banner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Banner>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

            }
            // Reached for any operation code with no branch above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared template for builders, parsers and the clear methods; it is created before the
         * static block below freezes it.
         */
        private static final Banner DEFAULT_INSTANCE = new Banner();
        static {
            // Frozen once at class load; from then on, every change goes through copies, never
            // through this instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Callers get the same frozen object every time, with all fields at their defaults.
         */
        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser stored under the lock in GET_PARSER is fully visible to
         * threads that read it without locking.
         */
        private static volatile com.google.protobuf.Parser<Banner> PARSER;

        /**
         * Goes through the default instance's GET_PARSER branch, so repeated calls share one
         * lazily created parser.
         */
        public static com.google.protobuf.Parser<Banner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Field number 1 with wire type 2 gives the parse tag 10 used in MERGE_FROM_STREAM.
     */
    public static final int BANNERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared unmodifiable empty list; it is replaced by a modifiable copy before the
     * first change and frozen again by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<Banner> banners_;
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    @Override
    public List<Banner> getBannersList() {
        // Returns the stored list itself; on a frozen message that list refuses changes, and the
        // Builder wraps it before handing it out.
        return banners_;
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    public List<? extends BannerOrBuilder>
    getBannersOrBuilderList() {
        // Returns the same list typed as its read-only interface so that callers can iterate
        // without depending on Banner itself.
        return banners_;
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    @Override
    public int getBannersCount() {
        // Zero for the empty default list and for any message parsed from input with no tag 10.
        return banners_.size();
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    @Override
    public Banner getBanners(int index) {
        // An index outside 0 to getBannersCount() - 1 throws from the list itself.
        return banners_.get(index);
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    public BannerOrBuilder getBannersOrBuilder(
            int index) {
        return banners_.get(index);
    }
    /**
     * Called before every change to the list, so the shared empty list and any frozen list are
     * never changed in place.
     */
    private void ensureBannersIsMutable() {
        // A list is modifiable only after a copy has been made, so the first change pays for one
        // copy and later changes reuse it.
        if (!banners_.isModifiable()) {
            banners_ =
                    GeneratedMessageLite.mutableCopy(banners_);
        }
    }

    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void setBanners(
            int index, Banner value) {
        // Null is refused before the copy so that a failed call leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBannersIsMutable();
        banners_.set(index, value);
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void setBanners(
            int index, Banner.Builder builderForValue) {
        // Builds the nested builder at this point, so later changes to that builder do not reach
        // the stored banner.
        ensureBannersIsMutable();
        banners_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void addBanners(Banner value) {
        // Appends at the end; a null value is refused before any copy is made.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBannersIsMutable();
        banners_.add(value);
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void addBanners(
            int index, Banner value) {
        // Inserts before the given index and shifts later banners up; an index above the current
        // count throws from the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBannersIsMutable();
        banners_.add(index, value);
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void addBanners(
            Banner.Builder builderForValue) {
        // The builder's build call happens here, freezing the banner as it was at this moment.
        ensureBannersIsMutable();
        banners_.add(builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void addBanners(
            int index, Banner.Builder builderForValue) {
        ensureBannersIsMutable();
        banners_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void addAllBanners(
            Iterable<? extends Banner> values) {
        // AbstractMessageLite.addAll appends every element in iteration order onto the
        // now-modifiable list.
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(
                values, banners_);
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void clearBanners() {
        // Replaces the list with the shared empty one rather than emptying it in place, so the
        // earlier list object is left as it was.
        banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated Banner banners = 1;</code>
     */
    private void removeBanners(int index) {
        // Removes one element and shifts later banners down; an out-of-range index throws from the
        // list.
        ensureBannersIsMutable();
        banners_.remove(index);
    }

    /**
     * Writes each banner as a length-prefixed nested message under field 1, one after another in
     * list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty list writes nothing, so the default message encodes to zero bytes.
        for (int i = 0; i < banners_.size(); i++) {
            output.writeMessage(1, banners_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls reuse the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs one tag byte, a length varint and the banner's own size; a banner of 9
        // bytes adds 1 + 1 + 9 = 11.
        for (int i = 0; i < banners_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, banners_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each top-level parseFrom overload works like the Banner ones: the library starts from the
     * default instance and fills a new mutable instance through MERGE_FROM_STREAM.
     */
    public static HomeBannerResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HomeBannerResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeBannerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HomeBannerResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeBannerResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HomeBannerResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one response message.
     */
    public static HomeBannerResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeBannerResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeBannerResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HomeBannerResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default and copies it on the first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder appends all of its banners, giving a builder
     * with the same list contents.
     */
    public static Builder newBuilder(HomeBannerResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HomeBannerResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HomeBannerResponse, Builder> implements
            HomeBannerResponseOrBuilder {
        /**
         * Only newBuilder and toBuilder create this; the parent class wraps the default instance
         * passed here.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Banner banners = 1;</code>
         */
        @Override
        public List<Banner> getBannersList() {
            // Wraps the list so callers of the builder cannot change the instance's list around
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getBannersList());
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        @Override
        public int getBannersCount() {
            return instance.getBannersCount();
        }/**
         * <code>repeated Banner banners = 1;</code>
         */
        @Override
        public Banner getBanners(int index) {
            return instance.getBanners(index);
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder setBanners(
                int index, Banner value) {
            // Each change first copies the wrapped instance if a built message may share it, then
            // delegates to the private mutator of the same name.
            copyOnWrite();
            instance.setBanners(index, value);
            return this;
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder setBanners(
                int index, Banner.Builder builderForValue) {
            copyOnWrite();
            instance.setBanners(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder addBanners(Banner value) {
            copyOnWrite();
            instance.addBanners(value);
            return this;
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder addBanners(
                int index, Banner value) {
            copyOnWrite();
            instance.addBanners(index, value);
            return this;
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder addBanners(
                Banner.Builder builderForValue) {
            copyOnWrite();
            instance.addBanners(builderForValue);
            return this;
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder addBanners(
                int index, Banner.Builder builderForValue) {
            copyOnWrite();
            instance.addBanners(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder addAllBanners(
                Iterable<? extends Banner> values) {
            // A null element may still reach the list here, since this path has no null check of
            // its own.
            copyOnWrite();
            instance.addAllBanners(values);
            return this;
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder clearBanners() {
            // After the copy, the instance falls back to the shared empty list.
            copyOnWrite();
            instance.clearBanners();
            return this;
        }
        /**
         * <code>repeated Banner banners = 1;</code>
         */
        public Builder removeBanners(int index) {
            copyOnWrite();
            instance.removeBanners(index);
            return this;
        }
    }
    /**
     * Answers runtime requests for the outer message the same way Banner's dynamicMethod does,
     * adding list freezing and per-tag appends.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomeBannerResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the banner list so that a message seen by other code cannot have its list
            // changed later.
            case MAKE_IMMUTABLE: {
                // Banner elements need no freezing of their own because each was built or parsed
                // into a complete message before it was added.
                banners_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HomeBannerResponse other = (HomeBannerResponse) arg1;
                // For merging, visitList appends other's banners after this message's own, so the
                // merged result keeps both lists in order.
                banners_= visitor.visitList(banners_, other.banners_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag 10 adds one more banner, so a repeated field builds up
                            // across the input instead of overwriting.
                            case 10: {
                                // Parsing writes into the list directly without going through
                                // ensureBannersIsMutable, so the same copy-before-change step
                                // appears here.
                                if (!banners_.isModifiable()) {
                                    banners_ =
                                            GeneratedMessageLite.mutableCopy(banners_);
                                }
                                // Reads a length prefix and parses exactly that many bytes with
                                // Banner's parser, carrying the extension registry into the nested
                                // message.
                                banners_.add(
                                        input.readMessage(Banner.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse error is wrapped so it can leave dynamicMethod, with
                        // the partly read response attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // once parsing is done, falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one parser per class, using double-checked locking on the volatile
            // PARSER field.
            case GET_PARSER:
                com.google.protobuf.Parser<HomeBannerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeBannerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HomeBannerResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen template whose banner list is the shared empty list; builders, parsers and
     * getDefaultInstance all return or start from it.
     */
    private static final HomeBannerResponse DEFAULT_INSTANCE = new HomeBannerResponse();
    static {
        // Freezing at class load means MAKE_IMMUTABLE runs on the default list before any caller
        // can reach this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HomeBannerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the parser once created; volatile so that the unlocked read in GET_PARSER sees a fully
     * built object.
     */
    private static volatile com.google.protobuf.Parser<HomeBannerResponse> PARSER;

    /**
     * Returns the shared parser through the default instance, creating it on first use.
     */
    public static com.google.protobuf.Parser<HomeBannerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
