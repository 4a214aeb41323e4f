/*
 * Holds a request made of two unsigned 64-bit identifiers, a photo one and a teacher one, as a
 * protobuf lite message with its own wire encoding, size count and parsing. Callers cannot change
 * an instance: the private setters are reached only through the nested Builder, which copies its
 * held instance before each change. Every static parse overload and parser() starts from the
 * shared immutable DEFAULT_INSTANCE, and the library drives parsing, merging and builder creation
 * through dynamicMethod. Zero is the unset value for both fields, so zeros are neither written nor
 * counted.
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

/**
 * Protobuf type {@code RemovePhotoRequest}
 */
public final class RemovePhotoRequest extends
    GeneratedMessageLite<RemovePhotoRequest, RemovePhotoRequest.Builder> implements
    RemovePhotoRequestOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static initializer or parsing;
   * both fields start at 0L.
   */
  private RemovePhotoRequest() {
  }
  public static final int PHOTOID_FIELD_NUMBER = 1;
  /**
   * A uint64 held in a Java long, so values above Long.MAX_VALUE read as negative here while
   * keeping the same bits on the wire.
   */
  private long photoID_;
  /**
   * <pre>
   *照片ID
   * </pre>
   *
   * <code>uint64 photoID = 1;</code>
   */
  public long getPhotoID() {
    return photoID_;
  }
  /**
   * <pre>
   *照片ID
   * </pre>
   *
   * <code>uint64 photoID = 1;</code>
   */
  private void setPhotoID(long value) {
    
    photoID_ = value;
  }
  /**
   * <pre>
   *照片ID
   * </pre>
   *
   * <code>uint64 photoID = 1;</code>
   */
  private void clearPhotoID() {
    
    // Resetting to 0L makes the field count as unset, since writeTo and getSerializedSize skip
    // zeros.
    photoID_ = 0L;
  }

  public static final int TEACHERID_FIELD_NUMBER = 2;
  private long teacherID_;
  /**
   * <pre>
   *老师ID
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  public long getTeacherID() {
    return teacherID_;
  }
  /**
   * <pre>
   *老师ID
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  private void setTeacherID(long value) {
    
    teacherID_ = value;
  }
  /**
   * <pre>
   *老师ID
   * </pre>
   *
   * <code>uint64 teacherID = 2;</code>
   */
  private void clearTeacherID() {
    
    teacherID_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero is skipped because proto3 treats it as absent; a reader gets 0 either way, and with
    // both IDs at 0 the encoding is empty.
    if (photoID_ != 0) {
      // Written as a varint, so small IDs take fewer bytes; photoID 150 costs one tag byte plus
      // two value bytes.
      output.writeUInt64(1, photoID_);
    }
    if (teacherID_ != 0) {
      output.writeUInt64(2, teacherID_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached count.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (photoID_ != 0) {
      // Counts the tag byte plus the varint bytes, e.g. 1 + 2 = 3 for photoID 150, matching what
      // writeTo emits.
      size += CodedOutputStream.computeUInt64Size(1, photoID_);
    }
    if (teacherID_ != 0) {
      size += CodedOutputStream.computeUInt64Size(2, teacherID_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RemovePhotoRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemovePhotoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePhotoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemovePhotoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePhotoRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePhotoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePhotoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePhotoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePhotoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePhotoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemovePhotoRequest prototype) {
    // Nonzero fields of prototype overwrite the builder's zeros through the VISIT merge below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RemovePhotoRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<RemovePhotoRequest, Builder> implements
      RemovePhotoRequestOrBuilder {
    // Construct using com.belvinor.core.api.RemovePhotoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *照片ID
     * </pre>
     *
     * <code>uint64 photoID = 1;</code>
     */
    public long getPhotoID() {
      return instance.getPhotoID();
    }
    /**
     * <pre>
     *照片ID
     * </pre>
     *
     * <code>uint64 photoID = 1;</code>
     */
    public Builder setPhotoID(long value) {
      // The builder gets its own copy before the change, so messages already built from it keep
      // their values.
      copyOnWrite();
      instance.setPhotoID(value);
      return this;
    }
    /**
     * <pre>
     *照片ID
     * </pre>
     *
     * <code>uint64 photoID = 1;</code>
     */
    public Builder clearPhotoID() {
      copyOnWrite();
      instance.clearPhotoID();
      return this;
    }

    /**
     * <pre>
     *老师ID
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public long getTeacherID() {
      return instance.getTeacherID();
    }
    /**
     * <pre>
     *老师ID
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
     *老师ID
     * </pre>
     *
     * <code>uint64 teacherID = 2;</code>
     */
    public Builder clearTeacherID() {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemovePhotoRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so this check always answers with a non-null instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RemovePhotoRequest other = (RemovePhotoRequest) arg1;
        // In a merge the other value wins only when it is nonzero; photoID 5 merged with other 0
        // stays 5, merged with other 7 becomes 7.
        photoID_ = visitor.visitLong(photoID_ != 0L, photoID_,
            other.photoID_ != 0L, other.photoID_);
        teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
            other.teacherID_ != 0L, other.teacherID_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so extra fields do not break parsing; skipField returns
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0; a later occurrence
              // overwrites an earlier one.
              case 8: {

                photoID_ = input.readUInt64();
                break;
              }
              // Tag 16 is field 2 as a varint: (2 << 3) | 0.
              case 16: {

                teacherID_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the failure is wrapped, carrying the
          // partly filled instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through here once the loop ends; the
      // decoded values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field creates the parser once even
        // when threads race.
        if (PARSER == null) {    synchronized (RemovePhotoRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RemovePhotoRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RemovePhotoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemovePhotoRequest();
    // Frozen because parsers and every new builder start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemovePhotoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemovePhotoRequest> PARSER;

  public static Parser<RemovePhotoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
