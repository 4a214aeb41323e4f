/*
 * Carries a teacher ID, a begin date, an end date and a free-text experience string as a protocol
 * buffers lite message, using field numbers 2 to 5. Parsing goes through the static parseFrom
 * overloads, which pass the immutable DEFAULT_INSTANCE to the base class. The base class calls
 * dynamicMethod to make a new instance and fill it tag by tag. The instance setters are private,
 * so outside code edits values through Builder, which copies its wrapped instance before each
 * write. writeTo and getSerializedSize share one rule: zero numbers and an empty string are left
 * out. The size is cached after the first computation.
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

public final class CreateExperienceRequest
		extends
		GeneratedMessageLite<CreateExperienceRequest, CreateExperienceRequest.Builder>
		implements CreateExperienceRequestOrBuilder {
	/**
	 * Private, so instances come only from dynamicMethod and the static initializer.
	 */
	private CreateExperienceRequest() {}
	public static final int TEACHERID_FIELD_NUMBER = 2;
	/**
	 * Field 2 is declared uint64 but kept in a signed long, so values above Long.MAX_VALUE read
	 * back negative; 0 counts as unset when writing and merging.
	 */
	private long teacherID_;
	/**
	 * <pre>
	 * CreateExperienceRequest.teacherID
	 * </pre>
	 *
	 * <code>optional uint64 teacherID = 2;</code>
	 */
	public long getTeacherID() {
		return teacherID_;
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.teacherID
	 * </pre>
	 *
	 * <code>optional uint64 teacherID = 2;</code>
	 */
	private void setTeacherID(long value) {
		
		teacherID_ = value;
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.teacherID
	 * </pre>
	 *
	 * <code>optional uint64 teacherID = 2;</code>
	 */
	private void clearTeacherID() {
		
		teacherID_ = 0L;
	}
	
	public static final int BEGINDATE_FIELD_NUMBER = 3;
	/**
	 * Stored the same way as teacherID_; nothing here checks that beginDate_ comes before endDate_
	 * or fixes a unit for either value.
	 */
	private long beginDate_;
	/**
	 * <pre>
	 * CreateExperienceRequest.beginDate 开始日期
	 * </pre>
	 *
	 * <code>optional uint64 beginDate = 3;</code>
	 */
	public long getBeginDate() {
		return beginDate_;
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.beginDate 开始日期
	 * </pre>
	 *
	 * <code>optional uint64 beginDate = 3;</code>
	 */
	private void setBeginDate(long value) {
		
		beginDate_ = value;
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.beginDate 开始日期
	 * </pre>
	 *
	 * <code>optional uint64 beginDate = 3;</code>
	 */
	private void clearBeginDate() {
		
		beginDate_ = 0L;
	}
	
	public static final int ENDDATE_FIELD_NUMBER = 4;
	private long endDate_;
	/**
	 * <pre>
	 * CreateExperienceRequest.endDate
	 * </pre>
	 *
	 * <code>optional uint64 endDate = 4;</code>
	 */
	public long getEndDate() {
		return endDate_;
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.endDate
	 * </pre>
	 *
	 * <code>optional uint64 endDate = 4;</code>
	 */
	private void setEndDate(long value) {
		
		endDate_ = value;
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.endDate
	 * </pre>
	 *
	 * <code>optional uint64 endDate = 4;</code>
	 */
	private void clearEndDate() {
		
		endDate_ = 0L;
	}
	
	public static final int EXPERIENCE_FIELD_NUMBER = 5;
	/**
	 * Never null: both setters refuse null, and parsing stores only strings that passed a UTF-8
	 * check.
	 */
	private String experience_ = "";
	/**
	 * <pre>
	 * CreateExperienceRequest.experience 经历
	 * </pre>
	 *
	 * <code>optional string experience = 5;</code>
	 */
	public String getExperience() {
		return experience_;
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.experience 经历
	 * </pre>
	 *
	 * <code>optional string experience = 5;</code>
	 */
	public ByteString
	getExperienceBytes() {
		// Encodes the string to UTF-8 on every call, so each call builds a new ByteString and none
		// is cached.
		return ByteString.copyFromUtf8(experience_);
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.experience 经历
	 * </pre>
	 *
	 * <code>optional string experience = 5;</code>
	 */
	private void setExperience(
			String value) {
		// Null is refused with NullPointerException because writeTo, getSerializedSize and the
		// visitor call isEmpty on experience_ without checking for null.
		if (value == null) {
			throw new NullPointerException();
		}
		
		experience_ = value;
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.experience 经历
	 * </pre>
	 *
	 * <code>optional string experience = 5;</code>
	 */
	private void clearExperience() {
		
		// Takes the default instance's value, which the class never changes, so the field isEmpty
		// again and drops out of writeTo and getSerializedSize.
		experience_ = getDefaultInstance().getExperience();
	}
	/**
	 * <pre>
	 * CreateExperienceRequest.experience 经历
	 * </pre>
	 *
	 * <code>optional string experience = 5;</code>
	 */
	private void setExperienceBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Invalid UTF-8 is rejected before decoding, so experience_ only holds text that encodes
		// back to the same bytes.
		checkByteStringIsUtf8(value);
		
		experience_ = value.toStringUtf8();
	}
	
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields go out in field-number order, each only when it is not the default. For example,
		// teacherID_ 300 is written as tag 16 (2 shifted left three bits, varint) and then the two
		// varint bytes of 300.
		if (teacherID_ != 0L) {
			output.writeUInt64(2, teacherID_);
		}
		if (beginDate_ != 0L) {
			output.writeUInt64(3, beginDate_);
		}
		if (endDate_ != 0L) {
			output.writeUInt64(4, endDate_);
		}
		// Written as tag 42 (5 shifted left three bits, plus wire type 2 for length-delimited),
		// then a varint byte length, then the UTF-8 bytes.
		if (!experience_.isEmpty()) {
			output.writeString(5, getExperience());
		}
	}
	
	public int getSerializedSize() {
		// A cached count other than -1 is reused, which holds only while the fields do not change
		// after the message is shared.
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// Worked numbers: teacherID_ 300 adds 3 bytes (1 for the tag, 2 for the varint), and a
		// negative long adds 11 because its uint64 varint takes 10 bytes.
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
			// Counts UTF-8 bytes, not characters: "abc" adds 5 bytes (tag, length 3, three bytes),
			// while non-ASCII characters add more than one byte each.
			size += com.google.protobuf.CodedOutputStream
					.computeStringSize(5, getExperience());
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	/**
	 * Every overload hands DEFAULT_INSTANCE to the base class as the template; the overloads
	 * differ only in the input type and the optional extension registry.
	 */
	public static CreateExperienceRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CreateExperienceRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CreateExperienceRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CreateExperienceRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CreateExperienceRequest parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateExperienceRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	/**
	 * Reads a varint length first and then exactly that many bytes, so messages can be read one
	 * after another from one stream.
	 */
	public static CreateExperienceRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateExperienceRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static CreateExperienceRequest parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateExperienceRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(CreateExperienceRequest prototype) {
		// Merges prototype into a copy of the default; merging ignores zero and empty values, and
		// those are already the defaults, so the builder ends up equal to prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	/**
	 * <pre>
	 * 创建老师经历
	 * </pre>
	 */
	public static final class Builder
			extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					CreateExperienceRequest, Builder>
			implements
			CreateExperienceRequestOrBuilder {
		// Construct using com.belvinor.core.api.CreateExperienceRequest.newBuilder()
		private Builder() {
			// The builder starts out wrapping the shared default; the first setter's copyOnWrite
			// swaps in a private mutable copy, so the default itself is never edited.
			super(DEFAULT_INSTANCE);
		}
		
		/**
		 * <pre>
		 * CreateExperienceRequest.teacherID
		 * </pre>
		 *
		 * <code>optional uint64 teacherID = 2;</code>
		 */
		public long getTeacherID() {
			return instance.getTeacherID();
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.teacherID
		 * </pre>
		 *
		 * <code>optional uint64 teacherID = 2;</code>
		 */
		public Builder setTeacherID(long value) {
			// copyOnWrite must come before the private setter, so that a message already returned
			// by build keeps its old value.
			copyOnWrite();
			instance.setTeacherID(value);
			return this;
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.teacherID
		 * </pre>
		 *
		 * <code>optional uint64 teacherID = 2;</code>
		 */
		public Builder clearTeacherID() {
			copyOnWrite();
			instance.clearTeacherID();
			return this;
		}
		
		/**
		 * <pre>
		 * CreateExperienceRequest.beginDate 开始日期
		 * </pre>
		 *
		 * <code>optional uint64 beginDate = 3;</code>
		 */
		public long getBeginDate() {
			return instance.getBeginDate();
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.beginDate 开始日期
		 * </pre>
		 *
		 * <code>optional uint64 beginDate = 3;</code>
		 */
		public Builder setBeginDate(long value) {
			copyOnWrite();
			instance.setBeginDate(value);
			return this;
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.beginDate 开始日期
		 * </pre>
		 *
		 * <code>optional uint64 beginDate = 3;</code>
		 */
		public Builder clearBeginDate() {
			copyOnWrite();
			instance.clearBeginDate();
			return this;
		}
		
		/**
		 * <pre>
		 * CreateExperienceRequest.endDate
		 * </pre>
		 *
		 * <code>optional uint64 endDate = 4;</code>
		 */
		public long getEndDate() {
			return instance.getEndDate();
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.endDate
		 * </pre>
		 *
		 * <code>optional uint64 endDate = 4;</code>
		 */
		public Builder setEndDate(long value) {
			copyOnWrite();
			instance.setEndDate(value);
			return this;
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.endDate
		 * </pre>
		 *
		 * <code>optional uint64 endDate = 4;</code>
		 */
		public Builder clearEndDate() {
			copyOnWrite();
			instance.clearEndDate();
			return this;
		}
		
		/**
		 * <pre>
		 * CreateExperienceRequest.experience 经历
		 * </pre>
		 *
		 * <code>optional string experience = 5;</code>
		 */
		public String getExperience() {
			return instance.getExperience();
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.experience 经历
		 * </pre>
		 *
		 * <code>optional string experience = 5;</code>
		 */
		public ByteString
		getExperienceBytes() {
			return instance.getExperienceBytes();
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.experience 经历
		 * </pre>
		 *
		 * <code>optional string experience = 5;</code>
		 */
		public Builder setExperience(
				String value) {
			// A null value throws NullPointerException from the instance setter before any
			// assignment, so experience keeps its previous value.
			copyOnWrite();
			instance.setExperience(value);
			return this;
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.experience 经历
		 * </pre>
		 *
		 * <code>optional string experience = 5;</code>
		 */
		public Builder clearExperience() {
			copyOnWrite();
			instance.clearExperience();
			return this;
		}
		/**
		 * <pre>
		 * CreateExperienceRequest.experience 经历
		 * </pre>
		 *
		 * <code>optional string experience = 5;</code>
		 */
		public Builder setExperienceBytes(
				ByteString value) {
			// Bytes that are not valid UTF-8 throw from the instance setter before assignment, so
			// the builder keeps its previous experience.
			copyOnWrite();
			instance.setExperienceBytes(value);
			return this;
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CreateExperienceRequest();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				// With the merge visitor, each field takes other's value only when that value is
				// non-zero or non-empty; for example, merging teacherID 7 into 5 gives 7, and
				// merging 0 into 5 keeps 5.
				Visitor visitor = (Visitor) arg0;
				CreateExperienceRequest other = (CreateExperienceRequest) arg1;
				teacherID_ = visitor.visitLong(teacherID_ != 0L, teacherID_,
						other.teacherID_ != 0L, other.teacherID_);
				beginDate_ = visitor.visitLong(beginDate_ != 0L, beginDate_,
						other.beginDate_ != 0L, other.beginDate_);
				endDate_ = visitor.visitLong(endDate_ != 0L, endDate_,
						other.endDate_ != 0L, other.endDate_);
				experience_ = visitor.visitString(!experience_.isEmpty(), experience_,
						!other.experience_.isEmpty(), other.experience_);
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// Loops until tag 0 marks the end of input or skipField refuses a tag; tags
				// without a case, including field 1's tag 8, are skipped and not kept.
				boolean done = false;
				while (!done) {
					try {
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
							case 16: {
								
								// Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; a repeated
								// tag overwrites the earlier read, so the last value wins.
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
								// Tag 42 is field 5, length-delimited; readStringRequireUtf8
								// throws on invalid UTF-8, and the catch below wraps that error
								// with this partly filled message.
								String s = input.readStringRequireUtf8();
								
								experience_ = s;
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e
								.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain IO errors are turned into InvalidProtocolBufferException, so
						// callers see one exception type, carried inside a RuntimeException.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// A finished stream merge falls through into this case and returns the default
			// instance; the parsed values stay in this object.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on a volatile field: the outer check skips the lock once
				// PARSER is set, and the inner check makes sure only one parser is made.
				if (PARSER == null) {    synchronized (
						CreateExperienceRequest.class) {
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
	
	
	private static final CreateExperienceRequest DEFAULT_INSTANCE;
	
	static {
		// Built and frozen once at class load; MAKE_IMMUTABLE returns null because no field holds
		// a nested or repeated value that would need freezing.
		DEFAULT_INSTANCE = new CreateExperienceRequest();
		DEFAULT_INSTANCE.makeImmutable();
	}
	
	public static CreateExperienceRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile Parser<CreateExperienceRequest> PARSER;
	
	/**
	 * Gets the lazily created PARSER through the GET_PARSER case of dynamicMethod.
	 */
	public static Parser<CreateExperienceRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
