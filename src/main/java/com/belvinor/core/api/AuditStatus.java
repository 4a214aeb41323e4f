package com.belvinor.core.api;

/**
 * Protobuf enum {@code com.belvinor.core.api.AuditStatus}
 */
public enum AuditStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知审核状态
   * </pre>
   *
   * <code>unknownAuditStatus = 0;</code>
   */
  unknownAuditStatus(0),
  /**
   * <pre>
   * 未通过，审核被拒绝
   * </pre>
   *
   * <code>notPassed = 1;</code>
   */
  notPassed(1),
  /**
   * <pre>
   * 待审核，未审核
   * </pre>
   *
   * <code>auditing = 2;</code>
   */
  auditing(2),
  /**
   * <pre>
   * 已通过
   * </pre>
   *
   * <code>passed = 3;</code>
   */
  passed(3),
  /**
   * Stands for any wire number with no named status. forNumber never returns it; getNumber on it
   * gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知审核状态
   * </pre>
   *
   * <code>unknownAuditStatus = 0;</code>
   */
  public static final int unknownAuditStatus_VALUE = 0;
  /**
   * <pre>
   * 未通过，审核被拒绝
   * </pre>
   *
   * <code>notPassed = 1;</code>
   */
  public static final int notPassed_VALUE = 1;
  /**
   * <pre>
   * 待审核，未审核
   * </pre>
   *
   * <code>auditing = 2;</code>
   */
  public static final int auditing_VALUE = 2;
  /**
   * <pre>
   * 已通过
   * </pre>
   *
   * <code>passed = 3;</code>
   */
  public static final int passed_VALUE = 3;


  /**
   * The number used on the wire. Order of declaration plays no part, so renumbering a constant
   * changes stored data.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AuditStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuditStatus forNumber(int value) {
    // Returns null for any number outside 0..3, including -1, so callers must handle a null
    // result.
    switch (value) {
      case 0: return unknownAuditStatus;
      case 1: return notPassed;
      case 2: return auditing;
      case 3: return passed;
      default: return null;
    }
  }

  /**
   * Lookup the protobuf runtime uses to turn wire numbers into AuditStatus. Unknown numbers give
   * null, the same as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AuditStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuditStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuditStatus>() {
          @java.lang.Override
          public AuditStatus findValueByNumber(int number) {
            return AuditStatus.forNumber(number);
          }
        };

  private final int value;

  private AuditStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.belvinor.core.api.AuditStatus)
}
