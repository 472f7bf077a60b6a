/*
 * Holds an immutable block record made of a height, a time, a hash string, a previous-block-hash
 * string and an ordered list of RawTx messages, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which all go through PARSER to the
 * private stream constructor; bytes leave through writeTo, whose sizes getSerializedSize must
 * mirror exactly. The nested Builder is the mutable counterpart, and buildPartial hands its values
 * to a new message. In both classes the two string fields may hold either a String or a UTF-8
 * ByteString, converted and cached on demand. In the Builder the RawTx list lives either in a
 * plain list guarded by bit 0 of bitField0_ or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.bisq.protobuffer.BaseBlock}
 */
public final class BaseBlock extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BaseBlock)
    BaseBlockOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BaseBlock.newBuilder() to construct.
  private BaseBlock(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field straight after this call, so the fields
    // are briefly at Java defaults here.
    super(builder);
  }
  /**
   * Sets the protobuf defaults: empty strings and a shared, immutable empty list; height_ and
   * time_ rely on Java's zero defaults. DEFAULT_INSTANCE and the parsing constructor both start
   * from this state.
   */
  private BaseBlock() {
    hash_ = "";
    previousBlockHash_ = "";
    rawTxs_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance reflectively without going through a Builder.
    return new BaseBlock();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags this class does not recognise are kept here, so re-serialising a parsed message writes
    // them back out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at the end of input, or until
   * parseUnknownField reports that an end-group tag closed the message.
   */
  private BaseBlock(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are read, so a null never surfaces halfway through
    // parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether rawTxs_ has already been replaced by a private ArrayList; without it
    // the first RawTx would be added to the shared immutable empty list and fail.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type; for example
        // field 3 with length-delimited type 2 gives 3 * 8 + 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 * 8 + 0.
          case 8: {

            height_ = input.readInt32();
            break;
          }
          // 16 is field 2 as a varint: 2 * 8 + 0.
          case 16: {

            time_ = input.readInt64();
            break;
          }
          // 26 is field 3, length-delimited; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so hash_ only ever
          // holds a decoded String after parsing.
          case 26: {
            String s = input.readStringRequireUtf8();

            hash_ = s;
            break;
          }
          // 34 is field 4, length-delimited: 4 * 8 + 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            previousBlockHash_ = s;
            break;
          }
          // 42 is field 5, length-delimited: 5 * 8 + 2. Every occurrence appends one RawTx, so
          // three field-5 entries on the wire yield a three-element list in wire order.
          case 42: {
            // Only the first RawTx swaps the empty list for an ArrayList; later ones see the bit
            // set and just append.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              rawTxs_ = new ArrayList<protobuf.RawTx>();
              mutable_bitField0_ |= 0x00000001;
            }
            rawTxs_.add(
                input.readMessage(protobuf.RawTx.parser(), extensionRegistry));
            break;
          }
          // Unknown tags are copied into unknownFields rather than dropped; a false return means
          // an end-group tag, which ends this message.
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
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers deal with one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        rawTxs_ = Collections.unmodifiableList(rawTxs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Pb class and is shared by every instance and by the Builder.
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseBlock_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use; later calls return the already initialised
    // table.
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseBlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.BaseBlock.class, protobuf.BaseBlock.Builder.class);
  }

  /**
   * The field-number constants match the numbers inside the tags read by the parsing constructor
   * and are mixed into hashCode.
   */
  public static final int HEIGHT_FIELD_NUMBER = 1;
  /**
   * Zero is the default; writeTo omits the field when it is 0, so 0 and "absent" cannot be told
   * apart on the wire.
   */
  private int height_;
  /**
   * <code>int32 height = 1;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private long time_;
  /**
   * <code>int64 time = 2;</code>
   * @return The time.
   */
  @Override
  public long getTime() {
    return time_;
  }

  public static final int HASH_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and stores it
   * back, and volatile makes that cached form visible to other threads.
   */
  private volatile Object hash_;
  /**
   * <code>string hash = 3;</code>
   * @return The hash.
   */
  @Override
  public String getHash() {
    // Returns the String directly when already decoded; otherwise it decodes the UTF-8 bytes once
    // and caches the String, so repeated calls do not decode again.
    Object ref = hash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hash_ = s;
      return s;
    }
  }
  /**
   * <code>string hash = 3;</code>
   * @return The bytes for hash.
   */
  @Override
  public ByteString
      getHashBytes() {
    // The reverse of getHash: encodes the String once and caches the ByteString, after which
    // getHash must decode again on its next call.
    Object ref = hash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREVIOUS_BLOCK_HASH_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage and caching scheme as hash_.
   */
  private volatile Object previousBlockHash_;
  /**
   * <code>string previous_block_hash = 4;</code>
   * @return The previousBlockHash.
   */
  @Override
  public String getPreviousBlockHash() {
    // Decodes and caches the UTF-8 bytes on first use, as getHash does.
    Object ref = previousBlockHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      previousBlockHash_ = s;
      return s;
    }
  }
  /**
   * <code>string previous_block_hash = 4;</code>
   * @return The bytes for previousBlockHash.
   */
  @Override
  public ByteString
      getPreviousBlockHashBytes() {
    // Encodes and caches the String on first use, as getHashBytes does.
    Object ref = previousBlockHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      previousBlockHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAW_TXS_FIELD_NUMBER = 5;
  /**
   * Always either the shared empty list or an unmodifiable wrapper, so returning it from the
   * getters below cannot let callers change the message.
   */
  private List<protobuf.RawTx> rawTxs_;
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  @Override
  public List<protobuf.RawTx> getRawTxsList() {
    return rawTxs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  @Override
  public List<? extends protobuf.RawTxOrBuilder> 
      getRawTxsOrBuilderList() {
    return rawTxs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  @Override
  public int getRawTxsCount() {
    // Count and indexed access go straight to the list; an out-of-range index throws
    // IndexOutOfBoundsException.
    return rawTxs_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  @Override
  public protobuf.RawTx getRawTxs(int index) {
    return rawTxs_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  @Override
  public protobuf.RawTxOrBuilder getRawTxsOrBuilder(
      int index) {
    return rawTxs_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the first
   * check stores 1.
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
    // Fields holding their default value (0, 0L, empty string) are skipped, and the rest are
    // written in field-number order, followed by any unknown fields.
    if (height_ != 0) {
      output.writeInt32(1, height_);
    }
    if (time_ != 0L) {
      output.writeInt64(2, time_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hash_)) {
      GeneratedMessageV3.writeString(output, 3, hash_);
    }
    if (!GeneratedMessageV3.isStringEmpty(previousBlockHash_)) {
      GeneratedMessageV3.writeString(output, 4, previousBlockHash_);
    }
    // Each RawTx is written as its own length-prefixed field-5 entry, preserving list order.
    for (int i = 0; i < rawTxs_.size(); i++) {
      output.writeMessage(5, rawTxs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly; for example counting a zero height that
    // writeTo skips would make length prefixes disagree with the bytes written.
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, height_);
    }
    if (time_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, time_);
    }
    if (!GeneratedMessageV3.isStringEmpty(hash_)) {
      size += GeneratedMessageV3.computeStringSize(3, hash_);
    }
    if (!GeneratedMessageV3.isStringEmpty(previousBlockHash_)) {
      size += GeneratedMessageV3.computeStringSize(4, previousBlockHash_);
    }
    for (int i = 0; i < rawTxs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, rawTxs_.get(i));
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof protobuf.BaseBlock)) {
      return super.equals(obj);
    }
    protobuf.BaseBlock other = (protobuf.BaseBlock) obj;

    // Comparing through the getters makes a String-held and a ByteString-held hash with the same
    // text compare equal.
    if (getHeight()
        != other.getHeight()) return false;
    if (getTime()
        != other.getTime()) return false;
    if (!getHash()
        .equals(other.getHash())) return false;
    if (!getPreviousBlockHash()
        .equals(other.getPreviousBlockHash())) return false;
    if (!getRawTxsList()
        .equals(other.getRawTxsList())) return false;
    // Two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, each step multiplying by a
    // different prime, so equal values in different fields give different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTime());
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    hash = (37 * hash) + PREVIOUS_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousBlockHash().hashCode();
    // An empty list adds nothing, matching writeTo, which emits nothing for it.
    if (getRawTxsCount() > 0) {
      hash = (37 * hash) + RAW_TXS_FIELD_NUMBER;
      hash = (53 * hash) + getRawTxsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which runs the private stream constructor and
   * throws if the input is malformed.
   */
  public static protobuf.BaseBlock parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BaseBlock parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BaseBlock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BaseBlock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BaseBlock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BaseBlock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BaseBlock parseFrom(InputStream input)
      throws IOException {
    // Stream sources use parseWithIOException so a plain I/O failure reaches the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BaseBlock parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint byte length and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static protobuf.BaseBlock parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.BaseBlock parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads directly from an existing CodedInputStream, so the caller controls its limits and
   * position.
   */
  public static protobuf.BaseBlock parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BaseBlock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a plain empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.BaseBlock prototype) {
    // Default-valued fields of the prototype are not copied, but since a new Builder starts at the
    // defaults the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE avoids copying a message that would contribute
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // builder's field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.BaseBlock}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BaseBlock)
      protobuf.BaseBlockOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseBlock_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.BaseBlock.class, protobuf.BaseBlock.Builder.class);
    }

    // Construct using protobuf.BaseBlock.newBuilder()
    private Builder() {
      // Both constructors call this so the list storage mode is fixed before any field is touched.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the RawTx list moves into a
      // RepeatedFieldBuilderV3 immediately instead of on first demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRawTxsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the list is reset either by swapping in the empty list
      // and clearing its mutability bit or by clearing the nested field builder, depending on
      // which storage is active.
      super.clear();
      height_ = 0;

      time_ = 0L;

      hash_ = "";

      previousBlockHash_ = "";

      if (rawTxsBuilder_ == null) {
        rawTxs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        rawTxsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseBlock_descriptor;
    }

    @Override
    public protobuf.BaseBlock getDefaultInstanceForType() {
      return protobuf.BaseBlock.getDefaultInstance();
    }

    @Override
    public protobuf.BaseBlock build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      protobuf.BaseBlock result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.BaseBlock buildPartial() {
      // Scalar fields and string references are copied as they are; only the RawTx list needs
      // ownership handling.
      protobuf.BaseBlock result = new protobuf.BaseBlock(this);
      int from_bitField0_ = bitField0_;
      result.height_ = height_;
      result.time_ = time_;
      result.hash_ = hash_;
      result.previousBlockHash_ = previousBlockHash_;
      // The list is wrapped unmodifiable and bit 0 cleared, so the next builder edit copies into a
      // fresh ArrayList. Example: add two txs, build, then add a third; the built message keeps
      // two and the builder holds three.
      if (rawTxsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          rawTxs_ = Collections.unmodifiableList(rawTxs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rawTxs_ = rawTxs_;
      } else {
        // The nested field builder produces its own immutable list of built RawTx messages.
        result.rawTxs_ = rawTxsBuilder_.build();
      }
      // Marks the builder as built so later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done by the
     * superclass.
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
      // A BaseBlock takes the typed merge below; any other message falls back to the superclass's
      // reflective, descriptor-based merge.
      if (other instanceof protobuf.BaseBlock) {
        return mergeFrom((protobuf.BaseBlock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.BaseBlock other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == protobuf.BaseBlock.getDefaultInstance()) return this;
      // Only non-default scalars overwrite: if this builder has height 5 and other has height 0,
      // the height stays 5.
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      if (!other.getHash().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
        hash_ = other.hash_;
        onChanged();
      }
      if (!other.getPreviousBlockHash().isEmpty()) {
        previousBlockHash_ = other.previousBlockHash_;
        onChanged();
      }
      // The repeated field appends rather than replaces: two txs here merged with three in other
      // gives five, this builder's first.
      if (rawTxsBuilder_ == null) {
        if (!other.rawTxs_.isEmpty()) {
          // When this list is empty, other's immutable list is shared instead of copied; clearing
          // bit 0 forces a copy before the first later edit.
          if (rawTxs_.isEmpty()) {
            rawTxs_ = other.rawTxs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRawTxsIsMutable();
            rawTxs_.addAll(other.rawTxs_);
          }
          onChanged();
        }
      } else {
        if (!other.rawTxs_.isEmpty()) {
          // An empty field builder is thrown away and other's list is adopted directly, then a new
          // field builder is created only if the runtime flag demands it.
          if (rawTxsBuilder_.isEmpty()) {
            rawTxsBuilder_.dispose();
            rawTxsBuilder_ = null;
            rawTxs_ = other.rawTxs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rawTxsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRawTxsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's messages appended after its own.
            rawTxsBuilder_.addAllMessages(other.rawTxs_);
          }
        }
      }
      // Other's unknown fields are merged in, and onChanged notifies any parent even if nothing
      // else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      protobuf.BaseBlock parsedMessage = null;
      try {
        // parsePartialFrom returns a message without checking initialisation, which for this type
        // never fails anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is kept so the finally block still merges
        // whatever fields were read before the error.
        parsedMessage = (protobuf.BaseBlock) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so a failed read leaves the builder holding the partial
        // data along with the thrown exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000001 set means rawTxs_ is a private ArrayList that this builder may modify in
     * place; clear means the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * No range check: any int, including negative values, is accepted.
     */
    private int height_ ;
    /**
     * <code>int32 height = 1;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 1;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      
      // Setting 0 is allowed but is indistinguishable from unset once serialised.
      height_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      
      height_ = 0;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * <code>int64 time = 2;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 2;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {
      
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      
      time_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the accessors below, as in the
     * message class.
     */
    private Object hash_ = "";
    /**
     * <code>string hash = 3;</code>
     * @return The hash.
     */
    public String getHash() {
      // Decodes and caches when a ByteString was stored, for example after setHashBytes.
      Object ref = hash_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hash = 3;</code>
     * @return The bytes for hash.
     */
    public ByteString
        getHashBytes() {
      Object ref = hash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hash = 3;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(
        String value) {
      // Null is rejected with NullPointerException; an empty string is accepted and equals the
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      
      // Resets to the default instance's hash, the empty string, which writeTo omits.
      hash_ = getDefaultInstance().getHash();
      onChanged();
      return this;
    }
    /**
     * <code>string hash = 3;</code>
     * @param value The bytes for hash to set.
     * @return This builder for chaining.
     */
    public Builder setHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getHash can always decode what was
  // stored.
  checkByteStringIsUtf8(value);
      
      hash_ = value;
      onChanged();
      return this;
    }

    private Object previousBlockHash_ = "";
    /**
     * <code>string previous_block_hash = 4;</code>
     * @return The previousBlockHash.
     */
    public String getPreviousBlockHash() {
      Object ref = previousBlockHash_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        previousBlockHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string previous_block_hash = 4;</code>
     * @return The bytes for previousBlockHash.
     */
    public ByteString
        getPreviousBlockHashBytes() {
      Object ref = previousBlockHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        previousBlockHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string previous_block_hash = 4;</code>
     * @param value The previousBlockHash to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousBlockHash(
        String value) {
      // Null is rejected; an empty string equals the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      previousBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string previous_block_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousBlockHash() {
      
      // Resets to the default, the empty string.
      previousBlockHash_ = getDefaultInstance().getPreviousBlockHash();
      onChanged();
      return this;
    }
    /**
     * <code>string previous_block_hash = 4;</code>
     * @param value The bytes for previousBlockHash to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousBlockHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, as setHashBytes does.
  checkByteStringIsUtf8(value);
      
      previousBlockHash_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so nothing is allocated until
     * the first edit.
     */
    private List<protobuf.RawTx> rawTxs_ =
      Collections.emptyList();
    /**
     * Copies into a fresh ArrayList only when the bit is clear; later calls do nothing until
     * buildPartial, clear or mergeFrom clears the bit again.
     */
    private void ensureRawTxsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        rawTxs_ = new ArrayList<protobuf.RawTx>(rawTxs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is needed; once set, rawTxs_ is null and every list method must
     * go through this field builder, hence the branch in each of them.
     */
    private RepeatedFieldBuilderV3<
        protobuf.RawTx, protobuf.RawTx.Builder, protobuf.RawTxOrBuilder> rawTxsBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public List<protobuf.RawTx> getRawTxsList() {
      if (rawTxsBuilder_ == null) {
        // The view is unmodifiable, so callers must use the add, set and remove methods to change
        // the list.
        return Collections.unmodifiableList(rawTxs_);
      } else {
        return rawTxsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public int getRawTxsCount() {
      if (rawTxsBuilder_ == null) {
        return rawTxs_.size();
      } else {
        return rawTxsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public protobuf.RawTx getRawTxs(int index) {
      if (rawTxsBuilder_ == null) {
        return rawTxs_.get(index);
      } else {
        return rawTxsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder setRawTxs(
        int index, protobuf.RawTx value) {
      if (rawTxsBuilder_ == null) {
        // Null values are rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRawTxsIsMutable();
        rawTxs_.set(index, value);
        onChanged();
      } else {
        rawTxsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder setRawTxs(
        int index, protobuf.RawTx.Builder builderForValue) {
      if (rawTxsBuilder_ == null) {
        ensureRawTxsIsMutable();
        // builderForValue is built at this moment; later changes to that builder do not reach the
        // stored element.
        rawTxs_.set(index, builderForValue.build());
        onChanged();
      } else {
        rawTxsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder addRawTxs(protobuf.RawTx value) {
      if (rawTxsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRawTxsIsMutable();
        rawTxs_.add(value);
        onChanged();
      } else {
        rawTxsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder addRawTxs(
        int index, protobuf.RawTx value) {
      if (rawTxsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRawTxsIsMutable();
        // Inserts at the index and shifts later elements up; an index above the current size
        // throws.
        rawTxs_.add(index, value);
        onChanged();
      } else {
        rawTxsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder addRawTxs(
        protobuf.RawTx.Builder builderForValue) {
      if (rawTxsBuilder_ == null) {
        ensureRawTxsIsMutable();
        rawTxs_.add(builderForValue.build());
        onChanged();
      } else {
        rawTxsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder addRawTxs(
        int index, protobuf.RawTx.Builder builderForValue) {
      if (rawTxsBuilder_ == null) {
        ensureRawTxsIsMutable();
        rawTxs_.add(index, builderForValue.build());
        onChanged();
      } else {
        rawTxsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder addAllRawTxs(
        Iterable<? extends protobuf.RawTx> values) {
      if (rawTxsBuilder_ == null) {
        ensureRawTxsIsMutable();
        // Appends each element in iteration order after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, rawTxs_);
        onChanged();
      } else {
        rawTxsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder clearRawTxs() {
      if (rawTxsBuilder_ == null) {
        // Swaps back to the shared empty list rather than clearing in place, so a list handed to
        // an earlier built message is never modified.
        rawTxs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rawTxsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public Builder removeRawTxs(int index) {
      if (rawTxsBuilder_ == null) {
        ensureRawTxsIsMutable();
        // Later elements shift down by one; for example removing index 0 from three txs leaves the
        // former second and third at 0 and 1.
        rawTxs_.remove(index);
        onChanged();
      } else {
        rawTxsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public protobuf.RawTx.Builder getRawTxsBuilder(
        int index) {
      // Switches the builder permanently to field-builder storage; edits to the returned builder
      // show up in later builds.
      return getRawTxsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public protobuf.RawTxOrBuilder getRawTxsOrBuilder(
        int index) {
      if (rawTxsBuilder_ == null) {
        return rawTxs_.get(index);  } else {
        return rawTxsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public List<? extends protobuf.RawTxOrBuilder> 
         getRawTxsOrBuilderList() {
      if (rawTxsBuilder_ != null) {
        return rawTxsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rawTxs_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public protobuf.RawTx.Builder addRawTxsBuilder() {
      // Appends a builder started from the default RawTx and returns it for in-place editing.
      return getRawTxsFieldBuilder().addBuilder(
          protobuf.RawTx.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public protobuf.RawTx.Builder addRawTxsBuilder(
        int index) {
      return getRawTxsFieldBuilder().addBuilder(
          index, protobuf.RawTx.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
     */
    public List<protobuf.RawTx.Builder> 
         getRawTxsBuilderList() {
      return getRawTxsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        protobuf.RawTx, protobuf.RawTx.Builder, protobuf.RawTxOrBuilder> 
        getRawTxsFieldBuilder() {
      // Hands the current list and its mutability bit to the new field builder, which then owns
      // the elements.
      if (rawTxsBuilder_ == null) {
        rawTxsBuilder_ = new RepeatedFieldBuilderV3<
            protobuf.RawTx, protobuf.RawTx.Builder, protobuf.RawTxOrBuilder>(
                rawTxs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list ensures no code reads or writes a stale copy once the field
        // builder is in charge.
        rawTxs_ = null;
      }
      return rawTxsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden as final only to return Builder; behaviour is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BaseBlock)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BaseBlock)
  private static final protobuf.BaseBlock DEFAULT_INSTANCE;
  static {
    // The all-default message: zero height and time, empty strings, empty list. newBuilder and
    // clearHash and clearPreviousBlockHash read their defaults from it.
    DEFAULT_INSTANCE = new protobuf.BaseBlock();
  }

  public static protobuf.BaseBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BaseBlock>
      PARSER = new AbstractParser<BaseBlock>() {
    @Override
    public BaseBlock parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor, so parse errors arrive as
      // InvalidProtocolBufferException carrying the partial message.
      return new BaseBlock(input, extensionRegistry);
    }
  };

  /**
   * Other messages that contain a BaseBlock can use this parser to read it from their own input.
   */
  public static Parser<BaseBlock> parser() {
    return PARSER;
  }

  @Override
  public Parser<BaseBlock> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.BaseBlock getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

