/*
 * Wraps one optional nested OfferInfo message and converts it to and from protocol buffer bytes.
 * Presence is tracked by a null reference: hasOffer is false while offer_ is null, and getOffer
 * then returns OfferInfo's default instance rather than null. The Builder keeps the offer either
 * as a plain message in offer_ or, once getOfferBuilder is called, inside a SingleFieldBuilderV3
 * that holds it from then on; buildPartial reads whichever is active. The static parse methods
 * delegate to PARSER, which runs the stream constructor, and the serialized size and hash are
 * cached after first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.GetOfferReply}
 */
public final class GetOfferReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetOfferReply)
    GetOfferReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOfferReply.newBuilder() to construct.
  private GetOfferReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves offer_ null, so a fresh message reports no offer.
   */
  private GetOfferReply() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetOfferReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or an end-group tag; tags other than the offer's go into the unknown
   * field set.
   */
  private GetOfferReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), carrying the nested offer's
          // length-prefixed bytes.
          case 10: {
            bisq.proto.grpc.OfferInfo.Builder subBuilder = null;
            // If the offer already appeared earlier in the input, a builder from it is kept, so
            // the new occurrence is merged into it rather than replacing it.
            if (offer_ != null) {
              subBuilder = offer_.toBuilder();
            }
            // Parses the nested bytes with OfferInfo's own parser and the same extension registry.
            offer_ = input.readMessage(bisq.proto.grpc.OfferInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offer_);
              // buildPartial produces the merged offer without an initialization check.
              offer_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored as unknown; a false return signals an end-group tag and
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception so that Builder.mergeFrom can keep it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures are wrapped so that only InvalidProtocolBufferException leaves the
      // constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every path, so even a partial message has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferReply_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.GetOfferReply.class, bisq.proto.grpc.GetOfferReply.Builder.class);
  }

  public static final int OFFER_FIELD_NUMBER = 1;
  /**
   * null means the offer is unset; an offer equal to OfferInfo's default instance still counts as
   * present and is still written.
   */
  private bisq.proto.grpc.OfferInfo offer_;
  /**
   * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
   * @return Whether the offer field is set.
   */
  @Override
  public boolean hasOffer() {
    return offer_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
   * @return The offer.
   */
  @Override
  public bisq.proto.grpc.OfferInfo getOffer() {
    // Callers never see null; an unset offer reads as OfferInfo's default instance.
    return offer_ == null ? bisq.proto.grpc.OfferInfo.getDefaultInstance() : offer_;
  }
  /**
   * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
   */
  @Override
  public bisq.proto.grpc.OfferInfoOrBuilder getOfferOrBuilder() {
    // The read-only view is simply the stored offer or the default instance.
    return getOffer();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No condition is examined, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written whenever present, even when it equals the default instance; an empty offer then
    // costs 2 bytes, the tag and a zero length.
    if (offer_ != null) {
      output.writeMessage(1, getOffer());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (offer_ != null) {
      // Example: an offer that serializes to 200 bytes costs 1 tag byte + 2 varint length bytes
      // (200 needs 8 bits, more than the 7 bits one varint byte holds) + 200 = 203.
      size += CodedOutputStream
        .computeMessageSize(1, getOffer());
    }
    // Unknown fields kept from parsing add their own encoded size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bisq.proto.grpc.GetOfferReply)) {
      return super.equals(obj);
    }
    bisq.proto.grpc.GetOfferReply other = (bisq.proto.grpc.GetOfferReply) obj;

    // Presence is compared first, so an unset offer never equals an offer set to the default
    // instance.
    if (hasOffer() != other.hasOffer()) return false;
    if (hasOffer()) {
      if (!getOffer()
          .equals(other.getOffer())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The offer contributes to the hash only when present, matching how equals treats it.
    if (hasOffer()) {
      hash = (37 * hash) + OFFER_FIELD_NUMBER;
      hash = (53 * hash) + getOffer().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bisq.proto.grpc.GetOfferReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload below delegates to PARSER; the stream forms
    // surface wrapped I/O errors as IOException.
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOfferReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOfferReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with no offer.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.GetOfferReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default instance is copied into the new Builder through
    // mergeFrom.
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
   * Protobuf type {@code io.bisq.protobuffer.GetOfferReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetOfferReply)
      bisq.proto.grpc.GetOfferReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.GetOfferReply.class, bisq.proto.grpc.GetOfferReply.Builder.class);
    }

    // Construct using bisq.proto.grpc.GetOfferReply.newBuilder()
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
      // Drops the plain offer and any field builder, returning the builder to plain-message mode.
      super.clear();
      if (offerBuilder_ == null) {
        offer_ = null;
      } else {
        offer_ = null;
        offerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferReply_descriptor;
    }

    @Override
    public bisq.proto.grpc.GetOfferReply getDefaultInstanceForType() {
      return bisq.proto.grpc.GetOfferReply.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.GetOfferReply build() {
      bisq.proto.grpc.GetOfferReply result = buildPartial();
      // isInitialized always returns true here, so build never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.GetOfferReply buildPartial() {
      bisq.proto.grpc.GetOfferReply result = new bisq.proto.grpc.GetOfferReply(this);
      // In field-builder mode, the nested builder's current state is built now, so later edits
      // through getOfferBuilder do not reach this result.
      if (offerBuilder_ == null) {
        result.offer_ = offer_;
      } else {
        result.offer_ = offerBuilder_.build();
      }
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
      // A message of the same type merges field by field; other Message types use the
      // descriptor-based merge in the superclass.
      if (other instanceof bisq.proto.grpc.GetOfferReply) {
        return mergeFrom((bisq.proto.grpc.GetOfferReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.GetOfferReply other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == bisq.proto.grpc.GetOfferReply.getDefaultInstance()) return this;
      // Only a present offer is merged, and mergeOffer combines it with any existing offer instead
      // of substituting it.
      if (other.hasOffer()) {
        mergeOffer(other.getOffer());
      }
      // Unknown fields from other are added to this builder's, not swapped in.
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
      bisq.proto.grpc.GetOfferReply parsedMessage = null;
      try {
        // The input is parsed into a separate message first, then merged, so existing fields are
        // kept unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged in the finally
        // block, and then the exception propagates.
        parsedMessage = (bisq.proto.grpc.GetOfferReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of offer_ and offerBuilder_ is in use at a time: getOfferFieldBuilder moves the
     * offer into offerBuilder_ and nulls offer_, and clear and clearOffer null both.
     */
    private bisq.proto.grpc.OfferInfo offer_;
    private SingleFieldBuilderV3<
        bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder> offerBuilder_;
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     * @return Whether the offer field is set.
     */
    public boolean hasOffer() {
      // A field builder counts as present even if nothing was set through it.
      return offerBuilder_ != null || offer_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     * @return The offer.
     */
    public bisq.proto.grpc.OfferInfo getOffer() {
      if (offerBuilder_ == null) {
        return offer_ == null ? bisq.proto.grpc.OfferInfo.getDefaultInstance() : offer_;
      } else {
        // In field-builder mode, the nested builder supplies the current message.
        return offerBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     */
    public Builder setOffer(bisq.proto.grpc.OfferInfo value) {
      // In plain mode a null value is rejected here; in field-builder mode the value goes to the
      // nested builder instead of offer_.
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offer_ = value;
        onChanged();
      } else {
        offerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     */
    public Builder setOffer(
        bisq.proto.grpc.OfferInfo.Builder builderForValue) {
      if (offerBuilder_ == null) {
        // The given builder is built once here, so later changes to it are not seen by this
        // builder.
        offer_ = builderForValue.build();
        onChanged();
      } else {
        offerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     */
    public Builder mergeOffer(bisq.proto.grpc.OfferInfo value) {
      if (offerBuilder_ == null) {
        // An existing offer is combined field by field with value through OfferInfo's own merge;
        // with no existing offer, value is stored as it is.
        if (offer_ != null) {
          offer_ =
            bisq.proto.grpc.OfferInfo.newBuilder(offer_).mergeFrom(value).buildPartial();
        } else {
          offer_ = value;
        }
        onChanged();
      } else {
        offerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     */
    public Builder clearOffer() {
      // Both modes end with no offer, so hasOffer turns false.
      if (offerBuilder_ == null) {
        offer_ = null;
        onChanged();
      } else {
        offer_ = null;
        offerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo.Builder getOfferBuilder() {
      
      // Calling this switches to field-builder mode for good and marks the offer present, even if
      // the caller never edits it.
      onChanged();
      return getOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     */
    public bisq.proto.grpc.OfferInfoOrBuilder getOfferOrBuilder() {
      // Gives a read-only view without forcing field-builder mode.
      if (offerBuilder_ != null) {
        return offerBuilder_.getMessageOrBuilder();
      } else {
        return offer_ == null ?
            bisq.proto.grpc.OfferInfo.getDefaultInstance() : offer_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
     */
    private SingleFieldBuilderV3<
        bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder> 
        getOfferFieldBuilder() {
      // Created lazily from the current offer, or from OfferInfo's default instance when none is
      // set; the parent link lets the nested builder report changes to this builder.
      if (offerBuilder_ == null) {
        offerBuilder_ = new SingleFieldBuilderV3<
            bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder>(
                getOffer(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the offer, so the plain field is cleared to keep a
        // single source of the value.
        offer_ = null;
      }
      return offerBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetOfferReply)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetOfferReply)
  private static final bisq.proto.grpc.GetOfferReply DEFAULT_INSTANCE;
  static {
    // Shared default instance with no offer; getDefaultInstance and newBuilder start from it.
    DEFAULT_INSTANCE = new bisq.proto.grpc.GetOfferReply();
  }

  public static bisq.proto.grpc.GetOfferReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; parsePartialFrom builds the message straight from the stream through the
   * private constructor.
   */
  private static final Parser<GetOfferReply>
      PARSER = new AbstractParser<GetOfferReply>() {
    @Override
    public GetOfferReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOfferReply(input, extensionRegistry);
    }
  };

  public static Parser<GetOfferReply> parser() {
    // Returns the same instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<GetOfferReply> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.GetOfferReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

