/*
 * Holds two string fields, direction (field 1) and currency_code (field 2), and converts them to
 * and from the protobuf wire format. Each field is stored as an Object that is either a String or
 * its UTF-8 ByteString. The getters convert on demand and store the converted form back into the
 * field, so a later call of either kind reuses it. Bytes enter through parseFrom or PARSER, which
 * run the private stream constructor. Values are set on the nested Builder, whose buildPartial
 * copies both references into a new message. Empty strings count as unset: writeTo leaves them out
 * and mergeFrom skips them.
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
 * Protobuf type {@code io.bisq.protobuffer.GetOffersRequest}
 */
public final class GetOffersRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetOffersRequest)
    GetOffersRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOffersRequest.newBuilder() to construct.
  private GetOffersRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields start as empty strings, which is also their protobuf default.
   */
  private GetOffersRequest() {
    direction_ = "";
    currencyCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetOffersRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until end of input or an end-group tag; a field that appears more than once keeps its
   * last value.
   */
  private GetOffersRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a parsed field
          // holds only valid text.
          case 10: {
            String s = input.readStringRequireUtf8();

            direction_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();

            currencyCode_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept as unknown fields; a false result, meaning an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so Builder.mergeFrom can keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Unknown fields are frozen whether the loop finished or failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.GetOffersRequest.class, bisq.proto.grpc.GetOffersRequest.Builder.class);
  }

  public static final int DIRECTION_FIELD_NUMBER = 1;
  /**
   * Declared volatile so that a String or ByteString stored back by one thread's getter is seen by
   * others; either form stands for the same text.
   */
  private volatile Object direction_;
  /**
   * <code>string direction = 1;</code>
   * @return The direction.
   */
  @Override
  public String getDirection() {
    // A ByteString is decoded once and the String replaces it in the field. equals and hashCode
    // use the decoded text, so the swap does not change their results.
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
    // A String is encoded once as UTF-8, and the ByteString replaces it in the field for later
    // calls.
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

  public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
  /**
   * Follows the same String-or-ByteString rule and caching as direction_.
   */
  private volatile Object currencyCode_;
  /**
   * <code>string currency_code = 2;</code>
   * @return The currencyCode.
   */
  @Override
  public String getCurrencyCode() {
    Object ref = currencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string currency_code = 2;</code>
   * @return The bytes for currencyCode.
   */
  @Override
  public ByteString
      getCurrencyCodeBytes() {
    Object ref = currencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes at once and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are omitted: a request with direction "" and currency code "X" writes only the
    // field-2 record, followed by unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      GeneratedMessageV3.writeString(output, 1, direction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(currencyCode_)) {
      GeneratedMessageV3.writeString(output, 2, currencyCode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Applies the same empty-string rule as writeTo, so the size matches the bytes actually
    // written.
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      size += GeneratedMessageV3.computeStringSize(1, direction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(currencyCode_)) {
      size += GeneratedMessageV3.computeStringSize(2, currencyCode_);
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
    // A different message type falls back to the base comparison.
    if (!(obj instanceof bisq.proto.grpc.GetOffersRequest)) {
      return super.equals(obj);
    }
    bisq.proto.grpc.GetOffersRequest other = (bisq.proto.grpc.GetOffersRequest) obj;

    // Compares decoded text, so one side holding a ByteString and the other a String with the same
    // value are equal.
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (!getCurrencyCode()
        .equals(other.getCurrencyCode())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both fields always enter the hash, even when empty.
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER; the byte-oriented ones throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static bisq.proto.grpc.GetOffersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOffersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOffersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOffersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOffersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOffersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException.
   */
  public static bisq.proto.grpc.GetOffersRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOffersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes.
   */
  public static bisq.proto.grpc.GetOffersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOffersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOffersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOffersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.GetOffersRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs its fields merged into the new builder.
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
   * Protobuf type {@code io.bisq.protobuffer.GetOffersRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetOffersRequest)
      bisq.proto.grpc.GetOffersRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.GetOffersRequest.class, bisq.proto.grpc.GetOffersRequest.Builder.class);
    }

    // Construct using bisq.proto.grpc.GetOffersRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no message-typed fields, so there are no nested builders to create and the
     * flag check does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both fields return to the empty string, the unset value.
     */
    @Override
    public Builder clear() {
      super.clear();
      direction_ = "";

      currencyCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersRequest_descriptor;
    }

    @Override
    public bisq.proto.grpc.GetOffersRequest getDefaultInstanceForType() {
      return bisq.proto.grpc.GetOffersRequest.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.GetOffersRequest build() {
      bisq.proto.grpc.GetOffersRequest result = buildPartial();
      // isInitialized always returns true for this type, so this exception is not reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.GetOffersRequest buildPartial() {
      // Copies both references as they stand, whether String or ByteString. Both types are
      // immutable and the setters replace rather than mutate, so later builder edits don't reach
      // the built message.
      bisq.proto.grpc.GetOffersRequest result = new bisq.proto.grpc.GetOffersRequest(this);
      result.direction_ = direction_;
      result.currencyCode_ = currencyCode_;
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
      if (other instanceof bisq.proto.grpc.GetOffersRequest) {
        return mergeFrom((bisq.proto.grpc.GetOffersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.GetOffersRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == bisq.proto.grpc.GetOffersRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite. With this builder at direction "A" and other at direction
      // "" and currency code "B", the result keeps "A" and takes "B". Merging can't reset a field
      // to empty; clearDirection or clearCurrencyCode does that.
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        onChanged();
      }
      if (!other.getCurrencyCode().isEmpty()) {
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      // Unknown fields from other are merged as well.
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
      // Parses into a separate message first and then merges it into this builder.
      bisq.proto.grpc.GetOffersRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged by the finally
        // block before the exception propagates.
        parsedMessage = (bisq.proto.grpc.GetOffersRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field, with the same String-or-ByteString rule and caching as in the
     * message, but not volatile.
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
      // Null is rejected; an empty string is accepted and means unset on the wire.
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
      
      // The default instance's value is the empty string.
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
  // The bytes must be valid UTF-8; checkByteStringIsUtf8 rejects any others before the field is
  // changed.
  checkByteStringIsUtf8(value);
      
      direction_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching as direction_.
     */
    private Object currencyCode_ = "";
    /**
     * <code>string currency_code = 2;</code>
     * @return The currencyCode.
     */
    public String getCurrencyCode() {
      Object ref = currencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currency_code = 2;</code>
     * @return The bytes for currencyCode.
     */
    public ByteString
        getCurrencyCodeBytes() {
      Object ref = currencyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string currency_code = 2;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        String value) {
      // Null is rejected; an empty string is accepted and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string currency_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      
      // Resets to the default instance's value, the empty string.
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string currency_code = 2;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      currencyCode_ = value;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetOffersRequest)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetOffersRequest)
  private static final bisq.proto.grpc.GetOffersRequest DEFAULT_INSTANCE;
  static {
    // The default instance has both fields empty and is the starting point for newBuilder.
    DEFAULT_INSTANCE = new bisq.proto.grpc.GetOffersRequest();
  }

  public static bisq.proto.grpc.GetOffersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; parsePartialFrom returns the message from the stream constructor without
   * an initialization check.
   */
  private static final Parser<GetOffersRequest>
      PARSER = new AbstractParser<GetOffersRequest>() {
    @Override
    public GetOffersRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOffersRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetOffersRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOffersRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.GetOffersRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

