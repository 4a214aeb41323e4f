/*
 * Holds one teaching-time record as a protocol buffers lite message: an id, a teacher id, one
 * optional TeachingDayTime for each weekday, and a created and an updated timestamp. The message's
 * own setters are private, so callers change values only through the nested Builder, which copies
 * its wrapped instance before each write and then forwards to those setters. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip zero scalars and
 * absent weekdays. Parsing reverses this in the MERGE_FROM_STREAM case of dynamicMethod, which
 * dispatches on wire tags. One immutable default instance, built in the static initializer, is the
 * prototype that builders and parsers start from.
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

/**
 * Instances are handed out immutable; every change goes through Builder, and dynamicMethod answers
 * the library's requests for parsing, merging, builders and the parser.
 */
public final class TeachingTime extends
        GeneratedMessageLite<TeachingTime, TeachingTime.Builder>
        implements TeachingTimeOrBuilder {
    /**
     * Shared empty prototype, made immutable in the static block; newBuilder, parseFrom,
     * getDefaultInstance and GET_PARSER all start from it.
     */
    private static final TeachingTime DEFAULT_INSTANCE;
    /**
     * Field numbers match the wire tags used in writeTo and MERGE_FROM_STREAM; because 201 and 202
     * exceed 15, the timestamp tags take two varint bytes instead of one.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    public static final int FRIDAY_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONDAY_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<TeachingTime> PARSER = null;
    public static final int SATURDAY_FIELD_NUMBER = 8;
    public static final int SUNDAY_FIELD_NUMBER = 9;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    public static final int THURSDAY_FIELD_NUMBER = 6;
    public static final int TUESDAY_FIELD_NUMBER = 4;
    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    public static final int WEDNESDAY_FIELD_NUMBER = 5;
    /**
     * Scalar fields use 0 as "unset": writeTo and getSerializedSize skip any scalar that is 0, so
     * a value of 0 does not survive a round trip as a present field.
     */
    private long createdTime_;
    /**
     * Weekday fields use null as "unset"; hasFriday and its siblings test for null, and the
     * getters substitute TeachingDayTime's default instance.
     */
    private TeachingDayTime friday_;
    private long id_;
    private TeachingDayTime monday_;
    private TeachingDayTime saturday_;
    private TeachingDayTime sunday_;
    private long teacherID_;
    private TeachingDayTime thursday_;
    private TeachingDayTime tuesday_;
    private long updatedTime_;
    private TeachingDayTime wednesday_;

    /**
     * Mutable front end for the message: getters read the wrapped instance directly, and every
     * mutator calls copyOnWrite first so a message already handed out by build() is never changed
     * afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeachingTime, Builder> implements TeachingTimeOrBuilder {
        private Builder() {
            // Starts from the shared default instance; copyOnWrite replaces it with a private copy
            // on the first write, so the default itself is never mutated.
            super(TeachingTime.DEFAULT_INSTANCE);
        }

        public long getId() {
            // Reads straight from the wrapped instance, so reading needs no copy.
            return this.instance.getId();
        }

        public Builder setId(long value) {
            // Must come before the write; without it the setter could modify an instance that
            // build() already returned or the shared default.
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public long getTeacherID() {
            return this.instance.getTeacherID();
        }

        public Builder setTeacherID(long value) {
            copyOnWrite();
            this.instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            this.instance.clearTeacherID();
            return this;
        }

        public boolean hasMonday() {
            return this.instance.hasMonday();
        }

        public TeachingDayTime getMonday() {
            return this.instance.getMonday();
        }

        /**
         * Passing null throws NullPointerException from the message-side setter, and the builder
         * has already copied its instance by then.
         */
        public Builder setMonday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.setMonday(teachingDayTime);
            return this;
        }

        /**
         * Builds the given day builder at call time, so later changes to that builder do not reach
         * this message.
         */
        public Builder setMonday(TeachingDayTime.Builder builder) {
            copyOnWrite();
            this.instance.setMonday(builder);
            return this;
        }

        /**
         * Combines with any Monday value already present instead of replacing it; see the
         * message-side mergeMonday for the rule.
         */
        public Builder mergeMonday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.mergeMonday(teachingDayTime);
            return this;
        }

        /**
         * After clearing, hasMonday is false and getMonday returns TeachingDayTime's default
         * instance.
         */
        public Builder clearMonday() {
            copyOnWrite();
            this.instance.clearMonday();
            return this;
        }

        public boolean hasTuesday() {
            return this.instance.hasTuesday();
        }

        public TeachingDayTime getTuesday() {
            return this.instance.getTuesday();
        }

        /**
         * Same pattern as the Monday methods: copy the instance, then delegate to the private
         * message setter.
         */
        public Builder setTuesday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.setTuesday(teachingDayTime);
            return this;
        }

        public Builder setTuesday(TeachingDayTime.Builder builder) {
            copyOnWrite();
            this.instance.setTuesday(builder);
            return this;
        }

        public Builder mergeTuesday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.mergeTuesday(teachingDayTime);
            return this;
        }

        public Builder clearTuesday() {
            copyOnWrite();
            this.instance.clearTuesday();
            return this;
        }

        public boolean hasWednesday() {
            return this.instance.hasWednesday();
        }

        public TeachingDayTime getWednesday() {
            return this.instance.getWednesday();
        }

        public Builder setWednesday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.setWednesday(teachingDayTime);
            return this;
        }

        public Builder setWednesday(TeachingDayTime.Builder builder) {
            copyOnWrite();
            this.instance.setWednesday(builder);
            return this;
        }

        /**
         * Merges into the existing Wednesday value field by field rather than overwriting it.
         */
        public Builder mergeWednesday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.mergeWednesday(teachingDayTime);
            return this;
        }

        public Builder clearWednesday() {
            copyOnWrite();
            this.instance.clearWednesday();
            return this;
        }

        public boolean hasThursday() {
            return this.instance.hasThursday();
        }

        public TeachingDayTime getThursday() {
            return this.instance.getThursday();
        }

        public Builder setThursday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.setThursday(teachingDayTime);
            return this;
        }

        public Builder setThursday(TeachingDayTime.Builder builder) {
            copyOnWrite();
            this.instance.setThursday(builder);
            return this;
        }

        public Builder mergeThursday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.mergeThursday(teachingDayTime);
            return this;
        }

        public Builder clearThursday() {
            copyOnWrite();
            this.instance.clearThursday();
            return this;
        }

        public boolean hasFriday() {
            return this.instance.hasFriday();
        }

        public TeachingDayTime getFriday() {
            return this.instance.getFriday();
        }

        /**
         * Rejects null through the message-side setter after the copy has been made.
         */
        public Builder setFriday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.setFriday(teachingDayTime);
            return this;
        }

        public Builder setFriday(TeachingDayTime.Builder builder) {
            copyOnWrite();
            this.instance.setFriday(builder);
            return this;
        }

        public Builder mergeFriday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.mergeFriday(teachingDayTime);
            return this;
        }

        public Builder clearFriday() {
            copyOnWrite();
            this.instance.clearFriday();
            return this;
        }

        public boolean hasSaturday() {
            return this.instance.hasSaturday();
        }

        public TeachingDayTime getSaturday() {
            return this.instance.getSaturday();
        }

        public Builder setSaturday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.setSaturday(teachingDayTime);
            return this;
        }

        public Builder setSaturday(TeachingDayTime.Builder builder) {
            copyOnWrite();
            this.instance.setSaturday(builder);
            return this;
        }

        /**
         * Merge semantics match mergeMonday: an absent or default Saturday is replaced outright.
         */
        public Builder mergeSaturday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.mergeSaturday(teachingDayTime);
            return this;
        }

        public Builder clearSaturday() {
            copyOnWrite();
            this.instance.clearSaturday();
            return this;
        }

        public boolean hasSunday() {
            return this.instance.hasSunday();
        }

        public TeachingDayTime getSunday() {
            return this.instance.getSunday();
        }

        public Builder setSunday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.setSunday(teachingDayTime);
            return this;
        }

        public Builder setSunday(TeachingDayTime.Builder builder) {
            copyOnWrite();
            this.instance.setSunday(builder);
            return this;
        }

        public Builder mergeSunday(TeachingDayTime teachingDayTime) {
            copyOnWrite();
            this.instance.mergeSunday(teachingDayTime);
            return this;
        }

        public Builder clearSunday() {
            copyOnWrite();
            this.instance.clearSunday();
            return this;
        }

        /**
         * The timestamps are plain longs; this class gives them no unit or clock meaning.
         */
        public long getCreatedTime() {
            return this.instance.getCreatedTime();
        }

        public Builder setCreatedTime(long value) {
            copyOnWrite();
            this.instance.setCreatedTime(value);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            this.instance.clearCreatedTime();
            return this;
        }

        public long getUpdatedTime() {
            return this.instance.getUpdatedTime();
        }

        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            this.instance.setUpdatedTime(value);
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            this.instance.clearUpdatedTime();
            return this;
        }
    }

    static {
        // Created once at class load; makeImmutable freezes it before any other code can reach it.
        DEFAULT_INSTANCE = new TeachingTime();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so new instances come only from the static block or the NEW_MUTABLE_INSTANCE case.
     */
    private TeachingTime() {
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Private; reachable only through Builder.setId, which copies the instance first.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    /**
     * Resets to 0, the same value that writeTo treats as absent.
     */
    private void clearId() {
        this.id_ = 0;
    }

    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    private void clearTeacherID() {
        this.teacherID_ = 0;
    }

    /**
     * Presence is decided by null alone; a Monday set to an empty TeachingDayTime still reports
     * true.
     */
    public boolean hasMonday() {
        return this.monday_ != null;
    }

    /**
     * Never returns null, so callers can chain reads without first checking hasMonday.
     */
    public TeachingDayTime getMonday() {
        return this.monday_ == null ? TeachingDayTime.getDefaultInstance() : this.monday_;
    }

    /**
     * Refuses null explicitly; clearMonday is the way to remove the value.
     */
    private void setMonday(TeachingDayTime teachingDayTime) {
        if (teachingDayTime == null) {
            throw new NullPointerException();
        }
        this.monday_ = teachingDayTime;
    }

    /**
     * Calls build() on the given builder, so the stored value is a finished message independent of
     * that builder.
     */
    private void setMonday(TeachingDayTime.Builder builder) {
        this.monday_ = builder.build();
    }

    /**
     * If Monday is absent or is the default instance, the argument is stored as is; otherwise the
     * stored value is copied into a builder, the argument's fields are merged over it, and
     * buildPartial produces the result without an initialization check.
     */
    private void mergeMonday(TeachingDayTime teachingDayTime) {
        if (this.monday_ == null || this.monday_ == TeachingDayTime.getDefaultInstance()) {
            this.monday_ = teachingDayTime;
        } else {
            this.monday_ = TeachingDayTime.newBuilder(this.monday_).mergeFrom(teachingDayTime).buildPartial();
        }
    }

    /**
     * Setting null makes hasMonday false and drops field 3 from the encoding.
     */
    private void clearMonday() {
        this.monday_ = null;
    }

    public boolean hasTuesday() {
        return this.tuesday_ != null;
    }

    /**
     * Falls back to the default instance when unset, like getMonday.
     */
    public TeachingDayTime getTuesday() {
        return this.tuesday_ == null ? TeachingDayTime.getDefaultInstance() : this.tuesday_;
    }

    private void setTuesday(TeachingDayTime teachingDayTime) {
        if (teachingDayTime == null) {
            throw new NullPointerException();
        }
        this.tuesday_ = teachingDayTime;
    }

    private void setTuesday(TeachingDayTime.Builder builder) {
        this.tuesday_ = builder.build();
    }

    /**
     * Replaces an absent or default value; otherwise merges field by field through a
     * TeachingDayTime builder.
     */
    private void mergeTuesday(TeachingDayTime teachingDayTime) {
        if (this.tuesday_ == null || this.tuesday_ == TeachingDayTime.getDefaultInstance()) {
            this.tuesday_ = teachingDayTime;
        } else {
            this.tuesday_ = TeachingDayTime.newBuilder(this.tuesday_).mergeFrom(teachingDayTime).buildPartial();
        }
    }

    private void clearTuesday() {
        this.tuesday_ = null;
    }

    public boolean hasWednesday() {
        return this.wednesday_ != null;
    }

    public TeachingDayTime getWednesday() {
        return this.wednesday_ == null ? TeachingDayTime.getDefaultInstance() : this.wednesday_;
    }

    private void setWednesday(TeachingDayTime teachingDayTime) {
        if (teachingDayTime == null) {
            throw new NullPointerException();
        }
        this.wednesday_ = teachingDayTime;
    }

    private void setWednesday(TeachingDayTime.Builder builder) {
        this.wednesday_ = builder.build();
    }

    private void mergeWednesday(TeachingDayTime teachingDayTime) {
        // Identity comparison with the default instance: only that exact object counts as default,
        // not an equal but separate empty message.
        if (this.wednesday_ == null || this.wednesday_ == TeachingDayTime.getDefaultInstance()) {
            this.wednesday_ = teachingDayTime;
        } else {
            this.wednesday_ = TeachingDayTime.newBuilder(this.wednesday_).mergeFrom(teachingDayTime).buildPartial();
        }
    }

    private void clearWednesday() {
        this.wednesday_ = null;
    }

    public boolean hasThursday() {
        return this.thursday_ != null;
    }

    public TeachingDayTime getThursday() {
        return this.thursday_ == null ? TeachingDayTime.getDefaultInstance() : this.thursday_;
    }

    private void setThursday(TeachingDayTime teachingDayTime) {
        if (teachingDayTime == null) {
            throw new NullPointerException();
        }
        this.thursday_ = teachingDayTime;
    }

    private void setThursday(TeachingDayTime.Builder builder) {
        this.thursday_ = builder.build();
    }

    private void mergeThursday(TeachingDayTime teachingDayTime) {
        if (this.thursday_ == null || this.thursday_ == TeachingDayTime.getDefaultInstance()) {
            this.thursday_ = teachingDayTime;
        } else {
            // buildPartial keeps the merged value even if TeachingDayTime would fail its
            // initialization check.
            this.thursday_ = TeachingDayTime.newBuilder(this.thursday_).mergeFrom(teachingDayTime).buildPartial();
        }
    }

    private void clearThursday() {
        this.thursday_ = null;
    }

    public boolean hasFriday() {
        return this.friday_ != null;
    }

    public TeachingDayTime getFriday() {
        return this.friday_ == null ? TeachingDayTime.getDefaultInstance() : this.friday_;
    }

    private void setFriday(TeachingDayTime teachingDayTime) {
        if (teachingDayTime == null) {
            throw new NullPointerException();
        }
        this.friday_ = teachingDayTime;
    }

    private void setFriday(TeachingDayTime.Builder builder) {
        this.friday_ = builder.build();
    }

    private void mergeFriday(TeachingDayTime teachingDayTime) {
        // Same two-branch merge as mergeMonday, applied to field 7.
        if (this.friday_ == null || this.friday_ == TeachingDayTime.getDefaultInstance()) {
            this.friday_ = teachingDayTime;
        } else {
            this.friday_ = TeachingDayTime.newBuilder(this.friday_).mergeFrom(teachingDayTime).buildPartial();
        }
    }

    private void clearFriday() {
        this.friday_ = null;
    }

    public boolean hasSaturday() {
        return this.saturday_ != null;
    }

    public TeachingDayTime getSaturday() {
        return this.saturday_ == null ? TeachingDayTime.getDefaultInstance() : this.saturday_;
    }

    private void setSaturday(TeachingDayTime teachingDayTime) {
        if (teachingDayTime == null) {
            throw new NullPointerException();
        }
        this.saturday_ = teachingDayTime;
    }

    private void setSaturday(TeachingDayTime.Builder builder) {
        this.saturday_ = builder.build();
    }

    private void mergeSaturday(TeachingDayTime teachingDayTime) {
        if (this.saturday_ == null || this.saturday_ == TeachingDayTime.getDefaultInstance()) {
            this.saturday_ = teachingDayTime;
        } else {
            // The existing Saturday is copied before merging, so the earlier stored object is left
            // unchanged.
            this.saturday_ = TeachingDayTime.newBuilder(this.saturday_).mergeFrom(teachingDayTime).buildPartial();
        }
    }

    private void clearSaturday() {
        this.saturday_ = null;
    }

    public boolean hasSunday() {
        return this.sunday_ != null;
    }

    public TeachingDayTime getSunday() {
        return this.sunday_ == null ? TeachingDayTime.getDefaultInstance() : this.sunday_;
    }

    private void setSunday(TeachingDayTime teachingDayTime) {
        if (teachingDayTime == null) {
            throw new NullPointerException();
        }
        this.sunday_ = teachingDayTime;
    }

    private void setSunday(TeachingDayTime.Builder builder) {
        this.sunday_ = builder.build();
    }

    private void mergeSunday(TeachingDayTime teachingDayTime) {
        if (this.sunday_ == null || this.sunday_ == TeachingDayTime.getDefaultInstance()) {
            this.sunday_ = teachingDayTime;
        } else {
            // Same two-branch merge as mergeMonday, applied to field 9.
            this.sunday_ = TeachingDayTime.newBuilder(this.sunday_).mergeFrom(teachingDayTime).buildPartial();
        }
    }

    /**
     * Unset days are omitted from writeTo, so clearing reduces the encoded size.
     */
    private void clearSunday() {
        this.sunday_ = null;
    }

    public long getCreatedTime() {
        return this.createdTime_;
    }

    private void setCreatedTime(long value) {
        this.createdTime_ = value;
    }

    /**
     * Resets to 0, which the encoder treats as absent for field 201.
     */
    private void clearCreatedTime() {
        this.createdTime_ = 0;
    }

    public long getUpdatedTime() {
        return this.updatedTime_;
    }

    private void setUpdatedTime(long value) {
        this.updatedTime_ = value;
    }

    private void clearUpdatedTime() {
        this.updatedTime_ = 0;
    }

    /**
     * Emits fields in ascending field-number order, skipping scalars equal to 0 and weekdays that
     * are null; the result must match getSerializedSize byte for byte.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.id_ != 0) {
            // uint64 encoding treats the long as unsigned, so a negative id is written as a
            // ten-byte varint instead of being dropped.
            codedOutputStream.writeUInt64(1, this.id_);
        }
        if (this.teacherID_ != 0) {
            codedOutputStream.writeUInt64(2, this.teacherID_);
        }
        if (this.monday_ != null) {
            // Writes the length-delimited nested message; getMonday here always returns the stored
            // value because the null case was excluded just above.
            codedOutputStream.writeMessage(3, getMonday());
        }
        if (this.tuesday_ != null) {
            codedOutputStream.writeMessage(4, getTuesday());
        }
        if (this.wednesday_ != null) {
            codedOutputStream.writeMessage(5, getWednesday());
        }
        if (this.thursday_ != null) {
            codedOutputStream.writeMessage(6, getThursday());
        }
        if (this.friday_ != null) {
            codedOutputStream.writeMessage(7, getFriday());
        }
        if (this.saturday_ != null) {
            codedOutputStream.writeMessage(8, getSaturday());
        }
        if (this.sunday_ != null) {
            codedOutputStream.writeMessage(9, getSunday());
        }
        if (this.createdTime_ != 0) {
            // The tag for field 201 is 201 << 3 | 0 = 1608, which encodes as two varint bytes
            // before the value.
            codedOutputStream.writeUInt64(201, this.createdTime_);
        }
        if (this.updatedTime_ != 0) {
            codedOutputStream.writeUInt64(202, this.updatedTime_);
        }
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches it in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached value other than -1 means the size was already computed and is reused.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            // Example: id 300 costs 1 tag byte plus 2 varint bytes, so size becomes 3.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        if (this.teacherID_ != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.teacherID_);
        }
        if (this.monday_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested
            // TeachingDayTime's own encoded size.
            size += CodedOutputStream.computeMessageSize(3, getMonday());
        }
        if (this.tuesday_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getTuesday());
        }
        if (this.wednesday_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getWednesday());
        }
        if (this.thursday_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getThursday());
        }
        if (this.friday_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getFriday());
        }
        if (this.saturday_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSaturday());
        }
        if (this.sunday_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getSunday());
        }
        if (this.createdTime_ != 0) {
            // Example: createdTime 5 adds 2 tag bytes plus 1 value byte, so 3 bytes.
            size += CodedOutputStream.computeUInt64Size(201, this.createdTime_);
        }
        if (this.updatedTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(202, this.updatedTime_);
        }
        // Cache the result so later calls, including those made during writeTo, skip the
        // recomputation.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the inherited static
     * parser, which runs MERGE_FROM_STREAM on a fresh mutable instance.
     */
    public static TeachingTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeachingTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Decodes the whole array as one message; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static TeachingTime parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TeachingTime parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Consumes the stream to its end; use parseDelimitedFrom when several messages share one
     * stream.
     */
    public static TeachingTime parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeachingTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then decodes exactly that many bytes, leaving the
     * stream positioned at the next message.
     */
    public static TeachingTime parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeachingTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * An ExtensionRegistryLite is accepted but only passed down; the weekday reads forward it to
     * the nested parser.
     */
    public static TeachingTime parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeachingTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Each call returns a fresh builder over the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the given message over it, so the builder begins
     * with all of its non-default fields.
     */
    public static Builder newBuilder(TeachingTime teachingTime) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(teachingTime);
    }

    /**
     * Single dispatch point through which the protobuf lite runtime asks this class to check,
     * merge, parse, freeze or create instances.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM; set when the input ends or an end-group tag is met.
        boolean done = false;
        // Holds the previously stored weekday while a repeated occurrence of that field is merged
        // with the new one.
        TeachingDayTime.Builder builder;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Returns a non-null value on every call, with no per-field check.
                return DEFAULT_INSTANCE;
            case VISIT:
                // arg0 supplies the merge or comparison visitor, arg1 the other message; each
                // field is combined with the matching field of arg1.
                Visitor visitor = (Visitor) arg0;
                TeachingTime teachingTime = (TeachingTime) arg1;
                // For scalars the visitor receives "present" flags computed as value != 0,
                // matching how writeTo decides presence.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, teachingTime.id_ != 0, teachingTime.id_);
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, teachingTime.teacherID_ != 0, teachingTime.teacherID_);
                // For weekdays the visitor receives the raw fields, so null stands for absent.
                this.monday_ = visitor.visitMessage(this.monday_, teachingTime.monday_);
                this.tuesday_ = visitor.visitMessage(this.tuesday_, teachingTime.tuesday_);
                this.wednesday_ = visitor.visitMessage(this.wednesday_, teachingTime.wednesday_);
                this.thursday_ = visitor.visitMessage(this.thursday_, teachingTime.thursday_);
                this.friday_ = visitor.visitMessage(this.friday_, teachingTime.friday_);
                this.saturday_ = visitor.visitMessage(this.saturday_, teachingTime.saturday_);
                this.sunday_ = visitor.visitMessage(this.sunday_, teachingTime.sunday_);
                this.createdTime_ = visitor.visitLong(this.createdTime_ != 0, this.createdTime_, teachingTime.createdTime_ != 0, teachingTime.createdTime_);
                this.updatedTime_ = visitor.visitLong(this.updatedTime_ != 0, this.updatedTime_, teachingTime.updatedTime_ != 0, teachingTime.updatedTime_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the source stream and arg1 the registry, which is forwarded to nested
                // weekday reads.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as field << 3 | type; readTag
                        // returns 0 at end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // Tag 8 = field 1 with wire type 0 (varint).
                            this.id_ = codedInputStream.readUInt64();
                        } else if (readTag == 16) {
                            // Tag 16 = field 2, varint.
                            this.teacherID_ = codedInputStream.readUInt64();
                        } else if (readTag == 26) {
                            // Tag 26 = field 3 with wire type 2 (length-delimited); an earlier
                            // Monday is kept so a repeated occurrence merges into it instead of
                            // replacing it.
                            builder = this.monday_ != null ? this.monday_.toBuilder() : null;
                            this.monday_ = codedInputStream.readMessage(TeachingDayTime.parser(), extensionRegistryLite);
                            if (builder != null) {
                                // The newly read Monday is merged over the earlier value, so
                                // fields from the later occurrence win where both are set.
                                builder.mergeFrom(this.monday_);
                                this.monday_ = builder.buildPartial();
                            }
                        } else if (readTag == 34) {
                            // Tag 34 = field 4, length-delimited; same merge-on-repeat handling as
                            // Monday.
                            builder = this.tuesday_ != null ? this.tuesday_.toBuilder() : null;
                            this.tuesday_ = codedInputStream.readMessage(TeachingDayTime.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.tuesday_);
                                this.tuesday_ = builder.buildPartial();
                            }
                        } else if (readTag == 42) {
                            // Tag 42 = field 5.
                            builder = this.wednesday_ != null ? this.wednesday_.toBuilder() : null;
                            this.wednesday_ = codedInputStream.readMessage(TeachingDayTime.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.wednesday_);
                                this.wednesday_ = builder.buildPartial();
                            }
                        } else if (readTag == 50) {
                            // Tag 50 = field 6.
                            builder = this.thursday_ != null ? this.thursday_.toBuilder() : null;
                            this.thursday_ = codedInputStream.readMessage(TeachingDayTime.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.thursday_);
                                this.thursday_ = builder.buildPartial();
                            }
                        } else if (readTag == 58) {
                            // Tag 58 = field 7.
                            builder = this.friday_ != null ? this.friday_.toBuilder() : null;
                            this.friday_ = codedInputStream.readMessage(TeachingDayTime.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.friday_);
                                this.friday_ = builder.buildPartial();
                            }
                        } else if (readTag == 66) {
                            // Tag 66 = field 8.
                            builder = this.saturday_ != null ? this.saturday_.toBuilder() : null;
                            this.saturday_ = codedInputStream.readMessage(TeachingDayTime.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.saturday_);
                                this.saturday_ = builder.buildPartial();
                            }
                        } else if (readTag == 74) {
                            // Tag 74 = field 9.
                            builder = this.sunday_ != null ? this.sunday_.toBuilder() : null;
                            this.sunday_ = codedInputStream.readMessage(TeachingDayTime.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.sunday_);
                                this.sunday_ = builder.buildPartial();
                            }
                        } else if (readTag == 1608) {
                            // Tag 1608 = 201 << 3 with varint wire type.
                            this.createdTime_ = codedInputStream.readUInt64();
                        } else if (readTag == 1616) {
                            // Tag 1616 = 202 << 3 with varint wire type.
                            this.updatedTime_ = codedInputStream.readUInt64();
                        } else if (!codedInputStream.skipField(readTag)) {
                            // Unknown tags are skipped; skipField returns false only on an
                            // end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error and wraps it unchecked,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException
                        // first, so callers see a single parse error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Merging ends like GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated or map fields exist here, so there is nothing extra to freeze.
                return null;
            case NEW_BUILDER:
                // Builder's private constructor starts from DEFAULT_INSTANCE.
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids synchronizing once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (TeachingTime.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TeachingTime>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance for the runtime to fill during parsing or copy-on-write.
                return new TeachingTime();
            default:
                // Any request this message does not handle fails loudly instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static TeachingTime getDefaultInstance() {
        // The same immutable object on every call; comparing a weekday against TeachingDayTime's
        // counterpart by identity is how the merge methods detect defaults.
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeachingTime> parser() {
        // Returns the lazily created parser from the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
