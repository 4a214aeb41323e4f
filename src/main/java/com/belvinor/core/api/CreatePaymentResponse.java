/*
 * Holds the reply to a payment-creation call as an immutable protobuf-lite message. It carries two
 * unsigned 64-bit ids, for the student and the order, plus optional WeixinPaymentReq and
 * AlipayPaymentReq sub-messages. Callers read through the public getters, and every change goes
 * through the nested Builder, which calls copyOnWrite before delegating to the private setters.
 * writeTo and getSerializedSize leave out zero ids and null sub-messages, so on the wire an unset
 * id and a zero id look the same. The protobuf runtime drives instance creation, merging and
 * stream parsing through dynamicMethod, and each parse method starts from DEFAULT_INSTANCE.
 */
package com.belvinor.core.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <code>CreatePaymentResponse</code>
 * 创建订单的结果
 */
public final class CreatePaymentResponse extends
    GeneratedMessageLite<CreatePaymentResponse, CreatePaymentResponse.Builder> implements CreatePaymentResponseOrBuilder {
  /**
   * Private, so instances come from the static initializer, from the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod or from the runtime; new fields start at 0L and null, which is the unset state.
   */
  private CreatePaymentResponse() {
  }
  /**
   * Field number 1, read as a varint (wire type 0), gives tag 8 = (1 << 3) | 0, which is the case
   * matched in MERGE_FROM_STREAM.
   */
  public static final int STUDENTID_FIELD_NUMBER = 1;
  /**
   * Held in a signed long although declared uint64, so ids above Long.MAX_VALUE read as negative
   * in Java but keep their bits on the wire; 0L counts as unset.
   */
  private long studentID_;
  /**
   * <pre>
   * 订单所属用户的id
   * </pre>
   *
   * <code>optional uint64 studentID = 1;</code>
   */
  public long getStudentID() {
    return studentID_;
  }
  /**
   * <pre>
   * 订单所属用户的id
   * </pre>
   *
   * <code>optional uint64 studentID = 1;</code>
   */
  private void setStudentID(long value) {
    
    // No range check is made, so any long, including negative values, is stored and later written
    // as unsigned.
    studentID_ = value;
  }
  /**
   * <pre>
   * 订单所属用户的id
   * </pre>
   *
   * <code>optional uint64 studentID = 1;</code>
   */
  private void clearStudentID() {
    
    // Resetting to 0L makes writeTo and getSerializedSize omit field 1, exactly as if it had never
    // been set.
    studentID_ = 0L;
  }

  /**
   * Field number 2, read as a varint, gives tag 16 = (2 << 3) | 0.
   */
  public static final int ORDERID_FIELD_NUMBER = 2;
  private long orderID_;
  /**
   * <pre>
   * 生成的订单ID
   * </pre>
   *
   * <code>optional uint64 orderID = 2;</code>
   */
  public long getOrderID() {
    return orderID_;
  }
  /**
   * <pre>
   * 生成的订单ID
   * </pre>
   *
   * <code>optional uint64 orderID = 2;</code>
   */
  private void setOrderID(long value) {
    
    orderID_ = value;
  }
  /**
   * <pre>
   * 生成的订单ID
   * </pre>
   *
   * <code>optional uint64 orderID = 2;</code>
   */
  private void clearOrderID() {
    
    orderID_ = 0L;
  }

  /**
   * Field 11 is length-delimited (wire type 2), giving tag 90 = (11 << 3) | 2.
   */
  public static final int WEIXINREQ_FIELD_NUMBER = 11;
  /**
   * Null marks absence: hasWeixinReq tests this reference, not the contents of the message.
   */
  private com.belvinor.core.api.WeixinPaymentReq weixinReq_;
  /**
   * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
   */
  public boolean hasWeixinReq() {
    return weixinReq_ != null;
  }
  /**
   * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
   */
  public com.belvinor.core.api.WeixinPaymentReq getWeixinReq() {
    // Returns the shared empty WeixinPaymentReq instead of null when the field is absent, so use
    // hasWeixinReq to tell absent from empty.
    return weixinReq_ == null ? com.belvinor.core.api.WeixinPaymentReq.getDefaultInstance() : weixinReq_;
  }
  /**
   * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
   */
  private void setWeixinReq(com.belvinor.core.api.WeixinPaymentReq value) {
    // Null is refused because null is the unset state; removing the value is done through
    // clearWeixinReq.
    if (value == null) {
      throw new NullPointerException();
    }
    weixinReq_ = value;
    
    }
  /**
   * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
   */
  private void setWeixinReq(
      com.belvinor.core.api.WeixinPaymentReq.Builder builderForValue) {
    // Stores the message built from builderForValue at this moment, not the builder itself.
    weixinReq_ = builderForValue.build();
    
  }
  /**
   * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
   */
  private void mergeWeixinReq(com.belvinor.core.api.WeixinPaymentReq value) {
    // Merges field by field only when a non-default message is already stored. For example, a
    // stored message with one field set, merged with a value that sets another field, ends up with
    // both fields set; buildPartial skips the initialization check.
    if (weixinReq_ != null &&
        weixinReq_ != com.belvinor.core.api.WeixinPaymentReq.getDefaultInstance()) {
      weixinReq_ =
        com.belvinor.core.api.WeixinPaymentReq.newBuilder(weixinReq_).mergeFrom(value).buildPartial();
    } else {
      // When nothing or the default instance is stored, the incoming value replaces it as it
      // stands, so passing null here leaves the field unset.
      weixinReq_ = value;
    }
    
  }
  /**
   * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
   */
  private void clearWeixinReq() {  weixinReq_ = null;
    
  }

  /**
   * Field 12, length-delimited, gives tag 98 = (12 << 3) | 2.
   */
  public static final int ALIPAYREQ_FIELD_NUMBER = 12;
  /**
   * Null means absent, just as for weixinReq_.
   */
  private com.belvinor.core.api.AlipayPaymentReq alipayReq_;
  /**
   * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
   */
  public boolean hasAlipayReq() {
    return alipayReq_ != null;
  }
  /**
   * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
   */
  public com.belvinor.core.api.AlipayPaymentReq getAlipayReq() {
    // Falls back to the empty AlipayPaymentReq when absent, so hasAlipayReq is the presence test.
    return alipayReq_ == null ? com.belvinor.core.api.AlipayPaymentReq.getDefaultInstance() : alipayReq_;
  }
  /**
   * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
   */
  private void setAlipayReq(com.belvinor.core.api.AlipayPaymentReq value) {
    // Null is refused because null is reserved for the unset state.
    if (value == null) {
      throw new NullPointerException();
    }
    alipayReq_ = value;
    
    }
  /**
   * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
   */
  private void setAlipayReq(
      com.belvinor.core.api.AlipayPaymentReq.Builder builderForValue) {
    alipayReq_ = builderForValue.build();
    
  }
  /**
   * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
   */
  private void mergeAlipayReq(com.belvinor.core.api.AlipayPaymentReq value) {
    // Same rule as mergeWeixinReq: a field-wise merge into a stored non-default value, otherwise
    // plain replacement.
    if (alipayReq_ != null &&
        alipayReq_ != com.belvinor.core.api.AlipayPaymentReq.getDefaultInstance()) {
      alipayReq_ =
        com.belvinor.core.api.AlipayPaymentReq.newBuilder(alipayReq_).mergeFrom(value).buildPartial();
    } else {
      alipayReq_ = value;
    }
    
  }
  /**
   * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
   */
  private void clearAlipayReq() {  alipayReq_ = null;
    
  }

  /**
   * Writes the fields in ascending field-number order and skips 0L ids and null sub-messages. The
   * getters used here return the stored references, because the null case has already been
   * excluded.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (studentID_ != 0L) {
      output.writeUInt64(1, studentID_);
    }
    if (orderID_ != 0L) {
      output.writeUInt64(2, orderID_);
    }
    if (weixinReq_ != null) {
      output.writeMessage(11, getWeixinReq());
    }
    if (alipayReq_ != null) {
      output.writeMessage(12, getAlipayReq());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. It must agree
   * with writeTo field for field, and both methods test the same conditions.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (studentID_ != 0L) {
      // Counts the one-byte tag plus the varint. For example, studentID_ = 300 needs two varint
      // bytes, so this field adds 3 to the size.
      size += CodedOutputStream.computeUInt64Size(1, studentID_);
    }
    if (orderID_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, orderID_);
    }
    if (weixinReq_ != null) {
      // Covers the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(11, getWeixinReq());
    }
    if (alipayReq_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getAlipayReq());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which fills a fresh instance
   * through the MERGE_FROM_STREAM case below; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.CreatePaymentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.CreatePaymentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.CreatePaymentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.CreatePaymentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.CreatePaymentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CreatePaymentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static com.belvinor.core.api.CreatePaymentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CreatePaymentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.CreatePaymentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CreatePaymentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder begins with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields onto an empty builder through the VISIT merge in
   * dynamicMethod.
   */
  public static Builder newBuilder(com.belvinor.core.api.CreatePaymentResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <code>CreatePaymentResponse</code>
   * 创建订单的结果
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.CreatePaymentResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.belvinor.core.api.CreatePaymentResponse)
      com.belvinor.core.api.CreatePaymentResponseOrBuilder {
    // Construct using com.belvinor.core.api.CreatePaymentResponse.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE as the starting instance; copyOnWrite in the first setter call
      // replaces it with a mutable copy before any field changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 订单所属用户的id
     * </pre>
     *
     * <code>optional uint64 studentID = 1;</code>
     */
    public long getStudentID() {
      // Reads directly from the wrapped instance without copying it.
      return instance.getStudentID();
    }
    /**
     * <pre>
     * 订单所属用户的id
     * </pre>
     *
     * <code>optional uint64 studentID = 1;</code>
     */
    public Builder setStudentID(long value) {
      // copyOnWrite has to run before the private setter, so that a message already returned by
      // build() does not see later edits made through this builder.
      copyOnWrite();
      instance.setStudentID(value);
      return this;
    }
    /**
     * <pre>
     * 订单所属用户的id
     * </pre>
     *
     * <code>optional uint64 studentID = 1;</code>
     */
    public Builder clearStudentID() {
      // Clearing also copies first, for the same reason as the setters.
      copyOnWrite();
      instance.clearStudentID();
      return this;
    }

    /**
     * <pre>
     * 生成的订单ID
     * </pre>
     *
     * <code>optional uint64 orderID = 2;</code>
     */
    public long getOrderID() {
      return instance.getOrderID();
    }
    /**
     * <pre>
     * 生成的订单ID
     * </pre>
     *
     * <code>optional uint64 orderID = 2;</code>
     */
    public Builder setOrderID(long value) {
      // Same copy-then-set order as setStudentID.
      copyOnWrite();
      instance.setOrderID(value);
      return this;
    }
    /**
     * <pre>
     * 生成的订单ID
     * </pre>
     *
     * <code>optional uint64 orderID = 2;</code>
     */
    public Builder clearOrderID() {
      copyOnWrite();
      instance.clearOrderID();
      return this;
    }

    /**
     * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
     */
    public boolean hasWeixinReq() {
      return instance.hasWeixinReq();
    }
    /**
     * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
     */
    public com.belvinor.core.api.WeixinPaymentReq getWeixinReq() {
      return instance.getWeixinReq();
    }
    /**
     * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
     */
    public Builder setWeixinReq(com.belvinor.core.api.WeixinPaymentReq value) {
      // A null value reaches the message's setWeixinReq, which throws NullPointerException after
      // copyOnWrite has already run.
      copyOnWrite();
      instance.setWeixinReq(value);
      return this;
      }
    /**
     * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
     */
    public Builder setWeixinReq(
        com.belvinor.core.api.WeixinPaymentReq.Builder builderForValue) {
      // Builds builderForValue at call time; edits made to it afterwards are not picked up.
      copyOnWrite();
      instance.setWeixinReq(builderForValue);
      return this;
    }
    /**
     * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
     */
    public Builder mergeWeixinReq(com.belvinor.core.api.WeixinPaymentReq value) {
      // Follows mergeWeixinReq on the message: a field-wise merge when a non-default value is
      // stored, replacement otherwise.
      copyOnWrite();
      instance.mergeWeixinReq(value);
      return this;
    }
    /**
     * <code>optional .com.belvinor.core.api.WeixinPaymentReq weixinReq = 11;</code>
     */
    public Builder clearWeixinReq() {
      // Sets the reference back to null, so hasWeixinReq returns false afterwards.
      copyOnWrite();
      instance.clearWeixinReq();
      return this;
    }

    /**
     * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
     */
    public boolean hasAlipayReq() {
      return instance.hasAlipayReq();
    }
    /**
     * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
     */
    public com.belvinor.core.api.AlipayPaymentReq getAlipayReq() {
      return instance.getAlipayReq();
    }
    /**
     * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
     */
    public Builder setAlipayReq(com.belvinor.core.api.AlipayPaymentReq value) {
      // Same null handling as setWeixinReq: the NullPointerException comes from the message's
      // setter.
      copyOnWrite();
      instance.setAlipayReq(value);
      return this;
      }
    /**
     * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
     */
    public Builder setAlipayReq(
        com.belvinor.core.api.AlipayPaymentReq.Builder builderForValue) {
      copyOnWrite();
      instance.setAlipayReq(builderForValue);
      return this;
    }
    /**
     * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
     */
    public Builder mergeAlipayReq(com.belvinor.core.api.AlipayPaymentReq value) {
      // Follows mergeAlipayReq on the message.
      copyOnWrite();
      instance.mergeAlipayReq(value);
      return this;
    }
    /**
     * <code>optional .com.belvinor.core.api.AlipayPaymentReq alipayReq = 12;</code>
     */
    public Builder clearAlipayReq() {
      copyOnWrite();
      instance.clearAlipayReq();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.belvinor.core.api.CreatePaymentResponse)
  }
  /**
   * The runtime calls this single entry point for each lifecycle step. arg0 and arg1 carry
   * different types depending on the case, and any case not handled reaches the
   * UnsupportedOperationException at the end.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with all fields unset, used as the target for copying and
        // parsing.
        return new com.belvinor.core.api.CreatePaymentResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // VISIT combines this instance with other, one field at a time; the visitor decides how
        // each pair is combined.
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.CreatePaymentResponse other = (com.belvinor.core.api.CreatePaymentResponse) arg1;
        // The presence flags passed to visitLong are non-zero tests, because zero is the unset
        // value for both ids.
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
            other.studentID_ != 0L, other.studentID_);
        orderID_ = visitor.visitLong(orderID_ != 0L, orderID_,
            other.orderID_ != 0L, other.orderID_);
        // The visitor receives both sub-message references, null included, and returns the one to
        // keep.
        weixinReq_ = visitor.visitMessage(weixinReq_, other.weixinReq_);
        alipayReq_ = visitor.visitMessage(alipayReq_, other.alipayReq_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the end of input (tag 0) or until skipField returns false. Unrecognized
      // fields are skipped and not kept.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint.
              case 8: {

                studentID_ = input.readUInt64();
                break;
              }
              case 16: {

                orderID_ = input.readUInt64();
                break;
              }
              // Tag 90 is field 11. If a value is already stored, the newly read message is merged
              // into it, so a field that appears twice in the input is combined rather than
              // replaced.
              case 90: {
                com.belvinor.core.api.WeixinPaymentReq.Builder subBuilder = null;
                if (weixinReq_ != null) {
                  subBuilder = weixinReq_.toBuilder();
                }
                weixinReq_ = input.readMessage(com.belvinor.core.api.WeixinPaymentReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(weixinReq_);
                  weixinReq_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98 is field 12, handled the same way as tag 90.
              case 98: {
                com.belvinor.core.api.AlipayPaymentReq.Builder subBuilder = null;
                if (alipayReq_ != null) {
                  subBuilder = alipayReq_.toBuilder();
                }
                alipayReq_ = input.readMessage(com.belvinor.core.api.AlipayPaymentReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alipayReq_);
                  alipayReq_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in RuntimeException, carrying this partly filled
          // instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so the wrapped
          // cause is of one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached both by GET_DEFAULT_INSTANCE and by a finished MERGE_FROM_STREAM, which has no
      // return of its own and falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser lazily and only once even when several threads ask at the same time.
        if (PARSER == null) {        synchronized (com.belvinor.core.api.CreatePaymentResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }}
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.belvinor.core.api.CreatePaymentResponse)
  private static final com.belvinor.core.api.CreatePaymentResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable before any method can hand it out.
    DEFAULT_INSTANCE = new CreatePaymentResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.CreatePaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePaymentResponse> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
   */
  public static com.google.protobuf.Parser<CreatePaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
