/*
 * Holds a request made of an optional nested ListOptions and three unsigned 64-bit numbers
 * (teacherID, beginDate, endDate), and converts it to and from the protobuf wire format. Callers
 * change it only through the nested Builder, whose setters copy the wrapped instance before
 * calling the private mutators here. Parsing goes through the static parseFrom methods, which pass
 * DEFAULT_INSTANCE to the protobuf runtime; the runtime then calls dynamicMethod to create a
 * mutable instance and fill it from the stream. writeTo, getSerializedSize and MERGE_FROM_STREAM
 * must agree on field numbers and on treating zero or null as unset.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class ListArchievementRequest extends
        GeneratedMessageLite<ListArchievementRequest, ListArchievementRequest.Builder> implements
        ListArchievementRequestOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the Builder or the parser; zero is the
   * default for all three numeric fields.
   */
  private ListArchievementRequest() {
    beginDate_ = 0L;
    endDate_ = 0L;
  }
  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasListOptions tests for it, while getListOptions hides it behind the
   * default instance.
   */
  private ListOptions listOptions_;
  /**
   * <pre>
   *列表选项
   * </pre>
   *
   * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
   */
  public boolean hasListOptions() {
    return listOptions_ != null;
  }
  /**
   * <pre>
   *列表选项
   * </pre>
   *
   * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
   */
  public ListOptions getListOptions() {
    // Never returns null, so only hasListOptions can tell an unset field from an empty one.
    return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * <pre>
   *列表选项
   * </pre>
   *
   * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
   */
  private void setListOptions(ListOptions value) {
    // Null is rejected because null is reserved to mean unset; clearListOptions is the way to
    // unset.
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
    }
  /**
   * <pre>
   *列表选项
   * </pre>
   *
   * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
   */
  private void setListOptions(ListOptions.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // field.
    listOptions_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *列表选项
   * </pre>
   *
   * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
   */
  private void mergeListOptions(ListOptions value) {
    // Merges only into a real, non-default value; otherwise value simply replaces it. For example,
    // if the existing options set one field and value sets another, the result has both, and a
    // field set in both takes value's setting.
    if (listOptions_ != null &&
        listOptions_ != ListOptions.getDefaultInstance()) {
      listOptions_ =
        ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
    } else {
      listOptions_ = value;
    }
    
  }
  /**
   * <pre>
   *列表选项
   * </pre>
   *
   * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
   */
  private void clearListOptions() {  listOptions_ = null;
    
  }

  public static final int TEACHERID_FIELD_NUMBER = 3;
  /**
   * Holds a uint64 in a signed long, so values above 2^63-1 read back as negative; zero counts as
   * unset and is never serialized.
   */
  private long teacherID_;
  /**
   * <pre>
   *教师ID
   * </pre>
   *
   * <code>optional uint64 teacherID = 3;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <pre>
   *教师ID
   * </pre>
   *
   * <code>optional uint64 teacherID = 3;</code>
   */
  private void setTeacherID(long value) {
    
    teacherID_ = value;
  }
  /**
   * <pre>
   *教师ID
   * </pre>
   *
   * <code>optional uint64 teacherID = 3;</code>
   */
  private void clearTeacherID() {
    
    teacherID_ = 0L;
  }

  public static final int BEGINDATE_FIELD_NUMBER = 4;
  private long beginDate_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>optional uint64 beginDate = 4;</code>
   */
  public long getBeginDate() {
    return beginDate_;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>optional uint64 beginDate = 4;</code>
   */
  private void setBeginDate(long value) {
    
    beginDate_ = value;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>optional uint64 beginDate = 4;</code>
   */
  private void clearBeginDate() {
    
    beginDate_ = 0L;
  }

  public static final int ENDDATE_FIELD_NUMBER = 5;
  private long endDate_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>optional uint64 endDate = 5;</code>
   */
  public long getEndDate() {
    return endDate_;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>optional uint64 endDate = 5;</code>
   */
  private void setEndDate(long value) {
    
    endDate_ = value;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>optional uint64 endDate = 5;</code>
   */
  private void clearEndDate() {
    
    endDate_ = 0L;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and only when non-default, so a message with
    // every field at its default serializes to zero bytes.
    if (listOptions_ != null) {
      output.writeMessage(1, getListOptions());
    }
    if (teacherID_ != 0L) {
      // For example, teacherID 300 costs three bytes: the one-byte tag 24, then 300 as a two-byte
      // varint.
      output.writeUInt64(3, teacherID_);
    }
    if (beginDate_ != 0L) {
      output.writeUInt64(4, beginDate_);
    }
    if (endDate_ != 0L) {
      output.writeUInt64(5, endDate_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because a built message is not
    // changed afterwards; the Builder copies before every write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must mirror writeTo exactly, or the cached size will disagree with the bytes
    // actually written.
    if (listOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getListOptions());
    }
    if (teacherID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, teacherID_);
    }
    if (beginDate_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, beginDate_);
    }
    if (endDate_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, endDate_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListArchievementRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // DEFAULT_INSTANCE serves as the prototype from which the runtime obtains a fresh mutable
    // instance to parse into.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListArchievementRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListArchievementRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListArchievementRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListArchievementRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListArchievementRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListArchievementRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can sit back to back in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListArchievementRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListArchievementRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListArchievementRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance's state, with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListArchievementRequest prototype) {
    // Copies the prototype's non-default fields onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance. Each mutating call runs copyOnWrite first, so a message already
   * returned by build is never altered by later setter calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListArchievementRequest, Builder>
      implements
      ListArchievementRequestOrBuilder {
    // Construct using com.belvinor.core.api.ListArchievementRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *列表选项
     * </pre>
     *
     * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
     */
    public boolean hasListOptions() {
      return instance.hasListOptions();
    }
    /**
     * <pre>
     *列表选项
     * </pre>
     *
     * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
     */
    public ListOptions getListOptions() {
      return instance.getListOptions();
    }
    /**
     * <pre>
     *列表选项
     * </pre>
     *
     * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(ListOptions value) {
      // The instance-level setter throws NullPointerException on null, leaving the field as it
      // was.
      copyOnWrite();
      instance.setListOptions(value);
      return this;
    }
    /**
     * <pre>
     *列表选项
     * </pre>
     *
     * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(
        ListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setListOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     *列表选项
     * </pre>
     *
     * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
     */
    public Builder mergeListOptions(ListOptions value) {
      copyOnWrite();
      instance.mergeListOptions(value);
      return this;
    }
    /**
     * <pre>
     *列表选项
     * </pre>
     *
     * <code>optional .belvinor.core.api.ListOptions listOptions = 1;</code>
     */
    public Builder clearListOptions() {  copyOnWrite();
      instance.clearListOptions();
      return this;
    }

    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 3;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 3;</code>
     */
    public Builder setTeacherID(long value) {
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <pre>
     *教师ID
     * </pre>
     *
     * <code>optional uint64 teacherID = 3;</code>
     */
    public Builder clearTeacherID() {  copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional uint64 beginDate = 4;</code>
     */
    public long getBeginDate() {
      return instance.getBeginDate();
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional uint64 beginDate = 4;</code>
     */
    public Builder setBeginDate(long value) {
      copyOnWrite();
      instance.setBeginDate(value);
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional uint64 beginDate = 4;</code>
     */
    public Builder clearBeginDate() {  copyOnWrite();
      instance.clearBeginDate();
      return this;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>optional uint64 endDate = 5;</code>
     */
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>optional uint64 endDate = 5;</code>
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>optional uint64 endDate = 5;</code>
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime calls this with one operation at a time; arg0 and arg1 mean something
    // different in each case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListArchievementRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since no field holds a mutable collection.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListArchievementRequest other = (ListArchievementRequest) arg1;
        // The visitor decides each field. When merging, a non-zero number in other replaces this
        // one, and the nested options are merged rather than replaced.
        listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
        // Presence of each number is judged by non-zero, matching writeTo.
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
        beginDate_ = visitor.visitLong(beginDate_ != 0L, beginDate_,
            other.beginDate_ != 0L, other.beginDate_);
        endDate_ = visitor.visitLong(endDate_ != 0L, endDate_,
            other.endDate_ != 0L, other.endDate_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until tag 0 marks the end of input, or skipField declines a tag.
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type: 10 is field 1,
            // length-delimited (1*8+2), and 24, 32 and 40 are fields 3, 4 and 5 as varints (3*8,
            // 4*8, 5*8).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept; an end-group tag makes skipField return
                // false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 appears more than once, the earlier value is held in subBuilder and
                // the newly read one is merged over it.
                ListOptions.Builder subBuilder = null;
                if (listOptions_ != null) {
                  subBuilder = listOptions_.toBuilder();
                }
                listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(listOptions_);
                  listOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {

                // For scalar fields the last occurrence in the stream wins.
                teacherID_ = input.readUInt64();
                break;
              }
              case 32: {

                beginDate_ = input.readUInt64();
                break;
              }
              case 40: {

                endDate_ = input.readUInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions, carrying the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, keeping only
            // their message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
        // built parser, and the second check inside the lock keeps two threads from each creating
        // one.
        if (PARSER == null) {              synchronized (ListArchievementRequest.class) { if (PARSER == null) {                PARSER = new DefaultInstanceBasedParser<ListArchievementRequest>(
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

  private static final ListArchievementRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and then frozen. The parse methods, newBuilder and the Builder
    // constructor all start from it, and the static initializer guarantees it is ready before any
    // of them run.
    DEFAULT_INSTANCE = new ListArchievementRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListArchievementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListArchievementRequest> PARSER;

  public static Parser<ListArchievementRequest> parser() {
    // Returns the parser that GET_PARSER creates on first use and shares afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
