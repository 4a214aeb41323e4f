/*
 * Holds a pair of double coordinates as a protobuf-lite message with field numbers 1 and 2, where
 * 0.0 means not set, so writeTo and getSerializedSize emit only non-zero fields. Instances are
 * changed through the nested Builder, whose setters call copyOnWrite on the held instance before
 * changing it. The static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create an instance and fill it from the tag
 * loop. DEFAULT_INSTANCE is made immutable in the static block and is the starting point for
 * newBuilder and for each parse shown here.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.Geolocation}
 */
public  final class Geolocation extends
    com.google.protobuf.GeneratedMessageLite<
        Geolocation, Geolocation.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.Geolocation)
    GeolocationOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and the
   * builder path; both fields start at 0.0, the same as unset.
   */
  private Geolocation() {
  }
  public static final int LATITUDE_FIELD_NUMBER = 1;
  /**
   * Stored raw, with 0.0 serving as absent; -0.0 compares equal to 0.0 in Java, so it is not
   * written either and reads back as +0.0.
   */
  private double latitude_;
  /**
   * <code>optional double latitude = 1;</code>
   */
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>optional double latitude = 1;</code>
   */
  private void setLatitude(double value) {
    
    // Private: outside code changes the value only through Builder.setLatitude, which copies
    // first.
    latitude_ = value;
  }
  /**
   * <code>optional double latitude = 1;</code>
   */
  private void clearLatitude() {
    
    // Resetting to 0.0 has the same wire effect as never setting it, since writeTo skips zero.
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * <code>optional double longitude = 2;</code>
   */
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>optional double longitude = 2;</code>
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>optional double longitude = 2;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A written double field costs 9 bytes: one tag byte (9 for field 1) plus 8 fixed bytes. Zero
    // values are left out, so a default instance writes nothing.
    if (latitude_ != 0D) {
      output.writeDouble(1, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(2, longitude_);
    }
  }

  public int getSerializedSize() {
    // The size is cached in the library's memoizedSerializedSize, where -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: latitude 30.5 with longitude 0.0 gives 9 bytes; with both fields non-zero the size
    // is 18.
    if (latitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, longitude_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the bytes
   * are read by the MERGE_FROM_STREAM case. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.Geolocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.Geolocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.Geolocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.Geolocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.Geolocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Geolocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.Geolocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Geolocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.Geolocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Geolocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default, so a new builder begins with both coordinates at 0.0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.Geolocation prototype) {
    // Copies the prototype's non-zero fields onto a default copy through the VISIT case; zero
    // fields in the prototype stay 0.0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.Geolocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.Geolocation, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.Geolocation)
      com.belvinor.core.api.GeolocationOrBuilder {
    // Construct using com.belvinor.core.api.Geolocation.newBuilder()
    private Builder() {
      // The builder holds the shared default in instance until the first setter; copyOnWrite then
      // swaps in a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double latitude = 1;</code>
     */
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>optional double latitude = 1;</code>
     */
    public Builder setLatitude(double value) {
      // Needed before every change; without it the setter would write into DEFAULT_INSTANCE or
      // into a message already returned by build().
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>optional double latitude = 1;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>optional double longitude = 2;</code>
     */
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>optional double longitude = 2;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.Geolocation)
  }
  /**
   * The library calls this single entry point with a MethodToInvoke code instead of separate
   * overrides. The meaning of arg0 and arg1 depends on the code.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.Geolocation();
      }
      // Any non-null result tells the library the message is initialized; there are no required
      // fields, so this always holds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: both fields are primitives.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.Geolocation other = (com.belvinor.core.api.Geolocation) arg1;
        // For a merge, the visitor keeps this value unless the other side's value is non-zero.
        // Example: merging {1.0, 2.0} with {0.0, 5.0} gives {1.0, 5.0}.
        latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
            other.latitude_ != 0D, other.latitude_);
        longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
            other.longitude_ != 0D, other.longitude_);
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
            // readTag returns 0 at end of input, which ends the loop. A tag is fieldNumber << 3 |
            // wireType.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and discarded; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 9 is field 1 with wire type 1 (fixed 64-bit), since 1 << 3 | 1 = 9. If the field
              // appears again later in the input, the later value overwrites the earlier one.
              case 9: {

                latitude_ = input.readDouble();
                break;
              }
              // 17 is field 2 with wire type 1, since 2 << 3 | 1 = 17.
              case 17: {

                longitude_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so they are wrapped in RuntimeException
          // with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both catch
          // paths carry the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM also ends up here: that case has no return, so after its loop it falls
      // through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the first test skips the lock once PARSER
        // is set. The second test inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.Geolocation.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any code that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.Geolocation)
  private static final com.belvinor.core.api.Geolocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Geolocation();
    // Freezing the shared default lets getDefaultInstance and newBuilder hand it out without
    // copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.Geolocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Geolocation> PARSER;

  public static com.google.protobuf.Parser<Geolocation> parser() {
    // Goes through the GET_PARSER case, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

