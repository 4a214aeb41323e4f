/*
 * Holds a response made of an optional Paging submessage (field 1) and an ordered list of Proposal
 * messages (field 2), and converts it to and from the protobuf wire format. Readers use the public
 * getters, while changes go only through the private setters, which the nested Builder calls after
 * copyOnWrite() and which the parsing code in dynamicMethod bypasses by assigning fields directly.
 * Encoding runs through writeTo and getSerializedSize, which visit the fields in the same order.
 * Decoding enters through the static parseFrom methods, which hand DEFAULT_INSTANCE to the library
 * so it can fill a new instance through dynamicMethod. The frozen static DEFAULT_INSTANCE is the
 * shared template for builders and the parser.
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
 * <pre>
 * 返回一个老师接的所有的单子
 * </pre>
 *
 * Protobuf type {@code ListProposalByTeacherResponse}
 */
public  final class ListProposalByTeacherResponse extends
    GeneratedMessageLite<ListProposalByTeacherResponse, ListProposalByTeacherResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ListProposalByTeacherResponse)
    ListProposalByTeacherResponseOrBuilder {
  /**
   * The list starts as the library's empty list; every mutator calls ensureProposalsIsMutable (or
   * replaces the list) before writing, so a shared list is never edited in place.
   */
  private ListProposalByTeacherResponse() {
    proposals_ = emptyProtobufList();
  }
  /**
   * Presence bits that the VISIT case ORs together when merging another message into this one.
   */
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent: hasPaging tests exactly this, and getPaging substitutes
   * Paging's default instance, so callers never receive null.
   */
  private Paging paging_;
  /**
   * <code>.Paging paging = 1;</code>
   */
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <code>.Paging paging = 1;</code>
   */
  public Paging getPaging() {
    return paging_ == null ? Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>.Paging paging = 1;</code>
   */
  private void setPaging(Paging value) {
    // Null is rejected here; removing the field is done with clearPaging instead.
    if (value == null) {
      throw new NullPointerException();
    }
    paging_ = value;
    
  }
  /**
   * <code>.Paging paging = 1;</code>
   */
  private void setPaging(
      Paging.Builder builderForValue) {
    // The submessage is built at this point, so later edits to builderForValue do not reach this
    // field.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>.Paging paging = 1;</code>
   */
  private void mergePaging(Paging value) {
    // When a non-default Paging is already present, the two are merged field by field with value's
    // set fields winning; otherwise value simply replaces it, e.g. merging into a null paging_
    // stores value as is.
    if (paging_ != null &&
        paging_ != Paging.getDefaultInstance()) {
      paging_ =
        Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
  /**
   * <code>.Paging paging = 1;</code>
   */
  private void clearPaging() {  paging_ = null;
    
  }

  public static final int PROPOSALS_FIELD_NUMBER = 2;
  /**
   * Kept in the order elements were added or parsed; writeTo emits them in this same order.
   */
  private Internal.ProtobufList<Proposal> proposals_;
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  public List<Proposal> getProposalsList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, this list
    // is frozen.
    return proposals_;
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  public List<? extends ProposalOrBuilder>
      getProposalsOrBuilderList() {
    return proposals_;
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  public int getProposalsCount() {
    return proposals_.size();
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  public Proposal getProposals(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return proposals_.get(index);
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  public ProposalOrBuilder getProposalsOrBuilder(
      int index) {
    return proposals_.get(index);
  }
  /**
   * Copy-on-write for the list: a frozen list, such as the shared empty one or one frozen by
   * MAKE_IMMUTABLE, is replaced by a mutable copy before any edit.
   */
  private void ensureProposalsIsMutable() {
    if (!proposals_.isModifiable()) {
      proposals_ =
          GeneratedMessageLite.mutableCopy(proposals_);
    }
  }

  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void setProposals(
      int index, Proposal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Copying first keeps a frozen list that another message may share from being modified.
    ensureProposalsIsMutable();
    proposals_.set(index, value);
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void setProposals(
      int index, Proposal.Builder builderForValue) {
    ensureProposalsIsMutable();
    proposals_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void addProposals(Proposal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProposalsIsMutable();
    proposals_.add(value);
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void addProposals(
      int index, Proposal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProposalsIsMutable();
    // index may equal the current size to append at the end; larger values throw from the list.
    proposals_.add(index, value);
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void addProposals(
      Proposal.Builder builderForValue) {
    ensureProposalsIsMutable();
    proposals_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void addProposals(
      int index, Proposal.Builder builderForValue) {
    ensureProposalsIsMutable();
    proposals_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void addAllProposals(
      Iterable<? extends Proposal> values) {
    // Elements are appended in the iteration order of values, after the existing ones.
    ensureProposalsIsMutable();
    AbstractMessageLite.addAll(
        values, proposals_);
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void clearProposals() {
    // The field is pointed back at the empty list instead of being cleared in place, so a list
    // still referenced by another message is left untouched.
    proposals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Proposal proposals = 2;</code>
   */
  private void removeProposals(int index) {
    ensureProposalsIsMutable();
    // Removes by position, shifting later elements down by one.
    proposals_.remove(index);
  }

  /**
   * Writes fields in field-number order: paging only when present, so an absent field costs no
   * bytes, then each proposal as its own length-delimited entry for field 2.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < proposals_.size(); i++) {
      output.writeMessage(2, proposals_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; once set, later calls return the cached value without
    // walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    // Each element adds its own tag, length prefix and body; e.g. two proposals of 5 bytes each
    // add 2 × (1 tag byte + 1 length byte + 5) = 14 bytes.
    for (int i = 0; i < proposals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, proposals_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh instance
   * and fills it through this class's dynamicMethod.
   */
  public static ListProposalByTeacherResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListProposalByTeacherResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListProposalByTeacherResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListProposalByTeacherResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListProposalByTeacherResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListProposalByTeacherResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ListProposalByTeacherResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListProposalByTeacherResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListProposalByTeacherResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListProposalByTeacherResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starting from the immutable default gives a builder with paging absent and an empty proposal
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListProposalByTeacherResponse prototype) {
    // The prototype's fields are merged onto a fresh builder, so later builder changes leave
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 返回一个老师接的所有的单子
   * </pre>
   *
   * Protobuf type {@code ListProposalByTeacherResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListProposalByTeacherResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ListProposalByTeacherResponse)
      ListProposalByTeacherResponseOrBuilder {
    // Construct using ListProposalByTeacherResponse.newBuilder()
    private Builder() {
      // The base builder is tied to DEFAULT_INSTANCE, from which it derives the instance it edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Paging paging = 1;</code>
     */
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    public Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    public Builder setPaging(Paging value) {
      // copyOnWrite runs before every edit so a message already returned by build() is not changed
      // by later builder calls.
      copyOnWrite();
      instance.setPaging(value);
      return this;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    public Builder setPaging(
        Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    public Builder mergePaging(Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    public Builder clearPaging() {
      copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public List<Proposal> getProposalsList() {
      // Wrapped as unmodifiable so the list can change only through the builder's methods, which
      // copy before writing.
      return Collections.unmodifiableList(
          instance.getProposalsList());
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public int getProposalsCount() {
      return instance.getProposalsCount();
    }/**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Proposal getProposals(int index) {
      return instance.getProposals(index);
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder setProposals(
        int index, Proposal value) {
      copyOnWrite();
      instance.setProposals(index, value);
      return this;
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder setProposals(
        int index, Proposal.Builder builderForValue) {
      copyOnWrite();
      instance.setProposals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder addProposals(Proposal value) {
      copyOnWrite();
      instance.addProposals(value);
      return this;
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder addProposals(
        int index, Proposal value) {
      copyOnWrite();
      instance.addProposals(index, value);
      return this;
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder addProposals(
        Proposal.Builder builderForValue) {
      copyOnWrite();
      instance.addProposals(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder addProposals(
        int index, Proposal.Builder builderForValue) {
      copyOnWrite();
      instance.addProposals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder addAllProposals(
        Iterable<? extends Proposal> values) {
      copyOnWrite();
      instance.addAllProposals(values);
      return this;
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder clearProposals() {
      copyOnWrite();
      instance.clearProposals();
      return this;
    }
    /**
     * <code>repeated .Proposal proposals = 2;</code>
     */
    public Builder removeProposals(int index) {
      copyOnWrite();
      instance.removeProposals(index);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ListProposalByTeacherResponse)
  }
  /**
   * One switch serves every per-message operation the library asks for, selected by method, with
   * arg0 and arg1 carrying that operation's inputs.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with paging absent and an empty list, used as the target for parsing
        // and building.
        return new ListProposalByTeacherResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; nothing is checked because no
        // field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the proposal list so any later mutator must first copy it through
        // ensureProposalsIsMutable.
        proposals_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListProposalByTeacherResponse other = (ListProposalByTeacherResponse) arg1;
        // The visitor decides per field whether to merge or compare; when merging, other's paging
        // is merged into this one and other's proposals are appended to this list.
        paging_= visitor.visitMessage(paging_, other.paging_);
        proposals_= visitor.visitList(proposals_, other.proposals_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tag after tag until the end marker 0 or a field that cannot be skipped stops the
          // loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped; skipField returns false on an end-group tag,
                // which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, the length-delimited
              // Paging.
              case 10: {
                Paging.Builder subBuilder = null;
                // If paging already appeared earlier in the stream, the new occurrence is merged
                // into it, so a later Paging that sets only some fields keeps the earlier values
                // of the rest.
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ =
                    input.readMessage(
                        Paging.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18; each occurrence appends
              // one Proposal, keeping stream order.
              case 18: {
                // Same copy-on-write step as ensureProposalsIsMutable, since a new instance may
                // still hold the frozen empty list.
                if (!proposals_.isModifiable()) {
                  proposals_ =
                      GeneratedMessageLite.mutableCopy(proposals_);
                }
                proposals_.add(
                    input.readMessage(Proposal.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the partly read message attached, so the
          // partial data travels with the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException with the same message, so
          // callers see one error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
      // DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, paired with the volatile field, so PARSER is
        // created once even under concurrent first calls.
        if (PARSER == null) {              synchronized (ListProposalByTeacherResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ListProposalByTeacherResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any operation not handled above is refused.
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:ListProposalByTeacherResponse)
  private static final ListProposalByTeacherResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so every builder and parser starts from the same
    // unchangeable template.
    DEFAULT_INSTANCE = new ListProposalByTeacherResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListProposalByTeacherResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case of dynamicMethod.
   */
  private static volatile Parser<ListProposalByTeacherResponse> PARSER;

  public static Parser<ListProposalByTeacherResponse> parser() {
    // Goes through GET_PARSER, so this returns the lazily created shared PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
