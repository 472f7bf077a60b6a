/*
 * Holds a message with an offer id, an availability result number, a list of int capability codes,
 * a uid and three optional node addresses, and converts it to and from the protocol buffer wire
 * format. Reading goes through the static parseFrom methods into PARSER, whose parsePartialFrom
 * runs the stream constructor that decodes tags one at a time. Writing goes through writeTo, which
 * needs the sizes that getSerializedSize caches. The nested Builder holds changeable copies of the
 * same fields and produces messages through buildPartial. Message and builder share lists and
 * sub-messages by reference, so lists are frozen before hand-over and copied before the builder
 * changes them.
 */
package protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code io.bisq.protobuffer.OfferAvailabilityResponse}
 */
public  final class OfferAvailabilityResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.OfferAvailabilityResponse)
    OfferAvailabilityResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferAvailabilityResponse.newBuilder() to construct.
  private OfferAvailabilityResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty value: empty strings, result number 0, the shared empty int list
   * and null sub-messages, which the getters report as default NodeAddress instances. Used for
   * DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor.
   */
  private OfferAvailabilityResponse() {
    offerId_ = "";
    availabilityResult_ = 0;
    supportedCapabilities_ = emptyIntList();
    uid_ = "";
  }

  /**
   * Returns a fresh empty message for the library's reflective creation path; the parameter type
   * is part of the library's signature and carries no data.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OfferAvailabilityResponse();
  }

  /**
   * Holds fields read from the wire that have no case in the parser; writeTo emits them again, so
   * unrecognized data survives a read and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which means end of input or of the current limit, or until
   * parseUnknownField reports an end-group tag. Each tag is the field number shifted left three
   * bits plus the wire type, so 10 is field 1 length-delimited and 16 is field 2 as a varint. If a
   * field appears more than once, the last scalar wins, repeated values are appended and
   * sub-messages are merged. On failure the partly filled object is attached to the exception so
   * callers can recover what was read.
   */
  private OfferAvailabilityResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no case here reads extensions, because it is passed on
    // to readMessage and parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that supportedCapabilities_ was replaced by a new growable list during this
    // parse; the finally block freezes the list only when this bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags of any other field go to unknownFields; a false return means an end-group tag was
          // read, so parsing stops there.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException instead of storing them.
            String s = input.readStringRequireUtf8();

            offerId_ = s;
            break;
          }
          case 16: {
            // The raw number is stored without checking it against the enum, so a number with no
            // matching constant is kept and later reported as UNRECOGNIZED.
            int rawValue = input.readEnum();

            availabilityResult_ = rawValue;
            break;
          }
          // Tag 24 is field 3 written as one unpacked varint (3 << 3 | 0). The first element swaps
          // the shared empty list for a new growable one, and later elements append to it.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedCapabilities_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedCapabilities_.addInt(input.readInt32());
            break;
          }
          // Tag 26 is field 3 in packed form (3 << 3 | 2): a byte count followed by varints placed
          // back to back. pushLimit confines reading to those bytes so the loop ends at the end of
          // the block, and popLimit restores the outer limit. Both forms append to the same list,
          // so packed and unpacked runs in one message are collected in wire order.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A new list is made only for a non-empty block; a zero-length block leaves the shared
            // empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              supportedCapabilities_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              supportedCapabilities_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          // Tag 42 is field 5, length-delimited. If an arbitrator was already read, the new
          // occurrence is merged onto the earlier one through a builder, so fields set only in the
          // earlier copy survive. Tags 50 and 58 do the same for fields 6 and 7.
          case 42: {
            NodeAddress.Builder subBuilder = null;
            if (arbitrator_ != null) {
              subBuilder = arbitrator_.toBuilder();
            }
            arbitrator_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(arbitrator_);
              arbitrator_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            NodeAddress.Builder subBuilder = null;
            if (mediator_ != null) {
              subBuilder = mediator_.toBuilder();
            }
            mediator_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mediator_);
              mediator_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            NodeAddress.Builder subBuilder = null;
            if (refundAgent_ != null) {
              subBuilder = refundAgent_.toBuilder();
            }
            refundAgent_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refundAgent_);
              refundAgent_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers receive one exception type that carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only a list created during this parse is frozen; otherwise the field still holds the
      // shared empty list set by the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the shared descriptor that reflective library code uses to look up this type's fields
   * by number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and of Builder on first use, so
    // reflective get and set calls reach the methods below.
    return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferAvailabilityResponse.class, Builder.class);
  }

  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
   * stores that form back, so repeated calls to the same getter convert only once. Both forms
   * encode the same text, so two threads racing on the swap only repeat a conversion.
   */
  private volatile Object offerId_;
  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // A ByteString arrives here when the builder was given bytes through setOfferIdBytes; it is
    // decoded once and replaced by the String.
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    // Encodes the String as UTF-8 on the first call and caches the bytes; writeTo and
    // getSerializedSize accept either form through the GeneratedMessageV3 string helpers.
    Object ref = offerId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AVAILABILITY_RESULT_FIELD_NUMBER = 2;
  /**
   * Stores the wire number rather than the enum constant, so an unrecognized number can be written
   * back unchanged.
   */
  private int availabilityResult_;
  /**
   * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The enum numeric value on the wire for availabilityResult.
   */
  @Override public int getAvailabilityResultValue() {
    return availabilityResult_;
  }
  /**
   * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The availabilityResult.
   */
  @Override public AvailabilityResult getAvailabilityResult() {
    // valueOf returns null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED, while getAvailabilityResultValue still returns the raw number.
    AvailabilityResult result = AvailabilityResult.valueOf(availabilityResult_);
    return result == null ? AvailabilityResult.UNRECOGNIZED : result;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
  /**
   * Every path shown stores either a list frozen by makeImmutable or the shared empty list, so
   * getSupportedCapabilitiesList can return it directly without a defensive copy.
   */
  private com.google.protobuf.Internal.IntList supportedCapabilities_;
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public java.util.List<Integer>
      getSupportedCapabilitiesList() {
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return The count of supportedCapabilities.
   */
  @Override
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  @Override
  public int getSupportedCapabilities(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSupportedCapabilitiesCount().
    return supportedCapabilities_.getInt(index);
  }
  /**
   * Byte length of the packed capability varints, without tag or length prefix, or -1 before
   * getSerializedSize has run. writeTo uses it as the packed length, so getSerializedSize must run
   * first.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  public static final int UID_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as offerId_.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 4;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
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
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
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

  public static final int ARBITRATOR_FIELD_NUMBER = 5;
  private NodeAddress arbitrator_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
   * @return Whether the arbitrator field is set.
   */
  @Override
  public boolean hasArbitrator() {
    // Presence depends only on null; an explicitly set NodeAddress with all fields empty still
    // counts as present and is written.
    return arbitrator_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
   * @return The arbitrator.
   */
  @Override
  public NodeAddress getArbitrator() {
    // Never returns null: an absent arbitrator reads as the shared default NodeAddress, so only
    // hasArbitrator can tell absent from empty.
    return arbitrator_ == null ? NodeAddress.getDefaultInstance() : arbitrator_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
   */
  @Override
  public NodeAddressOrBuilder getArbitratorOrBuilder() {
    // The message cannot change, so the NodeAddress itself serves as the read-only view.
    return getArbitrator();
  }

  public static final int MEDIATOR_FIELD_NUMBER = 6;
  private NodeAddress mediator_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   * @return Whether the mediator field is set.
   */
  @Override
  public boolean hasMediator() {
    return mediator_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   * @return The mediator.
   */
  @Override
  public NodeAddress getMediator() {
    // Like getArbitrator, an absent mediator reads as the default NodeAddress; check hasMediator
    // to tell absent from empty.
    return mediator_ == null ? NodeAddress.getDefaultInstance() : mediator_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   */
  @Override
  public NodeAddressOrBuilder getMediatorOrBuilder() {
    return getMediator();
  }

  public static final int REFUND_AGENT_FIELD_NUMBER = 7;
  private NodeAddress refundAgent_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   * @return Whether the refundAgent field is set.
   */
  @Override
  public boolean hasRefundAgent() {
    return refundAgent_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   * @return The refundAgent.
   */
  @Override
  public NodeAddress getRefundAgent() {
    // An absent refund agent reads as the default NodeAddress; hasRefundAgent is the presence
    // test.
    return refundAgent_ == null ? NodeAddress.getDefaultInstance() : refundAgent_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   */
  @Override
  public NodeAddressOrBuilder getRefundAgentOrBuilder() {
    return getRefundAgent();
  }

  /**
   * -1 means not yet checked and 1 means initialized. Nothing in this class assigns 0 and no field
   * is checked, so isInitialized returns true in every case.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling supportedCapabilitiesMemoizedSerializedSize, which the
    // packed length prefix below needs. If the total was already cached, that value was set in the
    // same earlier computation.
    getSerializedSize();
    // Fields equal to their empty value add no bytes, so an empty offer id or uid is omitted and
    // reads back as the empty string.
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      GeneratedMessageV3.writeString(output, 1, offerId_);
    }
    // The result is omitted when it equals the number of PB_ERROR; getSerializedSize makes the
    // same test, so the computed size and the written bytes agree.
    if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
      output.writeEnum(2, availabilityResult_);
    }
    // Packed form: tag byte 26, the byte count of all values, then each value as a varint without
    // a tag of its own. For example, [1, 300] is written as 26, 3, one byte for 1 and two bytes
    // for 300.
    if (getSupportedCapabilitiesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 4, uid_);
    }
    // Sub-messages are written only when present, each with its own tag and a length prefix taken
    // from the nested message's size.
    if (arbitrator_ != null) {
      output.writeMessage(5, getArbitrator());
    }
    if (mediator_ != null) {
      output.writeMessage(6, getMediator());
    }
    if (refundAgent_ != null) {
      output.writeMessage(7, getRefundAgent());
    }
    // Unknown fields are written after all known fields, so data this class does not understand is
    // passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the fields cannot change afterwards, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, offerId_);
    }
    if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, availabilityResult_);
    }
    {
      // The packed block costs dataSize bytes of varints plus, when non-empty, one tag byte and
      // the varint size of dataSize. For example, [1, 300] gives dataSize 1 + 2 = 3 and a block of
      // 1 + 1 + 3 = 5 bytes; a negative value such as -1 takes ten bytes because int32 varints are
      // sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedCapabilitiesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached for the length prefix in writeTo; for an empty list it becomes 0, and writeTo then
      // writes no header.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(4, uid_);
    }
    if (arbitrator_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getArbitrator());
    }
    if (mediator_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMediator());
    }
    if (refundAgent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRefundAgent());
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
    // Any other type falls back to the superclass's generic comparison.
    if (!(obj instanceof OfferAvailabilityResponse)) {
      return super.equals(obj);
    }
    OfferAvailabilityResponse other = (OfferAvailabilityResponse) obj;

    // Strings are compared through getters, so a String on one side and the same text held as
    // UTF-8 bytes on the other still match.
    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (availabilityResult_ != other.availabilityResult_) return false;
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    // Presence must match first: an absent arbitrator and a present default NodeAddress look the
    // same through getArbitrator but are not equal.
    if (hasArbitrator() != other.hasArbitrator()) return false;
    if (hasArbitrator()) {
      if (!getArbitrator()
          .equals(other.getArbitrator())) return false;
    }
    if (hasMediator() != other.hasMediator()) return false;
    if (hasMediator()) {
      if (!getMediator()
          .equals(other.getMediator())) return false;
    }
    if (hasRefundAgent() != other.hasRefundAgent()) return false;
    if (hasRefundAgent()) {
      if (!getRefundAgent()
          .equals(other.getRefundAgent())) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and its value, and optional parts only when present,
    // following the same rules as equals so equal messages get equal hashes. The descriptor's hash
    // separates this type from other types that hold the same values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + AVAILABILITY_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + availabilityResult_;
    // An empty list adds nothing, in line with equals treating two empty lists as equal.
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    if (hasArbitrator()) {
      hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
      hash = (53 * hash) + getArbitrator().hashCode();
    }
    if (hasMediator()) {
      hash = (37 * hash) + MEDIATOR_FIELD_NUMBER;
      hash = (53 * hash) + getMediator().hashCode();
    }
    if (hasRefundAgent()) {
      hash = (37 * hash) + REFUND_AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getRefundAgent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms report any decoding failure as
   * InvalidProtocolBufferException.
   */
  public static OfferAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows read errors from the stream as
   * plain IOException instead of the protobuf exception type.
   */
  public static OfferAvailabilityResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint byte count and parse only that many bytes, so several
   * messages can follow each other on one stream; they return null when the stream is already at
   * its end.
   */
  public static OfferAvailabilityResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferAvailabilityResponse prototype) {
    // Copies the prototype's non-empty fields into a blank builder through mergeFrom; empty
    // strings and 0 in the prototype leave the blank defaults unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message is merged in, because a blank builder already holds the default
    // instance's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.OfferAvailabilityResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.OfferAvailabilityResponse)
      OfferAvailabilityResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferAvailabilityResponse.class, Builder.class);
    }

    /**
     * The check has an empty body, so nothing is created eagerly; sub-message field builders
     * appear only when a get...Builder method is called.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field and drops any sub-message field builders, so builders handed out earlier
     * by getArbitratorBuilder and similar methods no longer reach this one. Clearing bit 0x1 marks
     * the empty list as shared, so the next add copies it first.
     */
    @Override
    public Builder clear() {
      super.clear();
      offerId_ = "";

      availabilityResult_ = 0;

      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";

      if (arbitratorBuilder_ == null) {
        arbitrator_ = null;
      } else {
        arbitrator_ = null;
        arbitratorBuilder_ = null;
      }
      if (mediatorBuilder_ == null) {
        mediator_ = null;
      } else {
        mediator_ = null;
        mediatorBuilder_ = null;
      }
      if (refundAgentBuilder_ == null) {
        refundAgent_ = null;
      } else {
        refundAgent_ = null;
        refundAgentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    public OfferAvailabilityResponse getDefaultInstanceForType() {
      // Returns the same DEFAULT_INSTANCE that mergeFrom compares against by identity.
      return OfferAvailabilityResponse.getDefaultInstance();
    }

    @Override
    public OfferAvailabilityResponse build() {
      OfferAvailabilityResponse result = buildPartial();
      // isInitialized is true in every case for this message, so this check never throws and build
      // returns what buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references into a new message. The capability list is frozen and bit 0x1
     * cleared before the hand-over, so message and builder share one immutable list and the
     * builder's next change works on a copy; without this step later builder edits would show
     * through in a message already built. Sub-message field builders are built into plain
     * messages.
     */
    @Override
    public OfferAvailabilityResponse buildPartial() {
      OfferAvailabilityResponse result = new OfferAvailabilityResponse(this);
      int from_bitField0_ = bitField0_;
      result.offerId_ = offerId_;
      result.availabilityResult_ = availabilityResult_;
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedCapabilities_ = supportedCapabilities_;
      result.uid_ = uid_;
      if (arbitratorBuilder_ == null) {
        result.arbitrator_ = arbitrator_;
      } else {
        result.arbitrator_ = arbitratorBuilder_.build();
      }
      if (mediatorBuilder_ == null) {
        result.mediator_ = mediator_;
      } else {
        result.mediator_ = mediatorBuilder_.build();
      }
      if (refundAgentBuilder_ == null) {
        result.refundAgent_ = refundAgent_;
      } else {
        result.refundAgent_ = refundAgentBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the others around it only narrow the return type to Builder for chaining;
     * the behavior is the superclass's.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof OfferAvailabilityResponse) {
        return mergeFrom((OfferAvailabilityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferAvailabilityResponse other) {
      // Merging the default instance would change nothing, so it returns at once; the test is by
      // identity.
      if (other == OfferAvailabilityResponse.getDefaultInstance()) return this;
      // Scalars from other overwrite values here only when they are non-empty, so an empty string
      // or 0 in other never clears a value set here. For example, uid "a" merged with another uid
      // "" stays "a".
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        onChanged();
      }
      if (other.availabilityResult_ != 0) {
        setAvailabilityResultValue(other.getAvailabilityResultValue());
      }
      // Lists are concatenated: [1] merged with [2, 3] gives [1, 2, 3]. When this list is empty,
      // other's list is taken by reference and bit 0x1 is cleared to mark it shared, so a later
      // change copies it rather than altering other.
      if (!other.supportedCapabilities_.isEmpty()) {
        if (supportedCapabilities_.isEmpty()) {
          supportedCapabilities_ = other.supportedCapabilities_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSupportedCapabilitiesIsMutable();
          supportedCapabilities_.addAll(other.supportedCapabilities_);
        }
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      // A present sub-message is merged into the existing one rather than replacing it.
      if (other.hasArbitrator()) {
        mergeArbitrator(other.getArbitrator());
      }
      if (other.hasMediator()) {
        mergeMediator(other.getMediator());
      }
      if (other.hasRefundAgent()) {
        mergeRefundAgent(other.getRefundAgent());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it. If parsing fails, the finally block still
      // merges the fields read before the error, and then the underlying IOException, if one
      // caused the failure, is rethrown.
      OfferAvailabilityResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OfferAvailabilityResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means supportedCapabilities_ is a growable list owned only by this builder;
     * clear means it may be shared with a built message, another message or the empty list and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString as in the message; a new builder starts with the empty
     * string.
     */
    private Object offerId_ = "";
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    public String getOfferId() {
      Object ref = offerId_;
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
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // null is rejected; clearOfferId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      
      // The default instance's offer id is the empty string set by the no-arg constructor.
      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being stored,
  // so getOfferId can always decode them.
  checkByteStringIsUtf8(value);
      
      offerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Wire number of the result, 0 when unset.
     */
    private int availabilityResult_ = 0;
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return The enum numeric value on the wire for availabilityResult.
     */
    @Override public int getAvailabilityResultValue() {
      return availabilityResult_;
    }
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @param value The enum numeric value on the wire for availabilityResult to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityResultValue(int value) {
      
      // Any int is accepted, including numbers with no matching constant; they are written as is
      // and read back as UNRECOGNIZED.
      availabilityResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return The availabilityResult.
     */
    @Override
    public AvailabilityResult getAvailabilityResult() {
      AvailabilityResult result = AvailabilityResult.valueOf(availabilityResult_);
      return result == null ? AvailabilityResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @param value The availabilityResult to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityResult(AvailabilityResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // through this method.
      availabilityResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailabilityResult() {
      
      availabilityResult_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList supportedCapabilities_ = emptyIntList();
    /**
     * Copy-on-write guard: the first change after the list became shared replaces it with a
     * private growable copy and sets 0x1, and later changes skip the copy. For example, after
     * buildPartial, addSupportedCapabilities(5) copies the frozen list and appends 5, leaving the
     * built message's list unchanged.
     */
    private void ensureSupportedCapabilitiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_ = mutableCopy(supportedCapabilities_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return A list containing the supportedCapabilities.
     */
    public java.util.List<Integer>
        getSupportedCapabilitiesList() {
      // A list owned by this builder is wrapped read-only so callers cannot change it behind the
      // builder; a shared list is returned as is because it is already immutable.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(supportedCapabilities_) : supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    public int getSupportedCapabilities(int index) {
      return supportedCapabilities_.getInt(index);
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCapabilities(
        int index, int value) {
      ensureSupportedCapabilitiesIsMutable();
      // setInt throws IndexOutOfBoundsException unless the index is below the current count;
      // setting never grows the list.
      supportedCapabilities_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param value The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCapabilities(int value) {
      ensureSupportedCapabilitiesIsMutable();
      // Appends to the end, so capabilities keep the order in which they were added.
      supportedCapabilities_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param values The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCapabilities(
        Iterable<? extends Integer> values) {
      ensureSupportedCapabilitiesIsMutable();
      // Values are appended in iteration order; a null element makes addAll throw
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Holds the uid as a String or UTF-8 ByteString, starting as the empty string.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 4;</code>
     * @return The uid.
     */
    public String getUid() {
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
     * <code>string uid = 4;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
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
     * <code>string uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setOfferIdBytes, so getUid can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a field builder is created; after that arbitrator_ stays null and
     * arbitratorBuilder_ holds the current value, which is why every accessor checks the builder
     * first.
     */
    private NodeAddress arbitrator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     * @return Whether the arbitrator field is set.
     */
    public boolean hasArbitrator() {
      // Present when either holder is non-null, so once getArbitratorBuilder has been called the
      // field counts as present even if nothing was set on it.
      return arbitratorBuilder_ != null || arbitrator_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     * @return The arbitrator.
     */
    public NodeAddress getArbitrator() {
      if (arbitratorBuilder_ == null) {
        return arbitrator_ == null ? NodeAddress.getDefaultInstance() : arbitrator_;
      } else {
        return arbitratorBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     */
    public Builder setArbitrator(NodeAddress value) {
      if (arbitratorBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  arbitrator_ = value;
        onChanged();
      } else {
        // With a field builder in place, the value goes into it, and arbitrator_ stays null.
        arbitratorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     */
    public Builder setArbitrator(
        NodeAddress.Builder builderForValue) {
      if (arbitratorBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        arbitrator_ = builderForValue.build();
        onChanged();
      } else {
        arbitratorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     */
    public Builder mergeArbitrator(NodeAddress value) {
      // With an existing value, the set fields of value are merged onto a copy of it; with none,
      // value is taken as is. For example, an existing address with one field set, merged with a
      // value that sets a different field, ends with both set.
      if (arbitratorBuilder_ == null) {
        if (arbitrator_ != null) {
          arbitrator_ =
            NodeAddress.newBuilder(arbitrator_).mergeFrom(value).buildPartial();
        } else {
          arbitrator_ = value;
        }
        onChanged();
      } else {
        arbitratorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     */
    public Builder clearArbitrator() {
      // Dropping the field builder detaches any NodeAddress.Builder handed out earlier, so its
      // later edits no longer reach this builder.
      if (arbitratorBuilder_ == null) {
        arbitrator_ = null;
        onChanged();
      } else {
        arbitrator_ = null;
        arbitratorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     */
    public NodeAddress.Builder getArbitratorBuilder() {
      
      // Creates the field builder on the first call, seeded with the current value or the default
      // NodeAddress. Edits to the returned builder appear in this builder's next buildPartial, and
      // the field counts as present from then on.
      onChanged();
      return getArbitratorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     */
    public NodeAddressOrBuilder getArbitratorOrBuilder() {
      // With a field builder, this returns a live view, so reads show edits made through
      // getArbitratorBuilder.
      if (arbitratorBuilder_ != null) {
        return arbitratorBuilder_.getMessageOrBuilder();
      } else {
        return arbitrator_ == null ?
            NodeAddress.getDefaultInstance() : arbitrator_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getArbitratorFieldBuilder() {
      if (arbitratorBuilder_ == null) {
        // isClean tells the new field builder whether this builder has unreported changes;
        // arbitrator_ is nulled right after so the value is held in one place only.
        arbitratorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getArbitrator(),
                getParentForChildren(),
                isClean());
        arbitrator_ = null;
      }
      return arbitratorBuilder_;
    }

    /**
     * The mediator uses the same two-holder scheme as the arbitrator: at most one of mediator_ and
     * mediatorBuilder_ carries the value.
     */
    private NodeAddress mediator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> mediatorBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     * @return Whether the mediator field is set.
     */
    public boolean hasMediator() {
      return mediatorBuilder_ != null || mediator_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     * @return The mediator.
     */
    public NodeAddress getMediator() {
      if (mediatorBuilder_ == null) {
        return mediator_ == null ? NodeAddress.getDefaultInstance() : mediator_;
      } else {
        return mediatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public Builder setMediator(NodeAddress value) {
      if (mediatorBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  mediator_ = value;
        onChanged();
      } else {
        mediatorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public Builder setMediator(
        NodeAddress.Builder builderForValue) {
      if (mediatorBuilder_ == null) {
        mediator_ = builderForValue.build();
        onChanged();
      } else {
        mediatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public Builder mergeMediator(NodeAddress value) {
      // Merges field by field onto an existing mediator, or adopts value as is when none is set.
      if (mediatorBuilder_ == null) {
        if (mediator_ != null) {
          mediator_ =
            NodeAddress.newBuilder(mediator_).mergeFrom(value).buildPartial();
        } else {
          mediator_ = value;
        }
        onChanged();
      } else {
        mediatorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public Builder clearMediator() {
      if (mediatorBuilder_ == null) {
        mediator_ = null;
        onChanged();
      } else {
        mediator_ = null;
        mediatorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public NodeAddress.Builder getMediatorBuilder() {
      
      onChanged();
      // Calling this makes the mediator present, even if the returned builder is never edited.
      return getMediatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public NodeAddressOrBuilder getMediatorOrBuilder() {
      if (mediatorBuilder_ != null) {
        return mediatorBuilder_.getMessageOrBuilder();
      } else {
        return mediator_ == null ?
            NodeAddress.getDefaultInstance() : mediator_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getMediatorFieldBuilder() {
      if (mediatorBuilder_ == null) {
        mediatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getMediator(),
                getParentForChildren(),
                isClean());
        mediator_ = null;
      }
      return mediatorBuilder_;
    }

    /**
     * The refund agent follows the same scheme: once refundAgentBuilder_ exists, refundAgent_
     * stays null.
     */
    private NodeAddress refundAgent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> refundAgentBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     * @return Whether the refundAgent field is set.
     */
    public boolean hasRefundAgent() {
      return refundAgentBuilder_ != null || refundAgent_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     * @return The refundAgent.
     */
    public NodeAddress getRefundAgent() {
      if (refundAgentBuilder_ == null) {
        return refundAgent_ == null ? NodeAddress.getDefaultInstance() : refundAgent_;
      } else {
        return refundAgentBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public Builder setRefundAgent(NodeAddress value) {
      if (refundAgentBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  refundAgent_ = value;
        onChanged();
      } else {
        refundAgentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public Builder setRefundAgent(
        NodeAddress.Builder builderForValue) {
      if (refundAgentBuilder_ == null) {
        refundAgent_ = builderForValue.build();
        onChanged();
      } else {
        refundAgentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public Builder mergeRefundAgent(NodeAddress value) {
      // Merges onto an existing refund agent, or adopts value as is when none is set.
      if (refundAgentBuilder_ == null) {
        if (refundAgent_ != null) {
          refundAgent_ =
            NodeAddress.newBuilder(refundAgent_).mergeFrom(value).buildPartial();
        } else {
          refundAgent_ = value;
        }
        onChanged();
      } else {
        refundAgentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public Builder clearRefundAgent() {
      if (refundAgentBuilder_ == null) {
        refundAgent_ = null;
        onChanged();
      } else {
        refundAgent_ = null;
        refundAgentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public NodeAddress.Builder getRefundAgentBuilder() {
      
      onChanged();
      // The first call moves the current value into a new field builder and makes the field
      // present.
      return getRefundAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public NodeAddressOrBuilder getRefundAgentOrBuilder() {
      if (refundAgentBuilder_ != null) {
        return refundAgentBuilder_.getMessageOrBuilder();
      } else {
        return refundAgent_ == null ?
            NodeAddress.getDefaultInstance() : refundAgent_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getRefundAgentFieldBuilder() {
      if (refundAgentBuilder_ == null) {
        refundAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getRefundAgent(),
                getParentForChildren(),
                isClean());
        refundAgent_ = null;
      }
      return refundAgentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines it with the
      // existing one; both only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.OfferAvailabilityResponse)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.OfferAvailabilityResponse)
  private static final OfferAvailabilityResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-arg constructor. getDefaultInstance,
    // toBuilder and the message mergeFrom rely on this single object, the last two comparing
    // against it by identity.
    DEFAULT_INSTANCE = new OfferAvailabilityResponse();
  }

  public static OfferAvailabilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom end up in parsePartialFrom, which runs the
   * stream constructor above.
   */
  private static final com.google.protobuf.Parser<OfferAvailabilityResponse>
      PARSER = new com.google.protobuf.AbstractParser<OfferAvailabilityResponse>() {
    @Override
    public OfferAvailabilityResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OfferAvailabilityResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposed statically so code that reads this type as a nested field can hand it to readMessage,
   * the way the constructor above passes NodeAddress.parser().
   */
  public static com.google.protobuf.Parser<OfferAvailabilityResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OfferAvailabilityResponse> getParserForType() {
    // Returns the same PARSER for generic code that holds only a message reference.
    return PARSER;
  }

  @Override
  public OfferAvailabilityResponse getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE for generic code that holds only a message reference.
    return DEFAULT_INSTANCE;
  }

}
