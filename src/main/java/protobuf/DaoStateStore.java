/*
 * Holds one optional DaoState message (field 1) and an ordered list of DaoStateHash messages
 * (field 2) as an immutable protobuf message, with a nested mutable Builder for assembling one.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all reach
 * PARSER; PARSER runs the stream constructor, which reads tags until end of input and keeps
 * unrecognized fields in unknownFields. Output goes through writeTo and getSerializedSize, which
 * visit the fields in field-number order, and the size is cached. The Builder holds each field
 * either as a plain value or, once a nested builder is requested, inside a field builder, and
 * buildPartial copies whichever form is active into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Dao store
 * </pre>
 *
 * Protobuf type {@code io.bisq.protobuffer.DaoStateStore}
 */
public final class DaoStateStore extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.DaoStateStore)
        DaoStateStoreOrBuilder {
    /**
     * Fixed at 0 so Java serialization of this class does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    // Use DaoStateStore.newBuilder() to construct.
    private DaoStateStore(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns daoState_ and
        // daoStateHash_ directly on the new instance afterwards.
        super(builder);
    }

    private DaoStateStore() {
        // Starts with the shared immutable empty list so the hash accessors never see null;
        // daoState_ stays null, which means field 1 is absent.
        daoStateHash_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message, with daoState_ unset and an empty hash list.
        return new DaoStateStore();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private DaoStateStore(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so daoStateHash_ starts as the shared empty list,
        // and it is replaced only if a field 2 tag appears.
        this();
        // A null registry is rejected up front because every nested readMessage call passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether daoStateHash_ has been replaced by a private ArrayList during this
        // parse, so that list is created once and then wrapped read-only in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is the
                // field number shifted left by three bits plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                    // DaoState.
                    case 10: {
                        DaoState.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it; two
                        // dao_state records that set different subfields therefore yield one
                        // DaoState holding both.
                        if (daoState_ != null) {
                            subBuilder = daoState_.toBuilder();
                        }
                        daoState_ = input.readMessage(DaoState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(daoState_);
                            // buildPartial skips the initialization check, so a partly filled
                            // DaoState is kept as read.
                            daoState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
                    // DaoStateHash, keeping the order in which the elements appear in the input.
                    case 18: {
                        // The first element swaps the shared empty list for a new ArrayList; the
                        // bit check keeps later elements from starting another list and dropping
                        // the ones already read.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            daoStateHash_ = new ArrayList<DaoStateHash>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        daoStateHash_.add(
                                input.readMessage(DaoStateHash.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so they are written out
                        // again by writeTo; parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so every failure of this constructor
            // surfaces as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message only exposes an
            // unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                daoStateHash_ = Collections.unmodifiableList(daoStateHash_);
            }
            // Also runs on failure, so an unfinished message keeps whatever unknown fields were
            // read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table live in Pb; reflective Builder calls such as
        // setField and clearField resolve fields through them.
        return Pb.internal_static_io_bisq_protobuffer_DaoStateStore_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder
        // when first needed and returns the same table afterwards.
        return Pb.internal_static_io_bisq_protobuffer_DaoStateStore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DaoStateStore.class, Builder.class);
    }

    public static final int DAO_STATE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set; getDaoState substitutes the default instance, and
     * hasDaoState reports the difference.
     */
    private DaoState daoState_;

    /**
     * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
     */
    @Override
    public boolean hasDaoState() {
        return daoState_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
     */
    @Override
    public DaoState getDaoState() {
        // Never returns null: an absent field reads as DaoState.getDefaultInstance(), so callers
        // must use hasDaoState to tell an unset field from an empty one.
        return daoState_ == null ? DaoState.getDefaultInstance() : daoState_;
    }

    /**
     * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
     */
    @Override
    public DaoStateOrBuilder getDaoStateOrBuilder() {
        // On the immutable message the stored value itself serves as the read-only view.
        return getDaoState();
    }

    public static final int DAO_STATE_HASH_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list set by parsing or buildPartial,
     * so the getters below return it directly.
     */
    private List<DaoStateHash> daoStateHash_;

    /**
     * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
     */
    @Override
    public List<DaoStateHash> getDaoStateHashList() {
        return daoStateHash_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
     */
    @Override
    public List<? extends DaoStateHashOrBuilder>
    getDaoStateHashOrBuilderList() {
        return daoStateHash_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
     */
    @Override
    public int getDaoStateHashCount() {
        return daoStateHash_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
     */
    @Override
    public DaoStateHash getDaoStateHash(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getDaoStateHashCount().
        return daoStateHash_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
     */
    @Override
    public DaoStateHashOrBuilder getDaoStateHashOrBuilder(
            int index) {
        return daoStateHash_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and nothing else here is checked, so the first call
        // stores 1 and every call returns true; no code in this class stores 0.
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
        // Fields are written in field-number order: field 1 only when set, then each hash as its
        // own field 2 record, then any unknown fields kept from parsing.
        if (daoState_ != null) {
            output.writeMessage(1, getDaoState());
        }
        for (int i = 0; i < daoStateHash_.size(); i++) {
            output.writeMessage(2, daoStateHash_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached size; caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (daoState_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // the same bytes writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getDaoState());
        }
        for (int i = 0; i < daoStateHash_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, daoStateHash_.get(i));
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
        // An object of any other type falls back to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof DaoStateStore)) {
            return super.equals(obj);
        }
        DaoStateStore other = (DaoStateStore) obj;

        // Presence is compared first, so an unset field 1 differs from one set to an empty
        // DaoState even though getDaoState returns equal values for both.
        if (hasDaoState() != other.hasDaoState()) {
            return false;
        }
        if (hasDaoState()) {
            if (!getDaoState()
                    .equals(other.getDaoState())) {
                return false;
            }
        }
        // List equality is element by element and order-sensitive, so the same hashes in a
        // different order make the messages unequal.
        if (!getDaoStateHashList()
                .equals(other.getDaoStateHashList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor hash is mixed in with factor 19; each present field
        // adds 37 times the running hash plus its field number, then 53 times that plus its value
        // hash, and unknown fields finish with factor 29. Fields left unset or empty contribute
        // nothing, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDaoState()) {
            hash = (37 * hash) + DAO_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getDaoState().hashCode();
        }
        if (getDaoStateHashCount() > 0) {
            hash = (37 * hash) + DAO_STATE_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getDaoStateHashList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DaoStateStore parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so malformed bytes raise
        // InvalidProtocolBufferException carrying the partly read message.
        return PARSER.parseFrom(data);
    }

    public static DaoStateStore parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DaoStateStore parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DaoStateStore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DaoStateStore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DaoStateStore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DaoStateStore parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped stream failure, so it reaches the caller as the
        // original IOException instead of InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DaoStateStore parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DaoStateStore parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another on a stream can be read back one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DaoStateStore parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DaoStateStore parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DaoStateStore parseFrom(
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
        // The default instance has nothing set, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DaoStateStore prototype) {
        // Starts from an empty Builder and merges prototype in, so the Builder begins with the
        // same fields as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made here, so an enclosing builder sees edits to this
        // nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Dao store
     * </pre>
     * <p>
     * Protobuf type {@code io.bisq.protobuffer.DaoStateStore}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.DaoStateStore)
            DaoStateStoreOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_DaoStateStore_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_DaoStateStore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DaoStateStore.class, Builder.class);
        }

        // Construct using protobuf.DaoStateStore.newBuilder()
        private Builder() {
            // Field builders are otherwise created lazily; alwaysUseFieldBuilders forces the
            // repeated-field builder at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the hash list is forced here; the DaoState field builder is still created on
            // first request.
            if (DaoStateStore.alwaysUseFieldBuilders) {
                getDaoStateHashFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Both branches drop daoState_; the second also discards the field builder, so the
            // next access starts again from a plain null value.
            super.clear();
            if (daoStateBuilder_ == null) {
                daoState_ = null;
            } else {
                daoState_ = null;
                daoStateBuilder_ = null;
            }
            // Clearing bit 0 marks the list as the shared immutable empty list, so the next edit
            // copies it into a new ArrayList.
            if (daoStateHashBuilder_ == null) {
                daoStateHash_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                daoStateHashBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_DaoStateStore_descriptor;
        }

        @Override
        public DaoStateStore getDefaultInstanceForType() {
            return DaoStateStore.getDefaultInstance();
        }

        @Override
        public DaoStateStore build() {
            // build adds an initialization check to buildPartial; because isInitialized always
            // returns true here, the exception is not thrown.
            DaoStateStore result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DaoStateStore buildPartial() {
            DaoStateStore result = new DaoStateStore(this);
            int from_bitField0_ = bitField0_;
            // Once a field builder exists it holds the current value, so the result takes the
            // value from whichever form is active.
            if (daoStateBuilder_ == null) {
                result.daoState_ = daoState_;
            } else {
                result.daoState_ = daoStateBuilder_.build();
            }
            if (daoStateHashBuilder_ == null) {
                // A mutable list owned by this Builder is wrapped read-only and bit 0 is cleared
                // before it is shared with the result; the next edit on this Builder then copies
                // it again, so the built message never changes afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    daoStateHash_ = Collections.unmodifiableList(daoStateHash_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.daoStateHash_ = daoStateHash_;
            } else {
                result.daoStateHash_ = daoStateHashBuilder_.build();
            }
            // onBuilt marks this Builder clean, so a later edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below forward to the base class and only
            // narrow the return type to this Builder.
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
            // A message of another type is merged field by field by the base class through
            // reflection; a DaoStateStore takes the typed path below.
            if (other instanceof DaoStateStore) {
                return mergeFrom((DaoStateStore) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DaoStateStore other) {
            // Merging the default instance changes nothing, so it returns at once, compared by
            // identity.
            if (other == DaoStateStore.getDefaultInstance()) {
                return this;
            }
            if (other.hasDaoState()) {
                // Field 1 merges into any existing DaoState instead of replacing it.
                mergeDaoState(other.getDaoState());
            }
            // Field 2 is appended, never replaced: merging [a, b] into a Builder holding [c] gives
            // [c, a, b].
            if (daoStateHashBuilder_ == null) {
                if (!other.daoStateHash_.isEmpty()) {
                    // An empty Builder list just points at the other message's immutable list with
                    // bit 0 cleared, avoiding a copy; the first later edit copies it through
                    // ensureDaoStateHashIsMutable.
                    if (daoStateHash_.isEmpty()) {
                        daoStateHash_ = other.daoStateHash_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDaoStateHashIsMutable();
                        daoStateHash_.addAll(other.daoStateHash_);
                    }
                    onChanged();
                }
            } else {
                if (!other.daoStateHash_.isEmpty()) {
                    // An empty field builder is disposed of and the other list is taken in plain
                    // form, again shared instead of copied; a field builder is recreated at once
                    // only when alwaysUseFieldBuilders is set.
                    if (daoStateHashBuilder_.isEmpty()) {
                        daoStateHashBuilder_.dispose();
                        daoStateHashBuilder_ = null;
                        daoStateHash_ = other.daoStateHash_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        daoStateHashBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getDaoStateHashFieldBuilder() : null;
                    } else {
                        daoStateHashBuilder_.addAllMessages(other.daoStateHash_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so data this class cannot read
            // is carried along.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any state of the Builder can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DaoStateStore parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which performs no required-field
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the exception propagates, so this Builder keeps the partial data.
                parsedMessage = (DaoStateStore) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream and not from the bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means daoStateHash_ is a private ArrayList this Builder may change in place;
         * clear means it may be a shared immutable list that must be copied first.
         */
        private int bitField0_;

        /**
         * daoState_ and daoStateBuilder_ are not used together: once getDaoStateFieldBuilder
         * creates the field builder, daoState_ is set to null and the field builder holds the
         * value.
         */
        private DaoState daoState_;
        private SingleFieldBuilderV3<
                DaoState, DaoState.Builder, DaoStateOrBuilder> daoStateBuilder_;

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        public boolean hasDaoState() {
            // Either holder counts as set, so a field builder reports presence even while its
            // content is still the default.
            return daoStateBuilder_ != null || daoState_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        public DaoState getDaoState() {
            if (daoStateBuilder_ == null) {
                return daoState_ == null ? DaoState.getDefaultInstance() : daoState_;
            } else {
                // getMessage builds the current value from the field builder, including edits made
                // through a nested builder.
                return daoStateBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        public Builder setDaoState(DaoState value) {
            if (daoStateBuilder_ == null) {
                // Null is rejected before the plain value is stored, so a null never stands in for
                // an unset field.
                if (value == null) {
                    throw new NullPointerException();
                }
                daoState_ = value;
                onChanged();
            } else {
                daoStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        public Builder setDaoState(
                DaoState.Builder builderForValue) {
            if (daoStateBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                daoState_ = builderForValue.build();
                onChanged();
            } else {
                daoStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        public Builder mergeDaoState(DaoState value) {
            if (daoStateBuilder_ == null) {
                // With an existing value the two are merged into a new DaoState; with none, the
                // argument is stored as is. An existing value with subfield x set, merged with one
                // setting y, yields a DaoState with both x and y.
                if (daoState_ != null) {
                    daoState_ =
                            DaoState.newBuilder(daoState_).mergeFrom(value).buildPartial();
                } else {
                    daoState_ = value;
                }
                onChanged();
            } else {
                daoStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        public Builder clearDaoState() {
            if (daoStateBuilder_ == null) {
                daoState_ = null;
                onChanged();
            } else {
                daoState_ = null;
                // Dropping the field builder also detaches any nested builder handed out earlier;
                // later edits through it no longer affect this field.
                daoStateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        public DaoState.Builder getDaoStateBuilder() {
            // Asking for the nested builder switches field 1 to the field-builder form and counts
            // as a change, since the caller may edit through it.
            onChanged();
            return getDaoStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        public DaoStateOrBuilder getDaoStateOrBuilder() {
            if (daoStateBuilder_ != null) {
                return daoStateBuilder_.getMessageOrBuilder();
            } else {
                return daoState_ == null ?
                        DaoState.getDefaultInstance() : daoState_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
         */
        private SingleFieldBuilderV3<
                DaoState, DaoState.Builder, DaoStateOrBuilder>
        getDaoStateFieldBuilder() {
            if (daoStateBuilder_ == null) {
                // The current value, or the default when unset, seeds the field builder, and
                // daoState_ is cleared so the field builder is the only holder from then on;
                // getParentForChildren lets edits through the nested builder mark this Builder
                // changed.
                daoStateBuilder_ = new SingleFieldBuilderV3<
                        DaoState, DaoState.Builder, DaoStateOrBuilder>(
                        getDaoState(),
                        getParentForChildren(),
                        isClean());
                daoState_ = null;
            }
            return daoStateBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureDaoStateHashIsMutable replaces it with a private
         * copy before the first edit.
         */
        private List<DaoStateHash> daoStateHash_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies the current contents, such as a list shared by
         * mergeFrom, into a new ArrayList and sets bit 0, so later edits change it in place
         * without touching the source list.
         */
        private void ensureDaoStateHashIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                daoStateHash_ = new ArrayList<DaoStateHash>(daoStateHash_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                DaoStateHash, DaoStateHash.Builder, DaoStateHashOrBuilder> daoStateHashBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public List<DaoStateHash> getDaoStateHashList() {
            if (daoStateHashBuilder_ == null) {
                // Wrapped read-only so callers cannot edit the list directly and bypass the bit 0
                // copy-on-write rule.
                return Collections.unmodifiableList(daoStateHash_);
            } else {
                return daoStateHashBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public int getDaoStateHashCount() {
            if (daoStateHashBuilder_ == null) {
                return daoStateHash_.size();
            } else {
                return daoStateHashBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public DaoStateHash getDaoStateHash(int index) {
            if (daoStateHashBuilder_ == null) {
                return daoStateHash_.get(index);
            } else {
                return daoStateHashBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder setDaoStateHash(
                int index, DaoStateHash value) {
            if (daoStateHashBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDaoStateHashIsMutable();
                // set throws IndexOutOfBoundsException unless 0 <= index < count; it replaces an
                // element and never adds one.
                daoStateHash_.set(index, value);
                onChanged();
            } else {
                daoStateHashBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder setDaoStateHash(
                int index,
                DaoStateHash.Builder builderForValue) {
            if (daoStateHashBuilder_ == null) {
                ensureDaoStateHashIsMutable();
                daoStateHash_.set(index, builderForValue.build());
                onChanged();
            } else {
                daoStateHashBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder addDaoStateHash(DaoStateHash value) {
            if (daoStateHashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDaoStateHashIsMutable();
                daoStateHash_.add(value);
                onChanged();
            } else {
                daoStateHashBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder addDaoStateHash(
                int index, DaoStateHash value) {
            if (daoStateHashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDaoStateHashIsMutable();
                // Inserting at index shifts later elements right; an index equal to the count
                // appends.
                daoStateHash_.add(index, value);
                onChanged();
            } else {
                daoStateHashBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder addDaoStateHash(
                DaoStateHash.Builder builderForValue) {
            if (daoStateHashBuilder_ == null) {
                ensureDaoStateHashIsMutable();
                daoStateHash_.add(builderForValue.build());
                onChanged();
            } else {
                daoStateHashBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder addDaoStateHash(
                int index,
                DaoStateHash.Builder builderForValue) {
            if (daoStateHashBuilder_ == null) {
                ensureDaoStateHashIsMutable();
                daoStateHash_.add(index, builderForValue.build());
                onChanged();
            } else {
                daoStateHashBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder addAllDaoStateHash(
                Iterable<? extends DaoStateHash> values) {
            if (daoStateHashBuilder_ == null) {
                ensureDaoStateHashIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
                // elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, daoStateHash_);
                onChanged();
            } else {
                daoStateHashBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder clearDaoStateHash() {
            if (daoStateHashBuilder_ == null) {
                // Points back at the shared empty list with bit 0 clear, so the next add starts a
                // new ArrayList.
                daoStateHash_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                daoStateHashBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public Builder removeDaoStateHash(int index) {
            if (daoStateHashBuilder_ == null) {
                ensureDaoStateHashIsMutable();
                // remove shifts later elements left; an index outside the list throws
                // IndexOutOfBoundsException.
                daoStateHash_.remove(index);
                onChanged();
            } else {
                daoStateHashBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public DaoStateHash.Builder getDaoStateHashBuilder(
                int index) {
            // Forces the field-builder form so edits through the returned builder show up in this
            // list.
            return getDaoStateHashFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public DaoStateHashOrBuilder getDaoStateHashOrBuilder(
                int index) {
            if (daoStateHashBuilder_ == null) {
                return daoStateHash_.get(index);
            } else {
                return daoStateHashBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public List<? extends DaoStateHashOrBuilder>
        getDaoStateHashOrBuilderList() {
            if (daoStateHashBuilder_ != null) {
                return daoStateHashBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(daoStateHash_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public DaoStateHash.Builder addDaoStateHashBuilder() {
            // Appends a new default DaoStateHash and returns its builder for the caller to fill
            // in.
            return getDaoStateHashFieldBuilder().addBuilder(
                    DaoStateHash.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public DaoStateHash.Builder addDaoStateHashBuilder(
                int index) {
            return getDaoStateHashFieldBuilder().addBuilder(
                    index, DaoStateHash.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
         */
        public List<DaoStateHash.Builder>
        getDaoStateHashBuilderList() {
            return getDaoStateHashFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DaoStateHash, DaoStateHash.Builder, DaoStateHashOrBuilder>
        getDaoStateHashFieldBuilder() {
            if (daoStateHashBuilder_ == null) {
                // The list and bit 0 pass ownership to the field builder: with bit 0 set it may
                // change the ArrayList in place, otherwise it copies before the first change.
                // daoStateHash_ is then set to null, so every accessor goes through the field
                // builder.
                daoStateHashBuilder_ = new RepeatedFieldBuilderV3<
                        DaoStateHash, DaoStateHash.Builder, DaoStateHashOrBuilder>(
                        daoStateHash_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                daoStateHash_ = null;
            }
            return daoStateHashBuilder_;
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


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.DaoStateStore)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.DaoStateStore)
    private static final DaoStateStore DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; toBuilder and Builder.mergeFrom compare against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new DaoStateStore();
    }

    public static DaoStateStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom; its
     * parsePartialFrom returns the message without checking initialization.
     */
    private static final Parser<DaoStateStore>
            PARSER = new AbstractParser<DaoStateStore>() {
        @Override
        public DaoStateStore parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DaoStateStore(input, extensionRegistry);
        }
    };

    public static Parser<DaoStateStore> parser() {
        return PARSER;
    }

    @Override
    public Parser<DaoStateStore> getParserForType() {
        return PARSER;
    }

    @Override
    public DaoStateStore getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
