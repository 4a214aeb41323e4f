/*
 * Holds one lesson payment record as an immutable protobuf-lite message and converts it to and
 * from the protobuf wire format. It has scalar fields (id, type, serialNO, value, paymentTime) and
 * six nested messages (lesson, order, course, teacher, student, address). Callers change a message
 * only through the nested Builder, which copies the shared instance before each edit and then
 * calls the private setters. dynamicMethod is the one hook the protobuf-lite base class calls to
 * create instances, merge, parse from a stream and get the parser. writeTo and getSerializedSize
 * both skip fields that hold their default value, so their field checks must stay the same.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code LessonPayment}
 */
public  final class LessonPayment extends
    com.google.protobuf.GeneratedMessageLite<
        LessonPayment, LessonPayment.Builder> implements
    LessonPaymentOrBuilder {
  /**
   * serialNO_ starts as the empty string, not null, so writeTo, getSerializedSize and the VISIT
   * merge can call isEmpty() on it without a null check; the public setters reject null, so it
   * stays non-null.
   */
  private LessonPayment() {
    serialNO_ = "";
  }
  /**
   * Protobuf enum {@code LessonPayment.LessonPaymentType}
   */
  public enum LessonPaymentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>unknownLessonPaymentType = 0;</code>
     */
    unknownLessonPaymentType(0),
    /**
     * <code>incoming = 1;</code>
     */
    incoming(1),
    /**
     * <code>outgoing = 2;</code>
     */
    outgoing(2),
    /**
     * Has no matching number in forNumber. getType returns it when type_ holds a number outside
     * 0..2, for example 7 read from newer data; getTypeValue still returns the raw 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>unknownLessonPaymentType = 0;</code>
     */
    public static final int unknownLessonPaymentType_VALUE = 0;
    /**
     * <code>incoming = 1;</code>
     */
    public static final int incoming_VALUE = 1;
    /**
     * <code>outgoing = 2;</code>
     */
    public static final int outgoing_VALUE = 2;


    @Override
    public final int getNumber() {
      // For UNRECOGNIZED this returns -1, because the constructor stores the number each constant
      // was declared with.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LessonPaymentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for any other value, e.g. forNumber(5)
     * is null. Callers such as getType turn that null into UNRECOGNIZED.
     */
    public static LessonPaymentType forNumber(int value) {
      switch (value) {
        case 0: return unknownLessonPaymentType;
        case 1: return incoming;
        case 2: return outgoing;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LessonPaymentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup object that resolves numbers through forNumber, so unknown numbers give
     * null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LessonPaymentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LessonPaymentType>() {
            @Override
            public LessonPaymentType findValueByNumber(int number) {
              return LessonPaymentType.forNumber(number);
            }
          };


    private final int value;

    private LessonPaymentType(int value) {
      this.value = value;
    }
  }

  /**
   * The field numbers have gaps (1, 6, 9–14, 17, 20, 21). Each one must match the number passed to
   * the output calls in writeTo and getSerializedSize, and the tag cases in MERGE_FROM_STREAM,
   * where tag = number << 3 | wire type.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long, so ids above Long.MAX_VALUE read back as
   * negative numbers but keep their bits on the wire.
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
    
    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Keeps the raw enum number rather than the constant, so numbers this enum doesn't know survive
   * a parse and are written out again unchanged.
   */
  private int type_;
  /**
   * <code>LessonPayment.LessonPaymentType type = 6;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>LessonPayment.LessonPaymentType type = 6;</code>
   */
  @Override
  public LessonPaymentType getType() {
    // Example: type_ = 2 gives outgoing; type_ = 9 makes forNumber return null, so the result is
    // UNRECOGNIZED rather than null.
    LessonPaymentType result = LessonPaymentType.forNumber(type_);
    return result == null ? LessonPaymentType.UNRECOGNIZED : result;
  }
  /**
   * <code>LessonPayment.LessonPaymentType type = 6;</code>
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>LessonPayment.LessonPaymentType type = 6;</code>
   */
  private void setType(LessonPaymentType value) {
    // Null is rejected up front; a non-null constant is stored as its number, so getTypeValue
    // afterwards returns that number.
    if (value == null) {
    throw new NullPointerException();
  }
  
    type_ = value.getNumber();
  }
  /**
   * <code>LessonPayment.LessonPaymentType type = 6;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LESSON_FIELD_NUMBER = 9;
  /**
   * A null reference means "not set": hasLesson tests for it, writeTo leaves the field out, and
   * getLesson returns the default instance instead of null.
   */
  private Lesson lesson_;
  /**
   * <code>Lesson lesson = 9;</code>
   */
  @Override
  public boolean hasLesson() {
    return lesson_ != null;
  }
  /**
   * <code>Lesson lesson = 9;</code>
   */
  @Override
  public Lesson getLesson() {
    // Callers always get a non-null Lesson; use hasLesson to tell a set field from one that is
    // absent.
    return lesson_ == null ? Lesson.getDefaultInstance() : lesson_;
  }
  /**
   * <code>Lesson lesson = 9;</code>
   */
  private void setLesson(Lesson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lesson_ = value;
    
    }
  /**
   * <code>Lesson lesson = 9;</code>
   */
  private void setLesson(
      Lesson.Builder builderForValue) {
    // The builder is built at this point, so edits made to that builder later don't reach this
    // field.
    lesson_ = builderForValue.build();
    
  }
  /**
   * <code>Lesson lesson = 9;</code>
   */
  private void mergeLesson(Lesson value) {
    // If a real Lesson is already present, the incoming one is merged into a copy of it field by
    // field. If the field is unset or holds the default instance, the incoming value simply
    // replaces it.
    if (lesson_ != null &&
        lesson_ != Lesson.getDefaultInstance()) {
      lesson_ =
        Lesson.newBuilder(lesson_).mergeFrom(value).buildPartial();
    } else {
      lesson_ = value;
    }
    
  }
  /**
   * <code>Lesson lesson = 9;</code>
   */
  private void clearLesson() {  lesson_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 10;
  /**
   * Same presence rules as lesson_: null means absent, and the getter falls back to Order's
   * default instance.
   */
  private Order order_;
  /**
   * <code>Order order = 10;</code>
   */
  @Override
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <code>Order order = 10;</code>
   */
  @Override
  public Order getOrder() {
    return order_ == null ? Order.getDefaultInstance() : order_;
  }
  /**
   * <code>Order order = 10;</code>
   */
  private void setOrder(Order value) {
    if (value == null) {
      throw new NullPointerException();
    }
    order_ = value;
    
    }
  /**
   * <code>Order order = 10;</code>
   */
  private void setOrder(
      Order.Builder builderForValue) {
    order_ = builderForValue.build();
    
  }
  /**
   * <code>Order order = 10;</code>
   */
  private void mergeOrder(Order value) {
    // Same merge rule as mergeLesson: field-by-field merge into a present value, plain replace
    // when unset or default.
    if (order_ != null &&
        order_ != Order.getDefaultInstance()) {
      order_ =
        Order.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
    
  }
  /**
   * <code>Order order = 10;</code>
   */
  private void clearOrder() {  order_ = null;
    
  }

  public static final int COURSE_FIELD_NUMBER = 11;
  /**
   * Null means absent; getCourse falls back to Course's default instance.
   */
  private Course course_;
  /**
   * <code>Course course = 11;</code>
   */
  @Override
  public boolean hasCourse() {
    return course_ != null;
  }
  /**
   * <code>Course course = 11;</code>
   */
  @Override
  public Course getCourse() {
    return course_ == null ? Course.getDefaultInstance() : course_;
  }
  /**
   * <code>Course course = 11;</code>
   */
  private void setCourse(Course value) {
    if (value == null) {
      throw new NullPointerException();
    }
    course_ = value;
    
    }
  /**
   * <code>Course course = 11;</code>
   */
  private void setCourse(
      Course.Builder builderForValue) {
    course_ = builderForValue.build();
    
  }
  /**
   * <code>Course course = 11;</code>
   */
  private void mergeCourse(Course value) {
    if (course_ != null &&
        course_ != Course.getDefaultInstance()) {
      course_ =
        Course.newBuilder(course_).mergeFrom(value).buildPartial();
    } else {
      course_ = value;
    }
    
  }
  /**
   * <code>Course course = 11;</code>
   */
  private void clearCourse() {  course_ = null;
    
  }

  public static final int TEACHER_FIELD_NUMBER = 12;
  /**
   * Null means absent; getTeacher falls back to Teacher's default instance.
   */
  private Teacher teacher_;
  /**
   * <code>Teacher teacher = 12;</code>
   */
  @Override
  public boolean hasTeacher() {
    return teacher_ != null;
  }
  /**
   * <code>Teacher teacher = 12;</code>
   */
  @Override
  public Teacher getTeacher() {
    return teacher_ == null ? Teacher.getDefaultInstance() : teacher_;
  }
  /**
   * <code>Teacher teacher = 12;</code>
   */
  private void setTeacher(Teacher value) {
    if (value == null) {
      throw new NullPointerException();
    }
    teacher_ = value;
    
    }
  /**
   * <code>Teacher teacher = 12;</code>
   */
  private void setTeacher(
      Teacher.Builder builderForValue) {
    teacher_ = builderForValue.build();
    
  }
  /**
   * <code>Teacher teacher = 12;</code>
   */
  private void mergeTeacher(Teacher value) {
    if (teacher_ != null &&
        teacher_ != Teacher.getDefaultInstance()) {
      teacher_ =
        Teacher.newBuilder(teacher_).mergeFrom(value).buildPartial();
    } else {
      teacher_ = value;
    }
    
  }
  /**
   * <code>Teacher teacher = 12;</code>
   */
  private void clearTeacher() {  teacher_ = null;
    
  }

  public static final int STUDENT_FIELD_NUMBER = 13;
  /**
   * Null means absent; getStudent falls back to Student's default instance.
   */
  private Student student_;
  /**
   * <code>Student student = 13;</code>
   */
  @Override
  public boolean hasStudent() {
    return student_ != null;
  }
  /**
   * <code>Student student = 13;</code>
   */
  @Override
  public Student getStudent() {
    return student_ == null ? Student.getDefaultInstance() : student_;
  }
  /**
   * <code>Student student = 13;</code>
   */
  private void setStudent(Student value) {
    if (value == null) {
      throw new NullPointerException();
    }
    student_ = value;
    
    }
  /**
   * <code>Student student = 13;</code>
   */
  private void setStudent(
      Student.Builder builderForValue) {
    student_ = builderForValue.build();
    
  }
  /**
   * <code>Student student = 13;</code>
   */
  private void mergeStudent(Student value) {
    if (student_ != null &&
        student_ != Student.getDefaultInstance()) {
      student_ =
        Student.newBuilder(student_).mergeFrom(value).buildPartial();
    } else {
      student_ = value;
    }
    
  }
  /**
   * <code>Student student = 13;</code>
   */
  private void clearStudent() {  student_ = null;
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 14;
  /**
   * Null means absent; getAddress falls back to Address's default instance.
   */
  private Address address_;
  /**
   * <code>Address address = 14;</code>
   */
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <code>Address address = 14;</code>
   */
  @Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <code>Address address = 14;</code>
   */
  private void setAddress(Address value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    
    }
  /**
   * <code>Address address = 14;</code>
   */
  private void setAddress(
      Address.Builder builderForValue) {
    address_ = builderForValue.build();
    
  }
  /**
   * <code>Address address = 14;</code>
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
   * <code>Address address = 14;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  public static final int SERIALNO_FIELD_NUMBER = 17;
  /**
   * Never null: it starts as "" and both setters reject null. The empty string counts as unset and
   * is not written.
   */
  private String serialNO_;
  /**
   * <code>string serialNO = 17;</code>
   */
  @Override
  public String getSerialNO() {
    return serialNO_;
  }
  /**
   * <code>string serialNO = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSerialNOBytes() {
    // Encodes the string afresh as UTF-8 on each call and returns a new ByteString; nothing is
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(serialNO_);
  }
  /**
   * <code>string serialNO = 17;</code>
   */
  private void setSerialNO(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    serialNO_ = value;
  }
  /**
   * <code>string serialNO = 17;</code>
   */
  private void clearSerialNO() {
    
    // Resets to the default instance's value, which the private constructor sets to the empty
    // string.
    serialNO_ = getDefaultInstance().getSerialNO();
  }
  /**
   * <code>string serialNO = 17;</code>
   */
  private void setSerialNOBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so serialNO_ only ever holds text
  // that round-trips as UTF-8.
  checkByteStringIsUtf8(value);
  serialNO_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 20;
  /**
   * Zero counts as unset, so a payment value of 0.0 is not sent and reads back as 0.0 anyway.
   */
  private double value_;
  /**
   * <code>double value = 20;</code>
   */
  @Override
  public double getValue() {
    return value_;
  }
  /**
   * <code>double value = 20;</code>
   */
  private void setValue(double value) {
    
    value_ = value;
  }
  /**
   * <code>double value = 20;</code>
   */
  private void clearValue() {
    
    value_ = 0D;
  }

  public static final int PAYMENTTIME_FIELD_NUMBER = 21;
  /**
   * Unsigned 64-bit on the wire, kept in a signed long the same way as id_; zero counts as unset.
   */
  private long paymentTime_;
  /**
   * <code>uint64 paymentTime = 21;</code>
   */
  @Override
  public long getPaymentTime() {
    return paymentTime_;
  }
  /**
   * <code>uint64 paymentTime = 21;</code>
   */
  private void setPaymentTime(long value) {
    
    paymentTime_ = value;
  }
  /**
   * <code>uint64 paymentTime = 21;</code>
   */
  private void clearPaymentTime() {
    
    paymentTime_ = 0L;
  }

  /**
   * Writes only non-default fields, in ascending field-number order. The skip checks must match
   * those in getSerializedSize, or the size computed for a delimited or nested write would not
   * match the bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    // Skips the field when type_ is 0. Any other raw value, known or not, is written as is.
    if (type_ != LessonPaymentType.unknownLessonPaymentType.getNumber()) {
      output.writeEnum(6, type_);
    }
    // Tests the field itself for presence; the getter would never return null, so it can't be used
    // for this check.
    if (lesson_ != null) {
      output.writeMessage(9, getLesson());
    }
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
    // Relies on serialNO_ never being null, as the constructor and setters ensure.
    if (!serialNO_.isEmpty()) {
      output.writeString(17, getSerialNO());
    }
    // In Java -0.0 == 0D, so a negative zero is treated as unset and left out, while NaN differs
    // from 0 and is written.
    if (value_ != 0D) {
      output.writeDouble(20, value_);
    }
    if (paymentTime_ != 0L) {
      output.writeUInt64(21, paymentTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call the cached total is returned, which
    // is only correct because a built message is not changed afterwards; the setters are private
    // and reached only through the Builder, which copies first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each field adds its tag plus payload size under the same conditions writeTo uses to decide
    // whether to write it.
    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (type_ != LessonPaymentType.unknownLessonPaymentType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, type_);
    }
    if (lesson_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getLesson());
    }
    if (order_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOrder());
    }
    if (course_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCourse());
    }
    if (teacher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getTeacher());
    }
    if (student_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getStudent());
    }
    if (address_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getAddress());
    }
    if (!serialNO_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getSerialNO());
    }
    if (value_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, value_);
    }
    if (paymentTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(21, paymentTime_);
    }
    // Saves the total in the base-class field so later calls, such as one for every message that
    // nests this one, don't walk the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input and the default instance to the protobuf-lite base
   * class, which parses through dynamicMethod's MERGE_FROM_STREAM case; malformed input ends in
   * InvalidProtocolBufferException or IOException.
   */
  public static LessonPayment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LessonPayment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LessonPayment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LessonPayment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LessonPayment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LessonPayment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly one message of that length, so several messages
   * can follow each other in one stream.
   */
  public static LessonPayment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LessonPayment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LessonPayment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LessonPayment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a copy of the empty default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LessonPayment prototype) {
    // The prototype is merged onto empty defaults, so each of its set fields is copied and the
    // builder starts equal to it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LessonPayment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LessonPayment, Builder> implements
      LessonPaymentOrBuilder {
    // Construct using com.belvinor.core.api.LessonPayment.newBuilder()
    private Builder() {
      // The builder works on an instance that starts as the shared default; copyOnWrite copies it
      // before the first change, so the default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      // Every mutator follows the same order: copy the instance if it is still shared or already
      // built, then call the private setter, then return this for chaining. Skipping copyOnWrite
      // would change a message other code already holds.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>LessonPayment.LessonPaymentType type = 6;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>LessonPayment.LessonPaymentType type = 6;</code>
     */
    public Builder setTypeValue(int value) {
      // Takes any int without checking it against the enum, so a number such as 42 is stored and
      // written, and getType then returns UNRECOGNIZED.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>LessonPayment.LessonPaymentType type = 6;</code>
     */
    @Override
    public LessonPaymentType getType() {
      return instance.getType();
    }
    /**
     * <code>LessonPayment.LessonPaymentType type = 6;</code>
     */
    public Builder setType(LessonPaymentType value) {
      // Throws NullPointerException for null through the instance setter, after copyOnWrite has
      // already run.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>LessonPayment.LessonPaymentType type = 6;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>Lesson lesson = 9;</code>
     */
    @Override
    public boolean hasLesson() {
      return instance.hasLesson();
    }
    /**
     * <code>Lesson lesson = 9;</code>
     */
    @Override
    public Lesson getLesson() {
      return instance.getLesson();
    }
    /**
     * <code>Lesson lesson = 9;</code>
     */
    public Builder setLesson(Lesson value) {
      copyOnWrite();
      instance.setLesson(value);
      return this;
    }
    /**
     * <code>Lesson lesson = 9;</code>
     */
    public Builder setLesson(
        Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.setLesson(builderForValue);
      return this;
    }
    /**
     * <code>Lesson lesson = 9;</code>
     */
    public Builder mergeLesson(Lesson value) {
      copyOnWrite();
      instance.mergeLesson(value);
      return this;
    }
    /**
     * <code>Lesson lesson = 9;</code>
     */
    public Builder clearLesson() {  copyOnWrite();
      instance.clearLesson();
      return this;
    }

    /**
     * <code>Order order = 10;</code>
     */
    @Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <code>Order order = 10;</code>
     */
    @Override
    public Order getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>Order order = 10;</code>
     */
    public Builder setOrder(Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>Order order = 10;</code>
     */
    public Builder setOrder(
        Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue);
      return this;
    }
    /**
     * <code>Order order = 10;</code>
     */
    public Builder mergeOrder(Order value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    /**
     * <code>Order order = 10;</code>
     */
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>Course course = 11;</code>
     */
    @Override
    public boolean hasCourse() {
      return instance.hasCourse();
    }
    /**
     * <code>Course course = 11;</code>
     */
    @Override
    public Course getCourse() {
      return instance.getCourse();
    }
    /**
     * <code>Course course = 11;</code>
     */
    public Builder setCourse(Course value) {
      copyOnWrite();
      instance.setCourse(value);
      return this;
    }
    /**
     * <code>Course course = 11;</code>
     */
    public Builder setCourse(
        Course.Builder builderForValue) {
      copyOnWrite();
      instance.setCourse(builderForValue);
      return this;
    }
    /**
     * <code>Course course = 11;</code>
     */
    public Builder mergeCourse(Course value) {
      copyOnWrite();
      instance.mergeCourse(value);
      return this;
    }
    /**
     * <code>Course course = 11;</code>
     */
    public Builder clearCourse() {  copyOnWrite();
      instance.clearCourse();
      return this;
    }

    /**
     * <code>Teacher teacher = 12;</code>
     */
    @Override
    public boolean hasTeacher() {
      return instance.hasTeacher();
    }
    /**
     * <code>Teacher teacher = 12;</code>
     */
    @Override
    public Teacher getTeacher() {
      return instance.getTeacher();
    }
    /**
     * <code>Teacher teacher = 12;</code>
     */
    public Builder setTeacher(Teacher value) {
      copyOnWrite();
      instance.setTeacher(value);
      return this;
    }
    /**
     * <code>Teacher teacher = 12;</code>
     */
    public Builder setTeacher(
        Teacher.Builder builderForValue) {
      copyOnWrite();
      instance.setTeacher(builderForValue);
      return this;
    }
    /**
     * <code>Teacher teacher = 12;</code>
     */
    public Builder mergeTeacher(Teacher value) {
      copyOnWrite();
      instance.mergeTeacher(value);
      return this;
    }
    /**
     * <code>Teacher teacher = 12;</code>
     */
    public Builder clearTeacher() {  copyOnWrite();
      instance.clearTeacher();
      return this;
    }

    /**
     * <code>Student student = 13;</code>
     */
    @Override
    public boolean hasStudent() {
      return instance.hasStudent();
    }
    /**
     * <code>Student student = 13;</code>
     */
    @Override
    public Student getStudent() {
      return instance.getStudent();
    }
    /**
     * <code>Student student = 13;</code>
     */
    public Builder setStudent(Student value) {
      copyOnWrite();
      instance.setStudent(value);
      return this;
    }
    /**
     * <code>Student student = 13;</code>
     */
    public Builder setStudent(
        Student.Builder builderForValue) {
      copyOnWrite();
      instance.setStudent(builderForValue);
      return this;
    }
    /**
     * <code>Student student = 13;</code>
     */
    public Builder mergeStudent(Student value) {
      copyOnWrite();
      instance.mergeStudent(value);
      return this;
    }
    /**
     * <code>Student student = 13;</code>
     */
    public Builder clearStudent() {  copyOnWrite();
      instance.clearStudent();
      return this;
    }

    /**
     * <code>Address address = 14;</code>
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>Address address = 14;</code>
     */
    @Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>Address address = 14;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>Address address = 14;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    /**
     * <code>Address address = 14;</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>Address address = 14;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>string serialNO = 17;</code>
     */
    @Override
    public String getSerialNO() {
      return instance.getSerialNO();
    }
    /**
     * <code>string serialNO = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSerialNOBytes() {
      return instance.getSerialNOBytes();
    }
    /**
     * <code>string serialNO = 17;</code>
     */
    public Builder setSerialNO(
        String value) {
      copyOnWrite();
      instance.setSerialNO(value);
      return this;
    }
    /**
     * <code>string serialNO = 17;</code>
     */
    public Builder clearSerialNO() {
      copyOnWrite();
      instance.clearSerialNO();
      return this;
    }
    /**
     * <code>string serialNO = 17;</code>
     */
    public Builder setSerialNOBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerialNOBytes(value);
      return this;
    }

    /**
     * <code>double value = 20;</code>
     */
    @Override
    public double getValue() {
      return instance.getValue();
    }
    /**
     * <code>double value = 20;</code>
     */
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>double value = 20;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>uint64 paymentTime = 21;</code>
     */
    @Override
    public long getPaymentTime() {
      return instance.getPaymentTime();
    }
    /**
     * <code>uint64 paymentTime = 21;</code>
     */
    public Builder setPaymentTime(long value) {
      copyOnWrite();
      instance.setPaymentTime(value);
      return this;
    }
    /**
     * <code>uint64 paymentTime = 21;</code>
     */
    public Builder clearPaymentTime() {
      copyOnWrite();
      instance.clearPaymentTime();
      return this;
    }
  }
  /**
   * The base class asks for every operation through this switch; an operation it doesn't handle
   * ends in UnsupportedOperationException at the end of the method.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, mutable, empty message, used as the working copy for builders and parsing.
        return new LessonPayment();
      }
      case IS_INITIALIZED: {
        // No field here is required, so there is nothing to check and a non-null answer is always
        // given.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are primitives, strings and already immutable nested
        // messages.
        return null;
      }
      case NEW_BUILDER: {
        // Creates a Builder whose working instance is the default one until its first edit.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         LessonPayment other = (LessonPayment) arg1;
        // Each scalar is passed with a flag saying whether it is non-default on each side. When
        // merging, the other side's value wins only if it is set, e.g. id_ 5 merged with other.id_
        // 0 stays 5, but merged with 9 becomes 9. Nested messages are handed to visitMessage as a
        // pair of references.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        lesson_ = visitor.visitMessage(lesson_, other.lesson_);
        order_ = visitor.visitMessage(order_, other.order_);
        course_ = visitor.visitMessage(course_, other.course_);
        teacher_ = visitor.visitMessage(teacher_, other.teacher_);
        student_ = visitor.visitMessage(student_, other.student_);
        address_ = visitor.visitMessage(address_, other.address_);
        serialNO_ = visitor.visitString(!serialNO_.isEmpty(), serialNO_,
            !other.serialNO_.isEmpty(), other.serialNO_);
        value_ = visitor.visitDouble(value_ != 0D, value_,
            other.value_ != 0D, other.value_);
        paymentTime_ = visitor.visitLong(paymentTime_ != 0L, paymentTime_,
            other.paymentTime_ != 0L, other.paymentTime_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this message, with its fields now updated by the visitor.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until the end of the input (tag 0) or until skipField reports an end-group
          // tag; each known tag sets one field, and a later copy of a scalar field overwrites an
          // earlier one.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped, so they are not kept for later output.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = field 1 << 3 | varint wire type 0.
              case 8: {

                id_ = input.readUInt64();
                break;
              }
              // 48 = field 6 << 3 | varint. The number is stored without a range check, so unknown
              // enum values are kept.
              case 48: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // 74 = field 9 << 3 | length-delimited 2. If lesson already appeared earlier in the
              // stream, the new copy is merged into the old one rather than replacing it, which
              // protobuf requires for a nested field that occurs more than once.
              case 74: {
                Lesson.Builder subBuilder = null;
                if (lesson_ != null) {
                  subBuilder = lesson_.toBuilder();
                }
                lesson_ = input.readMessage(Lesson.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lesson_);
                  lesson_ = subBuilder.buildPartial();
                }

                break;
              }
              // 82 = field 10 << 3 | 2; same merge-on-repeat handling as lesson.
              case 82: {
                Order.Builder subBuilder = null;
                if (order_ != null) {
                  subBuilder = order_.toBuilder();
                }
                order_ = input.readMessage(Order.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(order_);
                  order_ = subBuilder.buildPartial();
                }

                break;
              }
              // 90 = field 11 << 3 | 2; same merge-on-repeat handling.
              case 90: {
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
              // 98 = field 12 << 3 | 2; same merge-on-repeat handling.
              case 98: {
                Teacher.Builder subBuilder = null;
                if (teacher_ != null) {
                  subBuilder = teacher_.toBuilder();
                }
                teacher_ = input.readMessage(Teacher.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(teacher_);
                  teacher_ = subBuilder.buildPartial();
                }

                break;
              }
              // 106 = field 13 << 3 | 2; same merge-on-repeat handling.
              case 106: {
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
              // 114 = field 14 << 3 | 2; same merge-on-repeat handling.
              case 114: {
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
              // 138 = field 17 << 3 | 2. Invalid UTF-8 makes this read throw
              // InvalidProtocolBufferException, which the catch below wraps.
              case 138: {
                String s = input.readStringRequireUtf8();

                serialNO_ = s;
                break;
              }
              // 161 = field 20 << 3 | fixed 64-bit wire type 1, read as eight bytes.
              case 161: {

                value_ = input.readDouble();
                break;
              }
              // 168 = field 21 << 3 | varint.
              case 168: {

                paymentTime_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so both failures leave wrapped in
          // RuntimeException, with this partly filled message attached to the protobuf exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into InvalidProtocolBufferException with the same
          // message, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, which is why
      // that case has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test skips the lock once the parser exists,
        // and the second test inside the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (LessonPayment.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final LessonPayment DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen at once, so it can be shared as the empty value,
    // the builder starting point and the parse prototype.
    DEFAULT_INSTANCE = new LessonPayment();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LessonPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a thread that sees PARSER as non-null also sees it fully constructed; the
   * double-checked locking in GET_PARSER depends on this.
   */
  private static volatile com.google.protobuf.Parser<LessonPayment> PARSER;

  public static com.google.protobuf.Parser<LessonPayment> parser() {
    // Goes through the base class, which reaches dynamicMethod's GET_PARSER case and so creates
    // the shared parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
