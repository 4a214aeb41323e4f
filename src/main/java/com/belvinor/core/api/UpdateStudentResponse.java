/*
 * Holds one optional Student and converts it to and from the protobuf wire format. Every static
 * parse method starts from the shared immutable DEFAULT_INSTANCE and reaches dynamicMethod's
 * MERGE_FROM_STREAM case, which fills student_ from tag 10. The Builder changes its own copy of a
 * message through copyOnWrite and the private setters, so the shared default is not written to.
 * writeTo and getSerializedSize both treat a null student_ as absent, and getSerializedSize caches
 * its count in memoizedSerializedSize.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.UpdateStudentResponse}
 */
public  final class UpdateStudentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateStudentResponse, UpdateStudentResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.UpdateStudentResponse)
    UpdateStudentResponseOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, parsing or a Builder; a new instance
   * starts with student_ null.
   */
  private UpdateStudentResponse() {
  }
  /**
   * Field number 1 gives wire tag 10 in MERGE_FROM_STREAM: (1 << 3) | 2, where 2 is the
   * length-delimited wire type.
   */
  public static final int STUDENT_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. getStudent hides this by returning the default Student, so
   * hasStudent is the only way to tell the two cases apart.
   */
  private com.belvinor.core.api.Student student_;
  /**
   * <code>optional .xswy.core.Student student = 1;</code>
   */
  public boolean hasStudent() {
    // Presence is tracked by reference alone, so a Student that equals the default but was set
    // explicitly still counts as present.
    return student_ != null;
  }
  /**
   * <code>optional .xswy.core.Student student = 1;</code>
   */
  public com.belvinor.core.api.Student getStudent() {
    return student_ == null ? com.belvinor.core.api.Student.getDefaultInstance() : student_;
  }
  /**
   * <code>optional .xswy.core.Student student = 1;</code>
   */
  private void setStudent(com.belvinor.core.api.Student value) {
    // Rejects null up front, because a stored null would read as a cleared field rather than an
    // error.
    if (value == null) {
      throw new NullPointerException();
    }
    student_ = value;
    
    }
  /**
   * <code>optional .xswy.core.Student student = 1;</code>
   */
  private void setStudent(
      com.belvinor.core.api.Student.Builder builderForValue) {
    // The builder is built at call time, and the field keeps that result, not the builder itself.
    student_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Student student = 1;</code>
   */
  private void mergeStudent(com.belvinor.core.api.Student value) {
    // Merges only into a held Student that is not the default. The held value is turned into a
    // builder, absorbs value through mergeFrom, and buildPartial returns the result without an
    // initialization check.
    if (student_ != null &&
        student_ != com.belvinor.core.api.Student.getDefaultInstance()) {
      student_ =
        com.belvinor.core.api.Student.newBuilder(student_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is held, or only the default, value is stored as is; a null value leaves the
      // field cleared.
      student_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.Student student = 1;</code>
   */
  private void clearStudent() {  student_ = null;
    
  }

  /**
   * Writes field 1 only when student_ is non-null, so an unset field costs no bytes. A Student set
   * explicitly but empty is still written as its tag plus a zero length.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (student_ != null) {
      output.writeMessage(1, getStudent());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first count, so later calls return the cached
    // number without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Counts the tag, the length prefix and the Student's own bytes. An empty Student gives 1 + 1
    // + 0 = 2 bytes.
    if (student_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStudent());
    }
    // The cache lives on this instance and matches writeTo only while student_ stays unchanged
    // after the count.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the base class fills a
   * new instance through MERGE_FROM_STREAM.
   */
  public static com.belvinor.core.api.UpdateStudentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed on to the nested Student read in MERGE_FROM_STREAM.
   */
  public static com.belvinor.core.api.UpdateStudentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.UpdateStudentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.UpdateStudentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.UpdateStudentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateStudentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length before the message bytes, so several messages can follow
   * one another in a stream.
   */
  public static com.belvinor.core.api.UpdateStudentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateStudentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.UpdateStudentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UpdateStudentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.UpdateStudentResponse prototype) {
    // A copy of the default absorbs prototype through mergeFrom, which gives a builder seeded with
    // prototype's student.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.UpdateStudentResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.UpdateStudentResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.UpdateStudentResponse)
      com.belvinor.core.api.UpdateStudentResponseOrBuilder {
    // Construct using com.belvinor.core.api.UpdateStudentResponse.newBuilder()
    private Builder() {
      // The builder first points at the shared immutable default; copyOnWrite swaps in a separate
      // copy before any setter runs.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.Student student = 1;</code>
     */
    public boolean hasStudent() {
      // Reads go straight to the current instance without copying, because reading cannot change
      // the shared default.
      return instance.hasStudent();
    }
    /**
     * <code>optional .xswy.core.Student student = 1;</code>
     */
    public com.belvinor.core.api.Student getStudent() {
      return instance.getStudent();
    }
    /**
     * <code>optional .xswy.core.Student student = 1;</code>
     */
    public Builder setStudent(com.belvinor.core.api.Student value) {
      // copyOnWrite must run first; without it, the private setter would change the shared default
      // instance.
      copyOnWrite();
      instance.setStudent(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.Student student = 1;</code>
     */
    public Builder setStudent(
        com.belvinor.core.api.Student.Builder builderForValue) {
      copyOnWrite();
      instance.setStudent(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.Student student = 1;</code>
     */
    public Builder mergeStudent(com.belvinor.core.api.Student value) {
      // Follows the same rule as the private mergeStudent: a held Student that is not the default
      // is merged into, otherwise it is replaced.
      copyOnWrite();
      instance.mergeStudent(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Student student = 1;</code>
     */
    public Builder clearStudent() {  copyOnWrite();
      instance.clearStudent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.UpdateStudentResponse)
  }
  /**
   * Single dispatch point through which the base class asks for instances, builders, merging,
   * parsing and the parser. Any operation without a case here throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.UpdateStudentResponse();
      }
      case IS_INITIALIZED: {
        // No field is required, so the answer is always the non-null default and never null.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is a Student reference, with no list or map to lock.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.UpdateStudentResponse other = (com.belvinor.core.api.UpdateStudentResponse) arg1;
        // The visitor decides how student_ combines with other.student_; during a merge, this
        // carries the Student across.
        student_ = visitor.visitMessage(student_, other.student_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, not kept. If skipField returns false, as it does for
                // an end-group tag, the loop also stops.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If a Student was already read, the new one is merged into it, so field 1 appearing
              // twice on the wire combines both values instead of keeping only the last.
              case 10: {
                com.belvinor.core.api.Student.Builder subBuilder = null;
                if (student_ != null) {
                  subBuilder = student_.toBuilder();
                }
                student_ = input.readMessage(com.belvinor.core.api.Student.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(student_);
                  student_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The failure leaves as a RuntimeException, with the partly filled message attached to
          // the protobuf exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first wrapped as InvalidProtocolBufferException, so callers see
          // one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a clean parse it falls through to
      // here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again under the class lock, so
        // concurrent first calls create only one parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.UpdateStudentResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.UpdateStudentResponse)
  private static final com.belvinor.core.api.UpdateStudentResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and frozen before any caller can reach it; the parse
    // methods, newBuilder and getDefaultInstance all share it.
    DEFAULT_INSTANCE = new UpdateStudentResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.UpdateStudentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateStudentResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateStudentResponse> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

