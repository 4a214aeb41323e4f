/*
 * Protobuf-lite message carrying one optional embedded Demand as field 1, stored as a reference
 * that stays null while unset. Readers always get a non-null Demand from getDemand. The private
 * setters, merge and clear are reachable only through the Builder, which copies its wrapped
 * instance before each change. Serialization writes field 1 only when it is present, and stream
 * parsing merges repeated occurrences of field 1 into one Demand. Parsing and parser creation run
 * through dynamicMethod, called by GeneratedMessageLite with the frozen default instance.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ShowDemandResponse}
 */
public  final class ShowDemandResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ShowDemandResponse, ShowDemandResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ShowDemandResponse)
    ShowDemandResponseOrBuilder {
  /**
   * Private, so instances come only from parsing, the Builder or the default instance.
   */
  private ShowDemandResponse() {
  }
  /**
   * Field number of demand on the wire; the tag byte 10 used below is this number shifted left
   * three bits plus wire type 2.
   */
  public static final int DEMAND_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent, which is what hasDemand, writeTo and getSerializedSize test.
   */
  private com.belvinor.core.api.Demand demand_;
  /**
   * <code>optional .xswy.core.Demand demand = 1;</code>
   */
  public boolean hasDemand() {
    // Presence is the reference being non-null, so even an empty Demand that was set counts as
    // present.
    return demand_ != null;
  }
  /**
   * <code>optional .xswy.core.Demand demand = 1;</code>
   */
  public com.belvinor.core.api.Demand getDemand() {
    // Never returns null: an unset field reads as Demand's shared default instance, so callers can
    // chain getters without a null check.
    return demand_ == null ? com.belvinor.core.api.Demand.getDefaultInstance() : demand_;
  }
  /**
   * <code>optional .xswy.core.Demand demand = 1;</code>
   */
  private void setDemand(com.belvinor.core.api.Demand value) {
    // Null is refused with NullPointerException; clearDemand is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    demand_ = value;
    
    }
  /**
   * <code>optional .xswy.core.Demand demand = 1;</code>
   */
  private void setDemand(
      com.belvinor.core.api.Demand.Builder builderForValue) {
    // Takes the message built from the builder at this point; later changes to that builder do not
    // reach this field.
    demand_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Demand demand = 1;</code>
   */
  private void mergeDemand(com.belvinor.core.api.Demand value) {
    // Merges only into a real earlier value: if demand_ is set and not Demand's default, the
    // fields set in value are laid over it; for example, an existing Demand with field A merged
    // with one holding field B ends up holding both.
    if (demand_ != null &&
        demand_ != com.belvinor.core.api.Demand.getDefaultInstance()) {
      // buildPartial skips the check for missing required fields, so merging never fails on an
      // incomplete Demand.
      demand_ =
        com.belvinor.core.api.Demand.newBuilder(demand_).mergeFrom(value).buildPartial();
    } else {
      // With nothing earlier to keep, the incoming value simply becomes the field.
      demand_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.Demand demand = 1;</code>
   */
  private void clearDemand() {  demand_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Absent fields are skipped entirely, so an empty ShowDemandResponse encodes to zero bytes.
    if (demand_ != null) {
      // Written as field 1 with length-delimited wire type, giving the tag byte (1 << 3) | 2 = 10
      // that parsing matches.
      output.writeMessage(1, getDemand());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; otherwise the cached value is returned at once.
    if (size != -1) return size;

    size = 0;
    if (demand_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 5-byte
      // Demand gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDemand());
    }
    // Cached so that later calls skip recomputing the embedded Demand's size.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses with the default instance as prototype; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.ShowDemandResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ShowDemandResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowDemandResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ShowDemandResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowDemandResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowDemandResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several responses can share one
   * stream.
   */
  public static com.belvinor.core.api.ShowDemandResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowDemandResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowDemandResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowDemandResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder over the default instance, so an unchanged builder builds a message with demand
   * unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a new builder, including its demand field when set.
   */
  public static Builder newBuilder(com.belvinor.core.api.ShowDemandResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ShowDemandResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ShowDemandResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ShowDemandResponse)
      com.belvinor.core.api.ShowDemandResponseOrBuilder {
    // Construct using com.belvinor.core.api.ShowDemandResponse.newBuilder()
    private Builder() {
      // Wraps the shared default instance, which copyOnWrite copies before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.Demand demand = 1;</code>
     */
    public boolean hasDemand() {
      // Reads straight from the wrapped instance without copying it.
      return instance.hasDemand();
    }
    /**
     * <code>optional .xswy.core.Demand demand = 1;</code>
     */
    public com.belvinor.core.api.Demand getDemand() {
      // Returns Demand's default instance when unset, like the message getter.
      return instance.getDemand();
    }
    /**
     * <code>optional .xswy.core.Demand demand = 1;</code>
     */
    public Builder setDemand(com.belvinor.core.api.Demand value) {
      // copyOnWrite copies the wrapped message before the change, so messages already built from
      // this builder keep their value.
      copyOnWrite();
      // The message's setter does the null check, so a null value throws here after the copy.
      instance.setDemand(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.Demand demand = 1;</code>
     */
    public Builder setDemand(
        com.belvinor.core.api.Demand.Builder builderForValue) {
      // Copies before building the given builder's message into the field.
      copyOnWrite();
      instance.setDemand(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.Demand demand = 1;</code>
     */
    public Builder mergeDemand(com.belvinor.core.api.Demand value) {
      // Delegates to the message's merge, which replaces the field when it is unset or the default
      // and otherwise merges into it.
      copyOnWrite();
      instance.mergeDemand(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Demand demand = 1;</code>
     */
    public Builder clearDemand() {  copyOnWrite();
      // Sets the reference back to null, so hasDemand turns false and the field is no longer
      // written.
      instance.clearDemand();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ShowDemandResponse)
  }
  /**
   * GeneratedMessageLite routes its generic operations here, one case per MethodToInvoke value.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ShowDemandResponse();
      }
      // A non-null result reports the message as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing is frozen here; the embedded Demand reference is kept as it is.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used for operations that walk fields pairwise, with arg1 holding the other message.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ShowDemandResponse other = (com.belvinor.core.api.ShowDemandResponse) arg1;
        // The visitor decides how this demand_ and the other's combine, for example merging them
        // when it is the merge visitor, and the result is stored back.
        demand_ = visitor.visitMessage(demand_, other.demand_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the input ends, handling field 1 and skipping every other field.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which ends this message; other
                // unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Although default is listed first, Java matches case labels by value, so tag 10
              // (field 1, length-delimited) lands here.
              case 10: {
                com.belvinor.core.api.Demand.Builder subBuilder = null;
                // An earlier Demand is held in a builder so that a repeated field 1 merges into it
                // rather than replacing it; two occurrences with different fields set end as one
                // Demand holding both.
                if (demand_ != null) {
                  subBuilder = demand_.toBuilder();
                }
                // Reads the length-prefixed Demand using Demand's parser and the same extension
                // registry.
                demand_ = input.readMessage(com.belvinor.core.api.Demand.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(demand_);
                  // buildPartial keeps the merged result even if required fields are still
                  // missing.
                  demand_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The protobuf error is wrapped in RuntimeException with the partly read message
          // attached, for the outer parse call to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException first, giving callers one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM, which has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checks the volatile field, locks on the class and checks again, so racing threads share
        // one parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ShowDemandResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only a MethodToInvoke value that matches no case above reaches this.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.ShowDemandResponse)
  private static final com.belvinor.core.api.ShowDemandResponse DEFAULT_INSTANCE;
  static {
    // Created with demand_ null, so the default instance reports no demand.
    DEFAULT_INSTANCE = new ShowDemandResponse();
    // Frozen at class load, before any builder or parser can wrap it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same immutable instance on every call.
   */
  public static com.belvinor.core.api.ShowDemandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily in GET_PARSER; volatile so other threads see the finished parser.
   */
  private static volatile com.google.protobuf.Parser<ShowDemandResponse> PARSER;

  /**
   * getParserForType reaches GET_PARSER, so this always returns the one shared parser.
   */
  public static com.google.protobuf.Parser<ShowDemandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

