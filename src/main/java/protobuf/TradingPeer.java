/*
 * Holds one trading peer's record as a read-only protocol buffers message and converts it to and
 * from the binary wire format. There are sixteen fields: strings, byte strings, two nested
 * messages, one repeated list of transaction inputs and two 64-bit integers. Parsing goes through
 * PARSER into the private stream constructor, which reads tagged fields until the input ends.
 * Building goes through the nested Builder, whose buildPartial copies its state into a fresh
 * message. writeTo emits only fields that differ from their defaults, and getSerializedSize and
 * hashCode cache their results on the instance. newBuilder starts from the shared
 * DEFAULT_INSTANCE, and the message getters return nested default instances when those fields are
 * unset.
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

/**
 * Protobuf type {@code io.bisq.protobuffer.TradingPeer}
 */
public final class TradingPeer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.TradingPeer)
        TradingPeerOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TradingPeer.newBuilder() to construct.
    private TradingPeer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every string field at "" and every bytes field at ByteString.EMPTY, so no getter on
     * those fields ever returns null. The two nested message fields stay null, which means unset,
     * and both longs stay 0. This constructor backs DEFAULT_INSTANCE and newInstance, and it runs
     * first inside the stream constructor.
     */
    private TradingPeer() {
        accountId_ = "";
        payoutAddressString_ = "";
        contractAsJson_ = "";
        contractSignature_ = "";
        signature_ = ByteString.EMPTY;
        multiSigPubKey_ = ByteString.EMPTY;
        // Starts as the shared immutable empty list. The stream constructor swaps in an ArrayList
        // only when field 9 actually appears in the input.
        rawTransactionInputs_ = java.util.Collections.emptyList();
        changeOutputAddress_ = "";
        accountAgeWitnessNonce_ = ByteString.EMPTY;
        accountAgeWitnessSignature_ = ByteString.EMPTY;
        mediatedPayoutTxSignature_ = ByteString.EMPTY;
        hashOfPaymentAccountPayload_ = ByteString.EMPTY;
    }

    /**
     * The base class calls this when it needs a blank instance of this type. It returns a new
     * empty message, not the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TradingPeer();
    }

    /**
     * Returns the fields that the stream constructor could not match to a known tag. writeTo
     * appends them unchanged, so data from a newer schema survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time and dispatches on it. Each tag is the field number shifted left by
     * three, ORed with the wire type. So 10 is field 1 length-delimited (1<<3|2), and 80 is field
     * 10 as a varint (10<<3|0). If a singular scalar or string field appears twice, the later
     * value overwrites the earlier one. Nested messages that appear twice are merged, and list
     * entries are appended in wire order.
     */
    private TradingPeer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating first fills every field with its default. Fields that are absent from the
        // input therefore end up empty or zero, never null, except the two nested messages, which
        // stay null.
        this();
        // A null registry is rejected before any byte is read, even when the input holds no nested
        // messages that would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that rawTransactionInputs_ has been replaced by a growable ArrayList.
        // While the bit is clear, the field still holds the immutable empty default, which must
        // not be added to.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag the switch does not recognise. It is sealed into
        // this.unknownFields in the finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, and that ends the loop
                    // normally.
                    case 0:
                        done = true;
                        continue;
                    // Field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException for bytes that are not valid UTF-8, so
                    // accountId_ only ever receives a decoded String here.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        continue;
                    }
                    // Field 2 (tag 18). If the payload already appeared earlier in the same input,
                    // the new occurrence is merged into the earlier one through a builder instead
                    // of replacing it. buildPartial finishes the merge without an initialization
                    // check, so an incomplete nested message does not abort the parse.
                    case 18: {
                        PaymentAccountPayload.Builder subBuilder = null;
                        if (paymentAccountPayload_ != null) {
                            subBuilder = paymentAccountPayload_.toBuilder();
                        }
                        paymentAccountPayload_ = input.readMessage(PaymentAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentAccountPayload_);
                            paymentAccountPayload_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tags 26, 34 and 42 are fields 3, 4 and 5, each a UTF-8 string checked the
                    // same way as field 1. A later occurrence simply overwrites an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        payoutAddressString_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        contractAsJson_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        contractSignature_ = s;
                        continue;
                    }
                    // Field 6 (tag 50) is raw bytes. Unlike the string fields, its content gets no
                    // UTF-8 check.
                    case 50: {

                        signature_ = input.readBytes();
                        continue;
                    }
                    // Field 7 (tag 58) uses the same merge-on-repeat handling as field 2: a second
                    // pub_key_ring entry is merged into the first rather than replacing it.
                    case 58: {
                        PubKeyRing.Builder subBuilder = null;
                        if (pubKeyRing_ != null) {
                            subBuilder = pubKeyRing_.toBuilder();
                        }
                        pubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubKeyRing_);
                            pubKeyRing_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 8 (tag 66) is raw bytes, stored without any check.
                    case 66: {

                        multiSigPubKey_ = input.readBytes();
                        continue;
                    }
                    // Field 9 (tag 74) is the repeated input list. The first occurrence replaces
                    // the immutable empty default with an ArrayList and sets bit 0x1. Every
                    // occurrence then appends one parsed element, so three tag-74 entries give a
                    // three-element list in wire order.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            rawTransactionInputs_ = new java.util.ArrayList<RawTransactionInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rawTransactionInputs_.add(
                                input.readMessage(RawTransactionInput.parser(), extensionRegistry));
                        continue;
                    }
                    // Field 10 (tag 80) is a varint int64. Negative values are accepted and take
                    // ten bytes on the wire.
                    case 80: {

                        changeOutputValue_ = input.readInt64();
                        continue;
                    }
                    // Field 11 (tag 90) is a UTF-8 string, checked like field 1.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        changeOutputAddress_ = s;
                        continue;
                    }
                    // Tags 98 and 106 are fields 12 and 13, both raw bytes without checks.
                    case 98: {

                        accountAgeWitnessNonce_ = input.readBytes();
                        continue;
                    }
                    case 106: {

                        accountAgeWitnessSignature_ = input.readBytes();
                        continue;
                    }
                    // Field 14 (tag 112, that is 14<<3|0) is a varint int64, read the same way as
                    // field 10.
                    case 112: {

                        currentDate_ = input.readInt64();
                        continue;
                    }
                    // Tags 122 and 130 are fields 15 and 16 as bytes. 130 is 16<<3|2, which no
                    // longer fits in seven bits, so its tag takes two bytes on the wire.
                    case 122: {

                        mediatedPayoutTxSignature_ = input.readBytes();
                        continue;
                    }
                    case 130: {

                        hashOfPaymentAccountPayload_ = input.readBytes();
                        continue;
                    }
                    // Any other tag lands here and is stored in unknownFields. That includes a
                    // known field number sent with an unexpected wire type, such as field 1 as a
                    // varint (tag 8). parseUnknownField returns false on an end-group tag, and
                    // that stops the loop.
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
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers only need to catch one
            // exception type and still get the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped as unmodifiable only if it
            // was replaced, and the unknown fields are sealed. Even an unfinished message handed
            // out through an exception therefore has a list that cannot be changed.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rawTransactionInputs_ = java.util.Collections.unmodifiableList(rawTransactionInputs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held in Pb. Reflective field access uses it, and hashCode
     * mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_TradingPeer_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder. The
     * binding is done the first time reflective access is needed and reused after that.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_TradingPeer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradingPeer.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches a field number in the stream constructor's tag cases
     * and the first argument of the write and size calls in writeTo and getSerializedSize.
     * hashCode also mixes these constants in. Changing one changes the wire format.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString it came from. The two getters convert on
     * demand and cache the converted form back into this field. The field is volatile, so a cached
     * replacement written by one thread is visible to readers on other threads.
     */
    private volatile Object accountId_;
    /**
     * <pre>
     * the id of the trade peers account
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // If the field holds bytes, they are decoded once and the String replaces them, so later
        // calls skip decoding. A parsed message already holds a String here, so decoding only
        // happens for values that arrived as bytes, for example through Builder.setAccountIdBytes.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * the id of the trade peers account
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // Converts in the other direction: a String is encoded once and the ByteString is cached
        // in its place. Calling getAccountId after this decodes again and swaps the String back,
        // so alternating between the two getters converts on every call.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset. hasPaymentAccountPayload tests exactly that, and writeTo
     * writes the field only when it is non-null.
     */
    private PaymentAccountPayload paymentAccountPayload_;
    /**
     * <pre>
     * the payment account payload of the trade peer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     * @return Whether the paymentAccountPayload field is set.
     */
    @Override
    public boolean hasPaymentAccountPayload() {
        return paymentAccountPayload_ != null;
    }
    /**
     * <pre>
     * the payment account payload of the trade peer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     * @return The paymentAccountPayload.
     */
    @Override
    public PaymentAccountPayload getPaymentAccountPayload() {
        // Returns the shared default instance when the field is unset. An empty payload and an
        // absent one look the same through this getter; hasPaymentAccountPayload tells them apart.
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
    }
    /**
     * <pre>
     * the payment account payload of the trade peer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     */
    @Override
    public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
        // A built message has no nested builder, so this returns the same object as the plain
        // getter.
        return getPaymentAccountPayload();
    }

    public static final int PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as accountId_, for field 3.
     */
    private volatile Object payoutAddressString_;
    /**
     * <pre>
     * the payout address string of the trade peer
     * </pre>
     *
     * <code>string payout_address_string = 3;</code>
     * @return The payoutAddressString.
     */
    @Override
    public String getPayoutAddressString() {
        Object ref = payoutAddressString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payoutAddressString_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * the payout address string of the trade peer
     * </pre>
     *
     * <code>string payout_address_string = 3;</code>
     * @return The bytes for payoutAddressString.
     */
    @Override
    public ByteString
    getPayoutAddressStringBytes() {
        Object ref = payoutAddressString_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            payoutAddressString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as accountId_, for field 4. The caching saves
     * decoding the whole text again on every read.
     */
    private volatile Object contractAsJson_;
    /**
     * <pre>
     * the contract as json from the trade peer when signing the contract
     * </pre>
     *
     * <code>string contract_as_json = 4;</code>
     * @return The contractAsJson.
     */
    @Override
    public String getContractAsJson() {
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contractAsJson_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * the contract as json from the trade peer when signing the contract
     * </pre>
     *
     * <code>string contract_as_json = 4;</code>
     * @return The bytes for contractAsJson.
     */
    @Override
    public ByteString
    getContractAsJsonBytes() {
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contractAsJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACT_SIGNATURE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as accountId_, for field 5.
     */
    private volatile Object contractSignature_;
    /**
     * <pre>
     * the signature of the contract
     * </pre>
     *
     * <code>string contract_signature = 5;</code>
     * @return The contractSignature.
     */
    @Override
    public String getContractSignature() {
        Object ref = contractSignature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contractSignature_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * the signature of the contract
     * </pre>
     *
     * <code>string contract_signature = 5;</code>
     * @return The bytes for contractSignature.
     */
    @Override
    public ByteString
    getContractSignatureBytes() {
        Object ref = contractSignature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contractSignature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    /**
     * Never null: it starts as ByteString.EMPTY, and the stream constructor only ever assigns
     * readBytes results. An empty value is treated as absent and writeTo skips it.
     */
    private ByteString signature_;
    /**
     * <code>bytes signature = 6;</code>
     * @return The signature.
     */
    @Override
    public ByteString getSignature() {
        return signature_;
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 7;
    /**
     * Null means unset, exactly as for paymentAccountPayload_. The getter substitutes PubKeyRing's
     * default instance, and hasPubKeyRing reports whether the field is really present.
     */
    private PubKeyRing pubKeyRing_;
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    public static final int MULTI_SIG_PUB_KEY_FIELD_NUMBER = 8;
    /**
     * Starts as ByteString.EMPTY. writeTo writes it only when it holds at least one byte.
     */
    private ByteString multiSigPubKey_;
    /**
     * <code>bytes multi_sig_pub_key = 8;</code>
     * @return The multiSigPubKey.
     */
    @Override
    public ByteString getMultiSigPubKey() {
        return multiSigPubKey_;
    }

    public static final int RAW_TRANSACTION_INPUTS_FIELD_NUMBER = 9;
    /**
     * After construction this is either the shared empty list or a list that callers cannot
     * modify. The list getters therefore return this field itself, without copying.
     */
    private java.util.List<RawTransactionInput> rawTransactionInputs_;
    /**
     * <pre>
     * additional transaction inputs
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
     */
    @Override
    public java.util.List<RawTransactionInput> getRawTransactionInputsList() {
        return rawTransactionInputs_;
    }
    /**
     * <pre>
     * additional transaction inputs
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
     */
    @Override
    public java.util.List<? extends RawTransactionInputOrBuilder>
    getRawTransactionInputsOrBuilderList() {
        return rawTransactionInputs_;
    }
    /**
     * <pre>
     * additional transaction inputs
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
     */
    @Override
    public int getRawTransactionInputsCount() {
        return rawTransactionInputs_.size();
    }
    /**
     * <pre>
     * additional transaction inputs
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
     */
    @Override
    public RawTransactionInput getRawTransactionInputs(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list's get.
        return rawTransactionInputs_.get(index);
    }
    /**
     * <pre>
     * additional transaction inputs
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
     */
    @Override
    public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
            int index) {
        return rawTransactionInputs_.get(index);
    }

    public static final int CHANGE_OUTPUT_VALUE_FIELD_NUMBER = 10;
    /**
     * Zero is both the default and the "not present" value, because writeTo skips 0. A peer that
     * sends 0 and one that sends nothing therefore parse to the same message.
     */
    private long changeOutputValue_;
    /**
     * <code>int64 change_output_value = 10;</code>
     * @return The changeOutputValue.
     */
    @Override
    public long getChangeOutputValue() {
        return changeOutputValue_;
    }

    public static final int CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching scheme as accountId_, for field 11.
     */
    private volatile Object changeOutputAddress_;
    /**
     * <code>string change_output_address = 11;</code>
     * @return The changeOutputAddress.
     */
    @Override
    public String getChangeOutputAddress() {
        Object ref = changeOutputAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            changeOutputAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string change_output_address = 11;</code>
     * @return The bytes for changeOutputAddress.
     */
    @Override
    public ByteString
    getChangeOutputAddressBytes() {
        Object ref = changeOutputAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            changeOutputAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_AGE_WITNESS_NONCE_FIELD_NUMBER = 12;
    /**
     * Starts as ByteString.EMPTY. An empty nonce is not written and cannot be told apart from an
     * absent one.
     */
    private ByteString accountAgeWitnessNonce_;
    /**
     * <pre>
     * account age witness nonce
     * </pre>
     *
     * <code>bytes account_age_witness_nonce = 12;</code>
     * @return The accountAgeWitnessNonce.
     */
    @Override
    public ByteString getAccountAgeWitnessNonce() {
        return accountAgeWitnessNonce_;
    }

    public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_FIELD_NUMBER = 13;
    /**
     * Starts as ByteString.EMPTY and follows the same skip-when-empty rule as the other bytes
     * fields.
     */
    private ByteString accountAgeWitnessSignature_;
    /**
     * <pre>
     * account age witness signature
     * </pre>
     *
     * <code>bytes account_age_witness_signature = 13;</code>
     * @return The accountAgeWitnessSignature.
     */
    @Override
    public ByteString getAccountAgeWitnessSignature() {
        return accountAgeWitnessSignature_;
    }

    public static final int CURRENT_DATE_FIELD_NUMBER = 14;
    /**
     * Like changeOutputValue_, 0 is the default and is never written, so it cannot be told apart
     * from an absent value.
     */
    private long currentDate_;
    /**
     * <code>int64 current_date = 14;</code>
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
        return currentDate_;
    }

    public static final int MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 15;
    /**
     * Starts as ByteString.EMPTY. It is written only when it holds bytes and compared by content
     * in equals.
     */
    private ByteString mediatedPayoutTxSignature_;
    /**
     * <pre>
     * mediated payout tx signature
     * </pre>
     *
     * <code>bytes mediated_payout_tx_signature = 15;</code>
     * @return The mediatedPayoutTxSignature.
     */
    @Override
    public ByteString getMediatedPayoutTxSignature() {
        return mediatedPayoutTxSignature_;
    }

    public static final int HASH_OF_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 16;
    /**
     * Starts as ByteString.EMPTY. It is written as field 16, whose tag takes two bytes on the
     * wire.
     */
    private ByteString hashOfPaymentAccountPayload_;
    /**
     * <pre>
     * payment account payload getHash
     * </pre>
     *
     * <code>bytes hash_of_payment_account_payload = 16;</code>
     * @return The hashOfPaymentAccountPayload.
     */
    @Override
    public ByteString getHashOfPaymentAccountPayload() {
        return hashOfPaymentAccountPayload_;
    }

    /**
     * Caches the isInitialized answer: -1 means not computed yet, 0 means false, 1 means true. The
     * first call checks no field, stores 1 and returns true, so build never rejects a TradingPeer
     * as uninitialized.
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

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default: an
     * empty string or bytes, a null message, a zero long or an empty list. Unknown fields are
     * appended at the end. Each list element becomes its own field-9 entry, which is how the
     * stream constructor reads them back.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty handles both forms the lazy field can hold, String or ByteString. No
        // conversion is forced just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 1, accountId_);
        }
        // Presence is tested on the raw field, not on whether the nested message is empty. A
        // payload that was set but is empty is still written, as a two-byte entry: one tag byte
        // plus a zero length.
        if (paymentAccountPayload_ != null) {
            output.writeMessage(2, getPaymentAccountPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(payoutAddressString_)) {
            GeneratedMessageV3.writeString(output, 3, payoutAddressString_);
        }
        if (!GeneratedMessageV3.isStringEmpty(contractAsJson_)) {
            GeneratedMessageV3.writeString(output, 4, contractAsJson_);
        }
        if (!GeneratedMessageV3.isStringEmpty(contractSignature_)) {
            GeneratedMessageV3.writeString(output, 5, contractSignature_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(6, signature_);
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(7, getPubKeyRing());
        }
        if (!multiSigPubKey_.isEmpty()) {
            output.writeBytes(8, multiSigPubKey_);
        }
        // A list of three inputs produces three separate tag-9 entries, each with its own length
        // prefix, in list order.
        for (int i = 0; i < rawTransactionInputs_.size(); i++) {
            output.writeMessage(9, rawTransactionInputs_.get(i));
        }
        if (changeOutputValue_ != 0L) {
            output.writeInt64(10, changeOutputValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(changeOutputAddress_)) {
            GeneratedMessageV3.writeString(output, 11, changeOutputAddress_);
        }
        if (!accountAgeWitnessNonce_.isEmpty()) {
            output.writeBytes(12, accountAgeWitnessNonce_);
        }
        if (!accountAgeWitnessSignature_.isEmpty()) {
            output.writeBytes(13, accountAgeWitnessSignature_);
        }
        if (currentDate_ != 0L) {
            output.writeInt64(14, currentDate_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            output.writeBytes(15, mediatedPayoutTxSignature_);
        }
        if (!hashOfPaymentAccountPayload_.isEmpty()) {
            output.writeBytes(16, hashOfPaymentAccountPayload_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The total must match exactly what writeTo emits, field for field, because an enclosing
     * message uses it as this message's length prefix. memoizedSize starts at -1 in the base
     * class. The first computed total is cached, which holds because the message does not change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: an accountId of "ab" adds computeStringSize(1, "ab") = 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, accountId_);
        }
        if (paymentAccountPayload_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPaymentAccountPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(payoutAddressString_)) {
            size += GeneratedMessageV3.computeStringSize(3, payoutAddressString_);
        }
        if (!GeneratedMessageV3.isStringEmpty(contractAsJson_)) {
            size += GeneratedMessageV3.computeStringSize(4, contractAsJson_);
        }
        if (!GeneratedMessageV3.isStringEmpty(contractSignature_)) {
            size += GeneratedMessageV3.computeStringSize(5, contractSignature_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, signature_);
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPubKeyRing());
        }
        if (!multiSigPubKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, multiSigPubKey_);
        }
        // Every element pays its own tag and length prefix. Three 10-byte elements add 3 × (1 + 1
        // + 10) = 36 bytes.
        for (int i = 0; i < rawTransactionInputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, rawTransactionInputs_.get(i));
        }
        if (changeOutputValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, changeOutputValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(changeOutputAddress_)) {
            size += GeneratedMessageV3.computeStringSize(11, changeOutputAddress_);
        }
        if (!accountAgeWitnessNonce_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(12, accountAgeWitnessNonce_);
        }
        if (!accountAgeWitnessSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(13, accountAgeWitnessSignature_);
        }
        if (currentDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, currentDate_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(15, mediatedPayoutTxSignature_);
        }
        if (!hashOfPaymentAccountPayload_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(16, hashOfPaymentAccountPayload_);
        }
        // Unknown fields count toward the size because writeTo appends them unchanged.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters. A String in one message and the same text held
     * as bytes in the other therefore compare equal. Messages of any other class fall back to the
     * base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TradingPeer)) {
            return super.equals(obj);
        }
        TradingPeer other = (TradingPeer) obj;

        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // For the two nested message fields, presence is compared before content. An unset field
        // and one explicitly set to an empty default are unequal, even though their getters return
        // equal values.
        if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
        if (hasPaymentAccountPayload()) {
            if (!getPaymentAccountPayload()
                    .equals(other.getPaymentAccountPayload())) return false;
        }
        if (!getPayoutAddressString()
                .equals(other.getPayoutAddressString())) return false;
        if (!getContractAsJson()
                .equals(other.getContractAsJson())) return false;
        if (!getContractSignature()
                .equals(other.getContractSignature())) return false;
        if (!getSignature()
                .equals(other.getSignature())) return false;
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        if (!getMultiSigPubKey()
                .equals(other.getMultiSigPubKey())) return false;
        // List equality is element by element and in order. The same inputs in a different order
        // make the messages unequal.
        if (!getRawTransactionInputsList()
                .equals(other.getRawTransactionInputsList()))
            return false;
        if (getChangeOutputValue()
                != other.getChangeOutputValue()) return false;
        if (!getChangeOutputAddress()
                .equals(other.getChangeOutputAddress())) return false;
        if (!getAccountAgeWitnessNonce()
                .equals(other.getAccountAgeWitnessNonce())) return false;
        if (!getAccountAgeWitnessSignature()
                .equals(other.getAccountAgeWitnessSignature())) return false;
        if (getCurrentDate()
                != other.getCurrentDate()) return false;
        if (!getMediatedPayoutTxSignature()
                .equals(other.getMediatedPayoutTxSignature())) return false;
        if (!getHashOfPaymentAccountPayload()
                .equals(other.getHashOfPaymentAccountPayload())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor. For each field it then multiplies by 37 and adds
     * the field number, multiplies by 53 and adds the value's hash. Unknown fields go last, with
     * multiplier 29. Unset nested messages and an empty list are skipped, consistent with equals
     * treating them as absent. memoizedHashCode is 0 until computed, so a message whose hash comes
     * out as exactly 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (hasPaymentAccountPayload()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountPayload().hashCode();
        }
        hash = (37 * hash) + PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutAddressString().hashCode();
        hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getContractAsJson().hashCode();
        hash = (37 * hash) + CONTRACT_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getContractSignature().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + MULTI_SIG_PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getMultiSigPubKey().hashCode();
        if (getRawTransactionInputsCount() > 0) {
            hash = (37 * hash) + RAW_TRANSACTION_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getRawTransactionInputsList().hashCode();
        }
        hash = (37 * hash) + CHANGE_OUTPUT_VALUE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getChangeOutputValue());
        hash = (37 * hash) + CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getChangeOutputAddress().hashCode();
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitnessNonce().hashCode();
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitnessSignature().hashCode();
        hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentDate());
        hash = (37 * hash) + MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMediatedPayoutTxSignature().hashCode();
        hash = (37 * hash) + HASH_OF_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getHashOfPaymentAccountPayload().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER, which builds through the stream constructor
     * and rejects a result that fails isInitialized. The ByteBuffer, ByteString and byte-array
     * variants report every failure as InvalidProtocolBufferException.
     */
    public static TradingPeer parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TradingPeer parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradingPeer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TradingPeer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradingPeer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TradingPeer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException. It unwraps a wrapped read failure, so a
     * genuine I/O error reaches the caller as the original IOException.
     */
    public static TradingPeer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TradingPeer parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, which lets several
     * messages share one stream. It returns null if the stream is already at its end before the
     * prefix.
     */
    public static TradingPeer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TradingPeer parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TradingPeer parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TradingPeer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance. toBuilder recognises it and returns a bare Builder instead
     * of merging, so no copy work is done.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through
     * mergeFrom(TradingPeer). Default-valued fields of the prototype are left at the builder's own
     * defaults.
     */
    public static Builder newBuilder(TradingPeer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any message other than the default instance, the returned builder starts as a merge of
     * this message. Editing the builder never changes this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed in
     * is told about changes made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.bisq.protobuffer.TradingPeer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.TradingPeer)
            TradingPeerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_TradingPeer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_TradingPeer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradingPeer.class, Builder.class);
        }

        /**
         * The builder's fields start at their declared defaults, which match DEFAULT_INSTANCE, so
         * a new builder builds an empty message.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
         * created immediately. Otherwise it is only created on first access to a nested element
         * builder.
         */
        private void maybeForceBuilderInitialization() {
            if (TradingPeer
                    .alwaysUseFieldBuilders) {
                getRawTransactionInputsFieldBuilder();
            }
        }
        /**
         * Resets every field to the same defaults as the no-argument message constructor. Nested
         * single-field builders are dropped, while an existing list builder is cleared in place
         * and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            accountId_ = "";

            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = null;
            } else {
                paymentAccountPayload_ = null;
                paymentAccountPayloadBuilder_ = null;
            }
            payoutAddressString_ = "";

            contractAsJson_ = "";

            contractSignature_ = "";

            signature_ = ByteString.EMPTY;

            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            multiSigPubKey_ = ByteString.EMPTY;

            // Clearing bit 0x1 together with installing the shared empty list keeps the rule that
            // the list is copied before its first in-place change.
            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rawTransactionInputsBuilder_.clear();
            }
            changeOutputValue_ = 0L;

            changeOutputAddress_ = "";

            accountAgeWitnessNonce_ = ByteString.EMPTY;

            accountAgeWitnessSignature_ = ByteString.EMPTY;

            currentDate_ = 0L;

            mediatedPayoutTxSignature_ = ByteString.EMPTY;

            hashOfPaymentAccountPayload_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_TradingPeer_descriptor;
        }

        @Override
        public TradingPeer getDefaultInstanceForType() {
            return TradingPeer.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check. For this type that check
         * always passes, so both return the same kind of result.
         */
        @Override
        public TradingPeer build() {
            TradingPeer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new message. Strings are handed over in whichever form
         * they currently hold, String or ByteString. Nested builders, if present, are built at
         * this point.
         */
        @Override
        public TradingPeer buildPartial() {
            TradingPeer result = new TradingPeer(this);
            int from_bitField0_ = bitField0_;
            result.accountId_ = accountId_;
            if (paymentAccountPayloadBuilder_ == null) {
                result.paymentAccountPayload_ = paymentAccountPayload_;
            } else {
                result.paymentAccountPayload_ = paymentAccountPayloadBuilder_.build();
            }
            result.payoutAddressString_ = payoutAddressString_;
            result.contractAsJson_ = contractAsJson_;
            result.contractSignature_ = contractSignature_;
            result.signature_ = signature_;
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.multiSigPubKey_ = multiSigPubKey_;
            if (rawTransactionInputsBuilder_ == null) {
                // Wraps the builder's own list as unmodifiable and clears bit 0x1 before handing
                // it to the message. The next builder edit then copies the list instead of
                // changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    rawTransactionInputs_ = java.util.Collections.unmodifiableList(rawTransactionInputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rawTransactionInputs_ = rawTransactionInputs_;
            } else {
                result.rawTransactionInputs_ = rawTransactionInputsBuilder_.build();
            }
            result.changeOutputValue_ = changeOutputValue_;
            result.changeOutputAddress_ = changeOutputAddress_;
            result.accountAgeWitnessNonce_ = accountAgeWitnessNonce_;
            result.accountAgeWitnessSignature_ = accountAgeWitnessSignature_;
            result.currentDate_ = currentDate_;
            result.mediatedPayoutTxSignature_ = mediatedPayoutTxSignature_;
            result.hashOfPaymentAccountPayload_ = hashOfPaymentAccountPayload_;
            // Marks the builder clean, so a later change notifies any parent builder again.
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
         * Messages of this exact type take the typed fast path. Any other message is merged
         * reflectively by the base class, field by field through the descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TradingPeer) {
                return mergeFrom((TradingPeer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A scalar, string or bytes field is taken from other only
         * when other's value is not its default. Nested messages are merged recursively, the list
         * is appended and unknown fields are combined. Example: if this builder has accountId "a"
         * and other's accountId is empty, "a" is kept; if other has "b", the result is "b".
         */
        public Builder mergeFrom(TradingPeer other) {
            if (other == TradingPeer.getDefaultInstance()) return this;
            // Copies the raw field, String or ByteString, so a value that has not been decoded yet
            // is not decoded just to be copied.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            // Merges rather than replaces: fields set in both payloads take other's value, and
            // fields set only here are kept.
            if (other.hasPaymentAccountPayload()) {
                mergePaymentAccountPayload(other.getPaymentAccountPayload());
            }
            if (!other.getPayoutAddressString().isEmpty()) {
                payoutAddressString_ = other.payoutAddressString_;
                onChanged();
            }
            if (!other.getContractAsJson().isEmpty()) {
                contractAsJson_ = other.contractAsJson_;
                onChanged();
            }
            if (!other.getContractSignature().isEmpty()) {
                contractSignature_ = other.contractSignature_;
                onChanged();
            }
            if (other.getSignature() != ByteString.EMPTY) {
                setSignature(other.getSignature());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (other.getMultiSigPubKey() != ByteString.EMPTY) {
                setMultiSigPubKey(other.getMultiSigPubKey());
            }
            // If this builder's list is empty, it shares other's unmodifiable list and clears bit
            // 0x1, so nothing is copied until a later edit triggers
            // ensureRawTransactionInputsIsMutable. Otherwise the list is made private first and
            // other's elements are appended after the existing ones.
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
                // If a list builder exists but holds nothing, it is discarded and other's list is
                // adopted directly. A new list builder is then created only when
                // alwaysUseFieldBuilders is set.
                if (!other.rawTransactionInputs_.isEmpty()) {
                    if (rawTransactionInputsBuilder_.isEmpty()) {
                        rawTransactionInputsBuilder_.dispose();
                        rawTransactionInputsBuilder_ = null;
                        rawTransactionInputs_ = other.rawTransactionInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rawTransactionInputsBuilder_ =
                                TradingPeer
                                        .alwaysUseFieldBuilders ?
                                        getRawTransactionInputsFieldBuilder() : null;
                    } else {
                        rawTransactionInputsBuilder_.addAllMessages(other.rawTransactionInputs_);
                    }
                }
            }
            if (other.getChangeOutputValue() != 0L) {
                setChangeOutputValue(other.getChangeOutputValue());
            }
            if (!other.getChangeOutputAddress().isEmpty()) {
                changeOutputAddress_ = other.changeOutputAddress_;
                onChanged();
            }
            if (other.getAccountAgeWitnessNonce() != ByteString.EMPTY) {
                setAccountAgeWitnessNonce(other.getAccountAgeWitnessNonce());
            }
            if (other.getAccountAgeWitnessSignature() != ByteString.EMPTY) {
                setAccountAgeWitnessSignature(other.getAccountAgeWitnessSignature());
            }
            if (other.getCurrentDate() != 0L) {
                setCurrentDate(other.getCurrentDate());
            }
            if (other.getMediatedPayoutTxSignature() != ByteString.EMPTY) {
                setMediatedPayoutTxSignature(other.getMediatedPayoutTxSignature());
            }
            if (other.getHashOfPaymentAccountPayload() != ByteString.EMPTY) {
                setHashOfPaymentAccountPayload(other.getHashOfPaymentAccountPayload());
            }
            // Unknown fields are merged into the existing set, not used to replace it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true without checking any field, so build never throws for an uninitialized
         * builder.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the finally
         * block still merges the part read so far. The exception then propagates, unwrapped to the
         * original IOException where there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TradingPeer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TradingPeer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x1 is used. It marks rawTransactionInputs_ as an ArrayList owned by this
         * builder, which may be changed in place. While the bit is clear, the list is either the
         * empty default or shared with a message.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field, but without volatile,
         * since a builder is edited by one thread at a time.
         */
        private Object accountId_ = "";
        /**
         * <pre>
         * the id of the trade peers account
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes and caches on first string read, just as the message getter does, so
            // repeated reads skip the decoding.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the id of the trade peers account
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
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
        /**
         * <pre>
         * the id of the trade peers account
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Rejecting null keeps the invariant that the field always holds a String or a
            // ByteString. The getters rely on that when they cast.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the id of the trade peers account
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            // Resets the field to the default instance's value, the empty string.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the id of the trade peers account
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // stored bytes can always be decoded later by getAccountId.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * The payload lives in one of two places. It stays in this plain field until a nested
         * builder is requested, then moves into paymentAccountPayloadBuilder_ and this field is
         * nulled. Every accessor checks the builder first.
         */
        private PaymentAccountPayload paymentAccountPayload_;
        private SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         * @return Whether the paymentAccountPayload field is set.
         */
        public boolean hasPaymentAccountPayload() {
            // Once a field builder exists, the field counts as set, even if nothing was ever
            // edited through it.
            return paymentAccountPayloadBuilder_ != null || paymentAccountPayload_ != null;
        }
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         * @return The paymentAccountPayload.
         */
        public PaymentAccountPayload getPaymentAccountPayload() {
            if (paymentAccountPayloadBuilder_ == null) {
                return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
            } else {
                return paymentAccountPayloadBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         */
        public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
            // Replaces any earlier payload completely, unlike mergePaymentAccountPayload, which
            // combines the two.
            if (paymentAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentAccountPayload_ = value;
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         */
        public Builder setPaymentAccountPayload(
                PaymentAccountPayload.Builder builderForValue) {
            // The passed builder is built at this moment. Later edits to it do not reach this
            // field.
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = builderForValue.build();
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         */
        public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
            // If a payload is already present, value is merged field by field into a copy of it
            // and finished with buildPartial. If none is present, value is adopted as is.
            if (paymentAccountPayloadBuilder_ == null) {
                if (paymentAccountPayload_ != null) {
                    paymentAccountPayload_ =
                            PaymentAccountPayload.newBuilder(paymentAccountPayload_).mergeFrom(value).buildPartial();
                } else {
                    paymentAccountPayload_ = value;
                }
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         */
        public Builder clearPaymentAccountPayload() {
            // Dropping the field builder returns the field to the unset state, so
            // hasPaymentAccountPayload becomes false.
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = null;
                onChanged();
            } else {
                paymentAccountPayload_ = null;
                paymentAccountPayloadBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         */
        public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {

            // Calling this marks the field as set and moves the value into the field builder.
            // Edits to the returned builder flow into the payload at the next build.
            onChanged();
            return getPaymentAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         */
        public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
            // Returns the live nested builder when one exists, so a caller can read values that
            // have not been built yet.
            if (paymentAccountPayloadBuilder_ != null) {
                return paymentAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccountPayload_ == null ?
                        PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
            }
        }
        /**
         * <pre>
         * the payment account payload of the trade peer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
         */
        private SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getPaymentAccountPayloadFieldBuilder() {
            // Creates the field builder, seeded with the current value or the default, with this
            // builder as its parent, so nested edits mark this builder changed. The plain field is
            // nulled so the value has only one home.
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                        getPaymentAccountPayload(),
                        getParentForChildren(),
                        isClean());
                paymentAccountPayload_ = null;
            }
            return paymentAccountPayloadBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as accountId_, for field 3.
         */
        private Object payoutAddressString_ = "";
        /**
         * <pre>
         * the payout address string of the trade peer
         * </pre>
         *
         * <code>string payout_address_string = 3;</code>
         * @return The payoutAddressString.
         */
        public String getPayoutAddressString() {
            Object ref = payoutAddressString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payoutAddressString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the payout address string of the trade peer
         * </pre>
         *
         * <code>string payout_address_string = 3;</code>
         * @return The bytes for payoutAddressString.
         */
        public ByteString
        getPayoutAddressStringBytes() {
            Object ref = payoutAddressString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payoutAddressString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * the payout address string of the trade peer
         * </pre>
         *
         * <code>string payout_address_string = 3;</code>
         * @param value The payoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddressString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payoutAddressString_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the payout address string of the trade peer
         * </pre>
         *
         * <code>string payout_address_string = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutAddressString() {

            payoutAddressString_ = getDefaultInstance().getPayoutAddressString();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the payout address string of the trade peer
         * </pre>
         *
         * <code>string payout_address_string = 3;</code>
         * @param value The bytes for payoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddressStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException, so a later
            // getPayoutAddressString can always decode the bytes.
            checkByteStringIsUtf8(value);

            payoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as accountId_, for field 4.
         */
        private Object contractAsJson_ = "";
        /**
         * <pre>
         * the contract as json from the trade peer when signing the contract
         * </pre>
         *
         * <code>string contract_as_json = 4;</code>
         * @return The contractAsJson.
         */
        public String getContractAsJson() {
            Object ref = contractAsJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contractAsJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the contract as json from the trade peer when signing the contract
         * </pre>
         *
         * <code>string contract_as_json = 4;</code>
         * @return The bytes for contractAsJson.
         */
        public ByteString
        getContractAsJsonBytes() {
            Object ref = contractAsJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractAsJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * the contract as json from the trade peer when signing the contract
         * </pre>
         *
         * <code>string contract_as_json = 4;</code>
         * @param value The contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJson(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contractAsJson_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the contract as json from the trade peer when signing the contract
         * </pre>
         *
         * <code>string contract_as_json = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractAsJson() {

            contractAsJson_ = getDefaultInstance().getContractAsJson();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the contract as json from the trade peer when signing the contract
         * </pre>
         *
         * <code>string contract_as_json = 4;</code>
         * @param value The bytes for contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJsonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException, so a later getContractAsJson
            // can always decode the bytes.
            checkByteStringIsUtf8(value);

            contractAsJson_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as accountId_, for field 5.
         */
        private Object contractSignature_ = "";
        /**
         * <pre>
         * the signature of the contract
         * </pre>
         *
         * <code>string contract_signature = 5;</code>
         * @return The contractSignature.
         */
        public String getContractSignature() {
            Object ref = contractSignature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contractSignature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the signature of the contract
         * </pre>
         *
         * <code>string contract_signature = 5;</code>
         * @return The bytes for contractSignature.
         */
        public ByteString
        getContractSignatureBytes() {
            Object ref = contractSignature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractSignature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * the signature of the contract
         * </pre>
         *
         * <code>string contract_signature = 5;</code>
         * @param value The contractSignature to set.
         * @return This builder for chaining.
         */
        public Builder setContractSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contractSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the signature of the contract
         * </pre>
         *
         * <code>string contract_signature = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractSignature() {

            contractSignature_ = getDefaultInstance().getContractSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the signature of the contract
         * </pre>
         *
         * <code>string contract_signature = 5;</code>
         * @param value The bytes for contractSignature to set.
         * @return This builder for chaining.
         */
        public Builder setContractSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException, so a later getContractSignature
            // can always decode the bytes.
            checkByteStringIsUtf8(value);

            contractSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * No UTF-8 check applies to bytes fields; any content, including an empty value, is stored
         * as given.
         */
        private ByteString signature_ = ByteString.EMPTY;
        /**
         * <code>bytes signature = 6;</code>
         * @return The signature.
         */
        @Override
        public ByteString getSignature() {
            return signature_;
        }
        /**
         * <code>bytes signature = 6;</code>
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes signature = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignature() {

            // The default instance's value is ByteString.EMPTY, which writeTo treats as absent.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        /**
         * Lives in this plain field or in pubKeyRingBuilder_, following the same one-home rule as
         * paymentAccountPayload_.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         * @return Whether the pubKeyRing field is set.
         */
        public boolean hasPubKeyRing() {
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         * @return The pubKeyRing.
         */
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         */
        public Builder setPubKeyRing(PubKeyRing value) {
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // An existing key ring absorbs value field by field. When the field is unset, value is
            // adopted directly.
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         */
        public Builder clearPubKeyRing() {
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            // Marks the field as set and moves the value into the field builder, whose edits
            // appear at the next build.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         */
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            // Seeds the field builder with the current value or the default and nulls the plain
            // field, so later accessors go through the builder.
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
         * Starts as ByteString.EMPTY. buildPartial hands it over as is.
         */
        private ByteString multiSigPubKey_ = ByteString.EMPTY;
        /**
         * <code>bytes multi_sig_pub_key = 8;</code>
         * @return The multiSigPubKey.
         */
        @Override
        public ByteString getMultiSigPubKey() {
            return multiSigPubKey_;
        }
        /**
         * <code>bytes multi_sig_pub_key = 8;</code>
         * @param value The multiSigPubKey to set.
         * @return This builder for chaining.
         */
        public Builder setMultiSigPubKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            multiSigPubKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes multi_sig_pub_key = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultiSigPubKey() {

            multiSigPubKey_ = getDefaultInstance().getMultiSigPubKey();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Together with bit 0x1 of bitField0_ it
         * follows copy-on-write: a shared or immutable list is copied into a new ArrayList before
         * its first in-place change.
         */
        private java.util.List<RawTransactionInput> rawTransactionInputs_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current elements only when the bit is clear. Example: after mergeFrom adopts
         * a message's two-element list, the first add makes a private three-element list and
         * leaves the message's list untouched.
         */
        private void ensureRawTransactionInputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rawTransactionInputs_ = new java.util.ArrayList<RawTransactionInput>(rawTransactionInputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the elements and rawTransactionInputs_ is set to null.
         * Every list method therefore branches on whether this builder exists.
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> rawTransactionInputsBuilder_;

        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public java.util.List<RawTransactionInput> getRawTransactionInputsList() {
            if (rawTransactionInputsBuilder_ == null) {
                // Returns an unmodifiable view over the list held at call time. Later edits made
                // in place show through the view; edits that first trigger a copy do not.
                return java.util.Collections.unmodifiableList(rawTransactionInputs_);
            } else {
                return rawTransactionInputsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public int getRawTransactionInputsCount() {
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.size();
            } else {
                return rawTransactionInputsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public RawTransactionInput getRawTransactionInputs(int index) {
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.get(index);
            } else {
                return rawTransactionInputsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public Builder setRawTransactionInputs(
                int index, RawTransactionInput value) {
            // An index outside the current list throws IndexOutOfBoundsException from the list's
            // set, after the list may already have been copied.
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
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public Builder setRawTransactionInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            // The given builder is built immediately. Later edits to it do not reach the stored
            // element.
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
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public Builder addRawTransactionInputs(RawTransactionInput value) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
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
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public Builder addRawTransactionInputs(
                int index, RawTransactionInput value) {
            // Inserts at index and shifts later elements up by one. Index may equal the current
            // count, which appends.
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
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public Builder addRawTransactionInputs(
                RawTransactionInput.Builder builderForValue) {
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
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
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
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public Builder addAllRawTransactionInputs(
                Iterable<? extends RawTransactionInput> values) {
            // The library helper rejects null elements with NullPointerException while copying
            // values into the private list.
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rawTransactionInputs_);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public Builder clearRawTransactionInputs() {
            // Reinstalls the shared empty list and clears bit 0x1, so the next add allocates a
            // fresh ArrayList.
            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public Builder removeRawTransactionInputs(int index) {
            // Removes the element at index and shifts later ones down. An out-of-range index
            // throws IndexOutOfBoundsException.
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
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public RawTransactionInput.Builder getRawTransactionInputsBuilder(
                int index) {
            // Switches the whole list into field-builder mode and returns a live builder for one
            // element. Its edits appear at the next build.
            return getRawTransactionInputsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
                int index) {
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.get(index);
            } else {
                return rawTransactionInputsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public java.util.List<? extends RawTransactionInputOrBuilder>
        getRawTransactionInputsOrBuilderList() {
            if (rawTransactionInputsBuilder_ != null) {
                return rawTransactionInputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rawTransactionInputs_);
            }
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public RawTransactionInput.Builder addRawTransactionInputsBuilder() {
            // Appends a default element and returns its builder, so the element exists in the list
            // even if the caller never edits it.
            return getRawTransactionInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public RawTransactionInput.Builder addRawTransactionInputsBuilder(
                int index) {
            return getRawTransactionInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }
        /**
         * <pre>
         * additional transaction inputs
         * </pre>
         *
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
         */
        public java.util.List<RawTransactionInput.Builder>
        getRawTransactionInputsBuilderList() {
            return getRawTransactionInputsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list to RepeatedFieldBuilderV3 together with whether this builder
         * owns it (bit 0x1), so the field builder knows whether it must copy before changing it.
         * The plain list is then nulled.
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
         * Accepts any long, including negatives, without checks.
         */
        private long changeOutputValue_;
        /**
         * <code>int64 change_output_value = 10;</code>
         * @return The changeOutputValue.
         */
        @Override
        public long getChangeOutputValue() {
            return changeOutputValue_;
        }
        /**
         * <code>int64 change_output_value = 10;</code>
         * @param value The changeOutputValue to set.
         * @return This builder for chaining.
         */
        public Builder setChangeOutputValue(long value) {

            // Setting 0 is indistinguishable from clearing: writeTo skips it and mergeFrom ignores
            // it in other.
            changeOutputValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 change_output_value = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeOutputValue() {

            changeOutputValue_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as accountId_, for field 11.
         */
        private Object changeOutputAddress_ = "";
        /**
         * <code>string change_output_address = 11;</code>
         * @return The changeOutputAddress.
         */
        public String getChangeOutputAddress() {
            Object ref = changeOutputAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                changeOutputAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string change_output_address = 11;</code>
         * @return The bytes for changeOutputAddress.
         */
        public ByteString
        getChangeOutputAddressBytes() {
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
        /**
         * <code>string change_output_address = 11;</code>
         * @param value The changeOutputAddress to set.
         * @return This builder for chaining.
         */
        public Builder setChangeOutputAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            changeOutputAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string change_output_address = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeOutputAddress() {

            changeOutputAddress_ = getDefaultInstance().getChangeOutputAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string change_output_address = 11;</code>
         * @param value The bytes for changeOutputAddress to set.
         * @return This builder for chaining.
         */
        public Builder setChangeOutputAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException, so a later
            // getChangeOutputAddress can always decode the bytes.
            checkByteStringIsUtf8(value);

            changeOutputAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY. Like the other bytes fields, an empty value is never written
         * and is ignored by mergeFrom.
         */
        private ByteString accountAgeWitnessNonce_ = ByteString.EMPTY;
        /**
         * <pre>
         * account age witness nonce
         * </pre>
         *
         * <code>bytes account_age_witness_nonce = 12;</code>
         * @return The accountAgeWitnessNonce.
         */
        @Override
        public ByteString getAccountAgeWitnessNonce() {
            return accountAgeWitnessNonce_;
        }
        /**
         * <pre>
         * account age witness nonce
         * </pre>
         *
         * <code>bytes account_age_witness_nonce = 12;</code>
         * @param value The accountAgeWitnessNonce to set.
         * @return This builder for chaining.
         */
        public Builder setAccountAgeWitnessNonce(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountAgeWitnessNonce_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * account age witness nonce
         * </pre>
         *
         * <code>bytes account_age_witness_nonce = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountAgeWitnessNonce() {

            accountAgeWitnessNonce_ = getDefaultInstance().getAccountAgeWitnessNonce();
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY and follows the same empty-means-absent rule as the nonce.
         */
        private ByteString accountAgeWitnessSignature_ = ByteString.EMPTY;
        /**
         * <pre>
         * account age witness signature
         * </pre>
         *
         * <code>bytes account_age_witness_signature = 13;</code>
         * @return The accountAgeWitnessSignature.
         */
        @Override
        public ByteString getAccountAgeWitnessSignature() {
            return accountAgeWitnessSignature_;
        }
        /**
         * <pre>
         * account age witness signature
         * </pre>
         *
         * <code>bytes account_age_witness_signature = 13;</code>
         * @param value The accountAgeWitnessSignature to set.
         * @return This builder for chaining.
         */
        public Builder setAccountAgeWitnessSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountAgeWitnessSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * account age witness signature
         * </pre>
         *
         * <code>bytes account_age_witness_signature = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountAgeWitnessSignature() {

            accountAgeWitnessSignature_ = getDefaultInstance().getAccountAgeWitnessSignature();
            onChanged();
            return this;
        }

        /**
         * Any long is accepted. Zero counts as absent when writing and merging.
         */
        private long currentDate_;
        /**
         * <code>int64 current_date = 14;</code>
         * @return The currentDate.
         */
        @Override
        public long getCurrentDate() {
            return currentDate_;
        }
        /**
         * <code>int64 current_date = 14;</code>
         * @param value The currentDate to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDate(long value) {

            currentDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 current_date = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentDate() {

            currentDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY. It is written as field 15 only when non-empty.
         */
        private ByteString mediatedPayoutTxSignature_ = ByteString.EMPTY;
        /**
         * <pre>
         * mediated payout tx signature
         * </pre>
         *
         * <code>bytes mediated_payout_tx_signature = 15;</code>
         * @return The mediatedPayoutTxSignature.
         */
        @Override
        public ByteString getMediatedPayoutTxSignature() {
            return mediatedPayoutTxSignature_;
        }
        /**
         * <pre>
         * mediated payout tx signature
         * </pre>
         *
         * <code>bytes mediated_payout_tx_signature = 15;</code>
         * @param value The mediatedPayoutTxSignature to set.
         * @return This builder for chaining.
         */
        public Builder setMediatedPayoutTxSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mediatedPayoutTxSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * mediated payout tx signature
         * </pre>
         *
         * <code>bytes mediated_payout_tx_signature = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediatedPayoutTxSignature() {

            mediatedPayoutTxSignature_ = getDefaultInstance().getMediatedPayoutTxSignature();
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY. It is written as field 16 only when non-empty.
         */
        private ByteString hashOfPaymentAccountPayload_ = ByteString.EMPTY;
        /**
         * <pre>
         * payment account payload getHash
         * </pre>
         *
         * <code>bytes hash_of_payment_account_payload = 16;</code>
         * @return The hashOfPaymentAccountPayload.
         */
        @Override
        public ByteString getHashOfPaymentAccountPayload() {
            return hashOfPaymentAccountPayload_;
        }
        /**
         * <pre>
         * payment account payload getHash
         * </pre>
         *
         * <code>bytes hash_of_payment_account_payload = 16;</code>
         * @param value The hashOfPaymentAccountPayload to set.
         * @return This builder for chaining.
         */
        public Builder setHashOfPaymentAccountPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hashOfPaymentAccountPayload_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * payment account payload getHash
         * </pre>
         *
         * <code>bytes hash_of_payment_account_payload = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearHashOfPaymentAccountPayload() {

            hashOfPaymentAccountPayload_ = getDefaultInstance().getHashOfPaymentAccountPayload();
            onChanged();
            return this;
        }
        /**
         * Delegates to the base builder: setUnknownFields replaces the whole set, while
         * mergeUnknownFields below combines it with the existing one.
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
        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.TradingPeer)
    }
    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.TradingPeer)
    private static final TradingPeer DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder uses it,
        // and mergeFrom's early return compares against it by identity.
        DEFAULT_INSTANCE = new TradingPeer();
    }
    public static TradingPeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom builds through the stream constructor
     * without checking initialization; the base parser's parseFrom methods add that check.
     */
    private static final Parser<TradingPeer> PARSER = new AbstractParser<TradingPeer>() {
        public TradingPeer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TradingPeer(input, extensionRegistry);
        }
    };
    public static Parser<TradingPeer> parser() {
        return PARSER;
    }
    @Override
    public Parser<TradingPeer> getParserForType() {
        return PARSER;
    }

    @Override
    public TradingPeer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
