/*
 * Wraps an optional Geolocation as a protobuf-lite message, where a null location_ means the field
 * is absent. Static parseFrom methods decode from bytes or streams, starting at the immutable
 * DEFAULT_INSTANCE. dynamicMethod handles the runtime's requests to create, merge, read from a
 * stream and supply a parser. Changes go through the Builder, which copies its instance before
 * each write and then calls the private setters. Both mergeLocation and stream reading combine a
 * new location with an existing one field by field rather than replacing it.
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
 * Protobuf type {@code ShowAreaByGeoRequest}
 */
public  final class ShowAreaByGeoRequest extends
        GeneratedMessageLite<ShowAreaByGeoRequest, ShowAreaByGeoRequest.Builder> implements
        ShowAreaByGeoRequestOrBuilder {
  private ShowAreaByGeoRequest() {
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  /**
   * Null means no location was set. This differs from a set but empty Geolocation, which
   * hasLocation reports as present.
   */
  private Geolocation location_;
  /**
   * <code>Geolocation location = 1;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>Geolocation location = 1;</code>
   */
  public Geolocation getLocation() {
    // Callers never get null here: an absent location reads as the Geolocation default instance,
    // so use hasLocation to tell absence apart.
    return location_ == null ? Geolocation.getDefaultInstance() : location_;
  }
  /**
   * <code>Geolocation location = 1;</code>
   */
  private void setLocation(Geolocation value) {
    // Null is rejected here; use clearLocation to remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
  }
  /**
   * <code>Geolocation location = 1;</code>
   */
  private void setLocation(
      Geolocation.Builder builderForValue) {
    // Builds the value at call time, so later changes made through that builder do not reach this
    // message.
    location_ = builderForValue.build();
    
  }
  /**
   * <code>Geolocation location = 1;</code>
   */
  private void mergeLocation(Geolocation value) {
    // Merges only into a real earlier value. When the field is absent or holds the default
    // instance, the argument is stored as is.
    if (location_ != null &&
        location_ != Geolocation.getDefaultInstance()) {
      location_ =
        Geolocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>Geolocation location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written whenever it is set, even if the location is empty; an empty location
    // costs two bytes, tag 10 and length 0.
    if (location_ != null) {
      output.writeMessage(1, getLocation());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (location_ != null) {
      // Counts the tag byte, the varint length prefix and the nested message body; for example, a
      // 20-byte location gives 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, getLocation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ShowAreaByGeoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowAreaByGeoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowAreaByGeoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShowAreaByGeoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowAreaByGeoRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowAreaByGeoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowAreaByGeoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several requests can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowAreaByGeoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowAreaByGeoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShowAreaByGeoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowAreaByGeoRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so its location is copied if
    // present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ShowAreaByGeoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShowAreaByGeoRequest, Builder> implements
      ShowAreaByGeoRequestOrBuilder {
    // Construct using com.belvinor.core.api.ShowAreaByGeoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Geolocation location = 1;</code>
     */
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>Geolocation location = 1;</code>
     */
    public Geolocation getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>Geolocation location = 1;</code>
     */
    public Builder setLocation(Geolocation value) {
      // Copies the wrapped instance first when it may be shared with an already built request.
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>Geolocation location = 1;</code>
     */
    public Builder setLocation(
        Geolocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <code>Geolocation location = 1;</code>
     */
    public Builder mergeLocation(Geolocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>Geolocation location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      // The copy made just above lets requests built earlier keep their location.
      instance.clearLocation();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowAreaByGeoRequest();
      }
      case IS_INITIALIZED: {
        // Returning non-null tells the runtime the request is initialized; there is no required
        // field to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated field needs freezing, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ShowAreaByGeoRequest other = (ShowAreaByGeoRequest) arg1;
        // For a merge, a location present only in other is taken, and when both are present they
        // are merged field by field.
        location_ = visitor.visitMessage(location_, other.location_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag yields 0 at end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false result, as for an end-group tag, also stops
                // reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
              case 10: {
                Geolocation.Builder subBuilder = null;
                // Keeps the earlier location, if any, so a repeated occurrence in the input is
                // merged into it rather than replacing it.
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(Geolocation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Read errors leave as unchecked exceptions carrying the partly read request.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return, so after its loop control falls through here and the
      // default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER, creates the
        // parser only once even under concurrent calls.
        if (PARSER == null) {    synchronized (ShowAreaByGeoRequest.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ShowAreaByGeoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShowAreaByGeoRequest();
    // Freezing the shared default keeps builders and parsers that start from it from altering it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShowAreaByGeoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShowAreaByGeoRequest> PARSER;

  public static Parser<ShowAreaByGeoRequest> parser() {
    // Goes through the GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
