/*
 * Defines an immutable protobuf message with no declared fields that answers an offer-edit call,
 * together with its Builder and a static parser. Bytes come in through the parseFrom overloads or
 * the parser, which run the private stream constructor; every field read there is kept as an
 * unknown field. As a result, writeTo, getSerializedSize, equals and hashCode depend on that
 * unknown set alone. A Builder starts from the shared default instance and merges unknown fields
 * from other messages, and buildPartial hands its state to a new message.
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
 * Protobuf type {@code io.bisq.protobuffer.EditOfferReply}
 */
public final class EditOfferReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.EditOfferReply)
    EditOfferReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EditOfferReply.newBuilder() to construct.
  private EditOfferReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Blank message used for DEFAULT_INSTANCE and newInstance, and as the first step of the stream
   * constructor.
   */
  private EditOfferReply() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank message with the same content as the default instance.
    return new EditOfferReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EditOfferReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before reading, even though this message declares no extensions
    // to look up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // Reads tags until the input ends or an end-group tag closes this message; nothing is
      // decoded into named fields.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag lands here because no fields are declared. The field is kept in
            // the unknown set, and a false return means an end-group tag was read.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message has a built, immutable
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferReply_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and reused
    // afterwards.
    return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bisq.proto.grpc.EditOfferReply.class, bisq.proto.grpc.EditOfferReply.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only retained unknown fields are written; a reply with none serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bisq.proto.grpc.EditOfferReply)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    bisq.proto.grpc.EditOfferReply other = (bisq.proto.grpc.EditOfferReply) obj;

    // With no declared fields, two replies are equal exactly when their unknown field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so the result depends on the message type as well
    // as on the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bisq.proto.grpc.EditOfferReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message; returns null if
    // the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.EditOfferReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static bisq.proto.grpc.EditOfferReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bisq.proto.grpc.EditOfferReply prototype) {
    // Starts empty and merges the prototype's unknown fields in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance gets a bare Builder; any other message is merged into a new one so
    // its unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told of edits through onChanged, which lets a nested builder keep its
    // enclosing message up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.EditOfferReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.EditOfferReply)
      bisq.proto.grpc.EditOfferReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bisq.proto.grpc.EditOfferReply.class, bisq.proto.grpc.EditOfferReply.Builder.class);
    }

    // Construct using bisq.proto.grpc.EditOfferReply.newBuilder()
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
      // The superclass clears unknown fields; there are no declared fields to reset.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bisq.proto.grpc.Grpc.internal_static_io_bisq_protobuffer_EditOfferReply_descriptor;
    }

    @Override
    public bisq.proto.grpc.EditOfferReply getDefaultInstanceForType() {
      return bisq.proto.grpc.EditOfferReply.getDefaultInstance();
    }

    @Override
    public bisq.proto.grpc.EditOfferReply build() {
      // isInitialized always returns true for this type, so build never throws and gives the same
      // result as buildPartial.
      bisq.proto.grpc.EditOfferReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bisq.proto.grpc.EditOfferReply buildPartial() {
      bisq.proto.grpc.EditOfferReply result = new bisq.proto.grpc.EditOfferReply(this);
      // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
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
      // A message of this exact type takes the typed merge; any other Message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof bisq.proto.grpc.EditOfferReply) {
        return mergeFrom((bisq.proto.grpc.EditOfferReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bisq.proto.grpc.EditOfferReply other) {
      // Merging the shared default instance would add nothing, so an identity check returns early.
      if (other == bisq.proto.grpc.EditOfferReply.getDefaultInstance()) return this;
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
      bisq.proto.grpc.EditOfferReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message from the exception is kept and merged in the finally
        // block before the error is rethrown, so fields read before the fault stay in this
        // builder.
        parsedMessage = (bisq.proto.grpc.EditOfferReply) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one was wrapped, and otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.EditOfferReply)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.EditOfferReply)
  private static final bisq.proto.grpc.EditOfferReply DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; toBuilder and Builder.mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new bisq.proto.grpc.EditOfferReply();
  }

  public static bisq.proto.grpc.EditOfferReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EditOfferReply>
      PARSER = new AbstractParser<EditOfferReply>() {
    @Override
    public EditOfferReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds via the stream constructor; the parseFrom methods of AbstractParser call this and
      // then check initialization.
      return new EditOfferReply(input, extensionRegistry);
    }
  };

  public static Parser<EditOfferReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<EditOfferReply> getParserForType() {
    return PARSER;
  }

  @Override
  public bisq.proto.grpc.EditOfferReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

