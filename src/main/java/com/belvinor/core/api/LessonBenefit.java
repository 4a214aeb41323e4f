/*
 * Holds a lesson benefit record of four values (an id, a lesson total, a discount and a joined
 * flag) and converts it to and from the protocol buffer wire format. Callers cannot change an
 * instance directly: the private setters are reached only through Builder, which copies the
 * instance before each change. The static parseFrom overloads pass input to the library, which
 * calls back into dynamicMethod to create an empty instance and fill it from the stream. writeTo
 * and getSerializedSize walk the same four fields in number order and skip any field left at zero
 * or false.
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

public final class LessonBenefit extends
		GeneratedMessageLite<LessonBenefit, LessonBenefit.Builder> implements
		LessonBenefitOrBuilder {
	private LessonBenefit() {
	}

	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Zero means unset: a zero value is never written and is treated as absent when merging.
	 */
	private long id_;

	public long getId() {
		return this.id_;
	}

	private void setId(long value) {

		this.id_ = value;
	}

	private void clearId() {

		this.id_ = 0L;
	}

	public static final int TOTALLESSONS_FIELD_NUMBER = 2;
	private int totalLessons_;

	public int getTotalLessons() {
		return this.totalLessons_;
	}

	private void setTotalLessons(int value) {

		this.totalLessons_ = value;
	}

	private void clearTotalLessons() {

		this.totalLessons_ = 0;
	}

	public static final int DISCOUNT_FIELD_NUMBER = 3;
	private int discount_;

	@Override
	public int getDiscount() {
		return this.discount_;
	}

	private void setDiscount(int value) {

		this.discount_ = value;
	}

	private void clearDiscount() {

		this.discount_ = 0;
	}

	public static final int ISJOINED_FIELD_NUMBER = 4;
	private boolean isJoined_;

	@Override
	public boolean getIsJoined() {
		return this.isJoined_;
	}

	private void setIsJoined(boolean value) {

		this.isJoined_ = value;
	}

	private void clearIsJoined() {

		this.isJoined_ = false;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each field is written only when it differs from its default, so a default instance
		// serializes to zero bytes.
		if (id_ != 0L) {
			output.writeUInt64(1, id_);
		}
		if (totalLessons_ != 0) {
			// A negative int is written as its unsigned 32-bit value and takes five bytes, for
			// example -1 is written as 4294967295.
			output.writeUInt32(2, totalLessons_);
		}
		if (discount_ != 0) {
			output.writeUInt32(3, discount_);
		}
		if (isJoined_ != false) {
			output.writeBool(4, isJoined_);
		}
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet. Once computed, the size is
		// cached for later calls.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (id_ != 0L) {
			// Worked example: id 5 costs one tag byte plus one varint byte, giving 2.
			size += CodedOutputStream.computeUInt64Size(1, id_);
		}
		if (totalLessons_ != 0) {
			size += CodedOutputStream.computeUInt32Size(2, totalLessons_);
		}
		if (discount_ != 0) {
			size += CodedOutputStream.computeUInt32Size(3, discount_);
		}
		if (isJoined_ != false) {
			size += CodedOutputStream.computeBoolSize(4, isJoined_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static LessonBenefit parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LessonBenefit parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static LessonBenefit parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LessonBenefit parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static LessonBenefit parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LessonBenefit parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static LessonBenefit parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then parses exactly that many bytes, so several
		// messages can share one stream.
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LessonBenefit parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LessonBenefit parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LessonBenefit parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(LessonBenefit prototype) {
		// Starts from an empty copy and merges prototype into it: each non-zero field of prototype
		// replaces the value in the copy.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<LessonBenefit, Builder> implements
			LessonBenefitOrBuilder {
		// Construct using com.belvinor.core.api.LessonBenefit.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public long getId() {
			return instance.getId();
		}

		public Builder setId(long value) {
			// copyOnWrite runs before every mutation, so a message already obtained from this
			// builder keeps its values.
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		public int getTotalLessons() {
			return instance.getTotalLessons();
		}

		public Builder setTotalLessons(int value) {
			copyOnWrite();
			instance.setTotalLessons(value);
			return this;
		}

		public Builder clearTotalLessons() {
			copyOnWrite();
			instance.clearTotalLessons();
			return this;
		}

		public int getDiscount() {
			return instance.getDiscount();
		}

		public Builder setDiscount(int value) {
			copyOnWrite();
			instance.setDiscount(value);
			return this;
		}

		public Builder clearDiscount() {
			copyOnWrite();
			instance.clearDiscount();
			return this;
		}

		public boolean getIsJoined() {
			return instance.getIsJoined();
		}

		public Builder setIsJoined(boolean value) {
			copyOnWrite();
			instance.setIsJoined(value);
			return this;
		}

		public Builder clearIsJoined() {
			copyOnWrite();
			instance.clearIsJoined();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new LessonBenefit();
		}
		case IS_INITIALIZED: {
			// Returning a non-null value reports the message as initialized; no field here is
			// required.
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case VISIT: {
			Visitor visitor = (Visitor) arg0;
			LessonBenefit other = (LessonBenefit) arg1;
			// For a merge, a field of other that is non-zero replaces this one. Example: if this
			// id is 3 and other id is 0, the id stays 3.
			id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
			totalLessons_ = visitor.visitInt(totalLessons_ != 0,
					totalLessons_, other.totalLessons_ != 0,
					other.totalLessons_);
			discount_ = visitor.visitInt(discount_ != 0, discount_,
					other.discount_ != 0, other.discount_);
			// The current flag value doubles as its own presence marker, because false is the
			// default.
			isJoined_ = visitor.visitBoolean(isJoined_, isJoined_,
					other.isJoined_ != false, other.isJoined_);
			if (visitor == MergeFromVisitor.INSTANCE) {
			}
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			try {
				while (!done) {
					// Each tag is the field number shifted left three bits with wire type 0
					// (varint) added: field 1 gives 8 and field 4 gives 32.
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 marks the end of input.
					case 0:
						done = true;
						break;
					default: {
						// Tags for other fields are skipped and not kept. skipField returns false
						// on an end-group tag, which also ends the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 8: {

						id_ = input.readUInt64();
						break;
					}
					case 16: {

						totalLessons_ = input.readUInt32();
						break;
					}
					case 24: {

						discount_ = input.readUInt32();
						break;
					}
					case 32: {

						isJoined_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Parse errors leave this method as unchecked exceptions that carry the partly
				// filled message.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this));
			}
		}
		// After a successful parse, the stream case falls through to here and returns the default
		// instance.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked locking on the volatile PARSER field builds the parser once, even
			// when several threads reach this point together.
			if (PARSER == null) {
				synchronized (com.belvinor.core.api.LessonBenefit.class) {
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

	private static final LessonBenefit DEFAULT_INSTANCE;

	static {
		// The shared empty instance is frozen before any code can read it. It serves as the
		// template for builders and parsers.
		DEFAULT_INSTANCE = new LessonBenefit();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static LessonBenefit getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<LessonBenefit> PARSER;

	public static Parser<LessonBenefit> parser() {
		// Routes through GET_PARSER in dynamicMethod, so the result is the same lazily created
		// PARSER.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
