/*
 * Holds one immutable record of a string id, a long stake and an opaque byte payload, and converts
 * it to and from the protobuf binary wire format. The static PARSER drives the private stream
 * constructor, and the nested Builder gathers values that buildPartial copies into a new instance.
 * The string field is stored as either a String or a UTF-8 ByteString and converted lazily by its
 * getters. The byte field is kept as a ByteString with no text check. Serialized size and hash
 * code are cached in inherited fields after first use.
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
 * Protobuf type {@code io.bisq.protobuffer.BlindVote}
 */
public final class BlindVote extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BlindVote)
    BlindVoteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlindVote.newBuilder() to construct.
  private BlindVote(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The string starts empty and the payload as ByteString.EMPTY, matching the protobuf defaults;
   * stake_ keeps Java's zero.
   */
  private BlindVote() {
    txId_ = "";
    encryptedVotes_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BlindVote();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or an end-group tag appears. It keeps the last value of a
   * repeated field number and stores unrecognized fields so writeTo emits them again.
   */
  private BlindVote(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before reading even though no extensions exist, since the registry is passed to
    // parseUnknownField.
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
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); the text must be
          // valid UTF-8 or parsing fails.
          case 10: {
            String s = input.readStringRequireUtf8();

            txId_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          case 16: {

            stake_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited; the bytes are taken as they are, with no UTF-8
          // check.
          case 26: {

            encryptedVotes_ = input.readBytes();
            break;
          }
          // Unrecognized fields go to the unknown set. parseUnknownField returns false only on an
          // end-group tag, which stops the loop.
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
      // The partial instance travels with the exception, so Builder.mergeFrom can still use what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not, so the unknown-field set is always built and
      // non-null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BlindVote_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BlindVote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.BlindVote.class, protobuf.BlindVote.Builder.class);
  }

  public static final int TX_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString and is volatile, so the form cached by a getter is visible to
   * other threads.
   */
  private volatile Object txId_;
  /**
   * <code>string tx_id = 1;</code>
   * @return The txId.
   */
  @Override
  public String getTxId() {
    // Decodes raw bytes once and stores the String back, so repeated reads do not decode again.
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
   * <code>string tx_id = 1;</code>
   * @return The bytes for txId.
   */
  @Override
  public ByteString
      getTxIdBytes() {
    // Encodes a String to UTF-8 once and keeps the ByteString for later byte access.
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

  public static final int STAKE_FIELD_NUMBER = 2;
  private long stake_;
  /**
   * <code>int64 stake = 2;</code>
   * @return The stake.
   */
  @Override
  public long getStake() {
    return stake_;
  }

  public static final int ENCRYPTED_VOTES_FIELD_NUMBER = 3;
  /**
   * Unlike txId_, this is stored only as a ByteString and is returned as it is.
   */
  private ByteString encryptedVotes_;
  /**
   * <code>bytes encrypted_votes = 3;</code>
   * @return The encryptedVotes.
   */
  @Override
  public ByteString getEncryptedVotes() {
    return encryptedVotes_;
  }

  /**
   * No required fields exist, so after the first call this is always 1.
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
    // Each field is written only when it differs from its default, in field-number order, with
    // unknown fields last, so an empty payload adds no bytes.
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      GeneratedMessageV3.writeString(output, 1, txId_);
    }
    if (stake_ != 0L) {
      output.writeInt64(2, stake_);
    }
    if (!encryptedVotes_.isEmpty()) {
      output.writeBytes(3, encryptedVotes_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // For example, txId "ab", stake 0 and a 3-byte payload give 1 tag + 1 length + 2 bytes = 4 for
    // field 1, nothing for field 2, and 1 + 1 + 3 = 5 for field 3, so 9 in total. The sum is
    // cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      size += GeneratedMessageV3.computeStringSize(1, txId_);
    }
    if (stake_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, stake_);
    }
    if (!encryptedVotes_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, encryptedVotes_);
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
    // Other types go to the base class. For this type, txId is compared as text and the payload
    // byte by byte, along with stake and unknown fields.
    if (!(obj instanceof protobuf.BlindVote)) {
      return super.equals(obj);
    }
    protobuf.BlindVote other = (protobuf.BlindVote) obj;

    if (!getTxId()
        .equals(other.getTxId())) return false;
    if (getStake()
        != other.getStake()) return false;
    if (!getEncryptedVotes()
        .equals(other.getEncryptedVotes())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor hash with each field number and value and caches the result in
    // memoizedHashCode. Because that field uses 0 for not yet computed, a hash of exactly 0 is
    // recomputed each time.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    hash = (37 * hash) + STAKE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStake());
    hash = (37 * hash) + ENCRYPTED_VOTES_FIELD_NUMBER;
    hash = (53 * hash) + getEncryptedVotes().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload for in-memory data delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static protobuf.BlindVote parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BlindVote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BlindVote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BlindVote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BlindVote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BlindVote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads pass I/O errors through as IOException via parseWithIOException.
   */
  public static protobuf.BlindVote parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BlindVote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte length before the message, which lets several messages share one stream.
   */
  public static protobuf.BlindVote parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.BlindVote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.BlindVote parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BlindVote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.BlindVote prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance needs merging into the new builder.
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
   * Protobuf type {@code io.bisq.protobuffer.BlindVote}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BlindVote)
      protobuf.BlindVoteOrBuilder {
    /**
     * The Builder is the mutable holder of the three fields. Its setters call onChanged, and build
     * or buildPartial copy the values into a new BlindVote.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BlindVote_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BlindVote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.BlindVote.class, protobuf.BlindVote.Builder.class);
    }

    // Construct using protobuf.BlindVote.newBuilder()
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
      // super.clear also discards unknown fields held by the builder.
      super.clear();
      txId_ = "";

      stake_ = 0L;

      encryptedVotes_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BlindVote_descriptor;
    }

    @Override
    public protobuf.BlindVote getDefaultInstanceForType() {
      return protobuf.BlindVote.getDefaultInstance();
    }

    @Override
    public protobuf.BlindVote build() {
      protobuf.BlindVote result = buildPartial();
      // isInitialized always returns true here, so build never throws on this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.BlindVote buildPartial() {
      // Fields are assigned straight into the new message; the payload ByteString reference is
      // shared with the builder.
      protobuf.BlindVote result = new protobuf.BlindVote(this);
      result.txId_ = txId_;
      result.stake_ = stake_;
      result.encryptedVotes_ = encryptedVotes_;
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
      // A BlindVote takes the typed merge; other messages go through the base class's
      // descriptor-driven merge.
      if (other instanceof protobuf.BlindVote) {
        return mergeFrom((protobuf.BlindVote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.BlindVote other) {
      // Non-default values overwrite, and defaults leave the builder as it is. For example, a
      // builder with stake 50 merged with a message whose stake is 0 keeps 50.
      if (other == protobuf.BlindVote.getDefaultInstance()) return this;
      if (!other.getTxId().isEmpty()) {
        txId_ = other.txId_;
        onChanged();
      }
      if (other.getStake() != 0L) {
        setStake(other.getStake());
      }
      if (other.getEncryptedVotes() != ByteString.EMPTY) {
        setEncryptedVotes(other.getEncryptedVotes());
      }
      // Unknown fields accumulate instead of being replaced.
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
      // On a parse error, the partly read message is still merged in the finally block before the
      // exception propagates, so the builder may hold some of its fields.
      protobuf.BlindVote parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (protobuf.BlindVote) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy, held as a String or a ByteString and converted in place by the getters
     * below.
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
      // Null is not a valid value; clearTxId resets the field to the empty string.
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
  // Validates UTF-8 up front, so an invalid id cannot reach a built message through this setter.
  checkByteStringIsUtf8(value);
      
      txId_ = value;
      onChanged();
      return this;
    }

    private long stake_ ;
    /**
     * <code>int64 stake = 2;</code>
     * @return The stake.
     */
    @Override
    public long getStake() {
      return stake_;
    }
    /**
     * <code>int64 stake = 2;</code>
     * @param value The stake to set.
     * @return This builder for chaining.
     */
    public Builder setStake(long value) {
      
      stake_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stake = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStake() {
      
      stake_ = 0L;
      onChanged();
      return this;
    }

    private ByteString encryptedVotes_ = ByteString.EMPTY;
    /**
     * <code>bytes encrypted_votes = 3;</code>
     * @return The encryptedVotes.
     */
    @Override
    public ByteString getEncryptedVotes() {
      return encryptedVotes_;
    }
    /**
     * <code>bytes encrypted_votes = 3;</code>
     * @param value The encryptedVotes to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedVotes(ByteString value) {
      // Null is rejected; an empty payload is ByteString.EMPTY, the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      encryptedVotes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes encrypted_votes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedVotes() {
      
      // Resets to the default instance's payload, ByteString.EMPTY.
      encryptedVotes_ = getDefaultInstance().getEncryptedVotes();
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BlindVote)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BlindVote)
  private static final protobuf.BlindVote DEFAULT_INSTANCE;
  static {
    // Built once at class load, returned by getDefaultInstance and used as the start of every new
    // builder.
    DEFAULT_INSTANCE = new protobuf.BlindVote();
  }

  public static protobuf.BlindVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared parser whose parsePartialFrom builds through the stream constructor, without the
   * initialization check that parseFrom adds.
   */
  private static final Parser<BlindVote>
      PARSER = new AbstractParser<BlindVote>() {
    @Override
    public BlindVote parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BlindVote(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER for code that parses this type generically.
   */
  public static Parser<BlindVote> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlindVote> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.BlindVote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

