/*
 * Defines a request message with one enum field, imageType, stored as a raw int so numbers outside
 * ImageType survive parsing and re-encoding. Typed reads map that number through
 * ImageType.forNumber and fall back to UNRECOGNIZED. Builder setters copy the instance before each
 * change and then call the private setters. Encoding omits the field while it is 0, and parsing
 * fills it from tag 8. Every parse path goes through the lite runtime with the frozen default
 * instance as prototype, and the runtime calls back into dynamicMethod.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.UploadTokenRequest}
 */
public  final class UploadTokenRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UploadTokenRequest, UploadTokenRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.UploadTokenRequest)
    UploadTokenRequestOrBuilder {
  /**
   * Private, so instances come from the default instance, the builder or parsing; a new instance
   * starts with imageType_ at 0.
   */
  private UploadTokenRequest() {
  }
  /**
   * Protobuf enum {@code xswy.core.UploadTokenRequest.ImageType}
   */
  public enum ImageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>unknownImageType = 0;</code>
     */
    unknownImageType(0),
    /**
     * <code>avatar = 1;</code>
     */
    avatar(1),
    /**
     * Stands for any wire number that forNumber cannot map; getImageType returns it instead of
     * null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>unknownImageType = 0;</code>
     */
    public static final int unknownImageType_VALUE = 0;
    /**
     * <code>avatar = 1;</code>
     */
    public static final int avatar_VALUE = 1;


    /**
     * Returns the number given at construction, for example 1 for avatar and -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, for example 1 to avatar. Every other number, including
     * -1, gives null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return unknownImageType;
        case 1: return avatar;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object returned by internalGetValueMap; it resolves numbers through forNumber, with
     * the same null result for unknown ones.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageType>() {
            public ImageType findValueByNumber(int number) {
              return ImageType.forNumber(number);
            }
          };

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:xswy.core.UploadTokenRequest.ImageType)
  }

  /**
   * Field 1 combined with varint wire type 0 gives the tag (1 << 3) | 0 = 8, which the parser
   * matches below.
   */
  public static final int IMAGETYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum. 0 is the default and is not written out.
   */
  private int imageType_;
  /**
   * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
   */
  public int getImageTypeValue() {
    // May return a number no ImageType constant declares, for example 5 if the sender knew more
    // values.
    return imageType_;
  }
  /**
   * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
   */
  public com.belvinor.core.api.UploadTokenRequest.ImageType getImageType() {
    // With a stored 5, forNumber returns null and the caller gets UNRECOGNIZED, while
    // getImageTypeValue still gives 5.
    com.belvinor.core.api.UploadTokenRequest.ImageType result = com.belvinor.core.api.UploadTokenRequest.ImageType.forNumber(imageType_);
    return result == null ? com.belvinor.core.api.UploadTokenRequest.ImageType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
   */
  private void setImageTypeValue(int value) {
      // Stores any int as-is, with no range check. Only the builder calls this, after copyOnWrite.
      imageType_ = value;
  }
  /**
   * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
   */
  private void setImageType(com.belvinor.core.api.UploadTokenRequest.ImageType value) {
    // Null is refused outright; otherwise the constant's number is stored, for example 1 for
    // avatar.
    if (value == null) {
      throw new NullPointerException();
    }
    
    imageType_ = value.getNumber();
  }
  /**
   * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
   */
  private void clearImageType() {
    
    // 0 is unknownImageType, the default, so a cleared field disappears from the encoded form.
    imageType_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only a non-default value is written, so an instance holding 0 encodes to zero bytes.
    if (imageType_ != com.belvinor.core.api.UploadTokenRequest.ImageType.unknownImageType.getNumber()) {
      output.writeEnum(1, imageType_);
    }
  }

  public int getSerializedSize() {
    // -1 in the inherited cache marks the size as not yet computed; once stored, the size is
    // returned here without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the condition in writeTo. For avatar, one tag byte for 8 plus a one-byte varint for
    // 1 gives 2, and for 0 the size stays 0.
    if (imageType_ != com.belvinor.core.api.UploadTokenRequest.ImageType.unknownImageType.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, imageType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands the input and DEFAULT_INSTANCE to the runtime. The byte-based forms
   * throw InvalidProtocolBufferException on bad data; the stream forms throw IOException.
   */
  public static com.belvinor.core.api.UploadTokenRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.UploadTokenRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.UploadTokenRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.UploadTokenRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.UploadTokenRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UploadTokenRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint byte count and then that many bytes, so messages can be stacked on one stream;
   * returns null when the stream is already exhausted.
   */
  public static com.belvinor.core.api.UploadTokenRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UploadTokenRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.UploadTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.UploadTokenRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start at the default instance with imageType 0. The prototype overload then merges
   * the given message in, so a non-zero imageType in the prototype is carried over.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.UploadTokenRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.UploadTokenRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.UploadTokenRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.UploadTokenRequest)
      com.belvinor.core.api.UploadTokenRequestOrBuilder {
    // Construct using com.belvinor.core.api.UploadTokenRequest.newBuilder()
    private Builder() {
      // Gives the base builder the default instance so it can create a separate mutable instance
      // to edit.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
     */
    public int getImageTypeValue() {
      // Reads straight from the builder's current instance without copying it.
      return instance.getImageTypeValue();
    }
    /**
     * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
     */
    public Builder setImageTypeValue(int value) {
      // copyOnWrite runs before every change so that a message already returned by build keeps its
      // value.
      copyOnWrite();
      instance.setImageTypeValue(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
     */
    public com.belvinor.core.api.UploadTokenRequest.ImageType getImageType() {
      return instance.getImageType();
    }
    /**
     * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
     */
    public Builder setImageType(com.belvinor.core.api.UploadTokenRequest.ImageType value) {
      // A null value reaches the instance setter, which throws NullPointerException after the copy
      // has already been made.
      copyOnWrite();
      instance.setImageType(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.UploadTokenRequest.ImageType imageType = 1;</code>
     */
    public Builder clearImageType() {
      copyOnWrite();
      instance.clearImageType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.UploadTokenRequest)
  }
  /**
   * Single dispatch the lite runtime calls for each operation kind; kinds without a case throw
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.UploadTokenRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; it has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // An int field needs no freezing, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.UploadTokenRequest other = (com.belvinor.core.api.UploadTokenRequest) arg1;
        // Each side passes whether its value is non-zero, so the visitor can tell a set value from
        // the default. When merging, a non-zero value in the other message replaces this one's;
        // for example, this 1 and other 0 keeps 1, and this 0 and other 1 becomes 1.
        imageType_ = visitor.visitInt(imageType_ != 0, imageType_,    other.imageType_ != 0, other.imageType_);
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
            // Each tag packs a field number and wire type. A tag of 0 means the input is exhausted
            // and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default label comes before case 8, but Java matches case labels by value, so
              // tag 8 still reaches its own branch. Other tags are skipped and dropped, and a
              // false return from skipField at a group end stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Keeps the raw number without checking it against ImageType, so an unknown value
                // is stored and later written back out by writeTo.
                int rawValue = input.readEnum();

                imageType_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException with the partial message attached. Other I/O errors are first turned
          // into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile field publishes the parser across threads,
        // and the re-check under the class lock keeps it to a single instance.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.UploadTokenRequest.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.UploadTokenRequest)
  private static final com.belvinor.core.api.UploadTokenRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads, before any parse, builder or parser call can reach
    // it.
    DEFAULT_INSTANCE = new UploadTokenRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.UploadTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UploadTokenRequest> PARSER;

  public static com.google.protobuf.Parser<UploadTokenRequest> parser() {
    // Goes through the GET_PARSER case, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

