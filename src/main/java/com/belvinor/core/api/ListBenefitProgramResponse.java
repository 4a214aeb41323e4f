/*
 * Protocol buffer lite message holding one repeated field, a list of LessonBenefit entries under
 * field number 1, together with its Builder. The message's own mutators are private. Callers
 * change contents through Builder, which calls copyOnWrite before delegating to them, so the
 * builder edits its own instance rather than one already handed out. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, which reads each tag-10 record as a nested
 * LessonBenefit and skips unknown fields. writeTo and getSerializedSize emit and measure the list
 * as field 1. A shared frozen DEFAULT_INSTANCE, built in the static block, seeds every builder and
 * parser.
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

public final class ListBenefitProgramResponse
  extends GeneratedMessageLite<ListBenefitProgramResponse, ListBenefitProgramResponse.Builder>
  implements ListBenefitProgramResponseOrBuilder
{
  /**
   * Empty, immutable prototype that every parse entry point and newBuilder start from; it is
   * assigned and frozen in the static block at the end of the class.
   */
  private static final ListBenefitProgramResponse DEFAULT_INSTANCE;
  public static final int BENEFITS_FIELD_NUMBER = 1;
  /**
   * Created lazily in the GET_PARSER case; volatile so that a thread skipping the lock still sees
   * a fully constructed parser.
   */
  private static volatile Parser<ListBenefitProgramResponse> PARSER;
  /**
   * Starts as the shared empty list, which is not modifiable, so every write path first swaps in a
   * private copy.
   */
  private Internal.ProtobufList<LessonBenefit> benefits_ = emptyProtobufList();
  
  private ListBenefitProgramResponse() {}
  
  /**
   * Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
   * before exposing it.
   */
  public List<LessonBenefit> getBenefitsList()
  {
    return benefits_;
  }
  
  public List<? extends LessonBenefitOrBuilder> getBenefitsOrBuilderList()
  {
    return benefits_;
  }
  
  public int getBenefitsCount()
  {
    return benefits_.size();
  }
  
  public LessonBenefit getBenefits(int index)
  {
    return benefits_.get(index);
  }
  
  public LessonBenefitOrBuilder getBenefitsOrBuilder(int index)
  {
    return (LessonBenefitOrBuilder)benefits_.get(index);
  }
  
  /**
   * Called first by every mutator except clearBenefits. A list frozen by MAKE_IMMUTABLE, or the
   * shared empty list, is replaced by a modifiable copy, and the original is left untouched.
   */
  private void ensureBenefitsIsMutable()
  {
    if (!benefits_.isModifiable()) {
      benefits_ = mutableCopy(benefits_);
    }
  }
  
  /**
   * The null check runs before the list is copied or touched, so a rejected value leaves the field
   * unchanged; a bad index throws from the list's set.
   */
  private void setBenefits(int index, LessonBenefit value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBenefitsIsMutable();
    benefits_.set(index, value);
  }
  
  /**
   * This overload has no null check; a null builder fails with NullPointerException when build()
   * is called on it.
   */
  private void setBenefits(int index, LessonBenefit.Builder builderForValue)
  {
    ensureBenefitsIsMutable();
    benefits_.set(index, builderForValue.build());
  }
  
  private void addBenefits(LessonBenefit value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBenefitsIsMutable();
    benefits_.add(value);
  }
  
  private void addBenefits(int index, LessonBenefit value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBenefitsIsMutable();
    benefits_.add(index, value);
  }
  
  private void addBenefits(LessonBenefit.Builder builderForValue)
  {
    ensureBenefitsIsMutable();
    benefits_.add(builderForValue.build());
  }
  
  private void addBenefits(int index, LessonBenefit.Builder builderForValue)
  {
    ensureBenefitsIsMutable();
    benefits_.add(index, builderForValue.build());
  }
  
  /**
   * Element handling is left to the library helper, which appends the values in iteration order to
   * the now-mutable list.
   */
  private void addAllBenefits(Iterable<? extends LessonBenefit> values)
  {
    ensureBenefitsIsMutable();
    AbstractMessageLite.addAll(values, benefits_);
  }
  
  /**
   * Replaces the field with the shared empty list instead of clearing in place, so no copy is made
   * and a list that another instance may share is not emptied.
   */
  private void clearBenefits()
  {
    benefits_ = emptyProtobufList();
  }
  
  /**
   * An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
   */
  private void removeBenefits(int index)
  {
    ensureBenefitsIsMutable();
    benefits_.remove(index);
  }
  
  /**
   * Each entry is written as a length-delimited field 1, in list order; an empty list writes zero
   * bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    for (int i = 0; i < benefits_.size(); i++) {
      output.writeMessage(1, benefits_.get(i));
    }
  }
  
  /**
   * Computed once and cached in memoizedSerializedSize, where -1 means not yet computed. Example:
   * two entries whose encodings are 5 and 7 bytes each cost 1 tag byte plus 1 length byte, so the
   * result is 7 + 9 = 16.
   */
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < benefits_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, benefits_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parseFrom overload delegates to the GeneratedMessageLite static of the same name, with
   * DEFAULT_INSTANCE as the prototype that supplies the type.
   */
  public static ListBenefitProgramResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListBenefitProgramResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListBenefitProgramResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListBenefitProgramResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListBenefitProgramResponse parseFrom(InputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListBenefitProgramResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static ListBenefitProgramResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListBenefitProgramResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ListBenefitProgramResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListBenefitProgramResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * mergeFrom appends the prototype's entries onto the empty default, so the builder starts with a
   * copy of the prototype's list.
   */
  public static Builder newBuilder(ListBenefitProgramResponse prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Single dispatch point that the lite runtime calls to create, freeze, merge, parse and describe
   * this message; any unlisted operation throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ListBenefitProgramResponse();
    // A non-null result reports the message as initialized, which always holds because it has no
    // required fields.
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    // Freezes the list so that any later write must go through the copy in
    // ensureBenefitsIsMutable.
    case MAKE_IMMUTABLE: 
      benefits_.makeImmutable();
      return null;
    case NEW_BUILDER: 
      return new Builder();
    // With the merge visitor, visitList appends other's entries to this list; for example, [a]
    // merged with [b, c] gives [a, b, c].
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      ListBenefitProgramResponse other = (ListBenefitProgramResponse)arg1;
      benefits_ = visitor.visitList(benefits_, other.benefits_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;
      while (!done) {
        try
        {
          // readTag returns 0 at end of input. Tag 10 is field 1 shifted left by 3, combined with
          // wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
            // Parsing may start from a frozen list, so it is copied before the first add.
            if (!benefits_.isModifiable()) {
              benefits_ = GeneratedMessageLite.mutableCopy(benefits_);
            }
            benefits_.add(input.readMessage(LessonBenefit.parser(), extensionRegistry));
            break;
          default: 
            // skipField returns false when it meets an end-group tag, and that ends the loop the
            // same way end of input does.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      return DEFAULT_INSTANCE;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking, so that at most one parser is built even when several threads ask
      // at once.
      if (PARSER == null) {
        synchronized (ListBenefitProgramResponse.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    throw new UnsupportedOperationException();
  }
  
  public static ListBenefitProgramResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ListBenefitProgramResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Runs at class initialization, before any parse or builder can use DEFAULT_INSTANCE; freezing
   * it makes the default list unmodifiable.
   */
  static
  {
    DEFAULT_INSTANCE = new ListBenefitProgramResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  /**
   * Each mutator calls copyOnWrite, then the matching private mutator on instance, and returns
   * this for chaining.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ListBenefitProgramResponse, Builder>
    implements ListBenefitProgramResponseOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    /**
     * The unmodifiable view keeps callers from editing the list directly and so bypassing
     * copyOnWrite.
     */
    public List<LessonBenefit> getBenefitsList()
    {
      return Collections.unmodifiableList(instance.getBenefitsList());
    }
    
    public int getBenefitsCount()
    {
      return instance.getBenefitsCount();
    }
    
    public LessonBenefit getBenefits(int index)
    {
      return instance.getBenefits(index);
    }
    
    public Builder setBenefits(int index, LessonBenefit value)
    {
      copyOnWrite();
      instance.setBenefits(index, value);
      return this;
    }
    
    public Builder setBenefits(int index, LessonBenefit.Builder builderForValue)
    {
      copyOnWrite();
      instance.setBenefits(index, builderForValue);
      return this;
    }
    
    public Builder addBenefits(LessonBenefit value)
    {
      copyOnWrite();
      instance.addBenefits(value);
      return this;
    }
    
    public Builder addBenefits(int index, LessonBenefit value)
    {
      copyOnWrite();
      instance.addBenefits(index, value);
      return this;
    }
    
    public Builder addBenefits(LessonBenefit.Builder builderForValue)
    {
      copyOnWrite();
      instance.addBenefits(builderForValue);
      return this;
    }
    
    public Builder addBenefits(int index, LessonBenefit.Builder builderForValue)
    {
      copyOnWrite();
      instance.addBenefits(index, builderForValue);
      return this;
    }
    
    public Builder addAllBenefits(Iterable<? extends LessonBenefit> values)
    {
      copyOnWrite();
      instance.addAllBenefits(values);
      return this;
    }
    
    public Builder clearBenefits()
    {
      copyOnWrite();
      instance.clearBenefits();
      return this;
    }
    
    public Builder removeBenefits(int index)
    {
      copyOnWrite();
      instance.removeBenefits(index);
      return this;
    }
  }
}
