/*
 * Holds one login request message made of phone, password, an AccountType number, captchaID and
 * captchaCode, and turns it into protobuf wire bytes and back. Reading happens through the static
 * parseFrom methods, which hand the bytes to the protobuf library, and the library calls back into
 * dynamicMethod to build an instance and fill it from the stream. Writing goes through writeTo and
 * getSerializedSize, which leave out every field still at its default. Each instance is changed
 * only through its nested Builder, and each Builder works on an instance it owns and copies before
 * any change.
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
 * A field left at its default reads back as "" or 0, never null, so callers cannot tell an empty
 * value from one that was never set.
 */
public final class LoginRequest extends
    GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements
    LoginRequestOrBuilder {
  /**
   * Every field starts at its proto3 default. The clear methods restore these same values.
   */
  private LoginRequest() {
    phone_ = "";
    password_ = "";
    type_ = 0;
    captchaID_ = "";
    captchaCode_ = "";
  }
  /**
   * Each field number must match the wire tags used in writeTo, getSerializedSize and the tag
   * cases in MERGE_FROM_STREAM. A tag is the field number shifted left three bits, plus the wire
   * type.
   */
  public static final int PHONE_FIELD_NUMBER = 1;
  private String phone_;
  /**
   * <code>string phone = 1;</code>
   */
  @Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 1;</code>
   */
  @Override
  public ByteString
      getPhoneBytes() {
    // Builds a new UTF-8 ByteString on every call rather than caching one, so a two-character "é1"
    // gives three bytes.
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void setPhone(
      String value) {
    // Null is refused here, so phone_ is never null and the isEmpty checks in writeTo cannot fail.
    if (value == null) {
    throw new NullPointerException();
  }
  
    phone_ = value;
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {
    
    // Reads the value back from the immutable default instance, which is always "".
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void setPhoneBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so such input never reaches
  // phone_.
  checkByteStringIsUtf8(value);
    
    phone_ = value.toStringUtf8();
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private String password_;
  /**
   * <code>string password = 2;</code>
   */
  @Override
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 2;</code>
   */
  @Override
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 2;</code>
   */
  private void setPassword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    password_ = value;
  }
  /**
   * <code>string password = 2;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 2;</code>
   */
  private void setPasswordBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    password_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * The raw number is kept rather than the enum constant, so a number with no AccountType constant
   * survives a parse and can be written out again unchanged.
   */
  private int type_;
  /**
   * <code>.AccountType type = 5;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.AccountType type = 5;</code>
   */
  @Override
  public AccountType getType() {
    // When forNumber finds no constant it returns null, and this maps that to UNRECOGNIZED.
    // getTypeValue still returns the stored number in that case.
    AccountType result = AccountType.forNumber(type_);
    return result == null ? AccountType.UNRECOGNIZED : result;
  }
  /**
   * <code>.AccountType type = 5;</code>
   */
  private void setTypeValue(int value) {
      // The value is not range-checked, so any int can be stored, including numbers with no
      // AccountType constant.
      type_ = value;
  }
  /**
   * <code>.AccountType type = 5;</code>
   */
  private void setType(AccountType value) {
    if (value == null) {
    throw new NullPointerException();
  }
    
    // UNRECOGNIZED has no wire number, so passing it here is expected to fail inside getNumber.
    type_ = value.getNumber();
  }
  /**
   * <code>.AccountType type = 5;</code>
   */
  private void clearType() {
    
    // Zero is the proto3 enum default, and VISIT treats it as "not set".
    type_ = 0;
  }

  public static final int CAPTCHAID_FIELD_NUMBER = 10;
  private String captchaID_;
  /**
   * <code>string captchaID = 10;</code>
   */
  @Override
  public String getCaptchaID() {
    return captchaID_;
  }
  /**
   * <code>string captchaID = 10;</code>
   */
  @Override
  public ByteString
      getCaptchaIDBytes() {
    return ByteString.copyFromUtf8(captchaID_);
  }
  /**
   * <code>string captchaID = 10;</code>
   */
  private void setCaptchaID(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    captchaID_ = value;
  }
  /**
   * <code>string captchaID = 10;</code>
   */
  private void clearCaptchaID() {
    
    captchaID_ = getDefaultInstance().getCaptchaID();
  }
  /**
   * <code>string captchaID = 10;</code>
   */
  private void setCaptchaIDBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    captchaID_ = value.toStringUtf8();
  }

  public static final int CAPTCHACODE_FIELD_NUMBER = 11;
  private String captchaCode_;
  /**
   * <code>string captchaCode = 11;</code>
   */
  @Override
  public String getCaptchaCode() {
    return captchaCode_;
  }
  /**
   * <code>string captchaCode = 11;</code>
   */
  @Override
  public ByteString
      getCaptchaCodeBytes() {
    return ByteString.copyFromUtf8(captchaCode_);
  }
  /**
   * <code>string captchaCode = 11;</code>
   */
  private void setCaptchaCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    captchaCode_ = value;
  }
  /**
   * <code>string captchaCode = 11;</code>
   */
  private void clearCaptchaCode() {
    
    captchaCode_ = getDefaultInstance().getCaptchaCode();
  }
  /**
   * <code>string captchaCode = 11;</code>
   */
  private void setCaptchaCodeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    captchaCode_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields still at their default are skipped. A parser fills a missing field with the same
    // default, so an unset field and an empty one look alike after a round trip.
    if (!phone_.isEmpty()) {
      output.writeString(1, getPhone());
    }
    if (!password_.isEmpty()) {
      output.writeString(2, getPassword());
    }
    // The skip test here compares against the number of unknownAccoutType, while the VISIT merge
    // tests against a literal 0.
    if (type_ != AccountType.unknownAccoutType.getNumber()) {
      output.writeEnum(5, type_);
    }
    if (!captchaID_.isEmpty()) {
      output.writeString(10, getCaptchaID());
    }
    if (!captchaCode_.isEmpty()) {
      output.writeString(11, getCaptchaCode());
    }
  }

  @Override
  public int getSerializedSize() {
    // The cached size is -1 until it is first computed. Because a built message no longer changes,
    // the cached value stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term covers the tag, the length prefix and the UTF-8 bytes, and the tests match writeTo
    // so that the count equals the bytes written.
    size = 0;
    if (!phone_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPhone());
    }
    if (!password_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getPassword());
    }
    if (type_ != AccountType.unknownAccoutType.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, type_);
    }
    if (!captchaID_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getCaptchaID());
    }
    if (!captchaCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getCaptchaCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LoginRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as a template. The library
    // then reaches MERGE_FROM_STREAM through dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static LoginRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so all fields begin at "" or 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoginRequest prototype) {
    // mergeFrom runs the VISIT case, so only the non-default fields of prototype are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working LoginRequest in the library field named instance. Each getter reads that
   * instance, and each setter first calls copyOnWrite.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoginRequest, Builder> implements
      LoginRequestOrBuilder {
    // Construct using com.belvinor.core.api.LoginRequest.newBuilder()
    private Builder() {
      // The default instance is the template the library copies from, so the immutable default
      // itself is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string phone = 1;</code>
     */
    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 1;</code>
     */
    public Builder setPhone(
        String value) {
      // copyOnWrite comes before every change, so that a message already returned by build() is
      // not changed by later setters.
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 1;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 1;</code>
     */
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>string password = 2;</code>
     */
    @Override
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 2;</code>
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>.AccountType type = 5;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.AccountType type = 5;</code>
     */
    public Builder setTypeValue(int value) {
      // Like the private setter, this takes any int without checking it.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.AccountType type = 5;</code>
     */
    @Override
    public AccountType getType() {
      return instance.getType();
    }
    /**
     * <code>.AccountType type = 5;</code>
     */
    public Builder setType(AccountType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.AccountType type = 5;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string captchaID = 10;</code>
     */
    @Override
    public String getCaptchaID() {
      return instance.getCaptchaID();
    }
    /**
     * <code>string captchaID = 10;</code>
     */
    @Override
    public ByteString
        getCaptchaIDBytes() {
      return instance.getCaptchaIDBytes();
    }
    /**
     * <code>string captchaID = 10;</code>
     */
    public Builder setCaptchaID(
        String value) {
      copyOnWrite();
      instance.setCaptchaID(value);
      return this;
    }
    /**
     * <code>string captchaID = 10;</code>
     */
    public Builder clearCaptchaID() {
      copyOnWrite();
      instance.clearCaptchaID();
      return this;
    }
    /**
     * <code>string captchaID = 10;</code>
     */
    public Builder setCaptchaIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCaptchaIDBytes(value);
      return this;
    }

    /**
     * <code>string captchaCode = 11;</code>
     */
    @Override
    public String getCaptchaCode() {
      return instance.getCaptchaCode();
    }
    /**
     * <code>string captchaCode = 11;</code>
     */
    @Override
    public ByteString
        getCaptchaCodeBytes() {
      return instance.getCaptchaCodeBytes();
    }
    /**
     * <code>string captchaCode = 11;</code>
     */
    public Builder setCaptchaCode(
        String value) {
      copyOnWrite();
      instance.setCaptchaCode(value);
      return this;
    }
    /**
     * <code>string captchaCode = 11;</code>
     */
    public Builder clearCaptchaCode() {
      copyOnWrite();
      instance.clearCaptchaCode();
      return this;
    }
    /**
     * <code>string captchaCode = 11;</code>
     */
    public Builder setCaptchaCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCaptchaCodeBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf library calls this single entry point for object creation, merging, parsing,
    // the default instance and the parser. Any request not listed throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates a blank mutable instance for builders and for parsing to fill.
        return new LoginRequest();
      }
      case IS_INITIALIZED: {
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
        LoginRequest other = (LoginRequest) arg1;
        // For each field, the visitor gets whether this field and other's field are set, meaning
        // non-empty or non-zero. During a merge, a set field in other replaces this value, and an
        // unset one leaves this value as it is.
        phone_ = visitor.visitString(
            !phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        password_ = visitor.visitString(
            !password_.isEmpty(), password_,
            !other.password_.isEmpty(), other.password_);
        type_ = visitor.visitInt(type_ != 0, type_,
                other.type_ != 0, other.type_);
        captchaID_ = visitor.visitString(
            !captchaID_.isEmpty(), captchaID_,
            !other.captchaID_.isEmpty(), other.captchaID_);
        captchaCode_ = visitor.visitString(
            !captchaCode_.isEmpty(), captchaCode_,
            !other.captchaCode_.isEmpty(), other.captchaCode_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads fields in any order until the input ends. A field that appears more than once
        // keeps its last value.
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, and case 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The order of case labels in a switch does not change which label matches, so this
              // default still catches only tags not listed below.
              default: {
                // Fields this message does not know are read past and dropped. A false result from
                // skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left three bits (8) plus wire type 2 for
              // length-delimited data. readStringRequireUtf8 throws on invalid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                phone_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                password_ = s;
                break;
              }
              // Tag 40 is field 5 times 8, plus wire type 0 for a varint. Any number is accepted,
              // as getType explains.
              case 40: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // Tag 82 is 10 times 8 plus 2 for captchaID, and tag 90 below is 11 times 8 plus 2
              // for captchaCode.
              case 82: {
                String s = input.readStringRequireUtf8();

                captchaID_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                captchaCode_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with the
            // partly filled instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so every
            // failure reaches the caller in the same form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop finishes, control falls through to this case, so a stream merge
      // returns DEFAULT_INSTANCE while the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking means only one parser is ever created, even when several threads
        // ask at once. The volatile field makes the finished parser visible to other threads.
        if (PARSER == null) {    synchronized (LoginRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final LoginRequest DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so every parseFrom call and every new builder can rely on
    // it being there.
    DEFAULT_INSTANCE = new LoginRequest();
    // Once made immutable, it is the shared template that must never be changed, and the clear
    // methods read their defaults from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoginRequest> PARSER;

  public static Parser<LoginRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the lazily created
    // parser is shared.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
