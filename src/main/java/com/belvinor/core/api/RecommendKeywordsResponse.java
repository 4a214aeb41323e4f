/*
 * Holds an ordered list of UTF-8 strings as a protobuf-lite message and converts it to and from
 * the wire format. A built message is frozen. Its private mutators run only through the nested
 * Builder, which calls copyOnWrite first so a shared instance is never changed. The library drives
 * creation, merging, parsing and freezing through dynamicMethod, and every static parse overload
 * starts from the frozen DEFAULT_INSTANCE. Each string is written as field 1, and the computed
 * size is cached in the instance after the first call.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.RecommendKeywordsResponse}
 */
public  final class RecommendKeywordsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RecommendKeywordsResponse, RecommendKeywordsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.RecommendKeywordsResponse)
    RecommendKeywordsResponseOrBuilder {
  private RecommendKeywordsResponse() {
    // Starts with the library's shared empty list, which cannot be modified; the first add
    // replaces it with a mutable copy.
    keywords_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int KEYWORDS_FIELD_NUMBER = 1;
  /**
   * Holds the strings in order and may be an immutable list, so every change goes through
   * ensureKeywordsIsMutable or a replacement.
   */
  private com.google.protobuf.Internal.ProtobufList<String> keywords_;
  /**
   * <code>repeated string keywords = 1;</code>
   */
  public java.util.List<String> getKeywordsList() {
    // Returns the stored list itself, not a copy; on a built message it is the frozen list, so
    // callers cannot change it.
    return keywords_;
  }
  /**
   * <code>repeated string keywords = 1;</code>
   */
  public int getKeywordsCount() {
    return keywords_.size();
  }
  /**
   * <code>repeated string keywords = 1;</code>
   */
  public java.lang.String getKeywords(int index) {
    // The list's get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return keywords_.get(index);
  }
  /**
   * <code>repeated string keywords = 1;</code>
   */
  public com.google.protobuf.ByteString
      getKeywordsBytes(int index) {
    // Encodes the string to UTF-8 on every call, so each call builds a new ByteString; for
    // example, "é" gives two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(
        keywords_.get(index));
  }
  private void ensureKeywordsIsMutable() {
    // Both the shared empty list and a list frozen by makeImmutable report themselves as not
    // modifiable; copying leaves the frozen list untouched for any other holder.
    if (!keywords_.isModifiable()) {
      keywords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(keywords_);
     }
  }
  /**
   * <code>repeated string keywords = 1;</code>
   */
  private void setKeywords(
      int index, java.lang.String value) {
    // Null is refused before the list is touched, so the message never holds a null entry.
    if (value == null) {
    throw new NullPointerException();
  }
  // The copy must come before the set, because a set on a frozen list would fail.
  ensureKeywordsIsMutable();
    keywords_.set(index, value);
  }
  /**
   * <code>repeated string keywords = 1;</code>
   */
  private void addKeywords(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureKeywordsIsMutable();
    keywords_.add(value);
  }
  /**
   * <code>repeated string keywords = 1;</code>
   */
  private void addAllKeywords(
      java.lang.Iterable<java.lang.String> values) {
    // Appends the values in iteration order after the existing entries.
    ensureKeywordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keywords_);
  }
  /**
   * <code>repeated string keywords = 1;</code>
   */
  private void clearKeywords() {
    // Replaces the list rather than clearing it in place, so a list shared with another instance
    // stays intact.
    keywords_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string keywords = 1;</code>
   */
  private void addKeywordsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the copy and the add, so a failing call leaves the list
  // unchanged.
  checkByteStringIsUtf8(value);
    ensureKeywordsIsMutable();
    keywords_.add(value.toStringUtf8());
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one tag-and-string record per entry, in list order; an empty list writes nothing.
    for (int i = 0; i < keywords_.size(); i++) {
      output.writeString(1, keywords_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed, and later calls return the cached value, so this relies on
    // the fields not changing once the size has been asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        // Each string costs its length varint plus its UTF-8 bytes; for "ab" and "xyz" this gives
        // 3 + 4 = 7.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(keywords_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per entry because field 1's tag fits in a single byte; the example above
      // totals 7 + 2 = 9.
      size += 1 * getKeywordsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.belvinor.core.api.RecommendKeywordsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from the frozen default instance, so it yields a new message and never alters
    // the default.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as the message, so several
    // messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RecommendKeywordsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out sharing the frozen default, and copyOnWrite gives it its own instance
    // on the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.belvinor.core.api.RecommendKeywordsResponse prototype) {
    // Merges the prototype's fields into the fresh builder, which appends the prototype's keywords
    // to an empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.RecommendKeywordsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.RecommendKeywordsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.RecommendKeywordsResponse)
      com.belvinor.core.api.RecommendKeywordsResponseOrBuilder {
    // Construct using com.belvinor.core.api.RecommendKeywordsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string keywords = 1;</code>
     */
    public java.util.List<String>
        getKeywordsList() {
      // Wraps the list read-only so callers cannot change the builder's instance without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getKeywordsList());
    }
    /**
     * <code>repeated string keywords = 1;</code>
     */
    public int getKeywordsCount() {
      return instance.getKeywordsCount();
    }
    /**
     * <code>repeated string keywords = 1;</code>
     */
    public java.lang.String getKeywords(int index) {
      return instance.getKeywords(index);
    }
    /**
     * <code>repeated string keywords = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeywordsBytes(int index) {
      return instance.getKeywordsBytes(index);
    }
    /**
     * <code>repeated string keywords = 1;</code>
     */
    public Builder setKeywords(
        int index, java.lang.String value) {
      // copyOnWrite runs before each change, so a message already returned by build is not altered
      // by later builder calls.
      copyOnWrite();
      instance.setKeywords(index, value);
      return this;
    }
    /**
     * <code>repeated string keywords = 1;</code>
     */
    public Builder addKeywords(
        java.lang.String value) {
      copyOnWrite();
      instance.addKeywords(value);
      return this;
    }
    /**
     * <code>repeated string keywords = 1;</code>
     */
    public Builder addAllKeywords(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllKeywords(values);
      return this;
    }
    /**
     * <code>repeated string keywords = 1;</code>
     */
    public Builder clearKeywords() {
      copyOnWrite();
      instance.clearKeywords();
      return this;
    }
    /**
     * <code>repeated string keywords = 1;</code>
     */
    public Builder addKeywordsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKeywordsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xswy.core.RecommendKeywordsResponse)
  }
  /**
   * The library calls this single entry point for lifecycle operations, choosing each one by its
   * method code; the two Object arguments mean different things in each case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.RecommendKeywordsResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null reply reports the message as initialized, because no field here needs
        // checking.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that later mutation attempts on it fail.
        keywords_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.RecommendKeywordsResponse other = (com.belvinor.core.api.RecommendKeywordsResponse) arg1;
        // With the merge visitor, the other message's entries are appended after this one's; for
        // example, [a] merged with [b, c] gives [a, b, c].
        keywords_= visitor.visitList(keywords_, other.keywords_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields other than field 1 are skipped and not kept; skipField returns false on
                // an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
              // readStringRequireUtf8 fails on invalid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();
                // Applies the same copy-before-write check as ensureKeywordsIsMutable, since the
                // instance being parsed into may still hold the shared empty list.
                if (!keywords_.isModifiable()) {
                  keywords_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown as an unchecked exception because dynamicMethod declares none; the partly
          // filled instance is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into a protocol exception, so callers see one failure
          // type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return of its own and falls through to here after its loop, so it
      // also returns the default instance; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field and the class lock ensure that only one
        // parser is created when threads race.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.RecommendKeywordsResponse.class) {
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


  // @@protoc_insertion_point(class_scope:xswy.core.RecommendKeywordsResponse)
  private static final com.belvinor.core.api.RecommendKeywordsResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, then shared as the starting point for parsing and
    // building.
    DEFAULT_INSTANCE = new RecommendKeywordsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.belvinor.core.api.RecommendKeywordsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendKeywordsResponse> PARSER;

  public static com.google.protobuf.Parser<RecommendKeywordsResponse> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

