/*
 * Holds one optional Coupon message as field 1 and converts it to and from the protocol buffers
 * lite wire format. Readers use hasCoupon and getCoupon, which returns Coupon's default instance
 * when the field is unset. From outside the class, changes go through the nested Builder, whose
 * setters copy the working instance before calling the private mutators. Parsing runs from the
 * static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM branch, while writeTo and
 * getSerializedSize both treat a null coupon as absent. One immutable DEFAULT_INSTANCE, made in
 * the static block, seeds builders, parsing and the lazily created PARSER.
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

public final class CreateCouponResponse extends
        GeneratedMessageLite<CreateCouponResponse, CreateCouponResponse.Builder> implements
        CreateCouponResponseOrBuilder {
    private CreateCouponResponse() {
    }

    public static final int COUPON_FIELD_NUMBER = 1;
    /**
     * Null means unset, and hasCoupon, writeTo and getSerializedSize all test this reference.
     * Storing Coupon's default instance here therefore counts as set and is written as two bytes:
     * the tag and a zero length.
     */
    private Coupon coupon_;

    /**
     * <code>Coupon coupon = 1;</code>
     */
    public boolean hasCoupon() {
        return coupon_ != null;
    }

    /**
     * <code>Coupon coupon = 1;</code>
     */
    public Coupon getCoupon() {
        // Never returns null, so an unset field reads the same as an empty coupon; use hasCoupon
        // to tell them apart.
        return coupon_ == null ? Coupon.getDefaultInstance() : coupon_;
    }

    /**
     * <code>Coupon coupon = 1;</code>
     */
    private void setCoupon(Coupon value) {
        // Rejecting null keeps null meaning unset; clearCoupon is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        coupon_ = value;

    }

    /**
     * <code>Coupon coupon = 1;</code>
     */
    private void setCoupon(Coupon.Builder builderForValue) {
        // The builder is built at once, so later changes to that builder don't reach this field.
        coupon_ = builderForValue.build();

    }

    /**
     * <code>Coupon coupon = 1;</code>
     */
    private void mergeCoupon(Coupon value) {
        // When a real coupon is already stored, the fields set in value are merged over it; for
        // example, a stored coupon with two fields set, merged with one setting only the second,
        // keeps the first and takes value's second. buildPartial skips the required-field check.
        // Otherwise value simply replaces the field.
        if (coupon_ != null &&
                coupon_ != Coupon.getDefaultInstance()) {
            coupon_ =
                    Coupon.newBuilder(coupon_).mergeFrom(value).buildPartial();
        } else {
            coupon_ = value;
        }

    }

    /**
     * <code>Coupon coupon = 1;</code>
     */
    private void clearCoupon() {
        // After this, hasCoupon returns false and writeTo emits nothing for the field.
        coupon_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A set coupon is written as tag 10 (field 1 shifted left three bits, plus 2 for a
        // length-delimited type), followed by its length and encoded body.
        if (coupon_ != null) {
            output.writeMessage(1, getCoupon());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; otherwise the value cached by an earlier call is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (coupon_ != null) {
            // Counts a one-byte tag, a varint length and the body; for example, a 20-byte coupon
            // gives 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, getCoupon());
        }
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite helper.
     * The helper makes a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM
     * branch.
     */
    public static CreateCouponResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCouponResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCouponResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCouponResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCouponResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCouponResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static CreateCouponResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static CreateCouponResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCouponResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCouponResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateCouponResponse prototype) {
        // Starts from an empty builder and merges prototype into it, so prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * 优惠券创建
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateCouponResponse, CreateCouponResponse.Builder> implements
            CreateCouponResponseOrBuilder {
        // Construct using com.belvinor.core.api.CreateCouponResponse.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared DEFAULT_INSTANCE and has no copy of
            // its own until a setter runs.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Coupon coupon = 1;</code>
         */
        public boolean hasCoupon() {
            return instance.hasCoupon();
        }

        /**
         * <code>Coupon coupon = 1;</code>
         */
        public Coupon getCoupon() {
            return instance.getCoupon();
        }

        /**
         * <code>Coupon coupon = 1;</code>
         */
        public Builder setCoupon(Coupon value) {
            // copyOnWrite gives the builder its own mutable instance before the private setter
            // runs, so the default instance and any message already built from this builder keep
            // their values.
            copyOnWrite();
            instance.setCoupon(value);
            return this;
        }

        /**
         * <code>Coupon coupon = 1;</code>
         */
        public Builder setCoupon(
                Coupon.Builder builderForValue) {
            copyOnWrite();
            instance.setCoupon(builderForValue);
            return this;
        }

        /**
         * <code>Coupon coupon = 1;</code>
         */
        public Builder mergeCoupon(Coupon value) {
            copyOnWrite();
            instance.mergeCoupon(value);
            return this;
        }

        /**
         * <code>Coupon coupon = 1;</code>
         */
        public Builder clearCoupon() {
            copyOnWrite();
            instance.clearCoupon();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single entry point the lite runtime calls for creation, merging, parsing and
        // parser lookup; any other MethodToInvoke value throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateCouponResponse();
            }
            // No field is checked, so every instance gets a non-null result.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field-specific work is done when the message is made immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateCouponResponse other = (CreateCouponResponse) arg1;
                // The visitor decides the result. When merging, a non-null other.coupon_ is merged
                // into or replaces the current value, and a null one leaves it unchanged.
                coupon_ = visitor.visitMessage(coupon_, other.coupon_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. skipField
                        // passes over unknown tags and returns false on an end-group tag, which
                        // also ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Coupon.Builder subBuilder = null;
                                // If the stream repeats field 1, the later occurrence is merged
                                // into the coupon read earlier rather than replacing it, following
                                // the protocol buffers rule for embedded messages.
                                if (coupon_ != null) {
                                    subBuilder = coupon_.toBuilder();
                                }
                                coupon_ = input.readMessage(Coupon.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(coupon_);
                                    coupon_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped in a RuntimeException with this partly filled
                        // message attached, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop ends control falls through to
            // here and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // creates the parser at most once even when threads race.
                if (PARSER == null) {
                    synchronized (CreateCouponResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CreateCouponResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateCouponResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateCouponResponse();
        // The shared default is frozen, so the builders and parsers that start from it must copy
        // before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateCouponResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateCouponResponse> PARSER;

    public static Parser<CreateCouponResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
