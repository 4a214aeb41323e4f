/*
 * Defines an immutable protobuf-lite message holding a numeric id, a card number string and an
 * optional nested Bank message, together with its Builder. Builder setters call copyOnWrite and
 * then the private mutators on the builder's own instance, so a message already returned by build
 * is not altered afterwards. Serialization in writeTo and getSerializedSize skips every field
 * equal to its default (zero id, empty string, null bank), and parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, which matches fields by tag. DEFAULT_INSTANCE, frozen
 * in the static block, is the starting point for builders, parsers and cleared string values.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.Bankcard}
 */
public  final class Bankcard extends
    com.google.protobuf.GeneratedMessageLite<
        Bankcard, Bankcard.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.Bankcard)
    BankcardOrBuilder {
  /**
   * The constructor sets bankcardNumber_ to the empty string so the field is never null; writeTo,
   * getSerializedSize and the VISIT case call isEmpty() on it without a null check.
   */
  private Bankcard() {
    bankcardNumber_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * 0L is the unset value for field 1, so an id of 0 is never written to the wire and cannot be
   * told apart from a missing id.
   */
  private long id_;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  private void clearId() {
    
    // Resetting to 0L makes writeTo and getSerializedSize skip field 1 entirely.
    id_ = 0L;
  }

  public static final int BANKCARDNUMBER_FIELD_NUMBER = 2;
  private java.lang.String bankcardNumber_;
  /**
   * <code>optional string bankcardNumber = 2;</code>
   */
  public java.lang.String getBankcardNumber() {
    return bankcardNumber_;
  }
  /**
   * <code>optional string bankcardNumber = 2;</code>
   */
  public com.google.protobuf.ByteString
      getBankcardNumberBytes() {
    // A new ByteString is encoded from the String on each call; the UTF-8 bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(bankcardNumber_);
  }
  /**
   * <code>optional string bankcardNumber = 2;</code>
   */
  private void setBankcardNumber(
      java.lang.String value) {
    // Null is rejected so the later isEmpty() calls cannot fail; an empty string is accepted and
    // then behaves exactly like an unset field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    bankcardNumber_ = value;
  }
  /**
   * <code>optional string bankcardNumber = 2;</code>
   */
  private void clearBankcardNumber() {
    
    // Takes the empty string that the default instance's constructor stored.
    bankcardNumber_ = getDefaultInstance().getBankcardNumber();
  }
  /**
   * <code>optional string bankcardNumber = 2;</code>
   */
  private void setBankcardNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, matching the readStringRequireUtf8 check used when
  // parsing.
  checkByteStringIsUtf8(value);
    
    bankcardNumber_ = value.toStringUtf8();
  }

  public static final int BANK_FIELD_NUMBER = 3;
  /**
   * bank_ stays null while field 3 is absent; hasBank tests that, while getBank substitutes Bank's
   * default instance so callers never receive null.
   */
  private com.belvinor.core.api.Bank bank_;
  /**
   * <code>optional .xswy.core.Bank bank = 3;</code>
   */
  public boolean hasBank() {
    return bank_ != null;
  }
  /**
   * <code>optional .xswy.core.Bank bank = 3;</code>
   */
  public com.belvinor.core.api.Bank getBank() {
    // On a freshly built card, getBank() returns Bank.getDefaultInstance() yet hasBank() is false
    // and writeTo omits field 3.
    return bank_ == null ? com.belvinor.core.api.Bank.getDefaultInstance() : bank_;
  }
  /**
   * <code>optional .xswy.core.Bank bank = 3;</code>
   */
  private void setBank(com.belvinor.core.api.Bank value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bank_ = value;
    
    }
  /**
   * <code>optional .xswy.core.Bank bank = 3;</code>
   */
  private void setBank(
      com.belvinor.core.api.Bank.Builder builderForValue) {
    // The builder is built at once and only the resulting message is stored; a null
    // builderForValue fails here with NullPointerException.
    bank_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Bank bank = 3;</code>
   */
  private void mergeBank(com.belvinor.core.api.Bank value) {
    // Fields are combined only when a real Bank is already held: values set in value override
    // those in bank_, and the rest are kept. When bank_ is null or the shared default, value is
    // stored as is, so merging into an empty card acts like setBank.
    if (bank_ != null &&
        bank_ != com.belvinor.core.api.Bank.getDefaultInstance()) {
      bank_ =
        com.belvinor.core.api.Bank.newBuilder(bank_).mergeFrom(value).buildPartial();
    } else {
      bank_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.Bank bank = 3;</code>
   */
  private void clearBank() {  bank_ = null;
    
  }

  /**
   * Fields are written in field-number order and each default-valued field is left out, so an
   * all-default message writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (!bankcardNumber_.isEmpty()) {
      output.writeString(2, getBankcardNumber());
    }
    if (bank_ != null) {
      output.writeMessage(3, getBank());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, with -1 meaning not yet computed; the cache holds
    // only because a built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The three default checks must match writeTo exactly, or a length prefix computed from this
    // size would disagree with the bytes actually written.
    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!bankcardNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getBankcardNumber());
    }
    if (bank_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBank());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.Bankcard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.Bankcard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.Bankcard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.Bankcard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.Bankcard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Bankcard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms expect a varint length prefix ahead of the message bytes.
   */
  public static com.belvinor.core.api.Bankcard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Bankcard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.Bankcard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.Bankcard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The returned Builder starts out sharing the immutable default; its first setter's
    // copyOnWrite gives it a private mutable copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.Bankcard prototype) {
    // Merging from the prototype copies only its non-default fields, per the presence flags used
    // in the VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.Bankcard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.Bankcard, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.Bankcard)
      com.belvinor.core.api.BankcardOrBuilder {
    // Construct using com.belvinor.core.api.Bankcard.newBuilder()
    private Builder() {
      // instance starts as the shared DEFAULT_INSTANCE, which is why every mutator below calls
      // copyOnWrite before writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint64 id = 1;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      // Without copyOnWrite this write could change DEFAULT_INSTANCE or a message already handed
      // out by build().
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional string bankcardNumber = 2;</code>
     */
    public java.lang.String getBankcardNumber() {
      return instance.getBankcardNumber();
    }
    /**
     * <code>optional string bankcardNumber = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBankcardNumberBytes() {
      return instance.getBankcardNumberBytes();
    }
    /**
     * <code>optional string bankcardNumber = 2;</code>
     */
    public Builder setBankcardNumber(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter after the copy has been
      // made.
      instance.setBankcardNumber(value);
      return this;
    }
    /**
     * <code>optional string bankcardNumber = 2;</code>
     */
    public Builder clearBankcardNumber() {
      copyOnWrite();
      instance.clearBankcardNumber();
      return this;
    }
    /**
     * <code>optional string bankcardNumber = 2;</code>
     */
    public Builder setBankcardNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankcardNumberBytes(value);
      return this;
    }

    /**
     * <code>optional .xswy.core.Bank bank = 3;</code>
     */
    public boolean hasBank() {
      return instance.hasBank();
    }
    /**
     * <code>optional .xswy.core.Bank bank = 3;</code>
     */
    public com.belvinor.core.api.Bank getBank() {
      return instance.getBank();
    }
    /**
     * <code>optional .xswy.core.Bank bank = 3;</code>
     */
    public Builder setBank(com.belvinor.core.api.Bank value) {
      copyOnWrite();
      instance.setBank(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.Bank bank = 3;</code>
     */
    public Builder setBank(
        com.belvinor.core.api.Bank.Builder builderForValue) {
      copyOnWrite();
      instance.setBank(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.Bank bank = 3;</code>
     */
    public Builder mergeBank(com.belvinor.core.api.Bank value) {
      copyOnWrite();
      // Uses the instance's mergeBank rules: a null or default current bank is replaced, otherwise
      // the two are combined field by field.
      instance.mergeBank(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Bank bank = 3;</code>
     */
    public Builder clearBank() {  copyOnWrite();
      instance.clearBank();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.Bankcard)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any operation not handled in this switch ends in UnsupportedOperationException after the
    // switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.Bankcard();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since the fields are a primitive, an immutable String and a
        // message reference.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The boolean arguments tell the visitor which side holds a non-default value; when
        // merging, an id_ of 5 stays 5 against other.id_ 0, but other.id_ 7 replaces it.
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.Bankcard other = (com.belvinor.core.api.Bankcard) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        bankcardNumber_ = visitor.visitString(!bankcardNumber_.isEmpty(), bankcardNumber_,
            !other.bankcardNumber_.isEmpty(), other.bankcardNumber_);
        bank_ = visitor.visitMessage(bank_, other.bank_);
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
            // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
            int tag = input.readTag();
            // Each tag packs (field number << 3) | wire type: id is 1<<3|0 = 8, bankcardNumber is
            // 2<<3|2 = 18 and bank is 3<<3|2 = 26, so renumbering a field means changing these
            // constants.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped and not kept; skipField returning false, as for
                // an end-group tag, also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                id_ = input.readUInt64();
                break;
              }
              case 18: {
                // Invalid UTF-8 here raises InvalidProtocolBufferException, handled by the first
                // catch below.
                String s = input.readStringRequireUtf8();

                bankcardNumber_ = s;
                break;
              }
              case 26: {
                com.belvinor.core.api.Bank.Builder subBuilder = null;
                // When field 3 appears more than once, the earlier Bank is kept in a builder and
                // the new one merged into it, so repeats combine instead of the last simply
                // winning.
                if (bank_ != null) {
                  subBuilder = bank_.toBuilder();
                }
                bank_ = input.readMessage(com.belvinor.core.api.Bank.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bank_);
                  bank_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The failure is rethrown unchecked with this partly filled message attached as the
          // unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IOExceptions are converted to InvalidProtocolBufferException with the same
          // message text, so callers see one exception type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM falls through to this case; the parsed data lives in this
      // instance, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, lets
        // concurrent callers create at most one parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.Bankcard.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.Bankcard)
  private static final com.belvinor.core.api.Bankcard DEFAULT_INSTANCE;
  static {
    // The default holds id 0, an empty card number and a null bank, and is frozen before any
    // builder or parser can use it.
    DEFAULT_INSTANCE = new Bankcard();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.Bankcard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser assigned inside the synchronized block fully visible to threads that
   * read PARSER without the lock.
   */
  private static volatile com.google.protobuf.Parser<Bankcard> PARSER;

  public static com.google.protobuf.Parser<Bankcard> parser() {
    // The parser is created lazily through the GET_PARSER case on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

