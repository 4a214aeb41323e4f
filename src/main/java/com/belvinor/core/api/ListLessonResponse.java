/*
 * Holds one page of a lesson listing: an optional paging record in field 1 and any number of
 * Lesson messages in field 2. Data reaches the private fields by two paths. The static parseFrom
 * overloads drive the MERGE_FROM_STREAM case of dynamicMethod. The Builder's public setters call
 * copyOnWrite and then the matching private mutator on its own instance. Serialization writes
 * paging first, then each lesson in list order, and getSerializedSize counts the same fields and
 * caches the total. A frozen DEFAULT_INSTANCE seeds both paths, so the lessons list must be copied
 * before the first change to any instance still sharing it.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListLessonResponse}
 */
public  final class ListLessonResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListLessonResponse, ListLessonResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListLessonResponse)
    ListLessonResponseOrBuilder {
  private ListLessonResponse() {
    // Starts from the shared empty list, which cannot be modified; ensureLessonsIsMutable swaps in
    // a private copy before the first change.
    lessons_ = emptyProtobufList();
  }
  /**
   * Only read and OR-ed in the VISIT merge. No setter here sets a bit, because presence of paging
   * is tracked by paging_ being null.
   */
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. hasPaging, writeTo and getSerializedSize all test for null
   * rather than for a default value.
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
    // Never returns null: an absent paging reads as the empty default Paging, so hasPaging is the
    // only way to tell absent from present-but-empty.
    return paging_ == null ? com.belvinor.core.api.Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(com.belvinor.core.api.Paging value) {
    // Null is rejected because null is reserved to mean absent; clearPaging is the way to remove
    // the field.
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
    // Stores the Paging produced by builderForValue.build(), not the builder itself.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void mergePaging(com.belvinor.core.api.Paging value) {
    // When a non-default paging is already present, value is merged into it through a Paging
    // builder. buildPartial is used, so the merged result is not checked for required fields.
    // Otherwise value simply replaces it.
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

  public static final int LESSONS_FIELD_NUMBER = 2;
  /**
   * Repeated field 2. This may be the shared empty list or a list frozen by MAKE_IMMUTABLE, which
   * is why every mutator goes through ensureLessonsIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.Lesson> lessons_;
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  public java.util.List<com.belvinor.core.api.Lesson> getLessonsList() {
    // Returns the field itself, not a copy or an unmodifiable wrapper.
    return lessons_;
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.LessonOrBuilder> 
      getLessonsOrBuilderList() {
    return lessons_;
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  public int getLessonsCount() {
    return lessons_.size();
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  public com.belvinor.core.api.Lesson getLessons(int index) {
    return lessons_.get(index);
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  public com.belvinor.core.api.LessonOrBuilder getLessonsOrBuilder(
      int index) {
    return lessons_.get(index);
  }
  /**
   * Copy-on-first-write for the list. isModifiable is false for the shared empty list and for a
   * list frozen by makeImmutable, and mutableCopy gives a writable list holding the same elements.
   */
  private void ensureLessonsIsMutable() {
    if (!lessons_.isModifiable()) {
      lessons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(lessons_);
     }
  }

  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void setLessons(
      int index, com.belvinor.core.api.Lesson value) {
    // Null is rejected before any copy is made, so a failed call leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonsIsMutable();
    // set replaces an existing element in place; the index must already exist, so set cannot
    // append.
    lessons_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void setLessons(
      int index, com.belvinor.core.api.Lesson.Builder builderForValue) {
    ensureLessonsIsMutable();
    lessons_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void addLessons(com.belvinor.core.api.Lesson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonsIsMutable();
    // Appends at the end; writeTo emits lessons in this list order.
    lessons_.add(value);
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void addLessons(
      int index, com.belvinor.core.api.Lesson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonsIsMutable();
    // Inserts before the element now at index. An index equal to the count appends.
    lessons_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void addLessons(
      com.belvinor.core.api.Lesson.Builder builderForValue) {
    ensureLessonsIsMutable();
    lessons_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void addLessons(
      int index, com.belvinor.core.api.Lesson.Builder builderForValue) {
    ensureLessonsIsMutable();
    lessons_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void addAllLessons(
      java.lang.Iterable<? extends com.belvinor.core.api.Lesson> values) {
    ensureLessonsIsMutable();
    // Copies each element of values onto the end of the list, keeping their order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lessons_);
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void clearLessons() {
    // Resets to the shared empty list instead of clearing in place, so a frozen list is never
    // modified.
    lessons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.Lesson lessons = 2;</code>
   */
  private void removeLessons(int index) {
    // Removes one element and shifts later ones down; for example, removing index 1 from [a, b, c]
    // leaves [a, c].
    ensureLessonsIsMutable();
    lessons_.remove(index);
  }

  /**
   * Fields go out in ascending field number, paging before lessons. A message with no paging and
   * no lessons writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because paging_ is tested directly, an explicitly set empty Paging is still written, as tag
    // 10 followed by length 0.
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    // Each lesson is written as its own length-delimited record with tag 2, so a parser appends
    // them back in the same order.
    for (int i = 0; i < lessons_.size(); i++) {
      output.writeMessage(2, lessons_.get(i));
    }
  }

  /**
   * Must count exactly what writeTo emits. The total is cached in memoizedSerializedSize, with -1
   * meaning not yet computed, so the message must not change after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      // computeMessageSize counts the tag, the length varint and the body; for example, an empty
      // Paging costs 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    // Example: two lessons of 5 bytes each add 2 × (1 tag byte + 1 length byte + 5) = 14 bytes.
    for (int i = 0; i < lessons_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, lessons_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom passes DEFAULT_INSTANCE to the runtime, which makes a new instance and fills it
   * through MERGE_FROM_STREAM. Bad wire data gives InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.ListLessonResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListLessonResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListLessonResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListLessonResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListLessonResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListLessonResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint byte count first, then parses exactly that many bytes, so length-prefixed
   * messages can follow one another in a stream.
   */
  public static com.belvinor.core.api.ListLessonResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListLessonResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListLessonResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListLessonResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder. Its paging is taken as is, because the default has
   * none, and its lessons are appended to an empty list, giving a copy of the prototype's content.
   */
  public static Builder newBuilder(com.belvinor.core.api.ListLessonResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListLessonResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListLessonResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListLessonResponse)
      com.belvinor.core.api.ListLessonResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListLessonResponse.newBuilder()
    private Builder() {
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
      // copyOnWrite runs before the private setter so an instance that may be shared is copied
      // before it is changed.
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
      // Combines value with any paging already set, as the private mergePaging does, rather than
      // replacing it.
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
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public java.util.List<com.belvinor.core.api.Lesson> getLessonsList() {
      // Wrapped as unmodifiable so callers cannot edit the list behind the builder and skip
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getLessonsList());
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public int getLessonsCount() {
      return instance.getLessonsCount();
    }/**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public com.belvinor.core.api.Lesson getLessons(int index) {
      return instance.getLessons(index);
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder setLessons(
        int index, com.belvinor.core.api.Lesson value) {
      // Like every mutator here, this copies first and then delegates; the null and index checks
      // happen in the private method.
      copyOnWrite();
      instance.setLessons(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder setLessons(
        int index, com.belvinor.core.api.Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.setLessons(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder addLessons(com.belvinor.core.api.Lesson value) {
      copyOnWrite();
      instance.addLessons(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder addLessons(
        int index, com.belvinor.core.api.Lesson value) {
      copyOnWrite();
      instance.addLessons(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder addLessons(
        com.belvinor.core.api.Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.addLessons(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder addLessons(
        int index, com.belvinor.core.api.Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.addLessons(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder addAllLessons(
        java.lang.Iterable<? extends com.belvinor.core.api.Lesson> values) {
      copyOnWrite();
      instance.addAllLessons(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder clearLessons() {
      copyOnWrite();
      instance.clearLessons();
      return this;
    }
    /**
     * <code>repeated .xswy.core.Lesson lessons = 2;</code>
     */
    public Builder removeLessons(int index) {
      // An out-of-range index throws from the list after the copy, leaving the builder's content
      // unchanged.
      copyOnWrite();
      instance.removeLessons(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListLessonResponse)
  }
  /**
   * Dispatch point the lite runtime calls for each operation. arg0 and arg1 change meaning with
   * the case, and an unlisted operation ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ListLessonResponse();
      }
      // No field is required, so a non-null value is returned without inspecting any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the lessons list so it can no longer be changed through getLessonsList.
        lessons_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListLessonResponse other = (com.belvinor.core.api.ListLessonResponse) arg1;
        // Each field is passed to the visitor with this message's value and other's value, and
        // replaced by what the visitor returns.
        paging_ = visitor.visitMessage(paging_, other.paging_);
        // When merging, other's lessons are appended after this message's own.
        lessons_= visitor.visitList(lessons_, other.lessons_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined only when merging; other visitors leave bitField0_ alone.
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
            // Each tag packs field number and wire type as (number << 3) | type; a tag of 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped, not kept. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited paging
              // record.
              case 10: {
                com.belvinor.core.api.Paging.Builder subBuilder = null;
                // If a paging record was already read, the new one is merged into it rather than
                // replacing it, so two paging records on the wire combine into one.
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
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): one lesson per record, appended
              // in arrival order.
              case 18: {
                // The list may still be the shared empty default, so it is copied before the first
                // add.
                if (!lessons_.isModifiable()) {
                  lessons_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(lessons_);
                }
                lessons_.add(
                    input.readMessage(com.belvinor.core.api.Lesson.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException, with this partly read message attached
          // through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException first, so callers see one error
          // type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case after its loop,
      // returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser even when
        // threads race on first use.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListLessonResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ListLessonResponse)
  private static final com.belvinor.core.api.ListLessonResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; its lessons list is the shared empty one, so every
    // parse and builder can start from it.
    DEFAULT_INSTANCE = new ListLessonResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListLessonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLessonResponse> PARSER;

  /**
   * Goes through getParserForType, which runs GET_PARSER and so creates the parser on the first
   * call.
   */
  public static com.google.protobuf.Parser<ListLessonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

