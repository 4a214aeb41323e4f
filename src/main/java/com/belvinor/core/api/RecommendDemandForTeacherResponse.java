/*
 * Holds a protocol-buffer message with one optional Paging submessage as field 1 and a repeated
 * list of Demand messages as field 2, plus the Builder used to create it. The message exposes only
 * reads. All writes go through private setters, which the Builder reaches after copyOnWrite, so
 * changes land in the builder's own copy. Bytes enter through the static parseFrom overloads,
 * which pass DEFAULT_INSTANCE to the library. The library then calls back into dynamicMethod to
 * create instances, merge stream data and freeze lists, and writeTo and getSerializedSize produce
 * the encoded form in field-number order.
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

public  final class RecommendDemandForTeacherResponse extends
    GeneratedMessageLite<
        RecommendDemandForTeacherResponse, RecommendDemandForTeacherResponse.Builder> implements
    RecommendDemandForTeacherResponseOrBuilder {
  /**
   * Instances come only from DEFAULT_INSTANCE, the Builder or NEW_MUTABLE_INSTANCE. demands_
   * starts as the library's shared empty list, which is not modifiable, so every write path copies
   * it first.
   */
  private RecommendDemandForTeacherResponse() {
    demands_ = emptyProtobufList();
  }
  /**
   * Only VISIT touches this, OR-ing in the other message's bits during a merge.
   */
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Presence of field 1 is tracked by nullness: null means unset, and only clearPaging sets it
   * back to null.
   */
  private Paging paging_;
  /**
   * <code>.Paging paging = 1;</code>
   */
  public boolean hasPaging() {
    // True whenever a Paging was set or parsed, even if that Paging holds only default values.
    return paging_ != null;
  }
  /**
   * <code>.Paging paging = 1;</code>
   */
  public Paging getPaging() {
    // Callers never get null here: an unset field reads as the shared Paging default instance.
    return paging_ == null ? Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>.Paging paging = 1;</code>
   */
  private void setPaging(Paging value) {
    // Null is refused here; clearPaging is the way to unset the field.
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
    // A null builder fails with a NullPointerException from the build() call, before paging_ is
    // touched.
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>.Paging paging = 1;</code>
   */
  private void mergePaging(Paging value) {
    // When a real value is already held, value is merged over it: fields set in value overwrite
    // those in the current Paging, and the rest are kept. When paging_ is null or the default
    // instance, value is stored as is.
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

  public static final int DEMANDS_FIELD_NUMBER = 2;
  /**
   * Holds field 2 in insertion order, which is also the order written to the wire. It may be the
   * shared immutable empty list, a modifiable copy, or a list frozen by MAKE_IMMUTABLE.
   */
  private Internal.ProtobufList<Demand> demands_;
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  public List<Demand> getDemandsList() {
    // Returns the backing list itself, not a copy; on a message whose list has been frozen, writes
    // to it are rejected.
    return demands_;
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  public List<? extends DemandOrBuilder> 
      getDemandsOrBuilderList() {
    return demands_;
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  public int getDemandsCount() {
    return demands_.size();
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  public Demand getDemands(int index) {
    // The index must lie in 0..count-1, as for any List.get.
    return demands_.get(index);
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  public DemandOrBuilder getDemandsOrBuilder(
      int index) {
    return demands_.get(index);
  }
  /**
   * Swaps in a modifiable copy the first time a write needs one, for example while demands_ is
   * still the shared empty list or a frozen list; later writes reuse that copy.
   */
  private void ensureDemandsIsMutable() {
    if (!demands_.isModifiable()) {
      demands_ =
          GeneratedMessageLite.mutableCopy(demands_);
     }
  }

  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void setDemands(
      int index, Demand value) {
    // Null is checked before the list is copied or touched, so a refused call leaves demands_ as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDemandsIsMutable();
    // Replaces the element in place; index must be within 0..size-1.
    demands_.set(index, value);
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void setDemands(
      int index, Demand.Builder builderForValue) {
    ensureDemandsIsMutable();
    demands_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void addDemands(Demand value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDemandsIsMutable();
    demands_.add(value);
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void addDemands(
      int index, Demand value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDemandsIsMutable();
    // index may range from 0 to size, and elements from that position on shift right; adding C at
    // 1 to [A, B] gives [A, C, B].
    demands_.add(index, value);
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void addDemands(
      Demand.Builder builderForValue) {
    ensureDemandsIsMutable();
    demands_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void addDemands(
      int index, Demand.Builder builderForValue) {
    ensureDemandsIsMutable();
    demands_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void addAllDemands(
      Iterable<? extends Demand> values) {
    ensureDemandsIsMutable();
    // Elements are appended after any existing ones, in the iteration order of values.
    AbstractMessageLite.addAll(
        values, demands_);
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void clearDemands() {
    // Assigns the shared empty list rather than clearing in place, so a list earlier returned by
    // getDemandsList keeps its contents.
    demands_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 需求列表
   * </pre>
   *
   * <code>repeated .Demand demands = 2;</code>
   */
  private void removeDemands(int index) {
    ensureDemandsIsMutable();
    // Removes by position, and later elements shift left by one.
    demands_.remove(index);
  }

  /**
   * Paging is written only when set. Each Demand becomes its own field-2 entry, so an empty list
   * writes nothing for field 2.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < demands_.size(); i++) {
      output.writeMessage(2, demands_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned without walking the
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      // computeMessageSize counts the tag, the length prefix and the Paging body together.
      size += CodedOutputStream.computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < demands_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, demands_.get(i));
    }
    // The cached value is reused on every later call, so it reflects the fields as they were on
    // the first call.
    memoizedSerializedSize = size;
    return size;
  }

  public static RecommendDemandForTeacherResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library obtains a
    // fresh instance through dynamicMethod and merges the input into it.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecommendDemandForTeacherResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendDemandForTeacherResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecommendDemandForTeacherResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendDemandForTeacherResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendDemandForTeacherResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendDemandForTeacherResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendDemandForTeacherResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendDemandForTeacherResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendDemandForTeacherResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A fresh builder starts from the defaults: no paging and an empty demands list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecommendDemandForTeacherResponse prototype) {
    // Starts from the defaults and merges prototype in, so the builder ends up with the
    // prototype's paging and its demands appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, forwards to the message's private
   * setter of the same name and returns this for chaining. Reads forward to instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecommendDemandForTeacherResponse, Builder>
      implements
      RecommendDemandForTeacherResponseOrBuilder {
    // Construct using com.belvinor.core.api.RecommendDemandForTeacherResponse.newBuilder()
    private Builder() {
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
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public List<Demand> getDemandsList() {
      // Wrapped read-only so callers cannot change the list behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getDemandsList());
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public int getDemandsCount() {
      return instance.getDemandsCount();
    }/**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Demand getDemands(int index) {
      return instance.getDemands(index);
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder setDemands(
        int index, Demand value) {
      copyOnWrite();
      instance.setDemands(index, value);
      return this;
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder setDemands(
        int index, Demand.Builder builderForValue) {
      copyOnWrite();
      instance.setDemands(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder addDemands(Demand value) {
      copyOnWrite();
      instance.addDemands(value);
      return this;
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder addDemands(
        int index, Demand value) {
      copyOnWrite();
      instance.addDemands(index, value);
      return this;
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder addDemands(
        Demand.Builder builderForValue) {
      copyOnWrite();
      instance.addDemands(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder addDemands(
        int index, Demand.Builder builderForValue) {
      copyOnWrite();
      instance.addDemands(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder addAllDemands(
        Iterable<? extends Demand> values) {
      copyOnWrite();
      instance.addAllDemands(values);
      return this;
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder clearDemands() {
      copyOnWrite();
      instance.clearDemands();
      return this;
    }
    /**
     * <pre>
     * 需求列表
     * </pre>
     *
     * <code>repeated .Demand demands = 2;</code>
     */
    public Builder removeDemands(int index) {
      copyOnWrite();
      instance.removeDemands(index);
      return this;
    }

  }
  /**
   * The library calls this one entry point for instance-specific work, chosen by method; a value
   * with no case below ends in UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendDemandForTeacherResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the library the message is initialized, and it is returned
        // without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the demands list so later writes to it fail; paging_ needs no step here.
        demands_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RecommendDemandForTeacherResponse other = (RecommendDemandForTeacherResponse) arg1;
        // The visitor decides how each field combines with other's; with the merge visitor, paging
        // is merged and the two demands lists are joined.
        paging_ = visitor.visitMessage(paging_, other.paging_);
        demands_= visitor.visitList(demands_, other.demands_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are skipped and their content dropped. skipField returns
                  // false on an end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, the length-delimited
                // Paging.
                case 10: {
                  Paging.Builder subBuilder = null;
                  // If field 1 appears more than once in the input, the later copy is merged over
                  // the earlier one, so a value set only in the first copy survives.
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
                // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18. Each occurrence
                // appends one Demand, so the list keeps the order seen on the wire.
                case 18: {
                  if (!demands_.isModifiable()) {
                    demands_ =
                        GeneratedMessageLite.mutableCopy(demands_);
                  }
                  demands_.add(
                      input.readMessage(Demand.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave as a RuntimeException wrapping an
              // InvalidProtocolBufferException that carries this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other IOExceptions are turned into an InvalidProtocolBufferException with the same
              // message text and the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
      // MERGE_FROM_STREAM has no return, so after its loop ends control runs on into this case and
      // returns DEFAULT_INSTANCE; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily, at most once. The volatile read skips the lock once it is
        // set, and the second check inside the lock stops two threads that both saw null from each
        // creating one.
        com.google.protobuf.Parser<RecommendDemandForTeacherResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendDemandForTeacherResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendDemandForTeacherResponse>(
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
   * Shared frozen empty message, used as the prototype for builders and parsers and as the default
   * value.
   */
  private static final RecommendDemandForTeacherResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecommendDemandForTeacherResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecommendDemandForTeacherResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendDemandForTeacherResponse> PARSER;

  public static com.google.protobuf.Parser<RecommendDemandForTeacherResponse> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
