/*
 * Holds a protobuf lite message whose only field, number 1, is a repeated list of Lesson messages,
 * along with its Builder and wire code. The list starts as the shared empty protobuf list, and
 * ensureLessonIsMutable copies it into a modifiable one before the first change. The Builder calls
 * copyOnWrite and then the private mutators on its working instance. writeTo and getSerializedSize
 * walk the list in order, one tagged message per element, and MERGE_FROM_STREAM appends one
 * element for each field-1 entry it reads. A frozen DEFAULT_INSTANCE is the prototype for builders
 * and parsers, and MAKE_IMMUTABLE freezes the list.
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
 * Protobuf type {@code CreateLessonResponse}
 */
public  final class CreateLessonResponse extends
    GeneratedMessageLite<
    CreateLessonResponse, CreateLessonResponse.Builder> implements
    CreateLessonResponseOrBuilder {
  private CreateLessonResponse() {
  }
  public static final int LESSON_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which must not be written to. Every mutator goes through
   * ensureLessonIsMutable first, except clearLesson, which swaps the empty list back in.
   */
  private Internal.ProtobufList<Lesson> lesson_ = emptyProtobufList();
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  @Override
  public List<Lesson> getLessonList() {
    // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it, changes
    // through it are rejected.
    return lesson_;
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  public List<? extends LessonOrBuilder>
      getLessonOrBuilderList() {
    // The same list, typed with the wider LessonOrBuilder element type.
    return lesson_;
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  @Override
  public int getLessonCount() {
    return lesson_.size();
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  @Override
  public Lesson getLesson(int index) {
    // An index outside 0 to getLessonCount() - 1 throws from the list.
    return lesson_.get(index);
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  public LessonOrBuilder getLessonOrBuilder(
      int index) {
    return lesson_.get(index);
  }
  private void ensureLessonIsMutable() {
    // A copy is made only when the list cannot be modified, so later writes on the same instance
    // reuse that copy.
    if (!lesson_.isModifiable()) {
      lesson_ =
          GeneratedMessageLite.mutableCopy(lesson_);
     }
  }

  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void setLesson(
      int index, Lesson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonIsMutable();
    // Replaces an existing element; the index must already exist, so this cannot grow the list.
    lesson_.set(index, value);
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void setLesson(
      int index, Lesson.Builder builderForValue) {
    ensureLessonIsMutable();
    lesson_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void addLesson(Lesson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonIsMutable();
    lesson_.add(value);
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void addLesson(
      int index, Lesson value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLessonIsMutable();
    // Inserts at index and shifts later elements up by one; an index equal to the size appends.
    lesson_.add(index, value);
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void addLesson(
      Lesson.Builder builderForValue) {
    ensureLessonIsMutable();
    lesson_.add(builderForValue.build());
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void addLesson(
      int index, Lesson.Builder builderForValue) {
    ensureLessonIsMutable();
    lesson_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void addAllLesson(
      Iterable<? extends Lesson> values) {
    ensureLessonIsMutable();
    // Appends values in iteration order once the list can be written.
    AbstractMessageLite.addAll(
        values, lesson_);
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void clearLesson() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is needed.
    lesson_ = emptyProtobufList();
  }
  /**
   * <code>repeated Lesson lesson = 1;</code>
   */
  private void removeLesson(int index) {
    ensureLessonIsMutable();
    // Later elements shift down by one place.
    lesson_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written under the same field-1 tag, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < lesson_.size(); i++) {
      output.writeMessage(1, lesson_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < lesson_.size(); i++) {
      // Example: lessons of 3 and 200 bytes give (1 + 1 + 3) + (1 + 2 + 200) = 208, because a
      // length of 200 needs a two-byte varint.
      size += CodedOutputStream
        .computeMessageSize(1, lesson_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CreateLessonResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLessonResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLessonResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLessonResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLessonResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLessonResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateLessonResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLessonResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateLessonResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLessonResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateLessonResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CreateLessonResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateLessonResponse, Builder> implements
      CreateLessonResponseOrBuilder {
    // Construct using com.belvinor.core.api.CreateLessonResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    @Override
    public List<Lesson> getLessonList() {
      // Wrapped read-only because the working instance's list may be modifiable; changes must go
      // through the builder methods so that copyOnWrite runs.
      return Collections.unmodifiableList(
          instance.getLessonList());
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    @Override
    public int getLessonCount() {
      return instance.getLessonCount();
    }/**
     * <code>repeated Lesson lesson = 1;</code>
     */
    @Override
    public Lesson getLesson(int index) {
      return instance.getLesson(index);
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder setLesson(
        int index, Lesson value) {
      // copyOnWrite runs first, so a message already returned by build() is not changed by this
      // call.
      copyOnWrite();
      instance.setLesson(index, value);
      return this;
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder setLesson(
        int index, Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.setLesson(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder addLesson(Lesson value) {
      copyOnWrite();
      instance.addLesson(value);
      return this;
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder addLesson(
        int index, Lesson value) {
      copyOnWrite();
      instance.addLesson(index, value);
      return this;
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder addLesson(
        Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.addLesson(builderForValue);
      return this;
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder addLesson(
        int index, Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.addLesson(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder addAllLesson(
        Iterable<? extends Lesson> values) {
      copyOnWrite();
      instance.addAllLesson(values);
      return this;
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder clearLesson() {
      copyOnWrite();
      instance.clearLesson();
      return this;
    }
    /**
     * <code>repeated Lesson lesson = 1;</code>
     */
    public Builder removeLesson(int index) {
      copyOnWrite();
      instance.removeLesson(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateLessonResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that later add or set calls on it throw; the private mutators avoid
        // this by copying first.
        lesson_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CreateLessonResponse other = (CreateLessonResponse) arg1;
        // With the merge visitor, other's lessons are appended after this message's own lessons.
        lesson_= visitor.visitList(lesson_, other.lesson_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Reads until tag 0, the end of input, or until skipField returns false; tags for
            // other fields are skipped and not kept.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited. Each occurrence adds one Lesson, so n lessons
              // arrive as n separate entries, and a frozen or shared empty list is copied before
              // the first add.
              case 10: {
                if (!lesson_.isModifiable()) {
                  lesson_ =
                      GeneratedMessageLite.mutableCopy(lesson_);
                }
                lesson_.add(
                    input.readMessage(Lesson.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is rethrown unchecked with this partly filled message attached; an
            // IOException is first wrapped as an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached when the MERGE_FROM_STREAM loop ends, since that case falls through with no
      // return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked check keeps later calls cheap, and the check inside the lock stops two
        // threads from each creating a parser.
        if (PARSER == null) {    synchronized (CreateLessonResponse.class) {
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


  private static final CreateLessonResponse DEFAULT_INSTANCE;
  static {
    // Frozen right away because every builder, parser and getDefaultInstance caller shares it.
    DEFAULT_INSTANCE = new CreateLessonResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateLessonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a parser assigned inside the lock is seen fully built by threads
   * that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<CreateLessonResponse> PARSER;

  public static com.google.protobuf.Parser<CreateLessonResponse> parser() {
    // getParserForType lands in the GET_PARSER case, so every caller gets the one lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
