/*
 * Holds a request with an optional ListOptions sub-message in field 1 and two unsigned 64-bit ids
 * in fields 2 and 3, as a protocol buffers lite message. Public getters read the fields. The
 * setters are private and are reached through Builder, which calls copyOnWrite first so a built
 * message stays unchanged. writeTo and getSerializedSize skip null options and zero ids, so those
 * read back as unset. Parsing goes through DEFAULT_INSTANCE into dynamicMethod's MERGE_FROM_STREAM
 * case, which merges a repeated field-1 entry into the earlier one.
 */
package com.belvinor.core.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ListMyCourseRequest extends
    GeneratedMessageLite<ListMyCourseRequest, ListMyCourseRequest.Builder> implements
    ListMyCourseRequestOrBuilder {
  private ListMyCourseRequest() {
  }

  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * Null means the options were never set; this is how hasListOptions tells an unset field from
   * one set to the default.
   */
  private ListOptions listOptions_;
  /**
   * <pre>
   * 列表选项
   * </pre>
   */
  public boolean hasListOptions() {
    return listOptions_ != null;
  }
  /**
   * <pre>
   * 列表选项
   * </pre>
   */
  public ListOptions getListOptions() {
    // Never returns null: unset options read as the shared default instance, while hasListOptions
    // still reports false.
    return listOptions_ == null ? ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * <pre>
   * 列表选项
   * </pre>
   */
  private void setListOptions(ListOptions value) {
    // Null is refused; clearListOptions is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
    }
  /**
   * <pre>
   * 列表选项
   * </pre>
   */
  private void setListOptions(
      ListOptions.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue are not seen here.
    listOptions_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 列表选项
   * </pre>
   */
  private void mergeListOptions(ListOptions value) {
    // Merges field by field only when a real value is already present; otherwise value simply
    // replaces it. For example, with no options set, mergeListOptions(x) leaves listOptions_
    // pointing at x.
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
   * 列表选项
   * </pre>
   */
  private void clearListOptions() {  listOptions_ = null;
    
  }

  public static final int TEACHERID_FIELD_NUMBER = 2;
  /**
   * A uint64 kept in a signed long: values above Long.MAX_VALUE read as negative here, but they
   * are written as the same unsigned varint.
   */
  private long teacherID_;
  /**
   * <pre>
   * 教练id
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <pre>
   * 教练id
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  private void setTeacherID(long value) {
    
    // Zero is not serialized, so setting 0 has the same wire effect as clearTeacherID.
    teacherID_ = value;
  }
  /**
   * <pre>
   * 教练id
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  private void clearTeacherID() {
    
    teacherID_ = 0L;
  }

  public static final int AREAID_FIELD_NUMBER = 3;
  /**
   * Follows the same unsigned-in-long rule as teacherID_; zero is not sent.
   */
  private long areaID_;
  /**
   * <pre>
   * 地址ID
   * </pre>
   *
   * <code>uint64 areaID = 3;</code>
   */
  public long getAreaID() {
    return areaID_;
  }
  /**
   * <pre>
   * 地址ID
   * </pre>
   *
   * <code>uint64 areaID = 3;</code>
   */
  private void setAreaID(long value) {
    
    areaID_ = value;
  }
  /**
   * <pre>
   * 地址ID
   * </pre>
   *
   * <code>uint64 areaID = 3;</code>
   */
  private void clearAreaID() {
    
    areaID_ = 0L;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Options that were set are written even when equal to the default, in which case the entry is
    // an empty field-1 message of 2 bytes (tag plus a zero length).
    if (listOptions_ != null) {
      output.writeMessage(1, getListOptions());
    }
    // Zero is skipped, so a reader cannot tell an id of 0 from an id that was never set.
    if (teacherID_ != 0L) {
      output.writeUInt64(2, teacherID_);
    }
    if (areaID_ != 0L) {
      output.writeUInt64(3, areaID_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because a built message
    // does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (listOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getListOptions());
    }
    if (teacherID_ != 0L) {
      // computeUInt64Size counts one tag byte plus the varint; for teacherID_ = 300 that is 1 + 2
      // = 3 bytes.
      size += CodedOutputStream
        .computeUInt64Size(2, teacherID_);
    }
    if (areaID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, areaID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListMyCourseRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The library creates a fresh instance from DEFAULT_INSTANCE and fills it through
    // dynamicMethod's MERGE_FROM_STREAM case.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMyCourseRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMyCourseRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMyCourseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMyCourseRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMyCourseRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMyCourseRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several requests can
    // follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMyCourseRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMyCourseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMyCourseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default and copies it on the first change, so the default
    // itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListMyCourseRequest prototype) {
    // Merges the prototype into the default: its options are taken over, and its ids are taken
    // only where they are non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a working instance; each mutator calls copyOnWrite before delegating to the private
   * setters, so a message already returned from build() stays unchanged.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListMyCourseRequest, Builder> implements
      ListMyCourseRequestOrBuilder {
    // Construct using com.belvinor.core.api.ListMyCourseRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 列表选项
     * </pre>
     */
    public boolean hasListOptions() {
      // Reads go straight to the working instance and need no copy.
      return instance.hasListOptions();
    }
    /**
     * <pre>
     * 列表选项
     * </pre>
     */
    public ListOptions getListOptions() {
      return instance.getListOptions();
    }
    /**
     * <pre>
     * 列表选项
     * </pre>
     */
    public Builder setListOptions(ListOptions value) {
      copyOnWrite();
      instance.setListOptions(value);
      return this;
    }
    /**
     * <pre>
     * 列表选项
     * </pre>
     */
    public Builder setListOptions(
        ListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setListOptions(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 列表选项
     * </pre>
     */
    public Builder mergeListOptions(ListOptions value) {
      // Calls the private merge, so existing options are combined with value instead of replaced.
      copyOnWrite();
      instance.mergeListOptions(value);
      return this;
    }
    /**
     * <pre>
     * 列表选项
     * </pre>
     */
    public Builder clearListOptions() {  copyOnWrite();
      instance.clearListOptions();
      return this;
    }

    /**
     * <pre>
     * 教练id
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <pre>
     * 教练id
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public Builder setTeacherID(long value) {
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    /**
     * <pre>
     * 教练id
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public Builder clearTeacherID() {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

    /**
     * <pre>
     * 地址ID
     * </pre>
     *
     * <code>uint64 areaID = 3;</code>
     */
    public long getAreaID() {
      return instance.getAreaID();
    }
    /**
     * <pre>
     * 地址ID
     * </pre>
     *
     * <code>uint64 areaID = 3;</code>
     */
    public Builder setAreaID(long value) {
      copyOnWrite();
      instance.setAreaID(value);
      return this;
    }
    /**
     * <pre>
     * 地址ID
     * </pre>
     *
     * <code>uint64 areaID = 3;</code>
     */
    public Builder clearAreaID() {
      copyOnWrite();
      instance.clearAreaID();
      return this;
    }

  }
  /**
   * The lite runtime calls this single entry point for creation, merging, parsing and parser
   * lookup, choosing the action by the method argument; any other value reaches the
   * UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMyCourseRequest();
      }
      case IS_INITIALIZED: {
        // The runtime treats a non-null result as initialized, and this case always returns the
        // non-null DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields to freeze, so nothing needs doing here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListMyCourseRequest other = (ListMyCourseRequest) arg1;
        // With the merge visitor, the other message's options merge into these options, and each
        // id keeps this value unless the other's is non-zero. For example, teacherID_ 5 merged
        // with 0 stays 5, and merged with 7 becomes 7.
        listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
        areaID_ = visitor.visitLong(areaID_ != 0L, areaID_,
            other.areaID_ != 0L, other.areaID_);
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
            // Tag 10 is field 1 length-delimited (1 << 3 | 2), 16 is field 2 varint (2 << 3) and
            // 24 is field 3 varint (3 << 3). Tag 0 ends input, and other tags are skipped until
            // skipField returns false.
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
              case 10: {
                ListOptions.Builder subBuilder = null;
                // A second field-1 entry is merged into the options already read rather than
                // replacing them, following the protobuf rule for repeated singular messages.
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
              case 16: {

                // If the id appears more than once on the wire, the last value read wins.
                teacherID_ = input.readUInt64();
                break;
              }
              case 24: {

                areaID_ = input.readUInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown inside RuntimeException with the partly filled request
            // attached; a plain IOException is first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The parsing case above has no return of its own, so once its loop ends control continues
      // into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets other threads see a parser built by one
        // thread, and the class lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (ListMyCourseRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListMyCourseRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; parsers, newBuilder and getDefaultInstance all share
    // this instance.
    DEFAULT_INSTANCE = new ListMyCourseRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListMyCourseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListMyCourseRequest> PARSER;

  public static Parser<ListMyCourseRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
