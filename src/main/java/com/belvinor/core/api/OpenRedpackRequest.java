/*
 * Holds a request of six numbered fields and converts it to and from the protobuf binary wire
 * format through the lite runtime: five unsigned 64-bit ids and one enum number for the packet
 * kind. Outside parsing, values change only through the nested Builder, whose public setters call
 * copyOnWrite and then the private setters here. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create a mutable instance and fill
 * it in the MERGE_FROM_STREAM loop. writeTo and getSerializedSize skip each field equal to zero,
 * so an all-default message encodes to zero bytes. RedpackType turns the stored int into a named
 * constant, giving UNRECOGNIZED for numbers outside 0 to 4.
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
 * <pre>
 * 打开红包请求
 * </pre>
 */
public final class OpenRedpackRequest extends
        GeneratedMessageLite<OpenRedpackRequest, OpenRedpackRequest.Builder> implements
        OpenRedpackRequestOrBuilder {
    /**
     * <pre>
     * 账户id
     * </pre>
     * <p>
     * <code>uint64 accountID = 1;</code>
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 红包类型
     * </pre>
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 排课ID
     * </pre>
     * <p>
     * <code>uint64 lessonID = 3;</code>
     */
    public static final int LESSONID_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 需求id
     * </pre>
     * <p>
     * <code>uint64 demandID = 4;</code>
     */
    public static final int DEMANDID_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 老师id
     * </pre>
     * <p>
     * <code>uint64 teacherID = 5;</code>
     */
    public static final int TEACHERID_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 订单id
     * </pre>
     * <p>
     * <code>uint64 orderID = 6;</code>
     */
    public static final int ORDERID_FIELD_NUMBER = 6;
    /**
     * Shared frozen empty message that every parseFrom overload and both newBuilder methods start
     * from, and that getDefaultInstance returns.
     */
    private static final OpenRedpackRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a thread which sees it
     * non-null outside the lock also sees a fully built parser.
     */
    private static volatile Parser<OpenRedpackRequest> PARSER;
    static {
        DEFAULT_INSTANCE = new OpenRedpackRequest();
        // Frozen before any caller can reach it, so the same object can be handed out repeatedly
        // without copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stores an unsigned 64-bit id in a signed long, so ids of 2^63 or more read back negative
     * here. 0 counts as unset and is never written, which also applies to the other id fields
     * below.
     */
    private long accountID_;
    /**
     * Raw enum number as read or set. It may hold numbers RedpackType has no constant for; getType
     * reports those as UNRECOGNIZED, while getTypeValue still returns them.
     */
    private int type_;
    private long lessonID_;
    private long demandID_;
    private long teacherID_;
    private long orderID_;

    /**
     * Private, so instances are created only inside this class: in the static block and in the
     * NEW_MUTABLE_INSTANCE case.
     */
    private OpenRedpackRequest() {
    }

    /**
     * <pre>
     * 账户id
     * </pre>
     * <p>
     * <code>uint64 accountID = 1;</code>
     */
    @Override
    public long getAccountID() {
        return accountID_;
    }

    /**
     * Called only by Builder.setAccountID, after that method has run copyOnWrite. The other
     * private setters and clearers follow the same pairing.
     */
    private void setAccountID(long value) {

        accountID_ = value;
    }

    /**
     * Resets to 0, the value writeTo treats as absent, so a cleared field drops out of the
     * encoding.
     */
    private void clearAccountID() {

        accountID_ = 0L;
    }

    /**
     * <pre>
     * 红包类型
     * </pre>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 红包类型
     * </pre>
     */
    @Override
    public RedpackType getType() {
        // forNumber returns null for any number outside 0 to 4. The null is replaced with
        // UNRECOGNIZED so callers never receive null; for example, a stored 7 gives UNRECOGNIZED
        // here and 7 from getTypeValue.
        RedpackType result = RedpackType.forNumber(type_);
        return result == null ? RedpackType.UNRECOGNIZED : result;
    }

    /**
     * Stores the number without checking it against RedpackType, so any int, including ones
     * forNumber rejects, is kept and written back out.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * 红包类型
     * </pre>
     */
    private void setType(RedpackType value) {
        // Rejects null before assigning, so a failed call leaves the previous type_ in place.
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    /**
     * <pre>
     * 红包类型
     * </pre>
     */
    private void clearType() {

        // 0 is the number of unknownType, which writeTo omits, so a cleared type and an explicit
        // unknownType encode identically.
        type_ = 0;
    }

    /**
     * <pre>
     * 排课ID
     * </pre>
     * <p>
     * <code>uint64 lessonID = 3;</code>
     */
    @Override
    public long getLessonID() {
        return lessonID_;
    }

    private void setLessonID(long value) {

        lessonID_ = value;
    }

    /**
     * <pre>
     * 排课ID
     * </pre>
     * <p>
     * <code>uint64 lessonID = 3;</code>
     */
    private void clearLessonID() {

        lessonID_ = 0L;
    }

    /**
     * <pre>
     * 需求id
     * </pre>
     * <p>
     * <code>uint64 demandID = 4;</code>
     */
    @Override
    public long getDemandID() {
        return demandID_;
    }

    private void setDemandID(long value) {

        demandID_ = value;
    }

    /**
     * <pre>
     * 需求id
     * </pre>
     * <p>
     * <code>uint64 demandID = 4;</code>
     */
    private void clearDemandID() {

        demandID_ = 0L;
    }

    /**
     * <pre>
     * 老师id
     * </pre>
     * <p>
     * <code>uint64 teacherID = 5;</code>
     */
    @Override
    public long getTeacherID() {
        return teacherID_;
    }

    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    /**
     * <pre>
     * 老师id
     * </pre>
     * <p>
     * <code>uint64 teacherID = 5;</code>
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    /**
     * <pre>
     * 订单id
     * </pre>
     * <p>
     * <code>uint64 orderID = 6;</code>
     */
    @Override
    public long getOrderID() {
        return orderID_;
    }

    private void setOrderID(long value) {

        orderID_ = value;
    }

    /**
     * <pre>
     * 订单id
     * </pre>
     * <p>
     * <code>uint64 orderID = 6;</code>
     */
    private void clearOrderID() {

        orderID_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, each only when non-zero. For example,
        // accountID 300 becomes the tag byte 0x08 followed by the varint bytes 0xAC 0x02.
        if (accountID_ != 0L) {
            output.writeUInt64(1, accountID_);
        }
        // Compared with unknownType's number, 0, so the enum follows the same skip-when-zero rule
        // as the ids.
        if (type_ != RedpackType.unknownType.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (lessonID_ != 0L) {
            output.writeUInt64(3, lessonID_);
        }
        if (demandID_ != 0L) {
            output.writeUInt64(4, demandID_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(5, teacherID_);
        }
        if (orderID_ != 0L) {
            output.writeUInt64(6, orderID_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and the cached value is
        // returned after that. The private setters here do not reset this cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus value size: accountID 300 costs 1 + 2 = 3 bytes. A negative
        // long, which is a uint64 of 2^63 or more, costs 1 + 10 = 11 bytes.
        if (accountID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, accountID_);
        }
        // Enum numbers are sized as int32 varints: type 3 costs 1 + 1 = 2 bytes. A negative number
        // is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        if (type_ != RedpackType.unknownType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (lessonID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, lessonID_);
        }
        if (demandID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, demandID_);
        }
        if (teacherID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, teacherID_);
        }
        if (orderID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, orderID_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can make a fresh instance and
     * fill it through the MERGE_FROM_STREAM case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static OpenRedpackRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry arrives in the MERGE_FROM_STREAM case as arg1, where it is cast but never
     * consulted by the read loop.
     */
    public static OpenRedpackRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenRedpackRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenRedpackRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message. parseDelimitedFrom is the
     * variant for streams that carry several messages.
     */
    public static OpenRedpackRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenRedpackRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, leaving the stream at the start
     * of the next message. Returns null if the stream is already at its end.
     */
    public static OpenRedpackRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenRedpackRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenRedpackRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenRedpackRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. The builder's first mutating call copies it, so the shared
     * default is not written to.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype through the VISIT case. Because zero fields count as absent, the merge
     * copies every non-zero field onto the empty default, which reproduces the prototype's values.
     */
    public static Builder newBuilder(OpenRedpackRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 红包类型
     * </pre>
     */
    public enum RedpackType
            implements Internal.EnumLite {
        /**
         * <code>unknownType = 0;</code>
         */
        unknownType(0),
        /**
         * <pre>
         * 确认红包
         * </pre>
         * <p>
         * <code>confirmLesson = 1;</code>
         */
        confirmLesson(1),
        /**
         * <pre>
         * 推荐红包
         * </pre>
         * <p>
         * <code>recommendStudent = 2;</code>
         */
        recommendStudent(2),
        /**
         * <pre>
         * 分享老师
         * </pre>
         * <p>
         * <code>shareTeacher = 3;</code>
         */
        shareTeacher(3),
        /**
         * <pre>
         * 分享订单
         * </pre>
         * <p>
         * <code>shareOrder = 4;</code>
         */
        shareOrder(4),
        /**
         * Returned by getType for unmapped numbers; forNumber itself never returns it. getNumber
         * on this constant gives -1.
         */
        UNRECOGNIZED(-1);

        /**
         * <pre>
         * 未知红包类型
         * </pre>
         * <p>
         * <code>unknownType = 0;</code>
         */
        public static final int unknownType_VALUE = 0;
        /**
         * <pre>
         * 确认红包
         * </pre>
         * <p>
         * <code>confirmLesson = 1;</code>
         */
        public static final int confirmLesson_VALUE = 1;
        /**
         * <pre>
         * 推荐红包
         * </pre>
         * <p>
         * <code>recommendStudent = 2;</code>
         */
        public static final int recommendStudent_VALUE = 2;
        /**
         * <pre>
         * 分享老师
         * </pre>
         * <p>
         * <code>shareTeacher = 3;</code>
         */
        public static final int shareTeacher_VALUE = 3;
        /**
         * <pre>
         * 分享订单
         * </pre>
         * <p>
         * <code>shareOrder = 4;</code>
         */
        public static final int shareOrder_VALUE = 4;
        /**
         * Wraps forNumber for the runtime's number-to-constant lookups, so it also yields null for
         * unmapped numbers.
         */
        private static final Internal.EnumLiteMap<
                RedpackType> internalValueMap =
                new Internal.EnumLiteMap<RedpackType>() {
                    @Override
                    public RedpackType findValueByNumber(int number) {
                        return RedpackType.forNumber(number);
                    }
                };
        private final int value;

        RedpackType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RedpackType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to 4 to their constants and returns null for anything else, including -1. The
         * UNRECOGNIZED fallback is added by getType, not here.
         */
        public static RedpackType forNumber(int value) {
            switch (value) {
                case 0:
                    return unknownType;
                case 1:
                    return confirmLesson;
                case 2:
                    return recommendStudent;
                case 3:
                    return shareTeacher;
                case 4:
                    return shareOrder;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RedpackType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            // Returns the number given to the constructor, which is -1 for UNRECOGNIZED.
            return value;
        }
    }

    /**
     * <pre>
     * 打开红包请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenRedpackRequest, Builder> implements
            OpenRedpackRequestOrBuilder {
        // Construct using com.belvinor.core.api.OpenRedpackRequest.newBuilder()
        private Builder() {
            // The builder's instance starts as the shared default, and copyOnWrite replaces it
            // with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 账户id
         * </pre>
         * <p>
         * <code>uint64 accountID = 1;</code>
         */
        @Override
        public long getAccountID() {
            return instance.getAccountID();
        }

        /**
         * <pre>
         * 账户id
         * </pre>
         * <p>
         * <code>uint64 accountID = 1;</code>
         */
        public Builder setAccountID(long value) {
            // copyOnWrite must come first, because the private setter writes straight into the
            // held instance, which may still be the shared default. The same order holds in every
            // mutating method below.
            copyOnWrite();
            instance.setAccountID(value);
            return this;
        }

        /**
         * <pre>
         * 账户id
         * </pre>
         * <p>
         * <code>uint64 accountID = 1;</code>
         */
        public Builder clearAccountID() {
            copyOnWrite();
            instance.clearAccountID();
            return this;
        }

        /**
         * <pre>
         * 红包类型
         * </pre>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 红包类型
         * </pre>
         */
        public Builder setTypeValue(int value) {
            // Unlike setType, this accepts any int, so a number with no RedpackType constant can
            // be set and is encoded unchanged.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 红包类型
         * </pre>
         */
        @Override
        public RedpackType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 红包类型
         * </pre>
         */
        public Builder setType(RedpackType value) {
            // A null argument makes the message's setType throw NullPointerException. By then
            // copyOnWrite has already run, so the builder holds a copy whose values are unchanged.
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 红包类型
         * </pre>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 排课ID
         * </pre>
         * <p>
         * <code>uint64 lessonID = 3;</code>
         */
        @Override
        public long getLessonID() {
            return instance.getLessonID();
        }

        /**
         * <pre>
         * 排课ID
         * </pre>
         * <p>
         * <code>uint64 lessonID = 3;</code>
         */
        public Builder setLessonID(long value) {
            copyOnWrite();
            instance.setLessonID(value);
            return this;
        }

        /**
         * <pre>
         * 排课ID
         * </pre>
         * <p>
         * <code>uint64 lessonID = 3;</code>
         */
        public Builder clearLessonID() {
            copyOnWrite();
            instance.clearLessonID();
            return this;
        }

        /**
         * <pre>
         * 需求id
         * </pre>
         * <p>
         * <code>uint64 demandID = 4;</code>
         */
        @Override
        public long getDemandID() {
            return instance.getDemandID();
        }

        /**
         * <pre>
         * 需求id
         * </pre>
         * <p>
         * <code>uint64 demandID = 4;</code>
         */
        public Builder setDemandID(long value) {
            copyOnWrite();
            instance.setDemandID(value);
            return this;
        }

        /**
         * <pre>
         * 需求id
         * </pre>
         * <p>
         * <code>uint64 demandID = 4;</code>
         */
        public Builder clearDemandID() {
            copyOnWrite();
            instance.clearDemandID();
            return this;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         * <p>
         * <code>uint64 teacherID = 5;</code>
         */
        @Override
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         * <p>
         * <code>uint64 teacherID = 5;</code>
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         * <p>
         * <code>uint64 teacherID = 5;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         * <p>
         * <code>uint64 orderID = 6;</code>
         */
        @Override
        public long getOrderID() {
            return instance.getOrderID();
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         * <p>
         * <code>uint64 orderID = 6;</code>
         */
        public Builder setOrderID(long value) {
            copyOnWrite();
            instance.setOrderID(value);
            return this;
        }

        /**
         * <pre>
         * 订单id
         * </pre>
         * <p>
         * <code>uint64 orderID = 6;</code>
         */
        public Builder clearOrderID() {
            copyOnWrite();
            instance.clearOrderID();
            return this;
        }
    }

    /**
     * Single entry point through which the lite runtime asks for new instances, builders, merges,
     * stream parsing, the default instance and the parser. Any other request ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenRedpackRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because every field is a primitive and there are no nested
                // lists or messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OpenRedpackRequest other = (OpenRedpackRequest) arg1;
                // For each field the visitor is told whether each side is non-zero, so a zero in
                // other counts as absent. The visitor's return value replaces the field on this
                // instance.
                accountID_ = visitor.visitLong(accountID_ != 0L, accountID_,
                        other.accountID_ != 0L, other.accountID_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                lessonID_ = visitor.visitLong(lessonID_ != 0L, lessonID_,
                        other.lessonID_ != 0L, other.lessonID_);
                demandID_ = visitor.visitLong(demandID_ != 0L, demandID_,
                        other.demandID_ != 0L, other.demandID_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                orderID_ = visitor.visitLong(orderID_ != 0L, orderID_,
                        other.orderID_ != 0L, other.orderID_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                // Returns this because the fields were updated in place on this instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number times 8 plus wire type. readTag returns 0 at the
                        // end of input, which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so input with extra fields still
                                // parses. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with wire type 0 (varint), and the later cases follow
                            // the same rule up to 48 for field 6. A known field sent with another
                            // wire type reaches default and is skipped.
                            case 8: {

                                // A field that appears more than once is overwritten on each read,
                                // so the last occurrence wins.
                                accountID_ = input.readUInt64();
                                break;
                            }
                            case 16: {
                                // The number is stored without a RedpackType check, so an unmapped
                                // value survives a parse and a re-encode.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 24: {

                                lessonID_ = input.readUInt64();
                                break;
                            }
                            case 32: {

                                demandID_ = input.readUInt64();
                                break;
                            }
                            case 40: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 48: {

                                orderID_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the error together with the partly filled instance, so fields read
                    // before the failure stay reachable through the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException carrying
                    // the original message text, and then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop, control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked check skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from both
                // creating one.
                if (PARSER == null) {
                    synchronized (OpenRedpackRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above returns for.
        throw new UnsupportedOperationException();
    }


    /**
     * Every getter on this frozen instance returns 0, and getType returns unknownType.
     */
    public static OpenRedpackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses getParserForType rather than PARSER directly, so the lazy creation in the GET_PARSER
     * case runs first.
     */
    public static Parser<OpenRedpackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
