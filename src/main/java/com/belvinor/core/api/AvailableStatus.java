/*
 * Maps one named status value to its wire number 0 and back. forNumber returns null for any other
 * number. UNRECOGNIZED holds -1 and is not produced by the lookup.
 */
package com.belvinor.core.api;

/**
 * Protobuf enum {@code xswy.core.AvailableStatus}
 */
public enum AvailableStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>unknownAvailableStatus = 0;</code>
   */
  unknownAvailableStatus(0),
  /**
   * forNumber(-1) returns null rather than this constant, so it never comes back from a number
   * lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unknownAvailableStatus = 0;</code>
   */
  public static final int unknownAvailableStatus_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AvailableStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 resolves; forNumber(3), for example, returns null, which callers must handle.
   */
  public static AvailableStatus forNumber(int value) {
    switch (value) {
      case 0: return unknownAvailableStatus;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AvailableStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AvailableStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AvailableStatus>() {
          public AvailableStatus findValueByNumber(int number) {
            return AvailableStatus.forNumber(number);
          }
        };

  private final int value;

  private AvailableStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:xswy.core.AvailableStatus)
}

