/*
 * Carries three values as an immutable protocol buffer message: two signed 64-bit numbers (index
 * and value) and one opaque byte string (parentTransaction), with a mutable Builder for
 * constructing one. The static parseFrom methods send bytes through PARSER into the stream-reading
 * constructor. Builder setters followed by build copy the three fields into a new instance.
 * Serialization leaves out zero numbers and empty bytes and caches its computed size.
 * DEFAULT_INSTANCE, with both numbers 0 and the bytes empty, is the starting point for newBuilder
 * and toBuilder.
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
 * Protobuf type {@code io.bisq.protobuffer.RawTransactionInput}
 */
public final class RawTransactionInput extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.RawTransactionInput)
    RawTransactionInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RawTransactionInput.newBuilder() to construct.
  private RawTransactionInput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the bytes field needs an explicit start value. The two long fields already begin at 0,
   * the same default that serialization omits.
   */
  private RawTransactionInput() {
    parentTransaction_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RawTransactionInput();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until readTag returns 0 at end of input. Tag 8 is field 1 as a varint (1 << 3
   * | 0), tag 18 is field 2 length-delimited (2 << 3 | 2), and tag 24 is field 3 as a varint (3 <<
   * 3 | 0). Other tags go to unknownFields. A repeated field keeps its last value.
   */
  private RawTransactionInput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          case 8: {

            index_ = input.readInt64();
            break;
          }
          case 18: {

            parentTransaction_ = input.readBytes();
            break;
          }
          case 24: {

            value_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField returns false on a tag that closes a group, which ends the loop
            // early.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read instance rides on the exception, so a builder merging from the stream can
      // recover the fields already read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IOExceptions are wrapped, so only InvalidProtocolBufferException leaves this
      // constructor, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so a partial message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_RawTransactionInput_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_RawTransactionInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.RawTransactionInput.class, protobuf.RawTransactionInput.Builder.class);
  }

  /**
   * The field numbers here match the upper bits of the tags in the constructor: index 1 gives tag
   * 8 and value 3 gives tag 24.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  private long index_;
  /**
   * <code>int64 index = 1;</code>
   * @return The index.
   */
  @Override
  public long getIndex() {
    return index_;
  }

  public static final int PARENT_TRANSACTION_FIELD_NUMBER = 2;
  private ByteString parentTransaction_;
  /**
   * <code>bytes parent_transaction = 2;</code>
   * @return The parentTransaction.
   */
  @Override
  public ByteString getParentTransaction() {
    return parentTransaction_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private long value_;
  /**
   * <code>int64 value = 3;</code>
   * @return The value.
   */
  @Override
  public long getValue() {
    return value_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. Nothing here is required, so the first call stores
   * 1 and every call returns true.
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
    // A field with the value 0 is not written, so a parsed message cannot tell an explicit 0 from
    // an absent field. For example, index 0, empty bytes and value 0 serialize to nothing apart
    // from unknown fields.
    if (index_ != 0L) {
      output.writeInt64(1, index_);
    }
    if (!parentTransaction_.isEmpty()) {
      output.writeBytes(2, parentTransaction_);
    }
    if (value_ != 0L) {
      output.writeInt64(3, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cache check uses -1 as not computed. Fields are fixed after construction, so the cached
    // size never goes stale.
    if (size != -1) return size;

    size = 0;
    if (index_ != 0L) {
      // An int64 is sent as a varint of its two's-complement bits. For index 5 this costs 1 tag
      // byte plus 1 value byte. A negative index such as -1 costs 1 tag byte plus 10 value bytes.
      size += CodedOutputStream
        .computeInt64Size(1, index_);
    }
    if (!parentTransaction_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, parentTransaction_);
    }
    if (value_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, value_);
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
    // Another type defers to the base class. For this type, equality needs equal numbers, bytes
    // with the same content, and matching unknown fields.
    if (!(obj instanceof protobuf.RawTransactionInput)) {
      return super.equals(obj);
    }
    protobuf.RawTransactionInput other = (protobuf.RawTransactionInput) obj;

    if (getIndex()
        != other.getIndex()) return false;
    if (!getParentTransaction()
        .equals(other.getParentTransaction())) return false;
    if (getValue()
        != other.getValue()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is indistinguishable from the not-yet-computed marker, so in that case
    // the work repeats on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit number into an int by XOR of its upper and lower halves;
    // for index 5 it gives 5.
    hash = (53 * hash) + Internal.hashLong(
        getIndex());
    hash = (37 * hash) + PARENT_TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getParentTransaction().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getValue());
    // Unknown fields are part of the hash, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.RawTransactionInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static protobuf.RawTransactionInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.RawTransactionInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.RawTransactionInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.RawTransactionInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.RawTransactionInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.RawTransactionInput parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, so an I/O failure reaches the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.RawTransactionInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.RawTransactionInput parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, which lets messages be written
    // one after another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.RawTransactionInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.RawTransactionInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.RawTransactionInput parseFrom(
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
  public static Builder newBuilder(protobuf.RawTransactionInput prototype) {
    // Copies the prototype's non-default fields and its unknown fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only zeros and empty bytes, so it needs no merge; any other
    // instance is merged into the new builder.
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
   * Protobuf type {@code io.bisq.protobuffer.RawTransactionInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.RawTransactionInput)
      protobuf.RawTransactionInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_RawTransactionInput_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_RawTransactionInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.RawTransactionInput.class, protobuf.RawTransactionInput.Builder.class);
    }

    // Construct using protobuf.RawTransactionInput.newBuilder()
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
      // Resets the fields to the same zeros and empty bytes as DEFAULT_INSTANCE.
      index_ = 0L;

      parentTransaction_ = ByteString.EMPTY;

      value_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_RawTransactionInput_descriptor;
    }

    @Override
    public protobuf.RawTransactionInput getDefaultInstanceForType() {
      return protobuf.RawTransactionInput.getDefaultInstance();
    }

    @Override
    public protobuf.RawTransactionInput build() {
      // isInitialized is always true for this type, so build and buildPartial return the same
      // result.
      protobuf.RawTransactionInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.RawTransactionInput buildPartial() {
      // The base constructor takes the builder's unknown fields, and the three fields are copied
      // across. The longs are copied by value and ByteString is immutable, so later builder
      // changes do not reach the result.
      protobuf.RawTransactionInput result = new protobuf.RawTransactionInput(this);
      result.index_ = index_;
      result.parentTransaction_ = parentTransaction_;
      result.value_ = value_;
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
      // A RawTransactionInput takes the typed path; any other message is merged field by field by
      // the base class.
      if (other instanceof protobuf.RawTransactionInput) {
        return mergeFrom((protobuf.RawTransactionInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.RawTransactionInput other) {
      // Returning early for the default instance avoids a needless onChanged call.
      if (other == protobuf.RawTransactionInput.getDefaultInstance()) return this;
      // A zero index or value in the other message is not copied, so merging can never set a field
      // of this builder back to 0. Use clearIndex or clearValue for that.
      if (other.getIndex() != 0L) {
        setIndex(other.getIndex());
      }
      // The bytes field is copied only when it is not the shared EMPTY instance.
      if (other.getParentTransaction() != ByteString.EMPTY) {
        setParentTransaction(other.getParentTransaction());
      }
      if (other.getValue() != 0L) {
        setValue(other.getValue());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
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
      // On a parse error, the partial message from the exception is merged in the finally block
      // and then the underlying IOException is rethrown, so the fields read before the error stay
      // in the builder.
      protobuf.RawTransactionInput parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (protobuf.RawTransactionInput) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long index_ ;
    /**
     * <code>int64 index = 1;</code>
     * @return The index.
     */
    @Override
    public long getIndex() {
      return index_;
    }
    /**
     * <code>int64 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(long value) {
      
      // Any long is accepted, negatives included; there is no range check.
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      index_ = 0L;
      onChanged();
      return this;
    }

    private ByteString parentTransaction_ = ByteString.EMPTY;
    /**
     * <code>bytes parent_transaction = 2;</code>
     * @return The parentTransaction.
     */
    @Override
    public ByteString getParentTransaction() {
      return parentTransaction_;
    }
    /**
     * <code>bytes parent_transaction = 2;</code>
     * @param value The parentTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setParentTransaction(ByteString value) {
      // Null bytes are refused. clearParentTransaction is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      parentTransaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes parent_transaction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentTransaction() {
      
      // Reads the default instance's value, which is ByteString.EMPTY from the no-argument
      // constructor.
      parentTransaction_ = getDefaultInstance().getParentTransaction();
      onChanged();
      return this;
    }

    private long value_ ;
    /**
     * <code>int64 value = 3;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {
      
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      // 0 is the default, so after this call the field is omitted from serialization.
      value_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.RawTransactionInput)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.RawTransactionInput)
  private static final protobuf.RawTransactionInput DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with index 0, empty bytes and value 0.
    DEFAULT_INSTANCE = new protobuf.RawTransactionInput();
  }

  public static protobuf.RawTransactionInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RawTransactionInput>
      PARSER = new AbstractParser<RawTransactionInput>() {
    @Override
    public RawTransactionInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream-reading constructor without the initialization check that the inherited
      // parseFrom methods add afterwards.
      return new RawTransactionInput(input, extensionRegistry);
    }
  };

  /**
   * The anonymous parser has no fields, so the single shared instance can serve every caller.
   */
  public static Parser<RawTransactionInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<RawTransactionInput> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.RawTransactionInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

