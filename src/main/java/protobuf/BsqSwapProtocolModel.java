/*
 * Holds one immutable protobuf message of nine fields (two nested messages, two UTF-8 strings, a
 * repeated list of raw transaction inputs, three int64 amounts and a byte string) together with
 * the mutable Builder that assembles it. Bytes enter through the static parseFrom family, which
 * routes through PARSER into the private stream constructor, while values set in code go through
 * Builder setters and then buildPartial, which copies the builder's state into a fresh message.
 * Output runs back through writeTo and getSerializedSize, which skip every field still holding its
 * default. Message and builder can share one inputs list, and a copy-on-write bit in the builder
 * keeps later plain-list edits from reaching a message already built.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built or parsed, which is what lets getSerializedSize and hashCode
 * cache their results in inherited memo fields.
 */
public final class BsqSwapProtocolModel extends GeneratedMessageV3 implements BsqSwapProtocolModelOrBuilder {

    /**
     * Each constant is the field's wire number; a wire tag is (number << 3) | wireType, so field 3
     * (length-delimited, type 2) arrives as tag 26 and field 9 (varint, type 0) as tag 72.
     * hashCode also mixes these numbers in.
     */
    public static final int TRADE_PEER_FIELD_NUMBER = 1;
    public static final int PUB_KEY_RING_FIELD_NUMBER = 2;
    public static final int BTC_ADDRESS_FIELD_NUMBER = 3;
    public static final int BSQ_ADDRESS_FIELD_NUMBER = 4;
    public static final int INPUTS_FIELD_NUMBER = 5;
    public static final int CHANGE_FIELD_NUMBER = 6;
    public static final int PAYOUT_FIELD_NUMBER = 7;
    public static final int TX_FIELD_NUMBER = 8;
    public static final int TX_FEE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse entry point funnels here; parsePartialFrom hands the stream to the
     * private constructor, which reads fields until the stream ends or an end-group tag stops it.
     */
    private static final Parser<BsqSwapProtocolModel> PARSER = new AbstractParser<BsqSwapProtocolModel>() {
        @Override
        public BsqSwapProtocolModel parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BsqSwapProtocolModel(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message: both address strings empty, no inputs, empty tx, zero amounts and both
     * nested messages unset. newBuilder starts from it and mergeFrom treats it as a no-op.
     */
    private static final BsqSwapProtocolModel DEFAULT_INSTANCE = new BsqSwapProtocolModel();

    /**
     * Null means the field was never set; getters then return the nested type's default instance,
     * so hasTradePeer is the only way to tell an absent peer from an empty one.
     */
    private BsqSwapTradePeer tradePeer_;
    private PubKeyRing pubKeyRing_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
     * converted form back, and volatile makes that swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object btcAddress_;
    private volatile Object bsqAddress_;
    /**
     * Holds the shared empty list, the unmodifiable list produced at the end of parsing, or the
     * list handed over by the Builder in buildPartial; the message never adds to it.
     */
    private List<RawTransactionInput> inputs_;
    /**
     * Plain int64 amounts: 0 is both the default and the "absent" marker, so a value explicitly
     * set to 0 is not written and reads back exactly like an unset one.
     */
    private long change_;
    private long payout_;
    private ByteString tx_;
    private long txFee_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use BsqSwapProtocolModel.newBuilder() to construct.
    private BsqSwapProtocolModel(GeneratedMessageV3.Builder<?> builder) {
        // Only wires up the inherited builder state; buildPartial fills every field of the new
        // instance afterwards by direct assignment.
        super(builder);
    }

    /**
     * Sets the defaults first so that a parse that never meets a field, and the shared
     * DEFAULT_INSTANCE, both see empty strings, an empty list and empty bytes rather than nulls.
     */
    private BsqSwapProtocolModel() {
        btcAddress_ = "";
        bsqAddress_ = "";
        inputs_ = Collections.emptyList();
        tx_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BsqSwapProtocolModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields read from input whose tags match none of the nine numbers; writeTo emits
        // them again so they survive a parse-and-write round trip.
        return unknownFields;
    }

    private BsqSwapProtocolModel(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor so every field starts at its default before any tag is
        // read.
        this();
        // A registry is required even for messages without extensions because it is passed down to
        // each nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that inputs_ has been replaced by a private ArrayList; the starting
        // emptyList cannot be added to, so the first inputs tag must allocate before adding.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is how a normal end of
                // message is detected by the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10:
                        BsqSwapTradePeer.Builder subBuilder = null;
                        // If the same message field occurs twice in one stream, the second copy is
                        // merged into the first instead of replacing it, field by field, as the
                        // protobuf wire format requires.
                        if (tradePeer_ != null) {
                            subBuilder = tradePeer_.toBuilder();
                        }
                        tradePeer_ = input.readMessage(BsqSwapTradePeer.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradePeer_);
                            tradePeer_ = subBuilder.buildPartial();
                        }

                        break;
                    // Tag 18 is field 2 (2 << 3 | 2); it uses the same read-then-merge pattern as
                    // the trade peer above.
                    case 18:
                        PubKeyRing.Builder subBuilder2 = null;
                        if (pubKeyRing_ != null) {
                            subBuilder2 = pubKeyRing_.toBuilder();
                        }
                        pubKeyRing_ = input.readMessage(PubKeyRing.parser(),
                                extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(pubKeyRing_);
                            pubKeyRing_ = subBuilder2.buildPartial();
                        }

                        break;
                    // Tag 26 is field 3 (3 << 3 | 2); readStringRequireUtf8 rejects bytes that are
                    // not valid UTF-8, so a parsed message always holds a decoded String here, and
                    // a repeated occurrence simply overwrites.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        btcAddress_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        bsqAddress_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); each occurrence appends one input, so three
                    // tags of 42 yield a three-element list in stream order.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            inputs_ = new ArrayList<RawTransactionInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        inputs_.add(
                                input.readMessage(RawTransactionInput.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), a varint; like tags 56 and
                    // 72 below, a later occurrence overwrites an earlier one.
                    case 48: {

                        change_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        payout_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), raw bytes read without any UTF-8 check.
                    case 66: {

                        tx_ = input.readBytes();
                        break;
                    }
                    case 72: {

                        txFee_ = input.readInt64();
                        break;
                    }
                    // Any other tag is kept in unknownFields; parseUnknownField returns false only
                    // for an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled instance lets callers such as Builder.mergeFrom
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with an
            // unmodifiable inputs list and frozen unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                inputs_ = Collections.unmodifiableList(inputs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor;
    }

    /**
     * The parseFrom overloads differ only in the input form; each goes through PARSER, and because
     * isInitialized is true in every path, parsing well-formed bytes does not fail for missing
     * fields.
     */
    public static BsqSwapProtocolModel parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapProtocolModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapProtocolModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapProtocolModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapProtocolModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapProtocolModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapProtocolModel parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that merely wraps a
        // stream failure, so callers see the original IOException from the InputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BsqSwapProtocolModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BsqSwapProtocolModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written back to back in one stream can be read one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BsqSwapProtocolModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BsqSwapProtocolModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BsqSwapProtocolModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BsqSwapProtocolModel.Builder newBuilder() {
        // Because toBuilder on DEFAULT_INSTANCE skips merging, this returns a fresh, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BsqSwapProtocolModel.Builder newBuilder(BsqSwapProtocolModel prototype) {
        // Starts empty and merges the prototype, so every non-default field of the prototype is
        // copied while default ones are left alone.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BsqSwapProtocolModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BsqSwapProtocolModel> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BsqSwapProtocolModel.class, BsqSwapProtocolModel.Builder.class);
    }

    /**
     * <pre>
     * Trade peer data
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
     */
    @Override
    public boolean hasTradePeer() {
        // Presence is tracked only by null here; a trade peer that was set to its own default
        // instance still counts as present.
        return tradePeer_ != null;
    }

    /**
     * <pre>
     * Trade peer data
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
     */
    @Override
    public BsqSwapTradePeer getTradePeer() {
        // Never returns null: an unset field yields BsqSwapTradePeer's default instance.
        return tradePeer_ == null ? BsqSwapTradePeer.getDefaultInstance() : tradePeer_;
    }

    /**
     * <pre>
     * Trade peer data
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
     */
    @Override
    public BsqSwapTradePeerOrBuilder getTradePeerOrBuilder() {
        return getTradePeer();
    }

    /**
     * <pre>
     * PubKeyRing message
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }

    /**
     * <pre>
     * PubKeyRing message
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        // Same null-to-default rule as getTradePeer; check hasPubKeyRing to tell absence from an
        // empty key ring.
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    /**
     * <pre>
     * PubKeyRing message
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    /**
     * <code>string btc_address = 3;</code>
     */
    @Override
    public String getBtcAddress() {
        // If the field holds a ByteString it is decoded as UTF-8 once and the String is cached
        // back, so later calls return the cached String directly.
        Object ref = btcAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            btcAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string btc_address = 3;</code>
     */
    @Override
    public ByteString
    getBtcAddressBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
        // alternating calls to the two getters switch the stored form each time.
        Object ref = btcAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            btcAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * BSQ Address
     * </pre>
     *
     * <code>string bsq_address = 4;</code>
     */
    @Override
    public String getBsqAddress() {
        Object ref = bsqAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bsqAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * BSQ Address
     * </pre>
     *
     * <code>string bsq_address = 4;</code>
     */
    @Override
    public ByteString
    getBsqAddressBytes() {
        Object ref = bsqAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bsqAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public List<RawTransactionInput> getInputsList() {
        // Returned as stored, without wrapping; callers must not modify it.
        return inputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public List<? extends RawTransactionInputOrBuilder>
    getInputsOrBuilderList() {
        return inputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public int getInputsCount() {
        // An unset list and an empty one are the same thing here, giving a count of 0.
        return inputs_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public RawTransactionInput getInputs(int index) {
        return inputs_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public RawTransactionInputOrBuilder getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }

    /**
     * <code>int64 change = 6;</code>
     */
    @Override
    public long getChange() {
        // Returns 0 both when change was never set and when it was set to 0.
        return change_;
    }

    /**
     * <code>int64 payout = 7;</code>
     */
    @Override
    public long getPayout() {
        return payout_;
    }

    /**
     * <code>bytes tx = 8;</code>
     */
    @Override
    public ByteString getTx() {
        // Never null: an unset field holds ByteString.EMPTY.
        return tx_;
    }

    /**
     * <code>int64 tx_fee = 9;</code>
     */
    @Override
    public long getTxFee() {
        return txFee_;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call records 1 and returns true, and
        // every later call returns the cached answer.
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
        // Fields are written in ascending field-number order; nested messages are written only
        // when non-null, so an unset peer costs no bytes.
        if (tradePeer_ != null) {
            output.writeMessage(1, getTradePeer());
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(2, getPubKeyRing());
        }
        // isStringEmpty accepts either stored form, letting the address be written without first
        // forcing a String or ByteString conversion.
        if (!GeneratedMessageV3.isStringEmpty(btcAddress_)) {
            GeneratedMessageV3.writeString(output, 3, btcAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bsqAddress_)) {
            GeneratedMessageV3.writeString(output, 4, bsqAddress_);
        }
        // A repeated message field is written as one tagged entry per element, matching the
        // per-element append in the stream constructor.
        for (int i = 0; i < inputs_.size(); i++) {
            output.writeMessage(5, inputs_.get(i));
        }
        // Zero amounts are skipped, so a message with change 0 and payout 500 writes only the
        // payout field; a negative amount is a nonzero value and is written as a ten-byte varint.
        if (change_ != 0L) {
            output.writeInt64(6, change_);
        }
        if (payout_ != 0L) {
            output.writeInt64(7, payout_);
        }
        if (!tx_.isEmpty()) {
            output.writeBytes(8, tx_);
        }
        if (txFee_ != 0L) {
            output.writeInt64(9, txFee_);
        }
        // Unknown fields go last, after all known ones, preserving anything read from a sender
        // with more fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every condition below must mirror writeTo exactly, or the length prefix used by nested
        // and delimited writes would disagree with the bytes actually written.
        size = 0;
        if (tradePeer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTradePeer());
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPubKeyRing());
        }
        if (!GeneratedMessageV3.isStringEmpty(btcAddress_)) {
            size += GeneratedMessageV3.computeStringSize(3, btcAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bsqAddress_)) {
            size += GeneratedMessageV3.computeStringSize(4, bsqAddress_);
        }
        for (int i = 0; i < inputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, inputs_.get(i));
        }
        if (change_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, change_);
        }
        if (payout_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, payout_);
        }
        if (!tx_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, tx_);
        }
        if (txFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, txFee_);
        }
        // The cached sum includes unknown fields, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison order is cheap checks first: identity, then type, then field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BsqSwapProtocolModel)) {
            // For a different class, the superclass comparison decides, which works from field
            // descriptors rather than these typed getters.
            return super.equals(obj);
        }
        BsqSwapProtocolModel other = (BsqSwapProtocolModel) obj;

        // Presence must match before values are compared: an unset peer and a set-but-empty peer
        // are unequal even though both getters return an empty message.
        if (hasTradePeer() != other.hasTradePeer()) {
            return false;
        }
        if (hasTradePeer()) {
            if (!getTradePeer()
                    .equals(other.getTradePeer())) {
                return false;
            }
        }
        if (hasPubKeyRing() != other.hasPubKeyRing()) {
            return false;
        }
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) {
                return false;
            }
        }
        // Addresses are compared as decoded Strings, so one side holding a ByteString and the
        // other a String with the same text are still equal.
        if (!getBtcAddress()
                .equals(other.getBtcAddress())) {
            return false;
        }
        if (!getBsqAddress()
                .equals(other.getBsqAddress())) {
            return false;
        }
        // List equality compares element by element in order, so the same inputs in a different
        // order make the messages unequal.
        if (!getInputsList()
                .equals(other.getInputsList())) {
            return false;
        }
        if (getChange()
                != other.getChange()) {
            return false;
        }
        if (getPayout()
                != other.getPayout()) {
            return false;
        }
        if (!getTx()
                .equals(other.getTx())) {
            return false;
        }
        if (getTxFee()
                != other.getTxFee()) {
            return false;
        }
        // Unknown fields take part too, so two messages differing only in fields this class does
        // not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as "not computed", so a hash that happens to come out as
        // 0 is recalculated on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, e.g. 19 * 41 = 779 plus that hash, so messages
        // of different types with the same field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its number (times 37) and then its value's hash (times 53);
        // optional messages and the inputs list are mixed in only when present, matching the
        // presence checks in equals.
        if (hasTradePeer()) {
            hash = (37 * hash) + TRADE_PEER_FIELD_NUMBER;
            hash = (53 * hash) + getTradePeer()
                    .hashCode();
        }
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing()
                    .hashCode();
        }
        hash = (37 * hash) + BTC_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBtcAddress()
                .hashCode();
        hash = (37 * hash) + BSQ_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBsqAddress()
                .hashCode();
        if (getInputsCount() > 0) {
            hash = (37 * hash) + INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getInputsList()
                    .hashCode();
        }
        hash = (37 * hash) + CHANGE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so both halves of the amount affect
        // the hash.
        hash = (53 * hash) + Internal.hashLong(
                getChange());
        hash = (37 * hash) + PAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPayout());
        hash = (37 * hash) + TX_FIELD_NUMBER;
        hash = (53 * hash) + getTx()
                .hashCode();
        hash = (37 * hash) + TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTxFee());
        // Unknown fields are mixed in last, consistent with their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public BsqSwapProtocolModel.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder made with a parent reports its changes to that parent, which is how nested
     * builders propagate edits upward.
     */
    @Override
    protected BsqSwapProtocolModel.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        BsqSwapProtocolModel.Builder builder = new BsqSwapProtocolModel.Builder(parent);
        return builder;
    }

    @Override
    public BsqSwapProtocolModel.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged into a new builder, which copies its non-default fields.
        return this == DEFAULT_INSTANCE
               ? new BsqSwapProtocolModel.Builder() : new BsqSwapProtocolModel.Builder().mergeFrom(this);
    }

    @Override
    public Parser<BsqSwapProtocolModel> getParserForType() {
        return PARSER;
    }

    @Override
    public BsqSwapProtocolModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.BsqSwapProtocolModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BsqSwapProtocolModel.Builder> implements
            BsqSwapProtocolModelOrBuilder {
        /**
         * Bit 0x1 means inputs_ is an ArrayList this builder owns and may mutate; when clear,
         * inputs_ may be shared with a built or merged message and must be copied before any
         * write.
         */
        private int bitField0_;
        /**
         * A nested message lives either in this plain field or in tradePeerBuilder_, never both:
         * creating the field builder moves the value into it and nulls this field.
         */
        private BsqSwapTradePeer tradePeer_;
        private SingleFieldBuilderV3<
                BsqSwapTradePeer, BsqSwapTradePeer.Builder, BsqSwapTradePeerOrBuilder> tradePeerBuilder_;
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        /**
         * Like the message's fields, each address holds a String or a ByteString, depending on
         * which setter was last used.
         */
        private Object btcAddress_ = "";
        private Object bsqAddress_ = "";
        private List<RawTransactionInput> inputs_ = Collections.emptyList();
        /**
         * Once created, the repeated field builder owns the inputs and inputs_ is set to null, so
         * every inputs method checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> inputsBuilder_;
        private long change_;
        private long payout_;
        private ByteString tx_ = ByteString.EMPTY;
        private long txFee_;

        private Builder() {
            // Both constructors run this, so the alwaysUseFieldBuilders switch applies to nested
            // builders as well as top-level ones.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BsqSwapProtocolModel.class,
                            BsqSwapProtocolModel.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forces field builders, the inputs builder is created eagerly
            // instead of on first builder access.
            if (BsqSwapProtocolModel.alwaysUseFieldBuilders) {
                getInputsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; the nested-message field builders are dropped, while
         * the inputs builder, if present, is emptied in place and kept.
         */
        @Override
        public BsqSwapProtocolModel.Builder clear() {
            super.clear();
            if (tradePeerBuilder_ == null) {
                tradePeer_ = null;
            } else {
                tradePeer_ = null;
                tradePeerBuilder_ = null;
            }
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            btcAddress_ = "";

            bsqAddress_ = "";

            if (inputsBuilder_ == null) {
                inputs_ = Collections.emptyList();
                // Clearing the ownership bit matters: emptyList is shared and immutable, so the
                // next add must allocate a fresh list through ensureInputsIsMutable.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inputsBuilder_.clear();
            }
            change_ = 0L;

            payout_ = 0L;

            tx_ = ByteString.EMPTY;

            txFee_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor;
        }

        @Override
        public BsqSwapProtocolModel getDefaultInstanceForType() {
            return BsqSwapProtocolModel.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true in every path above, so build never throws here
         * and returns the same message as buildPartial.
         */
        @Override
        public BsqSwapProtocolModel build() {
            BsqSwapProtocolModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BsqSwapProtocolModel buildPartial() {
            // The new message receives the builder's current values by reference; strings and
            // bytes are immutable, so sharing them is harmless.
            BsqSwapProtocolModel result = new BsqSwapProtocolModel(this);
            int from_bitField0_ = bitField0_;
            // With a field builder active, its build() supplies the nested message; otherwise the
            // plain field, possibly null, is copied as is, keeping the peer unset.
            if (tradePeerBuilder_ == null) {
                result.tradePeer_ = tradePeer_;
            } else {
                result.tradePeer_ = tradePeerBuilder_.build();
            }
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.btcAddress_ = btcAddress_;
            result.bsqAddress_ = bsqAddress_;
            if (inputsBuilder_ == null) {
                // Worked example: addInputs(a) leaves the bit set and the list [a]; this wraps [a]
                // unmodifiable and clears the bit; a later addInputs(b) then copies into a new [a,
                // b], so the message just built still sees only [a].
                if ((bitField0_ & 0x00000001) != 0) {
                    inputs_ = Collections.unmodifiableList(inputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.inputs_ = inputs_;
            } else {
                result.inputs_ = inputsBuilder_.build();
            }
            result.change_ = change_;
            result.payout_ = payout_;
            result.tx_ = tx_;
            result.txFee_ = txFee_;
            // Tells the builder base class the current state has been handed out, so change
            // notification to a parent starts afresh.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public BsqSwapProtocolModel.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public BsqSwapProtocolModel.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BsqSwapProtocolModel.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BsqSwapProtocolModel.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BsqSwapProtocolModel.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BsqSwapProtocolModel.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else falls back
            // to the descriptor-driven merge of the base class.
            if (other instanceof BsqSwapProtocolModel) {
                return mergeFrom((BsqSwapProtocolModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BsqSwapProtocolModel.Builder mergeFrom(BsqSwapProtocolModel other) {
            // Merging the shared default instance is a no-op, returning early without even
            // signalling a change.
            if (other == BsqSwapProtocolModel.getDefaultInstance()) {
                return this;
            }
            // Nested messages are merged rather than replaced, so fields already set in this
            // builder's peer survive unless the other peer sets them too.
            if (other.hasTradePeer()) {
                mergeTradePeer(other.getTradePeer());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            // An empty address in the other message never overwrites a non-empty one here; the raw
            // stored object is copied, whichever form it is in.
            if (!other.getBtcAddress()
                    .isEmpty()) {
                btcAddress_ = other.btcAddress_;
                onChanged();
            }
            if (!other.getBsqAddress()
                    .isEmpty()) {
                bsqAddress_ = other.bsqAddress_;
                onChanged();
            }
            // Inputs are appended, not replaced: merging a message with inputs [c] into a builder
            // holding [a, b] gives [a, b, c].
            if (inputsBuilder_ == null) {
                if (!other.inputs_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list without
                    // copying; clearing the bit makes the next write copy it first, so the other
                    // message is never altered.
                    if (inputs_.isEmpty()) {
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInputsIsMutable();
                        inputs_.addAll(other.inputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputs_.isEmpty()) {
                    // In builder mode an empty repeated builder is discarded and the other list
                    // adopted the same way; the field builder is rebuilt over it only if the
                    // library flag forces field builders.
                    if (inputsBuilder_.isEmpty()) {
                        inputsBuilder_.dispose();
                        inputsBuilder_ = null;
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        inputsBuilder_ =
                                BsqSwapProtocolModel.alwaysUseFieldBuilders ?
                                getInputsFieldBuilder() : null;
                    } else {
                        inputsBuilder_.addAllMessages(other.inputs_);
                    }
                }
            }
            // Zero amounts are treated as unset and so never overwrite a nonzero amount already in
            // this builder.
            if (other.getChange() != 0L) {
                setChange(other.getChange());
            }
            if (other.getPayout() != 0L) {
                setPayout(other.getPayout());
            }
            if (other.getTx() != ByteString.EMPTY) {
                setTx(other.getTx());
            }
            if (other.getTxFee() != 0L) {
                setTxFee(other.getTxFee());
            }
            // Unknown fields are merged rather than replaced, so both sides' unrecognised data is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BsqSwapProtocolModel.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BsqSwapProtocolModel parsedMessage = null;
            try {
                // The stream is parsed into a separate message first and then merged, so a
                // successful read follows exactly the same rules as mergeFrom of a message.
                parsedMessage = BsqSwapProtocolModel.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partially read message is kept so the finally block can
                // still merge whatever was read before the error.
                parsedMessage = (BsqSwapProtocolModel) e.getUnfinishedMessage();
                // The original IOException is rethrown when the parse error only wrapped one,
                // after the finally block has merged the partial data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasTradePeer() {
            // An active field builder counts as present even if nothing was set through it, so
            // calling getTradePeerBuilder alone makes the peer appear set.
            return tradePeerBuilder_ != null || tradePeer_ != null;
        }

        /**
         * <pre>
         * Trade peer data
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        @Override
        public BsqSwapTradePeer getTradePeer() {
            if (tradePeerBuilder_ == null) {
                return tradePeer_ == null ? BsqSwapTradePeer.getDefaultInstance() : tradePeer_;
            } else {
                return tradePeerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Trade peer data
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public BsqSwapProtocolModel.Builder setTradePeer(BsqSwapTradePeer value) {
            // Null is rejected only when no field builder is active; with one active, the call is
            // handed to the field builder.
            if (tradePeerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradePeer_ = value;
                onChanged();
            } else {
                tradePeerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Trade peer data
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public BsqSwapProtocolModel.Builder setTradePeer(
                BsqSwapTradePeer.Builder builderForValue) {
            if (tradePeerBuilder_ == null) {
                // The passed builder is built immediately, so later edits to that builder do not
                // reach this field.
                tradePeer_ = builderForValue.build();
                onChanged();
            } else {
                tradePeerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Trade peer data
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public BsqSwapProtocolModel.Builder mergeTradePeer(BsqSwapTradePeer value) {
            if (tradePeerBuilder_ == null) {
                // With an existing peer, a merged copy is built from both; without one, the value
                // is adopted directly.
                if (tradePeer_ != null) {
                    tradePeer_ =
                            BsqSwapTradePeer.newBuilder(tradePeer_).mergeFrom(value).buildPartial();
                } else {
                    tradePeer_ = value;
                }
                onChanged();
            } else {
                tradePeerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Trade peer data
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public BsqSwapProtocolModel.Builder clearTradePeer() {
            if (tradePeerBuilder_ == null) {
                tradePeer_ = null;
                onChanged();
            } else {
                // Dropping the field builder discards any nested builder a caller obtained
                // earlier; edits through it no longer reach this builder.
                tradePeer_ = null;
                tradePeerBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Trade peer data
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public BsqSwapTradePeer.Builder getTradePeerBuilder() {

            // Hands out a live nested builder, switching the field into builder mode; edits to it
            // show up in this builder's getters and in the next build.
            onChanged();
            return getTradePeerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Trade peer data
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        @Override
        public BsqSwapTradePeerOrBuilder getTradePeerOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see edits not yet
            // built; otherwise the stored peer or the default instance.
            if (tradePeerBuilder_ != null) {
                return tradePeerBuilder_.getMessageOrBuilder();
            } else {
                return tradePeer_ == null ?
                       BsqSwapTradePeer.getDefaultInstance() : tradePeer_;
            }
        }

        /**
         * <pre>
         * Trade peer data
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        private SingleFieldBuilderV3<
                BsqSwapTradePeer, BsqSwapTradePeer.Builder, BsqSwapTradePeerOrBuilder>
                getTradePeerFieldBuilder() {
            if (tradePeerBuilder_ == null) {
                // The field builder is seeded with the current peer (or the default) and this
                // builder as parent, then the plain field is nulled so the field builder is the
                // only holder of the value.
                tradePeerBuilder_ = new SingleFieldBuilderV3<
                        BsqSwapTradePeer, BsqSwapTradePeer.Builder, BsqSwapTradePeerOrBuilder>(
                        getTradePeer(),
                        getParentForChildren(),
                        isClean());
                tradePeer_ = null;
            }
            return tradePeerBuilder_;
        }

        @Override
        public boolean hasPubKeyRing() {
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }

        /**
         * <pre>
         * PubKeyRing message
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        @Override
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * PubKeyRing message
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public BsqSwapProtocolModel.Builder setPubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubKeyRing_ = value;
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * PubKeyRing message
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public BsqSwapProtocolModel.Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            // Same immediate-build rule as setTradePeer with a builder argument.
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * PubKeyRing message
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public BsqSwapProtocolModel.Builder mergePubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                // Same merge-or-adopt rule as mergeTradePeer, here for the public key ring.
                if (pubKeyRing_ != null) {
                    pubKeyRing_ =
                            PubKeyRing.newBuilder(pubKeyRing_).mergeFrom(value).buildPartial();
                } else {
                    pubKeyRing_ = value;
                }
                onChanged();
            } else {
                pubKeyRingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * PubKeyRing message
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public BsqSwapProtocolModel.Builder clearPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
                onChanged();
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * PubKeyRing message
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            // As with getTradePeerBuilder, merely calling this switches to builder mode and makes
            // hasPubKeyRing return true.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PubKeyRing message
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        @Override
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                       PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }

        /**
         * <pre>
         * PubKeyRing message
         * </pre>
         * <p>
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
                getPubKeyRingFieldBuilder() {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRingBuilder_ = new SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        /**
         * <code>string btc_address = 3;</code>
         */
        @Override
        public String getBtcAddress() {
            // Same lazy UTF-8 decode and caching as the message getter, applied to the builder's
            // copy.
            Object ref = btcAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                btcAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string btc_address = 3;</code>
         */
        @Override
        public ByteString
        getBtcAddressBytes() {
            Object ref = btcAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                btcAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string btc_address = 3;</code>
         */
        public BsqSwapProtocolModel.Builder setBtcAddress(
                String value) {
            // Null is rejected; a String needs no UTF-8 check, since it is encoded when written.
            if (value == null) {
                throw new NullPointerException();
            }

            btcAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string btc_address = 3;</code>
         */
        public BsqSwapProtocolModel.Builder clearBtcAddress() {

            // Resets to the default instance's value, which is the empty string, so the address is
            // omitted on write.
            btcAddress_ = getDefaultInstance().getBtcAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string btc_address = 3;</code>
         */
        public BsqSwapProtocolModel.Builder setBtcAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 here so that an invalid sequence fails at the
            // setter rather than later on encode or parse; a rejected value leaves the field
            // unchanged.
            checkByteStringIsUtf8(value);

            btcAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * BSQ Address
         * </pre>
         * <p>
         * <code>string bsq_address = 4;</code>
         */
        @Override
        public String getBsqAddress() {
            Object ref = bsqAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bsqAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * BSQ Address
         * </pre>
         * <p>
         * <code>string bsq_address = 4;</code>
         */
        @Override
        public ByteString
        getBsqAddressBytes() {
            Object ref = bsqAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bsqAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * BSQ Address
         * </pre>
         * <p>
         * <code>string bsq_address = 4;</code>
         */
        public BsqSwapProtocolModel.Builder setBsqAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bsqAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * BSQ Address
         * </pre>
         * <p>
         * <code>string bsq_address = 4;</code>
         */
        public BsqSwapProtocolModel.Builder clearBsqAddress() {

            bsqAddress_ = getDefaultInstance().getBsqAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * BSQ Address
         * </pre>
         * <p>
         * <code>string bsq_address = 4;</code>
         */
        public BsqSwapProtocolModel.Builder setBsqAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bsqAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        @Override
        public List<RawTransactionInput> getInputsList() {
            // Returns a read-only view over the builder's current list, not a copy; callers change
            // inputs through the builder methods instead.
            if (inputsBuilder_ == null) {
                return Collections.unmodifiableList(inputs_);
            } else {
                return inputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        @Override
        public int getInputsCount() {
            if (inputsBuilder_ == null) {
                return inputs_.size();
            } else {
                return inputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        @Override
        public RawTransactionInput getInputs(int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder setInputs(
                int index, RawTransactionInput value) {
            // Index bounds follow the underlying list, so an index outside 0 to size-1 throws
            // instead of extending the list.
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes inputs_ a private ArrayList first, so a list shared with a built or merged
                // message is copied rather than modified.
                ensureInputsIsMutable();
                inputs_.set(index, value);
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder setInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // The element is built at call time; later edits to builderForValue do not change
                // it.
                inputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder addInputs(RawTransactionInput value) {
            // Appends at the end; null is rejected before the list is touched, so a failed call
            // leaves the inputs unchanged.
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                inputs_.add(value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder addInputs(
                int index, RawTransactionInput value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                // Inserts before the element at index; index may equal the current size, which
                // appends.
                inputs_.add(index, value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder addInputs(
                RawTransactionInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder addInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder addAllInputs(
                Iterable<? extends RawTransactionInput> values) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // Appends every element of values in iteration order after making the list private
                // to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, inputs_);
                onChanged();
            } else {
                inputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder clearInputs() {
            if (inputsBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so the next add
                // allocates again.
                inputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public BsqSwapProtocolModel.Builder removeInputs(int index) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // Removal also copies first when the list is shared, so removing from inputs
                // adopted from another message leaves that message untouched.
                inputs_.remove(index);
                onChanged();
            } else {
                inputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public RawTransactionInput.Builder getInputsBuilder(
                int index) {
            // Switches inputs to builder mode, returning a live nested builder for the element at
            // index whose edits appear in the next build.
            return getInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        @Override
        public RawTransactionInputOrBuilder getInputsOrBuilder(
                int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        @Override
        public List<? extends RawTransactionInputOrBuilder>
        getInputsOrBuilderList() {
            if (inputsBuilder_ != null) {
                return inputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputs_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public RawTransactionInput.Builder addInputsBuilder() {
            // Appends a new default-valued input and returns its live builder, so the element
            // already counts towards getInputsCount before anything is set on it.
            return getInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public RawTransactionInput.Builder addInputsBuilder(
                int index) {
            return getInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public List<RawTransactionInput.Builder>
        getInputsBuilderList() {
            return getInputsFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
                getInputsFieldBuilder() {
            if (inputsBuilder_ == null) {
                // The repeated builder receives the current list plus the ownership bit, telling
                // it whether it may mutate that list or must copy it first; inputs_ is then nulled
                // because the field builder now owns the elements.
                inputsBuilder_ = new RepeatedFieldBuilderV3<
                        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                        inputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                inputs_ = null;
            }
            return inputsBuilder_;
        }

        /**
         * <code>int64 change = 6;</code>
         */
        @Override
        public long getChange() {
            return change_;
        }

        /**
         * <code>int64 change = 6;</code>
         */
        public BsqSwapProtocolModel.Builder setChange(long value) {

            // Any long is accepted, negatives included; setting 0 makes the amount
            // indistinguishable from unset once written.
            change_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 change = 6;</code>
         */
        public BsqSwapProtocolModel.Builder clearChange() {

            change_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 payout = 7;</code>
         */
        @Override
        public long getPayout() {
            return payout_;
        }

        /**
         * <code>int64 payout = 7;</code>
         */
        public BsqSwapProtocolModel.Builder setPayout(long value) {

            payout_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 payout = 7;</code>
         */
        public BsqSwapProtocolModel.Builder clearPayout() {

            payout_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>bytes tx = 8;</code>
         */
        @Override
        public ByteString getTx() {
            return tx_;
        }

        /**
         * <code>bytes tx = 8;</code>
         */
        public BsqSwapProtocolModel.Builder setTx(ByteString value) {
            // Null is rejected; an empty ByteString is allowed and is simply omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            tx_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes tx = 8;</code>
         */
        public BsqSwapProtocolModel.Builder clearTx() {

            // Resets to the default instance's bytes, which is ByteString.EMPTY.
            tx_ = getDefaultInstance().getTx();
            onChanged();
            return this;
        }

        /**
         * <code>int64 tx_fee = 9;</code>
         */
        @Override
        public long getTxFee() {
            return txFee_;
        }

        /**
         * <code>int64 tx_fee = 9;</code>
         */
        public BsqSwapProtocolModel.Builder setTxFee(long value) {

            // As with the other amounts, setting 0 means the fee is not written and reads back as
            // unset.
            txFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tx_fee = 9;</code>
         */
        public BsqSwapProtocolModel.Builder clearTxFee() {

            txFee_ = 0L;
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

        /**
         * Copy-on-write: the first mutation after the list was shared copies it into a fresh
         * ArrayList and sets the bit, and later mutations reuse that copy until buildPartial or
         * clear hands the list off again.
         */
        private void ensureInputsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                inputs_ = new ArrayList<RawTransactionInput>(inputs_);
                bitField0_ |= 0x00000001;
            }
        }
    }

}
