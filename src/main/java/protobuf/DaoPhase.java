/*
 * Holds an immutable message of two int32 values, phase and duration, and converts it to and from
 * the protobuf binary wire format. Every static parseFrom overload ends in PARSER and the stream
 * constructor, which reads tagged fields until the input ends. writeTo and getSerializedSize emit
 * only non-zero fields, followed by any unrecognised fields kept from parsing. The nested Builder
 * holds mutable copies of the same two fields, and buildPartial copies them into a fresh instance.
 * One shared DEFAULT_INSTANCE, with both values zero, stands for the empty message and is where
 * newBuilder starts.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.DaoPhase}
 */
public final class DaoPhase extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.DaoPhase)
    DaoPhaseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DaoPhase.newBuilder() to construct.
  private DaoPhase(GeneratedMessageV3.Builder<?> builder) {
    // Both ints stay zero here; Builder.buildPartial assigns phase_ and duration_ right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves both ints at zero; used for DEFAULT_INSTANCE and as the starting state of stream
   * parsing.
   */
  private DaoPhase() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the library creates instances reflectively.
    return new DaoPhase();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DaoPhase(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input stays 0.
    this();
    // A null registry fails at once, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8, so this is phase.
          case 8: {

            // If phase appears more than once in the input, the last value read wins.
            phase_ = input.readInt32();
            break;
          }
          // Field 2 as a varint: 2 << 3 | 0 = 16, so this is duration.
          case 16: {

            duration_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including phase or duration sent with an unexpected wire type, is
            // kept in unknownFields so it survives re-serialisation; a false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoPhase_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoPhase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.DaoPhase.class, protobuf.DaoPhase.Builder.class);
  }

  /**
   * Field numbers match the tag arithmetic above: tag = number << 3 | wire type.
   */
  public static final int PHASE_FIELD_NUMBER = 1;
  private int phase_;
  /**
   * <code>int32 phase = 1;</code>
   * @return The phase.
   */
  @Override
  public int getPhase() {
    return phase_;
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private int duration_;
  /**
   * <code>int32 duration = 2;</code>
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; later calls return the cached answer.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and only caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the default and is not written, so an all-zero message with no unknown fields
    // serialises to zero bytes.
    if (phase_ != 0) {
      output.writeInt32(1, phase_);
    }
    if (duration_ != 0) {
      output.writeInt32(2, duration_);
    }
    // Unknown fields go last so data read but not recognised round-trips unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; caching is valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (phase_ != 0) {
      // Counts one tag byte plus the varint: phase 5 gives 1 + 1 = 2 bytes, while a negative int32
      // is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, phase_);
    }
    if (duration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, duration_);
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
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof protobuf.DaoPhase)) {
      return super.equals(obj);
    }
    protobuf.DaoPhase other = (protobuf.DaoPhase) obj;

    if (getPhase()
        != other.getPhase()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    // Messages with equal fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, then the unknown fields, so
    // every value compared by equals also feeds the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PHASE_FIELD_NUMBER;
    hash = (53 * hash) + getPhase();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.DaoPhase parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoPhase parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoPhase parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoPhase parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoPhase parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoPhase parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoPhase parseFrom(InputStream input)
      throws IOException {
    // InputStream variants rethrow the underlying IOException rather than the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.DaoPhase parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.DaoPhase parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can follow one
    // another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.DaoPhase parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.DaoPhase parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.DaoPhase parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a builder with both fields zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.DaoPhase prototype) {
    // Copies only the non-zero fields of the prototype onto a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.DaoPhase}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.DaoPhase)
      protobuf.DaoPhaseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoPhase_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoPhase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.DaoPhase.class, protobuf.DaoPhase.Builder.class);
    }

    // Construct using protobuf.DaoPhase.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because this message has no nested message fields that would need
      // field builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the two ints are reset here.
      super.clear();
      phase_ = 0;

      duration_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoPhase_descriptor;
    }

    @Override
    public protobuf.DaoPhase getDefaultInstanceForType() {
      return protobuf.DaoPhase.getDefaultInstance();
    }

    @Override
    public protobuf.DaoPhase build() {
      protobuf.DaoPhase result = buildPartial();
      // isInitialized returns true unconditionally, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.DaoPhase buildPartial() {
      // The ints are copied by value, so later edits to this builder do not touch the returned
      // message.
      protobuf.DaoPhase result = new protobuf.DaoPhase(this);
      result.phase_ = phase_;
      result.duration_ = duration_;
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
      // Messages of another type go through the descriptor-driven merge in the base class.
      if (other instanceof protobuf.DaoPhase) {
        return mergeFrom((protobuf.DaoPhase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.DaoPhase other) {
      // The default instance is all zeros, so merging it would change nothing.
      if (other == protobuf.DaoPhase.getDefaultInstance()) return this;
      // Zero counts as unset, so merging cannot reset a non-zero field to 0: a builder holding
      // phase 3 keeps 3 when other.phase is 0. Use clearPhase for that.
      if (other.getPhase() != 0) {
        setPhase(other.getPhase());
      }
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      // Unknown fields from other are combined with this builder's, not swapped in.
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
      protobuf.DaoPhase parsedMessage = null;
      try {
        // Parses a complete message first, then merges it, so the builder's fields change only
        // where the parsed values are non-zero.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is still merged in the finally block before
        // the exception leaves, so the builder can hold a partial result.
        parsedMessage = (protobuf.DaoPhase) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int phase_ ;
    /**
     * <code>int32 phase = 1;</code>
     * @return The phase.
     */
    @Override
    public int getPhase() {
      return phase_;
    }
    /**
     * <code>int32 phase = 1;</code>
     * @param value The phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhase(int value) {
      
      // Any int is accepted, negatives included; setting 0 means the field is left off the wire.
      phase_ = value;
      // Notifies the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 phase = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhase() {
      
      // Same effect as setPhase(0).
      phase_ = 0;
      onChanged();
      return this;
    }

    private int duration_ ;
    /**
     * <code>int32 duration = 2;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 2;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      
      // As with phase, 0 makes duration absent from the serialised form.
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 duration = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      
      duration_ = 0;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.DaoPhase)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.DaoPhase)
  private static final protobuf.DaoPhase DEFAULT_INSTANCE;
  static {
    // Creates the shared empty instance when the class loads, before any newBuilder call reads it.
    DEFAULT_INSTANCE = new protobuf.DaoPhase();
  }

  public static protobuf.DaoPhase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DaoPhase>
      PARSER = new AbstractParser<DaoPhase>() {
    @Override
    public DaoPhase parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; malformed input raises an exception carrying the partial
      // message.
      return new DaoPhase(input, extensionRegistry);
    }
  };

  public static Parser<DaoPhase> parser() {
    return PARSER;
  }

  @Override
  public Parser<DaoPhase> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.DaoPhase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

