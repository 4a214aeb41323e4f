/*
 * Holds one lesson record as an immutable protocol-buffer lite message with seven scalar fields
 * (five uint64 identifiers, a uint32 hour count and a status code), five nested messages and six
 * uint64 time values, each tied to a fixed field number. Outside code changes values only through
 * the nested Builder, which copies its working instance before each edit and then calls the
 * private setters here. writeTo and getSerializedSize walk the fields in the same ascending order
 * and skip any field still at its default, so zero numbers and null nested messages cost no bytes
 * on the wire. The static parseFrom overloads and parser() both lead into dynamicMethod, which
 * reads tags off the stream into a fresh instance and merges a nested message that appears more
 * than once instead of replacing it.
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
 * The private mutators below run only on a Builder's working copy, during parsing or inside
 * dynamicMethod, so a Lesson handed out by build() or parseFrom keeps its values.
 */
public final class Lesson extends
        GeneratedMessageLite<Lesson, Lesson.Builder> implements
        LessonOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod or the parser; every field starts at 0 or null.
     */
    private Lesson() {}
    /**
     * These numbers are the wire keys: writeTo, getSerializedSize and the tag cases in
     * dynamicMethod hard-code the same values, so changing one here alone makes new encodings
     * unreadable to old data and the reverse.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip it, so a lesson whose id is 0
     * encodes no id field at all and parses back as 0.
     */
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    /**
     * Reachable only through Builder.setId, which calls copyOnWrite first so built messages are
     * not changed.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * Back to the default of 0, after which the id drops out of the encoding.
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    /**
     * Like every uint64 field here it sits in a signed long: values above Long.MAX_VALUE read back
     * negative but keep their bits, and writeUInt64 then needs a full ten-byte varint for them.
     */
    private long orderID_;
    /**
     * <code>uint64 orderID = 2;</code>
     */
    public long getOrderID() {
        return orderID_;
    }

    private void setOrderID(long value) {

        orderID_ = value;
    }
    private void clearOrderID() {

        orderID_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 3;
    /**
     * Same zero-means-absent rule as id_; a teacher identifier of 0 is not written.
     */
    private long teacherID_;
    /**
     * <code>uint64 teacherID = 3;</code>
     */
    public long getTeacherID() {
        return teacherID_;
    }

    private void setTeacherID(long value) {

        teacherID_ = value;
    }
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public static final int STUDENTID_FIELD_NUMBER = 4;
    /**
     * Kept independent of student_: setting this number does not fill the nested Student, and the
     * reverse.
     */
    private long studentID_;
    /**
     * <code>uint64 studentID = 4;</code>
     */
    public long getStudentID() {
        return studentID_;
    }

    private void setStudentID(long value) {

        studentID_ = value;
    }
    private void clearStudentID() {

        studentID_ = 0L;
    }

    public static final int COURSEID_FIELD_NUMBER = 5;
    /**
     * Stored separately from course_, so the two can disagree; nothing in this class keeps them in
     * step.
     */
    private long courseID_;
    /**
     * <code>uint64 courseID = 5;</code>
     */
    public long getCourseID() {
        return courseID_;
    }

    private void setCourseID(long value) {

        courseID_ = value;
    }
    private void clearCourseID() {

        courseID_ = 0L;
    }

    /**
     * Number 7 is not used by this message, so a field 7 met while parsing goes to the default
     * branch and is skipped.
     */
    public static final int LESSONHOURS_FIELD_NUMBER = 6;
    /**
     * A uint32 held in a Java int: values of 2^31 and above read back negative. For example 3
     * hours encodes as one tag byte plus one varint byte.
     */
    private int lessonHours_;
    /**
     * <code>uint32 lessonHours = 6;</code>
     */
    public int getLessonHours() {
        return lessonHours_;
    }

    private void setLessonHours(int value) {

        lessonHours_ = value;
    }
    private void clearLessonHours() {

        lessonHours_ = 0;
    }

    /**
     * Numbers 7 and 9 are unused; status sits at 8 and nested messages start at 10.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Holds the raw enum number rather than the enum constant, so a number this enum does not list
     * survives parsing and re-encoding unchanged.
     */
    private int status_;
    /**
     * <code>.LessonStatus status = 8;</code>
     */
    public int getStatusValue() {
        // Returns the stored number as is, including numbers getStatus cannot map.
        return status_;
    }
    /**
     * <code>.LessonStatus status = 8;</code>
     */
    public LessonStatus getStatus() {
        // forNumber returns null for any number outside the listed constants; for example a parsed
        // status of 7 yields UNRECOGNIZED here while getStatusValue still returns 7.
        LessonStatus result = LessonStatus.forNumber(status_);
        return result == null ? LessonStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.LessonStatus status = 8;</code>
     */
    private void setStatusValue(int value) {
        // No range check: any int is stored and later written, as long as it is not 0.
        status_ = value;
    }
    /**
     * <code>.LessonStatus status = 8;</code>
     */
    private void setStatus(LessonStatus value) {
        // Null is rejected with NullPointerException; clearStatus is the way to reset.
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, for example canceled becomes 11 on the wire.
        status_ = value.getNumber();
    }
    /**
     * <code>.LessonStatus status = 8;</code>
     */
    private void clearStatus() {

        // 0 is unknownLessonStatus, which writeTo treats as absent, so a cleared status is not
        // encoded.
        status_ = 0;
    }

    /**
     * Nested messages start at 10; field numbers 1 to 15 share a one-byte tag, so 10 through 14
     * each cost one tag byte.
     */
    public static final int ORDER_FIELD_NUMBER = 10;
    /**
     * Null means absent; this differs from holding an Order whose fields are all defaults, which
     * is still present and still encoded.
     */
    private Order order_;
    /**
     * <code>.Order order = 10;</code>
     */
    public boolean hasOrder() {
        // Presence comes from the null check only, so a set but empty Order reports true and
        // encodes as two bytes: one tag byte and a zero length.
        return order_ != null;
    }
    /**
     * <code>.Order order = 10;</code>
     */
    public Order getOrder() {
        // Never returns null; callers that must tell an empty Order from an absent one use
        // hasOrder.
        return order_ == null ? Order.getDefaultInstance() : order_;
    }
    /**
     * <code>.Order order = 10;</code>
     */
    private void setOrder(Order value) {
        // Null is refused here; removing the order goes through clearOrder.
        if (value == null) {
            throw new NullPointerException();
        }
        order_ = value;

    }
    /**
     * <code>.Order order = 10;</code>
     */
    private void setOrder(
            Order.Builder builderForValue) {
        // The builder is built at this point, so later changes to builderForValue do not reach
        // this lesson.
        order_ = builderForValue.build();

    }
    /**
     * <code>.Order order = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOrder(Order value) {
        // When an order is present and is not the shared default, value is laid over it field by
        // field and buildPartial skips any required-field check; otherwise value replaces it. The
        // reference comparison with the default instance is deliberate, hence the suppressed
        // warning.
        if (order_ != null &&
                order_ != Order.getDefaultInstance()) {
            order_ =
                    Order.newBuilder(order_).mergeFrom(value).buildPartial();
        } else {
            order_ = value;
        }

    }
    /**
     * <code>.Order order = 10;</code>
     */
    private void clearOrder() {  order_ = null;

    }

    /**
     * Same presence rules as order_: null is absent, a set empty Course still counts as present.
     */
    public static final int COURSE_FIELD_NUMBER = 11;
    /**
     * Independent of courseID_; nothing here copies an identifier into the nested message or back.
     */
    private Course course_;
    /**
     * <code>.Course course = 11;</code>
     */
    public boolean hasCourse() {
        return course_ != null;
    }
    /**
     * <code>.Course course = 11;</code>
     */
    public Course getCourse() {
        // Falls back to the shared default instance, so callers can read fields without a null
        // check.
        return course_ == null ? Course.getDefaultInstance() : course_;
    }
    /**
     * <code>.Course course = 11;</code>
     */
    private void setCourse(Course value) {
        // Null is refused; clearCourse is the way to remove the course.
        if (value == null) {
            throw new NullPointerException();
        }
        course_ = value;

    }
    /**
     * <code>.Course course = 11;</code>
     */
    private void setCourse(
            Course.Builder builderForValue) {
        // Captures the builder's state at this call; later builder edits are not seen here.
        course_ = builderForValue.build();

    }
    /**
     * <code>.Course course = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCourse(Course value) {
        // Merge only when a real, non-default course is present; otherwise value simply takes the
        // slot.
        if (course_ != null &&
                course_ != Course.getDefaultInstance()) {
            course_ =
                    Course.newBuilder(course_).mergeFrom(value).buildPartial();
        } else {
            course_ = value;
        }

    }
    /**
     * <code>.Course course = 11;</code>
     */
    private void clearCourse() {  course_ = null;

    }

    /**
     * Same presence rules as the other nested messages; tag byte 12<<3|2 = 98.
     */
    public static final int TEACHER_FIELD_NUMBER = 12;
    /**
     * Kept apart from teacherID_; the two are set and cleared separately.
     */
    private Teacher teacher_;
    /**
     * <code>.Teacher teacher = 12;</code>
     */
    public boolean hasTeacher() {
        return teacher_ != null;
    }
    /**
     * <code>.Teacher teacher = 12;</code>
     */
    public Teacher getTeacher() {
        // Returns the default instance when no teacher is set, never null.
        return teacher_ == null ? Teacher.getDefaultInstance() : teacher_;
    }
    /**
     * <code>.Teacher teacher = 12;</code>
     */
    private void setTeacher(Teacher value) {
        // Null is refused; clearTeacher resets the slot.
        if (value == null) {
            throw new NullPointerException();
        }
        teacher_ = value;

    }
    /**
     * <code>.Teacher teacher = 12;</code>
     */
    private void setTeacher(
            Teacher.Builder builderForValue) {
        // The builder is built now, fixing its current values into this lesson.
        teacher_ = builderForValue.build();

    }
    /**
     * <code>.Teacher teacher = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTeacher(Teacher value) {
        // Existing non-default teacher is merged into; an absent or default one is replaced by
        // value.
        if (teacher_ != null &&
                teacher_ != Teacher.getDefaultInstance()) {
            teacher_ =
                    Teacher.newBuilder(teacher_).mergeFrom(value).buildPartial();
        } else {
            teacher_ = value;
        }

    }
    /**
     * <code>.Teacher teacher = 12;</code>
     */
    private void clearTeacher() {  teacher_ = null;

    }

    /**
     * Same presence rules as the other nested messages; tag byte 13<<3|2 = 106.
     */
    public static final int STUDENT_FIELD_NUMBER = 13;
    /**
     * Kept apart from studentID_; neither updates the other.
     */
    private Student student_;
    /**
     * <code>.Student student = 13;</code>
     */
    public boolean hasStudent() {
        return student_ != null;
    }
    /**
     * <code>.Student student = 13;</code>
     */
    public Student getStudent() {
        // Returns the default instance when no student is set, never null.
        return student_ == null ? Student.getDefaultInstance() : student_;
    }
    /**
     * <code>.Student student = 13;</code>
     */
    private void setStudent(Student value) {
        // Null is refused; clearStudent resets the slot.
        if (value == null) {
            throw new NullPointerException();
        }
        student_ = value;

    }
    /**
     * <code>.Student student = 13;</code>
     */
    private void setStudent(
            Student.Builder builderForValue) {
        // The builder is built now, fixing its current values into this lesson.
        student_ = builderForValue.build();

    }
    /**
     * <code>.Student student = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStudent(Student value) {
        // Existing non-default student is merged into; an absent or default one is replaced by
        // value.
        if (student_ != null &&
                student_ != Student.getDefaultInstance()) {
            student_ =
                    Student.newBuilder(student_).mergeFrom(value).buildPartial();
        } else {
            student_ = value;
        }

    }
    /**
     * <code>.Student student = 13;</code>
     */
    private void clearStudent() {  student_ = null;

    }

    /**
     * Last field with a one-byte tag: 14<<3|2 = 114, below 128.
     */
    public static final int ADDRESS_FIELD_NUMBER = 14;
    /**
     * Null means absent; an empty Address that was set is still present and encoded.
     */
    private Address address_;
    /**
     * <code>.Address address = 14;</code>
     */
    public boolean hasAddress() {
        return address_ != null;
    }
    /**
     * <code>.Address address = 14;</code>
     */
    public Address getAddress() {
        // Returns the default instance when no address is set, never null.
        return address_ == null ? Address.getDefaultInstance() : address_;
    }
    /**
     * <code>.Address address = 14;</code>
     */
    private void setAddress(Address value) {
        // Null is refused; clearAddress resets the slot.
        if (value == null) {
            throw new NullPointerException();
        }
        address_ = value;

    }
    /**
     * <code>.Address address = 14;</code>
     */
    private void setAddress(
            Address.Builder builderForValue) {
        // The builder is built now, fixing its current values into this lesson.
        address_ = builderForValue.build();

    }
    /**
     * <code>.Address address = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAddress(Address value) {
        // Existing non-default address is merged into; an absent or default one is replaced by
        // value.
        if (address_ != null &&
                address_ != Address.getDefaultInstance()) {
            address_ =
                    Address.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }
    /**
     * <code>.Address address = 14;</code>
     */
    private void clearAddress() {  address_ = null;

    }

    /**
     * From field 16 on, tags need two varint bytes: 31<<3 = 248, which is at least 128, so a
     * beginTime of 1 costs 3 bytes.
     */
    public static final int BEGINTIME_FIELD_NUMBER = 31;
    /**
     * Zero is treated as unset and is not written; no unit is applied or checked here.
     */
    private long beginTime_;
    /**
     * <pre>
     * 上课时间
     * </pre>
     *
     * <code>uint64 beginTime = 31;</code>
     */
    public long getBeginTime() {
        // Returns 0 both when the value was never set and when it was set to 0.
        return beginTime_;
    }
    /**
     * <pre>
     * 上课时间
     * </pre>
     *
     * <code>uint64 beginTime = 31;</code>
     */
    private void setBeginTime(long value) {

        // Any long is accepted, including values that read as negative.
        beginTime_ = value;
    }
    /**
     * <pre>
     * 上课时间
     * </pre>
     *
     * <code>uint64 beginTime = 31;</code>
     */
    private void clearBeginTime() {

        // After clearing, the field is left out of the encoding.
        beginTime_ = 0L;
    }

    /**
     * Tag 32<<3 = 256, a two-byte varint.
     */
    public static final int ENDTIME_FIELD_NUMBER = 32;
    /**
     * No check ties this to beginTime_; an end before the begin is stored as given.
     */
    private long endTime_;
    /**
     * <pre>
     * 下课时间
     * </pre>
     *
     * <code>uint64 endTime = 32;</code>
     */
    public long getEndTime() {
        // Returns 0 both when never set and when set to 0.
        return endTime_;
    }
    /**
     * <pre>
     * 下课时间
     * </pre>
     *
     * <code>uint64 endTime = 32;</code>
     */
    private void setEndTime(long value) {

        // Any long is accepted without a range check.
        endTime_ = value;
    }
    /**
     * <pre>
     * 下课时间
     * </pre>
     *
     * <code>uint64 endTime = 32;</code>
     */
    private void clearEndTime() {

        // After clearing, the field is left out of the encoding.
        endTime_ = 0L;
    }

    /**
     * Number 33 is unused, so it is skipped during parsing.
     */
    public static final int CANCELEDTIME_FIELD_NUMBER = 34;
    /**
     * Not tied to status_: setting a cancel time does not change the status, and the reverse.
     */
    private long canceledTime_;
    /**
     * <pre>
     * 课程取消时间
     * </pre>
     *
     * <code>uint64 canceledTime = 34;</code>
     */
    public long getCanceledTime() {
        // Returns 0 both when never set and when set to 0.
        return canceledTime_;
    }
    /**
     * <pre>
     * 课程取消时间
     * </pre>
     *
     * <code>uint64 canceledTime = 34;</code>
     */
    private void setCanceledTime(long value) {

        // Any long is accepted without a range check.
        canceledTime_ = value;
    }
    /**
     * <pre>
     * 课程取消时间
     * </pre>
     *
     * <code>uint64 canceledTime = 34;</code>
     */
    private void clearCanceledTime() {

        // After clearing, the field is left out of the encoding.
        canceledTime_ = 0L;
    }

    /**
     * Tag 35<<3 = 280, a two-byte varint.
     */
    public static final int CONFIRMEDTIME_FIELD_NUMBER = 35;
    /**
     * Like canceledTime_, separate from status_; no field here changes another.
     */
    private long confirmedTime_;
    /**
     * <pre>
     * 课程确认时间
     * </pre>
     *
     * <code>uint64 confirmedTime = 35;</code>
     */
    public long getConfirmedTime() {
        // Returns 0 both when never set and when set to 0.
        return confirmedTime_;
    }
    /**
     * <pre>
     * 课程确认时间
     * </pre>
     *
     * <code>uint64 confirmedTime = 35;</code>
     */
    private void setConfirmedTime(long value) {

        // Any long is accepted without a range check.
        confirmedTime_ = value;
    }
    /**
     * <pre>
     * 课程确认时间
     * </pre>
     *
     * <code>uint64 confirmedTime = 35;</code>
     */
    private void clearConfirmedTime() {

        // After clearing, the field is left out of the encoding.
        confirmedTime_ = 0L;
    }

    /**
     * Tag 201<<3 = 1608, still a two-byte varint because it is below 16384.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    /**
     * Nothing in this class fills it in automatically; it holds whatever the builder or the stream
     * supplied.
     */
    private long createdTime_;
    /**
     * <pre>
     * 课程创建时间
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    public long getCreatedTime() {
        // Returns 0 both when never set and when set to 0.
        return createdTime_;
    }
    /**
     * <pre>
     * 课程创建时间
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    private void setCreatedTime(long value) {

        // Any long is accepted without a range check.
        createdTime_ = value;
    }
    /**
     * <pre>
     * 课程创建时间
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    private void clearCreatedTime() {

        // After clearing, the field is left out of the encoding.
        createdTime_ = 0L;
    }

    /**
     * Tag 202<<3 = 1616, a two-byte varint.
     */
    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    /**
     * Not refreshed by any setter here; it changes only when set directly or parsed.
     */
    private long updatedTime_;
    /**
     * <pre>
     * 课程更新时间
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    public long getUpdatedTime() {
        // Returns 0 both when never set and when set to 0.
        return updatedTime_;
    }
    /**
     * <pre>
     * 课程更新时间
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    private void setUpdatedTime(long value) {

        // Any long is accepted without a range check.
        updatedTime_ = value;
    }
    /**
     * <pre>
     * 课程更新时间
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    private void clearUpdatedTime() {

        // After clearing, the field is left out of the encoding.
        updatedTime_ = 0L;
    }

    /**
     * Fields go out in ascending field-number order, each only when it differs from its default.
     * Its presence tests must match getSerializedSize exactly, because the library sizes buffers
     * and nested length prefixes from that method.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (orderID_ != 0L) {
            output.writeUInt64(2, orderID_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(3, teacherID_);
        }
        if (studentID_ != 0L) {
            output.writeUInt64(4, studentID_);
        }
        if (courseID_ != 0L) {
            output.writeUInt64(5, courseID_);
        }
        if (lessonHours_ != 0) {
            output.writeUInt32(6, lessonHours_);
        }
        // Skips only 0, so negative numbers and numbers the enum does not list are still written.
        if (status_ != LessonStatus.unknownLessonStatus.getNumber()) {
            output.writeEnum(8, status_);
        }
        // getOrder returns order_ itself here because the null check has passed; writeMessage adds
        // the tag and a length prefix.
        if (order_ != null) {
            output.writeMessage(10, getOrder());
        }
        if (course_ != null) {
            output.writeMessage(11, getCourse());
        }
        if (teacher_ != null) {
            output.writeMessage(12, getTeacher());
        }
        if (student_ != null) {
            output.writeMessage(13, getStudent());
        }
        if (address_ != null) {
            output.writeMessage(14, getAddress());
        }
        if (beginTime_ != 0L) {
            output.writeUInt64(31, beginTime_);
        }
        if (endTime_ != 0L) {
            output.writeUInt64(32, endTime_);
        }
        if (canceledTime_ != 0L) {
            output.writeUInt64(34, canceledTime_);
        }
        if (confirmedTime_ != 0L) {
            output.writeUInt64(35, confirmedTime_);
        }
        if (createdTime_ != 0L) {
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
     * holds because a shared instance no longer changes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // For example an id of 300 adds 3 bytes: one tag byte and a two-byte varint.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (orderID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, orderID_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, teacherID_);
        }
        if (studentID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, studentID_);
        }
        if (courseID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, courseID_);
        }
        if (lessonHours_ != 0) {
            // For example 3 hours adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeUInt32Size(6, lessonHours_);
        }
        if (status_ != LessonStatus.unknownLessonStatus.getNumber()) {
            // For example canceled, number 11, adds 2 bytes; a negative number adds one tag byte
            // plus ten value bytes.
            size += CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        if (order_ != null) {
            // Adds the tag byte, the length prefix and the nested message's own size, so an empty
            // Order still adds 2.
            size += CodedOutputStream
                    .computeMessageSize(10, getOrder());
        }
        if (course_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCourse());
        }
        if (teacher_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getTeacher());
        }
        if (student_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getStudent());
        }
        if (address_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getAddress());
        }
        if (beginTime_ != 0L) {
            // Field numbers from 16 up pay two tag bytes, so a beginTime of 1 adds 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(31, beginTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(32, endTime_);
        }
        if (canceledTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(34, canceledTime_);
        }
        if (confirmedTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(35, confirmedTime_);
        }
        if (createdTime_ != 0L) {
            // Tag 1608 also takes two bytes; a createdTime of 1 adds 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(202, updatedTime_);
        }
        // Cached so repeated calls, and writes of a parent message that embeds this one, do not
        // walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static Lesson parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the base-class helper, which builds a
        // new instance from it and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Lesson parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested messages; this message reads no extensions of its
        // own.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lesson parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Malformed input ends in InvalidProtocolBufferException rather than a partial result.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Lesson parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lesson parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message, so trailing bytes are taken as more fields.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Lesson parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lesson parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message and reads only that many bytes, so several
        // lessons can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Lesson parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above, with the registry passed down to nested messages.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lesson parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until its end.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Lesson parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above, with the registry passed down to nested messages.
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through the NEW_BUILDER case, giving a builder
        // whose fields are all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Lesson prototype) {
        // mergeFrom copies the prototype through the VISIT walk, so only its non-zero scalars and
        // present nested messages reach the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the working instance directly; every mutator calls copyOnWrite first, so a
     * Lesson already returned by build() keeps its values, and each returns this to allow
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Lesson, Lesson.Builder> implements
            LessonOrBuilder {
        private Builder() {
            // The base class starts the working instance from the shared default.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 id = 1;</code>
         */
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Lesson.Builder setId(long value) {
            // Must precede the write: without it the change could land in an instance already
            // handed out.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Lesson.Builder clearId() {
            copyOnWrite();
            // Clearing makes the id absent again, so it is not encoded.
            instance.clearId();
            return this;
        }

        /**
         * <code>uint64 orderID = 2;</code>
         */
        public long getOrderID() {
            return instance.getOrderID();
        }
        /**
         * <code>uint64 orderID = 2;</code>
         */
        public Lesson.Builder setOrderID(long value) {
            copyOnWrite();
            // Values above Long.MAX_VALUE are passed as their bit pattern and read back negative.
            instance.setOrderID(value);
            return this;
        }
        /**
         * <code>uint64 orderID = 2;</code>
         */
        public Lesson.Builder clearOrderID() {
            copyOnWrite();
            instance.clearOrderID();
            return this;
        }

        /**
         * <code>uint64 teacherID = 3;</code>
         */
        public long getTeacherID() {
            return instance.getTeacherID();
        }
        /**
         * <code>uint64 teacherID = 3;</code>
         */
        public Lesson.Builder setTeacherID(long value) {
            copyOnWrite();
            // Stored without checking against teacher_; the two can disagree.
            instance.setTeacherID(value);
            return this;
        }
        /**
         * <code>uint64 teacherID = 3;</code>
         */
        public Lesson.Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <code>uint64 studentID = 4;</code>
         */
        public long getStudentID() {
            return instance.getStudentID();
        }
        /**
         * <code>uint64 studentID = 4;</code>
         */
        public Lesson.Builder setStudentID(long value) {
            copyOnWrite();
            // Stored without checking against student_; the two can disagree.
            instance.setStudentID(value);
            return this;
        }
        /**
         * <code>uint64 studentID = 4;</code>
         */
        public Lesson.Builder clearStudentID() {
            copyOnWrite();
            instance.clearStudentID();
            return this;
        }

        /**
         * <code>uint64 courseID = 5;</code>
         */
        public long getCourseID() {
            return instance.getCourseID();
        }
        /**
         * <code>uint64 courseID = 5;</code>
         */
        public Lesson.Builder setCourseID(long value) {
            copyOnWrite();
            // Stored without checking against course_; the two can disagree.
            instance.setCourseID(value);
            return this;
        }
        /**
         * <code>uint64 courseID = 5;</code>
         */
        public Lesson.Builder clearCourseID() {
            copyOnWrite();
            instance.clearCourseID();
            return this;
        }

        /**
         * <code>uint32 lessonHours = 6;</code>
         */
        public int getLessonHours() {
            return instance.getLessonHours();
        }
        /**
         * <code>uint32 lessonHours = 6;</code>
         */
        public Lesson.Builder setLessonHours(int value) {
            copyOnWrite();
            // Any int is accepted; negative ints stand for uint32 values of 2^31 and above.
            instance.setLessonHours(value);
            return this;
        }
        /**
         * <code>uint32 lessonHours = 6;</code>
         */
        public Lesson.Builder clearLessonHours() {
            copyOnWrite();
            instance.clearLessonHours();
            return this;
        }

        /**
         * <code>.LessonStatus status = 8;</code>
         */
        public int getStatusValue() {
            // Raw number, including numbers getStatus would report as UNRECOGNIZED.
            return instance.getStatusValue();
        }
        /**
         * <code>.LessonStatus status = 8;</code>
         */
        public Lesson.Builder setStatusValue(int value) {
            copyOnWrite();
            // No range check: an unlisted number is kept and later written unless it is 0.
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.LessonStatus status = 8;</code>
         */
        public LessonStatus getStatus() {
            // Maps the stored number through forNumber, returning UNRECOGNIZED for unlisted
            // numbers.
            return instance.getStatus();
        }
        /**
         * <code>.LessonStatus status = 8;</code>
         */
        public Lesson.Builder setStatus(LessonStatus value) {
            copyOnWrite();
            // A null value is refused by the instance setter with NullPointerException.
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.LessonStatus status = 8;</code>
         */
        public Lesson.Builder clearStatus() {
            copyOnWrite();
            // Resets to 0, which writeTo treats as absent.
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.Order order = 10;</code>
         */
        public boolean hasOrder() {
            // True for any set Order, even one with all default fields.
            return instance.hasOrder();
        }
        /**
         * <code>.Order order = 10;</code>
         */
        public Order getOrder() {
            // Returns the default Order when none is set, never null.
            return instance.getOrder();
        }
        /**
         * <code>.Order order = 10;</code>
         */
        public Lesson.Builder setOrder(Order value) {
            copyOnWrite();
            // A null value is refused by the instance setter with NullPointerException.
            instance.setOrder(value);
            return this;
        }
        /**
         * <code>.Order order = 10;</code>
         */
        public Lesson.Builder setOrder(
                Order.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built at this call; later edits to it are not seen.
            instance.setOrder(builderForValue);
            return this;
        }
        /**
         * <code>.Order order = 10;</code>
         */
        public Lesson.Builder mergeOrder(Order value) {
            copyOnWrite();
            // Merges into an existing non-default order, or takes value as is when none is set.
            instance.mergeOrder(value);
            return this;
        }
        /**
         * <code>.Order order = 10;</code>
         */
        public Lesson.Builder clearOrder() {  copyOnWrite();
            // Afterwards hasOrder is false and getOrder returns the default instance.
            instance.clearOrder();
            return this;
        }

        /**
         * <code>.Course course = 11;</code>
         */
        public boolean hasCourse() {
            // True for any set Course, even one with all default fields.
            return instance.hasCourse();
        }
        /**
         * <code>.Course course = 11;</code>
         */
        public Course getCourse() {
            // Returns the default Course when none is set, never null.
            return instance.getCourse();
        }
        /**
         * <code>.Course course = 11;</code>
         */
        public Lesson.Builder setCourse(Course value) {
            copyOnWrite();
            // A null value is refused by the instance setter with NullPointerException.
            instance.setCourse(value);
            return this;
        }
        /**
         * <code>.Course course = 11;</code>
         */
        public Lesson.Builder setCourse(
                Course.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built at this call; later edits to it are not seen.
            instance.setCourse(builderForValue);
            return this;
        }
        /**
         * <code>.Course course = 11;</code>
         */
        public Lesson.Builder mergeCourse(Course value) {
            copyOnWrite();
            // Merges into an existing non-default course, or takes value as is when none is set.
            instance.mergeCourse(value);
            return this;
        }
        /**
         * <code>.Course course = 11;</code>
         */
        public Lesson.Builder clearCourse() {  copyOnWrite();
            // Afterwards hasCourse is false and the course field is not encoded.
            instance.clearCourse();
            return this;
        }

        /**
         * <code>.Teacher teacher = 12;</code>
         */
        public boolean hasTeacher() {
            // True for any set Teacher, even one with all default fields.
            return instance.hasTeacher();
        }
        /**
         * <code>.Teacher teacher = 12;</code>
         */
        public Teacher getTeacher() {
            // Returns the default Teacher when none is set, never null.
            return instance.getTeacher();
        }
        /**
         * <code>.Teacher teacher = 12;</code>
         */
        public Lesson.Builder setTeacher(Teacher value) {
            copyOnWrite();
            // A null value is refused by the instance setter with NullPointerException.
            instance.setTeacher(value);
            return this;
        }
        /**
         * <code>.Teacher teacher = 12;</code>
         */
        public Lesson.Builder setTeacher(
                Teacher.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built at this call; later edits to it are not seen.
            instance.setTeacher(builderForValue);
            return this;
        }
        /**
         * <code>.Teacher teacher = 12;</code>
         */
        public Lesson.Builder mergeTeacher(Teacher value) {
            copyOnWrite();
            // Merges into an existing non-default teacher, or takes value as is when none is set.
            instance.mergeTeacher(value);
            return this;
        }
        /**
         * <code>.Teacher teacher = 12;</code>
         */
        public Lesson.Builder clearTeacher() {  copyOnWrite();
            // Afterwards hasTeacher is false and the teacher field is not encoded.
            instance.clearTeacher();
            return this;
        }

        /**
         * <code>.Student student = 13;</code>
         */
        public boolean hasStudent() {
            // True for any set Student, even one with all default fields.
            return instance.hasStudent();
        }
        /**
         * <code>.Student student = 13;</code>
         */
        public Student getStudent() {
            // Returns the default Student when none is set, never null.
            return instance.getStudent();
        }
        /**
         * <code>.Student student = 13;</code>
         */
        public Lesson.Builder setStudent(Student value) {
            copyOnWrite();
            // A null value is refused by the instance setter with NullPointerException.
            instance.setStudent(value);
            return this;
        }
        /**
         * <code>.Student student = 13;</code>
         */
        public Lesson.Builder setStudent(
                Student.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built at this call; later edits to it are not seen.
            instance.setStudent(builderForValue);
            return this;
        }
        /**
         * <code>.Student student = 13;</code>
         */
        public Lesson.Builder mergeStudent(Student value) {
            copyOnWrite();
            // Merges into an existing non-default student, or takes value as is when none is set.
            instance.mergeStudent(value);
            return this;
        }
        /**
         * <code>.Student student = 13;</code>
         */
        public Lesson.Builder clearStudent() {  copyOnWrite();
            // Afterwards hasStudent is false and the student field is not encoded.
            instance.clearStudent();
            return this;
        }

        /**
         * <code>.Address address = 14;</code>
         */
        public boolean hasAddress() {
            // True for any set Address, even one with all default fields.
            return instance.hasAddress();
        }
        /**
         * <code>.Address address = 14;</code>
         */
        public Address getAddress() {
            // Returns the default Address when none is set, never null.
            return instance.getAddress();
        }
        /**
         * <code>.Address address = 14;</code>
         */
        public Lesson.Builder setAddress(Address value) {
            copyOnWrite();
            // A null value is refused by the instance setter with NullPointerException.
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>.Address address = 14;</code>
         */
        public Lesson.Builder setAddress(
                Address.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built at this call; later edits to it are not seen.
            instance.setAddress(builderForValue);
            return this;
        }
        /**
         * <code>.Address address = 14;</code>
         */
        public Lesson.Builder mergeAddress(Address value) {
            copyOnWrite();
            // Merges into an existing non-default address, or takes value as is when none is set.
            instance.mergeAddress(value);
            return this;
        }
        /**
         * <code>.Address address = 14;</code>
         */
        public Lesson.Builder clearAddress() {  copyOnWrite();
            // Afterwards hasAddress is false and the address field is not encoded.
            instance.clearAddress();
            return this;
        }

        /**
         * <pre>
         * 上课时间
         * </pre>
         *
         * <code>uint64 beginTime = 31;</code>
         */
        public long getBeginTime() {
            return instance.getBeginTime();
        }
        /**
         * <pre>
         * 上课时间
         * </pre>
         *
         * <code>uint64 beginTime = 31;</code>
         */
        public Lesson.Builder setBeginTime(long value) {
            copyOnWrite();
            // Stored as given; no check against endTime.
            instance.setBeginTime(value);
            return this;
        }
        /**
         * <pre>
         * 上课时间
         * </pre>
         *
         * <code>uint64 beginTime = 31;</code>
         */
        public Lesson.Builder clearBeginTime() {
            copyOnWrite();
            instance.clearBeginTime();
            return this;
        }

        /**
         * <pre>
         * 下课时间
         * </pre>
         *
         * <code>uint64 endTime = 32;</code>
         */
        public long getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * 下课时间
         * </pre>
         *
         * <code>uint64 endTime = 32;</code>
         */
        public Lesson.Builder setEndTime(long value) {
            copyOnWrite();
            // Stored as given; no check against beginTime.
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * 下课时间
         * </pre>
         *
         * <code>uint64 endTime = 32;</code>
         */
        public Lesson.Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         * 课程取消时间
         * </pre>
         *
         * <code>uint64 canceledTime = 34;</code>
         */
        public long getCanceledTime() {
            return instance.getCanceledTime();
        }
        /**
         * <pre>
         * 课程取消时间
         * </pre>
         *
         * <code>uint64 canceledTime = 34;</code>
         */
        public Lesson.Builder setCanceledTime(long value) {
            copyOnWrite();
            // Does not change the status; that is set separately.
            instance.setCanceledTime(value);
            return this;
        }
        /**
         * <pre>
         * 课程取消时间
         * </pre>
         *
         * <code>uint64 canceledTime = 34;</code>
         */
        public Lesson.Builder clearCanceledTime() {
            copyOnWrite();
            instance.clearCanceledTime();
            return this;
        }

        /**
         * <pre>
         * 课程确认时间
         * </pre>
         *
         * <code>uint64 confirmedTime = 35;</code>
         */
        public long getConfirmedTime() {
            return instance.getConfirmedTime();
        }
        /**
         * <pre>
         * 课程确认时间
         * </pre>
         *
         * <code>uint64 confirmedTime = 35;</code>
         */
        public Lesson.Builder setConfirmedTime(long value) {
            copyOnWrite();
            // Does not change the status; that is set separately.
            instance.setConfirmedTime(value);
            return this;
        }
        /**
         * <pre>
         * 课程确认时间
         * </pre>
         *
         * <code>uint64 confirmedTime = 35;</code>
         */
        public Lesson.Builder clearConfirmedTime() {
            copyOnWrite();
            instance.clearConfirmedTime();
            return this;
        }

        /**
         * <pre>
         * 课程创建时间
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }
        /**
         * <pre>
         * 课程创建时间
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        public Lesson.Builder setCreatedTime(long value) {
            copyOnWrite();
            // Stored as given; nothing here fills it in automatically.
            instance.setCreatedTime(value);
            return this;
        }
        /**
         * <pre>
         * 课程创建时间
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        public Lesson.Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <pre>
         * 课程更新时间
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }
        /**
         * <pre>
         * 课程更新时间
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        public Lesson.Builder setUpdatedTime(long value) {
            copyOnWrite();
            // Stored as given; other setters do not refresh it.
            instance.setUpdatedTime(value);
            return this;
        }
        /**
         * <pre>
         * 课程更新时间
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        public Lesson.Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }

    /**
     * Single dispatch point the base class uses for creating, building, merging, parsing and
     * parser lookup; an operation with no case here ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all defaults, used as a builder's working copy and as the
                // target of parsing.
                return new Lesson();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so any non-null result stands for initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: there are no repeated or map fields, only scalars and
                // references to nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The same walk serves every visitor the base class passes in. Under merging a
                // non-zero scalar in other wins and a zero leaves this one alone: lessonHours 2
                // merged with 0 stays 2, merged with 4 becomes 4; nested messages are combined
                // when both sides are set.
                Visitor visitor = (Visitor) arg0;
                Lesson other = (Lesson) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                orderID_ = visitor.visitLong(orderID_ != 0L, orderID_,
                        other.orderID_ != 0L, other.orderID_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
                        other.studentID_ != 0L, other.studentID_);
                courseID_ = visitor.visitLong(courseID_ != 0L, courseID_,
                        other.courseID_ != 0L, other.courseID_);
                lessonHours_ = visitor.visitInt(lessonHours_ != 0, lessonHours_,
                        other.lessonHours_ != 0, other.lessonHours_);
                // Visited as a plain int, so unlisted status numbers pass through a merge
                // unchanged.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                // Under merging, a null on one side takes the other side's message, and two
                // present messages are merged field by field.
                order_ = visitor.visitMessage(order_, other.order_);
                course_ = visitor.visitMessage(course_, other.course_);
                teacher_ = visitor.visitMessage(teacher_, other.teacher_);
                student_ = visitor.visitMessage(student_, other.student_);
                address_ = visitor.visitMessage(address_, other.address_);
                beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
                        other.beginTime_ != 0L, other.beginTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                canceledTime_ = visitor.visitLong(canceledTime_ != 0L, canceledTime_,
                        other.canceledTime_ != 0L, other.canceledTime_);
                confirmedTime_ = visitor.visitLong(confirmedTime_ != 0L, confirmedTime_,
                        other.confirmedTime_ != 0L, other.confirmedTime_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
                        other.updatedTime_ != 0L, other.updatedTime_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag after tag into this fresh instance until the stream ends or an
                // end-group tag is met.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by 3, joined with the wire
                        // type in the low three bits.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of the input, which ends this
                                // message.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, not kept; skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // 8 = 1<<3 with wire type 0 (varint); a later copy of the same
                                // field overwrites an earlier one.
                                id_ = input.readUInt64();

                                break;
                            }
                            case 16: {
                                // 16 = 2<<3, a varint.
                                orderID_ = input.readUInt64();

                                break;
                            }
                            case 24: {
                                teacherID_ = input.readUInt64();

                                break;
                            }
                            case 32: {
                                studentID_ = input.readUInt64();

                                break;
                            }
                            case 40: {
                                courseID_ = input.readUInt64();

                                break;
                            }
                            case 48: {
                                // 48 = 6<<3; readUInt32 keeps the bits, so large values read back
                                // negative.
                                lessonHours_ = input.readUInt32();

                                break;
                            }
                            case 64: {
                                // 64 = 8<<3; the raw number is stored without checking it against
                                // the enum.
                                int rawValue = input.readEnum();

                                status_ = rawValue;

                                break;
                            }
                            case 82: {
                                // 82 = 10<<3 | 2, a length-delimited nested message. If an order
                                // was already read earlier in this stream, the new one is merged
                                // into it, so split occurrences combine rather than replace.
                                Order.Builder subBuilder = null;
                                if (order_ != null) {
                                    subBuilder = order_.toBuilder();
                                }
                                order_ = input.readMessage(
                                        Order.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(order_);
                                    order_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                // 90 = 11<<3 | 2; repeated occurrences are merged just like order.
                                Course.Builder subBuilder = null;
                                if (course_ != null) {
                                    subBuilder = course_.toBuilder();
                                }
                                course_ = input.readMessage(
                                        Course.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(course_);
                                    course_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                // 98 = 12<<3 | 2; repeated occurrences are merged just like order.
                                Teacher.Builder subBuilder = null;
                                if (teacher_ != null) {
                                    subBuilder = teacher_.toBuilder();
                                }
                                teacher_ = input.readMessage(
                                        Teacher.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teacher_);
                                    teacher_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                // 106 = 13<<3 | 2; repeated occurrences are merged just like
                                // order.
                                Student.Builder subBuilder = null;
                                if (student_ != null) {
                                    subBuilder = student_.toBuilder();
                                }
                                student_ = input.readMessage(
                                        Student.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(student_);
                                    student_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                // 114 = 14<<3 | 2; repeated occurrences are merged just like
                                // order.
                                Address.Builder subBuilder = null;
                                if (address_ != null) {
                                    subBuilder = address_.toBuilder();
                                }
                                address_ = input.readMessage(
                                        Address.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(address_);
                                    address_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 248: {
                                // 248 = 31<<3, the first field here whose tag takes two bytes.
                                beginTime_ = input.readUInt64();

                                break;
                            }
                            case 256: {
                                // 256 = 32<<3.
                                endTime_ = input.readUInt64();

                                break;
                            }
                            case 272: {
                                // 272 = 34<<3; 264 for field 33 falls to the default branch.
                                canceledTime_ = input.readUInt64();

                                break;
                            }
                            case 280: {
                                // 280 = 35<<3.
                                confirmedTime_ = input.readUInt64();

                                break;
                            }
                            case 1608: {
                                // 1608 = 201<<3.
                                createdTime_ = input.readUInt64();

                                break;
                            }
                            case 1616: {
                                // 1616 = 202<<3.
                                updatedTime_ = input.readUInt64();

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped;
                    // setUnfinishedMessage attaches whatever fields were read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException so
                    // callers see one exception type carrying the partly read message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Once the stream is consumed, fall through and return the default instance.
            case GET_DEFAULT_INSTANCE: {
                // Used by the base class wherever it needs the shared empty instance, such as when
                // starting builders or parsers.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked read see a fully
                // built parser, and the lock makes sure only one is created.
                if (PARSER == null) {    synchronized (Lesson.class) {
                    if (PARSER == null) {
                        // The parser starts each parse from a new mutable instance and fills it
                        // through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<Lesson>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for an operation none of the cases handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance: the prototype for parsing and builders and the value returned by
     * getters when a nested lesson is unset.
     */
    private static final Lesson DEFAULT_INSTANCE = new Lesson();
    static {
        // Frozen right after creation, so it can be shared and its memoized size stays valid.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Lesson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile for the double-checked locking there.
     */
    private static volatile Parser<Lesson> PARSER;

    public static Parser<Lesson> parser() {
        // getParserForType goes through the GET_PARSER case, so the parser is created on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Numbers 6 to 10 are not listed, so a stored status in that range maps to UNRECOGNIZED
     * through getStatus.
     */
    public enum LessonStatus
            implements Internal.EnumLite {
        /**
         * Number 0 is the default: a status left at this value is not written to the wire.
         */
        unknownLessonStatus(0),
        arranged(1),
        attended(2),
        logged(3),
        complained(4),
        complainAccepted(5),
        canceled(11),
        confirmed(12),
        /**
         * Returned by getStatus for any stored number this enum does not list; forNumber never
         * returns it.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int unknownLessonStatus_VALUE = 0;
        public static final int arranged_VALUE = 1;
        public static final int attended_VALUE = 2;
        public static final int logged_VALUE = 3;
        public static final int complained_VALUE = 4;
        public static final int complainAccepted_VALUE = 5;
        public static final int canceled_VALUE = 11;
        public static final int confirmed_VALUE = 12;

        /**
         * UNRECOGNIZED reports -1 here; setStatus with it would store -1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LessonStatus valueOf(int value) {
            // Kept only as an alias for forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any unlisted number, including -1, so callers must handle null;
         * getStatus turns that null into UNRECOGNIZED.
         */
        public static LessonStatus forNumber(int value) {
            switch (value) {
                case 0: return unknownLessonStatus;
                case 1: return arranged;
                case 2: return attended;
                case 3: return logged;
                case 4: return complained;
                case 5: return complainAccepted;
                case 11: return canceled;
                case 12: return confirmed;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LessonStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object the library uses to turn wire numbers into constants; it defers to
         * forNumber, so it also yields null for unlisted numbers.
         */
        private static final Internal.EnumLiteMap<
                LessonStatus> internalValueMap =
                new Internal.EnumLiteMap<LessonStatus>() {
                    public LessonStatus findValueByNumber(int number) {
                        return LessonStatus.forNumber(number);
                    }
                };

        /**
         * Wire number of the constant, fixed when the constant is created.
         */
        private final int value;

        private LessonStatus(int value) {
            this.value = value;
        }
    }
}
