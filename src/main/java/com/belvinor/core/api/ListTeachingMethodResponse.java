/*
 * Holds one page of a teaching-method listing as a protobuf lite message: an optional Paging
 * message in field 1 and a repeated list of TeachingMethod messages in field 2. The message itself
 * exposes only readers; every mutator is private and is reached through the nested Builder, which
 * copies the instance on write and then delegates to those private setters. Serialization writes
 * paging first, then each method in list order, and caches the byte count. Parsing runs through
 * dynamicMethod, which reads tags in a loop and merges repeated occurrences of field 1. A shared
 * immutable default instance backs newBuilder, getDefaultInstance and the lazily created parser.
 */
package com.belvinor.core.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ListTeachingMethodResponse}
 */
public final class ListTeachingMethodResponse extends
    GeneratedMessageLite<
        ListTeachingMethodResponse, ListTeachingMethodResponse.Builder> implements
    ListTeachingMethodResponseOrBuilder {
  /**
   * Starts methods_ on the shared empty list; the first add replaces it with a mutable copy
   * through ensureMethodsIsMutable, so a new message allocates no list until it needs one.
   */
  private ListTeachingMethodResponse() {
    methods_ = emptyProtobufList();

  }
  /**
   * Presence of paging is tracked by paging_ being null or not, not by these bits; this field
   * changes only in the VISIT merge, where the other message's bits are ORed in.
   */
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasPaging reports that, while getPaging substitutes Paging's default
   * instance so callers never receive null.
   */
  private Paging paging_;
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  @Override
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  @Override
  public Paging getPaging() {
    return paging_ == null ? Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  private void setPaging(Paging value) {
  // Null is rejected here, so unsetting goes only through clearPaging; a null stored here would
  // otherwise read back as absent.
  if (value == null) {
    throw new NullPointerException();
  }
  paging_ = value;

  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  private void setPaging(
      Paging.Builder builderForValue) {
    // build() takes the builder's current state, and under protobuf builder rules later edits to
    // that builder do not reach this message.
    paging_ = builderForValue.build();

  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  private void mergePaging(Paging value) {
    // When paging is already set to a non-default value, the incoming fields are merged onto a
    // builder of the current one, with set singular fields of value overwriting and repeated
    // fields appended; otherwise value simply replaces it. buildPartial skips the required-field
    // check.
    if (paging_ != null &&
        paging_ != Paging.getDefaultInstance()) {
      paging_ =
        Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }

  }
  /**
   * <code>optional .Paging paging = 1;</code>
   */
  private void clearPaging() {  paging_ = null;

  }

  public static final int METHODS_FIELD_NUMBER = 2;
  /**
   * Either the shared immutable empty list or a modifiable copy; the readers return it directly,
   * so callers see the live list, which becomes frozen once MAKE_IMMUTABLE runs.
   */
  private Internal.ProtobufList<TeachingMethod> methods_;
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  @Override
  public List<TeachingMethod> getMethodsList() {
    return methods_;
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  public List<? extends TeachingMethodOrBuilder> 
      getMethodsOrBuilderList() {
    return methods_;
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  @Override
  public int getMethodsCount() {
    return methods_.size();
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  @Override
  public TeachingMethod getMethods(int index) {
    return methods_.get(index);
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  public TeachingMethodOrBuilder getMethodsOrBuilder(
      int index) {
    return methods_.get(index);
  }
  /**
   * Every private mutator of methods_ calls this first, because the list may be the shared empty
   * list or a frozen list from a built message, and writing to either throws.
   */
  private void ensureMethodsIsMutable() {
    if (!methods_.isModifiable()) {
      methods_ =
          GeneratedMessageLite.mutableCopy(methods_);
     }
  }

  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void setMethods(
      int index, TeachingMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMethodsIsMutable();
    // The index must lie in 0..size-1, as with List.set; any other value throws
    // IndexOutOfBoundsException.
    methods_.set(index, value);
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void setMethods(
      int index, TeachingMethod.Builder builderForValue) {
    ensureMethodsIsMutable();
    methods_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void addMethods(TeachingMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMethodsIsMutable();
    methods_.add(value);
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void addMethods(
      int index, TeachingMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMethodsIsMutable();
    // The index may equal size to append at the end; larger values throw.
    methods_.add(index, value);
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void addMethods(
      TeachingMethod.Builder builderForValue) {
    ensureMethodsIsMutable();
    methods_.add(builderForValue.build());
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void addMethods(
      int index, TeachingMethod.Builder builderForValue) {
    ensureMethodsIsMutable();
    methods_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void addAllMethods(
      Iterable<? extends TeachingMethod> values) {
    ensureMethodsIsMutable();
    // AbstractMessageLite.addAll fails with NullPointerException on a null element as it appends.
    AbstractMessageLite.addAll(
        values, methods_);
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void clearMethods() {
    // Replaces the list rather than clearing it, so a frozen list shared with another message is
    // left untouched; the next add makes a fresh copy.
    methods_ = emptyProtobufList();
  }
  /**
   * <code>repeated .TeachingMethod methods = 2;</code>
   */
  private void removeMethods(int index) {
    ensureMethodsIsMutable();
    methods_.remove(index);
  }

  /**
   * Fields go out in field-number order: paging only when set, then one length-delimited record
   * per method; an empty list writes nothing for field 2.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < methods_.size(); i++) {
      output.writeMessage(2, methods_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the result is cached because the message does not
    // change once built. Example: a paging whose own encoding is 4 bytes adds 1 tag byte + 1
    // length byte + 4 = 6.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < methods_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, methods_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, and the
   * actual reading happens in the MERGE_FROM_STREAM branch below.
   */
  public static ListTeachingMethodResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListTeachingMethodResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTeachingMethodResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListTeachingMethodResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTeachingMethodResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListTeachingMethodResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static ListTeachingMethodResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListTeachingMethodResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTeachingMethodResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListTeachingMethodResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The Builder starts on the default instance, and its first mutator copies it, so the default
    // itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListTeachingMethodResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ListTeachingMethodResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListTeachingMethodResponse, Builder> implements
      ListTeachingMethodResponseOrBuilder {
    // Construct using com.belvinor.core.api.ListTeachingMethodResponse.newBuilder()
    private Builder() {
      // Starts out pointing at the immutable default; copyOnWrite in each mutator swaps in a
      // private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Paging paging = 1;</code>
     */
    @Override
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    @Override
    public Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    public Builder setPaging(Paging value) {
      // copyOnWrite must come first: instance may be a message already returned by build(), and
      // changing it in place would change that message too.
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    public Builder setPaging(
        Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
      }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    public Builder mergePaging(Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <code>optional .Paging paging = 1;</code>
     */
    public Builder clearPaging() {  copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    @Override
    public List<TeachingMethod> getMethodsList() {
      // Wrapped because instance's list is the live one the builder keeps mutating; callers get a
      // read-only view that still reflects later adds.
      return Collections.unmodifiableList(
          instance.getMethodsList());
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    @Override
    public int getMethodsCount() {
      return instance.getMethodsCount();
    }/**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    @Override
    public TeachingMethod getMethods(int index) {
      return instance.getMethods(index);
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder setMethods(
        int index, TeachingMethod value) {
      copyOnWrite();
      instance.setMethods(index, value);
      return this;
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder setMethods(
        int index, TeachingMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setMethods(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder addMethods(TeachingMethod value) {
      copyOnWrite();
      instance.addMethods(value);
      return this;
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder addMethods(
        int index, TeachingMethod value) {
      copyOnWrite();
      instance.addMethods(index, value);
      return this;
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder addMethods(
        TeachingMethod.Builder builderForValue) {
      copyOnWrite();
      instance.addMethods(builderForValue);
      return this;
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder addMethods(
        int index, TeachingMethod.Builder builderForValue) {
      copyOnWrite();
      instance.addMethods(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder addAllMethods(
        Iterable<? extends TeachingMethod> values) {
      copyOnWrite();
      instance.addAllMethods(values);
      return this;
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder clearMethods() {
      copyOnWrite();
      instance.clearMethods();
      return this;
    }
    /**
     * <code>repeated .TeachingMethod methods = 2;</code>
     */
    public Builder removeMethods(int index) {
      copyOnWrite();
      instance.removeMethods(index);
      return this;
    }
  }
  /**
   * Single dispatch point the protobuf lite runtime calls for construction, merging, parsing,
   * freezing and parser lookup; operations with no case fall to the exception at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListTeachingMethodResponse();
      }
      case IS_INITIALIZED: {
        // A non-null return signals the message is initialized, and this one always reports so.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list; paging_ needs no step because it is never mutated in place, only
        // replaced.
        methods_.makeImmutable();
          return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With the merge visitor, a set other.paging_ is merged into this one and other's methods
        // are appended to this list.
        Visitor visitor = (Visitor) arg0;
        ListTeachingMethodResponse other = (ListTeachingMethodResponse) arg1;
        paging_ = visitor.visitMessage(paging_, other.paging_);
        methods_= visitor.visitList(methods_, other.methods_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop. A tag is the field number
            // shifted left three bits ORed with the wire type, so 10 is field 1 length-delimited
            // (1<<3|2) and 18 is field 2 (2<<3|2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Paging.Builder subBuilder = null;
                // A second occurrence of field 1 in the stream is merged into the paging read
                // earlier rather than replacing it, following protobuf rules for singular message
                // fields.
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Same copy-on-first-write step as ensureMethodsIsMutable, needed because a fresh
                // instance starts on the shared empty list.
                if (!methods_.isModifiable()) {
                  methods_ =
                      GeneratedMessageLite.mutableCopy(methods_);
                }
                methods_.add(
                    input.readMessage(TeachingMethod.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; setUnfinishedMessage attaches whatever was parsed so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls through to here
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation; because PARSER is volatile, a thread that sees it non-null
        // also sees a fully built parser.
        if (PARSER == null) {
          synchronized (ListTeachingMethodResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ListTeachingMethodResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListTeachingMethodResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; it is the prototype for every parse and every builder,
    // so it must never be mutated.
    DEFAULT_INSTANCE = new ListTeachingMethodResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListTeachingMethodResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListTeachingMethodResponse> PARSER;

  public static Parser<ListTeachingMethodResponse> parser() {
    // getParserForType reaches dynamicMethod with GET_PARSER, so the first call creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
