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
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unknownGrade = 0;</code>
   */
  public static final int unknownGrade_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Grade valueOf(int value) {
    return forNumber(value);
  }

  public static Grade forNumber(int value) {
    switch (value) {
      case 0: return unknownGrade;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Grade>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Grade> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Grade>() {
          public Grade findValueByNumber(int number) {
            return Grade.forNumber(number);
          }
        };

  private final int value;

  private Grade(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:xswy.core.Grade)
}

