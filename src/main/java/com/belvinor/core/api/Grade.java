/*
 * Maps the thirteen grade numbers 0 through 12 to enum constants, with UNRECOGNIZED holding -1.
 * forNumber and internalValueMap turn a wire number into a constant, and getNumber turns a
 * constant back. The two agree for every listed constant, while forNumber returns null for any
 * other number, including -1.
 */
package com.belvinor.core.api;

/**
 * Protobuf enum {@code xswy.core.Grade}
 */
public enum Grade
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>unknownGrade = 0;</code>
   */
  unknownGrade(0),
  /**
   * <code>primarySchoolGrade1 = 1;</code>
   */
  primarySchoolGrade1(1),
  /**
   * <code>primarySchoolGrade2 = 2;</code>
   */
  primarySchoolGrade2(2),
  /**
   * <code>primarySchoolGrade3 = 3;</code>
   */
  primarySchoolGrade3(3),
  /**
   * <code>primarySchoolGrade4 = 4;</code>
   */
  primarySchoolGrade4(4),
  /**
   * <code>primarySchoolGrade5 = 5;</code>
   */
  primarySchoolGrade5(5),
  /**
   * <code>primarySchoolGrade6 = 6;</code>
   */
  primarySchoolGrade6(6),
  /**
   * <code>juniorMiddleSchoolGrade1 = 7;</code>
   */
  juniorMiddleSchoolGrade1(7),
  /**
   * <code>juniorMiddleSchoolGrade2 = 8;</code>
   */
  juniorMiddleSchoolGrade2(8),
  /**
   * <code>juniorMiddleSchoolGrade3 = 9;</code>
   */
  juniorMiddleSchoolGrade3(9),
  /**
   * <code>seniorMiddleSchoolGrade1 = 10;</code>
   */
  seniorMiddleSchoolGrade1(10),
  /**
   * <code>seniorMiddleSchoolGrade2 = 11;</code>
   */
  seniorMiddleSchoolGrade2(11),
  /**
   * <code>seniorMiddleSchoolGrade3 = 12;</code>
   */
  seniorMiddleSchoolGrade3(12),
  /**
   * forNumber never returns this constant. Callers that read an unknown number have to substitute
   * it themselves, as HomeBannerRequest.getType does with AccountType.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unknownGrade = 0;</code>
   */
  public static final int unknownGrade_VALUE = 0;
  /**
   * <code>primarySchoolGrade1 = 1;</code>
   */
  public static final int primarySchoolGrade1_VALUE = 1;
  /**
   * <code>primarySchoolGrade2 = 2;</code>
   */
  public static final int primarySchoolGrade2_VALUE = 2;
  /**
   * <code>primarySchoolGrade3 = 3;</code>
   */
  public static final int primarySchoolGrade3_VALUE = 3;
  /**
   * <code>primarySchoolGrade4 = 4;</code>
   */
  public static final int primarySchoolGrade4_VALUE = 4;
  /**
   * <code>primarySchoolGrade5 = 5;</code>
   */
  public static final int primarySchoolGrade5_VALUE = 5;
  /**
   * <code>primarySchoolGrade6 = 6;</code>
   */
  public static final int primarySchoolGrade6_VALUE = 6;
  /**
   * <code>juniorMiddleSchoolGrade1 = 7;</code>
   */
  public static final int juniorMiddleSchoolGrade1_VALUE = 7;
  /**
   * <code>juniorMiddleSchoolGrade2 = 8;</code>
   */
  public static final int juniorMiddleSchoolGrade2_VALUE = 8;
  /**
   * <code>juniorMiddleSchoolGrade3 = 9;</code>
   */
  public static final int juniorMiddleSchoolGrade3_VALUE = 9;
  /**
   * <code>seniorMiddleSchoolGrade1 = 10;</code>
   */
  public static final int seniorMiddleSchoolGrade1_VALUE = 10;
  /**
   * <code>seniorMiddleSchoolGrade2 = 11;</code>
   */
  public static final int seniorMiddleSchoolGrade2_VALUE = 11;
  /**
   * <code>seniorMiddleSchoolGrade3 = 12;</code>
   */
  public static final int seniorMiddleSchoolGrade3_VALUE = 12;


  /**
   * Returns the stored number unchanged, so UNRECOGNIZED yields -1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Grade valueOf(int value) {
    // Delegates to forNumber, so it also returns null for unknown numbers such as 13.
    return forNumber(value);
  }

  /**
   * Example: 7 returns juniorMiddleSchoolGrade1, while 13, -1 and any negative number return null,
   * not UNRECOGNIZED.
   */
  public static Grade forNumber(int value) {
    switch (value) {
      case 0: return unknownGrade;
      case 1: return primarySchoolGrade1;
      case 2: return primarySchoolGrade2;
      case 3: return primarySchoolGrade3;
      case 4: return primarySchoolGrade4;
      case 5: return primarySchoolGrade5;
      case 6: return primarySchoolGrade6;
      case 7: return juniorMiddleSchoolGrade1;
      case 8: return juniorMiddleSchoolGrade2;
      case 9: return juniorMiddleSchoolGrade3;
      case 10: return seniorMiddleSchoolGrade1;
      case 11: return seniorMiddleSchoolGrade2;
      case 12: return seniorMiddleSchoolGrade3;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Grade>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Exposes forNumber through the EnumLiteMap interface returned by internalGetValueMap, so
   * lookups through the map also give null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Grade> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Grade>() {
          public Grade findValueByNumber(int number) {
            return Grade.forNumber(number);
          }
        };

  /**
   * Set once from the number in each constant's declaration.
   */
  private final int value;

  private Grade(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:xswy.core.Grade)
}

