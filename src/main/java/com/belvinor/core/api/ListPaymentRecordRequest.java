/*
 * Defines an immutable wire message with an optional list-options submessage, a 64-bit account
 * identifier, an optional nested message of five boolean filter flags, and six boolean display
 * flags numbered 80 to 85. Callers cannot change an instance: every setter on the message is
 * private, so all changes go through a Builder that calls copyOnWrite on its backing instance and
 * then calls those setters. Output runs through writeTo and a cached getSerializedSize, and both
 * skip fields that hold their default value. Input enters through the static parseFrom overloads
 * and is decoded in the MERGE_FROM_STREAM branch of dynamicMethod. The nested FilterOptions type
 * repeats this pattern on a smaller scale, and each class keeps one frozen default instance that
 * backs builders, parsers and the getters of unset submessages.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListPaymentRecordRequest}
 */
public  final class ListPaymentRecordRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListPaymentRecordRequest, ListPaymentRecordRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListPaymentRecordRequest)
    ListPaymentRecordRequestOrBuilder {
  /**
   * Private, so instances come only from the static default, from builders and from parsers.
   * Fields start at false, 0 and null, which is the empty message.
   */
  private ListPaymentRecordRequest() {
  }
  /**
   * Read-only view shared by FilterOptions and its Builder, so code can query the five flags
   * without knowing which of the two it holds.
   */
  public interface FilterOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xswy.core.ListPaymentRecordRequest.FilterOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool incoming = 1;</code>
     */
    boolean getIncoming();

    /**
     * <code>optional bool outgoing = 2;</code>
     */
    boolean getOutgoing();

    /**
     * <code>optional bool withdraw = 3;</code>
     */
    boolean getWithdraw();

    /**
     * <code>optional bool redpack = 4;</code>
     */
    boolean getRedpack();

    /**
     * <code>optional bool redpackWithdraw = 5;</code>
     */
    boolean getRedpackWithdraw();
  }
  /**
   * Protobuf type {@code xswy.core.ListPaymentRecordRequest.FilterOptions}
   */
  public  static final class FilterOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FilterOptions, FilterOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:xswy.core.ListPaymentRecordRequest.FilterOptions)
      FilterOptionsOrBuilder {
    /**
     * All five flags start false, which is the same state the wire format gives an absent field.
     */
    private FilterOptions() {
    }
    /**
     * This number goes into the tag that writeTo emits and into the tag value matched while
     * parsing. Changing it makes already encoded data decode into a different field or into none.
     */
    public static final int INCOMING_FIELD_NUMBER = 1;
    /**
     * Holds the flag directly with no separate presence bit, so a false flag and a flag that was
     * never set cannot be told apart.
     */
    private boolean incoming_;
    /**
     * <code>optional bool incoming = 1;</code>
     */
    public boolean getIncoming() {
      // Returns false when the field was absent from the input, because absent and false mean the
      // same thing here.
      return incoming_;
    }
    /**
     * <code>optional bool incoming = 1;</code>
     */
    private void setIncoming(boolean value) {
      
      // Reached only from Builder.setIncoming, and only after copyOnWrite, so a message already
      // handed out is not changed through it.
      incoming_ = value;
    }
    /**
     * <code>optional bool incoming = 1;</code>
     */
    private void clearIncoming() {
      
      // Clearing restores false, which also drops the field from the encoded output.
      incoming_ = false;
    }

    /**
     * Field 2 gets tag 16 (2 << 3 | 0) on the wire, and that is the value the parse loop matches.
     */
    public static final int OUTGOING_FIELD_NUMBER = 2;
    private boolean outgoing_;
    /**
     * <code>optional bool outgoing = 2;</code>
     */
    public boolean getOutgoing() {
      return outgoing_;
    }
    /**
     * <code>optional bool outgoing = 2;</code>
     */
    private void setOutgoing(boolean value) {
      
      // Like every setter on this class, it is private and is called only from the Builder after
      // copyOnWrite.
      outgoing_ = value;
    }
    /**
     * <code>optional bool outgoing = 2;</code>
     */
    private void clearOutgoing() {
      
      outgoing_ = false;
    }

    /**
     * Field 3 gets tag 24 (3 << 3 | 0).
     */
    public static final int WITHDRAW_FIELD_NUMBER = 3;
    private boolean withdraw_;
    /**
     * <code>optional bool withdraw = 3;</code>
     */
    public boolean getWithdraw() {
      return withdraw_;
    }
    /**
     * <code>optional bool withdraw = 3;</code>
     */
    private void setWithdraw(boolean value) {
      
      withdraw_ = value;
    }
    /**
     * <code>optional bool withdraw = 3;</code>
     */
    private void clearWithdraw() {
      
      withdraw_ = false;
    }

    /**
     * Field 4 gets tag 32 (4 << 3 | 0).
     */
    public static final int REDPACK_FIELD_NUMBER = 4;
    private boolean redpack_;
    /**
     * <code>optional bool redpack = 4;</code>
     */
    public boolean getRedpack() {
      return redpack_;
    }
    /**
     * <code>optional bool redpack = 4;</code>
     */
    private void setRedpack(boolean value) {
      
      redpack_ = value;
    }
    /**
     * <code>optional bool redpack = 4;</code>
     */
    private void clearRedpack() {
      
      redpack_ = false;
    }

    /**
     * Field 5 is the highest here, and its tag 40 still fits in one varint byte, as the other four
     * do.
     */
    public static final int REDPACKWITHDRAW_FIELD_NUMBER = 5;
    private boolean redpackWithdraw_;
    /**
     * <code>optional bool redpackWithdraw = 5;</code>
     */
    public boolean getRedpackWithdraw() {
      return redpackWithdraw_;
    }
    /**
     * <code>optional bool redpackWithdraw = 5;</code>
     */
    private void setRedpackWithdraw(boolean value) {
      
      redpackWithdraw_ = value;
    }
    /**
     * <code>optional bool redpackWithdraw = 5;</code>
     */
    private void clearRedpackWithdraw() {
      
      redpackWithdraw_ = false;
    }

    /**
     * Emits only the flags that are true, in ascending field order, so a message with all five
     * false writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The != false test is the default-value check: a false flag is left out of the output
      // entirely.
      if (incoming_ != false) {
        // writeBool writes the tag (1 << 3 | 0 = 8) and then one value byte, so a true flag costs
        // two bytes.
        output.writeBool(1, incoming_);
      }
      if (outgoing_ != false) {
        output.writeBool(2, outgoing_);
      }
      if (withdraw_ != false) {
        output.writeBool(3, withdraw_);
      }
      if (redpack_ != false) {
        output.writeBool(4, redpack_);
      }
      if (redpackWithdraw_ != false) {
        output.writeBool(5, redpackWithdraw_);
      }
    }

    /**
     * Must count exactly the fields that writeTo emits, because callers use this value to write
     * length prefixes ahead of the bytes themselves.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation and the computed size after
      // that, so repeated calls skip the field checks.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with incoming and redpack true, each adds computeBoolSize = 1 tag byte + 1 value
      // byte, giving 4. That matches the four bytes writeTo produces for the same state.
      size = 0;
      if (incoming_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, incoming_);
      }
      if (outgoing_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, outgoing_);
      }
      if (withdraw_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, withdraw_);
      }
      if (redpack_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, redpack_);
      }
      if (redpackWithdraw_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, redpackWithdraw_);
      }
      // Caches the result for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library as the template for the new
     * message. The fields are then filled by the MERGE_FROM_STREAM case below.
     */
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must contain this message and nothing after
     * it.
     */
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, the form written by writeDelimitedTo,
     * which lets several messages share one stream.
     */
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the caller keeps control of where the stream
     * starts and stops.
     */
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every flag begins false.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's true flags onto a fresh builder. Flags that are false in the
     * prototype stay false because they carry no presence.
     */
    public static Builder newBuilder(com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code xswy.core.ListPaymentRecordRequest.FilterOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:xswy.core.ListPaymentRecordRequest.FilterOptions)
        com.belvinor.core.api.ListPaymentRecordRequest.FilterOptionsOrBuilder {
      // Construct using com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.newBuilder()
      private Builder() {
        // The builder's instance starts as the shared default. copyOnWrite gives the builder its
        // own copy before the first change, so the frozen default is never written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool incoming = 1;</code>
       */
      public boolean getIncoming() {
        // Getters read the current instance directly and do not copy it.
        return instance.getIncoming();
      }
      /**
       * <code>optional bool incoming = 1;</code>
       */
      public Builder setIncoming(boolean value) {
        // copyOnWrite must come before the mutation. Otherwise the change would land on an
        // instance that may still be shared with the default or with a message already returned
        // from build().
        copyOnWrite();
        instance.setIncoming(value);
        return this;
      }
      /**
       * <code>optional bool incoming = 1;</code>
       */
      public Builder clearIncoming() {
        copyOnWrite();
        // Resets the flag on the builder's own copy, not on any message built earlier.
        instance.clearIncoming();
        return this;
      }

      /**
       * <code>optional bool outgoing = 2;</code>
       */
      public boolean getOutgoing() {
        return instance.getOutgoing();
      }
      /**
       * <code>optional bool outgoing = 2;</code>
       */
      public Builder setOutgoing(boolean value) {
        copyOnWrite();
        // Each setter returns this, so calls can be chained before build().
        instance.setOutgoing(value);
        return this;
      }
      /**
       * <code>optional bool outgoing = 2;</code>
       */
      public Builder clearOutgoing() {
        copyOnWrite();
        instance.clearOutgoing();
        return this;
      }

      /**
       * <code>optional bool withdraw = 3;</code>
       */
      public boolean getWithdraw() {
        return instance.getWithdraw();
      }
      /**
       * <code>optional bool withdraw = 3;</code>
       */
      public Builder setWithdraw(boolean value) {
        copyOnWrite();
        instance.setWithdraw(value);
        return this;
      }
      /**
       * <code>optional bool withdraw = 3;</code>
       */
      public Builder clearWithdraw() {
        copyOnWrite();
        instance.clearWithdraw();
        return this;
      }

      /**
       * <code>optional bool redpack = 4;</code>
       */
      public boolean getRedpack() {
        return instance.getRedpack();
      }
      /**
       * <code>optional bool redpack = 4;</code>
       */
      public Builder setRedpack(boolean value) {
        copyOnWrite();
        // Same copy-then-mutate order as the other setters.
        instance.setRedpack(value);
        return this;
      }
      /**
       * <code>optional bool redpack = 4;</code>
       */
      public Builder clearRedpack() {
        copyOnWrite();
        instance.clearRedpack();
        return this;
      }

      /**
       * <code>optional bool redpackWithdraw = 5;</code>
       */
      public boolean getRedpackWithdraw() {
        return instance.getRedpackWithdraw();
      }
      /**
       * <code>optional bool redpackWithdraw = 5;</code>
       */
      public Builder setRedpackWithdraw(boolean value) {
        copyOnWrite();
        // Same copy-then-mutate order as the other setters.
        instance.setRedpackWithdraw(value);
        return this;
      }
      /**
       * <code>optional bool redpackWithdraw = 5;</code>
       */
      public Builder clearRedpackWithdraw() {
        copyOnWrite();
        instance.clearRedpackWithdraw();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xswy.core.ListPaymentRecordRequest.FilterOptions)
    }
    /**
     * Single entry point through which the lite runtime creates instances and builders, visits
     * fields for equality and merging, parses streams and looks up the parser. Each MethodToInvoke
     * value selects one case.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable instance with all flags false, which parsing then fills.
          return new com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions();
        }
        case IS_INITIALIZED: {
          // No field is required, so no check is made and a non-null object is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The message holds only booleans and has no lists to freeze, so nothing needs to be
          // done.
          return null;
        }
        case NEW_BUILDER: {
          // Returns a new Builder, which starts from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // The same visitor pattern serves equality and merging. For each side, visitBoolean
          // receives whether the flag differs from its default and the flag's value, and the
          // returned value becomes the field.
          Visitor visitor = (Visitor) arg0;
          com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions other = (com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions) arg1;
          // Merge example: if this instance has incoming false and other has it true, only the
          // other side is marked present, so incoming_ becomes true. A false in other never
          // overwrites a true here.
          incoming_ = visitor.visitBoolean(incoming_ != false, incoming_,
              other.incoming_ != false, other.incoming_);
          outgoing_ = visitor.visitBoolean(outgoing_ != false, outgoing_,
              other.outgoing_ != false, other.outgoing_);
          withdraw_ = visitor.visitBoolean(withdraw_ != false, withdraw_,
              other.withdraw_ != false, other.withdraw_);
          redpack_ = visitor.visitBoolean(redpack_ != false, redpack_,
              other.redpack_ != false, other.redpack_);
          redpackWithdraw_ = visitor.visitBoolean(redpackWithdraw_ != false, redpackWithdraw_,
              other.redpackWithdraw_ != false, other.redpackWithdraw_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, which now holds the result of the visit.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // For this case, arg0 carries the input stream and arg1 carries the extension registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag by tag until the end of input or an end-group tag. A field that appears
            // twice keeps its last value.
            while (!done) {
              // readTag returns 0 at the end of input, and case 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are consumed by skipField and are not kept. skipField returns false
                // for an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 shifted left by three, with wire type 0 (varint). The same rule
                // gives 16, 24, 32 and 40 for fields 2 to 5.
                case 8: {

                  // A later occurrence of the field overwrites an earlier one.
                  incoming_ = input.readBool();
                  break;
                }
                case 16: {

                  outgoing_ = input.readBool();
                  break;
                }
                case 24: {

                  withdraw_ = input.readBool();
                  break;
                }
                case 32: {

                  redpack_ = input.readBool();
                  break;
                }
                case 40: {

                  redpackWithdraw_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, this partly filled message is attached to the exception, which
            // is wrapped in a RuntimeException because dynamicMethod declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException with
            // the same message, so callers meet a single parse-failure type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A parse that ends normally has no return of its own and falls through into this case,
        // returning DEFAULT_INSTANCE while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The outer null check avoids taking the lock once PARSER is set. The inner check stops
          // two threads that both saw null from each creating a parser.
          if (PARSER == null) {    synchronized (com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.class) {
              if (PARSER == null) {
                // The parser builds each result starting from DEFAULT_INSTANCE, through the cases
                // above.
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


    // @@protoc_insertion_point(class_scope:xswy.core.ListPaymentRecordRequest.FilterOptions)
    private static final com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable. Builders copy it before
      // writing, so it stays empty.
      DEFAULT_INSTANCE = new FilterOptions();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Also returned by FilterOptions getters on the outer message when filterOptions is unset.
     */
    public static com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned under the lock visible to threads that read PARSER without
     * the lock.
     */
    private static volatile com.google.protobuf.Parser<FilterOptions> PARSER;

    /**
     * Returns the lazily created parser through the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<FilterOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Field 1 is a submessage and gets tag 10 (1 << 3 | 2, length-delimited).
   */
  public static final int LISTOPTIONS_FIELD_NUMBER = 1;
  /**
   * null means absent. Unlike the scalar fields, this field has real presence.
   */
  private com.belvinor.core.api.ListOptions listOptions_;
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  public boolean hasListOptions() {
    // Tells an absent submessage apart from one that is present but empty, which getListOptions
    // alone cannot do.
    return listOptions_ != null;
  }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  public com.belvinor.core.api.ListOptions getListOptions() {
    // Never returns null. When the field is absent, the shared default is returned, so chained
    // reads are possible but hasListOptions is needed to detect absence.
    return listOptions_ == null ? com.belvinor.core.api.ListOptions.getDefaultInstance() : listOptions_;
  }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  private void setListOptions(com.belvinor.core.api.ListOptions value) {
    // Null is rejected; clearListOptions is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    listOptions_ = value;
    
    }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  private void setListOptions(
      com.belvinor.core.api.ListOptions.Builder builderForValue) {
    // Stores the message built from the builder at the time of the call.
    listOptions_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  private void mergeListOptions(com.belvinor.core.api.ListOptions value) {
    // Merges only when a real value is already stored: value's set fields are layered onto a copy
    // of the current message. If the current value is null or the shared default, value simply
    // replaces it.
    if (listOptions_ != null &&
        listOptions_ != com.belvinor.core.api.ListOptions.getDefaultInstance()) {
      // Example: if the current message has one field set and value has another, the result
      // carries both. buildPartial skips the required-field check.
      listOptions_ =
        com.belvinor.core.api.ListOptions.newBuilder(listOptions_).mergeFrom(value).buildPartial();
    } else {
      listOptions_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
   */
  private void clearListOptions() {  listOptions_ = null;
    
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  /**
   * A uint64 held in a signed long. Values above Long.MAX_VALUE read as negative in Java, but
   * their wire bytes are preserved unchanged.
   */
  private long accountID_;
  /**
   * <code>optional uint64 accountID = 2;</code>
   */
  public long getAccountID() {
    // Returns 0 when the field was absent.
    return accountID_;
  }
  /**
   * <code>optional uint64 accountID = 2;</code>
   */
  private void setAccountID(long value) {
    
    accountID_ = value;
  }
  /**
   * <code>optional uint64 accountID = 2;</code>
   */
  private void clearAccountID() {
    
    // 0 counts as unset, so writeTo omits the field.
    accountID_ = 0L;
  }

  /**
   * Field 3 is a submessage and gets tag 26 (3 << 3 | 2).
   */
  public static final int FILTEROPTIONS_FIELD_NUMBER = 3;
  /**
   * null means no filter message is present. In that state hasFilterOptions returns false and the
   * getter falls back to the empty default.
   */
  private com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions filterOptions_;
  /**
   * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
   */
  public boolean hasFilterOptions() {
    return filterOptions_ != null;
  }
  /**
   * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
   */
  public com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions getFilterOptions() {
    // Never null. An absent field yields the FilterOptions default, with all five flags false.
    return filterOptions_ == null ? com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.getDefaultInstance() : filterOptions_;
  }
  /**
   * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
   */
  private void setFilterOptions(com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions value) {
    // Null is rejected; clearFilterOptions is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    filterOptions_ = value;
    
    }
  /**
   * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
   */
  private void setFilterOptions(
      com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.Builder builderForValue) {
    // Stores the message built from the builder at the time of the call.
    filterOptions_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
   */
  private void mergeFilterOptions(com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions value) {
    // Example: if the stored options have incoming true and value has outgoing true, the merged
    // copy has both true, because false flags in value are not treated as present.
    if (filterOptions_ != null &&
        filterOptions_ != com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.getDefaultInstance()) {
      filterOptions_ =
        com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.newBuilder(filterOptions_).mergeFrom(value).buildPartial();
    } else {
      filterOptions_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
   */
  private void clearFilterOptions() {  filterOptions_ = null;
    
  }

  /**
   * Field numbers 80 to 85 need two-byte tags: 80 << 3 = 640, which is above 127. Each true flag
   * therefore costs 3 bytes on the wire.
   */
  public static final int ISSHOWLESSON_FIELD_NUMBER = 80;
  /**
   * A false flag is not written at all.
   */
  private boolean isShowLesson_;
  /**
   * <code>optional bool isShowLesson = 80;</code>
   */
  public boolean getIsShowLesson() {
    return isShowLesson_;
  }
  /**
   * <code>optional bool isShowLesson = 80;</code>
   */
  private void setIsShowLesson(boolean value) {
    
    isShowLesson_ = value;
  }
  /**
   * <code>optional bool isShowLesson = 80;</code>
   */
  private void clearIsShowLesson() {
    
    // Clearing makes the flag false, which drops it from the output.
    isShowLesson_ = false;
  }

  /**
   * Tag 648 on the wire (81 << 3).
   */
  public static final int ISSHOWCOURSE_FIELD_NUMBER = 81;
  private boolean isShowCourse_;
  /**
   * <code>optional bool isShowCourse = 81;</code>
   */
  public boolean getIsShowCourse() {
    return isShowCourse_;
  }
  /**
   * <code>optional bool isShowCourse = 81;</code>
   */
  private void setIsShowCourse(boolean value) {
    
    isShowCourse_ = value;
  }
  /**
   * <code>optional bool isShowCourse = 81;</code>
   */
  private void clearIsShowCourse() {
    
    isShowCourse_ = false;
  }

  /**
   * Tag 656 on the wire (82 << 3).
   */
  public static final int ISSHOWTEACHER_FIELD_NUMBER = 82;
  private boolean isShowTeacher_;
  /**
   * <code>optional bool isShowTeacher = 82;</code>
   */
  public boolean getIsShowTeacher() {
    return isShowTeacher_;
  }
  /**
   * <code>optional bool isShowTeacher = 82;</code>
   */
  private void setIsShowTeacher(boolean value) {
    
    isShowTeacher_ = value;
  }
  /**
   * <code>optional bool isShowTeacher = 82;</code>
   */
  private void clearIsShowTeacher() {
    
    isShowTeacher_ = false;
  }

  /**
   * Tag 664 on the wire (83 << 3).
   */
  public static final int ISSHOWSTUDENT_FIELD_NUMBER = 83;
  private boolean isShowStudent_;
  /**
   * <code>optional bool isShowStudent = 83;</code>
   */
  public boolean getIsShowStudent() {
    return isShowStudent_;
  }
  /**
   * <code>optional bool isShowStudent = 83;</code>
   */
  private void setIsShowStudent(boolean value) {
    
    isShowStudent_ = value;
  }
  /**
   * <code>optional bool isShowStudent = 83;</code>
   */
  private void clearIsShowStudent() {
    
    isShowStudent_ = false;
  }

  /**
   * Tag 672 on the wire (84 << 3).
   */
  public static final int ISSHOWADDRESS_FIELD_NUMBER = 84;
  private boolean isShowAddress_;
  /**
   * <code>optional bool isShowAddress = 84;</code>
   */
  public boolean getIsShowAddress() {
    return isShowAddress_;
  }
  /**
   * <code>optional bool isShowAddress = 84;</code>
   */
  private void setIsShowAddress(boolean value) {
    
    isShowAddress_ = value;
  }
  /**
   * <code>optional bool isShowAddress = 84;</code>
   */
  private void clearIsShowAddress() {
    
    isShowAddress_ = false;
  }

  /**
   * Tag 680 on the wire (85 << 3).
   */
  public static final int ISSHOWORDER_FIELD_NUMBER = 85;
  private boolean isShowOrder_;
  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  public boolean getIsShowOrder() {
    return isShowOrder_;
  }
  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  private void setIsShowOrder(boolean value) {
    
    isShowOrder_ = value;
  }
  /**
   * <code>optional bool isShowOrder = 85;</code>
   */
  private void clearIsShowOrder() {
    
    isShowOrder_ = false;
  }

  /**
   * Writes fields in ascending field number and skips defaults. Submessages are written as tag,
   * length and then their own bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (listOptions_ != null) {
      // getListOptions() returns listOptions_ itself here, because the null check above already
      // passed.
      output.writeMessage(1, getListOptions());
    }
    // A zero account ID is omitted. Other values are written as unsigned varints of up to 10
    // bytes.
    if (accountID_ != 0L) {
      output.writeUInt64(2, accountID_);
    }
    // An empty but present FilterOptions is still written, as tag 26 followed by a zero length.
    if (filterOptions_ != null) {
      output.writeMessage(3, getFilterOptions());
    }
    // Each display flag is written only when true.
    if (isShowLesson_ != false) {
      output.writeBool(80, isShowLesson_);
    }
    if (isShowCourse_ != false) {
      output.writeBool(81, isShowCourse_);
    }
    if (isShowTeacher_ != false) {
      output.writeBool(82, isShowTeacher_);
    }
    if (isShowStudent_ != false) {
      output.writeBool(83, isShowStudent_);
    }
    if (isShowAddress_ != false) {
      output.writeBool(84, isShowAddress_);
    }
    if (isShowOrder_ != false) {
      output.writeBool(85, isShowOrder_);
    }
  }

  /**
   * Must apply the same skip conditions as writeTo, or length prefixes computed from it would not
   * match the written bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A non-negative cached value is returned as is; -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (listOptions_ != null) {
      // computeMessageSize adds the tag byte, the length varint and the submessage's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getListOptions());
    }
    if (accountID_ != 0L) {
      // Example: accountID 300 needs two varint bytes (300 is at least 128 and below 16384), plus
      // one tag byte, for 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, accountID_);
    }
    if (filterOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFilterOptions());
    }
    if (isShowLesson_ != false) {
      // Example: isShowLesson true adds 2 tag bytes plus 1 value byte, for 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(80, isShowLesson_);
    }
    if (isShowCourse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(81, isShowCourse_);
    }
    if (isShowTeacher_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(82, isShowTeacher_);
    }
    if (isShowStudent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(83, isShowStudent_);
    }
    if (isShowAddress_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(84, isShowAddress_);
    }
    if (isShowOrder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(85, isShowOrder_);
    }
    // Caches the total for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the template and decodes through MERGE_FROM_STREAM
   * below.
   */
  public static com.belvinor.core.api.ListPaymentRecordRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListPaymentRecordRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListPaymentRecordRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListPaymentRecordRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream must hold this message alone.
   */
  public static com.belvinor.core.api.ListPaymentRecordRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListPaymentRecordRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, so several messages can follow one another in a single stream.
   */
  public static com.belvinor.core.api.ListPaymentRecordRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListPaymentRecordRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListPaymentRecordRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListPaymentRecordRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts empty, with no submessages, accountID 0 and all flags false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's present submessages and non-default scalars onto a fresh builder.
   */
  public static Builder newBuilder(com.belvinor.core.api.ListPaymentRecordRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListPaymentRecordRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListPaymentRecordRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListPaymentRecordRequest)
      com.belvinor.core.api.ListPaymentRecordRequestOrBuilder {
    // Construct using com.belvinor.core.api.ListPaymentRecordRequest.newBuilder()
    private Builder() {
      // Starts on the shared default; the first mutation copies it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public boolean hasListOptions() {
      // Reports presence on the builder's current instance.
      return instance.hasListOptions();
    }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public com.belvinor.core.api.ListOptions getListOptions() {
      return instance.getListOptions();
    }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(com.belvinor.core.api.ListOptions value) {
      // copyOnWrite first, so a message returned earlier by build() keeps its old listOptions.
      copyOnWrite();
      instance.setListOptions(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public Builder setListOptions(
        com.belvinor.core.api.ListOptions.Builder builderForValue) {
      // Builds the argument immediately. Changes to that builder made after this call are not seen
      // here.
      copyOnWrite();
      instance.setListOptions(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public Builder mergeListOptions(com.belvinor.core.api.ListOptions value) {
      // Follows the rule in the message's mergeListOptions: merge onto an existing non-default
      // value, otherwise replace.
      copyOnWrite();
      instance.mergeListOptions(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.ListOptions listOptions = 1;</code>
     */
    public Builder clearListOptions() {  copyOnWrite();
      // Sets the field back to null, so hasListOptions returns false afterwards.
      instance.clearListOptions();
      return this;
    }

    /**
     * <code>optional uint64 accountID = 2;</code>
     */
    public long getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <code>optional uint64 accountID = 2;</code>
     */
    public Builder setAccountID(long value) {
      // Accepts any long. A negative value is sent as a large unsigned number, which takes 10
      // bytes.
      copyOnWrite();
      instance.setAccountID(value);
      return this;
    }
    /**
     * <code>optional uint64 accountID = 2;</code>
     */
    public Builder clearAccountID() {
      copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
     */
    public boolean hasFilterOptions() {
      // Reports presence on the builder's current instance.
      return instance.hasFilterOptions();
    }
    /**
     * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
     */
    public com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions getFilterOptions() {
      return instance.getFilterOptions();
    }
    /**
     * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
     */
    public Builder setFilterOptions(com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions value) {
      copyOnWrite();
      // Rejects null, through the message's setter.
      instance.setFilterOptions(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
     */
    public Builder setFilterOptions(
        com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterOptions(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
     */
    public Builder mergeFilterOptions(com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions value) {
      // Flags can only be turned on by this merge: any flag true in either message ends up true.
      copyOnWrite();
      instance.mergeFilterOptions(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.ListPaymentRecordRequest.FilterOptions filterOptions = 3;</code>
     */
    public Builder clearFilterOptions() {  copyOnWrite();
      // Sets the field back to null, so getFilterOptions then returns the all-false default.
      instance.clearFilterOptions();
      return this;
    }

    /**
     * <code>optional bool isShowLesson = 80;</code>
     */
    public boolean getIsShowLesson() {
      return instance.getIsShowLesson();
    }
    /**
     * <code>optional bool isShowLesson = 80;</code>
     */
    public Builder setIsShowLesson(boolean value) {
      // All six display-flag setters follow this copy-then-mutate order.
      copyOnWrite();
      instance.setIsShowLesson(value);
      return this;
    }
    /**
     * <code>optional bool isShowLesson = 80;</code>
     */
    public Builder clearIsShowLesson() {
      copyOnWrite();
      instance.clearIsShowLesson();
      return this;
    }

    /**
     * <code>optional bool isShowCourse = 81;</code>
     */
    public boolean getIsShowCourse() {
      return instance.getIsShowCourse();
    }
    /**
     * <code>optional bool isShowCourse = 81;</code>
     */
    public Builder setIsShowCourse(boolean value) {
      copyOnWrite();
      // Same copy-then-mutate order as the other setters.
      instance.setIsShowCourse(value);
      return this;
    }
    /**
     * <code>optional bool isShowCourse = 81;</code>
     */
    public Builder clearIsShowCourse() {
      copyOnWrite();
      instance.clearIsShowCourse();
      return this;
    }

    /**
     * <code>optional bool isShowTeacher = 82;</code>
     */
    public boolean getIsShowTeacher() {
      return instance.getIsShowTeacher();
    }
    /**
     * <code>optional bool isShowTeacher = 82;</code>
     */
    public Builder setIsShowTeacher(boolean value) {
      copyOnWrite();
      instance.setIsShowTeacher(value);
      return this;
    }
    /**
     * <code>optional bool isShowTeacher = 82;</code>
     */
    public Builder clearIsShowTeacher() {
      copyOnWrite();
      instance.clearIsShowTeacher();
      return this;
    }

    /**
     * <code>optional bool isShowStudent = 83;</code>
     */
    public boolean getIsShowStudent() {
      return instance.getIsShowStudent();
    }
    /**
     * <code>optional bool isShowStudent = 83;</code>
     */
    public Builder setIsShowStudent(boolean value) {
      copyOnWrite();
      // Same copy-then-mutate order as the other setters.
      instance.setIsShowStudent(value);
      return this;
    }
    /**
     * <code>optional bool isShowStudent = 83;</code>
     */
    public Builder clearIsShowStudent() {
      copyOnWrite();
      instance.clearIsShowStudent();
      return this;
    }

    /**
     * <code>optional bool isShowAddress = 84;</code>
     */
    public boolean getIsShowAddress() {
      return instance.getIsShowAddress();
    }
    /**
     * <code>optional bool isShowAddress = 84;</code>
     */
    public Builder setIsShowAddress(boolean value) {
      copyOnWrite();
      instance.setIsShowAddress(value);
      return this;
    }
    /**
     * <code>optional bool isShowAddress = 84;</code>
     */
    public Builder clearIsShowAddress() {
      copyOnWrite();
      instance.clearIsShowAddress();
      return this;
    }

    /**
     * <code>optional bool isShowOrder = 85;</code>
     */
    public boolean getIsShowOrder() {
      return instance.getIsShowOrder();
    }
    /**
     * <code>optional bool isShowOrder = 85;</code>
     */
    public Builder setIsShowOrder(boolean value) {
      copyOnWrite();
      instance.setIsShowOrder(value);
      return this;
    }
    /**
     * <code>optional bool isShowOrder = 85;</code>
     */
    public Builder clearIsShowOrder() {
      // Same copy-then-mutate order as the other setters.
      copyOnWrite();
      instance.clearIsShowOrder();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListPaymentRecordRequest)
  }
  /**
   * Entry point through which the runtime creates, visits, parses and finds the parser for the
   * outer message. It has the same case structure as the nested type's dynamicMethod.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ListPaymentRecordRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields to freeze; the submessages are already immutable once built.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListPaymentRecordRequest other = (com.belvinor.core.api.ListPaymentRecordRequest) arg1;
        // Submessage fields are passed to visitMessage as references, so a merge can combine them
        // rather than only replace them.
        listOptions_ = visitor.visitMessage(listOptions_, other.listOptions_);
        // A 0 accountID counts as absent, so in a merge a 0 on the other side leaves this side's
        // value in place.
        accountID_ = visitor.visitLong(accountID_ != 0L, accountID_,
            other.accountID_ != 0L, other.accountID_);
        filterOptions_ = visitor.visitMessage(filterOptions_, other.filterOptions_);
        isShowLesson_ = visitor.visitBoolean(isShowLesson_ != false, isShowLesson_,
            other.isShowLesson_ != false, other.isShowLesson_);
        isShowCourse_ = visitor.visitBoolean(isShowCourse_ != false, isShowCourse_,
            other.isShowCourse_ != false, other.isShowCourse_);
        isShowTeacher_ = visitor.visitBoolean(isShowTeacher_ != false, isShowTeacher_,
            other.isShowTeacher_ != false, other.isShowTeacher_);
        isShowStudent_ = visitor.visitBoolean(isShowStudent_ != false, isShowStudent_,
            other.isShowStudent_ != false, other.isShowStudent_);
        isShowAddress_ = visitor.visitBoolean(isShowAddress_ != false, isShowAddress_,
            other.isShowAddress_ != false, other.isShowAddress_);
        isShowOrder_ = visitor.visitBoolean(isShowOrder_ != false, isShowOrder_,
            other.isShowOrder_ != false, other.isShowOrder_);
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
          // Loops until the end of input (tag 0) or an end-group tag that skipField reports.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields, including ones from newer senders, are skipped and not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = field 1 << 3 | wire type 2 (length-delimited).
              case 10: {
                com.belvinor.core.api.ListOptions.Builder subBuilder = null;
                // If the field was already filled by an earlier occurrence, a builder of that
                // value is kept, so the new occurrence is merged into it rather than replacing it.
                if (listOptions_ != null) {
                  subBuilder = listOptions_.toBuilder();
                }
                // readMessage reads the length prefix and then decodes exactly that many bytes
                // with the ListOptions parser.
                listOptions_ = input.readMessage(com.belvinor.core.api.ListOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Merging the fresh value over the earlier one gives the combined result for
                  // repeated occurrences.
                  subBuilder.mergeFrom(listOptions_);
                  listOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              // 16 = field 2 << 3 | wire type 0.
              case 16: {

                // Decoded as unsigned, but stored in a signed long.
                accountID_ = input.readUInt64();
                break;
              }
              // 26 = field 3 << 3 | wire type 2. This field is handled the same way as
              // listOptions, merging repeated occurrences.
              case 26: {
                com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.Builder subBuilder = null;
                if (filterOptions_ != null) {
                  subBuilder = filterOptions_.toBuilder();
                }
                filterOptions_ = input.readMessage(com.belvinor.core.api.ListPaymentRecordRequest.FilterOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filterOptions_);
                  filterOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              // 640 = 80 << 3 | 0. Fields 81 to 85 follow in steps of 8, up to 680.
              case 640: {

                isShowLesson_ = input.readBool();
                break;
              }
              case 648: {

                isShowCourse_ = input.readBool();
                break;
              }
              case 656: {

                isShowTeacher_ = input.readBool();
                break;
              }
              case 664: {

                isShowStudent_ = input.readBool();
                break;
              }
              case 672: {

                isShowAddress_ = input.readBool();
                break;
              }
              case 680: {

                isShowOrder_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message and wraps the exception, because dynamicMethod
          // cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns a plain I/O failure into InvalidProtocolBufferException before wrapping it.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed parse falls through into this case from MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, the same scheme as in the nested type.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListPaymentRecordRequest.class) {
            if (PARSER == null) {
              // Created at most once and then shared by every caller of parser().
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.ListPaymentRecordRequest)
  private static final com.belvinor.core.api.ListPaymentRecordRequest DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so getters of unset fields and new builders all start from one empty,
    // unchangeable message.
    DEFAULT_INSTANCE = new ListPaymentRecordRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same shared empty instance on every call.
   */
  public static com.belvinor.core.api.ListPaymentRecordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile gives safe publication for the lazily assigned parser.
   */
  private static volatile com.google.protobuf.Parser<ListPaymentRecordRequest> PARSER;

  /**
   * Returns the parser that GET_PARSER creates on first use.
   */
  public static com.google.protobuf.Parser<ListPaymentRecordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

