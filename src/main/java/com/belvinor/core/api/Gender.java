/*
 * Gender with three wire numbers, 0 through 2, plus UNRECOGNIZED; forNumber maps numbers to
 * constants, and the value map hands that lookup to the protobuf lite runtime.
 */
package com.belvinor.core.api;

/**
 * Protobuf enum {@code xswy.core.Gender}
 */
public enum Gender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>unknownGender = 0;</code>
   */
  unknownGender(0),
  /**
   * <code>male = 1;</code>
   */
  male(1),
  /**
   * <code>female = 2;</code>
   */
  female(2),
  /**
   * Has value -1 and no _VALUE constant; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unknownGender = 0;</code>
   */
  public static final int unknownGender_VALUE = 0;
  /**
   * <code>male = 1;</code>
   */
  public static final int male_VALUE = 1;
  /**
   * <code>female = 2;</code>
   */
  public static final int female_VALUE = 2;


  /**
   * Returns the stored number as is, so UNRECOGNIZED gives -1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return unknownGender;
      case 1: return male;
      case 2: return female;
      // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the lite runtime; it simply calls forNumber, so unknown numbers also yield null
   * here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Gender> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:xswy.core.Gender)
}

