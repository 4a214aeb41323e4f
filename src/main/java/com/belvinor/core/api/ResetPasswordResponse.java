/*
 * A protobuf-lite message that reports the result of a password reset: a success flag, a flag
 * asking for a captcha, and a captcha id and captcha image URL as strings. Callers cannot change
 * an instance directly, because every setter is private; the nested Builder copies its held
 * instance on write and then calls those setters. writeTo and getSerializedSize emit only fields
 * that differ from their defaults, and the static parseFrom overloads reach the MERGE_FROM_STREAM
 * case of dynamicMethod through the library, with DEFAULT_INSTANCE as the prototype. The static
 * DEFAULT_INSTANCE and the lazily created PARSER are shared by all instances.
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
 * The constructor sets both strings to "", so the isEmpty checks used when writing, sizing and
 * visiting never see null; the two booleans start false.
 */
public final class ResetPasswordResponse extends GeneratedMessageLite<ResetPasswordResponse,ResetPasswordResponse.Builder>implements ResetPasswordResponseOrBuilder{private ResetPasswordResponse()
{captchaID_="";captchaImageUrl_="";}private boolean success_;
/**
 * Field numbers 1 and 10 both carry booleans; getCaptchaIDBytes builds a new UTF-8 ByteString on
 * each call rather than caching one.
 */
public static final int SUCCESS_FIELD_NUMBER = 1;public boolean getSuccess(){return success_;}private void setSuccess(boolean value){success_=value;}private void clearSuccess(){success_=false;}private boolean isNeedCaptcha_;public static final int ISNEEDCAPTCHA_FIELD_NUMBER = 10;public boolean getIsNeedCaptcha(){return isNeedCaptcha_;}private void setIsNeedCaptcha(boolean value){isNeedCaptcha_=value;}private void clearIsNeedCaptcha(){isNeedCaptcha_=false;}private String captchaID_;public static final int CAPTCHAID_FIELD_NUMBER = 11;public String getCaptchaID(){return captchaID_;}public ByteString getCaptchaIDBytes(){return ByteString.copyFromUtf8(captchaID_);}private void setCaptchaID(String value)
{if(value==null){throw new NullPointerException();}captchaID_=value;}private void clearCaptchaID(){captchaID_=getDefaultInstance().getCaptchaID();}private void setCaptchaIDBytes(ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);captchaID_=value.toStringUtf8();}private String captchaImageUrl_;public static final int CAPTCHAIMAGEURL_FIELD_NUMBER = 12;public String getCaptchaImageUrl(){return captchaImageUrl_;}public ByteString getCaptchaImageUrlBytes(){return ByteString.copyFromUtf8(captchaImageUrl_);}private void setCaptchaImageUrl(String value)
{if(value==null){throw new NullPointerException();}captchaImageUrl_=value;}private void clearCaptchaImageUrl(){captchaImageUrl_=getDefaultInstance().getCaptchaImageUrl();}private void setCaptchaImageUrlBytes(ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);captchaImageUrl_=value.toStringUtf8();}
/**
 * False booleans and empty strings are left out, so a message with every field at its default
 * serializes to zero bytes; fields are written in ascending field-number order.
 */
public void writeTo(CodedOutputStream output)throws IOException{if(success_!=false)
{output.writeBool(1,success_);}if(isNeedCaptcha_!=false){output.writeBool(10,isNeedCaptcha_);}if(!captchaID_.isEmpty()){output.writeString(11,getCaptchaID());}if(!captchaImageUrl_.isEmpty()){output.writeString(12,getCaptchaImageUrl());}}
/**
 * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The skip
 * conditions here must match writeTo exactly, or a length prefix written from this size would
 * disagree with the bytes that writeTo produces.
 */
public int getSerializedSize(){int size=memoizedSerializedSize;if(size!=-1)
return size;size=0;if(success_!=false)
{size+=CodedOutputStream.computeBoolSize(1,success_);}if(isNeedCaptcha_!=false){size+=CodedOutputStream.computeBoolSize(10,isNeedCaptcha_);}if(!captchaID_.isEmpty()){size+=CodedOutputStream.computeStringSize(11,getCaptchaID());}if(!captchaImageUrl_.isEmpty()){size+=CodedOutputStream.computeStringSize(12,getCaptchaImageUrl());}memoizedSerializedSize=size;return size;}
/**
 * Every overload passes DEFAULT_INSTANCE to the library as the parse prototype, and the delimited
 * variants first read a varint length. newBuilder(prototype) starts from the defaults and then
 * merges in the prototype's fields.
 */
public static ResetPasswordResponse parseFrom(ByteString data)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}public static ResetPasswordResponse parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static ResetPasswordResponse parseFrom(byte[]data)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}public static ResetPasswordResponse parseFrom(byte[]data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static ResetPasswordResponse parseFrom(InputStream input)throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);}public static ResetPasswordResponse parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static ResetPasswordResponse parseDelimitedFrom(InputStream input)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE,input);}public static ResetPasswordResponse parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static ResetPasswordResponse parseFrom(CodedInputStream input)throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);}public static ResetPasswordResponse parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}public static Builder newBuilder(ResetPasswordResponse prototype){return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}public static final class Builder extends GeneratedMessageLite.Builder<ResetPasswordResponse,Builder>implements ResetPasswordResponseOrBuilder
{private Builder(){super(DEFAULT_INSTANCE);}
/**
 * Each mutating Builder method calls copyOnWrite before touching instance, so a message already
 * built from this Builder is not altered by later edits.
 */
public boolean getSuccess(){return instance.getSuccess();}public Builder setSuccess(boolean value){copyOnWrite();instance.setSuccess(value);return this;}public Builder clearSuccess(){copyOnWrite();instance.clearSuccess();return this;}
public boolean getIsNeedCaptcha(){return instance.getIsNeedCaptcha();}public Builder setIsNeedCaptcha(boolean value){copyOnWrite();instance.setIsNeedCaptcha(value);return this;}public Builder clearIsNeedCaptcha(){copyOnWrite();instance.clearIsNeedCaptcha();return this;}
public String getCaptchaID(){return instance.getCaptchaID();}public ByteString getCaptchaIDBytes(){return instance.getCaptchaIDBytes();}public Builder setCaptchaID(String value){copyOnWrite();instance.setCaptchaID(value);return this;}public Builder clearCaptchaID(){copyOnWrite();instance.clearCaptchaID();return this;}public Builder setCaptchaIDBytes(ByteString value){copyOnWrite();instance.setCaptchaIDBytes(value);return this;}
public String getCaptchaImageUrl(){return instance.getCaptchaImageUrl();}public ByteString getCaptchaImageUrlBytes(){return instance.getCaptchaImageUrlBytes();}public Builder setCaptchaImageUrl(String value){copyOnWrite();instance.setCaptchaImageUrl(value);return this;}public Builder clearCaptchaImageUrl(){copyOnWrite();instance.clearCaptchaImageUrl();return this;}public Builder setCaptchaImageUrlBytes(ByteString value){copyOnWrite();instance.setCaptchaImageUrlBytes(value);return this;}
}
/**
 * The protobuf-lite runtime calls this one dispatcher for creation, merging, parsing and parser
 * lookup. The VISIT case passes each field's presence for both sides (true or non-empty) to the
 * visitor, which decides the field's resulting value.
 */
@SuppressWarnings({"unchecked","fallthrough"})
@Override
protected final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){switch(method){case NEW_MUTABLE_INSTANCE:{return new ResetPasswordResponse();}case IS_INITIALIZED:{return DEFAULT_INSTANCE;}case MAKE_IMMUTABLE:{return null;}case NEW_BUILDER:{return new Builder();}case VISIT:{Visitor visitor=(Visitor)arg0;ResetPasswordResponse other=(ResetPasswordResponse)arg1;success_=visitor.visitBoolean(success_!=false,success_,other.success_!=false,other.success_);isNeedCaptcha_=visitor.visitBoolean(isNeedCaptcha_!=false,isNeedCaptcha_,other.isNeedCaptcha_!=false,other.isNeedCaptcha_);captchaID_=visitor.visitString(!captchaID_.isEmpty(),captchaID_,!other.captchaID_.isEmpty(),other.captchaID_);captchaImageUrl_=visitor.visitString(!captchaImageUrl_.isEmpty(),captchaImageUrl_,!other.captchaImageUrl_.isEmpty(),other.captchaImageUrl_);if(visitor==MergeFromVisitor.INSTANCE){}
// Each tag is the field number shifted left by three, OR'd with the wire type: 8 is field 1 as a
// varint (1<<3|0), 80 is field 10 as a varint, 90 is field 11 as length-delimited (11<<3|2) and 98
// is field 12. Tag 0 marks the end of input. Unknown tags are skipped, and the loop ends when
// skipField returns false. Errors are rethrown inside a RuntimeException that carries the partly
// parsed message. After the loop, control falls into the next case, which returns
// DEFAULT_INSTANCE; the parsed values live in this object. GET_PARSER uses double-checked locking
// on the volatile PARSER, so only one parser is stored.
return this;}case MERGE_FROM_STREAM:{CodedInputStream input=(CodedInputStream)arg0;ExtensionRegistryLite extensionRegistry=(ExtensionRegistryLite)arg1;boolean done=false;while(!done){try{int tag=input.readTag();switch(tag){case 0:{done=true;break;}case 8:{success_=input.readBool();break;}case 80:{isNeedCaptcha_=input.readBool();break;}case 90:{String s=input.readStringRequireUtf8();captchaID_=s;break;}case 98:{String s=input.readStringRequireUtf8();captchaImageUrl_=s;break;}default:{if(!input.skipField(tag))
{done=true;}break;}}}catch(InvalidProtocolBufferException e){throw new RuntimeException(e.setUnfinishedMessage(this));}catch(IOException e){throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));}finally{}}}case GET_DEFAULT_INSTANCE:{return DEFAULT_INSTANCE;}case GET_PARSER:{if(PARSER==null){synchronized(ResetPasswordResponse.class)
{if(PARSER==null){PARSER=new DefaultInstanceBasedParser<ResetPasswordResponse>(DEFAULT_INSTANCE);}}}return PARSER;}default:throw new UnsupportedOperationException();}}
/**
 * DEFAULT_INSTANCE is created when the class initialises and is frozen by the static block below;
 * it is the parse prototype and the source of the values that the clear methods restore.
 */
private static final ResetPasswordResponse DEFAULT_INSTANCE=new ResetPasswordResponse();
static{DEFAULT_INSTANCE.makeImmutable();}
public static ResetPasswordResponse getDefaultInstance()
{return DEFAULT_INSTANCE;}private static volatile Parser<ResetPasswordResponse>PARSER;
/**
 * Returns the parser created by the GET_PARSER case of dynamicMethod, so every call after the
 * first gets the same instance.
 */
public static Parser<ResetPasswordResponse>parser(){return DEFAULT_INSTANCE.getParserForType();}}
