/*
 * Holds a repeated list of Ballot messages and converts it to and from the protocol buffer wire
 * format, keeping any unrecognised fields so they are written back unchanged. Reading goes through
 * the static PARSER, whose parsePartialFrom calls the private stream constructor, and every
 * parseFrom variant delegates to that parser. The immutable message and its Builder share ballot
 * lists. The Builder keeps either a plain list, copied before its first in-place edit, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. buildPartial hands the current list
 * to a new message. Serialized size and hash code are cached on the immutable message after their
 * first computation.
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
 * Protobuf type {@code io.bisq.protobuffer.BallotList}
 */
public final class BallotList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BallotList)
    BallotListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BallotList.newBuilder() to construct.
  private BallotList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BallotList() {
    // The no-argument constructor starts with the immutable empty list, so the default instance
    // reports a count of zero instead of failing on a null list.
    ballot_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BallotList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 marks the end of input, or until the unknown-field
   * handler returns false. Each ballot is added in arrival order. PARSER reaches this constructor
   * through parsePartialFrom.
   */
  private BallotList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, not later when the first nested
    // ballot is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that ballot_ has been replaced by a private ArrayList. Later ballots then
    // append to that list, and the finally block knows it must seal it.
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
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10, so each
          // embedded ballot arrives under this case. Repeated entries append, keeping both their
          // order and any duplicates.
          case 10: {
            // The first ballot swaps the shared empty list for a new ArrayList. Without the bit
            // check, each ballot would start a fresh list and drop the ones read earlier.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ballot_ = new ArrayList<protobuf.Ballot>();
              mutable_bitField0_ |= 0x00000001;
            }
            ballot_.add(
                input.readMessage(protobuf.Ballot.parser(), extensionRegistry));
            break;
          }
          // Other tags, including field 1 sent with a different wire type, are kept in
          // unknownFields; a false return from the handler ends parsing of this message.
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
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // the ballots read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped so this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // list and built unknown fields. If no ballot was read, ballot_ is still the immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ballot_ = Collections.unmodifiableList(ballot_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BallotList_descriptor;
  }

  /**
   * Supplies the table that the base class's reflective field access uses to reach the ballot
   * field; the accessors are initialised on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return protobuf.Pb.internal_static_io_bisq_protobuffer_BallotList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            protobuf.BallotList.class, protobuf.BallotList.Builder.class);
  }

  /**
   * Field number written before each ballot in writeTo and mixed into hashCode.
   */
  public static final int BALLOT_FIELD_NUMBER = 1;
  /**
   * This class does not modify the list after construction. It comes from the no-argument
   * constructor, the parsing constructor or Builder.buildPartial.
   */
  private List<protobuf.Ballot> ballot_;
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  @Override
  public List<protobuf.Ballot> getBallotList() {
    // Returns the held list itself, not a copy; equals and hashCode work on this same list.
    return ballot_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  @Override
  public List<? extends protobuf.BallotOrBuilder> 
      getBallotOrBuilderList() {
    return ballot_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  @Override
  public int getBallotCount() {
    return ballot_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  @Override
  public protobuf.Ballot getBallot(int index) {
    // An index outside 0 to count minus 1 throws from List.get.
    return ballot_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  @Override
  public protobuf.BallotOrBuilder getBallotOrBuilder(
      int index) {
    return ballot_.get(index);
  }

  /**
   * -1 means not yet checked. This class sets it only to 1, so the first call stores 1 and every
   * call returns true.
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
    // Each ballot is written as its own field-1 entry in list order, and unknown fields are
    // appended after them. A round trip therefore keeps both the ballots and any fields this class
    // does not recognise.
    for (int i = 0; i < ballot_.size(); i++) {
      output.writeMessage(1, ballot_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call stores a result, so later calls return the cached
    // value without walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ballot_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the ballot's own bytes. For
      // example, a ballot whose body is 5 bytes takes 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, ballot_.get(i));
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
    // Objects of another type fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof protobuf.BallotList)) {
      return super.equals(obj);
    }
    protobuf.BallotList other = (protobuf.BallotList) obj;

    // Lists compare element by element, so the same ballots in a different order make two messages
    // unequal.
    if (!getBallotList()
        .equals(other.getBallotList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and list hash are mixed in only when ballots exist. An empty message
    // therefore hashes from the descriptor and unknown fields alone: (19 * 41 + d) * 29 + u, where
    // d and u are those two hash codes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getBallotCount() > 0) {
      hash = (37 * hash) + BALLOT_FIELD_NUMBER;
      hash = (53 * hash) + getBallotList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, byte-string and array overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static protobuf.BallotList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BallotList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BallotList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BallotList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static protobuf.BallotList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static protobuf.BallotList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException rather than a wrapped protocol error.
   */
  public static protobuf.BallotList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BallotList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static protobuf.BallotList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static protobuf.BallotList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static protobuf.BallotList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static protobuf.BallotList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder directly, with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(protobuf.BallotList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the new builder starts empty and merges this message in. In list
    // mode that merge adopts this message's list instead of copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder; the given parent is linked to this
    // builder so changes made here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.BallotList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BallotList)
      protobuf.BallotListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BallotList_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BallotList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              protobuf.BallotList.class, protobuf.BallotList.Builder.class);
    }

    // Construct using protobuf.BallotList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the builder switches to field-builder
     * mode at construction rather than on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBallotFieldBuilder();
      }
    }
    /**
     * Resets the ballots in whichever mode is active. In list mode the bit is cleared because the
     * empty list is immutable, so the next edit must allocate a new list.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (ballotBuilder_ == null) {
        ballot_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ballotBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return protobuf.Pb.internal_static_io_bisq_protobuffer_BallotList_descriptor;
    }

    @Override
    public protobuf.BallotList getDefaultInstanceForType() {
      return protobuf.BallotList.getDefaultInstance();
    }

    @Override
    public protobuf.BallotList build() {
      // The message's isInitialized returns true on every call, so this check does not throw;
      // buildPartial does the real work.
      protobuf.BallotList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public protobuf.BallotList buildPartial() {
      // The new message receives the builder's list object directly, not a copy.
      protobuf.BallotList result = new protobuf.BallotList(this);
      int from_bitField0_ = bitField0_;
      if (ballotBuilder_ == null) {
        // The owned list is sealed and the bit cleared. Any later edit through this builder then
        // copies the list first, so the message just built never sees that change.
        if (((bitField0_ & 0x00000001) != 0)) {
          ballot_ = Collections.unmodifiableList(ballot_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ballot_ = ballot_;
      } else {
        // In field-builder mode, the field builder assembles the list from its stored messages and
        // nested builders.
        result.ballot_ = ballotBuilder_.build();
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
      if (other instanceof protobuf.BallotList) {
        return mergeFrom((protobuf.BallotList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(protobuf.BallotList other) {
      // Merging the shared default instance changes nothing, since it has no ballots and no
      // unknown fields.
      if (other == protobuf.BallotList.getDefaultInstance()) return this;
      if (ballotBuilder_ == null) {
        // Ballots from other are appended after the current ones; for example, merging [c] into
        // [a, b] gives [a, b, c].
        if (!other.ballot_.isEmpty()) {
          if (ballot_.isEmpty()) {
            // With no ballots of its own yet, the builder adopts other's list without copying it
            // and clears the bit. The next edit then copies the list instead of altering other.
            ballot_ = other.ballot_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBallotIsMutable();
            ballot_.addAll(other.ballot_);
          }
          onChanged();
        }
      } else {
        if (!other.ballot_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list in the same way. A
          // new field builder is created only if the library flag requires one.
          if (ballotBuilder_.isEmpty()) {
            ballotBuilder_.dispose();
            ballotBuilder_ = null;
            ballot_ = other.ballot_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ballotBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBallotFieldBuilder() : null;
          } else {
            ballotBuilder_.addAllMessages(other.ballot_);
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
      protobuf.BallotList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (protobuf.BallotList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means ballot_ is a private ArrayList this builder may change in place. When it
     * is clear, the list may be shared with a built or merged message and must be copied first.
     */
    private int bitField0_;

    private List<protobuf.Ballot> ballot_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build or an adoption copies the list once, and later
     * edits reuse that copy. For example, after buildPartial of [a, b], addBallot(c) copies to a
     * new [a, b] and appends, so the built message keeps [a, b].
     */
    private void ensureBallotIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ballot_ = new ArrayList<protobuf.Ballot>(ballot_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once created it owns the ballots and ballot_ is
     * set to null, so each accessor checks this field first to pick the mode.
     */
    private RepeatedFieldBuilderV3<
        protobuf.Ballot, protobuf.Ballot.Builder, protobuf.BallotOrBuilder> ballotBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public List<protobuf.Ballot> getBallotList() {
      if (ballotBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list directly, which would bypass the
        // copy-on-write bit.
        return Collections.unmodifiableList(ballot_);
      } else {
        return ballotBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public int getBallotCount() {
      if (ballotBuilder_ == null) {
        return ballot_.size();
      } else {
        return ballotBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public protobuf.Ballot getBallot(int index) {
      if (ballotBuilder_ == null) {
        return ballot_.get(index);
      } else {
        return ballotBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder setBallot(
        int index, protobuf.Ballot value) {
      if (ballotBuilder_ == null) {
        // List mode rejects null explicitly, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBallotIsMutable();
        ballot_.set(index, value);
        onChanged();
      } else {
        ballotBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder setBallot(
        int index, protobuf.Ballot.Builder builderForValue) {
      // The nested builder is built at once, so later changes to builderForValue do not reach this
      // list. A null builderForValue fails at the build() call.
      if (ballotBuilder_ == null) {
        ensureBallotIsMutable();
        ballot_.set(index, builderForValue.build());
        onChanged();
      } else {
        ballotBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder addBallot(protobuf.Ballot value) {
      if (ballotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBallotIsMutable();
        ballot_.add(value);
        onChanged();
      } else {
        ballotBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder addBallot(
        int index, protobuf.Ballot value) {
      if (ballotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBallotIsMutable();
        // Inserting shifts the ballot at index, and every ballot after it, one place right; an
        // index equal to the count appends.
        ballot_.add(index, value);
        onChanged();
      } else {
        ballotBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder addBallot(
        protobuf.Ballot.Builder builderForValue) {
      if (ballotBuilder_ == null) {
        ensureBallotIsMutable();
        ballot_.add(builderForValue.build());
        onChanged();
      } else {
        ballotBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder addBallot(
        int index, protobuf.Ballot.Builder builderForValue) {
      if (ballotBuilder_ == null) {
        ensureBallotIsMutable();
        ballot_.add(index, builderForValue.build());
        onChanged();
      } else {
        ballotBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder addAllBallot(
        Iterable<? extends protobuf.Ballot> values) {
      // ensureBallotIsMutable runs before the bulk add, so values are appended to the builder's
      // own copy and never to a shared list.
      if (ballotBuilder_ == null) {
        ensureBallotIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ballot_);
        onChanged();
      } else {
        ballotBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder clearBallot() {
      if (ballotBuilder_ == null) {
        // Swaps in the immutable empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        ballot_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ballotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public Builder removeBallot(int index) {
      if (ballotBuilder_ == null) {
        ensureBallotIsMutable();
        // Removing shifts every later ballot one place left.
        ballot_.remove(index);
        onChanged();
      } else {
        ballotBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public protobuf.Ballot.Builder getBallotBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life, so edits made through the
      // returned nested builder appear in later builds.
      return getBallotFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public protobuf.BallotOrBuilder getBallotOrBuilder(
        int index) {
      if (ballotBuilder_ == null) {
        return ballot_.get(index);  } else {
        return ballotBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public List<? extends protobuf.BallotOrBuilder> 
         getBallotOrBuilderList() {
      if (ballotBuilder_ != null) {
        return ballotBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ballot_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public protobuf.Ballot.Builder addBallotBuilder() {
      // Appends a default ballot and returns its builder, which also switches this builder into
      // field-builder mode.
      return getBallotFieldBuilder().addBuilder(
          protobuf.Ballot.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public protobuf.Ballot.Builder addBallotBuilder(
        int index) {
      return getBallotFieldBuilder().addBuilder(
          index, protobuf.Ballot.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
     */
    public List<protobuf.Ballot.Builder> 
         getBallotBuilderList() {
      return getBallotFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list into a new field builder and tells it, through bit 0x1, whether the
     * list is owned and so may be changed in place. ballot_ is then set to null so the list has a
     * single holder.
     */
    private RepeatedFieldBuilderV3<
        protobuf.Ballot, protobuf.Ballot.Builder, protobuf.BallotOrBuilder> 
        getBallotFieldBuilder() {
      if (ballotBuilder_ == null) {
        ballotBuilder_ = new RepeatedFieldBuilderV3<
            protobuf.Ballot, protobuf.Ballot.Builder, protobuf.BallotOrBuilder>(
                ballot_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        ballot_ = null;
      }
      return ballotBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BallotList)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BallotList)
  private static final protobuf.BallotList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no ballots; newBuilder and
    // getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new protobuf.BallotList();
  }

  public static protobuf.BallotList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BallotList>
      PARSER = new AbstractParser<BallotList>() {
    @Override
    public BallotList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BallotList(input, extensionRegistry);
    }
  };

  public static Parser<BallotList> parser() {
    return PARSER;
  }

  @Override
  public Parser<BallotList> getParserForType() {
    return PARSER;
  }

  @Override
  public protobuf.BallotList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

