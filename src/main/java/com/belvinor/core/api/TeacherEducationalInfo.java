/*
 * Holds seven scalar fields as a protobuf-lite message: three unsigned 64-bit numbers, two UTF-8
 * strings and two enum numbers. It can be encoded to and decoded from the protobuf wire format.
 * Reads go through public getters, and changes go through the nested Builder, which calls
 * copyOnWrite and then one of the message's private setters on its working instance. writeTo and
 * getSerializedSize skip any field still at its zero or empty default, and dynamicMethod's
 * MERGE_FROM_STREAM branch maps each wire tag back to a field. One frozen DEFAULT_INSTANCE seeds
 * builders, the parser and every parseFrom helper.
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

/**
 * The constructor and every setter are private, so code outside this class changes field values
 * only through Builder or by parsing.
 */
public final class TeacherEducationalInfo extends
        GeneratedMessageLite<TeacherEducationalInfo, TeacherEducationalInfo.Builder> implements
        TeacherEducationalInfoOrBuilder {
    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>uint64 teacherID = 1;</code>
     */
    public static final int TEACHERID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 beginTime = 2;</code>
     */
    public static final int BEGINTIME_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint64 endTime = 3;</code>
     */
    public static final int ENDTIME_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 教育专业
     * </pre>
     *
     * <code>string major = 4;</code>
     */
    public static final int MAJOR_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
     */
    public static final int DEGREE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 所在学校名
     * </pre>
     *
     * <code>string schoolName = 6;</code>
     */
    public static final int SCHOOLNAME_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
     */
    public static final int AUDITSTATUS_FIELD_NUMBER = 10;
    /**
     * Shared message with every field zero or empty, returned by getDefaultInstance and
     * GET_DEFAULT_INSTANCE and passed as the prototype to each parseFrom overload and to Builder's
     * constructor.
     */
    private static final TeacherEducationalInfo DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees a non-null value on
     * the unlocked check also sees the fully built parser.
     */
    private static volatile Parser<TeacherEducationalInfo> PARSER;

    static {
        // Built in a static initializer so it exists before any static method below can hand it
        // out.
        DEFAULT_INSTANCE = new TeacherEducationalInfo();
        // Frozen at once because one object is shared by all callers and must not pick up changes
        // from a builder or a merge.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The Java long holds the unsigned 64-bit wire value as raw bits, so values above
     * Long.MAX_VALUE read back as negative; for example the wire value 2^64-1 reads as -1.
     */
    private long teacherID_;
    private long beginTime_;
    private long endTime_;
    /**
     * Starts empty instead of null, so writeTo, getSerializedSize and VISIT can call isEmpty
     * without a null check; the setters keep null out.
     */
    private String major_ = "";
    /**
     * Raw enum number kept as an int rather than a Degree, so numbers with no matching constant
     * survive a parse and are written back unchanged.
     */
    private int degree_;
    private String schoolName_ = "";
    /**
     * Same raw-number storage as degree_, for field 10 and the AuditStatus enum.
     */
    private int auditStatus_;

    /**
     * New instances come only from the static initializer and the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod.
     */
    private TeacherEducationalInfo() {
    }

    public static TeacherEducationalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches dynamicMethod's GET_PARSER branch, so every
     * caller gets the same lazily built parser.
     */
    public static Parser<TeacherEducationalInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>uint64 teacherID = 1;</code>
     */
    @Override
    public long getTeacherID() {
        return teacherID_;
    }

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>uint64 teacherID = 1;</code>
     */
    private void setTeacherID(long value) {

        // No check is needed because any long is a valid uint64 bit pattern; protection of already
        // built messages is done by copyOnWrite in Builder.setTeacherID.
        teacherID_ = value;
    }

    /**
     * <pre>
     * 老师ID
     * </pre>
     *
     * <code>uint64 teacherID = 1;</code>
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 beginTime = 2;</code>
     */
    @Override
    public long getBeginTime() {
        return beginTime_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 beginTime = 2;</code>
     */
    private void setBeginTime(long value) {

        beginTime_ = value;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>uint64 beginTime = 2;</code>
     */
    private void clearBeginTime() {

        beginTime_ = 0L;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint64 endTime = 3;</code>
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint64 endTime = 3;</code>
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint64 endTime = 3;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    /**
     * <pre>
     * 教育专业
     * </pre>
     *
     * <code>string major = 4;</code>
     */
    @Override
    public String getMajor() {
        return major_;
    }

    /**
     * <pre>
     * 教育专业
     * </pre>
     *
     * <code>string major = 4;</code>
     */
    @Override
    public ByteString getMajorBytes() {
        // Encodes major_ to UTF-8 on every call and returns a new ByteString; nothing is cached.
        return ByteString.copyFromUtf8(major_);
    }

    /**
     * <pre>
     * 教育专业
     * </pre>
     *
     * <code>string major = 4;</code>
     */
    private void setMajor(
            String value) {
        // Rejecting null keeps major_ non-null, which writeTo, getSerializedSize and the VISIT
        // branch rely on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        major_ = value;
    }

    /**
     * <pre>
     * 教育专业
     * </pre>
     *
     * <code>string major = 4;</code>
     */
    private void clearMajor() {

        // Resets to the default instance's value, the empty string from the field initializer, so
        // writeTo then leaves field 4 out.
        major_ = getDefaultInstance().getMajor();
    }

    /**
     * <pre>
     * 教育专业
     * </pre>
     *
     * <code>string major = 4;</code>
     */
    private void setMajorBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, before conversion, so major_ only receives text decoded
        // from valid UTF-8 rather than text with replacement characters substituted.
        checkByteStringIsUtf8(value);

        major_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
     */
    @Override
    public int getDegreeValue() {
        return degree_;
    }

    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
     */
    @Override
    public Degree getDegree() {
        // Maps the stored number to a constant. For a number with no constant, such as 9,
        // forNumber returns null and the result is UNRECOGNIZED, while getDegreeValue still
        // returns 9.
        Degree result = Degree.forNumber(degree_);
        return result == null ? Degree.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
     */
    private void setDegreeValue(int value) {
        // Stores any int without checking it against Degree, so values outside 0..7 are kept and
        // encoded as given.
        degree_ = value;
    }

    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
     */
    private void setDegree(Degree value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // getNumber yields the constant's declared number, so setDegree(bachelor) stores 5.
        degree_ = value.getNumber();
    }

    /**
     * <pre>
     * 学历
     * </pre>
     *
     * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
     */
    private void clearDegree() {

        // Zero is unknownDegree's number, the value writeTo treats as unset.
        degree_ = 0;
    }

    /**
     * <pre>
     * 所在学校名
     * </pre>
     *
     * <code>string schoolName = 6;</code>
     */
    @Override
    public String getSchoolName() {
        return schoolName_;
    }

    /**
     * <pre>
     * 所在学校名
     * </pre>
     *
     * <code>string schoolName = 6;</code>
     */
    @Override
    public ByteString getSchoolNameBytes() {
        return ByteString.copyFromUtf8(schoolName_);
    }

    /**
     * <pre>
     * 所在学校名
     * </pre>
     *
     * <code>string schoolName = 6;</code>
     */
    private void setSchoolName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        schoolName_ = value;
    }

    /**
     * <pre>
     * 所在学校名
     * </pre>
     *
     * <code>string schoolName = 6;</code>
     */
    private void clearSchoolName() {

        schoolName_ = getDefaultInstance().getSchoolName();
    }

    /**
     * <pre>
     * 所在学校名
     * </pre>
     *
     * <code>string schoolName = 6;</code>
     */
    private void setSchoolNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setMajorBytes, applied to field 6.
        checkByteStringIsUtf8(value);

        schoolName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
     */
    @Override
    public int getAuditStatusValue() {
        return auditStatus_;
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
     */
    @Override
    public AuditStatus getAuditStatus() {
        // Same fallback as getDegree: a number with no AuditStatus constant yields UNRECOGNIZED,
        // while getAuditStatusValue keeps the raw number.
        AuditStatus result = AuditStatus.forNumber(auditStatus_);
        return result == null ? AuditStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
     */
    private void setAuditStatusValue(int value) {
        // No range check, as with setDegreeValue.
        auditStatus_ = value;
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
     */
    private void setAuditStatus(AuditStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        auditStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
     */
    private void clearAuditStatus() {

        auditStatus_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and omits any field at its default, so an
     * all-default message encodes to zero bytes. These presence checks must match those in
     * getSerializedSize, or the computed length will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (teacherID_ != 0L) {
            // Example: teacherID_ = 300 is written as tag byte 8 (field 1 shifted left 3, wire
            // type 0) followed by the two varint bytes of 300, three bytes in all.
            output.writeUInt64(1, teacherID_);
        }
        if (beginTime_ != 0L) {
            output.writeUInt64(2, beginTime_);
        }
        if (endTime_ != 0L) {
            output.writeUInt64(3, endTime_);
        }
        if (!major_.isEmpty()) {
            // Tag 34 (field 4, wire type 2), then the byte length, then the UTF-8 bytes; for "abc"
            // that is 1 + 1 + 3 = 5 bytes.
            output.writeString(4, getMajor());
        }
        // Compares against unknownDegree's number, 0, so the zero enum value counts as unset and
        // is never written.
        if (degree_ != Degree.unknownDegree.getNumber()) {
            output.writeEnum(5, degree_);
        }
        if (!schoolName_.isEmpty()) {
            output.writeString(6, getSchoolName());
        }
        // Field 10 is omitted whenever its number equals that of AuditStatus.unknownAuditStatus;
        // otherwise it goes out under tag 80 (10 shifted left 3, wire type 0).
        if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
            output.writeEnum(10, auditStatus_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited; this check treats -1 as not yet computed and
        // otherwise returns the cached count without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (teacherID_ != 0L) {
            // computeUInt64Size counts the tag and the varint together, so teacherID_ = 300 adds 1
            // + 2 = 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(1, teacherID_);
        }
        if (beginTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, beginTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, endTime_);
        }
        if (!major_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMajor());
        }
        if (degree_ != Degree.unknownDegree.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, degree_);
        }
        if (!schoolName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getSchoolName());
        }
        if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, auditStatus_);
        }
        // Cached for later calls, so the stored count stays correct only while the fields keep the
        // values they had at the first call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the inherited static helper of the same
     * name. That helper decodes through dynamicMethod's MERGE_FROM_STREAM branch, and malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static TeacherEducationalInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherEducationalInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherEducationalInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherEducationalInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherEducationalInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherEducationalInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static TeacherEducationalInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherEducationalInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherEducationalInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherEducationalInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the all-default message, so unset fields read as zero or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only the fields that are non-zero or non-empty in prototype, and the base
     * starts empty, so the builder ends up matching prototype field by field.
     */
    public static Builder newBuilder(TeacherEducationalInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The protobuf-lite base class calls this single dispatch point for instance creation,
     * merging, parsing and access to shared objects. Each branch returns what the requested
     * operation expects, and an operation with no branch throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeacherEducationalInfo();
            }
            // Returns a non-null value; the message has no required fields, so it always counts as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, since the fields are only primitives and immutable
            // Strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merge or comparison driven by the visitor. For each field it passes whether this
            // side and other hold a non-default value, plus both values, and stores what the
            // visitor returns. Presence means non-zero numbers and non-empty strings, so a field
            // at its default in other is never treated as present there.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TeacherEducationalInfo other = (TeacherEducationalInfo) arg1;
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
                        other.beginTime_ != 0L, other.beginTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                major_ = visitor.visitString(!major_.isEmpty(), major_,
                        !other.major_.isEmpty(), other.major_);
                degree_ = visitor.visitInt(degree_ != 0, degree_,
                        other.degree_ != 0, other.degree_);
                schoolName_ = visitor.visitString(!schoolName_.isEmpty(), schoolName_,
                        !other.schoolName_.isEmpty(), other.schoolName_);
                auditStatus_ = visitor.visitInt(auditStatus_ != 0, auditStatus_,
                        other.auditStatus_ != 0, other.auditStatus_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tag after tag into this instance until end of input or an end-group tag; if a
            // field appears twice, its last value wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, and the case below turns that into
                        // loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags with no matching case are skipped and their data dropped,
                            // including known field numbers arriving with an unexpected wire type.
                            // skipField returns false on an end-group tag, which also ends the
                            // loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each label is the field number shifted left three bits OR'd with the
                            // wire type: 8 = 1<<3|0, 16 = 2<<3|0 and 24 = 3<<3|0 for the three
                            // varint fields.
                            case 8: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                beginTime_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                endTime_ = input.readUInt64();
                                break;
                            }
                            // 34 = 4<<3|2, the length-delimited wire type; readStringRequireUtf8
                            // throws on invalid UTF-8, which lands in the catch below.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                major_ = s;
                                break;
                            }
                            // 40 = 5<<3|0; the raw number is stored unchecked, which is why
                            // getDegree needs its UNRECOGNIZED fallback.
                            case 40: {
                                int rawValue = input.readEnum();

                                degree_ = rawValue;
                                break;
                            }
                            // 50 = 6<<3|2, decoded the same way as major.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                schoolName_ = s;
                                break;
                            }
                            // 80 = 10<<3|0, stored unchecked like degree.
                            case 80: {
                                int rawValue = input.readEnum();

                                auditStatus_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException because
                        // dynamicMethod declares none; the partly filled instance is attached so a
                        // caller that unwraps it can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type for every read failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read serves every call after the first, and
                // the second check inside the lock keeps two racing threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (TeacherEducationalInfo.class) {
                        if (PARSER == null) {
                            // This parser produces messages from DEFAULT_INSTANCE and fills them
                            // through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf enum {@code com.belvinor.core.api.TeacherEducationalInfo.Degree}
     */
    public enum Degree
            implements Internal.EnumLite {
        /**
         * Each constant carries its wire number; 0 is the value writeTo treats as unset.
         */
        unknownDegree(0),
        middleSchool(1),
        highSchool(2),
        secondarySchool(3),
        college(4),
        bachelor(5),
        master(6),
        doctor(7),
        /**
         * forNumber never returns this constant, because -1 falls into its default case; getDegree
         * substitutes it when the stored number has no constant.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>unknownDegree = 0;</code>
         */
        public static final int unknownDegree_VALUE = 0;
        /**
         * <pre>
         * 初中
         * </pre>
         *
         * <code>middleSchool = 1;</code>
         */
        public static final int middleSchool_VALUE = 1;
        /**
         * <pre>
         * 高中
         * </pre>
         *
         * <code>highSchool = 2;</code>
         */
        public static final int highSchool_VALUE = 2;
        /**
         * <pre>
         * 中职
         * </pre>
         *
         * <code>secondarySchool = 3;</code>
         */
        public static final int secondarySchool_VALUE = 3;
        /**
         * <pre>
         * 大专
         * </pre>
         *
         * <code>college = 4;</code>
         */
        public static final int college_VALUE = 4;
        /**
         * <pre>
         * 本科
         * </pre>
         *
         * <code>bachelor = 5;</code>
         */
        public static final int bachelor_VALUE = 5;
        /**
         * <pre>
         * 硕士
         * </pre>
         *
         * <code>master = 6;</code>
         */
        public static final int master_VALUE = 6;
        /**
         * <pre>
         * 博士
         * </pre>
         *
         * <code>doctor = 7;</code>
         */
        public static final int doctor_VALUE = 7;
        /**
         * Lookup handed out by internalGetValueMap; it delegates to forNumber, so it also returns
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Degree> internalValueMap =
                new Internal.EnumLiteMap<Degree>() {
                    @Override
                    public Degree findValueByNumber(int number) {
                        return Degree.forNumber(number);
                    }
                };
        private final int value;

        Degree(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Degree valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any value other than 0..7, including -1, returns null rather than throwing, so callers
         * must handle null as getDegree does.
         */
        public static Degree forNumber(int value) {
            switch (value) {
                case 0:
                    return unknownDegree;
                case 1:
                    return middleSchool;
                case 2:
                    return highSchool;
                case 3:
                    return secondarySchool;
                case 4:
                    return college;
                case 5:
                    return bachelor;
                case 6:
                    return master;
                case 7:
                    return doctor;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Degree>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this returns -1.
            return value;
        }
    }

    /**
     * Protobuf type {@code com.belvinor.core.api.TeacherEducationalInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeacherEducationalInfo, Builder> implements
            TeacherEducationalInfoOrBuilder {
        // Construct using com.belvinor.core.api.TeacherEducationalInfo.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE is the prototype from which the base builder obtains its working
            // instance, held in the inherited instance field.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 老师ID
         * </pre>
         *
         * <code>uint64 teacherID = 1;</code>
         */
        @Override
        public long getTeacherID() {
            // Builder getters read the working instance directly without copyOnWrite, since they
            // change nothing.
            return instance.getTeacherID();
        }

        /**
         * <pre>
         * 老师ID
         * </pre>
         *
         * <code>uint64 teacherID = 1;</code>
         */
        public Builder setTeacherID(long value) {
            // copyOnWrite has to run before the private setter. If build has already handed out
            // the current instance, it swaps in a copy first, so the built message keeps its
            // values. Every mutating Builder method follows this same two-step pattern.
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        /**
         * <pre>
         * 老师ID
         * </pre>
         *
         * <code>uint64 teacherID = 1;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>uint64 beginTime = 2;</code>
         */
        @Override
        public long getBeginTime() {
            return instance.getBeginTime();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>uint64 beginTime = 2;</code>
         */
        public Builder setBeginTime(long value) {
            copyOnWrite();
            instance.setBeginTime(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>uint64 beginTime = 2;</code>
         */
        public Builder clearBeginTime() {
            copyOnWrite();
            instance.clearBeginTime();
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>uint64 endTime = 3;</code>
         */
        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>uint64 endTime = 3;</code>
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>uint64 endTime = 3;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         * 教育专业
         * </pre>
         *
         * <code>string major = 4;</code>
         */
        @Override
        public String getMajor() {
            return instance.getMajor();
        }

        /**
         * <pre>
         * 教育专业
         * </pre>
         *
         * <code>string major = 4;</code>
         */
        @Override
        public ByteString getMajorBytes() {
            return instance.getMajorBytes();
        }

        /**
         * <pre>
         * 教育专业
         * </pre>
         *
         * <code>string major = 4;</code>
         */
        public Builder setMajor(
                String value) {
            copyOnWrite();
            instance.setMajor(value);
            return this;
        }

        /**
         * <pre>
         * 教育专业
         * </pre>
         *
         * <code>string major = 4;</code>
         */
        public Builder clearMajor() {
            copyOnWrite();
            instance.clearMajor();
            return this;
        }

        /**
         * <pre>
         * 教育专业
         * </pre>
         *
         * <code>string major = 4;</code>
         */
        public Builder setMajorBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's checkByteStringIsUtf8 before major_ is
            // assigned, so the old value stays.
            instance.setMajorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
         */
        @Override
        public int getDegreeValue() {
            return instance.getDegreeValue();
        }

        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
         */
        public Builder setDegreeValue(int value) {
            // Any int passes through unchecked, as in the message's setDegreeValue.
            copyOnWrite();
            instance.setDegreeValue(value);
            return this;
        }

        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
         */
        @Override
        public Degree getDegree() {
            return instance.getDegree();
        }

        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
         */
        public Builder setDegree(Degree value) {
            // A null argument still throws NullPointerException from the message's setDegree,
            // after copyOnWrite has already run.
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }

        /**
         * <pre>
         * 学历
         * </pre>
         *
         * <code>.com.belvinor.core.api.TeacherEducationalInfo.Degree degree = 5;</code>
         */
        public Builder clearDegree() {
            copyOnWrite();
            instance.clearDegree();
            return this;
        }

        /**
         * <pre>
         * 所在学校名
         * </pre>
         *
         * <code>string schoolName = 6;</code>
         */
        @Override
        public String getSchoolName() {
            return instance.getSchoolName();
        }

        /**
         * <pre>
         * 所在学校名
         * </pre>
         *
         * <code>string schoolName = 6;</code>
         */
        @Override
        public ByteString getSchoolNameBytes() {
            return instance.getSchoolNameBytes();
        }

        /**
         * <pre>
         * 所在学校名
         * </pre>
         *
         * <code>string schoolName = 6;</code>
         */
        public Builder setSchoolName(
                String value) {
            copyOnWrite();
            instance.setSchoolName(value);
            return this;
        }

        /**
         * <pre>
         * 所在学校名
         * </pre>
         *
         * <code>string schoolName = 6;</code>
         */
        public Builder clearSchoolName() {
            copyOnWrite();
            instance.clearSchoolName();
            return this;
        }

        /**
         * <pre>
         * 所在学校名
         * </pre>
         *
         * <code>string schoolName = 6;</code>
         */
        public Builder setSchoolNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchoolNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
         */
        @Override
        public int getAuditStatusValue() {
            return instance.getAuditStatusValue();
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
         */
        public Builder setAuditStatusValue(int value) {
            copyOnWrite();
            instance.setAuditStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
         */
        @Override
        public AuditStatus getAuditStatus() {
            return instance.getAuditStatus();
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
         */
        public Builder setAuditStatus(AuditStatus value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.com.belvinor.core.api.AuditStatus auditStatus = 10;</code>
         */
        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
            return this;
        }
    }
}
