/*
 * Defines an immutable protobuf message with one UTF-8 string field, direction (field 1), together
 * with its mutable Builder and a shared PARSER. Wire bytes come in through the static parseFrom
 * overloads, which hand off to PARSER, whose parsePartialFrom runs the stream constructor that
 * reads tags until the end of input. Messages made in code go through newBuilder, setDirection and
 * build. Both the message and the Builder hold direction_ as either a String or a ByteString, and
 * lazily switch it to whichever form was last requested. Serialized size and hash code are cached
 * after the first call, which works because a built message's field value never changes.
 */
package bisq.proto.grpc;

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
 * Protobuf type {@code io.bisq.protobuffer.GetBsqSwapOffersRequest}
 */
public final class GetBsqSwapOffersRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetBsqSwapOffersRequest)
    GetBsqSwapOffersRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBsqSwapOffersRequest.newBuilder() to construct.
  private GetBsqSwapOffersRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; direction_ stays unset here until
    // buildPartial assigns it right after this returns.
    super(builder);
  }
  private GetBsqSwapOffersRequest() {
    // The empty string is the proto3 default for an unset string, so DEFAULT_INSTANCE and the
    // parsing constructor both start from "no direction".
    direction_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh blank message with direction set to the empty string.
    return new GetBsqSwapOffersRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not know, so they survive being
    // written out again.
    return this.unknownFields;
  }
  private GetBsqSwapOffersRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means a stream with no field 1 still yields the
    // empty-string default.
    this();
    // The null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields gather in a local builder and are attached in the finally block, whether or
    // not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value, which is how
          // direction is encoded.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // direction_ only ever holds well-formed text from the wire.
            String s = input.readStringRequireUtf8();

            direction_ = s;
            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial message attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective getField and setField depend on it.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.GetBsqSwapOffersRequest.class, bisq.proto.grpc.GetBsqSwapOffersRequest.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode.
   */
  public static final int DIRECTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form converted by one thread is seen by
   * others, and since both forms carry the same text a race only costs a repeated conversion.
   */
  private volatile Object direction_;
  /**
   * <code>string direction = 1;</code>
   * @return The direction.
   */
  @Override
  public String getDirection() {
    // Reading the field once into a local keeps the type check and the cast on the same object
    // even if another thread swaps the form.
    Object ref = direction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes reach this field only after a UTF-8 check, from the parser or from
      // setDirectionBytes, so decoding loses nothing; the String is cached for later calls.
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
      // The encoded bytes are cached so writeTo and later byte requests reuse them instead of
      // encoding again.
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
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form; an empty direction writes zero bytes, so an unset
    // field and "" serialize identically.
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      GeneratedMessageV3.writeString(output, 1, direction_);
    }
    // Unknown fields are written after the known field so a parse and write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      // For direction "abc" this adds 5 bytes: 1 tag byte, 1 length byte and 3 bytes of text.
      size += GeneratedMessageV3.computeStringSize(1, direction_);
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
    // Objects of any other type fall back to the superclass's reflective comparison.
    if (!(obj instanceof bisq.proto.grpc.GetBsqSwapOffersRequest)) {
      return super.equals(obj);
    }
    bisq.proto.grpc.GetBsqSwapOffersRequest other = (bisq.proto.grpc.GetBsqSwapOffersRequest) obj;

    // Comparing decoded strings makes a String-form and a ByteString-form message with the same
    // text equal.
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor first keeps messages of different types with equal field values
    // from sharing a hash as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    // Hashes the decoded string, so the result agrees with equals whichever form is stored.
    hash = (53 * hash) + getDirection().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the ones without a registry parse with an
    // empty extension registry.
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException so an underlying IOException
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, which lets several messages be read
    // one after another from one stream; it returns null at a clean end of stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.GetBsqSwapOffersRequest prototype) {
    // Copies the prototype's non-empty direction and its unknown fields into a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance skips the merge, which would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, for when this message
    // sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.GetBsqSwapOffersRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetBsqSwapOffersRequest)
      bisq.proto.grpc.GetBsqSwapOffersRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.GetBsqSwapOffersRequest.class, bisq.proto.grpc.GetBsqSwapOffersRequest.Builder.class);
    }

    // Construct using bisq.proto.grpc.GetBsqSwapOffersRequest.newBuilder()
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
      // super.clear drops the unknown fields; direction goes back to the empty default.
      super.clear();
      direction_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersRequest_descriptor;
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOffersRequest getDefaultInstanceForType() {
      return bisq.proto.grpc.GetBsqSwapOffersRequest.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOffersRequest build() {
      // isInitialized on this message always returns true, so build does not throw here and does
      // the same work as buildPartial.
      bisq.proto.grpc.GetBsqSwapOffersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOffersRequest buildPartial() {
      // The new message shares the builder's direction_ object; both String and ByteString are
      // immutable, so later builder changes do not reach it.
      bisq.proto.grpc.GetBsqSwapOffersRequest result = new bisq.proto.grpc.GetBsqSwapOffersRequest(this);
      result.direction_ = direction_;
      // onBuilt marks the builder clean, so its parent is told again on the next change.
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
      // Same-type messages take the typed path; anything else merges field by field through
      // reflection.
      if (other instanceof bisq.proto.grpc.GetBsqSwapOffersRequest) {
        return mergeFrom((bisq.proto.grpc.GetBsqSwapOffersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.GetBsqSwapOffersRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == bisq.proto.grpc.GetBsqSwapOffersRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: only a non-empty direction overwrites, so merging "" into a builder
      // holding "abc" leaves "abc".
      if (!other.getDirection().isEmpty()) {
        // Copies the raw stored form, whether String or ByteString, without converting it.
        direction_ = other.direction_;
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it afterwards, so fields already set in
      // this builder are kept unless the input overwrites them.
      bisq.proto.grpc.GetBsqSwapOffersRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // IOException propagates, so the builder can hold partial data after a failure.
        parsedMessage = (bisq.proto.grpc.GetBsqSwapOffersRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, starting at the empty default.
     */
    private Object direction_ = "";
    /**
     * <code>string direction = 1;</code>
     * @return The direction.
     */
    public String getDirection() {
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
      // null is rejected; an empty string is allowed and has the same effect as clearDirection,
      // since it is then not serialized.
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
      
      // The default instance's direction is "", so this matches setDirection("").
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
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which keeps the later
  // decode in getDirection lossless.
  checkByteStringIsUtf8(value);
      
      // Stays as bytes until getDirection decodes and caches it.
      direction_ = value;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetBsqSwapOffersRequest)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetBsqSwapOffersRequest)
  private static final bisq.proto.grpc.GetBsqSwapOffersRequest DEFAULT_INSTANCE;
  static {
    // Created once in static initialization with direction "", it serves as the blank prototype
    // behind newBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new bisq.proto.grpc.GetBsqSwapOffersRequest();
  }

  public static bisq.proto.grpc.GetBsqSwapOffersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all static parse methods and getParserForType.
   */
  private static final Parser<GetBsqSwapOffersRequest>
      PARSER = new AbstractParser<GetBsqSwapOffersRequest>() {
    @Override
    public GetBsqSwapOffersRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser builds its byte array, ByteString and stream parse methods on top of this
      // one method.
      return new GetBsqSwapOffersRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetBsqSwapOffersRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBsqSwapOffersRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.GetBsqSwapOffersRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

