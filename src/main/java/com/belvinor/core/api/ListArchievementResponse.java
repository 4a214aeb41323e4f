/*
 * Holds one repeated field, archievements, a list of TeacherArchievement messages under field
 * number 1. Callers get instances from newBuilder or the parseFrom overloads. Each Builder mutator
 * calls copyOnWrite and then the matching private mutator on the instance it wraps, and those
 * mutators copy the list into a mutable form before changing it. writeTo and getSerializedSize
 * walk the list in order, and the size is cached in memoizedSerializedSize. dynamicMethod is the
 * one hook the library's base class calls to create instances, merge, parse a stream, freeze a
 * message and hand out the shared parser.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListArchievementResponse}
 */
public  final class ListArchievementResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListArchievementResponse, ListArchievementResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListArchievementResponse)
    ListArchievementResponseOrBuilder {
  /**
   * A new instance starts with the library's shared empty list, so nothing is allocated until an
   * element is added; the first change goes through a mutable copy.
   */
  private ListArchievementResponse() {
    archievements_ = emptyProtobufList();
  }
  /**
   * Field 1 is also written as the literal 1 in writeTo and getSerializedSize, and it appears as
   * tag 10 when parsing (1 << 3 | 2, where wire type 2 means length-delimited).
   */
  public static final int ARCHIEVEMENTS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy. Every
   * in-place change first checks isModifiable, either in ensureArchievementsIsMutable or in
   * MERGE_FROM_STREAM.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.TeacherArchievement> archievements_;
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  public java.util.List<com.belvinor.core.api.TeacherArchievement> getArchievementsList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, that list
    // rejects writes.
    return archievements_;
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.TeacherArchievementOrBuilder> 
      getArchievementsOrBuilderList() {
    return archievements_;
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  public int getArchievementsCount() {
    return archievements_.size();
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  public com.belvinor.core.api.TeacherArchievement getArchievements(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
    return archievements_.get(index);
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  public com.belvinor.core.api.TeacherArchievementOrBuilder getArchievementsOrBuilder(
      int index) {
    return archievements_.get(index);
  }
  private void ensureArchievementsIsMutable() {
    // The shared empty list and a frozen list both reject writes, and the shared one must never
    // change, so a mutable copy replaces the field first. After one copy, later calls find a
    // modifiable list and skip this step.
    if (!archievements_.isModifiable()) {
      archievements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(archievements_);
     }
  }

  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void setArchievements(
      int index, com.belvinor.core.api.TeacherArchievement value) {
    // Null is rejected before the copy, so a failed call leaves the field exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureArchievementsIsMutable();
    archievements_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void setArchievements(
      int index, com.belvinor.core.api.TeacherArchievement.Builder builderForValue) {
    // There is no null check on this path. The stored element is whatever builderForValue.build()
    // returns, and a null builderForValue throws NullPointerException after the list has already
    // been copied.
    ensureArchievementsIsMutable();
    archievements_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void addArchievements(com.belvinor.core.api.TeacherArchievement value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureArchievementsIsMutable();
    // Appends at the end, so elements are later written in the order they were added.
    archievements_.add(value);
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void addArchievements(
      int index, com.belvinor.core.api.TeacherArchievement value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureArchievementsIsMutable();
    // Inserts before the element now at index and shifts the later ones right; an index equal to
    // the count appends.
    archievements_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void addArchievements(
      com.belvinor.core.api.TeacherArchievement.Builder builderForValue) {
    ensureArchievementsIsMutable();
    archievements_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void addArchievements(
      int index, com.belvinor.core.api.TeacherArchievement.Builder builderForValue) {
    ensureArchievementsIsMutable();
    archievements_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void addAllArchievements(
      java.lang.Iterable<? extends com.belvinor.core.api.TeacherArchievement> values) {
    ensureArchievementsIsMutable();
    // Copies the list first and then appends the elements of values in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, archievements_);
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void clearArchievements() {
    // Swaps in the shared empty list instead of clearing in place, so the old list, which another
    // instance may still hold, is never modified.
    archievements_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
   */
  private void removeArchievements(int index) {
    ensureArchievementsIsMutable();
    // Later elements shift left by one; an out-of-range index throws from the list.
    archievements_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 entry in list order, so parsing rebuilds the same
    // order; an empty list writes nothing.
    for (int i = 0; i < archievements_.size(); i++) {
      output.writeMessage(1, archievements_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached value is
    // returned without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < archievements_.size(); i++) {
      // Each element costs a tag byte, a varint length prefix and its own size. For example, two
      // elements of 5 bytes each give 2 × (1 + 1 + 5) = 14.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, archievements_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.ListArchievementResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the library as a template, and the reading
    // itself happens in MERGE_FROM_STREAM below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListArchievementResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start out wrapping the frozen DEFAULT_INSTANCE; copyOnWrite gives them their own
    // instance before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.ListArchievementResponse prototype) {
    // Starts from an empty builder and merges prototype in through VISIT, which appends the
    // prototype's elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListArchievementResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListArchievementResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListArchievementResponse)
      com.belvinor.core.api.ListArchievementResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListArchievementResponse.newBuilder()
    private Builder() {
      // The builder begins on the shared default instance and must never write to it, which is why
      // every mutator calls copyOnWrite first.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public java.util.List<com.belvinor.core.api.TeacherArchievement> getArchievementsList() {
      // Wrapped so that callers cannot edit the wrapped instance's list directly and bypass
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getArchievementsList());
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public int getArchievementsCount() {
      return instance.getArchievementsCount();
    }/**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public com.belvinor.core.api.TeacherArchievement getArchievements(int index) {
      return instance.getArchievements(index);
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder setArchievements(
        int index, com.belvinor.core.api.TeacherArchievement value) {
      // copyOnWrite must run before the change. Otherwise the write could land in an instance
      // already returned by build, or in DEFAULT_INSTANCE.
      copyOnWrite();
      instance.setArchievements(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder setArchievements(
        int index, com.belvinor.core.api.TeacherArchievement.Builder builderForValue) {
      copyOnWrite();
      instance.setArchievements(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder addArchievements(com.belvinor.core.api.TeacherArchievement value) {
      copyOnWrite();
      instance.addArchievements(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder addArchievements(
        int index, com.belvinor.core.api.TeacherArchievement value) {
      copyOnWrite();
      instance.addArchievements(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder addArchievements(
        com.belvinor.core.api.TeacherArchievement.Builder builderForValue) {
      copyOnWrite();
      instance.addArchievements(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder addArchievements(
        int index, com.belvinor.core.api.TeacherArchievement.Builder builderForValue) {
      copyOnWrite();
      instance.addArchievements(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder addAllArchievements(
        java.lang.Iterable<? extends com.belvinor.core.api.TeacherArchievement> values) {
      copyOnWrite();
      instance.addAllArchievements(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder clearArchievements() {
      copyOnWrite();
      instance.clearArchievements();
      return this;
    }
    /**
     * <code>repeated .xswy.core.TeacherArchievement archievements = 1;</code>
     */
    public Builder removeArchievements(int index) {
      copyOnWrite();
      instance.removeArchievements(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListArchievementResponse)
  }
  /**
   * Dispatches on method for the library's base class. Cases with nothing to report return null,
   * and an unmatched method ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ListArchievementResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the library the message is initialized; with no required fields
        // this is always the case.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list in place, so any later add, set or remove on it throws.
        archievements_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListArchievementResponse other = (com.belvinor.core.api.ListArchievementResponse) arg1;
        // Lets the library's visitor combine the two lists field by field; when merging, the other
        // message's elements are appended after this message's own.
        archievements_= visitor.visitList(archievements_, other.archievements_);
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
            // readTag returns 0 at the end of input, which ends the loop. Any other tag is field
            // number << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and dropped. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The instance being filled may still hold the shared empty list, hence the same
                // copy-before-write check. Each field-1 entry appends one element, so three
                // entries in the input give a list of three.
                if (!archievements_.isModifiable()) {
                  archievements_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(archievements_);
                }
                archievements_.add(
                    input.readMessage(com.belvinor.core.api.TeacherArchievement.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in RuntimeException, carrying the partly
          // filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
          // text, so only one exception type leaves the parse.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return statement and falls through to this case, so a completed
      // parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null sees
        // a fully built parser, and the second check inside the lock stops two threads from each
        // creating one.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListArchievementResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ListArchievementResponse)
  private static final com.belvinor.core.api.ListArchievementResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so every builder and every parse can share it as a
    // template.
    DEFAULT_INSTANCE = new ListArchievementResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListArchievementResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListArchievementResponse> PARSER;

  public static com.google.protobuf.Parser<ListArchievementResponse> parser() {
    // getParserForType reaches the GET_PARSER case above, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

