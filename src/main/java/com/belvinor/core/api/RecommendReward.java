/*
 * Holds a protobuf-lite message that pairs an embedded Student message (field 1) with a double
 * award (field 2) and converts it to and from the wire format. The student field has presence: a
 * null student_ means absent, hasStudent reports that, and getStudent substitutes Student's
 * default instance in its place. Changes go through the nested Builder, which copies before each
 * edit and forwards to the private setters. When a Student value arrives on top of an existing
 * one, through mergeStudent or through repeated occurrences while parsing, the two are merged
 * instead of the newer one replacing the older. Serialization omits an absent student and a zero
 * award, and the computed size is cached.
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
 * Protobuf type {@code com.belvinor.core.api.RecommendReward}
 */
public  final class RecommendReward extends
        GeneratedMessageLite<RecommendReward, RecommendReward.Builder> implements
        RecommendRewardOrBuilder {
    /**
     * Leaves student_ null (absent) and award_ at 0.0, which is also the state of
     * DEFAULT_INSTANCE.
     */
    private RecommendReward() {
    }
    public static final int STUDENT_FIELD_NUMBER = 1;
    /**
     * Null means absent, which differs from a set but empty Student: once any Student is set,
     * hasStudent is true and writeTo emits field 1.
     */
    private Student student_;
    /**
     * <code>.com.belvinor.core.api.Student student = 1;</code>
     */
    public boolean hasStudent() {
        return student_ != null;
    }
    /**
     * <code>.com.belvinor.core.api.Student student = 1;</code>
     */
    public Student getStudent() {
        // Callers get Student's default instance instead of null when the field is absent, so they
        // should use hasStudent to tell absent from empty.
        return student_ == null ? Student.getDefaultInstance() : student_;
    }
    /**
     * <code>.com.belvinor.core.api.Student student = 1;</code>
     */
    private void setStudent(Student value) {
        if (value == null) {
            throw new NullPointerException();
        }
        student_ = value;

    }
    /**
     * <code>.com.belvinor.core.api.Student student = 1;</code>
     */
    private void setStudent(
            Student.Builder builderForValue) {
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // this message; a null builder throws NullPointerException on the call.
        student_ = builderForValue.build();

    }
    /**
     * <code>.com.belvinor.core.api.Student student = 1;</code>
     */
    private void mergeStudent(Student value) {
        // Merges only onto a real existing value; when the field is absent or holds Student's
        // default instance, value is stored as is, so merging into an empty reward just sets the
        // student.
        if (student_ != null &&
                student_ != Student.getDefaultInstance()) {
            student_ =
                    Student.newBuilder(student_).mergeFrom(value).buildPartial();
        } else {
            student_ = value;
        }

    }
    /**
     * <code>.com.belvinor.core.api.Student student = 1;</code>
     */
    private void clearStudent() {
        // Setting null makes hasStudent false and makes writeTo skip field 1.
        student_ = null;

    }

    public static final int AWARD_FIELD_NUMBER = 2;
    /**
     * Written only when it compares unequal to 0.0.
     */
    private double award_;
    /**
     * <code>double award = 2;</code>
     */
    public double getAward() {
        return award_;
    }
    /**
     * <code>double award = 2;</code>
     */
    private void setAward(double value) {

        award_ = value;
    }
    /**
     * <code>double award = 2;</code>
     */
    private void clearAward() {

        award_ = 0D;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The student is written whenever present, even if empty; the award is skipped when award_
        // != 0D is false, which also holds for -0.0, so negative zero reads back as 0.0, while NaN
        // compares unequal and is written.
        if (student_ != null) {
            output.writeMessage(1, getStudent());
        }
        if (award_ != 0D) {
            output.writeDouble(2, award_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached number unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (student_ != null) {
            // Counts the tag, the length prefix and the Student's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getStudent());
        }
        if (award_ != 0D) {
            // A double always costs 9 bytes here: one tag byte plus 8 fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(2, award_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RecommendReward parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library's static
        // helper.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendReward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendReward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendReward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendReward parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendReward parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendReward parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, matching a stream written one
        // length-prefixed message at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendReward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendReward parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendReward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Begins from the frozen default, copied on the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecommendReward prototype) {
        // Copies the prototype's present student and non-zero award into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belvinor.core.api.RecommendReward}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RecommendReward, Builder> implements
            RecommendRewardOrBuilder {
        // Construct using com.belvinor.core.api.RecommendReward.newBuilder()
        private Builder() {
            // The builder shares DEFAULT_INSTANCE until its first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.belvinor.core.api.Student student = 1;</code>
         */
        public boolean hasStudent() {
            return instance.hasStudent();
        }
        /**
         * <code>.com.belvinor.core.api.Student student = 1;</code>
         */
        public Student getStudent() {
            return instance.getStudent();
        }
        /**
         * <code>.com.belvinor.core.api.Student student = 1;</code>
         */
        public Builder setStudent(Student value) {
            // copyOnWrite() runs before the private setter so that messages already built from
            // this builder keep their values.
            copyOnWrite();
            instance.setStudent(value);
            return this;
        }
        /**
         * <code>.com.belvinor.core.api.Student student = 1;</code>
         */
        public Builder setStudent(
                Student.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
            copyOnWrite();
            instance.setStudent(builderForValue);
            return this;
        }
        /**
         * <code>.com.belvinor.core.api.Student student = 1;</code>
         */
        public Builder mergeStudent(Student value) {
            // Applies the merge rule of the private mergeStudent to the builder's own copy.
            copyOnWrite();
            instance.mergeStudent(value);
            return this;
        }
        /**
         * <code>.com.belvinor.core.api.Student student = 1;</code>
         */
        public Builder clearStudent() {
            copyOnWrite();
            instance.clearStudent();
            return this;
        }

        /**
         * <code>double award = 2;</code>
         */
        public double getAward() {
            return instance.getAward();
        }
        /**
         * <code>double award = 2;</code>
         */
        public Builder setAward(double value) {
            copyOnWrite();
            instance.setAward(value);
            return this;
        }
        /**
         * <code>double award = 2;</code>
         */
        public Builder clearAward() {
            copyOnWrite();
            instance.clearAward();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // One entry point that the library uses to create, merge, parse and look up parsers.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommendReward();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; neither field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing is frozen here; student_ refers to a Student that is already built.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RecommendReward other = (RecommendReward) arg1;
                // visitMessage combines both students when merging, while visitDouble keeps our
                // award unless the other's is non-zero, for example ours 2.5 with the other's 0.0
                // stays 2.5.
                student_ = visitor.visitMessage(student_, other.student_);
                award_ = visitor.visitDouble(award_ != 0D, award_,
                        other.award_ != 0D, other.award_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {}
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited; tag 17 is (2 << 3) |
                        // 1, field 2 as a fixed 64-bit value; 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with other tags are skipped and dropped; an end-group tag
                                // makes skipField return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Student.Builder subBuilder = null;
                                // If a student was already read, its builder is kept so that a
                                // second occurrence of field 1 is merged into it, with the later
                                // value winning only where it sets a field.
                                if (student_ != null) {
                                    subBuilder = student_.toBuilder();
                                }
                                // Reads the length prefix and parses that many bytes with
                                // Student's parser, passing the extension registry through.
                                student_ = input.readMessage(Student.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(student_);
                                    student_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 17: {

                                // Reads 8 little-endian bytes; a repeated field 2 overwrites the
                                // earlier value.
                                award_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because dynamicMethod declares none, and
                    // it carries the partly parsed reward.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O errors become InvalidProtocolBufferException first, so both paths report
                    // the unfinished message the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A parse that ends normally falls through into this case from MERGE_FROM_STREAM and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation under the class lock; PARSER being volatile makes the unlocked
                // first check see either null or a complete parser.
                if (PARSER == null) {  synchronized (RecommendReward.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<RecommendReward>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Thrown for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final RecommendReward DEFAULT_INSTANCE;
    static {
        // Frozen at class load and shared by builders, parsers and getDefaultInstance callers.
        DEFAULT_INSTANCE = new RecommendReward();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecommendReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendReward> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType, so every caller gets the same cached
     * parser.
     */
    public static Parser<RecommendReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
