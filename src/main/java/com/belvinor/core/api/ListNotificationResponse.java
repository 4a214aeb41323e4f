/*
 * Holds one page of results: an optional nested Paging message plus an ordered list of
 * Notification messages, converted to and from the protocol buffer wire format on the lite
 * runtime. The list may be unmodifiable, either the shared empty list or one frozen by
 * MAKE_IMMUTABLE. For that reason every private list mutator first calls
 * ensureNotificationIsMutable, which swaps in a mutable copy. Callers change data only through
 * Builder, which calls copyOnWrite() and then forwards to the private method on its working
 * instance. writeTo and getSerializedSize walk the list in order, while parsing appends one
 * Notification for each field 2 entry.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ListNotificationResponse}
 */
public  final class ListNotificationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListNotificationResponse, ListNotificationResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ListNotificationResponse)
    ListNotificationResponseOrBuilder {
  private ListNotificationResponse() {
    // Starts with the shared empty list, which cannot be modified. The first add replaces it
    // through ensureNotificationIsMutable.
    notification_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field 1 is length-delimited, so it arrives as tag 10, (1 << 3) | 2, when parsing.
   */
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * A null value means absent. getPaging hides this by returning Paging's default instance.
   */
  private com.belvinor.core.api.Paging paging_;
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public boolean hasPaging() {
    // Presence is decided by the reference alone, so an explicitly set empty Paging still counts
    // as present and is written.
    return paging_ != null;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  public com.belvinor.core.api.Paging getPaging() {
    return paging_ == null ? com.belvinor.core.api.Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void setPaging(com.belvinor.core.api.Paging value) {
    // Null is refused. clearPaging is the way to remove the value.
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
    // build() is called now, so changes made to builderForValue afterwards are not seen here.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>optional .xswy.core.Paging paging = 1;</code>
   */
  private void mergePaging(com.belvinor.core.api.Paging value) {
    // Merges field by field only when a non-default value is already held; otherwise value
    // replaces it outright. Example: an existing Paging merged with one that sets a different
    // field ends with both fields set.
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

  /**
   * Field 2 is length-delimited, so each element arrives under tag 18, (2 << 3) | 2.
   */
  public static final int NOTIFICATION_FIELD_NUMBER = 2;
  /**
   * This list may be unmodifiable (the shared empty list, or one frozen by MAKE_IMMUTABLE), so
   * every write must go through ensureNotificationIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.Notification> notification_;
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  public java.util.List<com.belvinor.core.api.Notification> getNotificationList() {
    // Returns the backing list itself, not a copy. The Builder wraps it in an unmodifiable view
    // before handing it out.
    return notification_;
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.NotificationOrBuilder> 
      getNotificationOrBuilderList() {
    // The same list object as getNotificationList, seen through the read-only element type.
    return notification_;
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  public int getNotificationCount() {
    return notification_.size();
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  public com.belvinor.core.api.Notification getNotification(int index) {
    // An index outside 0 to count minus 1 fails as it would for any List.
    return notification_.get(index);
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  public com.belvinor.core.api.NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    // Copies only when needed. A list that is already modifiable is reused, so a run of adds
    // copies at most once.
    if (!notification_.isModifiable()) {
      notification_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(notification_);
     }
  }

  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void setNotification(
      int index, com.belvinor.core.api.Notification value) {
    // Nulls are rejected before the list is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    // The index must already exist, because set does not grow the list.
    notification_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void setNotification(
      int index, com.belvinor.core.api.Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void addNotification(com.belvinor.core.api.Notification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    // Appends at the end, so list order matches the order written to the wire.
    notification_.add(value);
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void addNotification(
      int index, com.belvinor.core.api.Notification value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    // Shifts later elements to the right. The index may equal the current size, which appends.
    notification_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void addNotification(
      com.belvinor.core.api.Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void addNotification(
      int index, com.belvinor.core.api.Notification.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void addAllNotification(
      java.lang.Iterable<? extends com.belvinor.core.api.Notification> values) {
    ensureNotificationIsMutable();
    // Appends values in iteration order after the existing elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notification_);
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void clearNotification() {
    // Replaces the list rather than emptying it in place, which works even when the current list
    // is frozen. The next add makes a fresh mutable copy.
    notification_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.Notification notification = 2;</code>
   */
  private void removeNotification(int index) {
    ensureNotificationIsMutable();
    // Removes the element and shifts later ones to the left. The index must be in range.
    notification_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes Paging first, then each notification as its own field 2 entry in list order.
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < notification_.size(); i++) {
      output.writeMessage(2, notification_.get(i));
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached total is reused
    // afterwards and assumes no later change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < notification_.size(); i++) {
      // Each element adds its tag, length prefix and body. Example: two empty notifications add 2
      // bytes each, 4 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, notification_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.ListNotificationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads pass DEFAULT_INSTANCE as the template. The runtime parses into a new
    // instance through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ListNotificationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The Builder begins empty. newBuilder(prototype) merges the prototype's paging and appends
    // its notifications.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.ListNotificationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ListNotificationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ListNotificationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ListNotificationResponse)
      com.belvinor.core.api.ListNotificationResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListNotificationResponse.newBuilder()
    private Builder() {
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
      // copyOnWrite() comes first so that a message already returned by build() is not changed.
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
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public java.util.List<com.belvinor.core.api.Notification> getNotificationList() {
      // Wrapped so that callers cannot change the working list without going through
      // copyOnWrite().
      return java.util.Collections.unmodifiableList(
          instance.getNotificationList());
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public int getNotificationCount() {
      return instance.getNotificationCount();
    }/**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public com.belvinor.core.api.Notification getNotification(int index) {
      return instance.getNotification(index);
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder setNotification(
        int index, com.belvinor.core.api.Notification value) {
      // Forwarded after copyOnWrite(). The null and index rules are those of the private method.
      copyOnWrite();
      instance.setNotification(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder setNotification(
        int index, com.belvinor.core.api.Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder addNotification(com.belvinor.core.api.Notification value) {
      copyOnWrite();
      instance.addNotification(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder addNotification(
        int index, com.belvinor.core.api.Notification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder addNotification(
        com.belvinor.core.api.Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder addNotification(
        int index, com.belvinor.core.api.Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder addAllNotification(
        java.lang.Iterable<? extends com.belvinor.core.api.Notification> values) {
      copyOnWrite();
      // All values are added after a single copyOnWrite().
      instance.addAllNotification(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }
    /**
     * <code>repeated .xswy.core.Notification notification = 2;</code>
     */
    public Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ListNotificationResponse)
  }
  /**
   * The runtime's single dispatch point for each operation. arg0 and arg1 depend on method, and
   * unlisted operations end in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ListNotificationResponse();
      }
      case IS_INITIALIZED: {
        // No field needs checking, so the result is always non-null.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so a frozen message cannot be changed through getNotificationList. Any
        // later change must first go through a mutable copy.
        notification_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ListNotificationResponse other = (com.belvinor.core.api.ListNotificationResponse) arg1;
        // With the merge visitor, a present Paging in other is combined with this one's, or is
        // taken as is when this one is absent.
        paging_ = visitor.visitMessage(paging_, other.paging_);
        // With the merge visitor, other's elements are appended after this list's. Example: 2
        // merged with 3 gives 5 in that order.
        notification_= visitor.visitList(notification_, other.notification_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // On a merge, the other message's presence bits are OR-ed into this one's.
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
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. A false result from skipField (an end-group tag)
                // also ends reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A repeated Paging occurrence is merged onto the earlier one rather than replacing
              // it.
              case 10: {
                com.belvinor.core.api.Paging.Builder subBuilder = null;
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                // readMessage reads the length prefix and parses exactly that many bytes as a
                // Paging.
                paging_ = input.readMessage(com.belvinor.core.api.Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // This is the same check as ensureNotificationIsMutable, written inline, because
                // the list may still be the shared empty one.
                if (!notification_.isModifiable()) {
                  notification_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(notification_);
                }
                // Adds one element per tag 18, so three such tags give three entries in read
                // order.
                notification_.add(
                    input.readMessage(com.belvinor.core.api.Notification.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors leave wrapped in a RuntimeException, with the partly parsed message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is checked a second time under the class lock, so at most one
        // parser is created and other threads see it fully built.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ListNotificationResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ListNotificationResponse)
  private static final com.belvinor.core.api.ListNotificationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListNotificationResponse();
    // Frozen, including its empty list, because every newBuilder() and parseFrom call starts from
    // this shared object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ListNotificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListNotificationResponse> PARSER;

  public static com.google.protobuf.Parser<ListNotificationResponse> parser() {
    // Reaches GET_PARSER through getParserForType(), so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

