/*
 * Holds one immutable protobuf message with eight fields (four text strings, a nested NodeAddress,
 * raw tx bytes, a repeated list of RawTransactionInput messages and a 64-bit btcChange) and
 * converts it to and from the protobuf wire format. Incoming bytes pass through PARSER into the
 * private stream constructor, which reads tag by tag and keeps unrecognised fields; outgoing data
 * goes through writeTo, whose byte count getSerializedSize predicts and caches. The nested Builder
 * assembles messages by hand: its setters fill private copies of the fields and buildPartial hands
 * them to a fresh message, using a copy-on-write bit so a built message never shares a list the
 * builder still changes. DEFAULT_INSTANCE, with every field empty, seeds newBuilder and stands in
 * for absent data.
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
 * Protobuf type {@code io.bisq.protobuffer.BsqSwapFinalizeTxRequest}
 */
public  final class BsqSwapFinalizeTxRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BsqSwapFinalizeTxRequest)
        BsqSwapFinalizeTxRequestOrBuilder {
/**
 * Fixed at 0, so the Java serialisation identity of the class stays the same when its members
 * change.
 */
private static final long serialVersionUID = 0L;
    // Use BsqSwapFinalizeTxRequest.newBuilder() to construct.
    private BsqSwapFinalizeTxRequest(GeneratedMessageV3.Builder<?> builder) {
        // Sets no fields itself; buildPartial assigns every field right after this call, and the
        // superclass takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Starts every field at its empty value so that fields missing from the input read as "" or
     * empty rather than null; senderNodeAddress_ stays null, which means absent, and btcChange_
     * stays 0.
     */
    private BsqSwapFinalizeTxRequest() {
        uid_ = "";
        tradeId_ = "";
        tx_ = ByteString.EMPTY;
        btcInputs_ = java.util.Collections.emptyList();
        bsqPayoutAddress_ = "";
        btcChangeAddress_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message on each call, unlike getDefaultInstance, which always
        // hands back the one shared instance.
        return new BsqSwapFinalizeTxRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers are not 1 to 8, collected during parsing, so that writeTo
        // emits them again and a round trip loses nothing.
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 or an end-group tag arrives. A field number seen twice
     * keeps the last string, bytes or int64 value, merges two NodeAddress values and appends to
     * btcInputs, following the usual protobuf rules. Reached only through PARSER.
     */
    private BsqSwapFinalizeTxRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field already holds its empty default
        // before any tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether btcInputs_ has been swapped for a private ArrayList during this
        // parse; until then it is the shared immutable empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        // Gathers unknown fields as they arrive; it is only turned into the immutable set in the
        // finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
                    // sent length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        tradeId_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2. If field 3 appears more than once, the earlier
                    // NodeAddress becomes a builder and the new one is merged into it, so
                    // sub-fields set in either copy survive.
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
                    // 34 = (4 << 3) | 2; a second occurrence replaces the earlier bytes rather
                    // than appending to them.
                    case 34: {

                        tx_ = input.readBytes();
                        break;
                    }
                    // 42 = (5 << 3) | 2. Each occurrence is one element, appended in arrival
                    // order; the ArrayList is created only on the first element, so a message
                    // without inputs keeps the shared empty list.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            btcInputs_ = new java.util.ArrayList<RawTransactionInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        btcInputs_.add(
                                input.readMessage(RawTransactionInput.parser(), extensionRegistry));
                        break;
                    }
                    // 48 = (6 << 3) | 0, a varint; a negative int64 takes ten bytes on the wire, a
                    // small positive one a single byte.
                    case 48: {

                        btcChange_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        bsqPayoutAddress_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        btcChangeAddress_ = s;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which ends this message.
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
            // Builder.mergeFrom can still merge the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures into the protobuf exception type, again carrying the
            // partial message, so callers handle one exception kind.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike; the list is frozen only if it was created in
            // this parse, otherwise it is already the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                btcInputs_ = java.util.Collections.unmodifiableList(btcInputs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema of this message (field names, numbers and types) that reflective APIs such as
     * setField and the field accessor table rely on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_descriptor;
    }

    @SuppressWarnings({"unchecked", "unused"})
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the schema to this class and its Builder on first use, so reflective getters and
        // setters find the right methods.
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BsqSwapFinalizeTxRequest.class, BsqSwapFinalizeTxRequest.Builder.class);
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * writes the converted form back, so later calls of the same getter skip the work; volatile
     * makes the swapped reference visible to other threads.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 1;</code>
     */
    public  String getUid() {
        // After parsing, uid_ is already a String because readStringRequireUtf8 decoded it; a
        // message built from a builder that used setUidBytes holds a ByteString, which the first
        // call here decodes and caches.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <code>string uid = 1;</code>
     */
    public  ByteString
    getUidBytes() {
        // Mirror of getUid: encodes a String to UTF-8 once and keeps the ByteString, so a later
        // getUid decodes it again.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as uid_.
     */
    private volatile Object tradeId_;
    /**
     * <code>string tradeId = 2;</code>
     */
    public  String getTradeId() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }
    /**
     * <code>string tradeId = 2;</code>
     */
    public  ByteString
    getTradeIdBytes() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * null means the field was never set; hasSenderNodeAddress reports that, while
     * getSenderNodeAddress substitutes the default NodeAddress so callers never receive null.
     */
    private NodeAddress senderNodeAddress_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
     */
    public  boolean hasSenderNodeAddress() {
        return senderNodeAddress_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
     */
    public  NodeAddress getSenderNodeAddress() {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
     */
    public  NodeAddressOrBuilder
    getSenderNodeAddressOrBuilder() {
        // A built NodeAddress is its own read-only view, so the message is returned directly.
        return getSenderNodeAddress();
    }

    public static final int TX_FIELD_NUMBER = 4;
    /**
     * Never null; the empty ByteString means unset and is not written to the wire.
     */
    private ByteString tx_;
    /**
     * <code>bytes tx = 4;</code>
     */
    public  ByteString getTx() {
        return tx_;
    }

    public static final int BTC_INPUTS_FIELD_NUMBER = 5;
    /**
     * Every list assigned here comes from Collections.emptyList, an unmodifiable wrapper or
     * another message's list, so the list getters return it directly without copying.
     */
    private List<RawTransactionInput> btcInputs_;
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
     */
    public  List<RawTransactionInput> getBtcInputsList() {
        return btcInputs_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
     */
    public  List<? extends RawTransactionInputOrBuilder>
    getBtcInputsOrBuilderList() {
        return btcInputs_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
     */
    public  int getBtcInputsCount() {
        return btcInputs_.size();
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
     */
    public  RawTransactionInput getBtcInputs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getBtcInputsCount() - 1.
        return btcInputs_.get(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
     */
    public  RawTransactionInputOrBuilder getBtcInputsOrBuilder(
            int index) {
        return btcInputs_.get(index);
    }

    public static final int BTC_CHANGE_FIELD_NUMBER = 6;
    /**
     * 0 doubles as the unset value, so a change of zero is neither written nor distinguishable
     * from absent.
     */
    private long btcChange_;
    /**
     * <code>int64 btcChange = 6;</code>
     */
    public  long getBtcChange() {
        return btcChange_;
    }

    public static final int BSQ_PAYOUT_ADDRESS_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as uid_.
     */
    private volatile Object bsqPayoutAddress_;
    /**
     * <code>string bsqPayoutAddress = 7;</code>
     */
    public  String getBsqPayoutAddress() {
        Object ref = bsqPayoutAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bsqPayoutAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string bsqPayoutAddress = 7;</code>
     */
    public  ByteString
    getBsqPayoutAddressBytes() {
        Object ref = bsqPayoutAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bsqPayoutAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BTC_CHANGE_ADDRESS_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as uid_.
     */
    private volatile Object btcChangeAddress_;
    /**
     * <code>string btcChangeAddress = 8;</code>
     */
    public  String getBtcChangeAddress() {
        Object ref = btcChangeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            btcChangeAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string btcChangeAddress = 8;</code>
     */
    public  ByteString
    getBtcChangeAddressBytes() {
        Object ref = btcChangeAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            btcChangeAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips each string, bytes or int64 field
        // whose value is empty or 0, so defaults cost no bytes; unknown fields go last.
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 1, uid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            GeneratedMessageV3.writeString(output, 2, tradeId_);
        }
        // Checks presence rather than content, so a set but empty NodeAddress is still written, as
        // two bytes: tag 26 and length 0.
        if (senderNodeAddress_ != null) {
            output.writeMessage(3, getSenderNodeAddress());
        }
        if (!tx_.isEmpty()) {
            output.writeBytes(4, tx_);
        }
        // Each list element becomes its own field-5 entry in list order; messages are never
        // packed.
        for (int i = 0; i < btcInputs_.size(); i++) {
            output.writeMessage(5, btcInputs_.get(i));
        }
        if (btcChange_ != 0L) {
            output.writeInt64(6, btcChange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bsqPayoutAddress_)) {
            GeneratedMessageV3.writeString(output, 7, bsqPayoutAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(btcChangeAddress_)) {
            GeneratedMessageV3.writeString(output, 8, btcChangeAddress_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message never changes after construction, the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            // Example: uid "abc" alone gives computeStringSize 1 tag byte + 1 length byte + 3 data
            // bytes = 5, matching what writeTo emits.
            size += GeneratedMessageV3.computeStringSize(1, uid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            size += GeneratedMessageV3.computeStringSize(2, tradeId_);
        }
        if (senderNodeAddress_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSenderNodeAddress());
        }
        if (!tx_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, tx_);
        }
        for (int i = 0; i < btcInputs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, btcInputs_.get(i));
        }
        if (btcChange_ != 0L) {
            // Example: btcChange 1 costs 1 tag byte + 1 varint byte = 2; btcChange -1 costs 1 + 10
            // = 11.
            size += CodedOutputStream.computeInt64Size(6, btcChange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bsqPayoutAddress_)) {
            size += GeneratedMessageV3.computeStringSize(7, bsqPayoutAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(btcChangeAddress_)) {
            size += GeneratedMessageV3.computeStringSize(8, btcChangeAddress_);
        }
        // Unknown fields count toward the size so it matches writeTo, which emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a field held as a String in one message and a
        // ByteString in the other still compares by text. Objects of other types fall back to the
        // superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BsqSwapFinalizeTxRequest)) {
            return super.equals(obj);
        }
        BsqSwapFinalizeTxRequest other = (BsqSwapFinalizeTxRequest) obj;

        if (!getUid()
                .equals(other.getUid())) return false;
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        // Presence is compared first, so an absent NodeAddress and one set to the default instance
        // make two messages unequal.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) return false;
        }
        if (!getTx()
                .equals(other.getTx())) return false;
        // List equality, so order matters: inputs [A, B] and [B, A] differ.
        if (!getBtcInputsList()
                .equals(other.getBtcInputsList())) return false;
        if (getBtcChange()
                != other.getBtcChange()) return false;
        if (!getBsqPayoutAddress()
                .equals(other.getBsqPayoutAddress())) return false;
        if (!getBtcChangeAddress()
                .equals(other.getBtcChangeAddress())) return false;
        // Unrecognised fields count too: two messages with equal known fields but different
        // unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to equal 0 is just recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field its number times 37 and its
        // value times 53. NodeAddress is mixed in only when present and btcInputs only when
        // non-empty, matching what equals treats as equal.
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
        hash = (37 * hash) + TX_FIELD_NUMBER;
        hash = (53 * hash) + getTx().hashCode();
        if (getBtcInputsCount() > 0) {
            hash = (37 * hash) + BTC_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getBtcInputsList().hashCode();
        }
        hash = (37 * hash) + BTC_CHANGE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getBtcChange());
        hash = (37 * hash) + BSQ_PAYOUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBsqPayoutAddress().hashCode();
        hash = (37 * hash) + BTC_CHANGE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBtcChangeAddress().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER. The ByteBuffer, ByteString and byte[] forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static BsqSwapFinalizeTxRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, which
        // rethrows an I/O failure wrapped during parsing as the original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BsqSwapFinalizeTxRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow each other on one stream; returns null when the stream ends before a
        // prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BsqSwapFinalizeTxRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BsqSwapFinalizeTxRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BsqSwapFinalizeTxRequest prototype) {
        // Only the prototype's non-default fields are copied in, by the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // A builder made from a non-default message copies it through mergeFrom; later edits to
        // the builder never reach this message, because strings and bytes are immutable and the
        // list is copied before its first change.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes, so the
        // enclosing builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.bisq.protobuffer.BsqSwapFinalizeTxRequest}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BsqSwapFinalizeTxRequest)
            BsqSwapFinalizeTxRequestOrBuilder {
        /**
         * Bit 0 set means btcInputs_ is an ArrayList this builder created and may change in place;
         * clear means the list may be shared (the empty list or another message's) and must be
         * copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_descriptor;
        }

        @SuppressWarnings({"unchecked", "unused"})
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BsqSwapFinalizeTxRequest.class, BsqSwapFinalizeTxRequest.Builder.class);
        }

        // Construct using protobuf.BsqSwapFinalizeTxRequest.newBuilder()
        private Builder() {
            // Both constructors call this; when the library-wide alwaysUseFieldBuilders flag is
            // on, the list field builder is created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBtcInputsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear() drops unknown fields; the lines below reset each field to the same
            // value the default instance holds.
            super.clear();
            uid_ = "";

            tradeId_ = "";

            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            tx_ = ByteString.EMPTY;

            // In list mode the list is dropped and the ownership bit cleared; in field-builder
            // mode the field builder is kept but emptied.
            if (btcInputsBuilder_ == null) {
                btcInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                btcInputsBuilder_.clear();
            }
            btcChange_ = 0L;

            bsqPayoutAddress_ = "";

            btcChangeAddress_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapFinalizeTxRequest_descriptor;
        }

        @java.lang.Override
        public BsqSwapFinalizeTxRequest getDefaultInstanceForType() {
            return BsqSwapFinalizeTxRequest.getDefaultInstance();
        }

        @java.lang.Override
        public BsqSwapFinalizeTxRequest build() {
            // isInitialized is always true for this message, so this never throws and returns what
            // buildPartial returns.
            BsqSwapFinalizeTxRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public BsqSwapFinalizeTxRequest buildPartial() {
            // Copies each field into a new message; String, ByteString and message values are
            // immutable, so sharing them with the builder is harmless.
            BsqSwapFinalizeTxRequest result = new BsqSwapFinalizeTxRequest(this);
            int from_bitField0_ = bitField0_;
            result.uid_ = uid_;
            result.tradeId_ = tradeId_;
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                // With a field builder in use, the nested value is built from it; the field
                // builder stays attached for further edits.
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            result.tx_ = tx_;
            if (btcInputsBuilder_ == null) {
                // Hands the list to the result: wraps it read-only and clears the bit, so the next
                // add on this builder copies first. Example: add A, build m1, add B; the builder
                // then holds [A, B] while m1 still holds [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    btcInputs_ = java.util.Collections.unmodifiableList(btcInputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.btcInputs_ = btcInputs_;
            } else {
                result.btcInputs_ = btcInputsBuilder_.build();
            }
            result.btcChange_ = btcChange_;
            result.bsqPayoutAddress_ = bsqPayoutAddress_;
            result.btcChangeAddress_ = btcChangeAddress_;
            // Marks the builder as built, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // This and the reflective overrides below only narrow the superclass result to
            // Builder; field access goes through the accessor table.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Another message of this type takes the typed merge below; any other message goes to
            // the reflective merge of the superclass.
            if (other instanceof BsqSwapFinalizeTxRequest) {
                return mergeFrom((BsqSwapFinalizeTxRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BsqSwapFinalizeTxRequest other) {
            // Merging the shared empty message changes nothing, so it returns at once.
            if (other == BsqSwapFinalizeTxRequest.getDefaultInstance()) return this;
            // Merge rule for strings: a non-empty value in other overwrites the builder's, an
            // empty one leaves it; the raw uid_ object is copied, so a ByteString stays
            // unconverted.
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (!other.getTradeId().isEmpty()) {
                tradeId_ = other.tradeId_;
                onChanged();
            }
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            // other's tx replaces the builder's unless it is the shared empty constant.
            if (other.getTx() != ByteString.EMPTY) {
                setTx(other.getTx());
            }
            if (btcInputsBuilder_ == null) {
                // Repeated values append. An empty builder list simply adopts other's immutable
                // list and clears the bit, so a later add copies it first; otherwise the list is
                // made private and extended. Example: builder [A, B] merged with [C, D, E] gives
                // [A, B, C, D, E].
                if (!other.btcInputs_.isEmpty()) {
                    if (btcInputs_.isEmpty()) {
                        btcInputs_ = other.btcInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBtcInputsIsMutable();
                        btcInputs_.addAll(other.btcInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.btcInputs_.isEmpty()) {
                    // In field-builder mode with nothing added yet, the field builder is disposed
                    // and the builder falls back to list mode adopting other's list; a new field
                    // builder is made only if alwaysUseFieldBuilders is on.
                    if (btcInputsBuilder_.isEmpty()) {
                        btcInputsBuilder_.dispose();
                        btcInputsBuilder_ = null;
                        btcInputs_ = other.btcInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        btcInputsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBtcInputsFieldBuilder() : null;
                    } else {
                        btcInputsBuilder_.addAllMessages(other.btcInputs_);
                    }
                }
            }
            // A 0 in other cannot overwrite a non-zero value here, because 0 is indistinguishable
            // from unset.
            if (other.getBtcChange() != 0L) {
                setBtcChange(other.getBtcChange());
            }
            if (!other.getBsqPayoutAddress().isEmpty()) {
                bsqPayoutAddress_ = other.bsqPayoutAddress_;
                onChanged();
            }
            if (!other.getBtcChangeAddress().isEmpty()) {
                btcChangeAddress_ = other.btcChangeAddress_;
                onChanged();
            }
            // Unknown fields from both sides are merged, and onChanged runs once more at the end
            // for the merge as a whole.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message, then merges it. On failure the partial message is
            // still merged in the finally block before the error is rethrown, so the builder keeps
            // the fields read up to that point; unwrapIOException rethrows a wrapped IOException
            // as itself.
            BsqSwapFinalizeTxRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BsqSwapFinalizeTxRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString representation as the message field, converted and cached by
         * the getters below.
         */
        private Object uid_ = "";
        /**
         * <code>string uid = 1;</code>
         */
        public  String getUid() {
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
         */
        public  ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uid = 1;</code>
         */
        public  Builder setUid(
                String value) {
            // null is rejected; an empty string is allowed and has the same effect as clearUid.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public  Builder clearUid() {

            // The default instance's uid is "", so this equals setUid("").
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         */
        public  Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getUid can
            // always decode them; valid bytes are stored as given.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString representation as uid_.
         */
        private Object tradeId_ = "";
        /**
         * <code>string tradeId = 2;</code>
         */
        public  String getTradeId() {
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
         * <code>string tradeId = 2;</code>
         */
        public  ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tradeId = 2;</code>
         */
        public  Builder setTradeId(
                String value) {
            // null is rejected; "" is allowed and equals clearTradeId.
            if (value == null) {
                throw new NullPointerException();
            }

            tradeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tradeId = 2;</code>
         */
        public  Builder clearTradeId() {

            tradeId_ = getDefaultInstance().getTradeId();
            onChanged();
            return this;
        }
        /**
         * <code>string tradeId = 2;</code>
         */
        public  Builder setTradeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setUidBytes does.
            checkByteStringIsUtf8(value);

            tradeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of senderNodeAddress_ and senderNodeAddressBuilder_ holds the value: once the
         * field builder exists, senderNodeAddress_ is null and the field builder is the sole
         * source.
         */
        private NodeAddress senderNodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public  boolean hasSenderNodeAddress() {
            // True as soon as the field builder exists, even if nothing was set through it;
            // calling getSenderNodeAddressBuilder alone makes the field present in the next build.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public  NodeAddress getSenderNodeAddress() {
            if (senderNodeAddressBuilder_ == null) {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                return senderNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public  Builder setSenderNodeAddress(NodeAddress value) {
            if (senderNodeAddressBuilder_ == null) {
                // In plain mode null is rejected here; in field-builder mode the value goes to
                // setMessage.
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
        public  Builder setSenderNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (senderNodeAddressBuilder_ == null) {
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
        public  Builder mergeSenderNodeAddress(NodeAddress value) {
            if (senderNodeAddressBuilder_ == null) {
                // With an existing value, the two are combined field by field through a
                // NodeAddress builder; with none, value is adopted as is.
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
        public  Builder clearSenderNodeAddress() {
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

            // Notifies listeners first, since the caller is about to edit the nested value through
            // the returned builder.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
         */
        public  NodeAddressOrBuilder
        getSenderNodeAddressOrBuilder() {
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
            // Created on first use, seeded with the current value or the default NodeAddress and
            // linked to this builder for change notifications; the plain field is then nulled so
            // only the field builder holds the value.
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
         * Never null; empty means unset.
         */
        private ByteString tx_ = ByteString.EMPTY;
        /**
         * <code>bytes tx = 4;</code>
         */
        public  ByteString getTx() {
            return tx_;
        }
        /**
         * <code>bytes tx = 4;</code>
         */
        public  Builder setTx(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // null is rejected; ByteString is immutable, so the value is stored as given.
            tx_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes tx = 4;</code>
         */
        public  Builder clearTx() {

            // The default instance holds ByteString.EMPTY, so this makes tx unset again.
            tx_ = getDefaultInstance().getTx();
            onChanged();
            return this;
        }

        private List<RawTransactionInput> btcInputs_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: if this builder does not own the list yet, copies it into a new
         * ArrayList and sets the bit. Example: after mergeFrom adopted another message's 3 inputs,
         * addBtcInputs first copies those 3, then adds a 4th, leaving the other message's list
         * untouched.
         */
        private void ensureBtcInputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                btcInputs_ = new java.util.ArrayList<RawTransactionInput>(btcInputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created by getBtcInputsFieldBuilder, btcInputs_ is null and every list method below
         * routes through this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> btcInputsBuilder_;
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  List<RawTransactionInput> getBtcInputsList() {
            if (btcInputsBuilder_ == null) {
                // A read-only view of the live list, so inputs added later on this builder also
                // show up in a view taken earlier.
                return java.util.Collections.unmodifiableList(btcInputs_);
            } else {
                return btcInputsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  int getBtcInputsCount() {
            if (btcInputsBuilder_ == null) {
                return btcInputs_.size();
            } else {
                return btcInputsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  RawTransactionInput getBtcInputs(int index) {
            if (btcInputsBuilder_ == null) {
                return btcInputs_.get(index);
            } else {
                return btcInputsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder setBtcInputs(
                int index, RawTransactionInput value) {
            if (btcInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list before replacing an element; an index outside the list throws
                // IndexOutOfBoundsException.
                ensureBtcInputsIsMutable();
                btcInputs_.set(index, value);
                onChanged();
            } else {
                btcInputsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder setBtcInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (btcInputsBuilder_ == null) {
                ensureBtcInputsIsMutable();
                btcInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                btcInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder addBtcInputs(RawTransactionInput value) {
            if (btcInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // null is rejected before the list is copied, so a failed add leaves ownership
                // unchanged.
                ensureBtcInputsIsMutable();
                btcInputs_.add(value);
                onChanged();
            } else {
                btcInputsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder addBtcInputs(
                int index, RawTransactionInput value) {
            if (btcInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBtcInputsIsMutable();
                // Inserts at index and shifts later elements right; index may equal the current
                // count to append.
                btcInputs_.add(index, value);
                onChanged();
            } else {
                btcInputsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder addBtcInputs(
                RawTransactionInput.Builder builderForValue) {
            if (btcInputsBuilder_ == null) {
                ensureBtcInputsIsMutable();
                btcInputs_.add(builderForValue.build());
                onChanged();
            } else {
                btcInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder addBtcInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (btcInputsBuilder_ == null) {
                ensureBtcInputsIsMutable();
                btcInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                btcInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder addAllBtcInputs(
                Iterable<? extends RawTransactionInput> values) {
            if (btcInputsBuilder_ == null) {
                ensureBtcInputsIsMutable();
                // Makes the list private first, then appends each element of values in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, btcInputs_);
                onChanged();
            } else {
                btcInputsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder clearBtcInputs() {
            if (btcInputsBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, so the next add allocates
                // a fresh ArrayList.
                btcInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                btcInputsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  Builder removeBtcInputs(int index) {
            if (btcInputsBuilder_ == null) {
                ensureBtcInputsIsMutable();
                // Removes the element and shifts later ones left; the list is made private first.
                btcInputs_.remove(index);
                onChanged();
            } else {
                btcInputsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  RawTransactionInput.Builder getBtcInputsBuilder(
                int index) {
            // Switches this builder to field-builder mode for the rest of its life; edits made
            // through the returned builder appear in the next build.
            return getBtcInputsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  RawTransactionInputOrBuilder getBtcInputsOrBuilder(
                int index) {
            if (btcInputsBuilder_ == null) {
                return btcInputs_.get(index);  } else {
                return btcInputsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  List<? extends RawTransactionInputOrBuilder>
        getBtcInputsOrBuilderList() {
            if (btcInputsBuilder_ != null) {
                return btcInputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(btcInputs_);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  RawTransactionInput.Builder addBtcInputsBuilder() {
            // Appends a new element seeded with the default RawTransactionInput and returns its
            // builder for filling in.
            return getBtcInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  RawTransactionInput.Builder addBtcInputsBuilder(
                int index) {
            // Same as addBtcInputsBuilder() but inserts at index, shifting later elements right.
            return getBtcInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
         */
        public  List<RawTransactionInput.Builder>
        getBtcInputsBuilderList() {
            return getBtcInputsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getBtcInputsFieldBuilder() {
            if (btcInputsBuilder_ == null) {
                // Passes the current list and the ownership bit, so the field builder knows
                // whether it may change that list in place or must copy it; afterwards btcInputs_
                // is nulled.
                btcInputsBuilder_ = new RepeatedFieldBuilderV3<
                        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                        btcInputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                btcInputs_ = null;
            }
            return btcInputsBuilder_;
        }

        /**
         * 0 means unset, as in the message.
         */
        private long btcChange_;
        /**
         * <code>int64 btcChange = 6;</code>
         */
        public  long getBtcChange() {
            return btcChange_;
        }
        /**
         * <code>int64 btcChange = 6;</code>
         */
        public  Builder setBtcChange(long value) {

            // Any long is accepted, negative values included; 0 has the same effect as
            // clearBtcChange.
            btcChange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 btcChange = 6;</code>
         */
        public  Builder clearBtcChange() {

            btcChange_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString representation as uid_.
         */
        private Object bsqPayoutAddress_ = "";
        /**
         * <code>string bsqPayoutAddress = 7;</code>
         */
        public  String getBsqPayoutAddress() {
            Object ref = bsqPayoutAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bsqPayoutAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string bsqPayoutAddress = 7;</code>
         */
        public  ByteString
        getBsqPayoutAddressBytes() {
            Object ref = bsqPayoutAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bsqPayoutAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string bsqPayoutAddress = 7;</code>
         */
        public  Builder setBsqPayoutAddress(
                String value) {
            // null is rejected; "" is allowed and equals clearBsqPayoutAddress.
            if (value == null) {
                throw new NullPointerException();
            }

            bsqPayoutAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string bsqPayoutAddress = 7;</code>
         */
        public  Builder clearBsqPayoutAddress() {

            bsqPayoutAddress_ = getDefaultInstance().getBsqPayoutAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string bsqPayoutAddress = 7;</code>
         */
        public  Builder setBsqPayoutAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setUidBytes does.
            checkByteStringIsUtf8(value);

            bsqPayoutAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString representation as uid_.
         */
        private Object btcChangeAddress_ = "";
        /**
         * <code>string btcChangeAddress = 8;</code>
         */
        public  String getBtcChangeAddress() {
            Object ref = btcChangeAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                btcChangeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string btcChangeAddress = 8;</code>
         */
        public  ByteString
        getBtcChangeAddressBytes() {
            Object ref = btcChangeAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                btcChangeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string btcChangeAddress = 8;</code>
         */
        public  Builder setBtcChangeAddress(
                String value) {
            // null is rejected; "" is allowed and equals clearBtcChangeAddress.
            if (value == null) {
                throw new NullPointerException();
            }

            btcChangeAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string btcChangeAddress = 8;</code>
         */
        public  Builder clearBtcChangeAddress() {

            btcChangeAddress_ = getDefaultInstance().getBtcChangeAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string btcChangeAddress = 8;</code>
         */
        public  Builder setBtcChangeAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setUidBytes does.
            checkByteStringIsUtf8(value);

            btcChangeAddress_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, whereas mergeUnknownFields below combines them
            // with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BsqSwapFinalizeTxRequest)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BsqSwapFinalizeTxRequest)
    private static final BsqSwapFinalizeTxRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor, so every field is
        // empty and senderNodeAddress is absent; all callers share this one instance.
        DEFAULT_INSTANCE = new BsqSwapFinalizeTxRequest();
    }

    public static BsqSwapFinalizeTxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom builds through the stream constructor, and
     * AbstractParser layers the byte-array, ByteString, ByteBuffer and stream variants on top of
     * it.
     */
    private static final Parser<BsqSwapFinalizeTxRequest>
            PARSER = new AbstractParser<BsqSwapFinalizeTxRequest>() {
        @java.lang.Override
        public BsqSwapFinalizeTxRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BsqSwapFinalizeTxRequest(input, extensionRegistry);
        }
    };

    public static Parser<BsqSwapFinalizeTxRequest> parser() {
        // The same PARSER instance serves every call, so parsed messages all pass through the
        // stream constructor.
        return PARSER;
    }

    @java.lang.Override
    public Parser<BsqSwapFinalizeTxRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public BsqSwapFinalizeTxRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
