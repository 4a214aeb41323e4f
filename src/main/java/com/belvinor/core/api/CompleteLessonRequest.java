/*
 * Holds one request of four scalar fields (two unsigned 64-bit IDs, an unsigned 32-bit score and a
 * UTF-8 text) and converts it to and from the protobuf wire format. The message's setters are
 * private, so callers change values through Builder, which calls copyOnWrite and then forwards to
 * those setters. writeTo and getSerializedSize skip any field that is zero or the empty string, so
 * such values cost no bytes. Parsing, merging, building and parser lookup all run through
 * dynamicMethod, keyed by the library's MethodToInvoke operation, with the immutable
 * DEFAULT_INSTANCE as the starting prototype.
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

public final class CompleteLessonRequest extends
    GeneratedMessageLite<CompleteLessonRequest, CompleteLessonRequest.Builder>
    implements CompleteLessonRequestOrBuilder {
  private CompleteLessonRequest() {
    // content_ starts as the empty string rather than null, so writeTo, getSerializedSize and the
    // VISIT case can call isEmpty on it without a null check.
    content_ = "";
  }
  public static final int LESSONID_FIELD_NUMBER = 1;
  /**
   * The value is unsigned 64-bit on the wire but held in a signed long, so IDs at or above 2^63
   * read back as negative numbers; 0 means unset and is not written.
   */
  private long lessonID_;
  public long getLessonID() {
    return lessonID_;
  }
  private void setLessonID(long value) {
    
    lessonID_ = value;
  }
  private void clearLessonID() {
    
    lessonID_ = 0L;
  }

  public static final int STUDENTID_FIELD_NUMBER = 2;
  /**
   * The same unsigned-in-signed rule as lessonID_ applies: values at or above 2^63 appear
   * negative, and 0 is not serialized.
   */
  private long studentID_;
  public long getStudentID() {
    return studentID_;
  }
  private void setStudentID(long value) {
    
    studentID_ = value;
  }
  private void clearStudentID() {
    
    studentID_ = 0L;
  }

  public static final int SCORE_FIELD_NUMBER = 3;
  /**
   * The value is unsigned 32-bit on the wire but held in an int, so scores above 2147483647 read
   * back as negative; 0 is the unset value.
   */
  private int score_;
  public int getScore() {
    return score_;
  }
  private void setScore(int value) {
    
    score_ = value;
  }
  private void clearScore() {
    
    score_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  public String getContent() {
    return content_;
  }
  public ByteString
      getContentBytes() {
    // The current string is encoded to UTF-8 on every call, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      String value) {
    // Rejecting null keeps content_ from ever becoming null; an empty string is accepted and
    // simply leaves the field off the wire.
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  private void clearContent() {
    
    // The default instance's content is the empty string set in the constructor, so this returns
    // the field to its unset state.
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so bad input leaves content_
  // unchanged.
  checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each is skipped when it holds its default,
    // using the same tests as getSerializedSize so the two agree on the byte count.
    if (lessonID_ != 0L) {
      output.writeUInt64(1, lessonID_);
    }
    if (studentID_ != 0L) {
      output.writeUInt64(2, studentID_);
    }
    if (score_ != 0) {
      output.writeUInt32(3, score_);
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call, and the cached total is returned after
    // that; the private setters do not reset it, so values change only through Builder.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (lessonID_ != 0L) {
      // For example, lessonID_ = 5 costs 1 tag byte (field 1, varint) plus 1 value byte, 2 bytes
      // in all; lessonID_ = 300 needs 2 varint bytes, 3 in all.
      size += CodedOutputStream
        .computeUInt64Size(1, lessonID_);
    }
    if (studentID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, studentID_);
    }
    if (score_ != 0) {
      // computeUInt32Size treats a negative int as unsigned, so a score stored as -1 costs 1 tag
      // byte plus 5 value bytes.
      size += CodedOutputStream
        .computeUInt32Size(3, score_);
    }
    if (!content_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 byte length, so "ok"
      // takes 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeStringSize(4, getContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CompleteLessonRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload gives DEFAULT_INSTANCE to the library as the prototype to build from
    // and throws InvalidProtocolBufferException on malformed bytes; the extensionRegistry
    // overloads accept a registry, though this message declares no extensions.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompleteLessonRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteLessonRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompleteLessonRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteLessonRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteLessonRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteLessonRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then that many bytes, so several messages can share
    // one stream; null is returned when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompleteLessonRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteLessonRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteLessonRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, whose fields are all zero or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompleteLessonRequest prototype) {
    // Merging copies only the prototype's non-default fields onto the all-default builder, which
    // for these scalar fields yields an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CompleteLessonRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompleteLessonRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:CompleteLessonRequest)
      CompleteLessonRequestOrBuilder {
    // Construct using com.belvinor.core.api.CompleteLessonRequest.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE is the template for the message this builder edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 课程ID
     * </pre>
     *
     * <code>uint64 LessonID = 1;</code>
     */
    public long getLessonID() {
      return instance.getLessonID();
    }
    /**
     * <pre>
     * 课程ID
     * </pre>
     *
     * <code>uint64 LessonID = 1;</code>
     */
    public Builder setLessonID(long value) {
      // copyOnWrite runs before every write, so a message already returned by build is not altered
      // by later setter calls.
      copyOnWrite();
      instance.setLessonID(value);
      return this;
    }
    /**
     * <pre>
     * 课程ID
     * </pre>
     *
     * <code>uint64 LessonID = 1;</code>
     */
    public Builder clearLessonID() {
      copyOnWrite();
      instance.clearLessonID();
      return this;
    }

    /**
     * <pre>
     * 学生ID
     * </pre>
     *
     * <code>uint64 StudentID = 2;</code>
     */
    public long getStudentID() {
      return instance.getStudentID();
    }
    /**
     * <pre>
     * 学生ID
     * </pre>
     *
     * <code>uint64 StudentID = 2;</code>
     */
    public Builder setStudentID(long value) {
      copyOnWrite();
      instance.setStudentID(value);
      return this;
    }
    /**
     * <pre>
     * 学生ID
     * </pre>
     *
     * <code>uint64 StudentID = 2;</code>
     */
    public Builder clearStudentID() {
      copyOnWrite();
      instance.clearStudentID();
      return this;
    }

    /**
     * <pre>
     * 课程评分
     * </pre>
     *
     * <code>uint32 Score = 3;</code>
     */
    public int getScore() {
      return instance.getScore();
    }
    /**
     * <pre>
     * 课程评分
     * </pre>
     *
     * <code>uint32 Score = 3;</code>
     */
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <pre>
     * 课程评分
     * </pre>
     *
     * <code>uint32 Score = 3;</code>
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <pre>
     * 书面评语
     * </pre>
     *
     * <code>string Content = 4;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 书面评语
     * </pre>
     *
     * <code>string Content = 4;</code>
     */
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 书面评语
     * </pre>
     *
     * <code>string Content = 4;</code>
     */
    public Builder setContent(
        String value) {
      // Null still fails inside the message's setContent with NullPointerException, after
      // copyOnWrite has already run.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 书面评语
     * </pre>
     *
     * <code>string Content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 书面评语
     * </pre>
     *
     * <code>string Content = 4;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      // Invalid UTF-8 is rejected by the message's setContentBytes, and the builder keeps its
      // earlier text.
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CompleteLessonRequest)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library's per-operation requests are dispatched here; any operation without a case
    // reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompleteLessonRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null return is enough to report the message as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All four fields are scalars or strings, so there is nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CompleteLessonRequest other = (CompleteLessonRequest) arg1;
        // visitLong gets a has-flag for each side, where non-zero means set; when merging, a set
        // value in other replaces this one and an unset one leaves it, so this 7 with other 0
        // stays 7, and this 7 with other 9 becomes 9.
        lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
            other.lessonID_ != 0L, other.lessonID_);
        studentID_ = visitor.visitLong(studentID_ != 0L, studentID_,
            other.studentID_ != 0L, other.studentID_);
        score_ = visitor.visitInt(score_ != 0, score_,
            other.score_ != 0, other.score_);
        // Strings use emptiness as their has-flag, so merging an empty content never overwrites
        // existing text.
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which ends the loop; each tag is the
            // field number shifted left by three plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped, so input carrying extra fields still parses; skipField
              // returns false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with varint wire type (1 << 3 | 0), and 16 and 24 below are fields 2
              // and 3 built the same way; a field seen twice keeps its last value.
              case 8: {
                lessonID_ = input.readUInt64();
                break;
              }
              case 16: {
                studentID_ = input.readUInt64();
                break;
              }
              case 24: {
                score_ = input.readUInt32();
                break;
              }
              // 34 is field 4 with length-delimited wire type (4 << 3 | 2); the read fails on
              // invalid UTF-8, and that failure lands in the catch below.
              case 34: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions that carry the partly
            // filled message, so the caller can see which fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is created lazily, once: the unsynchronized null check keeps later calls
        // lock-free, the second check inside the lock stops two threads that both saw null from
        // each creating one, and volatile makes the finished parser visible to other threads.
        if (PARSER == null) {    synchronized (CompleteLessonRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CompleteLessonRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CompleteLessonRequest)
  private static final CompleteLessonRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompleteLessonRequest();
    // The shared default is marked immutable before any parse or builder can use it as a
    // prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CompleteLessonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CompleteLessonRequest> PARSER;

  public static Parser<CompleteLessonRequest> parser() {
    // The base class reaches the GET_PARSER case, so every caller shares the one lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
