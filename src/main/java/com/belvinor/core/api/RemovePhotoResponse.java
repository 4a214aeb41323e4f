/*
 * Holds one optional TeacherPhoto submessage as a protobuf lite message, with presence tracked by
 * whether the reference is null. getPhoto never returns null: an absent photo reads as
 * TeacherPhoto's default instance, so callers need hasPhoto to tell absent from empty. Changes go
 * through the Builder, which copies its instance before calling the private setters, and parsing
 * runs through dynamicMethod, which merges repeated occurrences of the field instead of replacing
 * them. Every parse overload starts from the shared immutable DEFAULT_INSTANCE.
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
 * Protobuf type {@code RemovePhotoResponse}
 */
public final class RemovePhotoResponse extends
    GeneratedMessageLite<RemovePhotoResponse, RemovePhotoResponse.Builder> implements
    RemovePhotoResponseOrBuilder {
  private RemovePhotoResponse() {
  }
  public static final int PHOTO_FIELD_NUMBER = 1;
  /**
   * Null means absent; writeTo, getSerializedSize and hasPhoto test this reference, not the
   * photo's contents.
   */
  private TeacherPhoto photo_;
  /**
   * <code>TeacherPhoto photo = 1;</code>
   */
  public boolean hasPhoto() {
    return photo_ != null;
  }
  /**
   * <code>TeacherPhoto photo = 1;</code>
   */
  public TeacherPhoto getPhoto() {
    return photo_ == null ? TeacherPhoto.getDefaultInstance() : photo_;
  }
  /**
   * <code>TeacherPhoto photo = 1;</code>
   */
  private void setPhoto(TeacherPhoto value) {
    if (value == null) {
      // Null is refused here; clearPhoto is the way to mark the photo absent.
      throw new NullPointerException();
    }
    photo_ = value;
    
    }
  /**
   * <code>TeacherPhoto photo = 1;</code>
   */
  private void setPhoto(
      TeacherPhoto.Builder builderForValue) {
    photo_ = builderForValue.build();
    
  }
  /**
   * <code>TeacherPhoto photo = 1;</code>
   */
  private void mergePhoto(TeacherPhoto value) {
    // Merging happens only over a real earlier photo; over null or the default instance the value
    // simply replaces it. With both set, fields set only in either photo survive and the value
    // wins where both set a field.
    if (photo_ != null &&
        photo_ != TeacherPhoto.getDefaultInstance()) {
      photo_ =
        TeacherPhoto.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    
  }
  /**
   * <code>TeacherPhoto photo = 1;</code>
   */
  private void clearPhoto() {  photo_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (photo_ != null) {
      // Written length-delimited as tag 10, then the submessage size, then its bytes, so a present
      // but empty photo still writes tag and a zero length.
      output.writeMessage(1, getPhoto());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (photo_ != null) {
      // Counts tag, length prefix and the submessage's own size, e.g. 1 + 1 + 0 = 2 for a present
      // empty photo.
      size += CodedOutputStream.computeMessageSize(1, getPhoto());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RemovePhotoResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemovePhotoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePhotoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemovePhotoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePhotoResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePhotoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePhotoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePhotoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePhotoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePhotoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemovePhotoResponse prototype) {
    // Starts from the default instance and merges prototype in, so its photo is copied over when
    // present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RemovePhotoResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<RemovePhotoResponse, Builder> implements
      RemovePhotoResponseOrBuilder {
    // Construct using com.belvinor.core.api.RemovePhotoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>TeacherPhoto photo = 1;</code>
     */
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    /**
     * <code>TeacherPhoto photo = 1;</code>
     */
    public TeacherPhoto getPhoto() {
      return instance.getPhoto();
    }
    public Builder setPhoto(TeacherPhoto value) {
      // The builder gets its own copy before the change, so messages already built from it keep
      // their photo.
      copyOnWrite();
      instance.setPhoto(value);
      return this;
    }
    public Builder setPhoto(
        TeacherPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue);
      return this;
    }
    public Builder mergePhoto(TeacherPhoto value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemovePhotoResponse();
      }
      case IS_INITIALIZED: {
        // No field is required, so this check always answers with a non-null instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is a reference to another message, so nothing is frozen here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RemovePhotoResponse other = (RemovePhotoResponse) arg1;
        // In a merge both photos are combined when each is set; otherwise whichever is non-null is
        // kept.
        photo_ = visitor.visitMessage(photo_, other.photo_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so extra fields do not break parsing; an end-group tag
                // makes skipField return false and ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
              case 10: {
                TeacherPhoto.Builder subBuilder = null;
                // When the field was seen earlier, the new occurrence is merged into that photo
                // rather than replacing it, as protobuf requires for repeated embedded messages.
                if (photo_ != null) {
                  subBuilder = photo_.toBuilder();
                }
                photo_ = input.readMessage(TeacherPhoto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(photo_);
                  photo_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the failure is wrapped together with
          // the partly filled instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through here after its loop, so it returns the default instance
      // while the parsed photo stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field builds the parser once across
        // racing threads.
        if (PARSER == null) {    synchronized (RemovePhotoResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RemovePhotoResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RemovePhotoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemovePhotoResponse();
    // Frozen because parsers and every new builder start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemovePhotoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemovePhotoResponse> PARSER;

  public static Parser<RemovePhotoResponse> parser() {
    // getParserForType goes through the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
