/*
 * Protobuf-lite enum for an account's type, with wire numbers 0 and 1 plus UNRECOGNIZED for
 * numbers this code does not know. forNumber maps a wire number back to a constant, and
 * internalGetValueMap exposes the same lookup to the protobuf runtime.
 */
package com.belvinor.core.api;

/**
 * Protobuf enum {@code xswy.core.AccountType}
 */
public enum AccountType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>unknownAccoutType = 0;</code>
   */
  unknownAccoutType(0),
  /**
   * <code>student = 1;</code>
   */
  student(1),
  /**
   * Sentinel with number -1. forNumber never returns it, and getNumber on it returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unknownAccoutType = 0;</code>
   */
  public static final int unknownAccoutType_VALUE = 0;
  /**
   * <code>student = 1;</code>
   */
  public static final int student_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AccountType valueOf(int value) {
    return forNumber(value);
  }

  public static AccountType forNumber(int value) {
    switch (value) {
      case 0: return unknownAccoutType;
      case 1: return student;
      // Any other number, including -1, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccountType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
          public AccountType findValueByNumber(int number) {
            return AccountType.forNumber(number);
          }
        };

  private final int value;

  private AccountType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:xswy.core.AccountType)
}

