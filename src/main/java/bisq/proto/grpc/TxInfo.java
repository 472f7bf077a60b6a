/*
 * Holds a seven-field record (an id, two sums, a fee, a size, a pending flag and a memo) as an
 * immutable message and converts it to and from the protocol buffer wire format. Data comes in
 * either through PARSER, which the static parseFrom overloads use and which runs the private
 * stream constructor, or through the nested Builder, whose buildPartial copies its fields into a
 * new message. Each of the two string fields is held as either a String or a ByteString, and the
 * other form is produced and cached on first request. Serialized size and hash code are cached in
 * inherited fields after their first computation, which relies on a built message never changing.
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
 * Protobuf type {@code io.bisq.protobuffer.TxInfo}
 */
public final class TxInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.TxInfo)
    TxInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TxInfo.newBuilder() to construct.
  private TxInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both string fields at the empty string so getters never meet null, while the numeric
   * and boolean fields keep their Java defaults of 0 and false; DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private TxInfo() {
    txId_ = "";
    memo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TxInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. Each tag is the field number shifted left three bits, plus the wire type:
   * 10 is (1<<3)|2 for the length-delimited tx_id, 16 is (2<<3)|0 for the varint input_sum, and 58
   * is (7<<3)|2 for memo.
   */
  private TxInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field absent from the input keeps its default of
    // "", 0 or false.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so a parsed tx_id can always be decoded later.
            String s = input.readStringRequireUtf8();

            txId_ = s;
            break;
          }
          case 16: {

            // The uint64 value is stored in a signed long, so wire values above Long.MAX_VALUE
            // come back as negative numbers.
            inputSum_ = input.readUInt64();
            break;
          }
          case 24: {

            outputSum_ = input.readUInt64();
            break;
          }
          case 32: {

            fee_ = input.readUInt64();
            break;
          }
          case 40: {

            // A repeated occurrence of any field simply overwrites the earlier value, so for
            // scalar fields the last one read wins.
            size_ = input.readInt32();
            break;
          }
          case 48: {

            isPending_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            memo_ = s;
            break;
          }
          // Tags for field numbers this class does not know, for example field 8, are kept in
          // unknownFields so that writeTo emits them again unchanged.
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
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the protocol exception type and attaches the partial message
      // in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to the exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_TxInfo_descriptor;
  }

  /**
   * Supplies the table that reflective access, such as getField or Builder.setField, uses to reach
   * this class's fields.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_TxInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.TxInfo.class, bisq.proto.grpc.TxInfo.Builder.class);
  }

  public static final int TX_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter is published whole to other threads.
   */
  private volatile Object txId_;
  /**
   * <code>string tx_id = 1;</code>
   * @return The txId.
   */
  @Override
  public String getTxId() {
    // Reads the field once into a local so that the type check and the cast see the same reference
    // even if another thread swaps the cached form.
    Object ref = txId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the fast branch above.
      String s = bs.toStringUtf8();
      txId_ = s;
      return s;
    }
  }
  /**
   * <code>string tx_id = 1;</code>
   * @return The bytes for txId.
   */
  @Override
  public ByteString
      getTxIdBytes() {
    // Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize can reuse them; for
    // "abc" the cached ByteString holds 3 bytes.
    Object ref = txId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_SUM_FIELD_NUMBER = 2;
  private long inputSum_;
  /**
   * <code>uint64 input_sum = 2;</code>
   * @return The inputSum.
   */
  @Override
  public long getInputSum() {
    return inputSum_;
  }

  public static final int OUTPUT_SUM_FIELD_NUMBER = 3;
  private long outputSum_;
  /**
   * <code>uint64 output_sum = 3;</code>
   * @return The outputSum.
   */
  @Override
  public long getOutputSum() {
    return outputSum_;
  }

  public static final int FEE_FIELD_NUMBER = 4;
  private long fee_;
  /**
   * <code>uint64 fee = 4;</code>
   * @return The fee.
   */
  @Override
  public long getFee() {
    return fee_;
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  private int size_;
  /**
   * <code>int32 size = 5;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }

  public static final int IS_PENDING_FIELD_NUMBER = 6;
  private boolean isPending_;
  /**
   * <code>bool is_pending = 6;</code>
   * @return The isPending.
   */
  @Override
  public boolean getIsPending() {
    return isPending_;
  }

  public static final int MEMO_FIELD_NUMBER = 7;
  /**
   * Same dual String or ByteString storage and lazy caching as txId_.
   */
  private volatile Object memo_;
  /**
   * <code>string memo = 7;</code>
   * @return The memo.
   */
  @Override
  public String getMemo() {
    Object ref = memo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 7;</code>
   * @return The bytes for memo.
   */
  @Override
  public ByteString
      getMemoBytes() {
    Object ref = memo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      memo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   * With no required fields, the first call stores 1 and every call returns true.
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
   * Writes fields in ascending field number and skips any field equal to its default (empty
   * string, 0 or false), then appends unknown fields. A message with only fee=1000 writes tag 32,
   * then the varint bytes 0xE8 0x07, which is 3 bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      GeneratedMessageV3.writeString(output, 1, txId_);
    }
    if (inputSum_ != 0L) {
      output.writeUInt64(2, inputSum_);
    }
    if (outputSum_ != 0L) {
      output.writeUInt64(3, outputSum_);
    }
    if (fee_ != 0L) {
      output.writeUInt64(4, fee_);
    }
    if (size_ != 0) {
      output.writeInt32(5, size_);
    }
    if (isPending_ != false) {
      output.writeBool(6, isPending_);
    }
    if (!GeneratedMessageV3.isStringEmpty(memo_)) {
      GeneratedMessageV3.writeString(output, 7, memo_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The skip conditions must match writeTo exactly, or a length prefix written before the message
   * would disagree with the bytes that follow. The result is cached in memoizedSize, where -1
   * means not yet computed; for the fee=1000 example it is 3.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      size += GeneratedMessageV3.computeStringSize(1, txId_);
    }
    if (inputSum_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, inputSum_);
    }
    if (outputSum_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, outputSum_);
    }
    if (fee_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, fee_);
    }
    if (size_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, size_);
    }
    if (isPending_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isPending_);
    }
    if (!GeneratedMessageV3.isStringEmpty(memo_)) {
      size += GeneratedMessageV3.computeStringSize(7, memo_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values through the getters, so a field held as a String and the same text held
   * as a ByteString compare equal; unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bisq.proto.grpc.TxInfo)) {
      // Objects of another type go to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    bisq.proto.grpc.TxInfo other = (bisq.proto.grpc.TxInfo) obj;

    if (!getTxId()
        .equals(other.getTxId())) return false;
    if (getInputSum()
        != other.getInputSum()) return false;
    if (getOutputSum()
        != other.getOutputSum()) return false;
    if (getFee()
        != other.getFee()) return false;
    if (getSize()
        != other.getSize()) return false;
    if (getIsPending()
        != other.getIsPending()) return false;
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number and value, then the unknown fields, which are
   * the same inputs equals checks. Zero marks the cache as empty, so a hash that works out to
   * exactly 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    hash = (37 * hash) + INPUT_SUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInputSum());
    hash = (37 * hash) + OUTPUT_SUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOutputSum());
    hash = (37 * hash) + FEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFee());
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + IS_PENDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPending());
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException, while
   * the stream overloads below use parseWithIOException so that I/O failures surface as
   * IOException.
   */
  public static bisq.proto.grpc.TxInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static bisq.proto.grpc.TxInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.TxInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.TxInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in every non-default field of the prototype.
   */
  public static Builder newBuilder(bisq.proto.grpc.TxInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge because all of its fields already equal the builder's
   * defaults.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.TxInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.TxInfo)
      bisq.proto.grpc.TxInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_TxInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_TxInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.TxInfo.class, bisq.proto.grpc.TxInfo.Builder.class);
    }

    // Construct using bisq.proto.grpc.TxInfo.newBuilder()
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
    /**
     * Resets every field to the same defaults as the no-arg message constructor, so build() right
     * after clear() gives a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      txId_ = "";

      inputSum_ = 0L;

      outputSum_ = 0L;

      fee_ = 0L;

      size_ = 0;

      isPending_ = false;

      memo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_TxInfo_descriptor;
    }

    @Override
    public bisq.proto.grpc.TxInfo getDefaultInstanceForType() {
      return bisq.proto.grpc.TxInfo.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.TxInfo build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      bisq.proto.grpc.TxInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references rather than contents. The builder's setters replace their own
     * reference rather than changing the old object, so later builder calls do not affect a
     * message that is already built.
     */
    @Override
    public bisq.proto.grpc.TxInfo buildPartial() {
      bisq.proto.grpc.TxInfo result = new bisq.proto.grpc.TxInfo(this);
      result.txId_ = txId_;
      result.inputSum_ = inputSum_;
      result.outputSum_ = outputSum_;
      result.fee_ = fee_;
      result.size_ = size_;
      result.isPending_ = isPending_;
      result.memo_ = memo_;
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
     * A TxInfo uses the typed merge below; any other Message goes through the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof bisq.proto.grpc.TxInfo) {
        return mergeFrom((bisq.proto.grpc.TxInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields of other that differ from their defaults, so a zero or empty value in
     * other never clears a value here. If this builder has fee=5 and other has fee=0 and memo "x",
     * the fee stays 5 and the memo becomes "x". Unknown fields are merged in as well.
     */
    public Builder mergeFrom(bisq.proto.grpc.TxInfo other) {
      // The shared default instance has nothing to contribute, so the merge returns early.
      if (other == bisq.proto.grpc.TxInfo.getDefaultInstance()) return this;
      if (!other.getTxId().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no encoding or decoding happens
        // during the merge.
        txId_ = other.txId_;
        onChanged();
      }
      if (other.getInputSum() != 0L) {
        setInputSum(other.getInputSum());
      }
      if (other.getOutputSum() != 0L) {
        setOutputSum(other.getOutputSum());
      }
      if (other.getFee() != 0L) {
        setFee(other.getFee());
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (other.getIsPending() != false) {
        setIsPending(other.getIsPending());
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever fields were read before the error,
     * and only then does the exception propagate. unwrapIOException rethrows the underlying
     * IOException when the failure came from I/O.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      bisq.proto.grpc.TxInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (bisq.proto.grpc.TxInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own mutable copies of all seven fields, starting at the same defaults
     * as the message; this one uses the same String or ByteString caching as the message field.
     */
    private Object txId_ = "";
    /**
     * <code>string tx_id = 1;</code>
     * @return The txId.
     */
    public String getTxId() {
      Object ref = txId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tx_id = 1;</code>
     * @return The bytes for txId.
     */
    public ByteString
        getTxIdBytes() {
      Object ref = txId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tx_id = 1;</code>
     * @param value The txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxId(
        String value) {
      // Null is rejected outright; clearTxId is the way to return the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      txId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tx_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxId() {
      
      // Restores the default instance's value, the empty string, which writeTo then leaves out.
      txId_ = getDefaultInstance().getTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string tx_id = 1;</code>
     * @param value The bytes for txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the later
  // toStringUtf8 conversion in getTxId lossless.
  checkByteStringIsUtf8(value);
      
      txId_ = value;
      onChanged();
      return this;
    }

    private long inputSum_ ;
    /**
     * <code>uint64 input_sum = 2;</code>
     * @return The inputSum.
     */
    @Override
    public long getInputSum() {
      return inputSum_;
    }
    /**
     * <code>uint64 input_sum = 2;</code>
     * @param value The inputSum to set.
     * @return This builder for chaining.
     */
    public Builder setInputSum(long value) {
      
      // Any long is accepted. A negative value is written as a 10-byte uint64 varint and reads
      // back as the same signed long.
      inputSum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 input_sum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputSum() {
      
      inputSum_ = 0L;
      onChanged();
      return this;
    }

    private long outputSum_ ;
    /**
     * <code>uint64 output_sum = 3;</code>
     * @return The outputSum.
     */
    @Override
    public long getOutputSum() {
      return outputSum_;
    }
    /**
     * <code>uint64 output_sum = 3;</code>
     * @param value The outputSum to set.
     * @return This builder for chaining.
     */
    public Builder setOutputSum(long value) {
      
      outputSum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 output_sum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputSum() {
      
      outputSum_ = 0L;
      onChanged();
      return this;
    }

    private long fee_ ;
    /**
     * <code>uint64 fee = 4;</code>
     * @return The fee.
     */
    @Override
    public long getFee() {
      return fee_;
    }
    /**
     * <code>uint64 fee = 4;</code>
     * @param value The fee to set.
     * @return This builder for chaining.
     */
    public Builder setFee(long value) {
      
      fee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 fee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFee() {
      
      fee_ = 0L;
      onChanged();
      return this;
    }

    private int size_ ;
    /**
     * <code>int32 size = 5;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 5;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      
      // A negative size is written as a sign-extended varint of 10 bytes, while small positive
      // values such as 5 take one byte after the tag.
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      
      size_ = 0;
      onChanged();
      return this;
    }

    private boolean isPending_ ;
    /**
     * <code>bool is_pending = 6;</code>
     * @return The isPending.
     */
    @Override
    public boolean getIsPending() {
      return isPending_;
    }
    /**
     * <code>bool is_pending = 6;</code>
     * @param value The isPending to set.
     * @return This builder for chaining.
     */
    public Builder setIsPending(boolean value) {
      
      // Setting false matches the default, so the flag is then left out of the serialized form.
      isPending_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_pending = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPending() {
      
      isPending_ = false;
      onChanged();
      return this;
    }

    private Object memo_ = "";
    /**
     * <code>string memo = 7;</code>
     * @return The memo.
     */
    public String getMemo() {
      Object ref = memo_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string memo = 7;</code>
     * @return The bytes for memo.
     */
    public ByteString
        getMemoBytes() {
      Object ref = memo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        memo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string memo = 7;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      
      // Restores the empty default, so the memo is no longer serialized.
      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 7;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 bytes for the same reason as setTxIdBytes.
  checkByteStringIsUtf8(value);
      
      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright, while mergeUnknownFields below combines them
     * with the existing ones.
     */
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.TxInfo)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.TxInfo)
  private static final bisq.proto.grpc.TxInfo DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field at its default. It serves getDefaultInstance, is
    // the starting point for newBuilder, and is matched by identity in toBuilder and mergeFrom to
    // skip needless work.
    DEFAULT_INSTANCE = new bisq.proto.grpc.TxInfo();
  }

  public static bisq.proto.grpc.TxInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a fresh message through the stream constructor. parsePartialFrom skips the
   * initialization check, which AbstractParser's parseFrom methods add on top.
   */
  private static final Parser<TxInfo>
      PARSER = new AbstractParser<TxInfo>() {
    @Override
    public TxInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TxInfo(input, extensionRegistry);
    }
  };

  public static Parser<TxInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TxInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.TxInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

