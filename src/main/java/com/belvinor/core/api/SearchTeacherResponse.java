/*
 * Holds a search result made of one optional paging message and an ordered list of teachers, and
 * converts it to and from the protobuf wire format. The field setters are private, so callers
 * change values through the nested Builder, whose mutators each call copyOnWrite and then delegate
 * to the matching private setter on its instance. The static parseFrom methods pass
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create an instance, read
 * fields from the stream, merge and freeze it. writeTo and getSerializedSize walk the same two
 * fields in the same order, and the size is cached after its first computation.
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
import java.util.List;

/**
 * Protobuf type {@code SearchTeacherResponse}
 */
public  final class SearchTeacherResponse extends
    GeneratedMessageLite<SearchTeacherResponse,
        SearchTeacherResponse.Builder> implements
    SearchTeacherResponseOrBuilder {
  private SearchTeacherResponse() {
    // Starts with the library's shared empty list, which cannot be modified, so the first write
    // through ensureTeachersIsMutable or the stream reader swaps in a mutable copy.
    teachers_ = emptyProtobufList();
  }
  /**
   * Only read and written in the VISIT case of dynamicMethod, where a merge ORs in the other
   * message's bits.
   */
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  private Paging paging_;
  /**
   * <code>Paging paging = 1;</code>
   */
  public boolean hasPaging() {
    // A null reference is what marks the field as absent, so clearPaging and the wire writer both
    // rely on null rather than on an empty Paging.
    return paging_ != null;
  }
  /**
   * <code>Paging paging = 1;</code>
   */
  public Paging getPaging() {
    // Never returns null: an unset field reads as the shared default Paging, so callers who must
    // tell "unset" from "set to default" have to ask hasPaging.
    return paging_ == null ? Paging.getDefaultInstance() : paging_;
  }
  /**
   * <code>Paging paging = 1;</code>
   */
  private void setPaging(Paging value) {
    // Null is rejected here because null is reserved to mean "no paging"; clearPaging is the way
    // to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }    paging_ = value;
    
    }
  /**
   * <code>Paging paging = 1;</code>
   */
  private void setPaging(
      Paging.Builder builderForValue) {
    paging_ = builderForValue.build();
    
  }
  /**
   * <code>Paging paging = 1;</code>
   */
  private void mergePaging(Paging value) {
    // If a non-default paging is already present, the two are merged field by field, with the
    // incoming value winning where both set a field; otherwise the incoming value simply replaces
    // the current one.
    if (paging_ != null &&
        paging_ != Paging.getDefaultInstance()) {
      paging_ = Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
  /**
   * <code>Paging paging = 1;</code>
   */
  private void clearPaging() {  paging_ = null;
    
  }

  public static final int TEACHERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Teacher> teachers_;
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  public List<Teacher> getTeachersList() {
    // Returns the backing list itself; on a built message it was frozen by MAKE_IMMUTABLE, so
    // callers cannot change it through this view.
    return teachers_;
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  public List<? extends TeacherOrBuilder> 
      getTeachersOrBuilderList() {
    return teachers_;
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  public int getTeachersCount() {
    return teachers_.size();
  }/**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  public Teacher getTeachers(int index) {
    return teachers_.get(index);
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  public TeacherOrBuilder getTeachersOrBuilder(
      int index) {
    return teachers_.get(index);
  }
  /**
   * The list may be the shared empty list or a frozen one, so each mutator calls this first; for
   * example, after clearTeachers the next addTeachers copies the empty list into a new mutable one
   * before adding.
   */
  private void ensureTeachersIsMutable() {
    if (!teachers_.isModifiable()) {
      teachers_ =
          GeneratedMessageLite.mutableCopy(teachers_);
     }
  }

  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void setTeachers(
      int index, Teacher value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTeachersIsMutable();
    // An index outside 0 to size minus one makes the list throw, as with any java.util.List.
    teachers_.set(index, value);
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void setTeachers(
      int index, Teacher.Builder builderForValue) {
    ensureTeachersIsMutable();
    teachers_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void addTeachers(Teacher value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTeachersIsMutable();
    teachers_.add(value);
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void addTeachers(
      int index, Teacher value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTeachersIsMutable();
    teachers_.add(index, value);
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void addTeachers(
      Teacher.Builder builderForValue) {
    ensureTeachersIsMutable();
    teachers_.add(builderForValue.build());
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void addTeachers(
      int index, Teacher.Builder builderForValue) {
    ensureTeachersIsMutable();
    teachers_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void addAllTeachers(
      Iterable<? extends Teacher> values) {
    ensureTeachersIsMutable();
    // The library helper copies values into the list; a null element in values is not caught by
    // the null check used in the single-value adders.
    AbstractMessageLite.addAll(
        values, teachers_);
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void clearTeachers() {
    // Resets to the shared empty list instead of clearing in place, so the old list, which an
    // earlier built message may still hold, is left untouched.
    teachers_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  找到的老师
   * </pre>
   *
   * <code>repeated Teacher teachers = 2;</code>
   */
  private void removeTeachers(int index) {
    ensureTeachersIsMutable();
    teachers_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, paging (1) first, then every teacher (2) in
    // list order; getSerializedSize must count exactly what is written here.
    if (paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < teachers_.size(); i++) {
      output.writeMessage(2, teachers_.get(i));
    }
  }

  public int getSerializedSize() {
    // The value -1 means "not yet computed"; caching is sound because a message whose size is
    // asked for is no longer changed, since Builder edits go through copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      // Each message field costs one tag byte, a varint length and the body; for example, a 5-byte
      // Paging adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < teachers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, teachers_.get(i));
    }
    // Later calls return this number at once, so any change that bypasses the Builder after this
    // point would leave a stale size.
    memoizedSerializedSize = size;
    return size;
  }

  public static SearchTeacherResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTeacherResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTeacherResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTeacherResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTeacherResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTeacherResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTeacherResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTeacherResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTeacherResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTeacherResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchTeacherResponse prototype) {
    // Copies the default instance and merges prototype into it, so the result starts with all of
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SearchTeacherResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchTeacherResponse, Builder> implements
      SearchTeacherResponseOrBuilder {
    // Construct using com.belvinor.core.api.SearchTeacherResponse.newBuilder()
    private Builder() {
      // The builder starts from the default instance; copyOnWrite in each mutator gives it its own
      // editable instance before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Paging paging = 1;</code>
     */
    public boolean hasPaging() {
      return instance.hasPaging();
    }
    /**
     * <code>Paging paging = 1;</code>
     */
    public Paging getPaging() {
      return instance.getPaging();
    }
    /**
     * <code>Paging paging = 1;</code>
     */
    public Builder setPaging(Paging value) {
      // Copying first means a message returned by an earlier build call does not see this change.
      copyOnWrite();
      instance.setPaging(value);
      return this;
      }
    /**
     * <code>Paging paging = 1;</code>
     */
    public Builder setPaging(
        Paging.Builder builderForValue) {
      copyOnWrite();
      instance.setPaging(builderForValue);
      return this;
    }
    /**
     * <code>Paging paging = 1;</code>
     */
    public Builder mergePaging(Paging value) {
      copyOnWrite();
      instance.mergePaging(value);
      return this;
    }
    /**
     * <code>Paging paging = 1;</code>
     */
    public Builder clearPaging() {
      copyOnWrite();
      instance.clearPaging();
      return this;
    }

    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public List<Teacher> getTeachersList() {
      // Wrapped so callers cannot edit the list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getTeachersList());
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public int getTeachersCount() {
      return instance.getTeachersCount();
    }/**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Teacher getTeachers(int index) {
      return instance.getTeachers(index);
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder setTeachers(
        int index, Teacher value) {
      copyOnWrite();
      instance.setTeachers(index, value);
      return this;
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder setTeachers(
        int index, Teacher.Builder builderForValue) {
      copyOnWrite();
      instance.setTeachers(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder addTeachers(Teacher value) {
      copyOnWrite();
      instance.addTeachers(value);
      return this;
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder addTeachers(
        int index, Teacher value) {
      copyOnWrite();
      instance.addTeachers(index, value);
      return this;
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder addTeachers(
        Teacher.Builder builderForValue) {
      copyOnWrite();
      instance.addTeachers(builderForValue);
      return this;
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder addTeachers(
        int index, Teacher.Builder builderForValue) {
      copyOnWrite();
      instance.addTeachers(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder addAllTeachers(
        Iterable<? extends Teacher> values) {
      copyOnWrite();
      instance.addAllTeachers(values);
      return this;
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder clearTeachers() {
      copyOnWrite();
      instance.clearTeachers();
      return this;
    }
    /**
     * <pre>
     *  找到的老师
     * </pre>
     *
     * <code>repeated Teacher teachers = 2;</code>
     */
    public Builder removeTeachers(int index) {
      copyOnWrite();
      instance.removeTeachers(index);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Central dispatch the library uses for instance creation, merging, parsing, freezing and
    // parser lookup; any value without a case reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTeacherResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the teacher list; paging needs no freezing here because Paging setters are
        // reached only through builders that copy.
        teachers_.makeImmutable();
        return null;
      }      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SearchTeacherResponse other = (SearchTeacherResponse) arg1;
        // The visitor decides what each field pair becomes, for example merging two pagings or
        // joining two teacher lists under a merge.
        paging_= visitor.visitMessage(paging_, other.paging_);
        teachers_= visitor.visitList(teachers_, other.teachers_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number times 8 plus type, and readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so newer senders can add fields; skipField returns
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited message.
              case 10: {
                Paging.Builder subBuilder = null;
                // If paging appeared earlier in the stream, the new occurrence is merged into it
                // rather than replacing it, with values read later winning where both are set.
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
              // Tag 18 is field 2 with wire type 2 (2 × 8 + 2); each occurrence appends one
              // Teacher, so stream order becomes list order.
              case 18: {
                if (!teachers_.isModifiable()) {
                  teachers_ =
                      GeneratedMessageLite.mutableCopy(teachers_);
                }
                teachers_.add(
                    input.readMessage(Teacher.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions carrying this partly filled message, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into the protobuf parse exception first, so callers see
          // one exception type with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a successful read, MERGE_FROM_STREAM has no return of its own and falls through to
      // this case, so that call returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets threads skip the lock once the parser
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (SearchTeacherResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SearchTeacherResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchTeacherResponse();
    // The default instance is frozen before any use, because every parse and every new builder
    // starts from it and it must never change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SearchTeacherResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchTeacherResponse> PARSER;

  public static Parser<SearchTeacherResponse> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so the parser is created lazily on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
