/*
 * Holds a request with three scalar settings as an immutable protobuf-lite message: an unsigned
 * 64-bit teacher identifier, a course price and a negotiable flag. Callers fill an instance
 * through the nested Builder, which copies the shared instance before each private setter runs,
 * and read it back through the getters of the OrBuilder interface. Serialization writes only
 * fields that differ from their zero defaults, and getSerializedSize caches its total in the
 * inherited memo field. Every parse overload hands DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to get a mutable instance and fill it tag by tag.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SaveMatchingSettingsRequest extends
        GeneratedMessageLite<SaveMatchingSettingsRequest, SaveMatchingSettingsRequest.Builder> implements
        SaveMatchingSettingsRequestOrBuilder {
    /**
     * Private, so in this class new instances come only from the NEW_MUTABLE_INSTANCE case and the
     * static block.
     */
    private SaveMatchingSettingsRequest() {
    }

    /**
     * Combined with the varint wire type 0, this field number forms the tag (1 << 3) | 0 = 8 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int TEACHERID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo, getSerializedSize and the merge visitor all treat 0 as absent.
     */
    private long teacherID_;

    @Override
    public long getTeacherID() {
        return teacherID_;
    }

    /**
     * Private, so a message changes only through the Builder after copyOnWrite.
     */
    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    /**
     * Restoring zero also drops the field from the serialized output.
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    /**
     * A double uses wire type 1 (fixed 64-bit), so the tag is (2 << 3) | 1 = 17.
     */
    public static final int COURSEPRICE_FIELD_NUMBER = 2;
    /**
     * Because -0.0 == 0D in Java, a negative zero counts as unset, is not written and reads back
     * as 0.0; NaN compares unequal to zero and is written.
     */
    private double coursePrice_;

    @Override
    public double getCoursePrice() {
        return coursePrice_;
    }

    private void setCoursePrice(double value) {

        coursePrice_ = value;
    }

    private void clearCoursePrice() {

        coursePrice_ = 0D;
    }

    /**
     * Varint wire type again, so the tag is (3 << 3) | 0 = 24.
     */
    public static final int NEGOTIABLE_FIELD_NUMBER = 3;
    private boolean negotiable_;

    @Override
    public boolean getNegotiable() {
        return negotiable_;
    }

    private void setNegotiable(boolean value) {

        negotiable_ = value;
    }

    private void clearNegotiable() {

        negotiable_ = false;
    }

    /**
     * Writes fields in field-number order and skips each default, so a message with all defaults
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (teacherID_ != 0L) {
            output.writeUInt64(1, teacherID_);
        }
        if (coursePrice_ != 0D) {
            output.writeDouble(2, coursePrice_);
        }
        if (negotiable_ != false) {
            output.writeBool(3, negotiable_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been computed; after that the stored
        // value is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: teacherID 5, coursePrice 12.5 and negotiable true give 2 + 9 + 2 = 13 bytes,
        // one tag byte per field plus one varint byte for 5, eight bytes for the double and one
        // for the bool.
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, teacherID_);
        }
        if (coursePrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, coursePrice_);
        }
        if (negotiable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, negotiable_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a
     * fresh message from it and throws InvalidProtocolBufferException for malformed input.
     */
    public static SaveMatchingSettingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveMatchingSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveMatchingSettingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveMatchingSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveMatchingSettingsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveMatchingSettingsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static SaveMatchingSettingsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static SaveMatchingSettingsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static SaveMatchingSettingsRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveMatchingSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default, with every field at zero or false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaveMatchingSettingsRequest prototype) {
        // Merging copies only the prototype's nonzero fields; its zero fields already match the
        // defaults, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveMatchingSettingsRequest, Builder> implements
            SaveMatchingSettingsRequestOrBuilder {
        // Construct using SaveMatchingSettingsRequest.newBuilder()
        private Builder() {
            // The builder's instance starts as DEFAULT_INSTANCE and is replaced by a mutable copy
            // on the first write.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        public Builder setTeacherID(long value) {
            // copyOnWrite must run before the private setter so that neither DEFAULT_INSTANCE nor
            // a message already returned by build() is changed.
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        @Override
        public double getCoursePrice() {
            return instance.getCoursePrice();
        }

        public Builder setCoursePrice(double value) {
            copyOnWrite();
            instance.setCoursePrice(value);
            return this;
        }

        public Builder clearCoursePrice() {
            copyOnWrite();
            instance.clearCoursePrice();
            return this;
        }

        @Override
        public boolean getNegotiable() {
            return instance.getNegotiable();
        }

        public Builder setNegotiable(boolean value) {
            copyOnWrite();
            instance.setNegotiable(value);
            return this;
        }

        public Builder clearNegotiable() {
            copyOnWrite();
            instance.clearNegotiable();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveMatchingSettingsRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; with no required fields the message always
                // is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since every field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SaveMatchingSettingsRequest other = (SaveMatchingSettingsRequest) arg1;
                // Presence is judged as nonzero. With the merge visitor the other value replaces
                // this one only when it is nonzero: this 7 and other 0 keep 7, this 7 and other 9
                // give 9.
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                coursePrice_ = visitor.visitDouble(coursePrice_ != 0D, coursePrice_,
                        other.coursePrice_ != 0D, other.coursePrice_);
                negotiable_ = visitor.visitBoolean(negotiable_ != false, negotiable_,
                        other.negotiable_ != false, other.negotiable_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept; skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated tag simply overwrites, so the last occurrence on the
                                // wire wins.
                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 17: {

                                coursePrice_ = input.readDouble();
                                break;
                            }
                            case 24: {

                                negotiable_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches the partly filled message so the error carries
                    // what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures at most one parser is
                // created even when threads race here.
                if (PARSER == null) {
                    synchronized (SaveMatchingSettingsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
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


    private static final SaveMatchingSettingsRequest DEFAULT_INSTANCE;

    static {
        // Created and made immutable during class initialization, before any parse or builder can
        // use it as the prototype.
        DEFAULT_INSTANCE = new SaveMatchingSettingsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SaveMatchingSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveMatchingSettingsRequest> PARSER;

    public static Parser<SaveMatchingSettingsRequest> parser() {
        // getParserForType reaches the GET_PARSER case, so every call returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
