/*
 * Holds one order record as an immutable protocol-buffer message on the lite runtime: an id and
 * order number, nested teacher, student and course messages, client and status enum numbers, an
 * address and a channel string, four double amounts, a discount, five lesson counters and two
 * timestamps. Callers change values only through the nested Builder, whose setters copy the
 * working instance before forwarding to the private setters here. writeTo and getSerializedSize
 * walk the fields in ascending number order and skip zero, empty and null values. The static parse
 * methods and the lazily created parser fill a fresh instance through the MERGE_FROM_STREAM branch
 * of dynamicMethod, and clear methods read string defaults from the shared DEFAULT_INSTANCE.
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
 * Protobuf type {@code Order}
 */
public  final class Order extends
        GeneratedMessageLite<Order, Order.Builder> implements
        OrderOrBuilder {
    /**
     * Only the static initializer and the NEW_MUTABLE_INSTANCE branch call this constructor.
     * Setting the three strings here means writeTo, getSerializedSize and VISIT can call isEmpty
     * on them without a null check. Every other field keeps its Java default (0, 0.0 or null),
     * which the serializer treats as absent.
     */
    private Order() {
        orderNO_ = "";
        lessonAddress_ = "";
        sourceChannel_ = "";
    }
    /**
     * Protobuf enum {@code Order.ClientType}
     */
    public enum ClientType implements Internal.EnumLite {
        /**
         * <code>unknownCleintType = 0;</code>
         */
        unknownCleintType(0),
        /**
         * <code>web = 1;</code>
         */
        web(1),
        /**
         * <code>app = 2;</code>
         */
        app(2),
        /**
         * <code>admin = 3;</code>
         */
        admin(3),
        /**
         * Stands for any stored number that forNumber does not map. getClientType substitutes it
         * so callers never get null. Its own number, -1, has no case in forNumber, so
         * forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownCleintType = 0;</code>
         */
        public static final int unknownCleintType_VALUE = 0;
        /**
         * <code>web = 1;</code>
         */
        public static final int web_VALUE = 1;
        /**
         * <code>app = 2;</code>
         */
        public static final int app_VALUE = 2;
        /**
         * <code>admin = 3;</code>
         */
        public static final int admin_VALUE = 3;


        /**
         * Returns the number passed to the constructor. For UNRECOGNIZED this is -1, so
         * setClientType(UNRECOGNIZED) stores -1, and writeTo then emits it because it differs from
         * 0.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientType valueOf(int value) {
            // Delegates unchanged, so it returns null for the same unknown numbers that forNumber
            // does.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant with a plain switch. Any number without a case gives
         * null, not UNRECOGNIZED. For example, forNumber(7) returns null, and getClientType then
         * turns that null into UNRECOGNIZED.
         */
        public static ClientType forNumber(int value) {
            switch (value) {
                case 0: return unknownCleintType;
                case 1: return web;
                case 2: return app;
                case 3: return admin;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to library code that resolves enum numbers without
         * knowing this type. It uses forNumber, so it follows the same null rule.
         */
        public static Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A stateless anonymous lookup object, created once and shared by all callers.
         */
        private static final Internal.EnumLiteMap<
                ClientType> internalValueMap =
                new Internal.EnumLiteMap<ClientType>() {
                    @Override
                    public ClientType findValueByNumber(int number) {
                        return ClientType.forNumber(number);
                    }
                };


        /**
         * The wire number for this constant. It is fixed at construction and read back by
         * getNumber.
         */
        private final int value;

        private ClientType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code Order.OrderStatus}
     */
    public enum OrderStatus implements Internal.EnumLite {
        /**
         * <code>unknownOrderStatus = 0;</code>
         */
        unknownOrderStatus(0),
        /**
         * <code>created = 1;</code>
         */
        created(1),
        /**
         * <code>payed = 2;</code>
         */
        payed(2),
        /**
         * <code>arranged = 4;</code>
         */
        arranged(4),
        /**
         * <code>canceled = 5;</code>
         */
        canceled(5),
        /**
         * <code>done = 6;</code>
         */
        done(6),
        /**
         * The numbering skips 3, because arranged is 4. A stored status of 3 therefore makes
         * forNumber return null and getStatus return UNRECOGNIZED, while getStatusValue still
         * reports 3.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownOrderStatus = 0;</code>
         */
        public static final int unknownOrderStatus_VALUE = 0;
        /**
         * <code>created = 1;</code>
         */
        public static final int created_VALUE = 1;
        /**
         * <code>payed = 2;</code>
         */
        public static final int payed_VALUE = 2;
        /**
         * <code>arranged = 4;</code>
         */
        public static final int arranged_VALUE = 4;
        /**
         * <code>canceled = 5;</code>
         */
        public static final int canceled_VALUE = 5;
        /**
         * <code>done = 6;</code>
         */
        public static final int done_VALUE = 6;


        /**
         * Returns the constructor number. UNRECOGNIZED reports -1, which setStatus would store as
         * is.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The same switch rule as ClientType.forNumber. For example, forNumber(3) and forNumber(7)
         * both return null because neither has a case.
         */
        public static OrderStatus forNumber(int value) {
            switch (value) {
                case 0: return unknownOrderStatus;
                case 1: return created;
                case 2: return payed;
                case 4: return arranged;
                case 5: return canceled;
                case 6: return done;
                default: return null;
            }
        }

        /**
         * Lets library code resolve status numbers generically. It delegates to forNumber.
         */
        public static Internal.EnumLiteMap<OrderStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A stateless shared lookup that forwards to forNumber.
         */
        private static final Internal.EnumLiteMap<
                OrderStatus> internalValueMap =
                new Internal.EnumLiteMap<OrderStatus>() {
                    @Override
                    public OrderStatus findValueByNumber(int number) {
                        return OrderStatus.forNumber(number);
                    }
                };


        /**
         * The wire number of this status constant, read by getNumber.
         */
        private final int value;

        private OrderStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Each *_FIELD_NUMBER constant equals the number passed to writeTo's output calls. Shifted
     * left by three and combined with the wire type, it gives the tag matched in
     * MERGE_FROM_STREAM: 1 << 3 | 0 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 kept in a signed long. Values above Long.MAX_VALUE read back as negative in Java,
     * but readUInt64 and writeUInt64 carry the same 64 bits through unchanged.
     */
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

        // The private setters are reached only from Builder methods that have already called
        // copyOnWrite, so a built Order is never changed through them.
        id_ = value;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        // Resetting to 0 makes writeTo and getSerializedSize skip field 1, so a cleared id and a
        // never-set id serialize to the same bytes.
        id_ = 0L;
    }

    public static final int ORDERNO_FIELD_NUMBER = 2;
    /**
     * Never null. The constructor initializes it, both setters reject null, and the parser assigns
     * the non-null result of readStringRequireUtf8.
     */
    private String orderNO_;
    /**
     * <code>string orderNO = 2;</code>
     */
    @Override
    public String getOrderNO() {
        return orderNO_;
    }
    /**
     * <code>string orderNO = 2;</code>
     */
    @Override
    public ByteString
    getOrderNOBytes() {
        // Encodes the string to UTF-8 on each call and returns a new ByteString, so the cost grows
        // with the string's length every time.
        return ByteString.copyFromUtf8(orderNO_);
    }
    /**
     * <code>string orderNO = 2;</code>
     */
    private void setOrderNO(
            String value) {
        // Rejecting null keeps the non-null rule that writeTo's isEmpty check depends on.
        if (value == null) {
            throw new NullPointerException();
        }

        orderNO_ = value;
    }
    /**
     * <code>string orderNO = 2;</code>
     */
    private void clearOrderNO() {

        // Resets to the value held by the shared default instance, which is the value the private
        // constructor assigned. writeTo then omits field 2 because isEmpty is true.
        orderNO_ = getDefaultInstance().getOrderNO();
    }
    /**
     * <code>string orderNO = 2;</code>
     */
    private void setOrderNOBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding. Otherwise toStringUtf8 would replace
        // malformed sequences and quietly store a different text.
        checkByteStringIsUtf8(value);

        orderNO_ = value.toStringUtf8();
    }

    public static final int TEACHER_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. This is distinct from holding Teacher.getDefaultInstance(),
     * which hasTeacher reports as present.
     */
    private Teacher teacher_;
    /**
     * <code>Teacher teacher = 3;</code>
     */
    @Override
    public boolean hasTeacher() {
        // Presence depends only on the reference. An empty Teacher that has been set still counts
        // as present, and writeTo emits it as tag 26 followed by a zero length.
        return teacher_ != null;
    }
    /**
     * <code>Teacher teacher = 3;</code>
     */
    @Override
    public Teacher getTeacher() {
        // Never returns null. Callers that must tell absence from an empty teacher have to ask
        // hasTeacher.
        return teacher_ == null ? Teacher.getDefaultInstance() : teacher_;
    }
    /**
     * <code>Teacher teacher = 3;</code>
     */
    private void setTeacher(Teacher value) {
        // Null is refused here. clearTeacher is the way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        teacher_ = value;

    }
    /**
     * <code>Teacher teacher = 3;</code>
     */
    private void setTeacher(
            Teacher.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // order.
        teacher_ = builderForValue.build();

    }
    /**
     * <code>Teacher teacher = 3;</code>
     */
    private void mergeTeacher(Teacher value) {
        // When a real teacher is already stored, the incoming fields are layered onto a copy of
        // it, so fields set in value win and fields unset in value keep their old contents.
        // Otherwise value replaces the stored reference. The default-instance test compares
        // identity, not contents. buildPartial skips the initialization check that build would
        // run.
        if (teacher_ != null &&
                teacher_ != Teacher.getDefaultInstance()) {
            teacher_ =
                    Teacher.newBuilder(teacher_).mergeFrom(value).buildPartial();
        } else {
            teacher_ = value;
        }

    }
    /**
     * <code>Teacher teacher = 3;</code>
     */
    private void clearTeacher() {
        // Setting null makes hasTeacher false and makes writeTo omit field 3 entirely.
        teacher_ = null;

    }

    public static final int STUDENT_FIELD_NUMBER = 4;
    /**
     * Follows the same presence rule as teacher_: null is absent, and any non-null value is
     * written as field 4.
     */
    private Student student_;
    /**
     * <code>Student student = 4;</code>
     */
    @Override
    public boolean hasStudent() {
        return student_ != null;
    }
    /**
     * <code>Student student = 4;</code>
     */
    @Override
    public Student getStudent() {
        return student_ == null ? Student.getDefaultInstance() : student_;
    }
    /**
     * <code>Student student = 4;</code>
     */
    private void setStudent(Student value) {
        if (value == null) {
            throw new NullPointerException();
        }
        student_ = value;

    }
    /**
     * <code>Student student = 4;</code>
     */
    private void setStudent(
            Student.Builder builderForValue) {
        student_ = builderForValue.build();

    }
    /**
     * <code>Student student = 4;</code>
     */
    private void mergeStudent(Student value) {
        // Follows the same merge rule as mergeTeacher: a non-default student already stored
        // absorbs value's set fields, and otherwise value replaces it.
        if (student_ != null &&
                student_ != Student.getDefaultInstance()) {
            student_ =
                    Student.newBuilder(student_).mergeFrom(value).buildPartial();
        } else {
            student_ = value;
        }

    }
    /**
     * <code>Student student = 4;</code>
     */
    private void clearStudent() {
        student_ = null;

    }

    public static final int COURSE_FIELD_NUMBER = 5;
    /**
     * Follows the same presence rule as teacher_, for field 5.
     */
    private Course course_;
    /**
     * <code>Course course = 5;</code>
     */
    @Override
    public boolean hasCourse() {
        return course_ != null;
    }
    /**
     * <code>Course course = 5;</code>
     */
    @Override
    public Course getCourse() {
        return course_ == null ? Course.getDefaultInstance() : course_;
    }
    /**
     * <code>Course course = 5;</code>
     */
    private void setCourse(Course value) {
        if (value == null) {
            throw new NullPointerException();
        }
        course_ = value;

    }
    /**
     * <code>Course course = 5;</code>
     */
    private void setCourse(
            Course.Builder builderForValue) {
        course_ = builderForValue.build();

    }
    /**
     * <code>Course course = 5;</code>
     */
    private void mergeCourse(Course value) {
        // Merges into an existing non-default course, or replaces it, exactly as mergeTeacher
        // does.
        if (course_ != null &&
                course_ != Course.getDefaultInstance()) {
            course_ =
                    Course.newBuilder(course_).mergeFrom(value).buildPartial();
        } else {
            course_ = value;
        }

    }
    /**
     * <code>Course course = 5;</code>
     */
    private void clearCourse() {
        course_ = null;

    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 20;
    /**
     * The raw number is kept instead of a ClientType constant, so a parsed number with no constant
     * survives a parse and reserialize round trip unchanged.
     */
    private int clientType_;
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>Order.ClientType clientType = 20;</code>
     */
    @Override
    public int getClientTypeValue() {
        return clientType_;
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>Order.ClientType clientType = 20;</code>
     */
    private void setClientTypeValue(int value) {
        // Stores any int without checking it. After setClientTypeValue(9), getClientTypeValue
        // returns 9, getClientType returns UNRECOGNIZED, and writeTo still writes 9 under field
        // 20.
        clientType_ = value;
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>Order.ClientType clientType = 20;</code>
     */
    @Override
    public ClientType getClientType() {
        // Maps a known number to its constant. An unknown number falls to UNRECOGNIZED on the next
        // line, so this getter never returns null.
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>Order.ClientType clientType = 20;</code>
     */
    private void setClientType(ClientType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number rather than the constant, so both getters read from the
        // same int.
        clientType_ = value.getNumber();
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>Order.ClientType clientType = 20;</code>
     */
    private void clearClientType() {

        // 0 is unknownCleintType's number, which writeTo treats as unset and skips.
        clientType_ = 0;
    }

    public static final int LESSONADDRESS_FIELD_NUMBER = 21;
    /**
     * Never null, by the same constructor, setter and parser rules as orderNO_.
     */
    private String lessonAddress_;
    /**
     * <pre>
     * 上课地址
     * </pre>
     *
     * <code>string lessonAddress = 21;</code>
     */
    @Override
    public String getLessonAddress() {
        return lessonAddress_;
    }
    /**
     * <pre>
     * 上课地址
     * </pre>
     *
     * <code>string lessonAddress = 21;</code>
     */
    @Override
    public ByteString
    getLessonAddressBytes() {
        return ByteString.copyFromUtf8(lessonAddress_);
    }
    /**
     * <pre>
     * 上课地址
     * </pre>
     *
     * <code>string lessonAddress = 21;</code>
     */
    private void setLessonAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lessonAddress_ = value;
    }
    /**
     * <pre>
     * 上课地址
     * </pre>
     *
     * <code>string lessonAddress = 21;</code>
     */
    private void clearLessonAddress() {

        // Resets to the default instance's value, so field 21 is omitted on the next write.
        lessonAddress_ = getDefaultInstance().getLessonAddress();
    }
    /**
     * <pre>
     * 上课地址
     * </pre>
     *
     * <code>string lessonAddress = 21;</code>
     */
    private void setLessonAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, as setOrderNOBytes does.
        checkByteStringIsUtf8(value);

        lessonAddress_ = value.toStringUtf8();
    }

    public static final int DISPLAYTOTALPRICE_FIELD_NUMBER = 31;
    /**
     * Written as an 8-byte fixed value (wire type 1). Field 31's tag, 249, needs two varint bytes,
     * so a non-zero price adds 10 bytes to the serialized size.
     */
    private double displayTotalPrice_;
    /**
     * <pre>
     * 显示总价格 
     * </pre>
     *
     * <code>double displayTotalPrice = 31;</code>
     */
    @Override
    public double getDisplayTotalPrice() {
        return displayTotalPrice_;
    }
    /**
     * <pre>
     * 显示总价格 
     * </pre>
     *
     * <code>double displayTotalPrice = 31;</code>
     */
    private void setDisplayTotalPrice(double value) {

        displayTotalPrice_ = value;
    }
    /**
     * <pre>
     * 显示总价格 
     * </pre>
     *
     * <code>double displayTotalPrice = 31;</code>
     */
    private void clearDisplayTotalPrice() {

        // A zero amount is never written, so after clearing, this field reads 0.0 from any parsed
        // copy.
        displayTotalPrice_ = 0D;
    }

    public static final int ACTUELPAYTOTALPRICE_FIELD_NUMBER = 32;
    /**
     * Uses the same double encoding and zero-skipping as displayTotalPrice_, under field 32 with
     * tag 257.
     */
    private double actuelPayTotalPrice_;
    /**
     * <pre>
     * 实际支付总价
     * </pre>
     *
     * <code>double actuelPayTotalPrice = 32;</code>
     */
    @Override
    public double getActuelPayTotalPrice() {
        return actuelPayTotalPrice_;
    }
    /**
     * <pre>
     * 实际支付总价
     * </pre>
     *
     * <code>double actuelPayTotalPrice = 32;</code>
     */
    private void setActuelPayTotalPrice(double value) {

        actuelPayTotalPrice_ = value;
    }
    /**
     * <pre>
     * 实际支付总价
     * </pre>
     *
     * <code>double actuelPayTotalPrice = 32;</code>
     */
    private void clearActuelPayTotalPrice() {

        actuelPayTotalPrice_ = 0D;
    }

    public static final int PAYEDTOTEACHERTOTALPRICE_FIELD_NUMBER = 33;
    /**
     * Uses the same double encoding under field 33 with tag 265. Nothing in this class ties it to
     * the other amounts.
     */
    private double payedToTeacherTotalPrice_;
    /**
     * <pre>
     * 支付给老师的总价格
     * </pre>
     *
     * <code>double payedToTeacherTotalPrice = 33;</code>
     */
    @Override
    public double getPayedToTeacherTotalPrice() {
        return payedToTeacherTotalPrice_;
    }
    /**
     * <pre>
     * 支付给老师的总价格
     * </pre>
     *
     * <code>double payedToTeacherTotalPrice = 33;</code>
     */
    private void setPayedToTeacherTotalPrice(double value) {

        payedToTeacherTotalPrice_ = value;
    }
    /**
     * <pre>
     * 支付给老师的总价格
     * </pre>
     *
     * <code>double payedToTeacherTotalPrice = 33;</code>
     */
    private void clearPayedToTeacherTotalPrice() {

        payedToTeacherTotalPrice_ = 0D;
    }

    public static final int DISPLAYUNITPRICE_FIELD_NUMBER = 34;
    /**
     * Uses the same double encoding under field 34 with tag 273. No setter here derives it from
     * the totals or the lesson counts.
     */
    private double displayUnitPrice_;
    /**
     * <code>double displayUnitPrice = 34;</code>
     */
    @Override
    public double getDisplayUnitPrice() {
        return displayUnitPrice_;
    }
    /**
     * <code>double displayUnitPrice = 34;</code>
     */
    private void setDisplayUnitPrice(double value) {

        displayUnitPrice_ = value;
    }
    /**
     * <code>double displayUnitPrice = 34;</code>
     */
    private void clearDisplayUnitPrice() {

        displayUnitPrice_ = 0D;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 35;
    /**
     * A uint32 held in a Java int. Values above Integer.MAX_VALUE show as negative: 3000000000
     * reads as -1294967296. They are still written as the same unsigned 32-bit varint.
     */
    private int discount_;
    /**
     * <pre>
     * 优惠折扣
     * </pre>
     *
     * <code>uint32 discount = 35;</code>
     */
    @Override
    public int getDiscount() {
        return discount_;
    }
    /**
     * <pre>
     * 优惠折扣
     * </pre>
     *
     * <code>uint32 discount = 35;</code>
     */
    private void setDiscount(int value) {

        discount_ = value;
    }
    /**
     * <pre>
     * 优惠折扣
     * </pre>
     *
     * <code>uint32 discount = 35;</code>
     */
    private void clearDiscount() {

        discount_ = 0;
    }

    public static final int LOGGEDLESSONS_FIELD_NUMBER = 40;
    /**
     * This counter and the four that follow are stored independently. No setter here checks one
     * against another, so keeping totalLessons, remainedLessons and the rest consistent falls to
     * the caller.
     */
    private int loggedLessons_;
    /**
     * <pre>
     * 剩余课程管理
     * </pre>
     *
     * <code>uint32 loggedLessons = 40;</code>
     */
    @Override
    public int getLoggedLessons() {
        return loggedLessons_;
    }
    /**
     * <pre>
     * 剩余课程管理
     * </pre>
     *
     * <code>uint32 loggedLessons = 40;</code>
     */
    private void setLoggedLessons(int value) {

        loggedLessons_ = value;
    }
    /**
     * <pre>
     * 剩余课程管理
     * </pre>
     *
     * <code>uint32 loggedLessons = 40;</code>
     */
    private void clearLoggedLessons() {

        loggedLessons_ = 0;
    }

    public static final int TOTALLESSONS_FIELD_NUMBER = 41;
    /**
     * A uint32 held in an int, under field 41 with tag 328. Clearing it to 0 removes it from the
     * output.
     */
    private int totalLessons_;
    /**
     * <code>uint32 totalLessons = 41;</code>
     */
    @Override
    public int getTotalLessons() {
        return totalLessons_;
    }
    /**
     * <code>uint32 totalLessons = 41;</code>
     */
    private void setTotalLessons(int value) {

        totalLessons_ = value;
    }
    /**
     * <code>uint32 totalLessons = 41;</code>
     */
    private void clearTotalLessons() {

        totalLessons_ = 0;
    }

    public static final int REMAINEDLESSONS_FIELD_NUMBER = 42;
    /**
     * An independent counter under field 42 with tag 336. Nothing recomputes it when the other
     * counters change.
     */
    private int remainedLessons_;
    /**
     * <code>uint32 remainedLessons = 42;</code>
     */
    @Override
    public int getRemainedLessons() {
        return remainedLessons_;
    }
    /**
     * <code>uint32 remainedLessons = 42;</code>
     */
    private void setRemainedLessons(int value) {

        remainedLessons_ = value;
    }
    /**
     * <code>uint32 remainedLessons = 42;</code>
     */
    private void clearRemainedLessons() {

        remainedLessons_ = 0;
    }

    public static final int FINISHEDLESSONS_FIELD_NUMBER = 43;
    /**
     * An independent counter under field 43 with tag 344.
     */
    private int finishedLessons_;
    /**
     * <code>uint32 finishedLessons = 43;</code>
     */
    @Override
    public int getFinishedLessons() {
        return finishedLessons_;
    }
    /**
     * <code>uint32 finishedLessons = 43;</code>
     */
    private void setFinishedLessons(int value) {

        finishedLessons_ = value;
    }
    /**
     * <code>uint32 finishedLessons = 43;</code>
     */
    private void clearFinishedLessons() {

        finishedLessons_ = 0;
    }

    public static final int ARRANGEDLESSONS_FIELD_NUMBER = 44;
    /**
     * An independent counter under field 44 with tag 352.
     */
    private int arrangedLessons_;
    /**
     * <pre>
     * 已排课的课时数量
     * </pre>
     *
     * <code>uint32 arrangedLessons = 44;</code>
     */
    @Override
    public int getArrangedLessons() {
        return arrangedLessons_;
    }
    /**
     * <pre>
     * 已排课的课时数量
     * </pre>
     *
     * <code>uint32 arrangedLessons = 44;</code>
     */
    private void setArrangedLessons(int value) {

        arrangedLessons_ = value;
    }
    /**
     * <pre>
     * 已排课的课时数量
     * </pre>
     *
     * <code>uint32 arrangedLessons = 44;</code>
     */
    private void clearArrangedLessons() {

        arrangedLessons_ = 0;
    }

    public static final int SOURCECHANNEL_FIELD_NUMBER = 45;
    /**
     * Never null, by the same rules as orderNO_. It is written under field 45 only when not empty.
     */
    private String sourceChannel_;
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string sourceChannel = 45;</code>
     */
    @Override
    public String getSourceChannel() {
        return sourceChannel_;
    }
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string sourceChannel = 45;</code>
     */
    @Override
    public ByteString
    getSourceChannelBytes() {
        return ByteString.copyFromUtf8(sourceChannel_);
    }
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string sourceChannel = 45;</code>
     */
    private void setSourceChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sourceChannel_ = value;
    }
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string sourceChannel = 45;</code>
     */
    private void clearSourceChannel() {

        sourceChannel_ = getDefaultInstance().getSourceChannel();
    }
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string sourceChannel = 45;</code>
     */
    private void setSourceChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before it can be stored.
        checkByteStringIsUtf8(value);

        sourceChannel_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 52;
    /**
     * Holds the raw status number, like clientType_, so an unlisted value such as 3 is kept and
     * written back.
     */
    private int status_;
    /**
     * <code>Order.OrderStatus status = 52;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>Order.OrderStatus status = 52;</code>
     */
    private void setStatusValue(int value) {
        // Accepts any int. Only getStatus interprets it, and it maps unknown numbers to
        // UNRECOGNIZED.
        status_ = value;
    }
    /**
     * <code>Order.OrderStatus status = 52;</code>
     */
    @Override
    public OrderStatus getStatus() {
        // For example, status_ = 4 gives arranged, and status_ = 3 gives null here and
        // UNRECOGNIZED on the next line.
        OrderStatus result = OrderStatus.forNumber(status_);
        return result == null ? OrderStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>Order.OrderStatus status = 52;</code>
     */
    private void setStatus(OrderStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }
    /**
     * <code>Order.OrderStatus status = 52;</code>
     */
    private void clearStatus() {

        // 0 matches unknownOrderStatus, which writeTo skips.
        status_ = 0;
    }

    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    /**
     * A uint64 held in a long. Field 201's tag, 1608, takes two varint bytes. This class enforces
     * no unit or range on the value.
     */
    private long createdTime_;
    /**
     * <code>uint64 createdTime = 201;</code>
     */
    @Override
    public long getCreatedTime() {
        return createdTime_;
    }
    /**
     * <code>uint64 createdTime = 201;</code>
     */
    private void setCreatedTime(long value) {

        createdTime_ = value;
    }
    /**
     * <code>uint64 createdTime = 201;</code>
     */
    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    /**
     * Same encoding as createdTime_, under field 202 with tag 1616. No method here sets it
     * automatically when other fields change.
     */
    private long updatedTime_;
    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    @Override
    public long getUpdatedTime() {
        return updatedTime_;
    }
    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }
    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    /**
     * Emits each non-default field in ascending field-number order. The skip conditions must match
     * getSerializedSize exactly: when this message is nested, its length prefix comes from that
     * size, and any mismatch would corrupt the surrounding bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // For example, an order with only id 5 serializes to exactly two bytes: tag 0x08 and the
        // varint 0x05.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (!orderNO_.isEmpty()) {
            output.writeString(2, getOrderNO());
        }
        if (teacher_ != null) {
            // The null check above ensures a real teacher is written here, as the tag, a length
            // varint taken from Teacher's own serialized size, and then its bytes.
            output.writeMessage(3, getTeacher());
        }
        if (student_ != null) {
            output.writeMessage(4, getStudent());
        }
        if (course_ != null) {
            output.writeMessage(5, getCourse());
        }
        // Compares against the unknown constant's number, 0. Any other stored value, including -1
        // or an unlisted number, is written as is.
        if (clientType_ != ClientType.unknownCleintType.getNumber()) {
            output.writeEnum(20, clientType_);
        }
        if (!lessonAddress_.isEmpty()) {
            output.writeString(21, getLessonAddress());
        }
        // -0.0 != 0D is false, so a negative zero is dropped and reads back as +0.0. NaN compares
        // unequal to zero, so it is written.
        if (displayTotalPrice_ != 0D) {
            output.writeDouble(31, displayTotalPrice_);
        }
        if (actuelPayTotalPrice_ != 0D) {
            output.writeDouble(32, actuelPayTotalPrice_);
        }
        if (payedToTeacherTotalPrice_ != 0D) {
            output.writeDouble(33, payedToTeacherTotalPrice_);
        }
        if (displayUnitPrice_ != 0D) {
            output.writeDouble(34, displayUnitPrice_);
        }
        // A discount that is negative as an int goes out as a 5-byte unsigned varint, not a
        // 10-byte one, because writeUInt32 treats the int as unsigned.
        if (discount_ != 0) {
            output.writeUInt32(35, discount_);
        }
        if (loggedLessons_ != 0) {
            output.writeUInt32(40, loggedLessons_);
        }
        if (totalLessons_ != 0) {
            output.writeUInt32(41, totalLessons_);
        }
        if (remainedLessons_ != 0) {
            output.writeUInt32(42, remainedLessons_);
        }
        if (finishedLessons_ != 0) {
            output.writeUInt32(43, finishedLessons_);
        }
        if (arrangedLessons_ != 0) {
            output.writeUInt32(44, arrangedLessons_);
        }
        if (!sourceChannel_.isEmpty()) {
            output.writeString(45, getSourceChannel());
        }
        // Unknown status numbers are written just like known ones. Only 0 is suppressed.
        if (status_ != OrderStatus.unknownOrderStatus.getNumber()) {
            output.writeEnum(52, status_);
        }
        if (createdTime_ != 0L) {
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, with -1 meaning not yet computed. The cache
     * stays valid only while the instance is unchanged. Builder setters copy before writing, so a
     * built Order keeps its fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition below mirrors one in writeTo, in the same order. A field added to or
        // dropped from one method must be changed in the other.
        size = 0;
        if (id_ != 0L) {
            // For example, id 5 costs 1 tag byte plus 1 value byte, for 2 in total. Id 300 needs a
            // 2-byte varint, for 3 in total.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (!orderNO_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getOrderNO());
        }
        if (teacher_ != null) {
            // The nested size counts the tag, the length varint and the teacher's own serialized
            // size, so it recurses into Teacher.
            size += CodedOutputStream
                    .computeMessageSize(3, getTeacher());
        }
        if (student_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getStudent());
        }
        if (course_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCourse());
        }
        if (clientType_ != ClientType.unknownCleintType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(20, clientType_);
        }
        if (!lessonAddress_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(21, getLessonAddress());
        }
        if (displayTotalPrice_ != 0D) {
            // Field 31 costs 2 tag bytes plus 8 fixed bytes, so 10 bytes whenever the amount is
            // non-zero.
            size += CodedOutputStream
                    .computeDoubleSize(31, displayTotalPrice_);
        }
        if (actuelPayTotalPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(32, actuelPayTotalPrice_);
        }
        if (payedToTeacherTotalPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(33, payedToTeacherTotalPrice_);
        }
        if (displayUnitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(34, displayUnitPrice_);
        }
        if (discount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(35, discount_);
        }
        if (loggedLessons_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(40, loggedLessons_);
        }
        if (totalLessons_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(41, totalLessons_);
        }
        if (remainedLessons_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(42, remainedLessons_);
        }
        if (finishedLessons_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(43, finishedLessons_);
        }
        if (arrangedLessons_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(44, arrangedLessons_);
        }
        if (!sourceChannel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(45, getSourceChannel());
        }
        if (status_ != OrderStatus.unknownOrderStatus.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(52, status_);
        }
        if (createdTime_ != 0L) {
            // Field numbers above 15 take two-byte tags. Each timestamp therefore costs 2 bytes
            // plus its varint length.
            size += CodedOutputStream
                    .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(202, updatedTime_);
        }
        // Stores the result so later calls return at the check at the top without walking the
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the base class helpers. These fill a fresh
     * instance through dynamicMethod's MERGE_FROM_STREAM branch and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Order parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is used only when parsing the nested teacher, student and course messages.
        // Order's own fields never consult it.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end. It cannot be used to read one of several messages placed
     * back to back.
     */
    public static Order parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several orders can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static Order parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing coded stream, which lets a caller control limits and share the
        // stream with other reads.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance. The first setter call makes a private
        // mutable copy, so the shared default is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Order prototype) {
        // Starts from defaults and merges the prototype in. Because the prototype's zero and empty
        // values are skipped and defaults are already zero, the builder ends up holding the
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Order}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Order, Builder> implements
            OrderOrBuilder {
        // Construct using com.belvinor.core.api.Order.newBuilder()
        private Builder() {
            // The builder wraps a working Order instance taken from the default. Every setter
            // below calls copyOnWrite first, so an Order already returned by build keeps its
            // values when this builder keeps being changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 id = 1;</code>
         */
        @Override
        public long getId() {
            // Getters read straight from the working instance without copying, so they see every
            // prior setter call.
            return instance.getId();
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            // Copying before the write keeps any Order already handed out by build unaffected by
            // this change.
            copyOnWrite();
            instance.setId(value);
            // Returns the same builder so calls can be chained.
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Delegates to Order.clearId, which sets 0, so the field disappears from the next
            // build's serialized form.
            instance.clearId();
            return this;
        }

        /**
         * <code>string orderNO = 2;</code>
         */
        @Override
        public String getOrderNO() {
            return instance.getOrderNO();
        }
        /**
         * <code>string orderNO = 2;</code>
         */
        @Override
        public ByteString
        getOrderNOBytes() {
            return instance.getOrderNOBytes();
        }
        /**
         * <code>string orderNO = 2;</code>
         */
        public Builder setOrderNO(
                String value) {
            copyOnWrite();
            // A null argument throws NullPointerException from Order.setOrderNO after the copy has
            // been made, and the stored value stays as it was.
            instance.setOrderNO(value);
            return this;
        }
        /**
         * <code>string orderNO = 2;</code>
         */
        public Builder clearOrderNO() {
            copyOnWrite();
            instance.clearOrderNO();
            return this;
        }
        /**
         * <code>string orderNO = 2;</code>
         */
        public Builder setOrderNOBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside Order.setOrderNOBytes, and the previous value is
            // kept.
            instance.setOrderNOBytes(value);
            return this;
        }

        /**
         * <code>Teacher teacher = 3;</code>
         */
        @Override
        public boolean hasTeacher() {
            return instance.hasTeacher();
        }
        /**
         * <code>Teacher teacher = 3;</code>
         */
        @Override
        public Teacher getTeacher() {
            return instance.getTeacher();
        }
        /**
         * <code>Teacher teacher = 3;</code>
         */
        public Builder setTeacher(Teacher value) {
            copyOnWrite();
            // Null is refused here. Use clearTeacher to remove the nested message.
            instance.setTeacher(value);
            return this;
        }
        /**
         * <code>Teacher teacher = 3;</code>
         */
        public Builder setTeacher(
                Teacher.Builder builderForValue) {
            copyOnWrite();
            // The passed builder is built immediately, so later edits to it do not reach this
            // order.
            instance.setTeacher(builderForValue);
            return this;
        }
        /**
         * <code>Teacher teacher = 3;</code>
         */
        public Builder mergeTeacher(Teacher value) {
            copyOnWrite();
            // Layers value's set fields onto an existing non-default teacher, or replaces the
            // teacher when none is stored, as Order.mergeTeacher does.
            instance.mergeTeacher(value);
            return this;
        }
        /**
         * <code>Teacher teacher = 3;</code>
         */
        public Builder clearTeacher() {
            copyOnWrite();
            // After this, hasTeacher is false and field 3 is not written.
            instance.clearTeacher();
            return this;
        }

        /**
         * <code>Student student = 4;</code>
         */
        @Override
        public boolean hasStudent() {
            return instance.hasStudent();
        }
        /**
         * <code>Student student = 4;</code>
         */
        @Override
        public Student getStudent() {
            return instance.getStudent();
        }
        /**
         * <code>Student student = 4;</code>
         */
        public Builder setStudent(Student value) {
            copyOnWrite();
            // Null is refused by Order.setStudent.
            instance.setStudent(value);
            return this;
        }
        /**
         * <code>Student student = 4;</code>
         */
        public Builder setStudent(
                Student.Builder builderForValue) {
            copyOnWrite();
            instance.setStudent(builderForValue);
            return this;
        }
        /**
         * <code>Student student = 4;</code>
         */
        public Builder mergeStudent(Student value) {
            copyOnWrite();
            // Follows the same merge rule as mergeTeacher, applied to the student.
            instance.mergeStudent(value);
            return this;
        }
        /**
         * <code>Student student = 4;</code>
         */
        public Builder clearStudent() {
            copyOnWrite();
            instance.clearStudent();
            return this;
        }

        /**
         * <code>Course course = 5;</code>
         */
        @Override
        public boolean hasCourse() {
            return instance.hasCourse();
        }
        /**
         * <code>Course course = 5;</code>
         */
        @Override
        public Course getCourse() {
            return instance.getCourse();
        }
        /**
         * <code>Course course = 5;</code>
         */
        public Builder setCourse(Course value) {
            copyOnWrite();
            // Null is refused by Order.setCourse.
            instance.setCourse(value);
            return this;
        }
        /**
         * <code>Course course = 5;</code>
         */
        public Builder setCourse(
                Course.Builder builderForValue) {
            copyOnWrite();
            instance.setCourse(builderForValue);
            return this;
        }
        /**
         * <code>Course course = 5;</code>
         */
        public Builder mergeCourse(Course value) {
            copyOnWrite();
            // Merges into an existing non-default course, or replaces it.
            instance.mergeCourse(value);
            return this;
        }
        /**
         * <code>Course course = 5;</code>
         */
        public Builder clearCourse() {
            copyOnWrite();
            instance.clearCourse();
            return this;
        }

        /**
         * <pre>
         * 客户端信息
         * </pre>
         *
         * <code>Order.ClientType clientType = 20;</code>
         */
        @Override
        public int getClientTypeValue() {
            return instance.getClientTypeValue();
        }
        /**
         * <pre>
         * 客户端信息
         * </pre>
         *
         * <code>Order.ClientType clientType = 20;</code>
         */
        public Builder setClientTypeValue(int value) {
            copyOnWrite();
            // Stores any int, including numbers with no ClientType constant. getClientType then
            // reports UNRECOGNIZED.
            instance.setClientTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 客户端信息
         * </pre>
         *
         * <code>Order.ClientType clientType = 20;</code>
         */
        @Override
        public ClientType getClientType() {
            return instance.getClientType();
        }
        /**
         * <pre>
         * 客户端信息
         * </pre>
         *
         * <code>Order.ClientType clientType = 20;</code>
         */
        public Builder setClientType(ClientType value) {
            copyOnWrite();
            // Stores value.getNumber(). Null throws NullPointerException.
            instance.setClientType(value);
            return this;
        }
        /**
         * <pre>
         * 客户端信息
         * </pre>
         *
         * <code>Order.ClientType clientType = 20;</code>
         */
        public Builder clearClientType() {
            copyOnWrite();
            // Resets to 0, which matches unknownCleintType and is omitted on write.
            instance.clearClientType();
            return this;
        }

        /**
         * <pre>
         * 上课地址
         * </pre>
         *
         * <code>string lessonAddress = 21;</code>
         */
        @Override
        public String getLessonAddress() {
            return instance.getLessonAddress();
        }
        /**
         * <pre>
         * 上课地址
         * </pre>
         *
         * <code>string lessonAddress = 21;</code>
         */
        @Override
        public ByteString
        getLessonAddressBytes() {
            return instance.getLessonAddressBytes();
        }
        /**
         * <pre>
         * 上课地址
         * </pre>
         *
         * <code>string lessonAddress = 21;</code>
         */
        public Builder setLessonAddress(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException, and the old address stays.
            instance.setLessonAddress(value);
            return this;
        }
        /**
         * <pre>
         * 上课地址
         * </pre>
         *
         * <code>string lessonAddress = 21;</code>
         */
        public Builder clearLessonAddress() {
            copyOnWrite();
            instance.clearLessonAddress();
            return this;
        }
        /**
         * <pre>
         * 上课地址
         * </pre>
         *
         * <code>string lessonAddress = 21;</code>
         */
        public Builder setLessonAddressBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are refused before anything is stored.
            instance.setLessonAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * 显示总价格 
         * </pre>
         *
         * <code>double displayTotalPrice = 31;</code>
         */
        @Override
        public double getDisplayTotalPrice() {
            return instance.getDisplayTotalPrice();
        }
        /**
         * <pre>
         * 显示总价格 
         * </pre>
         *
         * <code>double displayTotalPrice = 31;</code>
         */
        public Builder setDisplayTotalPrice(double value) {
            copyOnWrite();
            // Any double is accepted, including negative values and NaN. Only 0.0 and -0.0 are
            // left out of the output.
            instance.setDisplayTotalPrice(value);
            return this;
        }
        /**
         * <pre>
         * 显示总价格 
         * </pre>
         *
         * <code>double displayTotalPrice = 31;</code>
         */
        public Builder clearDisplayTotalPrice() {
            copyOnWrite();
            instance.clearDisplayTotalPrice();
            return this;
        }

        /**
         * <pre>
         * 实际支付总价
         * </pre>
         *
         * <code>double actuelPayTotalPrice = 32;</code>
         */
        @Override
        public double getActuelPayTotalPrice() {
            return instance.getActuelPayTotalPrice();
        }
        /**
         * <pre>
         * 实际支付总价
         * </pre>
         *
         * <code>double actuelPayTotalPrice = 32;</code>
         */
        public Builder setActuelPayTotalPrice(double value) {
            copyOnWrite();
            // Stored as is. Nothing here compares it with displayTotalPrice.
            instance.setActuelPayTotalPrice(value);
            return this;
        }
        /**
         * <pre>
         * 实际支付总价
         * </pre>
         *
         * <code>double actuelPayTotalPrice = 32;</code>
         */
        public Builder clearActuelPayTotalPrice() {
            copyOnWrite();
            instance.clearActuelPayTotalPrice();
            return this;
        }

        /**
         * <pre>
         * 支付给老师的总价格
         * </pre>
         *
         * <code>double payedToTeacherTotalPrice = 33;</code>
         */
        @Override
        public double getPayedToTeacherTotalPrice() {
            return instance.getPayedToTeacherTotalPrice();
        }
        /**
         * <pre>
         * 支付给老师的总价格
         * </pre>
         *
         * <code>double payedToTeacherTotalPrice = 33;</code>
         */
        public Builder setPayedToTeacherTotalPrice(double value) {
            copyOnWrite();
            // Stored independently of the other amounts. No total is recalculated.
            instance.setPayedToTeacherTotalPrice(value);
            return this;
        }
        /**
         * <pre>
         * 支付给老师的总价格
         * </pre>
         *
         * <code>double payedToTeacherTotalPrice = 33;</code>
         */
        public Builder clearPayedToTeacherTotalPrice() {
            copyOnWrite();
            instance.clearPayedToTeacherTotalPrice();
            return this;
        }

        /**
         * <code>double displayUnitPrice = 34;</code>
         */
        @Override
        public double getDisplayUnitPrice() {
            return instance.getDisplayUnitPrice();
        }
        /**
         * <code>double displayUnitPrice = 34;</code>
         */
        public Builder setDisplayUnitPrice(double value) {
            copyOnWrite();
            // Stored independently. It is not multiplied by any lesson count in this class.
            instance.setDisplayUnitPrice(value);
            return this;
        }
        /**
         * <code>double displayUnitPrice = 34;</code>
         */
        public Builder clearDisplayUnitPrice() {
            copyOnWrite();
            instance.clearDisplayUnitPrice();
            return this;
        }

        /**
         * <pre>
         * 优惠折扣
         * </pre>
         *
         * <code>uint32 discount = 35;</code>
         */
        @Override
        public int getDiscount() {
            return instance.getDiscount();
        }
        /**
         * <pre>
         * 优惠折扣
         * </pre>
         *
         * <code>uint32 discount = 35;</code>
         */
        public Builder setDiscount(int value) {
            copyOnWrite();
            // Any int is accepted. Values that are negative as ints encode as large unsigned
            // numbers.
            instance.setDiscount(value);
            return this;
        }
        /**
         * <pre>
         * 优惠折扣
         * </pre>
         *
         * <code>uint32 discount = 35;</code>
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <pre>
         * 剩余课程管理
         * </pre>
         *
         * <code>uint32 loggedLessons = 40;</code>
         */
        @Override
        public int getLoggedLessons() {
            return instance.getLoggedLessons();
        }
        /**
         * <pre>
         * 剩余课程管理
         * </pre>
         *
         * <code>uint32 loggedLessons = 40;</code>
         */
        public Builder setLoggedLessons(int value) {
            copyOnWrite();
            // Sets only this counter. The related lesson counters are left untouched.
            instance.setLoggedLessons(value);
            return this;
        }
        /**
         * <pre>
         * 剩余课程管理
         * </pre>
         *
         * <code>uint32 loggedLessons = 40;</code>
         */
        public Builder clearLoggedLessons() {
            copyOnWrite();
            instance.clearLoggedLessons();
            return this;
        }

        /**
         * <code>uint32 totalLessons = 41;</code>
         */
        @Override
        public int getTotalLessons() {
            return instance.getTotalLessons();
        }
        /**
         * <code>uint32 totalLessons = 41;</code>
         */
        public Builder setTotalLessons(int value) {
            copyOnWrite();
            // Sets only the total. remainedLessons and the other counters are not adjusted.
            instance.setTotalLessons(value);
            return this;
        }
        /**
         * <code>uint32 totalLessons = 41;</code>
         */
        public Builder clearTotalLessons() {
            copyOnWrite();
            instance.clearTotalLessons();
            return this;
        }

        /**
         * <code>uint32 remainedLessons = 42;</code>
         */
        @Override
        public int getRemainedLessons() {
            return instance.getRemainedLessons();
        }
        /**
         * <code>uint32 remainedLessons = 42;</code>
         */
        public Builder setRemainedLessons(int value) {
            copyOnWrite();
            // No check against totalLessons is made, so the remaining count can exceed the total.
            instance.setRemainedLessons(value);
            return this;
        }
        /**
         * <code>uint32 remainedLessons = 42;</code>
         */
        public Builder clearRemainedLessons() {
            copyOnWrite();
            instance.clearRemainedLessons();
            return this;
        }

        /**
         * <code>uint32 finishedLessons = 43;</code>
         */
        @Override
        public int getFinishedLessons() {
            return instance.getFinishedLessons();
        }
        /**
         * <code>uint32 finishedLessons = 43;</code>
         */
        public Builder setFinishedLessons(int value) {
            copyOnWrite();
            // Sets only finishedLessons. None of the other counters change.
            instance.setFinishedLessons(value);
            return this;
        }
        /**
         * <code>uint32 finishedLessons = 43;</code>
         */
        public Builder clearFinishedLessons() {
            copyOnWrite();
            instance.clearFinishedLessons();
            return this;
        }

        /**
         * <pre>
         * 已排课的课时数量
         * </pre>
         *
         * <code>uint32 arrangedLessons = 44;</code>
         */
        @Override
        public int getArrangedLessons() {
            return instance.getArrangedLessons();
        }
        /**
         * <pre>
         * 已排课的课时数量
         * </pre>
         *
         * <code>uint32 arrangedLessons = 44;</code>
         */
        public Builder setArrangedLessons(int value) {
            copyOnWrite();
            // Sets only arrangedLessons, independently of the other counters.
            instance.setArrangedLessons(value);
            return this;
        }
        /**
         * <pre>
         * 已排课的课时数量
         * </pre>
         *
         * <code>uint32 arrangedLessons = 44;</code>
         */
        public Builder clearArrangedLessons() {
            copyOnWrite();
            instance.clearArrangedLessons();
            return this;
        }

        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string sourceChannel = 45;</code>
         */
        @Override
        public String getSourceChannel() {
            return instance.getSourceChannel();
        }
        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string sourceChannel = 45;</code>
         */
        @Override
        public ByteString
        getSourceChannelBytes() {
            return instance.getSourceChannelBytes();
        }
        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string sourceChannel = 45;</code>
         */
        public Builder setSourceChannel(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException. Any other string, including an empty one, is
            // stored.
            instance.setSourceChannel(value);
            return this;
        }
        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string sourceChannel = 45;</code>
         */
        public Builder clearSourceChannel() {
            copyOnWrite();
            instance.clearSourceChannel();
            return this;
        }
        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string sourceChannel = 45;</code>
         */
        public Builder setSourceChannelBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is refused before it reaches the field.
            instance.setSourceChannelBytes(value);
            return this;
        }

        /**
         * <code>Order.OrderStatus status = 52;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>Order.OrderStatus status = 52;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            // Accepts any int. For example, 3 is stored and written, but getStatus reports
            // UNRECOGNIZED.
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>Order.OrderStatus status = 52;</code>
         */
        @Override
        public OrderStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>Order.OrderStatus status = 52;</code>
         */
        public Builder setStatus(OrderStatus value) {
            copyOnWrite();
            // Stores the constant's number. No rule on the order of status changes is enforced
            // here.
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>Order.OrderStatus status = 52;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>uint64 createdTime = 201;</code>
         */
        @Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }
        /**
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            // Stored as given. No clock is read here, so the caller supplies the value.
            instance.setCreatedTime(value);
            return this;
        }
        /**
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        @Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }
        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            // Stored as given. Other setters do not refresh it.
            instance.setUpdatedTime(value);
            return this;
        }
        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder clearUpdatedTime() {
            copyOnWrite();
            // Resets to 0, so field 202 is omitted on the next write.
            instance.clearUpdatedTime();
            return this;
        }
    }

    /**
     * The base class calls this single dispatcher for instance creation, freezing, builders,
     * merging, parsing, the default instance and the parser. Each branch reads or returns what its
     * MethodToInvoke value needs.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with constructor defaults. Parsing and builders fill it
                // before it is frozen.
                return new Order();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field here holds a list or map, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder over DEFAULT_INSTANCE. It has no link to the instance this was
                // called on.
                return new Builder();
            }
            case VISIT: {
                // arg0 carries the visitor and arg1 the other order, so the casts rely on the base
                // class passing them in that order.
                Visitor visitor = (Visitor) arg0;
                Order other = (Order) arg1;
                // Each call passes presence flags for both sides (non-zero, non-empty). When
                // merging, a present value in other replaces this one: merging id 7 into 3 gives
                // 7, while merging 0 leaves 3. A merge can therefore never reset a field to zero.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                orderNO_ = visitor.visitString(
                        !orderNO_.isEmpty(), orderNO_,
                        !other.orderNO_.isEmpty(), other.orderNO_);
                // Hands both nested references to the visitor, which combines them when both are
                // present and keeps whichever one exists otherwise.
                teacher_ = visitor.visitMessage(teacher_, other.teacher_);
                student_ = visitor.visitMessage(student_, other.student_);
                course_ = visitor.visitMessage(course_, other.course_);
                // Enum fields go through visitInt with 0 as absent, so unknown numbers from other
                // are carried over unchanged.
                clientType_ = visitor.visitInt(clientType_ != 0, clientType_,
                        other.clientType_ != 0, other.clientType_);
                lessonAddress_ = visitor.visitString(
                        !lessonAddress_.isEmpty(), lessonAddress_,
                        !other.lessonAddress_.isEmpty(), other.lessonAddress_);
                displayTotalPrice_ = visitor.visitDouble(
                        displayTotalPrice_ != 0D, displayTotalPrice_,
                        other.displayTotalPrice_ != 0D, other.displayTotalPrice_);
                actuelPayTotalPrice_ = visitor.visitDouble(
                        actuelPayTotalPrice_ != 0D, actuelPayTotalPrice_,
                        other.actuelPayTotalPrice_ != 0D, other.actuelPayTotalPrice_);
                payedToTeacherTotalPrice_ = visitor.visitDouble(
                        payedToTeacherTotalPrice_ != 0D, payedToTeacherTotalPrice_,
                        other.payedToTeacherTotalPrice_ != 0D, other.payedToTeacherTotalPrice_);
                displayUnitPrice_ = visitor.visitDouble(
                        displayUnitPrice_ != 0D, displayUnitPrice_,
                        other.displayUnitPrice_ != 0D, other.displayUnitPrice_);
                discount_ = visitor.visitInt(discount_ != 0, discount_,
                        other.discount_ != 0, other.discount_);
                loggedLessons_ = visitor.visitInt(loggedLessons_ != 0, loggedLessons_,
                        other.loggedLessons_ != 0, other.loggedLessons_);
                totalLessons_ = visitor.visitInt(totalLessons_ != 0, totalLessons_,
                        other.totalLessons_ != 0, other.totalLessons_);
                remainedLessons_ = visitor.visitInt(remainedLessons_ != 0, remainedLessons_,
                        other.remainedLessons_ != 0, other.remainedLessons_);
                finishedLessons_ = visitor.visitInt(finishedLessons_ != 0, finishedLessons_,
                        other.finishedLessons_ != 0, other.finishedLessons_);
                arrangedLessons_ = visitor.visitInt(arrangedLessons_ != 0, arrangedLessons_,
                        other.arrangedLessons_ != 0, other.arrangedLessons_);
                sourceChannel_ = visitor.visitString(
                        !sourceChannel_.isEmpty(), sourceChannel_,
                        !other.sourceChannel_.isEmpty(), other.sourceChannel_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
                        other.updatedTime_ != 0L, other.updatedTime_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 must be the input stream and arg1 the extension registry. The loop fills
                // this instance field by field as tags arrive.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // Each tag is the field number shifted left by three bits, combined with the
                    // wire type. The loop stops at end of input or at an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input is exhausted, which ends the
                            // message normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and dropped, not kept.
                                // skipField returns false on an end-group tag, which also ends
                                // this message. A known field sent with the wrong wire type, such
                                // as tag 10 for field 1, also lands here.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is 1 << 3 | 0: field 1 as a varint.
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            // 18 is 2 << 3 | 2, a length-delimited field. readStringRequireUtf8
                            // throws InvalidProtocolBufferException on invalid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                // A later occurrence of the same scalar field replaces the earlier
                                // one.
                                orderNO_ = s;
                                break;
                            }
                            // 26 is 3 << 3 | 2. When a teacher already arrived earlier in the
                            // stream, the new occurrence is merged into it instead of replacing
                            // it.
                            case 26: {
                                Teacher.Builder subBuilder = null;
                                if (teacher_ != null) {
                                    subBuilder = teacher_.toBuilder();
                                }
                                // Parses the nested bytes with Teacher's parser, recursing through
                                // the same kind of tag loop.
                                teacher_ = input.readMessage(Teacher.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teacher_);
                                    teacher_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 34 is 4 << 3 | 2, with the same repeat-merging rule as teacher.
                            case 34: {
                                Student.Builder subBuilder = null;
                                if (student_ != null) {
                                    subBuilder = student_.toBuilder();
                                }
                                student_ = input.readMessage(Student.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(student_);
                                    student_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 42 is 5 << 3 | 2, with the same repeat-merging rule for course.
                            case 42: {
                                Course.Builder subBuilder = null;
                                if (course_ != null) {
                                    subBuilder = course_.toBuilder();
                                }
                                course_ = input.readMessage(Course.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(course_);
                                    course_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 160 is 20 << 3 | 0. The raw number is stored without a forNumber
                            // check, so unknown client types survive.
                            case 160: {
                                int rawValue = input.readEnum();

                                clientType_ = rawValue;
                                break;
                            }
                            // 170 is 21 << 3 | 2, a UTF-8 checked string.
                            case 170: {
                                String s = input.readStringRequireUtf8();

                                lessonAddress_ = s;
                                break;
                            }
                            // 249 is 31 << 3 | 1, a 64-bit fixed value. Tags 257, 265 and 273
                            // below are fields 32 to 34 in the same form.
                            case 249: {

                                displayTotalPrice_ = input.readDouble();
                                break;
                            }
                            case 257: {

                                actuelPayTotalPrice_ = input.readDouble();
                                break;
                            }
                            case 265: {

                                payedToTeacherTotalPrice_ = input.readDouble();
                                break;
                            }
                            case 273: {

                                displayUnitPrice_ = input.readDouble();
                                break;
                            }
                            // 280 is 35 << 3 | 0, a uint32 varint.
                            case 280: {

                                discount_ = input.readUInt32();
                                break;
                            }
                            // 320, 328, 336, 344 and 352 are fields 40 to 44 shifted by three,
                            // each a varint.
                            case 320: {

                                loggedLessons_ = input.readUInt32();
                                break;
                            }
                            case 328: {

                                totalLessons_ = input.readUInt32();
                                break;
                            }
                            case 336: {

                                remainedLessons_ = input.readUInt32();
                                break;
                            }
                            case 344: {

                                finishedLessons_ = input.readUInt32();
                                break;
                            }
                            case 352: {

                                arrangedLessons_ = input.readUInt32();
                                break;
                            }
                            // 362 is 45 << 3 | 2, the source channel string.
                            case 362: {
                                String s = input.readStringRequireUtf8();

                                sourceChannel_ = s;
                                break;
                            }
                            // 416 is 52 << 3 | 0. The raw status number is stored unchecked.
                            case 416: {
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            // 1608 is 201 << 3 and 1616 is 202 << 3, both varints.
                            case 1608: {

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
                    // Attaches the partly filled order to the exception and wraps it in an
                    // unchecked exception, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Parsing finished: falls through and returns the default instance
            case GET_DEFAULT_INSTANCE: {
                // Returns the one shared immutable instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it as non-null
                // also sees a fully built parser, and the lock is taken only until the first
                // creation.
                if (PARSER == null) {    synchronized (Order.class) {
                    if (PARSER == null) {
                        // The parser holds DEFAULT_INSTANCE and obtains new instances through it,
                        // which ends up running MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<Order>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value has no branch here and throws.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * The single default instance. getDefaultInstance, the clear methods and every builder start
     * from it.
     */
    private static final Order DEFAULT_INSTANCE;
    static {
        // Frozen before publication, so no code can change the values that the clear methods copy
        // from it.
        DEFAULT_INSTANCE = new Order();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch. It stays null until parser() or getParserForType is
     * first called.
     */
    private static volatile Parser<Order> PARSER;

    public static Parser<Order> parser() {
        // Goes through getParserForType, which dispatches to GET_PARSER, so the parser is created
        // on first use and shared after that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
