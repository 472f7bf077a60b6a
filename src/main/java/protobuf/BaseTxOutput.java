/*
 * Holds one immutable record of four scalar values (an int index, a long value and two strings)
 * and converts it to and from the protobuf binary wire format. Parsing goes through the static
 * PARSER, which calls the private stream constructor. The nested Builder collects values, and
 * buildPartial copies them into a new instance. Each string field is kept as either a String or a
 * UTF-8 ByteString, and its getters convert on first use and cache the result in the field.
 * Serialized size and hash code are memoized in inherited fields, which works because field values
 * do not change after a build.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.BaseTxOutput}
 */
public final class BaseTxOutput extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BaseTxOutput)
    BaseTxOutputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BaseTxOutput.newBuilder() to construct.
  private BaseTxOutput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of parsing. The strings start empty, while
   * index_ and value_ keep Java's zero defaults, which match the protobuf defaults.
   */
  private BaseTxOutput() {
    txId_ = "";
    address_ = "";
  }

  /**
   * Lets the base class create an empty instance; the marker parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BaseTxOutput();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends or an end-group tag appears. A field number that occurs
   * more than once keeps its last value. Fields with unrecognized tags are kept in unknownFields
   * so that writeTo emits them again.
   */
  private BaseTxOutput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message has no extensions, because it is passed on
    // to parseUnknownField.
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
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type, so field 1 as a
          // varint is 1 << 3 | 0 = 8, and field 2 gives 16.
          case 8: {

            index_ = input.readInt32();
            break;
          }
          case 16: {

            value_ = input.readInt64();
            break;
          }
          // Field 3 with wire type 2 (length-delimited) gives 3 << 3 | 2 = 26.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8. Field 4 at tag 34 follows the same rule.
          case 26: {
            String s = input.readStringRequireUtf8();

            txId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // parseUnknownField stores the field in the unknown set and returns false only for an
          // end-group tag, which ends this message.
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
      // The partly filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a built, non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseTxOutput_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table links descriptor fields to this class's accessors for reflective get and set;
    // ensureFieldAccessorsInitialized fills it on first use.
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseTxOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.BaseTxOutput.class, protobuf.BaseTxOutput.Builder.class);
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private long value_;
  /**
   * <code>int64 value = 2;</code>
   * @return The value.
   */
  @Override
  public long getValue() {
    return value_;
  }

  public static final int TX_ID_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString and is volatile, so a form cached by one thread is visible to
   * others. Both forms hold the same text, so swapping them never changes the value callers see.
   */
  private volatile Object txId_;
  /**
   * <code>string tx_id = 3;</code>
   * @return The txId.
   */
  @Override
  public String getTxId() {
    // When the field still holds the raw bytes from parsing, they are decoded once and replaced by
    // the String, so later calls skip decoding.
    Object ref = txId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      txId_ = s;
      return s;
    }
  }
  /**
   * <code>string tx_id = 3;</code>
   * @return The bytes for txId.
   */
  @Override
  public ByteString
      getTxIdBytes() {
    // The reverse of getTxId: a String is encoded to UTF-8 once and the ByteString is cached for
    // later byte access.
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

  public static final int ADDRESS_FIELD_NUMBER = 4;
  /**
   * Uses the same dual String/ByteString storage and lazy caching as txId_.
   */
  private volatile Object address_;
  /**
   * <code>string address = 4;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <code>string address = 4;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This message has no required fields,
   * so the check always ends at 1.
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
   * Fields are written in field-number order, and a field equal to its default (zero or empty
   * string) is skipped, so the default instance writes only its unknown fields. Unknown fields
   * come last, so fields kept from parsing are written back.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    if (value_ != 0L) {
      output.writeInt64(2, value_);
    }
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      GeneratedMessageV3.writeString(output, 3, txId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address_)) {
      GeneratedMessageV3.writeString(output, 4, address_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. For example, index 5
   * and value 1000 with empty strings cost 2 bytes for field 1 (tag byte and one varint byte) plus
   * 3 for field 2 (tag byte and two varint bytes), giving 5 plus any unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size sign-extends a negative index to 64 bits, so it takes ten varint bytes plus
    // its tag.
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, index_);
    }
    if (value_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, value_);
    }
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      size += GeneratedMessageV3.computeStringSize(3, txId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address_)) {
      size += GeneratedMessageV3.computeStringSize(4, address_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values through the getters, so a String and a ByteString holding the same text
   * count as equal. Objects of another type are left to the base class.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof protobuf.BaseTxOutput)) {
      return super.equals(obj);
    }
    protobuf.BaseTxOutput other = (protobuf.BaseTxOutput) obj;

    if (getIndex()
        != other.getIndex()) return false;
    if (getValue()
        != other.getValue()) return false;
    if (!getTxId()
        .equals(other.getTxId())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each field value into the hash, then caches it in
   * memoizedHashCode. Because 0 means not cached, a hash that works out to exactly 0 is recomputed
   * on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getValue());
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload for in-memory data hands it to PARSER, which builds the message through the
   * stream constructor and throws InvalidProtocolBufferException on malformed data.
   */
  public static protobuf.BaseTxOutput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BaseTxOutput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BaseTxOutput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BaseTxOutput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BaseTxOutput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BaseTxOutput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O failures from the stream surface
   * as IOException rather than being wrapped.
   */
  public static protobuf.BaseTxOutput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BaseTxOutput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read in turn from one stream. It returns null if the stream is already at its end.
   */
  public static protobuf.BaseTxOutput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.BaseTxOutput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.BaseTxOutput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BaseTxOutput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.BaseTxOutput prototype) {
    // The prototype's non-default fields are merged over the defaults, so the builder starts as a
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent passed in is notified through onChanged when this builder changes, for builders
    // held inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.BaseTxOutput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BaseTxOutput)
      protobuf.BaseTxOutputOrBuilder {
    /**
     * The Builder is the mutable counterpart, with its own copy of each field. Its set and clear
     * methods change it and call onChanged, and build or buildPartial produce a new BaseTxOutput.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseTxOutput_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseTxOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.BaseTxOutput.class, protobuf.BaseTxOutput.Builder.class);
    }

    // Construct using protobuf.BaseTxOutput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no nested message fields whose builders could be
     * created early.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its protobuf default; super.clear also drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      index_ = 0;

      value_ = 0L;

      txId_ = "";

      address_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BaseTxOutput_descriptor;
    }

    @Override
    public protobuf.BaseTxOutput getDefaultInstanceForType() {
      return protobuf.BaseTxOutput.getDefaultInstance();
    }

    @Override
    public protobuf.BaseTxOutput build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // and build behaves like buildPartial.
      protobuf.BaseTxOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.BaseTxOutput buildPartial() {
      // The string fields are copied in whatever form the builder holds, String or ByteString, and
      // the new message converts them on first read.
      protobuf.BaseTxOutput result = new protobuf.BaseTxOutput(this);
      result.index_ = index_;
      result.value_ = value_;
      result.txId_ = txId_;
      result.address_ = address_;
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
      // A message of this exact type takes the typed path; any other message is merged by the base
      // class through its descriptors.
      if (other instanceof protobuf.BaseTxOutput) {
        return mergeFrom((protobuf.BaseTxOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.BaseTxOutput other) {
      // Only non-default values overwrite, so merging can set a field but never reset one. For
      // example, with this builder's index at 3, merging a message whose index is 0 keeps 3, while
      // one with index 7 sets 7.
      if (other == protobuf.BaseTxOutput.getDefaultInstance()) return this;
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.getValue() != 0L) {
        setValue(other.getValue());
      }
      if (!other.getTxId().isEmpty()) {
        // The raw field is copied, so whichever form the other message holds is reused without
        // conversion.
        txId_ = other.txId_;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so those already in the builder stay alongside
      // the other message's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. If parsing fails, the finally block
     * still merges the fields read before the error, and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      protobuf.BaseTxOutput parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (protobuf.BaseTxOutput) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copies of the fields start at their defaults; later changes do not affect
     * messages already built.
     */
    private int index_ ;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      
      // Any int is accepted; zero is the default and is left out when serialized.
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      index_ = 0;
      onChanged();
      return this;
    }

    private long value_ ;
    /**
     * <code>int64 value = 2;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {
      
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      value_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString and is converted in place
     * by the getters.
     */
    private Object txId_ = "";
    /**
     * <code>string tx_id = 3;</code>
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
     * <code>string tx_id = 3;</code>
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
     * <code>string tx_id = 3;</code>
     * @param value The txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxId(
        String value) {
      // Null is rejected; to unset the field, use clearTxId, which restores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      txId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tx_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxId() {
      
      // Takes the value from the default instance, which is the empty string.
      txId_ = getDefaultInstance().getTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string tx_id = 3;</code>
     * @param value The bytes for txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a bad value fails here rather than when it is later
  // decoded.
  checkByteStringIsUtf8(value);
      
      txId_ = value;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <code>string address = 4;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address = 4;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address = 4;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Follows the same null rule as setTxId; setAddressBytes below also checks UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string address = 4;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      address_ = value;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BaseTxOutput)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BaseTxOutput)
  private static final protobuf.BaseTxOutput DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, and shared by newBuilder, getDefaultInstance and the
    // builder's clear methods for single fields.
    DEFAULT_INSTANCE = new protobuf.BaseTxOutput();
  }

  public static protobuf.BaseTxOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. parsePartialFrom skips the initialization check, which the base
   * parser's parseFrom methods add.
   */
  private static final Parser<BaseTxOutput>
      PARSER = new AbstractParser<BaseTxOutput>() {
    @Override
    public BaseTxOutput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BaseTxOutput(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared PARSER for code that parses this type generically.
   */
  public static Parser<BaseTxOutput> parser() {
    return PARSER;
  }

  @Override
  public Parser<BaseTxOutput> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.BaseTxOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

