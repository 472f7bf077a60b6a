/*
 * Holds a protocol buffer message with a single enum field, offer_category (field 1), and converts
 * it to and from the wire format. The field is stored as its raw int, so a number outside the
 * nested OfferCategory enum survives parsing, merging and re-serialization. getOfferCategory maps
 * the number to a constant and reports unlisted numbers as UNRECOGNIZED. Bytes flow through PARSER
 * into the private stream constructor; the nested Builder collects a value, and buildPartial
 * copies it into a new message. 0, the number of UNKNOWN, is the default: it is not written, and a
 * merge never copies it.
 */
package bisq.proto.grpc;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.GetOfferCategoryReply}
 */
public final class GetOfferCategoryReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetOfferCategoryReply)
    GetOfferCategoryReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetOfferCategoryReply.newBuilder() to construct.
  private GetOfferCategoryReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * 0 is the number of UNKNOWN, the value DEFAULT_INSTANCE carries.
   */
  private GetOfferCategoryReply() {
    offerCategory_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetOfferCategoryReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 ends the input or parseUnknownField reports an end-group tag. Tag 8 is
   * field 1 with wire type 0 (1 << 3 | 0); a repeated tag 8 replaces the earlier value.
   */
  private GetOfferCategoryReply(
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
          case 8: {
            // The number is stored without a range check. A 7 on the wire stays 7:
            // getOfferCategoryValue reads it back as 7 and getOfferCategory as UNRECOGNIZED.
            int rawValue = input.readEnum();

            offerCategory_ = rawValue;
            break;
          }
          default: {
            // Other tags, including field 1 sent with a different wire type, are kept in
            // unknownFields and written again by writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing succeeded, so an unfinished message still has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferCategoryReply_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferCategoryReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.GetOfferCategoryReply.class, bisq.proto.grpc.GetOfferCategoryReply.Builder.class);
  }

  /**
   * Protobuf enum {@code io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory}
   */
  public enum OfferCategory
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>FIAT = 1;</code>
     */
    FIAT(1),
    /**
     * <code>ALTCOIN = 2;</code>
     */
    ALTCOIN(2),
    /**
     * <code>BSQ_SWAP = 3;</code>
     */
    BSQ_SWAP(3),
    /**
     * Stands for any number not listed above; its -1 is never returned, since getNumber throws for
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>FIAT = 1;</code>
     */
    public static final int FIAT_VALUE = 1;
    /**
     * <code>ALTCOIN = 2;</code>
     */
    public static final int ALTCOIN_VALUE = 2;
    /**
     * <code>BSQ_SWAP = 3;</code>
     */
    public static final int BSQ_SWAP_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, since no single wire number belongs to it. For every other constant
     * it returns the number passed to the constructor, e.g. 3 for BSQ_SWAP.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OfferCategory valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OfferCategory forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unlisted numbers such as 4 or -1; the getters in this
      // file turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FIAT;
        case 2: return ALTCOIN;
        case 3: return BSQ_SWAP;
        default: return null;
      }
    }

    /**
     * Lets the runtime look up constants by number through forNumber, so this lookup also yields
     * null for unlisted numbers.
     */
    public static Internal.EnumLiteMap<OfferCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OfferCategory> internalValueMap =
          new Internal.EnumLiteMap<OfferCategory>() {
            public OfferCategory findValueByNumber(int number) {
              return OfferCategory.forNumber(number);
            }
          };

    /**
     * UNRECOGNIZED is rejected first. For the other constants the lookup uses the ordinal as an
     * index into the descriptor's values, which holds only while the constants are declared in the
     * descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first enum type nested in the message descriptor.
      return bisq.proto.grpc.GetOfferCategoryReply.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so the array is taken once here and reused by
     * valueOf.
     */
    private static final OfferCategory[] VALUES = values();

    /**
     * Rejects descriptors of other enum types. Index -1 maps to UNRECOGNIZED, and any other index
     * selects the constant at that position in VALUES.
     */
    public static OfferCategory valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OfferCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory)
  }

  public static final int OFFER_CATEGORY_FIELD_NUMBER = 1;
  /**
   * The raw wire number, kept as an int so that unlisted numbers are not lost.
   */
  private int offerCategory_;
  /**
   * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
   * @return The enum numeric value on the wire for offerCategory.
   */
  @Override public int getOfferCategoryValue() {
    // Returns the raw number, unlisted ones included.
    return offerCategory_;
  }
  /**
   * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
   * @return The offerCategory.
   */
  @Override public bisq.proto.grpc.GetOfferCategoryReply.OfferCategory getOfferCategory() {
    // Maps through valueOf, so 3 gives BSQ_SWAP, and 9, for which valueOf returns null, gives
    // UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    bisq.proto.grpc.GetOfferCategoryReply.OfferCategory result = bisq.proto.grpc.GetOfferCategoryReply.OfferCategory.valueOf(offerCategory_);
    return result == null ? bisq.proto.grpc.GetOfferCategoryReply.OfferCategory.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always ends at 1.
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
    // UNKNOWN.getNumber() is 0, so only a nonzero value is written; an unlisted number such as 9
    // is written like any other.
    if (offerCategory_ != bisq.proto.grpc.GetOfferCategoryReply.OfferCategory.UNKNOWN.getNumber()) {
      output.writeEnum(1, offerCategory_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. ALTCOIN adds 1 tag byte and 1 varint byte, 2 bytes in
    // all. A negative number adds 11, because negative enum values are encoded as 10-byte varints.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (offerCategory_ != bisq.proto.grpc.GetOfferCategoryReply.OfferCategory.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, offerCategory_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw ints, so messages holding 9 and 10 differ even though both report UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bisq.proto.grpc.GetOfferCategoryReply)) {
      return super.equals(obj);
    }
    bisq.proto.grpc.GetOfferCategoryReply other = (bisq.proto.grpc.GetOfferCategoryReply) obj;

    if (offerCategory_ != other.offerCategory_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash of exactly 0 is recomputed on every call. The value
    // mixes the descriptor, the field number and the raw int with fixed primes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + offerCategory_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream overloads go through
   * parseWithIOException, which rethrows underlying I/O errors as IOException.
   */
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; it returns null if the stream is
   * already at its end.
   */
  public static bisq.proto.grpc.GetOfferCategoryReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.GetOfferCategoryReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE skips merging, so this yields a builder holding 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder; a prototype holding 0 leaves the builder at 0.
   */
  public static Builder newBuilder(bisq.proto.grpc.GetOfferCategoryReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so it skips the merge; any other message is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Changes made on the returned builder are reported to the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.GetOfferCategoryReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetOfferCategoryReply)
      bisq.proto.grpc.GetOfferCategoryReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferCategoryReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferCategoryReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.GetOfferCategoryReply.class, bisq.proto.grpc.GetOfferCategoryReply.Builder.class);
    }

    // Construct using bisq.proto.grpc.GetOfferCategoryReply.newBuilder()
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
    /**
     * Resets the category to 0 after the superclass clears the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      offerCategory_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_GetOfferCategoryReply_descriptor;
    }

    @Override
    public bisq.proto.grpc.GetOfferCategoryReply getDefaultInstanceForType() {
      return bisq.proto.grpc.GetOfferCategoryReply.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws.
     */
    @Override
    public bisq.proto.grpc.GetOfferCategoryReply build() {
      bisq.proto.grpc.GetOfferCategoryReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the raw int, unlisted numbers included, and marks the builder as built through
     * onBuilt.
     */
    @Override
    public bisq.proto.grpc.GetOfferCategoryReply buildPartial() {
      bisq.proto.grpc.GetOfferCategoryReply result = new bisq.proto.grpc.GetOfferCategoryReply(this);
      result.offerCategory_ = offerCategory_;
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
     * A message of another type uses the superclass's field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof bisq.proto.grpc.GetOfferCategoryReply) {
        return mergeFrom((bisq.proto.grpc.GetOfferCategoryReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only a nonzero category overwrites, and it goes through setOfferCategoryValue so unlisted
     * numbers carry over unchanged; a message holding 0 cannot reset the builder. Example: a
     * builder at 2 merged with 0 stays at 2, and merged with 9 becomes 9.
     */
    public Builder mergeFrom(bisq.proto.grpc.GetOfferCategoryReply other) {
      if (other == bisq.proto.grpc.GetOfferCategoryReply.getDefaultInstance()) return this;
      if (other.offerCategory_ != 0) {
        setOfferCategoryValue(other.getOfferCategoryValue());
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
      // Parses a whole message and merges it. On failure, the partly read message is still merged
      // in the finally block before the error is rethrown.
      bisq.proto.grpc.GetOfferCategoryReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (bisq.proto.grpc.GetOfferCategoryReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1, starting at 0.
     */
    private int offerCategory_ = 0;
    /**
     * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
     * @return The enum numeric value on the wire for offerCategory.
     */
    @Override public int getOfferCategoryValue() {
      return offerCategory_;
    }
    /**
     * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
     * @param value The enum numeric value on the wire for offerCategory to set.
     * @return This builder for chaining.
     */
    public Builder setOfferCategoryValue(int value) {
      
      // No range check is made: any int is stored, and getOfferCategory later reports unlisted
      // numbers as UNRECOGNIZED.
      offerCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
     * @return The offerCategory.
     */
    @Override
    public bisq.proto.grpc.GetOfferCategoryReply.OfferCategory getOfferCategory() {
      // Applies the same mapping as the message getter: null from valueOf becomes UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      bisq.proto.grpc.GetOfferCategoryReply.OfferCategory result = bisq.proto.grpc.GetOfferCategoryReply.OfferCategory.valueOf(offerCategory_);
      return result == null ? bisq.proto.grpc.GetOfferCategoryReply.OfferCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
     * @param value The offerCategory to set.
     * @return This builder for chaining.
     */
    public Builder setOfferCategory(bisq.proto.grpc.GetOfferCategoryReply.OfferCategory value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException
      // before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      offerCategory_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferCategory() {
      
      // 0 is UNKNOWN, the default value.
      offerCategory_ = 0;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetOfferCategoryReply)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetOfferCategoryReply)
  private static final bisq.proto.grpc.GetOfferCategoryReply DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it holds 0; newBuilder, toBuilder and mergeFrom
    // start from or compare against this object.
    DEFAULT_INSTANCE = new bisq.proto.grpc.GetOfferCategoryReply();
  }

  public static bisq.proto.grpc.GetOfferCategoryReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; AbstractParser's parseFrom methods add the
   * initialization check, which always passes here.
   */
  private static final Parser<GetOfferCategoryReply>
      PARSER = new AbstractParser<GetOfferCategoryReply>() {
    @Override
    public GetOfferCategoryReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetOfferCategoryReply(input, extensionRegistry);
    }
  };

  public static Parser<GetOfferCategoryReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOfferCategoryReply> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.GetOfferCategoryReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

