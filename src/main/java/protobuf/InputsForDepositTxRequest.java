/*
 * Holds one immutable protobuf message of 28 numbered fields (strings, bytes, 64- and 32-bit
 * integers, a bool, six singular nested messages and four repeated lists of nested messages), plus
 * a mutable Builder that assembles it. Bytes come in through the static parseFrom methods or
 * PARSER, which all end in the private stream constructor; they go out through writeTo, whose
 * exact length getSerializedSize predicts and caches. The Builder holds each field either as a
 * plain value or inside a nested field builder, and build or buildPartial copies that state into a
 * new message, freezing any list the Builder owned. String fields are kept as either a String or a
 * UTF-8 ByteString and converted lazily when the other form is asked for. Fields at their default
 * value (empty, zero, false, absent) are left off the wire, and only unknown fields are written
 * for a blank message.
 */
package protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuffer type {@code io.bisq.protobuffer.InputsForDepositTxRequest}
 */
public final class InputsForDepositTxRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.InputsForDepositTxRequest)
        InputsForDepositTxRequestOrBuilder {
    /**
     * Version stamp for Java serialization, required because this class inherits
     * java.io.Serializable through GeneratedMessageV3; it is kept at a fixed zero.
     */
    private static final long serialVersionUID = 0L;

    // Use InputsForDepositTxRequest.newBuilder() to construct.
    private InputsForDepositTxRequest(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The superclass call takes over the builder's
        // unknown fields, and buildPartial then assigns all 28 declared fields of the new object
        // directly, so until that happens they sit at Java defaults (null, 0, false) rather than
        // at the empty values the no-argument constructor sets.
        super(builder);
    }

    /**
     * Blank-message constructor used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of the parsing constructor. Each string gets an empty String, each bytes field
     * ByteString.EMPTY and each list the shared immutable empty list, so getters of those kinds
     * never return null; the six message-typed fields stay null, which the has methods report as
     * absent.
     */
    private InputsForDepositTxRequest() {
        tradeId_ = "";
        // Collections.emptyList is a single shared immutable object. The parser replaces it with a
        // fresh ArrayList only when a field 8 element actually arrives, so a message without any
        // inputs allocates no list at all.
        rawTransactionInputs_ = Collections.emptyList();
        changeOutputAddress_ = "";
        takerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
        takerPayoutAddressString_ = "";
        takerAccountId_ = "";
        takerFeeTxId_ = "";
        acceptedArbitratorNodeAddresses_ = Collections.emptyList();
        acceptedMediatorNodeAddresses_ = Collections.emptyList();
        uid_ = "";
        accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;
        acceptedRefundAgentNodeAddresses_ = Collections.emptyList();
        hashOfTakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;
        takersPayoutMethodId_ = "";
    }

    /**
     * Hook through which the protobuf runtime obtains a blank instance of this type; the
     * UnusedPrivateParameter argument carries no data and only selects this overload.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InputsForDepositTxRequest();
    }

    /**
     * Returns the tags this class did not recognise while parsing. They are kept so writeTo emits
     * them again after the known fields, and so equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from a CodedInputStream by reading tags until the input ends or an
     * end-group tag appears. Each tag is (field number << 3) | wire type, so every case label
     * below encodes both the field and how its value is laid out; a tag matching no case,
     * including a known field number sent with an unexpected wire type, falls to default and is
     * kept as unknown. Scalars and strings keep the last value seen, singular messages merge
     * repeated occurrences, and repeated fields append one element per occurrence.
     */
    private InputsForDepositTxRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the blank constructor means any field missing from the input keeps its
        // empty default instead of null, so getters work on sparse input.
        this();
        // The registry is handed to every nested readMessage call below, so a null one is rejected
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for the four repeated fields: 0x1 raw transaction inputs, 0x2
        // accepted arbitrators, 0x4 accepted mediators, 0x8 accepted refund agents. A set bit
        // means that field now holds a fresh ArrayList created during this parse, which the
        // finally block must wrap unmodifiable before the message is exposed.
        int mutable_bitField0_ = 0;
        // Collects every tag no case handles; it becomes this.unknownFields in the finally block
        // whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input is exhausted, which is why tag 0 ends the loop
                // instead of being treated as a field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type that carries
                    // strings.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of storing replacement characters, so a parsed message
                        // always holds valid text in this field.
                        String s = input.readStringRequireUtf8();

                        tradeId_ = s;
                        continue;
                    }
                    // 18 = (2 << 3) | 2: field 2, an embedded message. Protobuf treats repeated
                    // occurrences of a singular message field as a merge, so when one was already
                    // read its builder absorbs the new one field by field instead of being
                    // overwritten.
                    case 18: {
                        NodeAddress.Builder subBuilder = null;
                        if (senderNodeAddress_ != null) {
                            subBuilder = senderNodeAddress_.toBuilder();
                        }
                        // Reads the nested message with the same registry; on a first occurrence
                        // this result is simply kept.
                        senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(senderNodeAddress_);
                            // buildPartial skips the initialization check, so merging a second
                            // occurrence cannot throw here.
                            senderNodeAddress_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 24 = (3 << 3) | 0: field 3 as a varint.
                    case 24: {

                        // A later occurrence of field 3 overwrites this one; every scalar and
                        // string case in this switch follows the same last-value-wins rule.
                        tradeAmount_ = input.readInt64();
                        continue;
                    }
                    // 32 = (4 << 3) | 0: field 4 as a varint.
                    case 32: {

                        tradePrice_ = input.readInt64();
                        continue;
                    }
                    // 40 = (5 << 3) | 0: field 5 as a varint.
                    case 40: {

                        txFee_ = input.readInt64();
                        continue;
                    }
                    // 48 = (6 << 3) | 0: field 6 as a varint.
                    case 48: {

                        takerFee_ = input.readInt64();
                        continue;
                    }
                    // 56 = (7 << 3) | 0: field 7; readBool treats any non-zero varint as true, so
                    // a sender writing 2 still yields true.
                    case 56: {

                        isCurrencyForTakerFeeBtc_ = input.readBool();
                        continue;
                    }
                    // 66 = (8 << 3) | 2: one element of repeated field 8. Each occurrence appends
                    // exactly one parsed RawTransactionInput, so three such tags yield a list of
                    // three in wire order, even if other fields sit between them.
                    case 66: {
                        // First element only: swap the shared empty list for a private ArrayList
                        // and record the swap in bit 0x1, so later elements are appended to the
                        // same list and the finally block knows to freeze it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            rawTransactionInputs_ = new ArrayList<RawTransactionInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rawTransactionInputs_.add(
                                input.readMessage(RawTransactionInput.parser(), extensionRegistry));
                        continue;
                    }
                    // 72 = (9 << 3) | 0: field 9 as a varint.
                    case 72: {

                        changeOutputValue_ = input.readInt64();
                        continue;
                    }
                    // 82 = (10 << 3) | 2: field 10, a UTF-8 string, validated like field 1.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        changeOutputAddress_ = s;
                        continue;
                    }
                    // 90 = (11 << 3) | 2: field 11. readBytes returns an immutable ByteString, so
                    // it is stored without a defensive copy.
                    case 90: {

                        takerMultiSigPubKey_ = input.readBytes();
                        continue;
                    }
                    // 98 = (12 << 3) | 2: field 12, a UTF-8 string.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        takerPayoutAddressString_ = s;
                        continue;
                    }
                    // 106 = (13 << 3) | 2: field 13, a singular message merged with any earlier
                    // occurrence exactly as field 2 is.
                    case 106: {
                        PubKeyRing.Builder subBuilder = null;
                        if (takerPubKeyRing_ != null) {
                            subBuilder = takerPubKeyRing_.toBuilder();
                        }
                        takerPubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(takerPubKeyRing_);
                            takerPubKeyRing_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 114 = (14 << 3) | 2: field 14, with the same merge-on-repeat handling as
                    // field 2.
                    case 114: {
                        PaymentAccountPayload.Builder subBuilder = null;
                        if (takerPaymentAccountPayload_ != null) {
                            subBuilder = takerPaymentAccountPayload_.toBuilder();
                        }
                        takerPaymentAccountPayload_ = input.readMessage(PaymentAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(takerPaymentAccountPayload_);
                            takerPaymentAccountPayload_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 122 = (15 << 3) | 2: field 15, the last field whose tag fits in a single
                    // wire byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        takerAccountId_ = s;
                        continue;
                    }
                    // 130 = (16 << 3) | 2: field 16. From here on every tag exceeds 127 and
                    // occupies two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        takerFeeTxId_ = s;
                        continue;
                    }
                    // 138 = (17 << 3) | 2: one element of repeated field 17, tracked by ownership
                    // bit 0x2.
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            acceptedArbitratorNodeAddresses_ = new ArrayList<NodeAddress>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        acceptedArbitratorNodeAddresses_.add(
                                input.readMessage(NodeAddress.parser(), extensionRegistry));
                        continue;
                    }
                    // 146 = (18 << 3) | 2: one element of repeated field 18, tracked by ownership
                    // bit 0x4.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            acceptedMediatorNodeAddresses_ = new ArrayList<NodeAddress>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        acceptedMediatorNodeAddresses_.add(
                                input.readMessage(NodeAddress.parser(), extensionRegistry));
                        continue;
                    }
                    // 154 = (19 << 3) | 2: field 19, a singular NodeAddress merged on repeat.
                    case 154: {
                        NodeAddress.Builder subBuilder = null;
                        if (arbitratorNodeAddress_ != null) {
                            subBuilder = arbitratorNodeAddress_.toBuilder();
                        }
                        arbitratorNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arbitratorNodeAddress_);
                            arbitratorNodeAddress_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 162 = (20 << 3) | 2: field 20, handled the same way as field 19.
                    case 162: {
                        NodeAddress.Builder subBuilder = null;
                        if (mediatorNodeAddress_ != null) {
                            subBuilder = mediatorNodeAddress_.toBuilder();
                        }
                        mediatorNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mediatorNodeAddress_);
                            mediatorNodeAddress_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 170 = (21 << 3) | 2: field 21, a UTF-8 string.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        continue;
                    }
                    // 178 = (22 << 3) | 2: field 22, raw bytes stored as read.
                    case 178: {

                        accountAgeWitnessSignatureOfOfferId_ = input.readBytes();
                        continue;
                    }
                    // 184 = (23 << 3) | 0: field 23 as a varint.
                    case 184: {

                        currentDate_ = input.readInt64();
                        continue;
                    }
                    // 194 = (24 << 3) | 2: one element of repeated field 24, tracked by ownership
                    // bit 0x8.
                    case 194: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            acceptedRefundAgentNodeAddresses_ = new ArrayList<NodeAddress>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        acceptedRefundAgentNodeAddresses_.add(
                                input.readMessage(NodeAddress.parser(), extensionRegistry));
                        continue;
                    }
                    // 202 = (25 << 3) | 2: field 25, a singular NodeAddress merged on repeat.
                    case 202: {
                        NodeAddress.Builder subBuilder = null;
                        if (refundAgentNodeAddress_ != null) {
                            subBuilder = refundAgentNodeAddress_.toBuilder();
                        }
                        refundAgentNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(refundAgentNodeAddress_);
                            refundAgentNodeAddress_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 210 = (26 << 3) | 2: field 26, raw bytes.
                    case 210: {

                        hashOfTakersPaymentAccountPayload_ = input.readBytes();
                        continue;
                    }
                    // 218 = (27 << 3) | 2: field 27, a UTF-8 string.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        takersPayoutMethodId_ = s;
                        continue;
                    }
                    // 224 = (28 << 3) | 0: field 28 as a varint, the highest field number this
                    // class knows.
                    case 224: {

                        // readInt32 reads a full varint and keeps its low 32 bits, so a negative
                        // value, which writeInt32 sends as a ten-byte varint, comes back
                        // unchanged.
                        burningManSelectionHeight_ = input.readInt32();
                        continue;
                    }
                    // Any other tag lands here: a field number this class lacks, or a known number
                    // with the wrong wire type, such as 26 = (3 << 3) | 2 for field 3 sent
                    // length-delimited. It is copied into the unknown set; parseUnknownField
                    // returns false on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike: every list created during this parse is
            // wrapped unmodifiable, so even the partial message attached to an exception cannot be
            // changed through its getters. Lists never touched are still the shared emptyList and
            // need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rawTransactionInputs_ = Collections.unmodifiableList(rawTransactionInputs_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                acceptedArbitratorNodeAddresses_ = Collections.unmodifiableList(acceptedArbitratorNodeAddresses_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                acceptedMediatorNodeAddresses_ = Collections.unmodifiableList(acceptedMediatorNodeAddresses_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                acceptedRefundAgentNodeAddresses_ = Collections.unmodifiableList(acceptedRefundAgentNodeAddresses_);
            }
            // Unknown fields are frozen into an immutable set in the same finally block, so the
            // partial message carries them too.
            this.unknownFields = unknownFields.build();
            // Runtime hook run last, after all known and unknown fields are in place.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor owned by the Pb class. It drives reflective field access and also seeds
     * hashCode, so messages of different types with equal field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_descriptor;
    }

    /**
     * Maps descriptor fields to this class's getters and the Builder's setters for reflective
     * calls such as Builder.setField; ensureFieldAccessorsInitialized binds the table on first use
     * and returns the bound table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InputsForDepositTxRequest.class, Builder.class);
    }

    /**
     * Field number constants match the case tags in the parser (tag = number << 3 | wire type) and
     * are mixed into hashCode; changing one changes the wire format and the hash.
     */
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert between them and
     * cache the converted form in place. volatile makes that cached replacement visible to other
     * threads reading the same message.
     */
    private volatile Object tradeId_;

    /**
     * <pre>
     * Unique ID for the trade
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     *
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // Returns the String form, decoding and caching it when the field holds bytes. The parser
        // stores a String, so bytes appear here when buildPartial copied a ByteString from
        // setTradeIdBytes, or after getTradeIdBytes replaced the String.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique ID for the trade
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     *
     * @return The bytes for tradeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTradeIdBytes() {
        // Returns the byte form, encoding and caching it when the field holds a String.
        // Alternating calls swap the cached form each time: getTradeIdBytes then getTradeId
        // encodes once and decodes once.
        Object ref = tradeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Null encodes absence; the field stays null unless field 2 was parsed or set on the Builder.
     */
    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
    private NodeAddress senderNodeAddress_;

    /**
     * <pre>
     * Node address of sender
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public boolean hasSenderNodeAddress() {
        // Presence test; the getter alone cannot tell absence from an explicitly set empty
        // address, since both hand back an empty-looking message.
        return senderNodeAddress_ != null;
    }

    /**
     * <pre>
     * Node address of sender
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        // Never returns null: absence yields NodeAddress.getDefaultInstance(), so callers can read
        // sub-fields without a null check.
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    /**
     * <pre>
     * Node address of sender
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        // On an immutable message the read-only view is simply the message returned by the getter.
        return getSenderNodeAddress();
    }

    /**
     * Zero is both the default and the value for absence, so an explicit 0 cannot be told apart
     * from a missing field 3 and is not written by writeTo.
     */
    public static final int TRADE_AMOUNT_FIELD_NUMBER = 3;
    private long tradeAmount_;

    /**
     * <code>int64 trade_amount = 3;</code>
     *
     * @return The tradeAmount.
     */
    @Override
    public long getTradeAmount() {
        return tradeAmount_;
    }

    /**
     * Signed int64 field 4; writeTo encodes it as a plain varint, so a negative value costs ten
     * bytes while 0 costs nothing.
     */
    public static final int TRADE_PRICE_FIELD_NUMBER = 4;
    private long tradePrice_;

    /**
     * <code>int64 trade_price = 4;</code>
     *
     * @return The tradePrice.
     */
    @Override
    public long getTradePrice() {
        return tradePrice_;
    }

    /**
     * Int64 field 5; like every scalar in this class, zero is left off the wire.
     */
    public static final int TX_FEE_FIELD_NUMBER = 5;
    private long txFee_;

    /**
     * <code>int64 tx_fee = 5;</code>
     *
     * @return The txFee.
     */
    @Override
    public long getTxFee() {
        return txFee_;
    }

    /**
     * Int64 field 6, encoded the same way as field 5.
     */
    public static final int TAKER_FEE_FIELD_NUMBER = 6;
    private long takerFee_;

    /**
     * <code>int64 taker_fee = 6;</code>
     *
     * @return The takerFee.
     */
    @Override
    public long getTakerFee() {
        return takerFee_;
    }

    /**
     * Bool field 7: only true is written, as tag byte 56 followed by the byte 1; false is
     * indistinguishable from absent.
     */
    public static final int IS_CURRENCY_FOR_TAKER_FEE_BTC_FIELD_NUMBER = 7;
    private boolean isCurrencyForTakerFeeBtc_;

    /**
     * <code>bool is_currency_for_taker_fee_btc = 7;</code>
     *
     * @return The isCurrencyForTakerFeeBtc.
     */
    @Override
    public boolean getIsCurrencyForTakerFeeBtc() {
        return isCurrencyForTakerFeeBtc_;
    }

    /**
     * Repeated field 8. After construction it holds either the shared empty list, a list wrapped
     * unmodifiable by the parser or by buildPartial, or the list built by the Builder's repeated
     * field builder.
     */
    public static final int RAW_TRANSACTION_INPUTS_FIELD_NUMBER = 8;
    private List<RawTransactionInput> rawTransactionInputs_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
     */
    @Override
    public List<RawTransactionInput> getRawTransactionInputsList() {
        // Returns the stored list itself, without a copy.
        return rawTransactionInputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
     */
    @Override
    public List<? extends RawTransactionInputOrBuilder>
    getRawTransactionInputsOrBuilderList() {
        // Same list, typed as read-only views; each element is already a built message.
        return rawTransactionInputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
     */
    @Override
    public int getRawTransactionInputsCount() {
        // Size of the stored list; 0 when field 8 never appeared.
        return rawTransactionInputs_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
     */
    @Override
    public RawTransactionInput getRawTransactionInputs(int index) {
        // The index must lie in 0 to count - 1; outside that range the list throws
        // IndexOutOfBoundsException.
        return rawTransactionInputs_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
     */
    @Override
    public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
            int index) {
        // Returns the same element as getRawTransactionInputs(index), typed as a read-only view.
        return rawTransactionInputs_.get(index);
    }

    /**
     * Int64 field 9, left off the wire when zero.
     */
    public static final int CHANGE_OUTPUT_VALUE_FIELD_NUMBER = 9;
    private long changeOutputValue_;

    /**
     * <code>int64 change_output_value = 9;</code>
     *
     * @return The changeOutputValue.
     */
    @Override
    public long getChangeOutputValue() {
        return changeOutputValue_;
    }

    public static final int CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER = 10;
    /**
     * String field 10, stored as String or ByteString with the same lazy conversion as tradeId_.
     */
    private volatile Object changeOutputAddress_;

    /**
     * <code>string change_output_address = 10;</code>
     *
     * @return The changeOutputAddress.
     */
    @Override
    public String getChangeOutputAddress() {
        // Decodes once and caches the String when the field holds bytes.
        Object ref = changeOutputAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            changeOutputAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string change_output_address = 10;</code>
     *
     * @return The bytes for changeOutputAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getChangeOutputAddressBytes() {
        // Encodes once and caches the ByteString when the field holds a String.
        Object ref = changeOutputAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            changeOutputAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Bytes field 11 held as an immutable ByteString; ByteString.EMPTY means unset and is skipped
     * by writeTo.
     */
    public static final int TAKER_MULTI_SIG_PUB_KEY_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString takerMultiSigPubKey_;

    /**
     * <code>bytes taker_multi_sig_pub_key = 11;</code>
     *
     * @return The takerMultiSigPubKey.
     */
    @Override
    public com.google.protobuf.ByteString getTakerMultiSigPubKey() {
        // Returns the stored ByteString directly; ByteString cannot be modified, so no copy is
        // made.
        return takerMultiSigPubKey_;
    }

    /**
     * String field 12, with the same String/ByteString representation and caching as tradeId_.
     */
    public static final int TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 12;
    private volatile Object takerPayoutAddressString_;

    /**
     * <code>string taker_payout_address_string = 12;</code>
     *
     * @return The takerPayoutAddressString.
     */
    @Override
    public String getTakerPayoutAddressString() {
        // Decodes and caches the String form on first call after the field held bytes.
        Object ref = takerPayoutAddressString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            takerPayoutAddressString_ = s;
            return s;
        }
    }

    /**
     * <code>string taker_payout_address_string = 12;</code>
     *
     * @return The bytes for takerPayoutAddressString.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakerPayoutAddressStringBytes() {
        // Encodes and caches the ByteString form on first call after the field held a String.
        Object ref = takerPayoutAddressString_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            takerPayoutAddressString_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Singular message field 13; null means absent.
     */
    public static final int TAKER_PUB_KEY_RING_FIELD_NUMBER = 13;
    private PubKeyRing takerPubKeyRing_;

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    @Override
    public boolean hasTakerPubKeyRing() {
        // Presence test for field 13, independent of whether the key ring itself is empty.
        return takerPubKeyRing_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    @Override
    public PubKeyRing getTakerPubKeyRing() {
        // Falls back to PubKeyRing.getDefaultInstance() when absent, never null.
        return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
    }

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    @Override
    public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
        // Read-only view, identical to the getter on an immutable message.
        return getTakerPubKeyRing();
    }

    /**
     * Singular message field 14; null means absent.
     */
    public static final int TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 14;
    private PaymentAccountPayload takerPaymentAccountPayload_;

    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
     */
    @Override
    public boolean hasTakerPaymentAccountPayload() {
        // Presence test for field 14.
        return takerPaymentAccountPayload_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
     */
    @Override
    public PaymentAccountPayload getTakerPaymentAccountPayload() {
        // Falls back to PaymentAccountPayload.getDefaultInstance() when absent, never null.
        return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
    }

    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
     */
    @Override
    public PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
        return getTakerPaymentAccountPayload();
    }

    /**
     * String field 15, with the same dual representation as tradeId_.
     */
    public static final int TAKER_ACCOUNT_ID_FIELD_NUMBER = 15;
    private volatile Object takerAccountId_;

    /**
     * <code>string taker_account_id = 15;</code>
     *
     * @return The takerAccountId.
     */
    @Override
    public String getTakerAccountId() {
        // Decodes and caches when the field holds bytes.
        Object ref = takerAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            takerAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string taker_account_id = 15;</code>
     *
     * @return The bytes for takerAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakerAccountIdBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = takerAccountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            takerAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * String field 16; its tag 130 needs two bytes, so a one-character value costs 2 + 1 + 1 = 4
     * bytes on the wire.
     */
    public static final int TAKER_FEE_TX_ID_FIELD_NUMBER = 16;
    private volatile Object takerFeeTxId_;

    /**
     * <code>string taker_fee_tx_id = 16;</code>
     *
     * @return The takerFeeTxId.
     */
    @Override
    public String getTakerFeeTxId() {
        // Decodes and caches when the field holds bytes.
        Object ref = takerFeeTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            takerFeeTxId_ = s;
            return s;
        }
    }

    /**
     * <code>string taker_fee_tx_id = 16;</code>
     *
     * @return The bytes for takerFeeTxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakerFeeTxIdBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = takerFeeTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            takerFeeTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated field 17 of NodeAddress; element order is the wire order and both equals and
     * hashCode depend on it.
     */
    public static final int ACCEPTED_ARBITRATOR_NODE_ADDRESSES_FIELD_NUMBER = 17;
    private List<NodeAddress> acceptedArbitratorNodeAddresses_;

    /**
     * <pre>
     * List of accepted arbitrator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
     */
    @Override
    public List<NodeAddress> getAcceptedArbitratorNodeAddressesList() {
        // Returned as stored, without a copy.
        return acceptedArbitratorNodeAddresses_;
    }

    /**
     * <pre>
     * List of accepted arbitrator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
     */
    @Override
    public List<? extends NodeAddressOrBuilder>
    getAcceptedArbitratorNodeAddressesOrBuilderList() {
        return acceptedArbitratorNodeAddresses_;
    }

    /**
     * <pre>
     * List of accepted arbitrator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
     */
    @Override
    public int getAcceptedArbitratorNodeAddressesCount() {
        // 0 when no field 17 element was parsed or added on the Builder.
        return acceptedArbitratorNodeAddresses_.size();
    }

    /**
     * <pre>
     * List of accepted arbitrator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
     */
    @Override
    public NodeAddress getAcceptedArbitratorNodeAddresses(int index) {
        // Index must lie in 0 to count - 1, otherwise the list throws.
        return acceptedArbitratorNodeAddresses_.get(index);
    }

    /**
     * <pre>
     * List of accepted arbitrator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
     */
    @Override
    public NodeAddressOrBuilder getAcceptedArbitratorNodeAddressesOrBuilder(
            int index) {
        return acceptedArbitratorNodeAddresses_.get(index);
    }

    /**
     * Repeated field 18 of NodeAddress, handled exactly like field 17 but with its own list.
     */
    public static final int ACCEPTED_MEDIATOR_NODE_ADDRESSES_FIELD_NUMBER = 18;
    private List<NodeAddress> acceptedMediatorNodeAddresses_;

    /**
     * <pre>
     * List of accepted mediator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
     */
    @Override
    public List<NodeAddress> getAcceptedMediatorNodeAddressesList() {
        // Returned as stored, without a copy.
        return acceptedMediatorNodeAddresses_;
    }

    /**
     * <pre>
     * List of accepted mediator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
     */
    @Override
    public List<? extends NodeAddressOrBuilder>
    getAcceptedMediatorNodeAddressesOrBuilderList() {
        return acceptedMediatorNodeAddresses_;
    }

    /**
     * <pre>
     * List of accepted mediator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
     */
    @Override
    public int getAcceptedMediatorNodeAddressesCount() {
        // 0 when no field 18 element was present.
        return acceptedMediatorNodeAddresses_.size();
    }

    /**
     * <pre>
     * List of accepted mediator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
     */
    @Override
    public NodeAddress getAcceptedMediatorNodeAddresses(int index) {
        return acceptedMediatorNodeAddresses_.get(index);
    }

    /**
     * <pre>
     * List of accepted mediator node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
     */
    @Override
    public NodeAddressOrBuilder getAcceptedMediatorNodeAddressesOrBuilder(
            int index) {
        return acceptedMediatorNodeAddresses_.get(index);
    }

    /**
     * Singular NodeAddress field 19; null means absent.
     */
    public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 19;
    private NodeAddress arbitratorNodeAddress_;

    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
     */
    @Override
    public boolean hasArbitratorNodeAddress() {
        // Presence test for field 19.
        return arbitratorNodeAddress_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
     */
    @Override
    public NodeAddress getArbitratorNodeAddress() {
        // Default NodeAddress when absent, never null.
        return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
     */
    @Override
    public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
        return getArbitratorNodeAddress();
    }

    /**
     * Singular NodeAddress field 20; null means absent.
     */
    public static final int MEDIATOR_NODE_ADDRESS_FIELD_NUMBER = 20;
    private NodeAddress mediatorNodeAddress_;

    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
     */
    @Override
    public boolean hasMediatorNodeAddress() {
        // Presence test for field 20.
        return mediatorNodeAddress_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
     */
    @Override
    public NodeAddress getMediatorNodeAddress() {
        // Default NodeAddress when absent, never null.
        return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
     */
    @Override
    public NodeAddressOrBuilder getMediatorNodeAddressOrBuilder() {
        return getMediatorNodeAddress();
    }

    /**
     * String field 21, stored as String or ByteString.
     */
    public static final int UID_FIELD_NUMBER = 21;
    private volatile Object uid_;

    /**
     * <code>string uid = 21;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Decodes and caches when the field holds bytes.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 21;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = uid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Bytes field 22; an empty value is skipped on write and counts as unset when merged.
     */
    public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_OF_OFFER_ID_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString accountAgeWitnessSignatureOfOfferId_;

    /**
     * <pre>
     * Signature of offer ID from AccountAgeWitness key
     * </pre>
     *
     * <code>bytes account_age_witness_signature_of_offer_id = 22;</code>
     *
     * @return The accountAgeWitnessSignatureOfOfferId.
     */
    @Override
    public com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfOfferId() {
        return accountAgeWitnessSignatureOfOfferId_;
    }

    /**
     * Int64 field 23, left off the wire when zero.
     */
    public static final int CURRENT_DATE_FIELD_NUMBER = 23;
    private long currentDate_;

    /**
     * <code>int64 current_date = 23;</code>
     *
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
        return currentDate_;
    }

    /**
     * Repeated NodeAddress field 24, the fourth list and the one tracked by ownership bit 0x8 in
     * the parser and Builder.
     */
    public static final int ACCEPTED_REFUND_AGENT_NODE_ADDRESSES_FIELD_NUMBER = 24;
    private List<NodeAddress> acceptedRefundAgentNodeAddresses_;

    /**
     * <pre>
     * List of accepted refund agent node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
     */
    @Override
    public List<NodeAddress> getAcceptedRefundAgentNodeAddressesList() {
        // Returned as stored, without a copy.
        return acceptedRefundAgentNodeAddresses_;
    }

    /**
     * <pre>
     * List of accepted refund agent node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
     */
    @Override
    public List<? extends NodeAddressOrBuilder>
    getAcceptedRefundAgentNodeAddressesOrBuilderList() {
        return acceptedRefundAgentNodeAddresses_;
    }

    /**
     * <pre>
     * List of accepted refund agent node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
     */
    @Override
    public int getAcceptedRefundAgentNodeAddressesCount() {
        // 0 when no field 24 element was present.
        return acceptedRefundAgentNodeAddresses_.size();
    }

    /**
     * <pre>
     * List of accepted refund agent node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
     */
    @Override
    public NodeAddress getAcceptedRefundAgentNodeAddresses(int index) {
        return acceptedRefundAgentNodeAddresses_.get(index);
    }

    /**
     * <pre>
     * List of accepted refund agent node addresses
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
     */
    @Override
    public NodeAddressOrBuilder getAcceptedRefundAgentNodeAddressesOrBuilder(
            int index) {
        return acceptedRefundAgentNodeAddresses_.get(index);
    }

    /**
     * Singular NodeAddress field 25; null means absent.
     */
    public static final int REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER = 25;
    private NodeAddress refundAgentNodeAddress_;

    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
     */
    @Override
    public boolean hasRefundAgentNodeAddress() {
        // Presence test for field 25.
        return refundAgentNodeAddress_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
     */
    @Override
    public NodeAddress getRefundAgentNodeAddress() {
        // Default NodeAddress when absent, never null.
        return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
     */
    @Override
    public NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder() {
        return getRefundAgentNodeAddress();
    }

    /**
     * Bytes field 26; an empty value is skipped on write.
     */
    public static final int HASH_OF_TAKERS_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 26;
    private com.google.protobuf.ByteString hashOfTakersPaymentAccountPayload_;

    /**
     * <pre>
     * Hash of taker's payment account payload
     * </pre>
     *
     * <code>bytes hash_of_takers_payment_account_payload = 26;</code>
     *
     * @return The hashOfTakersPaymentAccountPayload.
     */
    @Override
    public com.google.protobuf.ByteString getHashOfTakersPaymentAccountPayload() {
        return hashOfTakersPaymentAccountPayload_;
    }

    /**
     * String field 27, with the same String/ByteString caching as tradeId_.
     */
    public static final int TAKERS_PAYOUT_METHOD_ID_FIELD_NUMBER = 27;
    private volatile Object takersPayoutMethodId_;

    /**
     * <code>string takers_payout_method_id = 27;</code>
     *
     * @return The takersPayoutMethodId.
     */
    @Override
    public String getTakersPayoutMethodId() {
        // Decodes and caches when the field holds bytes.
        Object ref = takersPayoutMethodId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            takersPayoutMethodId_ = s;
            return s;
        }
    }

    /**
     * <code>string takers_payout_method_id = 27;</code>
     *
     * @return The bytes for takersPayoutMethodId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakersPayoutMethodIdBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = takersPayoutMethodId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            takersPayoutMethodId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Int32 field 28; zero is not written, and a negative value would take ten varint bytes.
     */
    public static final int BURNING_MAN_SELECTION_HEIGHT_FIELD_NUMBER = 28;
    private int burningManSelectionHeight_;

    /**
     * <code>int32 burning_man_selection_height = 28;</code>
     *
     * @return The burningManSelectionHeight.
     */
    @Override
    public int getBurningManSelectionHeight() {
        return burningManSelectionHeight_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field-number order, then the unknown ones. Each field is
     * skipped at its default (empty string or bytes, zero, false, null message, empty list), so a
     * blank message writes only its unknown fields. Every condition here must match
     * getSerializedSize, whose cached total serves as the length prefix when this message is
     * nested or delimited.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // isStringEmpty checks either stored form without converting it, and writeString writes a
        // held ByteString as is or encodes a held String.
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            GeneratedMessageV3.writeString(output, 1, tradeId_);
        }
        if (senderNodeAddress_ != null) {
            // Presence was just checked, so the getter returns the stored message rather than the
            // default instance.
            output.writeMessage(2, getSenderNodeAddress());
        }
        if (tradeAmount_ != 0L) {
            output.writeInt64(3, tradeAmount_);
        }
        if (tradePrice_ != 0L) {
            output.writeInt64(4, tradePrice_);
        }
        if (txFee_ != 0L) {
            output.writeInt64(5, txFee_);
        }
        if (takerFee_ != 0L) {
            output.writeInt64(6, takerFee_);
        }
        if (isCurrencyForTakerFeeBtc_ != false) {
            output.writeBool(7, isCurrencyForTakerFeeBtc_);
        }
        // Each list element gets its own tag and length prefix; embedded messages are never
        // packed, and an empty list writes nothing.
        for (int i = 0; i < rawTransactionInputs_.size(); i++) {
            output.writeMessage(8, rawTransactionInputs_.get(i));
        }
        if (changeOutputValue_ != 0L) {
            output.writeInt64(9, changeOutputValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(changeOutputAddress_)) {
            GeneratedMessageV3.writeString(output, 10, changeOutputAddress_);
        }
        // Empty bytes count as unset and are skipped.
        if (!takerMultiSigPubKey_.isEmpty()) {
            output.writeBytes(11, takerMultiSigPubKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerPayoutAddressString_)) {
            GeneratedMessageV3.writeString(output, 12, takerPayoutAddressString_);
        }
        if (takerPubKeyRing_ != null) {
            output.writeMessage(13, getTakerPubKeyRing());
        }
        if (takerPaymentAccountPayload_ != null) {
            output.writeMessage(14, getTakerPaymentAccountPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
            GeneratedMessageV3.writeString(output, 15, takerAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerFeeTxId_)) {
            GeneratedMessageV3.writeString(output, 16, takerFeeTxId_);
        }
        // From field 17 on, each element's tag takes two bytes.
        for (int i = 0; i < acceptedArbitratorNodeAddresses_.size(); i++) {
            output.writeMessage(17, acceptedArbitratorNodeAddresses_.get(i));
        }
        for (int i = 0; i < acceptedMediatorNodeAddresses_.size(); i++) {
            output.writeMessage(18, acceptedMediatorNodeAddresses_.get(i));
        }
        if (arbitratorNodeAddress_ != null) {
            output.writeMessage(19, getArbitratorNodeAddress());
        }
        if (mediatorNodeAddress_ != null) {
            output.writeMessage(20, getMediatorNodeAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 21, uid_);
        }
        if (!accountAgeWitnessSignatureOfOfferId_.isEmpty()) {
            output.writeBytes(22, accountAgeWitnessSignatureOfOfferId_);
        }
        if (currentDate_ != 0L) {
            output.writeInt64(23, currentDate_);
        }
        for (int i = 0; i < acceptedRefundAgentNodeAddresses_.size(); i++) {
            output.writeMessage(24, acceptedRefundAgentNodeAddresses_.get(i));
        }
        if (refundAgentNodeAddress_ != null) {
            output.writeMessage(25, getRefundAgentNodeAddress());
        }
        if (!hashOfTakersPaymentAccountPayload_.isEmpty()) {
            output.writeBytes(26, hashOfTakersPaymentAccountPayload_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takersPayoutMethodId_)) {
            GeneratedMessageV3.writeString(output, 27, takersPayoutMethodId_);
        }
        if (burningManSelectionHeight_ != 0) {
            output.writeInt32(28, burningManSelectionHeight_);
        }
        // Unknown fields go last, so a message parsed with fields this class lacks writes them
        // back out unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. Fields cannot change after construction, and switching a string
     * between String and ByteString form keeps its encoded length, so the cached value stays
     * correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            // Tag, length varint and UTF-8 bytes: a tradeId of "T1" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, tradeId_);
        }
        if (senderNodeAddress_ != null) {
            // Tag, length varint and the nested message's own getSerializedSize.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSenderNodeAddress());
        }
        if (tradeAmount_ != 0L) {
            // Tag plus varint: 100000 needs 17 bits, so 3 varint bytes plus 1 tag byte gives 4;
            // any negative value needs 10 varint bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, tradeAmount_);
        }
        if (tradePrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, tradePrice_);
        }
        if (txFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, txFee_);
        }
        if (takerFee_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, takerFee_);
        }
        if (isCurrencyForTakerFeeBtc_ != false) {
            // A true bool always costs 2 bytes: tag 56 and value 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isCurrencyForTakerFeeBtc_);
        }
        for (int i = 0; i < rawTransactionInputs_.size(); i++) {
            // Summed per element: each input contributes its tag, its length varint and its body,
            // matching the per-element loop in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, rawTransactionInputs_.get(i));
        }
        if (changeOutputValue_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, changeOutputValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(changeOutputAddress_)) {
            size += GeneratedMessageV3.computeStringSize(10, changeOutputAddress_);
        }
        // Tag, length varint and the raw byte count.
        if (!takerMultiSigPubKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, takerMultiSigPubKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerPayoutAddressString_)) {
            size += GeneratedMessageV3.computeStringSize(12, takerPayoutAddressString_);
        }
        if (takerPubKeyRing_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getTakerPubKeyRing());
        }
        if (takerPaymentAccountPayload_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getTakerPaymentAccountPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(15, takerAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerFeeTxId_)) {
            // Field 16 onward pays two tag bytes: a one-character takerFeeTxId costs 2 + 1 + 1 =
            // 4.
            size += GeneratedMessageV3.computeStringSize(16, takerFeeTxId_);
        }
        for (int i = 0; i < acceptedArbitratorNodeAddresses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, acceptedArbitratorNodeAddresses_.get(i));
        }
        for (int i = 0; i < acceptedMediatorNodeAddresses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, acceptedMediatorNodeAddresses_.get(i));
        }
        if (arbitratorNodeAddress_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getArbitratorNodeAddress());
        }
        if (mediatorNodeAddress_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getMediatorNodeAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(21, uid_);
        }
        if (!accountAgeWitnessSignatureOfOfferId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(22, accountAgeWitnessSignatureOfOfferId_);
        }
        if (currentDate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(23, currentDate_);
        }
        for (int i = 0; i < acceptedRefundAgentNodeAddresses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, acceptedRefundAgentNodeAddresses_.get(i));
        }
        if (refundAgentNodeAddress_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getRefundAgentNodeAddress());
        }
        if (!hashOfTakersPaymentAccountPayload_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(26, hashOfTakersPaymentAccountPayload_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takersPayoutMethodId_)) {
            size += GeneratedMessageV3.computeStringSize(27, takersPayoutMethodId_);
        }
        if (burningManSelectionHeight_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, burningManSelectionHeight_);
        }
        // Unknown fields add their own encoded size, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored before returning, so later calls, including size checks made while this message
        // is written inside another, skip the recomputation.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not identity or encoded bytes. Message fields count only when both
     * sides agree on presence, lists compare element by element in order, and unknown fields must
     * match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InputsForDepositTxRequest)) {
            // Any other object is handed to the superclass comparison.
            return super.equals(obj);
        }
        InputsForDepositTxRequest other = (InputsForDepositTxRequest) obj;

        // Strings compare after decoding, so one side holding bytes and the other a String for the
        // same text are equal.
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        // Presence must match first: an absent address and an explicitly set empty one are
        // unequal, even though their getters return equal-looking messages.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) return false;
        }
        if (getTradeAmount()
                != other.getTradeAmount()) return false;
        if (getTradePrice()
                != other.getTradePrice()) return false;
        if (getTxFee()
                != other.getTxFee()) return false;
        if (getTakerFee()
                != other.getTakerFee()) return false;
        if (getIsCurrencyForTakerFeeBtc()
                != other.getIsCurrencyForTakerFeeBtc()) return false;
        // List.equals compares in order, so [a, b] and [b, a] are unequal.
        if (!getRawTransactionInputsList()
                .equals(other.getRawTransactionInputsList())) return false;
        if (getChangeOutputValue()
                != other.getChangeOutputValue()) return false;
        if (!getChangeOutputAddress()
                .equals(other.getChangeOutputAddress())) return false;
        // ByteString equality is by content, not by instance.
        if (!getTakerMultiSigPubKey()
                .equals(other.getTakerMultiSigPubKey())) return false;
        if (!getTakerPayoutAddressString()
                .equals(other.getTakerPayoutAddressString())) return false;
        if (hasTakerPubKeyRing() != other.hasTakerPubKeyRing()) return false;
        if (hasTakerPubKeyRing()) {
            if (!getTakerPubKeyRing()
                    .equals(other.getTakerPubKeyRing())) return false;
        }
        if (hasTakerPaymentAccountPayload() != other.hasTakerPaymentAccountPayload()) return false;
        if (hasTakerPaymentAccountPayload()) {
            if (!getTakerPaymentAccountPayload()
                    .equals(other.getTakerPaymentAccountPayload())) return false;
        }
        if (!getTakerAccountId()
                .equals(other.getTakerAccountId())) return false;
        if (!getTakerFeeTxId()
                .equals(other.getTakerFeeTxId())) return false;
        if (!getAcceptedArbitratorNodeAddressesList()
                .equals(other.getAcceptedArbitratorNodeAddressesList())) return false;
        if (!getAcceptedMediatorNodeAddressesList()
                .equals(other.getAcceptedMediatorNodeAddressesList())) return false;
        if (hasArbitratorNodeAddress() != other.hasArbitratorNodeAddress()) return false;
        if (hasArbitratorNodeAddress()) {
            if (!getArbitratorNodeAddress()
                    .equals(other.getArbitratorNodeAddress())) return false;
        }
        if (hasMediatorNodeAddress() != other.hasMediatorNodeAddress()) return false;
        if (hasMediatorNodeAddress()) {
            if (!getMediatorNodeAddress()
                    .equals(other.getMediatorNodeAddress())) return false;
        }
        if (!getUid()
                .equals(other.getUid())) return false;
        if (!getAccountAgeWitnessSignatureOfOfferId()
                .equals(other.getAccountAgeWitnessSignatureOfOfferId())) return false;
        if (getCurrentDate()
                != other.getCurrentDate()) return false;
        if (!getAcceptedRefundAgentNodeAddressesList()
                .equals(other.getAcceptedRefundAgentNodeAddressesList())) return false;
        if (hasRefundAgentNodeAddress() != other.hasRefundAgentNodeAddress()) return false;
        if (hasRefundAgentNodeAddress()) {
            if (!getRefundAgentNodeAddress()
                    .equals(other.getRefundAgentNodeAddress())) return false;
        }
        if (!getHashOfTakersPaymentAccountPayload()
                .equals(other.getHashOfTakersPaymentAccountPayload())) return false;
        if (!getTakersPayoutMethodId()
                .equals(other.getTakersPayoutMethodId())) return false;
        if (getBurningManSelectionHeight()
                != other.getBurningManSelectionHeight()) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Builds a hash from the descriptor and each field and caches it in memoizedHashCode. 0 marks
     * not yet computed, so a hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, descriptor mixed in with 19, each field as 37 * hash + field number followed by
        // 53 * hash + value hash, unknown fields with 29. Overflow wraps silently, as Java int
        // arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        // Message fields enter only when present, so presence affects the hash just as it affects
        // equals.
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into 32 bits by xoring its high and low halves, like
        // Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
                getTradeAmount());
        hash = (37 * hash) + TRADE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTradePrice());
        hash = (37 * hash) + TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTxFee());
        hash = (37 * hash) + TAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTakerFee());
        hash = (37 * hash) + IS_CURRENCY_FOR_TAKER_FEE_BTC_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, like Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCurrencyForTakerFeeBtc());
        // Repeated fields are mixed in only when non-empty; an empty list contributes nothing, not
        // even its field number.
        if (getRawTransactionInputsCount() > 0) {
            hash = (37 * hash) + RAW_TRANSACTION_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getRawTransactionInputsList().hashCode();
        }
        hash = (37 * hash) + CHANGE_OUTPUT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChangeOutputValue());
        hash = (37 * hash) + CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER;
        // Strings hash by decoded text, consistent with how equals compares them.
        hash = (53 * hash) + getChangeOutputAddress().hashCode();
        hash = (37 * hash) + TAKER_MULTI_SIG_PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTakerMultiSigPubKey().hashCode();
        hash = (37 * hash) + TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getTakerPayoutAddressString().hashCode();
        if (hasTakerPubKeyRing()) {
            hash = (37 * hash) + TAKER_PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getTakerPubKeyRing().hashCode();
        }
        if (hasTakerPaymentAccountPayload()) {
            hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getTakerPaymentAccountPayload().hashCode();
        }
        hash = (37 * hash) + TAKER_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakerAccountId().hashCode();
        hash = (37 * hash) + TAKER_FEE_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakerFeeTxId().hashCode();
        if (getAcceptedArbitratorNodeAddressesCount() > 0) {
            hash = (37 * hash) + ACCEPTED_ARBITRATOR_NODE_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedArbitratorNodeAddressesList().hashCode();
        }
        if (getAcceptedMediatorNodeAddressesCount() > 0) {
            hash = (37 * hash) + ACCEPTED_MEDIATOR_NODE_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedMediatorNodeAddressesList().hashCode();
        }
        if (hasArbitratorNodeAddress()) {
            hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
        }
        if (hasMediatorNodeAddress()) {
            hash = (37 * hash) + MEDIATOR_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getMediatorNodeAddress().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_OF_OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitnessSignatureOfOfferId().hashCode();
        hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentDate());
        if (getAcceptedRefundAgentNodeAddressesCount() > 0) {
            hash = (37 * hash) + ACCEPTED_REFUND_AGENT_NODE_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedRefundAgentNodeAddressesList().hashCode();
        }
        if (hasRefundAgentNodeAddress()) {
            hash = (37 * hash) + REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getRefundAgentNodeAddress().hashCode();
        }
        hash = (37 * hash) + HASH_OF_TAKERS_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getHashOfTakersPaymentAccountPayload().hashCode();
        hash = (37 * hash) + TAKERS_PAYOUT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakersPayoutMethodId().hashCode();
        hash = (37 * hash) + BURNING_MAN_SELECTION_HEIGHT_FIELD_NUMBER;
        // An int field serves as its own hash value.
        hash = (53 * hash) + getBurningManSelectionHeight();
        // Unknown fields take part, as in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached; the fields cannot change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from the buffer's remaining bytes; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static InputsForDepositTxRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with a registry passed down to nested messages.
     */
    public static InputsForDepositTxRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString holding exactly one encoded message.
     */
    public static InputsForDepositTxRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with an extension registry.
     */
    public static InputsForDepositTxRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is consumed as one message.
     */
    public static InputsForDepositTxRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with an extension registry.
     */
    public static InputsForDepositTxRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException unwraps a wrapped I/O
     * failure so it surfaces as a plain IOException.
     */
    public static InputsForDepositTxRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same, with an extension registry.
     */
    public static InputsForDepositTxRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static InputsForDepositTxRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an extension registry.
     */
    public static InputsForDepositTxRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, consuming it up to its end or current limit.
     */
    public static InputsForDepositTxRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same, with an extension registry.
     */
    public static InputsForDepositTxRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh empty builder, same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns a blank
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Blank builder with every non-default field of prototype merged in, giving an editable copy
     * of it.
     */
    public static Builder newBuilder(InputsForDepositTxRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new Builder; any other message
     * is merged into a new one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited in place inside a
     * containing message so that edits are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuffer type {@code io.bisq.protobuffer.InputsForDepositTxRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.InputsForDepositTxRequest)
            InputsForDepositTxRequestOrBuilder {
        /**
         * Ownership bits for the four repeated lists: 0x1 raw transaction inputs, 0x2 accepted
         * arbitrators, 0x4 accepted mediators, 0x8 accepted refund agents. A set bit means the
         * list is a private ArrayList this builder may edit; a clear bit means it may be shared
         * (the empty list or a built message's list) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_descriptor;
        }

        /**
         * Reflective accessor table shared with the message class.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputsForDepositTxRequest.class, Builder.class);
        }

        // Construct using protobuf.InputsForDepositTxRequest.newBuilder()
        private Builder() {
            // Entry point for newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Parent-attached constructor; changes made here reach the parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, creates the four repeated-field
         * builders at once so every list edit goes through them; when off, they are created lazily
         * on first builder-style access. Singular message builders stay lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (InputsForDepositTxRequest.alwaysUseFieldBuilders) {
                getRawTransactionInputsFieldBuilder();
                getAcceptedArbitratorNodeAddressesFieldBuilder();
                getAcceptedMediatorNodeAddressesFieldBuilder();
                getAcceptedRefundAgentNodeAddressesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the rest of this method restores each
            // declared field to its empty default.
            super.clear();
            tradeId_ = "";

            // Singular messages drop both the plain value and any nested builder, so
            // hasSenderNodeAddress becomes false again.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            tradeAmount_ = 0L;

            tradePrice_ = 0L;

            txFee_ = 0L;

            takerFee_ = 0L;

            isCurrencyForTakerFeeBtc_ = false;

            // Without a field builder the list returns to the shared empty list and bit 0x1 is
            // cleared, so a later add copies instead of writing into it; with one, the nested
            // builder is emptied but kept.
            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rawTransactionInputsBuilder_.clear();
            }
            changeOutputValue_ = 0L;

            changeOutputAddress_ = "";

            takerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;

            takerPayoutAddressString_ = "";

            // Field 13 resets like field 2, dropping value and nested builder.
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRing_ = null;
            } else {
                takerPubKeyRing_ = null;
                takerPubKeyRingBuilder_ = null;
            }
            if (takerPaymentAccountPayloadBuilder_ == null) {
                takerPaymentAccountPayload_ = null;
            } else {
                takerPaymentAccountPayload_ = null;
                takerPaymentAccountPayloadBuilder_ = null;
            }
            takerAccountId_ = "";

            takerFeeTxId_ = "";

            // Same reset for field 17, clearing bit 0x2.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                acceptedArbitratorNodeAddresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                acceptedArbitratorNodeAddressesBuilder_.clear();
            }
            // Same reset for field 18, clearing bit 0x4.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                acceptedMediatorNodeAddresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                acceptedMediatorNodeAddressesBuilder_.clear();
            }
            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddress_ = null;
            } else {
                arbitratorNodeAddress_ = null;
                arbitratorNodeAddressBuilder_ = null;
            }
            if (mediatorNodeAddressBuilder_ == null) {
                mediatorNodeAddress_ = null;
            } else {
                mediatorNodeAddress_ = null;
                mediatorNodeAddressBuilder_ = null;
            }
            uid_ = "";

            accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;

            currentDate_ = 0L;

            // Same reset for field 24, clearing bit 0x8.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                acceptedRefundAgentNodeAddresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.clear();
            }
            if (refundAgentNodeAddressBuilder_ == null) {
                refundAgentNodeAddress_ = null;
            } else {
                refundAgentNodeAddress_ = null;
                refundAgentNodeAddressBuilder_ = null;
            }
            hashOfTakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;

            takersPayoutMethodId_ = "";

            burningManSelectionHeight_ = 0;

            // Returns this builder for chaining.
            return this;
        }

        /**
         * Descriptor of the message type this builder produces.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxRequest_descriptor;
        }

        /**
         * Default instance of the built type, which mergeFrom compares against by identity.
         */
        @Override
        public InputsForDepositTxRequest getDefaultInstanceForType() {
            return InputsForDepositTxRequest.getDefaultInstance();
        }

        /**
         * buildPartial followed by an initialization check; since isInitialized on this message is
         * always true, this never throws newUninitializedMessageException.
         */
        @Override
        public InputsForDepositTxRequest build() {
            InputsForDepositTxRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a message from the current builder state. Plain values are copied by reference,
         * values held in nested builders are built first, and lists the builder owns are frozen
         * and handed over, after which the builder gives up ownership of them.
         */
        @Override
        public InputsForDepositTxRequest buildPartial() {
            InputsForDepositTxRequest result = new InputsForDepositTxRequest(this);
            int from_bitField0_ = bitField0_;
            result.tradeId_ = tradeId_;
            // Singular fields come from whichever holder is active: the plain value, or the nested
            // builder's build result.
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            result.tradeAmount_ = tradeAmount_;
            result.tradePrice_ = tradePrice_;
            result.txFee_ = txFee_;
            result.takerFee_ = takerFee_;
            result.isCurrencyForTakerFeeBtc_ = isCurrencyForTakerFeeBtc_;
            if (rawTransactionInputsBuilder_ == null) {
                // Wrap the owned list unmodifiable and clear bit 0x1: message and builder now
                // share one frozen list, and any later builder edit copies it first through
                // ensureRawTransactionInputsIsMutable, so the built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    rawTransactionInputs_ = Collections.unmodifiableList(rawTransactionInputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rawTransactionInputs_ = rawTransactionInputs_;
            } else {
                // With a repeated field builder active, its build call supplies the list instead.
                result.rawTransactionInputs_ = rawTransactionInputsBuilder_.build();
            }
            result.changeOutputValue_ = changeOutputValue_;
            // Strings are copied in whatever form the builder holds, String or ByteString; the
            // message converts lazily on access.
            result.changeOutputAddress_ = changeOutputAddress_;
            result.takerMultiSigPubKey_ = takerMultiSigPubKey_;
            result.takerPayoutAddressString_ = takerPayoutAddressString_;
            if (takerPubKeyRingBuilder_ == null) {
                result.takerPubKeyRing_ = takerPubKeyRing_;
            } else {
                result.takerPubKeyRing_ = takerPubKeyRingBuilder_.build();
            }
            if (takerPaymentAccountPayloadBuilder_ == null) {
                result.takerPaymentAccountPayload_ = takerPaymentAccountPayload_;
            } else {
                result.takerPaymentAccountPayload_ = takerPaymentAccountPayloadBuilder_.build();
            }
            result.takerAccountId_ = takerAccountId_;
            result.takerFeeTxId_ = takerFeeTxId_;
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                // Same freeze-and-release for field 17 with bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    acceptedArbitratorNodeAddresses_ = Collections.unmodifiableList(acceptedArbitratorNodeAddresses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.acceptedArbitratorNodeAddresses_ = acceptedArbitratorNodeAddresses_;
            } else {
                result.acceptedArbitratorNodeAddresses_ = acceptedArbitratorNodeAddressesBuilder_.build();
            }
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                // Same freeze-and-release for field 18 with bit 0x4.
                if (((bitField0_ & 0x00000004) != 0)) {
                    acceptedMediatorNodeAddresses_ = Collections.unmodifiableList(acceptedMediatorNodeAddresses_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.acceptedMediatorNodeAddresses_ = acceptedMediatorNodeAddresses_;
            } else {
                result.acceptedMediatorNodeAddresses_ = acceptedMediatorNodeAddressesBuilder_.build();
            }
            if (arbitratorNodeAddressBuilder_ == null) {
                result.arbitratorNodeAddress_ = arbitratorNodeAddress_;
            } else {
                result.arbitratorNodeAddress_ = arbitratorNodeAddressBuilder_.build();
            }
            if (mediatorNodeAddressBuilder_ == null) {
                result.mediatorNodeAddress_ = mediatorNodeAddress_;
            } else {
                result.mediatorNodeAddress_ = mediatorNodeAddressBuilder_.build();
            }
            result.uid_ = uid_;
            result.accountAgeWitnessSignatureOfOfferId_ = accountAgeWitnessSignatureOfOfferId_;
            result.currentDate_ = currentDate_;
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                // Same freeze-and-release for field 24 with bit 0x8.
                if (((bitField0_ & 0x00000008) != 0)) {
                    acceptedRefundAgentNodeAddresses_ = Collections.unmodifiableList(acceptedRefundAgentNodeAddresses_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.acceptedRefundAgentNodeAddresses_ = acceptedRefundAgentNodeAddresses_;
            } else {
                result.acceptedRefundAgentNodeAddresses_ = acceptedRefundAgentNodeAddressesBuilder_.build();
            }
            if (refundAgentNodeAddressBuilder_ == null) {
                result.refundAgentNodeAddress_ = refundAgentNodeAddress_;
            } else {
                result.refundAgentNodeAddress_ = refundAgentNodeAddressBuilder_.build();
            }
            result.hashOfTakersPaymentAccountPayload_ = hashOfTakersPaymentAccountPayload_;
            result.takersPayoutMethodId_ = takersPayoutMethodId_;
            result.burningManSelectionHeight_ = burningManSelectionHeight_;
            // Tells the builder base class the current state has been built, resetting its change
            // tracking toward a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Narrows the return type of the superclass clone to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following overrides only narrow return types to Builder for reflective
         * field edits, keeping call chains typed.
         */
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
         * Typed merge when other is this message type; any other Message goes through the
         * reflective superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InputsForDepositTxRequest) {
                return mergeFrom((InputsForDepositTxRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder with proto3 rules: a string, bytes or scalar field is
         * copied only when non-default in other, a present singular message is merged into the
         * current one, and repeated fields are appended. Unknown fields are merged last. So
         * merging a message whose tradeAmount is 0 leaves this builder's tradeAmount unchanged.
         */
        public Builder mergeFrom(InputsForDepositTxRequest other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == InputsForDepositTxRequest.getDefaultInstance()) return this;
            if (!other.getTradeId().isEmpty()) {
                // Copies the stored object, String or ByteString, without forcing a decode.
                tradeId_ = other.tradeId_;
                onChanged();
            }
            if (other.hasSenderNodeAddress()) {
                // Merges rather than replaces, so sub-fields of the sender address set only in
                // this builder survive.
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            // Zero counts as unset: this builder with 5 and other with 0 keeps 5; other with 7
            // sets 7.
            if (other.getTradeAmount() != 0L) {
                setTradeAmount(other.getTradeAmount());
            }
            if (other.getTradePrice() != 0L) {
                setTradePrice(other.getTradePrice());
            }
            if (other.getTxFee() != 0L) {
                setTxFee(other.getTxFee());
            }
            if (other.getTakerFee() != 0L) {
                setTakerFee(other.getTakerFee());
            }
            // false counts as unset, so merging can set the flag but cannot clear it.
            if (other.getIsCurrencyForTakerFeeBtc() != false) {
                setIsCurrencyForTakerFeeBtc(other.getIsCurrencyForTakerFeeBtc());
            }
            // Plain-list mode for field 8; nothing happens when other's list is empty.
            if (rawTransactionInputsBuilder_ == null) {
                if (!other.rawTransactionInputs_.isEmpty()) {
                    // If this builder has no elements, adopt other's list directly and clear bit
                    // 0x1; because the list is not owned, the next edit copies it rather than
                    // altering other.
                    if (rawTransactionInputs_.isEmpty()) {
                        rawTransactionInputs_ = other.rawTransactionInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise take ownership if needed and append: [a] merged with [b, c]
                        // gives [a, b, c].
                        ensureRawTransactionInputsIsMutable();
                        rawTransactionInputs_.addAll(other.rawTransactionInputs_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty nested builder is discarded and replaced by other's
                // list, then recreated only when alwaysUseFieldBuilders calls for it; a non-empty
                // one appends other's elements.
                if (!other.rawTransactionInputs_.isEmpty()) {
                    if (rawTransactionInputsBuilder_.isEmpty()) {
                        rawTransactionInputsBuilder_.dispose();
                        rawTransactionInputsBuilder_ = null;
                        rawTransactionInputs_ = other.rawTransactionInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rawTransactionInputsBuilder_ =
                                InputsForDepositTxRequest.alwaysUseFieldBuilders ?
                                        getRawTransactionInputsFieldBuilder() : null;
                    } else {
                        rawTransactionInputsBuilder_.addAllMessages(other.rawTransactionInputs_);
                    }
                }
            }
            if (other.getChangeOutputValue() != 0L) {
                setChangeOutputValue(other.getChangeOutputValue());
            }
            // Non-empty strings are copied in stored form, as for field 1.
            if (!other.getChangeOutputAddress().isEmpty()) {
                changeOutputAddress_ = other.changeOutputAddress_;
                onChanged();
            }
            // Compared with the shared ByteString.EMPTY instance by reference, then copied through
            // setTakerMultiSigPubKey.
            if (other.getTakerMultiSigPubKey() != com.google.protobuf.ByteString.EMPTY) {
                setTakerMultiSigPubKey(other.getTakerMultiSigPubKey());
            }
            if (!other.getTakerPayoutAddressString().isEmpty()) {
                takerPayoutAddressString_ = other.takerPayoutAddressString_;
                onChanged();
            }
            // Present key rings are merged, not replaced.
            if (other.hasTakerPubKeyRing()) {
                mergeTakerPubKeyRing(other.getTakerPubKeyRing());
            }
            // Present payment payloads are merged, not replaced.
            if (other.hasTakerPaymentAccountPayload()) {
                mergeTakerPaymentAccountPayload(other.getTakerPaymentAccountPayload());
            }
            if (!other.getTakerAccountId().isEmpty()) {
                takerAccountId_ = other.takerAccountId_;
                onChanged();
            }
            if (!other.getTakerFeeTxId().isEmpty()) {
                takerFeeTxId_ = other.takerFeeTxId_;
                onChanged();
            }
            // Same list merge for field 17, tracking ownership with bit 0x2.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                if (!other.acceptedArbitratorNodeAddresses_.isEmpty()) {
                    if (acceptedArbitratorNodeAddresses_.isEmpty()) {
                        acceptedArbitratorNodeAddresses_ = other.acceptedArbitratorNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAcceptedArbitratorNodeAddressesIsMutable();
                        acceptedArbitratorNodeAddresses_.addAll(other.acceptedArbitratorNodeAddresses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedArbitratorNodeAddresses_.isEmpty()) {
                    if (acceptedArbitratorNodeAddressesBuilder_.isEmpty()) {
                        acceptedArbitratorNodeAddressesBuilder_.dispose();
                        acceptedArbitratorNodeAddressesBuilder_ = null;
                        acceptedArbitratorNodeAddresses_ = other.acceptedArbitratorNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        acceptedArbitratorNodeAddressesBuilder_ =
                                InputsForDepositTxRequest.alwaysUseFieldBuilders ?
                                        getAcceptedArbitratorNodeAddressesFieldBuilder() : null;
                    } else {
                        acceptedArbitratorNodeAddressesBuilder_.addAllMessages(other.acceptedArbitratorNodeAddresses_);
                    }
                }
            }
            // Same list merge for field 18, tracking ownership with bit 0x4.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                if (!other.acceptedMediatorNodeAddresses_.isEmpty()) {
                    if (acceptedMediatorNodeAddresses_.isEmpty()) {
                        acceptedMediatorNodeAddresses_ = other.acceptedMediatorNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAcceptedMediatorNodeAddressesIsMutable();
                        acceptedMediatorNodeAddresses_.addAll(other.acceptedMediatorNodeAddresses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedMediatorNodeAddresses_.isEmpty()) {
                    if (acceptedMediatorNodeAddressesBuilder_.isEmpty()) {
                        acceptedMediatorNodeAddressesBuilder_.dispose();
                        acceptedMediatorNodeAddressesBuilder_ = null;
                        acceptedMediatorNodeAddresses_ = other.acceptedMediatorNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        acceptedMediatorNodeAddressesBuilder_ =
                                InputsForDepositTxRequest.alwaysUseFieldBuilders ?
                                        getAcceptedMediatorNodeAddressesFieldBuilder() : null;
                    } else {
                        acceptedMediatorNodeAddressesBuilder_.addAllMessages(other.acceptedMediatorNodeAddresses_);
                    }
                }
            }
            // Present arbitrator address merged into the current one.
            if (other.hasArbitratorNodeAddress()) {
                mergeArbitratorNodeAddress(other.getArbitratorNodeAddress());
            }
            if (other.hasMediatorNodeAddress()) {
                mergeMediatorNodeAddress(other.getMediatorNodeAddress());
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            // Reference comparison with ByteString.EMPTY, as for field 11.
            if (other.getAccountAgeWitnessSignatureOfOfferId() != com.google.protobuf.ByteString.EMPTY) {
                setAccountAgeWitnessSignatureOfOfferId(other.getAccountAgeWitnessSignatureOfOfferId());
            }
            if (other.getCurrentDate() != 0L) {
                setCurrentDate(other.getCurrentDate());
            }
            // Same list merge for field 24, tracking ownership with bit 0x8.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                if (!other.acceptedRefundAgentNodeAddresses_.isEmpty()) {
                    if (acceptedRefundAgentNodeAddresses_.isEmpty()) {
                        acceptedRefundAgentNodeAddresses_ = other.acceptedRefundAgentNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAcceptedRefundAgentNodeAddressesIsMutable();
                        acceptedRefundAgentNodeAddresses_.addAll(other.acceptedRefundAgentNodeAddresses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedRefundAgentNodeAddresses_.isEmpty()) {
                    if (acceptedRefundAgentNodeAddressesBuilder_.isEmpty()) {
                        acceptedRefundAgentNodeAddressesBuilder_.dispose();
                        acceptedRefundAgentNodeAddressesBuilder_ = null;
                        acceptedRefundAgentNodeAddresses_ = other.acceptedRefundAgentNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        acceptedRefundAgentNodeAddressesBuilder_ =
                                InputsForDepositTxRequest.alwaysUseFieldBuilders ?
                                        getAcceptedRefundAgentNodeAddressesFieldBuilder() : null;
                    } else {
                        acceptedRefundAgentNodeAddressesBuilder_.addAllMessages(other.acceptedRefundAgentNodeAddresses_);
                    }
                }
            }
            if (other.hasRefundAgentNodeAddress()) {
                mergeRefundAgentNodeAddress(other.getRefundAgentNodeAddress());
            }
            // Reference comparison with ByteString.EMPTY, as for field 11.
            if (other.getHashOfTakersPaymentAccountPayload() != com.google.protobuf.ByteString.EMPTY) {
                setHashOfTakersPaymentAccountPayload(other.getHashOfTakersPaymentAccountPayload());
            }
            if (!other.getTakersPayoutMethodId().isEmpty()) {
                takersPayoutMethodId_ = other.takersPayoutMethodId_;
                onChanged();
            }
            // Zero counts as unset for field 28.
            if (other.getBurningManSelectionHeight() != 0) {
                setBurningManSelectionHeight(other.getBurningManSelectionHeight());
            }
            // Unknown fields of other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder once more at the end, in addition to the calls made by the
            // setters used above.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream into a temporary message and merges it in. The finally block
         * merges whatever was read even when parsing fails, so fields that arrived before the
         * error are kept, and the error is then rethrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InputsForDepositTxRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partial message attached by the parsing constructor.
                parsedMessage = (InputsForDepositTxRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure was an I/O error wrapped
                // during parsing, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1 as String or ByteString; unlike the message field it is not
         * volatile.
         */
        private Object tradeId_ = "";

        /**
         * <pre>
         * Unique ID for the trade
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @return The tradeId.
         */
        public String getTradeId() {
            // Decodes and caches when the builder holds bytes, for example after setTradeIdBytes.
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Unique ID for the trade
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @return The bytes for tradeId.
         */
        public com.google.protobuf.ByteString
        getTradeIdBytes() {
            // Encodes and caches when the builder holds a String.
            Object ref = tradeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Unique ID for the trade
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            // Rejects null; clearTradeId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            tradeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID for the trade
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {

            // Resets to the default instance's value, the empty string.
            tradeId_ = getDefaultInstance().getTradeId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID for the trade
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so this setter
            // cannot store text the parser would later reject.
            checkByteStringIsUtf8(value);

            tradeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 lives either here as a plain value or inside senderNodeAddressBuilder_, never
         * both: creating the nested builder moves the value into it and nulls this field.
         */
        private NodeAddress senderNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;

        /**
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public boolean hasSenderNodeAddress() {
            // True once a nested builder exists, even if nothing was set through it: calling
            // getSenderNodeAddressBuilder alone makes this true and makes build write an empty
            // field 2.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }

        /**
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddress getSenderNodeAddress() {
            // Reads from whichever holder is active, falling back to the default instance.
            if (senderNodeAddressBuilder_ == null) {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                return senderNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress value) {
            // Replaces rather than merges. In plain mode null throws; in builder mode the value is
            // handed to the nested builder.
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
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder setSenderNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (senderNodeAddressBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to it do not reach this
                // builder.
                senderNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder mergeSenderNodeAddress(NodeAddress value) {
            // Without a nested builder, merges value into the existing address field by field, or
            // adopts it as is when none was set; with one, the nested builder performs the merge.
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
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder clearSenderNodeAddress() {
            // Drops both the value and the nested builder so hasSenderNodeAddress returns false.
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
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {

            // Marks this builder changed and switches field 2 to builder mode; edits made through
            // the returned builder show up in the next build.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            // Read-only view from whichever holder is active, falling back to the default
            // instance.
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }

        /**
         * <pre>
         * Node address of sender
         * </pre>
         *
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value or the
            // default instance and linked to this builder as parent, then nulls the plain field so
            // only one holder remains.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Builder copy of field 3; the setter stores any long, including 0, which build then
         * treats as unset.
         */
        private long tradeAmount_;

        /**
         * <code>int64 trade_amount = 3;</code>
         *
         * @return The tradeAmount.
         */
        @Override
        public long getTradeAmount() {
            return tradeAmount_;
        }

        /**
         * <code>int64 trade_amount = 3;</code>
         *
         * @param value The tradeAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTradeAmount(long value) {

            // Every setter calls onChanged so a parent builder learns of the edit.
            tradeAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 trade_amount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeAmount() {

            // Clearing stores 0, which is the same as never setting the field.
            tradeAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private long tradePrice_;

        /**
         * <code>int64 trade_price = 4;</code>
         *
         * @return The tradePrice.
         */
        @Override
        public long getTradePrice() {
            return tradePrice_;
        }

        /**
         * <code>int64 trade_price = 4;</code>
         *
         * @param value The tradePrice to set.
         * @return This builder for chaining.
         */
        public Builder setTradePrice(long value) {

            // Stores the value as given; negatives are allowed.
            tradePrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 trade_price = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradePrice() {

            tradePrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private long txFee_;

        /**
         * <code>int64 tx_fee = 5;</code>
         *
         * @return The txFee.
         */
        @Override
        public long getTxFee() {
            return txFee_;
        }

        /**
         * <code>int64 tx_fee = 5;</code>
         *
         * @param value The txFee to set.
         * @return This builder for chaining.
         */
        public Builder setTxFee(long value) {

            // Stores the value and notifies a parent builder.
            txFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tx_fee = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxFee() {

            txFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private long takerFee_;

        /**
         * <code>int64 taker_fee = 6;</code>
         *
         * @return The takerFee.
         */
        @Override
        public long getTakerFee() {
            return takerFee_;
        }

        /**
         * <code>int64 taker_fee = 6;</code>
         *
         * @param value The takerFee to set.
         * @return This builder for chaining.
         */
        public Builder setTakerFee(long value) {

            // Stores the value and notifies a parent builder.
            takerFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 taker_fee = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerFee() {

            takerFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7; clearing it stores false, the unset value.
         */
        private boolean isCurrencyForTakerFeeBtc_;

        /**
         * <code>bool is_currency_for_taker_fee_btc = 7;</code>
         *
         * @return The isCurrencyForTakerFeeBtc.
         */
        @Override
        public boolean getIsCurrencyForTakerFeeBtc() {
            return isCurrencyForTakerFeeBtc_;
        }

        /**
         * <code>bool is_currency_for_taker_fee_btc = 7;</code>
         *
         * @param value The isCurrencyForTakerFeeBtc to set.
         * @return This builder for chaining.
         */
        public Builder setIsCurrencyForTakerFeeBtc(boolean value) {

            // Stores the flag and notifies a parent builder.
            isCurrencyForTakerFeeBtc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_currency_for_taker_fee_btc = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCurrencyForTakerFeeBtc() {

            isCurrencyForTakerFeeBtc_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first edit copies into an
         * owned ArrayList.
         */
        private List<RawTransactionInput> rawTransactionInputs_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: when bit 0x1 is clear the current list may belong to a built
         * message or be the shared empty list, so it is copied into a new ArrayList and the bit
         * set. Every in-place edit in plain mode calls this first.
         */
        private void ensureRawTransactionInputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rawTransactionInputs_ = new ArrayList<RawTransactionInput>(rawTransactionInputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Nested repeated builder; once created it holds the elements and rawTransactionInputs_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> rawTransactionInputsBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        @Override
        public List<RawTransactionInput> getRawTransactionInputsList() {
            // Unmodifiable view in plain mode, so callers cannot edit the list behind the
            // ownership bit.
            if (rawTransactionInputsBuilder_ == null) {
                return Collections.unmodifiableList(rawTransactionInputs_);
            } else {
                return rawTransactionInputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        @Override
        public int getRawTransactionInputsCount() {
            // Counts from whichever holder is active.
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.size();
            } else {
                return rawTransactionInputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        @Override
        public RawTransactionInput getRawTransactionInputs(int index) {
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.get(index);
            } else {
                return rawTransactionInputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder setRawTransactionInputs(
                int index, RawTransactionInput value) {
            // Replaces the element at index; outside 0 to count - 1 the list throws
            // IndexOutOfBoundsException.
            if (rawTransactionInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.set(index, value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder setRawTransactionInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            // Builds builderForValue now; later edits to it do not affect the stored element.
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder addRawTransactionInputs(RawTransactionInput value) {
            // Appends one element; null throws in plain mode.
            if (rawTransactionInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.add(value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder addRawTransactionInputs(
                int index, RawTransactionInput value) {
            // Inserts at index, shifting later elements right; index may equal the count, which
            // appends.
            if (rawTransactionInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.add(index, value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder addRawTransactionInputs(
                RawTransactionInput.Builder builderForValue) {
            // Appends the built value of builderForValue.
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.add(builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder addRawTransactionInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder addAllRawTransactionInputs(
                Iterable<? extends RawTransactionInput> values) {
            // Appends the elements of values in iteration order after taking ownership; a null
            // element makes addAll throw NullPointerException.
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rawTransactionInputs_);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder clearRawTransactionInputs() {
            // Plain mode returns to the shared empty list and clears bit 0x1; builder mode empties
            // the nested builder.
            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public Builder removeRawTransactionInputs(int index) {
            // Removes one element and shifts the rest left.
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.remove(index);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public RawTransactionInput.Builder getRawTransactionInputsBuilder(
                int index) {
            // Switches field 8 to builder mode and returns a live builder for one element; edits
            // through it appear in the next build.
            return getRawTransactionInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        @Override
        public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
                int index) {
            // Reads from whichever holder is active.
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.get(index);
            } else {
                return rawTransactionInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        @Override
        public List<? extends RawTransactionInputOrBuilder>
        getRawTransactionInputsOrBuilderList() {
            // Live views in builder mode, an unmodifiable list otherwise.
            if (rawTransactionInputsBuilder_ != null) {
                return rawTransactionInputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rawTransactionInputs_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public RawTransactionInput.Builder addRawTransactionInputsBuilder() {
            // Appends a default RawTransactionInput and returns its builder for filling in place.
            return getRawTransactionInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public RawTransactionInput.Builder addRawTransactionInputsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getRawTransactionInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
         */
        public List<RawTransactionInput.Builder>
        getRawTransactionInputsBuilderList() {
            // Live builders for all elements; calling this switches the field to builder mode.
            return getRawTransactionInputsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the nested repeated builder on first use from the current list, telling it
         * through bit 0x1 whether that list is owned and may be edited directly, then nulls the
         * plain list so only one holder remains.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getRawTransactionInputsFieldBuilder() {
            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                        rawTransactionInputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                rawTransactionInputs_ = null;
            }
            return rawTransactionInputsBuilder_;
        }

        /**
         * Builder copy of field 9.
         */
        private long changeOutputValue_;

        /**
         * <code>int64 change_output_value = 9;</code>
         *
         * @return The changeOutputValue.
         */
        @Override
        public long getChangeOutputValue() {
            return changeOutputValue_;
        }

        /**
         * <code>int64 change_output_value = 9;</code>
         *
         * @param value The changeOutputValue to set.
         * @return This builder for chaining.
         */
        public Builder setChangeOutputValue(long value) {

            // Stores the value and notifies a parent builder.
            changeOutputValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 change_output_value = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChangeOutputValue() {

            changeOutputValue_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10 as String or ByteString.
         */
        private Object changeOutputAddress_ = "";

        /**
         * <code>string change_output_address = 10;</code>
         *
         * @return The changeOutputAddress.
         */
        public String getChangeOutputAddress() {
            // Decodes and caches when holding bytes.
            Object ref = changeOutputAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                changeOutputAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string change_output_address = 10;</code>
         *
         * @return The bytes for changeOutputAddress.
         */
        public com.google.protobuf.ByteString
        getChangeOutputAddressBytes() {
            // Encodes and caches when holding a String.
            Object ref = changeOutputAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                changeOutputAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string change_output_address = 10;</code>
         *
         * @param value The changeOutputAddress to set.
         * @return This builder for chaining.
         */
        public Builder setChangeOutputAddress(
                String value) {
            // Null is rejected; an empty string is accepted and counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            changeOutputAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string change_output_address = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChangeOutputAddress() {

            // Resets to the default instance's value, the empty string.
            changeOutputAddress_ = getDefaultInstance().getChangeOutputAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string change_output_address = 10;</code>
         *
         * @param value The bytes for changeOutputAddress to set.
         * @return This builder for chaining.
         */
        public Builder setChangeOutputAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing.
            checkByteStringIsUtf8(value);

            changeOutputAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting at ByteString.EMPTY.
         */
        private com.google.protobuf.ByteString takerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes taker_multi_sig_pub_key = 11;</code>
         *
         * @return The takerMultiSigPubKey.
         */
        @Override
        public com.google.protobuf.ByteString getTakerMultiSigPubKey() {
            return takerMultiSigPubKey_;
        }

        /**
         * <code>bytes taker_multi_sig_pub_key = 11;</code>
         *
         * @param value The takerMultiSigPubKey to set.
         * @return This builder for chaining.
         */
        public Builder setTakerMultiSigPubKey(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is accepted and counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            takerMultiSigPubKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes taker_multi_sig_pub_key = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerMultiSigPubKey() {

            // Resets to the default instance's value, ByteString.EMPTY.
            takerMultiSigPubKey_ = getDefaultInstance().getTakerMultiSigPubKey();
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12 as String or ByteString.
         */
        private Object takerPayoutAddressString_ = "";

        /**
         * <code>string taker_payout_address_string = 12;</code>
         *
         * @return The takerPayoutAddressString.
         */
        public String getTakerPayoutAddressString() {
            // Decodes and caches when holding bytes.
            Object ref = takerPayoutAddressString_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                takerPayoutAddressString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string taker_payout_address_string = 12;</code>
         *
         * @return The bytes for takerPayoutAddressString.
         */
        public com.google.protobuf.ByteString
        getTakerPayoutAddressStringBytes() {
            // Encodes and caches when holding a String.
            Object ref = takerPayoutAddressString_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                takerPayoutAddressString_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string taker_payout_address_string = 12;</code>
         *
         * @param value The takerPayoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setTakerPayoutAddressString(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            takerPayoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taker_payout_address_string = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerPayoutAddressString() {

            // Resets to the empty string.
            takerPayoutAddressString_ = getDefaultInstance().getTakerPayoutAddressString();
            onChanged();
            return this;
        }

        /**
         * <code>string taker_payout_address_string = 12;</code>
         *
         * @param value The bytes for takerPayoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setTakerPayoutAddressStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing.
            checkByteStringIsUtf8(value);

            takerPayoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 as a plain value or inside the nested builder below, never both at once.
         */
        private PubKeyRing takerPubKeyRing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> takerPubKeyRingBuilder_;

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public boolean hasTakerPubKeyRing() {
            // True once the nested builder exists, even if nothing was set through it.
            return takerPubKeyRingBuilder_ != null || takerPubKeyRing_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public PubKeyRing getTakerPubKeyRing() {
            // Reads from whichever holder is active, with the default key ring as fallback.
            if (takerPubKeyRingBuilder_ == null) {
                return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
            } else {
                return takerPubKeyRingBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public Builder setTakerPubKeyRing(PubKeyRing value) {
            // Replaces the key ring; null throws in plain mode.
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
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public Builder setTakerPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            // Builds builderForValue now, detaching it from this builder.
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                takerPubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public Builder mergeTakerPubKeyRing(PubKeyRing value) {
            // Merges into an existing key ring field by field, or adopts value when none is set.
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
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public Builder clearTakerPubKeyRing() {
            // Drops value and nested builder so the field reads as absent.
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
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public PubKeyRing.Builder getTakerPubKeyRingBuilder() {

            // Marks the builder changed and hands out a live nested builder for field 13.
            onChanged();
            return getTakerPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
            // Read-only view from whichever holder is active.
            if (takerPubKeyRingBuilder_ != null) {
                return takerPubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return takerPubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getTakerPubKeyRingFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain field.
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getTakerPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                takerPubKeyRing_ = null;
            }
            return takerPubKeyRingBuilder_;
        }

        /**
         * Field 14 as a plain value or nested builder, never both.
         */
        private PaymentAccountPayload takerPaymentAccountPayload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> takerPaymentAccountPayloadBuilder_;

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        public boolean hasTakerPaymentAccountPayload() {
            // True once the nested builder exists, even if untouched.
            return takerPaymentAccountPayloadBuilder_ != null || takerPaymentAccountPayload_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        public PaymentAccountPayload getTakerPaymentAccountPayload() {
            // Reads from whichever holder is active, with the default payload as fallback.
            if (takerPaymentAccountPayloadBuilder_ == null) {
                return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
            } else {
                return takerPaymentAccountPayloadBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        public Builder setTakerPaymentAccountPayload(PaymentAccountPayload value) {
            // Replaces the payload; null throws in plain mode.
            if (takerPaymentAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                takerPaymentAccountPayload_ = value;
                onChanged();
            } else {
                takerPaymentAccountPayloadBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        public Builder setTakerPaymentAccountPayload(
                PaymentAccountPayload.Builder builderForValue) {
            // Builds builderForValue now, detaching it from this builder.
            if (takerPaymentAccountPayloadBuilder_ == null) {
                takerPaymentAccountPayload_ = builderForValue.build();
                onChanged();
            } else {
                takerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        public Builder mergeTakerPaymentAccountPayload(PaymentAccountPayload value) {
            // Merges into an existing payload field by field, or adopts value when none is set.
            if (takerPaymentAccountPayloadBuilder_ == null) {
                if (takerPaymentAccountPayload_ != null) {
                    takerPaymentAccountPayload_ =
                            PaymentAccountPayload.newBuilder(takerPaymentAccountPayload_).mergeFrom(value).buildPartial();
                } else {
                    takerPaymentAccountPayload_ = value;
                }
                onChanged();
            } else {
                takerPaymentAccountPayloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        public Builder clearTakerPaymentAccountPayload() {
            // Drops value and nested builder so the field reads as absent.
            if (takerPaymentAccountPayloadBuilder_ == null) {
                takerPaymentAccountPayload_ = null;
                onChanged();
            } else {
                takerPaymentAccountPayload_ = null;
                takerPaymentAccountPayloadBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        public PaymentAccountPayload.Builder getTakerPaymentAccountPayloadBuilder() {

            // Marks the builder changed and hands out a live nested builder for field 14.
            onChanged();
            return getTakerPaymentAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        public PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
            // Read-only view from whichever holder is active.
            if (takerPaymentAccountPayloadBuilder_ != null) {
                return takerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                return takerPaymentAccountPayload_ == null ?
                        PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getTakerPaymentAccountPayloadFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain field.
            if (takerPaymentAccountPayloadBuilder_ == null) {
                takerPaymentAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                        getTakerPaymentAccountPayload(),
                        getParentForChildren(),
                        isClean());
                takerPaymentAccountPayload_ = null;
            }
            return takerPaymentAccountPayloadBuilder_;
        }

        /**
         * Builder copy of field 15 as String or ByteString.
         */
        private Object takerAccountId_ = "";

        /**
         * <code>string taker_account_id = 15;</code>
         *
         * @return The takerAccountId.
         */
        public String getTakerAccountId() {
            // Decodes and caches when holding bytes.
            Object ref = takerAccountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                takerAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string taker_account_id = 15;</code>
         *
         * @return The bytes for takerAccountId.
         */
        public com.google.protobuf.ByteString
        getTakerAccountIdBytes() {
            // Encodes and caches when holding a String.
            Object ref = takerAccountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                takerAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string taker_account_id = 15;</code>
         *
         * @param value The takerAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerAccountId(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            takerAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taker_account_id = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerAccountId() {

            // Resets to the empty string.
            takerAccountId_ = getDefaultInstance().getTakerAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string taker_account_id = 15;</code>
         *
         * @param value The bytes for takerAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing.
            checkByteStringIsUtf8(value);

            takerAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16 as String or ByteString.
         */
        private Object takerFeeTxId_ = "";

        /**
         * <code>string taker_fee_tx_id = 16;</code>
         *
         * @return The takerFeeTxId.
         */
        public String getTakerFeeTxId() {
            // Decodes and caches when holding bytes.
            Object ref = takerFeeTxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                takerFeeTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string taker_fee_tx_id = 16;</code>
         *
         * @return The bytes for takerFeeTxId.
         */
        public com.google.protobuf.ByteString
        getTakerFeeTxIdBytes() {
            // Encodes and caches when holding a String.
            Object ref = takerFeeTxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                takerFeeTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string taker_fee_tx_id = 16;</code>
         *
         * @param value The takerFeeTxId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerFeeTxId(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            takerFeeTxId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taker_fee_tx_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerFeeTxId() {

            // Resets to the empty string.
            takerFeeTxId_ = getDefaultInstance().getTakerFeeTxId();
            onChanged();
            return this;
        }

        /**
         * <code>string taker_fee_tx_id = 16;</code>
         *
         * @param value The bytes for takerFeeTxId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerFeeTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing.
            checkByteStringIsUtf8(value);

            takerFeeTxId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17 list, starting shared and empty with bit 0x2 clear.
         */
        private List<NodeAddress> acceptedArbitratorNodeAddresses_ =
                Collections.emptyList();

        /**
         * Copy-on-write for field 17: copies the list into a new ArrayList and sets bit 0x2 when
         * it is not yet owned.
         */
        private void ensureAcceptedArbitratorNodeAddressesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                acceptedArbitratorNodeAddresses_ = new ArrayList<NodeAddress>(acceptedArbitratorNodeAddresses_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Nested repeated builder for field 17; while it exists the plain list is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> acceptedArbitratorNodeAddressesBuilder_;

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public List<NodeAddress> getAcceptedArbitratorNodeAddressesList() {
            // Unmodifiable view in plain mode.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                return Collections.unmodifiableList(acceptedArbitratorNodeAddresses_);
            } else {
                return acceptedArbitratorNodeAddressesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public int getAcceptedArbitratorNodeAddressesCount() {
            // Counts from whichever holder is active.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                return acceptedArbitratorNodeAddresses_.size();
            } else {
                return acceptedArbitratorNodeAddressesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public NodeAddress getAcceptedArbitratorNodeAddresses(int index) {
            // Index must lie in 0 to count - 1.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                return acceptedArbitratorNodeAddresses_.get(index);
            } else {
                return acceptedArbitratorNodeAddressesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder setAcceptedArbitratorNodeAddresses(
                int index, NodeAddress value) {
            // Replaces one element after taking ownership; null throws in plain mode.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorNodeAddressesIsMutable();
                acceptedArbitratorNodeAddresses_.set(index, value);
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder setAcceptedArbitratorNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            // Builds builderForValue now and stores the result at index.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                ensureAcceptedArbitratorNodeAddressesIsMutable();
                acceptedArbitratorNodeAddresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder addAcceptedArbitratorNodeAddresses(NodeAddress value) {
            // Appends one address after taking ownership.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorNodeAddressesIsMutable();
                acceptedArbitratorNodeAddresses_.add(value);
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder addAcceptedArbitratorNodeAddresses(
                int index, NodeAddress value) {
            // Inserts at index, shifting later elements right.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorNodeAddressesIsMutable();
                acceptedArbitratorNodeAddresses_.add(index, value);
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder addAcceptedArbitratorNodeAddresses(
                NodeAddress.Builder builderForValue) {
            // Appends the built value of builderForValue.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                ensureAcceptedArbitratorNodeAddressesIsMutable();
                acceptedArbitratorNodeAddresses_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder addAcceptedArbitratorNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            // Inserts the built value at index.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                ensureAcceptedArbitratorNodeAddressesIsMutable();
                acceptedArbitratorNodeAddresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder addAllAcceptedArbitratorNodeAddresses(
                Iterable<? extends NodeAddress> values) {
            // Appends all of values in iteration order; a null element throws.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                ensureAcceptedArbitratorNodeAddressesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, acceptedArbitratorNodeAddresses_);
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder clearAcceptedArbitratorNodeAddresses() {
            // Plain mode returns to the shared empty list and clears bit 0x2; builder mode empties
            // the nested builder.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                acceptedArbitratorNodeAddresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public Builder removeAcceptedArbitratorNodeAddresses(int index) {
            // Removes one element and shifts the rest left.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                ensureAcceptedArbitratorNodeAddressesIsMutable();
                acceptedArbitratorNodeAddresses_.remove(index);
                onChanged();
            } else {
                acceptedArbitratorNodeAddressesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public NodeAddress.Builder getAcceptedArbitratorNodeAddressesBuilder(
                int index) {
            // Switches field 17 to builder mode and returns a live builder for one element.
            return getAcceptedArbitratorNodeAddressesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public NodeAddressOrBuilder getAcceptedArbitratorNodeAddressesOrBuilder(
                int index) {
            // Reads from whichever holder is active.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                return acceptedArbitratorNodeAddresses_.get(index);
            } else {
                return acceptedArbitratorNodeAddressesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public List<? extends NodeAddressOrBuilder>
        getAcceptedArbitratorNodeAddressesOrBuilderList() {
            // Live views in builder mode, an unmodifiable list otherwise.
            if (acceptedArbitratorNodeAddressesBuilder_ != null) {
                return acceptedArbitratorNodeAddressesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(acceptedArbitratorNodeAddresses_);
            }
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public NodeAddress.Builder addAcceptedArbitratorNodeAddressesBuilder() {
            // Appends a default NodeAddress and returns its builder.
            return getAcceptedArbitratorNodeAddressesFieldBuilder().addBuilder(
                    NodeAddress.getDefaultInstance());
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public NodeAddress.Builder addAcceptedArbitratorNodeAddressesBuilder(
                int index) {
            // Inserts a default NodeAddress at index and returns its builder.
            return getAcceptedArbitratorNodeAddressesFieldBuilder().addBuilder(
                    index, NodeAddress.getDefaultInstance());
        }

        /**
         * <pre>
         * List of accepted arbitrator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
         */
        public List<NodeAddress.Builder>
        getAcceptedArbitratorNodeAddressesBuilderList() {
            // Live builders for all field 17 elements.
            return getAcceptedArbitratorNodeAddressesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getAcceptedArbitratorNodeAddressesFieldBuilder() {
            // Creates the nested builder for field 17, passing ownership from bit 0x2, then nulls
            // the plain list.
            if (acceptedArbitratorNodeAddressesBuilder_ == null) {
                acceptedArbitratorNodeAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        acceptedArbitratorNodeAddresses_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedArbitratorNodeAddresses_ = null;
            }
            return acceptedArbitratorNodeAddressesBuilder_;
        }

        /**
         * Field 18 list, starting shared and empty with bit 0x4 clear.
         */
        private List<NodeAddress> acceptedMediatorNodeAddresses_ =
                Collections.emptyList();

        /**
         * Copy-on-write for field 18, setting bit 0x4 once the list is owned.
         */
        private void ensureAcceptedMediatorNodeAddressesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                acceptedMediatorNodeAddresses_ = new ArrayList<NodeAddress>(acceptedMediatorNodeAddresses_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Nested repeated builder for field 18.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> acceptedMediatorNodeAddressesBuilder_;

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public List<NodeAddress> getAcceptedMediatorNodeAddressesList() {
            // Unmodifiable view in plain mode.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                return Collections.unmodifiableList(acceptedMediatorNodeAddresses_);
            } else {
                return acceptedMediatorNodeAddressesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public int getAcceptedMediatorNodeAddressesCount() {
            // Counts from whichever holder is active.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                return acceptedMediatorNodeAddresses_.size();
            } else {
                return acceptedMediatorNodeAddressesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public NodeAddress getAcceptedMediatorNodeAddresses(int index) {
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                return acceptedMediatorNodeAddresses_.get(index);
            } else {
                return acceptedMediatorNodeAddressesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder setAcceptedMediatorNodeAddresses(
                int index, NodeAddress value) {
            // Replaces one element after taking ownership; null throws in plain mode.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorNodeAddressesIsMutable();
                acceptedMediatorNodeAddresses_.set(index, value);
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder setAcceptedMediatorNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            // Builds builderForValue now and stores the result at index.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                ensureAcceptedMediatorNodeAddressesIsMutable();
                acceptedMediatorNodeAddresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder addAcceptedMediatorNodeAddresses(NodeAddress value) {
            // Appends one address after taking ownership.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorNodeAddressesIsMutable();
                acceptedMediatorNodeAddresses_.add(value);
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder addAcceptedMediatorNodeAddresses(
                int index, NodeAddress value) {
            // Inserts at index, shifting later elements right.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorNodeAddressesIsMutable();
                acceptedMediatorNodeAddresses_.add(index, value);
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder addAcceptedMediatorNodeAddresses(
                NodeAddress.Builder builderForValue) {
            // Appends the built value of builderForValue.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                ensureAcceptedMediatorNodeAddressesIsMutable();
                acceptedMediatorNodeAddresses_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder addAcceptedMediatorNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                ensureAcceptedMediatorNodeAddressesIsMutable();
                acceptedMediatorNodeAddresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder addAllAcceptedMediatorNodeAddresses(
                Iterable<? extends NodeAddress> values) {
            // Appends all of values in iteration order; a null element throws.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                ensureAcceptedMediatorNodeAddressesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, acceptedMediatorNodeAddresses_);
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder clearAcceptedMediatorNodeAddresses() {
            // Plain mode returns to the shared empty list and clears bit 0x4; builder mode empties
            // the nested builder.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                acceptedMediatorNodeAddresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public Builder removeAcceptedMediatorNodeAddresses(int index) {
            // Removes one element and shifts the rest left.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                ensureAcceptedMediatorNodeAddressesIsMutable();
                acceptedMediatorNodeAddresses_.remove(index);
                onChanged();
            } else {
                acceptedMediatorNodeAddressesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public NodeAddress.Builder getAcceptedMediatorNodeAddressesBuilder(
                int index) {
            // Switches field 18 to builder mode and returns a live element builder.
            return getAcceptedMediatorNodeAddressesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public NodeAddressOrBuilder getAcceptedMediatorNodeAddressesOrBuilder(
                int index) {
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                return acceptedMediatorNodeAddresses_.get(index);
            } else {
                return acceptedMediatorNodeAddressesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public List<? extends NodeAddressOrBuilder>
        getAcceptedMediatorNodeAddressesOrBuilderList() {
            // Live views in builder mode, an unmodifiable list otherwise.
            if (acceptedMediatorNodeAddressesBuilder_ != null) {
                return acceptedMediatorNodeAddressesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(acceptedMediatorNodeAddresses_);
            }
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public NodeAddress.Builder addAcceptedMediatorNodeAddressesBuilder() {
            // Appends a default NodeAddress and returns its builder.
            return getAcceptedMediatorNodeAddressesFieldBuilder().addBuilder(
                    NodeAddress.getDefaultInstance());
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public NodeAddress.Builder addAcceptedMediatorNodeAddressesBuilder(
                int index) {
            // Inserts a default NodeAddress at index and returns its builder.
            return getAcceptedMediatorNodeAddressesFieldBuilder().addBuilder(
                    index, NodeAddress.getDefaultInstance());
        }

        /**
         * <pre>
         * List of accepted mediator node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
         */
        public List<NodeAddress.Builder>
        getAcceptedMediatorNodeAddressesBuilderList() {
            return getAcceptedMediatorNodeAddressesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getAcceptedMediatorNodeAddressesFieldBuilder() {
            // Creates the nested builder for field 18, passing ownership from bit 0x4, then nulls
            // the plain list.
            if (acceptedMediatorNodeAddressesBuilder_ == null) {
                acceptedMediatorNodeAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        acceptedMediatorNodeAddresses_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedMediatorNodeAddresses_ = null;
            }
            return acceptedMediatorNodeAddressesBuilder_;
        }

        /**
         * Field 19 as a plain value or nested builder, never both.
         */
        private NodeAddress arbitratorNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorNodeAddressBuilder_;

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        public boolean hasArbitratorNodeAddress() {
            // True once the nested builder exists, even if untouched.
            return arbitratorNodeAddressBuilder_ != null || arbitratorNodeAddress_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        public NodeAddress getArbitratorNodeAddress() {
            // Reads from whichever holder is active, with the default address as fallback.
            if (arbitratorNodeAddressBuilder_ == null) {
                return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
            } else {
                return arbitratorNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        public Builder setArbitratorNodeAddress(NodeAddress value) {
            // Replaces the address; null throws in plain mode.
            if (arbitratorNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arbitratorNodeAddress_ = value;
                onChanged();
            } else {
                arbitratorNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        public Builder setArbitratorNodeAddress(
                NodeAddress.Builder builderForValue) {
            // Builds builderForValue now, detaching it from this builder.
            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                arbitratorNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        public Builder mergeArbitratorNodeAddress(NodeAddress value) {
            // Merges into an existing address field by field, or adopts value when none is set.
            if (arbitratorNodeAddressBuilder_ == null) {
                if (arbitratorNodeAddress_ != null) {
                    arbitratorNodeAddress_ =
                            NodeAddress.newBuilder(arbitratorNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    arbitratorNodeAddress_ = value;
                }
                onChanged();
            } else {
                arbitratorNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        public Builder clearArbitratorNodeAddress() {
            // Drops value and nested builder so the field reads as absent.
            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddress_ = null;
                onChanged();
            } else {
                arbitratorNodeAddress_ = null;
                arbitratorNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        public NodeAddress.Builder getArbitratorNodeAddressBuilder() {

            // Marks the builder changed and hands out a live nested builder for field 19.
            onChanged();
            return getArbitratorNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
            if (arbitratorNodeAddressBuilder_ != null) {
                return arbitratorNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return arbitratorNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getArbitratorNodeAddressFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain field.
            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getArbitratorNodeAddress(),
                        getParentForChildren(),
                        isClean());
                arbitratorNodeAddress_ = null;
            }
            return arbitratorNodeAddressBuilder_;
        }

        /**
         * Field 20 as a plain value or nested builder, never both.
         */
        private NodeAddress mediatorNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> mediatorNodeAddressBuilder_;

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        public boolean hasMediatorNodeAddress() {
            // True once the nested builder exists, even if untouched.
            return mediatorNodeAddressBuilder_ != null || mediatorNodeAddress_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        public NodeAddress getMediatorNodeAddress() {
            // Reads from whichever holder is active, with the default address as fallback.
            if (mediatorNodeAddressBuilder_ == null) {
                return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
            } else {
                return mediatorNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        public Builder setMediatorNodeAddress(NodeAddress value) {
            // Replaces the address; null throws in plain mode.
            if (mediatorNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mediatorNodeAddress_ = value;
                onChanged();
            } else {
                mediatorNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        public Builder setMediatorNodeAddress(
                NodeAddress.Builder builderForValue) {
            // Builds builderForValue now, detaching it from this builder.
            if (mediatorNodeAddressBuilder_ == null) {
                mediatorNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                mediatorNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        public Builder mergeMediatorNodeAddress(NodeAddress value) {
            // Merges into an existing address field by field, or adopts value when none is set.
            if (mediatorNodeAddressBuilder_ == null) {
                if (mediatorNodeAddress_ != null) {
                    mediatorNodeAddress_ =
                            NodeAddress.newBuilder(mediatorNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    mediatorNodeAddress_ = value;
                }
                onChanged();
            } else {
                mediatorNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        public Builder clearMediatorNodeAddress() {
            // Drops value and nested builder so the field reads as absent.
            if (mediatorNodeAddressBuilder_ == null) {
                mediatorNodeAddress_ = null;
                onChanged();
            } else {
                mediatorNodeAddress_ = null;
                mediatorNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        public NodeAddress.Builder getMediatorNodeAddressBuilder() {

            // Marks the builder changed and hands out a live nested builder for field 20.
            onChanged();
            return getMediatorNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        public NodeAddressOrBuilder getMediatorNodeAddressOrBuilder() {
            if (mediatorNodeAddressBuilder_ != null) {
                return mediatorNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return mediatorNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getMediatorNodeAddressFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain field.
            if (mediatorNodeAddressBuilder_ == null) {
                mediatorNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getMediatorNodeAddress(),
                        getParentForChildren(),
                        isClean());
                mediatorNodeAddress_ = null;
            }
            return mediatorNodeAddressBuilder_;
        }

        /**
         * Builder copy of field 21 as String or ByteString.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 21;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            // Decodes and caches when holding bytes.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 21;</code>
         *
         * @return The bytes for uid.
         */
        public com.google.protobuf.ByteString
        getUidBytes() {
            // Encodes and caches when holding a String.
            Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string uid = 21;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            // Resets to the empty string.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 21;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22, starting at ByteString.EMPTY.
         */
        private com.google.protobuf.ByteString accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Signature of offer ID from AccountAgeWitness key
         * </pre>
         *
         * <code>bytes account_age_witness_signature_of_offer_id = 22;</code>
         *
         * @return The accountAgeWitnessSignatureOfOfferId.
         */
        @Override
        public com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfOfferId() {
            return accountAgeWitnessSignatureOfOfferId_;
        }

        /**
         * <pre>
         * Signature of offer ID from AccountAgeWitness key
         * </pre>
         *
         * <code>bytes account_age_witness_signature_of_offer_id = 22;</code>
         *
         * @param value The accountAgeWitnessSignatureOfOfferId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountAgeWitnessSignatureOfOfferId(com.google.protobuf.ByteString value) {
            // Null is rejected; empty bytes count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            accountAgeWitnessSignatureOfOfferId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Signature of offer ID from AccountAgeWitness key
         * </pre>
         *
         * <code>bytes account_age_witness_signature_of_offer_id = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountAgeWitnessSignatureOfOfferId() {

            // Resets to ByteString.EMPTY.
            accountAgeWitnessSignatureOfOfferId_ = getDefaultInstance().getAccountAgeWitnessSignatureOfOfferId();
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private long currentDate_;

        /**
         * <code>int64 current_date = 23;</code>
         *
         * @return The currentDate.
         */
        @Override
        public long getCurrentDate() {
            return currentDate_;
        }

        /**
         * <code>int64 current_date = 23;</code>
         *
         * @param value The currentDate to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDate(long value) {

            // Stores the value and notifies a parent builder.
            currentDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 current_date = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentDate() {

            currentDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 24 list, starting shared and empty with bit 0x8 clear.
         */
        private List<NodeAddress> acceptedRefundAgentNodeAddresses_ =
                Collections.emptyList();

        /**
         * Copy-on-write for field 24, setting bit 0x8 once the list is owned.
         */
        private void ensureAcceptedRefundAgentNodeAddressesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                acceptedRefundAgentNodeAddresses_ = new ArrayList<NodeAddress>(acceptedRefundAgentNodeAddresses_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Nested repeated builder for field 24.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> acceptedRefundAgentNodeAddressesBuilder_;

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public List<NodeAddress> getAcceptedRefundAgentNodeAddressesList() {
            // Unmodifiable view in plain mode.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                return Collections.unmodifiableList(acceptedRefundAgentNodeAddresses_);
            } else {
                return acceptedRefundAgentNodeAddressesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public int getAcceptedRefundAgentNodeAddressesCount() {
            // Counts from whichever holder is active.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                return acceptedRefundAgentNodeAddresses_.size();
            } else {
                return acceptedRefundAgentNodeAddressesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public NodeAddress getAcceptedRefundAgentNodeAddresses(int index) {
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                return acceptedRefundAgentNodeAddresses_.get(index);
            } else {
                return acceptedRefundAgentNodeAddressesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder setAcceptedRefundAgentNodeAddresses(
                int index, NodeAddress value) {
            // Replaces one element after taking ownership; null throws in plain mode.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentNodeAddressesIsMutable();
                acceptedRefundAgentNodeAddresses_.set(index, value);
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder setAcceptedRefundAgentNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            // Builds builderForValue now and stores the result at index.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                ensureAcceptedRefundAgentNodeAddressesIsMutable();
                acceptedRefundAgentNodeAddresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder addAcceptedRefundAgentNodeAddresses(NodeAddress value) {
            // Appends one address after taking ownership.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentNodeAddressesIsMutable();
                acceptedRefundAgentNodeAddresses_.add(value);
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder addAcceptedRefundAgentNodeAddresses(
                int index, NodeAddress value) {
            // Inserts at index, shifting later elements right.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentNodeAddressesIsMutable();
                acceptedRefundAgentNodeAddresses_.add(index, value);
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder addAcceptedRefundAgentNodeAddresses(
                NodeAddress.Builder builderForValue) {
            // Appends the built value of builderForValue.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                ensureAcceptedRefundAgentNodeAddressesIsMutable();
                acceptedRefundAgentNodeAddresses_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder addAcceptedRefundAgentNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                ensureAcceptedRefundAgentNodeAddressesIsMutable();
                acceptedRefundAgentNodeAddresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder addAllAcceptedRefundAgentNodeAddresses(
                Iterable<? extends NodeAddress> values) {
            // Appends all of values in iteration order; a null element throws.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                ensureAcceptedRefundAgentNodeAddressesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, acceptedRefundAgentNodeAddresses_);
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder clearAcceptedRefundAgentNodeAddresses() {
            // Plain mode returns to the shared empty list and clears bit 0x8; builder mode empties
            // the nested builder.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                acceptedRefundAgentNodeAddresses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public Builder removeAcceptedRefundAgentNodeAddresses(int index) {
            // Removes one element and shifts the rest left.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                ensureAcceptedRefundAgentNodeAddressesIsMutable();
                acceptedRefundAgentNodeAddresses_.remove(index);
                onChanged();
            } else {
                acceptedRefundAgentNodeAddressesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public NodeAddress.Builder getAcceptedRefundAgentNodeAddressesBuilder(
                int index) {
            // Switches field 24 to builder mode and returns a live element builder.
            return getAcceptedRefundAgentNodeAddressesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public NodeAddressOrBuilder getAcceptedRefundAgentNodeAddressesOrBuilder(
                int index) {
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                return acceptedRefundAgentNodeAddresses_.get(index);
            } else {
                return acceptedRefundAgentNodeAddressesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public List<? extends NodeAddressOrBuilder>
        getAcceptedRefundAgentNodeAddressesOrBuilderList() {
            // Live views in builder mode, an unmodifiable list otherwise.
            if (acceptedRefundAgentNodeAddressesBuilder_ != null) {
                return acceptedRefundAgentNodeAddressesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(acceptedRefundAgentNodeAddresses_);
            }
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public NodeAddress.Builder addAcceptedRefundAgentNodeAddressesBuilder() {
            // Appends a default NodeAddress and returns its builder.
            return getAcceptedRefundAgentNodeAddressesFieldBuilder().addBuilder(
                    NodeAddress.getDefaultInstance());
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public NodeAddress.Builder addAcceptedRefundAgentNodeAddressesBuilder(
                int index) {
            // Inserts a default NodeAddress at index and returns its builder.
            return getAcceptedRefundAgentNodeAddressesFieldBuilder().addBuilder(
                    index, NodeAddress.getDefaultInstance());
        }

        /**
         * <pre>
         * List of accepted refund agent node addresses
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
         */
        public List<NodeAddress.Builder>
        getAcceptedRefundAgentNodeAddressesBuilderList() {
            return getAcceptedRefundAgentNodeAddressesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getAcceptedRefundAgentNodeAddressesFieldBuilder() {
            // Creates the nested builder for field 24, passing ownership from bit 0x8, then nulls
            // the plain list.
            if (acceptedRefundAgentNodeAddressesBuilder_ == null) {
                acceptedRefundAgentNodeAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        acceptedRefundAgentNodeAddresses_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedRefundAgentNodeAddresses_ = null;
            }
            return acceptedRefundAgentNodeAddressesBuilder_;
        }

        /**
         * Field 25 as a plain value or nested builder, never both.
         */
        private NodeAddress refundAgentNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> refundAgentNodeAddressBuilder_;

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        public boolean hasRefundAgentNodeAddress() {
            // True once the nested builder exists, even if untouched.
            return refundAgentNodeAddressBuilder_ != null || refundAgentNodeAddress_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        public NodeAddress getRefundAgentNodeAddress() {
            // Reads from whichever holder is active, with the default address as fallback.
            if (refundAgentNodeAddressBuilder_ == null) {
                return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
            } else {
                return refundAgentNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        public Builder setRefundAgentNodeAddress(NodeAddress value) {
            // Replaces the address; null throws in plain mode.
            if (refundAgentNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                refundAgentNodeAddress_ = value;
                onChanged();
            } else {
                refundAgentNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        public Builder setRefundAgentNodeAddress(
                NodeAddress.Builder builderForValue) {
            // Builds builderForValue now, detaching it from this builder.
            if (refundAgentNodeAddressBuilder_ == null) {
                refundAgentNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                refundAgentNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        public Builder mergeRefundAgentNodeAddress(NodeAddress value) {
            // Merges into an existing address field by field, or adopts value when none is set.
            if (refundAgentNodeAddressBuilder_ == null) {
                if (refundAgentNodeAddress_ != null) {
                    refundAgentNodeAddress_ =
                            NodeAddress.newBuilder(refundAgentNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    refundAgentNodeAddress_ = value;
                }
                onChanged();
            } else {
                refundAgentNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        public Builder clearRefundAgentNodeAddress() {
            // Drops value and nested builder so the field reads as absent.
            if (refundAgentNodeAddressBuilder_ == null) {
                refundAgentNodeAddress_ = null;
                onChanged();
            } else {
                refundAgentNodeAddress_ = null;
                refundAgentNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        public NodeAddress.Builder getRefundAgentNodeAddressBuilder() {

            // Marks the builder changed and hands out a live nested builder for field 25.
            onChanged();
            return getRefundAgentNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        public NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder() {
            if (refundAgentNodeAddressBuilder_ != null) {
                return refundAgentNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return refundAgentNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getRefundAgentNodeAddressFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain field.
            if (refundAgentNodeAddressBuilder_ == null) {
                refundAgentNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getRefundAgentNodeAddress(),
                        getParentForChildren(),
                        isClean());
                refundAgentNodeAddress_ = null;
            }
            return refundAgentNodeAddressBuilder_;
        }

        /**
         * Builder copy of field 26, starting at ByteString.EMPTY.
         */
        private com.google.protobuf.ByteString hashOfTakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Hash of taker's payment account payload
         * </pre>
         *
         * <code>bytes hash_of_takers_payment_account_payload = 26;</code>
         *
         * @return The hashOfTakersPaymentAccountPayload.
         */
        @Override
        public com.google.protobuf.ByteString getHashOfTakersPaymentAccountPayload() {
            return hashOfTakersPaymentAccountPayload_;
        }

        /**
         * <pre>
         * Hash of taker's payment account payload
         * </pre>
         *
         * <code>bytes hash_of_takers_payment_account_payload = 26;</code>
         *
         * @param value The hashOfTakersPaymentAccountPayload to set.
         * @return This builder for chaining.
         */
        public Builder setHashOfTakersPaymentAccountPayload(com.google.protobuf.ByteString value) {
            // Null is rejected; empty bytes count as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            hashOfTakersPaymentAccountPayload_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Hash of taker's payment account payload
         * </pre>
         *
         * <code>bytes hash_of_takers_payment_account_payload = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHashOfTakersPaymentAccountPayload() {

            // Resets to ByteString.EMPTY.
            hashOfTakersPaymentAccountPayload_ = getDefaultInstance().getHashOfTakersPaymentAccountPayload();
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27 as String or ByteString.
         */
        private Object takersPayoutMethodId_ = "";

        /**
         * <code>string takers_payout_method_id = 27;</code>
         *
         * @return The takersPayoutMethodId.
         */
        public String getTakersPayoutMethodId() {
            // Decodes and caches when holding bytes.
            Object ref = takersPayoutMethodId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                takersPayoutMethodId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string takers_payout_method_id = 27;</code>
         *
         * @return The bytes for takersPayoutMethodId.
         */
        public com.google.protobuf.ByteString
        getTakersPayoutMethodIdBytes() {
            // Encodes and caches when holding a String.
            Object ref = takersPayoutMethodId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                takersPayoutMethodId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string takers_payout_method_id = 27;</code>
         *
         * @param value The takersPayoutMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setTakersPayoutMethodId(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            takersPayoutMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string takers_payout_method_id = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakersPayoutMethodId() {

            // Resets to the empty string.
            takersPayoutMethodId_ = getDefaultInstance().getTakersPayoutMethodId();
            onChanged();
            return this;
        }

        /**
         * <code>string takers_payout_method_id = 27;</code>
         *
         * @param value The bytes for takersPayoutMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setTakersPayoutMethodIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing.
            checkByteStringIsUtf8(value);

            takersPayoutMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28.
         */
        private int burningManSelectionHeight_;

        /**
         * <code>int32 burning_man_selection_height = 28;</code>
         *
         * @return The burningManSelectionHeight.
         */
        @Override
        public int getBurningManSelectionHeight() {
            return burningManSelectionHeight_;
        }

        /**
         * <code>int32 burning_man_selection_height = 28;</code>
         *
         * @param value The burningManSelectionHeight to set.
         * @return This builder for chaining.
         */
        public Builder setBurningManSelectionHeight(int value) {

            // Stores any int, including negatives, and notifies a parent builder.
            burningManSelectionHeight_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 burning_man_selection_height = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBurningManSelectionHeight() {

            // Clearing stores 0, the unset value.
            burningManSelectionHeight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields; final, and only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into the current set; mergeFrom(other) calls this as its last
         * field step.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared blank message: strings empty, bytes EMPTY, lists empty, message fields absent,
     * scalars zero or false.
     */
    private static final InputsForDepositTxRequest DEFAULT_INSTANCE;

    static {
        // Built once in the static initialiser through the blank constructor.
        DEFAULT_INSTANCE = new InputsForDepositTxRequest();
    }

    /**
     * Same instance every call; Builder.mergeFrom and toBuilder compare against it by identity to
     * skip work.
     */
    public static InputsForDepositTxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; every static parseFrom funnels into it, and parsePartialFrom below
     * does the work through the parsing constructor.
     */
    private static final com.google.protobuf.Parser<InputsForDepositTxRequest>
            PARSER = new com.google.protobuf.AbstractParser<InputsForDepositTxRequest>() {
        @Override
        public InputsForDepositTxRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse with no initialization check; the inherited parseFrom variants apply
            // that check afterwards.
            return new InputsForDepositTxRequest(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER, exposed so nested readMessage calls can decode this type, as this class
     * does with NodeAddress.parser().
     */
    public static com.google.protobuf.Parser<InputsForDepositTxRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER for generic code.
     */
    @Override
    public com.google.protobuf.Parser<InputsForDepositTxRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The same DEFAULT_INSTANCE, reached through an instance.
     */
    @Override
    public InputsForDepositTxRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
