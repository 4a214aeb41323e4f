/*
 * Holds one invitation statistic as a protobuf-lite message: an optional teacher message, an
 * optional student message, an invite count and an award amount. Values change only through the
 * nested Builder, whose setters call copyOnWrite and then the private mutators on its own
 * instance, so a message that was already built is not altered afterwards. writeTo and
 * getSerializedSize skip unset sub-messages and zero scalars. Every parseFrom overload hands the
 * shared immutable DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create
 * instances, merge wire data and supply the cached parser.
 */
package com.belvinor.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The two sub-messages track presence by a null reference, while the int and double fields have no
 * presence of their own, so zero is the same as unset on the wire.
 */
public final class InviteStat extends GeneratedMessageLite<com.belvinor.core.api.InviteStat, com.belvinor.core.api.InviteStat.Builder> implements com.belvinor.core.api.InviteStatOrBuilder {

    private InviteStat() {
    }

    public static final int TEACHER_FIELD_NUMBER = 1;
    /**
     * Null means unset; it is distinct from holding Teacher's default instance, which hasTeacher
     * reports as present.
     */
    private com.belvinor.core.api.Teacher teacher_;

    @Override
    public boolean hasTeacher() {
        return teacher_ != null;
    }

    @Override
    public com.belvinor.core.api.Teacher getTeacher() {
        // Callers never get null here: an unset field reads as Teacher's shared default instance,
        // so check hasTeacher to tell unset from empty.
        return teacher_ == null ? com.belvinor.core.api.Teacher.getDefaultInstance() : teacher_;
    }

    private void setTeacher(com.belvinor.core.api.Teacher value) {
        // Rejects null up front so that null stays reserved for the unset state that clearTeacher
        // produces.
        if (value == null) {
            throw new NullPointerException();
        }
        teacher_ = value;

    }

    private void setTeacher(com.belvinor.core.api.Teacher.Builder builderForValue) {
        // The builder is built at once, so later changes to that builder do not reach this field.
        teacher_ = builderForValue.build();

    }

    private void mergeTeacher(com.belvinor.core.api.Teacher value) {
        // An existing non-default teacher is merged field by field with the incoming value; when
        // nothing is set yet, or only the default instance is held, the value simply replaces it.
        if (teacher_ != null &&
                teacher_ != com.belvinor.core.api.Teacher.getDefaultInstance()) {
            teacher_ =
                    com.belvinor.core.api.Teacher.newBuilder(teacher_).mergeFrom(value).buildPartial();
        } else {
            teacher_ = value;
        }

    }

    private void clearTeacher() {
        teacher_ = null;
    }

    public static final int STUDENT_FIELD_NUMBER = 2;
    /**
     * Same null-for-unset rule as teacher_, for field 2.
     */
    private com.belvinor.core.api.Student student_;

    @Override
    public boolean hasStudent() {
        return student_ != null;
    }

    @Override
    public com.belvinor.core.api.Student getStudent() {
        return student_ == null ? com.belvinor.core.api.Student.getDefaultInstance() : student_;
    }

    private void setStudent(com.belvinor.core.api.Student value) {
        if (value == null) {
            throw new NullPointerException();
        }
        student_ = value;

    }

    private void setStudent(com.belvinor.core.api.Student.Builder builderForValue) {
        student_ = builderForValue.build();

    }

    private void mergeStudent(com.belvinor.core.api.Student value) {
        if (student_ != null &&
                student_ != com.belvinor.core.api.Student.getDefaultInstance()) {
            student_ =
                    com.belvinor.core.api.Student.newBuilder(student_).mergeFrom(value).buildPartial();
        } else {
            student_ = value;
        }

    }

    private void clearStudent() {
        student_ = null;
    }

    public static final int INVITETOTAL_FIELD_NUMBER = 3;
    /**
     * Serialized as uint32, so a negative int is written as a five-byte varint and reads back as
     * the same int.
     */
    private int inviteTotal_;

    @Override
    public int getInviteTotal() {
        return inviteTotal_;
    }

    private void setInviteTotal(int value) {

        inviteTotal_ = value;
    }

    private void clearInviteTotal() {

        inviteTotal_ = 0;
    }

    public static final int AWARD_FIELD_NUMBER = 4;
    /**
     * Written as a fixed 8-byte double; only a value equal to 0D counts as unset.
     */
    private double award_;

    @Override
    public double getAward() {
        return award_;
    }

    private void setAward(double value) {

        award_ = value;
    }

    private void clearAward() {

        award_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and each one is written only when present or
        // nonzero, matching the sum in getSerializedSize.
        if (teacher_ != null) {
            output.writeMessage(1, getTeacher());
        }
        if (student_ != null) {
            output.writeMessage(2, getStudent());
        }
        if (inviteTotal_ != 0) {
            output.writeUInt32(3, inviteTotal_);
        }
        // Since -0.0 != 0D is false, a negative zero award is skipped like 0.0 and reads back as
        // 0.0.
        if (award_ != 0D) {
            output.writeDouble(4, award_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize uses -1 as "not yet computed"; the sum is safe to cache because
        // mutations happen on fresh copies made by copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (teacher_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTeacher());
        }
        if (student_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStudent());
        }
        // Example: inviteTotal_ = 5 adds 2 bytes (one tag byte plus one varint byte), and any
        // nonzero award adds 9 (one tag byte plus eight).
        if (inviteTotal_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, inviteTotal_);
        }
        if (award_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, award_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    public static com.belvinor.core.api.InviteStat parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads delegate to the library with DEFAULT_INSTANCE, which drives
        // dynamicMethod's MERGE_FROM_STREAM on a new mutable instance.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belvinor.core.api.InviteStat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.belvinor.core.api.InviteStat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belvinor.core.api.InviteStat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.belvinor.core.api.InviteStat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.InviteStat parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static com.belvinor.core.api.InviteStat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one
        // InviteStat.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.InviteStat parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belvinor.core.api.InviteStat parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belvinor.core.api.InviteStat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static com.belvinor.core.api.InviteStat.Builder newBuilder() {
        // Starts from the empty default, so every field begins unset or zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.belvinor.core.api.InviteStat.Builder newBuilder(com.belvinor.core.api.InviteStat prototype) {
        // Copies the prototype by merging it into an empty builder, following the same merge rules
        // as mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance and forwards every read and write to it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.belvinor.core.api.InviteStat, com.belvinor.core.api.InviteStat.Builder> implements
            com.belvinor.core.api.InviteStatOrBuilder {
        private Builder() {
            // Seeds the builder with the default instance; copyOnWrite swaps in a private mutable
            // copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTeacher() {
            // Reads go straight to the current instance without copying.
            return instance.hasTeacher();
        }

        @Override
        public com.belvinor.core.api.Teacher getTeacher() {
            return instance.getTeacher();
        }

        public com.belvinor.core.api.InviteStat.Builder setTeacher(com.belvinor.core.api.Teacher value) {
            // Must come before the mutation, otherwise a message already returned by build() would
            // be changed too.
            copyOnWrite();
            instance.setTeacher(value);
            return this;
        }

        public com.belvinor.core.api.InviteStat.Builder setTeacher(
                com.belvinor.core.api.Teacher.Builder builderForValue) {
            copyOnWrite();
            instance.setTeacher(builderForValue);
            return this;
        }

        public com.belvinor.core.api.InviteStat.Builder mergeTeacher(com.belvinor.core.api.Teacher value) {
            copyOnWrite();
            instance.mergeTeacher(value);
            return this;
        }

        public com.belvinor.core.api.InviteStat.Builder clearTeacher() {
            copyOnWrite();
            instance.clearTeacher();
            return this;
        }

        @Override
        public boolean hasStudent() {
            return instance.hasStudent();
        }

        @Override
        public com.belvinor.core.api.Student getStudent() {
            return instance.getStudent();
        }

        public com.belvinor.core.api.InviteStat.Builder setStudent(com.belvinor.core.api.Student value) {
            copyOnWrite();
            instance.setStudent(value);
            return this;
        }

        public com.belvinor.core.api.InviteStat.Builder setStudent(
                com.belvinor.core.api.Student.Builder builderForValue) {
            copyOnWrite();
            instance.setStudent(builderForValue);
            return this;
        }

        public com.belvinor.core.api.InviteStat.Builder mergeStudent(com.belvinor.core.api.Student value) {
            copyOnWrite();
            instance.mergeStudent(value);
            return this;
        }

        public com.belvinor.core.api.InviteStat.Builder clearStudent() {
            copyOnWrite();
            instance.clearStudent();
            return this;
        }

        @Override
        public int getInviteTotal() {
            return instance.getInviteTotal();
        }

        public com.belvinor.core.api.InviteStat.Builder setInviteTotal(int value) {
            copyOnWrite();
            instance.setInviteTotal(value);
            return this;
        }

        public com.belvinor.core.api.InviteStat.Builder clearInviteTotal() {
            copyOnWrite();
            instance.clearInviteTotal();
            return this;
        }

        @Override
        public double getAward() {
            return instance.getAward();
        }

        public com.belvinor.core.api.InviteStat.Builder setAward(double value) {
            copyOnWrite();
            instance.setAward(value);
            return this;
        }

        public com.belvinor.core.api.InviteStat.Builder clearAward() {
            copyOnWrite();
            instance.clearAward();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library an empty mutable message to fill during parsing or building.
                return new com.belvinor.core.api.InviteStat();
            }
            case IS_INITIALIZED: {
                // Returns the default instance; no field here needs checking before the message
                // counts as complete.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing because the message holds no list or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new com.belvinor.core.api.InviteStat.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.belvinor.core.api.InviteStat other = (com.belvinor.core.api.InviteStat) arg1;
                // The visitor decides per field how to combine this instance with other, for
                // example merging for mergeFrom; the scalar calls pass "nonzero" as the presence
                // flag.
                teacher_ = visitor.visitMessage(teacher_, other.teacher_);
                student_ = visitor.visitMessage(student_, other.student_);
                inviteTotal_ = visitor.visitInt(inviteTotal_ != 0, inviteTotal_,
                        other.inviteTotal_ != 0, other.inviteTotal_);
                award_ = visitor.visitDouble(award_ != 0D, award_,
                        other.award_ != 0D, other.award_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            // Reads tag/value pairs until the input ends, overwriting scalars and merging repeated
            // occurrences of a sub-message.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the end of input was reached.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // Teacher.
                            case 10: {
                                com.belvinor.core.api.Teacher.Builder subBuilder = null;
                                if (teacher_ != null) {
                                    subBuilder = teacher_.toBuilder();
                                }
                                teacher_ = input.readMessage(com.belvinor.core.api.Teacher.parser(), extensionRegistry);
                                // If a teacher was already set, the newly read one is merged into
                                // it, so a field that occurs twice combines rather than replaces.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teacher_);
                                    teacher_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                            // Student, merged the same way.
                            case 18: {
                                com.belvinor.core.api.Student.Builder subBuilder = null;
                                if (student_ != null) {
                                    subBuilder = student_.toBuilder();
                                }
                                student_ = input.readMessage(com.belvinor.core.api.Student.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(student_);
                                    student_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 24 is field 3 with wire type 0 (3 << 3 | 0), a varint.
                            case 24: {

                                inviteTotal_ = input.readUInt32();
                                break;
                            }
                            // 33 is field 4 with wire type 1 (4 << 3 | 1), a fixed 64-bit double.
                            case 33: {

                                award_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and wraps it unchecked,
                    // as dynamicMethod cannot throw checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a stream merge finishes, control falls through into this case, so that case
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes concurrent first calls
                // create only one parser.
                if (PARSER == null) {
                    synchronized (com.belvinor.core.api.InviteStat.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<com.belvinor.core.api.InviteStat>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final com.belvinor.core.api.InviteStat DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and frozen so that it can be shared by every caller and
        // builder.
        DEFAULT_INSTANCE = new com.belvinor.core.api.InviteStat();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belvinor.core.api.InviteStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile makes the published parser visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<InviteStat> PARSER;

    public static com.google.protobuf.Parser<InviteStat> parser() {
        // Routes through getParserForType, which asks dynamicMethod for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
