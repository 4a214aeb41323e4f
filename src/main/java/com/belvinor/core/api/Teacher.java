/*
 * Holds one teacher record as an immutable protocol buffer message and converts it to and from the
 * binary wire format, with two nested messages of boolean flags and two enums for its typed
 * values. Values change only through the nested Builder classes, each of which copies its working
 * instance before a write and then forwards to a private setter on it. Serialization visits the
 * fields in field-number order and skips any field still at zero, false, the empty string or null.
 * Parsing reads tags in a loop and dispatches on them, merging sub-message fields that occur more
 * than once. Each message type keeps one immutable default instance, built in a static block, that
 * backs its builders, its parser and the getters of unset sub-message fields.
 */
package com.belvinor.core.api;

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

/**
 * Carries 17 fields numbered 1 to 13, 20, 21, 201 and 202. The ten scalar fields use 0, false or
 * the empty string to mean unset, so a value set to zero cannot be told apart from one never set.
 * The seven sub-message fields use null for unset and report presence through their has methods,
 * so only they can distinguish "absent" from "present but empty".
 */
public final class Teacher extends
        GeneratedMessageLite<Teacher, Teacher.Builder> implements
        TeacherOrBuilder {
    /**
     * Only introduce_ needs an explicit start value, because writeTo, getSerializedSize and the
     * VISIT branch call introduce_.isEmpty() without a null check. Every other field relies on the
     * Java defaults of 0, 0.0 and null, and those defaults are exactly the values treated as
     * unset.
     */
    private Teacher() {
        introduce_ = "";
    }

    /**
     * Maps the teacher type to its wire numbers 0, 1 and 2. The field that holds it stores the raw
     * int, so a number with no constant here survives a parse and is written back unchanged.
     */
    public enum TeacherType implements Internal.EnumLite {
        /**
         * <code>unknownTeacherType = 0;</code>
         */
        unknownTeacherType(0),
        /**
         * <code>universityStudent = 1;</code>
         */
        universityStudent(1),
        /**
         * <code>teacher = 2;</code>
         */
        teacher(2),
        /**
         * Never returned by forNumber. It is produced only by getType when the stored number
         * matches no constant, and its own number is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownTeacherType = 0;</code>
         */
        public static final int unknownTeacherType_VALUE = 0;
        /**
         * <code>universityStudent = 1;</code>
         */
        public static final int universityStudent_VALUE = 1;
        /**
         * <code>teacher = 2;</code>
         */
        public static final int teacher_VALUE = 2;


        /**
         * Returns the number passed to the enum constructor, which is what setType stores into the
         * message field.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TeacherType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Resolves a wire number with a plain switch. For example, 2 gives teacher, while 3 or -1
         * gives null rather than UNRECOGNIZED, so callers that need a non-null constant must
         * substitute it themselves, as getType does.
         */
        public static TeacherType forNumber(int value) {
            switch (value) {
                case 0:
                    return unknownTeacherType;
                case 1:
                    return universityStudent;
                case 2:
                    return teacher;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TeacherType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets library code resolve numbers through the same forNumber switch, so a number without
         * a constant yields null there too.
         */
        private static final Internal.EnumLiteMap<
                TeacherType> internalValueMap =
                new Internal.EnumLiteMap<TeacherType>() {
                    @Override
                    public TeacherType findValueByNumber(int number) {
                        return TeacherType.forNumber(number);
                    }
                };


        private final int value;

        private TeacherType(int value) {
            this.value = value;
        }

    }

    /**
     * Numbers four certification kinds, 0 to 3, plus UNRECOGNIZED. No field of Teacher holds this
     * enum; certification state is carried instead by the CertificationStatus message, which has
     * one boolean per non-zero constant name.
     */
    public enum CertificationType implements Internal.EnumLite {
        /**
         * <code>unknownCertificationType = 0;</code>
         */
        unknownCertificationType(0),
        /**
         * <code>idCard = 1;</code>
         */
        idCard(1),
        /**
         * <code>eduQuality = 2;</code>
         */
        eduQuality(2),
        /**
         * <code>formalCertification = 3;</code>
         */
        formalCertification(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>unknownCertificationType = 0;</code>
         */
        public static final int unknownCertificationType_VALUE = 0;
        /**
         * <code>idCard = 1;</code>
         */
        public static final int idCard_VALUE = 1;
        /**
         * <code>eduQuality = 2;</code>
         */
        public static final int eduQuality_VALUE = 2;
        /**
         * <code>formalCertification = 3;</code>
         */
        public static final int formalCertification_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CertificationType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Same lookup pattern as TeacherType. For example, 3 gives formalCertification, while 4 or
         * any negative number gives null.
         */
        public static CertificationType forNumber(int value) {
            switch (value) {
                case 0:
                    return unknownCertificationType;
                case 1:
                    return idCard;
                case 2:
                    return eduQuality;
                case 3:
                    return formalCertification;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CertificationType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CertificationType> internalValueMap =
                new Internal.EnumLiteMap<CertificationType>() {
                    @Override
                    public CertificationType findValueByNumber(int number) {
                        return CertificationType.forNumber(number);
                    }
                };


        private final int value;

        private CertificationType(int value) {
            this.value = value;
        }

    }

    /**
     * Read-only view shared by CertificationStatus and its Builder, so code can read the flags
     * from either without caring which one it holds.
     */
    public interface CertificationStatusOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool idCard = 1;</code>
         */
        boolean getIdCard();

        /**
         * <code>bool eduQuality = 2;</code>
         */
        boolean getEduQuality();

        /**
         * <code>bool formalCertification = 3;</code>
         */
        boolean getFormalCertification();
    }

    /**
     * Message of three independent boolean flags in fields 1 to 3. Because false is the unset
     * value, a flag that is false is never written, and a parsed message cannot show whether a
     * sender wrote false or omitted the field.
     */
    public static final class CertificationStatus extends
            GeneratedMessageLite<
                    CertificationStatus, CertificationStatus.Builder> implements
            CertificationStatusOrBuilder {
        /**
         * All flags start false. The static default instance is built from this constructor, so
         * that instance reports every flag unset.
         */
        private CertificationStatus() {
        }

        /**
         * These numbers must match both the first argument of each write call in writeTo and the
         * tag cases in the parse loop, where tag equals number times 8. Changing one without the
         * others breaks round-tripping.
         */
        public static final int IDCARD_FIELD_NUMBER = 1;
        private boolean idCard_;
        /**
         * <code>bool idCard = 1;</code>
         */
        @Override
        public boolean getIdCard() {
            return idCard_;
        }
        /**
         * <code>bool idCard = 1;</code>
         */
        private void setIdCard(boolean value) {

            idCard_ = value;
        }
        /**
         * <code>bool idCard = 1;</code>
         */
        private void clearIdCard() {

            idCard_ = false;
        }

        public static final int EDUQUALITY_FIELD_NUMBER = 2;
        private boolean eduQuality_;
        /**
         * <code>bool eduQuality = 2;</code>
         */
        @Override
        public boolean getEduQuality() {
            return eduQuality_;
        }
        /**
         * <code>bool eduQuality = 2;</code>
         */
        private void setEduQuality(boolean value) {

            eduQuality_ = value;
        }
        /**
         * <code>bool eduQuality = 2;</code>
         */
        private void clearEduQuality() {

            eduQuality_ = false;
        }

        public static final int FORMALCERTIFICATION_FIELD_NUMBER = 3;
        private boolean formalCertification_;
        /**
         * <code>bool formalCertification = 3;</code>
         */
        @Override
        public boolean getFormalCertification() {
            return formalCertification_;
        }
        /**
         * <code>bool formalCertification = 3;</code>
         */
        private void setFormalCertification(boolean value) {

            formalCertification_ = value;
        }
        /**
         * <code>bool formalCertification = 3;</code>
         */
        private void clearFormalCertification() {

            formalCertification_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only the true flags, in field order. A message with all three flags false
            // writes zero bytes, which is why it still takes space as a sub-message only through
            // the tag and length written by the enclosing message.
            if (idCard_ != false) {
                output.writeBool(1, idCard_);
            }
            if (eduQuality_ != false) {
                output.writeBool(2, eduQuality_);
            }
            if (formalCertification_ != false) {
                output.writeBool(3, formalCertification_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means "not computed yet". The cache is safe to reuse because a
            // built instance is not mutated afterwards. For example, with idCard and
            // formalCertification true, each computeBoolSize call returns one tag byte plus one
            // value byte, giving 2 + 2 = 4.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (idCard_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, idCard_);
            }
            if (eduQuality_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, eduQuality_);
            }
            if (formalCertification_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, formalCertification_);
            }
            // Stores the result so repeated calls from writeTo, from an enclosing message's size
            // computation or from delimited writing do not walk the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands the default instance to the library as a prototype. The
         * library asks it for a fresh mutable instance through NEW_MUTABLE_INSTANCE, fills that
         * instance through MERGE_FROM_STREAM and then freezes it. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static CertificationStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CertificationStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CertificationStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CertificationStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CertificationStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CertificationStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses exactly that many bytes. This allows
         * several messages to be read one after another from a single stream.
         */
        public static CertificationStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CertificationStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CertificationStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CertificationStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance. The builder copies it before the first change,
         * so the default itself is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder. Merging copies only set values, but the
         * builder starts from all-false flags, so the result carries the same flags as the
         * prototype.
         */
        public static Builder newBuilder(CertificationStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a message instance named instance. Getters read from it directly. Each mutator
         * first calls copyOnWrite and then the message's private setter, and returns this so calls
         * can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CertificationStatus, Builder> implements
                CertificationStatusOrBuilder {
            // Construct using com.belvinor.core.api.Teacher.CertificationStatus.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool idCard = 1;</code>
             */
            @Override
            public boolean getIdCard() {
                return instance.getIdCard();
            }
            /**
             * <code>bool idCard = 1;</code>
             */
            public Builder setIdCard(boolean value) {
                // Without copyOnWrite, a builder made from the default instance, or one whose
                // message was already returned by build, would change that shared object in place.
                copyOnWrite();
                instance.setIdCard(value);
                return this;
            }
            /**
             * <code>bool idCard = 1;</code>
             */
            public Builder clearIdCard() {
                copyOnWrite();
                instance.clearIdCard();
                return this;
            }

            /**
             * <code>bool eduQuality = 2;</code>
             */
            @Override
            public boolean getEduQuality() {
                return instance.getEduQuality();
            }
            /**
             * <code>bool eduQuality = 2;</code>
             */
            public Builder setEduQuality(boolean value) {
                copyOnWrite();
                instance.setEduQuality(value);
                return this;
            }
            /**
             * <code>bool eduQuality = 2;</code>
             */
            public Builder clearEduQuality() {
                copyOnWrite();
                instance.clearEduQuality();
                return this;
            }

            /**
             * <code>bool formalCertification = 3;</code>
             */
            @Override
            public boolean getFormalCertification() {
                return instance.getFormalCertification();
            }
            /**
             * <code>bool formalCertification = 3;</code>
             */
            public Builder setFormalCertification(boolean value) {
                copyOnWrite();
                instance.setFormalCertification(value);
                return this;
            }
            /**
             * <code>bool formalCertification = 3;</code>
             */
            public Builder clearFormalCertification() {
                copyOnWrite();
                instance.clearFormalCertification();
                return this;
            }
        }
        /**
         * Single dispatch point through which the library creates instances and builders, merges,
         * compares, parses and fetches the parser. Any operation not listed ends at the
         * UnsupportedOperationException below.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CertificationStatus();
                }
                // A non-null result tells the library the message is initialized. No field here is
                // required, so the answer never depends on field values.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or map fields to freeze, so nothing needs doing and null
                // is returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor decides the outcome for each field, and the library uses this branch
                // for operations such as merging. Under merging, other's flag replaces this one
                // only when it is true. For example, this {idCard=true} merged with other
                // {eduQuality=true} gives both true, and a false in other never clears a true
                // here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CertificationStatus other = (CertificationStatus) arg1;
                    idCard_ = visitor.visitBoolean(idCard_ != false,
                            idCard_,
                            other.idCard_ != false,
                            other.idCard_);
                    eduQuality_ = visitor.visitBoolean(eduQuality_ != false,
                            eduQuality_,
                            other.eduQuality_ != false,
                            other.eduQuality_);
                    formalCertification_ = visitor.visitBoolean(formalCertification_ != false,
                            formalCertification_,
                            other.formalCertification_ != false,
                            other.formalCertification_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends. Each tag is field number times 8 plus the wire
                // type, so the boolean varint fields 1, 2 and 3 arrive as tags 8, 16 and 24.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // If a field appears twice, the later value overwrites the
                                    // earlier one, because each read simply assigns.
                                    idCard_ = input.readBool();
                                    break;
                                }
                                case 16: {

                                    eduQuality_ = input.readBool();
                                    break;
                                }
                                case 24: {

                                    formalCertification_ = input.readBool();
                                    break;
                                }
                                // Any other tag is skipped and its data dropped, so unknown fields
                                // do not survive a parse and re-serialize. skipField returns false
                                // for an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance so the caller can inspect what was read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain IOException into an InvalidProtocolBufferException that
                        // keeps only the message text, so callers see a single exception type for
                        // read failures.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // fall through
                }
                // Also reached by falling through after a successful parse. The default instance
                // is returned there, while the parsed values live in this object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Builds the parser lazily with double-checked locking on the class object.
                    // The volatile PARSER field makes the finished parser visible to threads that
                    // skip the synchronized block.
                    if (PARSER == null) {            synchronized (CertificationStatus.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CertificationStatus>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }



        private static final CertificationStatus DEFAULT_INSTANCE;

        static {
            // Runs once when the class is loaded. makeImmutable freezes the instance that every
            // builder, every parse and every unset getter of an enclosing message start from.
            DEFAULT_INSTANCE = new CertificationStatus();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CertificationStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CertificationStatus> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch, so the same lazily
         * built parser is returned every time.
         */
        public static Parser<CertificationStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by TeachingAvailableServices and its Builder.
     */
    public interface TeachingAvailableServicesOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool primarySchool = 1;</code>
         */
        boolean getPrimarySchool();

        /**
         * <code>bool middleSchool = 2;</code>
         */
        boolean getMiddleSchool();

        /**
         * <code>bool highSchool = 3;</code>
         */
        boolean getHighSchool();
    }

    /**
     * <pre>
     * 可提供服务
     * </pre>
     */
    public static final class TeachingAvailableServices extends
            GeneratedMessageLite<
                    TeachingAvailableServices, TeachingAvailableServices.Builder> implements
            TeachingAvailableServicesOrBuilder {
        private TeachingAvailableServices() {
        }

        public static final int PRIMARYSCHOOL_FIELD_NUMBER = 1;
        private boolean primarySchool_;
        /**
         * <code>bool primarySchool = 1;</code>
         */
        @Override
        public boolean getPrimarySchool() {
            return primarySchool_;
        }
        /**
         * <code>bool primarySchool = 1;</code>
         */
        private void setPrimarySchool(boolean value) {

            primarySchool_ = value;
        }
        /**
         * <code>bool primarySchool = 1;</code>
         */
        private void clearPrimarySchool() {

            primarySchool_ = false;
        }

        public static final int MIDDLESCHOOL_FIELD_NUMBER = 2;
        private boolean middleSchool_;
        /**
         * <code>bool middleSchool = 2;</code>
         */
        @Override
        public boolean getMiddleSchool() {
            return middleSchool_;
        }
        /**
         * <code>bool middleSchool = 2;</code>
         */
        private void setMiddleSchool(boolean value) {

            middleSchool_ = value;
        }
        /**
         * <code>bool middleSchool = 2;</code>
         */
        private void clearMiddleSchool() {

            middleSchool_ = false;
        }

        public static final int HIGHSCHOOL_FIELD_NUMBER = 3;
        private boolean highSchool_;
        /**
         * <code>bool highSchool = 3;</code>
         */
        @Override
        public boolean getHighSchool() {
            return highSchool_;
        }
        /**
         * <code>bool highSchool = 3;</code>
         */
        private void setHighSchool(boolean value) {

            highSchool_ = value;
        }
        /**
         * <code>bool highSchool = 3;</code>
         */
        private void clearHighSchool() {

            highSchool_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each true flag as a one-byte tag of 8, 16 or 24 followed by a one-byte value.
            // With all three flags set, the output is 6 bytes.
            if (primarySchool_ != false) {
                output.writeBool(1, primarySchool_);
            }
            if (middleSchool_ != false) {
                output.writeBool(2, middleSchool_);
            }
            if (highSchool_ != false) {
                output.writeBool(3, highSchool_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel and caching as CertificationStatus. For example, with only
            // middleSchool true the size is 2, and a message with no true flag has size 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (primarySchool_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, primarySchool_);
            }
            if (middleSchool_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, middleSchool_);
            }
            if (highSchool_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, highSchool_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TeachingAvailableServices parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeachingAvailableServices parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeachingAvailableServices parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeachingAvailableServices parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeachingAvailableServices parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeachingAvailableServices parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeachingAvailableServices parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TeachingAvailableServices parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeachingAvailableServices parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeachingAvailableServices parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, which copyOnWrite copies before the first flag is set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TeachingAvailableServices prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 可提供服务
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeachingAvailableServices, Builder> implements
                TeachingAvailableServicesOrBuilder {
            // Construct using com.belvinor.core.api.Teacher.TeachingAvailableServices.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool primarySchool = 1;</code>
             */
            @Override
            public boolean getPrimarySchool() {
                return instance.getPrimarySchool();
            }
            /**
             * <code>bool primarySchool = 1;</code>
             */
            public Builder setPrimarySchool(boolean value) {
                copyOnWrite();
                instance.setPrimarySchool(value);
                return this;
            }
            /**
             * <code>bool primarySchool = 1;</code>
             */
            public Builder clearPrimarySchool() {
                copyOnWrite();
                instance.clearPrimarySchool();
                return this;
            }

            /**
             * <code>bool middleSchool = 2;</code>
             */
            @Override
            public boolean getMiddleSchool() {
                return instance.getMiddleSchool();
            }
            /**
             * <code>bool middleSchool = 2;</code>
             */
            public Builder setMiddleSchool(boolean value) {
                copyOnWrite();
                instance.setMiddleSchool(value);
                return this;
            }
            /**
             * <code>bool middleSchool = 2;</code>
             */
            public Builder clearMiddleSchool() {
                copyOnWrite();
                instance.clearMiddleSchool();
                return this;
            }

            /**
             * <code>bool highSchool = 3;</code>
             */
            @Override
            public boolean getHighSchool() {
                return instance.getHighSchool();
            }
            /**
             * <code>bool highSchool = 3;</code>
             */
            public Builder setHighSchool(boolean value) {
                copyOnWrite();
                instance.setHighSchool(value);
                return this;
            }
            /**
             * <code>bool highSchool = 3;</code>
             */
            public Builder clearHighSchool() {
                copyOnWrite();
                instance.clearHighSchool();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TeachingAvailableServices();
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
                // When merging, a flag is taken from other only when it is true. A true flag
                // therefore cannot be reset to false by merging; clearing it needs the builder's
                // clear method.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TeachingAvailableServices other = (TeachingAvailableServices) arg1;
                    primarySchool_ = visitor.visitBoolean(primarySchool_ != false,
                            primarySchool_,
                            other.primarySchool_ != false,
                            other.primarySchool_);
                    middleSchool_ = visitor.visitBoolean(middleSchool_ != false,
                            middleSchool_,
                            other.middleSchool_ != false,
                            other.middleSchool_);
                    highSchool_ = visitor.visitBoolean(highSchool_ != false,
                            highSchool_,
                            other.highSchool_ != false,
                            other.highSchool_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type. A
                            // tag of 0 marks the end of input, and any other tag is skipped and
                            // lost.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    primarySchool_ = input.readBool();
                                    break;
                                }
                                case 16: {

                                    middleSchool_ = input.readBool();
                                    break;
                                }
                                case 24: {

                                    highSchool_ = input.readBool();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed instance travels with the error, as in
                        // CertificationStatus.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser per class. The volatile field and the second null
                    // check inside the lock keep two threads from publishing different parsers.
                    if (PARSER == null) {            synchronized (TeachingAvailableServices.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TeachingAvailableServices>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }



        private static final TeachingAvailableServices DEFAULT_INSTANCE;

        static {
            // The frozen all-false instance returned by getAvailableServices on a Teacher whose
            // field is unset.
            DEFAULT_INSTANCE = new TeachingAvailableServices();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TeachingAvailableServices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TeachingAvailableServices> PARSER;

        public static Parser<TeachingAvailableServices> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The uint64 value is held in a signed long. Values above Long.MAX_VALUE therefore read back
     * as negative numbers, for example 2^64 - 1 as -1, while still being written as the same
     * unsigned varint.
     */
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        // 0 is also the value that writeTo skips, so a cleared id and one never set serialize
        // identically.
        id_ = 0L;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    /**
     * Follows the same uint64-in-long rule as id_; 0 means unset and is not written.
     */
    private long accountID_;
    /**
     * <pre>
     *对应的账号id
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    @Override
    public long getAccountID() {
        return accountID_;
    }
    /**
     * <pre>
     *对应的账号id
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    private void setAccountID(long value) {

        accountID_ = value;
    }
    /**
     * <pre>
     *对应的账号id
     * </pre>
     *
     * <code>uint64 accountID = 2;</code>
     */
    private void clearAccountID() {

        accountID_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than a constant. A number read from the wire with no
     * matching TeacherType is kept here and written back unchanged.
     */
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * Stores any int without checking it against TeacherType, so this is the only way besides
     * parsing to hold a number that has no constant.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    @Override
    public TeacherType getType() {
        // For example, if type_ is 5, forNumber returns null and UNRECOGNIZED is returned, while
        // getTypeValue still reports 5.
        TeacherType result = TeacherType.forNumber(type_);
        return result == null ? TeacherType.UNRECOGNIZED : result;
    }
    private void setType(TeacherType value) {
        // Rejects null explicitly; clearType is the way to return to the unset value.
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }
    private void clearType() {

        // Resets to 0, the number of unknownTeacherType, which writeTo treats as unset.
        type_ = 0;
    }

    public static final int AUDITSTATUS_FIELD_NUMBER = 4;
    /**
     * Follows the same raw-number scheme as type_, resolved through AuditStatus.forNumber. Unknown
     * numbers are kept and reported as UNRECOGNIZED by the enum getter.
     */
    private int auditStatus_;
    @Override
    public int getAuditStatusValue() {
        return auditStatus_;
    }
    private void setAuditStatusValue(int value) {
        auditStatus_ = value;
    }
    @Override
    public AuditStatus getAuditStatus() {
        AuditStatus result = AuditStatus.forNumber(auditStatus_);
        // Falls back to UNRECOGNIZED when forNumber finds no constant, so callers never receive
        // null.
        return result == null ? AuditStatus.UNRECOGNIZED : result;
    }
    private void setAuditStatus(AuditStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        auditStatus_ = value.getNumber();
    }
    private void clearAuditStatus() {

        auditStatus_ = 0;
    }

    public static final int CERTIFICATION_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent, which hasCertification reports. A non-null value is written
     * even when all its flags are false.
     */
    private CertificationStatus certification_;
    @Override
    public boolean hasCertification() {
        return certification_ != null;
    }
    @Override
    public CertificationStatus getCertification() {
        // Never returns null: an unset field yields the shared frozen default, so callers can read
        // flags without a null check but must use hasCertification to learn whether the field was
        // present.
        return certification_ == null ? CertificationStatus.getDefaultInstance() : certification_;
    }
    private void setCertification(CertificationStatus value) {
        // Null is rejected; clearCertification is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        certification_ = value;

    }
    private void setCertification(
            CertificationStatus.Builder builderForValue) {
        // Builds the sub-message at this moment. Later changes to the passed builder are not seen
        // here, because that builder copies before its next write. A null builder fails on the
        // build call itself.
        certification_ = builderForValue.build();

    }
    private void mergeCertification(CertificationStatus value) {
        // Merges only when a real value is already present. For example, a stored {idCard=true}
        // merged with {eduQuality=true} gives both true. When the field is null or still the
        // shared default, the argument simply replaces it, because merging into an empty default
        // would give the same flags.
        if (certification_ != null &&
                certification_ != CertificationStatus.getDefaultInstance()) {
            certification_ =
                    CertificationStatus.newBuilder(certification_).mergeFrom(value).buildPartial();
        } else {
            certification_ = value;
        }

    }
    private void clearCertification() {
        // Setting null rather than the default instance makes hasCertification false and keeps
        // field 5 out of the output.
        certification_ = null;

    }

    public static final int STARS_FIELD_NUMBER = 6;
    /**
     * The uint32 value is held in a signed int, so values of 2^31 and above read back as negative.
     * 0 means unset, and a value such as 5 costs two bytes on the wire: the tag 48 and the value.
     */
    private int stars_;
    /**
     * <code>uint32 stars = 6;</code>
     */
    @Override
    public int getStars() {
        return stars_;
    }
    /**
     * <code>uint32 stars = 6;</code>
     */
    private void setStars(int value) {

        stars_ = value;
    }
    /**
     * <code>uint32 stars = 6;</code>
     */
    private void clearStars() {

        stars_ = 0;
    }

    public static final int CAREERSTARTTIME_FIELD_NUMBER = 7;
    /**
     * Stored as a uint64 in a long and skipped when 0. Nothing here checks its unit or range.
     */
    private long careerStartTime_;
    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>uint64 careerStartTime = 7;</code>
     */
    @Override
    public long getCareerStartTime() {
        return careerStartTime_;
    }
    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>uint64 careerStartTime = 7;</code>
     */
    private void setCareerStartTime(long value) {

        careerStartTime_ = value;
    }
    /**
     * <pre>
     * 从业时间
     * </pre>
     *
     * <code>uint64 careerStartTime = 7;</code>
     */
    private void clearCareerStartTime() {

        careerStartTime_ = 0L;
    }

    public static final int AVAILABLESERVICES_FIELD_NUMBER = 8;
    /**
     * Follows the same null-for-absent scheme as certification_, with the default
     * TeachingAvailableServices returned by the getter when unset.
     */
    private TeachingAvailableServices availableServices_;
    @Override
    public boolean hasAvailableServices() {
        return availableServices_ != null;
    }
    @Override
    public TeachingAvailableServices getAvailableServices() {
        return availableServices_ == null ? TeachingAvailableServices.getDefaultInstance() : availableServices_;
    }
    private void setAvailableServices(TeachingAvailableServices value) {
        if (value == null) {
            throw new NullPointerException();
        }
        availableServices_ = value;

    }
    private void setAvailableServices(
            TeachingAvailableServices.Builder builderForValue) {
        availableServices_ = builderForValue.build();

    }
    private void mergeAvailableServices(TeachingAvailableServices value) {
        // Merges into an existing, non-default value; otherwise the argument replaces it. Because
        // flag merging copies only true values, merging can add services but not remove them.
        if (availableServices_ != null &&
                availableServices_ != TeachingAvailableServices.getDefaultInstance()) {
            availableServices_ =
                    TeachingAvailableServices.newBuilder(availableServices_).mergeFrom(value).buildPartial();
        } else {
            availableServices_ = value;
        }

    }
    private void clearAvailableServices() {
        availableServices_ = null;

    }

    public static final int USERINFO_FIELD_NUMBER = 9;
    /**
     * Sub-message field 9 with the same presence, set, merge and clear rules as certification_.
     */
    private UserInfo userInfo_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    @Override
    public UserInfo getUserInfo() {
        // Returns UserInfo's own default instance when unset, so callers get a non-null object
        // either way.
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    private void setUserInfo(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userInfo_ = value;

    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    private void setUserInfo(
            UserInfo.Builder builderForValue) {
        userInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    private void mergeUserInfo(UserInfo value) {
        // Uses the UserInfo builder to fold the argument into the current value. Which fields win
        // is decided by UserInfo's merge rules.
        if (userInfo_ != null &&
                userInfo_ != UserInfo.getDefaultInstance()) {
            userInfo_ =
                    UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }

    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    private void clearUserInfo() {
        userInfo_ = null;

    }

    public static final int EDUCATIONALINFO_FIELD_NUMBER = 10;
    /**
     * Sub-message field 10 following the same null-for-absent pattern; the setter rejects null and
     * the clear method restores absence.
     */
    private TeacherEducationalInfo educationalInfo_;
    @Override
    public boolean hasEducationalInfo() {
        return educationalInfo_ != null;
    }
    @Override
    public TeacherEducationalInfo getEducationalInfo() {
        return educationalInfo_ == null ? TeacherEducationalInfo.getDefaultInstance() : educationalInfo_;
    }
    private void setEducationalInfo(TeacherEducationalInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        educationalInfo_ = value;

    }
    private void setEducationalInfo(
            TeacherEducationalInfo.Builder builderForValue) {
        educationalInfo_ = builderForValue.build();

    }
    private void mergeEducationalInfo(TeacherEducationalInfo value) {
        if (educationalInfo_ != null &&
                educationalInfo_ != TeacherEducationalInfo.getDefaultInstance()) {
            educationalInfo_ =
                    TeacherEducationalInfo.newBuilder(educationalInfo_).mergeFrom(value).buildPartial();
        } else {
            educationalInfo_ = value;
        }

    }
    private void clearEducationalInfo() {
        educationalInfo_ = null;

    }

    public static final int INTRODUCE_FIELD_NUMBER = 11;
    /**
     * Every assignment path here stores a non-null string: the constructor, the null-checked
     * setters, the UTF-8 parse and clearIntroduce. That is what lets the isEmpty checks in writeTo
     * and VISIT run without a null test.
     */
    private String introduce_;
    /**
     * <pre>
     * 个人介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    @Override
    public String getIntroduce() {
        return introduce_;
    }
    /**
     * <pre>
     * 个人介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    @Override
    public ByteString
    getIntroduceBytes() {
        // Encodes the string on every call and returns a new ByteString each time. An ASCII
        // character takes one byte, and other characters take two to four.
        return ByteString.copyFromUtf8(introduce_);
    }
    /**
     * <pre>
     * 个人介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    private void setIntroduce(
            String value) {
        // Null is refused; an empty string is accepted and makes the field count as unset.
        if (value == null) {
            throw new NullPointerException();
        }

        introduce_ = value;
    }
    /**
     * <pre>
     * 个人介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    private void clearIntroduce() {

        // Restores the value the private constructor gives every instance, which is also the value
        // writeTo skips.
        introduce_ = getDefaultInstance().getIntroduce();
    }
    /**
     * <pre>
     * 个人介绍
     * </pre>
     *
     * <code>string introduce = 11;</code>
     */
    private void setIntroduceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are stored, so the field never holds
        // text that would fail the UTF-8 check when parsed back.
        checkByteStringIsUtf8(value);

        introduce_ = value.toStringUtf8();
    }

    public static final int TEACHINGTIME_FIELD_NUMBER = 12;
    /**
     * Sub-message field 12 following the same pattern as the others: null means absent, the getter
     * falls back to the TeachingTime default, and merging folds a new value into an existing one.
     */
    private TeachingTime teachingTime_;
    /**
     * <pre>
     * 授课时间，
     * </pre>
     */
    @Override
    public boolean hasTeachingTime() {
        return teachingTime_ != null;
    }
    /**
     * <pre>
     * 授课时间，
     * </pre>
     */
    @Override
    public TeachingTime getTeachingTime() {
        return teachingTime_ == null ? TeachingTime.getDefaultInstance() : teachingTime_;
    }
    /**
     * <pre>
     * 授课时间，
     * </pre>
     */
    private void setTeachingTime(TeachingTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        teachingTime_ = value;

    }
    /**
     * <pre>
     * 授课时间，
     * </pre>
     */
    private void setTeachingTime(
            TeachingTime.Builder builderForValue) {
        teachingTime_ = builderForValue.build();

    }
    /**
     * <pre>
     * 授课时间，
     * </pre>
     */
    private void mergeTeachingTime(TeachingTime value) {
        if (teachingTime_ != null &&
                teachingTime_ != TeachingTime.getDefaultInstance()) {
            teachingTime_ =
                    TeachingTime.newBuilder(teachingTime_).mergeFrom(value).buildPartial();
        } else {
            teachingTime_ = value;
        }

    }
    /**
     * <pre>
     * 授课时间，
     * </pre>
     */
    private void clearTeachingTime() {
        teachingTime_ = null;

    }

    public static final int TEACHINGAREAS_FIELD_NUMBER = 13;
    /**
     * Field 13 holds a single TeachingArea message, not a list. A second occurrence in the input
     * is merged into the first rather than added alongside it.
     */
    private TeachingArea teachingAreas_;
    @Override
    public boolean hasTeachingAreas() {
        return teachingAreas_ != null;
    }
    @Override
    public TeachingArea getTeachingAreas() {
        return teachingAreas_ == null ? TeachingArea.getDefaultInstance() : teachingAreas_;
    }
    private void setTeachingAreas(TeachingArea value) {
        if (value == null) {
            throw new NullPointerException();
        }
        teachingAreas_ = value;

    }
    private void setTeachingAreas(
            TeachingArea.Builder builderForValue) {
        teachingAreas_ = builderForValue.build();

    }
    private void mergeTeachingAreas(TeachingArea value) {
        if (teachingAreas_ != null &&
                teachingAreas_ != TeachingArea.getDefaultInstance()) {
            teachingAreas_ =
                    TeachingArea.newBuilder(teachingAreas_).mergeFrom(value).buildPartial();
        } else {
            teachingAreas_ = value;
        }

    }
    private void clearTeachingAreas() {
        teachingAreas_ = null;

    }

    public static final int PRICELOWEST_FIELD_NUMBER = 20;
    /**
     * Only a value equal to 0D counts as unset. Because -0.0 == 0D in Java, negative zero is not
     * written and parses back as 0.0, while NaN is not equal to 0D and is written.
     */
    private double priceLowest_;
    /**
     * <code>double priceLowest = 20;</code>
     */
    @Override
    public double getPriceLowest() {
        return priceLowest_;
    }
    /**
     * <code>double priceLowest = 20;</code>
     */
    private void setPriceLowest(double value) {

        priceLowest_ = value;
    }
    /**
     * <code>double priceLowest = 20;</code>
     */
    private void clearPriceLowest() {

        priceLowest_ = 0D;
    }

    public static final int STATS_FIELD_NUMBER = 21;
    /**
     * Sub-message field 21. Its tag, 21 times 8 plus 2, is 170, which no longer fits in one varint
     * byte.
     */
    private TeacherStats stats_;
    @Override
    public boolean hasStats() {
        return stats_ != null;
    }
    @Override
    public TeacherStats getStats() {
        return stats_ == null ? TeacherStats.getDefaultInstance() : stats_;
    }
    private void setStats(TeacherStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        stats_ = value;

    }
    private void setStats(
            TeacherStats.Builder builderForValue) {
        stats_ = builderForValue.build();

    }
    private void mergeStats(TeacherStats value) {
        if (stats_ != null &&
                stats_ != TeacherStats.getDefaultInstance()) {
            stats_ =
                    TeacherStats.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
            stats_ = value;
        }

    }
    private void clearStats() {
        stats_ = null;

    }

    public static final int CREATEDTIME_FIELD_NUMBER = 201;
    /**
     * Field numbers above 15 need a two-byte tag. For field 201 the tag is 201 times 8 = 1608,
     * which exceeds 127, so each write costs two tag bytes plus the varint value.
     */
    private long createdTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    @Override
    public long getCreatedTime() {
        return createdTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    private void setCreatedTime(long value) {

        createdTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint64 createdTime = 201;</code>
     */
    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 202;
    /**
     * Field 202, tag 1616, with the same uint64 and zero-means-unset rules as createdTime_.
     */
    private long updatedTime_;
    /**
     * <pre>
     *最近更新时间
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    @Override
    public long getUpdatedTime() {
        return updatedTime_;
    }
    /**
     * <pre>
     *最近更新时间
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }
    /**
     * <pre>
     *最近更新时间
     * </pre>
     *
     * <code>uint64 updatedTime = 202;</code>
     */
    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and skips every field at its unset value, so a
     * fresh instance writes zero bytes. The output length must equal getSerializedSize, which
     * performs the same checks in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (accountID_ != 0L) {
            output.writeUInt64(2, accountID_);
        }
        // Compares against unknownTeacherType, whose number is 0, so the default type is never
        // written. An unknown raw number such as 7 is written as is.
        if (type_ != TeacherType.unknownTeacherType.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
            output.writeEnum(4, auditStatus_);
        }
        // Presence alone decides: a certification whose flags are all false still writes its tag
        // 42 and a zero length, two bytes in total, so the reader sees the field as present.
        if (certification_ != null) {
            output.writeMessage(5, getCertification());
        }
        if (stars_ != 0) {
            output.writeUInt32(6, stars_);
        }
        if (careerStartTime_ != 0L) {
            output.writeUInt64(7, careerStartTime_);
        }
        if (availableServices_ != null) {
            output.writeMessage(8, getAvailableServices());
        }
        if (userInfo_ != null) {
            output.writeMessage(9, getUserInfo());
        }
        if (educationalInfo_ != null) {
            output.writeMessage(10, getEducationalInfo());
        }
        // Skips the empty string, so clearing introduce and never setting it give the same bytes.
        if (!introduce_.isEmpty()) {
            output.writeString(11, getIntroduce());
        }
        if (teachingTime_ != null) {
            output.writeMessage(12, getTeachingTime());
        }
        if (teachingAreas_ != null) {
            output.writeMessage(13, getTeachingAreas());
        }
        // Writes the double as 8 fixed bytes after the two-byte tag 161.
        if (priceLowest_ != 0D) {
            output.writeDouble(20, priceLowest_);
        }
        if (stats_ != null) {
            output.writeMessage(21, getStats());
        }
        if (createdTime_ != 0L) {
            output.writeUInt64(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            output.writeUInt64(202, updatedTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Mirrors writeTo and caches the result. For example, with id 300, createdTime 1 and
        // priceLowest 9.5, the total is (1 tag + 2 varint) + (2 tag + 1 varint) + (2 tag + 8
        // fixed) = 16 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (accountID_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, accountID_);
        }
        if (type_ != TeacherType.unknownTeacherType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (auditStatus_ != AuditStatus.unknownAuditStatus.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, auditStatus_);
        }
        if (certification_ != null) {
            // Counts the tag, the varint length and the sub-message's own size. For an empty
            // CertificationStatus that is 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(5, getCertification());
        }
        if (stars_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, stars_);
        }
        if (careerStartTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, careerStartTime_);
        }
        if (availableServices_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getAvailableServices());
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUserInfo());
        }
        if (educationalInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getEducationalInfo());
        }
        if (!introduce_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getIntroduce());
        }
        if (teachingTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getTeachingTime());
        }
        if (teachingAreas_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getTeachingAreas());
        }
        if (priceLowest_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(20, priceLowest_);
        }
        if (stats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getStats());
        }
        if (createdTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(201, createdTime_);
        }
        if (updatedTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(202, updatedTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All the parse entry points below delegate to the library with the default instance as
     * prototype. The result is a new frozen Teacher, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Teacher parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Teacher parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Teacher parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Teacher parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Teacher parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Teacher parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as written by delimited writing, so that
     * several records can share one stream.
     */
    public static Teacher parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Teacher parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Teacher parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Teacher parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each new builder starts from the shared frozen default and copies it on the first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Teacher prototype) {
        // Copies every set field of the prototype into a fresh builder. Zero-valued scalars in the
        // prototype are left at zero, which is the same value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before forwarding to the message's private setter. Once
     * build has returned a message, further changes go to a new copy, leaving the returned message
     * unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Teacher, Builder> implements
            TeacherOrBuilder {
        // Construct using com.belvinor.core.api.Teacher.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *对应的账号id
         * </pre>
         *
         * <code>uint64 accountID = 2;</code>
         */
        @Override
        public long getAccountID() {
            return instance.getAccountID();
        }
        /**
         * <pre>
         *对应的账号id
         * </pre>
         *
         * <code>uint64 accountID = 2;</code>
         */
        public Builder setAccountID(long value) {
            copyOnWrite();
            instance.setAccountID(value);
            return this;
        }
        /**
         * <pre>
         *对应的账号id
         * </pre>
         *
         * <code>uint64 accountID = 2;</code>
         */
        public Builder clearAccountID() {
            copyOnWrite();
            instance.clearAccountID();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * Accepts any int, including numbers that match no TeacherType. getType then reports
         * UNRECOGNIZED for such a number, while getTypeValue returns it unchanged.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public TeacherType getType() {
            return instance.getType();
        }
        /**
         * The null check happens inside the message setter, after copyOnWrite has already run, so
         * passing null throws but leaves the builder holding only an unchanged copy.
         */
        public Builder setType(TeacherType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getAuditStatusValue() {
            return instance.getAuditStatusValue();
        }
        public Builder setAuditStatusValue(int value) {
            copyOnWrite();
            instance.setAuditStatusValue(value);
            return this;
        }
        @Override
        public AuditStatus getAuditStatus() {
            return instance.getAuditStatus();
        }
        public Builder setAuditStatus(AuditStatus value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }
        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
            return this;
        }

        @Override
        public boolean hasCertification() {
            return instance.hasCertification();
        }
        @Override
        public CertificationStatus getCertification() {
            return instance.getCertification();
        }
        public Builder setCertification(CertificationStatus value) {
            copyOnWrite();
            instance.setCertification(value);
            return this;
        }
        /**
         * The passed builder is built immediately, so later edits to it do not reach this field.
         */
        public Builder setCertification(
                CertificationStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setCertification(builderForValue);
            return this;
        }
        /**
         * Folds the flags into any existing certification instead of replacing it; use
         * setCertification to replace the value outright.
         */
        public Builder mergeCertification(CertificationStatus value) {
            copyOnWrite();
            instance.mergeCertification(value);
            return this;
        }
        /**
         * Makes hasCertification false again and removes field 5 from the output.
         */
        public Builder clearCertification() {
            copyOnWrite();
            instance.clearCertification();
            return this;
        }

        /**
         * <code>uint32 stars = 6;</code>
         */
        @Override
        public int getStars() {
            return instance.getStars();
        }
        /**
         * <code>uint32 stars = 6;</code>
         */
        public Builder setStars(int value) {
            copyOnWrite();
            instance.setStars(value);
            return this;
        }
        /**
         * <code>uint32 stars = 6;</code>
         */
        public Builder clearStars() {
            copyOnWrite();
            instance.clearStars();
            return this;
        }

        /**
         * <pre>
         * 从业时间
         * </pre>
         *
         * <code>uint64 careerStartTime = 7;</code>
         */
        @Override
        public long getCareerStartTime() {
            return instance.getCareerStartTime();
        }
        /**
         * <pre>
         * 从业时间
         * </pre>
         *
         * <code>uint64 careerStartTime = 7;</code>
         */
        public Builder setCareerStartTime(long value) {
            copyOnWrite();
            instance.setCareerStartTime(value);
            return this;
        }
        /**
         * <pre>
         * 从业时间
         * </pre>
         *
         * <code>uint64 careerStartTime = 7;</code>
         */
        public Builder clearCareerStartTime() {
            copyOnWrite();
            instance.clearCareerStartTime();
            return this;
        }

        @Override
        public boolean hasAvailableServices() {
            return instance.hasAvailableServices();
        }
        @Override
        public TeachingAvailableServices getAvailableServices() {
            return instance.getAvailableServices();
        }
        public Builder setAvailableServices(TeachingAvailableServices value) {
            copyOnWrite();
            instance.setAvailableServices(value);
            return this;
        }
        public Builder setAvailableServices(
                TeachingAvailableServices.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailableServices(builderForValue);
            return this;
        }
        /**
         * Adds services on top of the current ones. Because only true flags are copied, a
         * previously true service stays true.
         */
        public Builder mergeAvailableServices(TeachingAvailableServices value) {
            copyOnWrite();
            instance.mergeAvailableServices(value);
            return this;
        }
        public Builder clearAvailableServices() {
            copyOnWrite();
            instance.clearAvailableServices();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        @Override
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        @Override
        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public Builder mergeUserInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        @Override
        public boolean hasEducationalInfo() {
            return instance.hasEducationalInfo();
        }
        @Override
        public TeacherEducationalInfo getEducationalInfo() {
            return instance.getEducationalInfo();
        }
        public Builder setEducationalInfo(TeacherEducationalInfo value) {
            copyOnWrite();
            instance.setEducationalInfo(value);
            return this;
        }
        public Builder setEducationalInfo(
                TeacherEducationalInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEducationalInfo(builderForValue);
            return this;
        }
        public Builder mergeEducationalInfo(TeacherEducationalInfo value) {
            copyOnWrite();
            instance.mergeEducationalInfo(value);
            return this;
        }
        public Builder clearEducationalInfo() {
            copyOnWrite();
            instance.clearEducationalInfo();
            return this;
        }

        /**
         * <pre>
         * 个人介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        @Override
        public String getIntroduce() {
            return instance.getIntroduce();
        }
        /**
         * <pre>
         * 个人介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        @Override
        public ByteString
        getIntroduceBytes() {
            return instance.getIntroduceBytes();
        }
        /**
         * <pre>
         * 个人介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        public Builder setIntroduce(
                String value) {
            copyOnWrite();
            instance.setIntroduce(value);
            return this;
        }
        /**
         * <pre>
         * 个人介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        public Builder clearIntroduce() {
            copyOnWrite();
            instance.clearIntroduce();
            return this;
        }
        /**
         * <pre>
         * 个人介绍
         * </pre>
         *
         * <code>string introduce = 11;</code>
         */
        public Builder setIntroduceBytes(
                ByteString value) {
            // Fails with the UTF-8 check's exception when value is not valid UTF-8, leaving
            // introduce unchanged.
            copyOnWrite();
            instance.setIntroduceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 授课时间，
         * </pre>
         */
        @Override
        public boolean hasTeachingTime() {
            return instance.hasTeachingTime();
        }
        /**
         * <pre>
         * 授课时间，
         * </pre>
         */
        @Override
        public TeachingTime getTeachingTime() {
            return instance.getTeachingTime();
        }
        /**
         * <pre>
         * 授课时间，
         * </pre>
         */
        public Builder setTeachingTime(TeachingTime value) {
            copyOnWrite();
            instance.setTeachingTime(value);
            return this;
        }
        /**
         * <pre>
         * 授课时间，
         * </pre>
         */
        public Builder setTeachingTime(
                TeachingTime.Builder builderForValue) {
            copyOnWrite();
            instance.setTeachingTime(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 授课时间，
         * </pre>
         */
        public Builder mergeTeachingTime(TeachingTime value) {
            copyOnWrite();
            instance.mergeTeachingTime(value);
            return this;
        }
        /**
         * <pre>
         * 授课时间，
         * </pre>
         */
        public Builder clearTeachingTime() {
            copyOnWrite();
            instance.clearTeachingTime();
            return this;
        }

        @Override
        public boolean hasTeachingAreas() {
            return instance.hasTeachingAreas();
        }
        @Override
        public TeachingArea getTeachingAreas() {
            return instance.getTeachingAreas();
        }
        public Builder setTeachingAreas(TeachingArea value) {
            copyOnWrite();
            instance.setTeachingAreas(value);
            return this;
        }
        public Builder setTeachingAreas(
                TeachingArea.Builder builderForValue) {
            copyOnWrite();
            instance.setTeachingAreas(builderForValue);
            return this;
        }
        public Builder mergeTeachingAreas(TeachingArea value) {
            copyOnWrite();
            instance.mergeTeachingAreas(value);
            return this;
        }
        public Builder clearTeachingAreas() {
            copyOnWrite();
            instance.clearTeachingAreas();
            return this;
        }

        /**
         * <code>double priceLowest = 20;</code>
         */
        @Override
        public double getPriceLowest() {
            return instance.getPriceLowest();
        }
        /**
         * <code>double priceLowest = 20;</code>
         */
        public Builder setPriceLowest(double value) {
            copyOnWrite();
            instance.setPriceLowest(value);
            return this;
        }
        /**
         * <code>double priceLowest = 20;</code>
         */
        public Builder clearPriceLowest() {
            copyOnWrite();
            instance.clearPriceLowest();
            return this;
        }

        @Override
        public boolean hasStats() {
            return instance.hasStats();
        }
        @Override
        public TeacherStats getStats() {
            return instance.getStats();
        }
        public Builder setStats(TeacherStats value) {
            copyOnWrite();
            instance.setStats(value);
            return this;
        }
        public Builder setStats(
                TeacherStats.Builder builderForValue) {
            copyOnWrite();
            instance.setStats(builderForValue);
            return this;
        }
        public Builder mergeStats(TeacherStats value) {
            copyOnWrite();
            instance.mergeStats(value);
            return this;
        }
        public Builder clearStats() {
            copyOnWrite();
            instance.clearStats();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        @Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 createdTime = 201;</code>
         */
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <pre>
         *最近更新时间
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        @Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }
        /**
         * <pre>
         *最近更新时间
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }
        /**
         * <pre>
         *最近更新时间
         * </pre>
         *
         * <code>uint64 updatedTime = 202;</code>
         */
        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }
    /**
     * Same dispatch scheme as the nested messages, extended to all 17 fields and to sub-message
     * parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Teacher();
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
            // The visitor combines each field pair. When merging, a scalar from other replaces
            // this one only if it is non-zero or non-empty, so merging cannot reset a field to
            // zero. Sub-message fields go through visitMessage, which combines the two
            // sub-messages according to the visitor.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Teacher other = (Teacher) arg1;
                id_ = visitor.visitLong(id_ != 0L,
                        id_,
                        other.id_ != 0L,
                        other.id_);
                accountID_ = visitor.visitLong(accountID_ != 0L,
                        accountID_,
                        other.accountID_ != 0L,
                        other.accountID_);
                // Uses 0 as the unset test for the raw type number, matching the value clearType
                // stores.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                auditStatus_ = visitor.visitInt(auditStatus_ != 0, auditStatus_,
                        other.auditStatus_ != 0, other.auditStatus_);
                // Passing both references lets the visitor handle null on either side: the field
                // is absent here, absent in other, or present in both.
                certification_ = visitor.visitMessage(certification_, other.certification_);
                stars_ = visitor.visitInt(stars_ != 0, stars_,
                        other.stars_ != 0, other.stars_);
                careerStartTime_ = visitor.visitLong(careerStartTime_ != 0L,
                        careerStartTime_,
                        other.careerStartTime_ != 0L,
                        other.careerStartTime_);
                availableServices_ = visitor.visitMessage(availableServices_, other.availableServices_);
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                educationalInfo_ = visitor.visitMessage(educationalInfo_, other.educationalInfo_);
                // Other's text is taken only when it is non-empty. For example, merging
                // other.introduce "" into "abc" leaves "abc".
                introduce_ = visitor.visitString(!introduce_.isEmpty(), introduce_,
                        !other.introduce_.isEmpty(), other.introduce_);
                teachingTime_ = visitor.visitMessage(teachingTime_, other.teachingTime_);
                teachingAreas_ = visitor.visitMessage(teachingAreas_, other.teachingAreas_);
                // Uses the same != 0D test as writeTo, so a negative zero in other does not
                // replace a value here.
                priceLowest_ = visitor.visitDouble(priceLowest_ != 0D,
                        priceLowest_,
                        other.priceLowest_ != 0D,
                        other.priceLowest_);
                stats_ = visitor.visitMessage(stats_, other.stats_);
                createdTime_ = visitor.visitLong(createdTime_ != 0L,
                        createdTime_,
                        other.createdTime_ != 0L,
                        other.createdTime_);
                updatedTime_ = visitor.visitLong(updatedTime_ != 0L,
                        updatedTime_,
                        other.updatedTime_ != 0L,
                        other.updatedTime_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are field number times 8 plus the wire type: 0 for varint, 1 for
                        // fixed 64-bit, 2 for length-delimited. For example, id (1, varint) is 8
                        // and certification (5, length-delimited) is 5 × 8 + 2 = 42.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                id_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                accountID_ = input.readUInt64();
                                break;
                            }
                            case 24: {
                                // Keeps the number without checking it against TeacherType, so
                                // unknown numbers are preserved rather than dropped.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 32: {
                                int rawValue = input.readEnum();

                                auditStatus_ = rawValue;
                                break;
                            }
                            case 42: {
                                // Handles a field that occurs more than once: the value already
                                // read is turned into a builder, and the new one is merged into
                                // it. For example, {idCard=true} followed by {eduQuality=true}
                                // yields both flags true instead of only the second.
                                CertificationStatus.Builder subBuilder = null;
                                if (certification_ != null) {
                                    subBuilder = certification_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the sub-message's parser, passing the registry along.
                                certification_ = input.readMessage(CertificationStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(certification_);
                                    certification_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 48: {

                                stars_ = input.readUInt32();
                                break;
                            }
                            case 56: {

                                careerStartTime_ = input.readUInt64();
                                break;
                            }
                            case 66: {
                                // Tag 66 is field 8 times 8 plus 2, using the same read-then-merge
                                // sequence as certification.
                                TeachingAvailableServices.Builder subBuilder = null;
                                if (availableServices_ != null) {
                                    subBuilder = availableServices_.toBuilder();
                                }
                                availableServices_ = input.readMessage(TeachingAvailableServices.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(availableServices_);
                                    availableServices_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                // Tag 74 is field 9, length-delimited. A repeat occurrence merges
                                // into the UserInfo read earlier.
                                UserInfo.Builder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }
                                userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo_);
                                    userInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                // Tag 82 is field 10, length-delimited, and is merged on repeat in
                                // the same way.
                                TeacherEducationalInfo.Builder subBuilder = null;
                                if (educationalInfo_ != null) {
                                    subBuilder = educationalInfo_.toBuilder();
                                }
                                educationalInfo_ = input.readMessage(TeacherEducationalInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(educationalInfo_);
                                    educationalInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                // Rejects invalid UTF-8 with an InvalidProtocolBufferException,
                                // which the catch below wraps, so introduce_ only ever receives
                                // decodable text.
                                String s = input.readStringRequireUtf8();

                                introduce_ = s;
                                break;
                            }
                            case 98: {
                                // Tag 98 is field 12, length-delimited, and merges on repeat.
                                TeachingTime.Builder subBuilder = null;
                                if (teachingTime_ != null) {
                                    subBuilder = teachingTime_.toBuilder();
                                }
                                teachingTime_ = input.readMessage(TeachingTime.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teachingTime_);
                                    teachingTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                // Tag 106 is field 13, length-delimited. A second occurrence is
                                // merged into the first rather than kept as a second area.
                                TeachingArea.Builder subBuilder = null;
                                if (teachingAreas_ != null) {
                                    subBuilder = teachingAreas_.toBuilder();
                                }
                                teachingAreas_ = input.readMessage(TeachingArea.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teachingAreas_);
                                    teachingAreas_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 161 is 20 times 8 plus 1, the fixed 64-bit wire type, so
                            // readDouble consumes exactly 8 bytes.
                            case 161: {

                                priceLowest_ = input.readDouble();
                                break;
                            }
                            case 170: {
                                // Tag 170 is 21 times 8 plus 2, length-delimited, and is merged on
                                // repeat like the other sub-messages.
                                TeacherStats.Builder subBuilder = null;
                                if (stats_ != null) {
                                    subBuilder = stats_.toBuilder();
                                }
                                stats_ = input.readMessage(TeacherStats.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(stats_);
                                    stats_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 1608 is 201 times 8 plus 0, a varint, and arrives as two tag
                            // bytes.
                            case 1608: {

                                createdTime_ = input.readUInt64();
                                break;
                            }
                            // Tag 1616 is 202 times 8, the varint for updatedTime.
                            case 1616: {

                                updatedTime_ = input.readUInt64();
                                break;
                            }
                            // Unknown tags are skipped and their data discarded, so fields this
                            // class does not define are lost when the message is re-serialized. An
                            // end-group tag makes skipField return false and stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the error stay set on this instance, which is attached to
                    // the exception as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through
            }
            // Falling through after parsing returns the default instance; the caller keeps using
            // the instance it passed in, which now holds the parsed fields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily under the class lock. The volatile field lets the
                // check outside the lock see a fully built parser.
                if (PARSER == null) {            synchronized (Teacher.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Teacher>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    private static final Teacher DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen. It is the starting point of every builder and
        // parse, and the fallback returned by getters of unset Teacher fields in other messages.
        DEFAULT_INSTANCE = new Teacher();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Teacher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Teacher> PARSER;

    /**
     * Returns the single lazily created parser through getParserForType and GET_PARSER, so all
     * callers share one instance.
     */
    public static Parser<Teacher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
