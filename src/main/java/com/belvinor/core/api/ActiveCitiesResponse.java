/*
 * Holds a repeated list of Area messages under field number 1 and converts it to and from the
 * protobuf lite wire format. Reads go straight to the cities_ list, while changes are reachable
 * only through the nested Builder: it calls copyOnWrite() and then a private mutator, and each
 * mutator first makes cities_ modifiable by copying it if it is frozen. writeTo and
 * getSerializedSize walk the list in order, and the computed size is cached in
 * memoizedSerializedSize. The static parse methods pass the frozen DEFAULT_INSTANCE to the library
 * as a template. The fields themselves are read in dynamicMethod's MERGE_FROM_STREAM branch.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.ActiveCitiesResponse}
 */
public  final class ActiveCitiesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ActiveCitiesResponse, ActiveCitiesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.ActiveCitiesResponse)
    ActiveCitiesResponseOrBuilder {
  private ActiveCitiesResponse() {
    // Starts from the shared empty list rather than a fresh one; ensureCitiesIsMutable swaps in a
    // modifiable copy only when the first element is added.
    cities_ = emptyProtobufList();
  }
  public static final int CITIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.belvinor.core.api.Area> cities_;
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  public java.util.List<com.belvinor.core.api.Area> getCitiesList() {
    // Returns the backing list itself rather than a copy, so the caller sees the field directly.
    return cities_;
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  public java.util.List<? extends com.belvinor.core.api.AreaOrBuilder> 
      getCitiesOrBuilderList() {
    // Same list object as getCitiesList, only typed as the OrBuilder view; no copy is made.
    return cities_;
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  public int getCitiesCount() {
    return cities_.size();
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  public com.belvinor.core.api.Area getCities(int index) {
    // Indexes the backing list directly, so an index outside 0 to count-1 throws from the list's
    // get.
    return cities_.get(index);
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  public com.belvinor.core.api.AreaOrBuilder getCitiesOrBuilder(
      int index) {
    return cities_.get(index);
  }
  /**
   * Every private mutator calls this first. A list that is not modifiable is replaced by a
   * modifiable copy, and the original is never changed in place. That covers the empty list from
   * the constructor and a list frozen by MAKE_IMMUTABLE.
   */
  private void ensureCitiesIsMutable() {
    if (!cities_.isModifiable()) {
      cities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(cities_);
     }
  }

  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void setCities(
      int index, com.belvinor.core.api.Area value) {
    // Null is refused before any copying, so a failed call leaves cities_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCitiesIsMutable();
    cities_.set(index, value);
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void setCities(
      int index, com.belvinor.core.api.Area.Builder builderForValue) {
    ensureCitiesIsMutable();
    // The builder is built at call time, so later changes to builderForValue do not reach the
    // stored element.
    cities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void addCities(com.belvinor.core.api.Area value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCitiesIsMutable();
    // Appends at the end; duplicates are kept, and order of insertion is the order written to the
    // wire.
    cities_.add(value);
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void addCities(
      int index, com.belvinor.core.api.Area value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCitiesIsMutable();
    // Inserts before position index and shifts later elements right; an index equal to the current
    // count appends.
    cities_.add(index, value);
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void addCities(
      com.belvinor.core.api.Area.Builder builderForValue) {
    ensureCitiesIsMutable();
    // A null builderForValue fails on build() after the list may already have been copied.
    cities_.add(builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void addCities(
      int index, com.belvinor.core.api.Area.Builder builderForValue) {
    ensureCitiesIsMutable();
    cities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void addAllCities(
      java.lang.Iterable<? extends com.belvinor.core.api.Area> values) {
    ensureCitiesIsMutable();
    // Appends every element of values in iteration order after any existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cities_);
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void clearCities() {
    // Replaces the list instead of clearing it in place, so a list shared with another message is
    // left intact; the next add copies it first.
    cities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xswy.core.Area cities = 1;</code>
   */
  private void removeCities(int index) {
    ensureCitiesIsMutable();
    // Removes by position and shifts later elements left; an index out of range throws.
    cities_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // One length-delimited record per element, all under field number 1, in list order; an empty
    // list writes no bytes.
    for (int i = 0; i < cities_.size(); i++) {
      output.writeMessage(1, cities_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned without walking the list
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cities_.size(); i++) {
      // Each element costs one tag byte, a varint length prefix and its own bytes; a city of 10
      // bytes adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, cities_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.ActiveCitiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the
    // result; the registry overloads forward it for reading extensions.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited reads expect a varint length before the message bytes, so several messages can
    // follow one another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.ActiveCitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts with the empty list of the default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.ActiveCitiesResponse prototype) {
    // Starts from the default and merges the prototype's cities into the builder; the prototype
    // itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.ActiveCitiesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.ActiveCitiesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.ActiveCitiesResponse)
      com.belvinor.core.api.ActiveCitiesResponseOrBuilder {
    // Construct using com.belvinor.core.api.ActiveCitiesResponse.newBuilder()
    private Builder() {
      // The builder wraps an instance of the message. Every setter below calls copyOnWrite()
      // before changing that instance, so the changes land on an instance owned by this builder
      // only.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public java.util.List<com.belvinor.core.api.Area> getCitiesList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCitiesList());
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public int getCitiesCount() {
      return instance.getCitiesCount();
    }/**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public com.belvinor.core.api.Area getCities(int index) {
      return instance.getCities(index);
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder setCities(
        int index, com.belvinor.core.api.Area value) {
      // copyOnWrite() must run before the private mutator; the mutator writes to whatever instance
      // the builder holds at that moment.
      copyOnWrite();
      instance.setCities(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder setCities(
        int index, com.belvinor.core.api.Area.Builder builderForValue) {
      copyOnWrite();
      instance.setCities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder addCities(com.belvinor.core.api.Area value) {
      copyOnWrite();
      instance.addCities(value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder addCities(
        int index, com.belvinor.core.api.Area value) {
      copyOnWrite();
      instance.addCities(index, value);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder addCities(
        com.belvinor.core.api.Area.Builder builderForValue) {
      copyOnWrite();
      instance.addCities(builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder addCities(
        int index, com.belvinor.core.api.Area.Builder builderForValue) {
      copyOnWrite();
      instance.addCities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder addAllCities(
        java.lang.Iterable<? extends com.belvinor.core.api.Area> values) {
      copyOnWrite();
      // The private addAllCities makes the list modifiable before appending.
      instance.addAllCities(values);
      return this;
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder clearCities() {
      copyOnWrite();
      instance.clearCities();
      return this;
    }
    /**
     * <code>repeated .xswy.core.Area cities = 1;</code>
     */
    public Builder removeCities(int index) {
      copyOnWrite();
      instance.removeCities(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.ActiveCitiesResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single method for construction, freezing, merging and parsing; each
    // MethodToInvoke value selects one branch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.ActiveCitiesResponse();
      }
      case IS_INITIALIZED: {
        // Returns the default instance whatever the fields hold, so the answer never depends on
        // the list's contents.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later changes must go through ensureCitiesIsMutable's copy; the
        // static initializer relies on this for DEFAULT_INSTANCE.
        cities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.ActiveCitiesResponse other = (com.belvinor.core.api.ActiveCitiesResponse) arg1;
        // The visitor receives this list and other's and returns the list to store, so this one
        // branch serves whichever visitor the library passes.
        cities_= visitor.visitList(cities_, other.cities_);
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
            // readTag returns 0 once the input is exhausted, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. skipField returns false for an end-group
                // tag, and that also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the length-delimited
              // form of each city.
              case 10: {
                // Each repeated record appends, so a frozen list is copied first, as in
                // ensureCitiesIsMutable.
                if (!cities_.isModifiable()) {
                  cities_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(cities_);
                }
                cities_.add(
                    input.readMessage(com.belvinor.core.api.Area.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input becomes an unchecked exception carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException with the same
          // message, then wrapped in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a successful read the branch above has no return, so control falls into this case
      // and the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested without the lock and again inside
        // it, so only one parser is created even when threads race.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.ActiveCitiesResponse.class) {
            if (PARSER == null) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.ActiveCitiesResponse)
  private static final com.belvinor.core.api.ActiveCitiesResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load. Every parse call, every builder and
    // getDefaultInstance rely on this instance.
    DEFAULT_INSTANCE = new ActiveCitiesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.ActiveCitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActiveCitiesResponse> PARSER;

  public static com.google.protobuf.Parser<ActiveCitiesResponse> parser() {
    // getParserForType leads to the GET_PARSER branch and its lazily built PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

