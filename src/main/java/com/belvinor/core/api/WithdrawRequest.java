/*
 * Holds a withdrawal request of four proto3 scalar fields (two uint64 IDs, a double amount and a
 * WithdrawType number) as a protobuf-lite message that callers can read but change only through
 * its Builder. Reading goes through the getters, writing through writeTo and getSerializedSize,
 * which apply the same nonzero tests. dynamicMethod is the one entry the lite runtime calls to
 * create instances and builders, to merge two messages, to read fields from a stream, and to hand
 * out the shared default instance and parser.
 */
package com.belvinor.core.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Withdrawal request with four proto3 scalar fields. A field equal to zero counts as unset, is
 * not written, and reads back as zero.
 */
public final class WithdrawRequest extends GeneratedMessageLite<WithdrawRequest, WithdrawRequest.Builder>
    implements WithdrawRequestOrBuilder
{
  /**
   * Private so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE branch
   * and parsing; each field starts at zero.
   */
  private WithdrawRequest() {
  }
  /**
   * What is withdrawn; redpack takes the money from the red-packet balance.
   */
  public enum WithdrawType
      implements com.google.protobuf.Internal.EnumLite {
    unknownWithdrawType(0),
    redpack(1),
    /**
     * forNumber never returns this constant; getType substitutes it for any stored number other
     * than 0 or 1, and only getTypeValue then shows which number it was.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int unknownWithdrawType_VALUE = 0;
    public static final int redpack_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WithdrawType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for every number without a constant, including -1, so callers such as getType
     * must handle null.
     */
    public static WithdrawType forNumber(int value) {
      switch (value) {
        case 0: return unknownWithdrawType;
        case 1: return redpack;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WithdrawType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime map wire numbers to constants under the same rule as forNumber, null for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WithdrawType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WithdrawType>() {
            public WithdrawType findValueByNumber(int number) {
              return WithdrawType.forNumber(number);
            }
          };

    private final int value;

    private WithdrawType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:WithdrawRequest.WithdrawType)
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * A signed long holds the uint64 value, so IDs above Long.MAX_VALUE read back as negative longs
   * with the same 64 bits.
   */
  private long accountID_;
  public long getAccountID()
  {
    return this.accountID_;
  }
  private void setAccountID(long value)
  {
    this.accountID_ = value;
  }
  private void clearAccountID()
  {
    this.accountID_ = 0L;
  }

  public static final int BANKCARDID_FIELD_NUMBER = 2;
  private long bankcardID_;
  public long getBankcardID()
  {
    return this.bankcardID_;
  }
  private void setBankcardID(long value)
  {
    this.bankcardID_ = value;
  }
  private void clearBankcardID()
  {
    this.bankcardID_ = 0L;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Tested with != 0D, so -0.0 counts as unset and reads back as 0.0, while NaN is nonzero and is
   * written.
   */
  private double value_;
  public double getValue()
  {
    return this.value_;
  }
  private void setValue(double value)
  {
    this.value_ = value;
  }
  private void clearValue()
  {
    this.value_ = 0D;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * The raw number is kept even when no constant matches it; for example 7 is stored, written back
   * as 7, and reported by getType as UNRECOGNIZED.
   */
  private int type_;
  public int getTypeValue()
  {
    return this.type_;
  }
  public WithdrawType getType()
  {
    WithdrawType result = WithdrawType.forNumber(type_);
    return result == null ? WithdrawType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value)
  {
    this.type_ = value;
  }
  /**
   * setTypeValue is the way to store a number that has no constant.
   */
  private void setType(WithdrawType value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.type_ = value.getNumber();
  }
  private void clearType()
  {
    this.type_ = 0;
  }

  /**
   * Fields go out in field-number order and must stay in step with getSerializedSize; if the two
   * tests drifted apart, a length prefix computed from the size would not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (accountID_ != 0L) {
      output.writeUInt64(1, accountID_);
    }
    if (bankcardID_ != 0L) {
      output.writeUInt64(2, bankcardID_);
    }
    if (value_ != 0D) {
      output.writeDouble(3, value_);
    }
    if (type_ != WithdrawType.unknownWithdrawType.getNumber()) {
      output.writeEnum(4, type_);
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first call, then the total; the private setters
   * don't reset it. Example: accountID 1, bankcardID 300, value 5.0 and type redpack give 2 + 3 +
   * 9 + 2 = 16 bytes, counting one tag byte each, varints of 1 and 2 bytes, an 8-byte double and a
   * 1-byte enum.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A negative long, meaning a uint64 above Long.MAX_VALUE, takes a 10-byte varint.
    if (accountID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, accountID_);
    }
    if (bankcardID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, bankcardID_);
    }
    if (value_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, value_);
    }
    if (type_ != WithdrawType.unknownWithdrawType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands its input to the lite runtime with DEFAULT_INSTANCE as the template; the
   * overloads differ only in the input source and the optional extension registry.
   */
  public static WithdrawRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithdrawRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WithdrawRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length comes first, then exactly that many bytes, so several messages can follow one
   * another in a single stream.
   */
  public static WithdrawRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WithdrawRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-zero default instance, so every field of a new builder is unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an all-zero start copies the fields set in prototype; its zero fields change
   * nothing.
   */
  public static Builder newBuilder(WithdrawRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter and clearer calls copyOnWrite before touching instance, so a message already
   * returned by build() isn't changed by later calls; the getters read instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WithdrawRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:WithdrawRequest)
      WithdrawRequestOrBuilder {
    // Construct using WithdrawRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getAccountID() {
      return instance.getAccountID();
    }
    public Builder setAccountID(long value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
    }
    public Builder clearAccountID() {
      copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    public long getBankcardID() {
      return instance.getBankcardID();
    }
    public Builder setBankcardID(long value) {
      copyOnWrite();
      instance.setBankcardID(value);
      return this;
    }
    public Builder clearBankcardID() {
      copyOnWrite();
      instance.clearBankcardID();
      return this;
    }

    public double getValue() {
      return instance.getValue();
    }
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    public WithdrawType getType() {
      return instance.getType();
    }
    public Builder setType(WithdrawType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WithdrawRequest)
  }
  /**
   * Any request not handled by a case falls to the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WithdrawRequest();
      }
      // No field is required, so a non-null result is returned without looking at any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: every field is a primitive.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field is passed with flags for whether it is nonzero here and in other; in a merge a
      // nonzero value in other replaces this one, so accountID 7 merged with other's 0 stays 7,
      // and with other's 9 becomes 9.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WithdrawRequest other = (WithdrawRequest) arg1;
        accountID_ = visitor.visitLong(accountID_ != 0L, accountID_,
            other.accountID_ != 0L, other.accountID_);
        bankcardID_ = visitor.visitLong(bankcardID_ != 0L, bankcardID_,
            other.bankcardID_ != 0L, other.bankcardID_);
        value_ = visitor.visitDouble(value_ != 0D, value_,
            other.value_ != 0D, other.value_);
        type_ = visitor.visitInt(type_ != 0, type_,    other.type_ != 0, other.type_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until tag 0 at the end of input, or until skipField returns false on an
      // end-group tag; a field seen twice keeps the later value, so accountID 3 then 5 leaves 5.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Case order doesn't matter in a Java switch, so this only catches tags not listed
              // below; such fields are skipped and not kept, and they are gone when the message is
              // written again.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = (1 << 3) | 0 is field 1 as a varint; 16 below is field 2 in the same form.
              case 8: {
                accountID_ = input.readUInt64();

                break;
              }
              case 16: {
                bankcardID_ = input.readUInt64();

                break;
              }
              // 25 = (3 << 3) | 1, field 3 as a fixed 64-bit value.
              case 25: {
                value_ = input.readDouble();

                break;
              }
              // 32 = (4 << 3) | 0, field 4 as a varint.
              case 32: {
                // Stored without checking it against WithdrawType, so unknown numbers survive.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors leave wrapped in
          // RuntimeException with the fields read so far attached; a plain IOException is first
          // turned into InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM also reaches this case by falling through once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and the check is repeated under the lock, so concurrent first calls
        // create only one parser.
        if (PARSER == null) {    synchronized (WithdrawRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<WithdrawRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:WithdrawRequest)
  private static final WithdrawRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable; all its fields are zero, and it is the
    // template behind newBuilder, parseFrom and the parser.
    DEFAULT_INSTANCE = new WithdrawRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WithdrawRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WithdrawRequest> PARSER;

  /**
   * Goes through getParserForType to the GET_PARSER branch, so it returns the same lazily created
   * parser.
   */
  public static com.google.protobuf.Parser<WithdrawRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
