/*
 * Protocol buffer lite message carrying one unsigned 64-bit teacher ID in field 1, where zero
 * stands for unset. Its Builder changes a private copy through the message's private setters after
 * copyOnWrite, so built messages stay unchanged. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to make a mutable instance and fill
 * it in the MERGE_FROM_STREAM branch. writeTo and getSerializedSize skip the field when it is
 * zero, and the size is cached after its first computation.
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

public final class ShowTeacherRequest extends GeneratedMessageLite<
        ShowTeacherRequest, ShowTeacherRequest.Builder> implements
        ShowTeacherRequestOrBuilder {
    private static final ShowTeacherRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked lock publishes a
     * fully built parser.
     */
    private static volatile Parser<ShowTeacherRequest> PARSER = null;
    public static final int TEACHERID_FIELD_NUMBER = 1;
    /**
     * Held as a signed long but encoded as uint64, so IDs above Long.MAX_VALUE appear negative
     * here; zero doubles as unset, with no separate presence flag.
     */
    private long teacherID_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<ShowTeacherRequest,
                    ShowTeacherRequest.Builder> implements
            ShowTeacherRequestOrBuilder {
        private Builder() {
            // Starts by pointing at the shared default; copyOnWrite swaps in a mutable copy before
            // the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTeacherID() {
            return this.instance.getTeacherID();
        }

        public Builder setTeacherID(long value) {
            // Copying before the write keeps messages already built from this Builder unchanged.
            copyOnWrite();
            this.instance.setTeacherID(value);
            return this;
        }

        public Builder clearTeacherID() {
            copyOnWrite();
            this.instance.clearTeacherID();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShowTeacherRequest();
        // Freezes the shared default so no caller can change it through a Builder or parse.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ShowTeacherRequest() {
    }

    @Override
    public long getTeacherID() {
        return this.teacherID_;
    }

    private void setTeacherID(long value) {
        this.teacherID_ = value;
    }

    private void clearTeacherID() {
        // Zero is the field's default, so a cleared ID and an explicit 0 are the same and neither
        // is written.
        this.teacherID_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ID is omitted entirely, so an empty request serializes to 0 bytes.
        if (this.teacherID_ != 0) {
            output.writeUInt64(1, this.teacherID_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; later calls return the cached value.
        if (size != -1) {
            return size;
        }
        if (this.teacherID_ != 0) {
            // For example, ID 300 needs 9 bits, so 2 varint bytes plus 1 tag byte gives 3; a
            // negative long takes 10 varint bytes, giving 11.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.teacherID_);
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the default instance to the runtime, which builds a new
     * instance and fills it through MERGE_FROM_STREAM; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static ShowTeacherRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShowTeacherRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowTeacherRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShowTeacherRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowTeacherRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShowTeacherRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several requests can
     * share one stream.
     */
    public static ShowTeacherRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowTeacherRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ShowTeacherRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShowTeacherRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so the builder begins with prototype's ID.
     */
    public static Builder newBuilder(ShowTeacherRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        // Single dispatch point the lite runtime calls for creating, building, merging, parsing
        // and parser lookup; arg0 and arg1 mean different things per branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowTeacherRequest();
            // A non-null result reports the message as initialized, with no field checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no lists or maps to freeze, so nothing is done here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ShowTeacherRequest other = (ShowTeacherRequest) arg1;
                // Presence is derived from non-zero, so under the merge visitor a non-zero ID in
                // other overwrites this one and a zero ID leaves it unchanged.
                this.teacherID_ = visitor.visitLong(this.teacherID_ != 0,
                        this.teacherID_, other.teacherID_ != 0,
                        other.teacherID_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 shifted left by 3 with wire type 0 (varint); other tags
                            // are skipped, and skipField returning false on an end-group tag stops
                            // the loop.
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final value wins.
                                this.teacherID_ = input.readUInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message travels with the cause.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become the same parse exception type so callers see
                        // one kind of error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check keeps the usual path lock-free, and the
                // inner one stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ShowTeacherRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to this return.
        return DEFAULT_INSTANCE;
    }

    public static ShowTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowTeacherRequest> parser() {
        // Goes through GET_PARSER, so it returns the one lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
