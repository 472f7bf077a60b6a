/*
 * Holds the inputs for creating an offer as a read-only Protocol Buffers message with eleven
 * fields: six strings, one boolean, two doubles and two unsigned 64-bit integers. It converts that
 * message to and from the protobuf wire format. Parsing runs through the static PARSER into the
 * private stream constructor, which fills fields by tag and keeps unrecognised tags in
 * unknownFields. writeTo and getSerializedSize walk the same fields in field-number order and skip
 * any field holding its default. New values are set only through the nested Builder, whose
 * buildPartial copies its own fields into a fresh message. String fields hold either a String or a
 * UTF-8 ByteString, and their getters convert lazily and cache the converted form back into the
 * field.
 */
package bisq.proto.grpc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message exposes getters but no setters. To change a value, call toBuilder, set fields on the
 * builder and build a new message.
 */
public final class CreateOfferRequest extends GeneratedMessageV3 implements CreateOfferRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns every declared field after this returns.
     */
    private CreateOfferRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each string field to the empty string so no getter meets null; the numeric and boolean
     * fields keep Java's zero defaults. It builds DEFAULT_INSTANCE and is also the first step of
     * the parsing constructor.
     */
    private CreateOfferRequest() {
        this.currencyCode_ = "";
        this.direction_ = "";
        this.price_ = "";
        this.triggerPrice_ = "";
        this.paymentAccountId_ = "";
        this.makerFeeCurrencyCode_ = "";
    }

    /**
     * Lets the protobuf runtime make a fresh instance with all defaults without calling a
     * constructor directly.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CreateOfferRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or until parseUnknownField stops it. A field that appears more
     * than once is overwritten each time, so the last value wins: two field-1 entries "A" then "B"
     * leave currencyCode_ as "B".
     */
    private CreateOfferRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects tags this class doesn't recognise, so they are written back out by writeTo and
        // survive a round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {

            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and case 0 turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. So 10 = (1 << 3) | 2 is field 1 as a length-delimited string, and the
                    // same rule gives 18, 26, 74, 82 and 90 for string fields 2, 3, 9, 10 and 11.
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed field holds decoded text.
                        String s = input.readStringRequireUtf8();
                        this.currencyCode_ = s;
                        break;

                    case 18:
                        s = input.readStringRequireUtf8();
                        this.direction_ = s;
                        break;

                    case 26:
                        s = input.readStringRequireUtf8();
                        this.price_ = s;
                        break;

                    // 32 = (4 << 3) | 0, field 4 as a varint holding the boolean.
                    case 32:
                        this.useMarketBasedPrice_ = input.readBool();
                        break;

                    // 41 = (5 << 3) | 1, field 5 as a fixed eight-byte double; 65 is the same
                    // encoding for field 8.
                    case 41:
                        this.marketPriceMarginPct_ = input.readDouble();
                        break;

                    // 48 and 56 are fields 6 and 7 as varints. readUInt64 returns the raw 64 bits,
                    // so a value of 2^63 or more arrives as a negative long.
                    case 48:
                        this.amount_ = input.readUInt64();
                        break;

                    case 56:
                        this.minAmount_ = input.readUInt64();
                        break;

                    case 65:
                        this.buyerSecurityDepositPct_ = input.readDouble();
                        break;

                    case 74:
                        s = input.readStringRequireUtf8();
                        this.triggerPrice_ = s;
                        break;

                    case 82:
                        s = input.readStringRequireUtf8();
                        this.paymentAccountId_ = s;
                        break;

                    case 90:
                        s = input.readStringRequireUtf8();
                        this.makerFeeCurrencyCode_ = s;
                        break;

                    // Any other tag goes here, including a known field number sent with a
                    // different wire type. A false return from parseUnknownField, which happens on
                    // an end-group tag, ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures the same way, so callers see one exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // still holds the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives on the Grpc outer class. Reflection, the accessor table and hashCode
     * all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use. Later calls get
     * the already bound table back.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CreateOfferRequest.class, Builder.class);
    }

    /**
     * Field numbers are the wire identifiers writeTo and the parser use. Renaming a field is
     * harmless, but changing a number breaks compatibility with already serialized data.
     */
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The parser stores a String, while
     * Builder.setCurrencyCodeBytes can pass a ByteString through buildPartial. volatile makes a
     * getter's cached conversion visible to other threads, and a race between two getters only
     * repeats an equivalent conversion.
     */
    private volatile Object currencyCode_;

    /**
     * Decodes a stored ByteString once and writes the String back, so later calls skip the decode.
     * For example, the UTF-8 bytes of "abc" become "abc", and the field then holds that String.
     */
    public String getCurrencyCode() {
        Object ref = this.currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.currencyCode_ = s;
        return s;
    }

    /**
     * Works in the reverse direction: it encodes a stored String to UTF-8 and caches the
     * ByteString. Calling the two getters alternately therefore flips the stored type each time.
     */
    public ByteString getCurrencyCodeBytes() {
        Object ref = this.currencyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.currencyCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as currencyCode_ and is filled by tag 18.
     */
    private volatile Object direction_;

    /**
     * Returns "" when field 2 was absent on the wire, because the no-argument constructor set that
     * default.
     */
    public String getDirection() {
        Object ref = this.direction_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.direction_ = s;
        return s;
    }

    /**
     * The returned ByteString is also cached, so writeTo and getSerializedSize can use the bytes
     * without re-encoding.
     */
    public ByteString getDirectionBytes() {
        Object ref = this.direction_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.direction_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * Kept as text rather than a number; this class checks nothing beyond UTF-8 validity.
     */
    private volatile Object price_;

    public String getPrice() {
        Object ref = this.price_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.price_ = s;
        return s;
    }

    public ByteString getPriceBytes() {
        Object ref = this.price_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.price_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 4;
    /**
     * Absent on the wire means false, and writeTo emits the field only when it is true.
     */
    private boolean useMarketBasedPrice_;

    public boolean getUseMarketBasedPrice() {
        return this.useMarketBasedPrice_;
    }

    public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 5;
    /**
     * Defaults to 0.0 when absent; writeTo treats the raw bits of this value as the test for
     * emitting it.
     */
    private double marketPriceMarginPct_;

    public double getMarketPriceMarginPct() {
        return this.marketPriceMarginPct_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * Read as an unsigned 64-bit value but stored in a signed long, so values of 2^63 and above
     * show up as negative here.
     */
    private long amount_;

    public long getAmount() {
        return this.amount_;
    }

    public static final int MIN_AMOUNT_FIELD_NUMBER = 7;
    /**
     * Independent of amount_; this class makes no comparison between the two.
     */
    private long minAmount_;

    public long getMinAmount() {
        return this.minAmount_;
    }

    public static final int BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 8;
    /**
     * Uses the same fixed eight-byte encoding and default handling as marketPriceMarginPct_, on
     * field 8.
     */
    private double buyerSecurityDepositPct_;

    public double getBuyerSecurityDepositPct() {
        return this.buyerSecurityDepositPct_;
    }

    public static final int TRIGGER_PRICE_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString storage for field 9, with the same lazy conversion as the other string
     * fields.
     */
    private volatile Object triggerPrice_;

    /**
     * Returns "" when field 9 was never set.
     */
    public String getTriggerPrice() {
        Object ref = this.triggerPrice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.triggerPrice_ = s;
        return s;
    }

    public ByteString getTriggerPriceBytes() {
        Object ref = this.triggerPrice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.triggerPrice_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 10;
    /**
     * String-or-ByteString storage for field 10.
     */
    private volatile Object paymentAccountId_;

    public String getPaymentAccountId() {
        Object ref = this.paymentAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.paymentAccountId_ = s;
        return s;
    }

    public ByteString getPaymentAccountIdBytes() {
        Object ref = this.paymentAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paymentAccountId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int MAKER_FEE_CURRENCY_CODE_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString storage for field 11.
     */
    private volatile Object makerFeeCurrencyCode_;

    public String getMakerFeeCurrencyCode() {
        Object ref = this.makerFeeCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.makerFeeCurrencyCode_ = s;
        return s;
    }

    public ByteString getMakerFeeCurrencyCodeBytes() {
        Object ref = this.makerFeeCurrencyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.makerFeeCurrencyCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true at the first check.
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
     * Writes the fields in ascending field number, then the unknown fields. A field equal to its
     * proto3 default is skipped, so a field set to "" or 0 can't be told apart from one never set.
     * isStringEmpty accepts either the String or the ByteString form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.currencyCode_))
            GeneratedMessageV3.writeString(output, 1, this.currencyCode_);
        if (!GeneratedMessageV3.isStringEmpty(this.direction_))
            GeneratedMessageV3.writeString(output, 2, this.direction_);
        if (!GeneratedMessageV3.isStringEmpty(this.price_))
            GeneratedMessageV3.writeString(output, 3, this.price_);
        if (this.useMarketBasedPrice_)
            output.writeBool(4, this.useMarketBasedPrice_);
        // The raw-bits test is zero only for +0.0. So -0.0, whose sign bit is set, is written, and
        // NaN is written too.
        if (Double.doubleToRawLongBits(this.marketPriceMarginPct_) != 0L)
            output.writeDouble(5, this.marketPriceMarginPct_);
        // A negative long is written as an unsigned varint of ten bytes; for example, -1 becomes
        // all 64 bits set.
        if (this.amount_ != 0L)
            output.writeUInt64(6, this.amount_);
        if (this.minAmount_ != 0L)
            output.writeUInt64(7, this.minAmount_);
        if (Double.doubleToRawLongBits(this.buyerSecurityDepositPct_) != 0L)
            output.writeDouble(8, this.buyerSecurityDepositPct_);
        if (!GeneratedMessageV3.isStringEmpty(this.triggerPrice_))
            GeneratedMessageV3.writeString(output, 9, this.triggerPrice_);
        if (!GeneratedMessageV3.isStringEmpty(this.paymentAccountId_))
            GeneratedMessageV3.writeString(output, 10, this.paymentAccountId_);
        if (!GeneratedMessageV3.isStringEmpty(this.makerFeeCurrencyCode_))
            GeneratedMessageV3.writeString(output, 11, this.makerFeeCurrencyCode_);
        // Unknown fields always come after the known ones, whatever their field numbers.
        this.unknownFields.writeTo(output);
    }

    /**
     * Applies the same skip rules as writeTo, so the size it reports matches the bytes writeTo
     * produces.
     */
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After construction no field changes
        // except between its String and ByteString forms, which encode to the same bytes, so the
        // cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.currencyCode_))
            size += GeneratedMessageV3.computeStringSize(1, this.currencyCode_);
        if (!GeneratedMessageV3.isStringEmpty(this.direction_))
            size += GeneratedMessageV3.computeStringSize(2, this.direction_);
        if (!GeneratedMessageV3.isStringEmpty(this.price_))
            size += GeneratedMessageV3.computeStringSize(3, this.price_);
        if (this.useMarketBasedPrice_)
            size += CodedOutputStream.computeBoolSize(4, this.useMarketBasedPrice_);
        if (Double.doubleToRawLongBits(this.marketPriceMarginPct_) != 0L)
            size += CodedOutputStream.computeDoubleSize(5, this.marketPriceMarginPct_);
        if (this.amount_ != 0L)
            size += CodedOutputStream.computeUInt64Size(6, this.amount_);
        if (this.minAmount_ != 0L)
            size += CodedOutputStream.computeUInt64Size(7, this.minAmount_);
        if (Double.doubleToRawLongBits(this.buyerSecurityDepositPct_) != 0L)
            size += CodedOutputStream.computeDoubleSize(8, this.buyerSecurityDepositPct_);
        if (!GeneratedMessageV3.isStringEmpty(this.triggerPrice_))
            size += GeneratedMessageV3.computeStringSize(9, this.triggerPrice_);
        if (!GeneratedMessageV3.isStringEmpty(this.paymentAccountId_))
            size += GeneratedMessageV3.computeStringSize(10, this.paymentAccountId_);
        if (!GeneratedMessageV3.isStringEmpty(this.makerFeeCurrencyCode_))
            size += GeneratedMessageV3.computeStringSize(11, this.makerFeeCurrencyCode_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values field by field, so a String and a ByteString holding the same text
     * count as equal. An object that isn't a CreateOfferRequest is handed to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CreateOfferRequest)) {
            return super.equals(obj);
        }
        CreateOfferRequest other = (CreateOfferRequest) obj;

        if (!getCurrencyCode().equals(other.getCurrencyCode()))
            return false;
        if (!getDirection().equals(other.getDirection()))
            return false;
        if (!getPrice().equals(other.getPrice()))
            return false;
        if (getUseMarketBasedPrice() != other.getUseMarketBasedPrice())
            return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        if (Double.doubleToLongBits(getMarketPriceMarginPct()) != Double
                .doubleToLongBits(other.getMarketPriceMarginPct()))
            return false;
        if (getAmount() != other.getAmount())
            return false;
        if (getMinAmount() != other.getMinAmount())
            return false;
        if (Double.doubleToLongBits(getBuyerSecurityDepositPct()) != Double
                .doubleToLongBits(other.getBuyerSecurityDepositPct()))
            return false;
        if (!getTriggerPrice().equals(other.getTriggerPrice()))
            return false;
        if (!getPaymentAccountId().equals(other.getPaymentAccountId()))
            return false;
        if (!getMakerFeeCurrencyCode().equals(other.getMakerFeeCurrencyCode()))
            return false;
        // Unknown fields count, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * A cached 0 means not yet computed. If the mixed result itself were 0, it would be recomputed
     * on each call and give the same value.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor, so messages of different types with the same values tend to
        // hash apart. Each field then mixes in its number times 37 and its value times 53,
        // covering the same fields equals compares.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getCurrencyCode().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getDirection().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getPrice().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashBoolean(getUseMarketBasedPrice());
        hash = 37 * hash + 5;
        // Hashes the same bit pattern equals compares, so equal messages get equal hashes even for
        // NaN.
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getMarketPriceMarginPct()));
        hash = 37 * hash + 6;
        hash = 53 * hash + Internal.hashLong(getAmount());
        hash = 37 * hash + 7;
        hash = 53 * hash + Internal.hashLong(getMinAmount());
        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getBuyerSecurityDepositPct()));
        hash = 37 * hash + 9;
        hash = 53 * hash + getTriggerPrice().hashCode();
        hash = 37 * hash + 10;
        hash = 53 * hash + getPaymentAccountId().hashCode();
        hash = 37 * hash + 11;
        hash = 53 * hash + getMakerFeeCurrencyCode().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input or invalid UTF-8 in a string field.
     */
    public static CreateOfferRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOfferRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateOfferRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOfferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateOfferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOfferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an underlying IOException reaches
     * the caller as itself rather than wrapped.
     */
    public static CreateOfferRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateOfferRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CreateOfferRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateOfferRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateOfferRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateOfferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from the default instance, whose toBuilder returns an empty
     * Builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(CreateOfferRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
     * its non-default fields and unknown fields.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent passed here is kept by the superclass and is told of this builder's changes
     * through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart with its own copy of each of the eleven fields. build and buildPartial
     * snapshot those fields into a new message, and later changes to the builder don't touch
     * messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateOfferRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CreateOfferRequest.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Empty body: with no message-typed fields, there are no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (CreateOfferRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets each field to the same default the message's no-argument constructor gives.
         * super.clear drops the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.currencyCode_ = "";
            this.direction_ = "";
            this.price_ = "";
            this.useMarketBasedPrice_ = false;
            this.marketPriceMarginPct_ = 0.0D;
            this.amount_ = 0L;
            this.minAmount_ = 0L;
            this.buyerSecurityDepositPct_ = 0.0D;
            this.triggerPrice_ = "";
            this.paymentAccountId_ = "";
            this.makerFeeCurrencyCode_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor;
        }

        public CreateOfferRequest getDefaultInstanceForType() {
            return CreateOfferRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so build never throws and returns the
         * same message buildPartial would.
         */
        public CreateOfferRequest build() {
            CreateOfferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies by reference. Each stored String or ByteString is immutable, so the builder and
         * the message can share it. onBuilt records that a message was produced.
         */
        public CreateOfferRequest buildPartial() {
            CreateOfferRequest result = new CreateOfferRequest(this);
            result.currencyCode_ = this.currencyCode_;
            result.direction_ = this.direction_;
            result.price_ = this.price_;
            result.useMarketBasedPrice_ = this.useMarketBasedPrice_;
            result.marketPriceMarginPct_ = this.marketPriceMarginPct_;
            result.amount_ = this.amount_;
            result.minAmount_ = this.minAmount_;
            result.buyerSecurityDepositPct_ = this.buyerSecurityDepositPct_;
            result.triggerPrice_ = this.triggerPrice_;
            result.paymentAccountId_ = this.paymentAccountId_;
            result.makerFeeCurrencyCode_ = this.makerFeeCurrencyCode_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed path; any other message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateOfferRequest) {
                return mergeFrom((CreateOfferRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields holding a non-default value in other overwrite this builder, so merging
         * never resets a field: with amount 5 here and 0 in other, amount stays 5. Strings are
         * copied in their stored form, String or ByteString, without re-encoding.
         */
        public Builder mergeFrom(CreateOfferRequest other) {
            // An identity check against the default instance, which has nothing to merge.
            if (other == CreateOfferRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getCurrencyCode().isEmpty()) {
                this.currencyCode_ = other.currencyCode_;
                onChanged();
            }
            if (!other.getDirection().isEmpty()) {
                this.direction_ = other.direction_;
                onChanged();
            }
            if (!other.getPrice().isEmpty()) {
                this.price_ = other.price_;
                onChanged();
            }
            if (other.getUseMarketBasedPrice()) {
                setUseMarketBasedPrice(other.getUseMarketBasedPrice());
            }
            // The comparison with 0.0 is numeric, so -0.0 in other counts as the default and is
            // not copied; NaN compares unequal and is copied.
            if (other.getMarketPriceMarginPct() != 0.0D) {
                setMarketPriceMarginPct(other.getMarketPriceMarginPct());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getMinAmount() != 0L) {
                setMinAmount(other.getMinAmount());
            }
            if (other.getBuyerSecurityDepositPct() != 0.0D) {
                setBuyerSecurityDepositPct(other.getBuyerSecurityDepositPct());
            }
            if (!other.getTriggerPrice().isEmpty()) {
                this.triggerPrice_ = other.triggerPrice_;
                onChanged();
            }
            if (!other.getPaymentAccountId().isEmpty()) {
                this.paymentAccountId_ = other.paymentAccountId_;
                onChanged();
            }
            if (!other.getMakerFeeCurrencyCode().isEmpty()) {
                this.makerFeeCurrencyCode_ = other.makerFeeCurrencyCode_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so both sides' unrecognised tags are
            // kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it. If parsing fails, the finally
         * block still merges the partly parsed message taken from the exception before the cause
         * is rethrown. So after an exception this builder may already hold some of the new fields.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateOfferRequest parsedMessage = null;
            try {
                parsedMessage = CreateOfferRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateOfferRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the failure was an
                // I/O error, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field but not volatile, so a builder
         * gives no cross-thread visibility guarantee for it.
         */
        private Object currencyCode_ = "";

        public String getCurrencyCode() {
            Object ref = this.currencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.currencyCode_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getCurrencyCodeBytes() {
            Object ref = this.currencyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. An empty string is accepted, but it equals the default, so writeTo
         * will omit the field.
         */
        public Builder setCurrencyCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.currencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" through the default instance's getter rather than a literal.
         */
        public Builder clearCurrencyCode() {
            this.currencyCode_ = CreateOfferRequest.getDefaultInstance().getCurrencyCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given once checkByteStringIsUtf8 has rejected invalid UTF-8 with an
         * IllegalArgumentException.
         */
        public Builder setCurrencyCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.currencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 2 in the same two forms as currencyCode_.
         */
        private Object direction_ = "";

        public String getDirection() {
            Object ref = this.direction_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.direction_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDirectionBytes() {
            Object ref = this.direction_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.direction_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException, leaving the current value in place.
         */
        public Builder setDirection(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.direction_ = value;
            onChanged();
            return this;
        }

        public Builder clearDirection() {
            this.direction_ = CreateOfferRequest.getDefaultInstance().getDirection();
            onChanged();
            return this;
        }

        public Builder setDirectionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.direction_ = value;
            onChanged();
            return this;
        }

        /**
         * The scalar fields start at Java zero values, which match the message defaults, so a
         * fresh builder builds a message equal to the default instance.
         */
        private Object price_ = "";
        private boolean useMarketBasedPrice_;
        private double marketPriceMarginPct_;
        private long amount_;
        private long minAmount_;
        private double buyerSecurityDepositPct_;

        public String getPrice() {
            Object ref = this.price_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.price_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getPriceBytes() {
            Object ref = this.price_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.price_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Accepts any non-null text; nothing here parses it as a number.
         */
        public Builder setPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.price_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {
            this.price_ = CreateOfferRequest.getDefaultInstance().getPrice();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, so an invalid sequence leaves price_ unchanged.
         */
        public Builder setPriceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.price_ = value;
            onChanged();
            return this;
        }

        public boolean getUseMarketBasedPrice() {
            return this.useMarketBasedPrice_;
        }

        /**
         * Setting false is allowed and stores the default, which writeTo then omits.
         */
        public Builder setUseMarketBasedPrice(boolean value) {
            this.useMarketBasedPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseMarketBasedPrice() {
            this.useMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        public double getMarketPriceMarginPct() {
            return this.marketPriceMarginPct_;
        }

        /**
         * Any double is stored, including NaN and the infinities; no range check is made.
         */
        public Builder setMarketPriceMarginPct(double value) {
            this.marketPriceMarginPct_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarketPriceMarginPct() {
            this.marketPriceMarginPct_ = 0.0D;
            onChanged();
            return this;
        }

        public long getAmount() {
            return this.amount_;
        }

        /**
         * Negative values are accepted and stored as given, and writeTo encodes them as unsigned
         * 64-bit; -1, for example, is written as ten bytes.
         */
        public Builder setAmount(long value) {
            this.amount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmount() {
            this.amount_ = 0L;
            onChanged();
            return this;
        }

        public long getMinAmount() {
            return this.minAmount_;
        }

        /**
         * No check against amount_ is made, so minAmount_ may exceed it in a built message.
         */
        public Builder setMinAmount(long value) {
            this.minAmount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMinAmount() {
            this.minAmount_ = 0L;
            onChanged();
            return this;
        }

        public double getBuyerSecurityDepositPct() {
            return this.buyerSecurityDepositPct_;
        }

        /**
         * Stored as given without a range check, just like the margin setter.
         */
        public Builder setBuyerSecurityDepositPct(double value) {
            this.buyerSecurityDepositPct_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyerSecurityDepositPct() {
            this.buyerSecurityDepositPct_ = 0.0D;
            onChanged();
            return this;
        }

        private Object triggerPrice_ = "";

        public String getTriggerPrice() {
            Object ref = this.triggerPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.triggerPrice_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTriggerPriceBytes() {
            Object ref = this.triggerPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.triggerPrice_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException; any other string, empty included, replaces the stored
         * value.
         */
        public Builder setTriggerPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.triggerPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearTriggerPrice() {
            this.triggerPrice_ = CreateOfferRequest.getDefaultInstance().getTriggerPrice();
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before replacing triggerPrice_.
         */
        public Builder setTriggerPriceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.triggerPrice_ = value;
            onChanged();
            return this;
        }

        private Object paymentAccountId_ = "";

        public String getPaymentAccountId() {
            Object ref = this.paymentAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.paymentAccountId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getPaymentAccountIdBytes() {
            Object ref = this.paymentAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentAccountId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException; the text itself is not validated here.
         */
        public Builder setPaymentAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.paymentAccountId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaymentAccountId() {
            this.paymentAccountId_ = CreateOfferRequest.getDefaultInstance().getPaymentAccountId();
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before replacing paymentAccountId_.
         */
        public Builder setPaymentAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.paymentAccountId_ = value;
            onChanged();
            return this;
        }

        private Object makerFeeCurrencyCode_ = "";

        public String getMakerFeeCurrencyCode() {
            Object ref = this.makerFeeCurrencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.makerFeeCurrencyCode_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getMakerFeeCurrencyCodeBytes() {
            Object ref = this.makerFeeCurrencyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.makerFeeCurrencyCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException; an empty string stores the default.
         */
        public Builder setMakerFeeCurrencyCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.makerFeeCurrencyCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearMakerFeeCurrencyCode() {
            this.makerFeeCurrencyCode_ = CreateOfferRequest.getDefaultInstance().getMakerFeeCurrencyCode();
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before replacing makerFeeCurrencyCode_.
         */
        public Builder setMakerFeeCurrencyCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.makerFeeCurrencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Overridden only so the call returns Builder for chaining; the behaviour is the
         * superclass's.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message. getDefaultInstance returns it, newBuilder starts from it, the clear
     * methods read their defaults from it, and the typed mergeFrom skips it.
     */
    private static final CreateOfferRequest DEFAULT_INSTANCE = new CreateOfferRequest();

    public static CreateOfferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parseFrom overload and by Builder.mergeFrom. Each call runs
     * the stream constructor and so yields a new message.
     */
    private static final Parser<CreateOfferRequest> PARSER = (Parser<CreateOfferRequest>) new AbstractParser<CreateOfferRequest>() {
        public CreateOfferRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateOfferRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives callers such as stream or RPC code the same parser the static parseFrom methods use.
     */
    public static Parser<CreateOfferRequest> parser() {
        return PARSER;
    }

    public Parser<CreateOfferRequest> getParserForType() {
        return PARSER;
    }

    public CreateOfferRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
