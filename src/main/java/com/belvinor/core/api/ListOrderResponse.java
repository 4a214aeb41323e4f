/*
 * Carries one page of list results, an optional Paging message and an ordered list of Order
 * messages, as an immutable protobuf-lite message. A Builder mutates a private copy through
 * copyOnWrite() and then calls the private mutators here. Those mutators refuse null elements and
 * copy a frozen list before changing it. Paging presence is tracked by null rather than by value,
 * so hasPaging() is true even for an explicitly set empty Paging. writeTo and getSerializedSize
 * walk the same fields in the same order, and dynamicMethod handles construction, freezing,
 * merging and stream parsing for the protobuf runtime.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListOrderResponse}
 */
public  final class ListOrderResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListOrderResponse, ListOrderResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListOrderResponse)
    ListOrderResponseOrBuilder {
  private ListOrderResponse() {
    // Starts with the shared empty list, which cannot be modified; the first insertion goes
    // through ensureOrdersIsMutable and swaps in a copy.
    orders_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means absent; any set value, even an empty Paging, makes hasPaging() true and is written
   * to the wire.
   */
  private com.belvinor.core.api.Paging paging_;
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public com.belvinor.core.api.Paging getPaging() {
    // Callers never receive null: an absent paging reads as the shared default Paging, so only
    // hasPaging() tells "unset" apart from "set to empty".
    return paging_ == null ? com.belvinor.core.api.Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(com.belvinor.core.api.Paging value) {
    // Null is refused with NullPointerException; clearPaging is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;
    
    }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(
      com.belvinor.core.api.Paging.Builder builderForValue) {
    // build() runs at call time, so later changes to that builder do not reach the value stored
    // here.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void mergePaging(com.belvinor.core.api.Paging value) {
    // Merges only into a real existing value: if paging holds a and value holds b, the result
    // holds both, and value wins where both are set. When paging is absent or is the shared
    // default, value is stored as it is and no merge copy is built.
    if (paging_ != null &&
        paging_ != com.belvinor.core.api.Paging.getDefaultInstance()) {
      paging_ =
        com.belvinor.core.api.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void clearPaging() {  paging_ = null;
    
  }

  public static final int ORDERS_FIELD_NUMBER = 2;
  /**
   * A ProtobufList knows whether it may be modified; a built message holds a frozen one, as set by
   * MAKE_IMMUTABLE.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.Order> orders_;
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  public java.util.List<com.belvinor.core.api.Order> getOrdersList() {
    // Returns the internal list itself; on a built message that list is frozen, so attempts to
    // modify it through this reference throw.
    return orders_;
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.OrderOrBuilder> 
      getOrdersOrBuilderList() {
    return orders_;
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  public int getOrdersCount() {
    return orders_.size();
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  public com.belvinor.core.api.Order getOrders(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return orders_.get(index);
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  public com.belvinor.core.api.OrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  /**
   * Copies only when the current list is frozen, such as the shared empty list or one frozen by
   * MAKE_IMMUTABLE; after that, edits go straight into the copy.
   */
  private void ensureOrdersIsMutable() {
    if (!orders_.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(orders_);
     }
  }

  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void setOrders(
      int index, com.belvinor.core.api.Order value) {
    // Null elements are refused before the list is copied or changed, so a rejected call leaves
    // the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void setOrders(
      int index, com.belvinor.core.api.Order.Builder builderForValue) {
    // The list copy is made before builderForValue.build() is evaluated, so a null builder throws
    // only after ensureOrdersIsMutable has run.
    ensureOrdersIsMutable();
    orders_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void addOrders(com.belvinor.core.api.Order value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrdersIsMutable();
    orders_.add(value);
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void addOrders(
      int index, com.belvinor.core.api.Order value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOrdersIsMutable();
    // index may equal the current size, which appends at the end; any larger index makes the list
    // throw.
    orders_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void addOrders(
      com.belvinor.core.api.Order.Builder builderForValue) {
    ensureOrdersIsMutable();
    orders_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void addOrders(
      int index, com.belvinor.core.api.Order.Builder builderForValue) {
    ensureOrdersIsMutable();
    orders_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void addAllOrders(
      java.lang.Iterable<? extends com.belvinor.core.api.Order> values) {
    ensureOrdersIsMutable();
    // Appends the elements of any Iterable in iteration order, after the list has been made
    // mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orders_);
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void clearOrders() {
    // Replaces the list instead of emptying it in place, so a frozen list shared with another
    // message is left untouched.
    orders_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.Order orders = 2;</code>
   */
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    // Later elements shift down by one: removing index 1 from [A, B, C] leaves [A, C].
    orders_.remove(index);
  }

  /**
   * Writes paging as field 1 only when present, then each order as its own field-2 entry in list
   * order; an empty list writes nothing for field 2.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (paging_ != null) {
      // getPaging() returns paging_ here, because the null case was just excluded.
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < orders_.size(); i++) {
      output.writeMessage(2, orders_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked size: each embedded message costs a tag byte, a length varint and its body, so an
    // Order with a 20-byte body adds 1 + 1 + 20 = 22 bytes, and three such orders add 66.
    size = 0;
    if (paging_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < orders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, orders_.get(i));
    }
    // The cached value stays valid because a built message does not change afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and the
   * bytes are then read by the MERGE_FROM_STREAM case below.
   */
  public static com.belvinor.core.api.ListOrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListOrderResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListOrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListOrderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListOrderResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written one after another can share a
   * single stream.
   */
  public static com.belvinor.core.api.ListOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListOrderResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListOrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListOrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.ListOrderResponse prototype) {
    // Merging into an empty builder copies the prototype's paging and appends all of its orders in
    // order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListOrderResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListOrderResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListOrderResponse)
      com.belvinor.core.api.ListOrderResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListOrderResponse.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until the first change, when copyOnWrite() replaces it
      // with a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public com.belvinor.core.api.Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder setPaging(com.belvinor.core.api.Paging value) {
      // copyOnWrite() must come first, or the change would land in the shared default or in a
      // message already returned by build().
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder setPaging(
        com.belvinor.core.api.Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder mergePaging(com.belvinor.core.api.Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <code>optional .xswy.core.Paging paging = 1;</code>
     */
    public Builder clearPaging() {  copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public java.util.List<com.belvinor.core.api.Order> getOrdersList() {
      // The view is read-only, so list edits must go through the builder methods, which call
      // copyOnWrite() first.
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }/**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public com.belvinor.core.api.Order getOrders(int index) {
      return instance.getOrders(index);
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder setOrders(
        int index, com.belvinor.core.api.Order value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder setOrders(
        int index, com.belvinor.core.api.Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder addOrders(com.belvinor.core.api.Order value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder addOrders(
        int index, com.belvinor.core.api.Order value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder addOrders(
        com.belvinor.core.api.Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder addOrders(
        int index, com.belvinor.core.api.Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder addAllOrders(
        java.lang.Iterable<? extends com.belvinor.core.api.Order> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    /**
     * <code>repeated .xswy.core.Order orders = 2;</code>
     */
    public Builder removeOrders(int index) {
      copyOnWrite();
      instance.removeOrders(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListOrderResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ListOrderResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so neither the built message nor anything sharing its list can change
        // it in place; later edits copy it first through ensureOrdersIsMutable.
        orders_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListOrderResponse other = (com.belvinor.core.api.ListOrderResponse) arg1;
        // With the merge visitor, other's paging is merged into ours or taken if ours is absent,
        // and other's orders are appended after ours: [A] merged with [B, C] gives [A, B, C].
        paging_ = visitor.visitMessage(paging_, other.paging_);
        orders_= visitor.visitList(orders_, other.orders_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only the merge visitor takes this branch; it ORs the other message's bit field into
          // this one.
          bitField0_ |= other.bitField0_;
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
            // readTag returns 0 at the end of input, and skipField returns false on an end-group
            // tag; either one ends the loop.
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
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If paging
              // occurs more than once, the new occurrence is merged into the one already read
              // instead of replacing it.
              case 10: {
                com.belvinor.core.api.Paging.Builder subBuilder = null;
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(com.belvinor.core.api.Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  // buildPartial() skips the initialization check that build() would apply to the
                  // merged result.
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, length-delimited; each occurrence carries exactly one Order,
              // which is appended in stream order.
              case 18: {
                // The copy happens at most once per parse; later additions find the list already
                // modifiable.
                if (!orders_.isModifiable()) {
                  orders_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(orders_);
                }
                orders_.add(
                    input.readMessage(com.belvinor.core.api.Order.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached before wrapping, so a caller can see what was
          // parsed before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become the protobuf exception type, still carrying the partial
          // message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends control continues here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means at most one parser is created, and
        // every thread sees it fully constructed.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListOrderResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled by the switch above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.ListOrderResponse)
  private static final com.belvinor.core.api.ListOrderResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, so its orders list is immutable before any builder or
    // parser shares the instance.
    DEFAULT_INSTANCE = new ListOrderResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListOrderResponse> PARSER;

  public static com.google.protobuf.Parser<ListOrderResponse> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

