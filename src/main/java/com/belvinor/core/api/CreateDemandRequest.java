/*
 * Holds the fields of a create-demand request as a protocol buffers lite message: three 64-bit
 * ids, a nested Address, three enum values kept as raw ints, and two strings. Values change only
 * through the nested Builder, which calls copyOnWrite and then the message's private setters on
 * its working instance. writeTo and getSerializedSize emit or size only fields that differ from
 * their defaults, in field-number order, and the size is cached. Parsing enters through the static
 * parseFrom overloads, which hand the default instance to the runtime; the runtime then calls
 * dynamicMethod to create an instance and decode tags into its fields.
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

public final class CreateDemandRequest extends
        GeneratedMessageLite<CreateDemandRequest, CreateDemandRequest.Builder> implements
        CreateDemandRequestOrBuilder {
    /**
     * Field numbers pair with the wire tags decoded in dynamicMethod, where tag = number << 3 |
     * wire type, so field 1 as a varint gives 8 and field 2 as a length-delimited message gives 2
     * << 3 | 2 = 18.
     */
    public static final int STUDENTID_FIELD_NUMBER = 1;
    private long studentID_;
    public static final int ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null means the address was never set; hasAddress tests exactly this, and getAddress
     * substitutes the default instance so callers never receive null.
     */
    private Address address_;
    public static final int COURSEID_FIELD_NUMBER = 3;
    private long courseID_;
    public static final int GRADE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number rather than the enum object, so numbers Grade does not define
     * survive parsing and are written back unchanged.
     */
    private int grade_;
    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    public static final int PHONE_FIELD_NUMBER = 7;
    private String phone_;
    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;
    /**
     * Its tag, 30 << 3 = 240, exceeds 127, so the tag alone takes two varint bytes instead of one.
     */
    public static final int TEACHERID_FIELD_NUMBER = 30;
    private long teacherID_;

    /**
     * Strings start empty rather than null, so the isEmpty checks in writeTo and the string
     * getters never meet null; numbers and enums keep Java's zero defaults and address_ stays
     * null.
     */
    private CreateDemandRequest() {
        name_ = "";
        phone_ = "";
    }

    public long getStudentID() {
        return studentID_;
    }

    private void setStudentID(long value) {

        studentID_ = value;
    }

    private void clearStudentID() {

        studentID_ = 0L;
    }

    public boolean hasAddress() {
        return address_ != null;
    }

    public Address getAddress() {
        return address_ == null ? Address.getDefaultInstance() : address_;
    }

    /**
     * Rejecting null keeps null reserved for clearAddress, which hasAddress reads as unset.
     */
    private void setAddress(Address value) {
        if (value == null) {
            throw new NullPointerException();
        }
        address_ = value;

    }

    /**
     * The builder is built at once, so later changes to builderForValue do not reach this message.
     */
    private void setAddress(Address.Builder builderForValue) {
        address_ = builderForValue.build();

    }

    /**
     * Merges field by field only when a real address already exists; when address_ is null or the
     * shared default, value replaces it outright. An existing address with one field set, merged
     * with a value setting another field, ends up with both; buildPartial skips required-field
     * checks.
     */
    private void mergeAddress(Address value) {
        if (address_ != null &&
                address_ != Address.getDefaultInstance()) {
            address_ =
                    Address.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }

    /**
     * Null rather than the default instance makes hasAddress return false and writeTo omit field
     * 2.
     */
    private void clearAddress() {
        address_ = null;

    }

    public long getCourseID() {
        return courseID_;
    }

    private void setCourseID(long value) {

        courseID_ = value;
    }

    private void clearCourseID() {

        courseID_ = 0L;
    }

    public int getGradeValue() {
        return grade_;
    }

    /**
     * forNumber returns null for numbers the enum does not define; those map to UNRECOGNIZED while
     * getGradeValue still reports the raw number.
     */
    public Grade getGrade() {
        Grade result = Grade.forNumber(grade_);
        return result == null ? Grade.UNRECOGNIZED : result;
    }

    /**
     * Any int is stored without checking it against Grade, so getGrade may then return
     * UNRECOGNIZED.
     */
    private void setGradeValue(int value) {
        grade_ = value;
    }

    private void setGrade(Grade value) {
        if (value == null) {
            throw new NullPointerException();
        }

        grade_ = value.getNumber();
    }

    private void clearGrade() {

        grade_ = 0;
    }

    public String getName() {
        return name_;
    }

    /**
     * Encodes name_ anew on each call, so every call allocates a fresh ByteString.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        // The default instance's name is the empty string set in its constructor, so clearing is
        // the same as setting an empty name.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed bytes make checkByteStringIsUtf8 throw before decoding, so name_ keeps its old
        // value in that case.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return type_;
    }

    /**
     * Same mapping as getGrade: unknown numbers become UNRECOGNIZED while getTypeValue keeps the
     * raw int.
     */
    public Demand.DemandType getType() {
        Demand.DemandType result = Demand.DemandType.forNumber(type_);
        return result == null ? Demand.DemandType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(Demand.DemandType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

    public String getPhone() {
        return phone_;
    }

    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    private void setPhone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }

    private void clearPhone() {

        // Resets to the constructor's empty string via the default instance, so writeTo omits
        // field 7 afterwards.
        phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        phone_ = value.toStringUtf8();
    }

    public int getGenderValue() {
        return gender_;
    }

    /**
     * Unknown numbers become UNRECOGNIZED; getGenderValue returns the stored int as is.
     */
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    private void setGenderValue(int value) {
        gender_ = value;
    }

    private void setGender(Gender value) {
        if (value == null) {
            throw new NullPointerException();
        }

        gender_ = value.getNumber();
    }

    private void clearGender() {

        gender_ = 0;
    }

    public long getTeacherID() {
        return teacherID_;
    }

    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and skips each one holding its default: zero
     * ids, null address, empty strings, and enums equal to the number of their unknown constant.
     * For field 2 address_ is non-null, so getAddress returns address_ itself.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (studentID_ != 0L) {
            output.writeUInt64(1, studentID_);
        }
        if (address_ != null) {
            output.writeMessage(2, getAddress());
        }
        if (courseID_ != 0L) {
            output.writeUInt64(3, courseID_);
        }
        if (grade_ != Grade.unknownGrade.getNumber()) {
            output.writeEnum(4, grade_);
        }
        if (!name_.isEmpty()) {
            output.writeString(5, getName());
        }
        if (type_ != Demand.DemandType.unknownDemandType.getNumber()) {
            output.writeEnum(6, type_);
        }
        if (!phone_.isEmpty()) {
            output.writeString(7, getPhone());
        }
        if (gender_ != Gender.unknownGender.getNumber()) {
            output.writeEnum(8, gender_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(30, teacherID_);
        }
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1; otherwise sums the same
     * fields under the same conditions as writeTo, so the two must change together or length
     * prefixes would disagree with the bytes written. For example, studentID 5 alone gives one tag
     * byte plus one value byte, a size of 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (studentID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, studentID_);
        }
        if (address_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAddress());
        }
        if (courseID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, courseID_);
        }
        if (grade_ != Grade.unknownGrade.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, grade_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getName());
        }
        if (type_ != Demand.DemandType.unknownDemandType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, type_);
        }
        if (!phone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getPhone());
        }
        if (gender_ != Gender.unknownGender.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, gender_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(30, teacherID_);
        }
        // Cached so that later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the default instance as a prototype; the runtime builds a
     * fresh instance from it, decodes into that, and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CreateDemandRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry travels down to nested message parsing, as in the field 2 case of
     * MERGE_FROM_STREAM.
     */
    public static CreateDemandRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDemandRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateDemandRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDemandRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateDemandRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static CreateDemandRequest
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDemandRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDemandRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateDemandRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; copyOnWrite keeps the shared default itself
     * unchanged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder copies each non-default field of prototype, through the VISIT
     * case with the merge visitor.
     */
    public static Builder newBuilder(CreateDemandRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the lite runtime creates instances, merges, parses and
     * fetches the parser; an operation not handled below ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateDemandRequest();
            }
            // Any non-null result tells the runtime the message is initialized; no field here is
            // required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: fields are scalars, strings or an already built Address.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each visit call gets a has-flag for both sides from non-zero or non-empty values;
            // when merging, other's value replaces this one only if other's flag is set. Merging
            // other with courseID 7 into this with courseID 3 yields 7, while other's courseID 0
            // leaves 3.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateDemandRequest other = (CreateDemandRequest) arg1;
                studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
                        other.studentID_ != 0L, other.studentID_);
                // Null is the unset marker for the message field; two present addresses are
                // combined rather than one replacing the other.
                address_ = visitor.visitMessage(address_, other.address_);
                courseID_ = visitor.visitLong(courseID_ != 0L, courseID_,
                        other.courseID_ != 0L, other.courseID_);
                grade_ = visitor.visitInt(grade_ != 0, grade_,
                        other.grade_ != 0, other.grade_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                        !other.phone_.isEmpty(), other.phone_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until tag 0 marks the end of input; each known tag overwrites its field,
            // so a scalar repeated in the stream keeps its last value.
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
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                studentID_ = input.readUInt64();
                                break;
                            }
                            // A second address in the same stream is merged into the first rather
                            // than replacing it, matching mergeAddress.
                            case 18: {
                                Address.Builder subBuilder = null;
                                if (address_ != null) {
                                    subBuilder = address_.toBuilder();
                                }
                                address_ = input.readMessage(Address.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(address_);
                                    address_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 24: {
                                courseID_ = input.readUInt64();
                                break;
                            }
                            // Enum numbers are stored as read, with no check against Grade.
                            case 32: {
                                int rawValue = input.readEnum();

                                grade_ = rawValue;
                                break;
                            }
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, which the catch below wraps.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 48: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                phone_ = s;
                                break;
                            }
                            case 64: {
                                int rawValue = input.readEnum();

                                gender_ = rawValue;
                                break;
                            }
                            // Field 30 as a varint: 30 << 3 | 0 = 240.
                            case 240: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as RuntimeException carrying this partly
                    // filled message; the runtime's parseFrom unwraps them back into the checked
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures become an InvalidProtocolBufferException with the same
                    // message before being wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // falls through: parsing done, the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is volatile, so the first caller creates the parser
            // under the class lock and later callers read it without locking.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CreateDemandRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<CreateDemandRequest> PARSER;

    /**
     * getParserForType goes through the GET_PARSER case, so every caller shares the one lazily
     * created PARSER.
     */
    public static Parser<CreateDemandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CreateDemandRequest DEFAULT_INSTANCE;

    static {
        // Made immutable once at class load; builders copy it before any change.
        DEFAULT_INSTANCE = new CreateDemandRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateDemandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps a working instance and forwards every call to it; each mutator calls copyOnWrite first
     * so a message already returned by build is not altered afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateDemandRequest, Builder> implements
            CreateDemandRequestOrBuilder {
        private Builder() {
            // Begins with the shared default as its instance; the first copyOnWrite swaps in a
            // private mutable copy.
            super(DEFAULT_INSTANCE);
        }

        public long getStudentID() {
            return instance.getStudentID();
        }

        public Builder setStudentID(long value) {
            copyOnWrite();
            instance.setStudentID(value);
            return this;
        }

        public Builder clearStudentID() {
            copyOnWrite();
            instance.clearStudentID();
            return this;
        }

        public boolean hasAddress() {
            return instance.hasAddress();
        }

        public Address getAddress() {
            return instance.getAddress();
        }

        public Builder setAddress(Address value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder setAddress(
                Address.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue);
            return this;
        }

        /**
         * Combines with any address already present, as the message's mergeAddress does;
         * setAddress replaces it instead.
         */
        public Builder mergeAddress(Address value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        public long getCourseID() {
            return instance.getCourseID();
        }

        public Builder setCourseID(long value) {
            copyOnWrite();
            instance.setCourseID(value);
            return this;
        }

        public Builder clearCourseID() {
            copyOnWrite();
            instance.clearCourseID();
            return this;
        }

        public int getGradeValue() {
            return instance.getGradeValue();
        }

        /**
         * Numbers outside Grade are accepted; getGrade then reports UNRECOGNIZED.
         */
        public Builder setGradeValue(int value) {
            copyOnWrite();
            instance.setGradeValue(value);
            return this;
        }

        public Grade getGrade() {
            return instance.getGrade();
        }

        public Builder setGrade(Grade value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * copyOnWrite runs before the UTF-8 check, so invalid bytes throw after the copy and leave
         * the previous name in place.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Demand.DemandType getType() {
            return instance.getType();
        }

        public Builder setType(Demand.DemandType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public String getPhone() {
            return instance.getPhone();
        }

        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        public int getGenderValue() {
            return instance.getGenderValue();
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        public Gender getGender() {
            return instance.getGender();
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        public long getTeacherID() {
            return instance.getTeacherID();
        }

        /**
         * Like the other ids, 0 here means unset, and writeTo omits field 30 for it.
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }
    }
}
