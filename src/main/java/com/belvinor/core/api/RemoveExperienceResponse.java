/*
 * Defines a protobuf-lite message with no fields, so its encoded form is always zero bytes. Every
 * parse entry point passes the shared immutable default instance to GeneratedMessageLite.
 * GeneratedMessageLite then calls back into dynamicMethod to create a mutable instance, read the
 * stream and obtain a parser. Builders start from that same default instance and copy it before
 * any change. The static initializer builds the default instance when the class loads, before any
 * static method can use it.
 */
package com.belvinor.core.api;

/**
 * Protobuf type {@code xswy.core.RemoveExperienceResponse}
 */
public  final class RemoveExperienceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RemoveExperienceResponse, RemoveExperienceResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xswy.core.RemoveExperienceResponse)
    RemoveExperienceResponseOrBuilder {
  /**
   * Private, so instances come only from the default instance, from parsing or from a Builder.
   */
  private RemoveExperienceResponse() {
  }
  /**
   * With no fields there is nothing to write, so the output stream is left untouched.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed and caches it afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // An empty message encodes to zero bytes: the first call stores 0, and later calls return it
    // at the check above.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a ByteString using the default instance as the prototype for the new message; malformed
   * bytes raise InvalidProtocolBufferException.
   */
  public static com.belvinor.core.api.RemoveExperienceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the ByteString overload, with the extension registry passed through to the stream
   * read.
   */
  public static com.belvinor.core.api.RemoveExperienceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.RemoveExperienceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.belvinor.core.api.RemoveExperienceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.belvinor.core.api.RemoveExperienceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RemoveExperienceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static com.belvinor.core.api.RemoveExperienceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RemoveExperienceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns and positions.
   */
  public static com.belvinor.core.api.RemoveExperienceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.belvinor.core.api.RemoveExperienceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder over the default instance; with no fields, build() yields an equal empty
   * message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder; with no fields the result carries the same content
   * as the prototype.
   */
  public static Builder newBuilder(com.belvinor.core.api.RemoveExperienceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code xswy.core.RemoveExperienceResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.belvinor.core.api.RemoveExperienceResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xswy.core.RemoveExperienceResponse)
      com.belvinor.core.api.RemoveExperienceResponseOrBuilder {
    // Construct using com.belvinor.core.api.RemoveExperienceResponse.newBuilder()
    private Builder() {
      // The builder wraps the shared default instance and copies it on its first change, so the
      // default itself is never altered.
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:xswy.core.RemoveExperienceResponse)
  }
  /**
   * Single dispatch point that GeneratedMessageLite calls for generic operations, each case
   * answering one MethodToInvoke value.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.belvinor.core.api.RemoveExperienceResponse();
      }
      // Returns a non-null value to report the message as initialized, since it has no fields that
      // could be missing.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing because the message holds no field values, so null is returned.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no fields to combine, the visitor has nothing to act on and this instance is returned
      // as it is.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.belvinor.core.api.RemoveExperienceResponse other = (com.belvinor.core.api.RemoveExperienceResponse) arg1;
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads until the input ends, skipping every field it meets because none are known here;
      // skipped data is not kept in the message.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped in RuntimeException with the partly read message attached,
          // so the calling parse method can unwrap and rethrow it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished read
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is checked, then rechecked under the class
        // lock, so racing threads create at most one parser.
        if (PARSER == null) {    synchronized (com.belvinor.core.api.RemoveExperienceResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xswy.core.RemoveExperienceResponse)
  private static final com.belvinor.core.api.RemoveExperienceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoveExperienceResponse();
    // Freezes the shared instance before anything else can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same empty instance on every call.
   */
  public static com.belvinor.core.api.RemoveExperienceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so that a thread seeing it non-null also sees it fully
   * built.
   */
  private static volatile com.google.protobuf.Parser<RemoveExperienceResponse> PARSER;

  /**
   * getParserForType goes through dynamicMethod to GET_PARSER, so this returns the one lazily
   * built parser.
   */
  public static com.google.protobuf.Parser<RemoveExperienceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

