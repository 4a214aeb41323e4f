/*
 * Holds a teacher-search request as a protobuf-lite message with three optional parts: list
 * options (field 1), a nested FilterOptions message (field 2) and a keyword string (field 3). A
 * built message is read-only. Every change goes through a Builder, which calls copyOnWrite and
 * then one of the message's private setters. FilterOptions carries the filters: a gender number,
 * repeated area IDs, teaching days, star values and course IDs, and one course category ID. Both
 * messages write their fields in field-number order and leave out fields at zero or empty. Both
 * parse in dynamicMethod's MERGE_FROM_STREAM loop, which reads tags until the input ends.
 */
package com.belvinor.core.api;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Getters read the fields directly, and the mutators are private, so only the Builder below
 * reaches them. An unset nested message is held as null, which is how hasListOptions and
 * hasFilterOptions tell an absent part from a present one.
 */
public final class SearchTeacherRequest extends
        GeneratedMessageLite<SearchTeacherRequest, SearchTeacherRequest.Builder> implements
        SearchTeacherRequestOrBuilder {
    /**
     * These are wire field numbers. The parse switch matches on tag = number << 3 | wire type, so
     * field 2 sent as a length-delimited message arrives as tag 18.
     */
    public static final int FILTEROPTIONS_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    public static final int LISTOPTIONS_FIELD_NUMBER = 1;
    /**
     * This is the shared empty message. Getters fall back to it when a part is unset, builders
     * start from it, and every parse entry point uses it as the prototype.
     */
    private static final SearchTeacherRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<SearchTeacherRequest> PARSER;
    private FilterOptions filterOptions_;
    /**
     * Never null: both setters reject null, and parsing assigns the decoded string.
     */
    private String keyword_ = "";
    /**
     * Null means unset. getListOptions then returns ListOptions' default instance instead of null.
     */
    private ListOptions listOptions_;

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned from
     * build() is not changed by later calls on this builder. Getters read instance without
     * copying.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SearchTeacherRequest, Builder> implements
            SearchTeacherRequestOrBuilder {
        private Builder() {
            // Starts from the frozen default instance; the first mutator copies it before writing.
            super(SearchTeacherRequest.DEFAULT_INSTANCE);
        }

        public boolean hasListOptions() {
            return this.instance.hasListOptions();
        }

        public ListOptions getListOptions() {
            return this.instance.getListOptions();
        }

        /**
         * A null value throws NullPointerException from the message's setter after copyOnWrite has
         * already run.
         */
        public Builder setListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.setListOptions(value);
            return this;
        }

        /**
         * Builds builderForValue at this call and stores the result. Later edits to that other
         * builder do not reach this one.
         */
        public Builder setListOptions(com.belvinor.core.api.ListOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListOptions(builderForValue);
            return this;
        }

        /**
         * Combines value into any list options already present instead of replacing them; the
         * rules are in the message's mergeListOptions.
         */
        public Builder mergeListOptions(ListOptions value) {
            copyOnWrite();
            this.instance.mergeListOptions(value);
            return this;
        }

        /**
         * Returns the part to unset, so hasListOptions becomes false and field 1 is no longer
         * written.
         */
        public Builder clearListOptions() {
            copyOnWrite();
            this.instance.clearListOptions();
            return this;
        }

        public boolean hasFilterOptions() {
            return this.instance.hasFilterOptions();
        }

        public FilterOptions getFilterOptions() {
            return this.instance.getFilterOptions();
        }

        public Builder setFilterOptions(FilterOptions value) {
            copyOnWrite();
            this.instance.setFilterOptions(value);
            return this;
        }

        /**
         * Same as setListOptions with a builder: the filter builder is built once, here, and its
         * result is stored.
         */
        public Builder setFilterOptions(com.belvinor.core.api.SearchTeacherRequest.FilterOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilterOptions(builderForValue);
            return this;
        }

        /**
         * Folds value into the current filters. Scalars that are nonzero in value overwrite, and
         * repeated lists are appended; see mergeFilterOptions.
         */
        public Builder mergeFilterOptions(FilterOptions value) {
            copyOnWrite();
            this.instance.mergeFilterOptions(value);
            return this;
        }

        public Builder clearFilterOptions() {
            copyOnWrite();
            this.instance.clearFilterOptions();
            return this;
        }

        public String getKeyword() {
            return this.instance.getKeyword();
        }

        /**
         * Encodes the stored String to UTF-8 afresh on every call; nothing is cached.
         */
        public ByteString getKeywordBytes() {
            return this.instance.getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            this.instance.setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            this.instance.clearKeyword();
            return this;
        }

        /**
         * Throws if value is not valid UTF-8, and the keyword is then left as it was.
         */
        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKeywordBytes(value);
            return this;
        }
    }

    /**
     * All six filter fields are plain numbers or lists of numbers. A zero scalar or an empty list
     * is the default and is left out of the encoding, so an all-default FilterOptions encodes to
     * zero bytes.
     */
    public static final class FilterOptions extends
            GeneratedMessageLite<FilterOptions, FilterOptions.Builder> implements FilterOptionsOrBuilder {
        public static final int AREAIDS_FIELD_NUMBER = 2;
        public static final int COURSECATEGORYID_FIELD_NUMBER = 6;
        public static final int COURSEIDS_FIELD_NUMBER = 5;
        public static final int GENDER_FIELD_NUMBER = 1;
        private static final FilterOptions DEFAULT_INSTANCE;
        /**
         * A single stateless converter, shared by every getTeachingTimes call and every list
         * adapter.
         */
        private static final teachingTimes_converter_ teachingTimes_converter_ = new teachingTimes_converter_();
        public static final int STARS_FIELD_NUMBER = 4;
        public static final int TEACHINGTIMES_FIELD_NUMBER = 3;
        private static volatile Parser<FilterOptions> PARSER;
        private int bitField0_;
        /**
         * The repeated fields start as shared empty lists. The ensure...IsMutable helpers swap in
         * a private copy on the first write.
         */
        private Internal.LongList areaIDs_;
        private long courseCategoryID_;
        private Internal.LongList courseIDs_;
        /**
         * Holds the raw enum number even when no Gender constant matches, so the number survives a
         * parse-and-write round trip.
         */
        private int gender_;
        private Internal.IntList stars_;
        /**
         * Teaching days are stored as numbers, not constants. A stored 9 stays 9 and is only shown
         * as UNRECOGNIZED when read through the converter.
         */
        private Internal.IntList teachingTimes_;

        /**
         * Follows the same copyOnWrite pattern as the outer Builder. Most list getters wrap the
         * instance list as unmodifiable so callers cannot edit it without going through
         * copyOnWrite.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<FilterOptions, Builder> implements
                FilterOptionsOrBuilder {
            private Builder() {
                super(FilterOptions.DEFAULT_INSTANCE);
            }

            public int getGenderValue() {
                return this.instance.getGenderValue();
            }

            /**
             * Accepts any int, including numbers with no Gender constant. For those, getGender
             * later reports UNRECOGNIZED.
             */
            public Builder setGenderValue(int value) {
                copyOnWrite();
                this.instance.setGenderValue(value);
                return this;
            }

            public Gender getGender() {
                return this.instance.getGender();
            }

            public Builder setGender(Gender value) {
                copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            /**
             * A read-only view, so additions must go through addAreaIDs or addAllAreaIDs, which
             * copy first.
             */
            public List<Long> getAreaIDsList() {
                return Collections.unmodifiableList(this.instance.getAreaIDsList());
            }

            public int getAreaIDsCount() {
                return this.instance.getAreaIDsCount();
            }

            public long getAreaIDs(int index) {
                return this.instance.getAreaIDs(index);
            }

            /**
             * The index must lie within 0 to count minus 1. Otherwise the underlying list throws.
             */
            public Builder setAreaIDs(int index, long value) {
                copyOnWrite();
                this.instance.setAreaIDs(index, value);
                return this;
            }

            public Builder addAreaIDs(long value) {
                copyOnWrite();
                this.instance.addAreaIDs(value);
                return this;
            }

            public Builder addAllAreaIDs(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllAreaIDs(values);
                return this;
            }

            public Builder clearAreaIDs() {
                copyOnWrite();
                this.instance.clearAreaIDs();
                return this;
            }

            /**
             * Returns the converting adapter, so numbers outside 0 to 7 read as UNRECOGNIZED.
             */
            public List<TeachingTime> getTeachingTimesList() {
                return this.instance.getTeachingTimesList();
            }

            public int getTeachingTimesCount() {
                return this.instance.getTeachingTimesCount();
            }

            public TeachingTime getTeachingTimes(int index) {
                return this.instance.getTeachingTimes(index);
            }

            public Builder setTeachingTimes(int index, TeachingTime value) {
                copyOnWrite();
                this.instance.setTeachingTimes(index, value);
                return this;
            }

            public Builder addTeachingTimes(TeachingTime value) {
                copyOnWrite();
                this.instance.addTeachingTimes(value);
                return this;
            }

            public Builder addAllTeachingTimes(Iterable<? extends TeachingTime> values) {
                copyOnWrite();
                this.instance.addAllTeachingTimes(values);
                return this;
            }

            public Builder clearTeachingTimes() {
                copyOnWrite();
                this.instance.clearTeachingTimes();
                return this;
            }

            /**
             * Gives the raw numbers, including any that match no TeachingTime constant.
             */
            public List<Integer> getTeachingTimesValueList() {
                return Collections.unmodifiableList(this.instance.getTeachingTimesValueList());
            }

            public int getTeachingTimesValue(int index) {
                return this.instance.getTeachingTimesValue(index);
            }

            /**
             * Stores the number as given, with no check against the known days.
             */
            public Builder setTeachingTimesValue(int index, int value) {
                copyOnWrite();
                this.instance.setTeachingTimesValue(index, value);
                return this;
            }

            public Builder addTeachingTimesValue(int value) {
                copyOnWrite();
                this.instance.addTeachingTimesValue(value);
                return this;
            }

            /**
             * Unboxes each element in order. A null element throws partway, after the earlier ones
             * have been appended.
             */
            public Builder addAllTeachingTimesValue(Iterable<Integer> values) {
                copyOnWrite();
                this.instance.addAllTeachingTimesValue(values);
                return this;
            }

            public List<Integer> getStarsList() {
                return Collections.unmodifiableList(this.instance.getStarsList());
            }

            public int getStarsCount() {
                return this.instance.getStarsCount();
            }

            public int getStars(int index) {
                return this.instance.getStars(index);
            }

            public Builder setStars(int index, int value) {
                copyOnWrite();
                this.instance.setStars(index, value);
                return this;
            }

            public Builder addStars(int value) {
                copyOnWrite();
                this.instance.addStars(value);
                return this;
            }

            /**
             * Appends every star value after the current ones. Existing entries are kept.
             */
            public Builder addAllStars(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllStars(values);
                return this;
            }

            public Builder clearStars() {
                copyOnWrite();
                this.instance.clearStars();
                return this;
            }

            public List<Long> getCourseIDsList() {
                return Collections.unmodifiableList(this.instance.getCourseIDsList());
            }

            public int getCourseIDsCount() {
                return this.instance.getCourseIDsCount();
            }

            public long getCourseIDs(int index) {
                return this.instance.getCourseIDs(index);
            }

            public Builder setCourseIDs(int index, long value) {
                copyOnWrite();
                this.instance.setCourseIDs(index, value);
                return this;
            }

            public Builder addCourseIDs(long value) {
                copyOnWrite();
                this.instance.addCourseIDs(value);
                return this;
            }

            /**
             * Appends all given IDs in iteration order after the existing ones.
             */
            public Builder addAllCourseIDs(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllCourseIDs(values);
                return this;
            }

            public Builder clearCourseIDs() {
                copyOnWrite();
                this.instance.clearCourseIDs();
                return this;
            }

            public long getCourseCategoryID() {
                return this.instance.getCourseCategoryID();
            }

            /**
             * A value of 0 counts as unset and is not written out.
             */
            public Builder setCourseCategoryID(long value) {
                copyOnWrite();
                this.instance.setCourseCategoryID(value);
                return this;
            }

            public Builder clearCourseCategoryID() {
                copyOnWrite();
                this.instance.clearCourseCategoryID();
                return this;
            }
        }

        /**
         * Maps a stored number to its day. For example, 3 becomes wednesday, while 12 makes
         * forNumber return null and so becomes UNRECOGNIZED.
         */
        private static final class teachingTimes_converter_ implements Internal.ListAdapter.Converter<Integer, TeachingTime> {
            private teachingTimes_converter_() {
            }

            public TeachingTime convert(Integer from) {
                TeachingTime result = TeachingTime.forNumber(from.intValue());
                return result == null ? TeachingTime.UNRECOGNIZED : result;
            }
        }

        /**
         * Days 1 to 7, with 0 as the unknown day. forNumber never returns UNRECOGNIZED; it only
         * appears through the converter for stored numbers outside 0 to 7.
         */
        public enum TeachingTime implements Internal.EnumLite {
            unknownTeachingTime(0),
            monday(1),
            tuesday(2),
            wednesday(3),
            thursday(4),
            friday(5),
            saturday(6),
            sunday(7),
            UNRECOGNIZED(-1);
            
            public static final int friday_VALUE = 5;
            public static final int monday_VALUE = 1;
            public static final int saturday_VALUE = 6;
            public static final int sunday_VALUE = 7;
            public static final int thursday_VALUE = 4;
            public static final int tuesday_VALUE = 2;
            public static final int unknownTeachingTime_VALUE = 0;
            public static final int wednesday_VALUE = 3;
            /**
             * Lets callers that work only with numbers turn them into constants. The lookup goes
             * through forNumber, so unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<TeachingTime> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<TeachingTime>() {
                    public TeachingTime findValueByNumber(int number) {
                        return TeachingTime.forNumber(number);
                    }
                };
            }

            /**
             * Returns the number given at construction, which is -1 for UNRECOGNIZED.
             */
            public final int getNumber() {
                return this.value;
            }

            /**
             * An older alias that forwards to forNumber with the same null result for unknown
             * numbers.
             */
            @Deprecated
            public static TeachingTime valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Covers exactly 0 to 7. Any other number gives null, which callers must map
             * themselves, as the converter and getGender's pattern do.
             */
            public static TeachingTime forNumber(int value) {
                switch (value) {
                    case 0:
                        return unknownTeachingTime;
                    case 1:
                        return monday;
                    case 2:
                        return tuesday;
                    case 3:
                        return wednesday;
                    case 4:
                        return thursday;
                    case 5:
                        return friday;
                    case 6:
                        return saturday;
                    case 7:
                        return sunday;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TeachingTime> internalGetValueMap() {
                return internalValueMap;
            }

            private TeachingTime(int value) {
                this.value = value;
            }
        }

        static {
            // Built and frozen once. makeImmutable runs MAKE_IMMUTABLE, which locks the four lists
            // so the shared instance cannot be changed.
            DEFAULT_INSTANCE = new FilterOptions();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Scalars start at 0. Lists start as the shared empty lists and are copied only on the
         * first write.
         */
        private FilterOptions() {
            this.areaIDs_ = GeneratedMessageLite.emptyLongList();
            this.teachingTimes_ = GeneratedMessageLite.emptyIntList();
            this.stars_ = GeneratedMessageLite.emptyIntList();
            this.courseIDs_ = GeneratedMessageLite.emptyLongList();
        }

        public int getGenderValue() {
            return this.gender_;
        }

        /**
         * Turns the stored number into a constant, giving UNRECOGNIZED when Gender has no constant
         * for it.
         */
        public Gender getGender() {
            Gender result = Gender.forNumber(this.gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        private void setGenderValue(int value) {
            this.gender_ = value;
        }

        /**
         * A null value throws before any state changes. Otherwise the constant's number is stored.
         */
        private void setGender(Gender value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gender_ = value.getNumber();
        }

        /**
         * Resets to 0, the value VISIT treats as not set.
         */
        private void clearGender() {
            this.gender_ = 0;
        }

        /**
         * Returns the stored list itself. In a built message that list has been locked by
         * MAKE_IMMUTABLE.
         */
        public List<Long> getAreaIDsList() {
            return this.areaIDs_;
        }

        public int getAreaIDsCount() {
            return this.areaIDs_.size();
        }

        public long getAreaIDs(int index) {
            return this.areaIDs_.getLong(index);
        }

        /**
         * Copies only when the current list is locked: the shared empty list, or one frozen by
         * makeImmutable. Later writes reuse the same copy.
         */
        private void ensureAreaIDsIsMutable() {
            if (!this.areaIDs_.isModifiable()) {
                this.areaIDs_ = GeneratedMessageLite.mutableCopy(this.areaIDs_);
            }
        }

        private void setAreaIDs(int index, long value) {
            ensureAreaIDsIsMutable();
            this.areaIDs_.setLong(index, value);
        }

        private void addAreaIDs(long value) {
            ensureAreaIDsIsMutable();
            this.areaIDs_.addLong(value);
        }

        private void addAllAreaIDs(Iterable<? extends Long> values) {
            ensureAreaIDsIsMutable();
            AbstractMessageLite.addAll(values, this.areaIDs_);
        }

        private void clearAreaIDs() {
            // Swaps in the shared empty list instead of clearing in place. The next add then makes
            // a new copy.
            this.areaIDs_ = GeneratedMessageLite.emptyLongList();
        }

        public List<TeachingTime> getTeachingTimesList() {
            // Creates a new adapter on each call, which converts each number as it is read instead
            // of building a converted copy.
            return new Internal.ListAdapter<>(this.teachingTimes_, teachingTimes_converter_);
        }

        public int getTeachingTimesCount() {
            return this.teachingTimes_.size();
        }

        public TeachingTime getTeachingTimes(int index) {
            // Reads the raw int and passes it through the converter. An index outside the list
            // throws.
            return teachingTimes_converter_.convert(Integer.valueOf(this.teachingTimes_.getInt(index)));
        }

        public List<Integer> getTeachingTimesValueList() {
            return this.teachingTimes_;
        }

        public int getTeachingTimesValue(int index) {
            return this.teachingTimes_.getInt(index);
        }

        /**
         * Shared by all six teaching-time mutators, so both the constant-based and the
         * number-based writers copy a locked list first.
         */
        private void ensureTeachingTimesIsMutable() {
            if (!this.teachingTimes_.isModifiable()) {
                this.teachingTimes_ = GeneratedMessageLite.mutableCopy(this.teachingTimes_);
            }
        }

        /**
         * The null check comes before the copy, so a null value leaves the list untouched.
         */
        private void setTeachingTimes(int index, TeachingTime value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTeachingTimesIsMutable();
            this.teachingTimes_.setInt(index, value.getNumber());
        }

        private void addTeachingTimes(TeachingTime value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTeachingTimesIsMutable();
            this.teachingTimes_.addInt(value.getNumber());
        }

        /**
         * Stores each constant's number in order. A null element throws after the earlier elements
         * are already stored.
         */
        private void addAllTeachingTimes(Iterable<? extends TeachingTime> values) {
            ensureTeachingTimesIsMutable();
            for (TeachingTime value : values) {
                this.teachingTimes_.addInt(value.getNumber());
            }
        }

        private void clearTeachingTimes() {
            this.teachingTimes_ = GeneratedMessageLite.emptyIntList();
        }

        private void setTeachingTimesValue(int index, int value) {
            ensureTeachingTimesIsMutable();
            this.teachingTimes_.setInt(index, value);
        }

        /**
         * Appends the raw number unchecked. A number without a constant later reads back as
         * UNRECOGNIZED.
         */
        private void addTeachingTimesValue(int value) {
            ensureTeachingTimesIsMutable();
            this.teachingTimes_.addInt(value);
        }

        private void addAllTeachingTimesValue(Iterable<Integer> values) {
            ensureTeachingTimesIsMutable();
            for (Integer intValue : values) {
                this.teachingTimes_.addInt(intValue.intValue());
            }
        }

        /**
         * Each value is written as an unsigned 32-bit varint, so a negative int takes 5 bytes on
         * the wire.
         */
        public List<Integer> getStarsList() {
            return this.stars_;
        }

        public int getStarsCount() {
            return this.stars_.size();
        }

        public int getStars(int index) {
            return this.stars_.getInt(index);
        }

        private void ensureStarsIsMutable() {
            if (!this.stars_.isModifiable()) {
                this.stars_ = GeneratedMessageLite.mutableCopy(this.stars_);
            }
        }

        private void setStars(int index, int value) {
            ensureStarsIsMutable();
            this.stars_.setInt(index, value);
        }

        private void addStars(int value) {
            ensureStarsIsMutable();
            this.stars_.addInt(value);
        }

        private void addAllStars(Iterable<? extends Integer> values) {
            ensureStarsIsMutable();
            AbstractMessageLite.addAll(values, this.stars_);
        }

        /**
         * Replaces the list with the shared empty list; the next add copies again.
         */
        private void clearStars() {
            this.stars_ = GeneratedMessageLite.emptyIntList();
        }

        public List<Long> getCourseIDsList() {
            return this.courseIDs_;
        }

        public int getCourseIDsCount() {
            return this.courseIDs_.size();
        }

        public long getCourseIDs(int index) {
            return this.courseIDs_.getLong(index);
        }

        private void ensureCourseIDsIsMutable() {
            if (!this.courseIDs_.isModifiable()) {
                this.courseIDs_ = GeneratedMessageLite.mutableCopy(this.courseIDs_);
            }
        }

        /**
         * The index must already exist. This replaces an entry and never grows the list.
         */
        private void setCourseIDs(int index, long value) {
            ensureCourseIDsIsMutable();
            this.courseIDs_.setLong(index, value);
        }

        private void addCourseIDs(long value) {
            ensureCourseIDsIsMutable();
            this.courseIDs_.addLong(value);
        }

        private void addAllCourseIDs(Iterable<? extends Long> values) {
            ensureCourseIDsIsMutable();
            AbstractMessageLite.addAll(values, this.courseIDs_);
        }

        private void clearCourseIDs() {
            this.courseIDs_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * Returns 0 when unset, because 0 is both the default and the value that writeTo skips.
         */
        public long getCourseCategoryID() {
            return this.courseCategoryID_;
        }

        private void setCourseCategoryID(long value) {
            this.courseCategoryID_ = value;
        }

        private void clearCourseCategoryID() {
            this.courseCategoryID_ = 0;
        }

        /**
         * Writes fields 1 to 6 in order. Each repeated element gets its own tag and value rather
         * than a packed block; the parser below reads both forms.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the cached size before writing. The bytes written do not depend on this call.
            getSerializedSize();
            // Gender is skipped when it equals unknownGender's number, which marks the default.
            if (this.gender_ != Gender.unknownGender.getNumber()) {
                output.writeEnum(1, this.gender_);
            }
            for (int i = 0; i < this.areaIDs_.size(); i++) {
                output.writeUInt64(2, this.areaIDs_.getLong(i));
            }
            for (int i = 0; i < this.teachingTimes_.size(); i++) {
                output.writeEnum(3, this.teachingTimes_.getInt(i));
            }
            for (int i = 0; i < this.stars_.size(); i++) {
                output.writeUInt32(4, this.stars_.getInt(i));
            }
            for (int i = 0; i < this.courseIDs_.size(); i++) {
                output.writeUInt64(5, this.courseIDs_.getLong(i));
            }
            // Category 0 is the default and produces no bytes.
            if (this.courseCategoryID_ != 0) {
                output.writeUInt64(6, this.courseCategoryID_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. A later
         * call returns the cached value without recounting.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.gender_ != Gender.unknownGender.getNumber()) {
                // computeEnumSize includes the one-byte tag as well as the varint of the number.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.gender_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.areaIDs_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.areaIDs_.getLong(i));
            }
            // Each element adds one tag byte, because tags 16 to 40 are below 128. For example,
            // area IDs 5 and 300 take 1 + 2 varint bytes plus 2 tags, which is 5 bytes.
            size = ((size + dataSize) + (getAreaIDsList().size() * 1)) + 0;
            dataSize = 0;
            for (int i = 0; i < this.teachingTimes_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.teachingTimes_.getInt(i));
            }
            // Teaching days use the same count: one tag byte per element plus each number's varint
            // size.
            size = ((size + dataSize) + (this.teachingTimes_.size() * 1)) + 0;
            dataSize = 0;
            for (int i = 0; i < this.stars_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.stars_.getInt(i));
            }
            // A negative star adds 5 data bytes plus its tag, matching writeUInt32.
            size = ((size + dataSize) + (getStarsList().size() * 1)) + 0;
            dataSize = 0;
            for (int i = 0; i < this.courseIDs_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.courseIDs_.getLong(i));
            }
            // Course IDs are the last repeated field and follow the same per-element count as the
            // area IDs.
            size = (size + dataSize) + (getCourseIDsList().size() * 1);
            if (this.courseCategoryID_ != 0) {
                // Added only when nonzero, matching writeTo; the size includes the tag for field
                // 6.
                size += CodedOutputStream.computeUInt64Size(6, this.courseCategoryID_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload fills a new instance through MERGE_FROM_STREAM, with
         * DEFAULT_INSTANCE as the prototype. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static FilterOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one message.
         */
        public static FilterOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over the default instance. The first mutator copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, which yields its field values with lists
         * appended to empty ones.
         */
        public static Builder newBuilder(FilterOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatches the lifecycle steps the base class asks for. arg0 and arg1 mean the visitor
         * and other message for VISIT, and the input and registry for MERGE_FROM_STREAM; the other
         * steps ignore them.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterOptions();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Locks the four lists. Any later ensure...IsMutable call on this instance then
                // copies instead of writing into shared state.
                case MAKE_IMMUTABLE:
                    this.areaIDs_.makeImmutable();
                    this.teachingTimes_.makeImmutable();
                    this.stars_.makeImmutable();
                    this.courseIDs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with other, field by field, using whichever visitor the
                // caller passes.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FilterOptions other = (FilterOptions) arg1;
                    // The flags tell the visitor whether each side holds a nonzero value. In a
                    // merge, this gender 2 with other gender 0 stays 2, while other gender 1
                    // replaces it.
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    // In a merge, other's elements are appended after this message's elements, for
                    // example [1] and [2, 3] give [1, 2, 3].
                    this.areaIDs_ = visitor.visitLongList(this.areaIDs_, other.areaIDs_);
                    this.teachingTimes_ = visitor.visitIntList(this.teachingTimes_, other.teachingTimes_);
                    this.stars_ = visitor.visitIntList(this.stars_, other.stars_);
                    this.courseIDs_ = visitor.visitLongList(this.courseIDs_, other.courseIDs_);
                    this.courseCategoryID_ = visitor.visitLong(this.courseCategoryID_ != 0, this.courseCategoryID_, other.courseCategoryID_ != 0, other.courseCategoryID_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag after tag until readTag gives 0 at the end of input, or until
                // skipField returns false. Scalars keep the last value seen, and repeated fields
                // append.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int length;
                            int oldLimit;
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint. If gender appears twice, the later
                                // value wins.
                                case 8:
                                    this.gender_ = input.readEnum();
                                    break;
                                // Tag 16 is a single unpacked area ID, appended after those read
                                // so far.
                                case 16:
                                    if (!this.areaIDs_.isModifiable()) {
                                        this.areaIDs_ = GeneratedMessageLite.mutableCopy(this.areaIDs_);
                                    }
                                    this.areaIDs_.addLong(input.readUInt64());
                                    break;
                                // Tag 18 is field 2 as a packed block. For example, length 3
                                // followed by the bytes for 1 and 300 appends two IDs.
                                case 18:
                                    length = input.readRawVarint32();
                                    oldLimit = input.pushLimit(length);
                                    // Copies only when the list is locked and the block holds
                                    // bytes. A zero-length block leaves the list as it was.
                                    if (!(this.areaIDs_.isModifiable() || input.getBytesUntilLimit() <= 0)) {
                                        this.areaIDs_ = GeneratedMessageLite.mutableCopy(this.areaIDs_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.areaIDs_.addLong(input.readUInt64());
                                    }
                                    // Restores the outer limit, so reading continues with the
                                    // bytes after the block.
                                    input.popLimit(oldLimit);
                                    break;
                                // readEnum keeps any number, including ones TeachingTime has no
                                // constant for.
                                case 24:
                                    if (!this.teachingTimes_.isModifiable()) {
                                        this.teachingTimes_ = GeneratedMessageLite.mutableCopy(this.teachingTimes_);
                                    }
                                    this.teachingTimes_.addInt(input.readEnum());
                                    break;
                                // The packed form of the teaching days. The list is made mutable
                                // before the block length is read.
                                case 26:
                                    if (!this.teachingTimes_.isModifiable()) {
                                        this.teachingTimes_ = GeneratedMessageLite.mutableCopy(this.teachingTimes_);
                                    }
                                    length = input.readRawVarint32();
                                    oldLimit = input.pushLimit(length);
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.teachingTimes_.addInt(input.readEnum());
                                    }
                                    input.popLimit(oldLimit);
                                    break;
                                // A single unpacked star value, appended.
                                case 32:
                                    if (!this.stars_.isModifiable()) {
                                        this.stars_ = GeneratedMessageLite.mutableCopy(this.stars_);
                                    }
                                    this.stars_.addInt(input.readUInt32());
                                    break;
                                // Packed stars, bounded by pushLimit exactly like the packed area
                                // IDs.
                                case 34:
                                    length = input.readRawVarint32();
                                    oldLimit = input.pushLimit(length);
                                    if (!(this.stars_.isModifiable() || input.getBytesUntilLimit() <= 0)) {
                                        this.stars_ = GeneratedMessageLite.mutableCopy(this.stars_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.stars_.addInt(input.readUInt32());
                                    }
                                    input.popLimit(oldLimit);
                                    break;
                                // Tag 40 is one course ID; tag 42 below is the packed form of the
                                // same field.
                                case 40:
                                    if (!this.courseIDs_.isModifiable()) {
                                        this.courseIDs_ = GeneratedMessageLite.mutableCopy(this.courseIDs_);
                                    }
                                    this.courseIDs_.addLong(input.readUInt64());
                                    break;
                                case 42:
                                    length = input.readRawVarint32();
                                    oldLimit = input.pushLimit(length);
                                    if (!(this.courseIDs_.isModifiable() || input.getBytesUntilLimit() <= 0)) {
                                        this.courseIDs_ = GeneratedMessageLite.mutableCopy(this.courseIDs_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.courseIDs_.addLong(input.readUInt64());
                                    }
                                    input.popLimit(oldLimit);
                                    break;
                                // The last occurrence of the category replaces any earlier one.
                                case 48:
                                    this.courseCategoryID_ = input.readUInt64();
                                    break;
                                // Unknown tags are skipped and not kept, so they are absent when
                                // this message is written again.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message text and the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                case GET_DEFAULT_INSTANCE:
                    // Reached both for GET_DEFAULT_INSTANCE and by fall-through when parsing ends.
                    // The parsed values are in this, not in the returned object.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the check is repeated inside it.
                    if (PARSER == null) {
                        synchronized (FilterOptions.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the frozen shared instance; it must not be treated as a fresh message.
         */
        public static FilterOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * These are the read methods shared by FilterOptions and its Builder, so reading code can
     * accept either one.
     */
    public interface FilterOptionsOrBuilder extends MessageLiteOrBuilder {
        long getAreaIDs(int i);

        int getAreaIDsCount();

        List<Long> getAreaIDsList();

        long getCourseCategoryID();

        long getCourseIDs(int i);

        int getCourseIDsCount();

        List<Long> getCourseIDsList();

        Gender getGender();

        int getGenderValue();

        int getStars(int i);

        int getStarsCount();

        List<Integer> getStarsList();

        FilterOptions.TeachingTime getTeachingTimes(int i);

        int getTeachingTimesCount();

        List<FilterOptions.TeachingTime> getTeachingTimesList();

        int getTeachingTimesValue(int i);

        List<Integer> getTeachingTimesValueList();
    }

    static {
        // Frozen before any builder or parser can use it. For this class MAKE_IMMUTABLE locks
        // nothing.
        DEFAULT_INSTANCE = new SearchTeacherRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both nested parts start null, which means unset, and the keyword starts as its field
     * initializer.
     */
    private SearchTeacherRequest() {
    }

    public boolean hasListOptions() {
        return this.listOptions_ != null;
    }

    /**
     * Never returns null. An unset part reads as ListOptions' empty default instance.
     */
    public ListOptions getListOptions() {
        return this.listOptions_ == null ? ListOptions.getDefaultInstance() : this.listOptions_;
    }

    /**
     * Stores the given message itself. A null value throws and leaves the old value in place.
     */
    private void setListOptions(ListOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.listOptions_ = value;
    }

    /**
     * Builds the builder at this call and stores the result.
     */
    private void setListOptions(com.belvinor.core.api.ListOptions.Builder builderForValue) {
        this.listOptions_ = builderForValue.build();
    }

    /**
     * Merges value field by field into the current list options. For example, current options with
     * one field set plus value with another field set keep both fields.
     */
    private void mergeListOptions(ListOptions value) {
        // When nothing or only the empty default is held, merging would yield value's fields
        // anyway, so value is stored directly.
        if (this.listOptions_ == null || this.listOptions_ == ListOptions.getDefaultInstance()) {
            this.listOptions_ = value;
            return;
        }
        // buildPartial returns the merged message without the initialization check that build
        // performs.
        this.listOptions_ = ListOptions.newBuilder(this.listOptions_).mergeFrom(value).buildPartial();
    }

    private void clearListOptions() {
        this.listOptions_ = null;
    }

    /**
     * True whenever a FilterOptions is held, even an empty one.
     */
    public boolean hasFilterOptions() {
        return this.filterOptions_ != null;
    }

    public FilterOptions getFilterOptions() {
        return this.filterOptions_ == null ? FilterOptions.getDefaultInstance() : this.filterOptions_;
    }

    private void setFilterOptions(FilterOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.filterOptions_ = value;
    }

    private void setFilterOptions(com.belvinor.core.api.SearchTeacherRequest.FilterOptions.Builder builderForValue) {
        this.filterOptions_ = builderForValue.build();
    }

    /**
     * Follows the same rules as mergeListOptions. Existing course IDs are kept and value's IDs are
     * appended after them.
     */
    private void mergeFilterOptions(FilterOptions value) {
        if (this.filterOptions_ == null || this.filterOptions_ == FilterOptions.getDefaultInstance()) {
            this.filterOptions_ = value;
            return;
        }
        this.filterOptions_ = FilterOptions.newBuilder(this.filterOptions_).mergeFrom(value).buildPartial();
    }

    private void clearFilterOptions() {
        this.filterOptions_ = null;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    /**
     * Encodes afresh on every call, so callers that need the bytes repeatedly should keep the
     * result.
     */
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.keyword_ = value;
    }

    /**
     * Restores the default instance's keyword, after which writeTo leaves field 3 out.
     */
    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * The UTF-8 check runs before assignment, so invalid bytes leave the keyword as it was.
     */
    private void setKeywordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    /**
     * A nested part is written whenever it is set, even if it is empty. For example, an empty
     * FilterOptions still writes tag 18 and length 0, which is 2 bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.listOptions_ != null) {
            output.writeMessage(1, getListOptions());
        }
        if (this.filterOptions_ != null) {
            output.writeMessage(2, getFilterOptions());
        }
        // An empty keyword is the default and is not written.
        if (!this.keyword_.isEmpty()) {
            output.writeString(3, getKeyword());
        }
    }

    /**
     * Cached in memoizedSerializedSize the same way as in FilterOptions, with -1 meaning not yet
     * computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.listOptions_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested size. A filter
            // holding only category 7 has nested size 2, so this field adds 1 + 1 + 2, which is 4
            // bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getListOptions());
        }
        if (this.filterOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFilterOptions());
        }
        if (!this.keyword_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 byte count. For example, "ab" gives
            // 1 + 1 + 2, which is 4 bytes.
            size += CodedOutputStream.computeStringSize(3, getKeyword());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads mirror FilterOptions' parse entry points, with this class's default instance
     * as the prototype.
     */
    public static SearchTeacherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTeacherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeacherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTeacherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeacherRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeacherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, as written by a delimited write.
     */
    public static SearchTeacherRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeacherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTeacherRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeacherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set parts are merged into an empty builder, which copies their values.
     */
    public static Builder newBuilder(SearchTeacherRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Uses the same dispatch as in FilterOptions, with message fields and a string in place of
     * lists.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTeacherRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // This message has no repeated fields, so there is nothing to lock.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SearchTeacherRequest other = (SearchTeacherRequest) arg1;
                // In a merge, a part present on both sides is merged field by field, and a part
                // present only in other is taken from other.
                this.listOptions_ = visitor.visitMessage(this.listOptions_, other.listOptions_);
                this.filterOptions_ = visitor.visitMessage(this.filterOptions_, other.filterOptions_);
                // In a merge, a non-empty keyword from other replaces this one, and an empty one
                // keeps it.
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        ListOptions.Builder subBuilder;
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1. If list options were already read, the new ones
                            // are merged into them, so two occurrences combine instead of the last
                            // one winning.
                            case 10:
                                if (this.listOptions_ != null) {
                                    subBuilder = this.listOptions_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.listOptions_ = input.readMessage(ListOptions.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.listOptions_);
                                    this.listOptions_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            // Tag 18 is field 2, and it is merged the same way when it appears
                            // more than once.
                            case 18:
                                SearchTeacherRequest.FilterOptions.Builder subBuilder2;
                                if (this.filterOptions_ != null) {
                                    subBuilder2 = this.filterOptions_.toBuilder();
                                } else {
                                    subBuilder2 = null;
                                }
                                this.filterOptions_ = input.readMessage(FilterOptions.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.filterOptions_);
                                    this.filterOptions_ = subBuilder2.buildPartial();
                                    break;
                                }
                                break;
                            case 26:
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException. A later occurrence replaces an
                                // earlier keyword.
                                this.keyword_ = input.readStringRequireUtf8();
                                break;
                            // Unknown fields are skipped and dropped. skipField returning false
                            // ends the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as in FilterOptions, so the partly parsed request travels with
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                // Reached by fall-through after parsing as well. The parsed data is in this, not
                // in the returned default.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as FilterOptions, here on
                // SearchTeacherRequest.class.
                if (PARSER == null) {
                    synchronized (SearchTeacherRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SearchTeacherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains the parser through the default instance, which creates it on first use.
     */
    public static Parser<SearchTeacherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
