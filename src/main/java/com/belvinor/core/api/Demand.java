package com.belvinor.core.api;

/**
 * <pre>
 **
  需求
 * </pre>
 *
 * Protobuf type {@code Demand}
 */
public  final class Demand extends
    com.google.protobuf.GeneratedMessageLite<
        Demand, Demand.Builder> implements
    // @@protoc_insertion_point(message_implements:Demand)
    DemandOrBuilder {
  /**
   * A Demand is not changed after it is built; every change goes through Builder. Every string
   * field starts as "" rather than null, and the setters reject null, so writeTo,
   * getSerializedSize and VISIT can call isEmpty() without a null check. Numeric and enum fields
   * start at 0. Message fields start at null, which reads as absent.
   */
  private Demand() {
    name_ = "";
    phone_ = "";
    studentFaceUrl_ = "";
    teacherName_ = "";
    courseName_ = "";
    remark_ = "";
    consultantName_ = "";
    consultantPhone_ = "";
  }
  /**
   * <pre>
   **
   需求ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   **
   需求ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   **
   需求ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   **
   需求ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  /**
   * <pre>
   **
    学生会员ID
   * </pre>
   *
   * <code>uint64 studentID = 2;</code>
   */
  public static final int STUDENTID_FIELD_NUMBER = 2;
  private long studentID_;
  /**
   * <pre>
   **
    学生会员ID
   * </pre>
   *
   * <code>uint64 studentID = 2;</code>
   */
  public long getStudentID() {
    return studentID_;
  }
  /**
   * <pre>
   **
    学生会员ID
   * </pre>
   *
   * <code>uint64 studentID = 2;</code>
   */
  private void setStudentID(long value) {
    
    studentID_ = value;
  }
  /**
   * <pre>
   **
    学生会员ID
   * </pre>
   *
   * <code>uint64 studentID = 2;</code>
   */
  private void clearStudentID() {
    
    studentID_ = 0L;
  }

  /**
   * <pre>
   **
    学生姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   **
    学生姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   **
    学生姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // A new ByteString is encoded from the String on every call; the message keeps only the String
    // form.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   **
    学生姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    // Null is refused because writeTo and getSerializedSize call isEmpty() on this field without a
    // null check.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <pre>
   **
    学生姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    // This restores the default instance's value, "", so the field is left out of the output
    // again.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   **
    学生姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused before the bytes are converted, because proto3 string fields must
    // be UTF-8. Without this check, toStringUtf8 would silently store replacement characters in
    // place of the malformed bytes.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  /**
   * <pre>
   **
    手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  public static final int PHONE_FIELD_NUMBER = 4;
  private String phone_;
  /**
   * <pre>
   **
    手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  public String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   **
    手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   **
    手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  private void setPhone(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    phone_ = value;
  }
  /**
   * <pre>
   **
    手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   **
    手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    phone_ = value.toStringUtf8();
  }

  /**
   * <code>uint64 cityID = 5;</code>
   */
  public static final int CITYID_FIELD_NUMBER = 5;
  private long cityID_;
  /**
   * <code>uint64 cityID = 5;</code>
   */
  public long getCityID() {
    return cityID_;
  }
  /**
   * <code>uint64 cityID = 5;</code>
   */
  private void setCityID(long value) {
    
    cityID_ = value;
  }
  /**
   * <code>uint64 cityID = 5;</code>
   */
  private void clearCityID() {
    
    cityID_ = 0L;
  }

  /**
   * <code>.Address address = 6;</code>
   */
  public static final int ADDRESS_FIELD_NUMBER = 6;
  private Address address_;
  /**
   * <code>.Address address = 6;</code>
   */
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <code>.Address address = 6;</code>
   */
  public Address getAddress() {
    // This never returns null. When the field is absent, the shared empty Address is returned, so
    // use hasAddress to tell absent from empty.
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <code>.Address address = 6;</code>
   */
  private void setAddress(Address value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;
    
  }
  /**
   * <code>.Address address = 6;</code>
   */
  private void setAddress(
      Address.Builder builderForValue) {
    // build() takes a snapshot, so later changes to builderForValue do not reach this message.
    address_ = builderForValue.build();
    
  }
  /**
   * <code>.Address address = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddress(Address value) {
    // The comparison is by reference, which is why the ReferenceEquality warning is suppressed. If
    // the current value is absent or is the shared default instance, value replaces it outright.
    // Otherwise value is merged field by field over the current value. buildPartial skips the
    // initialization check that build performs.
    if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <code>.Address address = 6;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  /**
   * <pre>
   **
    家教类型
   * </pre>
   *
   * <code>.Teacher.TeacherType teacherType = 7;</code>
   */
  public static final int TEACHERTYPE_FIELD_NUMBER = 7;
  private int teacherType_;
  /**
   * <pre>
   **
    家教类型
   * </pre>
   *
   * <code>.Teacher.TeacherType teacherType = 7;</code>
   */
  public int getTeacherTypeValue() {
    return teacherType_;
  }
  /**
   * <pre>
   **
    家教类型
   * </pre>
   *
   * <code>.Teacher.TeacherType teacherType = 7;</code>
   */
  public Teacher.TeacherType getTeacherType() {
    // forNumber returns null for any number the enum does not list, and that null is mapped to
    // UNRECOGNIZED here. The raw number is still available from getTeacherTypeValue.
    Teacher.TeacherType result = Teacher.TeacherType.forNumber(teacherType_);
    return result == null ? Teacher.TeacherType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
    家教类型
   * </pre>
   *
   * <code>.Teacher.TeacherType teacherType = 7;</code>
   */
  private void setTeacherTypeValue(int value) {
      // Any int is accepted, including numbers with no matching constant. It is stored and
      // serialized unchanged.
      teacherType_ = value;
  }
  /**
   * <pre>
   **
    家教类型
   * </pre>
   *
   * <code>.Teacher.TeacherType teacherType = 7;</code>
   */
  private void setTeacherType(Teacher.TeacherType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    teacherType_ = value.getNumber();
  }
  /**
   * <pre>
   **
    家教类型
   * </pre>
   *
   * <code>.Teacher.TeacherType teacherType = 7;</code>
   */
  private void clearTeacherType() {
    
    // 0 is the number of unknownTeacherType, so after clearing, the field is omitted from output.
    teacherType_ = 0;
  }

  /**
   * <pre>
   **
    上课时间
   * </pre>
   *
   * <code>.TeachingTime teachingTime = 8;</code>
   */
  public static final int TEACHINGTIME_FIELD_NUMBER = 8;
  private TeachingTime teachingTime_;
  /**
   * <pre>
   **
    上课时间
   * </pre>
   *
   * <code>.TeachingTime teachingTime = 8;</code>
   */
  public boolean hasTeachingTime() {
    return teachingTime_ != null;
  }
  /**
   * <pre>
   **
    上课时间
   * </pre>
   *
   * <code>.TeachingTime teachingTime = 8;</code>
   */
  public TeachingTime getTeachingTime() {
    return teachingTime_ == null ? TeachingTime.getDefaultInstance() : teachingTime_;
  }
  /**
   * <pre>
   **
    上课时间
   * </pre>
   *
   * <code>.TeachingTime teachingTime = 8;</code>
   */
  private void setTeachingTime(TeachingTime value) {
    if (value == null) {
      throw new NullPointerException();
    }
    teachingTime_ = value;
    
  }
  /**
   * <pre>
   **
    上课时间
   * </pre>
   *
   * <code>.TeachingTime teachingTime = 8;</code>
   */
  private void setTeachingTime(
      TeachingTime.Builder builderForValue) {
    teachingTime_ = builderForValue.build();
    
  }
  /**
   * <pre>
   **
    上课时间
   * </pre>
   *
   * <code>.TeachingTime teachingTime = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTeachingTime(TeachingTime value) {
    if (teachingTime_ != null &&
        teachingTime_ != TeachingTime.getDefaultInstance()) {
      teachingTime_ =
        TeachingTime.newBuilder(teachingTime_).mergeFrom(value).buildPartial();
    } else {
      teachingTime_ = value;
    }
    
  }
  /**
   * <pre>
   **
    上课时间
   * </pre>
   *
   * <code>.TeachingTime teachingTime = 8;</code>
   */
  private void clearTeachingTime() {  teachingTime_ = null;
    
  }

  /**
   * <pre>
   **
    学生性别
   * </pre>
   *
   * <code>.Gender gender = 9;</code>
   */
  public static final int GENDER_FIELD_NUMBER = 9;
  private int gender_;
  /**
   * <pre>
   **
    学生性别
   * </pre>
   *
   * <code>.Gender gender = 9;</code>
   */
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   **
    学生性别
   * </pre>
   *
   * <code>.Gender gender = 9;</code>
   */
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
    学生性别
   * </pre>
   *
   * <code>.Gender gender = 9;</code>
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <pre>
   **
    学生性别
   * </pre>
   *
   * <code>.Gender gender = 9;</code>
   */
  private void setGender(Gender value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    gender_ = value.getNumber();
  }
  /**
   * <pre>
   **
    学生性别
   * </pre>
   *
   * <code>.Gender gender = 9;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  /**
   * <pre>
   **
    家长头像
   * </pre>
   *
   * <code>string studentFaceUrl = 10;</code>
   */
  public static final int STUDENTFACEURL_FIELD_NUMBER = 10;
  private String studentFaceUrl_;
  /**
   * <pre>
   **
    家长头像
   * </pre>
   *
   * <code>string studentFaceUrl = 10;</code>
   */
  public String getStudentFaceUrl() {
    return studentFaceUrl_;
  }
  /**
   * <pre>
   **
    家长头像
   * </pre>
   *
   * <code>string studentFaceUrl = 10;</code>
   */
  public com.google.protobuf.ByteString
      getStudentFaceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(studentFaceUrl_);
  }
  /**
   * <pre>
   **
    家长头像
   * </pre>
   *
   * <code>string studentFaceUrl = 10;</code>
   */
  private void setStudentFaceUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    studentFaceUrl_ = value;
  }
  /**
   * <pre>
   **
    家长头像
   * </pre>
   *
   * <code>string studentFaceUrl = 10;</code>
   */
  private void clearStudentFaceUrl() {
    
    studentFaceUrl_ = getDefaultInstance().getStudentFaceUrl();
  }
  /**
   * <pre>
   **
    家长头像
   * </pre>
   *
   * <code>string studentFaceUrl = 10;</code>
   */
  private void setStudentFaceUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    studentFaceUrl_ = value.toStringUtf8();
  }

  /**
   * <pre>
   **
    教师昵称
   * </pre>
   *
   * <code>string teacherName = 11;</code>
   */
  public static final int TEACHERNAME_FIELD_NUMBER = 11;
  private String teacherName_;
  /**
   * <pre>
   **
    教师昵称
   * </pre>
   *
   * <code>string teacherName = 11;</code>
   */
  public String getTeacherName() {
    return teacherName_;
  }
  /**
   * <pre>
   **
    教师昵称
   * </pre>
   *
   * <code>string teacherName = 11;</code>
   */
  public com.google.protobuf.ByteString
      getTeacherNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacherName_);
  }
  /**
   * <pre>
   **
    教师昵称
   * </pre>
   *
   * <code>string teacherName = 11;</code>
   */
  private void setTeacherName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    teacherName_ = value;
  }
  /**
   * <pre>
   **
    教师昵称
   * </pre>
   *
   * <code>string teacherName = 11;</code>
   */
  private void clearTeacherName() {
    
    teacherName_ = getDefaultInstance().getTeacherName();
  }
  /**
   * <pre>
   **
    教师昵称
   * </pre>
   *
   * <code>string teacherName = 11;</code>
   */
  private void setTeacherNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    teacherName_ = value.toStringUtf8();
  }

  /**
   * <pre>
   **
    年级
   * </pre>
   *
   * <code>.Grade grade = 20;</code>
   */
  public static final int GRADE_FIELD_NUMBER = 20;
  private int grade_;
  /**
   * <pre>
   **
    年级
   * </pre>
   *
   * <code>.Grade grade = 20;</code>
   */
  public int getGradeValue() {
    return grade_;
  }
  /**
   * <pre>
   **
    年级
   * </pre>
   *
   * <code>.Grade grade = 20;</code>
   */
  public Grade getGrade() {
    Grade result = Grade.forNumber(grade_);
    return result == null ? Grade.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
    年级
   * </pre>
   *
   * <code>.Grade grade = 20;</code>
   */
  private void setGradeValue(int value) {
      grade_ = value;
  }
  /**
   * <pre>
   **
    年级
   * </pre>
   *
   * <code>.Grade grade = 20;</code>
   */
  private void setGrade(Grade value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    grade_ = value.getNumber();
  }
  /**
   * <pre>
   **
    年级
   * </pre>
   *
   * <code>.Grade grade = 20;</code>
   */
  private void clearGrade() {
    
    grade_ = 0;
  }

  /**
   * <pre>
   **
    课程ID
   * </pre>
   *
   * <code>uint64 courseID = 21;</code>
   */
  public static final int COURSEID_FIELD_NUMBER = 21;
  private long courseID_;
  /**
   * <pre>
   **
    课程ID
   * </pre>
   *
   * <code>uint64 courseID = 21;</code>
   */
  public long getCourseID() {
    return courseID_;
  }
  /**
   * <pre>
   **
    课程ID
   * </pre>
   *
   * <code>uint64 courseID = 21;</code>
   */
  private void setCourseID(long value) {
    
    courseID_ = value;
  }
  /**
   * <pre>
   **
    课程ID
   * </pre>
   *
   * <code>uint64 courseID = 21;</code>
   */
  private void clearCourseID() {
    
    courseID_ = 0L;
  }

  /**
   * <pre>
   **
    课程价格
   * </pre>
   *
   * <code>.PriceInStars coursePrice = 22;</code>
   */
  public static final int COURSEPRICE_FIELD_NUMBER = 22;
  private Course.PriceInStars coursePrice_;
  /**
   * <pre>
   **
    课程价格
   * </pre>
   *
   * <code>.PriceInStars coursePrice = 22;</code>
   */
  public boolean hasCoursePrice() {
    return coursePrice_ != null;
  }
  /**
   * <pre>
   **
    课程价格
   * </pre>
   *
   * <code>.PriceInStars coursePrice = 22;</code>
   */
  public Course.PriceInStars getCoursePrice() {
    return coursePrice_ == null ? Course.PriceInStars.getDefaultInstance() : coursePrice_;
  }
  /**
   * <pre>
   **
    课程价格
   * </pre>
   *
   * <code>.PriceInStars coursePrice = 22;</code>
   */
  private void setCoursePrice(Course.PriceInStars value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coursePrice_ = value;
    
  }
  /**
   * <pre>
   **
    课程价格
   * </pre>
   *
   * <code>.PriceInStars coursePrice = 22;</code>
   */
  private void setCoursePrice(
      Course.PriceInStars.Builder builderForValue) {
    coursePrice_ = builderForValue.build();
    
  }
  /**
   * <pre>
   **
    课程价格
   * </pre>
   *
   * <code>.PriceInStars coursePrice = 22;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoursePrice(Course.PriceInStars value) {
    if (coursePrice_ != null &&
        coursePrice_ != Course.PriceInStars.getDefaultInstance()) {
      coursePrice_ =
        Course.PriceInStars.newBuilder(coursePrice_).mergeFrom(value).buildPartial();
    } else {
      coursePrice_ = value;
    }
    
  }
  /**
   * <pre>
   **
    课程价格
   * </pre>
   *
   * <code>.PriceInStars coursePrice = 22;</code>
   */
  private void clearCoursePrice() {  coursePrice_ = null;
    
  }

  /**
   * <pre>
   **
    课程名字
   * </pre>
   *
   * <code>string courseName = 23;</code>
   */
  public static final int COURSENAME_FIELD_NUMBER = 23;
  private String courseName_;
  /**
   * <pre>
   **
    课程名字
   * </pre>
   *
   * <code>string courseName = 23;</code>
   */
  public String getCourseName() {
    return courseName_;
  }
  /**
   * <pre>
   **
    课程名字
   * </pre>
   *
   * <code>string courseName = 23;</code>
   */
  public com.google.protobuf.ByteString
      getCourseNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseName_);
  }
  /**
   * <pre>
   **
    课程名字
   * </pre>
   *
   * <code>string courseName = 23;</code>
   */
  private void setCourseName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    courseName_ = value;
  }
  /**
   * <pre>
   **
    课程名字
   * </pre>
   *
   * <code>string courseName = 23;</code>
   */
  private void clearCourseName() {
    
    courseName_ = getDefaultInstance().getCourseName();
  }
  /**
   * <pre>
   **
    课程名字
   * </pre>
   *
   * <code>string courseName = 23;</code>
   */
  private void setCourseNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    courseName_ = value.toStringUtf8();
  }

  /**
   * <pre>
   **
    教师ID
   * </pre>
   *
   * <code>uint64 teacherID = 30;</code>
   */
  public static final int TEACHERID_FIELD_NUMBER = 30;
  private long teacherID_;
  /**
   * <pre>
   **
    教师ID
   * </pre>
   *
   * <code>uint64 teacherID = 30;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <pre>
   **
    教师ID
   * </pre>
   *
   * <code>uint64 teacherID = 30;</code>
   */
  private void setTeacherID(long value) {
    
    teacherID_ = value;
  }
  /**
   * <pre>
   **
    教师ID
   * </pre>
   *
   * <code>uint64 teacherID = 30;</code>
   */
  private void clearTeacherID() {
    
    teacherID_ = 0L;
  }

  /**
   * <pre>
   **
    需求类型
   * </pre>
   *
   * <code>.DemandType type = 31;</code>
   */
  public static final int TYPE_FIELD_NUMBER = 31;
  private int type_;
  /**
   * <pre>
   **
    需求类型
   * </pre>
   *
   * <code>.DemandType type = 31;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   **
    需求类型
   * </pre>
   *
   * <code>.DemandType type = 31;</code>
   */
  public DemandType getType() {
    DemandType result = DemandType.forNumber(type_);
    return result == null ? DemandType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
    需求类型
   * </pre>
   *
   * <code>.DemandType type = 31;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   **
    需求类型
   * </pre>
   *
   * <code>.DemandType type = 31;</code>
   */
  private void setType(DemandType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    type_ = value.getNumber();
  }
  /**
   * <pre>
   **
    需求类型
   * </pre>
   *
   * <code>.DemandType type = 31;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  /**
   * <pre>
   **
    教师报价数量
   * </pre>
   *
   * <code>uint32 totalProposals = 32;</code>
   */
  public static final int TOTALPROPOSALS_FIELD_NUMBER = 32;
  private int totalProposals_;
  /**
   * <pre>
   **
    教师报价数量
   * </pre>
   *
   * <code>uint32 totalProposals = 32;</code>
   */
  public int getTotalProposals() {
    return totalProposals_;
  }
  /**
   * <pre>
   **
    教师报价数量
   * </pre>
   *
   * <code>uint32 totalProposals = 32;</code>
   */
  private void setTotalProposals(int value) {
    
    totalProposals_ = value;
  }
  /**
   * <pre>
   **
    教师报价数量
   * </pre>
   *
   * <code>uint32 totalProposals = 32;</code>
   */
  private void clearTotalProposals() {
    
    totalProposals_ = 0;
  }

  /**
   * <pre>
   **
    已点选的教师
   * </pre>
   *
   * <code>.Teacher teacher = 33;</code>
   */
  public static final int TEACHER_FIELD_NUMBER = 33;
  private Teacher teacher_;
  /**
   * <pre>
   **
    已点选的教师
   * </pre>
   *
   * <code>.Teacher teacher = 33;</code>
   */
  public boolean hasTeacher() {
    return teacher_ != null;
  }
  /**
   * <pre>
   **
    已点选的教师
   * </pre>
   *
   * <code>.Teacher teacher = 33;</code>
   */
  public Teacher getTeacher() {
    return teacher_ == null ? Teacher.getDefaultInstance() : teacher_;
  }
  /**
   * <pre>
   **
    已点选的教师
   * </pre>
   *
   * <code>.Teacher teacher = 33;</code>
   */
  private void setTeacher(Teacher value) {
    if (value == null) {
      throw new NullPointerException();
    }
    teacher_ = value;
    
  }
  /**
   * <pre>
   **
    已点选的教师
   * </pre>
   *
   * <code>.Teacher teacher = 33;</code>
   */
  private void setTeacher(
      Teacher.Builder builderForValue) {
    teacher_ = builderForValue.build();
    
  }
  /**
   * <pre>
   **
    已点选的教师
   * </pre>
   *
   * <code>.Teacher teacher = 33;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   **
    已点选的教师
   * </pre>
   *
   * <code>.Teacher teacher = 33;</code>
   */
  private void clearTeacher() {  teacher_ = null;
    
  }

  /**
   * <pre>
   **
    备注
   * </pre>
   *
   * <code>string remark = 34;</code>
   */
  public static final int REMARK_FIELD_NUMBER = 34;
  private String remark_;
  /**
   * <pre>
   **
    备注
   * </pre>
   *
   * <code>string remark = 34;</code>
   */
  public String getRemark() {
    return remark_;
  }
  /**
   * <pre>
   **
    备注
   * </pre>
   *
   * <code>string remark = 34;</code>
   */
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <pre>
   **
    备注
   * </pre>
   *
   * <code>string remark = 34;</code>
   */
  private void setRemark(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    remark_ = value;
  }
  /**
   * <pre>
   **
    备注
   * </pre>
   *
   * <code>string remark = 34;</code>
   */
  private void clearRemark() {
    
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <pre>
   **
    备注
   * </pre>
   *
   * <code>string remark = 34;</code>
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    remark_ = value.toStringUtf8();
  }

  /**
   * <pre>
   **
    需求状态
   * </pre>
   *
   * <code>.DemandStatus status = 35;</code>
   */
  public static final int STATUS_FIELD_NUMBER = 35;
  private int status_;
  /**
   * <pre>
   **
    需求状态
   * </pre>
   *
   * <code>.DemandStatus status = 35;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   **
    需求状态
   * </pre>
   *
   * <code>.DemandStatus status = 35;</code>
   */
  public DemandStatus getStatus() {
    DemandStatus result = DemandStatus.forNumber(status_);
    return result == null ? DemandStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
    需求状态
   * </pre>
   *
   * <code>.DemandStatus status = 35;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   **
    需求状态
   * </pre>
   *
   * <code>.DemandStatus status = 35;</code>
   */
  private void setStatus(DemandStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    status_ = value.getNumber();
  }
  /**
   * <pre>
   **
    需求状态
   * </pre>
   *
   * <code>.DemandStatus status = 35;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * <pre>
   **
    顾问姓名
   * </pre>
   *
   * <code>string consultantName = 40;</code>
   */
  public static final int CONSULTANTNAME_FIELD_NUMBER = 40;
  private String consultantName_;
  /**
   * <pre>
   **
    顾问姓名
   * </pre>
   *
   * <code>string consultantName = 40;</code>
   */
  public String getConsultantName() {
    return consultantName_;
  }
  /**
   * <pre>
   **
    顾问姓名
   * </pre>
   *
   * <code>string consultantName = 40;</code>
   */
  public com.google.protobuf.ByteString
      getConsultantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(consultantName_);
  }
  /**
   * <pre>
   **
    顾问姓名
   * </pre>
   *
   * <code>string consultantName = 40;</code>
   */
  private void setConsultantName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    consultantName_ = value;
  }
  /**
   * <pre>
   **
    顾问姓名
   * </pre>
   *
   * <code>string consultantName = 40;</code>
   */
  private void clearConsultantName() {
    
    consultantName_ = getDefaultInstance().getConsultantName();
  }
  /**
   * <pre>
   **
    顾问姓名
   * </pre>
   *
   * <code>string consultantName = 40;</code>
   */
  private void setConsultantNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    consultantName_ = value.toStringUtf8();
  }

  /**
   * <code>string consultantPhone = 41;</code>
   */
  public static final int CONSULTANTPHONE_FIELD_NUMBER = 41;
  private String consultantPhone_;
  /**
   * <code>string consultantPhone = 41;</code>
   */
  public String getConsultantPhone() {
    return consultantPhone_;
  }
  /**
   * <code>string consultantPhone = 41;</code>
   */
  public com.google.protobuf.ByteString
      getConsultantPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(consultantPhone_);
  }
  /**
   * <code>string consultantPhone = 41;</code>
   */
  private void setConsultantPhone(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    consultantPhone_ = value;
  }
  /**
   * <code>string consultantPhone = 41;</code>
   */
  private void clearConsultantPhone() {
    
    consultantPhone_ = getDefaultInstance().getConsultantPhone();
  }
  /**
   * <code>string consultantPhone = 41;</code>
   */
  private void setConsultantPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    consultantPhone_ = value.toStringUtf8();
  }

  /**
   * <code>uint64 createdTime = 201;</code>
   */
  public static final int CREATEDTIME_FIELD_NUMBER = 201;
  private long createdTime_;
  /**
   * <code>uint64 createdTime = 201;</code>
   */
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

  /**
   * <code>uint64 updatedTime = 202;</code>
   */
  public static final int UPDATEDTIME_FIELD_NUMBER = 202;
  private long updatedTime_;
  /**
   * <code>uint64 updatedTime = 202;</code>
   */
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
   * Fields are written in ascending field number order, and only when they differ from their
   * default. A field holding 0, "" or the enum's zero member produces no bytes, so it reads back
   * exactly like a field that was never set. Message fields are the exception: they are written
   * whenever they are non-null, even when they are empty.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // uint64 values are carried in a Java long. A number above Long.MAX_VALUE appears here as a
    // negative value, still counts as non-zero, and is written as a 10-byte varint.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (studentID_ != 0L) {
      output.writeUInt64(2, studentID_);
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (!phone_.isEmpty()) {
      output.writeString(4, getPhone());
    }
    if (cityID_ != 0L) {
      output.writeUInt64(5, cityID_);
    }
    // Presence of a message field is tracked by null alone. After
    // setAddress(Address.getDefaultInstance()) the field is written as tag 50 plus a length byte
    // of 0, two bytes in all. After clearAddress nothing is written.
    if (address_ != null) {
      output.writeMessage(6, getAddress());
    }
    // Enum fields are compared against the number of their zero member, which is 0 for every enum
    // used here. getSerializedSize makes the same test, and VISIT tests != 0. These must stay in
    // agreement.
    if (teacherType_ != Teacher.TeacherType.unknownTeacherType.getNumber()) {
      output.writeEnum(7, teacherType_);
    }
    if (teachingTime_ != null) {
      output.writeMessage(8, getTeachingTime());
    }
    if (gender_ != Gender.unknownGender.getNumber()) {
      output.writeEnum(9, gender_);
    }
    if (!studentFaceUrl_.isEmpty()) {
      output.writeString(10, getStudentFaceUrl());
    }
    if (!teacherName_.isEmpty()) {
      output.writeString(11, getTeacherName());
    }
    if (grade_ != Grade.unknownGrade.getNumber()) {
      output.writeEnum(20, grade_);
    }
    if (courseID_ != 0L) {
      output.writeUInt64(21, courseID_);
    }
    if (coursePrice_ != null) {
      output.writeMessage(22, getCoursePrice());
    }
    if (!courseName_.isEmpty()) {
      output.writeString(23, getCourseName());
    }
    if (teacherID_ != 0L) {
      output.writeUInt64(30, teacherID_);
    }
    if (type_ != DemandType.unknownDemandType.getNumber()) {
      output.writeEnum(31, type_);
    }
    if (totalProposals_ != 0) {
      output.writeUInt32(32, totalProposals_);
    }
    if (teacher_ != null) {
      output.writeMessage(33, getTeacher());
    }
    if (!remark_.isEmpty()) {
      output.writeString(34, getRemark());
    }
    if (status_ != DemandStatus.unknownDemandStatus.getNumber()) {
      output.writeEnum(35, status_);
    }
    if (!consultantName_.isEmpty()) {
      output.writeString(40, getConsultantName());
    }
    if (!consultantPhone_.isEmpty()) {
      output.writeString(41, getConsultantPhone());
    }
    if (createdTime_ != 0L) {
      output.writeUInt64(201, createdTime_);
    }
    if (updatedTime_ != 0L) {
      output.writeUInt64(202, updatedTime_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
   * stays valid because Builder setters call copyOnWrite before they change anything, so a message
   * that has already been built is not altered. The conditions and field order here must match
   * writeTo exactly. Otherwise the size given for this message, for example as the length prefix
   * when it is nested, will not match the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Some example sizes. id_ = 1 costs one tag byte plus one value byte, 2 in all. name_ = "Ann"
    // costs one tag byte, one length byte and three data bytes, 5 in all.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (studentID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, studentID_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (!phone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getPhone());
    }
    if (cityID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, cityID_);
    }
    if (address_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAddress());
    }
    if (teacherType_ != Teacher.TeacherType.unknownTeacherType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, teacherType_);
    }
    if (teachingTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTeachingTime());
    }
    if (gender_ != Gender.unknownGender.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, gender_);
    }
    if (!studentFaceUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getStudentFaceUrl());
    }
    if (!teacherName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getTeacherName());
    }
    // Field numbers from 16 upward need a two-byte tag. Field 20 encodes as tag 160, which is
    // above 127, so grade costs at least 3 bytes when it is set.
    if (grade_ != Grade.unknownGrade.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, grade_);
    }
    if (courseID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(21, courseID_);
    }
    if (coursePrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getCoursePrice());
    }
    if (!courseName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(23, getCourseName());
    }
    if (teacherID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(30, teacherID_);
    }
    if (type_ != DemandType.unknownDemandType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(31, type_);
    }
    // totalProposals_ holds an unsigned 32-bit value in an int. A negative int stands for a value
    // of 2^31 or more and is sized as an unsigned varint: -1 stands for 4294967295 and takes 5
    // bytes.
    if (totalProposals_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(32, totalProposals_);
    }
    if (teacher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getTeacher());
    }
    if (!remark_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(34, getRemark());
    }
    if (status_ != DemandStatus.unknownDemandStatus.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(35, status_);
    }
    if (!consultantName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(40, getConsultantName());
    }
    if (!consultantPhone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(41, getConsultantPhone());
    }
    // Field 201 has tag 1608, which takes two varint bytes. A createdTime_ of 300 therefore costs
    // 2 + 2 = 4 bytes.
    if (createdTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(201, createdTime_);
    }
    if (updatedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(202, updatedTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse method starts from DEFAULT_INSTANCE and reads to the end of the input. Fields
   * missing from the input keep their defaults. Malformed bytes or invalid UTF-8 in a string field
   * raise InvalidProtocolBufferException.
   */
  public static Demand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Demand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Demand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Demand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Demand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Demand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The delimited forms expect a varint byte length before the message, so several messages can be
   * read one after another from the same stream.
   */
  public static Demand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Demand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Demand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Demand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default instance. copyOnWrite gives it a private copy on
    // its first change, so the default is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Demand prototype) {
    // Merging copies only the prototype's non-default fields and non-null messages. Because the
    // starting point has every field at its default, the result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   **
    需求
   * </pre>
   *
   * Protobuf type {@code Demand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Demand, Builder> implements
      // @@protoc_insertion_point(builder_implements:Demand)
      DemandOrBuilder {
    // Construct using Demand.newBuilder()
    private Builder() {
      // The Builder wraps a Demand instance. Each setter calls copyOnWrite before changing that
      // instance, so a message already returned by build() is not altered by later calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     需求ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public long getId() {
      // Builder getters read straight from the wrapped instance, without copying.
      return instance.getId();
    }
    /**
     * <pre>
     **
     需求ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     **
     需求ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     **
      学生会员ID
     * </pre>
     *
     * <code>uint64 studentID = 2;</code>
     */
    public long getStudentID() {
      return instance.getStudentID();
    }
    /**
     * <pre>
     **
      学生会员ID
     * </pre>
     *
     * <code>uint64 studentID = 2;</code>
     */
    public Builder setStudentID(long value) {
      copyOnWrite();
      instance.setStudentID(value);
      return this;
    }
    /**
     * <pre>
     **
      学生会员ID
     * </pre>
     *
     * <code>uint64 studentID = 2;</code>
     */
    public Builder clearStudentID() {
      copyOnWrite();
      instance.clearStudentID();
      return this;
    }

    /**
     * <pre>
     **
      学生姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     **
      学生姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     **
      学生姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     **
      学生姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     **
      学生姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
      手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     **
      手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     **
      手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     **
      手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     **
      手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>uint64 cityID = 5;</code>
     */
    public long getCityID() {
      return instance.getCityID();
    }
    /**
     * <code>uint64 cityID = 5;</code>
     */
    public Builder setCityID(long value) {
      copyOnWrite();
      instance.setCityID(value);
      return this;
    }
    /**
     * <code>uint64 cityID = 5;</code>
     */
    public Builder clearCityID() {
      copyOnWrite();
      instance.clearCityID();
      return this;
    }

    /**
     * <code>.Address address = 6;</code>
     */
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>.Address address = 6;</code>
     */
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>.Address address = 6;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>.Address address = 6;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    /**
     * <code>.Address address = 6;</code>
     */
    public Builder mergeAddress(Address value) {
      // If the current address is absent or is the default instance, value replaces it. Otherwise
      // value is merged over it, and only its non-default fields change the result.
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>.Address address = 6;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      // The field becomes null, so hasAddress turns false and field 6 is no longer written.
      instance.clearAddress();
      return this;
    }

    /**
     * <pre>
     **
      家教类型
     * </pre>
     *
     * <code>.Teacher.TeacherType teacherType = 7;</code>
     */
    public int getTeacherTypeValue() {
      return instance.getTeacherTypeValue();
    }
    /**
     * <pre>
     **
      家教类型
     * </pre>
     *
     * <code>.Teacher.TeacherType teacherType = 7;</code>
     */
    public Builder setTeacherTypeValue(int value) {
      copyOnWrite();
      instance.setTeacherTypeValue(value);
      return this;
    }
    /**
     * <pre>
     **
      家教类型
     * </pre>
     *
     * <code>.Teacher.TeacherType teacherType = 7;</code>
     */
    public Teacher.TeacherType getTeacherType() {
      return instance.getTeacherType();
    }
    /**
     * <pre>
     **
      家教类型
     * </pre>
     *
     * <code>.Teacher.TeacherType teacherType = 7;</code>
     */
    public Builder setTeacherType(Teacher.TeacherType value) {
      copyOnWrite();
      instance.setTeacherType(value);
      return this;
    }
    /**
     * <pre>
     **
      家教类型
     * </pre>
     *
     * <code>.Teacher.TeacherType teacherType = 7;</code>
     */
    public Builder clearTeacherType() {
      copyOnWrite();
      instance.clearTeacherType();
      return this;
    }

    /**
     * <pre>
     **
      上课时间
     * </pre>
     *
     * <code>.TeachingTime teachingTime = 8;</code>
     */
    public boolean hasTeachingTime() {
      return instance.hasTeachingTime();
    }
    /**
     * <pre>
     **
      上课时间
     * </pre>
     *
     * <code>.TeachingTime teachingTime = 8;</code>
     */
    public TeachingTime getTeachingTime() {
      return instance.getTeachingTime();
    }
    /**
     * <pre>
     **
      上课时间
     * </pre>
     *
     * <code>.TeachingTime teachingTime = 8;</code>
     */
    public Builder setTeachingTime(TeachingTime value) {
      copyOnWrite();
      instance.setTeachingTime(value);
      return this;
    }
    /**
     * <pre>
     **
      上课时间
     * </pre>
     *
     * <code>.TeachingTime teachingTime = 8;</code>
     */
    public Builder setTeachingTime(
        TeachingTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTeachingTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
      上课时间
     * </pre>
     *
     * <code>.TeachingTime teachingTime = 8;</code>
     */
    public Builder mergeTeachingTime(TeachingTime value) {
      copyOnWrite();
      instance.mergeTeachingTime(value);
      return this;
    }
    /**
     * <pre>
     **
      上课时间
     * </pre>
     *
     * <code>.TeachingTime teachingTime = 8;</code>
     */
    public Builder clearTeachingTime() {  copyOnWrite();
      instance.clearTeachingTime();
      return this;
    }

    /**
     * <pre>
     **
      学生性别
     * </pre>
     *
     * <code>.Gender gender = 9;</code>
     */
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <pre>
     **
      学生性别
     * </pre>
     *
     * <code>.Gender gender = 9;</code>
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <pre>
     **
      学生性别
     * </pre>
     *
     * <code>.Gender gender = 9;</code>
     */
    public Gender getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     **
      学生性别
     * </pre>
     *
     * <code>.Gender gender = 9;</code>
     */
    public Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     **
      学生性别
     * </pre>
     *
     * <code>.Gender gender = 9;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     **
      家长头像
     * </pre>
     *
     * <code>string studentFaceUrl = 10;</code>
     */
    public String getStudentFaceUrl() {
      return instance.getStudentFaceUrl();
    }
    /**
     * <pre>
     **
      家长头像
     * </pre>
     *
     * <code>string studentFaceUrl = 10;</code>
     */
    public com.google.protobuf.ByteString
        getStudentFaceUrlBytes() {
      return instance.getStudentFaceUrlBytes();
    }
    /**
     * <pre>
     **
      家长头像
     * </pre>
     *
     * <code>string studentFaceUrl = 10;</code>
     */
    public Builder setStudentFaceUrl(
        String value) {
      copyOnWrite();
      instance.setStudentFaceUrl(value);
      return this;
    }
    /**
     * <pre>
     **
      家长头像
     * </pre>
     *
     * <code>string studentFaceUrl = 10;</code>
     */
    public Builder clearStudentFaceUrl() {
      copyOnWrite();
      instance.clearStudentFaceUrl();
      return this;
    }
    /**
     * <pre>
     **
      家长头像
     * </pre>
     *
     * <code>string studentFaceUrl = 10;</code>
     */
    public Builder setStudentFaceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStudentFaceUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     **
      教师昵称
     * </pre>
     *
     * <code>string teacherName = 11;</code>
     */
    public String getTeacherName() {
      return instance.getTeacherName();
    }
    /**
     * <pre>
     **
      教师昵称
     * </pre>
     *
     * <code>string teacherName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getTeacherNameBytes() {
      return instance.getTeacherNameBytes();
    }
    /**
     * <pre>
     **
      教师昵称
     * </pre>
     *
     * <code>string teacherName = 11;</code>
     */
    public Builder setTeacherName(
        String value) {
      copyOnWrite();
      instance.setTeacherName(value);
      return this;
    }
    /**
     * <pre>
     **
      教师昵称
     * </pre>
     *
     * <code>string teacherName = 11;</code>
     */
    public Builder clearTeacherName() {
      copyOnWrite();
      instance.clearTeacherName();
      return this;
    }
    /**
     * <pre>
     **
      教师昵称
     * </pre>
     *
     * <code>string teacherName = 11;</code>
     */
    public Builder setTeacherNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
      年级
     * </pre>
     *
     * <code>.Grade grade = 20;</code>
     */
    public int getGradeValue() {
      return instance.getGradeValue();
    }
    /**
     * <pre>
     **
      年级
     * </pre>
     *
     * <code>.Grade grade = 20;</code>
     */
    public Builder setGradeValue(int value) {
      copyOnWrite();
      instance.setGradeValue(value);
      return this;
    }
    /**
     * <pre>
     **
      年级
     * </pre>
     *
     * <code>.Grade grade = 20;</code>
     */
    public Grade getGrade() {
      return instance.getGrade();
    }
    /**
     * <pre>
     **
      年级
     * </pre>
     *
     * <code>.Grade grade = 20;</code>
     */
    public Builder setGrade(Grade value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <pre>
     **
      年级
     * </pre>
     *
     * <code>.Grade grade = 20;</code>
     */
    public Builder clearGrade() {
      copyOnWrite();
      instance.clearGrade();
      return this;
    }

    /**
     * <pre>
     **
      课程ID
     * </pre>
     *
     * <code>uint64 courseID = 21;</code>
     */
    public long getCourseID() {
      return instance.getCourseID();
    }
    /**
     * <pre>
     **
      课程ID
     * </pre>
     *
     * <code>uint64 courseID = 21;</code>
     */
    public Builder setCourseID(long value) {
      copyOnWrite();
      instance.setCourseID(value);
      return this;
    }
    /**
     * <pre>
     **
      课程ID
     * </pre>
     *
     * <code>uint64 courseID = 21;</code>
     */
    public Builder clearCourseID() {
      copyOnWrite();
      instance.clearCourseID();
      return this;
    }

    /**
     * <pre>
     **
      课程价格
     * </pre>
     *
     * <code>.PriceInStars coursePrice = 22;</code>
     */
    public boolean hasCoursePrice() {
      return instance.hasCoursePrice();
    }
    /**
     * <pre>
     **
      课程价格
     * </pre>
     *
     * <code>.PriceInStars coursePrice = 22;</code>
     */
    public Course.PriceInStars getCoursePrice() {
      return instance.getCoursePrice();
    }
    /**
     * <pre>
     **
      课程价格
     * </pre>
     *
     * <code>.PriceInStars coursePrice = 22;</code>
     */
    public Builder setCoursePrice(Course.PriceInStars value) {
      copyOnWrite();
      instance.setCoursePrice(value);
      return this;
    }
    /**
     * <pre>
     **
      课程价格
     * </pre>
     *
     * <code>.PriceInStars coursePrice = 22;</code>
     */
    public Builder setCoursePrice(
        Course.PriceInStars.Builder builderForValue) {
      copyOnWrite();
      instance.setCoursePrice(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
      课程价格
     * </pre>
     *
     * <code>.PriceInStars coursePrice = 22;</code>
     */
    public Builder mergeCoursePrice(Course.PriceInStars value) {
      copyOnWrite();
      instance.mergeCoursePrice(value);
      return this;
    }
    /**
     * <pre>
     **
      课程价格
     * </pre>
     *
     * <code>.PriceInStars coursePrice = 22;</code>
     */
    public Builder clearCoursePrice() {  copyOnWrite();
      instance.clearCoursePrice();
      return this;
    }

    /**
     * <pre>
     **
      课程名字
     * </pre>
     *
     * <code>string courseName = 23;</code>
     */
    public String getCourseName() {
      return instance.getCourseName();
    }
    /**
     * <pre>
     **
      课程名字
     * </pre>
     *
     * <code>string courseName = 23;</code>
     */
    public com.google.protobuf.ByteString
        getCourseNameBytes() {
      return instance.getCourseNameBytes();
    }
    /**
     * <pre>
     **
      课程名字
     * </pre>
     *
     * <code>string courseName = 23;</code>
     */
    public Builder setCourseName(
        String value) {
      copyOnWrite();
      instance.setCourseName(value);
      return this;
    }
    /**
     * <pre>
     **
      课程名字
     * </pre>
     *
     * <code>string courseName = 23;</code>
     */
    public Builder clearCourseName() {
      copyOnWrite();
      instance.clearCourseName();
      return this;
    }
    /**
     * <pre>
     **
      课程名字
     * </pre>
     *
     * <code>string courseName = 23;</code>
     */
    public Builder setCourseNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
      教师ID
     * </pre>
     *
     * <code>uint64 teacherID = 30;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <pre>
     **
      教师ID
     * </pre>
     *
     * <code>uint64 teacherID = 30;</code>
     */
    public Builder setTeacherID(long value) {
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <pre>
     **
      教师ID
     * </pre>
     *
     * <code>uint64 teacherID = 30;</code>
     */
    public Builder clearTeacherID() {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

    /**
     * <pre>
     **
      需求类型
     * </pre>
     *
     * <code>.DemandType type = 31;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     **
      需求类型
     * </pre>
     *
     * <code>.DemandType type = 31;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     **
      需求类型
     * </pre>
     *
     * <code>.DemandType type = 31;</code>
     */
    public DemandType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     **
      需求类型
     * </pre>
     *
     * <code>.DemandType type = 31;</code>
     */
    public Builder setType(DemandType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     **
      需求类型
     * </pre>
     *
     * <code>.DemandType type = 31;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     **
      教师报价数量
     * </pre>
     *
     * <code>uint32 totalProposals = 32;</code>
     */
    public int getTotalProposals() {
      return instance.getTotalProposals();
    }
    /**
     * <pre>
     **
      教师报价数量
     * </pre>
     *
     * <code>uint32 totalProposals = 32;</code>
     */
    public Builder setTotalProposals(int value) {
      copyOnWrite();
      instance.setTotalProposals(value);
      return this;
    }
    /**
     * <pre>
     **
      教师报价数量
     * </pre>
     *
     * <code>uint32 totalProposals = 32;</code>
     */
    public Builder clearTotalProposals() {
      copyOnWrite();
      instance.clearTotalProposals();
      return this;
    }

    /**
     * <pre>
     **
      已点选的教师
     * </pre>
     *
     * <code>.Teacher teacher = 33;</code>
     */
    public boolean hasTeacher() {
      return instance.hasTeacher();
    }
    /**
     * <pre>
     **
      已点选的教师
     * </pre>
     *
     * <code>.Teacher teacher = 33;</code>
     */
    public Teacher getTeacher() {
      return instance.getTeacher();
    }
    /**
     * <pre>
     **
      已点选的教师
     * </pre>
     *
     * <code>.Teacher teacher = 33;</code>
     */
    public Builder setTeacher(Teacher value) {
      copyOnWrite();
      instance.setTeacher(value);
      return this;
    }
    /**
     * <pre>
     **
      已点选的教师
     * </pre>
     *
     * <code>.Teacher teacher = 33;</code>
     */
    public Builder setTeacher(
        Teacher.Builder builderForValue) {
      copyOnWrite();
      instance.setTeacher(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
      已点选的教师
     * </pre>
     *
     * <code>.Teacher teacher = 33;</code>
     */
    public Builder mergeTeacher(Teacher value) {
      copyOnWrite();
      instance.mergeTeacher(value);
      return this;
    }
    /**
     * <pre>
     **
      已点选的教师
     * </pre>
     *
     * <code>.Teacher teacher = 33;</code>
     */
    public Builder clearTeacher() {  copyOnWrite();
      instance.clearTeacher();
      return this;
    }

    /**
     * <pre>
     **
      备注
     * </pre>
     *
     * <code>string remark = 34;</code>
     */
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <pre>
     **
      备注
     * </pre>
     *
     * <code>string remark = 34;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <pre>
     **
      备注
     * </pre>
     *
     * <code>string remark = 34;</code>
     */
    public Builder setRemark(
        String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <pre>
     **
      备注
     * </pre>
     *
     * <code>string remark = 34;</code>
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <pre>
     **
      备注
     * </pre>
     *
     * <code>string remark = 34;</code>
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <pre>
     **
      需求状态
     * </pre>
     *
     * <code>.DemandStatus status = 35;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     **
      需求状态
     * </pre>
     *
     * <code>.DemandStatus status = 35;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     **
      需求状态
     * </pre>
     *
     * <code>.DemandStatus status = 35;</code>
     */
    public DemandStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     **
      需求状态
     * </pre>
     *
     * <code>.DemandStatus status = 35;</code>
     */
    public Builder setStatus(DemandStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     **
      需求状态
     * </pre>
     *
     * <code>.DemandStatus status = 35;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     **
      顾问姓名
     * </pre>
     *
     * <code>string consultantName = 40;</code>
     */
    public String getConsultantName() {
      return instance.getConsultantName();
    }
    /**
     * <pre>
     **
      顾问姓名
     * </pre>
     *
     * <code>string consultantName = 40;</code>
     */
    public com.google.protobuf.ByteString
        getConsultantNameBytes() {
      return instance.getConsultantNameBytes();
    }
    /**
     * <pre>
     **
      顾问姓名
     * </pre>
     *
     * <code>string consultantName = 40;</code>
     */
    public Builder setConsultantName(
        String value) {
      copyOnWrite();
      instance.setConsultantName(value);
      return this;
    }
    /**
     * <pre>
     **
      顾问姓名
     * </pre>
     *
     * <code>string consultantName = 40;</code>
     */
    public Builder clearConsultantName() {
      copyOnWrite();
      instance.clearConsultantName();
      return this;
    }
    /**
     * <pre>
     **
      顾问姓名
     * </pre>
     *
     * <code>string consultantName = 40;</code>
     */
    public Builder setConsultantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConsultantNameBytes(value);
      return this;
    }

    /**
     * <code>string consultantPhone = 41;</code>
     */
    public String getConsultantPhone() {
      return instance.getConsultantPhone();
    }
    /**
     * <code>string consultantPhone = 41;</code>
     */
    public com.google.protobuf.ByteString
        getConsultantPhoneBytes() {
      return instance.getConsultantPhoneBytes();
    }
    /**
     * <code>string consultantPhone = 41;</code>
     */
    public Builder setConsultantPhone(
        String value) {
      copyOnWrite();
      instance.setConsultantPhone(value);
      return this;
    }
    /**
     * <code>string consultantPhone = 41;</code>
     */
    public Builder clearConsultantPhone() {
      copyOnWrite();
      instance.clearConsultantPhone();
      return this;
    }
    /**
     * <code>string consultantPhone = 41;</code>
     */
    public Builder setConsultantPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConsultantPhoneBytes(value);
      return this;
    }

    /**
     * <code>uint64 createdTime = 201;</code>
     */
    public long getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <code>uint64 createdTime = 201;</code>
     */
    public Builder setCreatedTime(long value) {
      copyOnWrite();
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
    public long getUpdatedTime() {
      return instance.getUpdatedTime();
    }
    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    public Builder setUpdatedTime(long value) {
      copyOnWrite();
      instance.setUpdatedTime(value);
      return this;
    }
    /**
     * <code>uint64 updatedTime = 202;</code>
     */
    public Builder clearUpdatedTime() {
      copyOnWrite();
      instance.clearUpdatedTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Demand)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // This returns a fresh instance with every field at its default. Builders and parsing mutate
      // it.
      case NEW_MUTABLE_INSTANCE: {
        return new Demand();
      }
      // Any non-null answer means the message is initialized. This message has no required fields,
      // so it is always initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing extra has to be done to make
        // an instance immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // VISIT applies the given visitor to every field. For numbers, enums and strings, the
      // boolean passed with each value says whether that value differs from its default (0 or "").
      // With the merge visitor, the other message's value is taken only where it is non-default. A
      // zero or empty field in other never overwrites a value set here.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Demand other = (Demand) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
            other.studentID_ != 0L, other.studentID_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        cityID_ = visitor.visitLong(cityID_ != 0L, cityID_,
            other.cityID_ != 0L, other.cityID_);
        // Message fields are passed as references, with null meaning absent. The visitor decides
        // how a present value in other is combined with the one here.
        address_ = visitor.visitMessage(address_, other.address_);
        teacherType_ = visitor.visitInt(teacherType_ != 0, teacherType_,
            other.teacherType_ != 0, other.teacherType_);
        teachingTime_ = visitor.visitMessage(teachingTime_, other.teachingTime_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        studentFaceUrl_ = visitor.visitString(!studentFaceUrl_.isEmpty(), studentFaceUrl_,
            !other.studentFaceUrl_.isEmpty(), other.studentFaceUrl_);
        teacherName_ = visitor.visitString(!teacherName_.isEmpty(), teacherName_,
            !other.teacherName_.isEmpty(), other.teacherName_);
        grade_ = visitor.visitInt(grade_ != 0, grade_,
            other.grade_ != 0, other.grade_);
        courseID_ = visitor.visitLong(courseID_ != 0L, courseID_,
            other.courseID_ != 0L, other.courseID_);
        coursePrice_ = visitor.visitMessage(coursePrice_, other.coursePrice_);
        courseName_ = visitor.visitString(!courseName_.isEmpty(), courseName_,
            !other.courseName_.isEmpty(), other.courseName_);
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        totalProposals_ = visitor.visitInt(totalProposals_ != 0, totalProposals_,
            other.totalProposals_ != 0, other.totalProposals_);
        teacher_ = visitor.visitMessage(teacher_, other.teacher_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        consultantName_ = visitor.visitString(!consultantName_.isEmpty(), consultantName_,
            !other.consultantName_.isEmpty(), other.consultantName_);
        consultantPhone_ = visitor.visitString(!consultantPhone_.isEmpty(), consultantPhone_,
            !other.consultantPhone_.isEmpty(), other.consultantPhone_);
        createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
            other.createdTime_ != 0L, other.createdTime_);
        updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
            other.updatedTime_ != 0L, other.updatedTime_);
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
          // Parsing merges into this instance in place. Fields that are absent from the input keep
          // the values they already had.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag packs the field number and wire type as (field << 3) | type, where type 0
            // is a varint and type 2 is length-delimited data. So 8 is field 1 as a varint, 26 is
            // field 3 as a string (3 << 3 | 2 = 26), 178 is field 22 as a message (176 + 2), and
            // 1608 is field 201 as a varint (201 << 3). If a field is renumbered, this case label,
            // its FIELD_NUMBER constant and the numbers in writeTo and getSerializedSize must all
            // change together.
            switch (tag) {
              // readTag returns 0 at the end of the input, and this ends the loop normally. A real
              // tag is never 0 because field numbers start at 1.
              case 0:
                done = true;
                break;
              // Java tries every case label before it falls back to default, so placing default
              // first does not hide the tags below. Two kinds of tag are skipped here: field
              // numbers this message does not list, and known numbers that arrive with another
              // wire type, such as field 1 as length-delimited (tag 10). Their bytes are not kept
              // anywhere in this message, so they are gone if the message is written out again.
              // skipField returns false only on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A scalar takes the last value seen, so a repeated tag 8 simply overwrites id_.
                id_ = input.readUInt64();
                break;
              }
              case 16: {

                studentID_ = input.readUInt64();
                break;
              }
              case 26: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and throws
                // InvalidProtocolBufferException, so string fields are never filled from malformed
                // input.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                phone_ = s;
                break;
              }
              case 40: {

                cityID_ = input.readUInt64();
                break;
              }
              case 50: {
                // If field 6 occurs more than once, the later occurrence is merged into the
                // earlier one rather than replacing it. The earlier value becomes a builder and
                // the newly read message is merged over it. Any field the new one leaves at its
                // default keeps its earlier value.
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
              case 56: {
                // The raw number is stored without any check against Teacher.TeacherType. A number
                // this code does not list therefore survives a parse and is written back unchanged
                // by writeTo. getTeacherType reports it as UNRECOGNIZED, while getTeacherTypeValue
                // returns the number itself.
                int rawValue = input.readEnum();

                teacherType_ = rawValue;
                break;
              }
              case 66: {
                TeachingTime.Builder subBuilder = null;
                if (teachingTime_ != null) {
                  subBuilder = teachingTime_.toBuilder();
                }
                teachingTime_ = input.readMessage(TeachingTime.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(teachingTime_);
                  teachingTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 72: {
                int rawValue = input.readEnum();

                gender_ = rawValue;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                studentFaceUrl_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                teacherName_ = s;
                break;
              }
              case 160: {
                int rawValue = input.readEnum();

                grade_ = rawValue;
                break;
              }
              case 168: {

                courseID_ = input.readUInt64();
                break;
              }
              case 178: {
                Course.PriceInStars.Builder subBuilder = null;
                if (coursePrice_ != null) {
                  subBuilder = coursePrice_.toBuilder();
                }
                coursePrice_ = input.readMessage(Course.PriceInStars.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coursePrice_);
                  coursePrice_ = subBuilder.buildPartial();
                }

                break;
              }
              case 186: {
                String s = input.readStringRequireUtf8();

                courseName_ = s;
                break;
              }
              case 240: {

                teacherID_ = input.readUInt64();
                break;
              }
              case 248: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 256: {

                totalProposals_ = input.readUInt32();
                break;
              }
              case 266: {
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
              case 274: {
                String s = input.readStringRequireUtf8();

                remark_ = s;
                break;
              }
              case 280: {
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              case 322: {
                String s = input.readStringRequireUtf8();

                consultantName_ = s;
                break;
              }
              case 330: {
                String s = input.readStringRequireUtf8();

                consultantPhone_ = s;
                break;
              }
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot declare checked exceptions, so parse failures leave it wrapped in
          // a RuntimeException. setUnfinishedMessage attaches this instance, which holds every
          // field read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O error is turned into an InvalidProtocolBufferException first. A caller
          // that unwraps the RuntimeException therefore sees the same exception type for both
          // kinds of failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case above has no return or break after its try block. A successful parse falls
      // through to this case and returns DEFAULT_INSTANCE, and the parsed data stays in the
      // instance that was merged into, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. Because PARSER is volatile, a thread that sees it
        // non-null also sees a fully built parser, and the lock ensures only one parser is ever
        // created when threads race.
        if (PARSER == null) {    synchronized (Demand.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Demand>(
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


  // @@protoc_insertion_point(class_scope:Demand)
  private static final Demand DEFAULT_INSTANCE;
  static {
    // The default instance is built once and made immutable. String clear methods, newBuilder and
    // every parse method start from it, and the mergeX methods compare against it by reference.
    DEFAULT_INSTANCE = new Demand();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every field of this object is at its default, and the same object is returned on every call.
   */
  public static Demand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Demand> PARSER;

  public static com.google.protobuf.Parser<Demand> parser() {
    // This returns the same lazily created parser that GET_PARSER hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   **
    需求状态
   * </pre>
   *
   * Protobuf enum {@code DemandStatus}
   */
  public enum DemandStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     **
      未知
     * </pre>
     *
     * <code>unknownDemandStatus = 0;</code>
     */
    unknownDemandStatus(0),
    /**
     * <pre>
     **
      已创建，未处理
     * </pre>
     *
     * <code>created = 1;</code>
     */
    created(1),
    /**
     * <pre>
     **
      已拒绝
     * </pre>
     *
     * <code>rejected = 2;</code>
     */
    rejected(2),
    /**
     * <pre>
     **
      已接受
     * </pre>
     *
     * <code>accepted = 3;</code>
     */
    accepted(3),
    /**
     * <pre>
     **
       无效
     * </pre>
     *
     * <code>invalid = 4;</code>
     */
    invalid(4),
    /**
     * UNRECOGNIZED is not a schema value. forNumber never returns it; message getters use it to
     * stand for a stored number this enum does not list. Its getNumber() gives -1, so passing it
     * to setStatus stores -1, which forNumber maps to no constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     **
      未知
     * </pre>
     *
     * <code>unknownDemandStatus = 0;</code>
     */
    public static final int unknownDemandStatus_VALUE = 0;
    /**
     * <pre>
     **
      已创建，未处理
     * </pre>
     *
     * <code>created = 1;</code>
     */
    public static final int created_VALUE = 1;
    /**
     * <pre>
     **
      已拒绝
     * </pre>
     *
     * <code>rejected = 2;</code>
     */
    public static final int rejected_VALUE = 2;
    /**
     * <pre>
     **
      已接受
     * </pre>
     *
     * <code>accepted = 3;</code>
     */
    public static final int accepted_VALUE = 3;
    /**
     * <pre>
     **
       无效
     * </pre>
     *
     * <code>invalid = 4;</code>
     */
    public static final int invalid_VALUE = 4;


    /**
     * This returns the schema number, which is what messages store and write.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DemandStatus valueOf(int value) {
      // This gives the same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * This returns null, not UNRECOGNIZED, for any number outside 0 to 4. The message getters
     * perform that mapping.
     */
    public static DemandStatus forNumber(int value) {
      switch (value) {
        // 0 is the starting value of every status field and is never written out.
        case 0: return unknownDemandStatus;
        case 1: return created;
        case 2: return rejected;
        case 3: return accepted;
        case 4: return invalid;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DemandStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the lookup the library uses for this enum. It delegates to forNumber, so it covers
     * only numbers 0 to 4.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DemandStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DemandStatus>() {
            public DemandStatus findValueByNumber(int number) {
              return DemandStatus.forNumber(number);
            }
          };

    private final int value;

    private DemandStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DemandStatus)
  }

  /**
   * <pre>
   **
    需求类型
   * </pre>
   *
   * Protobuf enum {@code DemandType}
   */
  public enum DemandType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     **
      未知
     * </pre>
     *
     * <code>unknownDemandType = 0;</code>
     */
    unknownDemandType(0),
    /**
     * <pre>
     **
      在线对话需求
     * </pre>
     *
     * <code>contactConsultant = 1;</code>
     */
    contactConsultant(1),
    /**
     * <pre>
     **
      竞拍需求
     * </pre>
     *
     * <code>bidding = 2;</code>
     */
    bidding(2),
    /**
     * As with DemandStatus, this constant never comes from forNumber, and its getNumber() gives
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     **
      未知
     * </pre>
     *
     * <code>unknownDemandType = 0;</code>
     */
    public static final int unknownDemandType_VALUE = 0;
    /**
     * <pre>
     **
      在线对话需求
     * </pre>
     *
     * <code>contactConsultant = 1;</code>
     */
    public static final int contactConsultant_VALUE = 1;
    /**
     * <pre>
     **
      竞拍需求
     * </pre>
     *
     * <code>bidding = 2;</code>
     */
    public static final int bidding_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DemandType valueOf(int value) {
      // This gives the same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * This returns null for any number outside 0 to 2. getType maps that null to UNRECOGNIZED.
     */
    public static DemandType forNumber(int value) {
      switch (value) {
        // 0 is the starting value of every type field and is never written out.
        case 0: return unknownDemandType;
        case 1: return contactConsultant;
        case 2: return bidding;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DemandType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DemandType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DemandType>() {
            public DemandType findValueByNumber(int number) {
              return DemandType.forNumber(number);
            }
          };

    private final int value;

    private DemandType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DemandType)
  }

}
