/*
 * Defines a protobuf-lite message that carries a teacher ID as field 1 (uint64) and a repeated
 * field 2 of nested JoinStatus entries, each pairing a benefit ID with a joined flag. Built
 * messages are not changed in place: callers use a Builder, whose setters call copyOnWrite and
 * then delegate to private mutators on the wrapped message. Output goes through writeTo and a
 * cached getSerializedSize. Every static parse overload hands the shared default instance to the
 * library, which calls dynamicMethod to create a fresh instance and fill it from the stream.
 * Scalar fields holding zero or false are skipped on output, and they read back as those same
 * defaults.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class UpdateBenefitProgramRequest extends GeneratedMessageLite<UpdateBenefitProgramRequest, UpdateBenefitProgramRequest.Builder> implements UpdateBenefitProgramRequestOrBuilder {
    /**
     * Field numbers passed to writeUInt64 and writeMessage. They are also encoded in the tags
     * matched while parsing: field 1 as a varint gives tag 8 (1 shifted left 3, wire type 0), and
     * field 2 as length-delimited gives tag 18 (2 shifted left 3, plus 2).
     */
    public static final int JOINSTATUS_FIELD_NUMBER = 2;
    public static final int TEACHERID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. The static block freezes it, builders and parsers use it as their
     * template, and getDefaultInstance returns it.
     */
    private static final UpdateBenefitProgramRequest DEFAULT_INSTANCE = new UpdateBenefitProgramRequest();
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that a thread passing the
     * unsynchronized null check sees a fully constructed parser.
     */
    private static volatile Parser<UpdateBenefitProgramRequest> PARSER = null;
    /**
     * Read and written only in the merge path of VISIT, where the other message's bits are OR-ed
     * in.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be modified. Every mutator first swaps in a
     * mutable copy, through ensureJoinStatusIsMutable or the matching check in MERGE_FROM_STREAM.
     */
    private Internal.ProtobufList<JoinStatus> joinStatus_ = emptyProtobufList();
    /**
     * Zero counts as unset: writeTo does not output it and getSerializedSize does not count it.
     */
    private long teacherID_;

    /**
     * Nested message with benefitID as field 1 (uint64) and isJoined as field 2 (bool). It is the
     * element type of the outer repeated joinStatus field.
     */
    public static final class JoinStatus extends GeneratedMessageLite<JoinStatus, JoinStatus.Builder> implements JoinStatusOrBuilder {
        public static final int BENEFITID_FIELD_NUMBER = 1;
        public static final int ISJOINED_FIELD_NUMBER = 2;
        private static final JoinStatus DEFAULT_INSTANCE = new JoinStatus();
        private static volatile Parser<JoinStatus> PARSER = null;
        private long benefitID_;
        private boolean isJoined_;

        /**
         * Holds a private JoinStatus. Each setter calls copyOnWrite first, so a message already
         * returned by build() is not altered by later calls on this builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<JoinStatus, Builder> implements JoinStatusOrBuilder {
            private Builder() {
                super(JoinStatus.DEFAULT_INSTANCE);
            }

            public long getBenefitID() {
                return this.instance.getBenefitID();
            }

            public Builder setBenefitID(long value) {
                copyOnWrite();
                this.instance.setBenefitID(value);
                return this;
            }

            public Builder clearBenefitID() {
                copyOnWrite();
                this.instance.clearBenefitID();
                return this;
            }

            public boolean getIsJoined() {
                return this.instance.getIsJoined();
            }

            public Builder setIsJoined(boolean value) {
                copyOnWrite();
                this.instance.setIsJoined(value);
                return this;
            }

            public Builder clearIsJoined() {
                copyOnWrite();
                this.instance.clearIsJoined();
                return this;
            }
        }

        static {
            // Freezes the shared default before any builder or parser uses it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private JoinStatus() {
        }

        public long getBenefitID() {
            return this.benefitID_;
        }

        /**
         * Private, so the Builder, which copies before writing, is the only public way to set a
         * value.
         */
        private void setBenefitID(long value) {
            this.benefitID_ = value;
        }

        private void clearBenefitID() {
            this.benefitID_ = 0;
        }

        public boolean getIsJoined() {
            return this.isJoined_;
        }

        private void setIsJoined(boolean value) {
            this.isJoined_ = value;
        }

        private void clearIsJoined() {
            this.isJoined_ = false;
        }

        /**
         * Default-valued fields are skipped, so a JoinStatus with benefitID 0 and isJoined false
         * writes zero bytes. Fields are written in field-number order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.benefitID_ != 0) {
                output.writeUInt64(1, this.benefitID_);
            }
            if (this.isJoined_) {
                output.writeBool(2, this.isJoined_);
            }
        }

        public int getSerializedSize() {
            // -1 means not yet computed. After the first call, the cached size is returned without
            // walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.benefitID_ != 0) {
                // Example: for benefitID 300 this is 1 tag byte plus 2 varint bytes, giving 3.
                // isJoined true then adds 2 more (1 tag byte and 1 value byte), for a total of 5.
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.benefitID_);
            }
            if (this.isJoined_) {
                size += CodedOutputStream.computeBoolSize(2, this.isJoined_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the inherited
         * static helper, which parses with this type's parser. The delimited forms first read a
         * varint length prefix.
         */
        public static JoinStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JoinStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JoinStatus parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JoinStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JoinStatus parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The prototype overload below starts from the same empty builder and then merges the
            // prototype in through the VISIT branch of dynamicMethod.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JoinStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the lite runtime calls for construction, freezing, merging, stream
         * parsing and parser lookup. The branches that break instead of returning fall through to
         * the final return of the default instance.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JoinStatus();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated or message fields to freeze, so there is nothing to
                    // do.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    JoinStatus other = (JoinStatus) arg1;
                    // The boolean before each value tells the visitor whether that side counts as
                    // set. For benefitID that means nonzero. For isJoined the value itself is
                    // passed as the flag, so false on either side is treated as unset.
                    this.benefitID_ = visitor.visitLong(this.benefitID_ != 0, this.benefitID_, other.benefitID_ != 0, other.benefitID_);
                    this.isJoined_ = visitor.visitBoolean(this.isJoined_, this.isJoined_, other.isJoined_, other.isJoined_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 (end of input) or until skipField returns false. Tag
                    // 8 is field 1 and tag 16 is field 2, both varints. A repeated tag overwrites
                    // the field, so the last value in the stream wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.benefitID_ = input.readUInt64();
                                    break;
                                case 16:
                                    this.isJoined_ = input.readBool();
                                    break;
                                default:
                                    // Unknown tags are skipped and not kept, so writing this
                                    // message again drops them.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException carrying the original message text,
                            // then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner check stops two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (JoinStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static JoinStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JoinStatus> parser() {
            // getParserForType reaches the GET_PARSER branch above, so every caller gets the same
            // lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by JoinStatus and its Builder, so code can read either one without
     * building.
     */
    public interface JoinStatusOrBuilder extends MessageLiteOrBuilder {
        long getBenefitID();

        boolean getIsJoined();
    }

    /**
     * Holds a private message instance. Each mutator calls copyOnWrite and then the message's
     * private method of the same name, and returns this so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateBenefitProgramRequest, Builder> implements UpdateBenefitProgramRequestOrBuilder {
        private Builder() {
            super(UpdateBenefitProgramRequest.DEFAULT_INSTANCE);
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

        public List<JoinStatus> getJoinStatusList() {
            // The list is wrapped so callers can read the entries but cannot add, remove or
            // replace them through this view.
            return Collections.unmodifiableList(this.instance.getJoinStatusList());
        }

        public int getJoinStatusCount() {
            return this.instance.getJoinStatusCount();
        }

        public JoinStatus getJoinStatus(int index) {
            return this.instance.getJoinStatus(index);
        }

        public Builder setJoinStatus(int index, JoinStatus value) {
            copyOnWrite();
            this.instance.setJoinStatus(index, value);
            return this;
        }

        /**
         * The builder argument is built at call time, so changes made to that builder afterwards
         * do not reach this list.
         */
        public Builder setJoinStatus(int index, com.belvinor.core.api.UpdateBenefitProgramRequest.JoinStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setJoinStatus(index, builderForValue);
            return this;
        }

        public Builder addJoinStatus(JoinStatus value) {
            copyOnWrite();
            this.instance.addJoinStatus(value);
            return this;
        }

        public Builder addJoinStatus(int index, JoinStatus value) {
            copyOnWrite();
            this.instance.addJoinStatus(index, value);
            return this;
        }

        public Builder addJoinStatus(com.belvinor.core.api.UpdateBenefitProgramRequest.JoinStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.addJoinStatus(builderForValue);
            return this;
        }

        public Builder addJoinStatus(int index, com.belvinor.core.api.UpdateBenefitProgramRequest.JoinStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.addJoinStatus(index, builderForValue);
            return this;
        }

        public Builder addAllJoinStatus(Iterable<? extends JoinStatus> values) {
            copyOnWrite();
            this.instance.addAllJoinStatus(values);
            return this;
        }

        /**
         * Delegates to a clear that swaps in the shared empty list rather than emptying the
         * current list in place.
         */
        public Builder clearJoinStatus() {
            copyOnWrite();
            this.instance.clearJoinStatus();
            return this;
        }

        /**
         * An index outside 0 to count minus 1 makes the underlying list throw.
         */
        public Builder removeJoinStatus(int index) {
            copyOnWrite();
            this.instance.removeJoinStatus(index);
            return this;
        }
    }

    static {
        // Freezing the default runs MAKE_IMMUTABLE, which also freezes its joinStatus list, so the
        // shared template cannot change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UpdateBenefitProgramRequest() {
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

    public List<JoinStatus> getJoinStatusList() {
        // Returns the internal list itself, not a copy. After makeImmutable that list rejects
        // changes, and the Builder wraps it in an unmodifiable view.
        return this.joinStatus_;
    }

    public List<? extends JoinStatusOrBuilder> getJoinStatusOrBuilderList() {
        // The same list object, typed so its elements can be read through the OrBuilder interface.
        return this.joinStatus_;
    }

    public int getJoinStatusCount() {
        return this.joinStatus_.size();
    }

    public JoinStatus getJoinStatus(int index) {
        return this.joinStatus_.get(index);
    }

    public JoinStatusOrBuilder getJoinStatusOrBuilder(int index) {
        return (JoinStatusOrBuilder) this.joinStatus_.get(index);
    }

    /**
     * Swaps in a mutable copy when the list is the shared empty list or has been frozen. Each list
     * mutator except clearJoinStatus calls this before changing the list.
     */
    private void ensureJoinStatusIsMutable() {
        if (!this.joinStatus_.isModifiable()) {
            this.joinStatus_ = GeneratedMessageLite.mutableCopy(this.joinStatus_);
        }
    }

    private void setJoinStatus(int index, JoinStatus value) {
        // A null element is rejected before the list is copied or changed, so a failed call leaves
        // the message as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJoinStatusIsMutable();
        this.joinStatus_.set(index, value);
    }

    private void setJoinStatus(int index, com.belvinor.core.api.UpdateBenefitProgramRequest.JoinStatus.Builder builderForValue) {
        ensureJoinStatusIsMutable();
        this.joinStatus_.set(index, builderForValue.build());
    }

    private void addJoinStatus(JoinStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJoinStatusIsMutable();
        this.joinStatus_.add(value);
    }

    /**
     * index may equal the current size, which appends. Any index beyond that makes the list throw.
     */
    private void addJoinStatus(int index, JoinStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJoinStatusIsMutable();
        this.joinStatus_.add(index, value);
    }

    private void addJoinStatus(com.belvinor.core.api.UpdateBenefitProgramRequest.JoinStatus.Builder builderForValue) {
        ensureJoinStatusIsMutable();
        this.joinStatus_.add(builderForValue.build());
    }

    private void addJoinStatus(int index, com.belvinor.core.api.UpdateBenefitProgramRequest.JoinStatus.Builder builderForValue) {
        ensureJoinStatusIsMutable();
        this.joinStatus_.add(index, builderForValue.build());
    }

    private void addAllJoinStatus(Iterable<? extends JoinStatus> values) {
        ensureJoinStatusIsMutable();
        // The list is made mutable before the library helper appends each element of values in
        // iteration order.
        AbstractMessageLite.addAll(values, this.joinStatus_);
    }

    private void clearJoinStatus() {
        // Swaps in the shared empty list instead of clearing in place, which avoids making a
        // mutable copy first.
        this.joinStatus_ = emptyProtobufList();
    }

    private void removeJoinStatus(int index) {
        ensureJoinStatusIsMutable();
        this.joinStatus_.remove(index);
    }

    /**
     * Writes teacherID only when it is nonzero. Each list entry is then written as a
     * length-delimited field 2, in list order, including entries whose own encoding is empty.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.teacherID_ != 0) {
            output.writeUInt64(1, this.teacherID_);
        }
        for (int i = 0; i < this.joinStatus_.size(); i++) {
            output.writeMessage(2, this.joinStatus_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.teacherID_ != 0) {
            // Example: teacherID 300 adds 3 bytes. A JoinStatus whose own size is 4 adds 1 tag
            // byte, 1 length byte and the 4 body bytes, so 6 more, for a total of 9.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.teacherID_);
        }
        for (int i = 0; i < this.joinStatus_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.joinStatus_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UpdateBenefitProgramRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBenefitProgramRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBenefitProgramRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBenefitProgramRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBenefitProgramRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBenefitProgramRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBenefitProgramRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBenefitProgramRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBenefitProgramRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBenefitProgramRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateBenefitProgramRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Parsing creates a fresh instance here and fills it in the MERGE_FROM_STREAM
                // branch. The default instance itself is never filled.
                return new UpdateBenefitProgramRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list means a built message's repeated field rejects changes.
                // Builders and parsers make a mutable copy before writing to it.
                this.joinStatus_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UpdateBenefitProgramRequest other = (UpdateBenefitProgramRequest) arg1;
                // teacherID counts as set when nonzero, so merging a message whose teacherID is 0
                // leaves this one's value unchanged.
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0, this.teacherID_, other.teacherID_ != 0, other.teacherID_);
                // The visitor combines this list with the other message's list and returns the
                // list to keep.
                this.joinStatus_ = visitor.visitList(this.joinStatus_, other.joinStatus_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.teacherID_ = input.readUInt64();
                                break;
                            case 18:
                                // The list may still be the shared empty list or a frozen one, so
                                // a mutable copy is made before the first append. Each tag-18
                                // entry is read as a length-delimited JoinStatus and appended in
                                // stream order.
                                if (!this.joinStatus_.isModifiable()) {
                                    this.joinStatus_ = GeneratedMessageLite.mutableCopy(this.joinStatus_);
                                }
                                this.joinStatus_.add(input.readMessage(JoinStatus.parser(), extensionRegistryLite));
                                break;
                            default:
                                // Unknown tags are skipped and discarded. A false result from
                                // skipField ends the loop, just like tag 0.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly parsed request is attached so the caller can inspect what was
                        // read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked locking as in JoinStatus, guarding this type's own parser
                // field.
                if (PARSER == null) {
                    synchronized (UpdateBenefitProgramRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. MERGE_FROM_STREAM's result is the
        // instance that was filled, not this returned value.
        return DEFAULT_INSTANCE;
    }

    public static UpdateBenefitProgramRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateBenefitProgramRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
