/*
 * Holds one cycle as an immutable protobuf message: an int32 height of first lock and an ordered
 * list of DaoPhase messages. Bytes enter through PARSER, which runs the private stream
 * constructor. That constructor reads tags until end of input and freezes the phase list. The
 * nested Builder keeps the phases either in a plain copy-on-write list or, once a nested builder
 * is asked for, in a RepeatedFieldBuilderV3, and buildPartial hands that list to the new message.
 * Serialized size and hash code are computed once and cached in the immutable message.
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
 * <pre>
 * A cycle consists of a sequence of phases
 * </pre>
 *
 * Protobuf type {@code io.bisq.protobuffer.Cycle}
 */
public final class Cycle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.Cycle)
        CycleOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Cycle.newBuilder() to construct.
    private Cycle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Cycle() {
        // Starts with the shared immutable empty list so getters never see null; DEFAULT_INSTANCE
        // and the parsing constructor both rely on this.
        daoPhase_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty message with the same defaults as DEFAULT_INSTANCE.
        return new Cycle();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Cycle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that a stream with no field-2 entries still leaves
        // daoPhase_ as a non-null empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether daoPhase_ has already been swapped for a private ArrayList
        // during this parse, so the swap happens once and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is the normal way the loop stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by three with wire type 0 (varint): 1<<3|0 =
                    // 8. If the field appears more than once, the last value read wins.
                    case 8: {

                        heightOfFirstLock_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2<<3|2 = 18. The
                    // first hit replaces the shared empty list with an ArrayList, and each later
                    // hit appends, so phases keep their wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            daoPhase_ = new ArrayList<DaoPhase>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        daoPhase_.add(
                                input.readMessage(DaoPhase.parser(), extensionRegistry));
                        break;
                    }
                    // Tags this message does not know are kept in unknownFields, so a later
                    // writeTo sends them on unchanged. A false return from parseUnknownField ends
                    // the loop as though input had ended.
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
            // The partly filled message is attached to the exception;
            // Builder.mergeFrom(CodedInputStream, ...) reads it back so fields read before the
            // failure are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see a single exception type,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message ends up with a
            // read-only phase list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                daoPhase_ = Collections.unmodifiableList(daoPhase_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor comes from the Pb holder class and drives reflection, the field accessor
        // table and hashCode.
        return Pb.internal_static_io_bisq_protobuffer_Cycle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and maps descriptor fields to the
        // getters of Cycle and Builder.
        return Pb.internal_static_io_bisq_protobuffer_Cycle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Cycle.class, Cycle.Builder.class);
    }

    public static final int HEIGHT_OF_FIRST_LOCK_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not set" value; writeTo and getSerializedSize skip it.
     */
    private int heightOfFirstLock_;

    /**
     * <pre>
     * Height of block where first lockup tx occurred
     * </pre>
     *
     * <code>int32 height_of_first_lock = 1;</code>
     */
    @Override
    public int getHeightOfFirstLock() {
        return heightOfFirstLock_;
    }

    public static final int DAO_PHASE_FIELD_NUMBER = 2;
    /**
     * Always non-null and read-only once construction finishes, because both the parser and
     * buildPartial freeze it.
     */
    private List<DaoPhase> daoPhase_;

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    @Override
    public List<DaoPhase> getDaoPhaseList() {
        // Returns the frozen list directly. Callers cannot modify it, so no defensive copy is
        // needed.
        return daoPhase_;
    }

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    @Override
    public List<? extends DaoPhaseOrBuilder>
    getDaoPhaseOrBuilderList() {
        return daoPhase_;
    }

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    @Override
    public int getDaoPhaseCount() {
        return daoPhase_.size();
    }

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    @Override
    public DaoPhase getDaoPhase(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDaoPhaseCount()-1.
        return daoPhase_.get(index);
    }

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    @Override
    public DaoPhaseOrBuilder getDaoPhaseOrBuilder(
            int index) {
        return daoPhase_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always succeeds and caches 1; no path
        // ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is left off the wire; a Cycle with height 0, no phases and no
        // unknown fields serializes to zero bytes.
        if (heightOfFirstLock_ != 0) {
            output.writeInt32(1, heightOfFirstLock_);
        }
        // Each phase is written as its own field-2 record in list order, which is the order the
        // parsing constructor rebuilds.
        for (int i = 0; i < daoPhase_.size(); i++) {
            output.writeMessage(2, daoPhase_.get(i));
        }
        // Unknown fields go last, so bytes kept from an earlier parse are re-emitted.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is sound because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (heightOfFirstLock_ != 0) {
            // For example, height 100 costs 2 bytes: one tag byte for field 1 and one varint byte,
            // since 100 is below 128. A negative height takes the full 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, heightOfFirstLock_);
        }
        for (int i = 0; i < daoPhase_.size(); i++) {
            // Each phase adds its tag, a length prefix and the phase's own serialized size,
            // matching what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(2, daoPhase_.get(i));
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
        // Any object that is not a Cycle, such as a dynamic message of the same type, is left to
        // the reflective comparison in the superclass.
        if (!(obj instanceof Cycle)) {
            return super.equals(obj);
        }
        Cycle other = (Cycle) obj;

        if (getHeightOfFirstLock()
                != other.getHeightOfFirstLock()) return false;
        // List equality depends on order, so the same phases in a different order are not equal.
        if (!getDaoPhaseList()
                .equals(other.getDaoPhaseList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEIGHT_OF_FIRST_LOCK_FIELD_NUMBER;
        // The height is mixed in even when it is 0, while the phase list is mixed in only when
        // non-empty. This keeps hashing in step with equals, since an empty list and an unset list
        // are the same.
        hash = (53 * hash) + getHeightOfFirstLock();
        if (getDaoPhaseCount() > 0) {
            hash = (37 * hash) + DAO_PHASE_FIELD_NUMBER;
            hash = (53 * hash) + getDaoPhaseList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Cycle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. The byte-based ones throw
        // InvalidProtocolBufferException, which also covers a message that fails the
        // initialization check.
        return PARSER.parseFrom(data);
    }

    public static Cycle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cycle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cycle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cycle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cycle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cycle parseFrom(InputStream input)
            throws IOException {
        // The stream variants let the underlying IOException through rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Cycle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cycle parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // back one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Cycle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cycle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Cycle parseFrom(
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
        // Every new builder starts from the default instance, which takes the cheap path in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Cycle prototype) {
        // Copies the prototype's height, phases and unknown fields into a fresh builder through
        // mergeFrom(Cycle).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which lets an enclosing message's builder
        // know its own cached build is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A cycle consists of a sequence of phases
     * </pre>
     *
     * Protobuf type {@code io.bisq.protobuffer.Cycle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.Cycle)
            CycleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection over builder and message agrees.
            return Pb.internal_static_io_bisq_protobuffer_Cycle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_Cycle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cycle.class, Cycle.Builder.class);
        }

        // Construct using Cycle.newBuilder()
        private Builder() {
            // Builders for top-level use start with no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime sets alwaysUseFieldBuilders, the repeated field builder is created
            // at once instead of on first demand.
            if (Cycle.alwaysUseFieldBuilders) {
                getDaoPhaseFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // An existing field builder is cleared in place rather than dropped, so builders
            // handed out earlier stay linked to this builder.
            super.clear();
            heightOfFirstLock_ = 0;

            if (daoPhaseBuilder_ == null) {
                daoPhase_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as shared again, so the next edit makes a
                // private copy.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                daoPhaseBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_Cycle_descriptor;
        }

        @Override
        public Cycle getDefaultInstanceForType() {
            return Cycle.getDefaultInstance();
        }

        @Override
        public Cycle build() {
            // isInitialized is always true for this type, so build never throws here; it only adds
            // the check on top of buildPartial.
            Cycle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Cycle buildPartial() {
            // The new message takes this builder's height and, without copying, its phase list.
            Cycle result = new Cycle(this);
            int from_bitField0_ = bitField0_;
            result.heightOfFirstLock_ = heightOfFirstLock_;
            if (daoPhaseBuilder_ == null) {
                // The built message now shares daoPhase_, so the list is wrapped read-only and bit
                // 0x1 cleared. The next add on this builder then copies first, leaving the message
                // unchanged: build, then add one phase, and the built message still has its old
                // count.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    daoPhase_ = Collections.unmodifiableList(daoPhase_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.daoPhase_ = daoPhase_;
            } else {
                // In field-builder mode the field builder produces the list, building each nested
                // DaoPhase builder it holds.
                result.daoPhase_ = daoPhaseBuilder_.build();
            }
            // Lets the runtime note that a build has happened, which affects later change notices
            // to the parent.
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
            // A Cycle takes the typed fast path; any other Message is merged field by field
            // through reflection on its descriptor.
            if (other instanceof Cycle) {
                return mergeFrom((Cycle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Cycle other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Cycle.getDefaultInstance()) return this;
            // A height of 0 in other counts as unset and does not overwrite this builder's value,
            // so merging can never reset the height to 0.
            if (other.getHeightOfFirstLock() != 0) {
                setHeightOfFirstLock(other.getHeightOfFirstLock());
            }
            if (daoPhaseBuilder_ == null) {
                if (!other.daoPhase_.isEmpty()) {
                    // An empty local list simply takes other's read-only list without copying,
                    // with bit 0x1 cleared so the next edit copies. A non-empty one gets other's
                    // phases appended after its own.
                    if (daoPhase_.isEmpty()) {
                        daoPhase_ = other.daoPhase_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDaoPhaseIsMutable();
                        daoPhase_.addAll(other.daoPhase_);
                    }
                    onChanged();
                }
            } else {
                if (!other.daoPhase_.isEmpty()) {
                    // An empty field builder is thrown away and the plain list adopted, which
                    // avoids wrapping each phase. The field builder is rebuilt at once only when
                    // alwaysUseFieldBuilders demands it.
                    if (daoPhaseBuilder_.isEmpty()) {
                        daoPhaseBuilder_.dispose();
                        daoPhaseBuilder_ = null;
                        daoPhase_ = other.daoPhase_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        daoPhaseBuilder_ =
                                Cycle.alwaysUseFieldBuilders ?
                                        getDaoPhaseFieldBuilder() : null;
                    } else {
                        daoPhaseBuilder_.addAllMessages(other.daoPhase_);
                    }
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            Cycle parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so a message is accepted before
                // it is merged here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, and the
                // finally block merges it before the rethrow. Fields read before the failure
                // therefore stay in this builder.
                parsedMessage = (Cycle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means daoPhase_ is an ArrayList owned only by this builder and may be
         * changed in place.
         */
        private int bitField0_;

        private int heightOfFirstLock_;

        /**
         * <pre>
         * Height of block where first lockup tx occurred
         * </pre>
         *
         * <code>int32 height_of_first_lock = 1;</code>
         */
        @Override
        public int getHeightOfFirstLock() {
            return heightOfFirstLock_;
        }

        /**
         * <pre>
         * Height of block where first lockup tx occurred
         * </pre>
         *
         * <code>int32 height_of_first_lock = 1;</code>
         */
        public Builder setHeightOfFirstLock(int value) {

            heightOfFirstLock_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Height of block where first lockup tx occurred
         * </pre>
         *
         * <code>int32 height_of_first_lock = 1;</code>
         */
        public Builder clearHeightOfFirstLock() {

            heightOfFirstLock_ = 0;
            onChanged();
            return this;
        }

        /**
         * Begins as the shared empty list and becomes null once daoPhaseBuilder_ takes over; only
         * one of the two holds the phases at a time.
         */
        private List<DaoPhase> daoPhase_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a list shared with a built message or with a merged-in Cycle is copied
         * once before the first in-place change.
         */
        private void ensureDaoPhaseIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                daoPhase_ = new ArrayList<DaoPhase>(daoPhase_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is asked for or alwaysUseFieldBuilders is set. After that
         * every phase operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                DaoPhase, DaoPhase.Builder, DaoPhaseOrBuilder> daoPhaseBuilder_;

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        @Override
        public List<DaoPhase> getDaoPhaseList() {
            if (daoPhaseBuilder_ == null) {
                // A read-only view rather than a copy, so it reflects later changes made through
                // this builder.
                return Collections.unmodifiableList(daoPhase_);
            } else {
                return daoPhaseBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        @Override
        public int getDaoPhaseCount() {
            if (daoPhaseBuilder_ == null) {
                return daoPhase_.size();
            } else {
                return daoPhaseBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        @Override
        public DaoPhase getDaoPhase(int index) {
            if (daoPhaseBuilder_ == null) {
                return daoPhase_.get(index);
            } else {
                return daoPhaseBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder setDaoPhase(
                int index, DaoPhase value) {
            if (daoPhaseBuilder_ == null) {
                // The plain-list path rejects null with an explicit check, because ArrayList would
                // otherwise accept it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDaoPhaseIsMutable();
                daoPhase_.set(index, value);
                onChanged();
            } else {
                daoPhaseBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder setDaoPhase(
                int index, DaoPhase.Builder builderForValue) {
            if (daoPhaseBuilder_ == null) {
                ensureDaoPhaseIsMutable();
                // The given builder is built at this moment, so later edits to that builder are
                // not seen here.
                daoPhase_.set(index, builderForValue.build());
                onChanged();
            } else {
                daoPhaseBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder addDaoPhase(DaoPhase value) {
            if (daoPhaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDaoPhaseIsMutable();
                // The value is appended after any existing phases; on the shared-list path
                // ensureDaoPhaseIsMutable has already made the copy.
                daoPhase_.add(value);
                onChanged();
            } else {
                daoPhaseBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder addDaoPhase(
                int index, DaoPhase value) {
            if (daoPhaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDaoPhaseIsMutable();
                // Inserts at the given index and shifts later phases right; an index above the
                // current count throws.
                daoPhase_.add(index, value);
                onChanged();
            } else {
                daoPhaseBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder addDaoPhase(
                DaoPhase.Builder builderForValue) {
            if (daoPhaseBuilder_ == null) {
                ensureDaoPhaseIsMutable();
                daoPhase_.add(builderForValue.build());
                onChanged();
            } else {
                daoPhaseBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder addDaoPhase(
                int index, DaoPhase.Builder builderForValue) {
            if (daoPhaseBuilder_ == null) {
                ensureDaoPhaseIsMutable();
                daoPhase_.add(index, builderForValue.build());
                onChanged();
            } else {
                daoPhaseBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder addAllDaoPhase(
                Iterable<? extends DaoPhase> values) {
            if (daoPhaseBuilder_ == null) {
                ensureDaoPhaseIsMutable();
                // Adds the values in iteration order to the private copy, after the phases already
                // present.
                AbstractMessageLite.Builder.addAll(
                        values, daoPhase_);
                onChanged();
            } else {
                daoPhaseBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder clearDaoPhase() {
            if (daoPhaseBuilder_ == null) {
                // A new empty list replaces the old one instead of clearing it in place, because
                // the old list may be shared with a built message.
                daoPhase_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                daoPhaseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public Builder removeDaoPhase(int index) {
            if (daoPhaseBuilder_ == null) {
                ensureDaoPhaseIsMutable();
                // Copying first keeps removals from reaching a message that was built earlier from
                // the same list.
                daoPhase_.remove(index);
                onChanged();
            } else {
                daoPhaseBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public DaoPhase.Builder getDaoPhaseBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; the returned builder is live,
            // and its edits show up in the next build.
            return getDaoPhaseFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        @Override
        public DaoPhaseOrBuilder getDaoPhaseOrBuilder(
                int index) {
            if (daoPhaseBuilder_ == null) {
                return daoPhase_.get(index);
            } else {
                return daoPhaseBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        @Override
        public List<? extends DaoPhaseOrBuilder>
        getDaoPhaseOrBuilderList() {
            if (daoPhaseBuilder_ != null) {
                return daoPhaseBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(daoPhase_);
            }
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public DaoPhase.Builder addDaoPhaseBuilder() {
            // Appends a builder seeded from the default DaoPhase and returns it for in-place
            // editing, also forcing field-builder mode.
            return getDaoPhaseFieldBuilder().addBuilder(
                    DaoPhase.getDefaultInstance());
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public DaoPhase.Builder addDaoPhaseBuilder(
                int index) {
            return getDaoPhaseFieldBuilder().addBuilder(
                    index, DaoPhase.getDefaultInstance());
        }

        /**
         * <pre>
         * Ordered list of phases in the cycle.
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
         */
        public List<DaoPhase.Builder>
        getDaoPhaseBuilderList() {
            // A live list of nested builders; using it moves every stored phase into builder form.
            return getDaoPhaseFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DaoPhase, DaoPhase.Builder, DaoPhaseOrBuilder>
        getDaoPhaseFieldBuilder() {
            // Created lazily from the current list, together with a flag saying whether that list
            // is privately owned. daoPhase_ is then set to null so the two stores can never drift
            // apart.
            if (daoPhaseBuilder_ == null) {
                daoPhaseBuilder_ = new RepeatedFieldBuilderV3<
                        DaoPhase, DaoPhase.Builder, DaoPhaseOrBuilder>(
                        daoPhase_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                daoPhase_ = null;
            }
            return daoPhaseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.Cycle)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.Cycle)
    private static final Cycle DEFAULT_INSTANCE;

    static {
        // Built once at class load with an empty phase list and height 0; newBuilder and the
        // identity check in mergeFrom both depend on it.
        DEFAULT_INSTANCE = new Cycle();
    }

    public static Cycle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parsePartialFrom just runs the stream constructor, while
     * the base parser's parseFrom methods add the initialization check.
     */
    private static final Parser<Cycle>
            PARSER = new AbstractParser<Cycle>() {
        @Override
        public Cycle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Cycle(input, extensionRegistry);
        }
    };

    /**
     * DaoPhase-style nested reading, such as the call in the parsing constructor, uses this
     * accessor to get the same shared parser.
     */
    public static Parser<Cycle> parser() {
        return PARSER;
    }

    @Override
    public Parser<Cycle> getParserForType() {
        return PARSER;
    }

    @Override
    public Cycle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
