/*
 * Holds one course record as a protobuf lite message, with a nested PriceInStars message for each
 * star-count price entry kept in a repeated list. Callers set values through the Builder classes.
 * Their public setters call copyOnWrite and then the private setters on the wrapped instance.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, and both must
 * test the same conditions so the computed length matches the bytes written. The static parseFrom
 * methods hand the input to the runtime, which calls dynamicMethod with MERGE_FROM_STREAM to read
 * tags into the fields. Course and PriceInStars each keep one frozen DEFAULT_INSTANCE as the
 * template for builders, parsing and cleared values.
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
 * <pre>
 * 课程
 * </pre>
 */
public final class Course extends
        GeneratedMessageLite<Course, Course.Builder> implements CourseOrBuilder {
    /**
     * Created on the first GET_PARSER request rather than at class load. Volatile, so a parser
     * assigned under the lock in dynamicMethod is seen fully built by threads that read it without
     * locking.
     */
    private static volatile Parser<Course> PARSER;
    /**
     * Shared template with every field at its default. It seeds each Builder, serves as the
     * prototype for the parseFrom methods, and supplies the empty strings that clearCourseName and
     * clearFullName restore. The static block near the end of the class freezes it.
     */
    private static final Course DEFAULT_INSTANCE = new Course();

    /**
     * Strings start as empty rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them with no null check. The price list starts as the shared empty list, which
     * ensurePriceIsMutable replaces with a copy on the first write.
     */
    private Course() {
        courseName_ = "";
        fullName_ = "";
        price_ = emptyProtobufList();
    }

    /**
     * Read-only view implemented by both PriceInStars and PriceInStars.Builder, so code that only
     * reads the three values can accept either one.
     */
    public interface PriceInStarsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 星数点
         * </pre>
         * <p>
         * <code>optional uint32 stars = 1;</code>
         */
        int getStars();

        /**
         * <pre>
         * 显示的一星点对应的人民币价格
         * </pre>
         * <p>
         * <code>optional double displayUnitPrice = 2;</code>
         */
        double getDisplayUnitPrice();

        /**
         * <pre>
         * 支付给教师的一星点对应的人民币价格
         * </pre>
         * <p>
         * <code>optional double payedToTeacherUnitPrice = 4;</code>
         */
        double getPayedToTeacherUnitPrice();
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     */
    public static final class PriceInStars extends
            GeneratedMessageLite<PriceInStars, PriceInStars.Builder> implements
            PriceInStarsOrBuilder {
        /**
         * Filled in lazily by GET_PARSER with the same double-checked pattern as the outer class.
         */
        private static volatile Parser<PriceInStars> PARSER;
        /**
         * Template for new builders and for parsing; frozen by the static block of this nested
         * class.
         */
        private static final PriceInStars DEFAULT_INSTANCE = new PriceInStars();

        /**
         * All three fields stay at Java's zero defaults, which are exactly the values writeTo
         * leaves out.
         */
        private PriceInStars() {
        }

        public static final int STARS_FIELD_NUMBER = 1;
        /**
         * A uint32 held in a signed int: a wire value above 2147483647, such as 4294967295, reads
         * back as -1, so code that compares or sums star counts must treat it as unsigned.
         */
        private int stars_;

        /**
         * <pre>
         * 星数点
         * </pre>
         * <p>
         * <code>optional uint32 stars = 1;</code>
         */
        public int getStars() {
            return stars_;
        }

        /**
         * <pre>
         * 星数点
         * </pre>
         * <p>
         * <code>optional uint32 stars = 1;</code>
         */
        private void setStars(int value) {

            // Private, so it is reached only through the Builder, after copyOnWrite has made sure
            // a message already returned by build() is not the one being changed.
            stars_ = value;
        }

        /**
         * <pre>
         * 星数点
         * </pre>
         * <p>
         * <code>optional uint32 stars = 1;</code>
         */
        private void clearStars() {

            // Zero is the value writeTo skips, so a cleared count is not written at all and parses
            // back as 0.
            stars_ = 0;
        }

        public static final int DISPLAYUNITPRICE_FIELD_NUMBER = 2;
        /**
         * Kept as a Java double and sent as a fixed eight-byte value (wire type 1), so whenever it
         * is nonzero it costs nine bytes on the wire together with its one-byte tag.
         */
        private double displayUnitPrice_;

        /**
         * <pre>
         * 显示的一星点对应的人民币价格
         * </pre>
         * <p>
         * <code>optional double displayUnitPrice = 2;</code>
         */
        public double getDisplayUnitPrice() {
            return displayUnitPrice_;
        }

        /**
         * <pre>
         * 显示的一星点对应的人民币价格
         * </pre>
         * <p>
         * <code>optional double displayUnitPrice = 2;</code>
         */
        private void setDisplayUnitPrice(double value) {

            displayUnitPrice_ = value;
        }

        /**
         * <pre>
         * 显示的一星点对应的人民币价格
         * </pre>
         * <p>
         * <code>optional double displayUnitPrice = 2;</code>
         */
        private void clearDisplayUnitPrice() {

            // Resetting to 0.0 makes writeTo omit the field, and a reader then sees 0.0.
            displayUnitPrice_ = 0D;
        }

        /**
         * Field number 4 follows 2 directly; a tag for field 3 matches no case in the parse loop
         * and is skipped by the default branch.
         */
        public static final int PAYEDTOTEACHERUNITPRICE_FIELD_NUMBER = 4;
        /**
         * Same eight-byte encoding as displayUnitPrice_, read under tag 33 because 4 * 8 + 1 = 33.
         */
        private double payedToTeacherUnitPrice_;

        /**
         * <pre>
         * 支付给教师的一星点对应的人民币价格
         * </pre>
         * <p>
         * <code>optional double payedToTeacherUnitPrice = 4;</code>
         */
        public double getPayedToTeacherUnitPrice() {
            return payedToTeacherUnitPrice_;
        }

        /**
         * <pre>
         * 支付给教师的一星点对应的人民币价格
         * </pre>
         * <p>
         * <code>optional double payedToTeacherUnitPrice = 4;</code>
         */
        private void setPayedToTeacherUnitPrice(double value) {

            payedToTeacherUnitPrice_ = value;
        }

        /**
         * <pre>
         * 支付给教师的一星点对应的人民币价格
         * </pre>
         * <p>
         * <code>optional double payedToTeacherUnitPrice = 4;</code>
         */
        private void clearPayedToTeacherUnitPrice() {

            payedToTeacherUnitPrice_ = 0D;
        }

        /**
         * Writes fields in ascending field-number order and skips each one at its default, so an
         * all-default PriceInStars serializes to zero bytes. Example: stars 3 and displayUnitPrice
         * 1.5 give tag 0x08 plus one varint byte, then tag 0x11 plus eight bytes, 11 bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (stars_ != 0) {
                output.writeUInt32(1, stars_);
            }
            // The test uses ==, under which -0.0 equals 0.0, so a negative zero is not written and
            // parses back as positive zero. NaN never equals zero and is written.
            if (displayUnitPrice_ != 0D) {
                output.writeDouble(2, displayUnitPrice_);
            }
            if (payedToTeacherUnitPrice_ != 0D) {
                output.writeDouble(4, payedToTeacherUnitPrice_);
            }
        }

        /**
         * Must apply exactly the same skip tests as writeTo, because Course takes this number as
         * the length prefix when it embeds the entry; if the two disagreed, the bytes after the
         * entry would be misread.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A value of -1 means not yet computed. After the first call the stored size is
            // returned as is, so the result is only right while the fields stay as they were at
            // that call.
            if (size != -1) return size;

            size = 0;
            if (stars_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, stars_);
            }
            if (displayUnitPrice_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(2, displayUnitPrice_);
            }
            if (payedToTeacherUnitPrice_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(4, payedToTeacherUnitPrice_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The runtime makes a fresh instance from DEFAULT_INSTANCE, fills it through dynamicMethod
         * with MERGE_FROM_STREAM, freezes it and returns it. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static PriceInStars parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString overload, but hands the registry on to the parse loop.
         */
        public static PriceInStars parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The byte-array and stream overloads differ only in their input source; each delegates to
         * the same runtime parse with DEFAULT_INSTANCE as the template.
         */
        public static PriceInStars parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PriceInStars parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold this one message and nothing after
         * it. Use parseDelimitedFrom to read several messages from one stream.
         */
        public static PriceInStars parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PriceInStars parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream. Returns null when the stream is already at its
         * end.
         */
        public static PriceInStars parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceInStars parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parsing stops when readTag returns 0, which happens at the end of the stream or at a
         * limit the caller has pushed on it.
         */
        public static PriceInStars parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PriceInStars parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from DEFAULT_INSTANCE, so every field begins at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PriceInStars prototype) {
            // Merges the prototype into a default-valued builder. Fields the prototype holds at
            // their defaults stay at defaults, so the result matches the prototype field by field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PriceInStars, Builder> implements
                PriceInStarsOrBuilder {
            // Construct using com.belvinor.core.api.Course.PriceInStars.newBuilder()
            private Builder() {
                // The builder wraps a mutable instance made from the template through
                // NEW_MUTABLE_INSTANCE; the getters below read that instance directly.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 星数点
             * </pre>
             * <p>
             * <code>optional uint32 stars = 1;</code>
             */
            public int getStars() {
                // No copy is needed for reads, so getters skip copyOnWrite.
                return instance.getStars();
            }

            /**
             * <pre>
             * 星数点
             * </pre>
             * <p>
             * <code>optional uint32 stars = 1;</code>
             */
            public Builder setStars(int value) {
                // copyOnWrite must come before each mutation. Once build() has handed out the
                // wrapped instance, copyOnWrite replaces it with a copy so the returned message
                // does not change.
                copyOnWrite();
                instance.setStars(value);
                return this;
            }

            /**
             * <pre>
             * 星数点
             * </pre>
             * <p>
             * <code>optional uint32 stars = 1;</code>
             */
            public Builder clearStars() {
                copyOnWrite();
                // Sets the count back to 0, the value writeTo leaves out.
                instance.clearStars();
                return this;
            }

            /**
             * <pre>
             * 显示的一星点对应的人民币价格
             * </pre>
             * <p>
             * <code>optional double displayUnitPrice = 2;</code>
             */
            public double getDisplayUnitPrice() {
                return instance.getDisplayUnitPrice();
            }

            /**
             * <pre>
             * 显示的一星点对应的人民币价格
             * </pre>
             * <p>
             * <code>optional double displayUnitPrice = 2;</code>
             */
            public Builder setDisplayUnitPrice(double value) {
                copyOnWrite();
                instance.setDisplayUnitPrice(value);
                return this;
            }

            /**
             * <pre>
             * 显示的一星点对应的人民币价格
             * </pre>
             * <p>
             * <code>optional double displayUnitPrice = 2;</code>
             */
            public Builder clearDisplayUnitPrice() {
                // Resets to 0.0, which writeTo then omits.
                copyOnWrite();
                instance.clearDisplayUnitPrice();
                return this;
            }

            /**
             * <pre>
             * 支付给教师的一星点对应的人民币价格
             * </pre>
             * <p>
             * <code>optional double payedToTeacherUnitPrice = 4;</code>
             */
            public double getPayedToTeacherUnitPrice() {
                return instance.getPayedToTeacherUnitPrice();
            }

            /**
             * <pre>
             * 支付给教师的一星点对应的人民币价格
             * </pre>
             * <p>
             * <code>optional double payedToTeacherUnitPrice = 4;</code>
             */
            public Builder setPayedToTeacherUnitPrice(double value) {
                copyOnWrite();
                // Any double is accepted, including negative values and NaN; no range is checked
                // here or in the instance setter.
                instance.setPayedToTeacherUnitPrice(value);
                return this;
            }

            /**
             * <pre>
             * 支付给教师的一星点对应的人民币价格
             * </pre>
             * <p>
             * <code>optional double payedToTeacherUnitPrice = 4;</code>
             */
            public Builder clearPayedToTeacherUnitPrice() {
                copyOnWrite();
                instance.clearPayedToTeacherUnitPrice();
                return this;
            }
        }

        /**
         * The runtime calls this one dispatch point to create instances, freeze them, create
         * builders, merge, parse streams and look up the parser. Any other MethodToInvoke ends in
         * the UnsupportedOperationException at the bottom.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PriceInStars();
                }
                case IS_INITIALIZED: {
                    // Any non-null result reports the message as initialized; no field is checked
                    // here.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: PriceInStars holds only primitive fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Runs one pass over all fields with the supplied Visitor. Each call passes
                // whether this side and the other side differ from their default, plus both
                // values, and the visitor picks the result. When merging, a nonzero value from
                // other wins and a zero keeps this side: stars 5 merged with other stars 0 stays
                // 5, and with other stars 9 becomes 9.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PriceInStars other = (PriceInStars) arg1;
                    stars_ = visitor.visitInt(stars_ != 0, stars_,
                            other.stars_ != 0, other.stars_);
                    displayUnitPrice_ = visitor.visitDouble(displayUnitPrice_ != 0D, displayUnitPrice_,
                            other.displayUnitPrice_ != 0D, other.displayUnitPrice_);
                    payedToTeacherUnitPrice_ = visitor.visitDouble(payedToTeacherUnitPrice_ != 0D, payedToTeacherUnitPrice_,
                            other.payedToTeacherUnitPrice_ != 0D, other.payedToTeacherUnitPrice_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 or skipField reports an end-group tag. Each
                // tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 17
                // is field 2 as fixed 64-bit (2 * 8 + 1), and 33 is field 4 as fixed 64-bit.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags, and known fields arriving with an unexpected wire
                                // type, land here and are skipped without being kept, so writing
                                // the message out again drops them.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // A repeated occurrence of the same field overwrites the
                                    // earlier value, so the last one on the wire wins.
                                    stars_ = input.readUInt32();
                                    break;
                                }
                                case 17: {

                                    displayUnitPrice_ = input.readDouble();
                                    break;
                                }
                                case 33: {

                                    payedToTeacherUnitPrice_ = input.readDouble();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped
                        // in RuntimeException. setUnfinishedMessage attaches this partly filled
                        // instance, so the fields read before the error stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one error type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Falls through: after parsing, the default instance is returned.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. The outer check avoids locking once PARSER exists,
                    // and the inner check stops two threads that both saw null from each creating
                    // a parser.
                    if (PARSER == null) {
                        synchronized (PriceInStars.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke not handled above.
            throw new UnsupportedOperationException();
        }


        static {

            // Freezes the shared template when the class loads. This runs after the
            // DEFAULT_INSTANCE initializer because static initializers run in source order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PriceInStars getDefaultInstance() {
            // Returns the frozen shared template, not a new instance.
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceInStars> parser() {
            // Returns the same lazily created PARSER through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Bit flags OR-ed in from the source message when VISIT runs with the merge visitor.
     */
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 held in a signed long: wire values at or above 2^63 read back as negative numbers.
     */
    private long id_;

    /**
     * <pre>
     * ID
     * </pre>
     * <p>
     * <code>optional uint64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * ID
     * </pre>
     * <p>
     * <code>optional uint64 id = 1;</code>
     */
    private void setId(long value) {

        // Any long is accepted; 0 makes writeTo omit the field, so an id of 0 cannot be told apart
        // from an unset one after parsing.
        id_ = value;
    }

    /**
     * <pre>
     * ID
     * </pre>
     * <p>
     * <code>optional uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int COURSENAME_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as an empty string, the setters reject null, and parsing stores only
     * strings read from the wire.
     */
    private String courseName_;

    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string courseName = 2;</code>
     */
    @Override
    public String getCourseName() {
        return courseName_;
    }

    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string courseName = 2;</code>
     */
    @Override
    public ByteString
    getCourseNameBytes() {
        // Encodes the string to UTF-8 anew on each call, returning a new ByteString every time.
        return ByteString.copyFromUtf8(courseName_);
    }

    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string courseName = 2;</code>
     */
    private void setCourseName(
            String value) {
        if (value == null) {
            // Null is refused here so that the isEmpty calls in writeTo, getSerializedSize and
            // VISIT never see null.
            throw new NullPointerException();
        }

        courseName_ = value;
    }

    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string courseName = 2;</code>
     */
    private void clearCourseName() {

        // Restores the template's value, which the constructor set to the empty string, so the
        // field is left out when written.
        courseName_ = getDefaultInstance().getCourseName();
    }

    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string courseName = 2;</code>
     */
    private void setCourseNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, matching the check the parser
        // applies through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        courseName_ = value.toStringUtf8();
    }

    public static final int FULLNAME_FIELD_NUMBER = 3;
    /**
     * Same rules as courseName_: never null, empty by default, and not written while empty.
     */
    private String fullName_;

    /**
     * <pre>
     * 课程全名
     * </pre>
     * <p>
     * <code>optional string fullName = 3;</code>
     */
    @Override
    public String getFullName() {
        return fullName_;
    }

    /**
     * <pre>
     * 课程全名
     * </pre>
     * <p>
     * <code>optional string fullName = 3;</code>
     */
    @Override
    public ByteString
    getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }

    /**
     * <pre>
     * 课程全名
     * </pre>
     * <p>
     * <code>optional string fullName = 3;</code>
     */
    private void setFullName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fullName_ = value;
    }

    /**
     * <pre>
     * 课程全名
     * </pre>
     * <p>
     * <code>optional string fullName = 3;</code>
     */
    private void clearFullName() {

        // Takes the template's empty string, so writeTo then skips field 3.
        fullName_ = getDefaultInstance().getFullName();
    }

    /**
     * <pre>
     * 课程全名
     * </pre>
     * <p>
     * <code>optional string fullName = 3;</code>
     */
    private void setFullNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before fullName_ changes, so a failed call leaves the old name
        // in place.
        checkByteStringIsUtf8(value);

        fullName_ = value.toStringUtf8();
    }

    public static final int CATEGORYID_FIELD_NUMBER = 4;
    /**
     * A uint64 in a signed long, like id_; 0 is treated as unset and is not written.
     */
    private long categoryID_;

    /**
     * <code>optional uint64 categoryID = 4;</code>
     */
    @Override
    public long getCategoryID() {
        return categoryID_;
    }

    /**
     * <code>optional uint64 categoryID = 4;</code>
     */
    private void setCategoryID(long value) {

        categoryID_ = value;
    }

    /**
     * <code>optional uint64 categoryID = 4;</code>
     */
    private void clearCategoryID() {

        categoryID_ = 0L;
    }

    public static final int SORTINCATEGORY_FIELD_NUMBER = 5;
    /**
     * A uint32 in a signed int; a position of 0 is not written and is indistinguishable from an
     * unset one after parsing.
     */
    private int sortInCategory_;

    /**
     * <pre>
     *所在分类下的排序位置
     * </pre>
     * <p>
     * <code>optional uint32 sortInCategory = 5;</code>
     */
    @Override
    public int getSortInCategory() {
        return sortInCategory_;
    }

    /**
     * <pre>
     *所在分类下的排序位置
     * </pre>
     * <p>
     * <code>optional uint32 sortInCategory = 5;</code>
     */
    private void setSortInCategory(int value) {

        sortInCategory_ = value;
    }

    /**
     * <pre>
     *所在分类下的排序位置
     * </pre>
     * <p>
     * <code>optional uint32 sortInCategory = 5;</code>
     */
    private void clearSortInCategory() {

        sortInCategory_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Keeps the raw enum number, including numbers AvailableStatus does not define, so such values
     * survive a parse and a re-write unchanged.
     */
    private int status_;

    /**
     * <pre>
     *课程状态
     * </pre>
     * <p>
     * <code>optional AvailableStatus status = 6;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     *课程状态
     * </pre>
     * <p>
     * <code>optional AvailableStatus status = 6;</code>
     */
    @Override
    public AvailableStatus getStatus() {
        AvailableStatus result = AvailableStatus.forNumber(status_);
        // forNumber yields null for a number with no constant, which is reported as UNRECOGNIZED
        // instead; getStatusValue still returns the raw number.
        return result == null ? AvailableStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *课程状态
     * </pre>
     * <p>
     * <code>optional AvailableStatus status = 6;</code>
     */
    private void setStatusValue(int value) {
        // Any int is stored without checking it against AvailableStatus; getStatus maps undefined
        // numbers to UNRECOGNIZED.
        status_ = value;
    }

    /**
     * <pre>
     *课程状态
     * </pre>
     * <p>
     * <code>optional AvailableStatus status = 6;</code>
     */
    private void setStatus(AvailableStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }

    /**
     * <pre>
     *课程状态
     * </pre>
     * <p>
     * <code>optional AvailableStatus status = 6;</code>
     */
    private void clearStatus() {

        // Back to the raw number 0, the same value VISIT treats as not present.
        status_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    /**
     * Holds the shared empty list until the first change. MAKE_IMMUTABLE freezes it when a message
     * is built, after which ensurePriceIsMutable copies it before any edit.
     */
    private Internal.ProtobufList<PriceInStars> price_;

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    @Override
    public List<PriceInStars> getPriceList() {
        // Returns the backing list itself, not a copy; on a built message it is frozen and refuses
        // changes.
        return price_;
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    public List<? extends PriceInStarsOrBuilder>
    getPriceOrBuilderList() {
        // The same list as getPriceList, typed for readers that accept the OrBuilder view.
        return price_;
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    @Override
    public int getPriceCount() {
        return price_.size();
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    @Override
    public PriceInStars getPrice(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPriceCount() - 1.
        return price_.get(index);
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    public PriceInStarsOrBuilder getPriceOrBuilder(
            int index) {
        return price_.get(index);
    }

    /**
     * Every list mutator except clearPrice calls this first. A frozen or shared empty list is
     * replaced by a mutable copy with the same elements, so neither the list a built message holds
     * nor the template's list is ever changed.
     */
    private void ensurePriceIsMutable() {
        if (!price_.isModifiable()) {
            price_ =
                    GeneratedMessageLite.mutableCopy(price_);
        }
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void setPrice(
            int index, PriceInStars value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceIsMutable();
        // Replaces an existing entry; the index must already exist, so this cannot grow the list.
        price_.set(index, value);
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void setPrice(
            int index, PriceInStars.Builder builderForValue) {
        ensurePriceIsMutable();
        // The builder is built at this moment, so later changes to that builder do not reach the
        // stored entry.
        price_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void addPrice(PriceInStars value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceIsMutable();
        // Appends at the end; entries are written and parsed back in list order.
        price_.add(value);
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void addPrice(
            int index, PriceInStars value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePriceIsMutable();
        // Inserts before the entry now at index; an index equal to getPriceCount() appends.
        price_.add(index, value);
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void addPrice(
            PriceInStars.Builder builderForValue) {
        ensurePriceIsMutable();
        price_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void addPrice(
            int index, PriceInStars.Builder builderForValue) {
        ensurePriceIsMutable();
        price_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void addAllPrice(
            Iterable<? extends PriceInStars> values) {
        ensurePriceIsMutable();
        // Appends the values in iteration order after any existing entries.
        AbstractMessageLite.addAll(
                values, price_);
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void clearPrice() {
        // Swaps in the shared empty list instead of emptying the current one, so a frozen list
        // still held by a built message is left alone.
        price_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 星数点及对应的价格
     * </pre>
     * <p>
     * <code>repeated PriceInStars price = 7;</code>
     */
    private void removePrice(int index) {
        ensurePriceIsMutable();
        // Later entries shift down by one index.
        price_.remove(index);
    }

    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    /**
     * Field number 201 needs a two-byte tag (201 * 8 = 1608, above 127), so this field costs one
     * byte more than fields 1 to 15 when written.
     */
    private long createdTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     * <p>
     * <code>optional uint64 createdTime = 201;</code>
     */
    @Override
    public long getCreatedTime() {
        return createdTime_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     * <p>
     * <code>optional uint64 createdTime = 201;</code>
     */
    private void setCreatedTime(long value) {

        createdTime_ = value;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     * <p>
     * <code>optional uint64 createdTime = 201;</code>
     */
    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    /**
     * Also a two-byte tag on the wire: 202 * 8 = 1616.
     */
    private long updatedTime_;

    /**
     * <pre>
     *LastUpdatedTime
     * </pre>
     * <p>
     * <code>optional uint64 updatedTime = 202;</code>
     */
    @Override
    public long getUpdatedTime() {
        return updatedTime_;
    }

    /**
     * <pre>
     *LastUpdatedTime
     * </pre>
     * <p>
     * <code>optional uint64 updatedTime = 202;</code>
     */
    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }

    /**
     * <pre>
     *LastUpdatedTime
     * </pre>
     * <p>
     * <code>optional uint64 updatedTime = 202;</code>
     */
    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults. Example: id 5 gives tag
     * 0x08 and one byte, courseName "abc" gives tag 0x12, a length byte 3 and three bytes, and
     * createdTime 100 gives a two-byte tag and one byte, 10 bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (!courseName_.isEmpty()) {
            // The string is encoded to UTF-8 here, while writing.
            output.writeString(2, getCourseName());
        }
        if (!fullName_.isEmpty()) {
            output.writeString(3, getFullName());
        }
        if (categoryID_ != 0L) {
            output.writeUInt64(4, categoryID_);
        }
        if (sortInCategory_ != 0) {
            output.writeUInt32(5, sortInCategory_);
        }
        // Skipped when status_ equals the number of unknownAvailableStatus; getSerializedSize uses
        // the same test, so the two agree on whether the field is present.
        if (status_ != AvailableStatus.unknownAvailableStatus.getNumber()) {
            output.writeEnum(6, status_);
        }
        // Each price entry is written as tag 58, its length and then its bytes, even when the
        // entry is all defaults (length 0); list order is kept on the wire.
        for (int i = 0; i < price_.size(); i++) {
            output.writeMessage(7, price_.get(i));
        }
        if (createdTime_ != 0L) {
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; a stored size is reused unchanged, so it is only right while
        // the fields keep their values from the first call.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (!courseName_.isEmpty()) {
            // Counts the tag, a varint length and the UTF-8 bytes: "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(2, getCourseName());
        }
        if (!fullName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFullName());
        }
        if (categoryID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, categoryID_);
        }
        if (sortInCategory_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, sortInCategory_);
        }
        if (status_ != AvailableStatus.unknownAvailableStatus.getNumber()) {
            // Uses the same presence test as writeTo, keeping the length prefix in step with the
            // written bytes.
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        for (int i = 0; i < price_.size(); i++) {
            // computeMessageSize adds the tag and the length prefix to the entry's own
            // getSerializedSize: an 11-byte entry adds 1 + 1 + 11 = 13.
            size += CodedOutputStream
                    .computeMessageSize(7, price_.get(i));
        }
        if (createdTime_ != 0L) {
            // The size for field 201 counts the two-byte tag, so a createdTime of 100 adds 2 + 1 =
            // 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(202, updatedTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Course parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same flow as the nested parseFrom: the runtime creates an instance from the template,
        // fills it through MERGE_FROM_STREAM and freezes it.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Course parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the parse loop, which hands it to each embedded price
        // entry.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Course parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Course parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Course parseFrom(InputStream input)
            throws IOException {
        // Consumes the stream to its end; several Course messages in one stream need
        // parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Course parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Course parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then that many bytes; returns null when the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Course parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Course parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Course parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts with all fields at their defaults and an empty price list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Course prototype) {
        // The prototype's entries are appended to the empty list and its non-default scalars
        // copied, giving a builder equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 课程
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Course, Builder> implements
            CourseOrBuilder {
        // Construct using com.belvinor.core.api.Course.newBuilder()
        private Builder() {
            // Wraps a mutable instance created from the template; each setter below changes that
            // instance after copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         * <p>
         * <code>optional uint64 id = 1;</code>
         */
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * ID
         * </pre>
         * <p>
         * <code>optional uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite first, so a message returned by an earlier build() keeps its id.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         * <p>
         * <code>optional uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 课程名
         * </pre>
         * <p>
         * <code>optional string courseName = 2;</code>
         */
        public String getCourseName() {
            return instance.getCourseName();
        }

        /**
         * <pre>
         * 课程名
         * </pre>
         * <p>
         * <code>optional string courseName = 2;</code>
         */
        public ByteString
        getCourseNameBytes() {
            return instance.getCourseNameBytes();
        }

        /**
         * <pre>
         * 课程名
         * </pre>
         * <p>
         * <code>optional string courseName = 2;</code>
         */
        public Builder setCourseName(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter, and the stored
            // name stays as it was.
            instance.setCourseName(value);
            return this;
        }

        /**
         * <pre>
         * 课程名
         * </pre>
         * <p>
         * <code>optional string courseName = 2;</code>
         */
        public Builder clearCourseName() {
            copyOnWrite();
            instance.clearCourseName();
            return this;
        }

        /**
         * <pre>
         * 课程名
         * </pre>
         * <p>
         * <code>optional string courseName = 2;</code>
         */
        public Builder setCourseNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance setter before the field changes.
            instance.setCourseNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 课程全名
         * </pre>
         * <p>
         * <code>optional string fullName = 3;</code>
         */
        public String getFullName() {
            return instance.getFullName();
        }

        /**
         * <pre>
         * 课程全名
         * </pre>
         * <p>
         * <code>optional string fullName = 3;</code>
         */
        public ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        /**
         * <pre>
         * 课程全名
         * </pre>
         * <p>
         * <code>optional string fullName = 3;</code>
         */
        public Builder setFullName(
                String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }

        /**
         * <pre>
         * 课程全名
         * </pre>
         * <p>
         * <code>optional string fullName = 3;</code>
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }

        /**
         * <pre>
         * 课程全名
         * </pre>
         * <p>
         * <code>optional string fullName = 3;</code>
         */
        public Builder setFullNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        /**
         * <code>optional uint64 categoryID = 4;</code>
         */
        public long getCategoryID() {
            return instance.getCategoryID();
        }

        /**
         * <code>optional uint64 categoryID = 4;</code>
         */
        public Builder setCategoryID(long value) {
            // Stores the value as given; negative longs stand for uint64 values at or above 2^63.
            copyOnWrite();
            instance.setCategoryID(value);
            return this;
        }

        /**
         * <code>optional uint64 categoryID = 4;</code>
         */
        public Builder clearCategoryID() {
            copyOnWrite();
            instance.clearCategoryID();
            return this;
        }

        /**
         * <pre>
         *所在分类下的排序位置
         * </pre>
         * <p>
         * <code>optional uint32 sortInCategory = 5;</code>
         */
        public int getSortInCategory() {
            return instance.getSortInCategory();
        }

        /**
         * <pre>
         *所在分类下的排序位置
         * </pre>
         * <p>
         * <code>optional uint32 sortInCategory = 5;</code>
         */
        public Builder setSortInCategory(int value) {
            copyOnWrite();
            instance.setSortInCategory(value);
            return this;
        }

        /**
         * <pre>
         *所在分类下的排序位置
         * </pre>
         * <p>
         * <code>optional uint32 sortInCategory = 5;</code>
         */
        public Builder clearSortInCategory() {
            copyOnWrite();
            instance.clearSortInCategory();
            return this;
        }

        /**
         * <pre>
         *课程状态
         * </pre>
         * <p>
         * <code>optional AvailableStatus status = 6;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         *课程状态
         * </pre>
         * <p>
         * <code>optional AvailableStatus status = 6;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            // No range check: any int is stored, and getStatus reports numbers AvailableStatus
            // lacks as UNRECOGNIZED.
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         *课程状态
         * </pre>
         * <p>
         * <code>optional AvailableStatus status = 6;</code>
         */
        public AvailableStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *课程状态
         * </pre>
         * <p>
         * <code>optional AvailableStatus status = 6;</code>
         */
        public Builder setStatus(AvailableStatus value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter.
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *课程状态
         * </pre>
         * <p>
         * <code>optional AvailableStatus status = 6;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public List<PriceInStars> getPriceList() {
            // A read-only wrapper over the instance's list, so callers cannot edit the entries
            // except through the builder methods and copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPriceList());
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public int getPriceCount() {
            return instance.getPriceCount();
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public PriceInStars getPrice(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return instance.getPrice(index);
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder setPrice(
                int index, PriceInStars value) {
            copyOnWrite();
            instance.setPrice(index, value);
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder setPrice(
                int index, PriceInStars.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built immediately inside the instance setter, so its later
            // changes are not seen.
            instance.setPrice(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder addPrice(PriceInStars value) {
            copyOnWrite();
            instance.addPrice(value);
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder addPrice(
                int index, PriceInStars value) {
            copyOnWrite();
            instance.addPrice(index, value);
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder addPrice(
                PriceInStars.Builder builderForValue) {
            copyOnWrite();
            instance.addPrice(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder addPrice(
                int index, PriceInStars.Builder builderForValue) {
            copyOnWrite();
            instance.addPrice(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder addAllPrice(
                Iterable<? extends PriceInStars> values) {
            copyOnWrite();
            // copyOnWrite runs before the instance appends, so a built message's frozen list is
            // not touched.
            instance.addAllPrice(values);
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            // The instance swaps in the shared empty list rather than clearing the current one.
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         * 星数点及对应的价格
         * </pre>
         * <p>
         * <code>repeated PriceInStars price = 7;</code>
         */
        public Builder removePrice(int index) {
            copyOnWrite();
            instance.removePrice(index);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         * <p>
         * <code>optional uint64 createdTime = 201;</code>
         */
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         * <p>
         * <code>optional uint64 createdTime = 201;</code>
         */
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            // Any long is stored; 0 means not written.
            instance.setCreatedTime(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         * <p>
         * <code>optional uint64 createdTime = 201;</code>
         */
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <pre>
         *LastUpdatedTime
         * </pre>
         * <p>
         * <code>optional uint64 updatedTime = 202;</code>
         */
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }

        /**
         * <pre>
         *LastUpdatedTime
         * </pre>
         * <p>
         * <code>optional uint64 updatedTime = 202;</code>
         */
        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }

        /**
         * <pre>
         *LastUpdatedTime
         * </pre>
         * <p>
         * <code>optional uint64 updatedTime = 202;</code>
         */
        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }

    /**
     * Same dispatch as in PriceInStars, plus list freezing, list merging and parsing of the
     * embedded price entries.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Course();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; neither the fields nor
                // the price entries are checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only price_ needs freezing; the other fields are primitives or Strings, which
                // cannot change in place.
                price_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Course other = (Course) arg1;
                // Presence for each scalar means it differs from its default. Merging keeps this
                // side's value unless other's is nonzero or nonempty: id 5 merged with other id 0
                // stays 5, and with other id 9 becomes 9.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                courseName_ = visitor.visitString(!courseName_.isEmpty(), courseName_,
                        !other.courseName_.isEmpty(), other.courseName_);
                fullName_ = visitor.visitString(!fullName_.isEmpty(), fullName_,
                        !other.fullName_.isEmpty(), other.fullName_);
                categoryID_ = visitor.visitLong(categoryID_ != 0L, categoryID_,
                        other.categoryID_ != 0L, other.categoryID_);
                sortInCategory_ = visitor.visitInt(sortInCategory_ != 0, sortInCategory_,
                        other.sortInCategory_ != 0, other.sortInCategory_);
                // Presence for status is tested against the raw number 0.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                // When merging, lists are combined rather than replaced: this [a] merged with
                // other [b, c] gives [a, b, c].
                price_ = visitor.visitList(price_,
                        other.price_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
                        other.updatedTime_ != 0L, other.updatedTime_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Tags are the field number times 8 plus the wire type. 8, 32, 40 and 48 are fields 1,
            // 4, 5 and 6 as varints; 18, 26 and 58 are fields 2, 3 and 7 length-delimited; 1608
            // and 1616 are fields 201 and 202 as varints.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields and known fields with an unexpected wire type are
                                // skipped and not kept; an end-group tag makes skipField return
                                // false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 in the string fails the parse with
                                // InvalidProtocolBufferException instead of producing replacement
                                // characters.
                                String s = input.readStringRequireUtf8();

                                courseName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                fullName_ = s;
                                break;
                            }
                            case 32: {

                                categoryID_ = input.readUInt64();
                                break;
                            }
                            case 40: {

                                sortInCategory_ = input.readUInt32();
                                break;
                            }
                            case 48: {
                                // The raw number is stored unchecked, so an unknown enum value is
                                // kept rather than dropped.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 58: {
                                // Copies the frozen or shared empty list before the first append;
                                // later entries in the same parse find it already modifiable.
                                if (!price_.isModifiable()) {
                                    price_ = GeneratedMessageLite.mutableCopy(price_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the PriceInStars parser, passing the registry
                                // through. Each occurrence of tag 58 appends one entry, so entries
                                // keep wire order.
                                price_.add(
                                        input.readMessage(PriceInStars.parser(), extensionRegistry));
                                break;
                            }
                            case 1608: {

                                // A second createdTime on the wire overwrites the first; the last
                                // value read wins.
                                createdTime_ = input.readUInt64();
                                break;
                            }
                            case 1616: {

                                updatedTime_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the partly
                    // filled Course is attached so the fields read before the error stay
                    // reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException first, so callers see
                    // one error type carrying the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: after parsing, the default instance is returned.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the Course class lock, so concurrent first calls
                // end up sharing one parser.
                if (PARSER == null) {
                    synchronized (Course.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }


    static {

        // Freezes the template's empty price list at class load, so code that holds the default
        // instance cannot add entries to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Course getDefaultInstance() {
        // Returns the frozen shared template; every call gets the same object.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Course> parser() {
        // Returns the lazily created PARSER through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
