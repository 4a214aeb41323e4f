/*
 * Defines an immutable protobuf lite message that holds an ordered list of CourseCategory messages
 * as repeated field 1, together with its Builder. The list starts as a shared empty list. Both the
 * private mutators and the stream parser copy it into a modifiable list before the first write,
 * and MAKE_IMMUTABLE freezes it later. The Builder keeps a working instance, calls copyOnWrite
 * before each change and then forwards to the private mutators, so DEFAULT_INSTANCE and messages
 * already built are not altered. writeTo emits the elements in list order, and parsing appends one
 * element for each occurrence of field 1.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.recommendCourseCategoriesResponse}
 */
public  final class recommendCourseCategoriesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        recommendCourseCategoriesResponse, recommendCourseCategoriesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.recommendCourseCategoriesResponse)
    recommendCourseCategoriesResponseOrBuilder {
  private recommendCourseCategoriesResponse() {
    // The shared empty list cannot be modified. ensureCategoriesIsMutable swaps in a modifiable
    // copy on the first write.
    categories_ = emptyProtobufList();
  }
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  /**
   * Element order is kept through writeTo and parsing, so the indexes callers see match the order
   * on the wire.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.CourseCategory> categories_;
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  public java.util.List<com.belvinor.core.api.CourseCategory> getCategoriesList() {
    // Returns the field itself, not a copy. Once the message is frozen, the list rejects changes
    // made through it.
    return categories_;
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.CourseCategoryOrBuilder> 
      getCategoriesOrBuilderList() {
    // Returns the same list as getCategoriesList, typed through the read-only OrBuilder interface.
    return categories_;
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  public com.belvinor.core.api.CourseCategory getCategories(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return categories_.get(index);
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  public com.belvinor.core.api.CourseCategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    // Copies only when the current list is frozen, as the shared empty list is. A list that is
    // already modifiable is reused, so repeated adds do not copy each time.
    if (!categories_.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(categories_);
     }
  }

  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void setCategories(
      int index, com.belvinor.core.api.CourseCategory value) {
    // Null elements are rejected before the list is touched, so a failed call leaves the field
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void setCategories(
      int index, com.belvinor.core.api.CourseCategory.Builder builderForValue) {
    ensureCategoriesIsMutable();
    // Stores the message built from the builder at the time of the call. A null builder fails with
    // NullPointerException on build().
    categories_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void addCategories(com.belvinor.core.api.CourseCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    // Appends at the end; for example, adding C to [A, B] gives [A, B, C].
    categories_.add(value);
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void addCategories(
      int index, com.belvinor.core.api.CourseCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCategoriesIsMutable();
    // Inserts before the element at index and shifts the rest right; for example, X at index 1 in
    // [A, B] gives [A, X, B]. An index equal to the size appends.
    categories_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void addCategories(
      com.belvinor.core.api.CourseCategory.Builder builderForValue) {
    ensureCategoriesIsMutable();
    // The builder is built at call time, and only the resulting message is appended.
    categories_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void addCategories(
      int index, com.belvinor.core.api.CourseCategory.Builder builderForValue) {
    ensureCategoriesIsMutable();
    categories_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void addAllCategories(
      java.lang.Iterable<? extends com.belvinor.core.api.CourseCategory> values) {
    ensureCategoriesIsMutable();
    // The list is made modifiable first because the library helper writes straight into it.
    // Elements are added in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categories_);
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void clearCategories() {
    // The list is replaced instead of cleared in place, which also works when the current list is
    // frozen.
    categories_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
   */
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    // Later elements shift left; for example, removing index 0 from [A, B, C] leaves [B, C].
    categories_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < categories_.size(); i++) {
      // Each element is written as its own length-delimited field 1, in list order. An empty list
      // writes nothing.
      output.writeMessage(1, categories_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. The first result is cached and reused on later calls.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < categories_.size(); i++) {
      // Each element costs a one-byte tag, a varint length and its own bytes. An element of 5
      // bytes adds 1 + 1 + 5 = 7, so two such elements give 14.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, categories_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype that fixes
    // the message type. Malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the body, so several responses can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.recommendCourseCategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default, so a fresh builder has an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.recommendCourseCategoriesResponse prototype) {
    // Merging appends the prototype's categories after those already present. A fresh builder has
    // none, so the result holds the prototype's categories in their order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.recommendCourseCategoriesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.recommendCourseCategoriesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.recommendCourseCategoriesResponse)
      com.belvinor.core.api.recommendCourseCategoriesResponseOrBuilder {
    // Construct using com.belvinor.core.api.recommendCourseCategoriesResponse.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until its first change. Each mutator calls copyOnWrite
      // to get a private instance before editing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public java.util.List<com.belvinor.core.api.CourseCategory> getCategoriesList() {
      // The list is wrapped as unmodifiable, so callers cannot change the working instance's list
      // without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public int getCategoriesCount() {
      // Read-only calls forward to the working instance without copying it.
      return instance.getCategoriesCount();
    }/**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public com.belvinor.core.api.CourseCategory getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder setCategories(
        int index, com.belvinor.core.api.CourseCategory value) {
      // copyOnWrite must come before the change. Without it, the edit could reach DEFAULT_INSTANCE
      // or a message already returned by build().
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder setCategories(
        int index, com.belvinor.core.api.CourseCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder addCategories(com.belvinor.core.api.CourseCategory value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder addCategories(
        int index, com.belvinor.core.api.CourseCategory value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder addCategories(
        com.belvinor.core.api.CourseCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder addCategories(
        int index, com.belvinor.core.api.CourseCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder addAllCategories(
        java.lang.Iterable<? extends com.belvinor.core.api.CourseCategory> values) {
      copyOnWrite();
      // Each element from values is appended after the existing ones, in iteration order.
      instance.addAllCategories(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      // The builder ends up with an empty list, and the copy made by copyOnWrite keeps any earlier
      // built message intact.
      instance.clearCategories();
      return this;
    }
    /**
     * <code>repeated .xswy.core.CourseCategory categories = 1;</code>
     */
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.recommendCourseCategoriesResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library routes every lifecycle step through this one dispatcher. Any step not listed
    // here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.recommendCourseCategoriesResponse();
      }
      case IS_INITIALIZED: {
        // Always returns a non-null value, which reports the message as initialized without
        // checking the categories.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes writes through getCategoriesList fail. Any later private
        // mutation copies the list first.
        categories_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.recommendCourseCategoriesResponse other = (com.belvinor.core.api.recommendCourseCategoriesResponse) arg1;
        // With the merge visitor, other's categories are appended after this message's own; for
        // example, [A] merged with [B, C] gives [A, B, C].
        categories_= visitor.visitList(categories_, other.categories_);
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
                // Unknown fields are dropped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type, computed as (1 << 3) | 2.
              // Each occurrence adds one element, so three such records give three categories in
              // wire order.
              case 10: {
                // A fresh instance holds the frozen empty list, so the first element read forces a
                // modifiable copy.
                if (!categories_.isModifiable()) {
                  categories_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(categories_);
                }
                // Each nested element is parsed with CourseCategory's own parser, and the same
                // extension registry is passed along.
                categories_.add(
                    input.readMessage(com.belvinor.core.api.CourseCategory.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException. The categories read so far stay attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers see
          // one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return of its own and falls through to this case, so a finished
      // stream merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser on first use,
        // even when several threads call at the same time.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.recommendCourseCategoriesResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.recommendCourseCategoriesResponse)
  private static final com.belvinor.core.api.recommendCourseCategoriesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new recommendCourseCategoriesResponse();
    // Freezing the default also freezes its empty list, so every builder and parse that starts
    // here must copy the list before adding to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.recommendCourseCategoriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<recommendCourseCategoriesResponse> PARSER;

  public static com.google.protobuf.Parser<recommendCourseCategoriesResponse> parser() {
    // Goes through GET_PARSER, so it returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

