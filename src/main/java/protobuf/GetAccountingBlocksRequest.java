/*
 * Holds a request made of a starting block height, a nonce, an optional sender node address and a
 * repeated list of integer capability codes, and converts it to and from the protobuf wire format.
 * Reading enters through PARSER, whose parsePartialFrom runs the stream-reading constructor, and
 * every static parseFrom overload delegates to it. Messages are built through the nested Builder,
 * which keeps its own copies of each field until buildPartial hands them to a new instance.
 * Writing depends on sizing first: writeTo calls getSerializedSize so the packed capability length
 * is stored before it is written. Zero scalars and empty lists count as unset, so they are skipped
 * on the wire and in merges.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.bisq.protobuffer.GetAccountingBlocksRequest}
 */
public final class GetAccountingBlocksRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetAccountingBlocksRequest)
        GetAccountingBlocksRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetAccountingBlocksRequest.newBuilder() to construct.
    private GetAccountingBlocksRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the capability list as the shared empty list. Both the default instance and the
     * parsing constructor begin from this state.
     */
    private GetAccountingBlocksRequest() {
        supportedCapabilities_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetAccountingBlocksRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private GetAccountingBlocksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the capability list is never null even if the
        // stream holds no field 4.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has already replaced the shared empty capability list
        // with a fresh mutable one. Later elements then append to that list instead of allocating
        // again.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. A repeated occurrence
                    // overwrites the earlier value.
                    case 8: {

                        fromBlockHeight_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                    case 16: {

                        nonce_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited value: (3 << 3) | 2. If the address
                    // appears twice, the second copy is merged into the first rather than
                    // replacing it.
                    case 26: {
                        NodeAddress.Builder subBuilder = null;
                        if (senderNodeAddress_ != null) {
                            subBuilder = senderNodeAddress_.toBuilder();
                        }
                        senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(senderNodeAddress_);
                            senderNodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 sent as one unpacked varint: (4 << 3) | 0. The list is
                    // allocated on the first element only.
                    case 32: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            supportedCapabilities_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        supportedCapabilities_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 34 is field 4 in packed form, a length prefix followed by bare varints.
                    // pushLimit keeps the inner loop inside that run. For example, length 3
                    // followed by the bytes of 1, 2 and 3 adds three elements. Packed and unpacked
                    // runs may be mixed, and both append to the same list.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the run has bytes, so an empty packed
                        // run leaves the shared empty list in place.
                        if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                            supportedCapabilities_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            supportedCapabilities_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so they survive a
                    // re-serialization. A false return from parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message leaves with a frozen capability
            // list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                supportedCapabilities_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAccountingBlocksRequest.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode, one step per field, so that different fields with
     * equal values hash differently.
     */
    public static final int FROM_BLOCK_HEIGHT_FIELD_NUMBER = 1;
    private int fromBlockHeight_;

    /**
     * <code>int32 fromBlockHeight = 1;</code>
     */
    public int getFromBlockHeight() {
        return fromBlockHeight_;
    }

    public static final int NONCE_FIELD_NUMBER = 2;
    private int nonce_;

    /**
     * <code>int32 nonce = 2;</code>
     */
    public int getNonce() {
        return nonce_;
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Null means the address is absent. The getter substitutes the default NodeAddress, so callers
     * must use hasSenderNodeAddress to tell absent from empty.
     */
    private NodeAddress senderNodeAddress_;

    /**
     * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
     */
    public boolean hasSenderNodeAddress() {
        return senderNodeAddress_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
     */
    public NodeAddress getSenderNodeAddress() {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        return getSenderNodeAddress();
    }

    public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 4;
    /**
     * Returned directly by getSupportedCapabilitiesList rather than wrapped or copied.
     */
    private Internal.IntList supportedCapabilities_;

    /**
     * <pre>
     * List of Capability
     * </pre>
     *
     * <code>repeated int32 supportedCapabilities = 4;</code>
     */
    public List<Integer>
    getSupportedCapabilitiesList() {
        return supportedCapabilities_;
    }

    /**
     * <pre>
     * List of Capability
     * </pre>
     *
     * <code>repeated int32 supportedCapabilities = 4;</code>
     */
    public int getSupportedCapabilitiesCount() {
        return supportedCapabilities_.size();
    }

    /**
     * <pre>
     * List of Capability
     * </pre>
     *
     * <code>repeated int32 supportedCapabilities = 4;</code>
     */
    public int getSupportedCapabilities(int index) {
        return supportedCapabilities_.getInt(index);
    }

    /**
     * Byte length of the packed capability values, without tag or length prefix. getSerializedSize
     * fills it in and writeTo reads it as the length prefix; it stays -1 until sizing has run.
     */
    private int supportedCapabilitiesMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true. No field is required, so it
     * only ever becomes 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect. It stores supportedCapabilitiesMemoizedSerializedSize, which
        // is written below as the packed length. Without it, the first write of a non-empty list
        // would emit -1 as the length.
        getSerializedSize();
        // Zero scalars are left out, so a height of 0 and a missing height read back the same.
        if (fromBlockHeight_ != 0) {
            output.writeInt32(1, fromBlockHeight_);
        }
        if (nonce_ != 0) {
            output.writeInt32(2, nonce_);
        }
        if (senderNodeAddress_ != null) {
            output.writeMessage(3, getSenderNodeAddress());
        }
        // Packed form: tag 34, then the byte length, then each value with no tag. For [1, 300], 1
        // takes one byte and 300 takes two, so the prefix is 3.
        if (getSupportedCapabilitiesList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
        }
        for (int i = 0; i < supportedCapabilities_.size(); i++) {
            output.writeInt32NoTag(supportedCapabilities_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message does not change after construction, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fromBlockHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, fromBlockHeight_);
        }
        if (nonce_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, nonce_);
        }
        if (senderNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSenderNodeAddress());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < supportedCapabilities_.size(); i++) {
                // Int32 values are sized as varints. A negative value is sign-extended and takes
                // 10 bytes, while 0 to 127 take one byte each.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
            }
            size += dataSize;
            // Adds one byte for tag 34 plus the varint length prefix. For [1, 300], dataSize is 3,
            // so the field takes 3 + 1 + 1 = 5 bytes.
            if (!getSupportedCapabilitiesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty. writeTo reads it only for a non-empty list.
            supportedCapabilitiesMemoizedSerializedSize = dataSize;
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
        // An object of another type falls back to the base class comparison.
        if (!(obj instanceof GetAccountingBlocksRequest)) {
            return super.equals(obj);
        }
        GetAccountingBlocksRequest other = (GetAccountingBlocksRequest) obj;

        if (getFromBlockHeight()
                != other.getFromBlockHeight()) return false;
        if (getNonce()
                != other.getNonce()) return false;
        // Presence is compared first, so an absent address and an explicitly set empty NodeAddress
        // make the messages unequal.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) return false;
        }
        // Capability lists must match element by element and in the same order.
        if (!getSupportedCapabilitiesList()
                .equals(other.getSupportedCapabilitiesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as zero is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Height and nonce are always mixed in, even when zero. The address and capabilities are
        // mixed in only when present or non-empty, and unknown fields come last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_BLOCK_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getFromBlockHeight();
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getNonce();
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        if (getSupportedCapabilitiesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and returns a message whose capability list has
     * already been frozen.
     */
    public static GetAccountingBlocksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountingBlocksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountingBlocksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountingBlocksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountingBlocksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountingBlocksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads declare IOException, so a failure in the underlying stream surfaces
     * as that type and not only as InvalidProtocolBufferException.
     */
    public static GetAccountingBlocksRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAccountingBlocksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static GetAccountingBlocksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAccountingBlocksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAccountingBlocksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAccountingBlocksRequest parseFrom(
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
        // Starting from the default instance gives an empty Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAccountingBlocksRequest prototype) {
        // Copies the prototype's non-zero scalars, its address if present and its capabilities
        // into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is notified when this builder changes, which nested builders rely
        // on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.GetAccountingBlocksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetAccountingBlocksRequest)
            GetAccountingBlocksRequestOrBuilder {
        /**
         * Bit 0 is set when supportedCapabilities_ is a mutable list owned by this builder. When
         * clear, the list may be the shared empty list or one taken from another message, and it
         * must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAccountingBlocksRequest.class, Builder.class);
        }

        // Construct using protobuf.GetAccountingBlocksRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The sender-address field builder is created lazily in getSenderNodeAddressFieldBuilder,
         * so this hook creates nothing up front.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            fromBlockHeight_ = 0;

            nonce_ = 0;

            // Both branches null the value. The nested field builder is dropped too, so
            // hasSenderNodeAddress becomes false.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // handed to a built message is left untouched.
            supportedCapabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_GetAccountingBlocksRequest_descriptor;
        }

        @Override
        public GetAccountingBlocksRequest getDefaultInstanceForType() {
            return GetAccountingBlocksRequest.getDefaultInstance();
        }

        @Override
        public GetAccountingBlocksRequest build() {
            GetAccountingBlocksRequest result = buildPartial();
            // isInitialized is true for every instance, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAccountingBlocksRequest buildPartial() {
            GetAccountingBlocksRequest result = new GetAccountingBlocksRequest(this);
            int from_bitField0_ = bitField0_;
            result.fromBlockHeight_ = fromBlockHeight_;
            result.nonce_ = nonce_;
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                // When a nested builder exists, it holds the current address, and its state is
                // built into a NodeAddress now.
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            // Freezes the owned list and clears the ownership bit. The new message and this
            // builder then share one immutable list, and the next builder edit copies it first, so
            // the built message never changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                supportedCapabilities_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.supportedCapabilities_ = supportedCapabilities_;
            // Marks the builder as built so that later changes again notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below. Any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof GetAccountingBlocksRequest) {
                return mergeFrom((GetAccountingBlocksRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAccountingBlocksRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == GetAccountingBlocksRequest.getDefaultInstance()) return this;
            // Only non-zero scalars overwrite. A builder holding height 100 keeps 100 when merged
            // with a message whose height is 0.
            if (other.getFromBlockHeight() != 0) {
                setFromBlockHeight(other.getFromBlockHeight());
            }
            if (other.getNonce() != 0) {
                setNonce(other.getNonce());
            }
            // An incoming address is merged field by field into the current one rather than
            // replacing it.
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            if (!other.supportedCapabilities_.isEmpty()) {
                // An empty builder list simply adopts the other message's list with the ownership
                // bit cleared, so it is copied before any edit. Otherwise the values are appended:
                // [1, 2] merged with [3] gives [1, 2, 3].
                if (supportedCapabilities_.isEmpty()) {
                    supportedCapabilities_ = other.supportedCapabilities_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSupportedCapabilitiesIsMutable();
                    supportedCapabilities_.addAll(other.supportedCapabilities_);
                }
                onChanged();
            }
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
            GetAccountingBlocksRequest parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever was read before the
                // exception propagates, so the builder keeps the partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAccountingBlocksRequest) e.getUnfinishedMessage();
                // When the failure was caused by an underlying IOException, that exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int fromBlockHeight_;

        /**
         * <code>int32 fromBlockHeight = 1;</code>
         */
        public int getFromBlockHeight() {
            return fromBlockHeight_;
        }

        /**
         * <code>int32 fromBlockHeight = 1;</code>
         */
        public Builder setFromBlockHeight(int value) {

            fromBlockHeight_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 fromBlockHeight = 1;</code>
         */
        public Builder clearFromBlockHeight() {

            fromBlockHeight_ = 0;
            onChanged();
            return this;
        }

        private int nonce_;

        /**
         * <code>int32 nonce = 2;</code>
         */
        public int getNonce() {
            return nonce_;
        }

        /**
         * <code>int32 nonce = 2;</code>
         */
        public Builder setNonce(int value) {

            nonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 nonce = 2;</code>
         */
        public Builder clearNonce() {

            nonce_ = 0;
            onChanged();
            return this;
        }

        private NodeAddress senderNodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public boolean hasSenderNodeAddress() {
            // Once a nested builder exists, the address counts as present, even if nothing was
            // ever set in it.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public NodeAddress getSenderNodeAddress() {
            if (senderNodeAddressBuilder_ == null) {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                return senderNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress value) {
            // Without a nested builder, null is rejected here. With one, the value is passed to
            // that builder instead.
            if (senderNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderNodeAddress_ = value;
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public Builder setSenderNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (senderNodeAddressBuilder_ == null) {
                // The builder is built immediately, so later changes to builderForValue do not
                // reach this field.
                senderNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public Builder mergeSenderNodeAddress(NodeAddress value) {
            if (senderNodeAddressBuilder_ == null) {
                // An existing address is combined with the incoming one through a NodeAddress
                // builder. When no address is set, the incoming value is taken as is.
                if (senderNodeAddress_ != null) {
                    senderNodeAddress_ =
                            NodeAddress.newBuilder(senderNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    senderNodeAddress_ = value;
                }
                onChanged();
            } else {
                senderNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public Builder clearSenderNodeAddress() {
            // Both the stored value and any nested builder are dropped, so later reads see no
            // address.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
                onChanged();
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {

            // Calls onChanged before returning, because the caller is expected to edit the
            // returned builder. Fetching it also makes hasSenderNodeAddress true.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            // Reads from the nested builder when one exists. Otherwise it returns the stored
            // value, or the default when none is set.
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current address or the
            // default. It then nulls senderNodeAddress_ so the nested builder becomes the only
            // holder of the value, which is why every accessor checks the builder first.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddressBuilder_ = new SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit makes a
         * private copy.
         */
        private Internal.IntList supportedCapabilities_ = emptyIntList();

        /**
         * Copy-on-write step. The list is copied only if this builder does not yet own a mutable
         * one, and it is then marked as owned.
         */
        private void ensureSupportedCapabilitiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                supportedCapabilities_ = mutableCopy(supportedCapabilities_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * List of Capability
         * </pre>
         *
         * <code>repeated int32 supportedCapabilities = 4;</code>
         */
        public List<Integer>
        getSupportedCapabilitiesList() {
            // An owned list is handed out as a read-only view, so edits must go through the
            // setters that call onChanged.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(supportedCapabilities_) : supportedCapabilities_;
        }

        /**
         * <pre>
         * List of Capability
         * </pre>
         *
         * <code>repeated int32 supportedCapabilities = 4;</code>
         */
        public int getSupportedCapabilitiesCount() {
            return supportedCapabilities_.size();
        }

        /**
         * <pre>
         * List of Capability
         * </pre>
         *
         * <code>repeated int32 supportedCapabilities = 4;</code>
         */
        public int getSupportedCapabilities(int index) {
            // index must be between 0 and count - 1.
            return supportedCapabilities_.getInt(index);
        }

        /**
         * <pre>
         * List of Capability
         * </pre>
         *
         * <code>repeated int32 supportedCapabilities = 4;</code>
         */
        public Builder setSupportedCapabilities(
                int index, int value) {
            // Copies a shared list before writing, so a message built earlier keeps its values.
            // index must already exist, since this replaces an element rather than adding one.
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of Capability
         * </pre>
         *
         * <code>repeated int32 supportedCapabilities = 4;</code>
         */
        public Builder addSupportedCapabilities(int value) {
            // Appends at the end of the list. Duplicate values are kept.
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of Capability
         * </pre>
         *
         * <code>repeated int32 supportedCapabilities = 4;</code>
         */
        public Builder addAllSupportedCapabilities(
                Iterable<? extends Integer> values) {
            ensureSupportedCapabilitiesIsMutable();
            // Copies every value from the Iterable into the owned list, which the line above
            // ensures is mutable.
            AbstractMessageLite.Builder.addAll(
                    values, supportedCapabilities_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of Capability
         * </pre>
         *
         * <code>repeated int32 supportedCapabilities = 4;</code>
         */
        public Builder clearSupportedCapabilities() {
            // Replaces the list rather than clearing it, so a list shared with a built message
            // stays intact.
            supportedCapabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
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


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetAccountingBlocksRequest)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetAccountingBlocksRequest)
    private static final GetAccountingBlocksRequest DEFAULT_INSTANCE;

    static {
        // The default instance has every field at its default. getDefaultInstance returns it, and
        // newBuilder starts from it.
        DEFAULT_INSTANCE = new GetAccountingBlocksRequest();
    }

    public static GetAccountingBlocksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom runs the stream-reading constructor. The static parse methods and
     * Builder.mergeFrom all reach the constructor through this object.
     */
    private static final Parser<GetAccountingBlocksRequest>
            PARSER = new AbstractParser<GetAccountingBlocksRequest>() {
        @Override
        public GetAccountingBlocksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAccountingBlocksRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetAccountingBlocksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAccountingBlocksRequest> getParserForType() {
        // Returns the same single PARSER instance as parser().
        return PARSER;
    }

    @Override
    public GetAccountingBlocksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
