/*
 * Holds one payment record of six scalar fields (a numeric id, two UTF-8 text fields, a double
 * amount, a type enum and a created-time number) and converts it to and from the protobuf binary
 * wire format. Callers cannot change a message directly, because every field setter on it is
 * private. Changes go through the nested Builder, whose setters call copyOnWrite and then the
 * matching private setter on the builder's own instance. The protobuf-lite runtime drives parsing,
 * merging, builder creation and parser lookup through dynamicMethod, with the immutable
 * DEFAULT_INSTANCE as the prototype. A field still equal to its default (zero, empty string, or
 * enum number 0) is neither written nor counted in the size, so after a parse an absent field
 * looks the same as one set to its default.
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
 * Protobuf type {@code NonLessonPayment}
 */
public  final class NonLessonPayment extends
    GeneratedMessageLite<NonLessonPayment, NonLessonPayment.Builder> implements
    NonLessonPaymentOrBuilder {
  /**
   * Both strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
   * isEmpty on them with no null check.
   */
  private NonLessonPayment() {
    description_ = "";
    serialNO_ = "";
  }
  /**
   * Protobuf enum {@code NonLessonPayment.NonLessonPaymentType}
   */
  public enum NonLessonPaymentType
      implements Internal.EnumLite {
    /**
     * <code>unknownLessonPaymentType = 0;</code>
     */
    unknownLessonPaymentType(0),
    /**
     * <code>invite = 1;</code>
     */
    invite(1),
    /**
     * UNRECOGNIZED stands for any stored number other than 0 or 1. forNumber never returns it, so
     * getType substitutes it when forNumber yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>unknownLessonPaymentType = 0;</code>
     */
    public static final int unknownLessonPaymentType_VALUE = 0;
    /**
     * <code>invite = 1;</code>
     */
    public static final int invite_VALUE = 1;


    /**
     * Returns the number given to the constructor as it is, including -1 for UNRECOGNIZED, so
     * setType(UNRECOGNIZED) stores -1 in the message.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NonLessonPaymentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; every other number, -1 included, gives null, and callers must
     * handle that.
     */
    public static NonLessonPaymentType forNumber(int value) {
      switch (value) {
        case 0: return unknownLessonPaymentType;
        case 1: return invite;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NonLessonPaymentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so lookups by number through the runtime follow the same 0/1 mapping
     * and the same null result.
     */
    private static final Internal.EnumLiteMap<
        NonLessonPaymentType> internalValueMap =
          new Internal.EnumLiteMap<NonLessonPaymentType>() {
            @Override
            public NonLessonPaymentType findValueByNumber(int number) {
              return NonLessonPaymentType.forNumber(number);
            }
          };


    private final int value;

    private NonLessonPaymentType(int value) {
      this.value = value;
    }
  }


  /**
   * These field numbers also appear inside the parse tags in dynamicMethod, where each tag is the
   * field number shifted left by three bits, OR'd with the wire type.
   */
  public static final int ID_FIELD_NUMBER = 1;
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

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Encodes description_ again into a new ByteString on every call; the String is the only
    // stored form.
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescription(
      String value) {
    // Null is rejected here; clearDescription is the way to return to the empty default.
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    // The default instance's constructor set "", so this empties the field, and writeTo then omits
    // it.
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before decoding them, so the stored String matches
    // the bytes exactly; parsing applies the same rule through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  public static final int SERIALNO_FIELD_NUMBER = 3;
  private String serialNO_;
  /**
   * <code>string serialNO = 3;</code>
   */
  @Override
  public String getSerialNO() {
    return serialNO_;
  }
  /**
   * <code>string serialNO = 3;</code>
   */
  @Override
  public ByteString
      getSerialNOBytes() {
    return ByteString.copyFromUtf8(serialNO_);
  }
  /**
   * <code>string serialNO = 3;</code>
   */
  private void setSerialNO(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    serialNO_ = value;
  }
  /**
   * <code>string serialNO = 3;</code>
   */
  private void clearSerialNO() {
    
    // Same reset as clearDescription: back to "", so the field is not written.
    serialNO_ = getDefaultInstance().getSerialNO();
  }
  /**
   * <code>string serialNO = 3;</code>
   */
  private void setSerialNOBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    serialNO_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  /**
   * Checked on write only with != 0D, so any non-zero value, NaN included, is serialized as 8
   * fixed bytes.
   */
  private double value_;
  /**
   * <code>double value = 4;</code>
   */
  @Override
  public double getValue() {
    return value_;
  }
  /**
   * <code>double value = 4;</code>
   */
  private void setValue(double value) {
    
    value_ = value;
  }
  /**
   * <code>double value = 4;</code>
   */
  private void clearValue() {
    
    value_ = 0D;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Keeps the raw enum number, not the constant, so numbers outside the enum survive a parse and a
   * later re-serialize.
   */
  private int type_;
  /**
   * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
   */
  @Override
  public NonLessonPaymentType getType() {
    // Example: after setTypeValue(7), getTypeValue returns 7 and getType returns UNRECOGNIZED,
    // while writeTo still emits 7 for field 5.
    NonLessonPaymentType result = NonLessonPaymentType.forNumber(type_);
    return result == null ? NonLessonPaymentType.UNRECOGNIZED : result;
  }
  /**
   * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
   */
  private void setTypeValue(int value) {
    // Takes any int with no range check; getType is what maps it back to a constant.
    type_ = value;
  }
  /**
   * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
   */
  private void setType(NonLessonPaymentType value) {
    // Null is rejected; clearType is the way to reset to number 0.
    if (value == null) {
    throw new NullPointerException();
  }
  
    type_ = value.getNumber();
  }
  /**
   * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
   */
  private void clearType() {
    
    // 0 is unknownLessonPaymentType, the default, so a cleared type is left out of the output.
    type_ = 0;
  }

  public static final int CREATEDTIME_FIELD_NUMBER = 6;
  private long createdTime_;
  /**
   * <code>uint64 createdTime = 6;</code>
   */
  @Override
  public long getCreatedTime() {
    return createdTime_;
  }
  /**
   * <code>uint64 createdTime = 6;</code>
   */
  private void setCreatedTime(long value) {
    
    createdTime_ = value;
  }
  /**
   * <code>uint64 createdTime = 6;</code>
   */
  private void clearCreatedTime() {
    
    createdTime_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, 1 to 6, and each one only when it differs from
    // its default.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (!description_.isEmpty()) {
      output.writeString(2, getDescription());
    }
    if (!serialNO_.isEmpty()) {
      output.writeString(3, getSerialNO());
    }
    if (value_ != 0D) {
      output.writeDouble(4, value_);
    }
    // Compares the stored number with 0, so an unknown stored number such as 7 is still written.
    if (type_ != NonLessonPaymentType.unknownLessonPaymentType.getNumber()) {
      output.writeEnum(5, type_);
    }
    if (createdTime_ != 0L) {
      output.writeUInt64(6, createdTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached total is
    // returned. The conditions below must match writeTo one for one, or the reported size would
    // differ from the bytes written. Example: with only id_ = 1 set, the total is 1 tag byte plus
    // 1 varint byte = 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getDescription());
    }
    if (!serialNO_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getSerialNO());
    }
    if (value_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, value_);
    }
    if (type_ != NonLessonPaymentType.unknownLessonPaymentType.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, type_);
    }
    if (createdTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, createdTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static NonLessonPayment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the runtime, which gets a fresh instance
    // through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NonLessonPayment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NonLessonPayment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NonLessonPayment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NonLessonPayment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NonLessonPayment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NonLessonPayment parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length, then parse exactly that many following bytes
    // as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NonLessonPayment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NonLessonPayment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NonLessonPayment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NonLessonPayment prototype) {
    // The merge goes through VISIT and copies only the prototype's non-default fields onto
    // defaults, so the builder ends up equal to the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code NonLessonPayment}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NonLessonPayment, Builder> implements
      NonLessonPaymentOrBuilder {
    // Construct using com.belvinor.core.api.NonLessonPayment.newBuilder()
    private Builder() {
      // The builder keeps its own mutable instance, which starts as a copy of the default.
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
      // copyOnWrite runs before each change, so a message already built from this builder keeps
      // its old values.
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
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string serialNO = 3;</code>
     */
    @Override
    public String getSerialNO() {
      return instance.getSerialNO();
    }
    /**
     * <code>string serialNO = 3;</code>
     */
    @Override
    public ByteString
        getSerialNOBytes() {
      return instance.getSerialNOBytes();
    }
    /**
     * <code>string serialNO = 3;</code>
     */
    public Builder setSerialNO(
        String value) {
      copyOnWrite();
      instance.setSerialNO(value);
      return this;
    }
    /**
     * <code>string serialNO = 3;</code>
     */
    public Builder clearSerialNO() {
      copyOnWrite();
      instance.clearSerialNO();
      return this;
    }
    /**
     * <code>string serialNO = 3;</code>
     */
    public Builder setSerialNOBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSerialNOBytes(value);
      return this;
    }

    /**
     * <code>double value = 4;</code>
     */
    @Override
    public double getValue() {
      return instance.getValue();
    }
    /**
     * <code>double value = 4;</code>
     */
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>double value = 4;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
     */
    public Builder setTypeValue(int value) {
      // Passes any int through unchecked, with the same UNRECOGNIZED behaviour on getType as the
      // message.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
     */
    @Override
    public NonLessonPaymentType getType() {
      return instance.getType();
    }
    /**
     * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
     */
    public Builder setType(NonLessonPaymentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>NonLessonPayment.NonLessonPaymentType type = 5;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>uint64 createdTime = 6;</code>
     */
    @Override
    public long getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <code>uint64 createdTime = 6;</code>
     */
    public Builder setCreatedTime(long value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <code>uint64 createdTime = 6;</code>
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this with a MethodToInvoke constant; each case below serves one runtime
    // operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NonLessonPayment();
      }
      // Returns a non-null value: the message declares no required fields, so it always counts as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field, the visitor gets whether this and other hold a non-default value, together
      // with both values. In a merge, a non-default value in other replaces ours, and a default in
      // other leaves ours alone. Example: this id_ 5 and other id_ 0 keep 5, while other id_ 9
      // gives 9.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NonLessonPayment other = (NonLessonPayment) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        serialNO_ = visitor.visitString(!serialNO_.isEmpty(), serialNO_,
            !other.serialNO_.isEmpty(), other.serialNO_);
        value_ = visitor.visitDouble(value_ != 0D, value_,
            other.value_ != 0D, other.value_);
        // Merges the raw number, so an unrecognized type number carries over unchanged.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
            other.createdTime_ != 0L, other.createdTime_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until tag 0 (end of input) or a tag that skipField refuses to skip (an
      // end-group). A field seen twice is overwritten, so the last occurrence wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped, so re-serializing does not write them
                // back.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with wire type 0, a varint.
              case 8: {

                id_ = input.readUInt64();
                break;
              }
              // 18 is field 2 with wire type 2, length-delimited.
              case 18: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                serialNO_ = s;
                break;
              }
              // 33 is field 4 with wire type 1, eight fixed bytes.
              case 33: {

                value_ = input.readDouble();
                break;
              }
              // 40 is field 5 as a varint; the number is stored without a forNumber check.
              case 40: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // 48 is field 6 as a varint.
              case 48: {

                createdTime_ = input.readUInt64();
                break;
              }
            }
          }  catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
            // RuntimeException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message,
            // then get the same wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the read loop ends, control falls through from MERGE_FROM_STREAM into this case, so a
      // stream merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field and the second null test inside the lock let
        // only one parser be created, even when threads race here.
        if (PARSER == null) {    synchronized (NonLessonPayment.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<NonLessonPayment>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke constant without a case ends here.
    throw new UnsupportedOperationException();
  }


  private static final NonLessonPayment DEFAULT_INSTANCE;
  static {
    // Built and made immutable in the static initializer, before any parse, builder or clear
    // method can use it as the prototype.
    DEFAULT_INSTANCE = new NonLessonPayment();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NonLessonPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER and never replaced after that.
   */
  private static volatile Parser<NonLessonPayment> PARSER;

  public static Parser<NonLessonPayment> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
