/*
 * Holds a record with an unsigned 64-bit id, a title, a content text and an AuditStatus enum
 * stored as its raw number, as an immutable protobuf lite message. Changes go through Builder,
 * which calls copyOnWrite and then the private setters. The String setters reject null, and the
 * ByteString setters also reject bytes that are not valid UTF-8. writeTo and getSerializedSize
 * skip fields at their default, and dynamicMethod serves library requests to create, merge, parse
 * from the wire and fetch the parser. DEFAULT_INSTANCE, with id 0 and empty strings, is the
 * template for builders and parsers, and for clearing title and content.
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

public  final class TeachingMethod extends
    GeneratedMessageLite<
        TeachingMethod, TeachingMethod.Builder> implements
    TeachingMethodOrBuilder {
  /**
   * The strings start empty rather than null, so writeTo, getSerializedSize and VISIT can call
   * isEmpty without null checks.
   */
  private TeachingMethod() {
    title_ = "";
    content_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * uint64 values are held in a Java long, so ids above Long.MAX_VALUE read back as negative
   * numbers. The bits themselves are kept unchanged.
   */
  private long id_;
  /**
   * <pre>
   *教学方式 ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *教学方式 ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *教学方式 ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   *教学方式标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *教学方式标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Encodes title_ to UTF-8 on every call; no encoded form is cached.
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *教学方式标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    // Null is refused here, which keeps the invariant that title_ is never null. writeTo,
    // getSerializedSize and VISIT rely on that when they call isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  /**
   * <pre>
   *教学方式标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    // Resets to the default instance's title, which is the empty string set in the constructor, so
    // writeTo then leaves the field off the wire.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *教学方式标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so title_ always holds text that
  // writeString can encode.
  checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;
  /**
   * <pre>
   *教学方式详细说明
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *教学方式详细说明
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *教学方式详细说明
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <pre>
   *教学方式详细说明
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *教学方式详细说明
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContentBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // This is the same UTF-8 check that setTitleBytes makes, applied before content_ is replaced.
  checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int AUDITSTATUS_FIELD_NUMBER = 10;
  /**
   * The enum is stored as its raw int, so status numbers this code has no constant for survive
   * parsing and re-encoding.
   */
  private int auditStatus_;
  /**
   * <pre>
   *审核状态
   * </pre>
   *
   * <code>AuditStatus auditStatus = 10;</code>
   */
  @Override
  public int getAuditStatusValue() {
    return auditStatus_;
  }
  /**
   * <pre>
   *审核状态
   * </pre>
   *
   * <code>AuditStatus auditStatus = 10;</code>
   */
  @Override
  public AuditStatus getAuditStatus() {
    // forNumber returns null when no constant matches the number, and that case becomes
    // UNRECOGNIZED. getAuditStatusValue still returns the raw number.
    AuditStatus result = AuditStatus.forNumber(auditStatus_);
    return result == null ? AuditStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *审核状态
   * </pre>
   *
   * <code>AuditStatus auditStatus = 10;</code>
   */
  private void setAuditStatusValue(int value) {
    // Accepts any int with no check against AuditStatus, which is how a status number without a
    // constant can be set.
    auditStatus_ = value;
  }
  /**
   * <pre>
   *审核状态
   * </pre>
   *
   * <code>AuditStatus auditStatus = 10;</code>
   */
  private void setAuditStatus(AuditStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    auditStatus_ = value.getNumber();
  }
  /**
   * <pre>
   *审核状态
   * </pre>
   *
   * <code>AuditStatus auditStatus = 10;</code>
   */
  private void clearAuditStatus() {
    
    auditStatus_ = 0;
  }


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when they are not at their default, so a
    // zero id and empty strings are left off.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getContent());
    }
    // The status is left off when it equals the number of unknownAuditStatus. getSerializedSize
    // applies the same test, so the two stay in agreement.
    if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
      output.writeEnum(10, auditStatus_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked case: id 300 costs 3 bytes (one tag byte and two varint bytes), and title "abc" costs
    // 5 (tag, length 3 and three bytes), so those two fields alone give 8. The total is cached in
    // memoizedSerializedSize, which is -1 until computed.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getContent());
    }
    if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, auditStatus_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template, and the bytes
   * are then read by the MERGE_FROM_STREAM case. Malformed input or invalid UTF-8 surfaces as
   * InvalidProtocolBufferException.
   */
  public static TeachingMethod parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeachingMethod parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeachingMethod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeachingMethod parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeachingMethod parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeachingMethod parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several records can share one
   * stream. It returns null when the stream is already at its end.
   */
  public static TeachingMethod parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeachingMethod parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeachingMethod parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeachingMethod parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the fields that are non-default in prototype, and the base is all default,
   * so the builder starts equal to prototype.
   */
  public static Builder newBuilder(TeachingMethod prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The builder keeps a working instance that starts as DEFAULT_INSTANCE. Getters read it
   * directly, and each mutator calls copyOnWrite first, so a message already returned from the
   * builder is never changed afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeachingMethod, Builder> implements
      TeachingMethodOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *教学方式 ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *教学方式 ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite must come before the private setter. Otherwise the first change on a fresh
      // builder would write into the frozen default instance.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *教学方式 ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *教学方式标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *教学方式标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *教学方式标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *教学方式标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *教学方式标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      // Validation happens in the private setTitleBytes after copyOnWrite, so a rejected value
      // throws and leaves every field of the builder as it was.
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *教学方式详细说明
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *教学方式详细说明
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *教学方式详细说明
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *教学方式详细说明
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *教学方式详细说明
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>AuditStatus auditStatus = 10;</code>
     */
    @Override
    public int getAuditStatusValue() {
      return instance.getAuditStatusValue();
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>AuditStatus auditStatus = 10;</code>
     */
    public Builder setAuditStatusValue(int value) {
      // Lets callers keep a status number that has no AuditStatus constant. It is written out as
      // is unless it equals the number of unknownAuditStatus.
      copyOnWrite();
      instance.setAuditStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>AuditStatus auditStatus = 10;</code>
     */
    @Override
    public AuditStatus getAuditStatus() {
      return instance.getAuditStatus();
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>AuditStatus auditStatus = 10;</code>
     */
    public Builder setAuditStatus(AuditStatus value) {
      copyOnWrite();
      instance.setAuditStatus(value);
      return this;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>AuditStatus auditStatus = 10;</code>
     */
    public Builder clearAuditStatus() {
      copyOnWrite();
      instance.clearAuditStatus();
      return this;
    }

  }
  /**
   * This is the single dispatch point the library calls for each lifecycle step. arg0 and arg1
   * change meaning from case to case, as the casts show.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeachingMethod();
      }
      // A non-null result reports the message as initialized. No field is required, so there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // A field counts as present when it is not at its default: id not 0, strings not empty,
      // status not 0. Under the merge visitor a present field in other replaces this one, so
      // merging cannot clear a field; merging title "" into title "Lab" keeps "Lab".
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         TeachingMethod other = (TeachingMethod) arg1;
        id_ = visitor.visitLong(id_ != 0L,
            id_, other.id_ != 0L, other.id_);
        title_ = visitor.visitString(!title_.isEmpty(),
            title_, !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(),
            content_, !other.content_.isEmpty(), other.content_);
        auditStatus_ = visitor.visitInt(auditStatus_ != 0,
            auditStatus_, other.auditStatus_ != 0, other.auditStatus_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, joined with the wire type. 8 is
            // field 1 as a varint, 18 and 26 are fields 2 and 3 as length-delimited values (2 << 3
            // | 2 and 3 << 3 | 2), and 80 is field 10 as a varint (10 << 3 | 0). A tag of 0 marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Although it is listed first, default runs only when no numbered case matches.
              // Unknown fields are skipped, and a false result from skipField, on an end-group
              // tag, ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                id_ = input.readUInt64();
                break;
              }
              case 18: {
                // The parse fails with InvalidProtocolBufferException if the bytes are not valid
                // UTF-8, which matches the check the ByteString setters make.
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 80: {
                // The raw number is stored without being checked against AuditStatus, so an
                // unknown status parses and is written back unchanged.
                int rawValue = input.readEnum();

                auditStatus_ = rawValue;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
          // RuntimeException with the partly filled message attached. A plain IOException is first
          // converted into an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After parsing, fall through and return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER. Only a null read takes the class
        // lock and checks again, so concurrent first calls still create a single parser.
        if (PARSER == null) {    synchronized (TeachingMethod.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TeachingMethod>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final TeachingMethod DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. Its empty title and content are the values that
    // clearTitle and clearContent restore.
    DEFAULT_INSTANCE = new TeachingMethod();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TeachingMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TeachingMethod> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
   * parser.
   */
  public static Parser<TeachingMethod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
