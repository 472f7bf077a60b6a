/*
 * Holds a proof-of-work record of four scalar fields (payload bytes, a 64-bit counter, challenge
 * bytes and a double difficulty) as an immutable protobuf message, with a mutable Builder for
 * constructing it. Values enter through the Builder's setters and buildPartial, which copies the
 * four fields into a new message, or through PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tags until end of input. Output goes through writeTo and
 * getSerializedSize, which apply the same rule and skip any field still at its default, so empty
 * bytes, a zero counter and a zero difficulty take no space on the wire. Size, hash and
 * initialization state are cached on the message the first time they are computed.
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
 * Protobuf type {@code io.bisq.protobuffer.ProofOfWork}
 */
public final class ProofOfWork extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.ProofOfWork)
    ProofOfWorkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProofOfWork.newBuilder() to construct.
  private ProofOfWork(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this in the shown code, and it assigns the four fields itself right
    // after construction.
    super(builder);
  }
  /**
   * Byte fields start as ByteString.EMPTY, while counter_ and difficulty_ keep Java's zero
   * defaults; this matches the proto3 defaults that writeTo skips.
   */
  private ProofOfWork() {
    payload_ = ByteString.EMPTY;
    challenge_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message. The parameter only serves to select this overload.
    return new ProofOfWork();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ProofOfWork(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means that any field missing from the input keeps its
    // empty or zero default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that this type does not know are collected here, so writeTo can write them out again
    // and equals and hashCode take them into account.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at end of input, and case 0
        // uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so field 1 with length-delimited encoding. A repeated occurrence
          // overwrites the earlier value, so the last one wins.
          case 10: {

            payload_ = input.readBytes();
            break;
          }
          // 16 = (2 << 3) | 0, so field 2 as a varint.
          case 16: {

            counter_ = input.readInt64();
            break;
          }
          // 26 = (3 << 3) | 2, so field 3 with length-delimited encoding.
          case 26: {

            challenge_ = input.readBytes();
            break;
          }
          // 33 = (4 << 3) | 1, so field 4 as a fixed 64-bit value. That width fits a double.
          case 33: {

            difficulty_ = input.readDouble();
            break;
          }
          default: {
            // When parseUnknownField returns false, parsing stops even though input may remain.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknownFields is set even when parsing fails and a partial
      // message escapes through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_ProofOfWork_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_ProofOfWork_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.ProofOfWork.class, protobuf.ProofOfWork.Builder.class);
  }

  /**
   * The field-number constants match the wire tags in the parser and the numbers passed to
   * writeTo, and hashCode mixes them in.
   */
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  private ByteString payload_;
  /**
   * <code>bytes payload = 1;</code>
   * @return The payload.
   */
  @Override
  public ByteString getPayload() {
    return payload_;
  }

  public static final int COUNTER_FIELD_NUMBER = 2;
  private long counter_;
  /**
   * <code>int64 counter = 2;</code>
   * @return The counter.
   */
  @Override
  public long getCounter() {
    return counter_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 3;
  private ByteString challenge_;
  /**
   * <code>bytes challenge = 3;</code>
   * @return The challenge.
   */
  @Override
  public ByteString getChallenge() {
    return challenge_;
  }

  public static final int DIFFICULTY_FIELD_NUMBER = 4;
  private double difficulty_;
  /**
   * <code>double difficulty = 4;</code>
   * @return The difficulty.
   */
  @Override
  public double getDifficulty() {
    return difficulty_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each one only when it differs from
    // its default.
    if (!payload_.isEmpty()) {
      output.writeBytes(1, payload_);
    }
    if (counter_ != 0L) {
      output.writeInt64(2, counter_);
    }
    if (!challenge_.isEmpty()) {
      output.writeBytes(3, challenge_);
    }
    // The comparison uses raw bits, so only +0.0 is skipped. A value of -0.0 or NaN has nonzero
    // bits and is written.
    if (Double.doubleToRawLongBits(difficulty_) != 0) {
      output.writeDouble(4, difficulty_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching the size is sound because the message's
    // fields are not reassigned once it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term uses the same condition as writeTo, so the total equals the bytes written. For
    // example, a 3-byte payload costs 1 tag byte + 1 length byte + 3 = 5 bytes.
    if (!payload_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, payload_);
    }
    // A counter of 300 costs 1 tag byte + 2 varint bytes = 3 bytes. A negative counter takes a
    // 10-byte varint, which makes 11 bytes.
    if (counter_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, counter_);
    }
    if (!challenge_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, challenge_);
    }
    // A double always costs 1 tag byte + 8 bytes = 9 bytes.
    if (Double.doubleToRawLongBits(difficulty_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, difficulty_);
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
    // An object of any other type is handed to the base class comparison.
    if (!(obj instanceof protobuf.ProofOfWork)) {
      return super.equals(obj);
    }
    protobuf.ProofOfWork other = (protobuf.ProofOfWork) obj;

    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (getCounter()
        != other.getCounter()) return false;
    if (!getChallenge()
        .equals(other.getChallenge())) return false;
    // doubleToLongBits makes NaN equal NaN and +0.0 differ from -0.0. hashCode hashes the same
    // bits, so equal messages get equal hashes.
    if (Double.doubleToLongBits(getDifficulty())
        != Double.doubleToLongBits(
            other.getDifficulty())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means no hash has been stored yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, mixed with fixed multipliers.
    // The descriptor and the unknown fields are also included.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    hash = (37 * hash) + COUNTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCounter());
    hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getChallenge().hashCode();
    hash = (37 * hash) + DIFFICULTY_FIELD_NUMBER;
    // The difficulty is hashed through its long bits so that the hash stays consistent with
    // equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDifficulty()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER. A malformed buffer raises
   * InvalidProtocolBufferException.
   */
  public static protobuf.ProofOfWork parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.ProofOfWork parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.ProofOfWork parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.ProofOfWork parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.ProofOfWork parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.ProofOfWork parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing stream surfaces to the
   * caller as an IOException.
   */
  public static protobuf.ProofOfWork parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.ProofOfWork parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. Several messages
   * can therefore sit one after another on the same stream.
   */
  public static protobuf.ProofOfWork parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.ProofOfWork parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.ProofOfWork parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.ProofOfWork parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder returns a fresh Builder for DEFAULT_INSTANCE, this gives a builder with
   * every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields are copied, which on a fresh builder yields a full
   * copy.
   */
  public static Builder newBuilder(protobuf.ProofOfWork prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied into a new builder through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent variant lets an enclosing builder be notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.ProofOfWork}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.ProofOfWork)
      protobuf.ProofOfWorkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_ProofOfWork_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_ProofOfWork_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.ProofOfWork.class, protobuf.ProofOfWork.Builder.class);
    }

    // Construct using protobuf.ProofOfWork.newBuilder()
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
      // Resets every field to the same defaults that the no-arg message constructor sets.
      super.clear();
      payload_ = ByteString.EMPTY;

      counter_ = 0L;

      challenge_ = ByteString.EMPTY;

      difficulty_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_ProofOfWork_descriptor;
    }

    @Override
    public protobuf.ProofOfWork getDefaultInstanceForType() {
      return protobuf.ProofOfWork.getDefaultInstance();
    }

    @Override
    public protobuf.ProofOfWork build() {
      protobuf.ProofOfWork result = buildPartial();
      // isInitialized always returns true for this type, so build does not throw and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.ProofOfWork buildPartial() {
      // Field values are assigned directly. ByteString is immutable, so the builder and the
      // message can share the same instances.
      protobuf.ProofOfWork result = new protobuf.ProofOfWork(this);
      result.payload_ = payload_;
      result.counter_ = counter_;
      result.challenge_ = challenge_;
      result.difficulty_ = difficulty_;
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
      // A ProofOfWork takes the typed field-by-field path. Any other Message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof protobuf.ProofOfWork) {
        return mergeFrom((protobuf.ProofOfWork)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.ProofOfWork other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == protobuf.ProofOfWork.getDefaultInstance()) return this;
      // A field is copied only when other's value is not the default. For example, a builder with
      // counter 5 merged with an other whose counter is 0 keeps 5, so a merge never clears a
      // field.
      if (other.getPayload() != ByteString.EMPTY) {
        setPayload(other.getPayload());
      }
      if (other.getCounter() != 0L) {
        setCounter(other.getCounter());
      }
      if (other.getChallenge() != ByteString.EMPTY) {
        setChallenge(other.getChallenge());
      }
      if (other.getDifficulty() != 0D) {
        setDifficulty(other.getDifficulty());
      }
      // Unknown fields from other are merged in as well, and onChanged notifies any parent
      // builder.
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
      protobuf.ProofOfWork parsedMessage = null;
      try {
        // The input is parsed into a complete message first and then merged, rather than being
        // read field by field into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is merged in the finally block before the
        // underlying IOException is rethrown. Fields read before the error therefore still land in
        // this builder.
        parsedMessage = (protobuf.ProofOfWork) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString payload_ = ByteString.EMPTY;
    /**
     * <code>bytes payload = 1;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return payload_;
    }
    /**
     * <code>bytes payload = 1;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(ByteString value) {
      // null is rejected. Use clearPayload to return the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payload = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      
      // Resets to the default instance's payload, which is ByteString.EMPTY, so the field is
      // omitted again when the message is written.
      payload_ = getDefaultInstance().getPayload();
      onChanged();
      return this;
    }

    private long counter_ ;
    /**
     * <code>int64 counter = 2;</code>
     * @return The counter.
     */
    @Override
    public long getCounter() {
      return counter_;
    }
    /**
     * <code>int64 counter = 2;</code>
     * @param value The counter to set.
     * @return This builder for chaining.
     */
    public Builder setCounter(long value) {
      
      // Any long is accepted. Setting 0 makes the field absent on the wire, and a later merge from
      // another message treats it as unset.
      counter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 counter = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounter() {
      
      counter_ = 0L;
      onChanged();
      return this;
    }

    private ByteString challenge_ = ByteString.EMPTY;
    /**
     * <code>bytes challenge = 3;</code>
     * @return The challenge.
     */
    @Override
    public ByteString getChallenge() {
      return challenge_;
    }
    /**
     * <code>bytes challenge = 3;</code>
     * @param value The challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallenge(ByteString value) {
      // null is rejected, just as in setPayload. Use clearChallenge to return the field to its
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      challenge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes challenge = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallenge() {
      
      challenge_ = getDefaultInstance().getChallenge();
      onChanged();
      return this;
    }

    private double difficulty_ ;
    /**
     * <code>double difficulty = 4;</code>
     * @return The difficulty.
     */
    @Override
    public double getDifficulty() {
      return difficulty_;
    }
    /**
     * <code>double difficulty = 4;</code>
     * @param value The difficulty to set.
     * @return This builder for chaining.
     */
    public Builder setDifficulty(double value) {
      
      // Any double is accepted, including NaN and -0.0, both of which writeTo still writes because
      // their bits are nonzero.
      difficulty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double difficulty = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDifficulty() {
      
      difficulty_ = 0D;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.ProofOfWork)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.ProofOfWork)
  private static final protobuf.ProofOfWork DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance, toBuilder and the
    // mergeFrom shortcut all compare against or start from this single instance.
    DEFAULT_INSTANCE = new protobuf.ProofOfWork();
  }

  public static protobuf.ProofOfWork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared. Each parse builds a new message through the stream constructor.
   */
  private static final Parser<ProofOfWork>
      PARSER = new AbstractParser<ProofOfWork>() {
    @Override
    public ProofOfWork parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when it is not fully initialized. That check is left to callers
      // such as build.
      return new ProofOfWork(input, extensionRegistry);
    }
  };

  public static Parser<ProofOfWork> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProofOfWork> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.ProofOfWork getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

