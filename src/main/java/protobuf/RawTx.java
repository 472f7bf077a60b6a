/*
 * Holds an immutable protocol buffer message whose only field is a repeated list of BaseTxOutput
 * messages (field 1), plus a Builder that creates and edits it. Every static parseFrom variant
 * goes through PARSER, which calls the private stream constructor; that constructor reads tags
 * until the input ends, adds each output to a list in wire order, and freezes the list at the end.
 * The Builder keeps outputs in one of two modes. In list mode a plain list is copied on first
 * write, guarded by bit 0 of bitField0_. Once nested builders are requested it switches for good
 * to a RepeatedFieldBuilderV3, and the list field is then null. Serialized size and hash are
 * computed once and cached on the message.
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

/**
 * Protobuffer type {@code io.bisq.protobuffer.RawTx}
 */
public final class RawTx extends GeneratedMessageV3 implements RawTxOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RawTx.newBuilder() to construct.
    private RawTx(GeneratedMessageV3.Builder<?> builderType) {
        super(builderType);
    }

    /**
     * Starts from the shared immutable empty list, so the default instance and any parsed message
     * with no outputs report a count of 0 rather than holding null.
     */
    private RawTx() {
        rawTxOutputs_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this to get a new empty instance; the parameter only selects this
     * overload.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RawTx();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false on an end-group tag. Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2
     * = 10.
     */
    private RawTx(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that rawTxOutputs_ has been swapped for a fresh ArrayList. Until then it
        // still points at the shared empty list set by this(), which must not be added to.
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
                    // Fields this message does not define are kept in unknownFields, so writeTo
                    // emits them again and a round trip keeps them.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Only the first output allocates the list. Later outputs are appended, so
                        // wire order and duplicate entries are kept as they arrive.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            rawTxOutputs_ = new ArrayList<BaseTxOutput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rawTxOutputs_.add(
                                input.readMessage(BaseTxOutput.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the outputs read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even the unfinished message attached above ends with an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rawTxOutputs_ = Collections.unmodifiableList(rawTxOutputs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_RawTx_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_RawTx_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RawTx.class, Builder.class);
    }

    /**
     * Used as the tag number in writeTo and getSerializedSize and as a mixing term in hashCode.
     */
    public static final int RAW_TX_OUTPUTS_FIELD_NUMBER = 1;
    private List<BaseTxOutput> rawTxOutputs_;

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    public List<BaseTxOutput> getRawTxOutputsList() {
        // Returns the internal list, which is either unmodifiable or the shared empty list, so
        // callers cannot change the message through it.
        return rawTxOutputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    public List<? extends BaseTxOutputOrBuilder>
    getRawTxOutputsOrBuilderList() {
        return rawTxOutputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    public int getRawTxOutputsCount() {
        return rawTxOutputs_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    public BaseTxOutput getRawTxOutputs(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return rawTxOutputs_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    public BaseTxOutputOrBuilder getRawTxOutputsOrBuilder(
            int index) {
        return rawTxOutputs_.get(index);
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized. This message
     * has no required fields, so the check always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each output as field 1 in list order and then the kept unknown fields, which is the
     * same layout the stream constructor reads back.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < rawTxOutputs_.size(); i++) {
            output.writeMessage(1, rawTxOutputs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Caching holds because the message cannot change
     * after it is built. Each output adds its tag byte, a varint length and its body; for example,
     * a 5-byte output costs 1 + 1 + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < rawTxOutputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, rawTxOutputs_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall back to super.equals. Two RawTx values are equal only if their
     * output lists are equal element by element in the same order and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RawTx)) {
            return super.equals(obj);
        }
        RawTx other = (RawTx) obj;

        if (!getRawTxOutputsList()
                .equals(other.getRawTxOutputsList())) return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that really is 0 gets recomputed
     * on every call. The field term is added only when the list is non-empty. All empty lists are
     * equal, so this stays consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRawTxOutputsCount() > 0) {
            hash = (37 * hash) + RAW_TX_OUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getRawTxOutputsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Variants that take in-memory data (ByteBuffer, ByteString, byte[]) throw
     * InvalidProtocolBufferException. The InputStream and CodedInputStream variants below throw
     * IOException for read failures.
     */
    public static RawTx parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RawTx parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RawTx parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RawTx parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RawTx parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RawTx parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RawTx parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RawTx parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static RawTx parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RawTx parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RawTx parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RawTx parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Converting the default instance gives a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RawTx prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped. Any other message is
     * merged into a fresh Builder, which shares its list until the first write.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is passed on so that
     * changes made here are reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuffer type {@code io.bisq.protobuffer.RawTx}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RawTxOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_RawTx_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_RawTx_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RawTx.class, Builder.class);
        }

        // Construct using RawTx.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at
         * once and list mode is never used.
         */
        private void maybeForceBuilderInitialization() {
            if (RawTx.alwaysUseFieldBuilders) {
                getRawTxOutputsFieldBuilder();
            }
        }

        /**
         * Resets the outputs in whichever mode is active. In list mode it goes back to the shared
         * empty list and clears the ownership bit, without copying.
         */
        public Builder clear() {
            super.clear();
            if (rawTxOutputsBuilder_ == null) {
                rawTxOutputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rawTxOutputsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_RawTx_descriptor;
        }

        public RawTx getDefaultInstanceForType() {
            return RawTx.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail here, because both the message and this Builder
         * always report true. So build returns the same result as buildPartial.
         */
        public RawTx build() {
            RawTx result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the list is frozen and bit 0 is cleared, so the new message and this
         * Builder share one unmodifiable list. The next edit then copies it through
         * ensureRawTxOutputsIsMutable, and the built message is never changed afterwards.
         */
        public RawTx buildPartial() {
            RawTx result = new RawTx(this);
            int from_bitField0_ = bitField0_;
            if (rawTxOutputsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    rawTxOutputs_ = Collections.unmodifiableList(rawTxOutputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rawTxOutputs_ = rawTxOutputs_;
            } else {
                result.rawTxOutputs_ = rawTxOutputsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A RawTx argument takes the typed path below. Any other message goes to the reflective
         * merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RawTx) {
                return mergeFrom((RawTx) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RawTx other) {
            // Merging the default instance (checked by identity) changes nothing and does not fire
            // onChanged.
            if (other == RawTx.getDefaultInstance()) return this;
            if (rawTxOutputsBuilder_ == null) {
                if (!other.rawTxOutputs_.isEmpty()) {
                    // If this Builder is empty, it takes the other message's immutable list
                    // without copying and clears bit 0, so a later write copies it. Otherwise the
                    // outputs are appended: [a] merged with [b, c] gives [a, b, c].
                    if (rawTxOutputs_.isEmpty()) {
                        rawTxOutputs_ = other.rawTxOutputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRawTxOutputsIsMutable();
                        rawTxOutputs_.addAll(other.rawTxOutputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawTxOutputs_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be taken without
                    // copying. It is recreated only when alwaysUseFieldBuilders requires it.
                    if (rawTxOutputsBuilder_.isEmpty()) {
                        rawTxOutputsBuilder_.dispose();
                        rawTxOutputsBuilder_ = null;
                        rawTxOutputs_ = other.rawTxOutputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rawTxOutputsBuilder_ =
                                RawTx.alwaysUseFieldBuilders ?
                                        getRawTxOutputsFieldBuilder() : null;
                    } else {
                        rawTxOutputsBuilder_.addAllMessages(other.rawTxOutputs_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed before the exception leaves. After a
         * failure this Builder can therefore hold the outputs read so far, with the I/O cause
         * unwrapped and rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RawTx parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RawTx) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 (0x1) set means rawTxOutputs_ is an ArrayList owned by this Builder. When clear,
         * the list may be shared (the empty list or a built message's list) and must be copied
         * before it is changed.
         */
        private int bitField0_;

        private List<BaseTxOutput> rawTxOutputs_ = Collections.emptyList();

        /**
         * Copies on the first write only. For example, after buildPartial clears the bit, the next
         * add copies the shared list first, so the message built earlier keeps its own outputs.
         */
        private void ensureRawTxOutputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rawTxOutputs_ = new ArrayList<BaseTxOutput>(rawTxOutputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null means list mode. Once set, rawTxOutputs_ is null, so every accessor has to check
         * this field first.
         */
        private RepeatedFieldBuilderV3<
                BaseTxOutput, BaseTxOutput.Builder, BaseTxOutputOrBuilder> rawTxOutputsBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public List<BaseTxOutput> getRawTxOutputsList() {
            // Returns a read-only view rather than a copy, so callers see later edits made through
            // this Builder but cannot write through the view.
            if (rawTxOutputsBuilder_ == null) {
                return Collections.unmodifiableList(rawTxOutputs_);
            } else {
                return rawTxOutputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public int getRawTxOutputsCount() {
            if (rawTxOutputsBuilder_ == null) {
                return rawTxOutputs_.size();
            } else {
                return rawTxOutputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public BaseTxOutput getRawTxOutputs(int index) {
            if (rawTxOutputsBuilder_ == null) {
                return rawTxOutputs_.get(index);
            } else {
                return rawTxOutputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder setRawTxOutputs(
                int index, BaseTxOutput value) {
            if (rawTxOutputsBuilder_ == null) {
                // List mode rejects null itself, before the copy-on-write step, so a failed call
                // leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTxOutputsIsMutable();
                rawTxOutputs_.set(index, value);
                onChanged();
            } else {
                rawTxOutputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder setRawTxOutputs(
                int index, BaseTxOutput.Builder builderForValue) {
            // builderForValue.build() runs immediately, so later edits to that builder do not
            // affect the stored element.
            if (rawTxOutputsBuilder_ == null) {
                ensureRawTxOutputsIsMutable();
                rawTxOutputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawTxOutputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder addRawTxOutputs(BaseTxOutput value) {
            if (rawTxOutputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTxOutputsIsMutable();
                rawTxOutputs_.add(value);
                onChanged();
            } else {
                rawTxOutputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder addRawTxOutputs(
                int index, BaseTxOutput value) {
            if (rawTxOutputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTxOutputsIsMutable();
                rawTxOutputs_.add(index, value);
                onChanged();
            } else {
                rawTxOutputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder addRawTxOutputs(
                BaseTxOutput.Builder builderForValue) {
            if (rawTxOutputsBuilder_ == null) {
                ensureRawTxOutputsIsMutable();
                rawTxOutputs_.add(builderForValue.build());
                onChanged();
            } else {
                rawTxOutputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder addRawTxOutputs(
                int index, BaseTxOutput.Builder builderForValue) {
            if (rawTxOutputsBuilder_ == null) {
                ensureRawTxOutputsIsMutable();
                rawTxOutputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawTxOutputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder addAllRawTxOutputs(
                Iterable<? extends BaseTxOutput> values) {
            // Copies a shared list first, then appends each value in iteration order.
            if (rawTxOutputsBuilder_ == null) {
                ensureRawTxOutputsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rawTxOutputs_);
                onChanged();
            } else {
                rawTxOutputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder clearRawTxOutputs() {
            if (rawTxOutputsBuilder_ == null) {
                rawTxOutputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rawTxOutputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public Builder removeRawTxOutputs(int index) {
            // Throws IndexOutOfBoundsException for an invalid index. In list mode that happens
            // after the list has been copied.
            if (rawTxOutputsBuilder_ == null) {
                ensureRawTxOutputsIsMutable();
                rawTxOutputs_.remove(index);
                onChanged();
            } else {
                rawTxOutputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public BaseTxOutput.Builder getRawTxOutputsBuilder(
                int index) {
            return getRawTxOutputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public BaseTxOutputOrBuilder getRawTxOutputsOrBuilder(
                int index) {
            if (rawTxOutputsBuilder_ == null) {
                return rawTxOutputs_.get(index);
            } else {
                return rawTxOutputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public List<? extends BaseTxOutputOrBuilder>
        getRawTxOutputsOrBuilderList() {
            if (rawTxOutputsBuilder_ != null) {
                return rawTxOutputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rawTxOutputs_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public BaseTxOutput.Builder addRawTxOutputsBuilder() {
            // Appends a nested builder that starts as the BaseTxOutput default instance and
            // returns it so the caller can fill it in.
            return getRawTxOutputsFieldBuilder().addBuilder(
                    BaseTxOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public BaseTxOutput.Builder addRawTxOutputsBuilder(
                int index) {
            return getRawTxOutputsFieldBuilder().addBuilder(
                    index, BaseTxOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
         */
        public List<BaseTxOutput.Builder>
        getRawTxOutputsBuilderList() {
            return getRawTxOutputsFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily and handed the current list together with whether this Builder owns it
         * (bit 0), so RepeatedFieldBuilderV3 knows whether it has to copy before changing it. The
         * list field is then nulled so no stale list is used afterwards.
         */
        private RepeatedFieldBuilderV3<
                BaseTxOutput, BaseTxOutput.Builder, BaseTxOutputOrBuilder>
        getRawTxOutputsFieldBuilder() {
            if (rawTxOutputsBuilder_ == null) {
                rawTxOutputsBuilder_ = new RepeatedFieldBuilderV3<
                        BaseTxOutput, BaseTxOutput.Builder, BaseTxOutputOrBuilder>(
                        rawTxOutputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                rawTxOutputs_ = null;
            }
            return rawTxOutputsBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * An empty message set once in the static initializer. It serves as the identity for
     * newBuilder, the toBuilder shortcut and the no-op check in mergeFrom.
     */
    private static final RawTx DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RawTx();
    }

    public static RawTx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through parsePartialFrom, which runs the stream constructor, including the
     * error paths that attach an unfinished message.
     */
    private static final Parser<RawTx>
            PARSER = new AbstractParser<RawTx>() {
        public RawTx parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RawTx(input, extensionRegistry);
        }
    };

    public static Parser<RawTx> parser() {
        return PARSER;
    }

    @Override
    public Parser<RawTx> getParserForType() {
        return PARSER;
    }

    public RawTx getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
