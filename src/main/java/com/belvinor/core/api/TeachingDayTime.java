/*
 * Holds three boolean flags, morning, afternoon and night, as an immutable protobuf lite message,
 * with a Builder for making changes. Builder setters call copyOnWrite and then the private setters
 * on the builder's own instance, so the public methods never change a message in place. writeTo
 * and getSerializedSize emit only the flags that are true, so a message with all three false
 * encodes to zero bytes. The library reaches this class through dynamicMethod, with a
 * MethodToInvoke selector, to create, merge, parse and look up the parser. DEFAULT_INSTANCE is
 * created and frozen in the static block and serves as the template for builders and parsers.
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
 * The message is read only through getters. The private setters are called only from Builder,
 * while parsing and merging in dynamicMethod assign the fields directly.
 */
public  final class TeachingDayTime extends
    GeneratedMessageLite<
        TeachingDayTime, TeachingDayTime.Builder> implements
    TeachingDayTimeOrBuilder {
  /**
   * The constructor is private, so instances come only from DEFAULT_INSTANCE, the Builder or
   * NEW_MUTABLE_INSTANCE in dynamicMethod. The boolean fields start false, which is the wire
   * default.
   */
  private TeachingDayTime() {
  }
  /**
   * Field number 1 is passed to writeBool and computeBoolSize. Combined with wire type 0 it gives
   * the tag 8 that the parse loop matches.
   */
  public static final int MORNING_FIELD_NUMBER = 1;
  private boolean morning_;
  /**
   * <code>bool morning = 1;</code>
   */
  @Override
  public boolean getMorning() {
    return morning_;
  }
  /**
   * <code>bool morning = 1;</code>
   */
  private void setMorning(boolean value) {
    
    morning_ = value;
  }
  /**
   * <code>bool morning = 1;</code>
   */
  private void clearMorning() {

    morning_ = false;
  }

  public static final int AFTERNOON_FIELD_NUMBER = 2;
  private boolean afternoon_;
  /**
   * <code>bool afternoon = 2;</code>
   */
  @Override
  public boolean getAfternoon() {
    return afternoon_;
  }
  /**
   * <code>bool afternoon = 2;</code>
   */
  private void setAfternoon(boolean value) {
    
    afternoon_ = value;
  }
  /**
   * <code>bool afternoon = 2;</code>
   */
  private void clearAfternoon() {

    afternoon_ = false;
  }

  public static final int NIGHT_FIELD_NUMBER = 3;
  private boolean night_;
  /**
   * <code>bool night = 3;</code>
   */
  @Override
  public boolean getNight() {
    return night_;
  }
  /**
   * <code>bool night = 3;</code>
   */
  private void setNight(boolean value) {
    
    night_ = value;
  }
  /**
   * <code>bool night = 3;</code>
   */
  private void clearNight() {

    night_ = false;
  }


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each flag is written only when true, because false is the proto3 default and is left off the
    // wire. A reader that sees no such field gets false anyway.
    if (morning_ != false) {
      output.writeBool(1, morning_);
    }
    if (afternoon_ != false) {
      output.writeBool(2, afternoon_);
    }
    if (night_ != false) {
      output.writeBool(3, night_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call. After that the cached total is
    // returned without being recomputed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each true flag costs two bytes, one for the tag and one for the value. With morning and
    // night true the size is 4, with all three true it is 6, and with none it is 0.
    if (morning_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, morning_);
    }
    if (afternoon_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, afternoon_);
    }
    if (night_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, night_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template, and the bytes
   * are then read by the MERGE_FROM_STREAM case below. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static TeachingDayTime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeachingDayTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeachingDayTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeachingDayTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeachingDayTime parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeachingDayTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can share one stream. It returns null when the stream is already at its end.
   */
  public static TeachingDayTime parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeachingDayTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeachingDayTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeachingDayTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the all-false default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the flags that are true in the source, and the base is all false, so the
   * builder ends up equal to prototype.
   */
  public static Builder newBuilder(TeachingDayTime prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The builder keeps a working instance that starts as DEFAULT_INSTANCE. Getters read that
   * instance directly, and each mutator calls copyOnWrite first, so changes land on a private copy
   * and never on the shared default or on a message that has already been built.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeachingDayTime, Builder> implements
      TeachingDayTimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool morning = 1;</code>
     */
    @Override
    public boolean getMorning() {
      return instance.getMorning();
    }
    /**
     * <code>bool morning = 1;</code>
     */
    public Builder setMorning(boolean value) {
      // copyOnWrite must come before the private setter. Without it, the first setMorning on a
      // fresh builder would write into the frozen default instance.
      copyOnWrite();
      instance.setMorning(value);
      return this;
    }
    /**
     * <code>bool morning = 1;</code>
     */
    public Builder clearMorning() {
      copyOnWrite();
      instance.clearMorning();
      return this;
    }

    /**
     * <code>bool afternoon = 2;</code>
     */
    @Override
    public boolean getAfternoon() {
      return instance.getAfternoon();
    }
    /**
     * <code>bool afternoon = 2;</code>
     */
    public Builder setAfternoon(boolean value) {
      copyOnWrite();
      instance.setAfternoon(value);
      return this;
    }
    /**
     * <code>bool afternoon = 2;</code>
     */
    public Builder clearAfternoon() {
      copyOnWrite();
      instance.clearAfternoon();
      return this;
    }

    /**
     * <code>bool night = 3;</code>
     */
    @Override
    public boolean getNight() {
      return instance.getNight();
    }
    /**
     * <code>bool night = 3;</code>
     */
    public Builder setNight(boolean value) {
      copyOnWrite();
      instance.setNight(value);
      return this;
    }
    /**
     * <code>bool night = 3;</code>
     */
    public Builder clearNight() {
      copyOnWrite();
      instance.clearNight();
      return this;
    }

  }
  /**
   * This is the single dispatch point the library calls for each lifecycle step. arg0 and arg1
   * mean different things in each case, as the casts show.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeachingDayTime();
      }
      // A non-null result tells the library that the message is initialized. No field is required,
      // so there is nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so nothing needs to be done.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg1 is the other message. Each visitBoolean call gets a presence flag and a value for
      // both sides, and true counts as present. Under the merge visitor a true flag in other
      // overwrites this one, but a false flag cannot clear it: merging morning=false into
      // morning=true leaves true.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         TeachingDayTime other = (TeachingDayTime) arg1;
        morning_ = visitor.visitBoolean(morning_ != false,
            morning_, other.morning_ != false, other.morning_);
        afternoon_ = visitor.visitBoolean(afternoon_ != false,
            afternoon_, other.afternoon_ != false, other.afternoon_);
        night_ = visitor.visitBoolean(night_ != false,
            night_, other.night_ != false, other.night_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
            // left by three, joined with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Although it is listed first, default runs only when no numbered case matches.
              // Unknown fields are skipped. skipField returns false on an end-group tag, and that
              // also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with wire type 0 (1 << 3 | 0), and 16 and 24 below are fields 2 and 3
              // built the same way. If a field appears twice, the last value read is kept.
              case 8: {

                morning_ = input.readBool();
                break;
              }
              case 16: {

                afternoon_ = input.readBool();
                break;
              }
              case 24: {

                night_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O error is first turned into an InvalidProtocolBufferException, so both
          // failure paths carry the same exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After parsing, fall through and return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. The volatile PARSER is read without a lock, and only a
        // null result takes the class lock and checks again, so a single parser is created even
        // when first calls run concurrently.
        if (PARSER == null) {    synchronized (TeachingDayTime.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TeachingDayTime>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final TeachingDayTime DEFAULT_INSTANCE;
  static {
    // Built once at class load and then frozen. newBuilder, the Builder constructor and every
    // parse method use it as their template.
    DEFAULT_INSTANCE = new TeachingDayTime();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TeachingDayTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TeachingDayTime> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
   * parser.
   */
  public static Parser<TeachingDayTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
