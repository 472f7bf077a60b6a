/*
 * Holds one BSQ swap trade party's data as an immutable protobuf message: an optional PubKeyRing,
 * two UTF-8 address strings, a repeated list of RawTransactionInput and two int64 amounts, with a
 * mutable Builder for constructing it. Bytes come in through PARSER, which runs the private
 * parsing constructor; the Builder goes out through buildPartial, which copies its fields into a
 * new instance. writeTo and getSerializedSize turn the message back into bytes. Size and hash are
 * cached after first use, and string fields switch lazily between String and ByteString form.
 * Inside the Builder, the message-typed fields live either in a plain field or in a lazily created
 * field builder, never in both at once.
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
 * Protobuf type {@code io.bisq.protobuffer.BsqSwapTradePeer}
 */
public final class BsqSwapTradePeer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BsqSwapTradePeer)
    BsqSwapTradePeerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BsqSwapTradePeer.newBuilder() to construct.
  private BsqSwapTradePeer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state used by DEFAULT_INSTANCE and as the starting point for parsing: empty strings,
   * the shared immutable empty list, a null pubKeyRing_ and both longs at 0.
   */
  private BsqSwapTradePeer() {
    btcAddress_ = "";
    bsqAddress_ = "";
    inputs_ = Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh, empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BsqSwapTradePeer();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input. Fields not present in the stream keep the defaults
   * set by this(), and a field that appears more than once ends up with its last value, except the
   * message and list fields handled below.
   */
  private BsqSwapTradePeer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that inputs_ has been replaced by a private ArrayList, so the finally block
    // knows whether it needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // PubKeyRing.
          case 10: {
            protobuf.PubKeyRing.Builder subBuilder = null;
            // When the ring has already been read earlier in the same stream, the new occurrence
            // is merged into the earlier one instead of replacing it, as protobuf requires for
            // repeated occurrences of a singular message field.
            if (pubKeyRing_ != null) {
              subBuilder = pubKeyRing_.toBuilder();
            }
            pubKeyRing_ = input.readMessage(protobuf.PubKeyRing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pubKeyRing_);
              pubKeyRing_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            btcAddress_ = s;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), decoded the same way as the BTC
          // address.
          case 26: {
            String s = input.readStringRequireUtf8();

            bsqAddress_ = s;
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Each occurrence appends one element.
          // The first one swaps the shared empty list for an ArrayList, because
          // Collections.emptyList() cannot be added to.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputs_ = new ArrayList<protobuf.RawTransactionInput>();
              mutable_bitField0_ |= 0x00000001;
            }
            inputs_.add(
                input.readMessage(protobuf.RawTransactionInput.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint int64.
          case 40: {

            change_ = input.readInt64();
            break;
          }
          // Tag 48 is field 6 with wire type 0 (6 << 3 | 0).
          case 48: {

            payout_ = input.readInt64();
            break;
          }
          // Unrecognised tags are stored in unknownFields so that writing the message back out
          // keeps them; parseUnknownField returns false on an end-group tag, which ends this
          // message.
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
      // Attaching the partly filled instance lets a caller such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type that still carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped only when it was replaced;
      // otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputs_ = Collections.unmodifiableList(inputs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BsqSwapTradePeer_descriptor;
  }

  /**
   * Descriptor-based reflective get and set on this class and its Builder go through this table,
   * which is initialised on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BsqSwapTradePeer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.BsqSwapTradePeer.class, protobuf.BsqSwapTradePeer.Builder.class);
  }

  /**
   * Field numbers are public so hashCode and callers can refer to them; they must match the tags
   * in the parser and writeTo.
   */
  public static final int PUB_KEY_RING_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent, which is different from a present but empty PubKeyRing.
   */
  private protobuf.PubKeyRing pubKeyRing_;
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    // Presence is tested by non-null because getPubKeyRing hides absence by returning the default
    // instance.
    return pubKeyRing_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
   * @return The pubKeyRing.
   */
  @Override
  public protobuf.PubKeyRing getPubKeyRing() {
    // Never returns null. For example, on a message parsed from empty bytes this gives
    // PubKeyRing.getDefaultInstance() while hasPubKeyRing() is false.
    return pubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
   */
  @Override
  public protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return getPubKeyRing();
  }

  public static final int BTC_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it returns,
   * so repeated calls skip the conversion. Volatile makes that cached replacement visible to other
   * threads reading the same immutable message.
   */
  private volatile Object btcAddress_;
  /**
   * <code>string btc_address = 2;</code>
   * @return The btcAddress.
   */
  @Override
  public String getBtcAddress() {
    // A ByteString is decoded once and the resulting String is cached back into the field.
    Object ref = btcAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      btcAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string btc_address = 2;</code>
   * @return The bytes for btcAddress.
   */
  @Override
  public ByteString
      getBtcAddressBytes() {
    // The reverse of getBtcAddress: the String is encoded once and the bytes are cached, which
    // also lets writeTo reuse them.
    Object ref = btcAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      btcAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BSQ_ADDRESS_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and lazy caching as btcAddress_.
   */
  private volatile Object bsqAddress_;
  /**
   * <code>string bsq_address = 3;</code>
   * @return The bsqAddress.
   */
  @Override
  public String getBsqAddress() {
    Object ref = bsqAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bsqAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string bsq_address = 3;</code>
   * @return The bytes for bsqAddress.
   */
  @Override
  public ByteString
      getBsqAddressBytes() {
    Object ref = bsqAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bsqAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUTS_FIELD_NUMBER = 4;
  /**
   * After parsing or buildPartial this is either the shared empty list or a list wrapped in
   * Collections.unmodifiableList, so the getters below can return it directly.
   */
  private List<protobuf.RawTransactionInput> inputs_;
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  @Override
  public List<protobuf.RawTransactionInput> getInputsList() {
    return inputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  @Override
  public List<? extends protobuf.RawTransactionInputOrBuilder> 
      getInputsOrBuilderList() {
    return inputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  @Override
  public int getInputsCount() {
    // Zero when the field was absent; a repeated field has no separate presence flag.
    return inputs_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  @Override
  public protobuf.RawTransactionInput getInputs(int index) {
    // Follows the List contract, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return inputs_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  @Override
  public protobuf.RawTransactionInputOrBuilder getInputsOrBuilder(
      int index) {
    return inputs_.get(index);
  }

  public static final int CHANGE_FIELD_NUMBER = 5;
  /**
   * Zero doubles as "not set": writeTo omits it, so 0 and an absent field read back the same.
   */
  private long change_;
  /**
   * <code>int64 change = 5;</code>
   * @return The change.
   */
  @Override
  public long getChange() {
    return change_;
  }

  public static final int PAYOUT_FIELD_NUMBER = 6;
  /**
   * Same zero-means-absent rule as change_.
   */
  private long payout_;
  /**
   * <code>int64 payout = 6;</code>
   * @return The payout.
   */
  @Override
  public long getPayout() {
    return payout_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialised, 0 not. With no required fields the check
   * always ends at 1.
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
   * Writes fields in field-number order and skips default values (null ring, empty strings, zero
   * longs). Each list element is written as its own field-4 entry, and preserved unknown fields
   * are written last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (pubKeyRing_ != null) {
      output.writeMessage(1, getPubKeyRing());
    }
    // isStringEmpty handles both the String and the ByteString form without converting between
    // them.
    if (!GeneratedMessageV3.isStringEmpty(btcAddress_)) {
      GeneratedMessageV3.writeString(output, 2, btcAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bsqAddress_)) {
      GeneratedMessageV3.writeString(output, 3, bsqAddress_);
    }
    for (int i = 0; i < inputs_.size(); i++) {
      output.writeMessage(4, inputs_.get(i));
    }
    if (change_ != 0L) {
      output.writeInt64(5, change_);
    }
    if (payout_ != 0L) {
      output.writeInt64(6, payout_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The fields cannot change after construction, so the first result
    // is stored in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pubKeyRing_ != null) {
      // computeMessageSize counts the tag byte, the length varint and the nested body.
      size += CodedOutputStream
        .computeMessageSize(1, getPubKeyRing());
    }
    if (!GeneratedMessageV3.isStringEmpty(btcAddress_)) {
      size += GeneratedMessageV3.computeStringSize(2, btcAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bsqAddress_)) {
      size += GeneratedMessageV3.computeStringSize(3, bsqAddress_);
    }
    for (int i = 0; i < inputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, inputs_.get(i));
    }
    if (change_ != 0L) {
      // Counts one tag byte plus the varint. For example, change_ = 300 costs 1 + 2 = 3 bytes, and
      // any negative value costs 1 + 10 = 11 bytes because int64 varints sign-extend to 64 bits.
      size += CodedOutputStream
        .computeInt64Size(5, change_);
    }
    if (payout_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, payout_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another message type falls through to the superclass comparison, which works through
    // descriptors and reflective field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof protobuf.BsqSwapTradePeer)) {
      return super.equals(obj);
    }
    protobuf.BsqSwapTradePeer other = (protobuf.BsqSwapTradePeer) obj;

    // Presence is compared first, so an absent ring and an explicitly set empty ring count as
    // different.
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    // Strings are compared by decoded value, so a String-form field equals a ByteString-form field
    // with the same text.
    if (!getBtcAddress()
        .equals(other.getBtcAddress())) return false;
    if (!getBsqAddress()
        .equals(other.getBsqAddress())) return false;
    if (!getInputsList()
        .equals(other.getInputsList())) return false;
    if (getChange()
        != other.getChange()) return false;
    if (getPayout()
        != other.getPayout()) return false;
    // Unknown fields count too, so two messages with the same known fields but different preserved
    // extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so the result is cached in memoizedHashCode only after the
    // first full computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53. The
    // ring and the list are skipped when absent or empty, which keeps messages that are equal
    // under equals producing the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + BTC_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBtcAddress().hashCode();
    hash = (37 * hash) + BSQ_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBsqAddress().hashCode();
    if (getInputsCount() > 0) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputsList().hashCode();
    }
    hash = (37 * hash) + CHANGE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getChange());
    hash = (37 * hash) + PAYOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPayout());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the forms without a registry parse with an empty
   * one.
   */
  public static protobuf.BsqSwapTradePeer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BsqSwapTradePeer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BsqSwapTradePeer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BsqSwapTradePeer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BsqSwapTradePeer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BsqSwapTradePeer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O failures surface as IOException
   * rather than as a protobuf exception.
   */
  public static protobuf.BsqSwapTradePeer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BsqSwapTradePeer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static protobuf.BsqSwapTradePeer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.BsqSwapTradePeer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.BsqSwapTradePeer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BsqSwapTradePeer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its empty-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.BsqSwapTradePeer prototype) {
    // Only the prototype's non-default fields are copied, following the merge rules of
    // mergeFrom(BsqSwapTradePeer).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders: the parent is notified through onChanged whenever this builder is
   * modified.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.BsqSwapTradePeer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BsqSwapTradePeer)
      protobuf.BsqSwapTradePeerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BsqSwapTradePeer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BsqSwapTradePeer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.BsqSwapTradePeer.class, protobuf.BsqSwapTradePeer.Builder.class);
    }

    // Construct using protobuf.BsqSwapTradePeer.newBuilder()
    private Builder() {
      // The static switch alwaysUseFieldBuilders makes the list use a RepeatedFieldBuilderV3 from
      // the start; otherwise one is created only on demand.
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
        getInputsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The ring's nested builder is dropped, while an existing
     * inputs builder is cleared in place and stays attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = null;
      } else {
        pubKeyRing_ = null;
        pubKeyRingBuilder_ = null;
      }
      btcAddress_ = "";

      bsqAddress_ = "";

      if (inputsBuilder_ == null) {
        inputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        inputsBuilder_.clear();
      }
      change_ = 0L;

      payout_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BsqSwapTradePeer_descriptor;
    }

    @Override
    public protobuf.BsqSwapTradePeer getDefaultInstanceForType() {
      return protobuf.BsqSwapTradePeer.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for this type, this behaves the same as buildPartial.
     */
    @Override
    public protobuf.BsqSwapTradePeer build() {
      protobuf.BsqSwapTradePeer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new message. Strings are copied as whichever form they hold,
     * and the ring comes from the nested builder when one exists.
     */
    @Override
    public protobuf.BsqSwapTradePeer buildPartial() {
      protobuf.BsqSwapTradePeer result = new protobuf.BsqSwapTradePeer(this);
      int from_bitField0_ = bitField0_;
      if (pubKeyRingBuilder_ == null) {
        result.pubKeyRing_ = pubKeyRing_;
      } else {
        result.pubKeyRing_ = pubKeyRingBuilder_.build();
      }
      result.btcAddress_ = btcAddress_;
      result.bsqAddress_ = bsqAddress_;
      if (inputsBuilder_ == null) {
        // Freezing the list and clearing bit 0 before handing it to the result means any later
        // edit in this builder copies it first through ensureInputsIsMutable, so the built message
        // cannot change afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          inputs_ = Collections.unmodifiableList(inputs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.inputs_ = inputs_;
      } else {
        result.inputs_ = inputsBuilder_.build();
      }
      result.change_ = change_;
      result.payout_ = payout_;
      // Marks the builder clean, so the next modification notifies a parent builder again.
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
      // A same-type argument takes the typed fast path; any other Message is merged reflectively
      // by the superclass.
      if (other instanceof protobuf.BsqSwapTradePeer) {
        return mergeFrom((protobuf.BsqSwapTradePeer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.BsqSwapTradePeer other) {
      // Merging the shared default instance changes nothing, so it returns immediately without
      // calling onChanged.
      if (other == protobuf.BsqSwapTradePeer.getDefaultInstance()) return this;
      // The ring is merged field by field into the current ring rather than replacing it.
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      // Scalars overwrite only when the other side is non-default, so merging cannot clear a
      // value: with this change_ = 5, merging other.change_ = 0 keeps 5, and merging 7 gives 7.
      if (!other.getBtcAddress().isEmpty()) {
        btcAddress_ = other.btcAddress_;
        onChanged();
      }
      if (!other.getBsqAddress().isEmpty()) {
        bsqAddress_ = other.bsqAddress_;
        onChanged();
      }
      if (inputsBuilder_ == null) {
        if (!other.inputs_.isEmpty()) {
          // When this list is empty, other's already-immutable list is adopted without copying,
          // and bit 0 is cleared so that the first later edit copies it.
          if (inputs_.isEmpty()) {
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInputsIsMutable();
            // Otherwise other's elements are appended after the existing ones; lists are
            // concatenated, never replaced.
            inputs_.addAll(other.inputs_);
          }
          onChanged();
        }
      } else {
        if (!other.inputs_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list, and it is
          // recreated right away only when alwaysUseFieldBuilders forces it.
          if (inputsBuilder_.isEmpty()) {
            inputsBuilder_.dispose();
            inputsBuilder_ = null;
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            inputsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputsFieldBuilder() : null;
          } else {
            inputsBuilder_.addAllMessages(other.inputs_);
          }
        }
      }
      if (other.getChange() != 0L) {
        setChange(other.getChange());
      }
      if (other.getPayout() != 0L) {
        setPayout(other.getPayout());
      }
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
      // The finally block merges whatever was parsed even when parsing fails, so the builder holds
      // the partial data before the exception reaches the caller.
      protobuf.BsqSwapTradePeer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (protobuf.BsqSwapTradePeer) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure was an I/O error
        // rather than malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means inputs_ is a private ArrayList this builder may change in place; clear means
     * it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * The ring lives in exactly one place: in pubKeyRing_ until getPubKeyRingFieldBuilder runs,
     * and after that only in pubKeyRingBuilder_.
     */
    private protobuf.PubKeyRing pubKeyRing_;
    private SingleFieldBuilderV3<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      // Either storage counts as present, so calling getPubKeyRingBuilder alone makes this return
      // true.
      return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     * @return The pubKeyRing.
     */
    public protobuf.PubKeyRing getPubKeyRing() {
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     */
    public Builder setPubKeyRing(protobuf.PubKeyRing value) {
      // With a nested builder in use, the value goes into that builder instead, so later reads
      // through it stay consistent.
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
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     */
    public Builder setPubKeyRing(
        protobuf.PubKeyRing.Builder builderForValue) {
      if (pubKeyRingBuilder_ == null) {
        // Takes a snapshot with build(); later changes to builderForValue are not seen here.
        pubKeyRing_ = builderForValue.build();
        onChanged();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     */
    public Builder mergePubKeyRing(protobuf.PubKeyRing value) {
      // With an existing ring the two are merged into a new instance; with none, value is adopted
      // as it is.
      if (pubKeyRingBuilder_ == null) {
        if (pubKeyRing_ != null) {
          pubKeyRing_ =
            protobuf.PubKeyRing.newBuilder(pubKeyRing_).mergeFrom(value).buildPartial();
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
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     */
    public Builder clearPubKeyRing() {
      // Both storage slots are cleared, so hasPubKeyRing is false afterwards.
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
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     */
    public protobuf.PubKeyRing.Builder getPubKeyRingBuilder() {
      
      // onChanged runs first because the caller is expected to edit the returned builder, which
      // also marks the field as present.
      onChanged();
      return getPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     */
    public protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            protobuf.PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
     */
    private SingleFieldBuilderV3<
        protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder> 
        getPubKeyRingFieldBuilder() {
      if (pubKeyRingBuilder_ == null) {
        // Seeded with the current value, linked to this builder as parent so nested edits
        // propagate, and told whether this builder is currently clean.
        pubKeyRingBuilder_ = new SingleFieldBuilderV3<
            protobuf.PubKeyRing, protobuf.PubKeyRing.Builder, protobuf.PubKeyRingOrBuilder>(
                getPubKeyRing(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the sole owner of the value from here on.
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    /**
     * Same String/ByteString dual storage as in the message, but without volatile because builders
     * are not shared.
     */
    private Object btcAddress_ = "";
    /**
     * <code>string btc_address = 2;</code>
     * @return The btcAddress.
     */
    public String getBtcAddress() {
      Object ref = btcAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        btcAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string btc_address = 2;</code>
     * @return The bytes for btcAddress.
     */
    public ByteString
        getBtcAddressBytes() {
      Object ref = btcAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        btcAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string btc_address = 2;</code>
     * @param value The btcAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBtcAddress(
        String value) {
      // Null is rejected. An empty string is allowed and has the same effect as clearBtcAddress,
      // since writeTo omits empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      btcAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string btc_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBtcAddress() {
      
      // Resets to the default instance's value, which is the empty string.
      btcAddress_ = getDefaultInstance().getBtcAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string btc_address = 2;</code>
     * @param value The bytes for btcAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBtcAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an exception, so they cannot reach the
  // serialized form.
  checkByteStringIsUtf8(value);
      
      btcAddress_ = value;
      onChanged();
      return this;
    }

    private Object bsqAddress_ = "";
    /**
     * <code>string bsq_address = 3;</code>
     * @return The bsqAddress.
     */
    public String getBsqAddress() {
      Object ref = bsqAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bsqAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bsq_address = 3;</code>
     * @return The bytes for bsqAddress.
     */
    public ByteString
        getBsqAddressBytes() {
      Object ref = bsqAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bsqAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bsq_address = 3;</code>
     * @param value The bsqAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBsqAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bsqAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bsq_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBsqAddress() {
      
      // Resets to the default instance's value, which is the empty string, as in clearBtcAddress.
      bsqAddress_ = getDefaultInstance().getBsqAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string bsq_address = 3;</code>
     * @param value The bytes for bsqAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBsqAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setBtcAddressBytes.
  checkByteStringIsUtf8(value);
      
      bsqAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0 stays clear until the first edit copies it.
     */
    private List<protobuf.RawTransactionInput> inputs_ =
      Collections.emptyList();
    /**
     * Copy-on-write. For example, after buildPartial freezes a two-element list, addInputs copies
     * both elements into a new ArrayList, sets bit 0 and appends the third; the message built
     * earlier keeps its two elements.
     */
    private void ensureInputsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputs_ = new ArrayList<protobuf.RawTransactionInput>(inputs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this exists it owns the elements and inputs_ is set to null, so every list method below
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        protobuf.RawTransactionInput, protobuf.RawTransactionInput.Builder, protobuf.RawTransactionInputOrBuilder> inputsBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public List<protobuf.RawTransactionInput> getInputsList() {
      if (inputsBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot change the list without going through
        // onChanged.
        return Collections.unmodifiableList(inputs_);
      } else {
        return inputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public int getInputsCount() {
      if (inputsBuilder_ == null) {
        return inputs_.size();
      } else {
        return inputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public protobuf.RawTransactionInput getInputs(int index) {
      if (inputsBuilder_ == null) {
        return inputs_.get(index);
      } else {
        return inputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder setInputs(
        int index, protobuf.RawTransactionInput value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Follows the List contract: an index outside 0..size-1 throws IndexOutOfBoundsException.
        inputs_.set(index, value);
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder setInputs(
        int index, protobuf.RawTransactionInput.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder addInputs(protobuf.RawTransactionInput value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.add(value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder addInputs(
        int index, protobuf.RawTransactionInput value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Insertion accepts index == size, which appends; a larger index throws.
        inputs_.add(index, value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder addInputs(
        protobuf.RawTransactionInput.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.add(builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder addInputs(
        int index, protobuf.RawTransactionInput.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder addAllInputs(
        Iterable<? extends protobuf.RawTransactionInput> values) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Throws NullPointerException when an element of values is null.
        AbstractMessageLite.Builder.addAll(
            values, inputs_);
        onChanged();
      } else {
        inputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder clearInputs() {
      if (inputsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0 rather than emptying the current
        // list in place.
        inputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        inputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public Builder removeInputs(int index) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Later elements shift down one position, as with List.remove(int).
        inputs_.remove(index);
        onChanged();
      } else {
        inputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public protobuf.RawTransactionInput.Builder getInputsBuilder(
        int index) {
      // Switches the list to field-builder storage for the rest of this builder's life.
      return getInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public protobuf.RawTransactionInputOrBuilder getInputsOrBuilder(
        int index) {
      if (inputsBuilder_ == null) {
        return inputs_.get(index);  } else {
        return inputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public List<? extends protobuf.RawTransactionInputOrBuilder> 
         getInputsOrBuilderList() {
      if (inputsBuilder_ != null) {
        return inputsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(inputs_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public protobuf.RawTransactionInput.Builder addInputsBuilder() {
      // Appends a default element straight away and returns its builder; the element stays in the
      // list even if the caller never edits it.
      return getInputsFieldBuilder().addBuilder(
          protobuf.RawTransactionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public protobuf.RawTransactionInput.Builder addInputsBuilder(
        int index) {
      return getInputsFieldBuilder().addBuilder(
          index, protobuf.RawTransactionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
     */
    public List<protobuf.RawTransactionInput.Builder> 
         getInputsBuilderList() {
      return getInputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        protobuf.RawTransactionInput, protobuf.RawTransactionInput.Builder, protobuf.RawTransactionInputOrBuilder> 
        getInputsFieldBuilder() {
      if (inputsBuilder_ == null) {
        // Passing bit 0 tells the field builder whether it may change the handed-over list in
        // place or must copy it first.
        inputsBuilder_ = new RepeatedFieldBuilderV3<
            protobuf.RawTransactionInput, protobuf.RawTransactionInput.Builder, protobuf.RawTransactionInputOrBuilder>(
                inputs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the elements have a single owner, matching pubKeyRing_ in
        // getPubKeyRingFieldBuilder.
        inputs_ = null;
      }
      return inputsBuilder_;
    }

    private long change_ ;
    /**
     * <code>int64 change = 5;</code>
     * @return The change.
     */
    @Override
    public long getChange() {
      return change_;
    }
    /**
     * <code>int64 change = 5;</code>
     * @param value The change to set.
     * @return This builder for chaining.
     */
    public Builder setChange(long value) {
      
      // Accepts any long; 0 is indistinguishable from unset once serialized.
      change_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 change = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChange() {
      
      change_ = 0L;
      onChanged();
      return this;
    }

    private long payout_ ;
    /**
     * <code>int64 payout = 6;</code>
     * @return The payout.
     */
    @Override
    public long getPayout() {
      return payout_;
    }
    /**
     * <code>int64 payout = 6;</code>
     * @param value The payout to set.
     * @return This builder for chaining.
     */
    public Builder setPayout(long value) {
      
      // Same rule as setChange: any long is accepted and 0 is not written.
      payout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 payout = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayout() {
      
      payout_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BsqSwapTradePeer)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BsqSwapTradePeer)
  private static final protobuf.BsqSwapTradePeer DEFAULT_INSTANCE;
  static {
    // One shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new protobuf.BsqSwapTradePeer();
  }

  public static protobuf.BsqSwapTradePeer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BsqSwapTradePeer>
      PARSER = new AbstractParser<BsqSwapTradePeer>() {
    // Runs the parsing constructor and skips the initialisation check; the parseFrom entry points
    // add that check, which never fails for this type.
    @Override
    public BsqSwapTradePeer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BsqSwapTradePeer(input, extensionRegistry);
    }
  };

  public static Parser<BsqSwapTradePeer> parser() {
    return PARSER;
  }

  @Override
  public Parser<BsqSwapTradePeer> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.BsqSwapTradePeer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

