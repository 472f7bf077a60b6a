/*
 * Holds one offer record of twelve fields and converts it to and from the protocol buffers wire
 * format. The fields are an id string, 64-bit date, price, amount and minimum amount, three nested
 * messages, a numeric direction enum, a string-to-string map, a version string and a 32-bit
 * protocol version. Parsing goes through the static PARSER into the stream constructor, which
 * reads tags until end of input and keeps unrecognized fields. writeTo and getSerializedSize emit
 * only fields that differ from their defaults. The nested Builder holds mutable copies of the same
 * fields, and buildPartial copies them into a new instance and freezes the map, after which the
 * instance's field values do not change, so its size and hash code can be cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Implements the same read interface as Builder, so code that only reads fields can accept either
 * a finished message or a builder that is still being filled.
 */
public final  class BsqSwapOfferPayload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BsqSwapOfferPayload)
    BsqSwapOfferPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BsqSwapOfferPayload.newBuilder() to construct.
  private BsqSwapOfferPayload(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial assigns every field on the new
    // instance right after this constructor returns.
    super(builder);
  }

  /**
   * Strings start as empty and the direction as raw number 0. Numeric fields keep the Java default
   * 0 and message fields stay null, meaning "not set". This state is both DEFAULT_INSTANCE and the
   * starting point of the parsing constructor.
   */
  private BsqSwapOfferPayload() {
    id_ = "";
    direction_ = 0;
    versionNr_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type, for example for
    // reflection-based building.
    return new BsqSwapOfferPayload();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose tags the parsing constructor did not recognize end up here, and writeTo, equals
    // and hashCode include them, so they survive a parse-then-write round trip.
    return this.unknownFields;
  }
  private BsqSwapOfferPayload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that any field missing from the input keeps its
    // default value rather than an uninitialized one.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether extraData_ was already allocated during this parse, so the first map
    // entry creates a fresh MapField and later entries are added to that same map.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left by
        // three bits plus the wire type, e.g. 26 = (3 << 3) | 2 for length-delimited field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as a length-delimited string. readStringRequireUtf8 rejects invalid
          // UTF-8, and if the field occurs twice the later value replaces the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {

            // Tag 16 is field 2 as a varint; the date is stored exactly as read, with no range
            // check.
            date_ = input.readInt64();
            break;
          }
          case 26: {
            // When field 3 occurs more than once in the same input, the earlier value is turned
            // into a builder and the new one merged into it, so the occurrences combine field by
            // field instead of the last one winning.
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
            PubKeyRing.Builder subBuilder = null;
            if (pubKeyRing_ != null) {
              subBuilder = pubKeyRing_.toBuilder();
            }
            // Same merge-on-repeat handling as field 3, here for field 4 (tag 34).
            pubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pubKeyRing_);
              pubKeyRing_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // The enum is read as a raw int and stored without checking it against OfferDirection.
            // Unknown numbers are therefore kept: getDirectionValue returns them, and getDirection
            // reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            direction_ = rawValue;
            break;
          }
          case 48: {

            // Tags 48, 56 and 64 are fields 6, 7 and 8, each a varint read into a long.
            price_ = input.readInt64();
            break;
          }
          case 56: {

            amount_ = input.readInt64();
            break;
          }
          case 64: {

            minAmount_ = input.readInt64();
            break;
          }
          case 74: {
            // Field 9 (tag 74) also merges repeated occurrences into the earlier value.
            ProofOfWork.Builder subBuilder = null;
            if (proofOfWork_ != null) {
              subBuilder = proofOfWork_.toBuilder();
            }
            proofOfWork_ = input.readMessage(ProofOfWork.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(proofOfWork_);
              proofOfWork_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 is field 10. Each map entry arrives as its own small embedded message holding
            // a key and a value.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              extraData_ = MapField.newMapField(
                  ExtraDataDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            extraData__ = input.readMessage(
                ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces any earlier value, so if the input carries the same key twice the last
            // entry wins.
            extraData_.getMutableMap().put(
                extraData__.getKey(), extraData__.getValue());
            break;
          }
          case 90: {
            // Tag 90 is field 11, read and UTF-8 checked the same way as the id.
            String s = input.readStringRequireUtf8();

            versionNr_ = s;
            break;
          }
          case 96: {

            // Tag 96 is field 12 as a varint read into an int.
            protocolVersion_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which ends the loop just as end of input does.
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
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped in the protobuf exception type so callers only have to
      // handle one kind of exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far stay with the message,
      // including the unfinished one attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor drives reflection access and is also mixed into hashCode.
    return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by number; 10 is the only map field of this message, and any
    // other number throws.
    switch (number) {
      case 10:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflection to this class and its Builder;
    // ensureFieldAccessorsInitialized does the binding once, on first use.
    return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          BsqSwapOfferPayload.class, BsqSwapOfferPayload.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that a
   * conversion cached by one thread is seen by other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    // Returns the String form directly. A ByteString is decoded once and the result stored back,
    // so later calls skip the decoding.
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
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId: it encodes the String form to UTF-8 once and caches the bytes, so the
    // stored form follows whichever accessor was called last.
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

  public static final int DATE_FIELD_NUMBER = 2;
  private long date_;
  /**
   * <code>int64 date = 2;</code>
   */
  @Override
  public long getDate() {
    return date_;
  }

  public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 3;
  private NodeAddress ownerNodeAddress_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
   */
  @Override
  public boolean hasOwnerNodeAddress() {
    // Presence of a message field is tracked only by null. A field explicitly set to an empty
    // message therefore still counts as present.
    return ownerNodeAddress_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
   */
  @Override
  public NodeAddress getOwnerNodeAddress() {
    // Never returns null: when the field is absent, callers get the shared empty default instance.
    return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
   */
  @Override
  public NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
    return getOwnerNodeAddress();
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 4;
  private PubKeyRing pubKeyRing_;
  @Override
  public boolean hasPubKeyRing() {
    return pubKeyRing_ != null;
  }
  @Override
  public PubKeyRing getPubKeyRing() {
    // As with the owner address, absence is reported through hasPubKeyRing, and the getter falls
    // back to the default instance.
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  @Override
  public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return getPubKeyRing();
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  /**
   * Raw enum number as stored; it may be a number OfferDirection does not define.
   */
  private int direction_;
  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
   */
  @Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
   */
  @Override
  public OfferDirection getDirection() {
    // valueOf yields null for a number with no constant, which is mapped to UNRECOGNIZED. For
    // example, a parsed value of 99 is reported as UNRECOGNIZED, while getDirectionValue still
    // returns 99.
    OfferDirection result = OfferDirection.valueOf(direction_);
    return result == null ? OfferDirection.UNRECOGNIZED : result;
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  private long price_;
  /**
   * <code>int64 price = 6;</code>
   */
  @Override
  public long getPrice() {
    return price_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 7;
  private long amount_;
  /**
   * <code>int64 amount = 7;</code>
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int MIN_AMOUNT_FIELD_NUMBER = 8;
  private long minAmount_;
  /**
   * <code>int64 min_amount = 8;</code>
   */
  @Override
  public long getMinAmount() {
    return minAmount_;
  }

  public static final int PROOF_OF_WORK_FIELD_NUMBER = 9;
  private ProofOfWork proofOfWork_;
  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   */
  @Override
  public boolean hasProofOfWork() {
    return proofOfWork_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   */
  @Override
  public ProofOfWork getProofOfWork() {
    // Returns the default instance when proof of work is absent; use hasProofOfWork to tell absent
    // apart from empty.
    return proofOfWork_ == null ? ProofOfWork.getDefaultInstance() : proofOfWork_;
  }
  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   */
  @Override
  public ProofOfWorkOrBuilder getProofOfWorkOrBuilder() {
    return getProofOfWork();
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 10;
  /**
   * The nested holder class defers creating the map entry prototype until a map field is first
   * touched. The prototype supplies the entry descriptor and the string key and value types used
   * for parsing, sizing and writing entries.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_ExtraDataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when no map entry was parsed or set, so all reads go through internalGetExtraData.
   */
  private MapField<
      String, String> extraData_;
  private MapField<String, String>
  internalGetExtraData() {
    // For an absent map it hands back a shared empty MapField instead of allocating one for every
    // read.
    if (extraData_ == null) {
      return MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }

  @Override
  public int getExtraDataCount() {
    // Counts the entries of the map view; an absent map gives 0.
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */

  @Override
  public boolean containsExtraData(
      String key) {
    // Null keys are rejected with an explicit message instead of being passed on to the map
    // lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getExtraData() {
    // Kept only as an alias; it returns exactly what getExtraDataMap returns.
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  @Override

  public Map<String, String> getExtraDataMap() {
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  @Override

  public String getExtraDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraData().getMap();
    // Checks containsKey first, so a present key returns its stored value and an absent key
    // returns defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  @Override

  public String getExtraDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraData().getMap();
    // An absent key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int VERSION_NR_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString storage and caching as id_, for field 11.
   */
  private volatile Object versionNr_;
  /**
   * <code>string version_nr = 11;</code>
   */
  @Override
  public String getVersionNr() {
    // Decodes a ByteString once and caches the String, like getId.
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
   * <code>string version_nr = 11;</code>
   */
  @Override
  public ByteString
      getVersionNrBytes() {
    // Encodes and caches the UTF-8 bytes, like getIdBytes.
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

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 12;
  /**
   * Zero counts as unset: writeTo omits it and Builder.mergeFrom does not copy it.
   */
  private int protocolVersion_;
  /**
   * <code>int32 protocol_version = 12;</code>
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the result is cached, so this method only ever stores 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value are not written at all. isStringEmpty accepts both the
    // String and the ByteString form of the field.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (date_ != 0L) {
      output.writeInt64(2, date_);
    }
    // Message fields are written whenever they are present, even if they equal the empty default
    // instance, which keeps presence intact across a round trip.
    if (ownerNodeAddress_ != null) {
      output.writeMessage(3, getOwnerNodeAddress());
    }
    if (pubKeyRing_ != null) {
      output.writeMessage(4, getPubKeyRing());
    }
    // The direction is left out only when its raw number equals that of OFFER_DIRECTION_ERROR; any
    // other number, including an unrecognized one, is written.
    if (direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber()) {
      output.writeEnum(5, direction_);
    }
    if (price_ != 0L) {
      output.writeInt64(6, price_);
    }
    if (amount_ != 0L) {
      output.writeInt64(7, amount_);
    }
    if (minAmount_ != 0L) {
      output.writeInt64(8, minAmount_);
    }
    if (proofOfWork_ != null) {
      output.writeMessage(9, getProofOfWork());
    }
    // Each map entry is written as its own field-10 record holding key and value, in the order the
    // map iterates.
    serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        10);
    if (!isStringEmpty(versionNr_)) {
      GeneratedMessageV3.writeString(output, 11, versionNr_);
    }
    if (protocolVersion_ != 0) {
      output.writeInt32(12, protocolVersion_);
    }
    // Unknown fields are written last and unchanged, so data from fields this class does not know
    // is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The result is cached because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo exactly. Otherwise the length prefix an enclosing
    // message writes for this one would disagree with the bytes actually emitted.
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (date_ != 0L) {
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
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, amount_);
    }
    if (minAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, minAmount_);
    }
    if (proofOfWork_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getProofOfWork());
    }
    // Each entry's size is measured by building the same entry message that serializeStringMapTo
    // writes, so both sides count the same tag and length bytes.
    for (Map.Entry<String, String> entry
         : internalGetExtraData().getMap().entrySet()) {
      MapEntry<String, String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, extraData__);
    }
    if (!isStringEmpty(versionNr_)) {
      size += GeneratedMessageV3.computeStringSize(11, versionNr_);
    }
    if (protocolVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, protocolVersion_);
    }
    // Unknown fields add their own encoded size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // A different type is handed to the base class, whose comparison is based on descriptors.
    if (!(obj instanceof BsqSwapOfferPayload)) {
      return super.equals(obj);
    }
    BsqSwapOfferPayload other = (BsqSwapOfferPayload) obj;

    // Strings are compared in decoded form, so a String and a ByteString with the same UTF-8
    // content compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (getDate()
        != other.getDate()) return false;
    // Presence is compared before content, so an absent address differs from one set to the empty
    // default, even though both getters return equal values.
    if (hasOwnerNodeAddress() != other.hasOwnerNodeAddress()) return false;
    if (hasOwnerNodeAddress()) {
      if (!getOwnerNodeAddress()
          .equals(other.getOwnerNodeAddress())) return false;
    }
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    // Compares raw numbers, so two different unrecognized directions are unequal even though both
    // report UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (getPrice()
        != other.getPrice()) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (getMinAmount()
        != other.getMinAmount()) return false;
    if (hasProofOfWork() != other.hasProofOfWork()) return false;
    if (hasProofOfWork()) {
      if (!getProofOfWork()
          .equals(other.getProofOfWork())) return false;
    }
    // Maps are compared by their entries, and an absent map equals an empty one since both read as
    // an empty MapField.
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    if (!getVersionNr()
        .equals(other.getVersionNr())) return false;
    if (getProtocolVersion()
        != other.getProtocolVersion()) return false;
    // Unknown fields take part, so two messages that differ only in fields unknown to this class
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a message whose hash really is 0 simply recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field adds its field number times 37 and then its value times 53. Message
    // fields and the map count only when present or non-empty, mirroring equals, so equal messages
    // get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int hash.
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
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinAmount());
    if (hasProofOfWork()) {
      hash = (37 * hash) + PROOF_OF_WORK_FIELD_NUMBER;
      hash = (53 * hash) + getProofOfWork().hashCode();
    }
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNr().hashCode();
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolVersion();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BsqSwapOfferPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BsqSwapOfferPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqSwapOfferPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqSwapOfferPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqSwapOfferPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqSwapOfferPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqSwapOfferPayload parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BsqSwapOfferPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BsqSwapOfferPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. At end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BsqSwapOfferPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BsqSwapOfferPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream overloads also go through parseWithIOException, unwrapping stream failures
    // the same way.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BsqSwapOfferPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BsqSwapOfferPayload prototype) {
    // Starts empty and merges the prototype in, so only the prototype's non-default values and
    // present messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing builder keep its own
    // state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.BsqSwapOfferPayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BsqSwapOfferPayload)
      BsqSwapOfferPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only access to map field 10 for reflection; it does not allocate or copy.
      switch (number) {
        case 10:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable access for reflection; it goes through internalGetMutableExtraData, which copies a
      // frozen map before handing it out.
      switch (number) {
        case 10:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BsqSwapOfferPayload.class, BsqSwapOfferPayload.Builder.class);
    }

    // Construct using protobuf.BsqSwapOfferPayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BsqSwapOfferPayload.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same values the private no-argument constructor gives.
      // Sub-builders are dropped rather than cleared, so the next access starts from a fresh one.
      super.clear();
      id_ = "";

      date_ = 0L;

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

      amount_ = 0L;

      minAmount_ = 0L;

      if (proofOfWorkBuilder_ == null) {
        proofOfWork_ = null;
      } else {
        proofOfWork_ = null;
        proofOfWorkBuilder_ = null;
      }
      // Clears through the mutable accessor, which copies a map already frozen into a built
      // message first, so that message keeps its entries.
      internalGetMutableExtraData().clear();
      versionNr_ = "";

      protocolVersion_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor;
    }

    @Override
    public BsqSwapOfferPayload getDefaultInstanceForType() {
      return BsqSwapOfferPayload.getDefaultInstance();
    }

    @Override
    public BsqSwapOfferPayload build() {
      // isInitialized on this type returns true, so build never throws here and returns the same
      // result as buildPartial.
      BsqSwapOfferPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BsqSwapOfferPayload buildPartial() {
      BsqSwapOfferPayload result = new BsqSwapOfferPayload(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.date_ = date_;
      // When a sub-builder exists it holds the current value, and its build() takes a snapshot;
      // otherwise the plain field, possibly null, is copied.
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
      result.amount_ = amount_;
      result.minAmount_ = minAmount_;
      if (proofOfWorkBuilder_ == null) {
        result.proofOfWork_ = proofOfWork_;
      } else {
        result.proofOfWork_ = proofOfWorkBuilder_.build();
      }
      // The result shares this builder's MapField and then freezes it. The builder keeps the same
      // reference, so its next mutation copies the map first and the built message is not
      // affected.
      result.extraData_ = internalGetExtraData();
      result.extraData_.makeImmutable();
      result.versionNr_ = versionNr_;
      result.protocolVersion_ = protocolVersion_;
      // onBuilt lets the base builder mark itself clean, so the change notifications it sends to a
      // parent start again on the next edit.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that calls can be chained; the
      // work is done by the base class.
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
      // Messages of this exact type take the field-by-field merge below, and any other type goes
      // through reflection in the base class.
      if (other instanceof BsqSwapOfferPayload) {
        return mergeFrom((BsqSwapOfferPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BsqSwapOfferPayload other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == BsqSwapOfferPayload.getDefaultInstance()) return this;
      // Scalars and strings from other overwrite this builder's values only when non-default. For
      // example, this price 5 merged with other price 0 stays 5, while other price 7 gives 7.
      if (!other.getId().isEmpty()) {
        // The raw id_ is copied in whichever form other currently holds it, without decoding.
        id_ = other.id_;
        onChanged();
      }
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      // Present message fields are merged into any existing value instead of replacing it; see
      // mergeOwnerNodeAddress.
      if (other.hasOwnerNodeAddress()) {
        mergeOwnerNodeAddress(other.getOwnerNodeAddress());
      }
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      // The direction is copied when its raw number is nonzero, including unrecognized numbers.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getMinAmount() != 0L) {
        setMinAmount(other.getMinAmount());
      }
      if (other.hasProofOfWork()) {
        mergeProofOfWork(other.getProofOfWork());
      }
      // Map entries from other are added, and a key present on both sides takes other's value.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      if (!other.getVersionNr().isEmpty()) {
        versionNr_ = other.versionNr_;
        onChanged();
      }
      if (other.getProtocolVersion() != 0) {
        setProtocolVersion(other.getProtocolVersion());
      }
      // Unknown fields from other are merged in, and a final onChanged notifies the parent once
      // for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing can be missing from this message, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BsqSwapOfferPayload parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards. If parsing fails, the finally
        // block still merges the partial message before the exception leaves, so the fields read
        // before the error remain in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BsqSwapOfferPayload) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream exception when the failure came from
        // reading, and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The builder's copy of id uses the same String-or-ByteString storage as the message.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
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
     */
    public Builder setId(
        String value) {
      // Null is refused; clearId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {

      // Resets to the default instance's id, the same value the constructor starts with.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 before they are stored, so that getId can always decode them.
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private long date_;
    /**
     * <code>int64 date = 2;</code>
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    public Builder setDate(long value) {

      // onChanged tells a parent builder, if any, that this builder has changed.
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    public Builder clearDate() {

      date_ = 0L;
      onChanged();
      return this;
    }

    private NodeAddress ownerNodeAddress_;
    /**
     * At any time the value lives either in ownerNodeAddress_ or in ownerNodeAddressBuilder_,
     * never in both, because creating the sub-builder nulls the plain field.
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> ownerNodeAddressBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    public boolean hasOwnerNodeAddress() {
      // True once a sub-builder exists, even if nothing was ever set through it, since
      // getOwnerNodeAddressBuilder creates the sub-builder on demand.
      return ownerNodeAddressBuilder_ != null || ownerNodeAddress_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    public NodeAddress getOwnerNodeAddress() {
      if (ownerNodeAddressBuilder_ == null) {
        return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
      } else {
        return ownerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    public Builder setOwnerNodeAddress(NodeAddress value) {
      // With a sub-builder present, the new value is handed to it so that a caller already editing
      // through that sub-builder sees the change.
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
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    public Builder setOwnerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (ownerNodeAddressBuilder_ == null) {
        // Takes a snapshot with build(); later edits to builderForValue do not reach this builder.
        ownerNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        ownerNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    public Builder mergeOwnerNodeAddress(NodeAddress value) {
      // Merges field by field into an existing address, or takes value as is when none is set. For
      // example, an address with only a host set, merged with one that has only a port, ends up
      // with both.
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
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    public Builder clearOwnerNodeAddress() {
      // Clearing in sub-builder mode drops the sub-builder entirely, so hasOwnerNodeAddress
      // becomes false again.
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
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    public NodeAddress.Builder getOwnerNodeAddressBuilder() {

      // Switches this field to sub-builder mode. onChanged is called up front because the caller
      // is expected to edit through the returned builder.
      onChanged();
      return getOwnerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    public NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
      if (ownerNodeAddressBuilder_ != null) {
        return ownerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return ownerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : ownerNodeAddress_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getOwnerNodeAddressFieldBuilder() {
      if (ownerNodeAddressBuilder_ == null) {
        // The sub-builder starts from the current value, reports changes to this builder and
        // starts in this builder's clean state, and the plain field is nulled so the value stays
        // in one place.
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
     * Field 4 follows the same two-form storage as the owner address: a plain value or a lazily
     * created sub-builder, never both.
     */
    private PubKeyRing pubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
     */
    public boolean hasPubKeyRing() {
      // Also true once a sub-builder exists, as for the owner address.
      return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
     */
    public PubKeyRing getPubKeyRing() {
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
     */
    public Builder setPubKeyRing(PubKeyRing value) {
      // A null value is rejected here, before anything is stored.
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
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
     */
    public Builder setPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (pubKeyRingBuilder_ == null) {
        // The builder argument is built on the spot, so later edits to it are not seen here.
        pubKeyRing_ = builderForValue.build();
        onChanged();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
     */
    public Builder mergePubKeyRing(PubKeyRing value) {
      // Merges into an existing key ring or adopts value when none is set.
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
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
     */
    public Builder clearPubKeyRing() {
      // Clearing drops the sub-builder as well as the plain value.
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
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
     */
    public PubKeyRing.Builder getPubKeyRingBuilder() {

      // Moves the field into sub-builder mode and notifies the parent before handing out the
      // editable builder.
      onChanged();
      return getPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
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
     * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
      if (pubKeyRingBuilder_ == null) {
        // The new sub-builder takes over the current value and the plain field is nulled.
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
     * Raw enum number; 0 is the value the default constructor and clear give.
     */
    private int direction_ = 0;
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     */
    public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     */
    public Builder setDirectionValue(int value) {
      // Accepts any int, including numbers OfferDirection does not define; getDirection then
      // reports UNRECOGNIZED.
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     */
    public OfferDirection getDirection() {
      // Unknown numbers map to UNRECOGNIZED here, as in the message's getter.
      OfferDirection result = OfferDirection.valueOf(direction_);
      return result == null ? OfferDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     */
    public Builder setDirection(OfferDirection value) {
      // Null is refused, and the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     */
    public Builder clearDirection() {

      // Resets to raw number 0, the same value clear() gives.
      direction_ = 0;
      onChanged();
      return this;
    }

    private long price_;
    /**
     * <code>int64 price = 6;</code>
     */
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 6;</code>
     */
    public Builder setPrice(long value) {

      // Any long is accepted, including negative values; zero is treated as unset when writing and
      // merging.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 price = 6;</code>
     */
    public Builder clearPrice() {

      price_ = 0L;
      onChanged();
      return this;
    }

    private long amount_;
    /**
     * <code>int64 amount = 7;</code>
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 7;</code>
     */
    public Builder setAmount(long value) {

      // No check against minAmount_ is made here or in build.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 7;</code>
     */
    public Builder clearAmount() {

      amount_ = 0L;
      onChanged();
      return this;
    }

    private long minAmount_;
    /**
     * <code>int64 min_amount = 8;</code>
     */
    public long getMinAmount() {
      return minAmount_;
    }
    /**
     * <code>int64 min_amount = 8;</code>
     */
    public Builder setMinAmount(long value) {

      // Stored as given; it is not compared with amount_.
      minAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_amount = 8;</code>
     */
    public Builder clearMinAmount() {

      minAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 9 uses the same plain-value or sub-builder storage as the other message fields.
     */
    private ProofOfWork proofOfWork_;
    private SingleFieldBuilderV3<
        ProofOfWork, ProofOfWork.Builder, ProofOfWorkOrBuilder> proofOfWorkBuilder_;
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public boolean hasProofOfWork() {
      // Presence includes an existing sub-builder, even if it is still empty.
      return proofOfWorkBuilder_ != null || proofOfWork_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public ProofOfWork getProofOfWork() {
      if (proofOfWorkBuilder_ == null) {
        return proofOfWork_ == null ? ProofOfWork.getDefaultInstance() : proofOfWork_;
      } else {
        return proofOfWorkBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public Builder setProofOfWork(ProofOfWork value) {
      // Null is rejected before anything is stored.
      if (proofOfWorkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofOfWork_ = value;
        onChanged();
      } else {
        proofOfWorkBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public Builder setProofOfWork(
        ProofOfWork.Builder builderForValue) {
      if (proofOfWorkBuilder_ == null) {
        // The builder argument is snapshotted with build().
        proofOfWork_ = builderForValue.build();
        onChanged();
      } else {
        proofOfWorkBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public Builder mergeProofOfWork(ProofOfWork value) {
      // Combines with an existing proof of work, or adopts value when none is set.
      if (proofOfWorkBuilder_ == null) {
        if (proofOfWork_ != null) {
          proofOfWork_ =
            ProofOfWork.newBuilder(proofOfWork_).mergeFrom(value).buildPartial();
        } else {
          proofOfWork_ = value;
        }
        onChanged();
      } else {
        proofOfWorkBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public Builder clearProofOfWork() {
      if (proofOfWorkBuilder_ == null) {
        proofOfWork_ = null;
        onChanged();
      } else {
        // In sub-builder mode both the plain value and the sub-builder are dropped.
        proofOfWork_ = null;
        proofOfWorkBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public ProofOfWork.Builder getProofOfWorkBuilder() {

      // Returns the editable sub-builder, creating it from the current value on first call.
      onChanged();
      return getProofOfWorkFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public ProofOfWorkOrBuilder getProofOfWorkOrBuilder() {
      if (proofOfWorkBuilder_ != null) {
        return proofOfWorkBuilder_.getMessageOrBuilder();
      } else {
        return proofOfWork_ == null ?
            ProofOfWork.getDefaultInstance() : proofOfWork_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    private SingleFieldBuilderV3<
        ProofOfWork, ProofOfWork.Builder, ProofOfWorkOrBuilder>
        getProofOfWorkFieldBuilder() {
      if (proofOfWorkBuilder_ == null) {
        // The sub-builder starts from the current value and the plain field is nulled.
        proofOfWorkBuilder_ = new SingleFieldBuilderV3<
            ProofOfWork, ProofOfWork.Builder, ProofOfWorkOrBuilder>(
                getProofOfWork(),
                getParentForChildren(),
                isClean());
        proofOfWork_ = null;
      }
      return proofOfWorkBuilder_;
    }

    /**
     * Null until the first mutation. After buildPartial it is shared with the built message in
     * frozen form, until the next mutation copies it.
     */
    private MapField<
        String, String> extraData_;
    private MapField<String, String>
    internalGetExtraData() {
      if (extraData_ == null) {
        return MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    private MapField<String, String>
    internalGetMutableExtraData() {
      // Notifies the parent before mutating, then creates the map if needed and copies it when
      // frozen, so a message that shares it never sees later changes.
      onChanged();
      if (extraData_ == null) {
        extraData_ = MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      return extraData_;
    }

    @Override
    public int getExtraDataCount() {
      // Read paths use internalGetExtraData and never allocate or copy the map.
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */

    @Override
    public boolean containsExtraData(
        String key) {
      // Null keys are refused with an explicit message, as in the message class.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    @Override

    public Map<String, String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    @Override

    public String getExtraDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraData().getMap();
      // An absent key returns defaultValue; the map is not changed.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    @Override

    public String getExtraDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraData().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException, the same as in the message class.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExtraData() {
      // Goes through the mutable accessor, so a map frozen into a built message is copied before
      // being emptied and the message keeps its entries.
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */

    public Builder removeExtraData(
        String key) {
      // Removing a key that is not present leaves the map unchanged but still counts as a change
      // for the parent.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String> getMutableExtraData() {
      // Returns the live mutable map, so every later write through it changes this builder
      // directly.
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    public Builder putExtraData(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */

    public Builder putAllExtraData(
        Map<String, String> values) {
      // Adds every entry in turn, with later values replacing existing ones for the same key.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same dual String-or-ByteString storage as id_.
     */
    private Object versionNr_ = "";
    /**
     * <code>string version_nr = 11;</code>
     */
    public String getVersionNr() {
      // Decodes a ByteString once and caches the String, the same way getId does.
      Object ref = versionNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        versionNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version_nr = 11;</code>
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
     * <code>string version_nr = 11;</code>
     */
    public Builder setVersionNr(
        String value) {
      // Null is refused; clearVersionNr resets instead.
      if (value == null) {
    throw new NullPointerException();
  }

      versionNr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 11;</code>
     */
    public Builder clearVersionNr() {

      // Resets to the default instance's version string.
      versionNr_ = getDefaultInstance().getVersionNr();
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 11;</code>
     */
    public Builder setVersionNrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);

      versionNr_ = value;
      onChanged();
      return this;
    }

    private int protocolVersion_;
    /**
     * <code>int32 protocol_version = 12;</code>
     */
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>int32 protocol_version = 12;</code>
     */
    public Builder setProtocolVersion(int value) {

      // Stored as given; 0 counts as unset when writing and merging.
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 protocol_version = 12;</code>
     */
    public Builder clearProtocolVersion() {

      protocolVersion_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling stays the one from the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BsqSwapOfferPayload)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BsqSwapOfferPayload)
  private static final BsqSwapOfferPayload DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default; toBuilder and
    // mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new BsqSwapOfferPayload();
  }

  public static BsqSwapOfferPayload getDefaultInstance() {
    // Shared by all callers, and the message getters fall back to it whenever the map or a field
    // holds no value.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BsqSwapOfferPayload>
      PARSER = new AbstractParser<BsqSwapOfferPayload>() {
    @Override
    public BsqSwapOfferPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here. The stream constructor does the reading, and AbstractParser
        // supplies the byte-array, ByteString and stream variants on top of this one method.
        return new BsqSwapOfferPayload(input, extensionRegistry);
    }
  };

  public static Parser<BsqSwapOfferPayload> parser() {
    // Exposes the single shared parser, which nested messages and the parseFrom overloads all use.
    return PARSER;
  }

  @Override
  public Parser<BsqSwapOfferPayload> getParserForType() {
    // Returns the same parser as parser(), for code that only holds an instance.
    return PARSER;
  }

  @Override
  public BsqSwapOfferPayload getDefaultInstanceForType() {
    // Instance-level access to the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
