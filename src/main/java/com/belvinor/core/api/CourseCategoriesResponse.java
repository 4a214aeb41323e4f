/*
 * Holds one optional nested CourseCategory message as an immutable protobuf lite response. Unlike
 * a scalar, the nested field tracks presence through null: hasRootCategory reports it, while
 * getRootCategory falls back to CourseCategory's default instance so callers get no null. A
 * Builder copies DEFAULT_INSTANCE on its first write and changes that copy through the private
 * setters; set replaces the nested message, while merge combines it field by field with an
 * existing one. The same combining rule applies when the field occurs more than once in parsed
 * input.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.CourseCategoriesResponse}
 */
public  final class CourseCategoriesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CourseCategoriesResponse, CourseCategoriesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.CourseCategoriesResponse)
    CourseCategoriesResponseOrBuilder {
  private CourseCategoriesResponse() {
  }
  public static final int ROOTCATEGORY_FIELD_NUMBER = 1;
  /**
   * Null means absent; any non-null value, even an empty CourseCategory, counts as present and is
   * written.
   */
  private com.belvinor.core.api.CourseCategory rootCategory_;
  /**
   * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
   */
  public boolean hasRootCategory() {
    return rootCategory_ != null;
  }
  /**
   * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
   */
  public com.belvinor.core.api.CourseCategory getRootCategory() {
    // Callers can chain reads on the result without null checks; use hasRootCategory to tell an
    // absent field from an empty one.
    return rootCategory_ == null ? com.belvinor.core.api.CourseCategory.getDefaultInstance() : rootCategory_;
  }
  /**
   * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
   */
  private void setRootCategory(com.belvinor.core.api.CourseCategory value) {
    // Null is rejected here; clearRootCategory is the way to remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    rootCategory_ = value;
    
    }
  /**
   * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
   */
  private void setRootCategory(
      com.belvinor.core.api.CourseCategory.Builder builderForValue) {
    // Takes a snapshot of the builder at call time; later changes to that builder do not reach
    // this field.
    rootCategory_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
   */
  private void mergeRootCategory(com.belvinor.core.api.CourseCategory value) {
    // The identity test against the default instance treats it like absence: if nothing useful is
    // set, value is stored as is; otherwise fields set in value overwrite the existing ones, and
    // buildPartial skips the initialization check.
    if (rootCategory_ != null &&
        rootCategory_ != com.belvinor.core.api.CourseCategory.getDefaultInstance()) {
      rootCategory_ =
        com.belvinor.core.api.CourseCategory.newBuilder(rootCategory_).mergeFrom(value).buildPartial();
    } else {
      rootCategory_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
   */
  private void clearRootCategory() {  rootCategory_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence, not content, decides whether the field is written, so an empty nested message
    // still costs bytes.
    if (rootCategory_ != null) {
      output.writeMessage(1, getRootCategory());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the cached value is reused on later calls.
    if (size != -1) return size;

    size = 0;
    if (rootCategory_ != null) {
      // Size is tag byte plus length varint plus body: an empty category gives 1 + 1 + 0 = 2
      // bytes, a 200-byte body gives 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRootCategory());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.CourseCategoriesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so consecutive messages on one stream can be read one at
    // a time.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.CourseCategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.CourseCategoriesResponse prototype) {
    // Copies the prototype's root category into a fresh builder, merging it over the absent
    // default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.CourseCategoriesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.CourseCategoriesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.CourseCategoriesResponse)
      com.belvinor.core.api.CourseCategoriesResponseOrBuilder {
    // Construct using com.belvinor.core.api.CourseCategoriesResponse.newBuilder()
    private Builder() {
      // Shares DEFAULT_INSTANCE until the first mutating call makes a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
     */
    public boolean hasRootCategory() {
      return instance.hasRootCategory();
    }
    /**
     * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
     */
    public com.belvinor.core.api.CourseCategory getRootCategory() {
      return instance.getRootCategory();
    }
    /**
     * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
     */
    public Builder setRootCategory(com.belvinor.core.api.CourseCategory value) {
      // copyOnWrite before each change keeps messages returned earlier by build() unchanged.
      copyOnWrite();
      instance.setRootCategory(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
     */
    public Builder setRootCategory(
        com.belvinor.core.api.CourseCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setRootCategory(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
     */
    public Builder mergeRootCategory(com.belvinor.core.api.CourseCategory value) {
      copyOnWrite();
      // Unlike setRootCategory, keeps fields of the current root category that value leaves unset.
      instance.mergeRootCategory(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.CourseCategory rootCategory = 1;</code>
     */
    public Builder clearRootCategory() {  copyOnWrite();
      instance.clearRootCategory();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.CourseCategoriesResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.CourseCategoriesResponse();
      }
      case IS_INITIALIZED: {
        // No field is required, so the non-null result always reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or map fields exist, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.CourseCategoriesResponse other = (com.belvinor.core.api.CourseCategoriesResponse) arg1;
        // Both sides are handed to the visitor, which for a merge combines the two nested messages
        // when both are present rather than replacing one with the other.
        rootCategory_ = visitor.visitMessage(rootCategory_, other.rootCategory_);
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
            // Loops until readTag returns 0 at end of input or skipField meets an end-group tag.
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
              // Tag 10 is field 1 shifted left by 3 with wire type 2, the length-delimited form
              // used for nested messages.
              case 10: {
                com.belvinor.core.api.CourseCategory.Builder subBuilder = null;
                // When the field was already set, by an earlier occurrence or a prior merge, the
                // old value is kept as a builder so the new occurrence merges over it; two
                // occurrences setting different fields yield one message holding both.
                if (rootCategory_ != null) {
                  subBuilder = rootCategory_.toBuilder();
                }
                rootCategory_ = input.readMessage(com.belvinor.core.api.CourseCategory.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rootCategory_);
                  rootCategory_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are wrapped unchecked because dynamicMethod declares none; the partly parsed
          // message is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A successful stream merge falls through here and returns DEFAULT_INSTANCE; the parsed
      // field lives in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once across
        // threads.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.CourseCategoriesResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.CourseCategoriesResponse)
  private static final com.belvinor.core.api.CourseCategoriesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CourseCategoriesResponse();
    // Frozen at class load; its rootCategory_ is null, so it reports the field as absent.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.CourseCategoriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseCategoriesResponse> PARSER;

  public static com.google.protobuf.Parser<CourseCategoriesResponse> parser() {
    // Resolved through the GET_PARSER case, returning the shared lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

