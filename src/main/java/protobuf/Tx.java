/*
 * Holds an immutable protobuf message with a repeated list of BaseTxOutput entries, a txType enum
 * kept as its raw number, and a 64-bit burntBsq value, and converts it to and from the wire
 * format. Parsing goes from the static parseFrom methods through PARSER into the private stream
 * constructor, which reads tags until input ends and keeps any field it does not recognize. Other
 * instances are assembled in the nested Builder, whose buildPartial copies its state into a new
 * Tx. A built Tx's fields are not reassigned afterwards, which is what lets its serialized size
 * and hash code be cached. The shared DEFAULT_INSTANCE holds the empty values and seeds each new
 * builder.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * The fields are private and set only by the constructors or by Builder.buildPartial; the shared
 * TxOrBuilder interface lets callers read a built Tx or a Builder through the same getters.
 */
public final class Tx extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.Tx)
    TxOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Tx.newBuilder() to construct.
  private Tx(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the fields at Java defaults; Builder.buildPartial assigns each of them right after
    // this call.
    super(builder);
  }
  private Tx() {
    // Starts from the empty values: a shared immutable empty list, enum number 0 and, implicitly,
    // burntBsq 0. These are the values DEFAULT_INSTANCE holds and the values a parse keeps for any
    // field missing from the input.
    txOutputs_ = java.util.Collections.emptyList();
    txType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance without going through a builder.
    return new Tx();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Tx(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its empty
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether txOutputs_ has been swapped for a private ArrayList during this
    // parse, so the list is allocated once and frozen only if it was replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. A tag of 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other field numbers, and known numbers sent with an unexpected wire type,
            // are kept in unknownFields so writeTo can emit them again. A false return, such as at
            // an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 as a length-delimited submessage. Each occurrence appends one
          // output, so a stream holding three such records yields a list of three in stream order.
          case 10: {
            // The first occurrence replaces the shared empty list with a new ArrayList. Appending
            // to the empty list itself would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              txOutputs_ = new java.util.ArrayList<BaseTxOutput>();
              mutable_bitField0_ |= 0x00000001;
            }
            txOutputs_.add(
                input.readMessage(BaseTxOutput.parser(), extensionRegistry));
            break;
          }
          case 16: {
            // The number is stored unchecked, so values with no TxType constant survive a parse
            // and reserialize unchanged. If the field appears twice, the last value wins.
            int rawValue = input.readEnum();

            txType_ = rawValue;
            break;
          }
          case 24: {

            // Tag 24 is field 3 as a varint. A repeated occurrence overwrites the earlier value.
            burntBsq_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only read-only
      // lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        txOutputs_ = java.util.Collections.unmodifiableList(txOutputs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata for this message, held by the Pb class. Reflection-based access resolves
    // fields through it.
    return Pb.internal_static_io_bisq_protobuffer_Tx_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_bisq_protobuffer_Tx_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tx.class, Builder.class);
  }

  /**
   * These field numbers match the wire tags in the parser and are mixed into hashCode.
   */
  public static final int TX_OUTPUTS_FIELD_NUMBER = 1;
  /**
   * Always an unmodifiable list once construction finishes. It is either the shared empty list or
   * a frozen ArrayList, and a builder may reuse it in mergeFrom.
   */
  private List<BaseTxOutput> txOutputs_;
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  @Override
  public List<BaseTxOutput> getTxOutputsList() {
    // Returns the stored list directly; callers cannot modify it.
    return txOutputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  @Override
  public List<? extends BaseTxOutputOrBuilder>
      getTxOutputsOrBuilderList() {
    return txOutputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  @Override
  public int getTxOutputsCount() {
    return txOutputs_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  @Override
  public BaseTxOutput getTxOutputs(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return txOutputs_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  @Override
  public BaseTxOutputOrBuilder getTxOutputsOrBuilder(
      int index) {
    return txOutputs_.get(index);
  }

  public static final int TXTYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number rather than a TxType, so numbers unknown to the enum are kept.
   */
  private int txType_;
  /**
   * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
   */
  @Override
  public int getTxTypeValue() {
    return txType_;
  }
  /**
   * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
   */
  @Override
  public TxType getTxType() {
    // valueOf returns null for numbers with no constant; these are reported as UNRECOGNIZED, while
    // getTxTypeValue still returns the number itself.
    TxType result = TxType.valueOf(txType_);
    return result == null ? TxType.UNRECOGNIZED : result;
  }

  public static final int BURNT_BSQ_FIELD_NUMBER = 3;
  private long burntBsq_;
  /**
   * <code>int64 burnt_bsq = 3;</code>
   */
  @Override
  public long getBurntBsq() {
    return burntBsq_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * check reduces to reading this cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, with each output as its own length-delimited record.
   * Empty scalar fields are left out, and a reader restores them as defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < txOutputs_.size(); i++) {
      output.writeMessage(1, txOutputs_.get(i));
    }
    // Nothing is written when txType_ equals the number of PB_ERROR_TX_TYPE.
    if (txType_ != TxType.PB_ERROR_TX_TYPE.getNumber()) {
      output.writeEnum(2, txType_);
    }
    // Zero is left out. A negative value, such as -1, takes a 10-byte varint plus one tag byte.
    if (burntBsq_ != 0L) {
      output.writeInt64(3, burntBsq_);
    }
    // Unknown fields kept from a parse are appended last, so reserializing a parsed message keeps
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The total sums each emitted field's tag and payload. For example, burntBsq 5 with no outputs
    // and the skipped txType gives 2 bytes: 1 tag byte plus 1 varint byte.
    size = 0;
    for (int i = 0; i < txOutputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, txOutputs_.get(i));
    }
    if (txType_ != TxType.PB_ERROR_TX_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, txType_);
    }
    if (burntBsq_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, burntBsq_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits to true.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Tx)) {
      // For other types, the result comes from the superclass comparison.
      return super.equals(obj);
    }
    Tx other = (Tx) obj;

    if (!getTxOutputsList()
        .equals(other.getTxOutputsList())) return false;
    // Compares raw enum numbers, so two different unrecognized numbers are unequal even though
    // both report UNRECOGNIZED.
    if (txType_ != other.txType_) return false;
    if (getBurntBsq()
        != other.getBurntBsq()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on each call
    // without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The output list counts only when it is non-empty. txType and burntBsq are mixed in every
    // time, even at their default values.
    if (getTxOutputsCount() > 0) {
      hash = (37 * hash) + TX_OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getTxOutputsList().hashCode();
    }
    hash = (37 * hash) + TXTYPE_FIELD_NUMBER;
    hash = (53 * hash) + txType_;
    hash = (37 * hash) + BURNT_BSQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBurntBsq());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Tx parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
    // then rejects a message that fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static Tx parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tx parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tx parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tx parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tx parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tx parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms report failures as IOException, unwrapping one
    // that was wrapped during parsing.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tx parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Tx parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Per the library, null is returned when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Tx parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tx parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tx parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, because an empty builder already equals
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tx prototype) {
    // Copies the prototype's values into a fresh builder. Later builder edits do not touch the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a new builder, so lists are shared copy-on-write rather
    // than copied up front.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report changes upward, so a nested builder can mark its
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.Tx}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.Tx)
      TxOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_Tx_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_Tx_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tx.class, Builder.class);
    }

    // Construct using Tx.newBuilder()
    private Builder() {
      // When the library flag is set, outputs switch to nested-builder mode at once instead of on
      // first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Tx.alwaysUseFieldBuilders) {
        getTxOutputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets unknown fields. The outputs are emptied in whichever storage mode is
      // active, and both scalars go back to their defaults.
      super.clear();
      if (txOutputsBuilder_ == null) {
        txOutputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        txOutputsBuilder_.clear();
      }
      txType_ = 0;

      burntBsq_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_Tx_descriptor;
    }

    @Override
    public Tx getDefaultInstanceForType() {
      return Tx.getDefaultInstance();
    }

    @Override
    public Tx build() {
      // Tx has no required fields, so the initialization check passes and build returns the same
      // result as buildPartial.
      Tx result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tx buildPartial() {
      // The message is constructed first and its fields assigned afterwards, then onBuilt tells
      // the builder machinery that a message was produced.
      Tx result = new Tx(this);
      int from_bitField0_ = bitField0_;
      if (txOutputsBuilder_ == null) {
        // An owned ArrayList is frozen and its bit cleared, so the next builder edit copies it
        // first. This keeps later edits out of the Tx just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          txOutputs_ = java.util.Collections.unmodifiableList(txOutputs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.txOutputs_ = txOutputs_;
      } else {
        // In nested-builder mode the field builder produces the immutable list of built outputs.
        result.txOutputs_ = txOutputsBuilder_.build();
      }
      result.txType_ = txType_;
      result.burntBsq_ = burntBsq_;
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
      // A Tx takes the typed merge below; any other message goes through the generic
      // field-by-field merge.
      if (other instanceof Tx) {
        return mergeFrom((Tx)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Tx other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == Tx.getDefaultInstance()) return this;
      if (txOutputsBuilder_ == null) {
        if (!other.txOutputs_.isEmpty()) {
          // An empty local list simply adopts the other message's immutable list and clears the
          // ownership bit, deferring any copy until the next edit. Otherwise the entries are
          // appended: [a] merged with [b, c] gives [a, b, c].
          if (txOutputs_.isEmpty()) {
            txOutputs_ = other.txOutputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTxOutputsIsMutable();
            txOutputs_.addAll(other.txOutputs_);
          }
          onChanged();
        }
      } else {
        if (!other.txOutputs_.isEmpty()) {
          if (txOutputsBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly. It is
            // rebuilt only if the library flag forces nested-builder mode.
            txOutputsBuilder_.dispose();
            txOutputsBuilder_ = null;
            txOutputs_ = other.txOutputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            txOutputsBuilder_ =
              Tx.alwaysUseFieldBuilders ?
                 getTxOutputsFieldBuilder() : null;
          } else {
            txOutputsBuilder_.addAllMessages(other.txOutputs_);
          }
        }
      }
      // Scalars are overwritten only by non-zero values. With burntBsq 7 here, merging 0 keeps 7,
      // while merging 3 sets 3.
      if (other.txType_ != 0) {
        setTxTypeValue(other.getTxTypeValue());
      }
      if (other.getBurntBsq() != 0L) {
        setBurntBsq(other.getBurntBsq());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so this returns true unconditionally.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Tx parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the merge in finally then applies the
        // result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the original IOException, or the protobuf exception, is rethrown.
        parsedMessage = (Tx) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means txOutputs_ is a private ArrayList this builder may mutate in place; when it is
     * clear, the list may be shared and must be copied first.
     */
    private int bitField0_;

    private List<BaseTxOutput> txOutputs_ =
      java.util.Collections.emptyList();
    private void ensureTxOutputsIsMutable() {
      // Copy-on-write: the first edit after sharing or building copies the current entries into a
      // new ArrayList and sets the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        txOutputs_ = new java.util.ArrayList<BaseTxOutput>(txOutputs_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        BaseTxOutput, BaseTxOutput.Builder, BaseTxOutputOrBuilder> txOutputsBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    @Override
    public List<BaseTxOutput> getTxOutputsList() {
      if (txOutputsBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(txOutputs_);
      } else {
        return txOutputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    @Override
    public int getTxOutputsCount() {
      if (txOutputsBuilder_ == null) {
        return txOutputs_.size();
      } else {
        return txOutputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    @Override
    public BaseTxOutput getTxOutputs(int index) {
      if (txOutputsBuilder_ == null) {
        return txOutputs_.get(index);
      } else {
        return txOutputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder setTxOutputs(
        int index, BaseTxOutput value) {
      if (txOutputsBuilder_ == null) {
        // A null value is rejected before the list is copied, so the builder's state is left
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxOutputsIsMutable();
        txOutputs_.set(index, value);
        onChanged();
      } else {
        txOutputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder setTxOutputs(
        int index, BaseTxOutput.Builder builderForValue) {
      if (txOutputsBuilder_ == null) {
        ensureTxOutputsIsMutable();
        // builderForValue is built right away, so later changes to that builder do not reach this
        // list.
        txOutputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        txOutputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder addTxOutputs(BaseTxOutput value) {
      if (txOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxOutputsIsMutable();
        // Appends at the end, so outputs serialize in insertion order.
        txOutputs_.add(value);
        onChanged();
      } else {
        txOutputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder addTxOutputs(
        int index, BaseTxOutput value) {
      if (txOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxOutputsIsMutable();
        // Inserts before the given index and shifts later entries. Index equal to the count
        // appends.
        txOutputs_.add(index, value);
        onChanged();
      } else {
        txOutputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder addTxOutputs(
        BaseTxOutput.Builder builderForValue) {
      if (txOutputsBuilder_ == null) {
        ensureTxOutputsIsMutable();
        txOutputs_.add(builderForValue.build());
        onChanged();
      } else {
        txOutputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder addTxOutputs(
        int index, BaseTxOutput.Builder builderForValue) {
      if (txOutputsBuilder_ == null) {
        ensureTxOutputsIsMutable();
        txOutputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        txOutputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder addAllTxOutputs(
        Iterable<? extends BaseTxOutput> values) {
      if (txOutputsBuilder_ == null) {
        ensureTxOutputsIsMutable();
        // The library helper appends every element of the iterable after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, txOutputs_);
        onChanged();
      } else {
        txOutputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder clearTxOutputs() {
      if (txOutputsBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so the old list is left untouched
        // for any message that still shares it.
        txOutputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        txOutputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public Builder removeTxOutputs(int index) {
      if (txOutputsBuilder_ == null) {
        ensureTxOutputsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the list.
        txOutputs_.remove(index);
        onChanged();
      } else {
        txOutputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public BaseTxOutput.Builder getTxOutputsBuilder(
        int index) {
      // Switches the builder permanently into nested-builder mode, so edits made through the
      // returned builder appear in the next build.
      return getTxOutputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    @Override
    public BaseTxOutputOrBuilder getTxOutputsOrBuilder(
        int index) {
      if (txOutputsBuilder_ == null) {
        return txOutputs_.get(index);  } else {
        return txOutputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    @Override
    public List<? extends BaseTxOutputOrBuilder>
         getTxOutputsOrBuilderList() {
      if (txOutputsBuilder_ != null) {
        return txOutputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(txOutputs_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public BaseTxOutput.Builder addTxOutputsBuilder() {
      // Appends a new default-valued entry and returns its builder for in-place editing.
      return getTxOutputsFieldBuilder().addBuilder(
          BaseTxOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public BaseTxOutput.Builder addTxOutputsBuilder(
        int index) {
      return getTxOutputsFieldBuilder().addBuilder(
          index, BaseTxOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
     */
    public List<BaseTxOutput.Builder>
         getTxOutputsBuilderList() {
      return getTxOutputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BaseTxOutput, BaseTxOutput.Builder, BaseTxOutputOrBuilder>
        getTxOutputsFieldBuilder() {
      if (txOutputsBuilder_ == null) {
        // Hands over the current list with its ownership flag and clean state. Clearing txOutputs_
        // afterwards leaves the field builder as the only holder of the entries.
        txOutputsBuilder_ = new RepeatedFieldBuilderV3<
            BaseTxOutput, BaseTxOutput.Builder, BaseTxOutputOrBuilder>(
                txOutputs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        txOutputs_ = null;
      }
      return txOutputsBuilder_;
    }

    /**
     * Raw enum number, so it is 0 until set.
     */
    private int txType_ = 0;
    /**
     * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
     */
    @Override
    public int getTxTypeValue() {
      return txType_;
    }
    /**
     * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
     */
    public Builder setTxTypeValue(int value) {
      // Any int is accepted, including numbers with no TxType constant; getTxType then reports
      // UNRECOGNIZED.
      txType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
     */
    @Override
    public TxType getTxType() {
      TxType result = TxType.valueOf(txType_);
      return result == null ? TxType.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
     */
    public Builder setTxType(TxType value) {
      if (value == null) {
        // Null is rejected before txType_ changes.
        throw new NullPointerException();
      }

      txType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
     */
    public Builder clearTxType() {

      txType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, which writeTo leaves off the wire.
     */
    private long burntBsq_ ;
    /**
     * <code>int64 burnt_bsq = 3;</code>
     */
    @Override
    public long getBurntBsq() {
      return burntBsq_;
    }
    /**
     * <code>int64 burnt_bsq = 3;</code>
     */
    public Builder setBurntBsq(long value) {

      // Any long is accepted. Negative values are valid and take the longest varint encoding.
      burntBsq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 burnt_bsq = 3;</code>
     */
    public Builder clearBurntBsq() {

      // Setting it back to 0 means the field is omitted on the next serialization.
      burntBsq_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.Tx)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.Tx)
  private static final Tx DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the empty list, enum number 0 and
    // burntBsq 0; newBuilder and mergeFrom compare against this object.
    DEFAULT_INSTANCE = new Tx();
  }

  public static Tx getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Tx>
      PARSER = new AbstractParser<Tx>() {
    @Override
    public Tx parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Tx(input, extensionRegistry);
    }
  };

  public static Parser<Tx> parser() {
    // Nested fields of type Tx in other messages can read it through this shared instance.
    return PARSER;
  }

  @Override
  public Parser<Tx> getParserForType() {
    return PARSER;
  }

  @Override
  public Tx getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
