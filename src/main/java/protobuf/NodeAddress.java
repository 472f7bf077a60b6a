/*
 * Holds a protobuf message with a UTF-8 host name (field 1) and an int32 port (field 2), and turns
 * it to and from wire bytes. Incoming bytes go through PARSER into the private stream constructor,
 * which reads tags into the fields; outgoing data goes through writeTo, sized by
 * getSerializedSize. Instances are built by the nested Builder, whose buildPartial copies its
 * fields into a new message. The host name is stored as either a String or a ByteString and
 * converted on demand, caching the form last asked for. Serialized size and hash code are computed
 * once and memoized.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.NodeAddress}
 */
public final class NodeAddress extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.NodeAddress)
    NodeAddressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeAddress.newBuilder() to construct.
  private NodeAddress(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the start of parsing; port_ is left at Java's default of
   * 0, so both fields begin at their proto3 defaults.
   */
  private NodeAddress() {
    hostName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NodeAddress();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NodeAddress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its empty or zero
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type: 10 is field 1
        // as length-delimited (host name), 16 is field 2 as varint (port). 0 signals the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8, so after parsing hostName_ holds a String.
            // If field 1 appears more than once, the last value wins.
            String s = input.readStringRequireUtf8();

            hostName_ = s;
            break;
          }
          case 16: {

            port_ = input.readInt32();
            break;
          }
          // Tags for other fields are kept in unknownFields so they survive a re-serialize; a
          // false return from parseUnknownField ends the loop.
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
      // Attaches the partly filled message to the exception; Builder.mergeFrom reads it back to
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_NodeAddress_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_NodeAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.NodeAddress.class, protobuf.NodeAddress.Builder.class);
  }

  public static final int HOST_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a conversion cached by one thread is seen by
   * others.
   */
  private volatile Object hostName_;
  /**
   * <code>string host_name = 1;</code>
   * @return The hostName.
   */
  @Override
  public String getHostName() {
    // After the first call the field holds a String. Calling getHostNameBytes afterwards switches
    // it back to a ByteString, so alternating calls convert each time.
    Object ref = hostName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostName_ = s;
      return s;
    }
  }
  /**
   * <code>string host_name = 1;</code>
   * @return The bytes for hostName.
   */
  @Override
  public ByteString
      getHostNameBytes() {
    Object ref = hostName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 2;
  private int port_;
  /**
   * <code>int32 port = 2;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
   * always settles on 1.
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
    // Proto3 default values are skipped: an empty host name or a port of 0 is not written. A
    // parsed message cannot tell a port of 0 from an absent port.
    if (!GeneratedMessageV3.isStringEmpty(hostName_)) {
      GeneratedMessageV3.writeString(output, 1, hostName_);
    }
    if (port_ != 0) {
      output.writeInt32(2, port_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Example: host "localhost" (9 bytes) and port 8000 give 1 tag + 1
    // length + 9 = 11 bytes, plus 1 tag + 2 varint bytes = 3, for 14 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(hostName_)) {
      size += GeneratedMessageV3.computeStringSize(1, hostName_);
    }
    if (port_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, port_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded host string, the port and the unknown fields; an object that is not a
    // NodeAddress is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof protobuf.NodeAddress)) {
      return super.equals(obj);
    }
    protobuf.NodeAddress other = (protobuf.NodeAddress) obj;

    if (!getHostName()
        .equals(other.getHostName())) return false;
    if (getPort()
        != other.getPort()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number and each field value, with different multipliers.
    // It covers the same fields that equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostName().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.NodeAddress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which ends up in the stream constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static protobuf.NodeAddress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.NodeAddress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.NodeAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.NodeAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.NodeAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.NodeAddress parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so callers must handle a plain
    // IOException as well as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.NodeAddress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.NodeAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.NodeAddress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.NodeAddress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.NodeAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gets a fresh, empty Builder from the default instance through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.NodeAddress prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a fresh Builder already matches it, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept so that changes can be reported when this builder is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.NodeAddress}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.NodeAddress)
      protobuf.NodeAddressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_NodeAddress_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_NodeAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.NodeAddress.class, protobuf.NodeAddress.Builder.class);
    }

    // Construct using protobuf.NodeAddress.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The block is empty because this message has no message-typed fields to set up builders
      // for.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to their defaults so the builder matches a new, empty one.
      super.clear();
      hostName_ = "";

      port_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_NodeAddress_descriptor;
    }

    @Override
    public protobuf.NodeAddress getDefaultInstanceForType() {
      return protobuf.NodeAddress.getDefaultInstance();
    }

    @Override
    public protobuf.NodeAddress build() {
      // The message's isInitialized returns true in every case, so for this type build does not
      // throw and acts like buildPartial.
      protobuf.NodeAddress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.NodeAddress buildPartial() {
      // Copies the current field values into a new message. Strings and ByteStrings are immutable,
      // so later builder changes do not reach the built message.
      protobuf.NodeAddress result = new protobuf.NodeAddress(this);
      result.hostName_ = hostName_;
      result.port_ = port_;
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
      // A NodeAddress goes to the typed merge below; any other Message falls back to the
      // reflective merge.
      if (other instanceof protobuf.NodeAddress) {
        return mergeFrom((protobuf.NodeAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.NodeAddress other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == protobuf.NodeAddress.getDefaultInstance()) return this;
      // Only non-default values overwrite. Example: a builder with host "a" and port 5, merged
      // with host "" and port 9, ends with host "a" and port 9. A merge cannot reset a field to
      // empty or zero.
      if (!other.getHostName().isEmpty()) {
        // Copies the raw field, whichever form it is in, so no UTF-8 conversion takes place.
        hostName_ = other.hostName_;
        onChanged();
      }
      if (other.getPort() != 0) {
        setPort(other.getPort());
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
      protobuf.NodeAddress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception is rethrown, so the fields read before the error are kept.
        parsedMessage = (protobuf.NodeAddress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object hostName_ = "";
    /**
     * <code>string host_name = 1;</code>
     * @return The hostName.
     */
    public String getHostName() {
      Object ref = hostName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hostName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string host_name = 1;</code>
     * @return The bytes for hostName.
     */
    public ByteString
        getHostNameBytes() {
      Object ref = hostName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string host_name = 1;</code>
     * @param value The hostName to set.
     * @return This builder for chaining.
     */
    public Builder setHostName(
        String value) {
      // Null is rejected here; to return to the default, use clearHostName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string host_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostName() {
      
      // Takes the default instance's host name, which the no-arg constructor set to the empty
      // string.
      hostName_ = getDefaultInstance().getHostName();
      onChanged();
      return this;
    }
    /**
     * <code>string host_name = 1;</code>
     * @param value The bytes for hostName to set.
     * @return This builder for chaining.
     */
    public Builder setHostNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes as UTF-8, the same rule readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);
      
      hostName_ = value;
      onChanged();
      return this;
    }

    private int port_ ;
    /**
     * <code>int32 port = 2;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>int32 port = 2;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      
      // No range check is made, so a negative value or one above 65535 is stored as given.
      port_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      
      // Zero is the proto3 default, so after clearing, the port is no longer written by writeTo.
      port_ = 0;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.NodeAddress)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.NodeAddress)
  private static final protobuf.NodeAddress DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the shared instance has an empty host name and port 0.
    // newBuilder and clearHostName read it as their baseline.
    DEFAULT_INSTANCE = new protobuf.NodeAddress();
  }

  public static protobuf.NodeAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeAddress>
      PARSER = new AbstractParser<NodeAddress>() {
    @Override
    public NodeAddress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the private stream constructor, which throws
      // InvalidProtocolBufferException with the unfinished message attached on any error.
      return new NodeAddress(input, extensionRegistry);
    }
  };

  public static Parser<NodeAddress> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeAddress> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.NodeAddress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

