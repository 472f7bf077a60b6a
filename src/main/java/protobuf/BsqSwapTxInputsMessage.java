/*
 * Holds one immutable message of seven fields and converts it to and from the protobuf wire
 * format. The fields are uid, tradeId, a NodeAddress sender, a repeated list of
 * RawTransactionInput, a long bsqChange and two address strings. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor loops over tags and
 * fills the fields. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip default values. The nested Builder keeps mutable copies of the fields and can switch the
 * address and the input list to field builders. buildPartial copies the fields into a fresh
 * message, and string fields are kept as String or ByteString and converted lazily on first use in
 * the other form.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code io.bisq.protobuffer.BsqSwapTxInputsMessage}
 */
public  final class BsqSwapTxInputsMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BsqSwapTxInputsMessage)
        BsqSwapTxInputsMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BsqSwapTxInputsMessage.newBuilder() to construct.
  private BsqSwapTxInputsMessage(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here; buildPartial assigns every field on the
    // new result after this constructor returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings and the shared immutable empty list. senderNodeAddress_
   * stays null and bsqChange_ stays 0, which is how "not set" is represented. DEFAULT_INSTANCE and
   * the stream constructor both start from these values.
   */
  private BsqSwapTxInputsMessage() {
    uid_ = "";
    tradeId_ = "";
    bsqInputs_ = java.util.Collections.emptyList();
    buyersBtcPayoutAddress_ = "";
    buyersBsqChangeAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with the same defaults as DEFAULT_INSTANCE.
    return new BsqSwapTxInputsMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognize, kept from parsing so that writeTo can
    // write them out again unchanged.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until tag 0 (end of input) or until
   * parseUnknownField reports an end-group tag, and dispatches on the tag value. A field that
   * appears twice keeps the last string or scalar value, merges the nested NodeAddress values and
   * appends list entries. If parsing fails, the partly filled message is attached to the exception
   * so that callers can still recover what was read.
   */
  private BsqSwapTxInputsMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields absent from the input read back as empty strings, an
    // empty list, a null address and zero.
    this();
    // The registry must not be null even though nothing here looks anything up in it; a null fails
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether bsqInputs_ has been replaced by a private ArrayList during this
    // parse. The default empty list is immutable and cannot be added to.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognized tags; it is built into this.unknownFields in the finally
    // block even when parsing fails.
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
          // A tag is the field number shifted left three bits, ORed with the wire type. For
          // example 10 = (1 << 3) | 2, which is field 1 (uid) as a length-delimited string.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
            // parsed String field always holds well-formed text.
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          // 18 = (2 << 3) | 2: field 2, tradeId, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            tradeId_ = s;
            break;
          }
          // 26 = (3 << 3) | 2: the embedded NodeAddress message, read with its own parser.
          case 26: {
            NodeAddress.Builder subBuilder = null;
            // When field 3 was already read earlier in the same input, the new occurrence is
            // merged into the earlier one instead of replacing it. This is how protobuf treats a
            // singular message field that appears twice.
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
          // 34 = (4 << 3) | 2: one RawTransactionInput. Each occurrence appends one element, so
          // the list keeps the order seen on the wire.
          case 34: {
            // The list is allocated only at the first element, so an input with no field 4 keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              bsqInputs_ = new java.util.ArrayList<RawTransactionInput>();
              mutable_bitField0_ |= 0x00000001;
            }
            bsqInputs_.add(
                input.readMessage(RawTransactionInput.parser(), extensionRegistry));
            break;
          }
          // 40 = (5 << 3) | 0: bsqChange as a varint. A negative value is encoded in ten bytes,
          // because int64 varints are not zigzag encoded.
          case 40: {

            bsqChange_ = input.readInt64();
            break;
          }
          // 50 = (6 << 3) | 2: buyersBtcPayoutAddress.
          case 50: {
            String s = input.readStringRequireUtf8();

            buyersBtcPayoutAddress_ = s;
            break;
          }
          // 58 = (7 << 3) | 2: buyersBsqChangeAddress.
          case 58: {
            String s = input.readStringRequireUtf8();

            buyersBsqChangeAddress_ = s;
            break;
          }
          // Any other tag goes to the unknown set, including a known field number with an
          // unexpected wire type; for example, tag 8 is field 1 as a varint. A false result means
          // an end-group tag was read, which ends this message.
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
      // Attaches the half-filled message so that Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers see an InvalidProtocolBufferException that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen so that the finished message
      // cannot be changed through getBsqInputsList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        bsqInputs_ = java.util.Collections.unmodifiableList(bsqInputs_);
      }
      this.unknownFields = unknownFields.build();
      // Completes the superclass side of making the parsed message immutable.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held in the Pb class; reflection-based APIs use it, and hashCode mixes it
   * into the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BsqSwapTxInputsMessage.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER matches the field number encoded in the tags read by the stream
   * constructor, and hashCode mixes it in before the field value.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a lazy conversion done by
   * one thread is visible to others. Both forms carry the same text, so whichever write lands last
   * still leaves a correct value.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // A ByteString stored by a setBytes call or by buildPartial is decoded to a String once and
    // cached, so later calls skip the UTF-8 decode.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept for later
    // byte-level reads.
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
   * <code>string trade_id = 2;</code>
   * @return The tradeId.
   */
  @Override
  public String getTradeId() {
    // Decodes and caches a ByteString value exactly as getUid does.
    Object ref = tradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_id = 2;</code>
   * @return The bytes for tradeId.
   */
  @Override
  public ByteString
      getTradeIdBytes() {
    // Encodes and caches a String value exactly as getUidBytes does.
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
   * Null means field 3 is absent. The getters return NodeAddress.getDefaultInstance() instead of
   * null, so hasSenderNodeAddress is the only way to tell an absent address from a present address
   * with all default values.
   */
  private NodeAddress senderNodeAddress_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    return senderNodeAddress_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    // Never returns null; the default instance stands in when the field is absent.
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return getSenderNodeAddress();
  }

  public static final int BSQ_INPUTS_FIELD_NUMBER = 4;
  /**
   * Never changed after construction. It holds the shared empty list, the list frozen at the end
   * of parsing, or the list frozen by buildPartial, and the getters below return it directly.
   */
  private List<RawTransactionInput> bsqInputs_;
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  @Override
  public List<RawTransactionInput> getBsqInputsList() {
    return bsqInputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  @Override
  public List<? extends RawTransactionInputOrBuilder>
      getBsqInputsOrBuilderList() {
    return bsqInputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  @Override
  public int getBsqInputsCount() {
    return bsqInputs_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  @Override
  public RawTransactionInput getBsqInputs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getBsqInputsCount() - 1.
    return bsqInputs_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  @Override
  public RawTransactionInputOrBuilder getBsqInputsOrBuilder(
      int index) {
    return bsqInputs_.get(index);
  }

  public static final int BSQ_CHANGE_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the value for "not sent": writeTo omits it, so a receiver cannot
   * tell an explicit 0 from absence.
   */
  private long bsqChange_;
  /**
   * <pre>
   * Buyer's bsq change amount
   * </pre>
   *
   * <code>int64 bsq_change = 5;</code>
   * @return The bsqChange.
   */
  @Override
  public long getBsqChange() {
    return bsqChange_;
  }

  public static final int BUYERS_BTC_PAYOUT_ADDRESS_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as uid_.
   */
  private volatile Object buyersBtcPayoutAddress_;
  /**
   * <pre>
   * Buyer's btc address to be used for payout
   * </pre>
   *
   * <code>string buyers_btc_payout_address = 6;</code>
   * @return The buyersBtcPayoutAddress.
   */
  @Override
  public String getBuyersBtcPayoutAddress() {
    // Decodes and caches a ByteString value once, as in getUid.
    Object ref = buyersBtcPayoutAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyersBtcPayoutAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Buyer's btc address to be used for payout
   * </pre>
   *
   * <code>string buyers_btc_payout_address = 6;</code>
   * @return The bytes for buyersBtcPayoutAddress.
   */
  @Override
  public ByteString
      getBuyersBtcPayoutAddressBytes() {
    // Encodes and caches a String value once, as in getUidBytes.
    Object ref = buyersBtcPayoutAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyersBtcPayoutAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUYERS_BSQ_CHANGE_ADDRESS_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as uid_.
   */
  private volatile Object buyersBsqChangeAddress_;
  /**
   * <pre>
   * Buyer's bsq change address
   * </pre>
   *
   * <code>string buyers_bsq_change_address = 7;</code>
   * @return The buyersBsqChangeAddress.
   */
  @Override
  public String getBuyersBsqChangeAddress() {
    // Decodes and caches a ByteString value once, as in getUid.
    Object ref = buyersBsqChangeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyersBsqChangeAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Buyer's bsq change address
   * </pre>
   *
   * <code>string buyers_bsq_change_address = 7;</code>
   * @return The bytes for buyersBsqChangeAddress.
   */
  @Override
  public ByteString
      getBuyersBsqChangeAddressBytes() {
    // Encodes and caches a String value once, as in getUidBytes.
    Object ref = buyersBsqChangeAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyersBsqChangeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Empty strings, a null address and a zero bsqChange
    // are skipped, so a default message writes only its unknown fields. Each list element is
    // written as its own tag-4 record, which is how the parser appends it.
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
      GeneratedMessageV3.writeString(output, 2, tradeId_);
    }
    if (senderNodeAddress_ != null) {
      output.writeMessage(3, getSenderNodeAddress());
    }
    for (int i = 0; i < bsqInputs_.size(); i++) {
      output.writeMessage(4, bsqInputs_.get(i));
    }
    if (bsqChange_ != 0L) {
      output.writeInt64(5, bsqChange_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buyersBtcPayoutAddress_)) {
      GeneratedMessageV3.writeString(output, 6, buyersBtcPayoutAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buyersBsqChangeAddress_)) {
      GeneratedMessageV3.writeString(output, 7, buyersBsqChangeAddress_);
    }
    // Unknown fields from parsing are written last, so reading and then rewriting a message keeps
    // fields this class does not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is stored in memoizedSize after the first call, with -1 meaning not computed yet;
    // this works because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses exactly the same skip conditions as writeTo. If the two differed, the length prefix
    // written for a nested or delimited message would not match the bytes that follow it.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
      size += GeneratedMessageV3.computeStringSize(2, tradeId_);
    }
    if (senderNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSenderNodeAddress());
    }
    for (int i = 0; i < bsqInputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, bsqInputs_.get(i));
    }
    if (bsqChange_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, bsqChange_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buyersBtcPayoutAddress_)) {
      size += GeneratedMessageV3.computeStringSize(6, buyersBtcPayoutAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buyersBsqChangeAddress_)) {
      size += GeneratedMessageV3.computeStringSize(7, buyersBsqChangeAddress_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field values, not identity. The strings are compared through the getters, so a
    // String and a ByteString that hold the same text are equal.
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof BsqSwapTxInputsMessage)) {
      return super.equals(obj);
    }
    BsqSwapTxInputsMessage other = (BsqSwapTxInputsMessage) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    // The presence flags are compared first, so an absent address and a present address with all
    // default values are not equal.
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (!getBsqInputsList()
        .equals(other.getBsqInputsList())) return false;
    if (getBsqChange()
        != other.getBsqChange()) return false;
    if (!getBuyersBtcPayoutAddress()
        .equals(other.getBuyersBtcPayoutAddress())) return false;
    if (!getBuyersBsqChangeAddress()
        .equals(other.getBuyersBsqChangeAddress())) return false;
    // Unknown fields also count, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not computed yet", so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers. The address and the list are mixed in only when present or non-empty, which
    // keeps equal messages hashing equally under equals.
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
    if (getBsqInputsCount() > 0) {
      hash = (37 * hash) + BSQ_INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getBsqInputsList().hashCode();
    }
    hash = (37 * hash) + BSQ_CHANGE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int as (int) (v ^ (v >>> 32)); for
    // bsqChange 5 it yields 5.
    hash = (53 * hash) + Internal.hashLong(
        getBsqChange());
    hash = (37 * hash) + BUYERS_BTC_PAYOUT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBuyersBtcPayoutAddress().hashCode();
    hash = (37 * hash) + BUYERS_BSQ_CHANGE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBuyersBsqChangeAddress().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BsqSwapTxInputsMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER. On malformed or non-UTF-8 input it throws
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static BsqSwapTxInputsMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqSwapTxInputsMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqSwapTxInputsMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqSwapTxInputsMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqSwapTxInputsMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqSwapTxInputsMessage parseFrom(InputStream input)
      throws IOException {
    // The stream variants rethrow an underlying IOException as it is rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BsqSwapTxInputsMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null when the stream is already at its end before the
   * prefix.
   */
  public static BsqSwapTxInputsMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BsqSwapTxInputsMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds and positions, consuming the message up
   * to the end of that input.
   */
  public static BsqSwapTxInputsMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BsqSwapTxInputsMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BsqSwapTxInputsMessage prototype) {
    // Copies the prototype's non-default fields into a fresh Builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, so changes made here are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.BsqSwapTxInputsMessage}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BsqSwapTxInputsMessage)
      BsqSwapTxInputsMessageOrBuilder {
    /**
     * Builder keeps a mutable copy of every field; the address and the input list can each switch
     * to a field builder that then owns their value. getDescriptor returns the same schema as the
     * message's.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BsqSwapTxInputsMessage.class, Builder.class);
    }

    // Construct using BsqSwapTxInputsMessage.newBuilder()
    private Builder() {
      // Field builders are normally created only when a nested builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent receives change notifications from this builder through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the input list builder is created at
      // once instead of on first request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBsqInputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the message defaults.
      super.clear();
      uid_ = "";

      tradeId_ = "";

      // Dropping the address field builder makes later reads use senderNodeAddress_ again, which
      // is now null.
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddress_ = null;
      } else {
        senderNodeAddress_ = null;
        senderNodeAddressBuilder_ = null;
      }
      if (bsqInputsBuilder_ == null) {
        // Clearing bit 0x1 makes the next list edit allocate a new ArrayList instead of changing a
        // list that a built message may share.
        bsqInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The list field builder is kept and emptied rather than dropped.
        bsqInputsBuilder_.clear();
      }
      bsqChange_ = 0L;

      buyersBtcPayoutAddress_ = "";

      buyersBsqChangeAddress_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor;
    }

    @Override
    public BsqSwapTxInputsMessage getDefaultInstanceForType() {
      return BsqSwapTxInputsMessage.getDefaultInstance();
    }

    @Override
    public BsqSwapTxInputsMessage build() {
      // isInitialized on the message always returns true, so build never throws and returns the
      // same as buildPartial.
      BsqSwapTxInputsMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BsqSwapTxInputsMessage buildPartial() {
      // Copies each field into a new message; the strings are copied in whatever form, String or
      // ByteString, they are currently held.
      BsqSwapTxInputsMessage result = new BsqSwapTxInputsMessage(this);
      int from_bitField0_ = bitField0_;
      result.uid_ = uid_;
      result.tradeId_ = tradeId_;
      if (senderNodeAddressBuilder_ == null) {
        result.senderNodeAddress_ = senderNodeAddress_;
      } else {
        // Builds the nested address from its field builder, so changes made through
        // getSenderNodeAddressBuilder are included.
        result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
      }
      if (bsqInputsBuilder_ == null) {
        // The private list is wrapped unmodifiable and bit 0x1 is cleared, so the builder and the
        // result share one frozen list. A later edit on this builder copies it first through
        // ensureBsqInputsIsMutable, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          bsqInputs_ = java.util.Collections.unmodifiableList(bsqInputs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bsqInputs_ = bsqInputs_;
      } else {
        result.bsqInputs_ = bsqInputsBuilder_.build();
      }
      result.bsqChange_ = bsqChange_;
      result.buyersBtcPayoutAddress_ = buyersBtcPayoutAddress_;
      result.buyersBsqChangeAddress_ = buyersBsqChangeAddress_;
      // Tells the superclass that a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy keeps this builder's current field values.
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
      // A message of this type uses the field-wise merge below; any other message goes through the
      // superclass, which merges by descriptor.
      if (other instanceof BsqSwapTxInputsMessage) {
        return mergeFrom((BsqSwapTxInputsMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge. A non-empty string or non-zero bsqChange in other overwrites this builder's
     * value, the address is merged field by field, and other's inputs are added after the existing
     * ones. For example, this builder holding inputs [a] merged with other holding [b, c] gives
     * [a, b, c], while other's empty uid leaves this uid unchanged.
     */
    public Builder mergeFrom(BsqSwapTxInputsMessage other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == BsqSwapTxInputsMessage.getDefaultInstance()) return this;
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
      if (bsqInputsBuilder_ == null) {
        if (!other.bsqInputs_.isEmpty()) {
          // When this list is empty, the builder adopts other's immutable list directly and clears
          // bit 0x1, which avoids a copy; the first later edit copies it.
          if (bsqInputs_.isEmpty()) {
            bsqInputs_ = other.bsqInputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so other's list and any list shared with a
            // built message are left unchanged.
            ensureBsqInputsIsMutable();
            bsqInputs_.addAll(other.bsqInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.bsqInputs_.isEmpty()) {
          // An empty field builder is disposed of and other's list adopted the same way; a new
          // field builder is made only when alwaysUseFieldBuilders requires one.
          if (bsqInputsBuilder_.isEmpty()) {
            bsqInputsBuilder_.dispose();
            bsqInputsBuilder_ = null;
            bsqInputs_ = other.bsqInputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            bsqInputsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBsqInputsFieldBuilder() : null;
          } else {
            // A non-empty field builder adds other's elements after the ones it already holds.
            bsqInputsBuilder_.addAllMessages(other.bsqInputs_);
          }
        }
      }
      if (other.getBsqChange() != 0L) {
        setBsqChange(other.getBsqChange());
      }
      if (!other.getBuyersBtcPayoutAddress().isEmpty()) {
        buyersBtcPayoutAddress_ = other.buyersBtcPayoutAddress_;
        onChanged();
      }
      if (!other.getBuyersBsqChangeAddress().isEmpty()) {
        buyersBsqChangeAddress_ = other.buyersBsqChangeAddress_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set, not substituted for it.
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
      // Parses a whole message and then merges it into this builder.
      BsqSwapTxInputsMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block can merge it before the error propagates; fields read before the error are kept.
        parsedMessage = (BsqSwapTxInputsMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if that was the cause, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means bsqInputs_ is a private ArrayList this builder may change in place. Clear
     * means the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the getters below convert and cache it as the message's
     * getters do.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public String getUid() {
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
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is rejected; clearUid resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }

      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {

      // Resets the field to the default instance's value, the empty string.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getUid can later decode
  // them without loss.
  checkByteStringIsUtf8(value);

      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the getters as for uid_.
     */
    private Object tradeId_ = "";
    /**
     * <code>string trade_id = 2;</code>
     * @return The tradeId.
     */
    public String getTradeId() {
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
     * <code>string trade_id = 2;</code>
     * @return The bytes for tradeId.
     */
    public ByteString
        getTradeIdBytes() {
      Object ref = tradeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trade_id = 2;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(
        String value) {
      // Null is rejected; clearTradeId resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }

      tradeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeId() {

      // Resets the field to the default instance's value, the empty string.
      tradeId_ = getDefaultInstance().getTradeId();
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 2;</code>
     * @param value The bytes for tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

      tradeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value used until a nested builder is requested. From then on senderNodeAddressBuilder_
     * owns the value and this field is null.
     */
    private NodeAddress senderNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    public boolean hasSenderNodeAddress() {
      // True if either form holds a value. Calling getSenderNodeAddressBuilder therefore makes the
      // field count as set, even if nothing is changed through the builder it returns.
      return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return The senderNodeAddress.
     */
    public NodeAddress getSenderNodeAddress() {
      if (senderNodeAddressBuilder_ == null) {
        // Falls back to the default instance when nothing is set.
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder setSenderNodeAddress(NodeAddress value) {
      // In plain mode a null value throws before anything is stored; in field-builder mode the
      // value goes to setMessage.
      if (senderNodeAddressBuilder_ == null) {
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
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder setSenderNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (senderNodeAddressBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this field.
        senderNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      // When an address is already set, fields set in value overwrite the matching ones and the
      // rest are kept; when none is set, value is taken as it is.
      if (senderNodeAddressBuilder_ == null) {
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
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder clearSenderNodeAddress() {
      // Both branches leave the field absent; in builder mode the field builder is dropped so that
      // senderNodeAddress_ is used again.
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
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      
      // Switches the field to field-builder mode and marks this builder changed. The builder
      // returned stays live, so edits made through it appear in the next build.
      onChanged();
      return getSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      // Returns the live builder's view when in field-builder mode, otherwise the stored message
      // or the default instance.
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
      // Created once and seeded with the current value, or with the default instance if nothing is
      // set. senderNodeAddress_ is then nulled so that only one place holds the value.
      // getParentForChildren lets edits in the nested builder reach this builder.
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
     * Starts as the shared immutable empty list; bit 0x1 tells whether it has been replaced by a
     * private copy.
     */
    private List<RawTransactionInput> bsqInputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after construction, clear, buildPartial or an adopted merge
     * copies the list into a new ArrayList and sets bit 0x1, and later changes reuse that copy.
     */
    private void ensureBsqInputsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        bsqInputs_ = new java.util.ArrayList<RawTransactionInput>(bsqInputs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it owns the elements and bsqInputs_ is null; each list method below checks
     * which of the two modes is active.
     */
    private RepeatedFieldBuilderV3<
        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> bsqInputsBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public List<RawTransactionInput> getBsqInputsList() {
      if (bsqInputsBuilder_ == null) {
        // Wrapped unmodifiable so that callers cannot change the list without onChanged and the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(bsqInputs_);
      } else {
        return bsqInputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public int getBsqInputsCount() {
      if (bsqInputsBuilder_ == null) {
        // Counts whichever form currently holds the elements.
        return bsqInputs_.size();
      } else {
        return bsqInputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public RawTransactionInput getBsqInputs(int index) {
      if (bsqInputsBuilder_ == null) {
        return bsqInputs_.get(index);
      } else {
        return bsqInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder setBsqInputs(
        int index, RawTransactionInput value) {
      // Replaces the element at index, which must be in 0 to count - 1; a null value throws in
      // plain mode.
      if (bsqInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBsqInputsIsMutable();
        bsqInputs_.set(index, value);
        onChanged();
      } else {
        bsqInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder setBsqInputs(
        int index, RawTransactionInput.Builder builderForValue) {
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        // The given builder is built at once, so later changes to it do not change the stored
        // element.
        bsqInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        bsqInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder addBsqInputs(RawTransactionInput value) {
      // Appends at the end; a null value throws in plain mode.
      if (bsqInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBsqInputsIsMutable();
        bsqInputs_.add(value);
        onChanged();
      } else {
        bsqInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder addBsqInputs(
        int index, RawTransactionInput value) {
      // Inserts at index and shifts later elements; an index equal to the count appends.
      if (bsqInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBsqInputsIsMutable();
        bsqInputs_.add(index, value);
        onChanged();
      } else {
        bsqInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder addBsqInputs(
        RawTransactionInput.Builder builderForValue) {
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        // Appends the message built from the given builder at the time of the call.
        bsqInputs_.add(builderForValue.build());
        onChanged();
      } else {
        bsqInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder addBsqInputs(
        int index, RawTransactionInput.Builder builderForValue) {
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        // Inserts the built message at index, shifting later elements.
        bsqInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        bsqInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder addAllBsqInputs(
        Iterable<? extends RawTransactionInput> values) {
      // Appends the values in iteration order after the existing elements.
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bsqInputs_);
        onChanged();
      } else {
        bsqInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder clearBsqInputs() {
      // Goes back to the shared empty list and clears bit 0x1, so no copy is made until the next
      // addition.
      if (bsqInputsBuilder_ == null) {
        bsqInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        bsqInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public Builder removeBsqInputs(int index) {
      // Removes the element at index and shifts later elements down; the index must be in 0 to
      // count - 1.
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        bsqInputs_.remove(index);
        onChanged();
      } else {
        bsqInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public RawTransactionInput.Builder getBsqInputsBuilder(
        int index) {
      // Forces list field-builder mode; the element builder returned is live, so its edits appear
      // in the next build.
      return getBsqInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public RawTransactionInputOrBuilder getBsqInputsOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or the live builder's view in field-builder
      // mode.
      if (bsqInputsBuilder_ == null) {
        return bsqInputs_.get(index);  } else {
        return bsqInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public List<? extends RawTransactionInputOrBuilder>
         getBsqInputsOrBuilderList() {
      // Unmodifiable in plain mode; in field-builder mode the field builder supplies the view.
      if (bsqInputsBuilder_ != null) {
        return bsqInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bsqInputs_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public RawTransactionInput.Builder addBsqInputsBuilder() {
      // Appends a default element and returns its builder, so the element can be filled in place.
      return getBsqInputsFieldBuilder().addBuilder(
          RawTransactionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public RawTransactionInput.Builder addBsqInputsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getBsqInputsFieldBuilder().addBuilder(
          index, RawTransactionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    public List<RawTransactionInput.Builder>
         getBsqInputsBuilderList() {
      // Forces field-builder mode and returns one builder per element, in list order.
      return getBsqInputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getBsqInputsFieldBuilder() {
      // Hands the field builder the current list and bit 0x1, which tells it whether it may change
      // that list in place. bsqInputs_ is then nulled so that only the field builder holds the
      // elements.
      if (bsqInputsBuilder_ == null) {
        bsqInputsBuilder_ = new RepeatedFieldBuilderV3<
            RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                bsqInputs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        bsqInputs_ = null;
      }
      return bsqInputsBuilder_;
    }

    /**
     * Zero here means both the default and "do not write".
     */
    private long bsqChange_;
    /**
     * <pre>
     * Buyer's bsq change amount
     * </pre>
     *
     * <code>int64 bsq_change = 5;</code>
     * @return The bsqChange.
     */
    public long getBsqChange() {
      return bsqChange_;
    }
    /**
     * <pre>
     * Buyer's bsq change amount
     * </pre>
     *
     * <code>int64 bsq_change = 5;</code>
     * @param value The bsqChange to set.
     * @return This builder for chaining.
     */
    public Builder setBsqChange(long value) {
      
      // Any long is accepted, negatives included. Setting 0 has the same effect on the wire as
      // clearing, because writeTo skips zero.
      bsqChange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Buyer's bsq change amount
     * </pre>
     *
     * <code>int64 bsq_change = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBsqChange() {
      
      // Back to the default 0, so writeTo omits field 5.
      bsqChange_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the getters as for uid_.
     */
    private Object buyersBtcPayoutAddress_ = "";
    /**
     * <pre>
     * Buyer's btc address to be used for payout
     * </pre>
     *
     * <code>string buyers_btc_payout_address = 6;</code>
     * @return The buyersBtcPayoutAddress.
     */
    public String getBuyersBtcPayoutAddress() {
      // Decodes and caches a ByteString value once.
      Object ref = buyersBtcPayoutAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyersBtcPayoutAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Buyer's btc address to be used for payout
     * </pre>
     *
     * <code>string buyers_btc_payout_address = 6;</code>
     * @return The bytes for buyersBtcPayoutAddress.
     */
    public ByteString
        getBuyersBtcPayoutAddressBytes() {
      // Encodes and caches a String value once.
      Object ref = buyersBtcPayoutAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        buyersBtcPayoutAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Buyer's btc address to be used for payout
     * </pre>
     *
     * <code>string buyers_btc_payout_address = 6;</code>
     * @param value The buyersBtcPayoutAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyersBtcPayoutAddress(
        String value) {
      // Null is rejected; clearBuyersBtcPayoutAddress resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }

      buyersBtcPayoutAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Buyer's btc address to be used for payout
     * </pre>
     *
     * <code>string buyers_btc_payout_address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyersBtcPayoutAddress() {

      // Resets the field to the default instance's value, the empty string.
      buyersBtcPayoutAddress_ = getDefaultInstance().getBuyersBtcPayoutAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Buyer's btc address to be used for payout
     * </pre>
     *
     * <code>string buyers_btc_payout_address = 6;</code>
     * @param value The bytes for buyersBtcPayoutAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyersBtcPayoutAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

      buyersBtcPayoutAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the getters as for uid_.
     */
    private Object buyersBsqChangeAddress_ = "";
    /**
     * <pre>
     * Buyer's bsq change address
     * </pre>
     *
     * <code>string buyers_bsq_change_address = 7;</code>
     * @return The buyersBsqChangeAddress.
     */
    public String getBuyersBsqChangeAddress() {
      // Decodes and caches a ByteString value once.
      Object ref = buyersBsqChangeAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyersBsqChangeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Buyer's bsq change address
     * </pre>
     *
     * <code>string buyers_bsq_change_address = 7;</code>
     * @return The bytes for buyersBsqChangeAddress.
     */
    public ByteString
        getBuyersBsqChangeAddressBytes() {
      // Encodes and caches a String value once.
      Object ref = buyersBsqChangeAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        buyersBsqChangeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Buyer's bsq change address
     * </pre>
     *
     * <code>string buyers_bsq_change_address = 7;</code>
     * @param value The buyersBsqChangeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyersBsqChangeAddress(
        String value) {
      // Null is rejected; clearBuyersBsqChangeAddress resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }

      buyersBsqChangeAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Buyer's bsq change address
     * </pre>
     *
     * <code>string buyers_bsq_change_address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyersBsqChangeAddress() {

      // Resets the field to the default instance's value, the empty string.
      buyersBsqChangeAddress_ = getDefaultInstance().getBuyersBsqChangeAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Buyer's bsq change address
     * </pre>
     *
     * <code>string buyers_bsq_change_address = 7;</code>
     * @param value The bytes for buyersBsqChangeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyersBsqChangeAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

      buyersBsqChangeAddress_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields that the next build will carry.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BsqSwapTxInputsMessage)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BsqSwapTxInputsMessage)
  private static final BsqSwapTxInputsMessage DEFAULT_INSTANCE;
  static {
    // Shared empty message created once when the class loads. newBuilder and toBuilder start from
    // it, and mergeFrom returns early when given it.
    DEFAULT_INSTANCE = new BsqSwapTxInputsMessage();
  }

  public static BsqSwapTxInputsMessage getDefaultInstance() {
    // The same instance on every call; its fields are never changed.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor. AbstractParser supplies the
   * byte-array, ByteString, ByteBuffer and delimited entry points that parseFrom and
   * parseDelimitedFrom use.
   */
  private static final Parser<BsqSwapTxInputsMessage>
      PARSER = new AbstractParser<BsqSwapTxInputsMessage>() {
    @Override
    public BsqSwapTxInputsMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BsqSwapTxInputsMessage(input, extensionRegistry);
    }
  };

  public static Parser<BsqSwapTxInputsMessage> parser() {
    // The same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<BsqSwapTxInputsMessage> getParserForType() {
    // The same parser as parser(), returned through the instance method.
    return PARSER;
  }

  @Override
  public BsqSwapTxInputsMessage getDefaultInstanceForType() {
    // The same shared empty message as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
