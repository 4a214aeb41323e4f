/*
 * Holds a response message whose one optional field, number 1, carries a TeacherExperience, on the
 * protobuf lite runtime. Callers read it through hasExperience and getExperience, and change it
 * only through Builder, which calls copyOnWrite and then forwards to the private setters. writeTo
 * and getSerializedSize serialize it. The parseFrom overloads and parser() hand work to the
 * runtime, which calls dynamicMethod to create, merge and stream-read instances. One frozen
 * DEFAULT_INSTANCE is the start for builders, parsing and the empty value.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpdateExperienceResponse extends
    GeneratedMessageLite<
        UpdateExperienceResponse, UpdateExperienceResponse.Builder> implements
    UpdateExperienceResponseOrBuilder {
  /**
   * Instances come only from the static block, NEW_MUTABLE_INSTANCE or a Builder.
   */
  private UpdateExperienceResponse() {
  }
  public static final int EXPERIENCE_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasExperience and writeTo test for it, while getExperience hides it.
   */
  private TeacherExperience experience_;

  public boolean hasExperience() {
    return experience_ != null;
  }

  /**
   * Never returns null: an unset field yields the default TeacherExperience, so use hasExperience
   * to tell unset from empty.
   */
  public TeacherExperience getExperience() {
    return experience_ == null ? TeacherExperience.getDefaultInstance() : experience_;
  }

  /**
   * Null is rejected; unsetting goes through clearExperience.
   */
  private void setExperience(TeacherExperience value) {
    if (value == null) {
      throw new NullPointerException();
    }
    experience_ = value;
    
    }

  private void setExperience(
      TeacherExperience.Builder builderForValue) {
    // A null builder fails here with NullPointerException from the build() call.
    experience_ = builderForValue.build();
    
  }

  private void mergeExperience(TeacherExperience value) {
    // With no value, or the shared default instance, value is stored as is; otherwise a builder
    // seeded with the current value takes value's set fields on top, and buildPartial skips the
    // initialization check.
    if (experience_ != null &&
        experience_ != TeacherExperience.getDefaultInstance()) {
      experience_ =
        TeacherExperience.newBuilder(experience_).mergeFrom(value).buildPartial();
    } else {
      experience_ = value;
    }
    
  }

  /**
   * Back to null, so hasExperience turns false and writeTo emits nothing.
   */
  private void clearExperience() {  experience_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field adds zero bytes to the output.
    if (experience_ != null) {
      output.writeMessage(1, getExperience());
    }
  }

  public int getSerializedSize() {
    // -1 marks not yet computed; the first call caches the total. Example: an empty
    // TeacherExperience gives 2, one tag byte plus a zero length byte.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (experience_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getExperience());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdateExperienceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE to the inherited parser, which fills a new
    // mutable instance through MERGE_FROM_STREAM.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateExperienceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateExperienceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateExperienceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateExperienceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateExperienceResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static UpdateExperienceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateExperienceResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateExperienceResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateExperienceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default; the first write copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateExperienceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message already returned by
   * build() keeps its value, and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateExperienceResponse, Builder> implements
      UpdateExperienceResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasExperience() {
      return instance.hasExperience();
    }

    public TeacherExperience getExperience() {
      return instance.getExperience();
    }

    public Builder setExperience(TeacherExperience value) {
      copyOnWrite();
      instance.setExperience(value);
      return this;
    }

    public Builder setExperience(
        TeacherExperience.Builder builderForValue) {
      copyOnWrite();
      instance.setExperience(builderForValue);
      return this;
    }

    public Builder mergeExperience(TeacherExperience value) {
      copyOnWrite();
      instance.mergeExperience(value);
      return this;
    }

    public Builder clearExperience() {  copyOnWrite();
      instance.clearExperience();
      return this;
    }
  }
  /**
   * Single entry point the lite runtime uses instead of reflection; method picks the operation and
   * arg0/arg1 carry its inputs.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateExperienceResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; there are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UpdateExperienceResponse other = (UpdateExperienceResponse) arg1;
        // The visitor decides: merging combines both sub-messages, comparing checks them.
        experience_ = visitor.visitMessage(experience_, other.experience_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Stops on tag 0, the end of input, or when skipField returns false at an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // field 1 (experience), length-delimited; merged into any value already read
              case 10: {
                TeacherExperience.Builder subBuilder = null;
                // Example: if field 1 appears twice, fields set in the second copy overwrite those
                // from the first.
                if (experience_ != null) {
                  subBuilder = experience_.toBuilder();
                }
                experience_ = input.readMessage(TeacherExperience.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(experience_);
                  experience_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly read message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so callers see one
            // failure type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After the read loop, MERGE_FROM_STREAM continues into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the inner check stops two threads that
        // both saw null from each building one.
        if (PARSER == null) {    synchronized (UpdateExperienceResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UpdateExperienceResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Frozen in the static block before first use.
   */
  private static final UpdateExperienceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateExperienceResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateExperienceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateExperienceResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateExperienceResponse> parser() {
    // Goes through GET_PARSER, so the parser is built on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
