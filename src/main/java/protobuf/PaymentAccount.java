/*
 * Holds one payment-account record with two text fields, id and account name, and two nested
 * message fields, payment method and payload, and moves it to and from the protobuf wire format.
 * Input is decoded by the private stream constructor, which PARSER calls and every static
 * parseFrom variant reaches through it. writeTo and getSerializedSize encode the same set of
 * non-default fields in the same order. Instances are immutable once built. Changes go through the
 * nested Builder, which either keeps each nested message as a plain value or hands it to a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new
 * instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.PaymentAccount}
 */
public final class PaymentAccount extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.PaymentAccount)
    PaymentAccountOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PaymentAccount.newBuilder() to construct.
  private PaymentAccount(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor, and it copies every field into the new instance
    // right afterwards, so the fields are not read here.
    super(builder);
  }
  /**
   * Text fields start as empty strings, and the message fields stay null, which hasPaymentMethod
   * and hasPaymentAccountPayload report as unset. DEFAULT_INSTANCE and the parsing constructor
   * both start from this state.
   */
  private PaymentAccount() {
    id_ = "";
    accountName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the library when it needs a fresh empty instance reflectively, which gives the
    // same state as the no-arg constructor.
    return new PaymentAccount();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any tags the parsing constructor did not recognise, so they are written back out by
    // writeTo and not lost on a round trip.
    return this.unknownFields;
  }
  private PaymentAccount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the empty defaults first, so any field missing from the input keeps its default value.
    this();
    // A null registry is rejected up front, even though only the nested message reads would
    // consult it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, combined with the wire type, and
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited id string.
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here rather than
            // being stored.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is field 2, account_name, because 2 << 3 | 2 = 18. If the same string field
          // appears twice, the later value replaces the earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            accountName_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). When payment_method occurs more than once in the
          // input, the earlier value is turned into a builder and the new occurrence is merged
          // into it, so fields set only in the first copy survive.
          case 26: {
            protobuf.PaymentMethod.Builder subBuilder = null;
            if (paymentMethod_ != null) {
              subBuilder = paymentMethod_.toBuilder();
            }
            // This read replaces the field, and the merge below then folds the earlier value back
            // in when there was one.
            paymentMethod_ = input.readMessage(protobuf.PaymentMethod.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentMethod_);
              paymentMethod_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), payment_account_payload, and repeated occurrences
          // merge in the same way as field 3.
          case 34: {
            protobuf.PaymentAccountPayload.Builder subBuilder = null;
            if (paymentAccountPayload_ != null) {
              subBuilder = paymentAccountPayload_.toBuilder();
            }
            paymentAccountPayload_ = input.readMessage(protobuf.PaymentAccountPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentAccountPayload_);
              paymentAccountPayload_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields. A false return from parseUnknownField ends the
          // message, for example on an end-group tag.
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
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_PaymentAccount_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_PaymentAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.PaymentAccount.class, protobuf.PaymentAccount.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire. The getters below swap in
   * whichever form was last asked for and cache it, so repeated calls do not convert again. It is
   * volatile so the swap is seen by other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // On first access after parsing, ref is a ByteString. It is decoded as UTF-8 and the String
    // replaces it, so the next call returns directly.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId: a String is encoded to UTF-8 once and cached as a ByteString, which
    // serialization can use without encoding again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
  private volatile Object accountName_;
  /**
   * <code>string account_name = 2;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    // Same lazy String and ByteString caching as getId, applied to field 2.
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
  /**
   * <code>string account_name = 2;</code>
   * @return The bytes for accountName.
   */
  @Override
  public ByteString
      getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
  private protobuf.PaymentMethod paymentMethod_;
  /**
   * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
   * @return Whether the paymentMethod field is set.
   */
  @Override
  public boolean hasPaymentMethod() {
    // Null means the field never appeared in the input or was never set. This differs from being
    // set to an empty PaymentMethod.
    return paymentMethod_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
   * @return The paymentMethod.
   */
  @Override
  public protobuf.PaymentMethod getPaymentMethod() {
    // An unset field reads as the shared default instance instead of null, so callers can chain
    // getters without null checks.
    return paymentMethod_ == null ? protobuf.PaymentMethod.getDefaultInstance() : paymentMethod_;
  }
  /**
   * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
   */
  @Override
  public protobuf.PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
    return getPaymentMethod();
  }

  public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 4;
  private protobuf.PaymentAccountPayload paymentAccountPayload_;
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
   * @return Whether the paymentAccountPayload field is set.
   */
  @Override
  public boolean hasPaymentAccountPayload() {
    // Null means unset, as for payment_method.
    return paymentAccountPayload_ != null;
  }
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
   * @return The paymentAccountPayload.
   */
  @Override
  public protobuf.PaymentAccountPayload getPaymentAccountPayload() {
    // As for getPaymentMethod, an unset payload reads as the default instance instead of null.
    return paymentAccountPayload_ == null ? protobuf.PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
  }
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
   */
  @Override
  public protobuf.PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
    return getPaymentAccountPayload();
  }

  /**
   * A cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the cache is set to 1, so this method returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped entirely, so an id of "" costs no bytes and parses back as the
    // same default. Fields are written in ascending field-number order.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      GeneratedMessageV3.writeString(output, 2, accountName_);
    }
    // A message field is written whenever it is non-null, even if every field inside it is
    // default, so a set-but-empty field still survives a round trip.
    if (paymentMethod_ != null) {
      output.writeMessage(3, getPaymentMethod());
    }
    if (paymentAccountPayload_ != null) {
      output.writeMessage(4, getPaymentAccountPayload());
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Because the message is immutable, the first
    // result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. Otherwise the size would not match the
    // bytes actually written, and length-prefixed output would break.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      size += GeneratedMessageV3.computeStringSize(2, accountName_);
    }
    if (paymentMethod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPaymentMethod());
    }
    if (paymentAccountPayload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPaymentAccountPayload());
    }
    size += unknownFields.getSerializedSize();
    // The cached total includes the unknown fields, matching what writeTo emits.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another message type fall back to the inherited comparison rather than returning
    // false here.
    if (!(obj instanceof protobuf.PaymentAccount)) {
      return super.equals(obj);
    }
    protobuf.PaymentAccount other = (protobuf.PaymentAccount) obj;

    // getId is used instead of id_, so a String on one side and a ByteString on the other still
    // compare by text.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getAccountName()
        .equals(other.getAccountName())) return false;
    // Presence is compared before content, so an unset field and one set to the default instance
    // are not equal.
    if (hasPaymentMethod() != other.hasPaymentMethod()) return false;
    if (hasPaymentMethod()) {
      if (!getPaymentMethod()
          .equals(other.getPaymentMethod())) return false;
    }
    if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
    if (hasPaymentAccountPayload()) {
      if (!getPaymentAccountPayload()
          .equals(other.getPaymentAccountPayload())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in a field number and then its value, using int arithmetic that wraps on
    // overflow. For example, the first step turns 41 into 19 * 41 = 779 plus the descriptor's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    // Unset message fields add nothing, which matches equals, where both sides must agree on
    // presence.
    if (hasPaymentMethod()) {
      hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethod().hashCode();
    }
    if (hasPaymentAccountPayload()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccountPayload().hashCode();
    }
    // Unknown fields are mixed in last, so, as in equals, they affect the result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.PaymentAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.PaymentAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.PaymentAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.PaymentAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.PaymentAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.PaymentAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream is read to its end as one message. IOException is passed through instead of being
   * wrapped.
   */
  public static protobuf.PaymentAccount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.PaymentAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static protobuf.PaymentAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.PaymentAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.PaymentAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.PaymentAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.PaymentAccount prototype) {
    // The prototype's non-default fields are merged into an empty builder, which gives an editable
    // copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when copying the default instance, because a fresh Builder already matches
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified, so an
    // enclosing builder knows its nested copy is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.PaymentAccount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.PaymentAccount)
      protobuf.PaymentAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_PaymentAccount_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_PaymentAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.PaymentAccount.class, protobuf.PaymentAccount.Builder.class);
    }

    // Construct using protobuf.PaymentAccount.newBuilder()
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
      // Resets every field to the same state as the message's no-arg constructor.
      super.clear();
      id_ = "";

      accountName_ = "";

      if (paymentMethodBuilder_ == null) {
        paymentMethod_ = null;
      } else {
        // Dropping the field builder as well makes the next access fall back to the plain field,
        // which is now null.
        paymentMethod_ = null;
        paymentMethodBuilder_ = null;
      }
      if (paymentAccountPayloadBuilder_ == null) {
        paymentAccountPayload_ = null;
      } else {
        paymentAccountPayload_ = null;
        paymentAccountPayloadBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_PaymentAccount_descriptor;
    }

    @Override
    public protobuf.PaymentAccount getDefaultInstanceForType() {
      return protobuf.PaymentAccount.getDefaultInstance();
    }

    @Override
    public protobuf.PaymentAccount build() {
      // buildPartial does the copying, and the initialization check then runs on the result.
      protobuf.PaymentAccount result = buildPartial();
      // With isInitialized as shown always returning true, this branch does not throw for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.PaymentAccount buildPartial() {
      // The constructor only passes the builder to the superclass. The assignments that follow
      // copy the actual field values.
      protobuf.PaymentAccount result = new protobuf.PaymentAccount(this);
      result.id_ = id_;
      result.accountName_ = accountName_;
      // Takes the value from whichever holder is active: the plain field, or the field builder
      // once one has been created.
      if (paymentMethodBuilder_ == null) {
        result.paymentMethod_ = paymentMethod_;
      } else {
        result.paymentMethod_ = paymentMethodBuilder_.build();
      }
      if (paymentAccountPayloadBuilder_ == null) {
        result.paymentAccountPayload_ = paymentAccountPayload_;
      } else {
        result.paymentAccountPayload_ = paymentAccountPayloadBuilder_.build();
      }
      // Tells the superclass the builder has been built, which affects how later changes are
      // reported.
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
      // A message of the same concrete type takes the typed merge below. Anything else goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof protobuf.PaymentAccount) {
        return mergeFrom((protobuf.PaymentAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.PaymentAccount other) {
      // Merging the default instance cannot change anything, so it returns straight away.
      if (other == protobuf.PaymentAccount.getDefaultInstance()) return this;
      // Text fields are only copied when non-empty, so merging cannot reset a value already set
      // here back to "".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        onChanged();
      }
      // Nested messages are merged field by field rather than replaced, through
      // mergePaymentMethod.
      if (other.hasPaymentMethod()) {
        mergePaymentMethod(other.getPaymentMethod());
      }
      if (other.hasPaymentAccountPayload()) {
        mergePaymentAccountPayload(other.getPaymentAccountPayload());
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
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
      protobuf.PaymentAccount parsedMessage = null;
      try {
        // The partial parse does not check initialization, so any well-formed input is accepted
        // here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the fields read before the error are kept so that the finally block
        // can merge them before the exception propagates.
        parsedMessage = (protobuf.PaymentAccount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so this builder always reflects everything that was
          // parsed.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString and caches whichever form was
     * last requested.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Decodes a ByteString from setIdBytes or a merge and caches the String, so the next call
      // returns it directly.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. The field is cleared with clearId or by setting "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getId can always decode what was stored.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy String and ByteString holder as id_, for account_name.
     */
    private Object accountName_ = "";
    /**
     * <code>string account_name = 2;</code>
     * @return The accountName.
     */
    public String getAccountName() {
      Object ref = accountName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_name = 2;</code>
     * @return The bytes for accountName.
     */
    public ByteString
        getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_name = 2;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      // Null is rejected, as in setId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      
      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 2;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      accountName_ = value;
      onChanged();
      return this;
    }

    private protobuf.PaymentMethod paymentMethod_;
    private SingleFieldBuilderV3<
        protobuf.PaymentMethod, protobuf.PaymentMethod.Builder, protobuf.PaymentMethodOrBuilder> paymentMethodBuilder_;
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     * @return Whether the paymentMethod field is set.
     */
    public boolean hasPaymentMethod() {
      // Once a field builder exists, the field counts as set even if nothing was ever assigned to
      // it.
      return paymentMethodBuilder_ != null || paymentMethod_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     * @return The paymentMethod.
     */
    public protobuf.PaymentMethod getPaymentMethod() {
      // After getPaymentMethodFieldBuilder runs, the plain field is null and the field builder
      // holds the current value, so the builder is checked first.
      if (paymentMethodBuilder_ == null) {
        return paymentMethod_ == null ? protobuf.PaymentMethod.getDefaultInstance() : paymentMethod_;
      } else {
        return paymentMethodBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder setPaymentMethod(protobuf.PaymentMethod value) {
      // Null is rejected on this path. When a field builder is active, its setMessage handles the
      // value instead.
      if (paymentMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentMethod_ = value;
        onChanged();
      } else {
        paymentMethodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder setPaymentMethod(
        protobuf.PaymentMethod.Builder builderForValue) {
      // The given builder is built at the time of the call, so later changes to it are not seen
      // here.
      if (paymentMethodBuilder_ == null) {
        paymentMethod_ = builderForValue.build();
        onChanged();
      } else {
        paymentMethodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder mergePaymentMethod(protobuf.PaymentMethod value) {
      // If no value is set yet, the argument is adopted as is. Otherwise its set fields are merged
      // over the existing value.
      if (paymentMethodBuilder_ == null) {
        if (paymentMethod_ != null) {
          // Builds a new PaymentMethod from the current value with value merged in. For example,
          // an existing value with only its id set, merged with one that has only its name set,
          // ends up with both.
          paymentMethod_ =
            protobuf.PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
        } else {
          paymentMethod_ = value;
        }
        onChanged();
      } else {
        paymentMethodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder clearPaymentMethod() {
      // Either branch leaves both holders null, so hasPaymentMethod returns false afterwards.
      if (paymentMethodBuilder_ == null) {
        paymentMethod_ = null;
        onChanged();
      } else {
        paymentMethod_ = null;
        paymentMethodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public protobuf.PaymentMethod.Builder getPaymentMethodBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because the caller may
      // edit it directly.
      onChanged();
      return getPaymentMethodFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public protobuf.PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
      // Returns a live view from the field builder when one exists, avoiding a build of the nested
      // message.
      if (paymentMethodBuilder_ != null) {
        return paymentMethodBuilder_.getMessageOrBuilder();
      } else {
        return paymentMethod_ == null ?
            protobuf.PaymentMethod.getDefaultInstance() : paymentMethod_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    private SingleFieldBuilderV3<
        protobuf.PaymentMethod, protobuf.PaymentMethod.Builder, protobuf.PaymentMethodOrBuilder> 
        getPaymentMethodFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance if unset.
      // The parent is passed so edits to the nested builder are reported to this one.
      if (paymentMethodBuilder_ == null) {
        paymentMethodBuilder_ = new SingleFieldBuilderV3<
            protobuf.PaymentMethod, protobuf.PaymentMethod.Builder, protobuf.PaymentMethodOrBuilder>(
                getPaymentMethod(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone owns the value. Every other accessor checks it
        // before the plain field.
        paymentMethod_ = null;
      }
      return paymentMethodBuilder_;
    }

    private protobuf.PaymentAccountPayload paymentAccountPayload_;
    private SingleFieldBuilderV3<
        protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     * @return Whether the paymentAccountPayload field is set.
     */
    public boolean hasPaymentAccountPayload() {
      // As for payment_method, an existing field builder counts as set.
      return paymentAccountPayloadBuilder_ != null || paymentAccountPayload_ != null;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     * @return The paymentAccountPayload.
     */
    public protobuf.PaymentAccountPayload getPaymentAccountPayload() {
      // The field builder takes priority once created, because the plain field is then null.
      if (paymentAccountPayloadBuilder_ == null) {
        return paymentAccountPayload_ == null ? protobuf.PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      } else {
        return paymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     */
    public Builder setPaymentAccountPayload(protobuf.PaymentAccountPayload value) {
      if (paymentAccountPayloadBuilder_ == null) {
        // Null is only rejected here when no field builder exists. When one is active, its
        // setMessage handles the value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        paymentAccountPayload_ = value;
        onChanged();
      } else {
        paymentAccountPayloadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     */
    public Builder setPaymentAccountPayload(
        protobuf.PaymentAccountPayload.Builder builderForValue) {
      if (paymentAccountPayloadBuilder_ == null) {
        paymentAccountPayload_ = builderForValue.build();
        onChanged();
      } else {
        paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     */
    public Builder mergePaymentAccountPayload(protobuf.PaymentAccountPayload value) {
      // Merges into the existing payload, or adopts value if none is set, as mergePaymentMethod
      // does.
      if (paymentAccountPayloadBuilder_ == null) {
        if (paymentAccountPayload_ != null) {
          paymentAccountPayload_ =
            protobuf.PaymentAccountPayload.newBuilder(paymentAccountPayload_).mergeFrom(value).buildPartial();
        } else {
          paymentAccountPayload_ = value;
        }
        onChanged();
      } else {
        paymentAccountPayloadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     */
    public Builder clearPaymentAccountPayload() {
      // Either branch leaves both holders null, so the field reads as unset.
      if (paymentAccountPayloadBuilder_ == null) {
        paymentAccountPayload_ = null;
        onChanged();
      } else {
        paymentAccountPayload_ = null;
        paymentAccountPayloadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     */
    public protobuf.PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {
      
      // Marks the builder changed, because the returned nested builder can be edited directly.
      onChanged();
      return getPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     */
    public protobuf.PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
      if (paymentAccountPayloadBuilder_ != null) {
        return paymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccountPayload_ == null ?
            protobuf.PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
     */
    private SingleFieldBuilderV3<
        protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder> 
        getPaymentAccountPayloadFieldBuilder() {
      // Seeded with the current payload or the default instance, and reports changes to this
      // builder's parent.
      if (paymentAccountPayloadBuilder_ == null) {
        paymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            protobuf.PaymentAccountPayload, protobuf.PaymentAccountPayload.Builder, protobuf.PaymentAccountPayloadOrBuilder>(
                getPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        // Transfers ownership to the field builder, as for payment_method.
        paymentAccountPayload_ = null;
      }
      return paymentAccountPayloadBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.PaymentAccount)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.PaymentAccount)
  private static final protobuf.PaymentAccount DEFAULT_INSTANCE;
  static {
    // The shared empty instance: empty strings and null message fields. Getters of other messages
    // return it for an unset field.
    DEFAULT_INSTANCE = new protobuf.PaymentAccount();
  }

  /**
   * Merging this instance is a no-op, and toBuilder on it skips the merge, as checked by identity
   * above.
   */
  public static protobuf.PaymentAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentAccount>
      PARSER = new AbstractParser<PaymentAccount>() {
    @Override
    public PaymentAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse goes through the stream constructor. The partial variant does not check
      // initialization itself.
      return new PaymentAccount(input, extensionRegistry);
    }
  };

  /**
   * Used by other messages to read this type as a nested field, as the stream constructor above
   * does for its own nested fields.
   */
  public static Parser<PaymentAccount> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentAccount> getParserForType() {
    // Returns the same single parser instance as parser().
    return PARSER;
  }

  @Override
  public protobuf.PaymentAccount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

