/*
 * Wraps a single optional Order message and converts it to and from the protobuf wire format
 * through the lite runtime. Unlike scalar fields, presence is tracked by the order_ reference
 * being non-null, so an Order with all-default contents can still be present. Callers change the
 * field only through the Builder, which copies the shared instance before each change and then
 * delegates to the private set, merge and clear methods here. writeTo, getSerializedSize and the
 * stream parser in dynamicMethod all act on the same null check.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ShowOrderResponse}
 */
public  final class ShowOrderResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ShowOrderResponse, ShowOrderResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ShowOrderResponse)
    ShowOrderResponseOrBuilder {
  /**
   * Private, so instances come from the runtime's NEW_MUTABLE_INSTANCE request and from the static
   * block; each starts with order_ null.
   */
  private ShowOrderResponse() {
  }
  public static final int ORDER_FIELD_NUMBER = 1;
  /**
   * Null means absent; hasOrder, writeTo and getSerializedSize all test this reference.
   */
  private com.belvinor.core.api.Order order_;
  /**
   * <code>optional .xswy.core.Order order = 1;</code>
   */
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <code>optional .xswy.core.Order order = 1;</code>
   */
  public com.belvinor.core.api.Order getOrder() {
    // Never returns null: an absent order reads as Order's default instance, so callers must use
    // hasOrder to tell an absent order from an empty one.
    return order_ == null ? com.belvinor.core.api.Order.getDefaultInstance() : order_;
  }
  /**
   * <code>optional .xswy.core.Order order = 1;</code>
   */
  private void setOrder(com.belvinor.core.api.Order value) {
    // Rejects null because null is reserved to mean absent; clearOrder is the way to remove the
    // value.
    if (value == null) {
      throw new NullPointerException();
    }
    order_ = value;
    
    }
  /**
   * <code>optional .xswy.core.Order order = 1;</code>
   */
  private void setOrder(
      com.belvinor.core.api.Order.Builder builderForValue) {
    // Builds the given builder and stores the result; a null builder fails at the call to build.
    order_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Order order = 1;</code>
   */
  private void mergeOrder(com.belvinor.core.api.Order value) {
    // If an order other than the default is already held, the incoming order is merged into a copy
    // of it through Order's builder, and buildPartial skips the initialization check. Otherwise
    // the incoming order simply replaces the held one.
    if (order_ != null &&
        order_ != com.belvinor.core.api.Order.getDefaultInstance()) {
      order_ =
        com.belvinor.core.api.Order.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.Order order = 1;</code>
   */
  private void clearOrder() {  order_ = null;
    
  }

  /**
   * Writes the order only when present, as length-delimited field 1: tag 10, then the order's byte
   * length, then its bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (order_ != null) {
      output.writeMessage(1, getOrder());
    }
  }

  /**
   * Sums the tag, length prefix and body of the order when present, and zero otherwise. Example:
   * an Order that serializes to 20 bytes adds 1 tag byte, 1 length byte and 20, giving 22. The
   * total is cached in memoizedSerializedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (order_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOrder());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which fills a fresh instance
   * through the MERGE_FROM_STREAM case below.
   */
  public static com.belvinor.core.api.ShowOrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ShowOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowOrderResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ShowOrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowOrderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowOrderResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several responses can be
   * read in turn from one stream.
   */
  public static com.belvinor.core.api.ShowOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowOrderResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ShowOrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ShowOrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder starts from the immutable default, so an unused builder yields a response with no
   * order.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.ShowOrderResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ShowOrderResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ShowOrderResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ShowOrderResponse)
      com.belvinor.core.api.ShowOrderResponseOrBuilder {
    // Construct using com.belvinor.core.api.ShowOrderResponse.newBuilder()
    private Builder() {
      // The runtime's builder base holds the shared default as instance until the first
      // copyOnWrite replaces it with a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.Order order = 1;</code>
     */
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <code>optional .xswy.core.Order order = 1;</code>
     */
    public com.belvinor.core.api.Order getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>optional .xswy.core.Order order = 1;</code>
     */
    public Builder setOrder(com.belvinor.core.api.Order value) {
      // copyOnWrite must run before the change so that the default, or a response already built,
      // is never altered; each Builder set, merge and clear method follows this order.
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.Order order = 1;</code>
     */
    public Builder setOrder(
        com.belvinor.core.api.Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.Order order = 1;</code>
     */
    public Builder mergeOrder(com.belvinor.core.api.Order value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Order order = 1;</code>
     */
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ShowOrderResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ShowOrderResponse();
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
        com.belvinor.core.api.ShowOrderResponse other = (com.belvinor.core.api.ShowOrderResponse) arg1;
        // visitMessage receives both references, and its return replaces order_; during a merge
        // this combines the two orders instead of overwriting one with the other.
        order_ = visitor.visitMessage(order_, other.order_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
              case 10: {
                com.belvinor.core.api.Order.Builder subBuilder = null;
                // If an order was already read, the new occurrence is merged into it rather than
                // replacing it, so field 1 split across several occurrences yields one combined
                // order.
                if (order_ != null) {
                  subBuilder = order_.toBuilder();
                }
                order_ = input.readMessage(com.belvinor.core.api.Order.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(order_);
                  order_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled response to the exception and wraps it in a
          // RuntimeException, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, control falls through from the case above into this one and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field: threads that see it set skip the
        // lock, and the inner check stops a second parser from being created.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ShowOrderResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ShowOrderResponse)
  private static final com.belvinor.core.api.ShowOrderResponse DEFAULT_INSTANCE;
  static {
    // The default is created once at class load and frozen, since builders and parsing start from
    // it and it is shared across threads.
    DEFAULT_INSTANCE = new ShowOrderResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ShowOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShowOrderResponse> PARSER;

  /**
   * Gets the parser through the GET_PARSER case, which creates it on first use.
   */
  public static com.google.protobuf.Parser<ShowOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

