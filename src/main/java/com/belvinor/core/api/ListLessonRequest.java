/*
 * Holds a request message of twelve fields for the protobuf lite runtime and converts it to and
 * from the protobuf wire format, with a nested FilterStatus message of seven boolean flags built
 * the same way. Values live in private fields that only each class's private setters change;
 * callers read through getters and change values only through the nested Builder types, whose
 * copyOnWrite step copies the wrapped instance before each edit. Output runs through writeTo and a
 * cached getSerializedSize, while parsing and merging run through dynamicMethod, which the library
 * calls with MERGE_FROM_STREAM, VISIT and its other operation codes. A shared, frozen
 * DEFAULT_INSTANCE seeds every builder and parse and stands in for unset message fields.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ListLessonRequest extends GeneratedMessageLite<ListLessonRequest, ListLessonRequest.Builder> implements ListLessonRequestOrBuilder {
    /**
     * Field numbers on the wire. The tag read during parsing is the number shifted left three bits
     * plus the wire type, so BEGINTIME 5 as a varint gives tag 40 and LISTOPTIONS 1 as a
     * length-delimited message gives tag 10. writeTo, getSerializedSize and the parse switch use
     * literal numbers, so changing a constant here alone does not change the encoding.
     */
    public static final int BEGINTIME_FIELD_NUMBER = 5;
    public static final int ENDTIME_FIELD_NUMBER = 6;
    public static final int FILTERBYSTATUS_FIELD_NUMBER = 2;
    /**
     * The show flags use numbers 81 to 85, all above 15, so each of their tags needs two varint
     * bytes; 81 gives tag 648, and each flag that is set costs three bytes on the wire.
     */
    public static final int ISSHOWADDRESS_FIELD_NUMBER = 84;
    public static final int ISSHOWCOURSE_FIELD_NUMBER = 81;
    public static final int ISSHOWORDER_FIELD_NUMBER = 85;
    public static final int ISSHOWSTUDENT_FIELD_NUMBER = 83;
    public static final int ISSHOWTEACHER_FIELD_NUMBER = 82;
    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    public static final int ORDERID_FIELD_NUMBER = 7;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * lock in dynamicMethod hands a fully built parser to other threads.
     */
    private static volatile Parser<ListLessonRequest> PARSER = null;
    public static final int STUDENTID_FIELD_NUMBER = 4;
    public static final int TEACHERID_FIELD_NUMBER = 3;
    /**
     * Shared empty message, frozen in the static block below. Getters return it for an unset
     * message field, and builders and parse calls use it as their starting point.
     */
    private static final ListLessonRequest DEFAULT_INSTANCE = new ListLessonRequest();
    /**
     * Scalar fields treat zero or false as unset: writeTo leaves them out, and a reader gets the
     * same zero back, so "not sent" and "sent as zero" cannot be told apart.
     */
    private long beginTime_;
    private long endTime_;
    /**
     * Null means the filter was never set. hasFilterByStatus tests this, while getFilterByStatus
     * hides it by returning the empty default.
     */
    private FilterStatus filterByStatus_;
    private boolean isShowAddress_;
    private boolean isShowCourse_;
    private boolean isShowOrder_;
    private boolean isShowStudent_;
    private boolean isShowTeacher_;
    /**
     * Null means no list options were given, with the same has/get split as filterByStatus_.
     */
    private ListOptions listOptions_;
    private long orderID_;
    private long studentID_;
    private long teacherID_;

    static {
        // Runs after DEFAULT_INSTANCE is constructed and freezes it, so builders that start from
        // it copy before they write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Nested message of seven independent booleans numbered 1 to 5, 11 and 12. It travels inside
     * ListLessonRequest as field 2 and has its own size, parse and builder logic, matching the
     * outer class.
     */
    public static final class FilterStatus extends GeneratedMessageLite<FilterStatus, FilterStatus.Builder> implements FilterStatusOrBuilder {
        public static final int ARRANGED_FIELD_NUMBER = 1;
        public static final int ATTENDED_FIELD_NUMBER = 2;
        public static final int CANCELED_FIELD_NUMBER = 11;
        public static final int COMPLAINACCEPTED_FIELD_NUMBER = 5;
        public static final int COMPLAINED_FIELD_NUMBER = 4;
        public static final int CONFIRMED_FIELD_NUMBER = 12;
        public static final int LOGGED_FIELD_NUMBER = 3;
        private static volatile Parser<FilterStatus> PARSER = null;
        /**
         * All flags false. This equals what parsing zero bytes produces, because false flags are
         * never written.
         */
        private static final FilterStatus DEFAULT_INSTANCE = new FilterStatus();
        private boolean arranged_;
        private boolean attended_;
        private boolean canceled_;
        private boolean complainAccepted_;
        private boolean complained_;
        private boolean confirmed_;
        private boolean logged_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
         * operation or parsing.
         */
        private FilterStatus() {
        }

        @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
        public boolean getArranged() {
            return this.arranged_;
        }

        /**
         * The private setters change the object in place. They are reached through the Builder,
         * which calls copyOnWrite first, so a message already returned by build keeps its values.
         */
        private void setArranged(boolean value) {
            this.arranged_ = value;
        }

        /**
         * Clearing means storing false, which writeTo treats as absent.
         */
        private void clearArranged() {
            this.arranged_ = false;
        }

        @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
        public boolean getAttended() {
            return this.attended_;
        }

        private void setAttended(boolean value) {
            this.attended_ = value;
        }

        private void clearAttended() {
            this.attended_ = false;
        }

        @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
        public boolean getLogged() {
            return this.logged_;
        }

        private void setLogged(boolean value) {
            this.logged_ = value;
        }

        private void clearLogged() {
            this.logged_ = false;
        }

        @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
        public boolean getComplained() {
            return this.complained_;
        }

        private void setComplained(boolean value) {
            this.complained_ = value;
        }

        private void clearComplained() {
            this.complained_ = false;
        }

        @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
        public boolean getComplainAccepted() {
            return this.complainAccepted_;
        }

        private void setComplainAccepted(boolean value) {
            this.complainAccepted_ = value;
        }

        private void clearComplainAccepted() {
            this.complainAccepted_ = false;
        }

        @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
        public boolean getCanceled() {
            return this.canceled_;
        }

        private void setCanceled(boolean value) {
            this.canceled_ = value;
        }

        private void clearCanceled() {
            this.canceled_ = false;
        }

        @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
        public boolean getConfirmed() {
            return this.confirmed_;
        }

        private void setConfirmed(boolean value) {
            this.confirmed_ = value;
        }

        private void clearConfirmed() {
            this.confirmed_ = false;
        }

        /**
         * Writes only the flags that are true, in ascending field order; false flags produce no
         * bytes, so an all-false FilterStatus serializes to zero bytes.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.arranged_) {
                output.writeBool(1, this.arranged_);
            }
            if (this.attended_) {
                output.writeBool(2, this.attended_);
            }
            if (this.logged_) {
                output.writeBool(3, this.logged_);
            }
            if (this.complained_) {
                output.writeBool(4, this.complained_);
            }
            if (this.complainAccepted_) {
                output.writeBool(5, this.complainAccepted_);
            }
            // Field 11 uses tag 88, which is still one byte because the number is below 16.
            if (this.canceled_) {
                output.writeBool(11, this.canceled_);
            }
            if (this.confirmed_) {
                output.writeBool(12, this.confirmed_);
            }
        }

        /**
         * Sums exactly the fields writeTo emits and caches the total in memoizedSerializedSize.
         * For example, arranged and canceled both true give 2 plus 2, so 4 bytes: one tag byte and
         * one value byte each.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks "not yet computed". A cached total is returned without rechecking the
            // fields, so it relies on the fields not changing after the first call.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.arranged_) {
                // The first term is assigned rather than added; since size starts at 0, the result
                // is the same as +=.
                size = 0 + CodedOutputStream.computeBoolSize(1, this.arranged_);
            }
            if (this.attended_) {
                size += CodedOutputStream.computeBoolSize(2, this.attended_);
            }
            if (this.logged_) {
                size += CodedOutputStream.computeBoolSize(3, this.logged_);
            }
            if (this.complained_) {
                size += CodedOutputStream.computeBoolSize(4, this.complained_);
            }
            if (this.complainAccepted_) {
                size += CodedOutputStream.computeBoolSize(5, this.complainAccepted_);
            }
            if (this.canceled_) {
                size += CodedOutputStream.computeBoolSize(11, this.canceled_);
            }
            if (this.confirmed_) {
                size += CodedOutputStream.computeBoolSize(12, this.confirmed_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
         * which creates a fresh instance and fills it through MERGE_FROM_STREAM. Malformed bytes
         * surface as InvalidProtocolBufferException.
         */
        public static FilterStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Delimited parsing reads a varint length prefix first and then only that many bytes, so
         * several messages can sit back to back on one stream.
         */
        public static FilterStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the all-false default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype in by merging, so only its true flags carry over onto the all-false
         * start.
         */
        public static Builder newBuilder(FilterStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The single dispatch point the lite runtime uses for instance creation, builders,
         * merging, parsing and parser lookup; each case handles one operation code.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable instance, used as a builder's private copy or as a parse
                    // target.
                    return new FilterStatus();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive boolean, so there is nothing further to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge and comparison walk. For each flag the visitor gets the flag itself as
                // both its presence bit and its value, so in a merge a true in other sets this
                // flag, while a false in other never clears a true here.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FilterStatus other = (FilterStatus) arg1;
                    this.arranged_ = visitor.visitBoolean(this.arranged_, this.arranged_, other.arranged_, other.arranged_);
                    this.attended_ = visitor.visitBoolean(this.attended_, this.attended_, other.attended_, other.attended_);
                    this.logged_ = visitor.visitBoolean(this.logged_, this.logged_, other.logged_, other.logged_);
                    this.complained_ = visitor.visitBoolean(this.complained_, this.complained_, other.complained_, other.complained_);
                    this.complainAccepted_ = visitor.visitBoolean(this.complainAccepted_, this.complainAccepted_, other.complainAccepted_, other.complainAccepted_);
                    this.canceled_ = visitor.visitBoolean(this.canceled_, this.canceled_, other.canceled_, other.canceled_);
                    this.confirmed_ = visitor.visitBoolean(this.confirmed_, this.confirmed_, other.confirmed_, other.confirmed_);
                    return this;
                }
                // Reads tags until tag 0 (end of input). Each known tag overwrites its field, so a
                // repeated number keeps the last value: tag 8 with 1 and then tag 8 with 0 leaves
                // arranged_ false.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8 to 40 are fields 1 to 5 as varints, each number times 8.
                                case 8:
                                    this.arranged_ = input.readBool();
                                    break;
                                case 16:
                                    this.attended_ = input.readBool();
                                    break;
                                case 24:
                                    this.logged_ = input.readBool();
                                    break;
                                case 32:
                                    this.complained_ = input.readBool();
                                    break;
                                case 40:
                                    this.complainAccepted_ = input.readBool();
                                    break;
                                case 88:
                                    this.canceled_ = input.readBool();
                                    break;
                                case 96:
                                    this.confirmed_ = input.readBool();
                                    break;
                                // Unknown tags are skipped, so input carrying field numbers this
                                // class lacks still parses. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped. setUnfinishedMessage attaches the partly filled message for
                            // whoever unwraps it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first converted to
                            // InvalidProtocolBufferException, so the wrapped cause has one type in
                            // both paths.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE:
                    // After the parse loop, control falls into this case, so MERGE_FROM_STREAM
                    // returns the default instance while the parsed values stay in this.
                    return DEFAULT_INSTANCE;
                // Double-checked locking: reads the volatile field once without the lock, then
                // again under the class lock, so racing threads store at most one parser.
                case GET_PARSER:
                    Parser<FilterStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilterStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any operation code not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        public static FilterStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterStatus> parser() {
            // getParserForType goes back through dynamicMethod with GET_PARSER, so this returns
            // the lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder wrapping a private FilterStatus instance. It starts from the default, and each
         * mutator copies the instance before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FilterStatus, Builder> implements FilterStatusOrBuilder {
            private Builder() {
                super(FilterStatus.DEFAULT_INSTANCE);
            }

            /**
             * Getters read the wrapped instance directly and make no copy.
             */
            @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
            public boolean getArranged() {
                return this.instance.getArranged();
            }

            /**
             * copyOnWrite runs before the private setter so that an earlier build result is not
             * altered. Each mutator returns this for chaining.
             */
            public Builder setArranged(boolean value) {
                copyOnWrite();
                this.instance.setArranged(value);
                return this;
            }

            public Builder clearArranged() {
                copyOnWrite();
                this.instance.clearArranged();
                return this;
            }

            @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
            public boolean getAttended() {
                return this.instance.getAttended();
            }

            public Builder setAttended(boolean value) {
                copyOnWrite();
                this.instance.setAttended(value);
                return this;
            }

            public Builder clearAttended() {
                copyOnWrite();
                this.instance.clearAttended();
                return this;
            }

            @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
            public boolean getLogged() {
                return this.instance.getLogged();
            }

            public Builder setLogged(boolean value) {
                copyOnWrite();
                this.instance.setLogged(value);
                return this;
            }

            public Builder clearLogged() {
                copyOnWrite();
                this.instance.clearLogged();
                return this;
            }

            @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
            public boolean getComplained() {
                return this.instance.getComplained();
            }

            public Builder setComplained(boolean value) {
                copyOnWrite();
                this.instance.setComplained(value);
                return this;
            }

            public Builder clearComplained() {
                copyOnWrite();
                this.instance.clearComplained();
                return this;
            }

            @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
            public boolean getComplainAccepted() {
                return this.instance.getComplainAccepted();
            }

            public Builder setComplainAccepted(boolean value) {
                copyOnWrite();
                this.instance.setComplainAccepted(value);
                return this;
            }

            public Builder clearComplainAccepted() {
                copyOnWrite();
                this.instance.clearComplainAccepted();
                return this;
            }

            @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
            public boolean getCanceled() {
                return this.instance.getCanceled();
            }

            public Builder setCanceled(boolean value) {
                copyOnWrite();
                this.instance.setCanceled(value);
                return this;
            }

            public Builder clearCanceled() {
                copyOnWrite();
                this.instance.clearCanceled();
                return this;
            }

            @Override // com.belvinor.core.api.ListLessonRequest.FilterStatusOrBuilder
            public boolean getConfirmed() {
                return this.instance.getConfirmed();
            }

            public Builder setConfirmed(boolean value) {
                copyOnWrite();
                this.instance.setConfirmed(value);
                return this;
            }

            public Builder clearConfirmed() {
                copyOnWrite();
                this.instance.clearConfirmed();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by FilterStatus and its Builder, so code can accept either.
     */
    public interface FilterStatusOrBuilder extends MessageLiteOrBuilder {
        boolean getArranged();

        boolean getAttended();

        boolean getCanceled();

        boolean getComplainAccepted();

        boolean getComplained();

        boolean getConfirmed();

        boolean getLogged();
    }

    /**
     * Private, so instances come only from the default, the runtime or parsing.
     */
    private ListLessonRequest() {
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public boolean hasListOptions() {
        return this.listOptions_ != null;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public ListOptions getListOptions() {
        // Never returns null; an unset field reads as the ListOptions default.
        return this.listOptions_ == null ? ListOptions.getDefaultInstance() : this.listOptions_;
    }

    /**
     * Rejects null with NullPointerException instead of storing it, so null stays reserved for
     * "unset".
     */
    private void setListOptions(ListOptions value) {
        if (value != null) {
            this.listOptions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Calls build on the given builder and stores the result, so later edits to that builder do
     * not reach this field.
     */
    private void setListOptions(ListOptions.Builder builderForValue) {
        this.listOptions_ = builderForValue.build();
    }

    /**
     * When nothing or the shared default is held, value is stored as is. Otherwise the two are
     * combined field by field through a ListOptions builder, and buildPartial skips the
     * initialization check.
     */
    private void mergeListOptions(ListOptions value) {
        if (this.listOptions_ == null || this.listOptions_ == ListOptions.getDefaultInstance()) {
            this.listOptions_ = value;
        } else {
            this.listOptions_ = ListOptions.newBuilder(this.listOptions_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Returns the field to null, so hasListOptions turns false and writeTo omits field 1.
     */
    private void clearListOptions() {
        this.listOptions_ = null;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public boolean hasFilterByStatus() {
        return this.filterByStatus_ != null;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public FilterStatus getFilterByStatus() {
        return this.filterByStatus_ == null ? FilterStatus.getDefaultInstance() : this.filterByStatus_;
    }

    /**
     * Same null rule as setListOptions: null throws, and the held filter stays as it was.
     */
    private void setFilterByStatus(FilterStatus value) {
        if (value != null) {
            this.filterByStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFilterByStatus(FilterStatus.Builder builderForValue) {
        this.filterByStatus_ = builderForValue.build();
    }

    /**
     * Merges two filters through a FilterStatus builder. For example, holding arranged true and
     * merging a filter with canceled true yields both flags true, because the merge visitor never
     * clears a true flag.
     */
    private void mergeFilterByStatus(FilterStatus value) {
        if (this.filterByStatus_ == null || this.filterByStatus_ == FilterStatus.getDefaultInstance()) {
            this.filterByStatus_ = value;
        } else {
            this.filterByStatus_ = FilterStatus.newBuilder(this.filterByStatus_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Null again means unset, so field 2 is no longer written.
     */
    private void clearFilterByStatus() {
        this.filterByStatus_ = null;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public long getTeacherID() {
        return this.teacherID_;
    }

    /**
     * Any long is accepted. writeTo sends it as an unsigned 64-bit varint, so a negative value
     * costs ten bytes plus the tag.
     */
    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    /**
     * Zero is the unset value, so a cleared ID is not written.
     */
    private void clearTeacherID() {
        this.teacherID_ = 0L;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public long getStudentID() {
        return this.studentID_;
    }

    private void setStudentID(long value) {
        this.studentID_ = value;
    }

    private void clearStudentID() {
        this.studentID_ = 0L;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public long getBeginTime() {
        return this.beginTime_;
    }

    /**
     * No check against endTime is made here or anywhere in this class; any pair, including a begin
     * after the end, is stored and sent.
     */
    private void setBeginTime(long value) {
        this.beginTime_ = value;
    }

    private void clearBeginTime() {
        this.beginTime_ = 0L;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    /**
     * Zero is the unset value, the same as for beginTime.
     */
    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public long getOrderID() {
        return this.orderID_;
    }

    /**
     * Zero means unset, as for the other IDs.
     */
    private void setOrderID(long value) {
        this.orderID_ = value;
    }

    private void clearOrderID() {
        this.orderID_ = 0L;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public boolean getIsShowCourse() {
        return this.isShowCourse_;
    }

    /**
     * The show flags are independent; setting false is the same on the wire as never setting the
     * flag.
     */
    private void setIsShowCourse(boolean value) {
        this.isShowCourse_ = value;
    }

    private void clearIsShowCourse() {
        this.isShowCourse_ = false;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public boolean getIsShowTeacher() {
        return this.isShowTeacher_;
    }

    private void setIsShowTeacher(boolean value) {
        this.isShowTeacher_ = value;
    }

    private void clearIsShowTeacher() {
        this.isShowTeacher_ = false;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public boolean getIsShowStudent() {
        return this.isShowStudent_;
    }

    private void setIsShowStudent(boolean value) {
        this.isShowStudent_ = value;
    }

    private void clearIsShowStudent() {
        this.isShowStudent_ = false;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public boolean getIsShowAddress() {
        return this.isShowAddress_;
    }

    private void setIsShowAddress(boolean value) {
        this.isShowAddress_ = value;
    }

    private void clearIsShowAddress() {
        this.isShowAddress_ = false;
    }

    @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
    public boolean getIsShowOrder() {
        return this.isShowOrder_;
    }

    private void setIsShowOrder(boolean value) {
        this.isShowOrder_ = value;
    }

    private void clearIsShowOrder() {
        this.isShowOrder_ = false;
    }

    /**
     * Writes fields in ascending number order. Message fields are written whenever they are
     * non-null, even if empty; scalars are written only when nonzero or true.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.listOptions_ != null) {
            // The getter returns the same non-null field here, since the null case was just
            // excluded.
            output.writeMessage(1, getListOptions());
        }
        if (this.filterByStatus_ != null) {
            output.writeMessage(2, getFilterByStatus());
        }
        // writeUInt64 encodes the raw bits of the signed long, so the round trip through
        // readUInt64 restores the same long, negatives included.
        if (this.teacherID_ != 0) {
            output.writeUInt64(3, this.teacherID_);
        }
        if (this.studentID_ != 0) {
            output.writeUInt64(4, this.studentID_);
        }
        if (this.beginTime_ != 0) {
            output.writeUInt64(5, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            output.writeUInt64(6, this.endTime_);
        }
        if (this.orderID_ != 0) {
            output.writeUInt64(7, this.orderID_);
        }
        // Fields 81 to 85 need two-byte tags, so each true flag costs three bytes.
        if (this.isShowCourse_) {
            output.writeBool(81, this.isShowCourse_);
        }
        if (this.isShowTeacher_) {
            output.writeBool(82, this.isShowTeacher_);
        }
        if (this.isShowStudent_) {
            output.writeBool(83, this.isShowStudent_);
        }
        if (this.isShowAddress_) {
            output.writeBool(84, this.isShowAddress_);
        }
        if (this.isShowOrder_) {
            output.writeBool(85, this.isShowOrder_);
        }
    }

    /**
     * Mirrors writeTo and caches the total. Example: teacherID 300 and isShowOrder true give tag
     * 24 (1 byte), varint 300 (2 bytes), tag 680 (2 bytes) and the bool (1 byte), for 6 bytes in
     * all.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.listOptions_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested size. It calls
            // the nested getSerializedSize, which caches its own total.
            size = 0 + CodedOutputStream.computeMessageSize(1, getListOptions());
        }
        if (this.filterByStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFilterByStatus());
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.teacherID_);
        }
        if (this.studentID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(4, this.studentID_);
        }
        if (this.beginTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(5, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(6, this.endTime_);
        }
        if (this.orderID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(7, this.orderID_);
        }
        if (this.isShowCourse_) {
            size += CodedOutputStream.computeBoolSize(81, this.isShowCourse_);
        }
        if (this.isShowTeacher_) {
            size += CodedOutputStream.computeBoolSize(82, this.isShowTeacher_);
        }
        if (this.isShowStudent_) {
            size += CodedOutputStream.computeBoolSize(83, this.isShowStudent_);
        }
        if (this.isShowAddress_) {
            size += CodedOutputStream.computeBoolSize(84, this.isShowAddress_);
        }
        if (this.isShowOrder_) {
            size += CodedOutputStream.computeBoolSize(85, this.isShowOrder_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload delegates with DEFAULT_INSTANCE as the prototype; the bytes reach the
     * fields through MERGE_FROM_STREAM below.
     */
    public static ListLessonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLessonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLessonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListLessonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListLessonRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly one message of that length.
     */
    public static ListLessonRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListLessonRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListLessonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder from the empty default; every field starts unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder. Under merge rules, its zero IDs and false flags
     * count as absent, which is harmless on an empty start.
     */
    public static Builder newBuilder(ListLessonRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch scheme as in FilterStatus, extended to two message fields and five varint IDs
     * or times.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListLessonRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The class holds no list or map fields, so nothing beyond the default freeze is done.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Message fields go through visitMessage, which in a merge combines both when both are
            // set. The long fields use nonzero as presence, so a nonzero value in the other
            // message replaces this one, while a zero there leaves this value.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ListLessonRequest listLessonRequest = (ListLessonRequest) arg1;
                this.listOptions_ = visitor.visitMessage(this.listOptions_, listLessonRequest.listOptions_);
                this.filterByStatus_ = visitor.visitMessage(this.filterByStatus_, listLessonRequest.filterByStatus_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, listLessonRequest.teacherID_ != 0, listLessonRequest.teacherID_);
                this.studentID_ = visitor.visitLong(this.studentID_ != 0, this.studentID_, listLessonRequest.studentID_ != 0, listLessonRequest.studentID_);
                this.beginTime_ = visitor.visitLong(this.beginTime_ != 0, this.beginTime_, listLessonRequest.beginTime_ != 0, listLessonRequest.beginTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, listLessonRequest.endTime_ != 0, listLessonRequest.endTime_);
                this.orderID_ = visitor.visitLong(this.orderID_ != 0, this.orderID_, listLessonRequest.orderID_ != 0, listLessonRequest.orderID_);
                this.isShowCourse_ = visitor.visitBoolean(this.isShowCourse_, this.isShowCourse_, listLessonRequest.isShowCourse_, listLessonRequest.isShowCourse_);
                this.isShowTeacher_ = visitor.visitBoolean(this.isShowTeacher_, this.isShowTeacher_, listLessonRequest.isShowTeacher_, listLessonRequest.isShowTeacher_);
                this.isShowStudent_ = visitor.visitBoolean(this.isShowStudent_, this.isShowStudent_, listLessonRequest.isShowStudent_, listLessonRequest.isShowStudent_);
                this.isShowAddress_ = visitor.visitBoolean(this.isShowAddress_, this.isShowAddress_, listLessonRequest.isShowAddress_, listLessonRequest.isShowAddress_);
                this.isShowOrder_ = visitor.visitBoolean(this.isShowOrder_, this.isShowOrder_, listLessonRequest.isShowOrder_, listLessonRequest.isShowOrder_);
                return this;
            }
            // Parse loop: reads tag and value pairs until tag 0 and stores each known field.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. If a ListOptions is already
                            // held, the incoming one is merged into a builder made from the old
                            // one, so two occurrences of field 1 combine instead of the second
                            // replacing the first.
                            case 10: {
                                ListOptions.Builder subBuilder = this.listOptions_ != null ? this.listOptions_.toBuilder() : null;
                                this.listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.listOptions_);
                                    this.listOptions_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2, handled the same way, so split FilterStatus
                            // fragments merge their true flags.
                            case 18: {
                                FilterStatus.Builder subBuilder = this.filterByStatus_ != null ? this.filterByStatus_.toBuilder() : null;
                                this.filterByStatus_ = input.readMessage(FilterStatus.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.filterByStatus_);
                                    this.filterByStatus_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tags 24 to 56 are fields 3 to 7 as varints, each number times 8; a
                            // repeated tag keeps the last value.
                            case 24:
                                this.teacherID_ = input.readUInt64();
                                break;
                            case 32:
                                this.studentID_ = input.readUInt64();
                                break;
                            case 40:
                                this.beginTime_ = input.readUInt64();
                                break;
                            case 48:
                                this.endTime_ = input.readUInt64();
                                break;
                            case 56:
                                this.orderID_ = input.readUInt64();
                                break;
                            // Tags 648 to 680 are fields 81 to 85 times 8, for example 81 times 8
                            // = 648.
                            case 648:
                                this.isShowCourse_ = input.readBool();
                                break;
                            case 656:
                                this.isShowTeacher_ = input.readBool();
                                break;
                            case 664:
                                this.isShowStudent_ = input.readBool();
                                break;
                            case 672:
                                this.isShowAddress_ = input.readBool();
                                break;
                            case 680:
                                this.isShowOrder_ = input.readBool();
                                break;
                            default:
                                // Unknown fields are skipped, not kept; skipField returns false
                                // only on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message travels along.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are converted to InvalidProtocolBufferException first, so
                        // both paths carry the same cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE:
                // Reached by fall-through after parsing as well, so MERGE_FROM_STREAM returns the
                // default instance while the parsed values remain in this.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class object, with the volatile PARSER published
                // only after construction.
                Parser<ListLessonRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListLessonRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation code not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static ListLessonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListLessonRequest> parser() {
        // Routes through GET_PARSER, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder over a private ListLessonRequest copy. It starts from DEFAULT_INSTANCE, and each
     * mutator calls copyOnWrite so that built messages stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListLessonRequest, Builder> implements ListLessonRequestOrBuilder {
        private Builder() {
            super(ListLessonRequest.DEFAULT_INSTANCE);
        }

        /**
         * Read-through accessors make no copy and see edits made so far.
         */
        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public boolean hasListOptions() {
            return this.instance.hasListOptions();
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public ListOptions getListOptions() {
            return this.instance.getListOptions();
        }

        /**
         * A null value throws NullPointerException from the instance setter, and the held field
         * keeps its old value.
         */
        public Builder setListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.setListOptions(value);
            return this;
        }

        /**
         * The given builder is built at call time; later edits to it are not reflected here.
         */
        public Builder setListOptions(ListOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListOptions(builderForValue);
            return this;
        }

        /**
         * Merges into whatever ListOptions is held, or stores value as is when none or only the
         * default is held.
         */
        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.mergeListOptions(value);
            return this;
        }

        /**
         * After clearing, hasListOptions on this builder returns false.
         */
        public Builder clearListOptions() {
            copyOnWrite();
            this.instance.clearListOptions();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public boolean hasFilterByStatus() {
            return this.instance.hasFilterByStatus();
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public FilterStatus getFilterByStatus() {
            return this.instance.getFilterByStatus();
        }

        public Builder setFilterByStatus(FilterStatus value) {
            copyOnWrite();
            this.instance.setFilterByStatus(value);
            return this;
        }

        public Builder setFilterByStatus(FilterStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilterByStatus(builderForValue);
            return this;
        }

        /**
         * Combines flags with any filter already held; a false flag in value never clears a held
         * true.
         */
        public Builder mergeFilterByStatus(FilterStatus value) {
            copyOnWrite();
            this.instance.mergeFilterByStatus(value);
            return this;
        }

        public Builder clearFilterByStatus() {
            copyOnWrite();
            this.instance.clearFilterByStatus();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public long getTeacherID() {
            return this.instance.getTeacherID();
        }

        /**
         * Stores any long, zero included, and zero then reads as unset.
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            this.instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            this.instance.clearTeacherID();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public long getStudentID() {
            return this.instance.getStudentID();
        }

        public Builder setStudentID(long value) {
            copyOnWrite();
            this.instance.setStudentID(value);
            return this;
        }

        public Builder clearStudentID() {
            copyOnWrite();
            this.instance.clearStudentID();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public long getBeginTime() {
            return this.instance.getBeginTime();
        }

        /**
         * No ordering with endTime is enforced; the caller decides the meaning of the pair.
         */
        public Builder setBeginTime(long value) {
            copyOnWrite();
            this.instance.setBeginTime(value);
            return this;
        }

        public Builder clearBeginTime() {
            copyOnWrite();
            this.instance.clearBeginTime();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public long getOrderID() {
            return this.instance.getOrderID();
        }

        /**
         * Zero leaves the order ID out of the encoded message.
         */
        public Builder setOrderID(long value) {
            copyOnWrite();
            this.instance.setOrderID(value);
            return this;
        }

        public Builder clearOrderID() {
            copyOnWrite();
            this.instance.clearOrderID();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public boolean getIsShowCourse() {
            return this.instance.getIsShowCourse();
        }

        /**
         * Each show flag is stored independently of the others and of the filter.
         */
        public Builder setIsShowCourse(boolean value) {
            copyOnWrite();
            this.instance.setIsShowCourse(value);
            return this;
        }

        public Builder clearIsShowCourse() {
            copyOnWrite();
            this.instance.clearIsShowCourse();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public boolean getIsShowTeacher() {
            return this.instance.getIsShowTeacher();
        }

        public Builder setIsShowTeacher(boolean value) {
            copyOnWrite();
            this.instance.setIsShowTeacher(value);
            return this;
        }

        public Builder clearIsShowTeacher() {
            copyOnWrite();
            this.instance.clearIsShowTeacher();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public boolean getIsShowStudent() {
            return this.instance.getIsShowStudent();
        }

        public Builder setIsShowStudent(boolean value) {
            copyOnWrite();
            this.instance.setIsShowStudent(value);
            return this;
        }

        public Builder clearIsShowStudent() {
            copyOnWrite();
            this.instance.clearIsShowStudent();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public boolean getIsShowAddress() {
            return this.instance.getIsShowAddress();
        }

        public Builder setIsShowAddress(boolean value) {
            copyOnWrite();
            this.instance.setIsShowAddress(value);
            return this;
        }

        public Builder clearIsShowAddress() {
            copyOnWrite();
            this.instance.clearIsShowAddress();
            return this;
        }

        @Override // com.belvinor.core.api.ListLessonRequestOrBuilder
        public boolean getIsShowOrder() {
            return this.instance.getIsShowOrder();
        }

        public Builder setIsShowOrder(boolean value) {
            copyOnWrite();
            this.instance.setIsShowOrder(value);
            return this;
        }

        /**
         * Sets the flag back to false, which on the wire cannot be told apart from never setting
         * it.
         */
        public Builder clearIsShowOrder() {
            copyOnWrite();
            this.instance.clearIsShowOrder();
            return this;
        }
    }
}
