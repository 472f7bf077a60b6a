/*
 * Holds a protobuf message with two fields, a 32-bit height and a byte-string hash, and converts
 * it between Java objects and the protobuf wire format. The static parseFrom methods hand off to
 * the shared PARSER. PARSER calls the stream constructor, which reads tags until the input ends.
 * Writing goes through writeTo and getSerializedSize, which both skip fields that hold their
 * default values. A built message does not change; the nested Builder collects values and
 * buildPartial copies them into a fresh message, while DEFAULT_INSTANCE, with height 0 and an
 * empty hash, backs getDefaultInstance and newBuilder.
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
 * Protobuf type {@code io.bisq.protobuffer.DaoStateHash}
 */
public final class DaoStateHash extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.DaoStateHash)
    DaoStateHashOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DaoStateHash.newBuilder() to construct.
  private DaoStateHash(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial assigns height_ and
    // hash_ after this call returns.
    super(builder);
  }
  private DaoStateHash() {
    // Sets the defaults: height_ stays 0 as a Java int, and hash_ becomes the empty byte string so
    // getHash never returns null. DEFAULT_INSTANCE is made this way.
    hash_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance with default field values.
    return new DaoStateHash();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DaoStateHash(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not define, so they are kept and later written back out by
    // writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. A tag packs the field number
        // and wire type as (field << 3) | type, so 8 is field 1 as a varint and 18 is field 2 as
        // length-delimited bytes. A field 2 sent with any other wire type falls to default and is
        // kept as unknown.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If height appears more than once in the input, the last value read wins.
            height_ = input.readInt32();
            break;
          }
          case 18: {

            // As with height, a repeated hash field leaves only the last value.
            hash_ = input.readBytes();
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so a failure always reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown-field set
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoStateHash_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared table on first use, binding the
    // descriptor's fields to this class and its Builder.
    return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoStateHash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.DaoStateHash.class, protobuf.DaoStateHash.Builder.class);
  }

  /**
   * These numbers match the tags read in the parsing constructor: field 1 is height and field 2 is
   * hash.
   */
  public static final int HEIGHT_FIELD_NUMBER = 1;
  private int height_;
  /**
   * <code>int32 height = 1;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int HASH_FIELD_NUMBER = 2;
  private ByteString hash_;
  /**
   * <code>bytes hash = 2;</code>
   * @return The hash.
   */
  @Override
  public ByteString getHash() {
    return hash_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 true, 0 false. This message has
   * no required fields, so the check always settles on 1.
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
    // Fields at their defaults are not written: a height of 0 and an empty hash produce no bytes.
    // A default message with no unknown fields therefore serializes to zero bytes.
    if (height_ != 0) {
      output.writeInt32(1, height_);
    }
    if (!hash_.isEmpty()) {
      output.writeBytes(2, hash_);
    }
    // Unknown fields are written after the known ones, so fields kept during parsing are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after it is built, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: height 300 costs one tag byte plus a two-byte varint (3 bytes). A 32-byte hash
    // costs one tag byte, one length byte and 32 data bytes (34 bytes), for 37 in total. A
    // negative height always takes a 10-byte varint.
    size = 0;
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, height_);
    }
    if (!hash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, hash_);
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
    // An object of another type is passed to the base-class comparison rather than rejected here.
    if (!(obj instanceof protobuf.DaoStateHash)) {
      return super.equals(obj);
    }
    protobuf.DaoStateHash other = (protobuf.DaoStateHash) obj;

    if (getHeight()
        != other.getHeight()) return false;
    // ByteString equality compares contents, so two separate hash objects with the same bytes
    // match.
    if (!getHash()
        .equals(other.getHash())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0 and is cached after the first call. A computed result of
    // exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number with its value, and the unknown fields, using
    // different prime multipliers. Overflow wraps, as int arithmetic does in Java.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.DaoStateHash parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
    // malformed bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoStateHash parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoStateHash parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoStateHash parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoStateHash parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoStateHash parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoStateHash parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so plain IOExceptions from the stream reach
    // the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.DaoStateHash parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length, then parses exactly that many bytes, so several
   * messages can be read in a row from one stream. It returns null if the stream is already at its
   * end.
   */
  public static protobuf.DaoStateHash parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.DaoStateHash parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.DaoStateHash parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.DaoStateHash parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds height 0 and an empty hash.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.DaoStateHash prototype) {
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
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.DaoStateHash}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.DaoStateHash)
      protobuf.DaoStateHashOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoStateHash_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoStateHash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.DaoStateHash.class, protobuf.DaoStateHash.Builder.class);
    }

    // Construct using protobuf.DaoStateHash.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The empty body reflects that this message's fields are an int and bytes, so there are no
      // nested field builders to create.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class resets the unknown fields, then each field here returns to its default.
      super.clear();
      height_ = 0;

      hash_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoStateHash_descriptor;
    }

    @Override
    public protobuf.DaoStateHash getDefaultInstanceForType() {
      return protobuf.DaoStateHash.getDefaultInstance();
    }

    @Override
    public protobuf.DaoStateHash build() {
      // isInitialized always reports true for this type, so this exception is not reached.
      protobuf.DaoStateHash result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.DaoStateHash buildPartial() {
      // Copies references. Because setHash replaces hash_ rather than altering its bytes, later
      // builder changes do not reach the built message.
      protobuf.DaoStateHash result = new protobuf.DaoStateHash(this);
      result.height_ = height_;
      result.hash_ = hash_;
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
      // A message of the same type takes the field-by-field path below; other types use the
      // descriptor-based merge in the base class.
      if (other instanceof protobuf.DaoStateHash) {
        return mergeFrom((protobuf.DaoStateHash)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.DaoStateHash other) {
      // A field is overwritten only when other holds a non-default value, so a height of 0 in
      // other never clears a height already set here.
      if (other == protobuf.DaoStateHash.getDefaultInstance()) return this;
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getHash() != ByteString.EMPTY) {
        setHash(other.getHash());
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
      protobuf.DaoStateHash parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partly read message before the
        // error is rethrown, so fields read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (protobuf.DaoStateHash) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error began as one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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
      
      // Any int is accepted, including negative values. onChanged notifies a parent builder, if
      // there is one.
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

    private ByteString hash_ = ByteString.EMPTY;
    /**
     * <code>bytes hash = 2;</code>
     * @return The hash.
     */
    @Override
    public ByteString getHash() {
      return hash_;
    }
    /**
     * <code>bytes hash = 2;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(ByteString value) {
      // A null hash is rejected; clearHash returns the field to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      
      // Resets the field to the default instance's value, the empty byte string.
      hash_ = getDefaultInstance().getHash();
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.DaoStateHash)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.DaoStateHash)
  private static final protobuf.DaoStateHash DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with default fields. It is shared by getDefaultInstance
    // and newBuilder, and by the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new protobuf.DaoStateHash();
  }

  public static protobuf.DaoStateHash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DaoStateHash>
      PARSER = new AbstractParser<DaoStateHash>() {
    @Override
    public DaoStateHash parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The parser keeps no state
      // of its own, so one instance serves every caller.
      return new DaoStateHash(input, extensionRegistry);
    }
  };

  public static Parser<DaoStateHash> parser() {
    return PARSER;
  }

  @Override
  public Parser<DaoStateHash> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.DaoStateHash getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

