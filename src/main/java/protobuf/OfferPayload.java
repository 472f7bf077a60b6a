/*
 * Holds an immutable offer record of 38 numbered fields and converts it to and from the protobuf
 * wire format. The fields are strings, 64-bit integers, booleans, one double, a raw enum number,
 * two nested messages, four repeated lists and a string-to-string map. Bytes come in through the
 * static parseFrom methods, which pass the stream to PARSER and from there to the private stream
 * constructor that decodes one tag at a time. writeTo and getSerializedSize walk the same fields
 * in field-number order and must skip exactly the same default values. Apart from parsing,
 * instances with values come from the nested Builder: its setters change private copies, and
 * buildPartial moves them into a new message, freezing any lists and map it now shares. A field
 * left at its default (zero, false, empty string, empty list, unset message) is never written and
 * reads back as that default.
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
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code io.bisq.protobuffer.OfferPayload}
 */
public  final class OfferPayload extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.OfferPayload)
        OfferPayloadOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OfferPayload.newBuilder() to construct.
    private OfferPayload(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns every field of the new object
        // directly; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Gives every string the empty value and every list a shared immutable empty list, so no
     * getter of a default or freshly parsed message has to deal with null there. Numbers and
     * booleans keep Java's zero defaults. The two nested messages and the map stay null, which the
     * getters read as unset or empty.
     */
    private OfferPayload() {
        id_ = "";
        direction_ = 0;
        baseCurrencyCode_ = "";
        counterCurrencyCode_ = "";
        arbitratorNodeAddresses_ = java.util.Collections.emptyList();
        mediatorNodeAddresses_ = java.util.Collections.emptyList();
        paymentMethodId_ = "";
        makerPaymentAccountId_ = "";
        offerFeePaymentTxId_ = "";
        countryCode_ = "";
        // LazyStringArrayList.EMPTY is one shared, unmodifiable instance. The parser and the
        // builder swap it for a new list before the first element is added and never write into
        // it.
        acceptedCountryCodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bankId_ = "";
        acceptedBankIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        versionNr_ = "";
        hashOfChallenge_ = "";
    }

    /**
     * Lets the runtime create a blank message of this type reflectively. The result has the same
     * field values as DEFAULT_INSTANCE but is a distinct object.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OfferPayload();
    }

    /**
     * Holds fields whose numbers lie outside 1 to 38, collected while parsing. writeTo appends
     * them after the known fields, so such data passes through a parse-and-write cycle unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream by reading tags until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag. Each tag packs field number and wire type as
     * number*8+type: case 10 is field 1 length-delimited (1*8+2) and case 16 is field 2 varint
     * (2*8+0). A repeated occurrence of a scalar field overwrites the earlier value, a nested
     * message merges into the earlier one, and a list element is appended.
     */
    private OfferPayload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any byte is consumed, because the registry is passed on to every nested
        // readMessage and parseUnknownField call below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per collection field: 0x1 arbitrator addresses, 0x2 mediator addresses, 0x4
        // accepted country codes, 0x8 accepted bank ids, 0x10 extra data. A set bit records that a
        // private container replaced the shared empty default. The finally block reads bits 0x1 to
        // 0x8 to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop for a
                // normal, complete message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below are kept in unknownFields. parseUnknownField returns
                    // false on an end-group tag, which ends this message at that point. The
                    // position of default in the switch has no effect, since Java matches cases by
                    // value.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as wire type 2 (1*8+2 = 10). readStringRequireUtf8 rejects invalid
                    // UTF-8, so after parsing id_ holds a String rather than raw bytes.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 16: {

                        // Field 2 as a varint (2*8+0 = 16). A value that appears twice keeps the
                        // later one.
                        date_ = input.readInt64();
                        break;
                    }
                    // Field 3 (3*8+2 = 26). If the field already appeared earlier in the same
                    // input, the new value is merged into the old one through a temporary builder
                    // rather than replacing it. This matches how the wire format treats repeated
                    // occurrences of a singular message.
                    case 26: {
                        NodeAddress.Builder subBuilder = null;
                        if (ownerNodeAddress_ != null) {
                            subBuilder = ownerNodeAddress_.toBuilder();
                        }
                        ownerNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ownerNodeAddress_);
                            ownerNodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4 (4*8+2 = 34), merged with any earlier occurrence in the same way
                        // as field 3.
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
                    case 40: {
                        // Stores the enum number exactly as read, without checking it against
                        // OfferDirection, so numbers this code does not define survive a
                        // parse-and-write cycle. getDirection reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        direction_ = rawValue;
                        break;
                    }
                    case 48: {

                        // Field 6 as a varint (6*8 = 48). A negative int64 is sign-extended and
                        // occupies ten varint bytes on the wire.
                        price_ = input.readInt64();
                        break;
                    }
                    // Field 7 with wire type 1 (7*8+1 = 57), a fixed eight-byte value, which is
                    // how a double is carried.
                    case 57: {

                        marketPriceMargin_ = input.readDouble();
                        break;
                    }
                    case 64: {

                        // Field 8 (8*8 = 64). A bool is a varint, and any non-zero value reads as
                        // true.
                        useMarketBasedPrice_ = input.readBool();
                        break;
                    }
                    case 72: {

                        amount_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        minAmount_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        baseCurrencyCode_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        counterCurrencyCode_ = s;
                        break;
                    }
                    case 106: {
                        // The first element of field 13 (13*8+2 = 106) replaces the shared
                        // immutable empty list with a new ArrayList and sets bit 0x1. Later
                        // elements go into that same list, and the finally block wraps it as
                        // unmodifiable.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            arbitratorNodeAddresses_ = new java.util.ArrayList<NodeAddress>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        arbitratorNodeAddresses_.add(
                                input.readMessage(NodeAddress.parser(), extensionRegistry));
                        break;
                    }
                    case 114: {
                        // Field 14 (14*8+2 = 114), handled the same way as field 13 but with bit
                        // 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            mediatorNodeAddresses_ = new java.util.ArrayList<NodeAddress>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        mediatorNodeAddresses_.add(
                                input.readMessage(NodeAddress.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodId_ = s;
                        break;
                    }
                    // Field 16 (16*8+2 = 130) is the first tag above 127, so from here on each tag
                    // takes two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        makerPaymentAccountId_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        offerFeePaymentTxId_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        countryCode_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();
                        // The string is read before the list is swapped, so a failing read leaves
                        // the list untouched. The first element of field 19 (19*8+2 = 154) creates
                        // the private list and sets bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            acceptedCountryCodes_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        acceptedCountryCodes_.add(s);
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        bankId_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        // Field 21 (21*8+2 = 170), collected the same way as field 19 but with bit
                        // 0x8.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            acceptedBankIds_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        acceptedBankIds_.add(s);
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        versionNr_ = s;
                        break;
                    }
                    case 184: {

                        // Field 23 as a varint (23*8 = 184).
                        blockHeightAtOfferCreation_ = input.readInt64();
                        break;
                    }
                    case 192: {

                        txFee_ = input.readInt64();
                        break;
                    }
                    case 200: {

                        makerFee_ = input.readInt64();
                        break;
                    }
                    case 208: {

                        // Field 26 (26*8 = 208), a bool.
                        isCurrencyForMakerFeeBtc_ = input.readBool();
                        break;
                    }
                    case 216: {

                        buyerSecurityDeposit_ = input.readInt64();
                        break;
                    }
                    case 224: {

                        sellerSecurityDeposit_ = input.readInt64();
                        break;
                    }
                    case 232: {

                        maxTradeLimit_ = input.readInt64();
                        break;
                    }
                    case 240: {

                        maxTradePeriod_ = input.readInt64();
                        break;
                    }
                    case 248: {

                        // Field 31 (31*8 = 248), a bool.
                        useAutoClose_ = input.readBool();
                        break;
                    }
                    case 256: {

                        useReOpenAfterAutoClose_ = input.readBool();
                        break;
                    }
                    case 264: {

                        lowerClosePrice_ = input.readInt64();
                        break;
                    }
                    case 272: {

                        upperClosePrice_ = input.readInt64();
                        break;
                    }
                    case 280: {

                        isPrivateOffer_ = input.readBool();
                        break;
                    }
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        hashOfChallenge_ = s;
                        break;
                    }
                    // Field 37 (37*8+2 = 298). Each map pair arrives as its own small key/value
                    // message. The MapField is created on the first pair and bit 0x10 is set.
                    case 298: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            extraData_ = MapField.newMapField(
                                    ExtraDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        com.google.protobuf.MapEntry<String, String>
                                extraData__ = input.readMessage(
                                ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put overwrites, so a key that appears twice in the input keeps the value
                        // from its last occurrence.
                        extraData_.getMutableMap().put(extraData__.getKey(), extraData__.getValue());
                        break;
                    }
                    case 304: {

                        // Field 38 (38*8 = 304), read as int32. A negative int32 is sent
                        // sign-extended to 64 bits, so it also takes ten varint bytes.
                        protocolVersion_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure. The finally block runs before the
            // exception leaves, so the attached object has its lists frozen too.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the constructor declares only
            // InvalidProtocolBufferException. The original exception stays attached as the cause.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It wraps every list this parse created in an
            // unmodifiable view, so no getter of the finished or partial message can be used to
            // change it.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                arbitratorNodeAddresses_ = java.util.Collections.unmodifiableList(arbitratorNodeAddresses_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                mediatorNodeAddresses_ = java.util.Collections.unmodifiableList(mediatorNodeAddresses_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                acceptedCountryCodes_ = acceptedCountryCodes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                acceptedBankIds_ = acceptedBankIds_.getUnmodifiableView();
            }
            // The unknown-field set is built once here and not changed afterwards; equals and
            // hashCode include it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema description for this type. Reflection, the field accessor table and the seed of
     * hashCode all depend on it, and the Builder returns the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_OfferPayload_descriptor;
    }

    /**
     * Reflection hook for map fields. Number 37 is the only map field, so any other number throws
     * a RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 37:
                return internalGetExtraData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time they are needed, and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_OfferPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferPayload.class, OfferPayload.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. Each getter converts lazily and
     * stores the result back. Because the field is volatile, the replacement is visible to other
     * threads, and both forms carry the same text, so a race only costs a repeated conversion.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // When bytes are stored, decodes them once and caches the String, so later calls return it
        // directly. For example, after getIdBytes the field holds a ByteString, and the next getId
        // turns it back into a String.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // The reverse of getId: encodes the String as UTF-8 once and caches the ByteString, so
        // repeated byte access skips the encoding. Calls that alternate between the two getters
        // convert each time.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 2;
    /**
     * Plain int64. Zero is never written, so an explicit 0 and an absent field read back the same.
     */
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }

    public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * null means unset. The getter substitutes NodeAddress's default instance, so only
     * hasOwnerNodeAddress can tell an unset field from an empty address.
     */
    private NodeAddress ownerNodeAddress_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     * @return Whether the ownerNodeAddress field is set.
     */
    @Override
    public boolean hasOwnerNodeAddress() {
        return ownerNodeAddress_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     * @return The ownerNodeAddress.
     */
    @Override
    public NodeAddress getOwnerNodeAddress() {
        // Never returns null: an unset field yields the shared default NodeAddress, which callers
        // must not treat as a real address without checking hasOwnerNodeAddress.
        return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    @Override
    public NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getOwnerNodeAddress.
        return getOwnerNodeAddress();
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 4;
    /**
     * null means unset, as for the owner address; getPubKeyRing falls back to PubKeyRing's default
     * instance.
     */
    private PubKeyRing pubKeyRing_;
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    public static final int DIRECTION_FIELD_NUMBER = 5;
    /**
     * The raw enum number as received or set, including numbers OfferDirection does not define.
     */
    private int direction_;
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     * @return The direction.
     */
    @Override
    public OfferDirection getDirection() {
        // valueOf returns null for a number OfferDirection lacks, and that case is reported as
        // UNRECOGNIZED. getDirectionValue still returns the original number.
        OfferDirection result = OfferDirection.valueOf(direction_);
        return result == null ? OfferDirection.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    /**
     * Plain int64 with no range check here. A value of 100 costs 2 bytes on the wire (tag 48 plus
     * one varint byte).
     */
    private long price_;
    /**
     * <code>int64 price = 6;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    public static final int MARKET_PRICE_MARGIN_FIELD_NUMBER = 7;
    /**
     * Carried as eight fixed bytes on the wire whatever its value, so its size does not depend on
     * magnitude.
     */
    private double marketPriceMargin_;
    /**
     * <code>double market_price_margin = 7;</code>
     * @return The marketPriceMargin.
     */
    @Override
    public double getMarketPriceMargin() {
        return marketPriceMargin_;
    }

    public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 8;
    /**
     * Written only when true, as tag 64 plus one value byte, 2 bytes in total.
     */
    private boolean useMarketBasedPrice_;
    /**
     * <code>bool use_market_based_price = 8;</code>
     * @return The useMarketBasedPrice.
     */
    @Override
    public boolean getUseMarketBasedPrice() {
        return useMarketBasedPrice_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 9;
    private long amount_;
    /**
     * <code>int64 amount = 9;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int MIN_AMOUNT_FIELD_NUMBER = 10;
    private long minAmount_;
    /**
     * <code>int64 min_amount = 10;</code>
     * @return The minAmount.
     */
    @Override
    public long getMinAmount() {
        return minAmount_;
    }

    public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching as id_, and is not written when empty.
     */
    private volatile Object baseCurrencyCode_;
    /**
     * <code>string base_currency_code = 11;</code>
     * @return The baseCurrencyCode.
     */
    @Override
    public String getBaseCurrencyCode() {
        Object ref = baseCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            baseCurrencyCode_ = s;
            return s;
        }
    }
    /**
     * <code>string base_currency_code = 11;</code>
     * @return The bytes for baseCurrencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getBaseCurrencyCodeBytes() {
        Object ref = baseCurrencyCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            baseCurrencyCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUNTER_CURRENCY_CODE_FIELD_NUMBER = 12;
    /**
     * Uses the same String-or-ByteString caching as id_.
     */
    private volatile Object counterCurrencyCode_;
    /**
     * <pre>
     * Counter currency code
     * </pre>
     *
     * <code>string counter_currency_code = 12;</code>
     * @return The counterCurrencyCode.
     */
    @Override
    public String getCounterCurrencyCode() {
        Object ref = counterCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            counterCurrencyCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Counter currency code
     * </pre>
     *
     * <code>string counter_currency_code = 12;</code>
     * @return The bytes for counterCurrencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCounterCurrencyCodeBytes() {
        Object ref = counterCurrencyCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            counterCurrencyCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ARBITRATOR_NODE_ADDRESSES_FIELD_NUMBER = 13;
    /**
     * Never null in a message. It is the shared empty list or a list that the parser or
     * Builder.buildPartial wrapped as unmodifiable, so the getters can return it directly.
     */
    private java.util.List<NodeAddress> arbitratorNodeAddresses_;
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
     */
    @Override
    @Deprecated
    public java.util.List<NodeAddress> getArbitratorNodeAddressesList() {
        // Returns the stored list itself, not a copy. Wherever this class fills the list it wraps
        // it as unmodifiable, so a caller cannot change this message through it.
        return arbitratorNodeAddresses_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
     */
    @Override
    @Deprecated
    public java.util.List<? extends NodeAddressOrBuilder>
    getArbitratorNodeAddressesOrBuilderList() {
        return arbitratorNodeAddresses_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
     */
    @Override
    @Deprecated
    public int getArbitratorNodeAddressesCount() {
        // Zero for an unset field, because the empty list stands in for unset.
        return arbitratorNodeAddresses_.size();
    }
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
     */
    @Override
    @Deprecated
    public NodeAddress getArbitratorNodeAddresses(int index) {
        // index must be between 0 and count-1; List.get throws IndexOutOfBoundsException
        // otherwise.
        return arbitratorNodeAddresses_.get(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
     */
    @Override
    @Deprecated
    public NodeAddressOrBuilder getArbitratorNodeAddressesOrBuilder(
            int index) {
        return arbitratorNodeAddresses_.get(index);
    }

    public static final int MEDIATOR_NODE_ADDRESSES_FIELD_NUMBER = 14;
    /**
     * Same storage rules as the arbitrator list: never null, and shared only as an unmodifiable
     * list.
     */
    private java.util.List<NodeAddress> mediatorNodeAddresses_;
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
     */
    @Override
    @Deprecated
    public java.util.List<NodeAddress> getMediatorNodeAddressesList() {
        return mediatorNodeAddresses_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
     */
    @Override
    @Deprecated
    public java.util.List<? extends NodeAddressOrBuilder>
    getMediatorNodeAddressesOrBuilderList() {
        return mediatorNodeAddresses_;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
     */
    @Override
    @Deprecated
    public int getMediatorNodeAddressesCount() {
        return mediatorNodeAddresses_.size();
    }
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
     */
    @Override
    @Deprecated
    public NodeAddress getMediatorNodeAddresses(int index) {
        return mediatorNodeAddresses_.get(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
     */
    @Override
    @Deprecated
    public NodeAddressOrBuilder getMediatorNodeAddressesOrBuilder(
            int index) {
        return mediatorNodeAddresses_.get(index);
    }

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 15;
    /**
     * Cached as String or ByteString like id_; written under field 15 only when non-empty.
     */
    private volatile Object paymentMethodId_;
    /**
     * <pre>
     * Payment method
     * </pre>
     *
     * <code>string payment_method_id = 15;</code>
     * @return The paymentMethodId.
     */
    @Override
    public String getPaymentMethodId() {
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Payment method
     * </pre>
     *
     * <code>string payment_method_id = 15;</code>
     * @return The bytes for paymentMethodId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentMethodIdBytes() {
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 16;
    private volatile Object makerPaymentAccountId_;
    /**
     * <code>string maker_payment_account_id = 16;</code>
     * @return The makerPaymentAccountId.
     */
    @Override
    public String getMakerPaymentAccountId() {
        Object ref = makerPaymentAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            makerPaymentAccountId_ = s;
            return s;
        }
    }
    /**
     * <code>string maker_payment_account_id = 16;</code>
     * @return The bytes for makerPaymentAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMakerPaymentAccountIdBytes() {
        Object ref = makerPaymentAccountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            makerPaymentAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OFFER_FEE_PAYMENT_TX_ID_FIELD_NUMBER = 17;
    private volatile Object offerFeePaymentTxId_;
    /**
     * <code>string offer_fee_payment_tx_id = 17;</code>
     * @return The offerFeePaymentTxId.
     */
    @Override
    public String getOfferFeePaymentTxId() {
        Object ref = offerFeePaymentTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            offerFeePaymentTxId_ = s;
            return s;
        }
    }
    /**
     * <code>string offer_fee_payment_tx_id = 17;</code>
     * @return The bytes for offerFeePaymentTxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOfferFeePaymentTxIdBytes() {
        Object ref = offerFeePaymentTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            offerFeePaymentTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 18;
    private volatile Object countryCode_;
    /**
     * <code>string country_code = 18;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }
    /**
     * <code>string country_code = 18;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCEPTED_COUNTRY_CODES_FIELD_NUMBER = 19;
    /**
     * A LazyStringList keeps each element as a String or as a ByteString. writeTo uses getRaw to
     * pass whichever form is present, so elements are not converted just to be written.
     */
    private com.google.protobuf.LazyStringList acceptedCountryCodes_;
    /**
     * <code>repeated string accepted_country_codes = 19;</code>
     * @return A list containing the acceptedCountryCodes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getAcceptedCountryCodesList() {
        // Returns the stored list, which after parsing or building is an unmodifiable view or the
        // shared EMPTY list.
        return acceptedCountryCodes_;
    }
    /**
     * <code>repeated string accepted_country_codes = 19;</code>
     * @return The count of acceptedCountryCodes.
     */
    @Override
    public int getAcceptedCountryCodesCount() {
        return acceptedCountryCodes_.size();
    }
    /**
     * <code>repeated string accepted_country_codes = 19;</code>
     * @param index The index of the element to return.
     * @return The acceptedCountryCodes at the given index.
     */
    @Override
    public String getAcceptedCountryCodes(int index) {
        return acceptedCountryCodes_.get(index);
    }
    /**
     * <code>repeated string accepted_country_codes = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedCountryCodes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getAcceptedCountryCodesBytes(int index) {
        // Returns the element's UTF-8 bytes. The list converts the element if it currently holds a
        // String.
        return acceptedCountryCodes_.getByteString(index);
    }

    public static final int BANK_ID_FIELD_NUMBER = 20;
    private volatile Object bankId_;
    /**
     * <code>string bank_id = 20;</code>
     * @return The bankId.
     */
    @Override
    public String getBankId() {
        Object ref = bankId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bankId_ = s;
            return s;
        }
    }
    /**
     * <code>string bank_id = 20;</code>
     * @return The bytes for bankId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBankIdBytes() {
        Object ref = bankId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bankId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCEPTED_BANK_IDS_FIELD_NUMBER = 21;
    /**
     * Same lazy String list scheme as the accepted country codes, but for field 21.
     */
    private com.google.protobuf.LazyStringList acceptedBankIds_;
    /**
     * <code>repeated string accepted_bank_ids = 21;</code>
     * @return A list containing the acceptedBankIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getAcceptedBankIdsList() {
        return acceptedBankIds_;
    }
    /**
     * <code>repeated string accepted_bank_ids = 21;</code>
     * @return The count of acceptedBankIds.
     */
    @Override
    public int getAcceptedBankIdsCount() {
        return acceptedBankIds_.size();
    }
    /**
     * <code>repeated string accepted_bank_ids = 21;</code>
     * @param index The index of the element to return.
     * @return The acceptedBankIds at the given index.
     */
    @Override
    public String getAcceptedBankIds(int index) {
        return acceptedBankIds_.get(index);
    }
    /**
     * <code>repeated string accepted_bank_ids = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedBankIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getAcceptedBankIdsBytes(int index) {
        return acceptedBankIds_.getByteString(index);
    }

    public static final int VERSION_NR_FIELD_NUMBER = 22;
    /**
     * Cached as String or ByteString like id_; written under field 22 only when non-empty.
     */
    private volatile Object versionNr_;
    /**
     * <code>string version_nr = 22;</code>
     * @return The versionNr.
     */
    @Override
    public String getVersionNr() {
        Object ref = versionNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            versionNr_ = s;
            return s;
        }
    }
    /**
     * <code>string version_nr = 22;</code>
     * @return The bytes for versionNr.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionNrBytes() {
        Object ref = versionNr_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            versionNr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BLOCK_HEIGHT_AT_OFFER_CREATION_FIELD_NUMBER = 23;
    /**
     * Plain int64. A value of 0 is indistinguishable from an unset field once serialised.
     */
    private long blockHeightAtOfferCreation_;
    /**
     * <pre>
     * Blockheight when offer was created.
     * </pre>
     *
     * <code>int64 block_height_at_offer_creation = 23;</code>
     * @return The blockHeightAtOfferCreation.
     */
    @Override
    public long getBlockHeightAtOfferCreation() {
        return blockHeightAtOfferCreation_;
    }

    public static final int TX_FEE_FIELD_NUMBER = 24;
    /**
     * Plain int64 like the other amounts. No range is enforced anywhere here, so negative fees
     * pass through a parse-and-write cycle unchanged.
     */
    private long txFee_;
    /**
     * <code>int64 tx_fee = 24;</code>
     * @return The txFee.
     */
    @Override
    public long getTxFee() {
        return txFee_;
    }

    public static final int MAKER_FEE_FIELD_NUMBER = 25;
    private long makerFee_;
    /**
     * <code>int64 maker_fee = 25;</code>
     * @return The makerFee.
     */
    @Override
    public long getMakerFee() {
        return makerFee_;
    }

    public static final int IS_CURRENCY_FOR_MAKER_FEE_BTC_FIELD_NUMBER = 26;
    private boolean isCurrencyForMakerFeeBtc_;
    /**
     * <code>bool is_currency_for_maker_fee_btc = 26;</code>
     * @return The isCurrencyForMakerFeeBtc.
     */
    @Override
    public boolean getIsCurrencyForMakerFeeBtc() {
        return isCurrencyForMakerFeeBtc_;
    }

    public static final int BUYER_SECURITY_DEPOSIT_FIELD_NUMBER = 27;
    private long buyerSecurityDeposit_;
    /**
     * <code>int64 buyer_security_deposit = 27;</code>
     * @return The buyerSecurityDeposit.
     */
    @Override
    public long getBuyerSecurityDeposit() {
        return buyerSecurityDeposit_;
    }

    public static final int SELLER_SECURITY_DEPOSIT_FIELD_NUMBER = 28;
    private long sellerSecurityDeposit_;
    /**
     * <code>int64 seller_security_deposit = 28;</code>
     * @return The sellerSecurityDeposit.
     */
    @Override
    public long getSellerSecurityDeposit() {
        return sellerSecurityDeposit_;
    }

    public static final int MAX_TRADE_LIMIT_FIELD_NUMBER = 29;
    private long maxTradeLimit_;
    /**
     * <code>int64 max_trade_limit = 29;</code>
     * @return The maxTradeLimit.
     */
    @Override
    public long getMaxTradeLimit() {
        return maxTradeLimit_;
    }

    public static final int MAX_TRADE_PERIOD_FIELD_NUMBER = 30;
    private long maxTradePeriod_;
    /**
     * <code>int64 max_trade_period = 30;</code>
     * @return The maxTradePeriod.
     */
    @Override
    public long getMaxTradePeriod() {
        return maxTradePeriod_;
    }

    public static final int USE_AUTO_CLOSE_FIELD_NUMBER = 31;
    /**
     * Booleans are written only when true. Field 31's tag (248) needs two varint bytes, so a true
     * value costs 3 bytes.
     */
    private boolean useAutoClose_;
    /**
     * <code>bool use_auto_close = 31;</code>
     * @return The useAutoClose.
     */
    @Override
    public boolean getUseAutoClose() {
        return useAutoClose_;
    }

    public static final int USE_RE_OPEN_AFTER_AUTO_CLOSE_FIELD_NUMBER = 32;
    private boolean useReOpenAfterAutoClose_;
    /**
     * <code>bool use_re_open_after_auto_close = 32;</code>
     * @return The useReOpenAfterAutoClose.
     */
    @Override
    public boolean getUseReOpenAfterAutoClose() {
        return useReOpenAfterAutoClose_;
    }

    public static final int LOWER_CLOSE_PRICE_FIELD_NUMBER = 33;
    private long lowerClosePrice_;
    /**
     * <code>int64 lower_close_price = 33;</code>
     * @return The lowerClosePrice.
     */
    @Override
    public long getLowerClosePrice() {
        return lowerClosePrice_;
    }

    public static final int UPPER_CLOSE_PRICE_FIELD_NUMBER = 34;
    private long upperClosePrice_;
    /**
     * <code>int64 upper_close_price = 34;</code>
     * @return The upperClosePrice.
     */
    @Override
    public long getUpperClosePrice() {
        return upperClosePrice_;
    }

    public static final int IS_PRIVATE_OFFER_FIELD_NUMBER = 35;
    private boolean isPrivateOffer_;
    /**
     * <code>bool is_private_offer = 35;</code>
     * @return The isPrivateOffer.
     */
    @Override
    public boolean getIsPrivateOffer() {
        return isPrivateOffer_;
    }

    public static final int HASH_OF_CHALLENGE_FIELD_NUMBER = 36;
    /**
     * Cached as String or ByteString like id_. The text is kept exactly as given; nothing here
     * checks its form or length.
     */
    private volatile Object hashOfChallenge_;
    /**
     * <code>string hash_of_challenge = 36;</code>
     * @return The hashOfChallenge.
     */
    @Override
    public String getHashOfChallenge() {
        Object ref = hashOfChallenge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            hashOfChallenge_ = s;
            return s;
        }
    }
    /**
     * <code>string hash_of_challenge = 36;</code>
     * @return The bytes for hashOfChallenge.
     */
    @Override
    public com.google.protobuf.ByteString
    getHashOfChallengeBytes() {
        Object ref = hashOfChallenge_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            hashOfChallenge_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 37;
    /**
     * A holder class, so the template entry is built when the map is first used rather than when
     * OfferPayload loads. The template fixes both key and value to the string wire type with empty
     * defaults. It supplies the parser and builder for single map entries.
     */
    private static final class ExtraDataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                Pb.internal_static_io_bisq_protobuffer_OfferPayload_ExtraDataEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Stays null until the parser sees field 37 or a builder provides a map. internalGetExtraData
     * turns null into an empty map for readers.
     */
    private MapField<
            String, String> extraData_;
    /**
     * Substitutes an empty MapField for null, so the lookups, equals, hashCode and both
     * serialisation methods need no null checks.
     */
    private MapField<String, String>
    internalGetExtraData() {
        if (extraData_ == null) {
            return MapField.emptyMapField(
                    ExtraDataDefaultEntryHolder.defaultEntry);
        }
        return extraData_;
    }

    /**
     * Counts entries in the substituted empty map when nothing was stored, so it gives 0 rather
     * than failing.
     */
    public int getExtraDataCount() {
        return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 37;</code>
     */

    @Override
    public boolean containsExtraData(
            String key) {
        // A null key throws NullPointerException instead of returning false; the map never holds a
        // null key.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraData() {
        return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 37;</code>
     */
    @Override

    public java.util.Map<String, String> getExtraDataMap() {
        // Returns the MapField's own map view, without copying it.
        return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 37;</code>
     */
    @Override

    public String getExtraDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetExtraData().getMap();
        // Tests containsKey rather than checking get for null, so a key that is present always
        // returns its stored value and never defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 37;</code>
     */
    @Override

    public String getExtraDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetExtraData().getMap();
        // A missing key raises an IllegalArgumentException with no message. For example,
        // getExtraDataOrThrow("x") on an empty map throws.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 38;
    /**
     * Plain int32. Zero is never written; a negative value is sign-extended on the wire and takes
     * ten varint bytes.
     */
    private int protocolVersion_;
    /**
     * <code>int32 protocol_version = 38;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false. This type has no required fields, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skips each singular field that holds its default,
     * and writes unknown fields last. The skip rules must match getSerializedSize exactly, because
     * an enclosing message writes the computed size as a length prefix before these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles both the String and the ByteString form, so the stored form does
        // not affect whether the field is written.
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (date_ != 0L) {
            output.writeInt64(2, date_);
        }
        // Presence, not content, decides for nested messages: a set but empty NodeAddress is still
        // written, as field 3 with length 0.
        if (ownerNodeAddress_ != null) {
            output.writeMessage(3, getOwnerNodeAddress());
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(4, getPubKeyRing());
        }
        // Skipped when equal to OFFER_DIRECTION_ERROR's number rather than a literal 0.
        // getSerializedSize tests the same condition, so the two stay consistent.
        if (direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber()) {
            output.writeEnum(5, direction_);
        }
        if (price_ != 0L) {
            output.writeInt64(6, price_);
        }
        // Compares raw bits rather than values, so only +0.0 is skipped. -0.0 has its sign bit set
        // (raw bits 0x8000000000000000) and is written, and so is any NaN.
        if (Double.doubleToRawLongBits(marketPriceMargin_) != 0) {
            output.writeDouble(7, marketPriceMargin_);
        }
        // Booleans go out only when true, so false and unset produce identical bytes.
        if (useMarketBasedPrice_ != false) {
            output.writeBool(8, useMarketBasedPrice_);
        }
        if (amount_ != 0L) {
            output.writeInt64(9, amount_);
        }
        if (minAmount_ != 0L) {
            output.writeInt64(10, minAmount_);
        }
        if (!isStringEmpty(baseCurrencyCode_)) {
            GeneratedMessageV3.writeString(output, 11, baseCurrencyCode_);
        }
        if (!isStringEmpty(counterCurrencyCode_)) {
            GeneratedMessageV3.writeString(output, 12, counterCurrencyCode_);
        }
        // Each element is written as its own field-13 tag and length-prefixed message, in list
        // order. An empty list writes nothing.
        for (int i = 0; i < arbitratorNodeAddresses_.size(); i++) {
            output.writeMessage(13, arbitratorNodeAddresses_.get(i));
        }
        for (int i = 0; i < mediatorNodeAddresses_.size(); i++) {
            output.writeMessage(14, mediatorNodeAddresses_.get(i));
        }
        if (!isStringEmpty(paymentMethodId_)) {
            GeneratedMessageV3.writeString(output, 15, paymentMethodId_);
        }
        if (!isStringEmpty(makerPaymentAccountId_)) {
            GeneratedMessageV3.writeString(output, 16, makerPaymentAccountId_);
        }
        if (!isStringEmpty(offerFeePaymentTxId_)) {
            GeneratedMessageV3.writeString(output, 17, offerFeePaymentTxId_);
        }
        if (!isStringEmpty(countryCode_)) {
            GeneratedMessageV3.writeString(output, 18, countryCode_);
        }
        // getRaw passes each element in its stored form, so ByteString elements are written
        // without decoding and encoding them again.
        for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 19, acceptedCountryCodes_.getRaw(i));
        }
        if (!isStringEmpty(bankId_)) {
            GeneratedMessageV3.writeString(output, 20, bankId_);
        }
        for (int i = 0; i < acceptedBankIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, acceptedBankIds_.getRaw(i));
        }
        if (!isStringEmpty(versionNr_)) {
            GeneratedMessageV3.writeString(output, 22, versionNr_);
        }
        if (blockHeightAtOfferCreation_ != 0L) {
            output.writeInt64(23, blockHeightAtOfferCreation_);
        }
        if (txFee_ != 0L) {
            output.writeInt64(24, txFee_);
        }
        if (makerFee_ != 0L) {
            output.writeInt64(25, makerFee_);
        }
        if (isCurrencyForMakerFeeBtc_ != false) {
            output.writeBool(26, isCurrencyForMakerFeeBtc_);
        }
        if (buyerSecurityDeposit_ != 0L) {
            output.writeInt64(27, buyerSecurityDeposit_);
        }
        if (sellerSecurityDeposit_ != 0L) {
            output.writeInt64(28, sellerSecurityDeposit_);
        }
        if (maxTradeLimit_ != 0L) {
            output.writeInt64(29, maxTradeLimit_);
        }
        if (maxTradePeriod_ != 0L) {
            output.writeInt64(30, maxTradePeriod_);
        }
        if (useAutoClose_ != false) {
            output.writeBool(31, useAutoClose_);
        }
        if (useReOpenAfterAutoClose_ != false) {
            output.writeBool(32, useReOpenAfterAutoClose_);
        }
        if (lowerClosePrice_ != 0L) {
            output.writeInt64(33, lowerClosePrice_);
        }
        if (upperClosePrice_ != 0L) {
            output.writeInt64(34, upperClosePrice_);
        }
        if (isPrivateOffer_ != false) {
            output.writeBool(35, isPrivateOffer_);
        }
        if (!isStringEmpty(hashOfChallenge_)) {
            GeneratedMessageV3.writeString(output, 36, hashOfChallenge_);
        }
        // Writes each map pair as a separate field-37 entry message holding key and value. An
        // empty map writes nothing.
        serializeStringMapTo(
                output,
                internalGetExtraData(),
                ExtraDataDefaultEntryHolder.defaultEntry,
                37);
        if (protocolVersion_ != 0) {
            output.writeInt32(38, protocolVersion_);
        }
        // Unknown fields come last, after field 38, matching the last term added in
        // getSerializedSize.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which stays -1 until first computed; an immutable
     * message keeps a valid cached size. Each term is tag size plus payload size, under the same
     * skip rules as writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, an
        // id of "abc" costs 1+1+3 = 5 bytes.
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (date_ != 0L) {
            // An int64 costs tag bytes plus varint bytes. For example, date 1 costs 1+1 = 2 bytes,
            // while any negative date takes ten varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(2, date_);
        }
        if (ownerNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOwnerNodeAddress());
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPubKeyRing());
        }
        if (direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, direction_);
        }
        if (price_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, price_);
        }
        if (Double.doubleToRawLongBits(marketPriceMargin_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, marketPriceMargin_);
        }
        if (useMarketBasedPrice_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, useMarketBasedPrice_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, amount_);
        }
        if (minAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, minAmount_);
        }
        if (!isStringEmpty(baseCurrencyCode_)) {
            size += GeneratedMessageV3.computeStringSize(11, baseCurrencyCode_);
        }
        if (!isStringEmpty(counterCurrencyCode_)) {
            size += GeneratedMessageV3.computeStringSize(12, counterCurrencyCode_);
        }
        for (int i = 0; i < arbitratorNodeAddresses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, arbitratorNodeAddresses_.get(i));
        }
        for (int i = 0; i < mediatorNodeAddresses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, mediatorNodeAddresses_.get(i));
        }
        if (!isStringEmpty(paymentMethodId_)) {
            size += GeneratedMessageV3.computeStringSize(15, paymentMethodId_);
        }
        if (!isStringEmpty(makerPaymentAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(16, makerPaymentAccountId_);
        }
        if (!isStringEmpty(offerFeePaymentTxId_)) {
            size += GeneratedMessageV3.computeStringSize(17, offerFeePaymentTxId_);
        }
        if (!isStringEmpty(countryCode_)) {
            size += GeneratedMessageV3.computeStringSize(18, countryCode_);
        }
        {
            // Each element contributes its length varint plus its bytes.
            int dataSize = 0;
            for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
                dataSize += computeStringSizeNoTag(acceptedCountryCodes_.getRaw(i));
            }
            size += dataSize;
            // Tags 154 (19*8+2) and 170 (21*8+2) exceed 127 and need two varint bytes, hence 2
            // bytes of tag per element. For example, three two-letter codes cost 3*(1+2) + 3*2 =
            // 15 bytes.
            size += 2 * getAcceptedCountryCodesList().size();
        }
        if (!isStringEmpty(bankId_)) {
            size += GeneratedMessageV3.computeStringSize(20, bankId_);
        }
        {
            // Same sum as above for field 21: element sizes plus two tag bytes per element.
            int dataSize = 0;
            for (int i = 0; i < acceptedBankIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(acceptedBankIds_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getAcceptedBankIdsList().size();
        }
        if (!isStringEmpty(versionNr_)) {
            size += GeneratedMessageV3.computeStringSize(22, versionNr_);
        }
        if (blockHeightAtOfferCreation_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(23, blockHeightAtOfferCreation_);
        }
        if (txFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(24, txFee_);
        }
        if (makerFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(25, makerFee_);
        }
        if (isCurrencyForMakerFeeBtc_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, isCurrencyForMakerFeeBtc_);
        }
        if (buyerSecurityDeposit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, buyerSecurityDeposit_);
        }
        if (sellerSecurityDeposit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, sellerSecurityDeposit_);
        }
        if (maxTradeLimit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(29, maxTradeLimit_);
        }
        if (maxTradePeriod_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(30, maxTradePeriod_);
        }
        if (useAutoClose_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(31, useAutoClose_);
        }
        if (useReOpenAfterAutoClose_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(32, useReOpenAfterAutoClose_);
        }
        if (lowerClosePrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(33, lowerClosePrice_);
        }
        if (upperClosePrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(34, upperClosePrice_);
        }
        if (isPrivateOffer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(35, isPrivateOffer_);
        }
        if (!isStringEmpty(hashOfChallenge_)) {
            size += GeneratedMessageV3.computeStringSize(36, hashOfChallenge_);
        }
        // Builds a temporary entry message for each pair to measure it as an embedded field-37
        // message. For example, key "a" with value "b" gives a 6-byte entry (tag, length and
        // character for each). Add 2 tag bytes, because 298 exceeds 127, and 1 length byte: 9
        // bytes.
        for (Map.Entry<String, String> entry : internalGetExtraData().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(37, extraData__);
        }
        if (protocolVersion_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(38, protocolVersion_);
        }
        // Unknown fields are added last, so messages carrying unknown data report their full size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through its getter, so a String and a ByteString holding the same text
     * count as equal. Objects of other types are passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Not an OfferPayload: the superclass does the comparison, which can still compare field
        // by field through descriptors.
        if (!(obj instanceof OfferPayload)) {
            return super.equals(obj);
        }
        OfferPayload other = (OfferPayload) obj;

        // Fields are checked in number order, and the first difference returns false without
        // checking the rest.
        if (!getId()
                .equals(other.getId())) { return false; }
        if (getDate()
                != other.getDate()) { return false; }
        // Presence is compared before content, so an unset address and a set but empty one make
        // two messages unequal even though getOwnerNodeAddress returns equal values for both.
        if (hasOwnerNodeAddress() != other.hasOwnerNodeAddress()) { return false; }
        if (hasOwnerNodeAddress()) {
            if (!getOwnerNodeAddress()
                    .equals(other.getOwnerNodeAddress())) { return false; }
        }
        if (hasPubKeyRing() != other.hasPubKeyRing()) { return false; }
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) { return false; }
        }
        // Compares raw numbers, so two different undefined numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (direction_ != other.direction_) { return false; }
        if (getPrice()
                != other.getPrice()) { return false; }
        // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
        if (Double.doubleToLongBits(getMarketPriceMargin())
                != Double.doubleToLongBits(
                other.getMarketPriceMargin())) { return false; }
        if (getUseMarketBasedPrice()
                != other.getUseMarketBasedPrice()) { return false; }
        if (getAmount()
                != other.getAmount()) { return false; }
        if (getMinAmount()
                != other.getMinAmount()) { return false; }
        if (!getBaseCurrencyCode()
                .equals(other.getBaseCurrencyCode())) { return false; }
        if (!getCounterCurrencyCode()
                .equals(other.getCounterCurrencyCode())) { return false; }
        // List equality is element by element in order, so the same addresses in a different order
        // make the messages unequal.
        if (!getArbitratorNodeAddressesList()
                .equals(other.getArbitratorNodeAddressesList())) { return false; }
        if (!getMediatorNodeAddressesList()
                .equals(other.getMediatorNodeAddressesList())) { return false; }
        if (!getPaymentMethodId()
                .equals(other.getPaymentMethodId())) { return false; }
        if (!getMakerPaymentAccountId()
                .equals(other.getMakerPaymentAccountId())) { return false; }
        if (!getOfferFeePaymentTxId()
                .equals(other.getOfferFeePaymentTxId())) { return false; }
        if (!getCountryCode()
                .equals(other.getCountryCode())) { return false; }
        if (!getAcceptedCountryCodesList()
                .equals(other.getAcceptedCountryCodesList())) { return false; }
        if (!getBankId()
                .equals(other.getBankId())) { return false; }
        if (!getAcceptedBankIdsList()
                .equals(other.getAcceptedBankIdsList())) { return false; }
        if (!getVersionNr()
                .equals(other.getVersionNr())) { return false; }
        if (getBlockHeightAtOfferCreation()
                != other.getBlockHeightAtOfferCreation()) { return false; }
        if (getTxFee()
                != other.getTxFee()) { return false; }
        if (getMakerFee()
                != other.getMakerFee()) { return false; }
        if (getIsCurrencyForMakerFeeBtc()
                != other.getIsCurrencyForMakerFeeBtc()) { return false; }
        if (getBuyerSecurityDeposit()
                != other.getBuyerSecurityDeposit()) { return false; }
        if (getSellerSecurityDeposit()
                != other.getSellerSecurityDeposit()) { return false; }
        if (getMaxTradeLimit()
                != other.getMaxTradeLimit()) { return false; }
        if (getMaxTradePeriod()
                != other.getMaxTradePeriod()) { return false; }
        if (getUseAutoClose()
                != other.getUseAutoClose()) { return false; }
        if (getUseReOpenAfterAutoClose()
                != other.getUseReOpenAfterAutoClose()) { return false; }
        if (getLowerClosePrice()
                != other.getLowerClosePrice()) { return false; }
        if (getUpperClosePrice()
                != other.getUpperClosePrice()) { return false; }
        if (getIsPrivateOffer()
                != other.getIsPrivateOffer()) { return false; }
        if (!getHashOfChallenge()
                .equals(other.getHashOfChallenge())) { return false; }
        // Compares map contents. When both maps are unset, both sides are the substituted empty
        // maps and count as equal.
        if (!internalGetExtraData().equals(
                other.internalGetExtraData())) { return false; }
        if (getProtocolVersion()
                != other.getProtocolVersion()) { return false; }
        // Unknown fields count too: two messages that differ only in fields outside 1 to 38 are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
     * as 0 is recomputed on every call. Each field mixes in its number (factor 37) and then its
     * value (factor 53), starting from 41 and the descriptor's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor's hash is part of the seed, so messages of other types with equal field
        // values still tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XOR-ing the high half with the low
        // half.
        hash = (53 * hash) + Internal.hashLong(
                getDate());
        if (hasOwnerNodeAddress()) {
            hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerNodeAddress().hashCode();
        }
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrice());
        hash = (37 * hash) + MARKET_PRICE_MARGIN_FIELD_NUMBER;
        // Hashes the bit pattern of the double, consistent with the doubleToLongBits comparison in
        // equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMarketPriceMargin()));
        hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseMarketBasedPrice());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinAmount());
        hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBaseCurrencyCode().hashCode();
        hash = (37 * hash) + COUNTER_CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCounterCurrencyCode().hashCode();
        // Lists take part only when non-empty, so an empty list and an unset one hash alike, as
        // equals also treats them.
        if (getArbitratorNodeAddressesCount() > 0) {
            hash = (37 * hash) + ARBITRATOR_NODE_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getArbitratorNodeAddressesList().hashCode();
        }
        if (getMediatorNodeAddressesCount() > 0) {
            hash = (37 * hash) + MEDIATOR_NODE_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getMediatorNodeAddressesList().hashCode();
        }
        hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodId().hashCode();
        hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMakerPaymentAccountId().hashCode();
        hash = (37 * hash) + OFFER_FEE_PAYMENT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferFeePaymentTxId().hashCode();
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
        if (getAcceptedCountryCodesCount() > 0) {
            hash = (37 * hash) + ACCEPTED_COUNTRY_CODES_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedCountryCodesList().hashCode();
        }
        hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBankId().hashCode();
        if (getAcceptedBankIdsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_BANK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedBankIdsList().hashCode();
        }
        hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
        hash = (53 * hash) + getVersionNr().hashCode();
        hash = (37 * hash) + BLOCK_HEIGHT_AT_OFFER_CREATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBlockHeightAtOfferCreation());
        hash = (37 * hash) + TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTxFee());
        hash = (37 * hash) + MAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMakerFee());
        hash = (37 * hash) + IS_CURRENCY_FOR_MAKER_FEE_BTC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCurrencyForMakerFeeBtc());
        hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuyerSecurityDeposit());
        hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellerSecurityDeposit());
        hash = (37 * hash) + MAX_TRADE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxTradeLimit());
        hash = (37 * hash) + MAX_TRADE_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxTradePeriod());
        hash = (37 * hash) + USE_AUTO_CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseAutoClose());
        hash = (37 * hash) + USE_RE_OPEN_AFTER_AUTO_CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseReOpenAfterAutoClose());
        hash = (37 * hash) + LOWER_CLOSE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLowerClosePrice());
        hash = (37 * hash) + UPPER_CLOSE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpperClosePrice());
        hash = (37 * hash) + IS_PRIVATE_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPrivateOffer());
        hash = (37 * hash) + HASH_OF_CHALLENGE_FIELD_NUMBER;
        hash = (53 * hash) + getHashOfChallenge().hashCode();
        // The map takes part only when it has entries, so an unset map and an empty one hash the
        // same.
        if (!internalGetExtraData().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtraData().hashCode();
        }
        hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolVersion();
        // Unknown fields enter with their own factor 29, matching equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor. The
     * ByteBuffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static OfferPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms unwrap an IOException raised by the stream, so
     * callers see the real I/O error rather than a protocol error.
     */
    public static OfferPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from one stream.
     */
    public static OfferPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OfferPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfferPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on the default instance, which takes the cheap branch and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it. Fields at their default are
     * already default in the builder, so the result reproduces prototype.
     */
    public static Builder newBuilder(OfferPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids merging the default instance, which would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; its changes are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.bisq.protobuffer.OfferPayload}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.OfferPayload)
            OfferPayloadOrBuilder {
        /**
         * Ownership bits for the four list fields: 0x1 arbitrators, 0x2 mediators, 0x4 country
         * codes, 0x8 bank ids. A set bit means this builder holds its own mutable list. A clear
         * bit means the list may be shared, as the empty default, another message's list or one
         * handed to a built message, and must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_OfferPayload_descriptor;
        }

        /**
         * Read-only reflection hook: only field 37 is a map, and any other number throws.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 37:
                    return internalGetExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable counterpart used by reflective setters. It goes through
         * internalGetMutableExtraData, so the map is created or copied before it is written to.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 37:
                    return internalGetMutableExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Same accessor table as the message class, bound to both classes on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_OfferPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferPayload.class, OfferPayload.Builder.class);
        }

        // Construct using OfferPayload.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Switches both repeated message fields to field builders right away, but only when the
         * runtime flag alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
            if (OfferPayload.alwaysUseFieldBuilders) {
                getArbitratorNodeAddressesFieldBuilder();
                getMediatorNodeAddressesFieldBuilder();
            }
        }
        /**
         * Resets every field to the value the default instance holds. Nested message builders are
         * dropped, while list builders that exist are emptied in place and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            date_ = 0L;

            // Both branches null the value. The builder branch also drops the field builder, so
            // hasOwnerNodeAddress reports unset again.
            if (ownerNodeAddressBuilder_ == null) {
                ownerNodeAddress_ = null;
            } else {
                ownerNodeAddress_ = null;
                ownerNodeAddressBuilder_ = null;
            }
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            direction_ = 0;

            price_ = 0L;

            marketPriceMargin_ = 0D;

            useMarketBasedPrice_ = false;

            amount_ = 0L;

            minAmount_ = 0L;

            baseCurrencyCode_ = "";

            counterCurrencyCode_ = "";

            // Without a list builder the shared empty list is restored and bit 0x1 cleared, so the
            // next add makes a fresh copy.
            if (arbitratorNodeAddressesBuilder_ == null) {
                arbitratorNodeAddresses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                arbitratorNodeAddressesBuilder_.clear();
            }
            if (mediatorNodeAddressesBuilder_ == null) {
                mediatorNodeAddresses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                mediatorNodeAddressesBuilder_.clear();
            }
            paymentMethodId_ = "";

            makerPaymentAccountId_ = "";

            offerFeePaymentTxId_ = "";

            countryCode_ = "";

            // Points back at the shared EMPTY list and clears bit 0x4, so the next add copies
            // instead of writing into the shared instance.
            acceptedCountryCodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            bankId_ = "";

            acceptedBankIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            versionNr_ = "";

            blockHeightAtOfferCreation_ = 0L;

            txFee_ = 0L;

            makerFee_ = 0L;

            isCurrencyForMakerFeeBtc_ = false;

            buyerSecurityDeposit_ = 0L;

            sellerSecurityDeposit_ = 0L;

            maxTradeLimit_ = 0L;

            maxTradePeriod_ = 0L;

            useAutoClose_ = false;

            useReOpenAfterAutoClose_ = false;

            lowerClosePrice_ = 0L;

            upperClosePrice_ = 0L;

            isPrivateOffer_ = false;

            hashOfChallenge_ = "";

            // Goes through the mutable accessor, which first creates the map or copies it if a
            // built message still shares it, and only then clears it.
            internalGetMutableExtraData().clear();
            protocolVersion_ = 0;

            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_OfferPayload_descriptor;
        }
        @Override
        public OfferPayload getDefaultInstanceForType() {
            return OfferPayload.getDefaultInstance();
        }
        /**
         * isInitialized only ever yields true for this type, so build never throws here and
         * returns the same as buildPartial.
         */
        @Override
        public OfferPayload build() {
            OfferPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Copies each field into a new message. String fields keep whichever String or ByteString
         * form they hold. Lists this builder owns are wrapped as unmodifiable and their bit
         * cleared, so message and builder share one list and the builder copies before its next
         * change.
         */
        @Override
        public OfferPayload buildPartial() {
            OfferPayload result = new OfferPayload(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.date_ = date_;
            // With a field builder active, its build() produces the value. Otherwise the plain
            // field is copied, where null means unset.
            if (ownerNodeAddressBuilder_ == null) {
                result.ownerNodeAddress_ = ownerNodeAddress_;
            } else {
                result.ownerNodeAddress_ = ownerNodeAddressBuilder_.build();
            }
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.direction_ = direction_;
            result.price_ = price_;
            result.marketPriceMargin_ = marketPriceMargin_;
            result.useMarketBasedPrice_ = useMarketBasedPrice_;
            result.amount_ = amount_;
            result.minAmount_ = minAmount_;
            result.baseCurrencyCode_ = baseCurrencyCode_;
            result.counterCurrencyCode_ = counterCurrencyCode_;
            // Without a list builder the plain list is shared with the result. If the builder
            // owned it, it is frozen first and bit 0x1 cleared, so later adds copy it.
            if (arbitratorNodeAddressesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    arbitratorNodeAddresses_ = java.util.Collections.unmodifiableList(arbitratorNodeAddresses_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.arbitratorNodeAddresses_ = arbitratorNodeAddresses_;
            } else {
                result.arbitratorNodeAddresses_ = arbitratorNodeAddressesBuilder_.build();
            }
            if (mediatorNodeAddressesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    mediatorNodeAddresses_ = java.util.Collections.unmodifiableList(mediatorNodeAddresses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.mediatorNodeAddresses_ = mediatorNodeAddresses_;
            } else {
                result.mediatorNodeAddresses_ = mediatorNodeAddressesBuilder_.build();
            }
            result.paymentMethodId_ = paymentMethodId_;
            result.makerPaymentAccountId_ = makerPaymentAccountId_;
            result.offerFeePaymentTxId_ = offerFeePaymentTxId_;
            result.countryCode_ = countryCode_;
            // Country codes switch to an unmodifiable view and lose bit 0x4 for the same
            // copy-on-write reason.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                acceptedCountryCodes_ = acceptedCountryCodes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.acceptedCountryCodes_ = acceptedCountryCodes_;
            result.bankId_ = bankId_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                acceptedBankIds_ = acceptedBankIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.acceptedBankIds_ = acceptedBankIds_;
            result.versionNr_ = versionNr_;
            result.blockHeightAtOfferCreation_ = blockHeightAtOfferCreation_;
            result.txFee_ = txFee_;
            result.makerFee_ = makerFee_;
            result.isCurrencyForMakerFeeBtc_ = isCurrencyForMakerFeeBtc_;
            result.buyerSecurityDeposit_ = buyerSecurityDeposit_;
            result.sellerSecurityDeposit_ = sellerSecurityDeposit_;
            result.maxTradeLimit_ = maxTradeLimit_;
            result.maxTradePeriod_ = maxTradePeriod_;
            result.useAutoClose_ = useAutoClose_;
            result.useReOpenAfterAutoClose_ = useReOpenAfterAutoClose_;
            result.lowerClosePrice_ = lowerClosePrice_;
            result.upperClosePrice_ = upperClosePrice_;
            result.isPrivateOffer_ = isPrivateOffer_;
            result.hashOfChallenge_ = hashOfChallenge_;
            // internalGetExtraData returns a fresh empty MapField when none exists, so the message
            // never holds null after building. makeImmutable also freezes the builder's own
            // MapField, which internalGetMutableExtraData detects and copies on the next change.
            result.extraData_ = internalGetExtraData();
            result.extraData_.makeImmutable();
            result.protocolVersion_ = protocolVersion_;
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
         * Messages of this type use the field-by-field merge below. Other Message types go through
         * descriptor-based reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OfferPayload) {
                return mergeFrom((OfferPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a scalar or string only when other holds a non-default value, so a merge can
         * never reset a field to zero or empty: merging a message with price 0 keeps this
         * builder's price. Nested messages merge recursively, lists append other's elements after
         * this builder's, and map keys present in both take other's value.
         */
        public Builder mergeFrom(OfferPayload other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == OfferPayload.getDefaultInstance()) {
                return this;
            }
            if (!other.getId()
                    .isEmpty()) {
                // Copies the raw field, keeping the ByteString form if other holds one, so no
                // UTF-8 conversion happens during the merge.
                id_ = other.id_;
                onChanged();
            }
            // Goes through setDate, which also calls onChanged.
            if (other.getDate() != 0L) {
                setDate(other.getDate());
            }
            if (other.hasOwnerNodeAddress()) {
                mergeOwnerNodeAddress(other.getOwnerNodeAddress());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            // Tests the raw number against 0, so an undefined enum number in other is copied as
            // well.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            // The != 0D test treats -0.0 as zero, so a negative-zero margin in other is not
            // copied.
            if (other.getMarketPriceMargin() != 0D) {
                setMarketPriceMargin(other.getMarketPriceMargin());
            }
            if (other.getUseMarketBasedPrice() != false) {
                setUseMarketBasedPrice(other.getUseMarketBasedPrice());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getMinAmount() != 0L) {
                setMinAmount(other.getMinAmount());
            }
            if (!other.getBaseCurrencyCode()
                    .isEmpty()) {
                baseCurrencyCode_ = other.baseCurrencyCode_;
                onChanged();
            }
            if (!other.getCounterCurrencyCode()
                    .isEmpty()) {
                counterCurrencyCode_ = other.counterCurrencyCode_;
                onChanged();
            }
            // When this builder's list is empty, it adopts other's list without copying and clears
            // bit 0x1, so a later add copies it. Otherwise the elements are appended to a private
            // copy.
            if (arbitratorNodeAddressesBuilder_ == null) {
                if (!other.arbitratorNodeAddresses_.isEmpty()) {
                    if (arbitratorNodeAddresses_.isEmpty()) {
                        arbitratorNodeAddresses_ = other.arbitratorNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureArbitratorNodeAddressesIsMutable();
                        arbitratorNodeAddresses_.addAll(other.arbitratorNodeAddresses_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is discarded and replaced by other's list. It is
                // recreated only when the runtime flag forces field builders; otherwise the
                // elements are appended to it.
                if (!other.arbitratorNodeAddresses_.isEmpty()) {
                    if (arbitratorNodeAddressesBuilder_.isEmpty()) {
                        arbitratorNodeAddressesBuilder_.dispose();
                        arbitratorNodeAddressesBuilder_ = null;
                        arbitratorNodeAddresses_ = other.arbitratorNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        arbitratorNodeAddressesBuilder_ =
                                OfferPayload.alwaysUseFieldBuilders ?
                                        getArbitratorNodeAddressesFieldBuilder() : null;
                    } else {
                        arbitratorNodeAddressesBuilder_.addAllMessages(other.arbitratorNodeAddresses_);
                    }
                }
            }
            if (mediatorNodeAddressesBuilder_ == null) {
                if (!other.mediatorNodeAddresses_.isEmpty()) {
                    if (mediatorNodeAddresses_.isEmpty()) {
                        mediatorNodeAddresses_ = other.mediatorNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMediatorNodeAddressesIsMutable();
                        mediatorNodeAddresses_.addAll(other.mediatorNodeAddresses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mediatorNodeAddresses_.isEmpty()) {
                    if (mediatorNodeAddressesBuilder_.isEmpty()) {
                        mediatorNodeAddressesBuilder_.dispose();
                        mediatorNodeAddressesBuilder_ = null;
                        mediatorNodeAddresses_ = other.mediatorNodeAddresses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        mediatorNodeAddressesBuilder_ =
                                OfferPayload.alwaysUseFieldBuilders ?
                                        getMediatorNodeAddressesFieldBuilder() : null;
                    } else {
                        mediatorNodeAddressesBuilder_.addAllMessages(other.mediatorNodeAddresses_);
                    }
                }
            }
            if (!other.getPaymentMethodId()
                    .isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            if (!other.getMakerPaymentAccountId()
                    .isEmpty()) {
                makerPaymentAccountId_ = other.makerPaymentAccountId_;
                onChanged();
            }
            if (!other.getOfferFeePaymentTxId()
                    .isEmpty()) {
                offerFeePaymentTxId_ = other.offerFeePaymentTxId_;
                onChanged();
            }
            if (!other.getCountryCode()
                    .isEmpty()) {
                countryCode_ = other.countryCode_;
                onChanged();
            }
            // Same adopt-or-append rule for country codes. An adopted list is other's unmodifiable
            // one, so bit 0x4 is cleared to force a copy before any change.
            if (!other.acceptedCountryCodes_.isEmpty()) {
                if (acceptedCountryCodes_.isEmpty()) {
                    acceptedCountryCodes_ = other.acceptedCountryCodes_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAcceptedCountryCodesIsMutable();
                    acceptedCountryCodes_.addAll(other.acceptedCountryCodes_);
                }
                onChanged();
            }
            if (!other.getBankId()
                    .isEmpty()) {
                bankId_ = other.bankId_;
                onChanged();
            }
            if (!other.acceptedBankIds_.isEmpty()) {
                if (acceptedBankIds_.isEmpty()) {
                    acceptedBankIds_ = other.acceptedBankIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAcceptedBankIdsIsMutable();
                    acceptedBankIds_.addAll(other.acceptedBankIds_);
                }
                onChanged();
            }
            if (!other.getVersionNr()
                    .isEmpty()) {
                versionNr_ = other.versionNr_;
                onChanged();
            }
            if (other.getBlockHeightAtOfferCreation() != 0L) {
                setBlockHeightAtOfferCreation(other.getBlockHeightAtOfferCreation());
            }
            if (other.getTxFee() != 0L) {
                setTxFee(other.getTxFee());
            }
            if (other.getMakerFee() != 0L) {
                setMakerFee(other.getMakerFee());
            }
            if (other.getIsCurrencyForMakerFeeBtc() != false) {
                setIsCurrencyForMakerFeeBtc(other.getIsCurrencyForMakerFeeBtc());
            }
            if (other.getBuyerSecurityDeposit() != 0L) {
                setBuyerSecurityDeposit(other.getBuyerSecurityDeposit());
            }
            if (other.getSellerSecurityDeposit() != 0L) {
                setSellerSecurityDeposit(other.getSellerSecurityDeposit());
            }
            if (other.getMaxTradeLimit() != 0L) {
                setMaxTradeLimit(other.getMaxTradeLimit());
            }
            if (other.getMaxTradePeriod() != 0L) {
                setMaxTradePeriod(other.getMaxTradePeriod());
            }
            if (other.getUseAutoClose() != false) {
                setUseAutoClose(other.getUseAutoClose());
            }
            if (other.getUseReOpenAfterAutoClose() != false) {
                setUseReOpenAfterAutoClose(other.getUseReOpenAfterAutoClose());
            }
            if (other.getLowerClosePrice() != 0L) {
                setLowerClosePrice(other.getLowerClosePrice());
            }
            if (other.getUpperClosePrice() != 0L) {
                setUpperClosePrice(other.getUpperClosePrice());
            }
            if (other.getIsPrivateOffer() != false) {
                setIsPrivateOffer(other.getIsPrivateOffer());
            }
            if (!other.getHashOfChallenge()
                    .isEmpty()) {
                hashOfChallenge_ = other.hashOfChallenge_;
                onChanged();
            }
            // Puts every entry of other into this builder's map. A key present in both ends with
            // other's value, and an empty or unset map in other adds nothing.
            internalGetMutableExtraData().mergeFrom(
                    other.internalGetExtraData());
            if (other.getProtocolVersion() != 0) {
                setProtocolVersion(other.getProtocolVersion());
            }
            // Unknown fields of other are merged in, so they are written out again when the result
            // is serialised.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Parses a complete message first and then merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OfferPayload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decode error, the finally block still merges the partly read message, and
                // the exception is rethrown as the underlying IOException when one caused it. The
                // builder can therefore hold fields read before the error.
                parsedMessage = (OfferPayload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, holds either a String or a
         * ByteString.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Same lazy conversion as the message getter: stored bytes are decoded once and the
            // String is cached.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // null is rejected; clearId restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Takes the default instance's id, which its constructor set to the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getId cannot decode garbage.
            // Valid bytes are stored as they are, without conversion.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private long date_;
        /**
         * <code>int64 date = 2;</code>
         * @return The date.
         */
        @Override
        public long getDate() {
            return date_;
        }
        /**
         * <code>int64 date = 2;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {

            // Any value is accepted. 0 makes the field indistinguishable from unset after
            // serialisation.
            date_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {

            date_ = 0L;
            onChanged();
            return this;
        }

        private NodeAddress ownerNodeAddress_;
        /**
         * Once created, this builder owns the nested value and ownerNodeAddress_ is kept null;
         * every accessor checks it first.
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> ownerNodeAddressBuilder_;
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         * @return Whether the ownerNodeAddress field is set.
         */
        @Override
        public boolean hasOwnerNodeAddress() {
            // True as soon as a field builder exists, even if nothing was set on it, so calling
            // getOwnerNodeAddressBuilder alone marks the field present.
            return ownerNodeAddressBuilder_ != null || ownerNodeAddress_ != null;
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         * @return The ownerNodeAddress.
         */
        @Override
        public NodeAddress getOwnerNodeAddress() {
            // With a field builder, its current message is returned. Otherwise the plain value is
            // returned, or NodeAddress's default instance when it is unset.
            if (ownerNodeAddressBuilder_ == null) {
                return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
            } else {
                return ownerNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public Builder setOwnerNodeAddress(NodeAddress value) {
            // null is rejected on the plain path. With a field builder, the value goes to
            // setMessage instead.
            if (ownerNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ownerNodeAddress_ = value;
                onChanged();
            } else {
                ownerNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public Builder setOwnerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (ownerNodeAddressBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // reach this field.
                ownerNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                ownerNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public Builder mergeOwnerNodeAddress(NodeAddress value) {
            // With an existing value, the fields set in value are merged over it through a
            // temporary builder and the others are kept. With no value, value is taken as it is.
            if (ownerNodeAddressBuilder_ == null) {
                if (ownerNodeAddress_ != null) {
                    ownerNodeAddress_ =
                            NodeAddress.newBuilder(ownerNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    ownerNodeAddress_ = value;
                }
                onChanged();
            } else {
                ownerNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public Builder clearOwnerNodeAddress() {
            // The field builder is dropped, not cleared, which detaches any NodeAddress.Builder
            // handed out earlier: later edits through it no longer reach this builder.
            if (ownerNodeAddressBuilder_ == null) {
                ownerNodeAddress_ = null;
                onChanged();
            } else {
                ownerNodeAddress_ = null;
                ownerNodeAddressBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public NodeAddress.Builder getOwnerNodeAddressBuilder() {

            // onChanged runs before the builder is handed out, since the caller will change it.
            // From here on the field builder, seeded from the current value, owns the field.
            onChanged();
            return getOwnerNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        @Override
        public NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
            if (ownerNodeAddressBuilder_ != null) {
                return ownerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return ownerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : ownerNodeAddress_;
            }
        }
        /**
         * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getOwnerNodeAddressFieldBuilder() {
            // Moves ownership: the current value, or the default, seeds the new builder and the
            // plain field is nulled. This leaves one place that holds the value.
            if (ownerNodeAddressBuilder_ == null) {
                ownerNodeAddressBuilder_ = new SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getOwnerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                ownerNodeAddress_ = null;
            }
            return ownerNodeAddressBuilder_;
        }

        /**
         * Uses the same ownership scheme as the owner address: the plain value until a field
         * builder exists, and the field builder afterwards.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         * @return Whether the pubKeyRing field is set.
         */
        @Override
        public boolean hasPubKeyRing() {
            // Like hasOwnerNodeAddress, this turns true once a field builder exists, even if it is
            // still empty.
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         * @return The pubKeyRing.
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // Merges field by field into an existing key ring, or adopts value when none is set.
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
            // Dropping the field builder also detaches any PubKeyRing.Builder handed out before.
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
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
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            // Seeds the field builder from getPubKeyRing, then nulls the plain field so that only
            // the builder holds the value.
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

        private int direction_ = 0;
        /**
         * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }
        /**
         * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {

            // Accepts any number, including ones OfferDirection lacks; getDirection then reports
            // UNRECOGNIZED.
            direction_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
         * @return The direction.
         */
        @Override
        public OfferDirection getDirection() {
            // Maps an undefined stored number to UNRECOGNIZED instead of null, as the message
            // getter does.
            OfferDirection result = OfferDirection.valueOf(direction_);
            return result == null ? OfferDirection.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(OfferDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED fails in getNumber, since that constant has no wire number.
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {

            // Resets to number 0 directly rather than asking the default instance.
            direction_ = 0;
            onChanged();
            return this;
        }

        private long price_;
        /**
         * <code>int64 price = 6;</code>
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 6;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {

            // Any long is accepted, including negative values, which cost ten varint bytes when
            // written.
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 price = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = 0L;
            onChanged();
            return this;
        }

        private double marketPriceMargin_;
        /**
         * <code>double market_price_margin = 7;</code>
         * @return The marketPriceMargin.
         */
        @Override
        public double getMarketPriceMargin() {
            return marketPriceMargin_;
        }
        /**
         * <code>double market_price_margin = 7;</code>
         * @param value The marketPriceMargin to set.
         * @return This builder for chaining.
         */
        public Builder setMarketPriceMargin(double value) {

            // NaN and infinities are stored as given; writeTo sends any value whose bits are not
            // all zero.
            marketPriceMargin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double market_price_margin = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarketPriceMargin() {

            marketPriceMargin_ = 0D;
            onChanged();
            return this;
        }

        private boolean useMarketBasedPrice_;
        /**
         * <code>bool use_market_based_price = 8;</code>
         * @return The useMarketBasedPrice.
         */
        @Override
        public boolean getUseMarketBasedPrice() {
            return useMarketBasedPrice_;
        }
        /**
         * <code>bool use_market_based_price = 8;</code>
         * @param value The useMarketBasedPrice to set.
         * @return This builder for chaining.
         */
        public Builder setUseMarketBasedPrice(boolean value) {

            useMarketBasedPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_market_based_price = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseMarketBasedPrice() {

            useMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        private long amount_;
        /**
         * <code>int64 amount = 9;</code>
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }
        /**
         * <code>int64 amount = 9;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // No relation to minAmount is enforced here; both are stored independently.
            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 amount = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }

        private long minAmount_;
        /**
         * <code>int64 min_amount = 10;</code>
         * @return The minAmount.
         */
        @Override
        public long getMinAmount() {
            return minAmount_;
        }
        /**
         * <code>int64 min_amount = 10;</code>
         * @param value The minAmount to set.
         * @return This builder for chaining.
         */
        public Builder setMinAmount(long value) {

            minAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 min_amount = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinAmount() {

            minAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and holds String or ByteString, like id_.
         */
        private Object baseCurrencyCode_ = "";
        /**
         * <code>string base_currency_code = 11;</code>
         * @return The baseCurrencyCode.
         */
        public String getBaseCurrencyCode() {
            Object ref = baseCurrencyCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                baseCurrencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string base_currency_code = 11;</code>
         * @return The bytes for baseCurrencyCode.
         */
        public com.google.protobuf.ByteString
        getBaseCurrencyCodeBytes() {
            Object ref = baseCurrencyCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                baseCurrencyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string base_currency_code = 11;</code>
         * @param value The baseCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setBaseCurrencyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String. getBaseCurrencyCodeBytes converts it and caches the bytes on
            // first use.
            baseCurrencyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string base_currency_code = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseCurrencyCode() {

            // Restores the default instance's value, the empty string, so writeTo skips the field.
            baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
            onChanged();
            return this;
        }
        /**
         * <code>string base_currency_code = 11;</code>
         * @param value The bytes for baseCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setBaseCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, as setIdBytes does.
            checkByteStringIsUtf8(value);

            baseCurrencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; same lazy String-or-ByteString storage as the other string
         * fields.
         */
        private Object counterCurrencyCode_ = "";
        /**
         * <pre>
         * Counter currency code
         * </pre>
         *
         * <code>string counter_currency_code = 12;</code>
         * @return The counterCurrencyCode.
         */
        public String getCounterCurrencyCode() {
            Object ref = counterCurrencyCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                counterCurrencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Counter currency code
         * </pre>
         *
         * <code>string counter_currency_code = 12;</code>
         * @return The bytes for counterCurrencyCode.
         */
        public com.google.protobuf.ByteString
        getCounterCurrencyCodeBytes() {
            Object ref = counterCurrencyCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                counterCurrencyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Counter currency code
         * </pre>
         *
         * <code>string counter_currency_code = 12;</code>
         * @param value The counterCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            counterCurrencyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Counter currency code
         * </pre>
         *
         * <code>string counter_currency_code = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounterCurrencyCode() {

            counterCurrencyCode_ = getDefaultInstance().getCounterCurrencyCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Counter currency code
         * </pre>
         *
         * <code>string counter_currency_code = 12;</code>
         * @param value The bytes for counterCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            counterCurrencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureArbitratorNodeAddressesIsMutable copies
         * it into an ArrayList before the first change.
         */
        private java.util.List<NodeAddress> arbitratorNodeAddresses_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. When bit 0x1 is clear, the current list may be shared, so it is
         * copied and the bit set; later calls see the bit and skip the copy.
         */
        private void ensureArbitratorNodeAddressesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                arbitratorNodeAddresses_ = new java.util.ArrayList<NodeAddress>(arbitratorNodeAddresses_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it replaces arbitratorNodeAddresses_, which becomes null, and every list
         * method delegates to it.
         */
        private RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorNodeAddressesBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Override
        @Deprecated
        public java.util.List<NodeAddress> getArbitratorNodeAddressesList() {
            // The plain list is wrapped as unmodifiable, so callers cannot change it without
            // onChanged and the copy-on-write bit.
            if (arbitratorNodeAddressesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(arbitratorNodeAddresses_);
            } else {
                return arbitratorNodeAddressesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Override
        @Deprecated
        public int getArbitratorNodeAddressesCount() {
            if (arbitratorNodeAddressesBuilder_ == null) {
                return arbitratorNodeAddresses_.size();
            } else {
                return arbitratorNodeAddressesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Override
        @Deprecated
        public NodeAddress getArbitratorNodeAddresses(int index) {
            if (arbitratorNodeAddressesBuilder_ == null) {
                return arbitratorNodeAddresses_.get(index);
            } else {
                return arbitratorNodeAddressesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder setArbitratorNodeAddresses(
                int index, NodeAddress value) {
            // index must be between 0 and count-1, or List.set throws IndexOutOfBoundsException.
            // The list is copied first if it is still shared.
            if (arbitratorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArbitratorNodeAddressesIsMutable();
                arbitratorNodeAddresses_.set(index, value);
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder setArbitratorNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            // Builds builderForValue at call time, so later edits to that builder are not
            // reflected here.
            if (arbitratorNodeAddressesBuilder_ == null) {
                ensureArbitratorNodeAddressesIsMutable();
                arbitratorNodeAddresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder addArbitratorNodeAddresses(NodeAddress value) {
            // null is rejected on the plain path. Appending to a shared list copies it first
            // through the ownership guard.
            if (arbitratorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArbitratorNodeAddressesIsMutable();
                arbitratorNodeAddresses_.add(value);
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder addArbitratorNodeAddresses(
                int index, NodeAddress value) {
            if (arbitratorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArbitratorNodeAddressesIsMutable();
                // Here index may equal count, which appends; anything beyond that throws
                // IndexOutOfBoundsException.
                arbitratorNodeAddresses_.add(index, value);
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder addArbitratorNodeAddresses(
                NodeAddress.Builder builderForValue) {
            if (arbitratorNodeAddressesBuilder_ == null) {
                ensureArbitratorNodeAddressesIsMutable();
                arbitratorNodeAddresses_.add(builderForValue.build());
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder addArbitratorNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            if (arbitratorNodeAddressesBuilder_ == null) {
                ensureArbitratorNodeAddressesIsMutable();
                arbitratorNodeAddresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder addAllArbitratorNodeAddresses(
                Iterable<? extends NodeAddress> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements. The list is made private
            // first, so a shared list is never changed.
            if (arbitratorNodeAddressesBuilder_ == null) {
                ensureArbitratorNodeAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, arbitratorNodeAddresses_);
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder clearArbitratorNodeAddresses() {
            // Returns to the shared empty list and clears bit 0x1 rather than emptying the current
            // list, which may be shared with a built message.
            if (arbitratorNodeAddressesBuilder_ == null) {
                arbitratorNodeAddresses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public Builder removeArbitratorNodeAddresses(int index) {
            // Later elements shift down by one; index must be between 0 and count-1.
            if (arbitratorNodeAddressesBuilder_ == null) {
                ensureArbitratorNodeAddressesIsMutable();
                arbitratorNodeAddresses_.remove(index);
                onChanged();
            } else {
                arbitratorNodeAddressesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public NodeAddress.Builder getArbitratorNodeAddressesBuilder(
                int index) {
            // Switches the field to the field builder for good. Edits to the returned builder show
            // up in this builder's list.
            return getArbitratorNodeAddressesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Override
        @Deprecated
        public NodeAddressOrBuilder getArbitratorNodeAddressesOrBuilder(
                int index) {
            if (arbitratorNodeAddressesBuilder_ == null) {
                return arbitratorNodeAddresses_.get(index);
            } else {
                return arbitratorNodeAddressesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Override
        @Deprecated
        public java.util.List<? extends NodeAddressOrBuilder>
        getArbitratorNodeAddressesOrBuilderList() {
            if (arbitratorNodeAddressesBuilder_ != null) {
                return arbitratorNodeAddressesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(arbitratorNodeAddresses_);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public NodeAddress.Builder addArbitratorNodeAddressesBuilder() {
            // Appends a default NodeAddress and returns its builder for editing in place.
            return getArbitratorNodeAddressesFieldBuilder().addBuilder(
                    NodeAddress.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public NodeAddress.Builder addArbitratorNodeAddressesBuilder(
                int index) {
            return getArbitratorNodeAddressesFieldBuilder().addBuilder(
                    index, NodeAddress.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13;</code>
         */
        @Deprecated
        public java.util.List<NodeAddress.Builder>
        getArbitratorNodeAddressesBuilderList() {
            return getArbitratorNodeAddressesFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the field builder together with whether it is privately owned
         * (bit 0x1), so the field builder knows whether it may change it in place or must copy it.
         * The plain list is then nulled.
         */
        private RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getArbitratorNodeAddressesFieldBuilder() {
            if (arbitratorNodeAddressesBuilder_ == null) {
                arbitratorNodeAddressesBuilder_ = new RepeatedFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        arbitratorNodeAddresses_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                arbitratorNodeAddresses_ = null;
            }
            return arbitratorNodeAddressesBuilder_;
        }

        /**
         * Mediator addresses use the same copy-on-write scheme as the arbitrator list, with bit
         * 0x2.
         */
        private java.util.List<NodeAddress> mediatorNodeAddresses_ = java.util.Collections.emptyList();
        /**
         * Copies a possibly shared list before the first change and sets bit 0x2 so later changes
         * skip the copy.
         */
        private void ensureMediatorNodeAddressesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                mediatorNodeAddresses_ = new java.util.ArrayList<NodeAddress>(mediatorNodeAddresses_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> mediatorNodeAddressesBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Override
        @Deprecated
        public java.util.List<NodeAddress> getMediatorNodeAddressesList() {
            // Unmodifiable view over the plain list, or the field builder's message list once that
            // exists.
            if (mediatorNodeAddressesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(mediatorNodeAddresses_);
            } else {
                return mediatorNodeAddressesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Override
        @Deprecated
        public int getMediatorNodeAddressesCount() {
            if (mediatorNodeAddressesBuilder_ == null) {
                return mediatorNodeAddresses_.size();
            } else {
                return mediatorNodeAddressesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Override
        @Deprecated
        public NodeAddress getMediatorNodeAddresses(int index) {
            if (mediatorNodeAddressesBuilder_ == null) {
                return mediatorNodeAddresses_.get(index);
            } else {
                return mediatorNodeAddressesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder setMediatorNodeAddresses(
                int index, NodeAddress value) {
            if (mediatorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediatorNodeAddressesIsMutable();
                mediatorNodeAddresses_.set(index, value);
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder setMediatorNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            if (mediatorNodeAddressesBuilder_ == null) {
                ensureMediatorNodeAddressesIsMutable();
                mediatorNodeAddresses_.set(index, builderForValue.build());
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder addMediatorNodeAddresses(NodeAddress value) {
            if (mediatorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediatorNodeAddressesIsMutable();
                mediatorNodeAddresses_.add(value);
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder addMediatorNodeAddresses(
                int index, NodeAddress value) {
            if (mediatorNodeAddressesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediatorNodeAddressesIsMutable();
                mediatorNodeAddresses_.add(index, value);
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder addMediatorNodeAddresses(
                NodeAddress.Builder builderForValue) {
            if (mediatorNodeAddressesBuilder_ == null) {
                ensureMediatorNodeAddressesIsMutable();
                mediatorNodeAddresses_.add(builderForValue.build());
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder addMediatorNodeAddresses(
                int index, NodeAddress.Builder builderForValue) {
            if (mediatorNodeAddressesBuilder_ == null) {
                ensureMediatorNodeAddressesIsMutable();
                mediatorNodeAddresses_.add(index, builderForValue.build());
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder addAllMediatorNodeAddresses(
                Iterable<? extends NodeAddress> values) {
            // null elements are rejected by the addAll helper; the list is made private before
            // anything is added.
            if (mediatorNodeAddressesBuilder_ == null) {
                ensureMediatorNodeAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, mediatorNodeAddresses_);
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder clearMediatorNodeAddresses() {
            if (mediatorNodeAddressesBuilder_ == null) {
                mediatorNodeAddresses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public Builder removeMediatorNodeAddresses(int index) {
            if (mediatorNodeAddressesBuilder_ == null) {
                ensureMediatorNodeAddressesIsMutable();
                mediatorNodeAddresses_.remove(index);
                onChanged();
            } else {
                mediatorNodeAddressesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public NodeAddress.Builder getMediatorNodeAddressesBuilder(
                int index) {
            // Turns on the field builder for mediator addresses; from then on the plain list is no
            // longer used.
            return getMediatorNodeAddressesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Override
        @Deprecated
        public NodeAddressOrBuilder getMediatorNodeAddressesOrBuilder(
                int index) {
            if (mediatorNodeAddressesBuilder_ == null) {
                return mediatorNodeAddresses_.get(index);
            } else {
                return mediatorNodeAddressesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Override
        @Deprecated
        public java.util.List<? extends NodeAddressOrBuilder>
        getMediatorNodeAddressesOrBuilderList() {
            if (mediatorNodeAddressesBuilder_ != null) {
                return mediatorNodeAddressesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(mediatorNodeAddresses_);
            }
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public NodeAddress.Builder addMediatorNodeAddressesBuilder() {
            return getMediatorNodeAddressesFieldBuilder().addBuilder(
                    NodeAddress.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public NodeAddress.Builder addMediatorNodeAddressesBuilder(
                int index) {
            return getMediatorNodeAddressesFieldBuilder().addBuilder(
                    index, NodeAddress.getDefaultInstance());
        }
        /**
         * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14;</code>
         */
        @Deprecated
        public java.util.List<NodeAddress.Builder>
        getMediatorNodeAddressesBuilderList() {
            return getMediatorNodeAddressesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getMediatorNodeAddressesFieldBuilder() {
            // Seeds the field builder with the current list and the ownership bit 0x2, then nulls
            // the plain list.
            if (mediatorNodeAddressesBuilder_ == null) {
                mediatorNodeAddressesBuilder_ = new RepeatedFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        mediatorNodeAddresses_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                mediatorNodeAddresses_ = null;
            }
            return mediatorNodeAddressesBuilder_;
        }

        /**
         * Starts empty; holds String or ByteString and is converted lazily by its getters.
         */
        private Object paymentMethodId_ = "";
        /**
         * <pre>
         * Payment method
         * </pre>
         *
         * <code>string payment_method_id = 15;</code>
         * @return The paymentMethodId.
         */
        public String getPaymentMethodId() {
            Object ref = paymentMethodId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Payment method
         * </pre>
         *
         * <code>string payment_method_id = 15;</code>
         * @return The bytes for paymentMethodId.
         */
        public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
            Object ref = paymentMethodId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Payment method
         * </pre>
         *
         * <code>string payment_method_id = 15;</code>
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Payment method
         * </pre>
         *
         * <code>string payment_method_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {

            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Payment method
         * </pre>
         *
         * <code>string payment_method_id = 15;</code>
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them unchanged.
            checkByteStringIsUtf8(value);

            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy string storage as the other string fields; empty means unset.
         */
        private Object makerPaymentAccountId_ = "";
        /**
         * <code>string maker_payment_account_id = 16;</code>
         * @return The makerPaymentAccountId.
         */
        public String getMakerPaymentAccountId() {
            Object ref = makerPaymentAccountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                makerPaymentAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string maker_payment_account_id = 16;</code>
         * @return The bytes for makerPaymentAccountId.
         */
        public com.google.protobuf.ByteString
        getMakerPaymentAccountIdBytes() {
            Object ref = makerPaymentAccountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                makerPaymentAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string maker_payment_account_id = 16;</code>
         * @param value The makerPaymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPaymentAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            makerPaymentAccountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string maker_payment_account_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearMakerPaymentAccountId() {

            makerPaymentAccountId_ = getDefaultInstance().getMakerPaymentAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string maker_payment_account_id = 16;</code>
         * @param value The bytes for makerPaymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPaymentAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            makerPaymentAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy string storage; nothing here checks the value's format.
         */
        private Object offerFeePaymentTxId_ = "";
        /**
         * <code>string offer_fee_payment_tx_id = 17;</code>
         * @return The offerFeePaymentTxId.
         */
        public String getOfferFeePaymentTxId() {
            Object ref = offerFeePaymentTxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                offerFeePaymentTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string offer_fee_payment_tx_id = 17;</code>
         * @return The bytes for offerFeePaymentTxId.
         */
        public com.google.protobuf.ByteString
        getOfferFeePaymentTxIdBytes() {
            Object ref = offerFeePaymentTxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                offerFeePaymentTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string offer_fee_payment_tx_id = 17;</code>
         * @param value The offerFeePaymentTxId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferFeePaymentTxId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            offerFeePaymentTxId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string offer_fee_payment_tx_id = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferFeePaymentTxId() {

            offerFeePaymentTxId_ = getDefaultInstance().getOfferFeePaymentTxId();
            onChanged();
            return this;
        }
        /**
         * <code>string offer_fee_payment_tx_id = 17;</code>
         * @param value The bytes for offerFeePaymentTxId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferFeePaymentTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            offerFeePaymentTxId_ = value;
            onChanged();
            return this;
        }

        /**
         * A single string field, unlike the accepted country code list below; both are stored
         * independently.
         */
        private Object countryCode_ = "";
        /**
         * <code>string country_code = 18;</code>
         * @return The countryCode.
         */
        public String getCountryCode() {
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string country_code = 18;</code>
         * @return The bytes for countryCode.
         */
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string country_code = 18;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            countryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string country_code = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }
        /**
         * <code>string country_code = 18;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable EMPTY list; bit 0x4 tells whether the builder has its own
         * copy yet.
         */
        private com.google.protobuf.LazyStringList acceptedCountryCodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies the current elements, which may be shared with a built message, into a new
         * LazyStringArrayList before the first change.
         */
        private void ensureAcceptedCountryCodesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                acceptedCountryCodes_ = new com.google.protobuf.LazyStringArrayList(acceptedCountryCodes_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @return A list containing the acceptedCountryCodes.
         */
        public com.google.protobuf.ProtocolStringList
        getAcceptedCountryCodesList() {
            // Returns a read-only view, so changes must go through the setters that keep bit 0x4
            // and onChanged in step.
            return acceptedCountryCodes_.getUnmodifiableView();
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @return The count of acceptedCountryCodes.
         */
        @Override
        public int getAcceptedCountryCodesCount() {
            return acceptedCountryCodes_.size();
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @param index The index of the element to return.
         * @return The acceptedCountryCodes at the given index.
         */
        @Override
        public String getAcceptedCountryCodes(
                int index) {
            return acceptedCountryCodes_.get(index);
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @param index The index of the value to return.
         * @return The bytes of the acceptedCountryCodes at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getAcceptedCountryCodesBytes(int index) {
            return acceptedCountryCodes_.getByteString(index);
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @param index The index to set the value at.
         * @param value The acceptedCountryCodes to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedCountryCodes(
                int index, String value) {
            // null is rejected; index must be between 0 and count-1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @param value The acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedCountryCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @param values The acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAcceptedCountryCodes(
                Iterable<String> values) {
            // Makes the list private first, then appends every element of values; null elements
            // are rejected by the helper.
            ensureAcceptedCountryCodesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, acceptedCountryCodes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcceptedCountryCodes() {
            // Points back at the shared EMPTY list and clears bit 0x4, leaving any list already
            // handed to a built message unchanged.
            acceptedCountryCodes_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 19;</code>
         * @param value The bytes of the acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedCountryCodesBytes(
                com.google.protobuf.ByteString value) {
            // Rejects bytes that are not valid UTF-8, then appends them in ByteString form without
            // converting.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same lazy string storage as the other string fields.
         */
        private Object bankId_ = "";
        /**
         * <code>string bank_id = 20;</code>
         * @return The bankId.
         */
        public String getBankId() {
            Object ref = bankId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bankId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string bank_id = 20;</code>
         * @return The bytes for bankId.
         */
        public com.google.protobuf.ByteString
        getBankIdBytes() {
            Object ref = bankId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bankId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string bank_id = 20;</code>
         * @param value The bankId to set.
         * @return This builder for chaining.
         */
        public Builder setBankId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bankId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string bank_id = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankId() {

            bankId_ = getDefaultInstance().getBankId();
            onChanged();
            return this;
        }
        /**
         * <code>string bank_id = 20;</code>
         * @param value The bytes for bankId to set.
         * @return This builder for chaining.
         */
        public Builder setBankIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bankId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as the accepted country codes, with bit 0x8.
         */
        private com.google.protobuf.LazyStringList acceptedBankIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies a possibly shared list and sets bit 0x8 before the first change.
         */
        private void ensureAcceptedBankIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                acceptedBankIds_ = new com.google.protobuf.LazyStringArrayList(acceptedBankIds_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @return A list containing the acceptedBankIds.
         */
        public com.google.protobuf.ProtocolStringList
        getAcceptedBankIdsList() {
            // Read-only view of the current bank id list.
            return acceptedBankIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @return The count of acceptedBankIds.
         */
        @Override
        public int getAcceptedBankIdsCount() {
            return acceptedBankIds_.size();
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @param index The index of the element to return.
         * @return The acceptedBankIds at the given index.
         */
        @Override
        public String getAcceptedBankIds(
                int index) {
            return acceptedBankIds_.get(index);
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @param index The index of the value to return.
         * @return The bytes of the acceptedBankIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getAcceptedBankIdsBytes(int index) {
            return acceptedBankIds_.getByteString(index);
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @param index The index to set the value at.
         * @param value The acceptedBankIds to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedBankIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedBankIdsIsMutable();
            acceptedBankIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @param value The acceptedBankIds to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedBankIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedBankIdsIsMutable();
            acceptedBankIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @param values The acceptedBankIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAcceptedBankIds(
                Iterable<String> values) {
            // Makes the list private, then appends all values; null elements are rejected.
            ensureAcceptedBankIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, acceptedBankIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcceptedBankIds() {
            // Restores the shared EMPTY list and clears bit 0x8.
            acceptedBankIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_bank_ids = 21;</code>
         * @param value The bytes of the acceptedBankIds to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedBankIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAcceptedBankIdsIsMutable();
            acceptedBankIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same lazy string storage as the other string fields.
         */
        private Object versionNr_ = "";
        /**
         * <code>string version_nr = 22;</code>
         * @return The versionNr.
         */
        public String getVersionNr() {
            Object ref = versionNr_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                versionNr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version_nr = 22;</code>
         * @return The bytes for versionNr.
         */
        public com.google.protobuf.ByteString
        getVersionNrBytes() {
            Object ref = versionNr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                versionNr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string version_nr = 22;</code>
         * @param value The versionNr to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            versionNr_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version_nr = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionNr() {

            versionNr_ = getDefaultInstance().getVersionNr();
            onChanged();
            return this;
        }
        /**
         * <code>string version_nr = 22;</code>
         * @param value The bytes for versionNr to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            versionNr_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain long; 0 means the same as unset once serialised.
         */
        private long blockHeightAtOfferCreation_;
        /**
         * <pre>
         * Blockheight when offer was created.
         * </pre>
         *
         * <code>int64 block_height_at_offer_creation = 23;</code>
         * @return The blockHeightAtOfferCreation.
         */
        @Override
        public long getBlockHeightAtOfferCreation() {
            return blockHeightAtOfferCreation_;
        }
        /**
         * <pre>
         * Blockheight when offer was created.
         * </pre>
         *
         * <code>int64 block_height_at_offer_creation = 23;</code>
         * @param value The blockHeightAtOfferCreation to set.
         * @return This builder for chaining.
         */
        public Builder setBlockHeightAtOfferCreation(long value) {

            // Any value is accepted; nothing here checks it against other fields.
            blockHeightAtOfferCreation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Blockheight when offer was created.
         * </pre>
         *
         * <code>int64 block_height_at_offer_creation = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockHeightAtOfferCreation() {

            blockHeightAtOfferCreation_ = 0L;
            onChanged();
            return this;
        }

        private long txFee_;
        /**
         * <code>int64 tx_fee = 24;</code>
         * @return The txFee.
         */
        @Override
        public long getTxFee() {
            return txFee_;
        }
        /**
         * <code>int64 tx_fee = 24;</code>
         * @param value The txFee to set.
         * @return This builder for chaining.
         */
        public Builder setTxFee(long value) {

            // Any long is accepted; negative values are kept and written as ten-byte varints.
            txFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 tx_fee = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxFee() {

            txFee_ = 0L;
            onChanged();
            return this;
        }

        private long makerFee_;
        /**
         * <code>int64 maker_fee = 25;</code>
         * @return The makerFee.
         */
        @Override
        public long getMakerFee() {
            return makerFee_;
        }
        /**
         * <code>int64 maker_fee = 25;</code>
         * @param value The makerFee to set.
         * @return This builder for chaining.
         */
        public Builder setMakerFee(long value) {

            // Stored as given. The currency it is paid in is a separate flag, set with
            // setIsCurrencyForMakerFeeBtc.
            makerFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 maker_fee = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearMakerFee() {

            makerFee_ = 0L;
            onChanged();
            return this;
        }

        private boolean isCurrencyForMakerFeeBtc_;
        /**
         * <code>bool is_currency_for_maker_fee_btc = 26;</code>
         * @return The isCurrencyForMakerFeeBtc.
         */
        @Override
        public boolean getIsCurrencyForMakerFeeBtc() {
            return isCurrencyForMakerFeeBtc_;
        }
        /**
         * <code>bool is_currency_for_maker_fee_btc = 26;</code>
         * @param value The isCurrencyForMakerFeeBtc to set.
         * @return This builder for chaining.
         */
        public Builder setIsCurrencyForMakerFeeBtc(boolean value) {

            // false equals the unset default and is not written.
            isCurrencyForMakerFeeBtc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_currency_for_maker_fee_btc = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCurrencyForMakerFeeBtc() {

            isCurrencyForMakerFeeBtc_ = false;
            onChanged();
            return this;
        }

        private long buyerSecurityDeposit_;
        /**
         * <code>int64 buyer_security_deposit = 27;</code>
         * @return The buyerSecurityDeposit.
         */
        @Override
        public long getBuyerSecurityDeposit() {
            return buyerSecurityDeposit_;
        }
        /**
         * <code>int64 buyer_security_deposit = 27;</code>
         * @param value The buyerSecurityDeposit to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerSecurityDeposit(long value) {

            // Any long is accepted; no relation to the seller deposit is enforced here.
            buyerSecurityDeposit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 buyer_security_deposit = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerSecurityDeposit() {

            buyerSecurityDeposit_ = 0L;
            onChanged();
            return this;
        }

        private long sellerSecurityDeposit_;
        /**
         * <code>int64 seller_security_deposit = 28;</code>
         * @return The sellerSecurityDeposit.
         */
        @Override
        public long getSellerSecurityDeposit() {
            return sellerSecurityDeposit_;
        }
        /**
         * <code>int64 seller_security_deposit = 28;</code>
         * @param value The sellerSecurityDeposit to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSecurityDeposit(long value) {

            sellerSecurityDeposit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 seller_security_deposit = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerSecurityDeposit() {

            sellerSecurityDeposit_ = 0L;
            onChanged();
            return this;
        }

        private long maxTradeLimit_;
        /**
         * <code>int64 max_trade_limit = 29;</code>
         * @return The maxTradeLimit.
         */
        @Override
        public long getMaxTradeLimit() {
            return maxTradeLimit_;
        }
        /**
         * <code>int64 max_trade_limit = 29;</code>
         * @param value The maxTradeLimit to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTradeLimit(long value) {

            // Stored as given; 0 is not written, so it reads back the same as unset.
            maxTradeLimit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 max_trade_limit = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxTradeLimit() {

            maxTradeLimit_ = 0L;
            onChanged();
            return this;
        }

        private long maxTradePeriod_;
        /**
         * <code>int64 max_trade_period = 30;</code>
         * @return The maxTradePeriod.
         */
        @Override
        public long getMaxTradePeriod() {
            return maxTradePeriod_;
        }
        /**
         * <code>int64 max_trade_period = 30;</code>
         * @param value The maxTradePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTradePeriod(long value) {

            // Stored as given; no unit or range is checked here.
            maxTradePeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 max_trade_period = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxTradePeriod() {

            maxTradePeriod_ = 0L;
            onChanged();
            return this;
        }

        private boolean useAutoClose_;
        /**
         * <code>bool use_auto_close = 31;</code>
         * @return The useAutoClose.
         */
        @Override
        public boolean getUseAutoClose() {
            return useAutoClose_;
        }
        /**
         * <code>bool use_auto_close = 31;</code>
         * @param value The useAutoClose to set.
         * @return This builder for chaining.
         */
        public Builder setUseAutoClose(boolean value) {

            // Independent of the reopen flag; each boolean is stored and written on its own.
            useAutoClose_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_auto_close = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseAutoClose() {

            useAutoClose_ = false;
            onChanged();
            return this;
        }

        private boolean useReOpenAfterAutoClose_;
        /**
         * <code>bool use_re_open_after_auto_close = 32;</code>
         * @return The useReOpenAfterAutoClose.
         */
        @Override
        public boolean getUseReOpenAfterAutoClose() {
            return useReOpenAfterAutoClose_;
        }
        /**
         * <code>bool use_re_open_after_auto_close = 32;</code>
         * @param value The useReOpenAfterAutoClose to set.
         * @return This builder for chaining.
         */
        public Builder setUseReOpenAfterAutoClose(boolean value) {

            useReOpenAfterAutoClose_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_re_open_after_auto_close = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseReOpenAfterAutoClose() {

            useReOpenAfterAutoClose_ = false;
            onChanged();
            return this;
        }

        private long lowerClosePrice_;
        /**
         * <code>int64 lower_close_price = 33;</code>
         * @return The lowerClosePrice.
         */
        @Override
        public long getLowerClosePrice() {
            return lowerClosePrice_;
        }
        /**
         * <code>int64 lower_close_price = 33;</code>
         * @param value The lowerClosePrice to set.
         * @return This builder for chaining.
         */
        public Builder setLowerClosePrice(long value) {

            // No ordering against the upper close price is enforced; both values are stored
            // independently.
            lowerClosePrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 lower_close_price = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowerClosePrice() {

            lowerClosePrice_ = 0L;
            onChanged();
            return this;
        }

        private long upperClosePrice_;
        /**
         * <code>int64 upper_close_price = 34;</code>
         * @return The upperClosePrice.
         */
        @Override
        public long getUpperClosePrice() {
            return upperClosePrice_;
        }
        /**
         * <code>int64 upper_close_price = 34;</code>
         * @param value The upperClosePrice to set.
         * @return This builder for chaining.
         */
        public Builder setUpperClosePrice(long value) {

            upperClosePrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 upper_close_price = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpperClosePrice() {

            upperClosePrice_ = 0L;
            onChanged();
            return this;
        }

        private boolean isPrivateOffer_;
        /**
         * <code>bool is_private_offer = 35;</code>
         * @return The isPrivateOffer.
         */
        @Override
        public boolean getIsPrivateOffer() {
            return isPrivateOffer_;
        }
        /**
         * <code>bool is_private_offer = 35;</code>
         * @param value The isPrivateOffer to set.
         * @return This builder for chaining.
         */
        public Builder setIsPrivateOffer(boolean value) {

            // Stored as given; no other field is checked when it is set.
            isPrivateOffer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_private_offer = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPrivateOffer() {

            isPrivateOffer_ = false;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString storage as the other string fields.
         */
        private Object hashOfChallenge_ = "";
        /**
         * <code>string hash_of_challenge = 36;</code>
         * @return The hashOfChallenge.
         */
        public String getHashOfChallenge() {
            Object ref = hashOfChallenge_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                hashOfChallenge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hash_of_challenge = 36;</code>
         * @return The bytes for hashOfChallenge.
         */
        public com.google.protobuf.ByteString
        getHashOfChallengeBytes() {
            Object ref = hashOfChallenge_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                hashOfChallenge_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string hash_of_challenge = 36;</code>
         * @param value The hashOfChallenge to set.
         * @return This builder for chaining.
         */
        public Builder setHashOfChallenge(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the text is not checked or changed here.
            hashOfChallenge_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string hash_of_challenge = 36;</code>
         * @return This builder for chaining.
         */
        public Builder clearHashOfChallenge() {

            hashOfChallenge_ = getDefaultInstance().getHashOfChallenge();
            onChanged();
            return this;
        }
        /**
         * <code>string hash_of_challenge = 36;</code>
         * @param value The bytes for hashOfChallenge to set.
         * @return This builder for chaining.
         */
        public Builder setHashOfChallengeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hashOfChallenge_ = value;
            onChanged();
            return this;
        }

        /**
         * null until first written. buildPartial freezes it once shared, and the mutable accessor
         * copies it after that.
         */
        private MapField<
                String, String> extraData_;
        /**
         * Read path: returns an empty MapField for null and never creates one, so reading never
         * marks the builder changed.
         */
        private MapField<String, String>
        internalGetExtraData() {
            if (extraData_ == null) {
                return MapField.emptyMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            return extraData_;
        }
        /**
         * Every mutating map method goes through here. It calls onChanged even if the caller then
         * changes nothing, creates the MapField on first use, and copies it when buildPartial has
         * frozen it, so a built message keeps its own map.
         */
        private MapField<String, String>
        internalGetMutableExtraData() {
            onChanged();
            if (extraData_ == null) {
                extraData_ = MapField.newMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            // A frozen map is shared with a message built earlier; copying it here keeps that
            // message unchanged.
            if (!extraData_.isMutable()) {
                extraData_ = extraData_.copy();
            }
            return extraData_;
        }

        /**
         * Counts the entries through the read path, which reads as 0 while no map exists.
         */
        public int getExtraDataCount() {
            return internalGetExtraData().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 37;</code>
         */
        @Override

        public boolean containsExtraData(
                String key) {
            // null keys throw instead of returning false, matching the message class.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetExtraData().getMap().containsKey(key);
        }
        /**
         * Use {@link #getExtraDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExtraData() {
            return getExtraDataMap();
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 37;</code>
         */
        @Override

        public java.util.Map<String, String> getExtraDataMap() {
            return internalGetExtraData().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 37;</code>
         */
        @Override

        public String getExtraDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetExtraData().getMap();
            // containsKey decides, so a present key returns its stored value and never
            // defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 37;</code>
         */
        @Override

        public String getExtraDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetExtraData().getMap();
            // A missing key throws IllegalArgumentException with no message, as in the message
            // class.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Goes through the mutable accessor, so a map shared with a built message is copied before
         * it is cleared.
         */
        public Builder clearExtraData() {
            internalGetMutableExtraData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 37;</code>
         */

        public Builder removeExtraData(
                String key) {
            // null keys throw; removing a key that is not present leaves the map as it was.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableExtraData().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableExtraData() {
            // Marks the builder changed and returns the live map; changes made through it go
            // straight into this builder.
            return internalGetMutableExtraData().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 37;</code>
         */
        public Builder putExtraData(
                String key,
                String value) {
            // Both key and value must be non-null. An existing key has its value replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutableExtraData().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 37;</code>
         */

        public Builder putAllExtraData(
                Map<String, String> values) {
            // Adds every entry of values; a key that is already present takes the new value.
            internalGetMutableExtraData().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Plain int32 held by the builder; 0 is the default and is not written.
         */
        private int protocolVersion_;
        /**
         * <code>int32 protocol_version = 38;</code>
         * @return The protocolVersion.
         */
        @Override
        public int getProtocolVersion() {
            return protocolVersion_;
        }
        /**
         * <code>int32 protocol_version = 38;</code>
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(int value) {

            // Any int is accepted; negative values cost ten varint bytes when written.
            protocolVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 protocol_version = 38;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {

            protocolVersion_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields entirely. buildPartial passes them to the message
         * through the superclass constructor.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields instead of replacing them, as
         * mergeFrom(OfferPayload) relies on.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.OfferPayload)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.OfferPayload)
    private static final OfferPayload DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. newBuilder, toBuilder
        // and the clear methods for string fields use it as the reference empty message.
        DEFAULT_INSTANCE = new OfferPayload();
    }

    /**
     * Always returns the same shared instance; mergeFrom tests identity against it to skip
     * merging.
     */
    public static OfferPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parse entry point. AbstractParser's parseFrom wrappers add
     * the initialisation check, which always passes for this type.
     */
    private static final Parser<OfferPayload>
            PARSER = new AbstractParser<OfferPayload>() {
        @Override
        public OfferPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a new message from the stream; on failure the exception carries
            // the partly read message.
            return new OfferPayload(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER object that getParserForType returns.
     */
    public static Parser<OfferPayload> parser() {
        return PARSER;
    }

    /**
     * Instance-side access to the shared parser, used by the runtime's generic parsing.
     */
    @Override
    public Parser<OfferPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public OfferPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
