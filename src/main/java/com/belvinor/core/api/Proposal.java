/*
 * Holds one proposal record as an immutable protobuf-lite message: three numeric identifiers, a
 * text description, an acceptance flag, optional nested Demand and Teacher messages, and two
 * timestamps. Callers read it through the public getters and change it only through the nested
 * Builder, whose setters copy the underlying instance before calling the private mutators here.
 * Serialization runs through writeTo and a memoized getSerializedSize, which both skip zero,
 * empty, false and unset fields. Parsing enters through the static parseFrom overloads and ends in
 * the MERGE_FROM_STREAM branch of dynamicMethod, which decodes one tag at a time. A single
 * immutable default instance seeds new builders and the shared parser.
 */
package com.belvinor.core.api;

public final class Proposal extends
        com.google.protobuf.GeneratedMessageLite<
                Proposal, Proposal.Builder> implements
        ProposalOrBuilder {
    /**
     * Only the NEW_MUTABLE_INSTANCE branch and the static initializer call this constructor.
     * Setting description_ to an empty string keeps it non-null, which writeTo, getSerializedSize
     * and VISIT rely on when they call isEmpty() on it.
     */
    private Proposal() {
        description_ = "";
    }

    /**
     * The field number fixes the wire tag as (number << 3) | wire type, so id with varint type 0
     * is read as tag 8 in MERGE_FROM_STREAM; changing a number breaks compatibility with bytes
     * already written.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed long. Values above Long.MAX_VALUE appear negative
     * here but round-trip unchanged through writeUInt64 and readUInt64.
     */
    private long id_;

    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * Private, so only the Builder changes a field, and it does so after copyOnWrite; calling this
     * on a built message would alter a value that others may already share.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * Zero is the proto3 default, so after clearing, writeTo omits the field entirely.
     */
    private void clearId() {

        id_ = 0L;
    }

    /**
     * Read as tag 16 on the wire (2 << 3 | 0).
     */
    public static final int DEMANDID_FIELD_NUMBER = 2;
    private long demandID_;

    @java.lang.Override
    public long getDemandID() {
        return demandID_;
    }

    private void setDemandID(long value) {

        demandID_ = value;
    }

    private void clearDemandID() {

        demandID_ = 0L;
    }

    /**
     * Read as tag 24 on the wire (3 << 3 | 0).
     */
    public static final int TEACHERID_FIELD_NUMBER = 3;
    private long teacherID_;

    @java.lang.Override
    public long getTeacherID() {
        return teacherID_;
    }

    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    /**
     * Length-delimited field, so its tag is 34 (4 << 3 | 2).
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Kept as a decoded String and never null; getDescriptionBytes rebuilds the UTF-8 form on
     * demand.
     */
    private String description_;

    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        // Encodes afresh on each call, so every call pays for a full UTF-8 encoding; for example
        // "abc" yields three bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        // Rejects null up front because a null description_ would make writeTo and
        // getSerializedSize throw later on isEmpty().
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    private void clearDescription() {

        // Resets to the default instance's value, which the private constructor set, so a cleared
        // description and one never set serialize the same way.
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates before decoding, so a malformed UTF-8 sequence throws here instead of being
        // stored with replacement characters by toStringUtf8.
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    /**
     * Read as tag 48 (6 << 3 | 0).
     */
    public static final int ACCEPTEDBYSTUDENT_FIELD_NUMBER = 6;
    /**
     * false is the unset state and is never written; only true appears on the wire.
     */
    private boolean acceptedByStudent_;

    @java.lang.Override
    public boolean getAcceptedByStudent() {
        return acceptedByStudent_;
    }

    private void setAcceptedByStudent(boolean value) {

        acceptedByStudent_ = value;
    }

    private void clearAcceptedByStudent() {

        acceptedByStudent_ = false;
    }

    /**
     * Nested messages are length-delimited, so the tag is 58 (7 << 3 | 2).
     */
    public static final int DEMAND_FIELD_NUMBER = 7;
    /**
     * null means unset. getDemand hides this by returning Demand's default instance, so only
     * hasDemand tells an unset demand from one that is set but empty.
     */
    private Demand demand_;

    @java.lang.Override
    public boolean hasDemand() {
        return demand_ != null;
    }

    @java.lang.Override
    public Demand getDemand() {
        // Never returns null, so callers can chain getters without checking hasDemand, but this
        // getter alone cannot show whether the field was set.
        return demand_ == null ? Demand.getDefaultInstance() : demand_;
    }

    private void setDemand(Demand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        demand_ = value;

    }

    private void setDemand(
            Demand.Builder builderForValue) {
        // Builds the nested message at call time, so later edits to builderForValue do not reach
        // this field.
        demand_ = builderForValue.build();

    }

    private void mergeDemand(Demand value) {
        // Merges only when a non-null demand other than the default instance is already present;
        // otherwise the incoming value replaces it. Example: the current demand has field A set
        // and value has field B set, so the result has both; where both set the same scalar,
        // value's wins.
        if (demand_ != null &&
                demand_ != Demand.getDefaultInstance()) {
            // buildPartial returns the merged result without an initialization check.
            demand_ =
                    Demand.newBuilder(demand_).mergeFrom(value).buildPartial();
        } else {
            demand_ = value;
        }

    }

    private void clearDemand() {
        // Setting null rather than the default instance is what makes hasDemand return false and
        // writeTo omit field 7.
        demand_ = null;
    }

    /**
     * Read as tag 66 (8 << 3 | 2).
     */
    public static final int TEACHER_FIELD_NUMBER = 8;
    private Teacher teacher_;

    @java.lang.Override
    public boolean hasTeacher() {
        return teacher_ != null;
    }

    @java.lang.Override
    public Teacher getTeacher() {
        return teacher_ == null ? Teacher.getDefaultInstance() : teacher_;
    }

    private void setTeacher(Teacher value) {
        if (value == null) {
            throw new NullPointerException();
        }
        teacher_ = value;

    }

    private void setTeacher(
            Teacher.Builder builderForValue) {
        teacher_ = builderForValue.build();

    }

    /**
     * Same rule as mergeDemand: replace when unset or default, otherwise combine field by field
     * with value's set fields taking precedence.
     */
    private void mergeTeacher(Teacher value) {
        if (teacher_ != null &&
                teacher_ != Teacher.getDefaultInstance()) {
            teacher_ =
                    Teacher.newBuilder(teacher_).mergeFrom(value).buildPartial();
        } else {
            teacher_ = value;
        }

    }

    private void clearTeacher() {
        teacher_ = null;
    }

    /**
     * Field numbers above 15 need a two-byte tag: 201 << 3 | 0 = 1608, a two-byte varint, so a
     * createdTime of 1 costs three bytes.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    private long createdTime_;

    @java.lang.Override
    public long getCreatedTime() {
        return createdTime_;
    }

    private void setCreatedTime(long value) {

        createdTime_ = value;
    }

    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    /**
     * Tag 1616 (202 << 3 | 0), also two bytes on the wire.
     */
    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    private long updatedTime_;

    @java.lang.Override
    public long getUpdatedTime() {
        return updatedTime_;
    }

    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }

    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // defaults; id = 5 emits the bytes 0x08 0x05.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (demandID_ != 0L) {
            output.writeUInt64(2, demandID_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(3, teacherID_);
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        // A true flag costs two bytes: tag 48 plus one value byte.
        if (acceptedByStudent_ != false) {
            output.writeBool(6, acceptedByStudent_);
        }
        // A set nested message is written even when empty, as tag 58 followed by length 0, so its
        // presence survives a round trip.
        if (demand_ != null) {
            output.writeMessage(7, getDemand());
        }
        if (teacher_ != null) {
            output.writeMessage(8, getTeacher());
        }
        // createdTime and updatedTime come last because 201 and 202 are the highest field numbers.
        if (createdTime_ != 0L) {
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached total, which holds
        // only while this instance is not mutated after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors the matching branch in writeTo; if they drift apart, a length prefix
        // computed from this size will not match the bytes written. Example: id_ = 300 adds one
        // tag byte plus two varint bytes, giving 3.
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                      .computeUInt64Size(1, id_);
        }
        if (demandID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                      .computeUInt64Size(2, demandID_);
        }
        if (teacherID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                      .computeUInt64Size(3, teacherID_);
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                      .computeStringSize(4, getDescription());
        }
        if (acceptedByStudent_ != false) {
            size += com.google.protobuf.CodedOutputStream
                      .computeBoolSize(6, acceptedByStudent_);
        }
        if (demand_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(7, getDemand());
        }
        if (teacher_ != null) {
            size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(8, getTeacher());
        }
        if (createdTime_ != 0L) {
            // A negative long, meaning a uint64 value of 2^63 or more, takes the full ten varint
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                      .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                      .computeUInt64Size(202, updatedTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Proposal parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE to the library as the template for the new
        // message, which is then filled through dynamicMethod.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Proposal parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Proposal parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Proposal parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Proposal parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Proposal parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Proposal parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Proposal parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Proposal parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Proposal parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder reaches the NEW_BUILDER branch of dynamicMethod, giving a Builder that starts
        // from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Proposal prototype) {
        // Copies every set field of prototype into the new builder; fields at their defaults in
        // prototype stay at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one Proposal in the library's instance field. Getters read it directly, while each
     * mutator calls copyOnWrite first so that messages already returned by build() never change
     * when the builder is reused.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Proposal, Builder> implements
            ProposalOrBuilder {
        // Construct using com.belvinor.core.api.Proposal.newBuilder()
        private Builder() {
            // Starts from the shared immutable default; the first copyOnWrite swaps in a private
            // mutable copy before anything is written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            // Reads without copying, since reading cannot disturb a message already built.
            return instance.getId();
        }

        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must run before the mutation; without it, a change would reach an
            // instance an earlier build() may have handed out.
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
         * <code>uint64 demandID = 2;</code>
         */
        @java.lang.Override
        public long getDemandID() {
            return instance.getDemandID();
        }

        /**
         * <code>uint64 demandID = 2;</code>
         */
        public Builder setDemandID(long value) {
            copyOnWrite();
            instance.setDemandID(value);
            return this;
        }

        /**
         * <code>uint64 demandID = 2;</code>
         */
        public Builder clearDemandID() {
            copyOnWrite();
            instance.clearDemandID();
            return this;
        }

        /**
         * <code>uint64 teacherID = 3;</code>
         */
        @java.lang.Override
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        /**
         * <code>uint64 teacherID = 3;</code>
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        /**
         * <code>uint64 teacherID = 3;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            // A null value still throws from the instance setter, after copyOnWrite has already
            // run.
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance setter and leaves the stored description as
            // it was.
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>bool acceptedByStudent = 6;</code>
         */
        @java.lang.Override
        public boolean getAcceptedByStudent() {
            return instance.getAcceptedByStudent();
        }

        /**
         * <code>bool acceptedByStudent = 6;</code>
         */
        public Builder setAcceptedByStudent(boolean value) {
            copyOnWrite();
            instance.setAcceptedByStudent(value);
            return this;
        }

        /**
         * <code>bool acceptedByStudent = 6;</code>
         */
        public Builder clearAcceptedByStudent() {
            copyOnWrite();
            instance.clearAcceptedByStudent();
            return this;
        }

        /**
         * <code>Demand demand = 7;</code>
         */
        @java.lang.Override
        public boolean hasDemand() {
            return instance.hasDemand();
        }

        /**
         * <code>Demand demand = 7;</code>
         */
        @java.lang.Override
        public Demand getDemand() {
            return instance.getDemand();
        }

        /**
         * <code>Demand demand = 7;</code>
         */
        public Builder setDemand(Demand value) {
            copyOnWrite();
            instance.setDemand(value);
            return this;
        }

        /**
         * <code>Demand demand = 7;</code>
         */
        public Builder setDemand(
                Demand.Builder builderForValue) {
            copyOnWrite();
            // build() is called on builderForValue here, so the field keeps a snapshot of its
            // state at this moment.
            instance.setDemand(builderForValue);
            return this;
        }

        /**
         * <code>Demand demand = 7;</code>
         */
        public Builder mergeDemand(Demand value) {
            copyOnWrite();
            // Follows the instance's merge rule: an unset or default demand is replaced, otherwise
            // value's set fields are layered onto the existing one.
            instance.mergeDemand(value);
            return this;
        }

        /**
         * <code>Demand demand = 7;</code>
         */
        public Builder clearDemand() {
            copyOnWrite();
            // Leaves demand_ null, so hasDemand returns false afterwards.
            instance.clearDemand();
            return this;
        }

        /**
         * <code>Teacher teacher = 8;</code>
         */
        @java.lang.Override
        public boolean hasTeacher() {
            return instance.hasTeacher();
        }

        /**
         * <code>Teacher teacher = 8;</code>
         */
        @java.lang.Override
        public Teacher getTeacher() {
            return instance.getTeacher();
        }

        /**
         * <code>Teacher teacher = 8;</code>
         */
        public Builder setTeacher(Teacher value) {
            copyOnWrite();
            instance.setTeacher(value);
            return this;
        }

        /**
         * <code>Teacher teacher = 8;</code>
         */
        public Builder setTeacher(
                Teacher.Builder builderForValue) {
            copyOnWrite();
            instance.setTeacher(builderForValue);
            return this;
        }

        /**
         * <code>Teacher teacher = 8;</code>
         */
        public Builder mergeTeacher(Teacher value) {
            copyOnWrite();
            // Same replace-or-merge rule as mergeDemand, applied to the teacher field.
            instance.mergeTeacher(value);
            return this;
        }

        /**
         * <code>Teacher teacher = 8;</code>
         */
        public Builder clearTeacher() {
            copyOnWrite();
            instance.clearTeacher();
            return this;
        }

        /**
         * <code>uint64 createdTime = 201;</code>
         */
        @java.lang.Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }

        /**
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            // Timestamps hold whatever the caller passes; nothing in this class fills them in.
            instance.setCreatedTime(value);
            return this;
        }

        /**
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        @java.lang.Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }

        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }

        /**
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }

    /**
     * Single dispatch point through which the library creates instances and builders, merges,
     * parses and looks up the parser; any method not handled falls out of the switch to
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with every field at its default, to be filled during parsing or
                // copyOnWrite.
                return new Proposal();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object unconditionally, so every Proposal counts as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No freezing work is needed: the class has no list or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the visitor to each pair of fields, passing a presence flag for each
                // side, so one routine serves both merging other into this and comparing the two.
                Visitor visitor = (Visitor) arg0;
                Proposal other = (Proposal) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                demandID_ = visitor.visitLong(demandID_ != 0L, demandID_,
                        other.demandID_ != 0L, other.demandID_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                // The bool doubles as its own presence flag, because false is the unset state.
                acceptedByStudent_ = visitor.visitBoolean(acceptedByStudent_, acceptedByStudent_,
                        other.acceptedByStudent_, other.acceptedByStudent_);
                // visitMessage treats a null reference as an unset nested message.
                demand_ = visitor.visitMessage(demand_, other.demand_);
                teacher_ = visitor.visitMessage(teacher_, other.teacher_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L, createdTime_,
                        other.createdTime_ != 0L, other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L, updatedTime_,
                        other.updatedTime_ != 0L, other.updatedTime_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until readTag returns 0 at end of input or skipField
                // reports an end-group tag. Each case value is field << 3 | wire type, e.g. 1608 =
                // 201 << 3 | 0.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers arriving with an
                                // unexpected wire type, produce tags with no case here and are
                                // skipped without being kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a scalar field appears twice on the wire, the later value
                                // overwrites the earlier one.
                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                demandID_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 34: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                            case 48: {

                                acceptedByStudent_ = input.readBool();
                                break;
                            }
                            case 58: {
                                // If field 7 occurs more than once, the new occurrence is merged
                                // into the one already read rather than replacing it; a first
                                // demand with x set and a second with y set end up as one demand
                                // with both.
                                Demand.Builder subBuilder = null;
                                if (demand_ != null) {
                                    subBuilder = demand_.toBuilder();
                                }
                                demand_ = input.readMessage(Demand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(demand_);
                                    demand_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                Teacher.Builder subBuilder = null;
                                // Same merge-on-repeat handling as field 7, for the teacher field.
                                if (teacher_ != null) {
                                    subBuilder = teacher_.toBuilder();
                                }
                                teacher_ = input.readMessage(Teacher.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teacher_);
                                    teacher_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 1608: {

                                // Tag 1608 spans two varint bytes but arrives from readTag as one
                                // int like any other tag.
                                createdTime_ = input.readUInt64();
                                break;
                            }
                            case 1616: {

                                updatedTime_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first converted to
                        // InvalidProtocolBufferException, so the wrapped cause has a single type
                        // in both cases.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this branch once its
            // loop ends, which is why the method suppresses the fallthrough warning.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes a parser created inside the
                // synchronized block visible to other threads, and the second null check keeps two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (Proposal.class) {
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


    /**
     * Created once when the class loads and made immutable, so it can be shared across threads and
     * serve as the template for builders and parsing.
     */
    private static final Proposal DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Proposal();
        // After this call the default instance is frozen; builders started from it copy it before
        // writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Proposal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Proposal> PARSER;

    public static com.google.protobuf.Parser<Proposal> parser() {
        // Goes through the GET_PARSER branch, so the first call creates the shared parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
