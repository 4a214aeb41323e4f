/*
 * Notification is a protocol-buffers lite message that carries a notification's id, title,
 * content, icon URL, creation time, read flag, type and target URL. The message's own setters are
 * private and are reached only through the nested Builder, which calls copyOnWrite before each
 * change. writeTo and getSerializedSize emit only fields that differ from their defaults, and they
 * use the same conditions. dynamicMethod is the hook the base class calls to create instances,
 * merge, parse from a stream and obtain the parser. The immutable static DEFAULT_INSTANCE is the
 * prototype for every builder and parse.
 */
package com.belvinor.core.api;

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

public final class Notification extends
        GeneratedMessageLite<Notification, Notification.Builder> implements
        NotificationOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never see
     * null; the long and boolean fields keep Java's 0 and false, which match their wire defaults.
     */
    private Notification() {
        title_ = "";
        content_ = "";
        iconUrl_ = "";
        targetUrl_ = "";
    }

    /**
     * Maps wire numbers 0 to 5 to constants; UNRECOGNIZED is what getType reports for any stored
     * number that forNumber does not know.
     */
    public enum NotificationType implements Internal.EnumLite {
        unknownNotificationType(0),
        order(1),
        lesson(2),
        activity(3),
        withdraw(4),
        demand(5),
        UNRECOGNIZED(-1),
        ;

        public static final int unknownNotificationType_VALUE = 0;
        public static final int order_VALUE = 1;
        public static final int lesson_VALUE = 2;
        public static final int activity_VALUE = 3;
        public static final int withdraw_VALUE = 4;
        public static final int demand_VALUE = 5;


        /**
         * For UNRECOGNIZED this returns -1, so passing UNRECOGNIZED to setType stores -1 in type_.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NotificationType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 to 5, including -1, yields null; for example forNumber(9) is null,
         * and getType turns that into UNRECOGNIZED.
         */
        public static NotificationType forNumber(int value) {
            switch (value) {
                case 0:
                    return unknownNotificationType;
                case 1:
                    return order;
                case 2:
                    return lesson;
                case 3:
                    return activity;
                case 4:
                    return withdraw;
                case 5:
                    return demand;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NotificationType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so library lookups by number get the same null for unknown
         * values.
         */
        private static final Internal.EnumLiteMap<NotificationType>
                internalValueMap =
                new Internal.EnumLiteMap<NotificationType>() {
                    public NotificationType findValueByNumber(int number) {
                        return NotificationType.forNumber(number);
                    }
                };


        private final int value;

        private NotificationType(int value) {
            this.value = value;
        }
    }

    /**
     * These field numbers are the keys written by writeTo and read back in MERGE_FROM_STREAM as
     * tag = number << 3 | wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    /**
     * Reached only through Builder.setId, after the builder has called copyOnWrite.
     */
    private void setId(long value) {
        
        id_ = value;
    }
    private void clearId() {
        
        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString
    getTitleBytes() {
        // Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * Null is rejected with NullPointerException; an empty string is accepted and, being the
     * default, is left out by writeTo.
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        title_ = value;
    }
    private void clearTitle() {
        
        // The default instance's title is the "" set in the constructor, so clearing restores the
        // value that writeTo skips.
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before title_ is assigned, so a failed
        // call leaves the field unchanged.
        checkByteStringIsUtf8(value);
        
        title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    @Override
    public String getContent() {
        return content_;
    }
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        content_ = value;
    }
    private void clearContent() {
        
        content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        content_ = value.toStringUtf8();
    }

    public static final int ICONURL_FIELD_NUMBER = 7;
    private String iconUrl_;
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }
    @Override
    public ByteString
    getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        iconUrl_ = value;
    }
    private void clearIconUrl() {
        
        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        iconUrl_ = value.toStringUtf8();
    }

    public static final int CREATEDTIME_FIELD_NUMBER = 8;
    /**
     * Written as an unsigned 64-bit varint, so a negative long encodes to the full 10 bytes.
     */
    private long createdTime_;
    @Override
    public long getCreatedTime() {
        return createdTime_;
    }
    private void setCreatedTime(long value) {
        
        createdTime_ = value;
    }
    private void clearCreatedTime() {
        
        createdTime_ = 0L;
    }

    public static final int HASBEENREAD_FIELD_NUMBER = 10;
    private boolean hasBeenRead_;
    @Override
    public boolean getHasBeenRead() {
        return hasBeenRead_;
    }
    private void setHasBeenRead(boolean value) {
        
        hasBeenRead_ = value;
    }
    private void clearHasBeenRead() {
        
        hasBeenRead_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 11;
    /**
     * Holds the raw number rather than the enum, so unknown values read from the wire are kept and
     * written back unchanged.
     */
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public NotificationType getType() {
        // For example, type_ 2 gives lesson, while type_ 7 gives null from forNumber and therefore
        // UNRECOGNIZED.
        NotificationType result = NotificationType.forNumber(type_);
        return result == null ? NotificationType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int without checking; a value such as 42 is later reported by getType as
     * UNRECOGNIZED but is still written by writeTo.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(NotificationType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        type_ = value.getNumber();
    }
    private void clearType() {
        
        type_ = 0;
    }

    public static final int TARGETURL_FIELD_NUMBER = 20;
    private String targetUrl_;
    @Override
    public String getTargetUrl() {
        return targetUrl_;
    }
    @Override
    public ByteString
    getTargetUrlBytes() {
        return ByteString.copyFromUtf8(targetUrl_);
    }
    private void setTargetUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        targetUrl_ = value;
    }
    private void clearTargetUrl() {
        
        targetUrl_ = getDefaultInstance().getTargetUrl();
    }
    private void setTargetUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        targetUrl_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending field-number order and skipped when equal to their default;
     * the skip conditions must match getSerializedSize, or the computed size and the bytes written
     * disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (!title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(6, getContent());
        }
        if (!iconUrl_.isEmpty()) {
            output.writeString(7, getIconUrl());
        }
        if (createdTime_ != 0L) {
            output.writeUInt64(8, createdTime_);
        }
        // The flag is written only when true, because false is the default.
        if (hasBeenRead_ != false) {
            output.writeBool(10, hasBeenRead_);
        }
        // Type 0 is the default and is omitted, so a message with only unknownNotificationType
        // serializes to no bytes for this field.
        if (type_ != NotificationType.unknownNotificationType.getNumber()) {
            output.writeEnum(11, type_);
        }
        if (!targetUrl_.isEmpty()) {
            output.writeString(20, getTargetUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; once stored, later calls return the cached size
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // For example, id_ 300 costs 1 byte of tag plus 2 bytes of varint, which is 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getContent());
        }
        if (!iconUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getIconUrl());
        }
        if (createdTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, createdTime_);
        }
        if (hasBeenRead_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, hasBeenRead_);
        }
        if (type_ != NotificationType.unknownNotificationType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, type_);
        }
        if (!targetUrl_.isEmpty()) {
            // Field 20 needs a 2-byte tag, since 20 << 3 is 160 and does not fit in 7 bits; a
            // targetUrl of "ab" therefore costs 2 + 1 length byte + 2 data bytes, which is 5.
            size += CodedOutputStream
                    .computeStringSize(20, getTargetUrl());
        }
        // Cached so that a later writeTo or length-prefixed write can ask for the size without
        // recounting.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, and
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Notification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * allows several messages to share one stream.
     */
    public static Notification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields through mergeFrom, which runs the VISIT case with the merge
     * visitor, so only non-default prototype values are taken.
     */
    public static Builder newBuilder(Notification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message in the inherited field instance; each mutator calls copyOnWrite before
     * touching it, so a message already handed out is not altered by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                Notification, Builder> implements
            NotificationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Getters read straight from the wrapped instance and need no copy.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
            String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
            ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }
        @Override
        public ByteString
            getContentBytes() {
            return instance.getContentBytes();
        }
        public Builder setContent(
            String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        public Builder setContentBytes(
            ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }
        @Override
        public ByteString
            getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        public Builder setIconUrl(
            String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        public Builder setIconUrlBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        @Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        @Override
        public boolean getHasBeenRead() {
            return instance.getHasBeenRead();
        }
        public Builder setHasBeenRead(boolean value) {
            copyOnWrite();
            instance.setHasBeenRead(value);
            return this;
        }
        public Builder clearHasBeenRead() {
            copyOnWrite();
            instance.clearHasBeenRead();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * Like the message's own setter, this accepts numbers outside the enum, which is what lets
         * unknown types pass through unchanged.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public NotificationType getType() {
            return instance.getType();
        }
        public Builder setType(NotificationType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getTargetUrl() {
            return instance.getTargetUrl();
        }
        @Override
        public ByteString
            getTargetUrlBytes() {
            return instance.getTargetUrlBytes();
        }
        public Builder setTargetUrl(
            String value) {
            copyOnWrite();
            instance.setTargetUrl(value);
            return this;
        }
        public Builder clearTargetUrl() {
            copyOnWrite();
            instance.clearTargetUrl();
            return this;
        }
        public Builder setTargetUrlBytes(
            ByteString value) {
            copyOnWrite();
            instance.setTargetUrlBytes(value);
            return this;
        }

    }
    /**
     * The base class calls this with an operation code; each case returns the object that
     * operation needs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with empty strings; the library copies or parses into
                // it.
                return new Notification();
            }
            case IS_INITIALIZED: {
                // The method returns a non-null object, which the library reads as initialized; no
                // field here is mandatory.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze, so nothing needs to be done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Notification other = (Notification) arg1;
                // Each field's presence flag is "differs from default"; under the merge visitor
                // the other value wins only when its flag is set, so id_ 5 merged with other.id_ 0
                // stays 5.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
                        !other.iconUrl_.isEmpty(), other.iconUrl_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                // The flag is the value itself, so a merge can turn hasBeenRead on but can never
                // reset it to false.
                hasBeenRead_ = visitor.visitBoolean(hasBeenRead_, hasBeenRead_,
                        other.hasBeenRead_, other.hasBeenRead_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                targetUrl_ = visitor.visitString(!targetUrl_.isEmpty(), targetUrl_,
                        !other.targetUrl_.isEmpty(), other.targetUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends when readTag returns 0 at end of input, or when skipField returns
                // false on an end-group tag; unknown fields are skipped and not kept.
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
                            // Tag 8 is field 1 with wire type 0, which is a varint.
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            // Tag 42 is field 5 (5 << 3 = 40) with wire type 2, which is
                            // length-delimited.
                            case 42: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException here, which
                                // is caught below.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            // Tag 50 is field 6 with wire type 2; tag 58 below is field 7.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                iconUrl_ = s;
                                break;
                            }
                            // Tag 64 is field 8 as a varint; tag 80 is field 10 and tag 88 is
                            // field 11.
                            case 64: {

                                createdTime_ = input.readUInt64();
                                break;
                            }
                            case 80: {

                                hasBeenRead_ = input.readBool();
                                break;
                            }
                            case 88: {
                                // The raw number is stored even if forNumber would return null,
                                // matching setTypeValue.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            // Tag 162 is field 20 (20 << 3 = 160) with wire type 2, the only tag
                            // here that needs 2 bytes.
                            case 162: {
                                String s = input.readStringRequireUtf8();

                                targetUrl_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped in a RuntimeException, with the partly filled
                        // message attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into InvalidProtocolBufferException
                        // with the same message, so callers see a single error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // fall through: the merge returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the class, with PARSER declared volatile, so
                // that only one parser is created and other threads see it fully built.
                if (PARSER == null) {    synchronized (Notification.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Notification>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * The shared prototype is created once in the static block and made immutable before any
     * builder or parser can use it.
     */
    private static final Notification DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Notification();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Notification> PARSER;

    public static Parser<Notification> parser() {
        // This goes through getParserForType, which reaches the GET_PARSER case and its lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
