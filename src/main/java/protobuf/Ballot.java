/*
 * Immutable protobuf message with two fields, a proposal transaction id string and an accepted
 * flag, plus a nested mutable Builder. Messages are made either by Builder.buildPartial copying
 * the builder's fields, or by the private stream constructor that PARSER calls, which reads tags
 * until end of input and keeps unrecognised fields. The string field is stored as either a String
 * or a UTF-8 ByteString and converted lazily on whichever getter asks for the other form.
 * Serialized size and hash code are computed once and cached, which relies on the message never
 * changing after construction.
 */
package protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.Ballot}
 */
public final class Ballot extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.Ballot)
    BallotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Ballot.newBuilder() to construct.
  private Ballot(GeneratedMessageV3.Builder<?> builder) {
    // Fields are filled in afterwards by buildPartial, not here.
    super(builder);
  }
  private Ballot() {
    // Starts every message at the proto3 default; accepted_ is already false as a Java field
    // default.
    proposalTxId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Ballot();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Ballot(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first so that fields absent from the input stay empty or false.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 with length-delimited type 2, 16
        // is field 2 with varint type 0, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8 instead of storing them.
            String s = input.readStringRequireUtf8();

            proposalTxId_ = s;
            break;
          }
          case 16: {

            accepted_ = input.readBool();
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so that writeTo emits them again; a false
            // return (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still merge the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has an immutable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_Ballot_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_Ballot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.Ballot.class, protobuf.Ballot.Builder.class);
  }

  public static final int PROPOSAL_TX_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so that a conversion cached by one getter is seen
   * whole by other threads.
   */
  private volatile Object proposalTxId_;
  /**
   * <code>string proposal_tx_id = 1;</code>
   * @return The proposalTxId.
   */
  @Override
  public String getProposalTxId() {
    // The first String read of a ByteString decodes it and caches the String, so later calls
    // return it directly.
    Object ref = proposalTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      proposalTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string proposal_tx_id = 1;</code>
   * @return The bytes for proposalTxId.
   */
  @Override
  public ByteString
      getProposalTxIdBytes() {
    // The inverse of getProposalTxId: encodes a String once to UTF-8 and caches the bytes for
    // writing.
    Object ref = proposalTxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      proposalTxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCEPTED_FIELD_NUMBER = 2;
  private boolean accepted_;
  /**
   * <code>bool accepted = 2;</code>
   * @return The accepted.
   */
  @Override
  public boolean getAccepted() {
    return accepted_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check can only end in
   * true.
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
    // Proto3 omits default values: an empty id and a false flag write nothing, so the default
    // message serializes to just its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(proposalTxId_)) {
      GeneratedMessageV3.writeString(output, 1, proposalTxId_);
    }
    if (accepted_ != false) {
      output.writeBool(2, accepted_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the fields writeTo skips, or the size would not match the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(proposalTxId_)) {
      size += GeneratedMessageV3.computeStringSize(1, proposalTxId_);
    }
    if (accepted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, accepted_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded field values, not the stored form, so a String-backed and a
    // ByteString-backed message with the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof protobuf.Ballot)) {
      return super.equals(obj);
    }
    protobuf.Ballot other = (protobuf.Ballot) obj;

    if (!getProposalTxId()
        .equals(other.getProposalTxId())) return false;
    if (getAccepted()
        != other.getAccepted()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash equal to 0 is simply recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value, with distinct multipliers, so equal
    // content in another message type or a different field tends to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROPOSAL_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProposalTxId().hashCode();
    hash = (37 * hash) + ACCEPTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAccepted());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.Ballot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.Ballot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.Ballot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.Ballot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.Ballot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.Ballot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.Ballot parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // rather than as a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.Ballot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.Ballot parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.Ballot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.Ballot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.Ballot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, i.e. an empty id and false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.Ballot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * Protobuf type {@code io.bisq.protobuffer.Ballot}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.Ballot)
      protobuf.BallotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_Ballot_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_Ballot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.Ballot.class, protobuf.Ballot.Builder.class);
    }

    // Construct using protobuf.Ballot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Ballot has no message-typed fields, so there are no nested field builders to create and the
     * branch is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before restoring both field
      // defaults.
      super.clear();
      proposalTxId_ = "";

      accepted_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_Ballot_descriptor;
    }

    @Override
    public protobuf.Ballot getDefaultInstanceForType() {
      return protobuf.Ballot.getDefaultInstance();
    }

    @Override
    public protobuf.Ballot build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      protobuf.Ballot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.Ballot buildPartial() {
      protobuf.Ballot result = new protobuf.Ballot(this);
      // Copies the stored form as is, so a ByteString set on the builder stays undecoded in the
      // message.
      result.proposalTxId_ = proposalTxId_;
      result.accepted_ = accepted_;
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
      // Another Ballot takes the typed fast path; any other message goes through descriptor-based
      // merging.
      if (other instanceof protobuf.Ballot) {
        return mergeFrom((protobuf.Ballot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.Ballot other) {
      // Merges follow proto3 rules: only non-default values overwrite, so merging a message with
      // accepted false never clears a true flag, and an empty id keeps the current one.
      if (other == protobuf.Ballot.getDefaultInstance()) return this;
      if (!other.getProposalTxId().isEmpty()) {
        // Copies the raw field rather than the getter result, to avoid decoding a ByteString just
        // to store it.
        proposalTxId_ = other.proposalTxId_;
        onChanged();
      }
      if (other.getAccepted() != false) {
        setAccepted(other.getAccepted());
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
      protobuf.Ballot parsedMessage = null;
      try {
        // Builds a separate message from the stream, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // I/O cause is rethrown.
        parsedMessage = (protobuf.Ballot) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, with the same lazy conversion in the
     * getters below.
     */
    private Object proposalTxId_ = "";
    /**
     * <code>string proposal_tx_id = 1;</code>
     * @return The proposalTxId.
     */
    public String getProposalTxId() {
      Object ref = proposalTxId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        proposalTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string proposal_tx_id = 1;</code>
     * @return The bytes for proposalTxId.
     */
    public ByteString
        getProposalTxIdBytes() {
      Object ref = proposalTxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        proposalTxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string proposal_tx_id = 1;</code>
     * @param value The proposalTxId to set.
     * @return This builder for chaining.
     */
    public Builder setProposalTxId(
        String value) {
      // Null is rejected; clearProposalTxId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      proposalTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string proposal_tx_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProposalTxId() {
      
      // Restores the empty default, which writeTo then omits.
      proposalTxId_ = getDefaultInstance().getProposalTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string proposal_tx_id = 1;</code>
     * @param value The bytes for proposalTxId to set.
     * @return This builder for chaining.
     */
    public Builder setProposalTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Fails here on invalid UTF-8 rather than later, when the String form is decoded.
  checkByteStringIsUtf8(value);
      
      proposalTxId_ = value;
      onChanged();
      return this;
    }

    private boolean accepted_ ;
    /**
     * <code>bool accepted = 2;</code>
     * @return The accepted.
     */
    @Override
    public boolean getAccepted() {
      return accepted_;
    }
    /**
     * <code>bool accepted = 2;</code>
     * @param value The accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAccepted(boolean value) {
      
      accepted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool accepted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccepted() {
      
      // Same result as setAccepted(false), the default that writeTo omits.
      accepted_ = false;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.Ballot)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.Ballot)
  private static final protobuf.Ballot DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the defaults; newBuilder and toBuilder
    // compare against this one instance.
    DEFAULT_INSTANCE = new protobuf.Ballot();
  }

  public static protobuf.Ballot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Ballot>
      PARSER = new AbstractParser<Ballot>() {
    @Override
    public Ballot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse call ends in the stream constructor; parse methods on this parser then apply
      // the isInitialized check, which always passes here.
      return new Ballot(input, extensionRegistry);
    }
  };

  public static Parser<Ballot> parser() {
    return PARSER;
  }

  @Override
  public Parser<Ballot> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.Ballot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

