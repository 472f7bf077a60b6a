/*
 * Holds one immutable request message with thirteen numbered fields and converts it to and from
 * the protobuf wire format. The fields are four strings, two nested messages (a sender node
 * address and a taker key ring), six 64-bit integers and a repeated list of raw transaction
 * inputs. Incoming bytes go through the static parseFrom methods or parser(), which all reach the
 * private stream constructor that reads the input one tag at a time. writeTo and getSerializedSize
 * walk the same fields in field-number order and skip default values. Apart from parsing, the
 * nested Builder is the way to produce a non-default instance: its setters change builder state,
 * and buildPartial copies that state into a fresh message, sharing the input list copy-on-write.
 * String fields are cached lazily as either String or UTF-8 ByteString, and size and hash are
 * memoized because field values never change once built.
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
 * Protobuf type {@code io.bisq.protobuffer.BuyersBsqSwapRequest}
 */
public final class BuyersBsqSwapRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BuyersBsqSwapRequest)
        BuyersBsqSwapRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BuyersBsqSwapRequest.newBuilder() to construct.
    private BuyersBsqSwapRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call; the
        // superclass takes the builder's unknown fields, so nothing but the builder should reach
        // this constructor.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, an empty immutable input list, null nested messages
     * and zero for the primitive longs. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state, so any field missing from the wire reads back as its default.
     */
    private BuyersBsqSwapRequest() {
        uid_ = "";
        tradeId_ = "";
        bsqInputs_ = java.util.Collections.emptyList();
        buyersBtcPayoutAddress_ = "";
        buyersBsqChangeAddress_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the unused parameter type
     * only keeps this overload from clashing with other constructors or methods.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BuyersBsqSwapRequest();
    }

    /**
     * Returns the fields whose tags this message does not recognise. They were collected during
     * parsing and are written back out by writeTo, so data from a newer schema survives a parse
     * and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from a coded stream. Each tag is (field number << 3) | wire type, so the
     * switch below picks a field by its full tag value. If a field occurs more than once, a scalar
     * or string keeps the last value, a nested message is merged, and list entries are appended.
     */
    private BuyersBsqSwapRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field holds its default before any tag is
        // read; a field that never appears keeps that default.
        this();
        // The registry is passed down to nested message parsers and must not be null, even though
        // this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether bsqInputs_ has been replaced by a private ArrayList during this
        // parse; the finally block checks it before freezing the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Runs until readTag reports end of input with 0, or until parseUnknownField asks to
            // stop.
            while (!done) {
                // A tag of 0 is never a valid field key, so the stream returns it at end of input
                // or at the end of a length-limited sub-message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // string.
                    case 10: {
                        // Fails with InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so uid_ only ever holds a well-formed String here.
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        tradeId_ = s;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). When a value was already
                    // read, the new one is merged into it through a builder rather than replacing
                    // it, following protobuf rules for repeated occurrences of a singular message.
                    case 26: {
                        NodeAddress.Builder subBuilder = null;
                        if (senderNodeAddress_ != null) {
                            subBuilder = senderNodeAddress_.toBuilder();
                        }
                        // Reads the length-prefixed nested bytes with the NodeAddress parser; the
                        // previous value is saved in subBuilder first so it is not lost by this
                        // assignment.
                        senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(senderNodeAddress_);
                            // buildPartial is used because merging must not fail on missing nested
                            // data; the combined message replaces the field.
                            senderNodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2), merged the same way as the
                    // sender address when repeated.
                    case 34: {
                        PubKeyRing.Builder subBuilder = null;
                        if (takerPubKeyRing_ != null) {
                            subBuilder = takerPubKeyRing_.toBuilder();
                        }
                        takerPubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(takerPubKeyRing_);
                            takerPubKeyRing_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint. A negative int64
                    // takes the full ten-byte varint form, and a later occurrence overwrites an
                    // earlier one.
                    case 40: {

                        tradeAmount_ = input.readInt64();
                        break;
                    }
                    // Tags 48, 56, 64 and 72 are fields 6 to 9 as varints (6·8, 7·8, 8·8, 9·8);
                    // each simply overwrites its long field.
                    case 48: {

                        txFeePerVbyte_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        makerFee_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        takerFee_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        tradeDate_ = input.readInt64();
                        break;
                    }
                    // Tag 82 is field 10, length-delimited (10 << 3 | 2 = 82). Each occurrence is
                    // one RawTransactionInput appended to the list, so three entries on the wire
                    // give a list of size three in the same order.
                    case 82: {
                        // The shared empty list from the default constructor cannot be added to,
                        // so a fresh ArrayList is made on the first entry only and the bit stops
                        // it from being re-created for later entries.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            bsqInputs_ = new java.util.ArrayList<RawTransactionInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        bsqInputs_.add(
                                input.readMessage(RawTransactionInput.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 88, 98 and 106 are fields 11 (varint, 11·8), 12 and 13
                    // (length-delimited, 12·8 + 2 and 13·8 + 2).
                    case 88: {

                        bsqChange_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        buyersBtcPayoutAddress_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        buyersBsqChangeAddress_ = s;
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is stored in unknownFields. parseUnknownField returns false on an
                    // end-group tag, which ends this message.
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
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover partial data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only need to handle
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never exposes a modifiable
            // list. When no entry was read, the list is still the shared immutable empty list and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                bsqInputs_ = java.util.Collections.unmodifiableList(bsqInputs_);
            }
            // Unknown fields and extensions are frozen last so the finished instance, even a
            // partial one, is immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the Pb holder and describes this message's schema for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is initialised on the
     * first call and reused afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuyersBsqSwapRequest.class, BuyersBsqSwapRequest.Builder.class);
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap it to whichever form was
     * last asked for; volatile makes the swapped reference visible to other threads, and a race
     * only repeats an equivalent conversion.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADE_ID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as uid_, applied to field 2.
     */
    private volatile Object tradeId_;
    /**
     * <code>string trade_id = 2;</code>
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }
    /**
     * <code>string trade_id = 2;</code>
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString
    getTradeIdBytes() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Null means the field was absent on the wire and never set; the getters report the default
     * NodeAddress rather than null.
     */
    private NodeAddress senderNodeAddress_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
        // Presence is tracked by nullness, which lets callers tell a missing address from one that
        // is present but has all default values.
        return senderNodeAddress_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        // Never returns null, so callers can read nested fields without a presence check; use
        // hasSenderNodeAddress when absence matters.
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        // A built message has no live builder, so the or-builder view is just the message itself.
        return getSenderNodeAddress();
    }

    public static final int TAKER_PUB_KEY_RING_FIELD_NUMBER = 4;
    /**
     * Same presence-by-null scheme as senderNodeAddress_, for field 4.
     */
    private PubKeyRing takerPubKeyRing_;
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     * @return Whether the takerPubKeyRing field is set.
     */
    @Override
    public boolean hasTakerPubKeyRing() {
        return takerPubKeyRing_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     * @return The takerPubKeyRing.
     */
    @Override
    public PubKeyRing getTakerPubKeyRing() {
        // Falls back to the shared default PubKeyRing when unset.
        return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     */
    @Override
    public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
        return getTakerPubKeyRing();
    }

    public static final int TRADE_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Proto3 scalar with no presence bit: zero is both the default and what an unset field reads
     * as, so the two cannot be told apart.
     */
    private long tradeAmount_;
    /**
     * <code>int64 trade_amount = 5;</code>
     * @return The tradeAmount.
     */
    @Override
    public long getTradeAmount() {
        return tradeAmount_;
    }

    public static final int TX_FEE_PER_VBYTE_FIELD_NUMBER = 6;
    private long txFeePerVbyte_;
    /**
     * <code>int64 tx_fee_per_vbyte = 6;</code>
     * @return The txFeePerVbyte.
     */
    @Override
    public long getTxFeePerVbyte() {
        return txFeePerVbyte_;
    }

    public static final int MAKER_FEE_FIELD_NUMBER = 7;
    private long makerFee_;
    /**
     * <code>int64 maker_fee = 7;</code>
     * @return The makerFee.
     */
    @Override
    public long getMakerFee() {
        return makerFee_;
    }

    public static final int TAKER_FEE_FIELD_NUMBER = 8;
    private long takerFee_;
    /**
     * <code>int64 taker_fee = 8;</code>
     * @return The takerFee.
     */
    @Override
    public long getTakerFee() {
        return takerFee_;
    }

    public static final int TRADE_DATE_FIELD_NUMBER = 9;
    private long tradeDate_;
    /**
     * <code>int64 trade_date = 9;</code>
     * @return The tradeDate.
     */
    @Override
    public long getTradeDate() {
        return tradeDate_;
    }

    public static final int BSQ_INPUTS_FIELD_NUMBER = 10;
    /**
     * Holds the immutable default empty list or an unmodifiable list, whether it came from parsing
     * or from a builder; it is never null on a built message.
     */
    private List<RawTransactionInput> bsqInputs_;
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    @Override
    public List<RawTransactionInput> getBsqInputsList() {
        // Returns the stored list itself; it cannot be modified through this reference.
        return bsqInputs_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    @Override
    public List<? extends RawTransactionInputOrBuilder>
    getBsqInputsOrBuilderList() {
        // The same list viewed through the or-builder interface, since every element of a built
        // message is a finished message.
        return bsqInputs_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    @Override
    public int getBsqInputsCount() {
        return bsqInputs_.size();
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    @Override
    public RawTransactionInput getBsqInputs(int index) {
        // Index bounds are not checked here; an index outside 0 to count-1 throws from the
        // underlying list.
        return bsqInputs_.get(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    @Override
    public RawTransactionInputOrBuilder getBsqInputsOrBuilder(
            int index) {
        return bsqInputs_.get(index);
    }

    public static final int BSQ_CHANGE_FIELD_NUMBER = 11;
    private long bsqChange_;
    /**
     * <code>int64 bsq_change = 11;</code>
     * @return The bsqChange.
     */
    @Override
    public long getBsqChange() {
        return bsqChange_;
    }

    public static final int BUYERS_BTC_PAYOUT_ADDRESS_FIELD_NUMBER = 12;
    /**
     * Same String/ByteString caching scheme as uid_, for field 12.
     */
    private volatile Object buyersBtcPayoutAddress_;
    /**
     * <code>string buyers_btc_payout_address = 12;</code>
     * @return The buyersBtcPayoutAddress.
     */
    @Override
    public String getBuyersBtcPayoutAddress() {
        Object ref = buyersBtcPayoutAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyersBtcPayoutAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string buyers_btc_payout_address = 12;</code>
     * @return The bytes for buyersBtcPayoutAddress.
     */
    @Override
    public ByteString
    getBuyersBtcPayoutAddressBytes() {
        Object ref = buyersBtcPayoutAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            buyersBtcPayoutAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERS_BSQ_CHANGE_ADDRESS_FIELD_NUMBER = 13;
    /**
     * Same String/ByteString caching scheme as uid_, for field 13.
     */
    private volatile Object buyersBsqChangeAddress_;
    /**
     * <code>string buyers_bsq_change_address = 13;</code>
     * @return The buyersBsqChangeAddress.
     */
    @Override
    public String getBuyersBsqChangeAddress() {
        Object ref = buyersBsqChangeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyersBsqChangeAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string buyers_bsq_change_address = 13;</code>
     * @return The bytes for buyersBsqChangeAddress.
     */
    @Override
    public ByteString
    getBuyersBsqChangeAddressBytes() {
        Object ref = buyersBsqChangeAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            buyersBsqChangeAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so the first call stores 1 and every call reports
     * true; build() therefore never rejects an instance for missing fields.
     */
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

    /**
     * Writes fields in ascending field-number order and skips each default value (empty string,
     * null message, zero long), so a default instance serializes to zero bytes plus any unknown
     * fields. The skip conditions must stay identical to getSerializedSize, or the size written
     * before nested messages would not match the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on either stored form, so checking the field does not force a
        // String/ByteString conversion.
        if (!isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 1, uid_);
        }
        if (!isStringEmpty(tradeId_)) {
            GeneratedMessageV3.writeString(output, 2, tradeId_);
        }
        // Nested messages are written as tag, length, then body; getSenderNodeAddress is non-null
        // here because the field itself is non-null.
        if (senderNodeAddress_ != null) {
            output.writeMessage(3, getSenderNodeAddress());
        }
        if (takerPubKeyRing_ != null) {
            output.writeMessage(4, getTakerPubKeyRing());
        }
        if (tradeAmount_ != 0L) {
            output.writeInt64(5, tradeAmount_);
        }
        if (txFeePerVbyte_ != 0L) {
            output.writeInt64(6, txFeePerVbyte_);
        }
        if (makerFee_ != 0L) {
            output.writeInt64(7, makerFee_);
        }
        if (takerFee_ != 0L) {
            output.writeInt64(8, takerFee_);
        }
        if (tradeDate_ != 0L) {
            output.writeInt64(9, tradeDate_);
        }
        // Each list entry becomes its own tag-82 record with no enclosing length, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < bsqInputs_.size(); i++) {
            output.writeMessage(10, bsqInputs_.get(i));
        }
        if (bsqChange_ != 0L) {
            output.writeInt64(11, bsqChange_);
        }
        if (!isStringEmpty(buyersBtcPayoutAddress_)) {
            GeneratedMessageV3.writeString(output, 12, buyersBtcPayoutAddress_);
        }
        if (!isStringEmpty(buyersBsqChangeAddress_)) {
            GeneratedMessageV3.writeString(output, 13, buyersBsqChangeAddress_);
        }
        // Unknown fields are appended last, so re-serialising a parsed message keeps them, though
        // not necessarily at their original positions.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same skip rules. For example a
     * tradeAmount of 1000 costs 3 bytes (1 tag byte plus a 2-byte varint), and a uid of "abc"
     * costs 5 (tag, length 3, three bytes).
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because field values never change after construction, the
        // first result is stored and returned on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(1, uid_);
        }
        if (!isStringEmpty(tradeId_)) {
            size += GeneratedMessageV3.computeStringSize(2, tradeId_);
        }
        if (senderNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSenderNodeAddress());
        }
        if (takerPubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTakerPubKeyRing());
        }
        if (tradeAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, tradeAmount_);
        }
        if (txFeePerVbyte_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, txFeePerVbyte_);
        }
        if (makerFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, makerFee_);
        }
        if (takerFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, takerFee_);
        }
        if (tradeDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, tradeDate_);
        }
        for (int i = 0; i < bsqInputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, bsqInputs_.get(i));
        }
        if (bsqChange_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, bsqChange_);
        }
        if (!isStringEmpty(buyersBtcPayoutAddress_)) {
            size += GeneratedMessageV3.computeStringSize(12, buyersBtcPayoutAddress_);
        }
        if (!isStringEmpty(buyersBsqChangeAddress_)) {
            size += GeneratedMessageV3.computeStringSize(13, buyersBsqChangeAddress_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using getters, so the String and ByteString forms of the same text
     * compare equal; unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is not rejected directly; the superclass comparison handles other
        // message implementations.
        if (!(obj instanceof BuyersBsqSwapRequest)) {
            return super.equals(obj);
        }
        BuyersBsqSwapRequest other = (BuyersBsqSwapRequest) obj;

        if (!getUid()
                .equals(other.getUid())) {
            return false;
        }
        if (!getTradeId()
                .equals(other.getTradeId())) {
            return false;
        }
        // Presence is compared before content, so an absent address and a present but all-default
        // address make two messages unequal.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) {
            return false;
        }
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) {
                return false;
            }
        }
        if (hasTakerPubKeyRing() != other.hasTakerPubKeyRing()) {
            return false;
        }
        if (hasTakerPubKeyRing()) {
            if (!getTakerPubKeyRing()
                    .equals(other.getTakerPubKeyRing())) {
                return false;
            }
        }
        if (getTradeAmount()
                != other.getTradeAmount()) {
            return false;
        }
        if (getTxFeePerVbyte()
                != other.getTxFeePerVbyte()) {
            return false;
        }
        if (getMakerFee()
                != other.getMakerFee()) {
            return false;
        }
        if (getTakerFee()
                != other.getTakerFee()) {
            return false;
        }
        if (getTradeDate()
                != other.getTradeDate()) {
            return false;
        }
        // List equality is element-wise and order-sensitive: the same inputs in a different order
        // make the messages unequal.
        if (!getBsqInputsList()
                .equals(other.getBsqInputsList())) {
            return false;
        }
        if (getBsqChange()
                != other.getBsqChange()) {
            return false;
        }
        if (!getBuyersBtcPayoutAddress()
                .equals(other.getBuyersBtcPayoutAddress())) {
            return false;
        }
        if (!getBuyersBsqChangeAddress()
                .equals(other.getBuyersBsqChangeAddress())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor and each field number and value with fixed multipliers; nested messages
     * and the input list only contribute when present or non-empty, matching the presence rules of
     * equals.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as zero is recomputed on
        // each call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step folds in the field number before the value, so equal values in different
        // fields still change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        if (hasTakerPubKeyRing()) {
            hash = (37 * hash) + TAKER_PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getTakerPubKeyRing().hashCode();
        }
        hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTradeAmount());
        hash = (37 * hash) + TX_FEE_PER_VBYTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTxFeePerVbyte());
        hash = (37 * hash) + MAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMakerFee());
        hash = (37 * hash) + TAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTakerFee());
        hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTradeDate());
        if (getBsqInputsCount() > 0) {
            hash = (37 * hash) + BSQ_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getBsqInputsList().hashCode();
        }
        hash = (37 * hash) + BSQ_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBsqChange());
        hash = (37 * hash) + BUYERS_BTC_PAYOUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyersBtcPayoutAddress().hashCode();
        hash = (37 * hash) + BUYERS_BSQ_CHANGE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyersBsqChangeAddress().hashCode();
        // Unknown fields take part in the hash as they do in equals, keeping the hashCode/equals
        // contract.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the stream
     * constructor; malformed input raises InvalidProtocolBufferException.
     */
    public static BuyersBsqSwapRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuyersBsqSwapRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyersBsqSwapRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuyersBsqSwapRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyersBsqSwapRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuyersBsqSwapRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read until the stream ends and report I/O failures as IOException rather
     * than wrapping them.
     */
    public static BuyersBsqSwapRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BuyersBsqSwapRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static BuyersBsqSwapRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BuyersBsqSwapRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream, which is how this message is decoded when nested
     * inside another.
     */
    public static BuyersBsqSwapRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BuyersBsqSwapRequest parseFrom(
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
    /**
     * Starts from the default instance, whose toBuilder returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(BuyersBsqSwapRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge since it has nothing to copy; any other instance is
     * merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is edited as a child of another builder; the parent is
     * notified of changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.bisq.protobuffer.BuyersBsqSwapRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BuyersBsqSwapRequest)
            BuyersBsqSwapRequestOrBuilder {
        /**
         * A Builder holds the same fields as the message in mutable form, plus optional field
         * builders for the nested and repeated fields. Once a field builder exists it becomes the
         * only holder of that field, and the plain field is set to null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuyersBsqSwapRequest.class, BuyersBsqSwapRequest.Builder.class);
        }

        // Construct using protobuf.BuyersBsqSwapRequest.newBuilder()
        private Builder() {
            // The plain constructor and the parent-aware one both end here so optional eager
            // set-up happens in either case.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only creates the list field builder eagerly when the runtime's alwaysUseFieldBuilders
         * flag is on; normally it is created lazily on first builder-style access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBsqInputsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Nested field builders are dropped rather than
         * cleared, so builders handed out earlier no longer affect this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";

            tradeId_ = "";

            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRing_ = null;
            } else {
                takerPubKeyRing_ = null;
                takerPubKeyRingBuilder_ = null;
            }
            tradeAmount_ = 0L;

            txFeePerVbyte_ = 0L;

            makerFee_ = 0L;

            takerFee_ = 0L;

            tradeDate_ = 0L;

            // Without a field builder the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next edit copies before writing.
            if (bsqInputsBuilder_ == null) {
                bsqInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                bsqInputsBuilder_.clear();
            }
            bsqChange_ = 0L;

            buyersBtcPayoutAddress_ = "";

            buyersBsqChangeAddress_ = "";

            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor;
        }
        @Override
        public BuyersBsqSwapRequest getDefaultInstanceForType() {
            return BuyersBsqSwapRequest.getDefaultInstance();
        }
        /**
         * Same as buildPartial plus the isInitialized check; since that check always passes for
         * this message, the exception path does not trigger.
         */
        @Override
        public BuyersBsqSwapRequest build() {
            BuyersBsqSwapRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Copies the builder's fields into a new message. Nested fields come from the field
         * builder when one exists, otherwise from the plain field.
         */
        @Override
        public BuyersBsqSwapRequest buildPartial() {
            BuyersBsqSwapRequest result = new BuyersBsqSwapRequest(this);
            int from_bitField0_ = bitField0_;
            result.uid_ = uid_;
            result.tradeId_ = tradeId_;
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            if (takerPubKeyRingBuilder_ == null) {
                result.takerPubKeyRing_ = takerPubKeyRing_;
            } else {
                result.takerPubKeyRing_ = takerPubKeyRingBuilder_.build();
            }
            result.tradeAmount_ = tradeAmount_;
            result.txFeePerVbyte_ = txFeePerVbyte_;
            result.makerFee_ = makerFee_;
            result.takerFee_ = takerFee_;
            result.tradeDate_ = tradeDate_;
            // Copy-on-write hand-off: the owned ArrayList is wrapped as unmodifiable and the
            // ownership bit cleared, so message and builder share one list. A later builder edit
            // calls ensureBsqInputsIsMutable, which copies first and leaves the built message
            // unchanged.
            if (bsqInputsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    bsqInputs_ = java.util.Collections.unmodifiableList(bsqInputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.bsqInputs_ = bsqInputs_;
            } else {
                result.bsqInputs_ = bsqInputsBuilder_.build();
            }
            result.bsqChange_ = bsqChange_;
            result.buyersBtcPayoutAddress_ = buyersBtcPayoutAddress_;
            result.buyersBsqChangeAddress_ = buyersBsqChangeAddress_;
            // Tells the runtime a message has been built from the current state so later edits
            // mark the builder dirty again.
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
        /**
         * Uses the typed merge when the argument is this message type; otherwise the superclass
         * merges through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BuyersBsqSwapRequest) {
                return mergeFrom((BuyersBsqSwapRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges using proto3 rules: strings and longs are copied only when non-default, nested
         * messages are merged recursively, inputs are appended, and unknown fields are combined. A
         * zero or empty value in other therefore never resets a field here.
         */
        public Builder mergeFrom(BuyersBsqSwapRequest other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // listeners.
            if (other == BuyersBsqSwapRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getUid().isEmpty()) {
                // Copies the stored object, either a String or a ByteString, without converting
                // it.
                uid_ = other.uid_;

                onChanged();
            }
            if (!other.getTradeId().isEmpty()) {
                tradeId_ = other.tradeId_;

                onChanged();
            }
            // Merges rather than replaces: fields set in other override, while fields unset there
            // keep this builder's values.
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            if (other.hasTakerPubKeyRing()) {
                mergeTakerPubKeyRing(other.getTakerPubKeyRing());
            }
            // Uses the setters so each copied value also calls onChanged; the same applies to the
            // other longs below.
            if (other.getTradeAmount() != 0L) {
                setTradeAmount(other.getTradeAmount());
            }
            if (other.getTxFeePerVbyte() != 0L) {
                setTxFeePerVbyte(other.getTxFeePerVbyte());
            }
            if (other.getMakerFee() != 0L) {
                setMakerFee(other.getMakerFee());
            }
            if (other.getTakerFee() != 0L) {
                setTakerFee(other.getTakerFee());
            }
            if (other.getTradeDate() != 0L) {
                setTradeDate(other.getTradeDate());
            }
            // Appends other's inputs after this builder's own; merging a message with two inputs
            // into a builder with one gives three.
            if (bsqInputsBuilder_ == null) {
                if (!other.bsqInputs_.isEmpty()) {
                    // When this builder has no inputs, it adopts other's unmodifiable list without
                    // copying and marks it not owned, so any later edit copies it first.
                    if (bsqInputs_.isEmpty()) {
                        bsqInputs_ = other.bsqInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current list is made private to this builder before
                        // other's entries are appended.
                        ensureBsqInputsIsMutable();
                        bsqInputs_.addAll(other.bsqInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bsqInputs_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be adopted without
                    // copying, just as on the plain path.
                    if (bsqInputsBuilder_.isEmpty()) {
                        bsqInputsBuilder_.dispose();
                        bsqInputsBuilder_ = null;
                        bsqInputs_ = other.bsqInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is re-created only when the runtime forces field
                        // builders; otherwise the plain list stays in use until one is requested.
                        bsqInputsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getBsqInputsFieldBuilder() : null;
                    } else {
                        bsqInputsBuilder_.addAllMessages(other.bsqInputs_);
                    }
                }
            }
            if (other.getBsqChange() != 0L) {
                setBsqChange(other.getBsqChange());
            }
            if (!other.getBuyersBtcPayoutAddress().isEmpty()) {
                buyersBtcPayoutAddress_ = other.buyersBtcPayoutAddress_;

                onChanged();
            }
            if (!other.getBuyersBsqChangeAddress().isEmpty()) {
                buyersBsqChangeAddress_ = other.buyersBsqChangeAddress_;

                onChanged();
            }
            // Unknown fields from other are merged last; the final onChanged covers the list path,
            // which does not notify on its own in every branch.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream into a separate instance and then merges it into
         * this builder, so repeated fields are appended and nested messages merged.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BuyersBsqSwapRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields decoded so far are recovered from the exception and
                // still merged in the finally block before the error propagates.
                parsedMessage = (BuyersBsqSwapRequest) e.getUnfinishedMessage();
                // If the parse error wraps a plain I/O error, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means bsqInputs_ is an ArrayList owned only by this builder and may be
         * changed in place; clear means it may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile because a
         * builder is not meant to be shared across threads.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 1;</code>
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uid = 1;</code>
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected; use clearUid to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 so the stored field can always be decoded by
            // getUid.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        private Object tradeId_ = "";
        /**
         * <code>string trade_id = 2;</code>
         * @return The tradeId.
         */
        public String getTradeId() {
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string trade_id = 2;</code>
         * @return The bytes for tradeId.
         */
        public ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string trade_id = 2;</code>
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // As with uid, an empty string is accepted but gets omitted on the wire, just as if
            // cleared.
            tradeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string trade_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {

            tradeId_ = getDefaultInstance().getTradeId();
            onChanged();
            return this;
        }
        /**
         * <code>string trade_id = 2;</code>
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tradeId_ = value;
            onChanged();
            return this;
        }

        private NodeAddress senderNodeAddress_;
        /**
         * Once created, this field builder owns the nested value and senderNodeAddress_ stays
         * null; every accessor below checks it first.
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         * @return Whether the senderNodeAddress field is set.
         */
        public boolean hasSenderNodeAddress() {
            // True whenever a field builder exists, even one never edited, so calling
            // getSenderNodeAddressBuilder alone marks the field as present.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         * @return The senderNodeAddress.
         */
        public NodeAddress getSenderNodeAddress() {
            if (senderNodeAddressBuilder_ == null) {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                return senderNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress value) {
            // Replaces the whole nested value. Null is rejected here; the field-builder path
            // passes the value on to setMessage.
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
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public Builder setSenderNodeAddress(
                NodeAddress.Builder builderForValue) {
            // Builds the given builder at once, so later changes to builderForValue do not reach
            // this field.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public Builder mergeSenderNodeAddress(NodeAddress value) {
            // Merges field by field when a value already exists, otherwise takes value as it is;
            // buildPartial avoids failing on missing nested data.
            if (senderNodeAddressBuilder_ == null) {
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
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public Builder clearSenderNodeAddress() {
            // Dropping the field builder makes hasSenderNodeAddress false again, and builders
            // handed out earlier are detached.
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
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {

            // Switches the field to builder mode and returns a live nested builder; edits to it
            // change this builder's result directly.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            // Seeds the field builder with the current value, or the default if unset, then nulls
            // the plain field so only one holder remains. isClean lets the child know whether this
            // builder still needs change notification.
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

        private PubKeyRing takerPubKeyRing_;
        /**
         * Same builder-mode scheme as the sender address, for field 4.
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> takerPubKeyRingBuilder_;
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         * @return Whether the takerPubKeyRing field is set.
         */
        public boolean hasTakerPubKeyRing() {
            // As with the sender address, an existing field builder alone counts as presence.
            return takerPubKeyRingBuilder_ != null || takerPubKeyRing_ != null;
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         * @return The takerPubKeyRing.
         */
        public PubKeyRing getTakerPubKeyRing() {
            if (takerPubKeyRingBuilder_ == null) {
                return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
            } else {
                return takerPubKeyRingBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         */
        public Builder setTakerPubKeyRing(PubKeyRing value) {
            if (takerPubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                takerPubKeyRing_ = value;
                onChanged();
            } else {
                takerPubKeyRingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         */
        public Builder setTakerPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                takerPubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         */
        public Builder mergeTakerPubKeyRing(PubKeyRing value) {
            if (takerPubKeyRingBuilder_ == null) {
                if (takerPubKeyRing_ != null) {
                    takerPubKeyRing_ =
                            PubKeyRing.newBuilder(takerPubKeyRing_).mergeFrom(value).buildPartial();
                } else {
                    takerPubKeyRing_ = value;
                }
                onChanged();
            } else {
                takerPubKeyRingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         */
        public Builder clearTakerPubKeyRing() {
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRing_ = null;
                onChanged();
            } else {
                takerPubKeyRing_ = null;
                takerPubKeyRingBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         */
        public PubKeyRing.Builder getTakerPubKeyRingBuilder() {

            // Like getSenderNodeAddressBuilder, calling this marks the key ring present and links
            // the returned builder to this one.
            onChanged();
            return getTakerPubKeyRingFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         */
        public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
            if (takerPubKeyRingBuilder_ != null) {
                return takerPubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return takerPubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
            }
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getTakerPubKeyRingFieldBuilder() {
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRingBuilder_ = new SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getTakerPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                takerPubKeyRing_ = null;
            }
            return takerPubKeyRingBuilder_;
        }

        /**
         * Any long is accepted, negative included; a value of 0 reads the same as cleared and is
         * left out by writeTo.
         */
        private long tradeAmount_ ;
        /**
         * <code>int64 trade_amount = 5;</code>
         * @return The tradeAmount.
         */
        @Override
        public long getTradeAmount() {
            return tradeAmount_;
        }
        /**
         * <code>int64 trade_amount = 5;</code>
         * @param value The tradeAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTradeAmount(long value) {

            // No range check is made on the amount; the same holds for every long setter below.
            tradeAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 trade_amount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeAmount() {

            tradeAmount_ = 0L;
            onChanged();
            return this;
        }

        private long txFeePerVbyte_ ;
        /**
         * <code>int64 tx_fee_per_vbyte = 6;</code>
         * @return The txFeePerVbyte.
         */
        @Override
        public long getTxFeePerVbyte() {
            return txFeePerVbyte_;
        }
        /**
         * <code>int64 tx_fee_per_vbyte = 6;</code>
         * @param value The txFeePerVbyte to set.
         * @return This builder for chaining.
         */
        public Builder setTxFeePerVbyte(long value) {

            txFeePerVbyte_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 tx_fee_per_vbyte = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxFeePerVbyte() {

            txFeePerVbyte_ = 0L;
            onChanged();
            return this;
        }

        private long makerFee_ ;
        /**
         * <code>int64 maker_fee = 7;</code>
         * @return The makerFee.
         */
        @Override
        public long getMakerFee() {
            return makerFee_;
        }
        /**
         * <code>int64 maker_fee = 7;</code>
         * @param value The makerFee to set.
         * @return This builder for chaining.
         */
        public Builder setMakerFee(long value) {

            makerFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 maker_fee = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMakerFee() {

            makerFee_ = 0L;
            onChanged();
            return this;
        }

        private long takerFee_ ;
        /**
         * <code>int64 taker_fee = 8;</code>
         * @return The takerFee.
         */
        @Override
        public long getTakerFee() {
            return takerFee_;
        }
        /**
         * <code>int64 taker_fee = 8;</code>
         * @param value The takerFee to set.
         * @return This builder for chaining.
         */
        public Builder setTakerFee(long value) {

            takerFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 taker_fee = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTakerFee() {

            takerFee_ = 0L;
            onChanged();
            return this;
        }

        private long tradeDate_ ;
        /**
         * <code>int64 trade_date = 9;</code>
         * @return The tradeDate.
         */
        @Override
        public long getTradeDate() {
            return tradeDate_;
        }
        /**
         * <code>int64 trade_date = 9;</code>
         * @param value The tradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setTradeDate(long value) {

            tradeDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 trade_date = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeDate() {

            tradeDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is only copied into an ArrayList when
         * first modified.
         */
        private List<RawTransactionInput> bsqInputs_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: when this builder does not own the list, it copies the current
         * entries into a new ArrayList and sets the ownership bit. It must run before every
         * in-place change, or a list shared with a built message or the empty default would be
         * written to.
         */
        private void ensureBsqInputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                bsqInputs_ = new java.util.ArrayList<RawTransactionInput>(bsqInputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this builder owns the list entries as messages or nested builders, and
         * bsqInputs_ is null; every list accessor branches on it.
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> bsqInputsBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public List<RawTransactionInput> getBsqInputsList() {
            // Returns a read-only view of the current list, not a copy.
            if (bsqInputsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bsqInputs_);
            } else {
                return bsqInputsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public int getBsqInputsCount() {
            if (bsqInputsBuilder_ == null) {
                return bsqInputs_.size();
            } else {
                return bsqInputsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public RawTransactionInput getBsqInputs(int index) {
            if (bsqInputsBuilder_ == null) {
                return bsqInputs_.get(index);
            } else {
                return bsqInputsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder setBsqInputs(
                int index, RawTransactionInput value) {
            // Replaces the entry at index; an index outside the current size throws from the list,
            // and a null value is rejected.
            if (bsqInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBsqInputsIsMutable();
                bsqInputs_.set(index, value);
                onChanged();
            } else {
                bsqInputsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder setBsqInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                bsqInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                bsqInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder addBsqInputs(RawTransactionInput value) {
            if (bsqInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy must happen before add so the shared or immutable list is never
                // touched.
                ensureBsqInputsIsMutable();
                bsqInputs_.add(value);
                onChanged();
            } else {
                bsqInputsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder addBsqInputs(
                int index, RawTransactionInput value) {
            if (bsqInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBsqInputsIsMutable();
                // Inserting at index shifts later entries right; the index may equal the size to
                // append.
                bsqInputs_.add(index, value);
                onChanged();
            } else {
                bsqInputsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder addBsqInputs(
                RawTransactionInput.Builder builderForValue) {
            if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                bsqInputs_.add(builderForValue.build());
                onChanged();
            } else {
                bsqInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder addBsqInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                bsqInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                bsqInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder addAllBsqInputs(
                Iterable<? extends RawTransactionInput> values) {
            // Adds every element of values in iteration order after the existing entries, working
            // on the private copy.
            if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, bsqInputs_);
                onChanged();
            } else {
                bsqInputsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder clearBsqInputs() {
            // Goes back to the shared empty list rather than clearing the current one, since that
            // list may still be shared with a built message.
            if (bsqInputsBuilder_ == null) {
                bsqInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                bsqInputsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public Builder removeBsqInputs(int index) {
            // Removes and shifts later entries left; the copy step means a previously built
            // message keeps its entry.
            if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                bsqInputs_.remove(index);
                onChanged();
            } else {
                bsqInputsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public RawTransactionInput.Builder getBsqInputsBuilder(
                int index) {
            // Switches the list to field-builder mode and returns a live builder for the entry at
            // index.
            return getBsqInputsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public RawTransactionInputOrBuilder getBsqInputsOrBuilder(
                int index) {
            if (bsqInputsBuilder_ == null) {
                return bsqInputs_.get(index);  } else {
                return bsqInputsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public List<? extends RawTransactionInputOrBuilder>
        getBsqInputsOrBuilderList() {
            if (bsqInputsBuilder_ != null) {
                return bsqInputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bsqInputs_);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public RawTransactionInput.Builder addBsqInputsBuilder() {
            // Appends a new entry that starts from the default RawTransactionInput and returns its
            // builder for in-place editing.
            return getBsqInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public RawTransactionInput.Builder addBsqInputsBuilder(
                int index) {
            return getBsqInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
         */
        public List<RawTransactionInput.Builder>
        getBsqInputsBuilderList() {
            return getBsqInputsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getBsqInputsFieldBuilder() {
            // Creates the repeated field builder from the current list, passing the ownership bit
            // so it knows whether it may change that list in place, then nulls bsqInputs_ so the
            // field builder is the only holder.
            if (bsqInputsBuilder_ == null) {
                bsqInputsBuilder_ = new RepeatedFieldBuilderV3<
                        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                        bsqInputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                bsqInputs_ = null;
            }
            return bsqInputsBuilder_;
        }

        /**
         * Plain long field; 0 reads as unset and is left out of the serialized form.
         */
        private long bsqChange_ ;
        /**
         * <code>int64 bsq_change = 11;</code>
         * @return The bsqChange.
         */
        @Override
        public long getBsqChange() {
            return bsqChange_;
        }
        /**
         * <code>int64 bsq_change = 11;</code>
         * @param value The bsqChange to set.
         * @return This builder for chaining.
         */
        public Builder setBsqChange(long value) {

            bsqChange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 bsq_change = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBsqChange() {

            bsqChange_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and UTF-8 checks as uid, for field 12.
         */
        private Object buyersBtcPayoutAddress_ = "";
        /**
         * <code>string buyers_btc_payout_address = 12;</code>
         * @return The buyersBtcPayoutAddress.
         */
        public String getBuyersBtcPayoutAddress() {
            Object ref = buyersBtcPayoutAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyersBtcPayoutAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyers_btc_payout_address = 12;</code>
         * @return The bytes for buyersBtcPayoutAddress.
         */
        public ByteString
        getBuyersBtcPayoutAddressBytes() {
            Object ref = buyersBtcPayoutAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buyersBtcPayoutAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buyers_btc_payout_address = 12;</code>
         * @param value The buyersBtcPayoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBuyersBtcPayoutAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyersBtcPayoutAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyers_btc_payout_address = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyersBtcPayoutAddress() {

            buyersBtcPayoutAddress_ = getDefaultInstance().getBuyersBtcPayoutAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string buyers_btc_payout_address = 12;</code>
         * @param value The bytes for buyersBtcPayoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBuyersBtcPayoutAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyersBtcPayoutAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and UTF-8 checks as uid, for field 13.
         */
        private Object buyersBsqChangeAddress_ = "";
        /**
         * <code>string buyers_bsq_change_address = 13;</code>
         * @return The buyersBsqChangeAddress.
         */
        public String getBuyersBsqChangeAddress() {
            Object ref = buyersBsqChangeAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyersBsqChangeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyers_bsq_change_address = 13;</code>
         * @return The bytes for buyersBsqChangeAddress.
         */
        public ByteString
        getBuyersBsqChangeAddressBytes() {
            Object ref = buyersBsqChangeAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buyersBsqChangeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buyers_bsq_change_address = 13;</code>
         * @param value The buyersBsqChangeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBuyersBsqChangeAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyersBsqChangeAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyers_bsq_change_address = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyersBsqChangeAddress() {

            buyersBsqChangeAddress_ = getDefaultInstance().getBuyersBsqChangeAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string buyers_bsq_change_address = 13;</code>
         * @param value The bytes for buyersBsqChangeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBuyersBsqChangeAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyersBsqChangeAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown fields wholesale; mergeUnknownFields below combines them with the
         * existing ones instead.
         */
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


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BuyersBsqSwapRequest)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BuyersBsqSwapRequest)
    private static final BuyersBsqSwapRequest DEFAULT_INSTANCE;
    static {
        // Made once when the class loads, with every field at its default; newBuilder, toBuilder
        // and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new BuyersBsqSwapRequest();
    }

    /**
     * Returned by getters of other messages when this field is unset, so it must never be changed.
     */
    public static BuyersBsqSwapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by all parseFrom overloads and by enclosing messages that nest this
     * type.
     */
    private static final Parser<BuyersBsqSwapRequest>
            PARSER = new AbstractParser<BuyersBsqSwapRequest>() {
        @Override
        public BuyersBsqSwapRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when required checks would fail, since this type has none;
            // errors carry the partial message.
            return new BuyersBsqSwapRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages' parsing code can decode nested instances of this type.
     */
    public static Parser<BuyersBsqSwapRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, for code that only holds a Message
     * reference.
     */
    @Override
    public Parser<BuyersBsqSwapRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Lets generic code get the default instance from any instance of this type.
     */
    @Override
    public BuyersBsqSwapRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
