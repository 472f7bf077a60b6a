/*
 * Holds one immutable record of 20 fields: four nested messages, five strings, four byte strings,
 * four 64-bit integers, one 32-bit integer, one boolean and one repeated list of nested messages.
 * It comes with a mutable Builder for assembling it and a shared PARSER for reading it from
 * protocol buffers wire format. Values arrive either through Builder setters and merges, which
 * buildPartial copies into a new message, or through the stream constructor, which reads tagged
 * fields until tag 0 and keeps unrecognised ones in an UnknownFieldSet. writeTo and
 * getSerializedSize walk the fields in field-number order and skip defaults, so unset values never
 * reach the wire. Serialized size and hash code are cached on first use, which relies on a built
 * message's values never changing afterwards.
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
 * Protobuf type {@code io.bisq.protobuffer.ProcessModel}
 */
public final class ProcessModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.ProcessModel)
        ProcessModelOrBuilder {
    /**
     * Fixed Java serialization version for this class, left at zero.
     */
    private static final long serialVersionUID = 0L;

    // Use ProcessModel.newBuilder() to construct.
    private ProcessModel(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns every declared
        // field right after this call returns.
        super(builder);
    }

    /**
     * All-default state, used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor. Strings and byte strings start empty, message fields null (absent), the list as
     * the shared immutable empty list, numbers at zero and the boolean at false.
     */
    private ProcessModel() {
        offerId_ = "";
        accountId_ = "";
        takeOfferFeeTxId_ = "";
        payoutTxSignature_ = ByteString.EMPTY;
        preparedDepositTx_ = ByteString.EMPTY;
        rawTransactionInputs_ = Collections.emptyList();
        changeOutputAddress_ = "";
        myMultiSigPubKey_ = ByteString.EMPTY;
        paymentStartedMessageState_ = "";
        mediatedPayoutTxSignature_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a blank instance when the library's reflection needs one; the parameter type
        // only limits which callers can reach this override.
        return new ProcessModel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire that this class does not declare; writeTo appends them
        // unchanged, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message field by field and is reached only through PARSER.parsePartialFrom. When a
     * singular field appears more than once, the later scalar, string or bytes value replaces the
     * earlier one, while a later sub-message is merged into the earlier one. List elements
     * accumulate in the order they appear.
     */
    private ProcessModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the all-default state means any field missing from the stream keeps its
        // default.
        this();
        // A null registry is rejected at once instead of failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether rawTransactionInputs_ has been replaced by a fresh ArrayList
        // during this parse; the finally block wraps the list only in that case.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag is not handled by the switch below, so it can be written
        // back out later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; 0 means the
                // input or the enclosing length-limited region has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited, the trading peer
                    // sub-message.
                    case 10: {
                        TradingPeer.Builder subBuilder = null;
                        // If trading_peer already appeared earlier in the stream, its current
                        // value is captured so the new occurrence can be merged into it rather
                        // than replacing it.
                        if (tradingPeer_ != null) {
                            subBuilder = tradingPeer_.toBuilder();
                        }
                        tradingPeer_ = input.readMessage(TradingPeer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradingPeer_);
                            // buildPartial skips initialization checks, so a nested message built
                            // from partial input still gets stored.
                            tradingPeer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, so only
                    // checked text is stored.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        offerId_ = s;
                        break;
                    }
                    // Tag 26 is field 3, read and validated the same way as offer_id.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Tag 34 is field 4; a repeated occurrence is merged into the earlier pub key
                    // ring exactly as for trading_peer.
                    case 34: {
                        PubKeyRing.Builder subBuilder = null;
                        if (pubKeyRing_ != null) {
                            subBuilder = pubKeyRing_.toBuilder();
                        }
                        pubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubKeyRing_);
                            pubKeyRing_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5, a UTF-8 checked string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        takeOfferFeeTxId_ = s;
                        break;
                    }
                    // Tag 50 is field 6; bytes fields take the raw payload without any UTF-8
                    // check, and a second occurrence simply overwrites the first.
                    case 50: {

                        payoutTxSignature_ = input.readBytes();
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, field 9; fields 7 and 8 have no case here, so any
                    // such entries fall through to the unknown field set.
                    case 74: {

                        preparedDepositTx_ = input.readBytes();
                        break;
                    }
                    // Tag 82 is field 10, the repeated list; each occurrence on the wire carries
                    // exactly one element and appends it.
                    case 82: {
                        // The first element swaps the shared immutable empty list for a new
                        // ArrayList; later elements reuse it because bit 0x1 is then set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            rawTransactionInputs_ = new ArrayList<RawTransactionInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rawTransactionInputs_.add(
                                input.readMessage(RawTransactionInput.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 88 is (11 << 3) | 0, a varint; readInt64 accepts the full signed range,
                    // with negatives arriving as ten-byte varints.
                    case 88: {

                        changeOutputValue_ = input.readInt64();
                        break;
                    }
                    // Tag 98 is field 12, a UTF-8 checked string.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        changeOutputAddress_ = s;
                        break;
                    }
                    // Tag 104 is field 13 as a varint; any nonzero varint value reads as true.
                    case 104: {

                        useSavingsWallet_ = input.readBool();
                        break;
                    }
                    // Tag 112 is field 14, a signed 64-bit varint.
                    case 112: {

                        fundsNeededForTradeAsLong_ = input.readInt64();
                        break;
                    }
                    // Tag 122 is field 15, raw bytes.
                    case 122: {

                        myMultiSigPubKey_ = input.readBytes();
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2; from field 16 on, the tag no longer fits in seven
                    // bits and takes two varint bytes on the wire. Repeated occurrences merge as
                    // for the other sub-messages.
                    case 130: {
                        NodeAddress.Builder subBuilder = null;
                        if (tempTradingPeerNodeAddress_ != null) {
                            subBuilder = tempTradingPeerNodeAddress_.toBuilder();
                        }
                        tempTradingPeerNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tempTradingPeerNodeAddress_);
                            tempTradingPeerNodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is field 17, a UTF-8 checked string.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        paymentStartedMessageState_ = s;
                        break;
                    }
                    // Tag 146 is field 18, raw bytes.
                    case 146: {

                        mediatedPayoutTxSignature_ = input.readBytes();
                        break;
                    }
                    // Tag 152 is field 19, a signed 64-bit varint.
                    case 152: {

                        buyerPayoutAmountFromMediation_ = input.readInt64();
                        break;
                    }
                    // Tag 160 is field 20, a signed 64-bit varint.
                    case 160: {

                        sellerPayoutAmountFromMediation_ = input.readInt64();
                        break;
                    }
                    // Tag 170 is field 21; a repeated occurrence merges into the earlier payment
                    // account.
                    case 170: {
                        PaymentAccount.Builder subBuilder = null;
                        if (paymentAccount_ != null) {
                            subBuilder = paymentAccount_.toBuilder();
                        }
                        paymentAccount_ = input.readMessage(PaymentAccount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentAccount_);
                            paymentAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 176 is (22 << 3) | 0; readInt32 keeps the low 32 bits of the varint.
                    case 176: {

                        burningManSelectionHeight_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is stored in unknownFields; parseUnknownField returns false on an end-group
                    // tag, which also ends the loop.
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
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped so that callers see a single checked exception
            // type that also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message handed out through an
            // exception holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rawTransactionInputs_ = Collections.unmodifiableList(rawTransactionInputs_);
            }
            // Builds the collected unknown fields into their immutable form.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message type, used by reflection and mixed into hashCode.
        return Pb.internal_static_io_bisq_protobuffer_ProcessModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and reused
        // afterwards.
        return Pb.internal_static_io_bisq_protobuffer_ProcessModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessModel.class, ProcessModel.Builder.class);
    }

    /**
     * Field number constants match the tags in the parsing constructor: tag = (number << 3) | wire
     * type, for example (1 << 3) | 2 = 10.
     */
    public static final int TRADING_PEER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters substitute the default instance so callers never
     * receive null.
     */
    private TradingPeer tradingPeer_;

    /**
     * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
     */
    @Override
    public boolean hasTradingPeer() {
        // Presence is decided only by the null check; a present but all-default sub-message still
        // counts as set.
        return tradingPeer_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
     */
    @Override
    public TradingPeer getTradingPeer() {
        // Returns the shared default TradingPeer when absent, so reads on an unset field yield
        // default values instead of throwing.
        return tradingPeer_ == null ? TradingPeer.getDefaultInstance() : tradingPeer_;
    }

    /**
     * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
     */
    @Override
    public TradingPeerOrBuilder getTradingPeerOrBuilder() {
        // A built message is already immutable, so it serves as its own read-only view.
        return getTradingPeer();
    }

    public static final int OFFER_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and cache the
     * form last asked for, and volatile makes a cached reference visible to other threads. Both
     * forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object offerId_;

    /**
     * <code>string offer_id = 2;</code>
     */
    @Override
    public String getOfferId() {
        // Reading the field once into a local keeps the type check and the cast on the same object
        // even if another thread swaps the cached form.
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes and caches the String, so the next call takes the fast branch.
            String s = bs.toStringUtf8();
            offerId_ = s;
            return s;
        }
    }

    /**
     * <code>string offer_id = 2;</code>
     */
    @Override
    public ByteString
    getOfferIdBytes() {
        // Mirror of getOfferId: encodes the String once as UTF-8 and caches the ByteString for
        // later byte-level access.
        Object ref = offerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as offerId_.
     */
    private volatile Object accountId_;

    /**
     * <code>string account_id = 3;</code>
     */
    @Override
    public String getAccountId() {
        // Decodes a cached ByteString on first String access and keeps the String for later calls.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 3;</code>
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // Encodes and caches the UTF-8 bytes when only the String form is held.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 4;
    /**
     * Null when absent, handled like tradingPeer_.
     */
    private PubKeyRing pubKeyRing_;

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        // Falls back to the shared default PubKeyRing when the field is absent.
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    public static final int TAKE_OFFER_FEE_TX_ID_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString field with the same lazy conversion as offerId_.
     */
    private volatile Object takeOfferFeeTxId_;

    /**
     * <code>string take_offer_fee_tx_id = 5;</code>
     */
    @Override
    public String getTakeOfferFeeTxId() {
        // Converts and caches the String form when the bytes form is currently held.
        Object ref = takeOfferFeeTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            takeOfferFeeTxId_ = s;
            return s;
        }
    }

    /**
     * <code>string take_offer_fee_tx_id = 5;</code>
     */
    @Override
    public ByteString
    getTakeOfferFeeTxIdBytes() {
        // Converts and caches the bytes form when the String form is currently held.
        Object ref = takeOfferFeeTxId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            takeOfferFeeTxId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 6;
    /**
     * Bytes fields have no separate presence: the empty value means unset and is never written.
     */
    private ByteString payoutTxSignature_;

    /**
     * <code>bytes payout_tx_signature = 6;</code>
     */
    @Override
    public ByteString getPayoutTxSignature() {
        return payoutTxSignature_;
    }

    public static final int PREPARED_DEPOSIT_TX_FIELD_NUMBER = 9;
    /**
     * Field number 9 follows 6; numbers 7 and 8 are not declared by this message.
     */
    private ByteString preparedDepositTx_;

    /**
     * <code>bytes prepared_deposit_tx = 9;</code>
     */
    @Override
    public ByteString getPreparedDepositTx() {
        return preparedDepositTx_;
    }

    public static final int RAW_TRANSACTION_INPUTS_FIELD_NUMBER = 10;
    /**
     * Once the message is built this is either the shared empty list or a list wrapped by
     * Collections.unmodifiableList in the parser or in buildPartial.
     */
    private List<RawTransactionInput> rawTransactionInputs_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public List<RawTransactionInput> getRawTransactionInputsList() {
        // Hands out the internal list directly; it is unmodifiable, so callers cannot alter the
        // message through it.
        return rawTransactionInputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public List<? extends RawTransactionInputOrBuilder>
    getRawTransactionInputsOrBuilderList() {
        // The same list as getRawTransactionInputsList; each element is a built message and so
        // serves as its own read-only view.
        return rawTransactionInputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public int getRawTransactionInputsCount() {
        // Zero when the field never appeared on the wire and no element was added.
        return rawTransactionInputs_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public RawTransactionInput getRawTransactionInputs(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return rawTransactionInputs_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
            int index) {
        return rawTransactionInputs_.get(index);
    }

    public static final int CHANGE_OUTPUT_VALUE_FIELD_NUMBER = 11;
    /**
     * Zero doubles as unset, so writeTo omits it.
     */
    private long changeOutputValue_;

    /**
     * <code>int64 change_output_value = 11;</code>
     */
    @Override
    public long getChangeOutputValue() {
        return changeOutputValue_;
    }

    public static final int CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString field with the same lazy conversion as offerId_.
     */
    private volatile Object changeOutputAddress_;

    /**
     * <code>string change_output_address = 12;</code>
     */
    @Override
    public String getChangeOutputAddress() {
        // Decodes and caches the String form when the bytes form is held.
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
     * <code>string change_output_address = 12;</code>
     */
    @Override
    public ByteString
    getChangeOutputAddressBytes() {
        // Encodes and caches the bytes form when the String form is held.
        Object ref = changeOutputAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            changeOutputAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USE_SAVINGS_WALLET_FIELD_NUMBER = 13;
    /**
     * False doubles as unset and is not written.
     */
    private boolean useSavingsWallet_;

    /**
     * <code>bool use_savings_wallet = 13;</code>
     */
    @Override
    public boolean getUseSavingsWallet() {
        return useSavingsWallet_;
    }

    public static final int FUNDS_NEEDED_FOR_TRADE_AS_LONG_FIELD_NUMBER = 14;
    /**
     * Zero doubles as unset and is not written; negatives are encoded as ten-byte varints.
     */
    private long fundsNeededForTradeAsLong_;

    /**
     * <code>int64 funds_needed_for_trade_as_long = 14;</code>
     */
    @Override
    public long getFundsNeededForTradeAsLong() {
        return fundsNeededForTradeAsLong_;
    }

    public static final int MY_MULTI_SIG_PUB_KEY_FIELD_NUMBER = 15;
    /**
     * Empty means unset; any non-empty value is written as is.
     */
    private ByteString myMultiSigPubKey_;

    /**
     * <code>bytes my_multi_sig_pub_key = 15;</code>
     */
    @Override
    public ByteString getMyMultiSigPubKey() {
        return myMultiSigPubKey_;
    }

    public static final int TEMP_TRADING_PEER_NODE_ADDRESS_FIELD_NUMBER = 16;
    /**
     * Null when absent; its field number 16 needs a two-byte tag on the wire.
     */
    private NodeAddress tempTradingPeerNodeAddress_;

    /**
     * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
     */
    @Override
    public boolean hasTempTradingPeerNodeAddress() {
        return tempTradingPeerNodeAddress_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
     */
    @Override
    public NodeAddress getTempTradingPeerNodeAddress() {
        // Returns the shared default NodeAddress when the field is absent.
        return tempTradingPeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradingPeerNodeAddress_;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
     */
    @Override
    public NodeAddressOrBuilder getTempTradingPeerNodeAddressOrBuilder() {
        return getTempTradingPeerNodeAddress();
    }

    public static final int PAYMENT_STARTED_MESSAGE_STATE_FIELD_NUMBER = 17;
    /**
     * String-or-ByteString field with the same lazy conversion as offerId_.
     */
    private volatile Object paymentStartedMessageState_;

    /**
     * <code>string payment_started_message_state = 17;</code>
     */
    @Override
    public String getPaymentStartedMessageState() {
        // Decodes and caches the String form on demand.
        Object ref = paymentStartedMessageState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            paymentStartedMessageState_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_started_message_state = 17;</code>
     */
    @Override
    public ByteString
    getPaymentStartedMessageStateBytes() {
        // Encodes and caches the bytes form on demand.
        Object ref = paymentStartedMessageState_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentStartedMessageState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 18;
    /**
     * Empty means unset and is not written.
     */
    private ByteString mediatedPayoutTxSignature_;

    /**
     * <code>bytes mediated_payout_tx_signature = 18;</code>
     */
    @Override
    public ByteString getMediatedPayoutTxSignature() {
        return mediatedPayoutTxSignature_;
    }

    public static final int BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 19;
    /**
     * Zero doubles as unset and is not written.
     */
    private long buyerPayoutAmountFromMediation_;

    /**
     * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
     */
    @Override
    public long getBuyerPayoutAmountFromMediation() {
        return buyerPayoutAmountFromMediation_;
    }

    public static final int SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 20;
    /**
     * Zero doubles as unset and is not written.
     */
    private long sellerPayoutAmountFromMediation_;

    /**
     * <code>int64 seller_payout_amount_from_mediation = 20;</code>
     */
    @Override
    public long getSellerPayoutAmountFromMediation() {
        return sellerPayoutAmountFromMediation_;
    }

    public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 21;
    /**
     * Null when absent, handled like the other sub-message fields.
     */
    private PaymentAccount paymentAccount_;

    /**
     * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
     */
    @Override
    public boolean hasPaymentAccount() {
        return paymentAccount_ != null;
    }

    /**
     * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
     */
    @Override
    public PaymentAccount getPaymentAccount() {
        // Returns the shared default PaymentAccount when the field is absent.
        return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
    }

    /**
     * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
     */
    @Override
    public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
        return getPaymentAccount();
    }

    public static final int BURNING_MAN_SELECTION_HEIGHT_FIELD_NUMBER = 22;
    /**
     * Zero doubles as unset; a negative value is sign-extended to a ten-byte varint on the wire.
     */
    private int burningManSelectionHeight_;

    /**
     * <code>int32 burning_man_selection_height = 22;</code>
     */
    @Override
    public int getBurningManSelectionHeight() {
        return burningManSelectionHeight_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, and nothing in this class stores 0 in the cache, so the first
     * call stores 1 and every call returns true.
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
     * Writes fields in ascending field-number order, skips defaults, then appends unknown fields
     * unchanged. It must stay in step with getSerializedSize, whose result the library uses for
     * buffer sizes and length prefixes before this method runs.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A present sub-message is written even when all its fields are default, as a tag followed
        // by a zero length.
        if (tradingPeer_ != null) {
            output.writeMessage(1, getTradingPeer());
        }
        // isStringEmpty accepts either stored form, so a cached ByteString is checked without
        // decoding it.
        if (!isStringEmpty(offerId_)) {
            GeneratedMessageV3.writeString(output, 2, offerId_);
        }
        if (!isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 3, accountId_);
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(4, getPubKeyRing());
        }
        if (!isStringEmpty(takeOfferFeeTxId_)) {
            GeneratedMessageV3.writeString(output, 5, takeOfferFeeTxId_);
        }
        // An empty byte string counts as unset and is left out.
        if (!payoutTxSignature_.isEmpty()) {
            output.writeBytes(6, payoutTxSignature_);
        }
        if (!preparedDepositTx_.isEmpty()) {
            output.writeBytes(9, preparedDepositTx_);
        }
        // Each element becomes its own length-delimited record with tag 10, in list order; message
        // lists are never packed.
        for (int i = 0; i < rawTransactionInputs_.size(); i++) {
            output.writeMessage(10, rawTransactionInputs_.get(i));
        }
        // Example: 0L is skipped, while -1L is written as tag 88 followed by a ten-byte varint.
        if (changeOutputValue_ != 0L) {
            output.writeInt64(11, changeOutputValue_);
        }
        if (!isStringEmpty(changeOutputAddress_)) {
            GeneratedMessageV3.writeString(output, 12, changeOutputAddress_);
        }
        // Only true is written, as tag 104 followed by the single byte 1.
        if (useSavingsWallet_ != false) {
            output.writeBool(13, useSavingsWallet_);
        }
        if (fundsNeededForTradeAsLong_ != 0L) {
            output.writeInt64(14, fundsNeededForTradeAsLong_);
        }
        if (!myMultiSigPubKey_.isEmpty()) {
            output.writeBytes(15, myMultiSigPubKey_);
        }
        if (tempTradingPeerNodeAddress_ != null) {
            // Goes out with the two-byte tag for field 16, which getSerializedSize counts too.
            output.writeMessage(16, getTempTradingPeerNodeAddress());
        }
        if (!isStringEmpty(paymentStartedMessageState_)) {
            GeneratedMessageV3.writeString(output, 17, paymentStartedMessageState_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            output.writeBytes(18, mediatedPayoutTxSignature_);
        }
        if (buyerPayoutAmountFromMediation_ != 0L) {
            output.writeInt64(19, buyerPayoutAmountFromMediation_);
        }
        if (sellerPayoutAmountFromMediation_ != 0L) {
            output.writeInt64(20, sellerPayoutAmountFromMediation_);
        }
        if (paymentAccount_ != null) {
            output.writeMessage(21, getPaymentAccount());
        }
        // Any nonzero value is written; negatives take ten bytes because int32 values are
        // sign-extended to 64 bits.
        if (burningManSelectionHeight_ != 0) {
            output.writeInt32(22, burningManSelectionHeight_);
        }
        // Unknown fields go last, so data this class does not understand survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes exactly the byte count writeTo will produce, using the same skip rules, and caches
     * it in memoizedSize where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tradingPeer_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested size; for
            // example a 20-byte TradingPeer costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, getTradingPeer());
        }
        if (!isStringEmpty(offerId_)) {
            // String size is the tag plus a length varint plus the UTF-8 byte count, which may
            // exceed the character count for non-ASCII text.
            size += GeneratedMessageV3.computeStringSize(2, offerId_);
        }
        if (!isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(3, accountId_);
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPubKeyRing());
        }
        if (!isStringEmpty(takeOfferFeeTxId_)) {
            size += GeneratedMessageV3.computeStringSize(5, takeOfferFeeTxId_);
        }
        if (!payoutTxSignature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, payoutTxSignature_);
        }
        if (!preparedDepositTx_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(9, preparedDepositTx_);
        }
        for (int i = 0; i < rawTransactionInputs_.size(); i++) {
            // Every element adds its own tag and length prefix, matching the
            // one-record-per-element loop in writeTo.
            size += CodedOutputStream.computeMessageSize(10, rawTransactionInputs_.get(i));
        }
        if (changeOutputValue_ != 0L) {
            // For example 300 encodes as the two varint bytes 0xAC 0x02, so with the one-byte tag
            // 88 the field costs 3 bytes.
            size += CodedOutputStream.computeInt64Size(11, changeOutputValue_);
        }
        if (!isStringEmpty(changeOutputAddress_)) {
            size += GeneratedMessageV3.computeStringSize(12, changeOutputAddress_);
        }
        if (useSavingsWallet_ != false) {
            size += CodedOutputStream.computeBoolSize(13, useSavingsWallet_);
        }
        if (fundsNeededForTradeAsLong_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, fundsNeededForTradeAsLong_);
        }
        if (!myMultiSigPubKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(15, myMultiSigPubKey_);
        }
        if (tempTradingPeerNodeAddress_ != null) {
            // The tag for field 16 is 130, which needs two varint bytes, so this field costs one
            // byte more overhead than fields 1 to 15.
            size += CodedOutputStream.computeMessageSize(16, getTempTradingPeerNodeAddress());
        }
        if (!isStringEmpty(paymentStartedMessageState_)) {
            size += GeneratedMessageV3.computeStringSize(17, paymentStartedMessageState_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(18, mediatedPayoutTxSignature_);
        }
        if (buyerPayoutAmountFromMediation_ != 0L) {
            size += CodedOutputStream.computeInt64Size(19, buyerPayoutAmountFromMediation_);
        }
        if (sellerPayoutAmountFromMediation_ != 0L) {
            size += CodedOutputStream.computeInt64Size(20, sellerPayoutAmountFromMediation_);
        }
        if (paymentAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getPaymentAccount());
        }
        if (burningManSelectionHeight_ != 0) {
            // A negative value is counted as ten varint bytes plus the tag, matching writeInt32.
            size += CodedOutputStream.computeInt32Size(22, burningManSelectionHeight_);
        }
        // Unknown fields are counted last, just as writeTo appends them last.
        size += unknownFields.getSerializedSize();
        // Caching is valid because the message's field values do not change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence for sub-messages, values for every other field, and then unknown fields.
     * An argument of another type goes to the superclass, which compares through descriptors.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessModel)) {
            return super.equals(obj);
        }
        ProcessModel other = (ProcessModel) obj;

        // Presence must match before values are compared: an absent trading peer differs from a
        // present empty one, even though both getters return equal default messages.
        if (hasTradingPeer() != other.hasTradingPeer()) return false;
        if (hasTradingPeer()) {
            if (!getTradingPeer()
                    .equals(other.getTradingPeer())) return false;
        }
        // Strings are compared through the getters, so a String on one side and a cached
        // ByteString on the other still compare by text.
        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        if (!getTakeOfferFeeTxId()
                .equals(other.getTakeOfferFeeTxId())) return false;
        if (!getPayoutTxSignature()
                .equals(other.getPayoutTxSignature())) return false;
        if (!getPreparedDepositTx()
                .equals(other.getPreparedDepositTx())) return false;
        // List equality is order-sensitive and compares elements with their own equals.
        if (!getRawTransactionInputsList()
                .equals(other.getRawTransactionInputsList())) return false;
        // Primitive fields are compared directly by value.
        if (getChangeOutputValue()
                != other.getChangeOutputValue()) return false;
        if (!getChangeOutputAddress()
                .equals(other.getChangeOutputAddress())) return false;
        if (getUseSavingsWallet()
                != other.getUseSavingsWallet()) return false;
        if (getFundsNeededForTradeAsLong()
                != other.getFundsNeededForTradeAsLong()) return false;
        if (!getMyMultiSigPubKey()
                .equals(other.getMyMultiSigPubKey())) return false;
        if (hasTempTradingPeerNodeAddress() != other.hasTempTradingPeerNodeAddress()) return false;
        if (hasTempTradingPeerNodeAddress()) {
            if (!getTempTradingPeerNodeAddress()
                    .equals(other.getTempTradingPeerNodeAddress())) return false;
        }
        if (!getPaymentStartedMessageState()
                .equals(other.getPaymentStartedMessageState())) return false;
        if (!getMediatedPayoutTxSignature()
                .equals(other.getMediatedPayoutTxSignature())) return false;
        if (getBuyerPayoutAmountFromMediation()
                != other.getBuyerPayoutAmountFromMediation()) return false;
        if (getSellerPayoutAmountFromMediation()
                != other.getSellerPayoutAmountFromMediation()) return false;
        if (hasPaymentAccount() != other.hasPaymentAccount()) return false;
        if (hasPaymentAccount()) {
            if (!getPaymentAccount()
                    .equals(other.getPaymentAccount())) return false;
        }
        if (getBurningManSelectionHeight()
                != other.getBurningManSelectionHeight()) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field's number and value using the multipliers 19, 37, 53 and
     * 29, covering the same fields that equals compares, and caches the result in
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero marks not yet computed, so a message whose hash really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Sub-messages and the list contribute only when present or non-empty, mirroring the
        // presence checks in equals.
        if (hasTradingPeer()) {
            hash = (37 * hash) + TRADING_PEER_FIELD_NUMBER;
            hash = (53 * hash) + getTradingPeer().hashCode();
        }
        // Strings, byte strings and primitives contribute even at their defaults, keeping equal
        // messages' hashes equal.
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + TAKE_OFFER_FEE_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakeOfferFeeTxId().hashCode();
        hash = (37 * hash) + PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxSignature().hashCode();
        hash = (37 * hash) + PREPARED_DEPOSIT_TX_FIELD_NUMBER;
        hash = (53 * hash) + getPreparedDepositTx().hashCode();
        if (getRawTransactionInputsCount() > 0) {
            hash = (37 * hash) + RAW_TRANSACTION_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getRawTransactionInputsList().hashCode();
        }
        hash = (37 * hash) + CHANGE_OUTPUT_VALUE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value as (int) (v ^ (v >>> 32)); for example 1L gives
        // 1.
        hash = (53 * hash) + Internal.hashLong(
                getChangeOutputValue());
        hash = (37 * hash) + CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getChangeOutputAddress().hashCode();
        hash = (37 * hash) + USE_SAVINGS_WALLET_FIELD_NUMBER;
        // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseSavingsWallet());
        hash = (37 * hash) + FUNDS_NEEDED_FOR_TRADE_AS_LONG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFundsNeededForTradeAsLong());
        hash = (37 * hash) + MY_MULTI_SIG_PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getMyMultiSigPubKey().hashCode();
        if (hasTempTradingPeerNodeAddress()) {
            hash = (37 * hash) + TEMP_TRADING_PEER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getTempTradingPeerNodeAddress().hashCode();
        }
        hash = (37 * hash) + PAYMENT_STARTED_MESSAGE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentStartedMessageState().hashCode();
        hash = (37 * hash) + MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMediatedPayoutTxSignature().hashCode();
        hash = (37 * hash) + BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuyerPayoutAmountFromMediation());
        hash = (37 * hash) + SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellerPayoutAmountFromMediation());
        if (hasPaymentAccount()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccount().hashCode();
        }
        hash = (37 * hash) + BURNING_MAN_SELECTION_HEIGHT_FIELD_NUMBER;
        // The int value is added directly with no folding step.
        hash = (53 * hash) + getBurningManSelectionHeight();
        // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProcessModel parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER, which also checks initialization; since
        // isInitialized is always true here, only malformed input raises the exception.
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested readMessage calls; it must not be null, as the
        // parsing constructor rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessModel parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException so that stream failures surface
        // as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProcessModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessModel parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, reading until tag 0 or the end of
        // input.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProcessModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProcessModel prototype) {
        // Copies prototype's non-default fields into a fresh builder using the merge rules of
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because merging it would change nothing; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // of another builder, so changes can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.ProcessModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.ProcessModel)
            ProcessModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on builder and message agree.
            return Pb.internal_static_io_bisq_protobuffer_ProcessModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table that the message class uses.
            return Pb.internal_static_io_bisq_protobuffer_ProcessModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessModel.class, ProcessModel.Builder.class);
        }

        private Builder() {
            // Possibly creates the list field builder at once; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged while this builder is in use
            // as a nested field.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch; when set, the list's field builder is
            // created eagerly rather than on first request for an element builder.
            if (ProcessModel.alwaysUseFieldBuilders) {
                getRawTransactionInputsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields held by the builder.
            super.clear();
            // Both branches null the value, and the second also drops the nested builder, so later
            // setters take the plain-value path again.
            if (tradingPeerBuilder_ == null) {
                tradingPeer_ = null;
            } else {
                tradingPeer_ = null;
                tradingPeerBuilder_ = null;
            }
            offerId_ = "";

            accountId_ = "";

            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            takeOfferFeeTxId_ = "";

            payoutTxSignature_ = ByteString.EMPTY;

            preparedDepositTx_ = ByteString.EMPTY;

            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputs_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as the shared empty list, so the next mutation
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // When a field builder exists it is cleared in place rather than discarded.
                rawTransactionInputsBuilder_.clear();
            }
            changeOutputValue_ = 0L;

            changeOutputAddress_ = "";

            useSavingsWallet_ = false;

            fundsNeededForTradeAsLong_ = 0L;

            myMultiSigPubKey_ = ByteString.EMPTY;

            if (tempTradingPeerNodeAddressBuilder_ == null) {
                tempTradingPeerNodeAddress_ = null;
            } else {
                tempTradingPeerNodeAddress_ = null;
                tempTradingPeerNodeAddressBuilder_ = null;
            }
            paymentStartedMessageState_ = "";

            mediatedPayoutTxSignature_ = ByteString.EMPTY;

            buyerPayoutAmountFromMediation_ = 0L;

            sellerPayoutAmountFromMediation_ = 0L;

            if (paymentAccountBuilder_ == null) {
                paymentAccount_ = null;
            } else {
                paymentAccount_ = null;
                paymentAccountBuilder_ = null;
            }
            burningManSelectionHeight_ = 0;

            // Only fields are reset; any parent link set through the constructor stays in place.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_ProcessModel_descriptor;
        }

        @Override
        public ProcessModel getDefaultInstanceForType() {
            // Lets generic code reach the shared default message through the builder.
            return ProcessModel.getDefaultInstance();
        }

        @Override
        public ProcessModel build() {
            // Because isInitialized always holds for this message, build never throws here and
            // returns the same result as buildPartial.
            ProcessModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessModel buildPartial() {
            // Values are copied by reference; strings keep whichever String or ByteString form the
            // builder currently holds.
            ProcessModel result = new ProcessModel(this);
            int from_bitField0_ = bitField0_;
            if (tradingPeerBuilder_ == null) {
                result.tradingPeer_ = tradingPeer_;
            } else {
                // An active nested builder is turned into an immutable message at this point.
                result.tradingPeer_ = tradingPeerBuilder_.build();
            }
            result.offerId_ = offerId_;
            result.accountId_ = accountId_;
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.takeOfferFeeTxId_ = takeOfferFeeTxId_;
            result.payoutTxSignature_ = payoutTxSignature_;
            result.preparedDepositTx_ = preparedDepositTx_;
            if (rawTransactionInputsBuilder_ == null) {
                // Freezes the list and clears bit 0x1, so the builder no longer treats it as its
                // own; the next builder mutation copies it instead of changing the list now shared
                // with the result.
                if (((bitField0_ & 0x00000001) != 0)) {
                    rawTransactionInputs_ = Collections.unmodifiableList(rawTransactionInputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rawTransactionInputs_ = rawTransactionInputs_;
            } else {
                // The field builder produces an immutable list of built elements.
                result.rawTransactionInputs_ = rawTransactionInputsBuilder_.build();
            }
            result.changeOutputValue_ = changeOutputValue_;
            result.changeOutputAddress_ = changeOutputAddress_;
            result.useSavingsWallet_ = useSavingsWallet_;
            result.fundsNeededForTradeAsLong_ = fundsNeededForTradeAsLong_;
            result.myMultiSigPubKey_ = myMultiSigPubKey_;
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                result.tempTradingPeerNodeAddress_ = tempTradingPeerNodeAddress_;
            } else {
                result.tempTradingPeerNodeAddress_ = tempTradingPeerNodeAddressBuilder_.build();
            }
            result.paymentStartedMessageState_ = paymentStartedMessageState_;
            result.mediatedPayoutTxSignature_ = mediatedPayoutTxSignature_;
            result.buyerPayoutAmountFromMediation_ = buyerPayoutAmountFromMediation_;
            result.sellerPayoutAmountFromMediation_ = sellerPayoutAmountFromMediation_;
            if (paymentAccountBuilder_ == null) {
                result.paymentAccount_ = paymentAccount_;
            } else {
                result.paymentAccount_ = paymentAccountBuilder_.build();
            }
            result.burningManSelectionHeight_ = burningManSelectionHeight_;
            // Tells the library a message has been built, so the builder is treated as clean until
            // it changes again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The library's clone returns a new builder merged from this builder's current state.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the library, which resolves the field through the
            // descriptor.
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
            if (other instanceof ProcessModel) {
                return mergeFrom((ProcessModel) other);
            } else {
                // Other message types take the library's descriptor-based merge path.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies merge rules: scalars, strings and bytes overwrite only when other holds a
         * non-default value, sub-messages merge recursively, list elements are appended, and
         * unknown fields are merged. Example: merging an other with offerId "A" and
         * changeOutputValue 0 into a builder holding "B" and 7 leaves "A" and 7.
         */
        public Builder mergeFrom(ProcessModel other) {
            // Merging the default instance would change nothing, so it is skipped with an identity
            // check.
            if (other == ProcessModel.getDefaultInstance()) return this;
            if (other.hasTradingPeer()) {
                mergeTradingPeer(other.getTradingPeer());
            }
            if (!other.getOfferId().isEmpty()) {
                // Copies the raw field, keeping other's cached form without decoding it.
                offerId_ = other.offerId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (!other.getTakeOfferFeeTxId().isEmpty()) {
                takeOfferFeeTxId_ = other.takeOfferFeeTxId_;
                onChanged();
            }
            // Unset bytes fields hold the shared ByteString.EMPTY instance, so this check leaves
            // the builder's value untouched when other's signature is unset.
            if (other.getPayoutTxSignature() != ByteString.EMPTY) {
                setPayoutTxSignature(other.getPayoutTxSignature());
            }
            if (other.getPreparedDepositTx() != ByteString.EMPTY) {
                setPreparedDepositTx(other.getPreparedDepositTx());
            }
            // Without a field builder, an empty list here simply shares other's immutable list
            // with bit 0x1 cleared, so it is copied before any later change; otherwise the
            // elements are appended to a mutable copy.
            if (rawTransactionInputsBuilder_ == null) {
                if (!other.rawTransactionInputs_.isEmpty()) {
                    if (rawTransactionInputs_.isEmpty()) {
                        rawTransactionInputs_ = other.rawTransactionInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRawTransactionInputsIsMutable();
                        rawTransactionInputs_.addAll(other.rawTransactionInputs_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, an empty one is discarded in favour of other's list and
                // recreated only when alwaysUseFieldBuilders is set; a non-empty one appends
                // other's elements.
                if (!other.rawTransactionInputs_.isEmpty()) {
                    if (rawTransactionInputsBuilder_.isEmpty()) {
                        rawTransactionInputsBuilder_.dispose();
                        rawTransactionInputsBuilder_ = null;
                        rawTransactionInputs_ = other.rawTransactionInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rawTransactionInputsBuilder_ =
                                ProcessModel.alwaysUseFieldBuilders ?
                                        getRawTransactionInputsFieldBuilder() : null;
                    } else {
                        rawTransactionInputsBuilder_.addAllMessages(other.rawTransactionInputs_);
                    }
                }
            }
            // A zero value in other is treated as unset and does not overwrite.
            if (other.getChangeOutputValue() != 0L) {
                setChangeOutputValue(other.getChangeOutputValue());
            }
            if (!other.getChangeOutputAddress().isEmpty()) {
                changeOutputAddress_ = other.changeOutputAddress_;
                onChanged();
            }
            // Only true is copied; false in other cannot reset a true already set here.
            if (other.getUseSavingsWallet() != false) {
                setUseSavingsWallet(other.getUseSavingsWallet());
            }
            if (other.getFundsNeededForTradeAsLong() != 0L) {
                setFundsNeededForTradeAsLong(other.getFundsNeededForTradeAsLong());
            }
            if (other.getMyMultiSigPubKey() != ByteString.EMPTY) {
                setMyMultiSigPubKey(other.getMyMultiSigPubKey());
            }
            if (other.hasTempTradingPeerNodeAddress()) {
                mergeTempTradingPeerNodeAddress(other.getTempTradingPeerNodeAddress());
            }
            if (!other.getPaymentStartedMessageState().isEmpty()) {
                paymentStartedMessageState_ = other.paymentStartedMessageState_;
                onChanged();
            }
            if (other.getMediatedPayoutTxSignature() != ByteString.EMPTY) {
                setMediatedPayoutTxSignature(other.getMediatedPayoutTxSignature());
            }
            if (other.getBuyerPayoutAmountFromMediation() != 0L) {
                setBuyerPayoutAmountFromMediation(other.getBuyerPayoutAmountFromMediation());
            }
            if (other.getSellerPayoutAmountFromMediation() != 0L) {
                setSellerPayoutAmountFromMediation(other.getSellerPayoutAmountFromMediation());
            }
            if (other.hasPaymentAccount()) {
                mergePaymentAccount(other.getPaymentAccount());
            }
            // Zero is treated as unset, so it never replaces a value already set here.
            if (other.getBurningManSelectionHeight() != 0) {
                setBurningManSelectionHeight(other.getBurningManSelectionHeight());
            }
            // Unknown fields from other are merged in, not substituted.
            this.mergeUnknownFields(other.unknownFields);
            // One final notification covers the whole merge, on top of any raised by individual
            // setters.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always complete.
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. If parsing fails, the partly
         * read message is still merged in the finally block before the exception leaves, so the
         * builder keeps whatever was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProcessModel parsedMessage = null;
            try {
                parsedMessage = ProcessModel.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partial instance set by the parsing constructor.
                parsedMessage = (ProcessModel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means rawTransactionInputs_ is a private mutable ArrayList owned by this
         * builder; clear means the list may be shared or immutable and must be copied before any
         * mutation.
         */
        private int bitField0_;

        private TradingPeer tradingPeer_;
        /**
         * A sub-message is kept in tradingPeer_ until a nested builder is asked for; from then on
         * this field builder holds the state and tradingPeer_ stays null.
         */
        private SingleFieldBuilderV3<
                TradingPeer, TradingPeer.Builder, TradingPeerOrBuilder> tradingPeerBuilder_;

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        @Override
        public boolean hasTradingPeer() {
            // Present if either slot holds a value; requesting the nested builder alone therefore
            // makes the field count as present.
            return tradingPeerBuilder_ != null || tradingPeer_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        @Override
        public TradingPeer getTradingPeer() {
            // Reads from whichever slot currently owns the field.
            if (tradingPeerBuilder_ == null) {
                return tradingPeer_ == null ? TradingPeer.getDefaultInstance() : tradingPeer_;
            } else {
                return tradingPeerBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public Builder setTradingPeer(TradingPeer value) {
            if (tradingPeerBuilder_ == null) {
                // Null is rejected on the plain-value path; with a nested builder active, the
                // value goes to it instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                tradingPeer_ = value;
                // onChanged notifies any parent builder that this builder has changed.
                onChanged();
            } else {
                tradingPeerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public Builder setTradingPeer(
                TradingPeer.Builder builderForValue) {
            if (tradingPeerBuilder_ == null) {
                // The given builder is built at once; later edits to it do not reach this field.
                tradingPeer_ = builderForValue.build();
                onChanged();
            } else {
                tradingPeerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public Builder mergeTradingPeer(TradingPeer value) {
            // With an existing value, merges value into it field by field through a temporary
            // builder; with none, stores value as is.
            if (tradingPeerBuilder_ == null) {
                if (tradingPeer_ != null) {
                    tradingPeer_ =
                            TradingPeer.newBuilder(tradingPeer_).mergeFrom(value).buildPartial();
                } else {
                    tradingPeer_ = value;
                }
                onChanged();
            } else {
                // The nested builder performs the merge in place.
                tradingPeerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public Builder clearTradingPeer() {
            if (tradingPeerBuilder_ == null) {
                tradingPeer_ = null;
                onChanged();
            } else {
                tradingPeer_ = null;
                // Dropping the nested builder detaches any TradingPeer.Builder handed out earlier;
                // edits through it no longer reach this message.
                tradingPeerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public TradingPeer.Builder getTradingPeerBuilder() {

            // Marks the field as changed up front, since the returned builder can be edited freely
            // afterwards.
            onChanged();
            // From this call on the field lives in the nested builder.
            return getTradingPeerFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        @Override
        public TradingPeerOrBuilder getTradingPeerOrBuilder() {
            // An active nested builder offers a live view of its current state.
            if (tradingPeerBuilder_ != null) {
                return tradingPeerBuilder_.getMessageOrBuilder();
            } else {
                return tradingPeer_ == null ?
                        TradingPeer.getDefaultInstance() : tradingPeer_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        private SingleFieldBuilderV3<
                TradingPeer, TradingPeer.Builder, TradingPeerOrBuilder>
        getTradingPeerFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, then nulls
            // tradingPeer_ so the nested builder is the only holder of the field.
            if (tradingPeerBuilder_ == null) {
                tradingPeerBuilder_ = new SingleFieldBuilderV3<
                        TradingPeer, TradingPeer.Builder, TradingPeerOrBuilder>(
                        getTradingPeer(),
                        getParentForChildren(),
                        isClean());
                tradingPeer_ = null;
            }
            return tradingPeerBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty string.
         */
        private Object offerId_ = "";

        /**
         * <code>string offer_id = 2;</code>
         */
        @Override
        public String getOfferId() {
            Object ref = offerId_;
            // Decodes a held ByteString once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                offerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string offer_id = 2;</code>
         */
        @Override
        public ByteString
        getOfferIdBytes() {
            Object ref = offerId_;
            // Encodes a held String once and keeps the bytes for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string offer_id = 2;</code>
         */
        public Builder setOfferId(
                String value) {
            // Null is rejected; the empty string is how the field is cleared.
            if (value == null) {
                throw new NullPointerException();
            }

            offerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string offer_id = 2;</code>
         */
        public Builder clearOfferId() {

            // Restores the default taken from the default instance, the empty string.
            offerId_ = getDefaultInstance().getOfferId();
            onChanged();
            return this;
        }

        /**
         * <code>string offer_id = 2;</code>
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the String
            // getter can always decode what is stored.
            checkByteStringIsUtf8(value);

            offerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as offerId_, starting empty.
         */
        private Object accountId_ = "";

        /**
         * <code>string account_id = 3;</code>
         */
        @Override
        public String getAccountId() {
            Object ref = accountId_;
            // Converts and caches the String form on demand.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 3;</code>
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            // Converts and caches the bytes form on demand.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 3;</code>
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; clearAccountId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         */
        public Builder clearAccountId() {

            // Resets to the default instance's value, the empty string.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Kept here until getPubKeyRingBuilder hands ownership to pubKeyRingBuilder_.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        @Override
        public boolean hasPubKeyRing() {
            // Present when either slot holds a value.
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        @Override
        public PubKeyRing getPubKeyRing() {
            // Reads from whichever slot owns the field.
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder setPubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                // Null is rejected on the plain-value path.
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                // The given builder is built at once and later edits to it are not seen.
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // Merges into an existing value field by field, or stores value when the field is
            // absent.
            if (pubKeyRingBuilder_ == null) {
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder clearPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
                onChanged();
            } else {
                pubKeyRing_ = null;
                // Discarding the nested builder detaches any builder handed out earlier.
                pubKeyRingBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            // Marks the field as changed before handing out a builder that can be edited later.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        @Override
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            // Returns a live view while a nested builder owns the field.
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            // Lazily creates the nested builder from the current value and nulls pubKeyRing_ so
            // only one slot holds the field.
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
         * Same String-or-ByteString storage as offerId_, starting empty.
         */
        private Object takeOfferFeeTxId_ = "";

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         */
        @Override
        public String getTakeOfferFeeTxId() {
            Object ref = takeOfferFeeTxId_;
            // Converts and caches the String form on demand.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                takeOfferFeeTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         */
        @Override
        public ByteString
        getTakeOfferFeeTxIdBytes() {
            Object ref = takeOfferFeeTxId_;
            // Converts and caches the bytes form on demand.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                takeOfferFeeTxId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         */
        public Builder setTakeOfferFeeTxId(
                String value) {
            // Null is rejected; use the clear method to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            takeOfferFeeTxId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         */
        public Builder clearTakeOfferFeeTxId() {

            // Resets to the empty default.
            takeOfferFeeTxId_ = getDefaultInstance().getTakeOfferFeeTxId();
            onChanged();
            return this;
        }

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         */
        public Builder setTakeOfferFeeTxIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            takeOfferFeeTxId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty instance, which writeTo treats as unset.
         */
        private ByteString payoutTxSignature_ = ByteString.EMPTY;

        /**
         * <code>bytes payout_tx_signature = 6;</code>
         */
        @Override
        public ByteString getPayoutTxSignature() {
            return payoutTxSignature_;
        }

        /**
         * <code>bytes payout_tx_signature = 6;</code>
         */
        public Builder setPayoutTxSignature(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            payoutTxSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payout_tx_signature = 6;</code>
         */
        public Builder clearPayoutTxSignature() {

            // Resets to the shared empty instance.
            payoutTxSignature_ = getDefaultInstance().getPayoutTxSignature();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty instance, which writeTo treats as unset.
         */
        private ByteString preparedDepositTx_ = ByteString.EMPTY;

        /**
         * <code>bytes prepared_deposit_tx = 9;</code>
         */
        @Override
        public ByteString getPreparedDepositTx() {
            return preparedDepositTx_;
        }

        /**
         * <code>bytes prepared_deposit_tx = 9;</code>
         */
        public Builder setPreparedDepositTx(ByteString value) {
            // Null is rejected; empty acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            preparedDepositTx_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes prepared_deposit_tx = 9;</code>
         */
        public Builder clearPreparedDepositTx() {

            // Resets to the shared empty instance.
            preparedDepositTx_ = getDefaultInstance().getPreparedDepositTx();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 of bitField0_ says whether it has
         * since been replaced by a private ArrayList.
         */
        private List<RawTransactionInput> rawTransactionInputs_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after construction, buildPartial or sharing from a
         * merge copies the elements into a new ArrayList and sets bit 0x1; later mutations reuse
         * that copy.
         */
        private void ensureRawTransactionInputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rawTransactionInputs_ = new ArrayList<RawTransactionInput>(rawTransactionInputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created only when an element builder is requested or forced; once it exists
         * rawTransactionInputs_ is null and every list method goes through it.
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> rawTransactionInputsBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        @Override
        public List<RawTransactionInput> getRawTransactionInputsList() {
            if (rawTransactionInputsBuilder_ == null) {
                // Wrapped so callers cannot change the list behind the copy-on-write bookkeeping.
                return Collections.unmodifiableList(rawTransactionInputs_);
            } else {
                return rawTransactionInputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        @Override
        public int getRawTransactionInputsCount() {
            if (rawTransactionInputsBuilder_ == null) {
                // Reads the plain list size while no field builder exists.
                return rawTransactionInputs_.size();
            } else {
                return rawTransactionInputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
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
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder setRawTransactionInputs(
                int index, RawTransactionInput value) {
            if (rawTransactionInputsBuilder_ == null) {
                // Null elements are rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                // List.set throws IndexOutOfBoundsException when index is outside 0 to count minus
                // 1.
                rawTransactionInputs_.set(index, value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder setRawTransactionInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                // The element builder is built at once, so later edits to it do not reach the
                // list.
                rawTransactionInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addRawTransactionInputs(RawTransactionInput value) {
            if (rawTransactionInputsBuilder_ == null) {
                // Null elements are rejected on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                // Appends at the end, after making sure the list is privately owned.
                rawTransactionInputs_.add(value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addRawTransactionInputs(
                int index, RawTransactionInput value) {
            if (rawTransactionInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                // Inserts before index; index may equal the count, which appends.
                rawTransactionInputs_.add(index, value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addRawTransactionInputs(
                RawTransactionInput.Builder builderForValue) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                // Builds the given builder immediately and appends the result.
                rawTransactionInputs_.add(builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addRawTransactionInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                // Inserts the built element before index, with the same index range as the
                // insert-by-value overload.
                rawTransactionInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addAllRawTransactionInputs(
                Iterable<? extends RawTransactionInput> values) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                // Copies values in iteration order into the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, rawTransactionInputs_);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder clearRawTransactionInputs() {
            if (rawTransactionInputsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x1, so the next addition copies
                // it first.
                rawTransactionInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // An active field builder is emptied in place.
                rawTransactionInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder removeRawTransactionInputs(int index) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                // Removes the element at index and shifts later ones down; an index outside the
                // list throws.
                rawTransactionInputs_.remove(index);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public RawTransactionInput.Builder getRawTransactionInputsBuilder(
                int index) {
            // Moves the field over to the field builder for good; index must lie within 0 to count
            // minus 1.
            return getRawTransactionInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        @Override
        public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
                int index) {
            if (rawTransactionInputsBuilder_ == null) {
                // Reads the plain list while no field builder exists.
                return rawTransactionInputs_.get(index);
            } else {
                return rawTransactionInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        @Override
        public List<? extends RawTransactionInputOrBuilder>
        getRawTransactionInputsOrBuilderList() {
            if (rawTransactionInputsBuilder_ != null) {
                // A live view whose entries reflect edits made through element builders.
                return rawTransactionInputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rawTransactionInputs_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public RawTransactionInput.Builder addRawTransactionInputsBuilder() {
            // Appends an element set to the default RawTransactionInput and returns its builder
            // for in-place editing.
            return getRawTransactionInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public RawTransactionInput.Builder addRawTransactionInputsBuilder(
                int index) {
            // Inserts a default element before index and returns its builder.
            return getRawTransactionInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public List<RawTransactionInput.Builder>
        getRawTransactionInputsBuilderList() {
            // Returns builders for every element, which moves the field into the field builder.
            return getRawTransactionInputsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether it is privately owned (bit 0x1), so the field
         * builder knows whether it must copy before changing it; the list reference is then
         * nulled.
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getRawTransactionInputsFieldBuilder() {
            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputsBuilder_ = new RepeatedFieldBuilderV3<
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
         * Zero doubles as unset in the built message.
         */
        private long changeOutputValue_;

        /**
         * <code>int64 change_output_value = 11;</code>
         */
        @Override
        public long getChangeOutputValue() {
            return changeOutputValue_;
        }

        /**
         * <code>int64 change_output_value = 11;</code>
         */
        public Builder setChangeOutputValue(long value) {

            // Any long is accepted; 0 cannot be told apart from unset and will not be serialized.
            changeOutputValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 change_output_value = 11;</code>
         */
        public Builder clearChangeOutputValue() {

            // Zero is the default and also the unset marker.
            changeOutputValue_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as offerId_, starting empty.
         */
        private Object changeOutputAddress_ = "";

        /**
         * <code>string change_output_address = 12;</code>
         */
        @Override
        public String getChangeOutputAddress() {
            Object ref = changeOutputAddress_;
            // Converts and caches the String form on demand.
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
         * <code>string change_output_address = 12;</code>
         */
        @Override
        public ByteString
        getChangeOutputAddressBytes() {
            Object ref = changeOutputAddress_;
            // Converts and caches the bytes form on demand.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                changeOutputAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string change_output_address = 12;</code>
         */
        public Builder setChangeOutputAddress(
                String value) {
            // Null is rejected; the clear method resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            changeOutputAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string change_output_address = 12;</code>
         */
        public Builder clearChangeOutputAddress() {

            // Resets to the empty default.
            changeOutputAddress_ = getDefaultInstance().getChangeOutputAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string change_output_address = 12;</code>
         */
        public Builder setChangeOutputAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            changeOutputAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * False doubles as unset in the built message.
         */
        private boolean useSavingsWallet_;

        /**
         * <code>bool use_savings_wallet = 13;</code>
         */
        @Override
        public boolean getUseSavingsWallet() {
            return useSavingsWallet_;
        }

        /**
         * <code>bool use_savings_wallet = 13;</code>
         */
        public Builder setUseSavingsWallet(boolean value) {

            // Setting false is allowed but leaves nothing on the wire.
            useSavingsWallet_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool use_savings_wallet = 13;</code>
         */
        public Builder clearUseSavingsWallet() {

            useSavingsWallet_ = false;
            onChanged();
            return this;
        }

        /**
         * Zero doubles as unset in the built message.
         */
        private long fundsNeededForTradeAsLong_;

        /**
         * <code>int64 funds_needed_for_trade_as_long = 14;</code>
         */
        @Override
        public long getFundsNeededForTradeAsLong() {
            return fundsNeededForTradeAsLong_;
        }

        /**
         * <code>int64 funds_needed_for_trade_as_long = 14;</code>
         */
        public Builder setFundsNeededForTradeAsLong(long value) {

            // Any long is accepted; 0 will not be serialized.
            fundsNeededForTradeAsLong_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 funds_needed_for_trade_as_long = 14;</code>
         */
        public Builder clearFundsNeededForTradeAsLong() {

            fundsNeededForTradeAsLong_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty instance, which writeTo treats as unset.
         */
        private ByteString myMultiSigPubKey_ = ByteString.EMPTY;

        /**
         * <code>bytes my_multi_sig_pub_key = 15;</code>
         */
        @Override
        public ByteString getMyMultiSigPubKey() {
            return myMultiSigPubKey_;
        }

        /**
         * <code>bytes my_multi_sig_pub_key = 15;</code>
         */
        public Builder setMyMultiSigPubKey(ByteString value) {
            // Null is rejected; empty acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            myMultiSigPubKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes my_multi_sig_pub_key = 15;</code>
         */
        public Builder clearMyMultiSigPubKey() {

            // Resets to the shared empty instance.
            myMultiSigPubKey_ = getDefaultInstance().getMyMultiSigPubKey();
            onChanged();
            return this;
        }

        /**
         * Kept here until getTempTradingPeerNodeAddressBuilder hands ownership to the nested
         * builder.
         */
        private NodeAddress tempTradingPeerNodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> tempTradingPeerNodeAddressBuilder_;

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        @Override
        public boolean hasTempTradingPeerNodeAddress() {
            // Present when either slot holds a value.
            return tempTradingPeerNodeAddressBuilder_ != null || tempTradingPeerNodeAddress_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        @Override
        public NodeAddress getTempTradingPeerNodeAddress() {
            // Reads from whichever slot owns the field.
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                return tempTradingPeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradingPeerNodeAddress_;
            } else {
                return tempTradingPeerNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public Builder setTempTradingPeerNodeAddress(NodeAddress value) {
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                // Null is rejected on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                tempTradingPeerNodeAddress_ = value;
                onChanged();
            } else {
                tempTradingPeerNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public Builder setTempTradingPeerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                // The given builder is built at once and later edits are not seen.
                tempTradingPeerNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                tempTradingPeerNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public Builder mergeTempTradingPeerNodeAddress(NodeAddress value) {
            // Merges into an existing value field by field, or stores value when the field is
            // absent.
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                if (tempTradingPeerNodeAddress_ != null) {
                    tempTradingPeerNodeAddress_ =
                            NodeAddress.newBuilder(tempTradingPeerNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    tempTradingPeerNodeAddress_ = value;
                }
                onChanged();
            } else {
                tempTradingPeerNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public Builder clearTempTradingPeerNodeAddress() {
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                tempTradingPeerNodeAddress_ = null;
                onChanged();
            } else {
                tempTradingPeerNodeAddress_ = null;
                // Discarding the nested builder detaches any builder handed out earlier.
                tempTradingPeerNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public NodeAddress.Builder getTempTradingPeerNodeAddressBuilder() {

            // Marks the field as changed before handing out an editable builder.
            onChanged();
            return getTempTradingPeerNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        @Override
        public NodeAddressOrBuilder getTempTradingPeerNodeAddressOrBuilder() {
            // Returns a live view while a nested builder owns the field.
            if (tempTradingPeerNodeAddressBuilder_ != null) {
                return tempTradingPeerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return tempTradingPeerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : tempTradingPeerNodeAddress_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getTempTradingPeerNodeAddressFieldBuilder() {
            // Lazily creates the nested builder from the current value and nulls the plain slot so
            // only one slot holds the field.
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                tempTradingPeerNodeAddressBuilder_ = new SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getTempTradingPeerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                tempTradingPeerNodeAddress_ = null;
            }
            return tempTradingPeerNodeAddressBuilder_;
        }

        /**
         * Same String-or-ByteString storage as offerId_, starting empty.
         */
        private Object paymentStartedMessageState_ = "";

        /**
         * <code>string payment_started_message_state = 17;</code>
         */
        @Override
        public String getPaymentStartedMessageState() {
            Object ref = paymentStartedMessageState_;
            // Converts and caches the String form on demand.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentStartedMessageState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_started_message_state = 17;</code>
         */
        @Override
        public ByteString
        getPaymentStartedMessageStateBytes() {
            Object ref = paymentStartedMessageState_;
            // Converts and caches the bytes form on demand.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentStartedMessageState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payment_started_message_state = 17;</code>
         */
        public Builder setPaymentStartedMessageState(
                String value) {
            // Null is rejected; the clear method resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentStartedMessageState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_started_message_state = 17;</code>
         */
        public Builder clearPaymentStartedMessageState() {

            // Resets to the empty default.
            paymentStartedMessageState_ = getDefaultInstance().getPaymentStartedMessageState();
            onChanged();
            return this;
        }

        /**
         * <code>string payment_started_message_state = 17;</code>
         */
        public Builder setPaymentStartedMessageStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            paymentStartedMessageState_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty instance, which writeTo treats as unset.
         */
        private ByteString mediatedPayoutTxSignature_ = ByteString.EMPTY;

        /**
         * <code>bytes mediated_payout_tx_signature = 18;</code>
         */
        @Override
        public ByteString getMediatedPayoutTxSignature() {
            return mediatedPayoutTxSignature_;
        }

        /**
         * <code>bytes mediated_payout_tx_signature = 18;</code>
         */
        public Builder setMediatedPayoutTxSignature(ByteString value) {
            // Null is rejected; empty acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            mediatedPayoutTxSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes mediated_payout_tx_signature = 18;</code>
         */
        public Builder clearMediatedPayoutTxSignature() {

            // Resets to the shared empty instance.
            mediatedPayoutTxSignature_ = getDefaultInstance().getMediatedPayoutTxSignature();
            onChanged();
            return this;
        }

        /**
         * Zero doubles as unset in the built message.
         */
        private long buyerPayoutAmountFromMediation_;

        /**
         * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
         */
        @Override
        public long getBuyerPayoutAmountFromMediation() {
            return buyerPayoutAmountFromMediation_;
        }

        /**
         * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
         */
        public Builder setBuyerPayoutAmountFromMediation(long value) {

            // Any long is accepted, including negatives; 0 will not be serialized.
            buyerPayoutAmountFromMediation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
         */
        public Builder clearBuyerPayoutAmountFromMediation() {

            buyerPayoutAmountFromMediation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Zero doubles as unset in the built message.
         */
        private long sellerPayoutAmountFromMediation_;

        /**
         * <code>int64 seller_payout_amount_from_mediation = 20;</code>
         */
        @Override
        public long getSellerPayoutAmountFromMediation() {
            return sellerPayoutAmountFromMediation_;
        }

        /**
         * <code>int64 seller_payout_amount_from_mediation = 20;</code>
         */
        public Builder setSellerPayoutAmountFromMediation(long value) {

            // Any long is accepted, including negatives; 0 will not be serialized.
            sellerPayoutAmountFromMediation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 seller_payout_amount_from_mediation = 20;</code>
         */
        public Builder clearSellerPayoutAmountFromMediation() {

            sellerPayoutAmountFromMediation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Kept here until getPaymentAccountBuilder hands ownership to paymentAccountBuilder_.
         */
        private PaymentAccount paymentAccount_;
        private SingleFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountBuilder_;

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        @Override
        public boolean hasPaymentAccount() {
            // Present when either slot holds a value.
            return paymentAccountBuilder_ != null || paymentAccount_ != null;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        @Override
        public PaymentAccount getPaymentAccount() {
            // Reads from whichever slot owns the field.
            if (paymentAccountBuilder_ == null) {
                return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
            } else {
                return paymentAccountBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public Builder setPaymentAccount(PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                // Null is rejected on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentAccount_ = value;
                onChanged();
            } else {
                paymentAccountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public Builder setPaymentAccount(
                PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                // The given builder is built at once and later edits are not seen.
                paymentAccount_ = builderForValue.build();
                onChanged();
            } else {
                paymentAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public Builder mergePaymentAccount(PaymentAccount value) {
            // Merges into an existing value field by field, or stores value when the field is
            // absent.
            if (paymentAccountBuilder_ == null) {
                if (paymentAccount_ != null) {
                    paymentAccount_ =
                            PaymentAccount.newBuilder(paymentAccount_).mergeFrom(value).buildPartial();
                } else {
                    paymentAccount_ = value;
                }
                onChanged();
            } else {
                paymentAccountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public Builder clearPaymentAccount() {
            if (paymentAccountBuilder_ == null) {
                paymentAccount_ = null;
                onChanged();
            } else {
                paymentAccount_ = null;
                // Discarding the nested builder detaches any builder handed out earlier.
                paymentAccountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public PaymentAccount.Builder getPaymentAccountBuilder() {

            // Marks the field as changed before handing out an editable builder.
            onChanged();
            return getPaymentAccountFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        @Override
        public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
            // Returns a live view while a nested builder owns the field.
            if (paymentAccountBuilder_ != null) {
                return paymentAccountBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccount_ == null ?
                        PaymentAccount.getDefaultInstance() : paymentAccount_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        private SingleFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        getPaymentAccountFieldBuilder() {
            // Lazily creates the nested builder from the current value and nulls paymentAccount_
            // so only one slot holds the field.
            if (paymentAccountBuilder_ == null) {
                paymentAccountBuilder_ = new SingleFieldBuilderV3<
                        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
                        getPaymentAccount(),
                        getParentForChildren(),
                        isClean());
                paymentAccount_ = null;
            }
            return paymentAccountBuilder_;
        }

        /**
         * Zero doubles as unset in the built message.
         */
        private int burningManSelectionHeight_;

        /**
         * <code>int32 burning_man_selection_height = 22;</code>
         */
        @Override
        public int getBurningManSelectionHeight() {
            return burningManSelectionHeight_;
        }

        /**
         * <code>int32 burning_man_selection_height = 22;</code>
         */
        public Builder setBurningManSelectionHeight(int value) {

            // Any int is accepted; negatives cost ten bytes on the wire and 0 is not written.
            burningManSelectionHeight_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 burning_man_selection_height = 22;</code>
         */
        public Builder clearBurningManSelectionHeight() {

            // Zero is the default and also the unset marker.
            burningManSelectionHeight_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the builder's unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.ProcessModel)
    private static final ProcessModel DEFAULT_INSTANCE;

    static {
        // The shared all-default message: returned for absent sub-messages, used to start new
        // builders and matched by identity in mergeFrom.
        DEFAULT_INSTANCE = new ProcessModel();
    }

    public static ProcessModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom method and by nested readMessage calls from
     * other messages.
     */
    private static final Parser<ProcessModel>
            PARSER = new AbstractParser<ProcessModel>() {
        @Override
        public ProcessModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the stream constructor without checking initialization; the public
            // parseFrom paths add that check.
            return new ProcessModel(input, extensionRegistry);
        }
    };

    public static Parser<ProcessModel> parser() {
        // Exposed so enclosing messages can read this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<ProcessModel> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public ProcessModel getDefaultInstanceForType() {
        // Same shared default, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
