/*
 * Represents a protobuf-lite message with no fields: it always serializes to zero bytes, and
 * parsing reads and discards whatever tags the input holds. Every parseFrom and parseDelimitedFrom
 * overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The library then calls
 * dynamicMethod to create, merge and freeze instances. A single immutable DEFAULT_INSTANCE, built
 * in the static block, backs builders, parsing and the lazily created PARSER, and class
 * initialization runs that block before any of them is used.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code com.belvinor.core.api.NationalAreasRequest}
 */
public  final class NationalAreasRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NationalAreasRequest, NationalAreasRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.belvinor.core.api.NationalAreasRequest)
    NationalAreasRequestOrBuilder {
  /**
   * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case and the static block.
   */
  private NationalAreasRequest() {
  }
  /**
   * Writes nothing, which matches the size of 0 that getSerializedSize reports.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1 in GeneratedMessageLite. The first call stores 0 here,
    // and later calls return that cached 0 at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // No fields, so the serialized form is always empty.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload parses with DEFAULT_INSTANCE as the prototype. Input that carries fields still
   * parses, because every tag is skipped.
   */
  public static NationalAreasRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NationalAreasRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NationalAreasRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NationalAreasRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NationalAreasRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NationalAreasRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can follow one
   * another in one stream.
   */
  public static NationalAreasRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NationalAreasRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NationalAreasRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NationalAreasRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE; with no fields to set, building yields a message equal to the
   * default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies no data, because the message has none.
   */
  public static Builder newBuilder(NationalAreasRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.belvinor.core.api.NationalAreasRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NationalAreasRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.belvinor.core.api.NationalAreasRequest)
      NationalAreasRequestOrBuilder {
    // Construct using com.belvinor.core.api.NationalAreasRequest.newBuilder()
    private Builder() {
      // Hands the shared default to the library builder, which uses it as the prototype for the
      // message it builds.
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.belvinor.core.api.NationalAreasRequest)
  }
  /**
   * Single dispatch point through which GeneratedMessageLite asks for type-specific behavior. arg0
   * and arg1 mean different things in each case, and any MethodToInvoke not listed leaves the
   * switch and reaches the exception at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NationalAreasRequest();
      }
      // The library treats a non-null result as initialized; with no required fields, this holds
      // for every instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since there are no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Visitors merge or compare fields; with none, every path leaves this message unchanged and
      // returns it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NationalAreasRequest other = (NationalAreasRequest) arg1;
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          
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
          // Example: a field with number 1 and varint wire type arrives as tag 8, which skipField
          // consumes together with its value. The next readTag then returns 0 at end of input and
          // ends the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
                default: {
                  // skipField returns false on an end-group tag, which also stops the loop so the
                  // enclosing reader can close the group.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions; the partly read message is attached to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // unwrapping the error see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to here after reading, so it too returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NationalAreasRequest> parser = PARSER;
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second read inside the lock stops two threads from each creating a parser.
        if (parser == null) {
          synchronized (NationalAreasRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NationalAreasRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.belvinor.core.api.NationalAreasRequest)
  private static final NationalAreasRequest DEFAULT_INSTANCE;
  static {
    // Frozen before any use, since this one instance is shared by builders, parsers and every
    // caller of getDefaultInstance.
    DEFAULT_INSTANCE = new NationalAreasRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<NationalAreasRequest> PARSER;

  public static NationalAreasRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and so creates PARSER on
   * first use.
   */
  public static com.google.protobuf.Parser<NationalAreasRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
