/*
 * Defines a protocol buffer lite message that holds an optional paging sub-message and a repeated
 * list of nested CoursePirce entries, each with three unsigned 64-bit numbers and a float. Callers
 * fill a Builder, whose setters copy-on-write into a private instance, and call build. They then
 * serialize with writeTo and getSerializedSize, or read bytes back through the static parseFrom
 * overloads. Every builder and parse starts from a frozen DEFAULT_INSTANCE, and the protobuf
 * runtime drives creation, merging, freezing and stream reading through each class's dynamicMethod
 * switch. Zero scalars and an absent paging are left out of the wire form and read back as
 * defaults.
 */
package com.belvinor.core.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * All mutators on this class are private, so outside code changes a message only through Builder,
 * and messages returned by build or parseFrom are meant to stay fixed.
 */
public final class ListCoursePriceResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListCoursePriceResponse, ListCoursePriceResponse.Builder> implements
        ListCoursePriceResponseOrBuilder {
    /**
     * Starts prices_ at the shared empty list, so a new message never holds null there; the first
     * change goes through ensurePricesIsMutable, which swaps in a modifiable copy.
     */
    private ListCoursePriceResponse() {
        prices_ = emptyProtobufList();
    }

    /**
     * Read-only view implemented by both CoursePirce and its Builder, so code that only reads the
     * four values can accept either one.
     */
    public interface CoursePirceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 areaID = 1;</code>
         */
        long getAreaID();

        /**
         * <code>uint64 courseID = 2;</code>
         */
        long getCourseID();

        /**
         * <code>uint64 stars = 3;</code>
         */
        long getStars();

        /**
         * <code>float price = 4;</code>
         */
        float getPrice();
    }

    /**
     * Price entry with four scalar fields that default to zero; the fields change only through
     * private setters reached from Builder.
     */
    public static final class CoursePirce extends
            com.google.protobuf.GeneratedMessageLite<
                    CoursePirce, CoursePirce.Builder> implements
            CoursePirceOrBuilder {
        private CoursePirce() {
        }

        /**
         * Each field number forms the upper bits of its wire tag, as number << 3 | wire type,
         * which gives the tags 8, 16, 24 and 37 matched in MERGE_FROM_STREAM.
         */
        public static final int AREAID_FIELD_NUMBER = 1;
        /**
         * Held in a signed long: uint64 values above Long.MAX_VALUE read back as negative numbers,
         * while the bits on the wire stay the same.
         */
        private long areaID_;

        /**
         * <code>uint64 areaID = 1;</code>
         */
        @Override
        public long getAreaID() {
            return areaID_;
        }

        /**
         * <code>uint64 areaID = 1;</code>
         */
        private void setAreaID(long value) {

            // Zero doubles as "unset", because writeTo skips zero fields; setting 0 is therefore
            // the same as clearing.
            areaID_ = value;
        }

        /**
         * <code>uint64 areaID = 1;</code>
         */
        private void clearAreaID() {

            areaID_ = 0L;
        }

        public static final int COURSEID_FIELD_NUMBER = 2;
        private long courseID_;

        /**
         * <code>uint64 courseID = 2;</code>
         */
        @Override
        public long getCourseID() {
            return courseID_;
        }

        /**
         * <code>uint64 courseID = 2;</code>
         */
        private void setCourseID(long value) {

            courseID_ = value;
        }

        /**
         * <code>uint64 courseID = 2;</code>
         */
        private void clearCourseID() {

            courseID_ = 0L;
        }

        public static final int STARS_FIELD_NUMBER = 3;
        private long stars_;

        /**
         * <code>uint64 stars = 3;</code>
         */
        @Override
        public long getStars() {
            return stars_;
        }

        /**
         * <code>uint64 stars = 3;</code>
         */
        private void setStars(long value) {

            stars_ = value;
        }

        /**
         * <code>uint64 stars = 3;</code>
         */
        private void clearStars() {

            stars_ = 0L;
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        /**
         * Any non-zero float is written, NaN included, since NaN != 0F is true.
         */
        private float price_;

        /**
         * <code>float price = 4;</code>
         */
        @Override
        public float getPrice() {
            return price_;
        }

        /**
         * <code>float price = 4;</code>
         */
        private void setPrice(float value) {

            price_ = value;
        }

        /**
         * <code>float price = 4;</code>
         */
        private void clearPrice() {

            price_ = 0F;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only non-zero fields are written, in field-number order; a reader that finds a field
            // missing leaves it at zero, so skipping zeros loses no value.
            if (areaID_ != 0L) {
                output.writeUInt64(1, areaID_);
            }
            if (courseID_ != 0L) {
                output.writeUInt64(2, courseID_);
            }
            if (stars_ != 0L) {
                output.writeUInt64(3, stars_);
            }
            if (price_ != 0F) {
                // writeFloat emits the tag followed by four fixed bytes, unlike the
                // variable-length encoding of the three fields above.
                output.writeFloat(4, price_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize comes from the base class and holds -1 until the first call;
            // after that, the cached sum is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: areaID 5, courseID 300, stars 0 and price 9.5 give 2 (one tag byte, one
            // varint byte) + 3 (300 needs two varint bytes) + 0 + 5 (tag plus four float bytes) =
            // 10 bytes.
            size = 0;
            if (areaID_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, areaID_);
            }
            if (courseID_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(2, courseID_);
            }
            if (stars_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(3, stars_);
            }
            if (price_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(4, price_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime. The runtime makes a
         * fresh mutable copy, fills it through dynamicMethod MERGE_FROM_STREAM, freezes it and
         * returns it, and throws InvalidProtocolBufferException on malformed input.
         */
        public static CoursePirce parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CoursePirce parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoursePirce parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CoursePirce parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoursePirce parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CoursePirce parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream; it returns null when the stream is already at its end.
         */
        public static CoursePirce parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CoursePirce parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoursePirce parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CoursePirce parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder starts as a copy of the frozen default instance, so all four fields start at
         * zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype into an empty copy takes over its non-zero fields, so the builder
         * starts equal to prototype but owns its own instance.
         */
        public static Builder newBuilder(CoursePirce prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Getters read the wrapped instance directly; each setter calls copyOnWrite first, so a
         * message already returned by build() is not altered by later setter calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CoursePirce, Builder> implements
                CoursePirceOrBuilder {
            // Construct using com.belvinor.core.api.ListCoursePriceResponse.CoursePirce.newBuilder()
            private Builder() {
                // Handing the default instance to the base class lets it create a mutable instance
                // of the right type through NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint64 areaID = 1;</code>
             */
            @Override
            public long getAreaID() {
                return instance.getAreaID();
            }

            /**
             * <code>uint64 areaID = 1;</code>
             */
            public Builder setAreaID(long value) {
                // Returning this allows chains such as
                // newBuilder().setAreaID(1).setPrice(2.5f).build().
                copyOnWrite();
                instance.setAreaID(value);
                return this;
            }

            /**
             * <code>uint64 areaID = 1;</code>
             */
            public Builder clearAreaID() {
                // Clearing resets the field to zero, which writeTo then omits.
                copyOnWrite();
                instance.clearAreaID();
                return this;
            }

            /**
             * <code>uint64 courseID = 2;</code>
             */
            @Override
            public long getCourseID() {
                return instance.getCourseID();
            }

            /**
             * <code>uint64 courseID = 2;</code>
             */
            public Builder setCourseID(long value) {
                copyOnWrite();
                instance.setCourseID(value);
                return this;
            }

            /**
             * <code>uint64 courseID = 2;</code>
             */
            public Builder clearCourseID() {
                copyOnWrite();
                instance.clearCourseID();
                return this;
            }

            /**
             * <code>uint64 stars = 3;</code>
             */
            @Override
            public long getStars() {
                return instance.getStars();
            }

            /**
             * <code>uint64 stars = 3;</code>
             */
            public Builder setStars(long value) {
                copyOnWrite();
                instance.setStars(value);
                return this;
            }

            /**
             * <code>uint64 stars = 3;</code>
             */
            public Builder clearStars() {
                copyOnWrite();
                instance.clearStars();
                return this;
            }

            /**
             * <code>float price = 4;</code>
             */
            @Override
            public float getPrice() {
                return instance.getPrice();
            }

            /**
             * <code>float price = 4;</code>
             */
            public Builder setPrice(float value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * <code>float price = 4;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }
        }

        /**
         * The protobuf runtime calls this one switch rather than separate overrides, asking it for
         * new instances, builders and the parser, and to freeze, merge or parse the message.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CoursePirce();
                }
                // A non-null result tells the runtime the message is initialized; the four fields
                // are optional scalars, so there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing because all four fields are primitives.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Serves both merging and equality. The boolean arguments say whether each side
                // holds a non-zero value; a merging visitor takes other's value when that flag is
                // true and otherwise keeps this one.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CoursePirce other = (CoursePirce) arg1;
                    areaID_ = visitor.visitLong(areaID_ != 0L, areaID_,
                            other.areaID_ != 0L, other.areaID_);
                    courseID_ = visitor.visitLong(courseID_ != 0L, courseID_,
                            other.courseID_ != 0L, other.courseID_);
                    stars_ = visitor.visitLong(stars_ != 0L, stars_,
                            other.stars_ != 0L, other.stars_);
                    price_ = visitor.visitFloat(price_ != 0F, price_,
                            other.price_ != 0F, other.price_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at end of input, or until skipField returns
                // false at an end-group tag. Each tag packs field number and wire type, so 37 = 4
                // << 3 | 5 marks the 32-bit float.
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
                                case 8:
                                    // A field that appears twice in the stream is simply
                                    // overwritten, so the last value wins.
                                    areaID_ = input.readUInt64();
                                    break;
                                case 16:
                                    courseID_ = input.readUInt64();
                                    break;
                                case 24:
                                    stars_ = input.readUInt64();
                                    break;
                                case 37:
                                    price_ = input.readFloat();
                                    break;
                                default:
                                    // Unknown tags are skipped and their data dropped, so input
                                    // carrying extra fields still parses.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so they are wrapped;
                            // the attached unfinished message holds whatever was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so the wrapper always carries the
                            // same exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through: parsing is done, return the default instance
                case GET_DEFAULT_INSTANCE: {
                    // Parsing fills this instance in place; the default instance returned after
                    // the fall-through is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. The volatile read
                    // skips the lock once PARSER is set, and the second read inside the lock stops
                    // two threads from each creating one.
                    com.google.protobuf.Parser<CoursePirce> parser = PARSER;
                    if (parser == null) {
                        synchronized (CoursePirce.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CoursePirce>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a method constant that no case above handles.
            throw new UnsupportedOperationException();
        }


        private static final CoursePirce DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load, before any builder or parser can use it as a
            // starting point.
            DEFAULT_INSTANCE = new CoursePirce();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CoursePirce getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CoursePirce> PARSER;

        public static com.google.protobuf.Parser<CoursePirce> parser() {
            // Goes through GET_PARSER, so every call returns the same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    /**
     * Null means the paging field is absent, and writeTo then leaves it out.
     */
    private Paging paging_;

    /**
     * <code>Paging paging = 1;</code>
     */
    @Override
    public boolean hasPaging() {
        // Presence here is a null check rather than a zero test, so an empty paging that was set
        // explicitly still counts as present and is written.
        return paging_ != null;
    }

    /**
     * <code>Paging paging = 1;</code>
     */
    @Override
    public Paging getPaging() {
        // Never returns null: an absent paging reads as the default Paging instance, so use
        // hasPaging to tell the two cases apart.
        return paging_ == null ? Paging.getDefaultInstance() : paging_;
    }

    /**
     * <code>Paging paging = 1;</code>
     */
    private void setPaging(Paging value) {
        // Rejects null; clearPaging is the way to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        paging_ = value;

    }

    /**
     * <code>Paging paging = 1;</code>
     */
    private void setPaging(
            Paging.Builder builderForValue) {
        // The value is built now, so later changes to the passed builder do not reach this
        // message.
        paging_ = builderForValue.build();

    }

    /**
     * <code>Paging paging = 1;</code>
     */
    private void mergePaging(Paging value) {
        // If there is no current value, or it is the shared default, value is taken as it is.
        // Otherwise the two are merged, with value's set fields winning, and buildPartial returns
        // the result without an initialization check.
        if (paging_ != null &&
                paging_ != Paging.getDefaultInstance()) {
            paging_ =
                    Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
            paging_ = value;
        }

    }

    /**
     * <code>Paging paging = 1;</code>
     */
    private void clearPaging() {
        // Back to absent: hasPaging returns false and writeTo omits field 1.
        paging_ = null;

    }

    public static final int PRICES_FIELD_NUMBER = 2;
    /**
     * Starts as an immutable empty list and is replaced by a modifiable copy before the first
     * change.
     */
    private com.google.protobuf.Internal.ProtobufList<CoursePirce> prices_;

    /**
     * <code>repeated CoursePirce prices = 2;</code>
     */
    @Override
    public List<CoursePirce> getPricesList() {
        // Returns the backing list itself; on a built message MAKE_IMMUTABLE has frozen it, so
        // writes through it throw.
        return prices_;
    }

    /**
     * <code>repeated CoursePirce prices = 2;</code>
     */
    public List<? extends CoursePirceOrBuilder>
    getPricesOrBuilderList() {
        return prices_;
    }

    /**
     * <code>repeated CoursePirce prices = 2;</code>
     */
    @Override
    public int getPricesCount() {
        return prices_.size();
    }

    @Override
    public CoursePirce getPrices(int index) {
        // Throws IndexOutOfBoundsException when index lies outside 0 to count - 1.
        return prices_.get(index);
    }

    /**
     * <code>repeated CoursePirce prices = 2;</code>
     */
    public CoursePirceOrBuilder getPricesOrBuilder(
            int index) {
        return prices_.get(index);
    }

    /**
     * Every mutator of prices_ calls this first. The shared empty list and any list frozen by
     * MAKE_IMMUTABLE report themselves as not modifiable, so the first change copies the elements
     * into a fresh list.
     */
    private void ensurePricesIsMutable() {
        if (!prices_.isModifiable()) {
            prices_ =
                    GeneratedMessageLite.mutableCopy(prices_);
        }
    }

    private void setPrices(
            int index, CoursePirce value) {
        // The null check runs before the list is touched, so a rejected call leaves prices_
        // exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePricesIsMutable();
        prices_.set(index, value);
    }

    private void setPrices(
            int index, CoursePirce.Builder builderForValue) {
        ensurePricesIsMutable();
        // The builder is built at this point, so later edits to it do not change the stored entry.
        prices_.set(index, builderForValue.build());
    }

    private void addPrices(CoursePirce value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePricesIsMutable();
        prices_.add(value);
    }

    private void addPrices(
            int index, CoursePirce value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePricesIsMutable();
        // Inserts before the element now at index; an index equal to the count appends, and a
        // larger one throws.
        prices_.add(index, value);
    }

    private void addPrices(
            CoursePirce.Builder builderForValue) {
        ensurePricesIsMutable();
        prices_.add(builderForValue.build());
    }

    private void addPrices(
            int index, CoursePirce.Builder builderForValue) {
        ensurePricesIsMutable();
        prices_.add(index, builderForValue.build());
    }

    private void addAllPrices(
            Iterable<? extends CoursePirce> values) {
        // Values are appended in iteration order after the current elements, once the list has
        // been made modifiable.
        ensurePricesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, prices_);
    }

    private void clearPrices() {
        // Points back at the shared empty list rather than clearing in place, so no copy is made.
        prices_ = emptyProtobufList();
    }

    private void removePrices(int index) {
        ensurePricesIsMutable();
        // Later elements shift down by one position.
        prices_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Paging is written only when present. Each price is then written as its own
        // length-delimited field 2 record, in list order; getPaging returns paging_ itself here
        // because it is non-null.
        if (paging_ != null) {
            output.writeMessage(1, getPaging());
        }
        for (int i = 0; i < prices_.size(); i++) {
            output.writeMessage(2, prices_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Uses the same -1 sentinel cache as the nested class. Example: no paging and two prices
        // of 10 and 5 bytes give (1 tag + 1 length + 10) + (1 + 1 + 5) = 19 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (paging_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPaging());
        }
        for (int i = 0; i < prices_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, prices_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads parse through DEFAULT_INSTANCE in the same way as the nested class,
     * returning a frozen message or throwing on malformed bytes.
     */
    public static ListCoursePriceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCoursePriceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCoursePriceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCoursePriceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCoursePriceResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCoursePriceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCoursePriceResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCoursePriceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCoursePriceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCoursePriceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty copy: no paging and no prices.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListCoursePriceResponse prototype) {
        // The prototype is merged into an empty copy, so its paging and every price entry carry
        // over into a builder that owns its own instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the wrapped instance; every change calls copyOnWrite first, so messages
     * already built are left untouched.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListCoursePriceResponse, Builder> implements
            ListCoursePriceResponseOrBuilder {
        // Construct using com.belvinor.core.api.ListCoursePriceResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>Paging paging = 1;</code>
         */
        @Override
        public boolean hasPaging() {
            return instance.hasPaging();
        }

        /**
         * <code>Paging paging = 1;</code>
         */
        @Override
        public Paging getPaging() {
            return instance.getPaging();
        }

        /**
         * <code>Paging paging = 1;</code>
         */
        public Builder setPaging(Paging value) {
            // copyOnWrite must come before the instance call; otherwise the change would land in a
            // message already handed out by build().
            copyOnWrite();
            instance.setPaging(value);
            return this;
        }

        /**
         * <code>Paging paging = 1;</code>
         */
        public Builder setPaging(
                Paging.Builder builderForValue) {
            copyOnWrite();
            instance.setPaging(builderForValue);
            return this;
        }

        /**
         * <code>Paging paging = 1;</code>
         */
        public Builder mergePaging(Paging value) {
            copyOnWrite();
            // Unlike setPaging, this combines value with any paging already set instead of
            // replacing it.
            instance.mergePaging(value);
            return this;
        }

        /**
         * <code>Paging paging = 1;</code>
         */
        public Builder clearPaging() {
            copyOnWrite();
            instance.clearPaging();
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        @Override
        public List<CoursePirce> getPricesList() {
            // Wrapped as read-only because the builder's own list may be modifiable, and edits
            // must go through the builder's methods so that copyOnWrite runs first.
            return Collections.unmodifiableList(
                    instance.getPricesList());
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        @Override
        public int getPricesCount() {
            return instance.getPricesCount();
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        @Override
        public CoursePirce getPrices(int index) {
            return instance.getPrices(index);
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder setPrices(
                int index, CoursePirce value) {
            copyOnWrite();
            instance.setPrices(index, value);
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder setPrices(
                int index, CoursePirce.Builder builderForValue) {
            copyOnWrite();
            instance.setPrices(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder addPrices(CoursePirce value) {
            // Appends at the end; a null value throws NullPointerException from the instance
            // method.
            copyOnWrite();
            instance.addPrices(value);
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder addPrices(
                int index, CoursePirce value) {
            copyOnWrite();
            instance.addPrices(index, value);
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder addPrices(
                CoursePirce.Builder builderForValue) {
            copyOnWrite();
            instance.addPrices(builderForValue);
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder addPrices(
                int index, CoursePirce.Builder builderForValue) {
            copyOnWrite();
            instance.addPrices(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder addAllPrices(
                Iterable<? extends CoursePirce> values) {
            copyOnWrite();
            // Adds after the existing entries rather than replacing them; use clearPrices first to
            // replace the list.
            instance.addAllPrices(values);
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder clearPrices() {
            copyOnWrite();
            instance.clearPrices();
            return this;
        }

        /**
         * <code>repeated CoursePirce prices = 2;</code>
         */
        public Builder removePrices(int index) {
            copyOnWrite();
            // Throws IndexOutOfBoundsException for an index outside the current list.
            instance.removePrices(index);
            return this;
        }
    }

    /**
     * Same runtime dispatch as in CoursePirce, except that freezing, merging and parsing here must
     * also handle the nested paging message and the price list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListCoursePriceResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so the finished message cannot be changed through
                // getPricesList; later edits get a fresh copy from ensurePricesIsMutable.
                prices_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ListCoursePriceResponse other = (ListCoursePriceResponse) arg1;
                // A merging visitor combines paging_ with other's and appends other's prices after
                // this one's; an equality visitor compares them instead.
                paging_ = visitor.visitMessage(paging_, other.paging_);
                prices_ = visitor.visitList(prices_, other.prices_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When paging appears
                            // more than once, the later copy is merged into the earlier one, so
                            // fields set only in the first copy survive.
                            case 10: {
                                // Merge into an already present paging message
                                Paging.Builder subBuilder = null;
                                if (paging_ != null) {
                                    subBuilder = paging_.toBuilder();
                                }
                                paging_ = input.readMessage(Paging.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paging_);
                                    paging_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2, length-delimited; each occurrence appends one
                            // parsed entry, so entries keep their wire order.
                            case 18: {
                                // The starting list may be the frozen shared empty one, so it is
                                // copied before the first add.
                                if (!prices_.isModifiable()) {
                                    prices_ = GeneratedMessageLite.mutableCopy(prices_);
                                }
                                prices_.add(input.readMessage(CoursePirce.parser(), extensionRegistry));
                                break;
                            }
                            default:
                                // Unknown fields are skipped and dropped; a false result marks an
                                // end-group tag and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because checked exceptions cannot leave dynamicMethod; the
                        // unfinished message keeps the entries read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: parsing is done, return the default instance
            case GET_DEFAULT_INSTANCE: {
                // Parsing has already filled this instance; the default instance returned here is
                // not the parse result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates exactly one parser, even
                // when threads race.
                com.google.protobuf.Parser<ListCoursePriceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCoursePriceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ListCoursePriceResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListCoursePriceResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListCoursePriceResponse();
        // Frozen at class load, so its empty prices list is immutable and every builder or parse
        // that starts from it must copy before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListCoursePriceResponse getDefaultInstance() {
        // Returns the same frozen instance every time: no paging and an empty prices list.
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListCoursePriceResponse> PARSER;

    public static com.google.protobuf.Parser<ListCoursePriceResponse> parser() {
        // Goes through GET_PARSER, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
