/*
 * Holds an immutable message made of a repeated list of BaseBlock messages and an int32 nonce,
 * plus a mutable Builder that assembles it. Data comes in through the stream-reading constructor,
 * which PARSER and the static parseFrom overloads reach, or through Builder.buildPartial, and goes
 * out through writeTo and getSerializedSize. While no nested builder exists, the Builder keeps the
 * blocks in a plain list, with bit 0 of bitField0_ marking whether that list is its own mutable
 * copy. Once getRawBlocksFieldBuilder has run, rawBlocks_ is null and the list operations go to a
 * RepeatedFieldBuilderV3 instead. A built message and its builder can share one list, so the
 * builder copies it before any further change.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class GetBlocksResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetBlocksResponse)
    GetBlocksResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetBlocksResponse.newBuilder() to construct.
    private GetBlocksResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here; buildPartial assigns rawBlocks_ and requestNonce_
        // on the new object right after this returns.
        super(builder);
    }
    /**
     * Used for the default instance and at the start of parsing; it starts from the shared empty
     * list, so a message with no blocks allocates no list.
     */
    private GetBlocksResponse() {
        rawBlocks_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a new empty message; the unused parameter exists only to give this override its
        // distinct signature.
        return new GetBlocksResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetBlocksResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Reads tags until readTag returns 0, which marks the end of input, or until
        // parseUnknownField returns false, which ends this message early.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether rawBlocks_ has been swapped for a fresh ArrayList; until then it
        // is the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 0, 10 or 16 is kept in unknownFields so that writeTo
                        // can emit it again later.
                        if (!parseUnknownField(
                            input, unknownFields,extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited
                    // nested message.
                    case 10: {
                        // Only the first block read allocates the list; later ones append, so
                        // blocks keep their wire order and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            rawBlocks_ = new ArrayList<BaseBlock>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rawBlocks_.add(
                            input.readMessage(BaseBlock.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16, a varint; if the
                    // field appears twice, the later value overwrites the earlier one.
                    case 16: {

                        requestNonce_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike; only a list this constructor allocated
            // needs freezing, because the shared empty list is already read-only.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rawBlocks_ = Collections.unmodifiableList(rawBlocks_);
            }
            // unknownFields is set even when parsing failed, so the unfinished message handed out
            // above is complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetBlocksResponse.class, GetBlocksResponse.Builder.class);
    }

    /**
     * Matches tag 10 in the parser and the field number passed to writeMessage and
     * computeMessageSize.
     */
    public static final int RAW_BLOCKS_FIELD_NUMBER = 1;
    /**
     * Set once by a constructor or by buildPartial and not changed afterwards; the getters below
     * return it as is, without copying.
     */
    private List<BaseBlock> rawBlocks_;
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    public List<BaseBlock> getRawBlocksList() {
        return rawBlocks_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    public List<? extends BaseBlockOrBuilder>
    getRawBlocksOrBuilderList() {
        // The same list object, typed through the read-only BaseBlockOrBuilder view.
        return rawBlocks_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    public int getRawBlocksCount() {
        return rawBlocks_.size();
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    public BaseBlock getRawBlocks(int index) {
        // An index outside 0 to count minus 1 throws from the list itself.
        return rawBlocks_.get(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    public BaseBlockOrBuilder getRawBlocksOrBuilder(
        int index) {
        return rawBlocks_.get(index);
    }

    /**
     * Matches tag 16 in the parser and the field number used in writeTo.
     */
    public static final int REQUEST_NONCE_FIELD_NUMBER = 2;
    /**
     * Defaults to 0; because zero is never written, a nonce of 0 and a missing nonce read back the
     * same.
     */
    private int requestNonce_;
    /**
     * <code>int32 request_nonce = 2;</code>
     */
    public int getRequestNonce() {
        return requestNonce_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields, the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Each block is written as its own field-1 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < rawBlocks_.size(); i++) {
            output.writeMessage(1, rawBlocks_.get(i));
        }
        // Zero is skipped, so a default nonce costs no bytes.
        if (requestNonce_ != 0) {
            output.writeInt32(2, requestNonce_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // read and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching it holds because no field changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each block costs one tag byte plus a varint length plus its body: a 100-byte block adds
        // 1 + 1 + 100 = 102, and a 200-byte block adds 1 + 2 + 200 = 203.
        for (int i = 0; i < rawBlocks_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, rawBlocks_.get(i));
        }
        // A nonce of 5 adds 1 tag byte and 1 varint byte, 2 in all; a negative nonce is encoded as
        // a 10-byte varint, so it adds 11.
        if (requestNonce_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, requestNonce_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when their block lists match element by element in order, their
        // nonces match and their unknown fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBlocksResponse)) {
            // An object of any other type goes to the superclass comparison instead.
            return super.equals(obj);
        }
        GetBlocksResponse other = (GetBlocksResponse) obj;

        if (!getRawBlocksList()
            .equals(other.getRawBlocksList())) return false;
        if (getRequestNonce()
            != other.getRequestNonce()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The block list is mixed in only when it is non-empty, while the nonce is always mixed
        // in, even when it is 0; equal messages still get equal hashes.
        if (getRawBlocksCount() > 0) {
            hash = (37 * hash) + RAW_BLOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getRawBlocksList().hashCode();
        }
        hash = (37 * hash) + REQUEST_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestNonce();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads go through PARSER; the byte array, ByteString
     * and ByteBuffer forms report malformed data as InvalidProtocolBufferException.
     */
    public static GetBlocksResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBlocksResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBlocksResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBlocksResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBlocksResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBlocksResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms can also throw plain IOException from the underlying stream.
     */
    public static GetBlocksResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static GetBlocksResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow each other on one stream.
     */
    public static GetBlocksResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetBlocksResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBlocksResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static GetBlocksResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has no content, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetBlocksResponse prototype) {
        // Starts empty and then copies the prototype's blocks, nonce and unknown fields in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is told of changes when this message is edited as a nested field of another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.bisq.protobuffer.GetBlocksResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetBlocksResponse)
        GetBlocksResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetBlocksResponse.class, GetBlocksResponse.Builder.class);
        }

        // Construct using GetBlocksResponse.newBuilder()
        private Builder() {
            // Whether the block field builder is created now or on first use depends on the
            // alwaysUseFieldBuilders flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, the field builder is created at once; otherwise it waits until
            // a nested builder is first asked for.
            if (GetBlocksResponse.alwaysUseFieldBuilders) {
                getRawBlocksFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // A new empty list is swapped in instead of clearing the old one in place, because the
            // old list may be shared with a message already built.
            if (rawBlocksBuilder_ == null) {
                rawBlocks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // An existing field builder is kept and emptied rather than thrown away.
                rawBlocksBuilder_.clear();
            }
            // Resetting to 0 means the nonce will not be serialized.
            requestNonce_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor;
        }

        @Override
        public GetBlocksResponse getDefaultInstanceForType() {
            return GetBlocksResponse.getDefaultInstance();
        }

        @Override
        public GetBlocksResponse build() {
            GetBlocksResponse result = buildPartial();
            // isInitialized on this type always returns true, so this exception is never thrown
            // for it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBlocksResponse buildPartial() {
            GetBlocksResponse result = new GetBlocksResponse(this);
            int from_bitField0_ = bitField0_;
            if (rawBlocksBuilder_ == null) {
                // A list the builder owns is frozen and its bit cleared, so the message and the
                // builder share it. For example, build after adding two blocks, then add a third:
                // ensureRawBlocksIsMutable copies the two into a new list first, and the built
                // message keeps only two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    rawBlocks_ = Collections.unmodifiableList(rawBlocks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rawBlocks_ = rawBlocks_;
            } else {
                // With a field builder, the block list comes from that builder's own build.
                result.rawBlocks_ = rawBlocksBuilder_.build();
            }
            result.requestNonce_ = requestNonce_;
            // Marks the builder as built, so later edits report changes again.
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
            // A message of the same type takes the typed path below; any other message is merged
            // field by field by the superclass.
            if (other instanceof GetBlocksResponse) {
                return mergeFrom((GetBlocksResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBlocksResponse other) {
            // The default instance has nothing to merge.
            if (other == GetBlocksResponse.getDefaultInstance()) return this;
            if (rawBlocksBuilder_ == null) {
                if (!other.rawBlocks_.isEmpty()) {
                    // An empty builder takes the other list without copying and treats it as
                    // shared, so the next edit copies it; otherwise the blocks are appended after
                    // a copy.
                    if (rawBlocks_.isEmpty()) {
                        rawBlocks_ = other.rawBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRawBlocksIsMutable();
                        rawBlocks_.addAll(other.rawBlocks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawBlocks_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted in the same
                    // shared way; it is recreated only when alwaysUseFieldBuilders is set.
                    if (rawBlocksBuilder_.isEmpty()) {
                        rawBlocksBuilder_.dispose();
                        rawBlocksBuilder_ = null;
                        rawBlocks_ = other.rawBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rawBlocksBuilder_ =
                            GetBlocksResponse.alwaysUseFieldBuilders ?
                                getRawBlocksFieldBuilder() : null;
                    } else {
                        rawBlocksBuilder_.addAllMessages(other.rawBlocks_);
                    }
                }
            }
            // The nonce is merged only when non-zero: if the builder holds 7, merging a nonce of 0
            // leaves 7, while merging 9 gives 9.
            if (other.getRequestNonce() != 0) {
                setRequestNonce(other.getRequestNonce());
            }
            // Unknown fields are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            GetBlocksResponse parsedMessage = null;
            try {
                // Parses without the initialization check; on failure, the finally block still
                // merges the fields read so far before the unwrapped IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetBlocksResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means rawBlocks_ is an ArrayList this builder alone owns and may change in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, and is null while rawBlocksBuilder_ exists.
         */
        private List<BaseBlock> rawBlocks_ = Collections.emptyList();
        private void ensureRawBlocksIsMutable() {
            // Copy-on-write: the first change after a build, a merge or a clear copies the current
            // list into a new ArrayList and sets the bit, so later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                rawBlocks_ = new ArrayList<BaseBlock>(rawBlocks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is asked for; while it exists, it holds the block list.
         */
        private RepeatedFieldBuilderV3<
            BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder> rawBlocksBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public List<BaseBlock> getRawBlocksList() {
            if (rawBlocksBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without going through
                // ensureRawBlocksIsMutable.
                return Collections.unmodifiableList(rawBlocks_);
            } else {
                return rawBlocksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public int getRawBlocksCount() {
            if (rawBlocksBuilder_ == null) {
                return rawBlocks_.size();
            } else {
                return rawBlocksBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public BaseBlock getRawBlocks(int index) {
            if (rawBlocksBuilder_ == null) {
                return rawBlocks_.get(index);
            } else {
                return rawBlocksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder setRawBlocks(
            int index, BaseBlock value) {
            if (rawBlocksBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawBlocksIsMutable();
                rawBlocks_.set(index, value);
                onChanged();
            } else {
                rawBlocksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder setRawBlocks(
            int index, BaseBlock.Builder builderForValue) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                rawBlocks_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawBlocksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder addRawBlocks(BaseBlock value) {
            if (rawBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawBlocksIsMutable();
                rawBlocks_.add(value);
                onChanged();
            } else {
                rawBlocksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder addRawBlocks(
            int index, BaseBlock value) {
            if (rawBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawBlocksIsMutable();
                // Inserts at index and moves later blocks up by one; index may equal the count,
                // which appends.
                rawBlocks_.add(index, value);
                onChanged();
            } else {
                rawBlocksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder addRawBlocks(
            BaseBlock.Builder builderForValue) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                rawBlocks_.add(builderForValue.build());
                onChanged();
            } else {
                rawBlocksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder addRawBlocks(
            int index, BaseBlock.Builder builderForValue) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                rawBlocks_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawBlocksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder addAllRawBlocks(
            Iterable<? extends BaseBlock> values) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                // The library helper appends each element of values to the mutable list.
                AbstractMessageLite.Builder.addAll(
                    values, rawBlocks_);
                onChanged();
            } else {
                rawBlocksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder clearRawBlocks() {
            if (rawBlocksBuilder_ == null) {
                // A shared empty list is swapped in rather than clearing in place, since the old
                // list may be shared with a built message.
                rawBlocks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rawBlocksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public Builder removeRawBlocks(int index) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                // Removes at index and moves later blocks down by one.
                rawBlocks_.remove(index);
                onChanged();
            } else {
                rawBlocksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public BaseBlock.Builder getRawBlocksBuilder(
            int index) {
            // Asking for any nested builder switches this builder to the field-builder form for
            // good, unless mergeFrom later drops an empty one.
            return getRawBlocksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public BaseBlockOrBuilder getRawBlocksOrBuilder(
            int index) {
            if (rawBlocksBuilder_ == null) {
                return rawBlocks_.get(index);
            } else {
                return rawBlocksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public List<? extends BaseBlockOrBuilder>
        getRawBlocksOrBuilderList() {
            if (rawBlocksBuilder_ != null) {
                return rawBlocksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rawBlocks_);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public BaseBlock.Builder addRawBlocksBuilder() {
            // Appends a default BaseBlock and returns its builder; edits made through it show up
            // in this builder's list.
            return getRawBlocksFieldBuilder().addBuilder(
                BaseBlock.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public BaseBlock.Builder addRawBlocksBuilder(
            int index) {
            return getRawBlocksFieldBuilder().addBuilder(
                index, BaseBlock.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
         */
        public List<BaseBlock.Builder>
        getRawBlocksBuilderList() {
            return getRawBlocksFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder>
        getRawBlocksFieldBuilder() {
            // The current list and its ownership bit are handed over, so the field builder knows
            // whether it must copy before it changes anything.
            if (rawBlocksBuilder_ == null) {
                rawBlocksBuilder_ = new RepeatedFieldBuilderV3<
                    BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder>(
                    rawBlocks_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain list leaves a single live form of the blocks.
                rawBlocks_ = null;
            }
            return rawBlocksBuilder_;
        }

        /**
         * Builder copy of the nonce; buildPartial copies it as is.
         */
        private int requestNonce_ ;
        /**
         * <code>int32 request_nonce = 2;</code>
         */
        public int getRequestNonce() {
            return requestNonce_;
        }
        /**
         * <code>int32 request_nonce = 2;</code>
         */
        public Builder setRequestNonce(int value) {

            // Any int is accepted; setting 0 has the same effect as clearRequestNonce.
            requestNonce_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 request_nonce = 2;</code>
         */
        public Builder clearRequestNonce() {

            requestNonce_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetBlocksResponse)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetBlocksResponse)
    private static final GetBlocksResponse DEFAULT_INSTANCE;
    static {
        // An empty list and a nonce of 0; newBuilder starts from it, and toBuilder and mergeFrom
        // recognize it by identity.
        DEFAULT_INSTANCE = new GetBlocksResponse();
    }

    public static GetBlocksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBlocksResponse>
    PARSER = new AbstractParser<GetBlocksResponse>() {
        @Override
        public GetBlocksResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new GetBlocksResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetBlocksResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetBlocksResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBlocksResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
