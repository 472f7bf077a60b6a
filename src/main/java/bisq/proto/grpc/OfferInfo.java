/*
 * Holds one offer record of 31 scalar fields (strings, booleans, unsigned 64-bit amounts, one
 * double and one int32) and converts it to and from the protobuf binary wire format. Incoming
 * bytes go through the static parseFrom methods or the shared PARSER, which call the private
 * streaming constructor to fill fields tag by tag. Outgoing data goes through writeTo, and
 * getSerializedSize must agree with it byte for byte. New values are assembled in the nested
 * Builder, whose setters record values and whose buildPartial copies them into a fresh message.
 * String fields hold either a String or a ByteString and switch lazily between the two forms on
 * access, and the serialized size and hash are cached on the instance after their first
 * computation.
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
 * Protobuf type {@code io.bisq.protobuffer.OfferInfo}
 */
public final class OfferInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.OfferInfo)
    OfferInfoOrBuilder {
/**
 * Pins the Java serialization version id to a fixed value rather than one derived from the class
 * layout, so adding or reordering members does not change it.
 */
private static final long serialVersionUID = 0L;
  // Use OfferInfo.newBuilder() to construct.
  private OfferInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every declared field right after this call;
    // until then the string fields are still null, so nothing may read the message in between.
    super(builder);
  }
  /**
   * Sets all sixteen string fields to the empty string, which is the wire default, so getters
   * never meet null. The numeric and boolean fields keep Java's 0, 0.0 and false, which are also
   * their wire defaults. This constructor backs DEFAULT_INSTANCE, newInstance and the first step
   * of the parsing constructor.
   */
  private OfferInfo() {
    id_ = "";
    direction_ = "";
    price_ = "";
    volume_ = "";
    minVolume_ = "";
    triggerPrice_ = "";
    paymentAccountId_ = "";
    paymentMethodId_ = "";
    paymentMethodShortName_ = "";
    baseCurrencyCode_ = "";
    counterCurrencyCode_ = "";
    state_ = "";
    offerFeePaymentTxId_ = "";
    ownerNodeAddress_ = "";
    pubKeyRing_ = "";
    versionNr_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance reflectively; the parameter only marks the call as
    // internal and is not read.
    return new OfferInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags this class has no case for, kept from parsing so writeTo can emit them
    // again unchanged after a round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from a coded stream until the end of input or an end-group tag, assigning
   * each field as its tag appears. Fields missing from the input keep the defaults set by this(),
   * so an empty input yields a message equal to the default instance.
   */
  private OfferInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first so every string field starts as the empty string rather than null before any
    // tag is read.
    this();
    // A null registry is rejected before reading anything, because it is later handed to
    // parseUnknownField for every unrecognised tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every tag that matches no case below, so data written by a newer schema survives a
    // parse and re-serialise round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example 10 = (1 <<
        // 3) | 2 is field 1 with the length-delimited type, and 32 = (4 << 3) | 0 is field 4 with
        // the varint type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally; fields
          // not seen so far stay at their defaults.
          case 0:
            done = true;
            break;
          // When a field number appears more than once in the input, each case simply overwrites
          // the field, so the last occurrence wins.
          case 10: {
            // The string is checked for valid UTF-8 while reading; malformed bytes raise
            // InvalidProtocolBufferException, which the catch below marks with the fields read so
            // far.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the direction string; like every string case it stores the
          // decoded String, not the raw bytes.
          case 18: {
            String s = input.readStringRequireUtf8();

            direction_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            price_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint; any non-zero varint value reads as true, zero as false.
          case 32: {

            useMarketBasedPrice_ = input.readBool();
            break;
          }
          // Tag 41 = (5 << 3) | 1, the fixed 64-bit wire type, so the double is read as eight
          // little-endian bytes rather than as a varint.
          case 41: {

            marketPriceMarginPct_ = input.readDouble();
            break;
          }
          // Tag 48 is field 6 as a varint. A uint64 lands in a signed long, so a wire value above
          // Long.MAX_VALUE appears negative in Java, with the bit pattern kept intact.
          case 48: {

            amount_ = input.readUInt64();
            break;
          }
          case 56: {

            minAmount_ = input.readUInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            volume_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            minVolume_ = s;
            break;
          }
          // Tag 80 = (10 << 3) | 0; the deposit is an unsigned varint held in a signed long, like
          // the other uint64 fields.
          case 80: {

            buyerSecurityDeposit_ = input.readUInt64();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            triggerPrice_ = s;
            break;
          }
          case 96: {

            isCurrencyForMakerFeeBtc_ = input.readBool();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            paymentAccountId_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            paymentMethodId_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            paymentMethodShortName_ = s;
            break;
          }
          // From field 16 on, the tag no longer fits in seven bits: 130 = (16 << 3) | 2 is sent as
          // the two varint bytes 0x82 0x01, yet readTag still returns the single int 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            baseCurrencyCode_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            counterCurrencyCode_ = s;
            break;
          }
          // Tag 144 = (18 << 3) | 0, read as an unsigned varint into a long without any range or
          // unit check.
          case 144: {

            date_ = input.readUInt64();
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            state_ = s;
            break;
          }
          case 160: {

            sellerSecurityDeposit_ = input.readUInt64();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            offerFeePaymentTxId_ = s;
            break;
          }
          case 176: {

            txFee_ = input.readUInt64();
            break;
          }
          case 184: {

            makerFee_ = input.readUInt64();
            break;
          }
          case 192: {

            isActivated_ = input.readBool();
            break;
          }
          case 200: {

            isMyOffer_ = input.readBool();
            break;
          }
          case 208: {

            isMyPendingOffer_ = input.readBool();
            break;
          }
          case 216: {

            isBsqSwapOffer_ = input.readBool();
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            ownerNodeAddress_ = s;
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            pubKeyRing_ = s;
            break;
          }
          case 242: {
            String s = input.readStringRequireUtf8();

            versionNr_ = s;
            break;
          }
          case 248: {

            protocolVersion_ = input.readInt32();
            break;
          }
          // Every other tag goes here, including a known field number with an unexpected wire
          // type, since that gives a different tag value. parseUnknownField returns false on an
          // end-group tag, which stops the loop.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type with the same partial
      // message attached, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries a finished
      // unknown-field set rather than a half-filled builder.
      this.unknownFields = unknownFields.build();
      // Library hook that runs after parsing on every path, success or failure, before the message
      // is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode and both builder descriptor methods use this same instance, which lives in the Grpc
    // class.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_OfferInfo_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies per-field accessors for the reflective setField and getField paths;
    // ensureFieldAccessorsInitialized binds them to this class and its Builder on first use.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_OfferInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.OfferInfo.class, bisq.proto.grpc.OfferInfo.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers from the schema. They also feed hashCode, so changing
   * one alters both the encoding and every hash value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a converted value stored by one
   * thread is seen whole by another; two threads converting at once each store an equal value.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the cached String at once. If the field holds bytes, for instance after getIdBytes,
    // it decodes them as UTF-8 and stores the String back, so later calls skip the decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getIdBytes() {
    // Mirror of getId: encodes the String to UTF-8 and caches the ByteString. A field read
    // alternately as text and as bytes therefore converts again at every switch between the two
    // forms.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, tag 18 = (2 << 3) | 2 on the wire.
   */
  public static final int DIRECTION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString cache as id_; getDirection and getDirectionBytes flip it between the
   * two forms.
   */
  private volatile Object direction_;
  /**
   * <code>string direction = 2;</code>
   * @return The direction.
   */
  @Override
  public String getDirection() {
    // Decodes at most once per switch to the byte form; the String returned is the one stored in
    // direction_.
    Object ref = direction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   * <code>string direction = 2;</code>
   * @return The bytes for direction.
   */
  @Override
  public ByteString
      getDirectionBytes() {
    // Caches the encoded form for writeTo and for callers that need bytes; the next getDirection
    // decodes it back.
    Object ref = direction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      direction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26. The price is carried as text, so the class applies no numeric parsing or
   * range check to it.
   */
  public static final int PRICE_FIELD_NUMBER = 3;
  private volatile Object price_;
  /**
   * <code>string price = 3;</code>
   * @return The price.
   */
  @Override
  public String getPrice() {
    // Same lazy decode as getId; an empty price comes back as "" and is never null.
    Object ref = price_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      price_ = s;
      return s;
    }
  }
  /**
   * <code>string price = 3;</code>
   * @return The bytes for price.
   */
  @Override
  public ByteString
      getPriceBytes() {
    Object ref = price_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      price_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Booleans are plain primitives. Only true is ever written, as tag 32 followed by a one-byte
   * varint 1.
   */
  public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 4;
  private boolean useMarketBasedPrice_;
  /**
   * <code>bool use_market_based_price = 4;</code>
   * @return The useMarketBasedPrice.
   */
  @Override
  public boolean getUseMarketBasedPrice() {
    return useMarketBasedPrice_;
  }

  /**
   * Field 5, tag 41, the only double in the message.
   */
  public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 5;
  /**
   * A raw double with no range check. writeTo skips it only when all 64 bits are zero, so -0.0 is
   * still written while 0.0 is not.
   */
  private double marketPriceMarginPct_;
  /**
   * <code>double market_price_margin_pct = 5;</code>
   * @return The marketPriceMarginPct.
   */
  @Override
  public double getMarketPriceMarginPct() {
    return marketPriceMarginPct_;
  }

  /**
   * Field 6, tag 48; the amounts are varints, so small values take few bytes.
   */
  public static final int AMOUNT_FIELD_NUMBER = 6;
  /**
   * Unsigned on the wire but a Java long, with no sign check anywhere here: setAmount(-1)
   * serialises as the largest uint64, 18446744073709551615, and parses back as -1.
   */
  private long amount_;
  /**
   * <code>uint64 amount = 6;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  /**
   * Field 7, tag 56; nothing in this class relates it to amount_, so any pair of values is
   * accepted.
   */
  public static final int MIN_AMOUNT_FIELD_NUMBER = 7;
  private long minAmount_;
  /**
   * <code>uint64 min_amount = 7;</code>
   * @return The minAmount.
   */
  @Override
  public long getMinAmount() {
    return minAmount_;
  }

  /**
   * Field 8, tag 66 = (8 << 3) | 2, another text field.
   */
  public static final int VOLUME_FIELD_NUMBER = 8;
  private volatile Object volume_;
  /**
   * <code>string volume = 8;</code>
   * @return The volume.
   */
  @Override
  public String getVolume() {
    // Same lazy decode as the other string getters; the result is cached in volume_.
    Object ref = volume_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      volume_ = s;
      return s;
    }
  }
  /**
   * <code>string volume = 8;</code>
   * @return The bytes for volume.
   */
  @Override
  public ByteString
      getVolumeBytes() {
    Object ref = volume_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volume_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, tag 74; held and converted exactly like volume_.
   */
  public static final int MIN_VOLUME_FIELD_NUMBER = 9;
  private volatile Object minVolume_;
  /**
   * <code>string min_volume = 9;</code>
   * @return The minVolume.
   */
  @Override
  public String getMinVolume() {
    Object ref = minVolume_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minVolume_ = s;
      return s;
    }
  }
  /**
   * <code>string min_volume = 9;</code>
   * @return The bytes for minVolume.
   */
  @Override
  public ByteString
      getMinVolumeBytes() {
    // Encodes and caches the bytes; equals and hashCode later call getMinVolume, which decodes
    // them back.
    Object ref = minVolume_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minVolume_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag 80; an unsigned 64-bit amount held in a signed long like amount_.
   */
  public static final int BUYER_SECURITY_DEPOSIT_FIELD_NUMBER = 10;
  private long buyerSecurityDeposit_;
  /**
   * <code>uint64 buyer_security_deposit = 10;</code>
   * @return The buyerSecurityDeposit.
   */
  @Override
  public long getBuyerSecurityDeposit() {
    return buyerSecurityDeposit_;
  }

  /**
   * Field 11, tag 90 = (11 << 3) | 2. The value is text, so an empty string is both the default
   * and what an absent field reads as.
   */
  public static final int TRIGGER_PRICE_FIELD_NUMBER = 11;
  private volatile Object triggerPrice_;
  /**
   * <code>string trigger_price = 11;</code>
   * @return The triggerPrice.
   */
  @Override
  public String getTriggerPrice() {
    // The lazy decode here means an absent trigger price reads as "" rather than null.
    Object ref = triggerPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      triggerPrice_ = s;
      return s;
    }
  }
  /**
   * <code>string trigger_price = 11;</code>
   * @return The bytes for triggerPrice.
   */
  @Override
  public ByteString
      getTriggerPriceBytes() {
    Object ref = triggerPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      triggerPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 96; written only when true.
   */
  public static final int IS_CURRENCY_FOR_MAKER_FEE_BTC_FIELD_NUMBER = 12;
  private boolean isCurrencyForMakerFeeBtc_;
  /**
   * <code>bool is_currency_for_maker_fee_btc = 12;</code>
   * @return The isCurrencyForMakerFeeBtc.
   */
  @Override
  public boolean getIsCurrencyForMakerFeeBtc() {
    return isCurrencyForMakerFeeBtc_;
  }

  /**
   * Field 13, tag 106 = (13 << 3) | 2.
   */
  public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 13;
  private volatile Object paymentAccountId_;
  /**
   * <code>string payment_account_id = 13;</code>
   * @return The paymentAccountId.
   */
  @Override
  public String getPaymentAccountId() {
    // Returns the cached String or decodes the stored UTF-8 bytes once and caches the result.
    Object ref = paymentAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_account_id = 13;</code>
   * @return The bytes for paymentAccountId.
   */
  @Override
  public ByteString
      getPaymentAccountIdBytes() {
    Object ref = paymentAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, tag 114.
   */
  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 14;
  private volatile Object paymentMethodId_;
  /**
   * <code>string payment_method_id = 14;</code>
   * @return The paymentMethodId.
   */
  @Override
  public String getPaymentMethodId() {
    // Same String-or-ByteString switching as getId.
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_method_id = 14;</code>
   * @return The bytes for paymentMethodId.
   */
  @Override
  public ByteString
      getPaymentMethodIdBytes() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122 = (15 << 3) | 2, the last string field whose tag still fits in one byte.
   */
  public static final int PAYMENT_METHOD_SHORT_NAME_FIELD_NUMBER = 15;
  private volatile Object paymentMethodShortName_;
  /**
   * <code>string payment_method_short_name = 15;</code>
   * @return The paymentMethodShortName.
   */
  @Override
  public String getPaymentMethodShortName() {
    Object ref = paymentMethodShortName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodShortName_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_method_short_name = 15;</code>
   * @return The bytes for paymentMethodShortName.
   */
  @Override
  public ByteString
      getPaymentMethodShortNameBytes() {
    Object ref = paymentMethodShortName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodShortName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, tag 130, the first field whose tag needs two bytes on the wire; every field from
   * here up costs one extra byte of overhead when present.
   */
  public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 16;
  private volatile Object baseCurrencyCode_;
  /**
   * <code>string base_currency_code = 16;</code>
   * @return The baseCurrencyCode.
   */
  @Override
  public String getBaseCurrencyCode() {
    // An unset code reads as the empty string, so callers must test isEmpty rather than null.
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string base_currency_code = 16;</code>
   * @return The bytes for baseCurrencyCode.
   */
  @Override
  public ByteString
      getBaseCurrencyCodeBytes() {
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      baseCurrencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138 = (17 << 3) | 2, encoded as two tag bytes.
   */
  public static final int COUNTER_CURRENCY_CODE_FIELD_NUMBER = 17;
  private volatile Object counterCurrencyCode_;
  /**
   * <code>string counter_currency_code = 17;</code>
   * @return The counterCurrencyCode.
   */
  @Override
  public String getCounterCurrencyCode() {
    Object ref = counterCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      counterCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string counter_currency_code = 17;</code>
   * @return The bytes for counterCurrencyCode.
   */
  @Override
  public ByteString
      getCounterCurrencyCodeBytes() {
    // Encodes and caches the UTF-8 bytes; equals and hashCode still go through the String getter.
    Object ref = counterCurrencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      counterCurrencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, tag 144.
   */
  public static final int DATE_FIELD_NUMBER = 18;
  /**
   * Unsigned 64-bit value held in a long; the class only stores and copies it, and a value of 0 is
   * treated as unset and not written.
   */
  private long date_;
  /**
   * <code>uint64 date = 18;</code>
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }

  /**
   * Field 19, tag 154; the state arrives as free text, not as an enum, so any string is accepted.
   */
  public static final int STATE_FIELD_NUMBER = 19;
  private volatile Object state_;
  /**
   * <code>string state = 19;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    // Returns the cached text, decoding once from bytes when needed.
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <code>string state = 19;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, tag 160; another uint64 amount held in a signed long.
   */
  public static final int SELLER_SECURITY_DEPOSIT_FIELD_NUMBER = 20;
  private long sellerSecurityDeposit_;
  /**
   * <code>uint64 seller_security_deposit = 20;</code>
   * @return The sellerSecurityDeposit.
   */
  @Override
  public long getSellerSecurityDeposit() {
    return sellerSecurityDeposit_;
  }

  /**
   * Field 21, tag 170 = (21 << 3) | 2.
   */
  public static final int OFFER_FEE_PAYMENT_TX_ID_FIELD_NUMBER = 21;
  private volatile Object offerFeePaymentTxId_;
  /**
   * <code>string offer_fee_payment_tx_id = 21;</code>
   * @return The offerFeePaymentTxId.
   */
  @Override
  public String getOfferFeePaymentTxId() {
    // Same lazy decode; an absent id reads as "".
    Object ref = offerFeePaymentTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerFeePaymentTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_fee_payment_tx_id = 21;</code>
   * @return The bytes for offerFeePaymentTxId.
   */
  @Override
  public ByteString
      getOfferFeePaymentTxIdBytes() {
    Object ref = offerFeePaymentTxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerFeePaymentTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22, tag 176; stored and serialised like amount_.
   */
  public static final int TX_FEE_FIELD_NUMBER = 22;
  private long txFee_;
  /**
   * <code>uint64 tx_fee = 22;</code>
   * @return The txFee.
   */
  @Override
  public long getTxFee() {
    return txFee_;
  }

  /**
   * Field 23, tag 184; zero is indistinguishable from unset on the wire, since zero is never
   * written.
   */
  public static final int MAKER_FEE_FIELD_NUMBER = 23;
  private long makerFee_;
  /**
   * <code>uint64 maker_fee = 23;</code>
   * @return The makerFee.
   */
  @Override
  public long getMakerFee() {
    return makerFee_;
  }

  /**
   * Fields 24 to 27 are booleans with tags 192, 200, 208 and 216; each is written only when true,
   * as two tag bytes plus one value byte.
   */
  public static final int IS_ACTIVATED_FIELD_NUMBER = 24;
  private boolean isActivated_;
  /**
   * <code>bool is_activated = 24;</code>
   * @return The isActivated.
   */
  @Override
  public boolean getIsActivated() {
    return isActivated_;
  }

  public static final int IS_MY_OFFER_FIELD_NUMBER = 25;
  private boolean isMyOffer_;
  /**
   * <code>bool is_my_offer = 25;</code>
   * @return The isMyOffer.
   */
  @Override
  public boolean getIsMyOffer() {
    return isMyOffer_;
  }

  public static final int IS_MY_PENDING_OFFER_FIELD_NUMBER = 26;
  private boolean isMyPendingOffer_;
  /**
   * <code>bool is_my_pending_offer = 26;</code>
   * @return The isMyPendingOffer.
   */
  @Override
  public boolean getIsMyPendingOffer() {
    return isMyPendingOffer_;
  }

  public static final int IS_BSQ_SWAP_OFFER_FIELD_NUMBER = 27;
  private boolean isBsqSwapOffer_;
  /**
   * <code>bool is_bsq_swap_offer = 27;</code>
   * @return The isBsqSwapOffer.
   */
  @Override
  public boolean getIsBsqSwapOffer() {
    return isBsqSwapOffer_;
  }

  /**
   * Field 28, tag 226 = (28 << 3) | 2.
   */
  public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 28;
  private volatile Object ownerNodeAddress_;
  /**
   * <code>string owner_node_address = 28;</code>
   * @return The ownerNodeAddress.
   */
  @Override
  public String getOwnerNodeAddress() {
    // Same lazy decode as the other string getters; the address is kept as opaque text.
    Object ref = ownerNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerNodeAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string owner_node_address = 28;</code>
   * @return The bytes for ownerNodeAddress.
   */
  @Override
  public ByteString
      getOwnerNodeAddressBytes() {
    Object ref = ownerNodeAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ownerNodeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 29, tag 234; stored as a string, so any key data must already be text before it is set.
   */
  public static final int PUB_KEY_RING_FIELD_NUMBER = 29;
  private volatile Object pubKeyRing_;
  /**
   * <code>string pub_key_ring = 29;</code>
   * @return The pubKeyRing.
   */
  @Override
  public String getPubKeyRing() {
    Object ref = pubKeyRing_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pubKeyRing_ = s;
      return s;
    }
  }
  /**
   * <code>string pub_key_ring = 29;</code>
   * @return The bytes for pubKeyRing.
   */
  @Override
  public ByteString
      getPubKeyRingBytes() {
    // Caches the UTF-8 bytes of the text; no further decoding of the content takes place.
    Object ref = pubKeyRing_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pubKeyRing_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 30, tag 242, the last string field.
   */
  public static final int VERSION_NR_FIELD_NUMBER = 30;
  private volatile Object versionNr_;
  /**
   * <code>string version_nr = 30;</code>
   * @return The versionNr.
   */
  @Override
  public String getVersionNr() {
    // Returns the cached text, decoding once from bytes when needed.
    Object ref = versionNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      versionNr_ = s;
      return s;
    }
  }
  /**
   * <code>string version_nr = 30;</code>
   * @return The bytes for versionNr.
   */
  @Override
  public ByteString
      getVersionNrBytes() {
    Object ref = versionNr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      versionNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 31, tag 248, the only signed 32-bit field.
   */
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 31;
  /**
   * Unlike the uint64 fields this is signed; a negative value still costs ten bytes on the wire,
   * because int32 varints are sign-extended to 64 bits.
   */
  private int protocolVersion_;
  /**
   * <code>int32 protocol_version = 31;</code>
   * @return The protocolVersion.
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. No field here is required, so the first call
   * always stores 1 and the 0 branch is never reached by this class's own code.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping each one at its default (empty string,
   * false or zero), then appends the unknown fields kept from parsing. The skip rules must stay
   * identical to getSerializedSize, because callers size their buffers from that result before
   * writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either cached form, so writing does not force a ByteString field back
    // into a String.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      GeneratedMessageV3.writeString(output, 2, direction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(price_)) {
      GeneratedMessageV3.writeString(output, 3, price_);
    }
    if (useMarketBasedPrice_ != false) {
      output.writeBool(4, useMarketBasedPrice_);
    }
    // Compares raw bits instead of using ==, so -0.0 and NaN are written and only +0.0 is skipped.
    if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      output.writeDouble(5, marketPriceMarginPct_);
    }
    // An unsigned field holding a negative long is non-zero and therefore written, as a ten-byte
    // varint.
    if (amount_ != 0L) {
      output.writeUInt64(6, amount_);
    }
    if (minAmount_ != 0L) {
      output.writeUInt64(7, minAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(volume_)) {
      GeneratedMessageV3.writeString(output, 8, volume_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minVolume_)) {
      GeneratedMessageV3.writeString(output, 9, minVolume_);
    }
    if (buyerSecurityDeposit_ != 0L) {
      output.writeUInt64(10, buyerSecurityDeposit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
      GeneratedMessageV3.writeString(output, 11, triggerPrice_);
    }
    if (isCurrencyForMakerFeeBtc_ != false) {
      output.writeBool(12, isCurrencyForMakerFeeBtc_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentAccountId_)) {
      GeneratedMessageV3.writeString(output, 13, paymentAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
      GeneratedMessageV3.writeString(output, 14, paymentMethodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodShortName_)) {
      GeneratedMessageV3.writeString(output, 15, paymentMethodShortName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
      GeneratedMessageV3.writeString(output, 16, baseCurrencyCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
      GeneratedMessageV3.writeString(output, 17, counterCurrencyCode_);
    }
    if (date_ != 0L) {
      output.writeUInt64(18, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(state_)) {
      GeneratedMessageV3.writeString(output, 19, state_);
    }
    if (sellerSecurityDeposit_ != 0L) {
      output.writeUInt64(20, sellerSecurityDeposit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(offerFeePaymentTxId_)) {
      GeneratedMessageV3.writeString(output, 21, offerFeePaymentTxId_);
    }
    if (txFee_ != 0L) {
      output.writeUInt64(22, txFee_);
    }
    if (makerFee_ != 0L) {
      output.writeUInt64(23, makerFee_);
    }
    if (isActivated_ != false) {
      output.writeBool(24, isActivated_);
    }
    if (isMyOffer_ != false) {
      output.writeBool(25, isMyOffer_);
    }
    if (isMyPendingOffer_ != false) {
      output.writeBool(26, isMyPendingOffer_);
    }
    if (isBsqSwapOffer_ != false) {
      output.writeBool(27, isBsqSwapOffer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ownerNodeAddress_)) {
      GeneratedMessageV3.writeString(output, 28, ownerNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pubKeyRing_)) {
      GeneratedMessageV3.writeString(output, 29, pubKeyRing_);
    }
    if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
      GeneratedMessageV3.writeString(output, 30, versionNr_);
    }
    // Uses != 0, so negative protocol versions are written as well.
    if (protocolVersion_ != 0) {
      output.writeInt32(31, protocolVersion_);
    }
    // Unknown fields go last even when their numbers are lower than the declared ones; protobuf
    // readers accept fields in any order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; nothing in this class
    // resets the cache once it is set.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: an id of "abc" costs 1 + 1 +
      // 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      size += GeneratedMessageV3.computeStringSize(2, direction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(price_)) {
      size += GeneratedMessageV3.computeStringSize(3, price_);
    }
    if (useMarketBasedPrice_ != false) {
      // A true boolean at field 4 costs two bytes, one for tag 32 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(4, useMarketBasedPrice_);
    }
    if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      // A present double always costs 1 tag byte plus 8 value bytes, 9 in total.
      size += CodedOutputStream
        .computeDoubleSize(5, marketPriceMarginPct_);
    }
    if (amount_ != 0L) {
      // Varint size grows with the value: an amount of 100 costs 1 + 1 = 2 bytes, and 1000 costs 1
      // + 2 = 3.
      size += CodedOutputStream
        .computeUInt64Size(6, amount_);
    }
    if (minAmount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, minAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(volume_)) {
      size += GeneratedMessageV3.computeStringSize(8, volume_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minVolume_)) {
      size += GeneratedMessageV3.computeStringSize(9, minVolume_);
    }
    if (buyerSecurityDeposit_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(10, buyerSecurityDeposit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
      size += GeneratedMessageV3.computeStringSize(11, triggerPrice_);
    }
    if (isCurrencyForMakerFeeBtc_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, isCurrencyForMakerFeeBtc_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(13, paymentAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
      size += GeneratedMessageV3.computeStringSize(14, paymentMethodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodShortName_)) {
      size += GeneratedMessageV3.computeStringSize(15, paymentMethodShortName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
      // Field 16's tag takes two bytes, so a base_currency_code of "BTC" costs 2 + 1 + 3 = 6
      // bytes.
      size += GeneratedMessageV3.computeStringSize(16, baseCurrencyCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
      size += GeneratedMessageV3.computeStringSize(17, counterCurrencyCode_);
    }
    if (date_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(18, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(state_)) {
      size += GeneratedMessageV3.computeStringSize(19, state_);
    }
    if (sellerSecurityDeposit_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(20, sellerSecurityDeposit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(offerFeePaymentTxId_)) {
      size += GeneratedMessageV3.computeStringSize(21, offerFeePaymentTxId_);
    }
    if (txFee_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(22, txFee_);
    }
    if (makerFee_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(23, makerFee_);
    }
    if (isActivated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, isActivated_);
    }
    if (isMyOffer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, isMyOffer_);
    }
    if (isMyPendingOffer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, isMyPendingOffer_);
    }
    if (isBsqSwapOffer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, isBsqSwapOffer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ownerNodeAddress_)) {
      size += GeneratedMessageV3.computeStringSize(28, ownerNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pubKeyRing_)) {
      size += GeneratedMessageV3.computeStringSize(29, pubKeyRing_);
    }
    if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
      size += GeneratedMessageV3.computeStringSize(30, versionNr_);
    }
    if (protocolVersion_ != 0) {
      // computeInt32Size sign-extends, so -1 at field 31 costs 2 tag bytes plus 10 value bytes, 12
      // in total.
      size += CodedOutputStream
        .computeInt32Size(31, protocolVersion_);
    }
    // Unknown fields are counted too, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all 31 fields and the unknown fields match; for an argument that
   * is not an OfferInfo the decision passes to the library base class.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bisq.proto.grpc.OfferInfo)) {
      return super.equals(obj);
    }
    bisq.proto.grpc.OfferInfo other = (bisq.proto.grpc.OfferInfo) obj;

    // Uses the getters rather than the raw fields, so a String on one side and a ByteString on the
    // other compare by text; the calls may also switch which form is cached.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (!getPrice()
        .equals(other.getPrice())) return false;
    if (getUseMarketBasedPrice()
        != other.getUseMarketBasedPrice()) return false;
    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
    // consistent with hashCode.
    if (Double.doubleToLongBits(getMarketPriceMarginPct())
        != Double.doubleToLongBits(
            other.getMarketPriceMarginPct())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (getMinAmount()
        != other.getMinAmount()) return false;
    if (!getVolume()
        .equals(other.getVolume())) return false;
    if (!getMinVolume()
        .equals(other.getMinVolume())) return false;
    if (getBuyerSecurityDeposit()
        != other.getBuyerSecurityDeposit()) return false;
    if (!getTriggerPrice()
        .equals(other.getTriggerPrice())) return false;
    if (getIsCurrencyForMakerFeeBtc()
        != other.getIsCurrencyForMakerFeeBtc()) return false;
    if (!getPaymentAccountId()
        .equals(other.getPaymentAccountId())) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    if (!getPaymentMethodShortName()
        .equals(other.getPaymentMethodShortName())) return false;
    if (!getBaseCurrencyCode()
        .equals(other.getBaseCurrencyCode())) return false;
    if (!getCounterCurrencyCode()
        .equals(other.getCounterCurrencyCode())) return false;
    if (getDate()
        != other.getDate()) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (getSellerSecurityDeposit()
        != other.getSellerSecurityDeposit()) return false;
    if (!getOfferFeePaymentTxId()
        .equals(other.getOfferFeePaymentTxId())) return false;
    if (getTxFee()
        != other.getTxFee()) return false;
    if (getMakerFee()
        != other.getMakerFee()) return false;
    if (getIsActivated()
        != other.getIsActivated()) return false;
    if (getIsMyOffer()
        != other.getIsMyOffer()) return false;
    if (getIsMyPendingOffer()
        != other.getIsMyPendingOffer()) return false;
    if (getIsBsqSwapOffer()
        != other.getIsBsqSwapOffer()) return false;
    if (!getOwnerNodeAddress()
        .equals(other.getOwnerNodeAddress())) return false;
    if (!getPubKeyRing()
        .equals(other.getPubKeyRing())) return false;
    if (!getVersionNr()
        .equals(other.getVersionNr())) return false;
    if (getProtocolVersion()
        != other.getProtocolVersion()) return false;
    // Unknown fields take part, so two messages with equal known fields but different extra tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode with 0 meaning not yet computed, so a message whose hash happens
    // to be 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then for each field mixes in its number (times 37)
    // and its value (times 53), and ends with the unknown fields (times 29). Messages that equals
    // treats as equal therefore get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice().hashCode();
    hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseMarketBasedPrice());
    hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so NaN and -0.0 behave identically in
    // both.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMarketPriceMarginPct()));
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinAmount());
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + getVolume().hashCode();
    hash = (37 * hash) + MIN_VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + getMinVolume().hashCode();
    hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBuyerSecurityDeposit());
    hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerPrice().hashCode();
    hash = (37 * hash) + IS_CURRENCY_FOR_MAKER_FEE_BTC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCurrencyForMakerFeeBtc());
    hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentAccountId().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_SHORT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodShortName().hashCode();
    hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getBaseCurrencyCode().hashCode();
    hash = (37 * hash) + COUNTER_CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCurrencyCode().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDate());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSellerSecurityDeposit());
    hash = (37 * hash) + OFFER_FEE_PAYMENT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferFeePaymentTxId().hashCode();
    hash = (37 * hash) + TX_FEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTxFee());
    hash = (37 * hash) + MAKER_FEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMakerFee());
    hash = (37 * hash) + IS_ACTIVATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsActivated());
    hash = (37 * hash) + IS_MY_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMyOffer());
    hash = (37 * hash) + IS_MY_PENDING_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMyPendingOffer());
    hash = (37 * hash) + IS_BSQ_SWAP_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBsqSwapOffer());
    hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerNodeAddress().hashCode();
    hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
    hash = (53 * hash) + getPubKeyRing().hashCode();
    hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNr().hashCode();
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    // The int value is added directly rather than through an Internal helper.
    hash = (53 * hash) + getProtocolVersion();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bisq.proto.grpc.OfferInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant hands its input to PARSER. The in-memory inputs (ByteBuffer,
    // ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to parseUnknownField; it must not be null, because the
    // streaming constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a plain read failure surfaces as
    // IOException rather than wrapped in the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.OfferInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.OfferInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads to the end of the coded stream or to an end-group tag, whichever comes first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.OfferInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns a blank
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.OfferInfo prototype) {
    // The prototype is merged with mergeFrom, so only its non-default fields land in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE, since all its fields are already at their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside a parent builder, which is then told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.OfferInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.OfferInfo)
      bisq.proto.grpc.OfferInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_OfferInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_OfferInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.OfferInfo.class, bisq.proto.grpc.OfferInfo.Builder.class);
    }

    // Construct using bisq.proto.grpc.OfferInfo.newBuilder()
    private Builder() {
      // No sub-message fields exist, so the hook below has nothing to set up.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Empty body: the flag would force nested field builders, and every field here is scalar.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines below reset all 31 fields to the same
      // defaults used by the no-arg message constructor.
      super.clear();
      id_ = "";

      direction_ = "";

      price_ = "";

      useMarketBasedPrice_ = false;

      marketPriceMarginPct_ = 0D;

      amount_ = 0L;

      minAmount_ = 0L;

      volume_ = "";

      minVolume_ = "";

      buyerSecurityDeposit_ = 0L;

      triggerPrice_ = "";

      isCurrencyForMakerFeeBtc_ = false;

      paymentAccountId_ = "";

      paymentMethodId_ = "";

      paymentMethodShortName_ = "";

      baseCurrencyCode_ = "";

      counterCurrencyCode_ = "";

      date_ = 0L;

      state_ = "";

      sellerSecurityDeposit_ = 0L;

      offerFeePaymentTxId_ = "";

      txFee_ = 0L;

      makerFee_ = 0L;

      isActivated_ = false;

      isMyOffer_ = false;

      isMyPendingOffer_ = false;

      isBsqSwapOffer_ = false;

      ownerNodeAddress_ = "";

      pubKeyRing_ = "";

      versionNr_ = "";

      protocolVersion_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_OfferInfo_descriptor;
    }

    @Override
    public bisq.proto.grpc.OfferInfo getDefaultInstanceForType() {
      // Reads from the static default instance; calling it does not alter the builder.
      return bisq.proto.grpc.OfferInfo.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.OfferInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      bisq.proto.grpc.OfferInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.OfferInfo buildPartial() {
      // Copies each field by reference, including whichever String or ByteString form the builder
      // holds. The builder stays usable afterwards, and later setters replace its references
      // without touching the built message.
      bisq.proto.grpc.OfferInfo result = new bisq.proto.grpc.OfferInfo(this);
      result.id_ = id_;
      result.direction_ = direction_;
      result.price_ = price_;
      result.useMarketBasedPrice_ = useMarketBasedPrice_;
      result.marketPriceMarginPct_ = marketPriceMarginPct_;
      result.amount_ = amount_;
      result.minAmount_ = minAmount_;
      result.volume_ = volume_;
      result.minVolume_ = minVolume_;
      result.buyerSecurityDeposit_ = buyerSecurityDeposit_;
      result.triggerPrice_ = triggerPrice_;
      result.isCurrencyForMakerFeeBtc_ = isCurrencyForMakerFeeBtc_;
      result.paymentAccountId_ = paymentAccountId_;
      result.paymentMethodId_ = paymentMethodId_;
      result.paymentMethodShortName_ = paymentMethodShortName_;
      result.baseCurrencyCode_ = baseCurrencyCode_;
      result.counterCurrencyCode_ = counterCurrencyCode_;
      result.date_ = date_;
      result.state_ = state_;
      result.sellerSecurityDeposit_ = sellerSecurityDeposit_;
      result.offerFeePaymentTxId_ = offerFeePaymentTxId_;
      result.txFee_ = txFee_;
      result.makerFee_ = makerFee_;
      result.isActivated_ = isActivated_;
      result.isMyOffer_ = isMyOffer_;
      result.isMyPendingOffer_ = isMyPendingOffer_;
      result.isBsqSwapOffer_ = isBsqSwapOffer_;
      result.ownerNodeAddress_ = ownerNodeAddress_;
      result.pubKeyRing_ = pubKeyRing_;
      result.versionNr_ = versionNr_;
      result.protocolVersion_ = protocolVersion_;
      // Marks the builder clean for any parent builder once a message has been produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder with the same field values, so the two can then be changed
      // independently.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the base class, which routes through the field accessor
      // table; these overrides only narrow the return type to Builder.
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
      // Takes the typed field-by-field merge when the argument is an OfferInfo; any other message
      // goes through the reflective merge of the base class.
      if (other instanceof bisq.proto.grpc.OfferInfo) {
        return mergeFrom((bisq.proto.grpc.OfferInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from their default, so merging can never clear a
     * field: with amount 100 here and 0 in other, amount stays 100. Strings are copied as stored
     * objects, in whichever form other holds.
     */
    public Builder mergeFrom(bisq.proto.grpc.OfferInfo other) {
      // Merging the default instance changes nothing, so it returns early without even firing
      // onChanged.
      if (other == bisq.proto.grpc.OfferInfo.getDefaultInstance()) return this;
      // getId() may switch other's cached form to String before the raw id_ object is copied.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        onChanged();
      }
      if (!other.getPrice().isEmpty()) {
        price_ = other.price_;
        onChanged();
      }
      // Only true is merged; a false in other never overwrites a true already set here.
      if (other.getUseMarketBasedPrice() != false) {
        setUseMarketBasedPrice(other.getUseMarketBasedPrice());
      }
      // Uses != 0D, so -0.0 in other compares equal to zero and is not merged, although writeTo
      // would have written it.
      if (other.getMarketPriceMarginPct() != 0D) {
        setMarketPriceMarginPct(other.getMarketPriceMarginPct());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getMinAmount() != 0L) {
        setMinAmount(other.getMinAmount());
      }
      if (!other.getVolume().isEmpty()) {
        volume_ = other.volume_;
        onChanged();
      }
      if (!other.getMinVolume().isEmpty()) {
        minVolume_ = other.minVolume_;
        onChanged();
      }
      if (other.getBuyerSecurityDeposit() != 0L) {
        setBuyerSecurityDeposit(other.getBuyerSecurityDeposit());
      }
      if (!other.getTriggerPrice().isEmpty()) {
        triggerPrice_ = other.triggerPrice_;
        onChanged();
      }
      if (other.getIsCurrencyForMakerFeeBtc() != false) {
        setIsCurrencyForMakerFeeBtc(other.getIsCurrencyForMakerFeeBtc());
      }
      if (!other.getPaymentAccountId().isEmpty()) {
        paymentAccountId_ = other.paymentAccountId_;
        onChanged();
      }
      if (!other.getPaymentMethodId().isEmpty()) {
        paymentMethodId_ = other.paymentMethodId_;
        onChanged();
      }
      if (!other.getPaymentMethodShortName().isEmpty()) {
        paymentMethodShortName_ = other.paymentMethodShortName_;
        onChanged();
      }
      if (!other.getBaseCurrencyCode().isEmpty()) {
        baseCurrencyCode_ = other.baseCurrencyCode_;
        onChanged();
      }
      if (!other.getCounterCurrencyCode().isEmpty()) {
        counterCurrencyCode_ = other.counterCurrencyCode_;
        onChanged();
      }
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        onChanged();
      }
      if (other.getSellerSecurityDeposit() != 0L) {
        setSellerSecurityDeposit(other.getSellerSecurityDeposit());
      }
      if (!other.getOfferFeePaymentTxId().isEmpty()) {
        offerFeePaymentTxId_ = other.offerFeePaymentTxId_;
        onChanged();
      }
      if (other.getTxFee() != 0L) {
        setTxFee(other.getTxFee());
      }
      if (other.getMakerFee() != 0L) {
        setMakerFee(other.getMakerFee());
      }
      if (other.getIsActivated() != false) {
        setIsActivated(other.getIsActivated());
      }
      if (other.getIsMyOffer() != false) {
        setIsMyOffer(other.getIsMyOffer());
      }
      if (other.getIsMyPendingOffer() != false) {
        setIsMyPendingOffer(other.getIsMyPendingOffer());
      }
      if (other.getIsBsqSwapOffer() != false) {
        setIsBsqSwapOffer(other.getIsBsqSwapOffer());
      }
      if (!other.getOwnerNodeAddress().isEmpty()) {
        ownerNodeAddress_ = other.ownerNodeAddress_;
        onChanged();
      }
      if (!other.getPubKeyRing().isEmpty()) {
        pubKeyRing_ = other.pubKeyRing_;
        onChanged();
      }
      if (!other.getVersionNr().isEmpty()) {
        versionNr_ = other.versionNr_;
        onChanged();
      }
      if (other.getProtocolVersion() != 0) {
        setProtocolVersion(other.getProtocolVersion());
      }
      // Unknown fields from other are merged in, so data this class cannot read passes through a
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      // Fires once more at the end even when no field changed, so a parent builder always sees the
      // merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it field by field, so stream values
     * override the builder only where they are non-default.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      bisq.proto.grpc.OfferInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still yields the fields read before the error; the finally block merges
        // them, and the underlying IOException, if any, is rethrown.
        parsedMessage = (bisq.proto.grpc.OfferInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1 with the same String-or-ByteString cache as the message, but not
     * volatile; nothing in the builder synchronises access.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Tests for the byte form first; otherwise it works like the message getter, decoding once
      // and caching the String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected with NullPointerException; clearId is the way back to the empty default.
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
      
      // Reads the default from the default instance, which is the empty string set by the no-arg
      // constructor.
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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the byte form always decodes
  // cleanly later.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, cached in either form like id_.
     */
    private Object direction_ = "";
    /**
     * <code>string direction = 2;</code>
     * @return The direction.
     */
    public String getDirection() {
      Object ref = direction_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        direction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string direction = 2;</code>
     * @return The bytes for direction.
     */
    public ByteString
        getDirectionBytes() {
      Object ref = direction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        direction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string direction = 2;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        String value) {
      // Null is refused; an empty string is accepted and simply means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string direction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      
      direction_ = getDefaultInstance().getDirection();
      onChanged();
      return this;
    }
    /**
     * <code>string direction = 2;</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes; the bytes are stored as given, not decoded.
  checkByteStringIsUtf8(value);
      
      direction_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; the text is stored as given, with no numeric validation.
     */
    private Object price_ = "";
    /**
     * <code>string price = 3;</code>
     * @return The price.
     */
    public String getPrice() {
      Object ref = price_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        price_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string price = 3;</code>
     * @return The bytes for price.
     */
    public ByteString
        getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string price = 3;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = getDefaultInstance().getPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string price = 3;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than at build or write time.
  checkByteStringIsUtf8(value);
      
      price_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 4, false by default.
     */
    private boolean useMarketBasedPrice_ ;
    /**
     * <code>bool use_market_based_price = 4;</code>
     * @return The useMarketBasedPrice.
     */
    @Override
    public boolean getUseMarketBasedPrice() {
      return useMarketBasedPrice_;
    }
    /**
     * <code>bool use_market_based_price = 4;</code>
     * @param value The useMarketBasedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUseMarketBasedPrice(boolean value) {
      
      // Setting false is the same as clearing, since false is never written.
      useMarketBasedPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_market_based_price = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMarketBasedPrice() {
      
      useMarketBasedPrice_ = false;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 5, 0.0 by default.
     */
    private double marketPriceMarginPct_ ;
    /**
     * <code>double market_price_margin_pct = 5;</code>
     * @return The marketPriceMarginPct.
     */
    @Override
    public double getMarketPriceMarginPct() {
      return marketPriceMarginPct_;
    }
    /**
     * <code>double market_price_margin_pct = 5;</code>
     * @param value The marketPriceMarginPct to set.
     * @return This builder for chaining.
     */
    public Builder setMarketPriceMarginPct(double value) {
      
      // Accepts any double, including NaN and infinities; each is written as its eight raw bytes.
      marketPriceMarginPct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double market_price_margin_pct = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketPriceMarginPct() {
      
      marketPriceMarginPct_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 6; the long is sent as an unsigned varint.
     */
    private long amount_ ;
    /**
     * <code>uint64 amount = 6;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>uint64 amount = 6;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      
      // No sign or range check: a negative value is kept and later written as a large unsigned
      // number.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0L;
      onChanged();
      return this;
    }

    private long minAmount_ ;
    /**
     * <code>uint64 min_amount = 7;</code>
     * @return The minAmount.
     */
    @Override
    public long getMinAmount() {
      return minAmount_;
    }
    /**
     * <code>uint64 min_amount = 7;</code>
     * @param value The minAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinAmount(long value) {
      
      // Stored without comparison to amount_, so any pair of amounts is accepted.
      minAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 min_amount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAmount() {
      
      minAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, with the same lazy String-or-ByteString switching.
     */
    private Object volume_ = "";
    /**
     * <code>string volume = 8;</code>
     * @return The volume.
     */
    public String getVolume() {
      Object ref = volume_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        volume_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string volume = 8;</code>
     * @return The bytes for volume.
     */
    public ByteString
        getVolumeBytes() {
      Object ref = volume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        volume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string volume = 8;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(
        String value) {
      // Null is refused with NullPointerException before the field changes, so a failed call
      // leaves the old value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      volume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string volume = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      
      volume_ = getDefaultInstance().getVolume();
      onChanged();
      return this;
    }
    /**
     * <code>string volume = 8;</code>
     * @param value The bytes for volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      volume_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, handled like volume_.
     */
    private Object minVolume_ = "";
    /**
     * <code>string min_volume = 9;</code>
     * @return The minVolume.
     */
    public String getMinVolume() {
      Object ref = minVolume_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        minVolume_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string min_volume = 9;</code>
     * @return The bytes for minVolume.
     */
    public ByteString
        getMinVolumeBytes() {
      Object ref = minVolume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minVolume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string min_volume = 9;</code>
     * @param value The minVolume to set.
     * @return This builder for chaining.
     */
    public Builder setMinVolume(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      minVolume_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string min_volume = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinVolume() {
      
      minVolume_ = getDefaultInstance().getMinVolume();
      onChanged();
      return this;
    }
    /**
     * <code>string min_volume = 9;</code>
     * @param value The bytes for minVolume to set.
     * @return This builder for chaining.
     */
    public Builder setMinVolumeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      minVolume_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 10, 0 by default.
     */
    private long buyerSecurityDeposit_ ;
    /**
     * <code>uint64 buyer_security_deposit = 10;</code>
     * @return The buyerSecurityDeposit.
     */
    @Override
    public long getBuyerSecurityDeposit() {
      return buyerSecurityDeposit_;
    }
    /**
     * <code>uint64 buyer_security_deposit = 10;</code>
     * @param value The buyerSecurityDeposit to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerSecurityDeposit(long value) {
      
      // A value of 0 is the same as clearing, since zero is never written.
      buyerSecurityDeposit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 buyer_security_deposit = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerSecurityDeposit() {
      
      buyerSecurityDeposit_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, cached in either form.
     */
    private Object triggerPrice_ = "";
    /**
     * <code>string trigger_price = 11;</code>
     * @return The triggerPrice.
     */
    public String getTriggerPrice() {
      Object ref = triggerPrice_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        triggerPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trigger_price = 11;</code>
     * @return The bytes for triggerPrice.
     */
    public ByteString
        getTriggerPriceBytes() {
      Object ref = triggerPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        triggerPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trigger_price = 11;</code>
     * @param value The triggerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      triggerPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trigger_price = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerPrice() {
      
      // The default is the empty string, which writeTo omits entirely.
      triggerPrice_ = getDefaultInstance().getTriggerPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string trigger_price = 11;</code>
     * @param value The bytes for triggerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      triggerPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 12, false by default.
     */
    private boolean isCurrencyForMakerFeeBtc_ ;
    /**
     * <code>bool is_currency_for_maker_fee_btc = 12;</code>
     * @return The isCurrencyForMakerFeeBtc.
     */
    @Override
    public boolean getIsCurrencyForMakerFeeBtc() {
      return isCurrencyForMakerFeeBtc_;
    }
    /**
     * <code>bool is_currency_for_maker_fee_btc = 12;</code>
     * @param value The isCurrencyForMakerFeeBtc to set.
     * @return This builder for chaining.
     */
    public Builder setIsCurrencyForMakerFeeBtc(boolean value) {
      
      isCurrencyForMakerFeeBtc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_currency_for_maker_fee_btc = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCurrencyForMakerFeeBtc() {
      
      isCurrencyForMakerFeeBtc_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, cached in either form.
     */
    private Object paymentAccountId_ = "";
    /**
     * <code>string payment_account_id = 13;</code>
     * @return The paymentAccountId.
     */
    public String getPaymentAccountId() {
      Object ref = paymentAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_account_id = 13;</code>
     * @return The bytes for paymentAccountId.
     */
    public ByteString
        getPaymentAccountIdBytes() {
      Object ref = paymentAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_account_id = 13;</code>
     * @param value The paymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_account_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAccountId() {
      
      paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_account_id = 13;</code>
     * @param value The bytes for paymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, cached in either form.
     */
    private Object paymentMethodId_ = "";
    /**
     * <code>string payment_method_id = 14;</code>
     * @return The paymentMethodId.
     */
    public String getPaymentMethodId() {
      Object ref = paymentMethodId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_method_id = 14;</code>
     * @return The bytes for paymentMethodId.
     */
    public ByteString
        getPaymentMethodIdBytes() {
      Object ref = paymentMethodId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethodId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_method_id = 14;</code>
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
     * <code>string payment_method_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id = 14;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethodId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, cached in either form.
     */
    private Object paymentMethodShortName_ = "";
    /**
     * <code>string payment_method_short_name = 15;</code>
     * @return The paymentMethodShortName.
     */
    public String getPaymentMethodShortName() {
      Object ref = paymentMethodShortName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodShortName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_method_short_name = 15;</code>
     * @return The bytes for paymentMethodShortName.
     */
    public ByteString
        getPaymentMethodShortNameBytes() {
      Object ref = paymentMethodShortName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethodShortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_method_short_name = 15;</code>
     * @param value The paymentMethodShortName to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodShortName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethodShortName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_short_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodShortName() {
      
      paymentMethodShortName_ = getDefaultInstance().getPaymentMethodShortName();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_short_name = 15;</code>
     * @param value The bytes for paymentMethodShortName to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodShortNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethodShortName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16; its two-byte tag matters only when writing.
     */
    private Object baseCurrencyCode_ = "";
    /**
     * <code>string base_currency_code = 16;</code>
     * @return The baseCurrencyCode.
     */
    public String getBaseCurrencyCode() {
      Object ref = baseCurrencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        baseCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @return The bytes for baseCurrencyCode.
     */
    public ByteString
        getBaseCurrencyCodeBytes() {
      Object ref = baseCurrencyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        baseCurrencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @param value The baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      baseCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseCurrencyCode() {
      
      baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @param value The bytes for baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field is replaced.
  checkByteStringIsUtf8(value);
      
      baseCurrencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, cached in either form.
     */
    private Object counterCurrencyCode_ = "";
    /**
     * <code>string counter_currency_code = 17;</code>
     * @return The counterCurrencyCode.
     */
    public String getCounterCurrencyCode() {
      Object ref = counterCurrencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        counterCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string counter_currency_code = 17;</code>
     * @return The bytes for counterCurrencyCode.
     */
    public ByteString
        getCounterCurrencyCodeBytes() {
      Object ref = counterCurrencyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        counterCurrencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string counter_currency_code = 17;</code>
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
     * <code>string counter_currency_code = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCurrencyCode() {
      
      counterCurrencyCode_ = getDefaultInstance().getCounterCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_code = 17;</code>
     * @param value The bytes for counterCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      counterCurrencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 18; the long is taken as given, with no unit or range check.
     */
    private long date_ ;
    /**
     * <code>uint64 date = 18;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <code>uint64 date = 18;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 date = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      
      date_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19; any text is accepted, with no fixed set of states.
     */
    private Object state_ = "";
    /**
     * <code>string state = 19;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string state = 19;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string state = 19;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string state = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <code>string state = 19;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      state_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 20, 0 by default.
     */
    private long sellerSecurityDeposit_ ;
    /**
     * <code>uint64 seller_security_deposit = 20;</code>
     * @return The sellerSecurityDeposit.
     */
    @Override
    public long getSellerSecurityDeposit() {
      return sellerSecurityDeposit_;
    }
    /**
     * <code>uint64 seller_security_deposit = 20;</code>
     * @param value The sellerSecurityDeposit to set.
     * @return This builder for chaining.
     */
    public Builder setSellerSecurityDeposit(long value) {
      
      sellerSecurityDeposit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 seller_security_deposit = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerSecurityDeposit() {
      
      sellerSecurityDeposit_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, cached in either form.
     */
    private Object offerFeePaymentTxId_ = "";
    /**
     * <code>string offer_fee_payment_tx_id = 21;</code>
     * @return The offerFeePaymentTxId.
     */
    public String getOfferFeePaymentTxId() {
      Object ref = offerFeePaymentTxId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        offerFeePaymentTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_fee_payment_tx_id = 21;</code>
     * @return The bytes for offerFeePaymentTxId.
     */
    public ByteString
        getOfferFeePaymentTxIdBytes() {
      Object ref = offerFeePaymentTxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offerFeePaymentTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offer_fee_payment_tx_id = 21;</code>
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
     * <code>string offer_fee_payment_tx_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferFeePaymentTxId() {
      
      offerFeePaymentTxId_ = getDefaultInstance().getOfferFeePaymentTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string offer_fee_payment_tx_id = 21;</code>
     * @param value The bytes for offerFeePaymentTxId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferFeePaymentTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      offerFeePaymentTxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 22; zero means not written.
     */
    private long txFee_ ;
    /**
     * <code>uint64 tx_fee = 22;</code>
     * @return The txFee.
     */
    @Override
    public long getTxFee() {
      return txFee_;
    }
    /**
     * <code>uint64 tx_fee = 22;</code>
     * @param value The txFee to set.
     * @return This builder for chaining.
     */
    public Builder setTxFee(long value) {
      
      txFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 tx_fee = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxFee() {
      
      txFee_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 23; zero means not written.
     */
    private long makerFee_ ;
    /**
     * <code>uint64 maker_fee = 23;</code>
     * @return The makerFee.
     */
    @Override
    public long getMakerFee() {
      return makerFee_;
    }
    /**
     * <code>uint64 maker_fee = 23;</code>
     * @param value The makerFee to set.
     * @return This builder for chaining.
     */
    public Builder setMakerFee(long value) {
      
      makerFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 maker_fee = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerFee() {
      
      makerFee_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Primitive copies of fields 24 to 27 follow, each false by default and each written only when
     * true.
     */
    private boolean isActivated_ ;
    /**
     * <code>bool is_activated = 24;</code>
     * @return The isActivated.
     */
    @Override
    public boolean getIsActivated() {
      return isActivated_;
    }
    /**
     * <code>bool is_activated = 24;</code>
     * @param value The isActivated to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivated(boolean value) {
      
      isActivated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_activated = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivated() {
      
      isActivated_ = false;
      onChanged();
      return this;
    }

    private boolean isMyOffer_ ;
    /**
     * <code>bool is_my_offer = 25;</code>
     * @return The isMyOffer.
     */
    @Override
    public boolean getIsMyOffer() {
      return isMyOffer_;
    }
    /**
     * <code>bool is_my_offer = 25;</code>
     * @param value The isMyOffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsMyOffer(boolean value) {
      
      isMyOffer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_my_offer = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMyOffer() {
      
      isMyOffer_ = false;
      onChanged();
      return this;
    }

    private boolean isMyPendingOffer_ ;
    /**
     * <code>bool is_my_pending_offer = 26;</code>
     * @return The isMyPendingOffer.
     */
    @Override
    public boolean getIsMyPendingOffer() {
      return isMyPendingOffer_;
    }
    /**
     * <code>bool is_my_pending_offer = 26;</code>
     * @param value The isMyPendingOffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsMyPendingOffer(boolean value) {
      
      isMyPendingOffer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_my_pending_offer = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMyPendingOffer() {
      
      isMyPendingOffer_ = false;
      onChanged();
      return this;
    }

    private boolean isBsqSwapOffer_ ;
    /**
     * <code>bool is_bsq_swap_offer = 27;</code>
     * @return The isBsqSwapOffer.
     */
    @Override
    public boolean getIsBsqSwapOffer() {
      return isBsqSwapOffer_;
    }
    /**
     * <code>bool is_bsq_swap_offer = 27;</code>
     * @param value The isBsqSwapOffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsBsqSwapOffer(boolean value) {
      
      isBsqSwapOffer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_bsq_swap_offer = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBsqSwapOffer() {
      
      isBsqSwapOffer_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28; the address is opaque text to this class.
     */
    private Object ownerNodeAddress_ = "";
    /**
     * <code>string owner_node_address = 28;</code>
     * @return The ownerNodeAddress.
     */
    public String getOwnerNodeAddress() {
      Object ref = ownerNodeAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string owner_node_address = 28;</code>
     * @return The bytes for ownerNodeAddress.
     */
    public ByteString
        getOwnerNodeAddressBytes() {
      Object ref = ownerNodeAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ownerNodeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string owner_node_address = 28;</code>
     * @param value The ownerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNodeAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ownerNodeAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string owner_node_address = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerNodeAddress() {
      
      ownerNodeAddress_ = getDefaultInstance().getOwnerNodeAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string owner_node_address = 28;</code>
     * @param value The bytes for ownerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNodeAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ownerNodeAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29; stored as a string like the other text fields.
     */
    private Object pubKeyRing_ = "";
    /**
     * <code>string pub_key_ring = 29;</code>
     * @return The pubKeyRing.
     */
    public String getPubKeyRing() {
      Object ref = pubKeyRing_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pubKeyRing_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pub_key_ring = 29;</code>
     * @return The bytes for pubKeyRing.
     */
    public ByteString
        getPubKeyRingBytes() {
      Object ref = pubKeyRing_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pubKeyRing_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pub_key_ring = 29;</code>
     * @param value The pubKeyRing to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyRing(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pubKeyRing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pub_key_ring = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKeyRing() {
      
      pubKeyRing_ = getDefaultInstance().getPubKeyRing();
      onChanged();
      return this;
    }
    /**
     * <code>string pub_key_ring = 29;</code>
     * @param value The bytes for pubKeyRing to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyRingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pubKeyRing_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 30, the last string field.
     */
    private Object versionNr_ = "";
    /**
     * <code>string version_nr = 30;</code>
     * @return The versionNr.
     */
    public String getVersionNr() {
      Object ref = versionNr_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        versionNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version_nr = 30;</code>
     * @return The bytes for versionNr.
     */
    public ByteString
        getVersionNrBytes() {
      Object ref = versionNr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        versionNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version_nr = 30;</code>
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
     * <code>string version_nr = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNr() {
      
      versionNr_ = getDefaultInstance().getVersionNr();
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 30;</code>
     * @param value The bytes for versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      versionNr_ = value;
      onChanged();
      return this;
    }

    /**
     * Primitive copy of field 31, the only signed 32-bit value.
     */
    private int protocolVersion_ ;
    /**
     * <code>int32 protocol_version = 31;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>int32 protocol_version = 31;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {
      
      // Negative values are accepted and later cost ten bytes on the wire.
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 protocol_version = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      
      protocolVersion_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by mergeFrom(OfferInfo) to carry over tags this class cannot read.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.OfferInfo)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.OfferInfo)
  private static final bisq.proto.grpc.OfferInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder,
    // mergeFrom and the clear methods compare against it or read from it.
    DEFAULT_INSTANCE = new bisq.proto.grpc.OfferInfo();
  }

  public static bisq.proto.grpc.OfferInfo getDefaultInstance() {
    // Always the same shared instance, so identity checks against it, as in mergeFrom, are
    // reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. parsePartialFrom creates a new message through the streaming
   * constructor, and the library's parseFrom wrappers on top of it add the final completeness
   * check.
   */
  private static final Parser<OfferInfo>
      PARSER = new AbstractParser<OfferInfo>() {
    @Override
    public OfferInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure leaves the exception carrying the partial message set by the constructor's
      // catch blocks.
      return new OfferInfo(input, extensionRegistry);
    }
  };

  public static Parser<OfferInfo> parser() {
    // Exposes the same parser used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<OfferInfo> getParserForType() {
    // Returns the shared parser for library code that works through a message instance rather than
    // the static methods.
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.OfferInfo getDefaultInstanceForType() {
    // Gives the same shared default instance whichever message instance it is called on.
    return DEFAULT_INSTANCE;
  }

}

