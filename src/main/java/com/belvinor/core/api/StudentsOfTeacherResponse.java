/*
 * Holds a teacher's student list as a protobuf lite message: field 1 is a repeated list of
 * TeacherStudentInfo entries and field 2 is an optional Paging message. Instances are treated as
 * immutable, so the private mutators are reached only through Builder, which first calls
 * copyOnWrite so that every change lands on the builder's own working copy. Serializing writes the
 * list entries in order and then paging, and the result size is cached. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case, which routes wire tags 10 and 18 to the two fields and
 * skips any others.
 */
package com.belvinor.core.api;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class StudentsOfTeacherResponse extends GeneratedMessageLite<
    StudentsOfTeacherResponse, StudentsOfTeacherResponse.Builder> implements
    StudentsOfTeacherResponseOrBuilder {
  /**
   * Starts with the shared empty list rather than a new one, so a message with no students
   * allocates no list until something is added.
   */
  private StudentsOfTeacherResponse() {
    studentInfo_ = emptyProtobufList();
  }
  /**
   * Only the VISIT merge case touches this, by OR-ing in the other message's bits; no accessor
   * here reads it.
   */
  private int bitField0_;
  public static final int STUDENTINFO_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list or a list made immutable by MAKE_IMMUTABLE until a mutator swaps
   * in a mutable copy through ensureStudentInfoIsMutable.
   */
  private Internal.ProtobufList<TeacherStudentInfo> studentInfo_;
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  public List<TeacherStudentInfo> getStudentInfoList() {
    // Returns the internal list itself, not a copy; on a built message it is immutable, so callers
    // cannot change the message through it.
    return studentInfo_;
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  public List<? extends TeacherStudentInfoOrBuilder>
      getStudentInfoOrBuilderList() {
    return studentInfo_;
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  public int getStudentInfoCount() {
    return studentInfo_.size();
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  public TeacherStudentInfo getStudentInfo(int index) {
    return studentInfo_.get(index);
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  public TeacherStudentInfoOrBuilder getStudentInfoOrBuilder(
      int index) {
    return studentInfo_.get(index);
  }
  /**
   * The empty list and any list frozen by makeImmutable refuse changes, so the first edit replaces
   * the field with a modifiable copy; without this step set, add and remove would throw.
   */
  private void ensureStudentInfoIsMutable() {
    if (!studentInfo_.isModifiable()) {
      studentInfo_ =
          GeneratedMessageLite.mutableCopy(studentInfo_);
     }
  }

  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void setStudentInfo(
      int index, TeacherStudentInfo value) {
    // Null entries are rejected here, before the list is copied, so a failed call leaves the field
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStudentInfoIsMutable();
    studentInfo_.set(index, value);
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void setStudentInfo(
      int index, TeacherStudentInfo.Builder builderForValue) {
    ensureStudentInfoIsMutable();
    // The builder's value is captured at this moment, so later changes to builderForValue do not
    // reach the stored entry.
    studentInfo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void addStudentInfo(TeacherStudentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStudentInfoIsMutable();
    studentInfo_.add(value);
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void addStudentInfo(
      int index, TeacherStudentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStudentInfoIsMutable();
    studentInfo_.add(index, value);
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void addStudentInfo(
      TeacherStudentInfo.Builder builderForValue) {
    ensureStudentInfoIsMutable();
    studentInfo_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void addStudentInfo(
      int index, TeacherStudentInfo.Builder builderForValue) {
    ensureStudentInfoIsMutable();
    studentInfo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void addAllStudentInfo(
      Iterable<? extends TeacherStudentInfo> values) {
    ensureStudentInfoIsMutable();
    // Appends the values in iteration order to the now-mutable list.
    AbstractMessageLite.addAll(
        values, studentInfo_);
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void clearStudentInfo() {
    // Resetting to the shared empty list needs no mutable copy; the next add creates one.
    studentInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
   */
  private void removeStudentInfo(int index) {
    ensureStudentInfoIsMutable();
    studentInfo_.remove(index);
  }

  public static final int PAGING_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset, which hasPaging reports and writeTo uses to skip field 2.
   */
  private Paging paging_;
  /**
   * <code>.com.belvinor.core.api.Paging paging = 2;</code>
   */
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <code>.com.belvinor.core.api.Paging paging = 2;</code>
   */
  public Paging getPaging() {
    // An unset field reads as the default Paging, never as null; use hasPaging to tell unset apart
    // from an empty message.
    return paging_ == null ? Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>.com.belvinor.core.api.Paging paging = 2;</code>
   */
  private void setPaging(Paging value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;
    
  }
  /**
   * <code>.com.belvinor.core.api.Paging paging = 2;</code>
   */
  private void setPaging(
      Paging.Builder builderForValue) {
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>.com.belvinor.core.api.Paging paging = 2;</code>
   */
  private void mergePaging(Paging value) {
    // Merges into an existing non-default value, with fields set in value overriding and the rest
    // kept; when nothing or only the default is stored, value simply replaces it.
    if (paging_ != null &&
        paging_ != Paging.getDefaultInstance()) {
      paging_ =
        Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
  /**
   * <code>.com.belvinor.core.api.Paging paging = 2;</code>
   */
  private void clearPaging() {  paging_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each list entry as field 1 in list order, then paging as field 2; getSerializedSize
    // must count exactly the same parts.
    for (int i = 0; i < studentInfo_.size(); i++) {
      output.writeMessage(1, studentInfo_.get(i));
    }
    if (paging_ != null) {
      output.writeMessage(2, getPaging());
    }
  }

  public int getSerializedSize() {
    // A cached size of -1 means not yet computed; reusing the cache is valid only because a built
    // message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: one entry whose body is 5 bytes counts 1 tag byte plus 1 length byte plus 5, so 7;
    // a paging body of 3 bytes adds 1 + 1 + 3 = 5, for a total of 12.
    size = 0;
    for (int i = 0; i < studentInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, studentInfo_.get(i));
    }
    if (paging_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPaging());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses against DEFAULT_INSTANCE, which supplies the type and the parse
   * logic in dynamicMethod.
   */
  public static StudentsOfTeacherResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StudentsOfTeacherResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StudentsOfTeacherResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StudentsOfTeacherResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StudentsOfTeacherResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StudentsOfTeacherResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static StudentsOfTeacherResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StudentsOfTeacherResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StudentsOfTeacherResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StudentsOfTeacherResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default, so the builder begins with an empty list and unset
    // paging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StudentsOfTeacherResponse prototype) {
    // Merging into an empty copy takes on every field of prototype; list entries are appended, so
    // this yields the same entries in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.belvinor.core.api.StudentsOfTeacherResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StudentsOfTeacherResponse, Builder> implements
      StudentsOfTeacherResponseOrBuilder {
    // Construct using com.belvinor.core.api.StudentsOfTeacherResponse.newBuilder()
    private Builder() {
      // The builder wraps a working instance of the message, and every mutator below edits that
      // instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public List<TeacherStudentInfo> getStudentInfoList() {
      // Wrapped so that callers holding this list cannot edit the builder's working instance
      // behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getStudentInfoList());
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public int getStudentInfoCount() {
      return instance.getStudentInfoCount();
    }/**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public TeacherStudentInfo getStudentInfo(int index) {
      return instance.getStudentInfo(index);
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder setStudentInfo(
        int index, TeacherStudentInfo value) {
      // Each mutator calls copyOnWrite before it edits, so a message already built from this
      // builder is never changed by later edits.
      copyOnWrite();
      instance.setStudentInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder setStudentInfo(
        int index, TeacherStudentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStudentInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder addStudentInfo(TeacherStudentInfo value) {
      copyOnWrite();
      instance.addStudentInfo(value);
      return this;
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder addStudentInfo(
        int index, TeacherStudentInfo value) {
      copyOnWrite();
      instance.addStudentInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder addStudentInfo(
        TeacherStudentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStudentInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder addStudentInfo(
        int index, TeacherStudentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStudentInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder addAllStudentInfo(
        Iterable<? extends TeacherStudentInfo> values) {
      copyOnWrite();
      instance.addAllStudentInfo(values);
      return this;
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder clearStudentInfo() {
      copyOnWrite();
      instance.clearStudentInfo();
      return this;
    }
    /**
     * <code>repeated .com.belvinor.core.api.TeacherStudentInfo studentInfo = 1;</code>
     */
    public Builder removeStudentInfo(int index) {
      copyOnWrite();
      instance.removeStudentInfo(index);
      return this;
    }

    /**
     * <code>.com.belvinor.core.api.Paging paging = 2;</code>
     */
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <code>.com.belvinor.core.api.Paging paging = 2;</code>
     */
    public Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <code>.com.belvinor.core.api.Paging paging = 2;</code>
     */
    public Builder setPaging(Paging value) {
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    /**
     * <code>.com.belvinor.core.api.Paging paging = 2;</code>
     */
    public Builder setPaging(
        Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <code>.com.belvinor.core.api.Paging paging = 2;</code>
     */
    public Builder mergePaging(Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <code>.com.belvinor.core.api.Paging paging = 2;</code>
     */
    public Builder clearPaging() {  copyOnWrite();
      instance.clearPaging();
      return this;
    }
  }
  /**
   * Serves as the single entry point the protobuf lite runtime calls for creation, freezing,
   * merging, parsing and the parser, picked by method.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives an empty, still-mutable message for the runtime to fill, for example while
        // parsing.
        return new StudentsOfTeacherResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so it rejects later changes; paging needs no step here because the
        // Paging instances it holds are not changed in place.
        studentInfo_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        StudentsOfTeacherResponse other = (StudentsOfTeacherResponse) arg1;
        // Used for equality and for merge; when merging, the visitor appends the other message's
        // entries to this list and merges the two paging values.
        studentInfo_= visitor.visitList(
            studentInfo_, other.studentInfo_);
        paging_= visitor.visitMessage(paging_, other.paging_);
        // The bit OR applies only to merges, not to other visits such as equality checks.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // Each tag packs the field number and the wire type as number times 8 plus type; field
            // 1 with type 2, which is length-delimited, gives 10 and field 2 gives 18.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each occurrence of tag 10 appends one parsed entry, so the list keeps the order of
              // the wire.
              case 10: {
                if (!studentInfo_.isModifiable()) {
                  studentInfo_ =
                      GeneratedMessageLite.mutableCopy(studentInfo_);
                }
                studentInfo_.add(
                    input.readMessage(TeacherStudentInfo.parser(), extensionRegistry));
                break;
              }
              case 18: {
                Paging.Builder subBuilder = null;
                // A second occurrence of field 2 is merged into the earlier value rather than
                // replacing it.
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once parsing ends, so that case
      // also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checks twice around the lock, with PARSER volatile, so only one parser is created even
        // when several threads call this at once.
        if (PARSER == null) {    synchronized (StudentsOfTeacherResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static final StudentsOfTeacherResponse DEFAULT_INSTANCE;
  static {
    // Frozen before use, since newBuilder, every parseFrom and the getPaging fallback share this
    // one instance.
    DEFAULT_INSTANCE = new StudentsOfTeacherResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static StudentsOfTeacherResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case rather than in the static block.
   */
  private static volatile Parser<StudentsOfTeacherResponse> PARSER;

  public static Parser<StudentsOfTeacherResponse> parser() {
    // Reaches the GET_PARSER case of dynamicMethod through the runtime's getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
