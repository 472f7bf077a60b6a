/*
 * Holds an immutable message made of an int32 chain height and an ordered list of nested Cycle
 * messages, and converts it to and from the protobuf wire format. Parsing runs through PARSER into
 * the stream constructor, which appends each Cycle as it is read and freezes the list at the end.
 * writeTo and getSerializedSize emit the height only when non-zero and one entry per cycle, in
 * list order. The nested Builder keeps the list either as a plain list tracked by bit 0x1 of
 * bitField0_ or, once a nested builder is requested, inside cyclesBuilder_, and each list method
 * branches on which of the two is active.
 */
package protobuf;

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
 * Protobuf type {@code io.bisq.protobuffer.DaoState}
 */
public final class DaoState extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.DaoState)
    DaoStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DaoState.newBuilder() to construct.
  private DaoState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DaoState() {
    // Starts with the shared immutable empty list, so a message without cycles allocates no list;
    // the parsing constructor replaces it only when the first cycle arrives.
    cycles_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DaoState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DaoState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that cycles_ has been replaced by a private ArrayList during this parse.
    int mutable_bitField0_ = 0;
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
          // Field 1 as a varint: 1 << 3 | 0 = 8, the chain height.
          case 8: {

            chainHeight_ = input.readInt32();
            break;
          }
          // Field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18; each occurrence carries
          // one Cycle.
          case 18: {
            // The first cycle swaps the shared empty list for a new ArrayList; later cycles append
            // to it, which keeps the order they had on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cycles_ = new ArrayList<protobuf.Cycle>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // Cycle parser; an error inside propagates to the catch blocks below.
            cycles_.add(
                input.readMessage(protobuf.Cycle.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields; a false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a replaced list needs wrapping, since the initial empty list is already immutable;
      // being in finally, this also freezes the list of a partial message from a failed parse.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cycles_ = Collections.unmodifiableList(cycles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoState_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.DaoState.class, protobuf.DaoState.Builder.class);
  }

  public static final int CHAIN_HEIGHT_FIELD_NUMBER = 1;
  private int chainHeight_;
  /**
   * <code>int32 chain_height = 1;</code>
   * @return The chainHeight.
   */
  @Override
  public int getChainHeight() {
    return chainHeight_;
  }

  public static final int CYCLES_FIELD_NUMBER = 2;
  private List<protobuf.Cycle> cycles_;
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  @Override
  public List<protobuf.Cycle> getCyclesList() {
    // The stored list is unmodifiable, so callers cannot change the message through it.
    return cycles_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  @Override
  public List<? extends protobuf.CycleOrBuilder> 
      getCyclesOrBuilderList() {
    // The same list is returned under the CycleOrBuilder type, which each Cycle implements.
    return cycles_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  @Override
  public int getCyclesCount() {
    return cycles_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  @Override
  public protobuf.Cycle getCycles(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return cycles_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  @Override
  public protobuf.CycleOrBuilder getCyclesOrBuilder(
      int index) {
    return cycles_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check does not visit the cycles; it caches 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A height of 0 is the default and is not written.
    if (chainHeight_ != 0) {
      output.writeInt32(1, chainHeight_);
    }
    // Each cycle is written as its own field-2 record, in list order; an empty list writes nothing
    // for this field.
    for (int i = 0; i < cycles_.size(); i++) {
      output.writeMessage(2, cycles_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (chainHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, chainHeight_);
    }
    for (int i = 0; i < cycles_.size(); i++) {
      // Counts tag, length prefix and nested body: a Cycle whose body is 10 bytes costs 1 + 1 + 10
      // = 12 bytes.
      size += CodedOutputStream
        .computeMessageSize(2, cycles_.get(i));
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
    if (!(obj instanceof protobuf.DaoState)) {
      return super.equals(obj);
    }
    protobuf.DaoState other = (protobuf.DaoState) obj;

    if (getChainHeight()
        != other.getChainHeight()) return false;
    // List equality compares cycles pairwise in order, so the same cycles in another order make
    // the messages unequal.
    if (!getCyclesList()
        .equals(other.getCyclesList())) return false;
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
    hash = (37 * hash) + CHAIN_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getChainHeight();
    // An empty list adds nothing, so the hash then depends only on descriptor, height and unknown
    // fields.
    if (getCyclesCount() > 0) {
      hash = (37 * hash) + CYCLES_FIELD_NUMBER;
      hash = (53 * hash) + getCyclesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static protobuf.DaoState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.DaoState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.DaoState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.DaoState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.DaoState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.DaoState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.DaoState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.DaoState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.DaoState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since it holds nothing to copy.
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
   * Protobuf type {@code io.bisq.protobuffer.DaoState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.DaoState)
      protobuf.DaoStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoState_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.DaoState.class, protobuf.DaoState.Builder.class);
    }

    // Construct using protobuf.DaoState.newBuilder()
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
        // When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is
        // created up front instead of on first use.
        getCyclesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      chainHeight_ = 0;

      // On the plain-list path the shared empty list comes back and the ownership bit is dropped,
      // so the next edit copies again; otherwise the field builder empties itself.
      if (cyclesBuilder_ == null) {
        cycles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        cyclesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_DaoState_descriptor;
    }

    @Override
    public protobuf.DaoState getDefaultInstanceForType() {
      return protobuf.DaoState.getDefaultInstance();
    }

    @Override
    public protobuf.DaoState build() {
      protobuf.DaoState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.DaoState buildPartial() {
      protobuf.DaoState result = new protobuf.DaoState(this);
      int from_bitField0_ = bitField0_;
      result.chainHeight_ = chainHeight_;
      // Plain-list path: the list is handed to the result instead of being copied.
      if (cyclesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // After wrapping, the bit is cleared, so the next edit in this builder copies into a new
          // ArrayList and the built message's list stays unchanged.
          cycles_ = Collections.unmodifiableList(cycles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cycles_ = cycles_;
      } else {
        // Field-builder path: build turns each nested builder or stored message into a finished
        // Cycle.
        result.cycles_ = cyclesBuilder_.build();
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
      // Messages of another type go through the descriptor-driven merge in the base class.
      if (other instanceof protobuf.DaoState) {
        return mergeFrom((protobuf.DaoState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.DaoState other) {
      // Merging the default instance would change nothing.
      if (other == protobuf.DaoState.getDefaultInstance()) return this;
      // A height of 0 counts as unset and leaves the builder's height as it is.
      if (other.getChainHeight() != 0) {
        setChainHeight(other.getChainHeight());
      }
      if (cyclesBuilder_ == null) {
        // Cycles are appended, not replaced: merging a message with 2 cycles into a builder
        // holding 3 gives 5, the builder's own first.
        if (!other.cycles_.isEmpty()) {
          if (cycles_.isEmpty()) {
            // An empty builder list simply shares the other message's unmodifiable list, with the
            // bit cleared so a later edit copies it instead of writing into it.
            cycles_ = other.cycles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Makes sure this builder owns a mutable list before appending to it.
            ensureCyclesIsMutable();
            cycles_.addAll(other.cycles_);
          }
          onChanged();
        }
      } else {
        if (!other.cycles_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, as on the
          // plain path; the field builder is recreated only when the library flag requires it.
          if (cyclesBuilder_.isEmpty()) {
            cyclesBuilder_.dispose();
            cyclesBuilder_ = null;
            cycles_ = other.cycles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cyclesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCyclesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and wraps the new cycles after them.
            cyclesBuilder_.addAllMessages(other.cycles_);
          }
        }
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
      protobuf.DaoState parsedMessage = null;
      try {
        // Parses a complete message first, then merges it, so cycles read from the stream are
        // appended to those already held.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the cycles read so far are still merged in the finally block before
        // the exception leaves.
        parsedMessage = (protobuf.DaoState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means cycles_ is an ArrayList owned by this builder and open to in-place edits; when
     * the bit is clear, cycles_ may be shared and must be copied before any change.
     */
    private int bitField0_;

    private int chainHeight_ ;
    /**
     * <code>int32 chain_height = 1;</code>
     * @return The chainHeight.
     */
    @Override
    public int getChainHeight() {
      return chainHeight_;
    }
    /**
     * <code>int32 chain_height = 1;</code>
     * @param value The chainHeight to set.
     * @return This builder for chaining.
     */
    public Builder setChainHeight(int value) {
      
      // Any int is accepted; 0 leaves the height off the wire.
      chainHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chain_height = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainHeight() {
      
      // Same effect as setChainHeight(0).
      chainHeight_ = 0;
      onChanged();
      return this;
    }

    private List<protobuf.Cycle> cycles_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first in-place edit copies the current list into a new ArrayList and sets
     * the bit, so later edits skip the copy; after a merge, this keeps the source message's list
     * untouched.
     */
    private void ensureCyclesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cycles_ = new ArrayList<protobuf.Cycle>(cycles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Cycle builder is requested; from then on cycles_ is null and every list
     * operation goes through this object.
     */
    private RepeatedFieldBuilderV3<
        protobuf.Cycle, protobuf.Cycle.Builder, protobuf.CycleOrBuilder> cyclesBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public List<protobuf.Cycle> getCyclesList() {
      if (cyclesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without the ownership bit
        // being updated.
        return Collections.unmodifiableList(cycles_);
      } else {
        return cyclesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public int getCyclesCount() {
      if (cyclesBuilder_ == null) {
        return cycles_.size();
      } else {
        return cyclesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public protobuf.Cycle getCycles(int index) {
      if (cyclesBuilder_ == null) {
        return cycles_.get(index);
      } else {
        return cyclesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder setCycles(
        int index, protobuf.Cycle value) {
      if (cyclesBuilder_ == null) {
        // A null value is rejected before anything changes, so the list is left as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCyclesIsMutable();
        cycles_.set(index, value);
        onChanged();
      } else {
        cyclesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder setCycles(
        int index, protobuf.Cycle.Builder builderForValue) {
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        // The passed builder is built at once, so later edits to it do not change the stored
        // cycle.
        cycles_.set(index, builderForValue.build());
        onChanged();
      } else {
        cyclesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder addCycles(protobuf.Cycle value) {
      if (cyclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCyclesIsMutable();
        // Appends at the end; the copy made by ensureCyclesIsMutable happens only on the first
        // edit.
        cycles_.add(value);
        onChanged();
      } else {
        cyclesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder addCycles(
        int index, protobuf.Cycle value) {
      if (cyclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCyclesIsMutable();
        // Inserts at index and shifts later cycles right; index may equal the current size to
        // append.
        cycles_.add(index, value);
        onChanged();
      } else {
        cyclesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder addCycles(
        protobuf.Cycle.Builder builderForValue) {
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        cycles_.add(builderForValue.build());
        onChanged();
      } else {
        cyclesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder addCycles(
        int index, protobuf.Cycle.Builder builderForValue) {
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        cycles_.add(index, builderForValue.build());
        onChanged();
      } else {
        cyclesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder addAllCycles(
        Iterable<? extends protobuf.Cycle> values) {
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        // Copies the elements in iteration order onto the end of the list, after making sure the
        // builder owns it.
        AbstractMessageLite.Builder.addAll(
            values, cycles_);
        onChanged();
      } else {
        cyclesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder clearCycles() {
      if (cyclesBuilder_ == null) {
        // Goes back to the shared empty list with the bit cleared instead of emptying the list in
        // place, which might be shared.
        cycles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cyclesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public Builder removeCycles(int index) {
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        // Removing shifts later cycles left by one.
        cycles_.remove(index);
        onChanged();
      } else {
        cyclesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public protobuf.Cycle.Builder getCyclesBuilder(
        int index) {
      // Asking for a nested builder switches this builder to the field-builder form for the rest
      // of its life.
      return getCyclesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public protobuf.CycleOrBuilder getCyclesOrBuilder(
        int index) {
      if (cyclesBuilder_ == null) {
        // The plain path returns the stored Cycle itself, since a finished message also serves as
        // its own read view.
        return cycles_.get(index);  } else {
        return cyclesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public List<? extends protobuf.CycleOrBuilder> 
         getCyclesOrBuilderList() {
      if (cyclesBuilder_ != null) {
        return cyclesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cycles_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public protobuf.Cycle.Builder addCyclesBuilder() {
      // Appends an empty Cycle builder and returns it; edits made to it appear in the next build.
      return getCyclesFieldBuilder().addBuilder(
          protobuf.Cycle.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public protobuf.Cycle.Builder addCyclesBuilder(
        int index) {
      return getCyclesFieldBuilder().addBuilder(
          index, protobuf.Cycle.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
     */
    public List<protobuf.Cycle.Builder> 
         getCyclesBuilderList() {
      return getCyclesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        protobuf.Cycle, protobuf.Cycle.Builder, protobuf.CycleOrBuilder> 
        getCyclesFieldBuilder() {
      if (cyclesBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x1), the parent for
        // change notices and the clean state.
        cyclesBuilder_ = new RepeatedFieldBuilderV3<
            protobuf.Cycle, protobuf.Cycle.Builder, protobuf.CycleOrBuilder>(
                cycles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling cycles_ leaves cyclesBuilder_ as the only holder of the cycles, so the two forms
        // never disagree.
        cycles_ = null;
      }
      return cyclesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.DaoState)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.DaoState)
  private static final protobuf.DaoState DEFAULT_INSTANCE;
  static {
    // Creates the shared empty instance, with the empty cycle list, when the class loads.
    DEFAULT_INSTANCE = new protobuf.DaoState();
  }

  public static protobuf.DaoState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DaoState>
      PARSER = new AbstractParser<DaoState>() {
    @Override
    public DaoState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; malformed input raises an exception carrying the partial
      // message.
      return new DaoState(input, extensionRegistry);
    }
  };

  public static Parser<DaoState> parser() {
    return PARSER;
  }

  @Override
  public Parser<DaoState> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.DaoState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

