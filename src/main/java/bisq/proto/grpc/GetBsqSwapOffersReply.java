/*
 * Represents a reply holding an ordered list of OfferInfo entries as repeated field 1, and reads
 * and writes it in the protobuf wire format. Bytes come in through the static parseFrom methods,
 * which go to PARSER, which calls the private stream constructor; that constructor collects every
 * tag-10 entry into a list and then freezes it. Builder collects entries in one of two stores: a
 * plain list whose ownership is tracked by bit 0 of bitField0_, or, once a nested builder is asked
 * for, a RepeatedFieldBuilderV3. buildPartial hands whichever store is active to a new message.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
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
 * Protobuf type {@code io.bisq.protobuffer.GetBsqSwapOffersReply}
 */
public final class GetBsqSwapOffersReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetBsqSwapOffersReply)
    GetBsqSwapOffersReplyOrBuilder {
/**
 * Fixed value for Java serialization of the message.
 */
private static final long serialVersionUID = 0L;
  // Use GetBsqSwapOffersReply.newBuilder() to construct.
  private GetBsqSwapOffersReply(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; bsqSwapOffers_ is left unset here and
    // Builder.buildPartial assigns it right after this constructor returns.
    super(builder);
  }
  private GetBsqSwapOffersReply() {
    // Starts with the shared immutable empty list, so the field is never null, both for
    // DEFAULT_INSTANCE and for a parsed stream that holds no field-1 entries.
    bsqSwapOffers_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the library's reflective machinery when it needs a fresh empty message of this type.
    return new GetBsqSwapOffersReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers other than 1 seen during parsing, so they survive a
    // parse-then-serialize round trip.
    return this.unknownFields;
  }
  private GetBsqSwapOffersReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so bsqSwapOffers_ already holds the empty list before
    // any tag is read.
    this();
    // The registry is required even though this message declares no extensions, because it is
    // passed down to each nested OfferInfo parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already replaced the shared empty list with its own
    // ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits, ORed with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first entry allocates a mutable list and sets bit 0; later entries only append.
            // Three tag-10 records give a three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              bsqSwapOffers_ = new ArrayList<bisq.proto.grpc.OfferInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            bsqSwapOffers_.add(
                input.readMessage(bisq.proto.grpc.OfferInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped read-only only if this parse allocated
      // it; otherwise it stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        bsqSwapOffers_ = Collections.unmodifiableList(bsqSwapOffers_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes any extension data so the finished message cannot be changed afterwards.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the Grpc class; reflection-based APIs use it to find field 1 by name or
    // number.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use, then returns
    // the cached table.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.GetBsqSwapOffersReply.class, bisq.proto.grpc.GetBsqSwapOffersReply.Builder.class);
  }

  /**
   * Also mixed into hashCode, so the hash depends on which field is present and not just on its
   * contents.
   */
  public static final int BSQ_SWAP_OFFERS_FIELD_NUMBER = 1;
  /**
   * Fixed once construction finishes; no method of the message replaces it.
   */
  private List<bisq.proto.grpc.OfferInfo> bsqSwapOffers_;
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  @Override
  public List<bisq.proto.grpc.OfferInfo> getBsqSwapOffersList() {
    // Returns the stored list itself, not a copy; the parsing constructor and buildPartial wrap it
    // read-only whenever they allocated it.
    return bsqSwapOffers_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  @Override
  public List<? extends bisq.proto.grpc.OfferInfoOrBuilder> 
      getBsqSwapOffersOrBuilderList() {
    // The same list works here because each OfferInfo is also an OfferInfoOrBuilder.
    return bsqSwapOffers_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  @Override
  public int getBsqSwapOffersCount() {
    // Zero for the default instance and for any reply parsed without field-1 entries.
    return bsqSwapOffers_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  @Override
  public bisq.proto.grpc.OfferInfo getBsqSwapOffers(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return bsqSwapOffers_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  @Override
  public bisq.proto.grpc.OfferInfoOrBuilder getBsqSwapOffersOrBuilder(
      int index) {
    // Same element as getBsqSwapOffers(index), typed as the read-only view.
    return bsqSwapOffers_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 length-delimited record, in list order, and unknown
    // fields follow, matching what the parsing constructor reads back.
    for (int i = 0; i < bsqSwapOffers_.size(); i++) {
      output.writeMessage(1, bsqSwapOffers_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < bsqSwapOffers_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, an entry
      // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, bsqSwapOffers_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching here keeps repeated writeTo-and-size calls from walking every nested offer again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bisq.proto.grpc.GetBsqSwapOffersReply)) {
      // A different type is handed to the superclass comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    bisq.proto.grpc.GetBsqSwapOffersReply other = (bisq.proto.grpc.GetBsqSwapOffersReply) obj;

    // List equality depends on order and compares elements with OfferInfo.equals, so the same
    // offers in another order are not equal.
    if (!getBsqSwapOffersList()
        .equals(other.getBsqSwapOffersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really comes out as 0 is just recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every empty reply with equal unknown fields gets the same
    // hash, consistent with equals.
    if (getBsqSwapOffersCount() > 0) {
      hash = (37 * hash) + BSQ_SWAP_OFFERS_FIELD_NUMBER;
      hash = (53 * hash) + getBsqSwapOffersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a real I/O failure reaches the caller as
    // IOException and not as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several replies can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetBsqSwapOffersReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE is the receiver, toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.GetBsqSwapOffersReply prototype) {
    // Starts empty and copies the prototype's offers through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged into a fresh Builder
    // so the caller can change the copy without touching this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent gets change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.GetBsqSwapOffersReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetBsqSwapOffersReply)
      bisq.proto.grpc.GetBsqSwapOffersReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.GetBsqSwapOffersReply.class, bisq.proto.grpc.GetBsqSwapOffersReply.Builder.class);
    }

    // Construct using bisq.proto.grpc.GetBsqSwapOffersReply.newBuilder()
    private Builder() {
      // Field-builder mode is normally created lazily; the library flag checked below forces it at
      // once.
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
        // Creating the field builder here moves the list into it, so every later accessor takes
        // the builder branch.
        getBsqSwapOffersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing respects whichever store is active: the plain list goes back to the shared empty
      // list and loses its ownership bit, and the field builder empties itself.
      if (bsqSwapOffersBuilder_ == null) {
        bsqSwapOffers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        bsqSwapOffersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetBsqSwapOffersReply_descriptor;
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOffersReply getDefaultInstanceForType() {
      // Same shared instance that DEFAULT_INSTANCE and getDefaultInstance return.
      return bisq.proto.grpc.GetBsqSwapOffersReply.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOffersReply build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      bisq.proto.grpc.GetBsqSwapOffersReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.GetBsqSwapOffersReply buildPartial() {
      // The new message takes the unknown fields through its builder constructor; the list is set
      // below.
      bisq.proto.grpc.GetBsqSwapOffersReply result = new bisq.proto.grpc.GetBsqSwapOffersReply(this);
      int from_bitField0_ = bitField0_;
      if (bsqSwapOffersBuilder_ == null) {
        // If this builder owns an ArrayList, it is wrapped read-only and the bit is cleared, so
        // the next change copies it instead of changing the list now shared with result.
        if (((bitField0_ & 0x00000001) != 0)) {
          bsqSwapOffers_ = Collections.unmodifiableList(bsqSwapOffers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bsqSwapOffers_ = bsqSwapOffers_;
      } else {
        // In field-builder mode each nested builder is built, and the finished list is given to
        // the message.
        result.bsqSwapOffers_ = bsqSwapOffersBuilder_.build();
      }
      // Tells the library the builder has been built, so a later change can send change notices
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the library's clone, which produces a separate builder holding this builder's
      // current entries.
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
      if (other instanceof bisq.proto.grpc.GetBsqSwapOffersReply) {
        // A message of this exact type takes the typed merge below; any other message is merged
        // field by field through reflection.
        return mergeFrom((bisq.proto.grpc.GetBsqSwapOffersReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.GetBsqSwapOffersReply other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == bisq.proto.grpc.GetBsqSwapOffersReply.getDefaultInstance()) return this;
      if (bsqSwapOffersBuilder_ == null) {
        if (!other.bsqSwapOffers_.isEmpty()) {
          // An empty list simply adopts the other message's immutable list and drops ownership,
          // putting off any copy. Merging 2 entries into an empty builder shares them; merging 2
          // more then copies into an ArrayList and gives 4.
          if (bsqSwapOffers_.isEmpty()) {
            bsqSwapOffers_ = other.bsqSwapOffers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBsqSwapOffersIsMutable();
            bsqSwapOffers_.addAll(other.bsqSwapOffers_);
          }
          onChanged();
        }
      } else {
        if (!other.bsqSwapOffers_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list; a new one is
          // made only when the library flag forces field builders.
          if (bsqSwapOffersBuilder_.isEmpty()) {
            bsqSwapOffersBuilder_.dispose();
            bsqSwapOffersBuilder_ = null;
            bsqSwapOffers_ = other.bsqSwapOffers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            bsqSwapOffersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBsqSwapOffersFieldBuilder() : null;
          } else {
            bsqSwapOffersBuilder_.addAllMessages(other.bsqSwapOffers_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, and listeners are notified even
      // when only these changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      bisq.proto.grpc.GetBsqSwapOffersReply parsedMessage = null;
      try {
        // Parses into a separate message first, and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the entries read so far are still merged in the finally block, and then
        // the original IOException, or the protocol error itself, is rethrown.
        parsedMessage = (bisq.proto.grpc.GetBsqSwapOffersReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means bsqSwapOffers_ is an ArrayList that this builder owns and may change.
     */
    private int bitField0_;

    private List<bisq.proto.grpc.OfferInfo> bsqSwapOffers_ =
      Collections.emptyList();
    /**
     * Copies the list on the first write, so a list shared with a built message or with one merged
     * in is never changed.
     */
    private void ensureBsqSwapOffersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        bsqSwapOffers_ = new ArrayList<bisq.proto.grpc.OfferInfo>(bsqSwapOffers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this holds all entries and bsqSwapOffers_ is null; every accessor below
     * branches on which store is active.
     */
    private RepeatedFieldBuilderV3<
        bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder> bsqSwapOffersBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public List<bisq.proto.grpc.OfferInfo> getBsqSwapOffersList() {
      if (bsqSwapOffersBuilder_ == null) {
        // A read-only view keeps callers from changing the list without
        // ensureBsqSwapOffersIsMutable and onChanged.
        return Collections.unmodifiableList(bsqSwapOffers_);
      } else {
        return bsqSwapOffersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public int getBsqSwapOffersCount() {
      if (bsqSwapOffersBuilder_ == null) {
        return bsqSwapOffers_.size();
      } else {
        return bsqSwapOffersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo getBsqSwapOffers(int index) {
      if (bsqSwapOffersBuilder_ == null) {
        return bsqSwapOffers_.get(index);
      } else {
        return bsqSwapOffersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder setBsqSwapOffers(
        int index, bisq.proto.grpc.OfferInfo value) {
      if (bsqSwapOffersBuilder_ == null) {
        if (value == null) {
          // A null value is rejected before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureBsqSwapOffersIsMutable();
        bsqSwapOffers_.set(index, value);
        onChanged();
      } else {
        bsqSwapOffersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder setBsqSwapOffers(
        int index, bisq.proto.grpc.OfferInfo.Builder builderForValue) {
      if (bsqSwapOffersBuilder_ == null) {
        ensureBsqSwapOffersIsMutable();
        // Builds a snapshot of the given builder, so later edits to that builder do not reach the
        // stored entry.
        bsqSwapOffers_.set(index, builderForValue.build());
        onChanged();
      } else {
        bsqSwapOffersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder addBsqSwapOffers(bisq.proto.grpc.OfferInfo value) {
      if (bsqSwapOffersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBsqSwapOffersIsMutable();
        // onChanged after each change lets a parent builder know its nested content changed.
        bsqSwapOffers_.add(value);
        onChanged();
      } else {
        bsqSwapOffersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder addBsqSwapOffers(
        int index, bisq.proto.grpc.OfferInfo value) {
      if (bsqSwapOffersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBsqSwapOffersIsMutable();
        bsqSwapOffers_.add(index, value);
        onChanged();
      } else {
        bsqSwapOffersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder addBsqSwapOffers(
        bisq.proto.grpc.OfferInfo.Builder builderForValue) {
      if (bsqSwapOffersBuilder_ == null) {
        ensureBsqSwapOffersIsMutable();
        bsqSwapOffers_.add(builderForValue.build());
        onChanged();
      } else {
        bsqSwapOffersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder addBsqSwapOffers(
        int index, bisq.proto.grpc.OfferInfo.Builder builderForValue) {
      if (bsqSwapOffersBuilder_ == null) {
        ensureBsqSwapOffersIsMutable();
        bsqSwapOffers_.add(index, builderForValue.build());
        onChanged();
      } else {
        bsqSwapOffersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder addAllBsqSwapOffers(
        Iterable<? extends bisq.proto.grpc.OfferInfo> values) {
      if (bsqSwapOffersBuilder_ == null) {
        ensureBsqSwapOffersIsMutable();
        // Appends the values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, bsqSwapOffers_);
        onChanged();
      } else {
        bsqSwapOffersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder clearBsqSwapOffers() {
      if (bsqSwapOffersBuilder_ == null) {
        // Resets to the shared empty list instead of clearing it in place, because that list may
        // be shared with a built message.
        bsqSwapOffers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        bsqSwapOffersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public Builder removeBsqSwapOffers(int index) {
      if (bsqSwapOffersBuilder_ == null) {
        ensureBsqSwapOffersIsMutable();
        // Removing shifts later entries down by one; an index outside the list throws.
        bsqSwapOffers_.remove(index);
        onChanged();
      } else {
        bsqSwapOffersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo.Builder getBsqSwapOffersBuilder(
        int index) {
      // Asking for a nested builder moves the list into field-builder mode for good, so edits made
      // through it are seen by buildPartial.
      return getBsqSwapOffersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfoOrBuilder getBsqSwapOffersOrBuilder(
        int index) {
      if (bsqSwapOffersBuilder_ == null) {
        // In list mode this returns the stored message; in field-builder mode it may return the
        // live nested builder.
        return bsqSwapOffers_.get(index);  } else {
        return bsqSwapOffersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public List<? extends bisq.proto.grpc.OfferInfoOrBuilder> 
         getBsqSwapOffersOrBuilderList() {
      if (bsqSwapOffersBuilder_ != null) {
        return bsqSwapOffersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bsqSwapOffers_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo.Builder addBsqSwapOffersBuilder() {
      // Appends a builder seeded from the empty OfferInfo; the caller fills it in place, and
      // buildPartial picks up its state.
      return getBsqSwapOffersFieldBuilder().addBuilder(
          bisq.proto.grpc.OfferInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public bisq.proto.grpc.OfferInfo.Builder addBsqSwapOffersBuilder(
        int index) {
      return getBsqSwapOffersFieldBuilder().addBuilder(
          index, bisq.proto.grpc.OfferInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
     */
    public List<bisq.proto.grpc.OfferInfo.Builder> 
         getBsqSwapOffersBuilderList() {
      // Every entry becomes reachable as an editable builder, which also moves the list into
      // field-builder mode.
      return getBsqSwapOffersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder> 
        getBsqSwapOffersFieldBuilder() {
      // Created lazily from the current list, together with whether this builder owns it, the
      // parent for change notices and the clean state; the list is then set to null so only one
      // store holds the entries.
      if (bsqSwapOffersBuilder_ == null) {
        bsqSwapOffersBuilder_ = new RepeatedFieldBuilderV3<
            bisq.proto.grpc.OfferInfo, bisq.proto.grpc.OfferInfo.Builder, bisq.proto.grpc.OfferInfoOrBuilder>(
                bsqSwapOffers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        bsqSwapOffers_ = null;
      }
      return bsqSwapOffersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the list is not affected.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetBsqSwapOffersReply)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetBsqSwapOffersReply)
  private static final bisq.proto.grpc.GetBsqSwapOffersReply DEFAULT_INSTANCE;
  static {
    // Built once at class load with an empty list; mergeFrom compares against it by identity, so
    // only this exact object skips merging.
    DEFAULT_INSTANCE = new bisq.proto.grpc.GetBsqSwapOffersReply();
  }

  public static bisq.proto.grpc.GetBsqSwapOffersReply getDefaultInstance() {
    // Every caller gets the same shared immutable instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBsqSwapOffersReply>
      PARSER = new AbstractParser<GetBsqSwapOffersReply>() {
    @Override
    public GetBsqSwapOffersReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse error leaves through the constructor, carrying the partly read message.
      return new GetBsqSwapOffersReply(input, extensionRegistry);
    }
  };

  public static Parser<GetBsqSwapOffersReply> parser() {
    // Also used by enclosing messages to read this reply when it appears as a nested field.
    return PARSER;
  }

  @Override
  public Parser<GetBsqSwapOffersReply> getParserForType() {
    // Lets generic code parse this type starting from any instance.
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.GetBsqSwapOffersReply getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance method.
    return DEFAULT_INSTANCE;
  }

}

