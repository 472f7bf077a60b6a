/*
 * Holds a list of OfferInfo messages as repeated field 1 and converts it to and from the protobuf
 * wire format. A message is immutable once handed out: its list is read-only, and its serialized
 * size and hash are cached on first use. Bytes enter through the static parseFrom methods or the
 * shared PARSER, both of which run the private stream constructor. Values are assembled in the
 * nested Builder. The Builder keeps the list either as a plain list with a copy-on-write flag or,
 * once a nested builder is requested, inside a RepeatedFieldBuilderV3. Its buildPartial hands that
 * list to a new message.
 */
package bisq.proto.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.bisq.protobuffer.GetOffersReply}
 */
public final class GetOffersReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetOffersReply)
    GetOffersReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOffersReply.newBuilder() to construct.
  private GetOffersReply(GeneratedMessageV3.Builder<?> builder) {
    // The base class copies the state it owns, such as unknown fields; buildPartial sets offers_
    // right after this runs.
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so a reply with no offers needs no allocation;
   * the default instance and the parsing constructor both begin here.
   */
  private GetOffersReply() {
    offers_ = Collections.emptyList();
  }

  /**
   * Returns a fresh empty message for the base class to use.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetOffersReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. Offers accumulate in stream order, and
   * any other field is kept as an unknown field so it survives re-serialization.
   */
  private GetOffersReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that offers_ has been replaced by a private ArrayList; until then it is the
    // shared empty list and must not be mutated.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one offer, so three such records yield a list of size 3 in the
          // order they were read.
          case 10: {
            // Allocates only on the first offer; a reply with no offers keeps the empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              offers_ = new ArrayList<bisq.proto.grpc.OfferInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            offers_.add(
                input.readMessage(bisq.proto.grpc.OfferInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields; a false result, meaning an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so a caller such as Builder.mergeFrom can keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only list;
      // the bit check avoids wrapping the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        offers_ = Collections.unmodifiableList(offers_);
      }
      // Unknown fields are frozen here too, whichever way the loop ended.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersReply_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.GetOffersReply.class, bisq.proto.grpc.GetOffersReply.Builder.class);
  }

  public static final int OFFERS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable wrapper. It is not reassigned once the message
   * leaves the parser or buildPartial, which is what lets size and hash be cached.
   */
  private List<bisq.proto.grpc.OfferInfo> offers_;
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  @Override
  public List<bisq.proto.grpc.OfferInfo> getOffersList() {
    // Returns the stored list itself; it is read-only, so callers can't alter the message through
    // it.
    return offers_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  @Override
  public List<? extends bisq.proto.grpc.OfferInfoOrBuilder> 
      getOffersOrBuilderList() {
    return offers_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  @Override
  public int getOffersCount() {
    return offers_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  @Override
  public bisq.proto.grpc.OfferInfo getOffers(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return offers_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  @Override
  public bisq.proto.grpc.OfferInfoOrBuilder getOffersOrBuilder(
      int index) {
    return offers_.get(index);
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

    // No field of this message is required, so the check passes at once and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each offer is written as its own field-1 record in list order, and unknown fields follow,
    // mirroring what the parsing constructor reads.
    for (int i = 0; i < offers_.size(); i++) {
      output.writeMessage(1, offers_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < offers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, offers_.get(i));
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
    // A different message type falls back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof bisq.proto.grpc.GetOffersReply)) {
      return super.equals(obj);
    }
    bisq.proto.grpc.GetOffersReply other = (bisq.proto.grpc.GetOffersReply) obj;

    // Lists compare element by element, so order matters: the same offers in a different order are
    // unequal.
    if (!getOffersList()
        .equals(other.getOffersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field term is added only for a non-empty list, so an empty reply hashes from the
    // descriptor and unknown fields alone.
    if (getOffersCount() > 0) {
      hash = (37 * hash) + OFFERS_FIELD_NUMBER;
      hash = (53 * hash) + getOffersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER; the byte-oriented ones throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static bisq.proto.grpc.GetOffersReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOffersReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOffersReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOffersReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOffersReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOffersReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException rather than a wrapped protocol error.
   */
  public static bisq.proto.grpc.GetOffersReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOffersReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static bisq.proto.grpc.GetOffersReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOffersReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOffersReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOffersReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to newBuilder() followed by mergeFrom(prototype).
   */
  public static Builder newBuilder(bisq.proto.grpc.GetOffersReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs its offers and unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is passed to the base builder so that edits here can be reported to the enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.GetOffersReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetOffersReply)
      bisq.proto.grpc.GetOffersReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.GetOffersReply.class, bisq.proto.grpc.GetOffersReply.Builder.class);
    }

    // Construct using bisq.proto.grpc.GetOffersReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the nested-builder representation is
     * used from the start; otherwise it is created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOffersFieldBuilder();
      }
    }
    /**
     * Resets offers in whichever representation is active; in list mode the bit is cleared because
     * the empty list is shared.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (offersBuilder_ == null) {
        offers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        offersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOffersReply_descriptor;
    }

    @Override
    public bisq.proto.grpc.GetOffersReply getDefaultInstanceForType() {
      return bisq.proto.grpc.GetOffersReply.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.GetOffersReply build() {
      bisq.proto.grpc.GetOffersReply result = buildPartial();
      // isInitialized on this type always returns true, so this exception is not reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.GetOffersReply buildPartial() {
      bisq.proto.grpc.GetOffersReply result = new bisq.proto.grpc.GetOffersReply(this);
      int from_bitField0_ = bitField0_;
      if (offersBuilder_ == null) {
        // In list mode, the builder's private list is wrapped and handed to the message. The
        // ownership bit is then cleared, so the builder copies the list before its next edit
        // instead of altering the message it just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          offers_ = Collections.unmodifiableList(offers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.offers_ = offers_;
      } else {
        // In nested-builder mode, the field builder produces the final immutable list of built
        // offers.
        result.offers_ = offersBuilder_.build();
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
    /**
     * A message of this same type takes the typed path below; other messages are merged field by
     * field through the descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof bisq.proto.grpc.GetOffersReply) {
        return mergeFrom((bisq.proto.grpc.GetOffersReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.GetOffersReply other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == bisq.proto.grpc.GetOffersReply.getDefaultInstance()) return this;
      if (offersBuilder_ == null) {
        // Offers from other are appended after the existing ones; for example, 2 offers here plus
        // 3 in other give 5, with other's three last.
        if (!other.offers_.isEmpty()) {
          if (offers_.isEmpty()) {
            // With no offers of its own, the builder shares other's read-only list instead of
            // copying it; clearing the bit makes the next edit copy first.
            offers_ = other.offers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied into a private one if not already owned, then other's
            // offers are appended.
            ensureOffersIsMutable();
            offers_.addAll(other.offers_);
          }
          onChanged();
        }
      } else {
        if (!other.offers_.isEmpty()) {
          // An empty nested builder is dropped so that other's list can be shared in list mode.
          // The nested builder is recreated at once only when the library flag demands it.
          if (offersBuilder_.isEmpty()) {
            offersBuilder_.dispose();
            offersBuilder_ = null;
            offers_ = other.offers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            offersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOffersFieldBuilder() : null;
          } else {
            offersBuilder_.addAllMessages(other.offers_);
          }
        }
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
      bisq.proto.grpc.GetOffersReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the offers read before the error are still merged by the finally
        // block before the exception propagates.
        parsedMessage = (bisq.proto.grpc.GetOffersReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means offers_ is a private mutable ArrayList owned by this builder. When the bit is
     * clear, offers_ may be the shared empty list or another message's list, and it must be copied
     * before any change.
     */
    private int bitField0_;

    private List<bisq.proto.grpc.OfferInfo> offers_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place edit in list mode. For example, after
     * mergeFrom adopts another message's list, the first addOffers copies that list here.
     */
    private void ensureOffersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        offers_ = new ArrayList<bisq.proto.grpc.OfferInfo>(offers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is needed; while it is non-null it holds the offers and offers_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder> offersBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public List<bisq.proto.grpc.OfferInfo> getOffersList() {
      // Returns a read-only view of the list object the builder holds at this moment.
      if (offersBuilder_ == null) {
        return Collections.unmodifiableList(offers_);
      } else {
        return offersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public int getOffersCount() {
      if (offersBuilder_ == null) {
        return offers_.size();
      } else {
        return offersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo getOffers(int index) {
      if (offersBuilder_ == null) {
        return offers_.get(index);
      } else {
        return offersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder setOffers(
        int index, bisq.proto.grpc.OfferInfo value) {
      // The index must lie within the current list; the list is copied to a private one before the
      // element is replaced.
      if (offersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffersIsMutable();
        offers_.set(index, value);
        onChanged();
      } else {
        offersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder setOffers(
        int index, bisq.proto.grpc.OfferInfo.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this list.
      if (offersBuilder_ == null) {
        ensureOffersIsMutable();
        offers_.set(index, builderForValue.build());
        onChanged();
      } else {
        offersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder addOffers(bisq.proto.grpc.OfferInfo value) {
      if (offersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffersIsMutable();
        offers_.add(value);
        onChanged();
      } else {
        offersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder addOffers(
        int index, bisq.proto.grpc.OfferInfo value) {
      // Inserts at index and shifts later offers right; an index equal to the count appends.
      if (offersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffersIsMutable();
        offers_.add(index, value);
        onChanged();
      } else {
        offersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder addOffers(
        bisq.proto.grpc.OfferInfo.Builder builderForValue) {
      if (offersBuilder_ == null) {
        ensureOffersIsMutable();
        offers_.add(builderForValue.build());
        onChanged();
      } else {
        offersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder addOffers(
        int index, bisq.proto.grpc.OfferInfo.Builder builderForValue) {
      if (offersBuilder_ == null) {
        ensureOffersIsMutable();
        offers_.add(index, builderForValue.build());
        onChanged();
      } else {
        offersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder addAllOffers(
        Iterable<? extends bisq.proto.grpc.OfferInfo> values) {
      // Copies the values into the private list; the iterable itself is not kept.
      if (offersBuilder_ == null) {
        ensureOffersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, offers_);
        onChanged();
      } else {
        offersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder clearOffers() {
      // Resets to the shared empty list rather than clearing in place, because the old list may be
      // shared with a built message.
      if (offersBuilder_ == null) {
        offers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        offersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public Builder removeOffers(int index) {
      // Removes one offer and shifts later ones left, after taking a private copy if needed.
      if (offersBuilder_ == null) {
        ensureOffersIsMutable();
        offers_.remove(index);
        onChanged();
      } else {
        offersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo.Builder getOffersBuilder(
        int index) {
      // Asking for a nested builder switches the field to nested-builder mode. It stays there
      // until a later mergeFrom into an empty field switches it back.
      return getOffersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfoOrBuilder getOffersOrBuilder(
        int index) {
      if (offersBuilder_ == null) {
        return offers_.get(index);  } else {
        return offersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public List<? extends bisq.proto.grpc.OfferInfoOrBuilder> 
         getOffersOrBuilderList() {
      if (offersBuilder_ != null) {
        return offersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(offers_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo.Builder addOffersBuilder() {
      // Appends a new builder seeded from the default OfferInfo and returns it for in-place
      // editing.
      return getOffersFieldBuilder().addBuilder(
          bisq.proto.grpc.OfferInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo.Builder addOffersBuilder(
        int index) {
      return getOffersFieldBuilder().addBuilder(
          index, bisq.proto.grpc.OfferInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
     */
    public List<bisq.proto.grpc.OfferInfo.Builder> 
         getOffersBuilderList() {
      return getOffersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder> 
        getOffersFieldBuilder() {
      if (offersBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may mutate that list or must copy it first.
        offersBuilder_ = new RepeatedFieldBuilderV3<
            bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder>(
                offers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // offers_ is dropped so the list has a single owner; every accessor checks offersBuilder_
        // first.
        offers_ = null;
      }
      return offersBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetOffersReply)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetOffersReply)
  private static final bisq.proto.grpc.GetOffersReply DEFAULT_INSTANCE;
  static {
    // The default instance holds an empty offers list and is the starting point for
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new bisq.proto.grpc.GetOffersReply();
  }

  public static bisq.proto.grpc.GetOffersReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; parsePartialFrom returns the message from the stream constructor without
   * an initialization check.
   */
  private static final Parser<GetOffersReply>
      PARSER = new AbstractParser<GetOffersReply>() {
    @Override
    public GetOffersReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOffersReply(input, extensionRegistry);
    }
  };

  public static Parser<GetOffersReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOffersReply> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.GetOffersReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

