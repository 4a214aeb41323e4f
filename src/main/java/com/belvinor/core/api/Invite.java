/*
 * Invite is a protobuf lite message with eight fields: six unsigned 64-bit numbers, one enum
 * status and one UTF-8 string, numbered 1 to 6, 101 and 102. Callers get a Builder from
 * newBuilder, and its setters copy the message before changing it and then call the message's
 * private setters. writeTo and getSerializedSize encode only fields that differ from their
 * defaults. The parseFrom overloads hand DEFAULT_INSTANCE to the library, which reads the bytes
 * through dynamicMethod's MERGE_FROM_STREAM case. One shared DEFAULT_INSTANCE, made immutable at
 * class load, seeds builders, parsing, clearRemark and the lazily built parser.
 */
package com.belvinor.core.api;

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

/**
 * Protobuf type {@code Invite}
 */
public  final class Invite extends
        GeneratedMessageLite<Invite, Invite.Builder> implements
        InviteOrBuilder {
  /**
   * Setting remark_ to "" keeps the string field non-null from the start, so writeTo can call
   * isEmpty on it and clearRemark can copy "" from the default instance.
   */
  private Invite() {
    remark_ = "";
  }
  /**
   * Protobuf enum {@code Invite.InviteStatus}
   */
  public enum InviteStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>unknownInviteStatus = 0;</code>
     */
    unknownInviteStatus(0),
    /**
     * <code>invited = 1;</code>
     */
    invited(1),
    /**
     * <code>registered = 3;</code>
     */
    registered(3),
    /**
     * <code>audited = 7;</code>
     */
    audited(7),
    /**
     * UNRECOGNIZED carries -1 and has no _VALUE constant; forNumber never returns it, so it
     * reaches callers only through getStatus when status_ holds a number outside 0, 1, 3 and 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>unknownInviteStatus = 0;</code>
     */
    public static final int unknownInviteStatus_VALUE = 0;
    /**
     * <code>invited = 1;</code>
     */
    public static final int invited_VALUE = 1;
    /**
     * <code>registered = 3;</code>
     */
    public static final int registered_VALUE = 3;
    /**
     * <code>audited = 7;</code>
     */
    public static final int audited_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InviteStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The known numbers are sparse (0, 1, 3, 7), so inputs such as 2 or 5 fall to default and
     * return null rather than a constant; getStatus turns that null into UNRECOGNIZED for callers
     * that need a non-null result.
     */
    public static InviteStatus forNumber(int value) {
      switch (value) {
        case 0: return unknownInviteStatus;
        case 1: return invited;
        case 3: return registered;
        case 7: return audited;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InviteStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed out by internalGetValueMap; it delegates to forNumber, so it also
     * returns null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InviteStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InviteStatus>() {
            @Override
            public InviteStatus findValueByNumber(int number) {
              return InviteStatus.forNumber(number);
            }
          };


    private final int value;

    private InviteStatus(int value) {
      this.value = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * The uint64 is held in a signed long, so values above Long.MAX_VALUE read back negative; 0
   * counts as unset and is left out of the encoding.
   */
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    // The private setters and clearers are reached from Builder only, after copyOnWrite has given
    // the builder its own instance.
    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int INVITERACCOUNTID_FIELD_NUMBER = 2;
  private long inviterAccountID_;
  /**
   * <code>uint64 inviterAccountID = 2;</code>
   */
  public long getInviterAccountID() {
    return inviterAccountID_;
  }
  /**
   * <code>uint64 inviterAccountID = 2;</code>
   */
  private void setInviterAccountID(long value) {
    
    inviterAccountID_ = value;
  }
  /**
   * <code>uint64 inviterAccountID = 2;</code>
   */
  private void clearInviterAccountID() {
    
    inviterAccountID_ = 0L;
  }

  public static final int INVITEEPHONE_FIELD_NUMBER = 3;
  private long inviteePhone_;
  /**
   * <code>uint64 inviteePhone = 3;</code>
   */
  public long getInviteePhone() {
    return inviteePhone_;
  }
  /**
   * <code>uint64 inviteePhone = 3;</code>
   */
  private void setInviteePhone(long value) {
    
    inviteePhone_ = value;
  }
  /**
   * <code>uint64 inviteePhone = 3;</code>
   */
  private void clearInviteePhone() {
    
    inviteePhone_ = 0L;
  }

  public static final int INVITEEACCOUNTID_FIELD_NUMBER = 4;
  private long inviteeAccountID_;
  /**
   * <code>uint64 inviteeAccountID = 4;</code>
   */
  public long getInviteeAccountID() {
    return inviteeAccountID_;
  }
  /**
   * <code>uint64 inviteeAccountID = 4;</code>
   */
  private void setInviteeAccountID(long value) {
    
    inviteeAccountID_ = value;
  }
  /**
   * <code>uint64 inviteeAccountID = 4;</code>
   */
  private void clearInviteeAccountID() {
    
    inviteeAccountID_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number rather than a constant, so a number read from the stream that
   * forNumber does not know is kept and written back unchanged.
   */
  private int status_;
  /**
   * <code>InviteStatus status = 5;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>InviteStatus status = 5;</code>
   */
  public InviteStatus getStatus() {
    // Example: status_ of 3 gives registered, while status_ of 5 makes forNumber return null and
    // the method returns UNRECOGNIZED.
    InviteStatus result = InviteStatus.forNumber(status_);
    return result == null ? InviteStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>InviteStatus status = 5;</code>
   */
  private void setStatusValue(int value) {
      // No range check is made here, so 5 is stored as given; getStatusValue then returns 5 while
      // getStatus reports UNRECOGNIZED.
      status_ = value;
  }
  /**
   * <code>InviteStatus status = 5;</code>
   */
  private void setStatus(InviteStatus value) {
    // The null check runs before the assignment, so a failed call leaves status_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value.getNumber();
  }
  /**
   * <code>InviteStatus status = 5;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int REMARK_FIELD_NUMBER = 6;
  private String remark_;
  /**
   * <code>string remark = 6;</code>
   */
  public String getRemark() {
    return remark_;
  }
  /**
   * <code>string remark = 6;</code>
   */
  public ByteString
      getRemarkBytes() {
    // Encodes remark_ again on every call and returns a new ByteString each time.
    return ByteString.copyFromUtf8(remark_);
  }
  /**
   * <code>string remark = 6;</code>
   */
  private void setRemark(
      String value) {
    // Rejecting null keeps remark_ non-null, which the isEmpty checks in writeTo,
    // getSerializedSize and VISIT depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    remark_ = value;
  }
  /**
   * <code>string remark = 6;</code>
   */
  private void clearRemark() {
    
    // The default instance's constructor set remark to "", so this resets the field to the empty
    // string and writeTo then omits field 6.
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <code>string remark = 6;</code>
   */
  private void setRemarkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here before the assignment, so remark_ keeps its old value on failure.
  checkByteStringIsUtf8(value);
    
    remark_ = value.toStringUtf8();
  }

  /**
   * Field numbers above 15 need a two-byte tag: 101 shifted left by 3 is 808, which takes two
   * varint bytes.
   */
  public static final int CREATEDTIME_FIELD_NUMBER = 101;
  private long createdTime_;
  /**
   * <code>uint64 createdTime = 101;</code>
   */
  public long getCreatedTime() {
    return createdTime_;
  }
  /**
   * <code>uint64 createdTime = 101;</code>
   */
  private void setCreatedTime(long value) {
    
    createdTime_ = value;
  }
  /**
   * <code>uint64 createdTime = 101;</code>
   */
  private void clearCreatedTime() {
    
    createdTime_ = 0L;
  }

  public static final int UPDATEDTIME_FIELD_NUMBER = 102;
  private long updatedTime_;
  /**
   * <code>uint64 updatedTime = 102;</code>
   */
  public long getUpdatedTime() {
    return updatedTime_;
  }
  /**
   * <code>uint64 updatedTime = 102;</code>
   */
  private void setUpdatedTime(long value) {
    
    updatedTime_ = value;
  }
  /**
   * <code>uint64 updatedTime = 102;</code>
   */
  private void clearUpdatedTime() {
    
    updatedTime_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, and each is skipped while it holds its
    // default, so an all-default message encodes to zero bytes. These conditions must match
    // getSerializedSize one for one, or the computed size would disagree with the bytes written.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (inviterAccountID_ != 0L) {
      output.writeUInt64(2, inviterAccountID_);
    }
    if (inviteePhone_ != 0L) {
      output.writeUInt64(3, inviteePhone_);
    }
    if (inviteeAccountID_ != 0L) {
      output.writeUInt64(4, inviteeAccountID_);
    }
    // Any number other than 0 is written, including numbers forNumber does not know.
    if (status_ != InviteStatus.unknownInviteStatus.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (!remark_.isEmpty()) {
      output.writeString(6, getRemark());
    }
    if (createdTime_ != 0L) {
      output.writeUInt64(101, createdTime_);
    }
    if (updatedTime_ != 0L) {
      output.writeUInt64(102, updatedTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The first call adds up the
    // non-default fields and stores the total, and later calls return it without counting again.
    // Example: with only id_ set to 1, the size is 2, one tag byte and one value byte.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (inviterAccountID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, inviterAccountID_);
    }
    if (inviteePhone_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, inviteePhone_);
    }
    if (inviteeAccountID_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, inviteeAccountID_);
    }
    if (status_ != InviteStatus.unknownInviteStatus.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (!remark_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getRemark());
    }
    if (createdTime_ != 0L) {
      // Field 101's tag alone takes two bytes, so createdTime_ equal to 1 adds 3 bytes.
      size += CodedOutputStream
        .computeUInt64Size(101, createdTime_);
    }
    if (updatedTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(102, updatedTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library's static helper, which builds a
   * fresh message through dynamicMethod; bad input surfaces as InvalidProtocolBufferException or
   * IOException.
   */
  public static Invite parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Invite parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Invite parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Invite parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Invite parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Invite parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * Invites can follow one another on a single stream.
   */
  public static Invite parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Invite parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Invite parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Invite parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Building from the default instance starts every field at its default; the prototype variant
   * then merges the prototype's non-default fields on top.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Invite prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Invite}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Invite, Builder> implements
      InviteOrBuilder {
    // Construct using com.belvinor.core.api.Invite.newBuilder()
    private Builder() {
      // The builder's instance starts as the shared default and is replaced by a mutable copy in
      // copyOnWrite before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite runs before every change so that a message already returned by build is not
      // altered by later setters; each setter returns this so calls can be chained.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>uint64 inviterAccountID = 2;</code>
     */
    @Override
    public long getInviterAccountID() {
      return instance.getInviterAccountID();
    }
    /**
     * <code>uint64 inviterAccountID = 2;</code>
     */
    public Builder setInviterAccountID(long value) {
      copyOnWrite();
      instance.setInviterAccountID(value);
      return this;
    }
    /**
     * <code>uint64 inviterAccountID = 2;</code>
     */
    public Builder clearInviterAccountID() {
      copyOnWrite();
      instance.clearInviterAccountID();
      return this;
    }

    /**
     * <code>uint64 inviteePhone = 3;</code>
     */
    @Override
    public long getInviteePhone() {
      return instance.getInviteePhone();
    }
    /**
     * <code>uint64 inviteePhone = 3;</code>
     */
    public Builder setInviteePhone(long value) {
      copyOnWrite();
      instance.setInviteePhone(value);
      return this;
    }
    /**
     * <code>uint64 inviteePhone = 3;</code>
     */
    public Builder clearInviteePhone() {
      copyOnWrite();
      instance.clearInviteePhone();
      return this;
    }

    /**
     * <code>uint64 inviteeAccountID = 4;</code>
     */
    @Override
    public long getInviteeAccountID() {
      return instance.getInviteeAccountID();
    }
    /**
     * <code>uint64 inviteeAccountID = 4;</code>
     */
    public Builder setInviteeAccountID(long value) {
      copyOnWrite();
      instance.setInviteeAccountID(value);
      return this;
    }
    /**
     * <code>uint64 inviteeAccountID = 4;</code>
     */
    public Builder clearInviteeAccountID() {
      copyOnWrite();
      instance.clearInviteeAccountID();
      return this;
    }

    /**
     * <code>InviteStatus status = 5;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>InviteStatus status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      // The int is forwarded without a check, so any number, known or not, can be stored through
      // the builder.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>InviteStatus status = 5;</code>
     */
    @Override
    public InviteStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>InviteStatus status = 5;</code>
     */
    public Builder setStatus(InviteStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>InviteStatus status = 5;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string remark = 6;</code>
     */
    @Override
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string remark = 6;</code>
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string remark = 6;</code>
     */
    public Builder setRemark(
        String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string remark = 6;</code>
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 6;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <code>uint64 createdTime = 101;</code>
     */
    @Override
    public long getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <code>uint64 createdTime = 101;</code>
     */
    public Builder setCreatedTime(long value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <code>uint64 createdTime = 101;</code>
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }

    /**
     * <code>uint64 updatedTime = 102;</code>
     */
    @Override
    public long getUpdatedTime() {
      return instance.getUpdatedTime();
    }
    /**
     * <code>uint64 updatedTime = 102;</code>
     */
    public Builder setUpdatedTime(long value) {
      copyOnWrite();
      instance.setUpdatedTime(value);
      return this;
    }
    /**
     * <code>uint64 updatedTime = 102;</code>
     */
    public Builder clearUpdatedTime() {
      copyOnWrite();
      instance.clearUpdatedTime();
      return this;
    }
  }
  /**
   * The protobuf lite base class calls this single dispatch point for construction, merging,
   * parsing and defaults. What arg0 and arg1 hold depends on method, and any operation not listed
   * here throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Invite();
      }
      // A non-null return signals that the message is initialized; there are no required fields,
      // so the default instance is always returned.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so nothing is done and null is returned.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field the visitor receives a presence flag per side (the value is non-default)
      // and both values, and its result is assigned back to this message. With the merge visitor,
      // the other message's value wins only where its flag is true: this.id_ of 5 and other.id_ of
      // 0 keeps 5.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Invite other = (Invite) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        inviterAccountID_ = visitor.visitLong(inviterAccountID_ != 0L, inviterAccountID_,
            other.inviterAccountID_ != 0L, other.inviterAccountID_);
        inviteePhone_ = visitor.visitLong(inviteePhone_ != 0L, inviteePhone_,
            other.inviteePhone_ != 0L, other.inviteePhone_);
        inviteeAccountID_ = visitor.visitLong(inviteeAccountID_ != 0L, inviteeAccountID_,
            other.inviteeAccountID_ != 0L, other.inviteeAccountID_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
            other.createdTime_ != 0L, other.createdTime_);
        updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
            other.updatedTime_ != 0L, other.updatedTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // Each tag packs the field number and wire type as number shifted left by 3, or-ed
            // with the type; a tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A switch picks its case by value, so placing default before the other cases
              // changes nothing. Unknown tags are skipped and not stored, and skipField returning
              // false on an end-group tag stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 shifted left by 3 with wire type 0 (varint); 16, 24 and 32 follow the
              // same pattern for fields 2 to 4.
              case 8: {

                id_ = input.readUInt64();
                break;
              }
              case 16: {

                inviterAccountID_ = input.readUInt64();
                break;
              }
              case 24: {

                inviteePhone_ = input.readUInt64();
                break;
              }
              case 32: {

                inviteeAccountID_ = input.readUInt64();
                break;
              }
              case 40: {
                // The raw number is stored without a forNumber check, so unknown status numbers
                // survive parsing.
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              // 50 is field 6 shifted left by 3 with wire type 2 (length-delimited);
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
              // which the catch below wraps.
              case 50: {
                String s = input.readStringRequireUtf8();

                remark_ = s;
                break;
              }
              // 808 and 816 are fields 101 and 102 shifted left by 3 with wire type 0.
              case 808: {

                createdTime_ = input.readUInt64();
                break;
              }
              case 816: {

                updatedTime_ = input.readUInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped in a
            // RuntimeException, with this partly filled message attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException carrying the
            // same text, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM has no return of its own and falls through into
      // this case, so it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The first check avoids locking once the parser exists; the second check, inside the
        // lock, stops two threads that both saw null from each creating a parser.
        if (PARSER == null) {          synchronized (Invite.class) {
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


  private static final Invite DEFAULT_INSTANCE;
  static {
    // Created and made immutable once at class load; every builder, parse and clearRemark call
    // starts from this instance.
    DEFAULT_INSTANCE = new Invite();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Invite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The volatile field lets a thread that reads PARSER without the lock in GET_PARSER see a fully
   * built parser published by another thread.
   */
  private static volatile Parser<Invite> PARSER;

  /**
   * getParserForType goes through dynamicMethod's GET_PARSER case, so the first call creates the
   * shared parser and later calls reuse it.
   */
  public static Parser<Invite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
