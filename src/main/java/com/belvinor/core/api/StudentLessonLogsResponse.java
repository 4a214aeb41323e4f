/*
 * Holds an optional paging message and a repeated list of lesson log entries as a protobuf lite
 * message, and the nested Builder is the only way to change it. Each Builder mutator calls
 * copyOnWrite and then the matching private mutator on the instance it wraps, so a message already
 * handed out is not altered by later Builder calls. dynamicMethod is the single hook the protobuf
 * runtime calls to create, freeze, merge and parse instances, and every static parse method goes
 * through DEFAULT_INSTANCE. writeTo and getSerializedSize must treat each field the same way,
 * because the size is cached after it is first computed.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.StudentLessonLogsResponse}
 */
public  final class StudentLessonLogsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StudentLessonLogsResponse, StudentLessonLogsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.StudentLessonLogsResponse)
    StudentLessonLogsResponseOrBuilder {
  /**
   * The log list starts as the shared empty protobuf list, which cannot be modified, so every list
   * mutator first goes through ensureLogIsMutable to get its own copy.
   */
  private StudentLessonLogsResponse() {
    log_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * A null value means paging is absent. hasPaging tests exactly that, and getPaging returns
   * Paging's default instance instead, so readers never receive null.
   */
  private com.belvinor.core.api.Paging paging_;
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public com.belvinor.core.api.Paging getPaging() {
    return paging_ == null ? com.belvinor.core.api.Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(com.belvinor.core.api.Paging value) {
    // Null is refused because a null paging_ already means "absent"; removing the field has to go
    // through clearPaging instead.
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;
    
    }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(
      com.belvinor.core.api.Paging.Builder builderForValue) {
    // The builder is built at call time, so later edits to builderForValue do not reach this
    // message.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void mergePaging(com.belvinor.core.api.Paging value) {
    // Merges only into a real stored value. If paging_ is null or is the shared default instance,
    // value replaces it outright; otherwise value's fields are merged over a copy of the current
    // paging, so fields set in value win and unset ones keep their old values. buildPartial is
    // used so no initialization check runs on the result.
    if (paging_ != null &&
        paging_ != com.belvinor.core.api.Paging.getDefaultInstance()) {
      paging_ =
        com.belvinor.core.api.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void clearPaging() {  paging_ = null;
    
  }

  public static final int LOG_FIELD_NUMBER = 2;
  /**
   * Holds the entries in the order they were added or read from the wire. It can be the shared
   * empty list or a list frozen by MAKE_IMMUTABLE, which is why every write goes through
   * ensureLogIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.LessonLog> log_;
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  public java.util.List<com.belvinor.core.api.LessonLog> getLogList() {
    // Returns the backing list itself; the Builder's getLogList wraps it in a read-only view
    // before handing it out.
    return log_;
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.LessonLogOrBuilder> 
      getLogOrBuilderList() {
    return log_;
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  public int getLogCount() {
    return log_.size();
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  public com.belvinor.core.api.LessonLog getLog(int index) {
    // An index outside 0 to getLogCount() - 1 fails inside the list's get rather than being
    // checked here.
    return log_.get(index);
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  public com.belvinor.core.api.LessonLogOrBuilder getLogOrBuilder(
      int index) {
    return log_.get(index);
  }
  private void ensureLogIsMutable() {
    // Copies only while the list is frozen, such as the empty list from the constructor or a list
    // after makeImmutable. A run of adds therefore copies once and then writes in place.
    if (!log_.isModifiable()) {
      log_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(log_);
     }
  }

  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void setLog(
      int index, com.belvinor.core.api.LessonLog value) {
    // Refusing null keeps every element a real message, which writeTo and getSerializedSize rely
    // on when they serialize each element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogIsMutable();
    log_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void setLog(
      int index, com.belvinor.core.api.LessonLog.Builder builderForValue) {
    ensureLogIsMutable();
    log_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void addLog(com.belvinor.core.api.LessonLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogIsMutable();
    log_.add(value);
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void addLog(
      int index, com.belvinor.core.api.LessonLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLogIsMutable();
    // The index may equal getLogCount(), which appends at the end; any larger index fails in the
    // list.
    log_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void addLog(
      com.belvinor.core.api.LessonLog.Builder builderForValue) {
    ensureLogIsMutable();
    log_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void addLog(
      int index, com.belvinor.core.api.LessonLog.Builder builderForValue) {
    ensureLogIsMutable();
    log_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void addAllLog(
      java.lang.Iterable<? extends com.belvinor.core.api.LessonLog> values) {
    ensureLogIsMutable();
    // Appends the elements of values to the now-mutable list in their iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, log_);
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void clearLog() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list that other
    // messages may share is left untouched.
    log_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.LessonLog log = 2;</code>
   */
  private void removeLog(int index) {
    ensureLogIsMutable();
    log_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written whenever paging was set, even to an empty Paging, which goes out as a tag
    // plus a zero length.
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    // Each entry is written as its own field 2 record in list order. With no paging and an empty
    // list, nothing is written and the encoding is zero bytes long.
    for (int i = 0; i < log_.size(); i++) {
      output.writeMessage(2, log_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned.
    // For example, a 4-byte paging and one 10-byte log entry give (1 tag + 1 length + 4) + (1 + 1
    // + 10) = 18.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < log_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, log_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.StudentLessonLogsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads hand DEFAULT_INSTANCE to the library, which creates the result through
    // dynamicMethod and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix, then parse exactly that many bytes
    // as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.StudentLessonLogsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.StudentLessonLogsResponse prototype) {
    // Copies the prototype's fields by merging them into a fresh builder; because the start is
    // empty, the merge yields the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.StudentLessonLogsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.StudentLessonLogsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.StudentLessonLogsResponse)
      com.belvinor.core.api.StudentLessonLogsResponseOrBuilder {
    // Construct using com.belvinor.core.api.StudentLessonLogsResponse.newBuilder()
    private Builder() {
      // The builder starts out wrapping DEFAULT_INSTANCE, and copyOnWrite copies it before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public com.belvinor.core.api.Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder setPaging(com.belvinor.core.api.Paging value) {
      // Every Builder mutator calls copyOnWrite before it touches instance, so the instance can be
      // written without affecting messages that were already built.
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder setPaging(
        com.belvinor.core.api.Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder mergePaging(com.belvinor.core.api.Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder clearPaging() {  copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public java.util.List<com.belvinor.core.api.LessonLog> getLogList() {
      // Hands out a read-only view so callers cannot change the list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getLogList());
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public int getLogCount() {
      return instance.getLogCount();
    }/**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public com.belvinor.core.api.LessonLog getLog(int index) {
      return instance.getLog(index);
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder setLog(
        int index, com.belvinor.core.api.LessonLog value) {
      copyOnWrite();
      instance.setLog(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder setLog(
        int index, com.belvinor.core.api.LessonLog.Builder builderForValue) {
      copyOnWrite();
      instance.setLog(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder addLog(com.belvinor.core.api.LessonLog value) {
      copyOnWrite();
      instance.addLog(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder addLog(
        int index, com.belvinor.core.api.LessonLog value) {
      copyOnWrite();
      instance.addLog(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder addLog(
        com.belvinor.core.api.LessonLog.Builder builderForValue) {
      copyOnWrite();
      instance.addLog(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder addLog(
        int index, com.belvinor.core.api.LessonLog.Builder builderForValue) {
      copyOnWrite();
      instance.addLog(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder addAllLog(
        java.lang.Iterable<? extends com.belvinor.core.api.LessonLog> values) {
      copyOnWrite();
      instance.addAllLog(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder clearLog() {
      copyOnWrite();
      instance.clearLog();
      return this;
    }
    /**
     * <code>repeated .xswy.core.LessonLog log = 2;</code>
     */
    public Builder removeLog(int index) {
      copyOnWrite();
      instance.removeLog(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.StudentLessonLogsResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime calls this with one of the MethodToInvoke values; cases that don't
    // apply to this message fall to the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.StudentLessonLogsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the log list needs freezing; paging_ holds an immutable message or null.
        log_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides what happens to each field: merging, equality checks and similar
        // work all use this one case, with paging visited as a message and log as a list.
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.StudentLessonLogsResponse other = (com.belvinor.core.api.StudentLessonLogsResponse) arg1;
        paging_ = visitor.visitMessage(paging_, other.paging_);
        log_= visitor.visitList(log_, other.log_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // Each tag packs the field number and the wire type as (field << 3) | type. A tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), meaning length-delimited paging.
              case 10: {
                com.belvinor.core.api.Paging.Builder subBuilder = null;
                // If paging was already read, the new occurrence is merged into the earlier one
                // rather than replacing it.
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(com.belvinor.core.api.Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends one
              // LessonLog.
              case 18: {
                if (!log_.isModifiable()) {
                  log_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(log_);
                }
                log_.add(
                    input.readMessage(com.belvinor.core.api.LessonLog.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error is wrapped in a RuntimeException with this partly filled message attached to
          // it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
      // the call returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first calls create only one
        // parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.StudentLessonLogsResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.StudentLessonLogsResponse)
  private static final com.belvinor.core.api.StudentLessonLogsResponse DEFAULT_INSTANCE;
  static {
    // The default instance is frozen when the class loads, so its shared empty list cannot be
    // changed through it.
    DEFAULT_INSTANCE = new StudentLessonLogsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.StudentLessonLogsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StudentLessonLogsResponse> PARSER;

  public static com.google.protobuf.Parser<StudentLessonLogsResponse> parser() {
    // Goes through GET_PARSER in dynamicMethod, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

