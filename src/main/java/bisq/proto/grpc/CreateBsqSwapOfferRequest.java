/*
 * Defines an immutable message with four fields: a direction string, an amount and a minimum
 * amount held as unsigned 64-bit values, and a price string, plus a nested Builder for assembling
 * it. Incoming bytes reach the stream constructor through PARSER; the static parseFrom variants
 * and Builder.mergeFrom all feed that path, and Builder.buildPartial copies the builder's fields
 * into a new instance. Each string field holds either a String or a ByteString and converts lazily
 * on first access, caching the converted form. Fields with default values are skipped when
 * serializing, and the serialized size and hash code are computed once and memoized.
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
 * Protobuf type {@code io.bisq.protobuffer.CreateBsqSwapOfferRequest}
 */
public final class CreateBsqSwapOfferRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.CreateBsqSwapOfferRequest)
    CreateBsqSwapOfferRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateBsqSwapOfferRequest.newBuilder() to construct.
  private CreateBsqSwapOfferRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state is set here; buildPartial assigns the four field values right
    // after this constructor returns.
    super(builder);
  }
  /**
   * The strings start as empty rather than null, so unset fields read as "". The two longs start
   * at 0 by Java default. DEFAULT_INSTANCE uses this constructor, and so does the start of stream
   * parsing.
   */
  private CreateBsqSwapOfferRequest() {
    direction_ = "";
    price_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateBsqSwapOfferRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateBsqSwapOfferRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field absent from the input keeps its default
    // value.
    this();
    // A null registry fails here, before any input bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags are collected here rather than dropped, so writeTo can emit them again and
    // they survive a parse/serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0 (end of input) or when parseUnknownField returns false, which
      // happens on an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A wire tag is the field number shifted left by 3, OR'd with the wire type. For
          // example, 10 = (1 << 3) | 2, which is field 1 encoded length-delimited.
          case 10: {
            // Invalid UTF-8 raises InvalidProtocolBufferException. If the field appears more than
            // once, each assignment overwrites the last, so the final occurrence wins.
            String s = input.readStringRequireUtf8();

            direction_ = s;
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint. The value is stored as a raw signed long.
          case 16: {

            amount_ = input.readUInt64();
            break;
          }
          // 24 = (3 << 3) | 0: field 3 as a varint.
          case 24: {

            minAmount_ = input.readUInt64();
            break;
          }
          // 34 = (4 << 3) | 2: field 4, length-delimited.
          case 34: {
            String s = input.readStringRequireUtf8();

            price_ = s;
            break;
          }
          // A known field number arriving with an unexpected wire type also lands here, because
          // its tag matches none of the cases above; it is kept as an unknown field.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message ends up with a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use; reflective field access such as getField and
    // setField goes through it.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.CreateBsqSwapOfferRequest.class, bisq.proto.grpc.CreateBsqSwapOfferRequest.Builder.class);
  }

  /**
   * Besides naming the wire field, this constant is mixed into hashCode.
   */
  public static final int DIRECTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that when a getter swaps in the
   * converted form, other threads see the cached object.
   */
  private volatile Object direction_;
  /**
   * <code>string direction = 1;</code>
   * @return The direction.
   */
  @Override
  public String getDirection() {
    // If the field still holds raw bytes from parsing, they are decoded once and the String
    // replaces them, so later calls skip decoding.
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
   * <code>string direction = 1;</code>
   * @return The bytes for direction.
   */
  @Override
  public ByteString
      getDirectionBytes() {
    Object ref = direction_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded to UTF-8 and cached as a ByteString, which
      // serialization can then write directly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      direction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * Stored as a signed long. A uint64 above Long.MAX_VALUE reads back as a negative number but
   * keeps the same bits on the wire.
   */
  private long amount_;
  /**
   * <code>uint64 amount = 2;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int MIN_AMOUNT_FIELD_NUMBER = 3;
  private long minAmount_;
  /**
   * <code>uint64 min_amount = 3;</code>
   * @return The minAmount.
   */
  @Override
  public long getMinAmount() {
    return minAmount_;
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString dual representation and caching as direction_.
   */
  private volatile Object price_;
  /**
   * <code>string price = 4;</code>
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
   * <code>string price = 4;</code>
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
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields to check,
   * the first call stores 1 and every later call returns true.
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
    // Default values are omitted, so an empty string or a zero amount adds no bytes. Fields are
    // written in field-number order, followed by any unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      GeneratedMessageV3.writeString(output, 1, direction_);
    }
    if (amount_ != 0L) {
      output.writeUInt64(2, amount_);
    }
    if (minAmount_ != 0L) {
      output.writeUInt64(3, minAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(price_)) {
      GeneratedMessageV3.writeString(output, 4, price_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is the cached result; caching is valid because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; otherwise the computed size would disagree with
    // the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      size += GeneratedMessageV3.computeStringSize(1, direction_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, amount_);
    }
    if (minAmount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, minAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(price_)) {
      size += GeneratedMessageV3.computeStringSize(4, price_);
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
    if (!(obj instanceof bisq.proto.grpc.CreateBsqSwapOfferRequest)) {
      // Objects of other types fall through to the base-class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    bisq.proto.grpc.CreateBsqSwapOfferRequest other = (bisq.proto.grpc.CreateBsqSwapOfferRequest) obj;

    // Comparing decoded Strings means a message holding raw bytes equals one holding the same text
    // as a String.
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (getMinAmount()
        != other.getMinAmount()) return false;
    if (!getPrice()
        .equals(other.getPrice())) return false;
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that genuinely comes out as 0 is recalculated on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so swapping the same value between amount
    // and minAmount changes the hash.
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinAmount());
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice().hashCode();
    // Unknown fields contribute to the hash, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed or non-UTF-8 input raises
   * InvalidProtocolBufferException.
   */
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based variants rethrow underlying stream failures as plain IOException.
   */
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, then parses exactly that many bytes, so
   * several messages can be read from one stream in sequence.
   */
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.CreateBsqSwapOfferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the all-default instance, so an untouched builder builds a message with
    // empty strings and zero amounts.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.CreateBsqSwapOfferRequest prototype) {
    // Only non-default fields of the prototype are copied, following the merge rules in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.CreateBsqSwapOfferRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.CreateBsqSwapOfferRequest)
      bisq.proto.grpc.CreateBsqSwapOfferRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.CreateBsqSwapOfferRequest.class, bisq.proto.grpc.CreateBsqSwapOfferRequest.Builder.class);
    }

    // Construct using bisq.proto.grpc.CreateBsqSwapOfferRequest.newBuilder()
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
      super.clear();
      // Resets the builder to the same defaults the no-arg message constructor sets.
      direction_ = "";

      amount_ = 0L;

      minAmount_ = 0L;

      price_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_CreateBsqSwapOfferRequest_descriptor;
    }

    @Override
    public bisq.proto.grpc.CreateBsqSwapOfferRequest getDefaultInstanceForType() {
      return bisq.proto.grpc.CreateBsqSwapOfferRequest.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.CreateBsqSwapOfferRequest build() {
      // Since isInitialized has no required fields to check, build behaves the same as
      // buildPartial here.
      bisq.proto.grpc.CreateBsqSwapOfferRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.CreateBsqSwapOfferRequest buildPartial() {
      // Field objects are handed over as they are. Strings, ByteStrings and longs are immutable,
      // so editing the builder afterwards does not change this result.
      bisq.proto.grpc.CreateBsqSwapOfferRequest result = new bisq.proto.grpc.CreateBsqSwapOfferRequest(this);
      result.direction_ = direction_;
      result.amount_ = amount_;
      result.minAmount_ = minAmount_;
      result.price_ = price_;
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
      // Messages of this exact type take the field-by-field path below; any other Message goes
      // through the base class's descriptor-based merge.
      if (other instanceof bisq.proto.grpc.CreateBsqSwapOfferRequest) {
        return mergeFrom((bisq.proto.grpc.CreateBsqSwapOfferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.CreateBsqSwapOfferRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == bisq.proto.grpc.CreateBsqSwapOfferRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if the builder has amount 500 and other
      // has amount 0, the builder keeps 500; clearAmount is the way to reset it.
      if (!other.getDirection().isEmpty()) {
        // The raw field object is copied, whether String or ByteString, which avoids decoding or
        // encoding during the merge.
        direction_ = other.direction_;
        onChanged();
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getMinAmount() != 0L) {
        setMinAmount(other.getMinAmount());
      }
      if (!other.getPrice().isEmpty()) {
        price_ = other.price_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
      bisq.proto.grpc.CreateBsqSwapOfferRequest parsedMessage = null;
      try {
        // On failure, the exception's unfinished message is merged in the finally block, so fields
        // read before the error are kept in this builder before the I/O exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (bisq.proto.grpc.CreateBsqSwapOfferRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the field, starting empty; like the message, it holds either a
     * String or a ByteString.
     */
    private Object direction_ = "";
    /**
     * <code>string direction = 1;</code>
     * @return The direction.
     */
    public String getDirection() {
      // Bytes set through setDirectionBytes or a merge are decoded here on first read and replaced
      // by the String.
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
     * <code>string direction = 1;</code>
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
     * <code>string direction = 1;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        String value) {
      // Null is rejected instead of treated as empty; clearDirection is how to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string direction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      
      // Resets to the default instance's value, the empty string.
      direction_ = getDefaultInstance().getDirection();
      onChanged();
      return this;
    }
    /**
     * <code>string direction = 1;</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so the field
  // cannot hold text that would fail to decode later.
  checkByteStringIsUtf8(value);
      
      direction_ = value;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <code>uint64 amount = 2;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>uint64 amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      
      // Any long is accepted, including negatives, which serialize as large unsigned values.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      // Zero is also the value writeTo omits, so a cleared amount is not written at all.
      amount_ = 0L;
      onChanged();
      return this;
    }

    private long minAmount_ ;
    /**
     * <code>uint64 min_amount = 3;</code>
     * @return The minAmount.
     */
    @Override
    public long getMinAmount() {
      return minAmount_;
    }
    /**
     * <code>uint64 min_amount = 3;</code>
     * @param value The minAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinAmount(long value) {
      
      // Any value is stored; this setter enforces no relation between minAmount and amount.
      minAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 min_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAmount() {
      
      minAmount_ = 0L;
      onChanged();
      return this;
    }

    private Object price_ = "";
    /**
     * <code>string price = 4;</code>
     * @return The price.
     */
    public String getPrice() {
      // Same lazy decode and cache as the builder's getDirection.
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
     * <code>string price = 4;</code>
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
     * <code>string price = 4;</code>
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
     * <code>string price = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = getDefaultInstance().getPrice();
      onChanged();
      return this;
    }
    /**
     * <code>string price = 4;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDirectionBytes.
  checkByteStringIsUtf8(value);
      
      price_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than combines with, the unknown fields gathered so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already in the builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.CreateBsqSwapOfferRequest)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.CreateBsqSwapOfferRequest)
  private static final bisq.proto.grpc.CreateBsqSwapOfferRequest DEFAULT_INSTANCE;
  static {
    // The single shared all-default message. newBuilder starts from it, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new bisq.proto.grpc.CreateBsqSwapOfferRequest();
  }

  public static bisq.proto.grpc.CreateBsqSwapOfferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateBsqSwapOfferRequest>
      PARSER = new AbstractParser<CreateBsqSwapOfferRequest>() {
    @Override
    public CreateBsqSwapOfferRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse route ends in the stream constructor; parseFrom's wrapper, not this method,
      // rejects a message whose isInitialized check fails.
      return new CreateBsqSwapOfferRequest(input, extensionRegistry);
    }
  };

  /**
   * The shared parser, for callers that need a Parser object rather than the static parseFrom
   * helpers.
   */
  public static Parser<CreateBsqSwapOfferRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateBsqSwapOfferRequest> getParserForType() {
    // Returns the same shared PARSER that parser() exposes.
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.CreateBsqSwapOfferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

