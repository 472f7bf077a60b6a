/*
 * Represents a reply message holding one optional nested OfferInfo in field 1, and can parse it
 * from the wire, write it back, compare it and hash it, with a mutable Builder for constructing
 * it. Data enters either through the stream constructor, which PARSER calls, or through the
 * Builder's setters and merges, and buildPartial copies the Builder's offer into a new immutable
 * message. Inside the Builder the offer lives either as a plain value in bsqSwapOffer_ or in a
 * lazily created SingleFieldBuilderV3; once the field builder exists, the plain field is set to
 * null. An absent offer is stored as null, and the getters return OfferInfo's default instance in
 * its place.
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
 * Protobuf type {@code io.bisq.protobuffer.GetBsqSwapOfferReply}
 */
public final class GetBsqSwapOfferReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetBsqSwapOfferReply)
    GetBsqSwapOfferReplyOrBuilder {
/**
 * Fixed serial version used when the message goes through Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use GetBsqSwapOfferReply.newBuilder() to construct.
  private GetBsqSwapOfferReply(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns the offer field directly after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves bsqSwapOffer_ null, so instances made here, including DEFAULT_INSTANCE, report no
   * offer.
   */
  private GetBsqSwapOfferReply() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook for creating an empty instance; the unused parameter only keeps this overload
    // distinct.
    return new GetBsqSwapOfferReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetBsqSwapOfferReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false
      // for an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three (8) combined with wire type 2
          // (length-delimited), so 8 | 2 = 10.
          case 10: {
            bisq.proto.grpc.OfferInfo.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, each later occurrence is merged into
            // the earlier one instead of replacing it. For example, a first copy that sets one
            // OfferInfo field and a second copy that sets another give an offer with both fields
            // set.
            if (bsqSwapOffer_ != null) {
              subBuilder = bsqSwapOffer_.toBuilder();
            }
            bsqSwapOffer_ = input.readMessage(bisq.proto.grpc.OfferInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bsqSwapOffer_);
              bsqSwapOffer_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo can emit them again and they
            // survive a parse-then-write round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partly parsed message has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access and is initialised on first use for this
    // class and its Builder.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.GetBsqSwapOfferReply.class, bisq.proto.grpc.GetBsqSwapOfferReply.Builder.class);
  }

  /**
   * Also mixed into hashCode, but only when the offer is present.
   */
  public static final int BSQ_SWAP_OFFER_FIELD_NUMBER = 1;
  /**
   * Null means unset; the default instance is never stored here.
   */
  private bisq.proto.grpc.OfferInfo bsqSwapOffer_;
  /**
   * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
   * @return Whether the bsqSwapOffer field is set.
   */
  @Override
  public boolean hasBsqSwapOffer() {
    // Presence is based on null, so an offer that was set but is empty still counts as present.
    return bsqSwapOffer_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
   * @return The bsqSwapOffer.
   */
  @Override
  public bisq.proto.grpc.OfferInfo getBsqSwapOffer() {
    // Never returns null; an unset field yields OfferInfo's default instance.
    return bsqSwapOffer_ == null ? bisq.proto.grpc.OfferInfo.getDefaultInstance() : bsqSwapOffer_;
  }
  /**
   * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
   */
  @Override
  public bisq.proto.grpc.OfferInfoOrBuilder getBsqSwapOfferOrBuilder() {
    return getBsqSwapOffer();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this message has no required fields, so the check
   * always settles on true.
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
    // An unset offer writes nothing, so a message without an offer or unknown fields serialises to
    // zero bytes.
    if (bsqSwapOffer_ != null) {
      output.writeMessage(1, getBsqSwapOffer());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Caching is valid because the fields do not change after construction; -1 marks a size not
    // yet computed.
    if (size != -1) return size;

    size = 0;
    if (bsqSwapOffer_ != null) {
      // Counts the tag, the length prefix and the nested bytes. A 5-byte OfferInfo adds 1 + 1 + 5
      // = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBsqSwapOffer());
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
    if (!(obj instanceof bisq.proto.grpc.GetBsqSwapOfferReply)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    bisq.proto.grpc.GetBsqSwapOfferReply other = (bisq.proto.grpc.GetBsqSwapOfferReply) obj;

    // Presence is compared first, so an unset offer and an offer set to the default instance are
    // unequal.
    if (hasBsqSwapOffer() != other.hasBsqSwapOffer()) return false;
    if (hasBsqSwapOffer()) {
      if (!getBsqSwapOffer()
          .equals(other.getBsqSwapOffer())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor, the field number and value (only when present) and the unknown
    // fields, each step using a different prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBsqSwapOffer()) {
      hash = (37 * hash) + BSQ_SWAP_OFFER_FIELD_NUMBER;
      hash = (53 * hash) + getBsqSwapOffer().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads throw InvalidProtocolBufferException, while the stream overloads
    // further down throw IOException.
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOfferReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so newBuilder starts with no
    // offer.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.GetBsqSwapOfferReply prototype) {
    // Starts empty and merges the prototype in, so the Builder holds a copy of its field state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder linked to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.GetBsqSwapOfferReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetBsqSwapOfferReply)
      bisq.proto.grpc.GetBsqSwapOfferReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.GetBsqSwapOfferReply.class, bisq.proto.grpc.GetBsqSwapOfferReply.Builder.class);
    }

    // Construct using bisq.proto.grpc.GetBsqSwapOfferReply.newBuilder()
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
      // Drops both the plain value and any field builder, so later reads fall back to the default
      // instance.
      if (bsqSwapOfferBuilder_ == null) {
        bsqSwapOffer_ = null;
      } else {
        bsqSwapOffer_ = null;
        bsqSwapOfferBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOfferReply_descriptor;
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOfferReply getDefaultInstanceForType() {
      return bisq.proto.grpc.GetBsqSwapOfferReply.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOfferReply build() {
      bisq.proto.grpc.GetBsqSwapOfferReply result = buildPartial();
      // Both isInitialized checks here always return true, so build behaves like buildPartial for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOfferReply buildPartial() {
      bisq.proto.grpc.GetBsqSwapOfferReply result = new bisq.proto.grpc.GetBsqSwapOfferReply(this);
      // When a field builder exists it holds the current value and bsqSwapOffer_ is null, so the
      // value is built from the field builder.
      if (bsqSwapOfferBuilder_ == null) {
        result.bsqSwapOffer_ = bsqSwapOffer_;
      } else {
        result.bsqSwapOffer_ = bsqSwapOfferBuilder_.build();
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
      // A message of the same type takes the typed merge; any other message is merged reflectively
      // through its descriptors.
      if (other instanceof bisq.proto.grpc.GetBsqSwapOfferReply) {
        return mergeFrom((bisq.proto.grpc.GetBsqSwapOfferReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.GetBsqSwapOfferReply other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == bisq.proto.grpc.GetBsqSwapOfferReply.getDefaultInstance()) return this;
      if (other.hasBsqSwapOffer()) {
        // Merges rather than replaces: fields set in the incoming offer overwrite and other fields
        // are kept.
        mergeBsqSwapOffer(other.getBsqSwapOffer());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      bisq.proto.grpc.GetBsqSwapOfferReply parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check; any problem with the content surfaces
        // as an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, merged into this Builder in finally,
        // and then the error is rethrown, so a Builder can be partly updated even when this method
        // throws.
        parsedMessage = (bisq.proto.grpc.GetBsqSwapOfferReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private bisq.proto.grpc.OfferInfo bsqSwapOffer_;
    private SingleFieldBuilderV3<
        bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder> bsqSwapOfferBuilder_;
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     * @return Whether the bsqSwapOffer field is set.
     */
    public boolean hasBsqSwapOffer() {
      // A field builder counts as present even if its message is empty, for example right after
      // getBsqSwapOfferBuilder.
      return bsqSwapOfferBuilder_ != null || bsqSwapOffer_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     * @return The bsqSwapOffer.
     */
    public bisq.proto.grpc.OfferInfo getBsqSwapOffer() {
      if (bsqSwapOfferBuilder_ == null) {
        // Never returns null; without a field builder an unset field yields the default instance.
        return bsqSwapOffer_ == null ? bisq.proto.grpc.OfferInfo.getDefaultInstance() : bsqSwapOffer_;
      } else {
        return bsqSwapOfferBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     */
    public Builder setBsqSwapOffer(bisq.proto.grpc.OfferInfo value) {
      if (bsqSwapOfferBuilder_ == null) {
        // The plain path rejects null before storing anything.
        if (value == null) {
          throw new NullPointerException();
        }
        bsqSwapOffer_ = value;
        onChanged();
      } else {
        bsqSwapOfferBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     */
    public Builder setBsqSwapOffer(
        bisq.proto.grpc.OfferInfo.Builder builderForValue) {
      if (bsqSwapOfferBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // Builder.
        bsqSwapOffer_ = builderForValue.build();
        onChanged();
      } else {
        bsqSwapOfferBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     */
    public Builder mergeBsqSwapOffer(bisq.proto.grpc.OfferInfo value) {
      if (bsqSwapOfferBuilder_ == null) {
        // With an offer already held, fields set in value overwrite and others are kept; with none
        // held, value is stored as it is.
        if (bsqSwapOffer_ != null) {
          bsqSwapOffer_ =
            bisq.proto.grpc.OfferInfo.newBuilder(bsqSwapOffer_).mergeFrom(value).buildPartial();
        } else {
          bsqSwapOffer_ = value;
        }
        onChanged();
      } else {
        bsqSwapOfferBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     */
    public Builder clearBsqSwapOffer() {
      if (bsqSwapOfferBuilder_ == null) {
        bsqSwapOffer_ = null;
        onChanged();
      } else {
        bsqSwapOffer_ = null;
        // Discards the field builder as well, so later reads see an unset field.
        bsqSwapOfferBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo.Builder getBsqSwapOfferBuilder() {
      
      // Marks a change up front because the caller is expected to edit the returned builder
      // directly; the call also moves storage to the field builder.
      onChanged();
      return getBsqSwapOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     */
    public bisq.proto.grpc.OfferInfoOrBuilder getBsqSwapOfferOrBuilder() {
      // When a field builder exists, it returns the live builder view, which reflects later edits.
      if (bsqSwapOfferBuilder_ != null) {
        return bsqSwapOfferBuilder_.getMessageOrBuilder();
      } else {
        return bsqSwapOffer_ == null ?
            bisq.proto.grpc.OfferInfo.getDefaultInstance() : bsqSwapOffer_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
     */
    private SingleFieldBuilderV3<
        bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder> 
        getBsqSwapOfferFieldBuilder() {
      if (bsqSwapOfferBuilder_ == null) {
        // Created on first use and seeded with the current value (the default instance when
        // unset). bsqSwapOffer_ is then set to null so only one copy holds the value.
        bsqSwapOfferBuilder_ = new SingleFieldBuilderV3<
            bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder>(
                getBsqSwapOffer(),
                getParentForChildren(),
                isClean());
        bsqSwapOffer_ = null;
      }
      return bsqSwapOfferBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetBsqSwapOfferReply)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetBsqSwapOfferReply)
  private static final bisq.proto.grpc.GetBsqSwapOfferReply DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it has no offer and serves as the base for newBuilder.
    DEFAULT_INSTANCE = new bisq.proto.grpc.GetBsqSwapOfferReply();
  }

  public static bisq.proto.grpc.GetBsqSwapOfferReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBsqSwapOfferReply>
      PARSER = new AbstractParser<GetBsqSwapOfferReply>() {
    @Override
    public GetBsqSwapOfferReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor, which reads the whole
      // input.
      return new GetBsqSwapOfferReply(input, extensionRegistry);
    }
  };

  public static Parser<GetBsqSwapOfferReply> parser() {
    // Shared instance used by every static parseFrom and by Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public Parser<GetBsqSwapOfferReply> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.GetBsqSwapOfferReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

