/*
 * Holds one trade-statistics record as an immutable protocol buffer message of sixteen fields,
 * with a mutable Builder for making and changing records. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER and on to the private stream constructor; it reads
 * tagged fields into the message's fields. Outbound, writeTo and getSerializedSize walk the same
 * fields in ascending field-number order, skip values equal to their defaults, then add map
 * entries and unknown fields. String fields cache either a String or a UTF-8 ByteString and
 * convert lazily. The extra-data map is shared between a Builder and the messages it builds, and
 * is copied before the next change.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Once built, a message's field values never change; only lazy caches change later (string form,
 * memoized size and hash code). Each *_FIELD_NUMBER constant matches the number used on the wire,
 * in reflection and in hashCode.
 */
public final class TradeStatistics2 extends GeneratedMessageV3 implements TradeStatistics2OrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which fills every field straight after this call, so no
     * defaults are set here.
     */
    private TradeStatistics2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults that are not already Java's zero values: empty strings, empty bytes
     * and direction 0. Used for DEFAULT_INSTANCE and as the first step of the parsing constructor,
     * so fields absent from the input keep these values.
     */
    private TradeStatistics2() {
        this.baseCurrency_ = "";
        this.counterCurrency_ = "";
        this.direction_ = 0;
        this.paymentMethodId_ = "";
        this.offerId_ = "";
        this.depositTxId_ = "";
        this.hash_ = ByteString.EMPTY;
    }

    /**
     * Library hook for making an empty instance of this type without knowing its class.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TradeStatistics2();
    }

    /**
     * Holds tags not handled by the parser switch, so writeTo can emit them again and a round trip
     * through this class loses no data.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input. Each field is stored as it is read, so a field that occurs
     * twice keeps the value read last. A null registry is rejected before any bytes are read.
     */
    private TradeStatistics2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether extraData_ has already been created during this parse, so every
        // map entry goes into the same map and the map is made only once.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            byte done = 0;
            while (done == 0) {
                String s;
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left three bits, OR'd with the wire type; for example 10 = (1 << 3) | 2, a
                // length-delimited field 1.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        continue;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so the string fields here always hold
                        // decodable text.
                        s = input.readStringRequireUtf8();
                        this.baseCurrency_ = s;
                        continue;
                    case 18:
                        s = input.readStringRequireUtf8();
                        this.counterCurrency_ = s;
                        continue;
                    case 24:
                        // Keeps the raw number without checking it, so numbers that have no
                        // OfferDirection constant survive the parse and show up as UNRECOGNIZED
                        // from getDirection.
                        int rawValue = input.readEnum();
                        this.direction_ = rawValue;
                        continue;
                    case 32:
                        // Tag 32 = (4 << 3) | 0: field 4 as a varint. The same varint form is used
                        // for the other int64 fields under tags 40, 48, 64, 88 and 96.
                        this.tradePrice_ = input.readInt64();
                        continue;
                    case 40:
                        this.tradeAmount_ = input.readInt64();
                        continue;
                    case 48:
                        this.tradeDate_ = input.readInt64();
                        continue;
                    case 58:
                        s = input.readStringRequireUtf8();
                        this.paymentMethodId_ = s;
                        continue;
                    case 64:
                        this.offerDate_ = input.readInt64();
                        continue;
                    case 72:
                        // Tag 72 = (9 << 3) | 0; readBool treats any nonzero varint as true.
                        this.offerUseMarketBasedPrice_ = input.readBool();
                        continue;
                    case 81:
                        // Tag 81 = (10 << 3) | 1: wire type 1 is a fixed eight-byte value, read
                        // here as a double.
                        this.offerMarketPriceMargin_ = input.readDouble();
                        continue;
                    case 88:
                        this.offerAmount_ = input.readInt64();
                        continue;
                    case 96:
                        this.offerMinAmount_ = input.readInt64();
                        continue;
                    case 106:
                        s = input.readStringRequireUtf8();
                        this.offerId_ = s;
                        continue;
                    case 114:
                        s = input.readStringRequireUtf8();
                        this.depositTxId_ = s;
                        continue;
                    case 122:
                        // Tag 122 = (15 << 3) | 2. The bytes are kept as read, with no UTF-8
                        // check, unlike the string fields.
                        this.hash_ = input.readBytes();
                        continue;
                    // Tag 130 = (16 << 3) | 2. Each map entry arrives as its own nested key/value
                    // message under field 16. Entries with the same key overwrite each other, so
                    // the last one wins.
                    case 130:
                        if ((mutableBitField0 & 0x1) == 0) {
                            this.extraData_ = MapField.newMapField(ExtraDataDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 0x1;
                        }
                        // The default entry's parser decodes one nested entry; a missing key or
                        // value takes the entry's default, the empty string.
                        MapEntry<String, String> extraData__ = input.readMessage(ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.extraData_.getMutableMap().put((String)extraData__.getKey(), (String)extraData__.getValue());
                        continue;
                }
                // Unhandled tags are copied into unknownFields rather than dropped. A false return
                // ends the loop, as a 0 tag does.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    done = 1;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can still recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out above
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_TradeStatistics2_descriptor;
    }

    /**
     * Reflection hook for map fields. Only field 16 is a map; any other number is a programming
     * error and throws.
     */
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 16:
                return internalGetExtraData();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    /**
     * Binds the descriptor's fields to this class's getters and the Builder's setters on first
     * use; later calls reuse the table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_TradeStatistics2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TradeStatistics2.class, Builder.class);
    }

    public static final int BASE_CURRENCY_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. It is
     * volatile so that a cached conversion made by one thread is seen whole by others.
     */
    private volatile Object baseCurrency_;

    /**
     * Decodes the bytes once and caches the String. Two threads may both decode, but they store
     * equal values, so the outcome does not depend on which write lands last.
     */
    @Deprecated
    public String getBaseCurrency() {
        Object ref = this.baseCurrency_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.baseCurrency_ = s;
        return s;
    }

    @Deprecated
    public ByteString getBaseCurrencyBytes() {
        Object ref = this.baseCurrency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.baseCurrency_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int COUNTER_CURRENCY_FIELD_NUMBER = 2;

    /**
     * Holds a String or a ByteString, with the same lazy caching as baseCurrency_.
     */
    private volatile Object counterCurrency_;

    @Deprecated
    public String getCounterCurrency() {
        Object ref = this.counterCurrency_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.counterCurrency_ = s;
        return s;
    }

    @Deprecated
    public ByteString getCounterCurrencyBytes() {
        Object ref = this.counterCurrency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.counterCurrency_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;

    /**
     * Raw enum number as read or set, kept even when OfferDirection has no constant for it.
     */
    private int direction_;

    @Deprecated
    public int getDirectionValue() {
        return this.direction_;
    }

    @Deprecated
    public OfferDirection getDirection() {
        OfferDirection result = OfferDirection.valueOf(this.direction_);
        return (result == null) ? OfferDirection.UNRECOGNIZED : result;
    }

    public static final int TRADE_PRICE_FIELD_NUMBER = 4;

    private long tradePrice_;

    @Deprecated
    public long getTradePrice() {
        return this.tradePrice_;
    }

    public static final int TRADE_AMOUNT_FIELD_NUMBER = 5;

    private long tradeAmount_;

    @Deprecated
    public long getTradeAmount() {
        return this.tradeAmount_;
    }

    public static final int TRADE_DATE_FIELD_NUMBER = 6;

    private long tradeDate_;

    @Deprecated
    public long getTradeDate() {
        return this.tradeDate_;
    }

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 7;

    /**
     * Holds a String or a ByteString, converted and cached by whichever of its two getters runs.
     */
    private volatile Object paymentMethodId_;

    @Deprecated
    public String getPaymentMethodId() {
        Object ref = this.paymentMethodId_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.paymentMethodId_ = s;
        return s;
    }

    @Deprecated
    public ByteString getPaymentMethodIdBytes() {
        Object ref = this.paymentMethodId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.paymentMethodId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int OFFER_DATE_FIELD_NUMBER = 8;

    private long offerDate_;

    @Deprecated
    public long getOfferDate() {
        return this.offerDate_;
    }

    public static final int OFFER_USE_MARKET_BASED_PRICE_FIELD_NUMBER = 9;

    /**
     * Written to the wire only when true, since false is the default.
     */
    private boolean offerUseMarketBasedPrice_;

    @Deprecated
    public boolean getOfferUseMarketBasedPrice() {
        return this.offerUseMarketBasedPrice_;
    }

    public static final int OFFER_MARKET_PRICE_MARGIN_FIELD_NUMBER = 10;

    /**
     * writeTo tests the raw bits, so only positive zero is left out; negative zero has nonzero
     * bits and is written.
     */
    private double offerMarketPriceMargin_;

    @Deprecated
    public double getOfferMarketPriceMargin() {
        return this.offerMarketPriceMargin_;
    }

    public static final int OFFER_AMOUNT_FIELD_NUMBER = 11;

    private long offerAmount_;

    @Deprecated
    public long getOfferAmount() {
        return this.offerAmount_;
    }

    public static final int OFFER_MIN_AMOUNT_FIELD_NUMBER = 12;

    private long offerMinAmount_;

    @Deprecated
    public long getOfferMinAmount() {
        return this.offerMinAmount_;
    }

    public static final int OFFER_ID_FIELD_NUMBER = 13;

    /**
     * Holds a String or a ByteString, with the same caching as the other string fields.
     */
    private volatile Object offerId_;

    @Deprecated
    public String getOfferId() {
        Object ref = this.offerId_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.offerId_ = s;
        return s;
    }

    @Deprecated
    public ByteString getOfferIdBytes() {
        Object ref = this.offerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.offerId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int DEPOSIT_TX_ID_FIELD_NUMBER = 14;

    /**
     * Holds a String or a ByteString, converted and cached on demand by its getters.
     */
    private volatile Object depositTxId_;

    @Deprecated
    public String getDepositTxId() {
        Object ref = this.depositTxId_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.depositTxId_ = s;
        return s;
    }

    @Deprecated
    public ByteString getDepositTxIdBytes() {
        Object ref = this.depositTxId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.depositTxId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int HASH_FIELD_NUMBER = 15;

    /**
     * Arbitrary bytes; an empty value is the default and is not written.
     */
    private ByteString hash_;

    @Deprecated
    public ByteString getHash() {
        return this.hash_;
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 16;

    /**
     * Holding the entry in a nested class delays building it until the map is first used. The
     * entry names STRING as both key and value type with "" defaults, and serves as the template
     * for parsing, measuring and writing entries.
     */
    private static final class ExtraDataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Pb.internal_static_io_bisq_protobuffer_TradeStatistics2_ExtraDataEntry_descriptor, WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.STRING, "");
    }

    /**
     * Stays null while no entry has been parsed; internalGetExtraData turns null into an empty map
     * for readers.
     */
    private MapField<String, String> extraData_;

    /**
     * Returns a shared empty MapField when none exists, so readers never need a null check.
     */
    private MapField<String, String> internalGetExtraData() {
        if (this.extraData_ == null)
            return MapField.emptyMapField(ExtraDataDefaultEntryHolder.defaultEntry);
        return this.extraData_;
    }

    @Deprecated
    public int getExtraDataCount() {
        // Counts distinct keys, since a duplicate key replaced the earlier value when parsed.
        return internalGetExtraData().getMap().size();
    }

    @Deprecated
    public boolean containsExtraData(String key) {
        // A null key throws rather than returning false. The same rule holds for the other key
        // lookups.
        if (key == null)
            throw new NullPointerException("map key");
        return internalGetExtraData().getMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExtraData() {
        return getExtraDataMap();
    }

    @Deprecated
    public Map<String, String> getExtraDataMap() {
        return internalGetExtraData().getMap();
    }

    @Deprecated
    public String getExtraDataOrDefault(String key, String defaultValue) {
        if (key == null)
            throw new NullPointerException("map key");
        Map<String, String> map = internalGetExtraData().getMap();
        // Checks containsKey first, so the default is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Deprecated
    public String getExtraDataOrThrow(String key) {
        if (key == null)
            throw new NullPointerException("map key");
        Map<String, String> map = internalGetExtraData().getMap();
        // An absent key throws IllegalArgumentException with no message.
        if (!map.containsKey(key))
            throw new IllegalArgumentException();
        return map.get(key);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     * Nothing shown here ever stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out proto3 defaults. For example, a
     * record whose only non-default field is tradePrice 5 writes two bytes: tag 32, then varint 5.
     * These conditions must stay in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.baseCurrency_))
            GeneratedMessageV3.writeString(output, 1, this.baseCurrency_);
        if (!isStringEmpty(this.counterCurrency_))
            GeneratedMessageV3.writeString(output, 2, this.counterCurrency_);
        // The enum is left out when it equals OFFER_DIRECTION_ERROR's number, and written as a
        // varint otherwise.
        if (this.direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber())
            output.writeEnum(3, this.direction_);
        if (this.tradePrice_ != 0L)
            output.writeInt64(4, this.tradePrice_);
        if (this.tradeAmount_ != 0L)
            output.writeInt64(5, this.tradeAmount_);
        if (this.tradeDate_ != 0L)
            output.writeInt64(6, this.tradeDate_);
        if (!isStringEmpty(this.paymentMethodId_))
            GeneratedMessageV3.writeString(output, 7, this.paymentMethodId_);
        if (this.offerDate_ != 0L)
            output.writeInt64(8, this.offerDate_);
        if (this.offerUseMarketBasedPrice_)
            output.writeBool(9, this.offerUseMarketBasedPrice_);
        if (Double.doubleToRawLongBits(this.offerMarketPriceMargin_) != 0L)
            output.writeDouble(10, this.offerMarketPriceMargin_);
        if (this.offerAmount_ != 0L)
            output.writeInt64(11, this.offerAmount_);
        if (this.offerMinAmount_ != 0L)
            output.writeInt64(12, this.offerMinAmount_);
        if (!isStringEmpty(this.offerId_))
            GeneratedMessageV3.writeString(output, 13, this.offerId_);
        if (!isStringEmpty(this.depositTxId_))
            GeneratedMessageV3.writeString(output, 14, this.depositTxId_);
        if (!this.hash_.isEmpty())
            output.writeBytes(15, this.hash_);
        // Each map entry is written as a nested message under field 16; an empty or absent map
        // writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetExtraData(), ExtraDataDefaultEntryHolder.defaultEntry, 16);
        // Unknown fields go last, so fields this class does not know survive a parse-then-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized, with -1 meaning not yet computed; the message cannot change, so the value never
     * goes stale. Each condition must match writeTo exactly, or length prefixes written by
     * enclosing messages would be wrong.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!isStringEmpty(this.baseCurrency_))
            size += GeneratedMessageV3.computeStringSize(1, this.baseCurrency_);
        if (!isStringEmpty(this.counterCurrency_))
            size += GeneratedMessageV3.computeStringSize(2, this.counterCurrency_);
        if (this.direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber())
            size += CodedOutputStream.computeEnumSize(3, this.direction_);
        if (this.tradePrice_ != 0L)
            size += CodedOutputStream.computeInt64Size(4, this.tradePrice_);
        if (this.tradeAmount_ != 0L)
            size += CodedOutputStream.computeInt64Size(5, this.tradeAmount_);
        if (this.tradeDate_ != 0L)
            size += CodedOutputStream.computeInt64Size(6, this.tradeDate_);
        if (!isStringEmpty(this.paymentMethodId_))
            size += GeneratedMessageV3.computeStringSize(7, this.paymentMethodId_);
        if (this.offerDate_ != 0L)
            size += CodedOutputStream.computeInt64Size(8, this.offerDate_);
        if (this.offerUseMarketBasedPrice_)
            size += CodedOutputStream.computeBoolSize(9, this.offerUseMarketBasedPrice_);
        if (Double.doubleToRawLongBits(this.offerMarketPriceMargin_) != 0L)
            size += CodedOutputStream.computeDoubleSize(10, this.offerMarketPriceMargin_);
        if (this.offerAmount_ != 0L)
            size += CodedOutputStream.computeInt64Size(11, this.offerAmount_);
        if (this.offerMinAmount_ != 0L)
            size += CodedOutputStream.computeInt64Size(12, this.offerMinAmount_);
        if (!isStringEmpty(this.offerId_))
            size += GeneratedMessageV3.computeStringSize(13, this.offerId_);
        if (!isStringEmpty(this.depositTxId_))
            size += GeneratedMessageV3.computeStringSize(14, this.depositTxId_);
        if (!this.hash_.isEmpty())
            size += CodedOutputStream.computeBytesSize(15, this.hash_);
        // Builds a temporary entry for each pair to measure it. For key "a" and value "b", each
        // string field takes 3 bytes (tag, length, one byte), so the entry body is 6. The two-byte
        // tag 130 and one-byte length then give 9 bytes for the entry.
        for (Map.Entry<String, String> entry : internalGetExtraData().getMap().entrySet()) {
            MapEntry<String, String> extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((String)entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(16, extraData__);
        }
        size += this.unknownFields.getSerializedSize();
        // Stored only after the sum is complete, so another thread sees either -1 or the final
        // size.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares each field through its getter. String fields are compared as decoded text, so
     * messages that cache a String and ones that cache a ByteString still compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof TradeStatistics2))
            return super.equals(obj);
        TradeStatistics2 other = (TradeStatistics2)obj;
        if (!getBaseCurrency().equals(other.getBaseCurrency()))
            return false;
        if (!getCounterCurrency().equals(other.getCounterCurrency()))
            return false;
        // Compares raw numbers, so two different unrecognised directions are not equal.
        if (this.direction_ != other.direction_)
            return false;
        if (getTradePrice() != other
                .getTradePrice())
            return false;
        if (getTradeAmount() != other
                .getTradeAmount())
            return false;
        if (getTradeDate() != other
                .getTradeDate())
            return false;
        if (!getPaymentMethodId().equals(other.getPaymentMethodId()))
            return false;
        if (getOfferDate() != other
                .getOfferDate())
            return false;
        if (getOfferUseMarketBasedPrice() != other
                .getOfferUseMarketBasedPrice())
            return false;
        // doubleToLongBits makes NaN equal NaN, while 0.0 and -0.0 differ, which matches hashCode.
        if (Double.doubleToLongBits(getOfferMarketPriceMargin()) != Double.doubleToLongBits(other
                .getOfferMarketPriceMargin()))
            return false;
        if (getOfferAmount() != other
                .getOfferAmount())
            return false;
        if (getOfferMinAmount() != other
                .getOfferMinAmount())
            return false;
        if (!getOfferId().equals(other.getOfferId()))
            return false;
        if (!getDepositTxId().equals(other.getDepositTxId()))
            return false;
        if (!getHash().equals(other.getHash()))
            return false;
        // Both sides go through internalGetExtraData, so an absent map and an empty one compare
        // equal.
        if (!internalGetExtraData().equals(other.internalGetExtraData()))
            return false;
        // Unknown fields count too: two records with the same known fields but different unread
        // data are not equal.
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Memoized, with 0 meaning not yet computed; a hash that really is 0 is recomputed on each
     * call. Each field mixes in its number (37 * hash + n) and then its value (53 * hash + v). The
     * descriptor's hash is included so that messages of other types with the same values hash
     * differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getBaseCurrency().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getCounterCurrency().hashCode();
        hash = 37 * hash + 3;
        // The raw number is used, matching the raw comparison in equals.
        hash = 53 * hash + this.direction_;
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(
                getTradePrice());
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashLong(
                getTradeAmount());
        hash = 37 * hash + 6;
        hash = 53 * hash + Internal.hashLong(
                getTradeDate());
        hash = 37 * hash + 7;
        hash = 53 * hash + getPaymentMethodId().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashLong(
                getOfferDate());
        hash = 37 * hash + 9;
        hash = 53 * hash + Internal.hashBoolean(
                getOfferUseMarketBasedPrice());
        hash = 37 * hash + 10;
        // Hashes the double's bits, so equal margins as judged by equals give equal hashes.
        hash = 53 * hash + Internal.hashLong(
                Double.doubleToLongBits(
                        getOfferMarketPriceMargin()));
        hash = 37 * hash + 11;
        hash = 53 * hash + Internal.hashLong(
                getOfferAmount());
        hash = 37 * hash + 12;
        hash = 53 * hash + Internal.hashLong(
                getOfferMinAmount());
        hash = 37 * hash + 13;
        hash = 53 * hash + getOfferId().hashCode();
        hash = 37 * hash + 14;
        hash = 53 * hash + getDepositTxId().hashCode();
        hash = 37 * hash + 15;
        hash = 53 * hash + getHash().hashCode();
        // The map is mixed in only when it is non-empty, so an absent map and an empty one hash
        // alike, as equals requires.
        if (!internalGetExtraData().getMap().isEmpty()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + internalGetExtraData().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException on malformed bytes or invalid
     * UTF-8 in string fields. The registry variants matter only for extensions, which this message
     * does not handle itself.
     */
    public static TradeStatistics2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeStatistics2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeStatistics2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeStatistics2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeStatistics2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeStatistics2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads rethrow an underlying IOException as it is, instead of wrapping it in a
     * parse error.
     */
    public static TradeStatistics2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TradeStatistics2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several records
     * on one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static TradeStatistics2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TradeStatistics2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until end of input or a 0 tag.
     */
    public static TradeStatistics2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TradeStatistics2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the library when it only has a message of this type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields, its map entries and its unknown fields are copied,
     * as in Builder.mergeFrom.
     */
    public static Builder newBuilder(TradeStatistics2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder, which skips a merge that would copy nothing.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this builder changes, for use when it is
     * nested in another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with the same field layout. Each setter and clear method
     * calls onChanged and returns this for chaining. buildPartial copies the current values into a
     * new message and leaves the builder usable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TradeStatistics2OrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_TradeStatistics2_descriptor;
        }

        /**
         * Read-only map hook for reflection; as in the message, only field 16 is valid.
         */
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 16:
                    return internalGetExtraData();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        /**
         * Mutable map hook for reflection; it goes through internalGetMutableExtraData, so a map
         * shared with a built message is copied first.
         */
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 16:
                    return internalGetMutableExtraData();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_TradeStatistics2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TradeStatistics2.class, Builder.class);
        }

        private Builder() {
            // The check inside finds no nested message fields to prepare, so a new builder starts
            // with only its field initialisers.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TradeStatistics2.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. The map is emptied through the mutable accessor,
         * which first copies a map shared with an earlier build, so messages built before keep
         * their entries.
         */
        public Builder clear() {
            super.clear();
            this.baseCurrency_ = "";
            this.counterCurrency_ = "";
            this.direction_ = 0;
            this.tradePrice_ = 0L;
            this.tradeAmount_ = 0L;
            this.tradeDate_ = 0L;
            this.paymentMethodId_ = "";
            this.offerDate_ = 0L;
            this.offerUseMarketBasedPrice_ = false;
            this.offerMarketPriceMargin_ = 0.0D;
            this.offerAmount_ = 0L;
            this.offerMinAmount_ = 0L;
            this.offerId_ = "";
            this.depositTxId_ = "";
            this.hash_ = ByteString.EMPTY;
            internalGetMutableExtraData().clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_TradeStatistics2_descriptor;
        }

        public TradeStatistics2 getDefaultInstanceForType() {
            return TradeStatistics2.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so this never throws and behaves like
         * buildPartial.
         */
        public TradeStatistics2 build() {
            TradeStatistics2 result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies each field into a new message. String fields pass on whichever form, String or
         * ByteString, the builder holds at that moment.
         */
        public TradeStatistics2 buildPartial() {
            TradeStatistics2 result = new TradeStatistics2(this);
            int from_bitField0_ = this.bitField0_;
            result.baseCurrency_ = this.baseCurrency_;
            result.counterCurrency_ = this.counterCurrency_;
            result.direction_ = this.direction_;
            result.tradePrice_ = this.tradePrice_;
            result.tradeAmount_ = this.tradeAmount_;
            result.tradeDate_ = this.tradeDate_;
            result.paymentMethodId_ = this.paymentMethodId_;
            result.offerDate_ = this.offerDate_;
            result.offerUseMarketBasedPrice_ = this.offerUseMarketBasedPrice_;
            result.offerMarketPriceMargin_ = this.offerMarketPriceMargin_;
            result.offerAmount_ = this.offerAmount_;
            result.offerMinAmount_ = this.offerMinAmount_;
            result.offerId_ = this.offerId_;
            result.depositTxId_ = this.depositTxId_;
            result.hash_ = this.hash_;
            // The message takes the builder's own MapField rather than a copy.
            result.extraData_ = internalGetExtraData();
            // Freezing the shared map means neither side can change it in place; the builder's
            // next mutable access copies it. If no entry was ever added, this is the shared empty
            // map.
            result.extraData_.makeImmutable();
            // Library hook run after each build; it does not reset the builder's fields.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this class takes the typed merge below; any other message goes through the
         * base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TradeStatistics2)
                return mergeFrom((TradeStatistics2)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies proto3 merge rules: a scalar or string field of other overwrites this one only
         * when it is not the default. For example, with tradePrice 5 here, other's 0 leaves it at
         * 5 and other's 7 makes it 7. Map entries are added, and other's value wins for a shared
         * key.
         */
        public Builder mergeFrom(TradeStatistics2 other) {
            if (other == TradeStatistics2.getDefaultInstance())
                return this;
            if (!other.getBaseCurrency().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it;
                // getBaseCurrency above has already decoded the bytes form.
                this.baseCurrency_ = other.baseCurrency_;
                onChanged();
            }
            if (!other.getCounterCurrency().isEmpty()) {
                this.counterCurrency_ = other.counterCurrency_;
                onChanged();
            }
            // Tests the raw number, so an unrecognised direction in other is still copied.
            if (other.direction_ != 0)
                setDirectionValue(other.getDirectionValue());
            if (other.getTradePrice() != 0L)
                setTradePrice(other.getTradePrice());
            if (other.getTradeAmount() != 0L)
                setTradeAmount(other.getTradeAmount());
            if (other.getTradeDate() != 0L)
                setTradeDate(other.getTradeDate());
            if (!other.getPaymentMethodId().isEmpty()) {
                this.paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            if (other.getOfferDate() != 0L)
                setOfferDate(other.getOfferDate());
            if (other.getOfferUseMarketBasedPrice())
                setOfferUseMarketBasedPrice(other.getOfferUseMarketBasedPrice());
            if (other.getOfferMarketPriceMargin() != 0.0D)
                setOfferMarketPriceMargin(other.getOfferMarketPriceMargin());
            if (other.getOfferAmount() != 0L)
                setOfferAmount(other.getOfferAmount());
            if (other.getOfferMinAmount() != 0L)
                setOfferMinAmount(other.getOfferMinAmount());
            if (!other.getOfferId().isEmpty()) {
                this.offerId_ = other.offerId_;
                onChanged();
            }
            if (!other.getDepositTxId().isEmpty()) {
                this.depositTxId_ = other.depositTxId_;
                onChanged();
            }
            if (other.getHash() != ByteString.EMPTY)
                setHash(other.getHash());
            // The mutable accessor copies a map shared with a built message before entries are put
            // into it.
            internalGetMutableExtraData().mergeFrom(other.internalGetExtraData());
            // Unknown fields from other are merged in, so they survive being merged into a
            // builder.
            mergeUnknownFields(other.unknownFields);
            // Called once more at the end even if no field changed, so a parent builder is always
            // told of the merge.
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in, so a clean parse changes this
         * builder in one step.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TradeStatistics2 parsedMessage = null;
            try {
                parsedMessage = TradeStatistics2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in by the
                // finally block. unwrapIOException then rethrows the underlying IOException when
                // the error wrapped one.
                parsedMessage = (TradeStatistics2)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * May hold a String or a ByteString, like the message field; it is not volatile because a
         * builder is not shared between threads.
         */
        private Object baseCurrency_ = "";

        @Deprecated
        public String getBaseCurrency() {
            Object ref = this.baseCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.baseCurrency_ = s;
                return s;
            }
            return (String)ref;
        }

        @Deprecated
        public ByteString getBaseCurrencyBytes() {
            Object ref = this.baseCurrency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.baseCurrency_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * A String needs no UTF-8 check; only null is rejected.
         */
        @Deprecated
        public Builder setBaseCurrency(String value) {
            if (value == null)
                throw new NullPointerException();
            this.baseCurrency_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearBaseCurrency() {
            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            this.baseCurrency_ = TradeStatistics2.getDefaultInstance().getBaseCurrency();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setBaseCurrencyBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a built
            // message never holds undecodable string bytes.
            TradeStatistics2.checkByteStringIsUtf8(value);
            this.baseCurrency_ = value;
            onChanged();
            return this;
        }

        private Object counterCurrency_ = "";

        @Deprecated
        public String getCounterCurrency() {
            Object ref = this.counterCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.counterCurrency_ = s;
                return s;
            }
            return (String)ref;
        }

        @Deprecated
        public ByteString getCounterCurrencyBytes() {
            Object ref = this.counterCurrency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.counterCurrency_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Deprecated
        public Builder setCounterCurrency(String value) {
            if (value == null)
                throw new NullPointerException();
            this.counterCurrency_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearCounterCurrency() {
            this.counterCurrency_ = TradeStatistics2.getDefaultInstance().getCounterCurrency();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setCounterCurrencyBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            TradeStatistics2.checkByteStringIsUtf8(value);
            this.counterCurrency_ = value;
            onChanged();
            return this;
        }

        private int direction_ = 0;

        private long tradePrice_;

        private long tradeAmount_;

        private long tradeDate_;

        @Deprecated
        public int getDirectionValue() {
            return this.direction_;
        }

        /**
         * Accepts any int, including numbers that have no OfferDirection constant.
         */
        @Deprecated
        public Builder setDirectionValue(int value) {
            this.direction_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public OfferDirection getDirection() {
            // Unknown numbers map to UNRECOGNIZED, as in the message getter.
            OfferDirection result = OfferDirection.valueOf(this.direction_);
            return (result == null) ? OfferDirection.UNRECOGNIZED : result;
        }

        @Deprecated
        public Builder setDirection(OfferDirection value) {
            if (value == null)
                throw new NullPointerException();
            // Stores the constant's number; a null constant is rejected first.
            this.direction_ = value.getNumber();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDirection() {
            // Resets to 0, the same raw value the message constructor starts from.
            this.direction_ = 0;
            onChanged();
            return this;
        }

        @Deprecated
        public long getTradePrice() {
            return this.tradePrice_;
        }

        @Deprecated
        public Builder setTradePrice(long value) {
            this.tradePrice_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearTradePrice() {
            this.tradePrice_ = 0L;
            onChanged();
            return this;
        }

        @Deprecated
        public long getTradeAmount() {
            return this.tradeAmount_;
        }

        @Deprecated
        public Builder setTradeAmount(long value) {
            this.tradeAmount_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearTradeAmount() {
            this.tradeAmount_ = 0L;
            onChanged();
            return this;
        }

        @Deprecated
        public long getTradeDate() {
            return this.tradeDate_;
        }

        @Deprecated
        public Builder setTradeDate(long value) {
            this.tradeDate_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearTradeDate() {
            this.tradeDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted on demand by its two getters.
         */
        private Object paymentMethodId_ = "";

        private long offerDate_;

        private boolean offerUseMarketBasedPrice_;

        private double offerMarketPriceMargin_;

        private long offerAmount_;

        private long offerMinAmount_;

        @Deprecated
        public String getPaymentMethodId() {
            Object ref = this.paymentMethodId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.paymentMethodId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Deprecated
        public ByteString getPaymentMethodIdBytes() {
            Object ref = this.paymentMethodId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.paymentMethodId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Deprecated
        public Builder setPaymentMethodId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.paymentMethodId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearPaymentMethodId() {
            this.paymentMethodId_ = TradeStatistics2.getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setPaymentMethodIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Rejects bytes that are not valid UTF-8, as the other bytes setters do.
            TradeStatistics2.checkByteStringIsUtf8(value);
            this.paymentMethodId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public long getOfferDate() {
            return this.offerDate_;
        }

        @Deprecated
        public Builder setOfferDate(long value) {
            this.offerDate_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearOfferDate() {
            this.offerDate_ = 0L;
            onChanged();
            return this;
        }

        @Deprecated
        public boolean getOfferUseMarketBasedPrice() {
            return this.offerUseMarketBasedPrice_;
        }

        @Deprecated
        public Builder setOfferUseMarketBasedPrice(boolean value) {
            this.offerUseMarketBasedPrice_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearOfferUseMarketBasedPrice() {
            this.offerUseMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        @Deprecated
        public double getOfferMarketPriceMargin() {
            return this.offerMarketPriceMargin_;
        }

        @Deprecated
        public Builder setOfferMarketPriceMargin(double value) {
            // Any double is stored, including NaN; whether it is written is decided by its raw
            // bits in writeTo.
            this.offerMarketPriceMargin_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearOfferMarketPriceMargin() {
            this.offerMarketPriceMargin_ = 0.0D;
            onChanged();
            return this;
        }

        @Deprecated
        public long getOfferAmount() {
            return this.offerAmount_;
        }

        @Deprecated
        public Builder setOfferAmount(long value) {
            this.offerAmount_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearOfferAmount() {
            this.offerAmount_ = 0L;
            onChanged();
            return this;
        }

        @Deprecated
        public long getOfferMinAmount() {
            return this.offerMinAmount_;
        }

        @Deprecated
        public Builder setOfferMinAmount(long value) {
            this.offerMinAmount_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearOfferMinAmount() {
            this.offerMinAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, whichever was set or last asked for.
         */
        private Object offerId_ = "";

        @Deprecated
        public String getOfferId() {
            Object ref = this.offerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.offerId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Deprecated
        public ByteString getOfferIdBytes() {
            Object ref = this.offerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.offerId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Deprecated
        public Builder setOfferId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.offerId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearOfferId() {
            this.offerId_ = TradeStatistics2.getDefaultInstance().getOfferId();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setOfferIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            TradeStatistics2.checkByteStringIsUtf8(value);
            this.offerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted lazily like the other builder string fields.
         */
        private Object depositTxId_ = "";

        @Deprecated
        public String getDepositTxId() {
            Object ref = this.depositTxId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.depositTxId_ = s;
                return s;
            }
            return (String)ref;
        }

        @Deprecated
        public ByteString getDepositTxIdBytes() {
            Object ref = this.depositTxId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.depositTxId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Deprecated
        public Builder setDepositTxId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.depositTxId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDepositTxId() {
            this.depositTxId_ = TradeStatistics2.getDefaultInstance().getDepositTxId();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDepositTxIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Validated before it is stored, so a bad value leaves the field unchanged.
            TradeStatistics2.checkByteStringIsUtf8(value);
            this.depositTxId_ = value;
            onChanged();
            return this;
        }

        private ByteString hash_ = ByteString.EMPTY;

        /**
         * Null until the map is first changed or merged into; readers see an empty map in the
         * meantime.
         */
        private MapField<String, String> extraData_;

        @Deprecated
        public ByteString getHash() {
            return this.hash_;
        }

        @Deprecated
        public Builder setHash(ByteString value) {
            // Any non-null bytes are allowed; there is no UTF-8 check because this field is raw
            // bytes.
            if (value == null)
                throw new NullPointerException();
            this.hash_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearHash() {
            // Resets to the default instance's value, the empty byte string.
            this.hash_ = TradeStatistics2.getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        /**
         * Read-only view; it never creates or copies the map.
         */
        private MapField<String, String> internalGetExtraData() {
            if (this.extraData_ == null)
                return MapField.emptyMapField(ExtraDataDefaultEntryHolder.defaultEntry);
            return this.extraData_;
        }

        /**
         * Copy-on-write access. It creates the map if it is null, and copies it if a build froze
         * it. For example, after build(), putExtraData("k", "v") changes a copy, and the built
         * message keeps its old map. onChanged runs first, on every call, even when nothing is
         * later changed.
         */
        private MapField<String, String> internalGetMutableExtraData() {
            onChanged();
            if (this.extraData_ == null)
                this.extraData_ = MapField.newMapField(ExtraDataDefaultEntryHolder.defaultEntry);
            if (!this.extraData_.isMutable())
                this.extraData_ = this.extraData_.copy();
            return this.extraData_;
        }

        @Deprecated
        public int getExtraDataCount() {
            return internalGetExtraData().getMap().size();
        }

        @Deprecated
        public boolean containsExtraData(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            return internalGetExtraData().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getExtraData() {
            return getExtraDataMap();
        }

        @Deprecated
        public Map<String, String> getExtraDataMap() {
            return internalGetExtraData().getMap();
        }

        @Deprecated
        public String getExtraDataOrDefault(String key, String defaultValue) {
            if (key == null)
                throw new NullPointerException("map key");
            Map<String, String> map = internalGetExtraData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Deprecated
        public String getExtraDataOrThrow(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            Map<String, String> map = internalGetExtraData().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        @Deprecated
        public Builder clearExtraData() {
            // Clears a copy when the map is shared with a built message, so earlier messages keep
            // their entries.
            internalGetMutableExtraData().getMutableMap().clear();
            return this;
        }

        @Deprecated
        public Builder removeExtraData(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            // Removing an absent key leaves the map as it was, but still counts as a change for
            // onChanged.
            internalGetMutableExtraData().getMutableMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getMutableExtraData() {
            // The returned map belongs to the current MapField. Once a build freezes it, later
            // mutable access works on a copy, so a map fetched before the build does not feed
            // later builds.
            return internalGetMutableExtraData().getMutableMap();
        }

        /**
         * Rejects null keys and values. An existing key gets the new value.
         */
        @Deprecated
        public Builder putExtraData(String key, String value) {
            if (key == null)
                throw new NullPointerException("map key");
            if (value == null)
                throw new NullPointerException("map value");
            internalGetMutableExtraData().getMutableMap().put(key, value);
            return this;
        }

        @Deprecated
        public Builder putAllExtraData(Map<String, String> values) {
            // Copies every pair of values into the current mutable map, overwriting keys that are
            // already present.
            internalGetMutableExtraData().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Replaces all unknown fields held by the builder; the override only narrows the return
         * type.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held rather than replacing them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Holds every default value. mergeFrom and toBuilder test for it by identity, and
     * clearBaseCurrency and the other string and hash clear methods read their default values from
     * it.
     */
    private static final TradeStatistics2 DEFAULT_INSTANCE = new TradeStatistics2();

    public static TradeStatistics2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor. AbstractParser's parseFrom variants
     * add an isInitialized check on top, and that check always passes for this message.
     */
    private static final Parser<TradeStatistics2> PARSER = new AbstractParser<TradeStatistics2>() {
        public TradeStatistics2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TradeStatistics2(input, extensionRegistry);
        }
    };

    /**
     * Shared, stateless parser, also returned by getParserForType, so it may be used from many
     * threads.
     */
    public static Parser<TradeStatistics2> parser() {
        return PARSER;
    }

    public Parser<TradeStatistics2> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through an instance for generic code.
     */
    public TradeStatistics2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
