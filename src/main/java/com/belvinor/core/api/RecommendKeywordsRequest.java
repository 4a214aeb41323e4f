/*
 * Defines a protocol-buffer message with no fields, together with its Builder. Its encoded form is
 * always zero bytes, and parsing reads and discards every field in the input, so any bytes come
 * back as an empty message. The parseFrom overloads pass DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to create an instance and run the skip-only merge loop.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class RecommendKeywordsRequest extends
    GeneratedMessageLite<
        RecommendKeywordsRequest, RecommendKeywordsRequest.Builder> implements
    RecommendKeywordsRequestOrBuilder {
  /**
   * Instances come only from DEFAULT_INSTANCE, the Builder or NEW_MUTABLE_INSTANCE in
   * dynamicMethod.
   */
  private RecommendKeywordsRequest() {
  }

  /**
   * With no fields there is nothing to write, so output is left unchanged.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  public int getSerializedSize() {
    // -1 marks the size as not computed; after the first call the cached 0 is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static RecommendKeywordsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Any input, even one carrying fields, yields an empty message, because the merge loop skips
    // every tag.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecommendKeywordsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendKeywordsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecommendKeywordsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendKeywordsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendKeywordsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendKeywordsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length and then that many bytes, all of which are skipped.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendKeywordsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendKeywordsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendKeywordsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // With no fields to set, a builder can only produce a message equal to the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecommendKeywordsRequest prototype) {
    // Merging the prototype adds nothing, since VISIT combines no fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Declares no setters; build and merge come from the library base class.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecommendKeywordsRequest, Builder>
      implements
      RecommendKeywordsRequestOrBuilder {
    // Construct using com.belvinor.core.api.RecommendKeywordsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendKeywordsRequest();
      }
      case IS_INITIALIZED: {
        // The library reads a non-null result as initialized, and it is returned with no checks.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, as the message holds no lists or submessages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RecommendKeywordsRequest other = (RecommendKeywordsRequest) arg1;
        // The merge-visitor branch is empty because there is no field state to combine.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every nonzero tag lands here and is skipped with its content dropped;
                  // skipField returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException with
              // this partial message attached; plain IOExceptions are converted with their message
              // kept.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
      // MERGE_FROM_STREAM has no return, so after its loop it runs on into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily and at most once, using a double check on the volatile PARSER under the
        // class lock.
        com.google.protobuf.Parser<RecommendKeywordsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendKeywordsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendKeywordsRequest>(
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


  /**
   * Frozen empty instance shared as the prototype for builders and parsers.
   */
  private static final RecommendKeywordsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecommendKeywordsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecommendKeywordsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendKeywordsRequest> PARSER;

  public static com.google.protobuf.Parser<RecommendKeywordsRequest> parser() {
    // The first call goes through GET_PARSER and creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
