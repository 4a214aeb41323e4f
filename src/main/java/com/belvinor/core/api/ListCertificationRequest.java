/*
 * Protocol buffer lite message that carries one teacher identifier, encoded as an unsigned 64-bit
 * varint in field 1, together with its Builder. Zero is the default: it is never written to the
 * wire, and a missing field parses as zero, so a zero ID and an absent one look the same. Builder
 * setters call copyOnWrite and then the message's private setters. Parsing goes through
 * dynamicMethod, which reads tag 8 as the ID and skips other fields. A frozen DEFAULT_INSTANCE,
 * built in the static block, seeds builders and parsers.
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

public final class ListCertificationRequest
  extends GeneratedMessageLite<ListCertificationRequest, ListCertificationRequest.Builder>
  implements ListCertificationRequestOrBuilder
{
  private static final ListCertificationRequest DEFAULT_INSTANCE;
  private static volatile Parser<ListCertificationRequest> PARSER;
  public static final int TEACHERID_FIELD_NUMBER = 1;
  /**
   * Written as uint64, so a negative long goes out as its two's-complement bit pattern and takes
   * 10 bytes.
   */
  private long teacherID_;
  
  private ListCertificationRequest() {}
  
  public long getTeacherID()
  {
    return teacherID_;
  }
  
  private void setTeacherID(long value)
  {
    teacherID_ = value;
  }
  
  /**
   * Resetting to 0 makes the field indistinguishable from one that was never set.
   */
  private void clearTeacherID()
  {
    teacherID_ = 0L;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Zero is skipped, matching the proto3 rule that default scalar values are not written.
    if (teacherID_ != 0L) {
      output.writeUInt64(1, teacherID_);
    }
  }
  
  /**
   * Cached in memoizedSerializedSize, where -1 means not yet computed. Example: ID 300 needs 1 tag
   * byte plus 2 varint bytes, since it lies between 128 and 16383, giving 3; ID 0 gives 0.
   */
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (teacherID_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, teacherID_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ListCertificationRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListCertificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListCertificationRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ListCertificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ListCertificationRequest parseFrom(InputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListCertificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ListCertificationRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListCertificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ListCertificationRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ListCertificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(ListCertificationRequest prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ListCertificationRequest();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    // There is no list or nested message to freeze, so nothing is done here.
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      ListCertificationRequest other = (ListCertificationRequest)arg1;
      // With the merge visitor, other's value replaces this one only when it is non-zero. For
      // example, 5 merged with 0 stays 5, and 5 merged with 9 becomes 9.
      teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_, other.teacherID_ != 0L, other.teacherID_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;
      while (!done) {
        try
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          // Tag 8 is field 1 shifted left by 3, combined with wire type 0 (varint); if the field
          // appears again, the later value overwrites the earlier one.
          case 8: 
            teacherID_ = input.readUInt64();
            break;
          default: 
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
      // Double-checked locking on the class object, so that at most one parser instance is ever
      // published.
      if (PARSER == null) {
        synchronized (ListCertificationRequest.class)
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
  
  public static ListCertificationRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ListCertificationRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Class initialization creates and freezes the default before any builder or parser can reach
   * it.
   */
  static
  {
    DEFAULT_INSTANCE = new ListCertificationRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ListCertificationRequest, Builder>
    implements ListCertificationRequestOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public long getTeacherID()
    {
      return instance.getTeacherID();
    }
    
    /**
     * Any long is accepted, including 0, which has the same effect as clearTeacherID.
     */
    public Builder setTeacherID(long value)
    {
      copyOnWrite();
      instance.setTeacherID(value);
      return this;
    }
    
    public Builder clearTeacherID()
    {
      copyOnWrite();
      instance.clearTeacherID();
      return this;
    }
  }
}
