/*
 * Holds an immutable protobuf message with a repeated UTF-8 string field (number 1) and two
 * boolean flags (numbers 2 and 3), plus a mutable Builder used to assemble it. Bytes come in
 * through the static parseFrom methods, which all pass through PARSER into the private stream
 * constructor; that constructor decodes each tag into a field and keeps tags it does not recognise
 * as unknown fields. Output goes through writeTo and getSerializedSize, which skip false flags and
 * memoise the size. The builder and the messages it builds can share one string list, and bit 0x1
 * of bitField0_ records whether the builder owns a private mutable copy that it may write to
 * directly.
 */
package io.github.cylelia.location.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.github.cylelia.location.common.IPAddressesExt}
 */
public final class IPAddressesExt extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.github.cylelia.location.common.IPAddressesExt)
        IPAddressesExtOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IPAddressesExt.newBuilder() to construct.
    private IPAddressesExt(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set up here; buildPartial copies the three field values into the
        // new object after this constructor returns.
        super(builder);
    }

    private IPAddressesExt() {
        // Starting with the shared empty list means the default instance and a parse that meets no
        // field-1 tag both report zero addresses without allocating a list.
        ip_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message holding the shared empty list; the marker argument is not
        // used.
        return new IPAddressesExt();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the set built at the end of parsing, or whatever the builder carried when this
        // message was built.
        return this.unknownFields;
    }

    private IPAddressesExt(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to this() sets ip_ to the shared empty list, so a stream with no field-1 tags
        // leaves it untouched.
        this();
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether ip_ has been replaced by a private growable list during this
        // parse; the finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other value is (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited; each occurrence
                    // carries one string, and readStringRequireUtf8 throws on invalid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // The first occurrence swaps the shared empty list for a new one and later
                        // ones append to it, so three tag-10 entries give a three-element list in
                        // stream order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            ip_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ip_.add(s);
                        break;
                    }
                    // Tag 16 is field 2 as a varint; if the field occurs more than once, the last
                    // value read wins.
                    case 16: {

                        includeIsp_ = input.readBool();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, with the same last-wins rule.
                    case 24: {

                        includeDomain_ = input.readBool();
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type
                    // such as tag 18, is passed to parseUnknownField; when that returns false the
                    // loop stops.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so a caller such as
            // Builder.mergeFrom can recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message attached to an exception has a
            // frozen list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ip_ = ip_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in LocationService's static tables and is shared with
     * Builder.getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LocationService.internal_static_io_github_cylelia_location_common_IPAddressesExt_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and Builder on first use, which enables
        // reflective field access by descriptor.
        return LocationService.internal_static_io_github_cylelia_location_common_IPAddressesExt_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IPAddressesExt.class, Builder.class);
    }

    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable view; it is not modified after the message
     * is constructed.
     */
    private LazyStringList ip_;

    /**
     * <pre>
     * IPv4 and/or IPv6 address(es) or hostname(s).
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     */
    public ProtocolStringList
    getIpList() {
        // Returns the stored list itself with no copy; callers get a read-only list.
        return ip_;
    }

    /**
     * <pre>
     * IPv4 and/or IPv6 address(es) or hostname(s).
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     */
    public int getIpCount() {
        return ip_.size();
    }

    /**
     * <pre>
     * IPv4 and/or IPv6 address(es) or hostname(s).
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     */
    public String getIp(int index) {
        // The index must lie in [0, getIpCount()); otherwise the list throws.
        return ip_.get(index);
    }

    /**
     * <pre>
     * IPv4 and/or IPv6 address(es) or hostname(s).
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     */
    public ByteString
    getIpBytes(int index) {
        // Gives the element as UTF-8 bytes rather than as a String.
        return ip_.getByteString(index);
    }

    public static final int INCLUDE_ISP_FIELD_NUMBER = 2;
    /**
     * Reads false when field 2 was absent on the wire, because false is never written.
     */
    private boolean includeIsp_;

    /**
     * <pre>
     * Include ISP for responses.
     * </pre>
     *
     * <code>bool include_isp = 2;</code>
     */
    public boolean getIncludeIsp() {
        return includeIsp_;
    }

    public static final int INCLUDE_DOMAIN_FIELD_NUMBER = 3;
    private boolean includeDomain_;

    /**
     * <pre>
     * Include domain for responses.
     * </pre>
     *
     * <code>bool include_domain = 3;</code>
     */
    public boolean getIncludeDomain() {
        return includeDomain_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the check always passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each string is written as its own field-1 entry in list order; getRaw yields the stored
        // form, String or ByteString, without converting it.
        for (int i = 0; i < ip_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, ip_.getRaw(i));
        }
        // False flags are omitted, so an explicit false and an absent flag produce identical
        // bytes.
        if (includeIsp_ != false) {
            output.writeBool(2, includeIsp_);
        }
        if (includeDomain_ != false) {
            output.writeBool(3, includeDomain_);
        }
        // Unknown fields go after the known ones, so fields read but not recognised survive a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < ip_.size(); i++) {
                dataSize += computeStringSizeNoTag(ip_.getRaw(i));
            }
            size += dataSize;
            // Every field-1 entry has a one-byte tag, because 10 is below 128; for ["a","bc"] the
            // payloads count 2 + 3 = 5 bytes and the tags 2 more, so 7 in total.
            size += 1 * getIpList().size();
        }
        // A true flag costs 2 bytes, one for the tag and one for the varint 1.
        if (includeIsp_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, includeIsp_);
        }
        if (includeDomain_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, includeDomain_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IPAddressesExt)) {
            // A message of some other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        IPAddressesExt other = (IPAddressesExt) obj;

        // List equality is element by element and order matters, so ["a","b"] differs from
        // ["b","a"].
        if (!getIpList()
                .equals(other.getIpList())) {
            return false;
        }
        if (getIncludeIsp()
                != other.getIncludeIsp()) {
            return false;
        }
        if (getIncludeDomain()
                != other.getIncludeDomain()) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different extra
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as "not computed", so a hash that really equals 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, while both flags are always mixed in, true or
        // false.
        if (getIpCount() > 0) {
            hash = (37 * hash) + IP_FIELD_NUMBER;
            hash = (53 * hash) + getIpList().hashCode();
        }
        hash = (37 * hash) + INCLUDE_ISP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeIsp());
        hash = (37 * hash) + INCLUDE_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeDomain());
        // Unknown fields feed the hash as well, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes the whole input to PARSER, which reads it as one message and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static IPAddressesExt parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IPAddressesExt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IPAddressesExt parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IPAddressesExt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IPAddressesExt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IPAddressesExt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IPAddressesExt parseFrom(InputStream input)
            throws IOException {
        // This overload goes through parseWithIOException so that I/O failures reach the caller as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IPAddressesExt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IPAddressesExt parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IPAddressesExt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IPAddressesExt parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IPAddressesExt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IPAddressesExt prototype) {
        // The prototype's content is merged in, so the merge rules in Builder.mergeFrom decide
        // what is copied, and false flags are not.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, which its onChanged calls report to.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.github.cylelia.location.common.IPAddressesExt}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.github.cylelia.location.common.IPAddressesExt)
            IPAddressesExtOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LocationService.internal_static_io_github_cylelia_location_common_IPAddressesExt_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LocationService.internal_static_io_github_cylelia_location_common_IPAddressesExt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IPAddressesExt.class, Builder.class);
        }

        // Construct using io.github.cylelia.location.common.IPAddressesExt.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IPAddressesExt.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Returns to the shared empty list and drops the ownership bit, so the next add makes
            // a fresh copy instead of writing into the shared list.
            ip_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            includeIsp_ = false;

            includeDomain_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LocationService.internal_static_io_github_cylelia_location_common_IPAddressesExt_descriptor;
        }

        @Override
        public IPAddressesExt getDefaultInstanceForType() {
            return IPAddressesExt.getDefaultInstance();
        }

        @Override
        public IPAddressesExt build() {
            // isInitialized is always true for this type, so build returns the same as
            // buildPartial.
            IPAddressesExt result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IPAddressesExt buildPartial() {
            // The new message receives only base state here; the fields are copied in below.
            IPAddressesExt result = new IPAddressesExt(this);
            int from_bitField0_ = bitField0_;
            // If the builder owns a mutable list, it freezes that list into an unmodifiable view
            // and gives up ownership; the message and the builder then share the view, and the
            // next builder write copies it first, so later edits never reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                ip_ = ip_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.ip_ = ip_;
            result.includeIsp_ = includeIsp_;
            result.includeDomain_ = includeDomain_;
            // Marks the builder as built for the change tracking in the base class.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof IPAddressesExt) {
                return mergeFrom((IPAddressesExt) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IPAddressesExt other) {
            // Merging the default instance can change nothing, so it returns at once.
            if (other == IPAddressesExt.getDefaultInstance()) {
                return this;
            }
            // Repeated values are concatenated, so a builder holding ["a"] merged with ["b","c"]
            // ends with ["a","b","c"].
            if (!other.ip_.isEmpty()) {
                // When this list is empty, it adopts the other message's list by reference and
                // clears the ownership bit, so a later write copies it instead of changing the
                // other message's list.
                if (ip_.isEmpty()) {
                    ip_ = other.ip_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureIpIsMutable();
                    ip_.addAll(other.ip_);
                }
                onChanged();
            }
            // Only true flags are copied; a false in other never resets a true here, since false
            // cannot be told apart from unset.
            if (other.getIncludeIsp() != false) {
                setIncludeIsp(other.getIncludeIsp());
            }
            if (other.getIncludeDomain() != false) {
                setIncludeDomain(other.getIncludeDomain());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IPAddressesExt parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without checking required fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is taken from the exception; the
                // finally block still merges it before the I/O error is rethrown, so the builder
                // keeps whatever was decoded.
                parsedMessage = (IPAddressesExt) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means ip_ is a private mutable list owned by this builder; cleared means it
         * may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must never be written to; ensureIpIsMutable
         * replaces it first.
         */
        private LazyStringList ip_ = LazyStringArrayList.EMPTY;

        private void ensureIpIsMutable() {
            // Copy on write: the current contents are copied into a new list once, and later
            // writes go straight into that copy until the bit is cleared again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                ip_ = new LazyStringArrayList(ip_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public ProtocolStringList
        getIpList() {
            // Hands out an unmodifiable view, so callers cannot change the builder through the
            // returned list.
            return ip_.getUnmodifiableView();
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public int getIpCount() {
            return ip_.size();
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public String getIp(int index) {
            return ip_.get(index);
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public ByteString
        getIpBytes(int index) {
            return ip_.getByteString(index);
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public Builder setIp(
                int index, String value) {
            // A null value is rejected before the list is copied, so a failed call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpIsMutable();
            // The index must already exist; set does not grow the list.
            ip_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public Builder addIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpIsMutable();
            ip_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public Builder addAllIp(
                Iterable<String> values) {
            ensureIpIsMutable();
            // Copies every element of values onto the end of the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, ip_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public Builder clearIp() {
            // Drops the list instead of emptying it in place, because the current list may be
            // shared with a built message.
            ip_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * IPv4 and/or IPv6 address(es) or hostname(s).
         * </pre>
         *
         * <code>repeated string ip = 1;</code>
         */
        public Builder addIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here with an exception, matching the
            // UTF-8 check made when parsing.
            checkByteStringIsUtf8(value);
            ensureIpIsMutable();
            ip_.add(value);
            onChanged();
            return this;
        }

        private boolean includeIsp_;

        /**
         * <pre>
         * Include ISP for responses.
         * </pre>
         *
         * <code>bool include_isp = 2;</code>
         */
        public boolean getIncludeIsp() {
            return includeIsp_;
        }

        /**
         * <pre>
         * Include ISP for responses.
         * </pre>
         *
         * <code>bool include_isp = 2;</code>
         */
        public Builder setIncludeIsp(boolean value) {

            // Setting false has the same wire effect as clearIncludeIsp, since a false flag is
            // never written.
            includeIsp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Include ISP for responses.
         * </pre>
         *
         * <code>bool include_isp = 2;</code>
         */
        public Builder clearIncludeIsp() {

            includeIsp_ = false;
            onChanged();
            return this;
        }

        private boolean includeDomain_;

        /**
         * <pre>
         * Include domain for responses.
         * </pre>
         *
         * <code>bool include_domain = 3;</code>
         */
        public boolean getIncludeDomain() {
            return includeDomain_;
        }

        /**
         * <pre>
         * Include domain for responses.
         * </pre>
         *
         * <code>bool include_domain = 3;</code>
         */
        public Builder setIncludeDomain(boolean value) {

            // Setting false has the same wire effect as clearIncludeDomain.
            includeDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Include domain for responses.
         * </pre>
         *
         * <code>bool include_domain = 3;</code>
         */
        public Builder clearIncludeDomain() {

            includeDomain_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder; the behaviour is the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.github.cylelia.location.common.IPAddressesExt)
    }

    // @@protoc_insertion_point(class_scope:io.github.cylelia.location.common.IPAddressesExt)
    private static final IPAddressesExt DEFAULT_INSTANCE;

    static {
        // A single empty message, compared by identity in toBuilder and Builder.mergeFrom to take
        // the fast paths there.
        DEFAULT_INSTANCE = new IPAddressesExt();
    }

    public static IPAddressesExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IPAddressesExt>
            PARSER = new AbstractParser<IPAddressesExt>() {
        @Override
        public IPAddressesExt parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom path ends here; the constructor fills the fields and attaches itself
            // to any exception it throws.
            return new IPAddressesExt(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared PARSER, which parses on each call and keeps no state between calls.
     */
    public static Parser<IPAddressesExt> parser() {
        return PARSER;
    }

    @Override
    public Parser<IPAddressesExt> getParserForType() {
        return PARSER;
    }

    @Override
    public IPAddressesExt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
