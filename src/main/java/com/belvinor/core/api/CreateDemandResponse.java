/*
 * Holds a single yes/no result as a protocol buffers lite message and converts it to and from the
 * wire format. Reads go through the static parseFrom overloads, which hand the shared immutable
 * DEFAULT_INSTANCE to the base class. The base class then calls dynamicMethod to get a fresh
 * mutable instance and fill it from the input. The instance setters are private, so outside code
 * changes the value only through Builder, which copies its wrapped instance before writing. On the
 * wire, the flag appears only when it is true.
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

public final class CreateDemandResponse extends
		GeneratedMessageLite<CreateDemandResponse, CreateDemandResponse.Builder> implements
		CreateDemandResponseOrBuilder {
	/**
	 * Private, so instances come only from dynamicMethod and the static initializer; callers start
	 * from newBuilder or getDefaultInstance.
	 */
	private CreateDemandResponse() {
	}
	public static final int SUCCESS_FIELD_NUMBER = 1;
	/**
	 * Field 1. False is both the starting value and the value left off the wire, so a false result
	 * and an absent field read back the same.
	 */
	private boolean success_;
	/**
	 * <pre>
	 * CreateDemandResponse.success 是否创建成功
	 * </pre>
	 *
	 * <code>optional bool success = 1;</code>
	 */
	public boolean getSuccess() {
		return success_;
	}
	/**
	 * <pre>
	 * CreateDemandResponse.success 是否创建成功
	 * </pre>
	 *
	 * <code>optional bool success = 1;</code>
	 */
	private void setSuccess(boolean value) {
		
		success_ = value;
	}
	/**
	 * <pre>
	 * CreateDemandResponse.success 是否创建成功
	 * </pre>
	 *
	 * <code>optional bool success = 1;</code>
	 */
	private void clearSuccess() {
		
		success_ = false;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException {
		// Skipping false keeps the default off the wire; a true flag goes out as tag 8 (field 1
		// shifted left three bits, wire type 0 for varint) followed by the varint 1.
		if (success_ != false) {
			output.writeBool(1, success_);
		}
	}
	
	public int getSerializedSize() {
		// A cached count other than -1 is returned as is, so the size is computed once; this
		// depends on the message not changing after it is shared.
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if (success_ != false) {
			// For true this adds 2 bytes, one for tag 8 and one for the varint 1; for false the
			// size stays 0.
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1, success_);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	public static CreateDemandResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Each overload passes the shared default so the base class can ask it, through
		// dynamicMethod, for a new mutable instance to fill.
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CreateDemandResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CreateDemandResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CreateDemandResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CreateDemandResponse parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateDemandResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then only that many bytes, so several messages can follow
	 * one another on one stream.
	 */
	public static CreateDemandResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateDemandResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static CreateDemandResponse parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateDemandResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(CreateDemandResponse prototype) {
		// Merges prototype into a copy of the default; merging takes only a true flag from
		// prototype, and a false one leaves the default false, so the builder matches prototype
		// either way.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	/**
	 * copyOnWrite, from the base builder, replaces the wrapped instance with a private copy before
	 * a change, so the shared default and messages already built keep their value.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					CreateDemandResponse, Builder> implements
			CreateDemandResponseOrBuilder {
		// Construct using com.belvinor.core.api.CreateDemandResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		
		/**
		 * <pre>
		 * CreateDemandResponse.success 是否创建成功
		 * </pre>
		 *
		 * <code>optional bool success = 1;</code>
		 */
		public boolean getSuccess() {
			return instance.getSuccess();
		}
		/**
		 * <pre>
		 * CreateDemandResponse.success 是否创建成功
		 * </pre>
		 *
		 * <code>optional bool success = 1;</code>
		 */
		public Builder setSuccess(boolean value) {
			copyOnWrite();
			instance.setSuccess(value);
			return this;
		}
		/**
		 * <pre>
		 * CreateDemandResponse.success 是否创建成功
		 * </pre>
		 *
		 * <code>optional bool success = 1;</code>
		 */
		public Builder clearSuccess() {
			copyOnWrite();
			instance.clearSuccess();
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
				return new CreateDemandResponse();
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
				// VISIT serves merging among other uses; with the merge visitor the result takes
				// other's flag only when other.success_ is true, so merging true into false gives
				// true and merging false into true keeps true.
				Visitor visitor = (Visitor) arg0;
				CreateDemandResponse other = (CreateDemandResponse) arg1;
				success_ = visitor.visitBoolean(success_ != false, success_,
						other.success_ != false, other.success_);
				if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// Reads tag by tag until tag 0 marks the end of input or skipField refuses a tag;
				// tags without a case are skipped and not kept.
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
							case 8: {
								// Tag 8 is field 1 as a varint; if it appears more than once, each
								// read overwrites the last, so the final value in the input wins.
								success_ = input.readBool();
								
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors leave as a RuntimeException wrapping an
						// InvalidProtocolBufferException that carries this partly filled message;
						// plain IO errors are first turned into that exception type.
						throw new RuntimeException(e
								.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// A finished stream merge falls through into this case and returns the default
			// instance; the parsed value stays in this object.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the volatile PARSER lets the outer check skip the lock
				// once it is set, and the inner check under the lock makes sure only one parser is
				// created.
				if (PARSER == null) {    synchronized (
						CreateDemandResponse.class) {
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
	
	
	private static final CreateDemandResponse DEFAULT_INSTANCE;
	
	static {
		// The default is built and frozen once when the class loads; MAKE_IMMUTABLE returns null
		// because a lone boolean has nothing nested to freeze.
		DEFAULT_INSTANCE = new CreateDemandResponse();
		DEFAULT_INSTANCE.makeImmutable();
	}
	
	public static CreateDemandResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile Parser<CreateDemandResponse> PARSER;
	
	/**
	 * The parser comes from the GET_PARSER case of dynamicMethod, which creates it lazily on first
	 * use.
	 */
	public static Parser<CreateDemandResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
