/*
 * Immutable response message holding a username string and a password string, both UTF-8, built
 * only through its Builder. Each string is stored as a Java String that starts empty. The Bytes
 * getters and setters convert to and from UTF-8 ByteStrings, rejecting bytes that are not valid
 * UTF-8. Serialization skips empty strings, and dynamicMethod is where the protobuf lite runtime
 * creates instances, merges two messages and parses the wire format into fields 1 and 2. The
 * Builder copies its working instance before every change, so built messages stay fixed.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.FetchEasemobAccountResponse}
 */
public  final class FetchEasemobAccountResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FetchEasemobAccountResponse, FetchEasemobAccountResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.FetchEasemobAccountResponse)
    FetchEasemobAccountResponseOrBuilder {
  /**
   * Strings start as empty, never null; writeTo and the visitor call isEmpty on them and depend on
   * that.
   */
  private FetchEasemobAccountResponse() {
    easemobUsername_ = "";
    easemobPassword_ = "";
  }
  public static final int EASEMOBUSERNAME_FIELD_NUMBER = 1;
  /**
   * An empty string means unset: it is neither written nor taken over in a merge.
   */
  private java.lang.String easemobUsername_;
  /**
   * <code>optional string easemobUsername = 1;</code>
   */
  public java.lang.String getEasemobUsername() {
    return easemobUsername_;
  }
  /**
   * <code>optional string easemobUsername = 1;</code>
   */
  public com.google.protobuf.ByteString
      getEasemobUsernameBytes() {
    // Encodes on every call, so each call returns a new ByteString; a username of "abc" gives
    // three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(easemobUsername_);
  }
  /**
   * <code>optional string easemobUsername = 1;</code>
   */
  private void setEasemobUsername(
      java.lang.String value) {
    // Null is refused here, which keeps the non-null rule the isEmpty checks depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    easemobUsername_ = value;
  }
  /**
   * <code>optional string easemobUsername = 1;</code>
   */
  private void clearEasemobUsername() {
    
    // Resets to the default instance's value, the empty string set by the constructor.
    easemobUsername_ = getDefaultInstance().getEasemobUsername();
  }
  /**
   * <code>optional string easemobUsername = 1;</code>
   */
  private void setEasemobUsernameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding, so invalid bytes never reach
  // the stored field.
  checkByteStringIsUtf8(value);
    
    easemobUsername_ = value.toStringUtf8();
  }

  public static final int EASEMOBPASSWORD_FIELD_NUMBER = 2;
  /**
   * Same rules as the username: starts empty, empty means unset, null is refused.
   */
  private java.lang.String easemobPassword_;
  /**
   * <code>optional string easemobPassword = 2;</code>
   */
  public java.lang.String getEasemobPassword() {
    return easemobPassword_;
  }
  /**
   * <code>optional string easemobPassword = 2;</code>
   */
  public com.google.protobuf.ByteString
      getEasemobPasswordBytes() {
    // As with the username, a new UTF-8 ByteString is built on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(easemobPassword_);
  }
  /**
   * <code>optional string easemobPassword = 2;</code>
   */
  private void setEasemobPassword(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    easemobPassword_ = value;
  }
  /**
   * <code>optional string easemobPassword = 2;</code>
   */
  private void clearEasemobPassword() {
    
    easemobPassword_ = getDefaultInstance().getEasemobPassword();
  }
  /**
   * <code>optional string easemobPassword = 2;</code>
   */
  private void setEasemobPasswordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the username bytes setter.
  checkByteStringIsUtf8(value);
    
    easemobPassword_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written first, then field 2, each only when non-empty; a message with both empty
    // writes nothing.
    if (!easemobUsername_.isEmpty()) {
      output.writeString(1, getEasemobUsername());
    }
    if (!easemobPassword_.isEmpty()) {
      output.writeString(2, getEasemobPassword());
    }
  }

  public int getSerializedSize() {
    // Uses the same -1 sentinel cache: computed once, then reused, which holds because the message
    // does not change after build.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!easemobUsername_.isEmpty()) {
      // Per field, the size is tag byte plus length varint plus UTF-8 bytes: a username "abc" adds
      // 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getEasemobUsername());
    }
    if (!easemobPassword_.isEmpty()) {
      // These checks must match writeTo exactly, or the reported size disagrees with the bytes
      // written.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getEasemobPassword());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.FetchEasemobAccountResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads delegate to the lite runtime with DEFAULT_INSTANCE as the template and
    // fill a fresh message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, allowing several messages in a row on
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.FetchEasemobAccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // New builders start from the default instance, so both strings are empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.FetchEasemobAccountResponse prototype) {
    // Copies the non-empty strings of prototype; empty ones leave the builder's empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.FetchEasemobAccountResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.FetchEasemobAccountResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.FetchEasemobAccountResponse)
      com.belvinor.core.api.FetchEasemobAccountResponseOrBuilder {
    // Construct using com.belvinor.core.api.FetchEasemobAccountResponse.newBuilder()
    private Builder() {
      // Begins from DEFAULT_INSTANCE; every setter calls copyOnWrite first, so the shared default
      // is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string easemobUsername = 1;</code>
     */
    public java.lang.String getEasemobUsername() {
      return instance.getEasemobUsername();
    }
    /**
     * <code>optional string easemobUsername = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEasemobUsernameBytes() {
      // Delegates to the instance, which encodes the stored String anew each time.
      return instance.getEasemobUsernameBytes();
    }
    /**
     * <code>optional string easemobUsername = 1;</code>
     */
    public Builder setEasemobUsername(
        java.lang.String value) {
      // copyOnWrite runs before the set, so a message already built from this builder keeps its
      // old username.
      copyOnWrite();
      // A null value makes the instance setter throw NullPointerException.
      instance.setEasemobUsername(value);
      return this;
    }
    /**
     * <code>optional string easemobUsername = 1;</code>
     */
    public Builder clearEasemobUsername() {
      copyOnWrite();
      instance.clearEasemobUsername();
      return this;
    }
    /**
     * <code>optional string easemobUsername = 1;</code>
     */
    public Builder setEasemobUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Throws when value is null or not valid UTF-8, since the instance setter checks both.
      instance.setEasemobUsernameBytes(value);
      return this;
    }

    /**
     * <code>optional string easemobPassword = 2;</code>
     */
    public java.lang.String getEasemobPassword() {
      return instance.getEasemobPassword();
    }
    /**
     * <code>optional string easemobPassword = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEasemobPasswordBytes() {
      return instance.getEasemobPasswordBytes();
    }
    /**
     * <code>optional string easemobPassword = 2;</code>
     */
    public Builder setEasemobPassword(
        java.lang.String value) {
      copyOnWrite();
      // Same copy-first rule as the username setter; null is refused by the instance.
      instance.setEasemobPassword(value);
      return this;
    }
    /**
     * <code>optional string easemobPassword = 2;</code>
     */
    public Builder clearEasemobPassword() {
      copyOnWrite();
      instance.clearEasemobPassword();
      return this;
    }
    /**
     * <code>optional string easemobPassword = 2;</code>
     */
    public Builder setEasemobPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEasemobPasswordBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.FetchEasemobAccountResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with both strings empty, used by the runtime as a parse or build target.
        return new com.belvinor.core.api.FetchEasemobAccountResponse();
      }
      case IS_INITIALIZED: {
        // Always non-null, meaning initialized, since no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings need no freezing, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.FetchEasemobAccountResponse other = (com.belvinor.core.api.FetchEasemobAccountResponse) arg1;
        // Each visit passes both values plus whether each is non-empty; under the merge visitor a
        // non-empty string from other wins, so merging "" into "bob" keeps "bob".
        easemobUsername_ = visitor.visitString(!easemobUsername_.isEmpty(), easemobUsername_,
            !other.easemobUsername_.isEmpty(), other.easemobUsername_);
        easemobPassword_ = visitor.visitString(!easemobPassword_.isEmpty(), easemobPassword_,
            !other.easemobPassword_.isEmpty(), other.easemobPassword_);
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
          // The loop ends on tag 0 at end of input, or when skipField meets an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a second occurrence replaces the
              // first.
              case 10: {
                // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8.
                String s = input.readStringRequireUtf8();

                easemobUsername_ = s;
                break;
              }
              // Tag 18 is (2 << 3) | 2, field 2 length-delimited.
              case 18: {
                String s = input.readStringRequireUtf8();

                easemobPassword_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors surface as a RuntimeException holding the exception, with the partly parsed
          // message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException with the same text
          // before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling out of MERGE_FROM_STREAM after a successful parse, returning
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates at most one parser, on first
        // request.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.FetchEasemobAccountResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Operations not listed above throw.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.FetchEasemobAccountResponse)
  private static final com.belvinor.core.api.FetchEasemobAccountResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads, then shared by builders, parsers and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new FetchEasemobAccountResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.FetchEasemobAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchEasemobAccountResponse> PARSER;

  public static com.google.protobuf.Parser<FetchEasemobAccountResponse> parser() {
    // Routes through GET_PARSER, returning the same lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

