/*
 * Holds two opaque byte strings, a signature public key and an encryption public key, as an
 * immutable protocol buffer message, with a mutable Builder for constructing one. Bytes become an
 * instance in one of two ways: through the static parseFrom family, which routes to PARSER and
 * from there to the stream-reading constructor, or through Builder setters followed by build.
 * Serialization runs through writeTo and getSerializedSize, which skip empty fields and cache the
 * computed size. DEFAULT_INSTANCE, with both fields empty, is the starting point for newBuilder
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.PubKeyRing}
 */
public final class PubKeyRing extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.PubKeyRing)
    PubKeyRingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PubKeyRing.newBuilder() to construct.
  private PubKeyRing(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields start at ByteString.EMPTY, so an instance never holds null bytes; the parsing
   * constructor calls this first and overwrites only the fields found on the wire.
   */
  private PubKeyRing() {
    signaturePubKeyBytes_ = ByteString.EMPTY;
    encryptionPubKeyBytes_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PubKeyRing();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until readTag returns 0 at end of input. Tag 10 is field 1 with
   * wire type 2 (1 << 3 | 2), and tag 18 is field 2 with wire type 2. Any other tag is kept in
   * unknownFields, so it survives re-serialization. If a field repeats, the later value replaces
   * the earlier one.
   */
  private PubKeyRing(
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
          case 10: {

            signaturePubKeyBytes_ = input.readBytes();
            break;
          }
          case 18: {

            encryptionPubKeyBytes_ = input.readBytes();
            break;
          }
          default: {
            // parseUnknownField returns false on a tag that ends the current group, which stops
            // the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are attached even to
      // a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_PubKeyRing_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_PubKeyRing_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.PubKeyRing.class, protobuf.PubKeyRing.Builder.class);
  }

  public static final int SIGNATURE_PUB_KEY_BYTES_FIELD_NUMBER = 1;
  private ByteString signaturePubKeyBytes_;
  /**
   * <code>bytes signature_pub_key_bytes = 1;</code>
   * @return The signaturePubKeyBytes.
   */
  @Override
  public ByteString getSignaturePubKeyBytes() {
    return signaturePubKeyBytes_;
  }

  public static final int ENCRYPTION_PUB_KEY_BYTES_FIELD_NUMBER = 2;
  private ByteString encryptionPubKeyBytes_;
  /**
   * <code>bytes encryption_pub_key_bytes = 2;</code>
   * @return The encryptionPubKeyBytes.
   */
  @Override
  public ByteString getEncryptionPubKeyBytes() {
    return encryptionPubKeyBytes_;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true, 0 means false. This message has no
   * required fields, so the check stores 1 and returns true.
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
    // A field equal to empty bytes is left out. A message with both keys empty and no unknown
    // fields therefore writes zero bytes. Unknown fields are appended last.
    if (!signaturePubKeyBytes_.isEmpty()) {
      output.writeBytes(1, signaturePubKeyBytes_);
    }
    if (!encryptionPubKeyBytes_.isEmpty()) {
      output.writeBytes(2, encryptionPubKeyBytes_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The instance is immutable, so the first result stays valid
    // for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a 33-byte key in field 1, computeBytesSize counts 1 tag byte, 1 length byte and 33 data
    // bytes, 35 in all.
    if (!signaturePubKeyBytes_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, signaturePubKeyBytes_);
    }
    if (!encryptionPubKeyBytes_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, encryptionPubKeyBytes_);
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
    // An object of another type defers to the base-class comparison. For this type, both byte
    // fields and the unknown fields must match by content.
    if (!(obj instanceof protobuf.PubKeyRing)) {
      return super.equals(obj);
    }
    protobuf.PubKeyRing other = (protobuf.PubKeyRing) obj;

    if (!getSignaturePubKeyBytes()
        .equals(other.getSignaturePubKeyBytes())) return false;
    if (!getEncryptionPubKeyBytes()
        .equals(other.getEncryptionPubKeyBytes())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value's hash. Equal bytes
    // therefore contribute differently in field 1 and in field 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_PUB_KEY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getSignaturePubKeyBytes().hashCode();
    hash = (37 * hash) + ENCRYPTION_PUB_KEY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getEncryptionPubKeyBytes().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.PubKeyRing parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the stream-reading
    // constructor. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static protobuf.PubKeyRing parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.PubKeyRing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.PubKeyRing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.PubKeyRing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.PubKeyRing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.PubKeyRing parseFrom(InputStream input)
      throws IOException {
    // The InputStream form goes through parseWithIOException, so a plain I/O failure surfaces as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.PubKeyRing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.PubKeyRing parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.PubKeyRing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.PubKeyRing parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.PubKeyRing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fast path in toBuilder, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.PubKeyRing prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other instance has
    // its fields copied into the new builder.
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
   * Protobuf type {@code io.bisq.protobuffer.PubKeyRing}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.PubKeyRing)
      protobuf.PubKeyRingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_PubKeyRing_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_PubKeyRing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.PubKeyRing.class, protobuf.PubKeyRing.Builder.class);
    }

    // Construct using protobuf.PubKeyRing.newBuilder()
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
      // Restores the same empty values as a fresh instance, after the base class has reset its own
      // state.
      signaturePubKeyBytes_ = ByteString.EMPTY;

      encryptionPubKeyBytes_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_PubKeyRing_descriptor;
    }

    @Override
    public protobuf.PubKeyRing getDefaultInstanceForType() {
      return protobuf.PubKeyRing.getDefaultInstance();
    }

    @Override
    public protobuf.PubKeyRing build() {
      protobuf.PubKeyRing result = buildPartial();
      // isInitialized always returns true here, so build never throws and returns the same message
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.PubKeyRing buildPartial() {
      // Passing the builder lets the base constructor pick up its unknown fields. ByteString is
      // immutable, so the built message can share the builder's values, and later setter calls do
      // not reach it.
      protobuf.PubKeyRing result = new protobuf.PubKeyRing(this);
      result.signaturePubKeyBytes_ = signaturePubKeyBytes_;
      result.encryptionPubKeyBytes_ = encryptionPubKeyBytes_;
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
      // A PubKeyRing goes to the typed overload; any other message goes through the base class's
      // field-by-field merge.
      if (other instanceof protobuf.PubKeyRing) {
        return mergeFrom((protobuf.PubKeyRing)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.PubKeyRing other) {
      // Merging the default instance would change nothing, so the method returns before onChanged
      // fires.
      if (other == protobuf.PubKeyRing.getDefaultInstance()) return this;
      // Only values that are not the shared EMPTY instance overwrite this builder's fields.
      // Unknown fields from the other message are combined with this builder's, not substituted
      // for them.
      if (other.getSignaturePubKeyBytes() != ByteString.EMPTY) {
        setSignaturePubKeyBytes(other.getSignaturePubKeyBytes());
      }
      if (other.getEncryptionPubKeyBytes() != ByteString.EMPTY) {
        setEncryptionPubKeyBytes(other.getEncryptionPubKeyBytes());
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
      // If parsing fails, the partial message attached to the exception is still merged in the
      // finally block before the underlying IOException is rethrown. The builder thus keeps every
      // field read before the error.
      protobuf.PubKeyRing parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (protobuf.PubKeyRing) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString signaturePubKeyBytes_ = ByteString.EMPTY;
    /**
     * <code>bytes signature_pub_key_bytes = 1;</code>
     * @return The signaturePubKeyBytes.
     */
    @Override
    public ByteString getSignaturePubKeyBytes() {
      return signaturePubKeyBytes_;
    }
    /**
     * <code>bytes signature_pub_key_bytes = 1;</code>
     * @param value The signaturePubKeyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSignaturePubKeyBytes(ByteString value) {
      // Null is rejected. To reset the field, use clearSignaturePubKeyBytes, which stores the
      // empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signaturePubKeyBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signature_pub_key_bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignaturePubKeyBytes() {
      
      // The default instance holds ByteString.EMPTY here, as set by the no-argument constructor.
      signaturePubKeyBytes_ = getDefaultInstance().getSignaturePubKeyBytes();
      onChanged();
      return this;
    }

    private ByteString encryptionPubKeyBytes_ = ByteString.EMPTY;
    /**
     * <code>bytes encryption_pub_key_bytes = 2;</code>
     * @return The encryptionPubKeyBytes.
     */
    @Override
    public ByteString getEncryptionPubKeyBytes() {
      return encryptionPubKeyBytes_;
    }
    /**
     * <code>bytes encryption_pub_key_bytes = 2;</code>
     * @param value The encryptionPubKeyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionPubKeyBytes(ByteString value) {
      // Null is rejected; clearEncryptionPubKeyBytes is the way back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      encryptionPubKeyBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes encryption_pub_key_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionPubKeyBytes() {
      
      encryptionPubKeyBytes_ = getDefaultInstance().getEncryptionPubKeyBytes();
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.PubKeyRing)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.PubKeyRing)
  private static final protobuf.PubKeyRing DEFAULT_INSTANCE;
  static {
    // Built once at class load with both fields empty, and shared by getDefaultInstance and every
    // newBuilder call.
    DEFAULT_INSTANCE = new protobuf.PubKeyRing();
  }

  public static protobuf.PubKeyRing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PubKeyRing>
      PARSER = new AbstractParser<PubKeyRing>() {
    @Override
    public PubKeyRing parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the stream-reading constructor and skips the initialization check that the
      // inherited parseFrom methods add.
      return new PubKeyRing(input, extensionRegistry);
    }
  };

  /**
   * The parser keeps no fields of its own, so one shared instance serves all callers.
   */
  public static Parser<PubKeyRing> parser() {
    return PARSER;
  }

  @Override
  public Parser<PubKeyRing> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.PubKeyRing getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

