/*
 * Defines the protobuf request for editing an offer: an offer id, fixed-price and market-margin
 * settings, a trigger price, an int enable value and an EditType that selects which of these the
 * edit applies to. Parsing runs through PARSER into the stream constructor, which decodes each
 * field by its wire tag and keeps unrecognized tags as unknown fields. Messages are immutable; the
 * Builder holds mutable copies of the same seven fields, and buildPartial copies them into a new
 * message. Fields equal to their defaults are left off the wire, so a default value and an absent
 * field read back the same.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.EditOfferRequest}
 */
public final class EditOfferRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.EditOfferRequest)
    EditOfferRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EditOfferRequest.newBuilder() to construct.
  private EditOfferRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only the unknown fields; Builder.buildPartial fills the seven declared
    // fields right after this call.
    super(builder);
  }
  /**
   * Sets the defaults: empty strings, and edit type 0, which is ACTIVATION_STATE_ONLY. The
   * boolean, double and int fields keep Java's zero defaults.
   */
  private EditOfferRequest() {
    id_ = "";
    price_ = "";
    triggerPrice_ = "";
    editType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank message with the same content as the default instance.
    return new EditOfferRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EditOfferRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so each case
        // below matches one field. A field that appears twice simply overwrites the earlier value.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (id) with wire type 2, length-delimited. readStringRequireUtf8
          // throws InvalidProtocolBufferException on invalid UTF-8 instead of storing it.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is field 2 (price), length-delimited and UTF-8 checked like id.
          case 18: {
            String s = input.readStringRequireUtf8();

            price_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint; any nonzero varint reads as true.
          case 24: {

            useMarketBasedPrice_ = input.readBool();
            break;
          }
          // Tag 33 is field 4 with wire type 1, a fixed eight-byte little-endian double.
          case 33: {

            marketPriceMarginPct_ = input.readDouble();
            break;
          }
          // Tag 42 is field 5 (trigger price), length-delimited and UTF-8 checked.
          case 42: {
            String s = input.readStringRequireUtf8();

            triggerPrice_ = s;
            break;
          }
          // Tag 48 is field 6 as a varint; readSInt32 undoes zigzag encoding, so wire value 1
          // reads as -1 and wire value 2 reads as 1.
          case 48: {

            enable_ = input.readSInt32();
            break;
          }
          // Tag 56 is field 7. The raw number is kept even if it matches no EditType, so it
          // survives a round trip while getEditType reports it as UNRECOGNIZED.
          case 56: {
            int rawValue = input.readEnum();

            editType_ = rawValue;
            break;
          }
          default: {
            // Any other tag, including a known field number sent with a different wire type, goes
            // to the unknown set. A false return means an end-group tag closed this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message has a built, immutable
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and reused
    // afterwards.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.EditOfferRequest.class, bisq.proto.grpc.EditOfferRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code io.bisq.protobuffer.EditOfferRequest.EditType}
   */
  public enum EditType
      implements ProtocolMessageEnum {
    /**
     * <code>ACTIVATION_STATE_ONLY = 0;</code>
     */
    ACTIVATION_STATE_ONLY(0),
    /**
     * <code>FIXED_PRICE_ONLY = 1;</code>
     */
    FIXED_PRICE_ONLY(1),
    /**
     * <code>FIXED_PRICE_AND_ACTIVATION_STATE = 2;</code>
     */
    FIXED_PRICE_AND_ACTIVATION_STATE(2),
    /**
     * <code>MKT_PRICE_MARGIN_ONLY = 3;</code>
     */
    MKT_PRICE_MARGIN_ONLY(3),
    /**
     * <code>MKT_PRICE_MARGIN_AND_ACTIVATION_STATE = 4;</code>
     */
    MKT_PRICE_MARGIN_AND_ACTIVATION_STATE(4),
    /**
     * <code>TRIGGER_PRICE_ONLY = 5;</code>
     */
    TRIGGER_PRICE_ONLY(5),
    /**
     * <code>TRIGGER_PRICE_AND_ACTIVATION_STATE = 6;</code>
     */
    TRIGGER_PRICE_AND_ACTIVATION_STATE(6),
    /**
     * <code>MKT_PRICE_MARGIN_AND_TRIGGER_PRICE = 7;</code>
     */
    MKT_PRICE_MARGIN_AND_TRIGGER_PRICE(7),
    /**
     * <code>MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE = 8;</code>
     */
    MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE(8),
    /**
     * Stands for any wire number outside 0..8; it has no number of its own, so getNumber and
     * getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTIVATION_STATE_ONLY = 0;</code>
     */
    public static final int ACTIVATION_STATE_ONLY_VALUE = 0;
    /**
     * <code>FIXED_PRICE_ONLY = 1;</code>
     */
    public static final int FIXED_PRICE_ONLY_VALUE = 1;
    /**
     * <code>FIXED_PRICE_AND_ACTIVATION_STATE = 2;</code>
     */
    public static final int FIXED_PRICE_AND_ACTIVATION_STATE_VALUE = 2;
    /**
     * <code>MKT_PRICE_MARGIN_ONLY = 3;</code>
     */
    public static final int MKT_PRICE_MARGIN_ONLY_VALUE = 3;
    /**
     * <code>MKT_PRICE_MARGIN_AND_ACTIVATION_STATE = 4;</code>
     */
    public static final int MKT_PRICE_MARGIN_AND_ACTIVATION_STATE_VALUE = 4;
    /**
     * <code>TRIGGER_PRICE_ONLY = 5;</code>
     */
    public static final int TRIGGER_PRICE_ONLY_VALUE = 5;
    /**
     * <code>TRIGGER_PRICE_AND_ACTIVATION_STATE = 6;</code>
     */
    public static final int TRIGGER_PRICE_AND_ACTIVATION_STATE_VALUE = 6;
    /**
     * <code>MKT_PRICE_MARGIN_AND_TRIGGER_PRICE = 7;</code>
     */
    public static final int MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_VALUE = 7;
    /**
     * <code>MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE = 8;</code>
     */
    public static final int MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE_VALUE = 8;


    public final int getNumber() {
      // Throws for UNRECOGNIZED, so check getEditType's result before asking for its number;
      // setEditType(UNRECOGNIZED) fails here as well.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EditType valueOf(int value) {
      // Same lookup as forNumber, including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EditType forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for numbers outside 0..8; for example, forNumber(9)
      // is null, and getEditType turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return ACTIVATION_STATE_ONLY;
        case 1: return FIXED_PRICE_ONLY;
        case 2: return FIXED_PRICE_AND_ACTIVATION_STATE;
        case 3: return MKT_PRICE_MARGIN_ONLY;
        case 4: return MKT_PRICE_MARGIN_AND_ACTIVATION_STATE;
        case 5: return TRIGGER_PRICE_ONLY;
        case 6: return TRIGGER_PRICE_AND_ACTIVATION_STATE;
        case 7: return MKT_PRICE_MARGIN_AND_TRIGGER_PRICE;
        case 8: return MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EditType>
        internalGetValueMap() {
      // Gives the protobuf runtime a number-to-constant lookup that delegates to forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EditType> internalValueMap =
          new Internal.EnumLiteMap<EditType>() {
            public EditType findValueByNumber(int number) {
              return EditType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, which requires the constants 0..8 to be
      // declared in the descriptor's value order. UNRECOGNIZED is declared last and is excluded by
      // the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type nested in the message descriptor.
      return bisq.proto.grpc.EditOfferRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so one copy is kept for valueOf lookups by
     * index.
     */
    private static final EditType[] VALUES = values();

    public static EditType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a number the type doesn't declare, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EditType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.bisq.protobuffer.EditOfferRequest.EditType)
  }

  /**
   * Field number constants are mixed into hashCode ahead of each field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and each getter swaps in the
   * form it returns, so repeated calls of one kind convert only once. volatile makes the swapped
   * reference visible across threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is decoded once and the String cached in its place.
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
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes. Alternating getId and getIdBytes calls
      // convert back and forth each time, because the field keeps only its last form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as id.
   */
  private volatile Object price_;
  /**
   * <code>string price = 2;</code>
   * @return The price.
   */
  @Override
  public String getPrice() {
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
   * <code>string price = 2;</code>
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

  public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 3;
  private boolean useMarketBasedPrice_;
  /**
   * <code>bool use_market_based_price = 3;</code>
   * @return The useMarketBasedPrice.
   */
  @Override
  public boolean getUseMarketBasedPrice() {
    return useMarketBasedPrice_;
  }

  public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 4;
  /**
   * The margin is stored as given; no range or unit conversion happens in this class.
   */
  private double marketPriceMarginPct_;
  /**
   * <code>double market_price_margin_pct = 4;</code>
   * @return The marketPriceMarginPct.
   */
  @Override
  public double getMarketPriceMarginPct() {
    return marketPriceMarginPct_;
  }

  public static final int TRIGGER_PRICE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and caching as id.
   */
  private volatile Object triggerPrice_;
  /**
   * <code>string trigger_price = 5;</code>
   * @return The triggerPrice.
   */
  @Override
  public String getTriggerPrice() {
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
   * <code>string trigger_price = 5;</code>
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

  public static final int ENABLE_FIELD_NUMBER = 6;
  /**
   * Zigzag sint32 on the wire, so a small negative value such as -1 takes one byte, while a plain
   * int32 negative would take ten.
   */
  private int enable_;
  /**
   * <code>sint32 enable = 6;</code>
   * @return The enable.
   */
  @Override
  public int getEnable() {
    return enable_;
  }

  public static final int EDIT_TYPE_FIELD_NUMBER = 7;
  /**
   * Raw wire number; it may lie outside EditType's range.
   */
  private int editType_;
  /**
   * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
   * @return The enum numeric value on the wire for editType.
   */
  @Override public int getEditTypeValue() {
    return editType_;
  }
  /**
   * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
   * @return The editType.
   */
  @Override public bisq.proto.grpc.EditOfferRequest.EditType getEditType() {
    // Maps numbers outside 0..8 to UNRECOGNIZED instead of null; a stored 9 reads as UNRECOGNIZED
    // while getEditTypeValue still returns 9.
    @SuppressWarnings("deprecation")
    bisq.proto.grpc.EditOfferRequest.EditType result = bisq.proto.grpc.EditOfferRequest.EditType.valueOf(editType_);
    return result == null ? bisq.proto.grpc.EditOfferRequest.EditType.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, in field-number order; an
    // all-default message with no unknown fields writes zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(price_)) {
      GeneratedMessageV3.writeString(output, 2, price_);
    }
    if (useMarketBasedPrice_ != false) {
      output.writeBool(3, useMarketBasedPrice_);
    }
    // Compares raw bits, so +0.0 is skipped but -0.0, whose sign bit is set, and NaN are written.
    if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      output.writeDouble(4, marketPriceMarginPct_);
    }
    if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
      GeneratedMessageV3.writeString(output, 5, triggerPrice_);
    }
    if (enable_ != 0) {
      output.writeSInt32(6, enable_);
    }
    // Edit type 0 is the default and is left out, so after parsing an absent field 7 reads back as
    // ACTIVATION_STATE_ONLY.
    if (editType_ != bisq.proto.grpc.EditOfferRequest.EditType.ACTIVATION_STATE_ONLY.getNumber()) {
      output.writeEnum(7, editType_);
    }
    // Unknown fields kept from parsing are written after the declared ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until computed; the message is immutable, so a cached size stays valid.
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or the size reported would disagree with the
    // bytes written.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(price_)) {
      size += GeneratedMessageV3.computeStringSize(2, price_);
    }
    if (useMarketBasedPrice_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, useMarketBasedPrice_);
    }
    if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, marketPriceMarginPct_);
    }
    if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
      size += GeneratedMessageV3.computeStringSize(5, triggerPrice_);
    }
    if (enable_ != 0) {
      // Example: enable_ = -1 zigzags to 1, which adds one tag byte plus one value byte, two bytes
      // in all.
      size += CodedOutputStream
        .computeSInt32Size(6, enable_);
    }
    if (editType_ != bisq.proto.grpc.EditOfferRequest.EditType.ACTIVATION_STATE_ONLY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, editType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bisq.proto.grpc.EditOfferRequest)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    bisq.proto.grpc.EditOfferRequest other = (bisq.proto.grpc.EditOfferRequest) obj;

    // Comparing through the getters works whether each side currently holds a String or a
    // ByteString.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getPrice()
        .equals(other.getPrice())) return false;
    if (getUseMarketBasedPrice()
        != other.getUseMarketBasedPrice()) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike a plain ==
    // comparison.
    if (Double.doubleToLongBits(getMarketPriceMarginPct())
        != Double.doubleToLongBits(
            other.getMarketPriceMarginPct())) return false;
    if (!getTriggerPrice()
        .equals(other.getTriggerPrice())) return false;
    if (getEnable()
        != other.getEnable()) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (editType_ != other.editType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value, so the same value in a different
    // field moves the hash differently.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice().hashCode();
    hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseMarketBasedPrice());
    hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
    // Hashes the same bits that equals compares, so equal messages produce equal hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMarketPriceMarginPct()));
    hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerPrice().hashCode();
    hash = (37 * hash) + ENABLE_FIELD_NUMBER;
    hash = (53 * hash) + getEnable();
    hash = (37 * hash) + EDIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + editType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bisq.proto.grpc.EditOfferRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message; returns null if
    // the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.EditOfferRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.EditOfferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.EditOfferRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance gets a bare Builder; any other message is merged into a new one,
    // which copies only its non-default fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told of edits through onChanged, which lets a nested builder keep its
    // enclosing message up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.EditOfferRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.EditOfferRequest)
      bisq.proto.grpc.EditOfferRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.EditOfferRequest.class, bisq.proto.grpc.EditOfferRequest.Builder.class);
    }

    // Construct using bisq.proto.grpc.EditOfferRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After the superclass clears unknown fields, every field is reset to the same defaults the
      // message's no-arg constructor uses.
      super.clear();
      id_ = "";

      price_ = "";

      useMarketBasedPrice_ = false;

      marketPriceMarginPct_ = 0D;

      triggerPrice_ = "";

      enable_ = 0;

      editType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor;
    }

    @Override
    public bisq.proto.grpc.EditOfferRequest getDefaultInstanceForType() {
      return bisq.proto.grpc.EditOfferRequest.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.EditOfferRequest build() {
      // isInitialized always returns true for this type, so build never throws and gives the same
      // result as buildPartial.
      bisq.proto.grpc.EditOfferRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.EditOfferRequest buildPartial() {
      // The message constructor takes only unknown fields, so the seven fields are assigned here;
      // string fields pass on whichever String or ByteString reference the builder holds.
      bisq.proto.grpc.EditOfferRequest result = new bisq.proto.grpc.EditOfferRequest(this);
      result.id_ = id_;
      result.price_ = price_;
      result.useMarketBasedPrice_ = useMarketBasedPrice_;
      result.marketPriceMarginPct_ = marketPriceMarginPct_;
      result.triggerPrice_ = triggerPrice_;
      result.enable_ = enable_;
      result.editType_ = editType_;
      // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge; any other Message goes
      // through the descriptor-based merge of the superclass.
      if (other instanceof bisq.proto.grpc.EditOfferRequest) {
        return mergeFrom((bisq.proto.grpc.EditOfferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.EditOfferRequest other) {
      // Merging the shared default instance would change nothing, so an identity check returns
      // early.
      if (other == bisq.proto.grpc.EditOfferRequest.getDefaultInstance()) return this;
      // Only fields that hold non-default values in other overwrite this builder. If this builder
      // holds price "100" and other has price "", price stays "100", so a merge can never clear a
      // field.
      if (!other.getId().isEmpty()) {
        // Copies the raw reference, keeping whichever String or ByteString form other holds, with
        // no conversion.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getPrice().isEmpty()) {
        price_ = other.price_;
        onChanged();
      }
      if (other.getUseMarketBasedPrice() != false) {
        setUseMarketBasedPrice(other.getUseMarketBasedPrice());
      }
      // Numeric comparison, so -0.0 counts as default here and isn't merged, although writeTo
      // would send it.
      if (other.getMarketPriceMarginPct() != 0D) {
        setMarketPriceMarginPct(other.getMarketPriceMarginPct());
      }
      if (!other.getTriggerPrice().isEmpty()) {
        triggerPrice_ = other.triggerPrice_;
        onChanged();
      }
      if (other.getEnable() != 0) {
        setEnable(other.getEnable());
      }
      // Checks the raw number, so a nonzero unrecognized value is still merged.
      if (other.editType_ != 0) {
        setEditTypeValue(other.getEditTypeValue());
      }
      // Unknown fields are merged last, after all declared fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      bisq.proto.grpc.EditOfferRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message from the exception is kept and merged in the finally
        // block before the error is rethrown, so fields read before the fault stay in this
        // builder.
        parsedMessage = (bisq.proto.grpc.EditOfferRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one was wrapped, and otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting from the empty string.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // A ByteString set through setIdBytes or merged from a parsed message is decoded here and
      // cached as a String.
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
      // Null is rejected; set the empty string or call clearId to return to the default.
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
      
      // The default instance's id is the empty string, which writeTo leaves off the wire.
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
  // The bytes must be valid UTF-8; invalid input is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as id.
     */
    private Object price_ = "";
    /**
     * <code>string price = 2;</code>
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
     * <code>string price = 2;</code>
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
     * <code>string price = 2;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        String value) {
      // Null is rejected; clearPrice restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string price = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = getDefaultInstance().getPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string price = 2;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the field changes, as with setIdBytes.
  checkByteStringIsUtf8(value);
      
      price_ = value;
      onChanged();
      return this;
    }

    private boolean useMarketBasedPrice_ ;
    /**
     * <code>bool use_market_based_price = 3;</code>
     * @return The useMarketBasedPrice.
     */
    @Override
    public boolean getUseMarketBasedPrice() {
      return useMarketBasedPrice_;
    }
    /**
     * <code>bool use_market_based_price = 3;</code>
     * @param value The useMarketBasedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUseMarketBasedPrice(boolean value) {
      
      useMarketBasedPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_market_based_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMarketBasedPrice() {
      
      useMarketBasedPrice_ = false;
      onChanged();
      return this;
    }

    private double marketPriceMarginPct_ ;
    /**
     * <code>double market_price_margin_pct = 4;</code>
     * @return The marketPriceMarginPct.
     */
    @Override
    public double getMarketPriceMarginPct() {
      return marketPriceMarginPct_;
    }
    /**
     * <code>double market_price_margin_pct = 4;</code>
     * @param value The marketPriceMarginPct to set.
     * @return This builder for chaining.
     */
    public Builder setMarketPriceMarginPct(double value) {
      
      // Any double is accepted, including negatives and NaN; no range is enforced here.
      marketPriceMarginPct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double market_price_margin_pct = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketPriceMarginPct() {
      
      marketPriceMarginPct_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as id.
     */
    private Object triggerPrice_ = "";
    /**
     * <code>string trigger_price = 5;</code>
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
     * <code>string trigger_price = 5;</code>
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
     * <code>string trigger_price = 5;</code>
     * @param value The triggerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerPrice(
        String value) {
      // Null is rejected; clearTriggerPrice restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      triggerPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trigger_price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerPrice() {
      
      triggerPrice_ = getDefaultInstance().getTriggerPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string trigger_price = 5;</code>
     * @param value The bytes for triggerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the field changes, as with setIdBytes.
  checkByteStringIsUtf8(value);
      
      triggerPrice_ = value;
      onChanged();
      return this;
    }

    private int enable_ ;
    /**
     * <code>sint32 enable = 6;</code>
     * @return The enable.
     */
    @Override
    public int getEnable() {
      return enable_;
    }
    /**
     * <code>sint32 enable = 6;</code>
     * @param value The enable to set.
     * @return This builder for chaining.
     */
    public Builder setEnable(int value) {
      
      // Any int is accepted; zero is the default and is left off the wire.
      enable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 enable = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnable() {
      
      enable_ = 0;
      onChanged();
      return this;
    }

    private int editType_ = 0;
    /**
     * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
     * @return The enum numeric value on the wire for editType.
     */
    @Override public int getEditTypeValue() {
      return editType_;
    }
    /**
     * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
     * @param value The enum numeric value on the wire for editType to set.
     * @return This builder for chaining.
     */
    public Builder setEditTypeValue(int value) {
      
      // Accepts any int without checking it against EditType, so unknown numbers can be kept and
      // sent.
      editType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
     * @return The editType.
     */
    @Override
    public bisq.proto.grpc.EditOfferRequest.EditType getEditType() {
      @SuppressWarnings("deprecation")
      bisq.proto.grpc.EditOfferRequest.EditType result = bisq.proto.grpc.EditOfferRequest.EditType.valueOf(editType_);
      // Maps numbers outside 0..8 to UNRECOGNIZED instead of null, as on the message.
      return result == null ? bisq.proto.grpc.EditOfferRequest.EditType.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
     * @param value The editType to set.
     * @return This builder for chaining.
     */
    public Builder setEditType(bisq.proto.grpc.EditOfferRequest.EditType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the nine named
      // constants can be set this way; use setEditTypeValue for raw numbers.
      editType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditType() {
      
      // 0 is ACTIVATION_STATE_ONLY, the default, which writeTo omits.
      editType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.EditOfferRequest)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.EditOfferRequest)
  private static final bisq.proto.grpc.EditOfferRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; toBuilder and Builder.mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new bisq.proto.grpc.EditOfferRequest();
  }

  public static bisq.proto.grpc.EditOfferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EditOfferRequest>
      PARSER = new AbstractParser<EditOfferRequest>() {
    @Override
    public EditOfferRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds via the stream constructor; the parseFrom methods of AbstractParser call this and
      // then check initialization.
      return new EditOfferRequest(input, extensionRegistry);
    }
  };

  public static Parser<EditOfferRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EditOfferRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.EditOfferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

