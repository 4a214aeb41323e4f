/*
 * Holds a protobuf lite request made of an optional nested ListOptions message, a 64-bit lesson ID
 * and six boolean show flags, together with static parsers and a Builder. Public getters only read
 * fields; every change goes through the Builder, whose setters call copyOnWrite and then the
 * private setters on the wrapped instance. Serialization writes only fields that differ from their
 * defaults, and getSerializedSize caches its result. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the library, which fills a new instance through the MERGE_FROM_STREAM branch
 * of dynamicMethod.
 */
package com.belvinor.core.api;

public  final class ListLessonComplainRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListLessonComplainRequest, ListLessonComplainRequest.Builder> implements
        ListLessonComplainRequestOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder or the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private ListLessonComplainRequest() {
    }
    /**
     * A field's wire tag is its number shifted left three bits plus the wire type, so field 1 with
     * length-delimited type 2 gives tag 10, the value matched in MERGE_FROM_STREAM.
     */
    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * Null means unset; getListOptions then returns the ListOptions default instance rather than
     * null.
     */
    private ListOptions listOptions_;
    @Override
    public boolean hasListOptions() {
        // Presence is only this null test, so an explicitly set default ListOptions still counts
        // as present and is still written by writeTo.
        return listOptions_ != null;
    }
    @Override
    public ListOptions getListOptions() {
        return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
    }
    private void setListOptions(ListOptions value) {
        // Null is rejected here; clearListOptions is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        listOptions_ = value;

    }
    private void setListOptions(
            ListOptions.Builder builderForValue) {
        // The builder is built at once, so later changes to that builder do not reach this
        // message.
        listOptions_ = builderForValue.build();

    }
    private void mergeListOptions(ListOptions value) {
        // Existing options that are real values get the incoming fields merged over them; when
        // nothing is set, or only the default instance is, the value is stored as is.
        if (listOptions_ != null &&
                listOptions_ != ListOptions.getDefaultInstance()) {
            listOptions_ =
                    ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
        } else {
            listOptions_ = value;
        }

    }
    private void clearListOptions() {
        // Back to unset: hasListOptions turns false and writeTo skips field 1.
        listOptions_ = null;

    }

    /**
     * Tag 16 is 2 shifted left three bits with varint wire type 0.
     */
    public static final int LESSONID_FIELD_NUMBER = 2;
    /**
     * Zero is the default and counts as unset: writeTo and getSerializedSize skip it, and VISIT
     * passes lessonID_ != 0L as its presence.
     */
    private long lessonID_;
    @Override
    public long getLessonID() {
        return lessonID_;
    }
    /**
     * Any long is accepted; it is written as an unsigned varint, so a negative value takes ten
     * bytes on the wire.
     */
    private void setLessonID(long value) {

        lessonID_ = value;
    }
    /**
     * Clearing to zero and setting zero give the same message, since zero is never written.
     */
    private void clearLessonID() {

        lessonID_ = 0L;
    }

    /**
     * The six flags use numbers 80 to 85, so their tags are the number times eight, from 640 for
     * field 80 to 680 for field 85; tags above 127 need two varint bytes.
     */
    public static final int ISSHOWLESSON_FIELD_NUMBER = 80;
    /**
     * False is the default and is never written, so a flag set to false and one never set read
     * back the same.
     */
    private boolean isShowLesson_;
    @Override
    public boolean getIsShowLesson() {
        return isShowLesson_;
    }
    /**
     * Any value is accepted; passing false has the same effect as clearIsShowLesson.
     */
    private void setIsShowLesson(boolean value) {

        isShowLesson_ = value;
    }
    private void clearIsShowLesson() {

        isShowLesson_ = false;
    }

    public static final int ISSHOWCOURSE_FIELD_NUMBER = 81;
    private boolean isShowCourse_;
    @Override
    public boolean getIsShowCourse() {
        return isShowCourse_;
    }
    private void setIsShowCourse(boolean value) {

        isShowCourse_ = value;
    }
    private void clearIsShowCourse() {

        isShowCourse_ = false;
    }

    public static final int ISSHOWTEACHER_FIELD_NUMBER = 82;
    private boolean isShowTeacher_;
    @Override
    public boolean getIsShowTeacher() {
        return isShowTeacher_;
    }
    private void setIsShowTeacher(boolean value) {

        isShowTeacher_ = value;
    }
    private void clearIsShowTeacher() {

        isShowTeacher_ = false;
    }

    public static final int ISSHOWSTUDENT_FIELD_NUMBER = 83;
    private boolean isShowStudent_;
    @Override
    public boolean getIsShowStudent() {
        return isShowStudent_;
    }
    private void setIsShowStudent(boolean value) {

        isShowStudent_ = value;
    }
    private void clearIsShowStudent() {

        isShowStudent_ = false;
    }

    public static final int ISSHOWADDRESS_FIELD_NUMBER = 84;
    private boolean isShowAddress_;
    @Override
    public boolean getIsShowAddress() {
        return isShowAddress_;
    }
    private void setIsShowAddress(boolean value) {

        isShowAddress_ = value;
    }
    private void clearIsShowAddress() {

        isShowAddress_ = false;
    }

    public static final int ISSHOWORDER_FIELD_NUMBER = 85;
    private boolean isShowOrder_;
    @Override
    public boolean getIsShowOrder() {
        return isShowOrder_;
    }
    private void setIsShowOrder(boolean value) {

        isShowOrder_ = value;
    }
    private void clearIsShowOrder() {

        isShowOrder_ = false;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order and each is skipped while at its default,
        // so an all-default request serializes to zero bytes.
        if (listOptions_ != null) {
            // Length-delimited: the nested message's size goes first, then its bytes.
            output.writeMessage(1, getListOptions());
        }
        if (lessonID_ != 0L) {
            output.writeUInt64(2, lessonID_);
        }
        if (isShowLesson_ != false) {
            output.writeBool(80, isShowLesson_);
        }
        if (isShowCourse_ != false) {
            output.writeBool(81, isShowCourse_);
        }
        if (isShowTeacher_ != false) {
            output.writeBool(82, isShowTeacher_);
        }
        if (isShowStudent_ != false) {
            output.writeBool(83, isShowStudent_);
        }
        if (isShowAddress_ != false) {
            output.writeBool(84, isShowAddress_);
        }
        if (isShowOrder_ != false) {
            output.writeBool(85, isShowOrder_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from GeneratedMessageLite; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each true flag adds three bytes, two for the tag and one for the value; for example
        // lessonID 5 with only isShowLesson true gives one tag byte plus one value byte plus
        // three, so five bytes.
        size = 0;
        if (listOptions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getListOptions());
        }
        if (lessonID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, lessonID_);
        }
        if (isShowLesson_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(80, isShowLesson_);
        }
        if (isShowCourse_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(81, isShowCourse_);
        }
        if (isShowTeacher_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(82, isShowTeacher_);
        }
        if (isShowStudent_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(83, isShowStudent_);
        }
        if (isShowAddress_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(84, isShowAddress_);
        }
        if (isShowOrder_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(85, isShowOrder_);
        }
        // Later calls return this cached total without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template for the new
     * message; malformed input raises InvalidProtocolBufferException.
     */
    public static ListLessonComplainRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListLessonComplainRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListLessonComplainRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListLessonComplainRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListLessonComplainRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListLessonComplainRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static ListLessonComplainRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListLessonComplainRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListLessonComplainRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListLessonComplainRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a mutable copy of the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields in through mergeFrom; fields still at their defaults in the
     * prototype stay unset in the builder.
     */
    public static Builder newBuilder(ListLessonComplainRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable message in the inherited field instance; getters read it directly and every
     * mutator calls copyOnWrite first so that messages already returned by build keep their
     * values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListLessonComplainRequest, Builder> implements
            ListLessonComplainRequestOrBuilder {
        // Construct using com.belvinor.core.api.ListLessonComplainRequest.newBuilder()
        private Builder() {
            // The base constructor takes DEFAULT_INSTANCE as a template and starts from a new
            // mutable instance made from it.
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasListOptions() {
            return instance.hasListOptions();
        }
        @Override
        public ListOptions getListOptions() {
            return instance.getListOptions();
        }
        public Builder setListOptions(ListOptions value) {
            // Must come before the mutation; without it a message already built from this builder
            // would change too.
            copyOnWrite();
            instance.setListOptions(value);
            return this;
        }
        public Builder setListOptions(
                ListOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setListOptions(builderForValue);
            return this;
        }
        /**
         * Merges into any existing options instead of replacing them, following the rules of the
         * instance-side mergeListOptions.
         */
        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            instance.mergeListOptions(value);
            return this;
        }
        public Builder clearListOptions() {
            copyOnWrite();
            instance.clearListOptions();
            return this;
        }

        @Override
        public long getLessonID() {
            return instance.getLessonID();
        }
        public Builder setLessonID(long value) {
            copyOnWrite();
            instance.setLessonID(value);
            return this;
        }
        public Builder clearLessonID() {
            copyOnWrite();
            instance.clearLessonID();
            return this;
        }
        @Override
        public boolean getIsShowLesson() {
            return instance.getIsShowLesson();
        }
        public Builder setIsShowLesson(boolean value) {
            copyOnWrite();
            instance.setIsShowLesson(value);
            return this;
        }
        public Builder clearIsShowLesson() {
            copyOnWrite();
            instance.clearIsShowLesson();
            return this;
        }
        @Override
        public boolean getIsShowCourse() {
            return instance.getIsShowCourse();
        }
        public Builder setIsShowCourse(boolean value) {
            copyOnWrite();
            instance.setIsShowCourse(value);
            return this;
        }
        public Builder clearIsShowCourse() {
            copyOnWrite();
            instance.clearIsShowCourse();
            return this;
        }
        @Override
        public boolean getIsShowTeacher() {
            return instance.getIsShowTeacher();
        }
        public Builder setIsShowTeacher(boolean value) {
            copyOnWrite();
            instance.setIsShowTeacher(value);
            return this;
        }
        public Builder clearIsShowTeacher() {
            copyOnWrite();
            instance.clearIsShowTeacher();
            return this;
        }
        @Override
        public boolean getIsShowStudent() {
            return instance.getIsShowStudent();
        }
        public Builder setIsShowStudent(boolean value) {
            copyOnWrite();
            instance.setIsShowStudent(value);
            return this;
        }
        public Builder clearIsShowStudent() {
            copyOnWrite();
            instance.clearIsShowStudent();
            return this;
        }
        @Override
        public boolean getIsShowAddress() {
            return instance.getIsShowAddress();
        }
        public Builder setIsShowAddress(boolean value) {
            copyOnWrite();
            instance.setIsShowAddress(value);
            return this;
        }
        public Builder clearIsShowAddress() {
            copyOnWrite();
            instance.clearIsShowAddress();
            return this;
        }
        @Override
        public boolean getIsShowOrder() {
            return instance.getIsShowOrder();
        }
        public Builder setIsShowOrder(boolean value) {
            copyOnWrite();
            instance.setIsShowOrder(value);
            return this;
        }
        public Builder clearIsShowOrder() {
            copyOnWrite();
            instance.clearIsShowOrder();
            return this;
        }
    }
    /**
     * The protobuf lite runtime calls this one method for creation, comparison, merging and
     * parsing; each MethodToInvoke constant picks a branch, and a constant with no case reaches
     * the exception at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default instance, which gives the Builder and the parser a private
                // object to write into.
                return new ListLessonComplainRequest();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null value for every message; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being compared with or merged into this
                // one; each field is passed with its presence and value.
                Visitor visitor = (Visitor) arg0;
                ListLessonComplainRequest other = (ListLessonComplainRequest) arg1;
                listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
                lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
                        other.lessonID_ != 0L, other.lessonID_);
                // For booleans the value is also the presence flag, so when merging, a false in
                // other never overwrites a true here.
                isShowLesson_ = visitor.visitBoolean(isShowLesson_, isShowLesson_,
                        other.isShowLesson_, other.isShowLesson_);
                isShowCourse_ = visitor.visitBoolean(isShowCourse_, isShowCourse_,
                        other.isShowCourse_, other.isShowCourse_);
                isShowTeacher_ = visitor.visitBoolean(isShowTeacher_, isShowTeacher_,
                        other.isShowTeacher_, other.isShowTeacher_);
                isShowStudent_ = visitor.visitBoolean(isShowStudent_, isShowStudent_,
                        other.isShowStudent_, other.isShowStudent_);
                isShowAddress_ = visitor.visitBoolean(isShowAddress_, isShowAddress_,
                        other.isShowAddress_, other.isShowAddress_);
                isShowOrder_ = visitor.visitBoolean(isShowOrder_, isShowOrder_,
                        other.isShowOrder_, other.isShowOrder_);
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
                    // Reads tags until the end of input, which is tag 0, or until skipField
                    // refuses a tag, such as an end-group marker; unknown field numbers are
                    // skipped rather than failing.
                    while (!done) {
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
                            // When field 1 occurs more than once, or options already exist, the
                            // newly read message is merged onto the old one instead of replacing
                            // it, as protobuf requires for message fields.
                            case 10: {
                                ListOptions.Builder subBuilder = null;
                                if (listOptions_ != null) {
                                    subBuilder = listOptions_.toBuilder();
                                }
                                listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(listOptions_);
                                    listOptions_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // For scalar fields a repeated occurrence simply overwrites, so
                                // the last value read wins.
                                lessonID_ = input.readUInt64();
                                break;
                            }
                            case 640: {

                                // Tag 640 is field 80 with varint type 0; the following cases step
                                // by eight up to 680 for field 85.
                                isShowLesson_ = input.readBool();
                                break;
                            }
                            case 648: {

                                isShowCourse_ = input.readBool();
                                break;
                            }
                            case 656: {

                                isShowTeacher_ = input.readBool();
                                break;
                            }
                            case 664: {

                                isShowStudent_ = input.readBool();
                                break;
                            }
                            case 672: {

                                isShowAddress_ = input.readBool();
                                break;
                            }
                            case 680: {

                                isShowOrder_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in a RuntimeException with this partly filled
                    // message attached; other IO errors are first turned into
                    // InvalidProtocolBufferException so both paths carry the same inner type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and also after a successful MERGE_FROM_STREAM, whose
                // fall-through returns DEFAULT_INSTANCE instead of this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check avoids the lock once a parser exists,
                // the second keeps two threads from each creating one, and the volatile field lets
                // other threads see the finished parser.
                if (PARSER == null) {
                    synchronized (ListLessonComplainRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<ListLessonComplainRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block below; builders, parsers and getDefaultInstance all share this
     * single object.
     */
    private static final ListLessonComplainRequest DEFAULT_INSTANCE;
    // Shared default instance, frozen once created.
    static {
        DEFAULT_INSTANCE = new ListLessonComplainRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListLessonComplainRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod on first request.
     */
    private static volatile com.google.protobuf.Parser<ListLessonComplainRequest> PARSER;

    public static com.google.protobuf.Parser<ListLessonComplainRequest> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, so the parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
