/*
 * Holds one teacher experience record (id, teacherID, beginDate, endDate, experience text and an
 * audit status) as a protocol buffer lite message and converts it to and from the wire format.
 * Values change only through the nested Builder, which copies its held instance before each write
 * and then calls the message's private setters, while readers use the public getters. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. The parseFrom family reads
 * bytes back through dynamicMethod's MERGE_FROM_STREAM branch. DEFAULT_INSTANCE is the template
 * for builders, parsers and cleared strings.
 */
package com.belvinor.core.api;

public final class TeacherExperience extends
        com.google.protobuf.GeneratedMessageLite<
                TeacherExperience, TeacherExperience.Builder> implements
        TeacherExperienceOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the builder;
     * experience_ starts empty rather than null so the isEmpty checks in writeTo and VISIT never
     * meet null.
     */
    private TeacherExperience() {
        experience_ = "";
    }

    /**
     * Field numbers are the keys on the wire: a tag is the number shifted left by three plus the
     * wire type, so id with varint type 0 gives tag 1 << 3 | 0 = 8, as matched in
     * MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means absent: writeTo omits it, and parsing input without field 1 leaves it at zero. A
     * uint64 held in a signed long, so values above Long.MAX_VALUE read back as negative numbers.
     */
    private long id_;

    /**
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

        // Private; only the Builder calls it, and only after copyOnWrite.
        id_ = value;
    }

    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        // Back to zero, so writeTo and getSerializedSize skip the field again.
        id_ = 0L;
    }

    public static final int TEACHERID_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 16; same zero-means-absent rule as id_.
     */
    private long teacherID_;

    /**
     * <code>uint64 teacherID = 2;</code>
     */
    @java.lang.Override
    public long getTeacherID() {
        return teacherID_;
    }

    /**
     * <code>uint64 teacherID = 2;</code>
     */
    private void setTeacherID(long value) {

        teacherID_ = value;
    }

    /**
     * <code>uint64 teacherID = 2;</code>
     */
    private void clearTeacherID() {

        teacherID_ = 0L;
    }

    public static final int BEGINDATE_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 24; stored as a raw unsigned 64-bit number with no unit or range check here.
     */
    private long beginDate_;

    /**
     * <code>uint64 beginDate = 3;</code>
     */
    @java.lang.Override
    public long getBeginDate() {
        return beginDate_;
    }

    /**
     * <code>uint64 beginDate = 3;</code>
     */
    private void setBeginDate(long value) {

        beginDate_ = value;
    }

    /**
     * <code>uint64 beginDate = 3;</code>
     */
    private void clearBeginDate() {

        beginDate_ = 0L;
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32. Nothing ties it to beginDate_: an endDate below beginDate is stored and
     * written as given.
     */
    private long endDate_;

    /**
     * <code>uint64 endDate = 4;</code>
     */
    @java.lang.Override
    public long getEndDate() {
        return endDate_;
    }

    /**
     * <code>uint64 endDate = 4;</code>
     */
    private void setEndDate(long value) {

        endDate_ = value;
    }

    /**
     * <code>uint64 endDate = 4;</code>
     */
    private void clearEndDate() {

        endDate_ = 0L;
    }

    /**
     * Field 5 uses wire type 2 (length-delimited), so its tag is 5 << 3 | 2 = 42.
     */
    public static final int EXPERIENCE_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor sets it empty and both setters reject null.
     */
    private java.lang.String experience_;

    /**
     * <code>string experience = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getExperience() {
        return experience_;
    }

    /**
     * <code>string experience = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExperienceBytes() {
        // Encodes the String into a new ByteString on each call, so repeated calls repeat the
        // UTF-8 encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(experience_);
    }

    /**
     * <code>string experience = 5;</code>
     */
    private void setExperience(
            java.lang.String value) {
        // Rejecting null keeps experience_ non-null for isEmpty in writeTo, getSerializedSize and
        // VISIT.
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        experience_ = value;
    }

    /**
     * <code>string experience = 5;</code>
     */
    private void clearExperience() {

        // Reads the value from DEFAULT_INSTANCE, which the constructor set to an empty string.
        experience_ = getDefaultInstance().getExperience();
    }

    /**
     * <code>string experience = 5;</code>
     */
    private void setExperienceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before experience_
        // is touched.
        checkByteStringIsUtf8(value);

        experience_ = value.toStringUtf8();
    }

    /**
     * Field 10 is a varint enum, so its tag is 10 << 3 | 0 = 80.
     */
    public static final int AUDITSTATUS_FIELD_NUMBER = 10;
    /**
     * Kept as the raw enum number rather than the constant, so numbers with no matching
     * AuditStatus constant survive parsing and reserialization.
     */
    private int auditStatus_;

    /**
     * <code>AuditStatus auditStatus = 10;</code>
     */
    @java.lang.Override
    public int getAuditStatusValue() {
        // Returns the number as stored, including one with no AuditStatus constant.
        return auditStatus_;
    }

    /**
     * <code>AuditStatus auditStatus = 10;</code>
     */
    @java.lang.Override
    public com.belvinor.core.api.AuditStatus getAuditStatus() {
        // forNumber gives null for a number with no constant; that case reports UNRECOGNIZED,
        // while getAuditStatusValue still returns the raw number.
        com.belvinor.core.api.AuditStatus result = com.belvinor.core.api.AuditStatus.forNumber(auditStatus_);
        return result == null ? com.belvinor.core.api.AuditStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>AuditStatus auditStatus = 10;</code>
     */
    private void setAuditStatusValue(int value) {
        // Stores any int unchecked.
        auditStatus_ = value;
    }

    /**
     * <code>AuditStatus auditStatus = 10;</code>
     */
    private void setAuditStatus(com.belvinor.core.api.AuditStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        auditStatus_ = value.getNumber();
    }

    /**
     * <code>AuditStatus auditStatus = 10;</code>
     */
    private void clearAuditStatus() {

        // Sets the raw number to 0, the value VISIT treats as not set.
        auditStatus_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips each scalar still at zero or empty, so
     * only set values reach the output.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Example: id_ = 5 writes tag byte 8 and then the varint 5, two bytes; id_ = 0 writes
        // nothing and parses back as 0.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (teacherID_ != 0L) {
            output.writeUInt64(2, teacherID_);
        }
        if (beginDate_ != 0L) {
            output.writeUInt64(3, beginDate_);
        }
        if (endDate_ != 0L) {
            output.writeUInt64(4, endDate_);
        }
        if (!experience_.isEmpty()) {
            output.writeString(5, getExperience());
        }
        // Omitted when equal to the number of AuditStatus.unknownAuditStatus; getSerializedSize
        // uses the same test so the computed size matches the bytes written.
        if (auditStatus_ != com.belvinor.core.api.AuditStatus.unknownAuditStatus.getNumber()) {
            output.writeEnum(10, auditStatus_);
        }
    }

    /**
     * Must use exactly the same skip conditions as writeTo, because callers size buffers from this
     * result before writing.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; later calls return the cached sum,
        // so the result reflects the fields as they were at that first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // computeUInt64Size counts the tag and the varint: field 1 holding 300 takes 1 tag
            // byte plus 2 value bytes, 3 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (teacherID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, teacherID_);
        }
        if (beginDate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, beginDate_);
        }
        if (endDate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, endDate_);
        }
        if (!experience_.isEmpty()) {
            // computeStringSize adds the tag, the length prefix and the UTF-8 byte count, so a
            // 3-character ASCII text takes 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getExperience());
        }
        if (auditStatus_ != com.belvinor.core.api.AuditStatus.unknownAuditStatus.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, auditStatus_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the template; fields
     * missing from the input keep their defaults and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.belvinor.core.api.TeacherExperience parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.belvinor.core.api.TeacherExperience parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belvinor.core.api.TeacherExperience parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.belvinor.core.api.TeacherExperience parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belvinor.core.api.TeacherExperience parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.TeacherExperience parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static com.belvinor.core.api.TeacherExperience parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.TeacherExperience parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belvinor.core.api.TeacherExperience parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.TeacherExperience parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the first setter call copies it, so the shared default is
     * never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype through VISIT, so only its fields that are not zero or empty are taken
     * over.
     */
    public static Builder newBuilder(com.belvinor.core.api.TeacherExperience prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one TeacherExperience in instance: getters read it directly, and each setter or clear
     * calls copyOnWrite first, then the message's private setter, and returns this so calls can be
     * chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.belvinor.core.api.TeacherExperience, Builder> implements
            com.belvinor.core.api.TeacherExperienceOrBuilder {
        // Construct using com.belvinor.core.api.TeacherExperience.newBuilder()
        private Builder() {
            // The builder begins by sharing DEFAULT_INSTANCE; copyOnWrite swaps in a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            // Reads the current instance without copying it.
            return instance.getId();
        }

        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the write: without it the change would land in a
            // message already returned by build() or in DEFAULT_INSTANCE itself.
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
         * <code>uint64 teacherID = 2;</code>
         */
        @java.lang.Override
        public long getTeacherID() {
            return instance.getTeacherID();
        }

        /**
         * <code>uint64 teacherID = 2;</code>
         */
        public Builder setTeacherID(long value) {
            copyOnWrite();
            instance.setTeacherID(value);
            return this;
        }

        /**
         * <code>uint64 teacherID = 2;</code>
         */
        public Builder clearTeacherID() {
            copyOnWrite();
            instance.clearTeacherID();
            return this;
        }

        /**
         * <code>uint64 beginDate = 3;</code>
         */
        @java.lang.Override
        public long getBeginDate() {
            return instance.getBeginDate();
        }

        /**
         * <code>uint64 beginDate = 3;</code>
         */
        public Builder setBeginDate(long value) {
            copyOnWrite();
            instance.setBeginDate(value);
            return this;
        }

        /**
         * <code>uint64 beginDate = 3;</code>
         */
        public Builder clearBeginDate() {
            copyOnWrite();
            instance.clearBeginDate();
            return this;
        }

        /**
         * <code>uint64 endDate = 4;</code>
         */
        @java.lang.Override
        public long getEndDate() {
            return instance.getEndDate();
        }

        /**
         * <code>uint64 endDate = 4;</code>
         */
        public Builder setEndDate(long value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        /**
         * <code>uint64 endDate = 4;</code>
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * <code>string experience = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getExperience() {
            return instance.getExperience();
        }

        /**
         * <code>string experience = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExperienceBytes() {
            return instance.getExperienceBytes();
        }

        /**
         * <code>string experience = 5;</code>
         */
        public Builder setExperience(
                java.lang.String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message setter after copyOnWrite
            // has run, leaving the builder's copy unchanged.
            instance.setExperience(value);
            return this;
        }

        /**
         * <code>string experience = 5;</code>
         */
        public Builder clearExperience() {
            copyOnWrite();
            instance.clearExperience();
            return this;
        }

        /**
         * <code>string experience = 5;</code>
         */
        public Builder setExperienceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves experience unchanged.
            instance.setExperienceBytes(value);
            return this;
        }

        /**
         * <code>AuditStatus auditStatus = 10;</code>
         */
        @java.lang.Override
        public int getAuditStatusValue() {
            return instance.getAuditStatusValue();
        }

        /**
         * <code>AuditStatus auditStatus = 10;</code>
         */
        public Builder setAuditStatusValue(int value) {
            copyOnWrite();
            // No range check: a number with no AuditStatus constant is kept and later read back as
            // UNRECOGNIZED by getAuditStatus.
            instance.setAuditStatusValue(value);
            return this;
        }

        /**
         * <code>AuditStatus auditStatus = 10;</code>
         */
        @java.lang.Override
        public com.belvinor.core.api.AuditStatus getAuditStatus() {
            return instance.getAuditStatus();
        }

        /**
         * <code>AuditStatus auditStatus = 10;</code>
         */
        public Builder setAuditStatus(com.belvinor.core.api.AuditStatus value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }

        /**
         * <code>AuditStatus auditStatus = 10;</code>
         */
        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
            return this;
        }
    }

    /**
     * Single entry point through which the GeneratedMessageLite base class asks for each operation
     * it needs; arg0 and arg1 mean different things per operation, and an operation not listed
     * throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, empty message that parsing fills in.
                return new com.belvinor.core.api.TeacherExperience();
            }
            case IS_INITIALIZED: {
                // The base class reads a non-null result as initialized; nothing is checked
                // because no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a primitive or an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Serves equality, hashing and merging: for each field the visitor receives whether
            // each side differs from its zero value plus both values, and returns the value to
            // keep.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.belvinor.core.api.TeacherExperience other = (com.belvinor.core.api.TeacherExperience) arg1;
                // For a merge, this.id_ = 3 with other.id_ = 0 keeps 3, while other.id_ = 7
                // replaces it with 7; a zero in other never overwrites.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
                        other.teacherID_ != 0L, other.teacherID_);
                beginDate_ = visitor.visitLong(beginDate_ != 0L, beginDate_,
                        other.beginDate_ != 0L, other.beginDate_);
                endDate_ = visitor.visitLong(endDate_ != 0L, endDate_,
                        other.endDate_ != 0L, other.endDate_);
                experience_ = visitor.visitString(!experience_.isEmpty(), experience_,
                        !other.experience_.isEmpty(), other.experience_);
                auditStatus_ = visitor.visitInt(auditStatus_ != 0, auditStatus_,
                        other.auditStatus_ != 0, other.auditStatus_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // The fields were updated in place, so this message itself is the result.
                return this;
            }
            // Reads tags until the end of input and stores each known field; a field number that
            // appears twice overwrites the earlier value, so the last occurrence wins.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the next case turns into
                        // the loop's exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint); the other cases follow
                            // the same number << 3 | type rule.
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                teacherID_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                beginDate_ = input.readUInt64();
                                break;
                            }
                            case 32: {

                                endDate_ = input.readUInt64();
                                break;
                            }
                            case 42: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException instead of
                                // being stored.
                                java.lang.String s = input.readStringRequireUtf8();

                                experience_ = s;
                                break;
                            }
                            case 80: {
                                // The raw number is stored even when no AuditStatus constant
                                // matches it.
                                int rawValue = input.readEnum();

                                auditStatus_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions; setUnfinishedMessage attaches the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException first, so callers
                    // unwrap one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A MERGE_FROM_STREAM that completes has no return of its own and falls through to
            // here, returning DEFAULT_INSTANCE; this is why fallthrough warnings are suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each creating a parser.
                com.google.protobuf.Parser<com.belvinor.core.api.TeacherExperience> parser = PARSER;
                if (parser == null) {
                    synchronized (com.belvinor.core.api.TeacherExperience.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.belvinor.core.api.TeacherExperience>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared template: builders start from it, parsing uses it, and clearExperience reads its
     * default string.
     */
    private static final com.belvinor.core.api.TeacherExperience DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TeacherExperience();
        // Frozen inside the static initializer, which finishes before getDefaultInstance can hand
        // the instance to anyone.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belvinor.core.api.TeacherExperience getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER and then reused by every later call.
     */
    private static volatile com.google.protobuf.Parser<TeacherExperience> PARSER;

    public static com.google.protobuf.Parser<TeacherExperience> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER branch, so this returns the
        // single lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
