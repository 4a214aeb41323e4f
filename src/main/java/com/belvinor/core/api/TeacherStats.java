/*
 * Holds five teacher statistics (two floats and three unsigned 32-bit counts) as an immutable
 * protobuf-lite message and converts them to and from the protobuf wire format. Callers build
 * values through the nested Builder, which copies its backing instance before each change, then
 * serialize with writeTo, whose byte count getSerializedSize computes and caches. Parsing goes
 * through the static parseFrom and parseDelimitedFrom overloads, which hand DEFAULT_INSTANCE to
 * the library. The library then calls dynamicMethod to create instances, merge fields and read
 * tags from the stream. Fields left at zero are never written, so an all-zero message serializes
 * to no bytes.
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

public final class TeacherStats extends
        GeneratedMessageLite<TeacherStats, TeacherStats.Builder> implements
        TeacherStatsOrBuilder {
    /**
     * Private so that new instances come only from the static initializer and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private TeacherStats() {
    }

    /**
     * Field numbers match the numbers used in writeTo, getSerializedSize and the wire tags read in
     * MERGE_FROM_STREAM, so changing one here without the others breaks round-tripping.
     */
    public static final int REPEATPURCHASERATE_FIELD_NUMBER = 1;
    private float repeatPurchaseRate_;

    @Override
    public float getRepeatPurchaseRate() {
        return repeatPurchaseRate_;
    }

    private void setRepeatPurchaseRate(float value) {

        repeatPurchaseRate_ = value;
    }

    private void clearRepeatPurchaseRate() {

        repeatPurchaseRate_ = 0F;
    }

    public static final int SCORES_FIELD_NUMBER = 2;
    private float scores_;

    @Override
    public float getScores() {
        return scores_;
    }

    private void setScores(float value) {

        scores_ = value;
    }

    private void clearScores() {

        scores_ = 0F;
    }

    public static final int GOODCOMMENTCOUNT_FIELD_NUMBER = 3;
    /**
     * Carries a uint32 in a signed Java int, so counts above 2147483647 read back as negative
     * numbers, though their bits survive a round trip.
     */
    private int goodCommentCount_;

    @Override
    public int getGoodCommentCount() {
        return goodCommentCount_;
    }

    private void setGoodCommentCount(int value) {

        goodCommentCount_ = value;
    }

    private void clearGoodCommentCount() {

        goodCommentCount_ = 0;
    }

    public static final int TOTALTEACHEDLESSONS_FIELD_NUMBER = 4;
    private int totalTeachedLessons_;

    /**
     * <pre>
     * 总授课量
     * </pre>
     *
     * <code>uint32 totalTeachedLessons = 4;</code>
     */
    @Override
    public int getTotalTeachedLessons() {
        return totalTeachedLessons_;
    }

    /**
     * <pre>
     * 总授课量
     * </pre>
     *
     * <code>uint32 totalTeachedLessons = 4;</code>
     */
    private void setTotalTeachedLessons(int value) {

        totalTeachedLessons_ = value;
    }

    /**
     * <pre>
     * 总授课量
     * </pre>
     *
     * <code>uint32 totalTeachedLessons = 4;</code>
     */
    private void clearTotalTeachedLessons() {

        totalTeachedLessons_ = 0;
    }

    public static final int TOTALTEACHEDSTUDENTS_FIELD_NUMBER = 5;
    private int totalTeachedStudents_;

    @Override
    public int getTotalTeachedStudents() {
        return totalTeachedStudents_;
    }

    private void setTotalTeachedStudents(int value) {

        totalTeachedStudents_ = value;
    }

    private void clearTotalTeachedStudents() {

        totalTeachedStudents_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and omits any field whose value equals its
     * zero default.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Because -0.0F == 0F in Java, a negative zero is skipped like a positive one and parses
        // back as 0.0, while NaN compares unequal to zero and is written.
        if (repeatPurchaseRate_ != 0F) {
            output.writeFloat(1, repeatPurchaseRate_);
        }
        if (scores_ != 0F) {
            output.writeFloat(2, scores_);
        }
        if (goodCommentCount_ != 0) {
            // Each uint32 goes out as a varint, so small counts cost fewer bytes than the fixed
            // four bytes of a float.
            output.writeUInt32(3, goodCommentCount_);
        }
        if (totalTeachedLessons_ != 0) {
            output.writeUInt32(4, totalTeachedLessons_);
        }
        if (totalTeachedStudents_ != 0) {
            output.writeUInt32(5, totalTeachedStudents_);
        }
    }

    /**
     * Must count exactly the fields writeTo emits, under the same zero checks, or length-prefixed
     * output would be misframed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not yet been computed for this instance.
        if (size != -1)
            return size;

        size = 0;
        if (repeatPurchaseRate_ != 0F) {
            // Each float costs one tag byte plus four data bytes, so a set repeatPurchaseRate adds
            // 5; a goodCommentCount of 300 adds one tag byte plus a two-byte varint, 3 in total.
            size += CodedOutputStream
                    .computeFloatSize(1, repeatPurchaseRate_);
        }
        if (scores_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, scores_);
        }
        if (goodCommentCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, goodCommentCount_);
        }
        if (totalTeachedLessons_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, totalTeachedLessons_);
        }
        if (totalTeachedStudents_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, totalTeachedStudents_);
        }
        // Caching is sound because setters run only on a Builder's private copy, never on a
        // message already handed out.
        memoizedSerializedSize = size;
        return size;
    }

    public static TeacherStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The default instance serves as the prototype from which the library creates the mutable
        // instance it fills.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherStats parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TeacherStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherStats parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TeacherStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherStats parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static TeacherStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherStats parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherStats parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherStats parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeacherStats prototype) {
        // Copies each non-zero field of the prototype into the fresh builder; zero fields stay at
        // their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for a TeacherStats that keeps the values in a wrapped instance and delegates
     * every getter and setter to it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TeacherStats, Builder> implements
            TeacherStatsOrBuilder {
        // Construct using com.belvinor.core.api.TeacherStats.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public float getRepeatPurchaseRate() {
            // Reads straight from the wrapped instance, so it reflects every setter call made so
            // far.
            return instance.getRepeatPurchaseRate();
        }

        public Builder setRepeatPurchaseRate(float value) {
            // copyOnWrite runs before each change so that a message already returned by build() is
            // not altered by later setter calls.
            copyOnWrite();
            instance.setRepeatPurchaseRate(value);
            return this;
        }

        public Builder clearRepeatPurchaseRate() {
            copyOnWrite();
            instance.clearRepeatPurchaseRate();
            return this;
        }

        @Override
        public float getScores() {
            return instance.getScores();
        }

        public Builder setScores(float value) {
            copyOnWrite();
            instance.setScores(value);
            return this;
        }

        public Builder clearScores() {
            copyOnWrite();
            instance.clearScores();
            return this;
        }

        @Override
        public int getGoodCommentCount() {
            return instance.getGoodCommentCount();
        }

        public Builder setGoodCommentCount(int value) {
            copyOnWrite();
            instance.setGoodCommentCount(value);
            return this;
        }

        public Builder clearGoodCommentCount() {
            copyOnWrite();
            instance.clearGoodCommentCount();
            return this;
        }

        /**
         * <pre>
         * 总授课量
         * </pre>
         *
         * <code>uint32 totalTeachedLessons = 4;</code>
         */
        @Override
        public int getTotalTeachedLessons() {
            return instance.getTotalTeachedLessons();
        }

        /**
         * <pre>
         * 总授课量
         * </pre>
         *
         * <code>uint32 totalTeachedLessons = 4;</code>
         */
        public Builder setTotalTeachedLessons(int value) {
            copyOnWrite();
            instance.setTotalTeachedLessons(value);
            return this;
        }

        /**
         * <pre>
         * 总授课量
         * </pre>
         *
         * <code>uint32 totalTeachedLessons = 4;</code>
         */
        public Builder clearTotalTeachedLessons() {
            copyOnWrite();
            instance.clearTotalTeachedLessons();
            return this;
        }

        @Override
        public int getTotalTeachedStudents() {
            return instance.getTotalTeachedStudents();
        }

        public Builder setTotalTeachedStudents(int value) {
            copyOnWrite();
            instance.setTotalTeachedStudents(value);
            return this;
        }

        public Builder clearTotalTeachedStudents() {
            copyOnWrite();
            instance.clearTotalTeachedStudents();
            return this;
        }
    }

    /**
     * Single entry point through which the protobuf-lite runtime asks for instances, builders,
     * merges, parsing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeacherStats();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so freezing needs no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call receives a presence flag per side, computed as value != 0, so a
                // merge replaces a field only when the other message holds a non-zero value.
                Visitor visitor = (Visitor) arg0;
                TeacherStats other = (TeacherStats) arg1;
                repeatPurchaseRate_ = visitor.visitFloat(
                        repeatPurchaseRate_ != 0F, repeatPurchaseRate_,
                        other.repeatPurchaseRate_ != 0F,
                        other.repeatPurchaseRate_);
                scores_ = visitor.visitFloat(scores_ != 0F, scores_,
                        other.scores_ != 0F, other.scores_);
                goodCommentCount_ = visitor.visitInt(goodCommentCount_ != 0,
                        goodCommentCount_, other.goodCommentCount_ != 0,
                        other.goodCommentCount_);
                totalTeachedLessons_ = visitor.visitInt(
                        totalTeachedLessons_ != 0, totalTeachedLessons_,
                        other.totalTeachedLessons_ != 0,
                        other.totalTeachedLessons_);
                totalTeachedStudents_ = visitor.visitInt(
                        totalTeachedStudents_ != 0, totalTeachedStudents_,
                        other.totalTeachedStudents_ != 0,
                        other.totalTeachedStudents_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number * 8 + type, and
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so that data written with extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 13 is field 1 with wire type 5 (1 * 8 + 5), a fixed 32-bit float; 21
                            // is field 2 the same way (2 * 8 + 5).
                            case 13: {

                                repeatPurchaseRate_ = input.readFloat();
                                break;
                            }
                            case 21: {

                                scores_ = input.readFloat();
                                break;
                            }
                            // 24, 32 and 40 are fields 3, 4 and 5 with wire type 0, the varint
                            // form (3 * 8, 4 * 8, 5 * 8).
                            case 24: {

                                goodCommentCount_ = input.readUInt32();
                                break;
                            }
                            case 32: {

                                totalTeachedLessons_ = input.readUInt32();
                                break;
                            }
                            case 40: {

                                totalTeachedStudents_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is attached so callers can inspect what was read
                    // before the failure, and the exception is wrapped because dynamicMethod
                    // declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // Also reached when the MERGE_FROM_STREAM branch finishes its loop, since that branch
            // has no return and falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field creates the parser at most once even
                // when threads race on the first request.
                if (PARSER == null) {
                    synchronized (TeacherStats.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TeacherStats>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    private static final TeacherStats DEFAULT_INSTANCE;

    static {
        // Made immutable once here and shared by every parse and newBuilder call, so it must never
        // be mutated.
        DEFAULT_INSTANCE = new TeacherStats();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeacherStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TeacherStats> PARSER;

    public static Parser<TeacherStats> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so returns
        // the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
