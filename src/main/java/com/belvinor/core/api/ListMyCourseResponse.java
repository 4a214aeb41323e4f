/*
 * Holds the reply to a list-my-courses call as a protobuf-lite message with an optional Paging
 * sub-message as field 1 and a repeated list of Course messages as field 2. The private mutators
 * are reached through the nested Builder, which calls copyOnWrite before each change, and through
 * stream parsing on a fresh instance. writeTo and getSerializedSize turn the fields into wire
 * bytes. The parseFrom overloads pass bytes to the library, which calls back into dynamicMethod to
 * create an instance and fill it tag by tag.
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

public final class ListMyCourseResponse
  extends GeneratedMessageLite<ListMyCourseResponse, ListMyCourseResponse.Builder>
  implements ListMyCourseResponseOrBuilder
{
  private int bitField0_;
  public static final int PAGING_FIELD_NUMBER = 1;
  /**
   * Null means paging is absent, and getPaging then returns the default Paging rather than null.
   */
  private Paging paging_;
  public static final int COURSES_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list, which can't be modified; ensureCoursesIsMutable swaps in a
   * modifiable copy before the first change.
   */
  private Internal.ProtobufList<Course> courses_ = emptyProtobufList();
  private static final ListMyCourseResponse DEFAULT_INSTANCE;
  /**
   * Built lazily in GET_PARSER; volatile so that the double-checked locking there publishes a
   * fully built parser to other threads.
   */
  private static volatile Parser<ListMyCourseResponse> PARSER;
  
  private ListMyCourseResponse() {}
  
  public boolean hasPaging()
  {
    return this.paging_ != null;
  }
  
  public Paging getPaging()
  {
    return this.paging_ == null ? Paging.getDefaultInstance() : this.paging_;
  }
  
  private void setPaging(Paging value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.paging_ = value;
  }
  
  private void setPaging(Paging.Builder builderForValue)
  {
    this.paging_ = builderForValue.build();
  }
  
  /**
   * Merges field by field only when a real, non-default Paging is already set; otherwise value
   * replaces it. For example, with no paging set, mergePaging(p) leaves paging_ == p.
   */
  private void mergePaging(Paging value)
  {
    if ((this.paging_ != null) && (this.paging_ != Paging.getDefaultInstance())) {
      this.paging_ = Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
    } else {
      this.paging_ = value;
    }
  }
  
  private void clearPaging()
  {
    this.paging_ = null;
  }
  
  public List<Course> getCoursesList()
  {
    return this.courses_;
  }
  
  public List<? extends CourseOrBuilder> getCoursesOrBuilderList()
  {
    return this.courses_;
  }
  
  public int getCoursesCount()
  {
    return this.courses_.size();
  }
  
  public Course getCourses(int index)
  {
    return this.courses_.get(index);
  }
  
  public CourseOrBuilder getCoursesOrBuilder(int index)
  {
    return this.courses_.get(index);
  }
  
  /**
   * Copy on first write: a list frozen by MAKE_IMMUTABLE, or the shared empty list, is replaced by
   * a modifiable copy, so a frozen list is never edited in place.
   */
  private void ensureCoursesIsMutable()
  {
    if (!this.courses_.isModifiable()) {
      this.courses_ = GeneratedMessageLite.mutableCopy(this.courses_);
    }
  }
  
  private void setCourses(int index, Course value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCoursesIsMutable();
    this.courses_.set(index, value);
  }
  
  private void setCourses(int index, Course.Builder builderForValue)
  {
    ensureCoursesIsMutable();
    this.courses_.set(index, builderForValue.build());
  }
  
  private void addCourses(Course value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCoursesIsMutable();
    this.courses_.add(value);
  }
  
  private void addCourses(int index, Course value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCoursesIsMutable();
    this.courses_.add(index, value);
  }
  
  private void addCourses(Course.Builder builderForValue)
  {
    ensureCoursesIsMutable();
    this.courses_.add(builderForValue.build());
  }
  
  private void addCourses(int index, Course.Builder builderForValue)
  {
    ensureCoursesIsMutable();
    this.courses_.add(index, builderForValue.build());
  }
  
  private void addAllCourses(Iterable<? extends Course> values)
  {
    ensureCoursesIsMutable();
    AbstractMessageLite.addAll(values, this.courses_);
  }
  
  private void clearCourses()
  {
    this.courses_ = emptyProtobufList();
  }
  
  private void removeCourses(int index)
  {
    ensureCoursesIsMutable();
    this.courses_.remove(index);
  }
  
  /**
   * Writes paging first as field 1, then each course as its own field-2 entry in list order;
   * absent paging and an empty list write no bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.paging_ != null) {
      output.writeMessage(1, getPaging());
    }
    for (int i = 0; i < this.courses_.size(); i++) {
      output.writeMessage(2, this.courses_.get(i));
    }
  }
  
  public int getSerializedSize()
  {
    // -1 marks a size not yet computed; after the first call the cached sum is returned without
    // walking the fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.paging_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getPaging());
    }
    for (int i = 0; i < this.courses_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.courses_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static ListMyCourseResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListMyCourseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListMyCourseResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListMyCourseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListMyCourseResponse parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListMyCourseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static ListMyCourseResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListMyCourseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ListMyCourseResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListMyCourseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(ListMyCourseResponse prototype)
  {
    // Starts from the default and merges prototype in, giving a builder that holds a copy of its
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Single entry point the protobuf-lite runtime calls to create, freeze, merge, parse and
   * describe this type; arg0 and arg1 mean different things for each operation.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ListMyCourseResponse();
    case IS_INITIALIZED: 
      // A non-null return reports the message as initialized; neither field is checked, so nothing
      // can make it fail.
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // Freezes the course list so that later edits must copy it first.
      this.courses_.makeImmutable();
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      ListMyCourseResponse other = (ListMyCourseResponse)arg1;
      this.paging_ = visitor.visitMessage(this.paging_, other.paging_);
      this.courses_ = visitor.visitList(this.courses_, other.courses_);
      // Presence bits are combined only when merging; any other visitor leaves bitField0_ as it
      // is.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;
      while (!done)
      {
        try
        {
          // A tag packs (field << 3) | wireType, so 10 is field 1 and 18 is field 2, both
          // length-delimited (type 2); tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
            Paging.Builder subBuilder = null;
            // A paging field seen more than once is merged into the earlier value, not replaced:
            // the new one is parsed, then merged over a builder made from the old.
            if (this.paging_ != null) {
              subBuilder = this.paging_.toBuilder();
            }
            this.paging_ = input.readMessage(Paging.parser(), extensionRegistry);
            if (subBuilder == null) {
              break;
            }
            subBuilder.mergeFrom(this.paging_);
            
            this.paging_ = subBuilder.buildPartial();
            break;
          case 18: 
            // Same copy-on-first-write as ensureCoursesIsMutable; each field-2 entry appends one
            // course, keeping wire order.
            if (!this.courses_.isModifiable()) {
              this.courses_ = GeneratedMessageLite.mutableCopy(this.courses_);
            }
            this.courses_.add(input.readMessage(Course.parser(), extensionRegistry));
            break;
          default: 
            // Unknown fields are skipped; skipField returns false on an end-group tag, which also
            // ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Parse errors are rethrown unchecked, carrying this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // Plain I/O errors become InvalidProtocolBufferException first, so both kinds of failure
          // reach the caller in the same form.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
    case GET_DEFAULT_INSTANCE: 
      // Also reached by fall-through once stream parsing ends; the parsed data is in this
      // instance, not in the returned default.
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the unsynchronized check skips the lock once the parser exists.
      if (PARSER == null) {
        synchronized (ListMyCourseResponse.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    throw new UnsupportedOperationException();
  }
  
  static
  {
    // Frozen at class load so that the shared default, which every builder starts from, can't be
    // changed through it.
    DEFAULT_INSTANCE = new ListMyCourseResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  public static ListMyCourseResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ListMyCourseResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Edits a private message instance; every setter calls copyOnWrite first, so an instance already
   * handed out by build() is copied rather than changed.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ListMyCourseResponse, Builder>
    implements ListMyCourseResponseOrBuilder
  {
    private Builder()
    {
      // Starts from the frozen default; the first copyOnWrite replaces it with a mutable copy.
      super(ListMyCourseResponse.DEFAULT_INSTANCE);
    }
    
    public boolean hasPaging()
    {
      return this.instance.hasPaging();
    }
    
    public Paging getPaging()
    {
      return this.instance.getPaging();
    }
    
    public Builder setPaging(Paging value)
    {
      copyOnWrite();
      this.instance.setPaging(value);
      return this;
    }
    
    public Builder setPaging(Paging.Builder builderForValue)
    {
      copyOnWrite();
      this.instance.setPaging(builderForValue);
      return this;
    }
    
    public Builder mergePaging(Paging value)
    {
      copyOnWrite();
      this.instance.mergePaging(value);
      return this;
    }
    
    public Builder clearPaging()
    {
      copyOnWrite();
      this.instance.clearPaging();
      return this;
    }
    
    public List<Course> getCoursesList()
    {
      // Wrapped read-only so callers can't edit the instance's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(this.instance.getCoursesList());
    }
    
    public int getCoursesCount()
    {
      return this.instance.getCoursesCount();
    }
    
    public Course getCourses(int index)
    {
      return this.instance.getCourses(index);
    }
    
    public Builder setCourses(int index, Course value)
    {
      copyOnWrite();
      this.instance.setCourses(index, value);
      return this;
    }
    
    public Builder setCourses(int index, Course.Builder builderForValue)
    {
      copyOnWrite();
      this.instance.setCourses(index, builderForValue);
      return this;
    }
    
    public Builder addCourses(Course value)
    {
      copyOnWrite();
      this.instance.addCourses(value);
      return this;
    }
    
    public Builder addCourses(int index, Course value)
    {
      copyOnWrite();
      this.instance.addCourses(index, value);
      return this;
    }
    
    public Builder addCourses(Course.Builder builderForValue)
    {
      copyOnWrite();
      this.instance.addCourses(builderForValue);
      return this;
    }
    
    public Builder addCourses(int index, Course.Builder builderForValue)
    {
      copyOnWrite();
      this.instance.addCourses(index, builderForValue);
      return this;
    }
    
    public Builder addAllCourses(Iterable<? extends Course> values)
    {
      copyOnWrite();
      this.instance.addAllCourses(values);
      return this;
    }
    
    public Builder clearCourses()
    {
      copyOnWrite();
      this.instance.clearCourses();
      return this;
    }
    
    /**
     * Later courses shift down by one; an index outside 0 to count minus 1 throws.
     */
    public Builder removeCourses(int index)
    {
      copyOnWrite();
      this.instance.removeCourses(index);
      return this;
    }
  }
}
