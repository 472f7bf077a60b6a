/*
 * Holds one vote record as an immutable protocol buffer message with six fields: a block height,
 * an optional ballot list, encoded secret key bytes, an optional blind vote, a date and a reveal
 * transaction id string. Messages come from the static parseFrom family, which always ends in
 * PARSER and the private stream constructor, or from the nested Builder, whose buildPartial copies
 * its fields into a new message. writeTo and getSerializedSize skip fields holding their default
 * value (0, empty, null), so a default message writes only its unknown fields. Size and hash are
 * cached on the message after the first computation, and the reveal id is cached lazily as either
 * a String or a ByteString.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuffer type {@code io.bisq.protobuffer.MyVote}
 */
public final class MyVote extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.MyVote)
        MyVoteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MyVote.newBuilder() to construct.
  private MyVote(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after
    // construction.
    super(builder);
  }
  /**
   * Sets the defaults that absent fields keep; the parsing constructor starts here, so a field
   * missing from the input reads as 0, empty or unset. ballotList_ and blindVote_ stay null, which
   * hasBallotList and hasBlindVote read as "not set".
   */
  private MyVote() {
    height_ = 0;
    secretKeyEncoded_ = com.google.protobuf.ByteString.EMPTY;
    date_ = 0L;
    revealTxId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // A fresh all-default message, separate from the shared DEFAULT_INSTANCE.
    return new MyVote();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parsing switch didn't match; writeTo, equals and hashCode all
    // include them, so unrecognised data survives a read-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the stream ends or an end-group tag appears, storing each known
   * field as it arrives. A tag is the field number shifted left by three, OR-ed with the wire
   * type, so height (field 1, varint type 0) arrives as 8, ballot_list (field 2, length-delimited
   * type 2) as 18, and reveal_tx_id (field 6, type 2) as 50.
   */
  private MyVote(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
        // end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed in the switch go into unknownFields; parseUnknownField returns false
            // on an end-group tag, which also stops reading.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If the field appears twice, the later value overwrites the earlier one.
            height_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
          case 18: {
            protobuf.BallotList.Builder subBuilder = null;
            // A second ballot_list occurrence is merged into the first instead of replacing it, so
            // subfields set only in the earlier occurrence survive.
            if (ballotList_ != null) {
              subBuilder = ballotList_.toBuilder();
            }
            ballotList_ = input.readMessage(protobuf.BallotList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ballotList_);
              ballotList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {

            // Tag 26 is field 3, length-delimited; the bytes are stored as read, and a repeated
            // occurrence replaces the earlier one, unlike the message fields above and below.
            secretKeyEncoded_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4, length-delimited, merged on repeat exactly like ballot_list.
          case 34: {
            protobuf.BlindVote.Builder subBuilder = null;
            if (blindVote_ != null) {
              subBuilder = blindVote_.toBuilder();
            }
            blindVote_ = input.readMessage(protobuf.BlindVote.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blindVote_);
              blindVote_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // Tag 40 is field 5 with varint type 0 (5 << 3 | 0), read as a signed 64-bit value.
            date_ = input.readInt64();
            break;
          }
          case 50: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw, so a successful parse stores
            // reveal_tx_id as a String, the form getRevealTxId returns without conversion.
            String s = input.readStringRequireUtf8();

            revealTxId_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream, ...) still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor throws a single exception type, with the
      // partial message attached as in the case above.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message handed out with an exception also
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor from Pb; reflective access uses it and hashCode mixes its hash into
    // every message hash.
    return Pb.internal_static_io_bisq_protobuffer_MyVote_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set; the
    // binding is done on first use and reused afterwards.
    return Pb.internal_static_io_bisq_protobuffer_MyVote_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MyVote.class, MyVote.Builder.class);
  }

  /**
   * Each field number constant matches the upper bits of that field's wire tag and is mixed into
   * hashCode before the field's value.
   */
  public static final int HEIGHT_FIELD_NUMBER = 1;
  private int height_;
  /**
   * <pre>
   * Block height of tx
   * </pre>
   *
   * <code>int32 height = 1;</code>
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int BALLOT_LIST_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset, which differs from a set but empty BallotList.
   */
  private protobuf.BallotList ballotList_;
  /**
   * <pre>
   * Ballot list
   * </pre>
   *
   * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
   */
  @Override
  public boolean hasBallotList() {
    return ballotList_ != null;
  }
  /**
   * <pre>
   * Ballot list
   * </pre>
   *
   * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
   */
  @Override
  public BallotList getBallotList() {
    // Never returns null; an unset field yields the shared default instance, so only hasBallotList
    // tells "unset" apart from "set to an empty list".
    return ballotList_ == null ? BallotList.getDefaultInstance() : ballotList_;
  }
  /**
   * <pre>
   * Ballot list
   * </pre>
   *
   * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
   */
  @Override
  public BallotListOrBuilder getBallotListOrBuilder() {
    return getBallotList();
  }

  public static final int SECRET_KEY_ENCODED_FIELD_NUMBER = 3;
  /**
   * Never null: the constructor starts it at EMPTY, parsing assigns readBytes results, and the
   * Builder setter rejects null.
   */
  private com.google.protobuf.ByteString secretKeyEncoded_;
  /**
   * <pre>
   * Encode secret key used in blind vote. Used to reveal the vote later.
   * </pre>
   *
   * <code>bytes secret_key_encoded = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSecretKeyEncoded() {
    return secretKeyEncoded_;
  }

  public static final int BLIND_VOTE_FIELD_NUMBER = 4;
  /**
   * Null means unset, handled the same way as ballotList_.
   */
  private protobuf.BlindVote blindVote_;
  /**
   * <pre>
   * Our blind vote with all data it contains*
   * </pre>
   *
   * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
   */
  @Override
  public boolean hasBlindVote() {
    return blindVote_ != null;
  }
  /**
   * <pre>
   * Our blind vote with all data it contains*
   * </pre>
   *
   * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
   */
  @Override
  public BlindVote getBlindVote() {
    return blindVote_ == null ? BlindVote.getDefaultInstance() : blindVote_;
  }
  /**
   * <pre>
   * Our blind vote with all data it contains*
   * </pre>
   *
   * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
   */
  @Override
  public BlindVoteOrBuilder getBlindVoteOrBuilder() {
    return getBlindVote();
  }

  public static final int DATE_FIELD_NUMBER = 5;
  private long date_;
  /**
   * <pre>
   * Creation date of vote.
   * </pre>
   *
   * <code>int64 date = 5;</code>
   */
  @Override
  public long getDate() {
    return date_;
  }

  public static final int REVEAL_TX_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and stores
   * that form back, so repeated calls of the same getter convert only once.
   */
  private volatile Object revealTxId_;
  /**
   * <pre>
   * Hash of tx which published the reveal vote
   * </pre>
   *
   * <code>string reveal_tx_id = 6;</code>
   */
  @Override
  public String getRevealTxId() {
    // A ByteString here comes from Builder.setRevealTxIdBytes or a getRevealTxIdBytes call; it is
    // decoded as UTF-8 once and replaced by the String.
    Object ref = revealTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      revealTxId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Hash of tx which published the reveal vote
   * </pre>
   *
   * <code>string reveal_tx_id = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getRevealTxIdBytes() {
    Object ref = revealTxId_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in its place; a later getRevealTxId call
      // decodes them again, so alternating between the two getters converts every time.
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      revealTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the check
   * always ends by caching 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in number order 1 to 6, then the unknown fields; a default-valued scalar
    // writes nothing, so height 0 costs no bytes and still reads back as 0.
    if (height_ != 0) {
      output.writeInt32(1, height_);
    }
    // A set message field is written even when it equals its default instance, which keeps
    // hasBallotList and hasBlindVote true after a round trip.
    if (ballotList_ != null) {
      output.writeMessage(2, getBallotList());
    }
    if (!secretKeyEncoded_.isEmpty()) {
      output.writeBytes(3, secretKeyEncoded_);
    }
    if (blindVote_ != null) {
      output.writeMessage(4, getBlindVote());
    }
    if (date_ != 0L) {
      output.writeInt64(5, date_);
    }
    // isStringEmpty checks both the String and ByteString forms without converting revealTxId_.
    if (!GeneratedMessageV3.isStringEmpty(revealTxId_)) {
      GeneratedMessageV3.writeString(output, 6, revealTxId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the cached size holds because no field is reassigned after the
    // message is built, only the form of revealTxId_ changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every check mirrors writeTo so the computed size matches the bytes written; for example
    // height 5 costs 2 bytes (one tag byte, one varint byte), while a negative height costs 11,
    // because int32 negatives are written as 10-byte varints.
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, height_);
    }
    if (ballotList_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getBallotList());
    }
    if (!secretKeyEncoded_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(3, secretKeyEncoded_);
    }
    if (blindVote_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, getBlindVote());
    }
    if (date_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(5, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(revealTxId_)) {
      size += GeneratedMessageV3.computeStringSize(6, revealTxId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cuts the comparison; any object that isn't a MyVote goes to the base class
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MyVote)) {
      return super.equals(obj);
    }
    MyVote other = (MyVote) obj;

    if (getHeight()
            != other.getHeight()) return false;
    // Presence is compared first, so an unset ballot list differs from one set to an empty
    // BallotList even though both getters return equal values.
    if (hasBallotList() != other.hasBallotList()) return false;
    if (hasBallotList()) {
      if (!getBallotList()
              .equals(other.getBallotList())) return false;
    }
    if (!getSecretKeyEncoded()
            .equals(other.getSecretKeyEncoded())) return false;
    if (hasBlindVote() != other.hasBlindVote()) return false;
    if (hasBlindVote()) {
      if (!getBlindVote()
              .equals(other.getBlindVote())) return false;
    }
    if (getDate()
            != other.getDate()) return false;
    // Compares the String forms, which decodes a cached ByteString on either side.
    if (!getRevealTxId()
            .equals(other.getRevealTxId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before the field's value, so an equal value in a different
    // field changes the hash; unset message fields are skipped, in line with equals.
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    if (hasBallotList()) {
      hash = (37 * hash) + BALLOT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getBallotList().hashCode();
    }
    hash = (37 * hash) + SECRET_KEY_ENCODED_FIELD_NUMBER;
    hash = (53 * hash) + getSecretKeyEncoded().hashCode();
    if (hasBlindVote()) {
      hash = (37 * hash) + BLIND_VOTE_FIELD_NUMBER;
      hash = (53 * hash) + getBlindVote().hashCode();
    }
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    // hashLong folds the 64-bit date into an int.
    hash = (53 * hash) + Internal.hashLong(
            getDate());
    hash = (37 * hash) + REVEAL_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRevealTxId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException, while the stream forms below surface I/O failures as
   * IOException.
   */
  public static MyVote parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyVote parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyVote parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyVote parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyVote parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MyVote parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MyVote parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MyVote parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MyVote parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream; a stream already at its end yields null.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MyVote parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MyVote parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MyVote parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a blank Builder, so this is the usual starting
    // point for a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MyVote prototype) {
    // Starts blank and merges the prototype, so only the prototype's non-default fields are copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a blank builder directly, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a MyVote
    // builder nested inside another message's builder keeps the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.bisq.protobuffer.MyVote}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements
          // :io.bisq.protobuffer.MyVote)
          MyVoteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor as MyVote.getDescriptor.
      return Pb.internal_static_io_bisq_protobuffer_MyVote_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_MyVote_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MyVote.class, MyVote.Builder.class);
    }

    // Construct using protobuf.MyVote.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same values as the no-arg MyVote constructor and drops any nested
      // field builders, so hasBallotList and hasBlindVote return false afterwards.
      super.clear();
      height_ = 0;

      if (ballotListBuilder_ == null) {
        ballotList_ = null;
      } else {
        ballotList_ = null;
        ballotListBuilder_ = null;
      }
      secretKeyEncoded_ = com.google.protobuf.ByteString.EMPTY;

      if (blindVoteBuilder_ == null) {
        blindVote_ = null;
      } else {
        blindVote_ = null;
        blindVoteBuilder_ = null;
      }
      date_ = 0L;

      revealTxId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_MyVote_descriptor;
    }

    @Override
    public MyVote getDefaultInstanceForType() {
      return MyVote.getDefaultInstance();
    }

    @Override
    public MyVote build() {
      // MyVote.isInitialized always returns true, so this never throws here and gives the same
      // result as buildPartial.
      MyVote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MyVote buildPartial() {
      // Copies every field into a new message; a nested field builder is built at this point, so
      // the result holds a finished BallotList or BlindVote, and revealTxId_ is passed in
      // whichever form it currently has.
      MyVote result = new MyVote(this);
      result.height_ = height_;
      if (ballotListBuilder_ == null) {
        result.ballotList_ = ballotList_;
      } else {
        result.ballotList_ = ballotListBuilder_.build();
      }
      result.secretKeyEncoded_ = secretKeyEncoded_;
      if (blindVoteBuilder_ == null) {
        result.blindVote_ = blindVote_;
      } else {
        result.blindVote_ = blindVoteBuilder_.build();
      }
      result.date_ = date_;
      result.revealTxId_ = revealTxId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MyVote takes the typed merge below; any other message is merged reflectively by the base
      // class.
      if (other instanceof MyVote) {
        return mergeFrom((MyVote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MyVote other) {
      // Merging the default instance changes nothing, so it returns at once by reference
      // comparison.
      if (other == MyVote.getDefaultInstance()) return this;
      // Scalars, bytes and the string overwrite only when the other value isn't the default: with
      // height 7 here, merging height 0 keeps 7, merging 9 gives 9; message fields are merged
      // field by field instead.
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.hasBallotList()) {
        mergeBallotList(other.getBallotList());
      }
      if (other.getSecretKeyEncoded() != com.google.protobuf.ByteString.EMPTY) {
        setSecretKeyEncoded(other.getSecretKeyEncoded());
      }
      if (other.hasBlindVote()) {
        mergeBlindVote(other.getBlindVote());
      }
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      if (!other.getRevealTxId().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, so no conversion happens during
        // the merge.
        revealTxId_ = other.revealTxId_;
        onChanged();
      }
      // Unknown fields are combined with those already held rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      MyVote parsedMessage = null;
      try {
        // The input is parsed into a whole message first and then merged, so repeated message
        // fields merge as in the stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception and still merged in the
        // finally block before the original I/O exception is rethrown, so the builder keeps the
        // fields read before the failure.
        parsedMessage = (MyVote) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int height_ ;
    /**
     * <pre>
     * Block height of tx
     * </pre>
     *
     * <code>int32 height = 1;</code>
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Block height of tx
     * </pre>
     *
     * <code>int32 height = 1;</code>
     */
    public Builder setHeight(int value) {

      height_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Block height of tx
     * </pre>
     *
     * <code>int32 height = 1;</code>
     */
    public Builder clearHeight() {

      height_ = 0;
      onChanged();
      return this;
    }

    /**
     * The ballot list lives in only one of two slots: ballotList_ while no field builder exists,
     * or ballotListBuilder_ once getBallotListFieldBuilder has created one, at which point
     * ballotList_ is set to null; every accessor checks the field builder first.
     */
    private protobuf.BallotList ballotList_;
    private com.google.protobuf.SingleFieldBuilderV3<
            protobuf.BallotList, protobuf.BallotList.Builder, protobuf.BallotListOrBuilder> ballotListBuilder_;
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    @Override
    public boolean hasBallotList() {
      // Once a field builder exists the field counts as set even if it was never edited, for
      // example after a lone call to getBallotListBuilder.
      return ballotListBuilder_ != null || ballotList_ != null;
    }
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    @Override
    public BallotList getBallotList() {
      if (ballotListBuilder_ == null) {
        return ballotList_ == null ? BallotList.getDefaultInstance() : ballotList_;
      } else {
        return ballotListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    public Builder setBallotList(BallotList value) {
      // Replaces the whole value rather than merging; in plain-value mode a null argument throws
      // before anything changes.
      if (ballotListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ballotList_ = value;
        onChanged();
      } else {
        ballotListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    public Builder setBallotList(
            BallotList.Builder builderForValue) {
      if (ballotListBuilder_ == null) {
        // The given builder is built immediately, so later edits to it don't reach this field.
        ballotList_ = builderForValue.build();
        onChanged();
      } else {
        ballotListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    public Builder mergeBallotList(BallotList value) {
      // An existing value is merged with the new one field by field through a BallotList builder;
      // with no existing value the argument is adopted as it is. buildPartial skips the
      // completeness check.
      if (ballotListBuilder_ == null) {
        if (ballotList_ != null) {
          ballotList_ =
                  BallotList.newBuilder(ballotList_).mergeFrom(value).buildPartial();
        } else {
          ballotList_ = value;
        }
        onChanged();
      } else {
        ballotListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    public Builder clearBallotList() {
      // Dropping the field builder also cuts off any BallotList.Builder handed out earlier: its
      // later edits no longer reach this builder's result.
      if (ballotListBuilder_ == null) {
        ballotList_ = null;
        onChanged();
      } else {
        ballotList_ = null;
        ballotListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    public BallotList.Builder getBallotListBuilder() {

      // Marks the builder changed because handing out the nested builder makes the field count as
      // set from now on; edits made through the returned builder show up in the next build.
      onChanged();
      return getBallotListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    @Override
    public BallotListOrBuilder getBallotListOrBuilder() {
      if (ballotListBuilder_ != null) {
        return ballotListBuilder_.getMessageOrBuilder();
      } else {
        return ballotList_ == null ?
                BallotList.getDefaultInstance() : ballotList_;
      }
    }
    /**
     * <pre>
     * Ballot list
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BallotList, BallotList.Builder, BallotListOrBuilder>
    getBallotListFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance when unset,
      // and ballotList_ is cleared so the value is held in one place only.
      if (ballotListBuilder_ == null) {
        ballotListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BallotList, BallotList.Builder, BallotListOrBuilder>(
                getBallotList(),
                getParentForChildren(),
                isClean());
        ballotList_ = null;
      }
      return ballotListBuilder_;
    }

    /**
     * Starts at EMPTY, so getSecretKeyEncoded never returns null.
     */
    private com.google.protobuf.ByteString secretKeyEncoded_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Encode secret key used in blind vote. Used to reveal the vote later.
     * </pre>
     *
     * <code>bytes secret_key_encoded = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSecretKeyEncoded() {
      return secretKeyEncoded_;
    }
    /**
     * <pre>
     * Encode secret key used in blind vote. Used to reveal the vote later.
     * </pre>
     *
     * <code>bytes secret_key_encoded = 3;</code>
     */
    public Builder setSecretKeyEncoded(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      secretKeyEncoded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encode secret key used in blind vote. Used to reveal the vote later.
     * </pre>
     *
     * <code>bytes secret_key_encoded = 3;</code>
     */
    public Builder clearSecretKeyEncoded() {

      // The default instance holds EMPTY, so this is the same as resetting to EMPTY.
      secretKeyEncoded_ = getDefaultInstance().getSecretKeyEncoded();
      onChanged();
      return this;
    }

    /**
     * The blind vote uses the same two-slot scheme as the ballot list: blindVote_ until a field
     * builder is created, then blindVoteBuilder_ alone.
     */
    private BlindVote blindVote_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BlindVote, BlindVote.Builder, BlindVoteOrBuilder> blindVoteBuilder_;
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    @Override
    public boolean hasBlindVote() {
      // As with the ballot list, an existing field builder counts as set even if never edited.
      return blindVoteBuilder_ != null || blindVote_ != null;
    }
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    @Override
    public BlindVote getBlindVote() {
      if (blindVoteBuilder_ == null) {
        return blindVote_ == null ? BlindVote.getDefaultInstance() : blindVote_;
      } else {
        return blindVoteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    public Builder setBlindVote(BlindVote value) {
      if (blindVoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blindVote_ = value;
        onChanged();
      } else {
        blindVoteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    public Builder setBlindVote(
            BlindVote.Builder builderForValue) {
      if (blindVoteBuilder_ == null) {
        blindVote_ = builderForValue.build();
        onChanged();
      } else {
        blindVoteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    public Builder mergeBlindVote(BlindVote value) {
      // Merges into an existing value field by field, or adopts the argument when nothing is set
      // yet.
      if (blindVoteBuilder_ == null) {
        if (blindVote_ != null) {
          blindVote_ =
                  BlindVote.newBuilder(blindVote_).mergeFrom(value).buildPartial();
        } else {
          blindVote_ = value;
        }
        onChanged();
      } else {
        blindVoteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    public Builder clearBlindVote() {
      // Removing the field builder detaches any BlindVote.Builder handed out earlier.
      if (blindVoteBuilder_ == null) {
        blindVote_ = null;
        onChanged();
      } else {
        blindVote_ = null;
        blindVoteBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    public BlindVote.Builder getBlindVoteBuilder() {

      // The field counts as set from this call on, and edits through the returned builder appear
      // in the next build.
      onChanged();
      return getBlindVoteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    @Override
    public BlindVoteOrBuilder getBlindVoteOrBuilder() {
      if (blindVoteBuilder_ != null) {
        return blindVoteBuilder_.getMessageOrBuilder();
      } else {
        return blindVote_ == null ?
                BlindVote.getDefaultInstance() : blindVote_;
      }
    }
    /**
     * <pre>
     * Our blind vote with all data it contains*
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BlindVote, BlindVote.Builder, BlindVoteOrBuilder>
    getBlindVoteFieldBuilder() {
      // Seeds the field builder with the current value or the default instance and clears
      // blindVote_ so only the field builder holds the value.
      if (blindVoteBuilder_ == null) {
        blindVoteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BlindVote, BlindVote.Builder, BlindVoteOrBuilder>(
                getBlindVote(),
                getParentForChildren(),
                isClean());
        blindVote_ = null;
      }
      return blindVoteBuilder_;
    }

    private long date_ ;
    /**
     * <pre>
     * Creation date of vote.
     * </pre>
     *
     * <code>int64 date = 5;</code>
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <pre>
     * Creation date of vote.
     * </pre>
     *
     * <code>int64 date = 5;</code>
     */
    public Builder setDate(long value) {

      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Creation date of vote.
     * </pre>
     *
     * <code>int64 date = 5;</code>
     */
    public Builder clearDate() {

      date_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and, like the message's field, holds either a String or a
     * ByteString.
     */
    private Object revealTxId_ = "";
    /**
     * <pre>
     * Hash of tx which published the reveal vote
     * </pre>
     *
     * <code>string reveal_tx_id = 6;</code>
     */
    @Override
    public String getRevealTxId() {
      // Decodes a stored ByteString once and keeps the String in its place, as the message getter
      // does.
      Object ref = revealTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        revealTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Hash of tx which published the reveal vote
     * </pre>
     *
     * <code>string reveal_tx_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRevealTxIdBytes() {
      Object ref = revealTxId_;
      if (ref instanceof String) {
        // Encodes and caches the UTF-8 bytes, replacing the String form until the next
        // getRevealTxId call.
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        revealTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Hash of tx which published the reveal vote
     * </pre>
     *
     * <code>string reveal_tx_id = 6;</code>
     */
    public Builder setRevealTxId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // A Java String needs no UTF-8 check, so it is stored directly.
      revealTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hash of tx which published the reveal vote
     * </pre>
     *
     * <code>string reveal_tx_id = 6;</code>
     */
    public Builder clearRevealTxId() {

      // The default instance holds the empty String.
      revealTxId_ = getDefaultInstance().getRevealTxId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hash of tx which published the reveal vote
     * </pre>
     *
     * <code>string reveal_tx_id = 6;</code>
     */
    public Builder setRevealTxIdBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that aren't valid UTF-8 are rejected by throwing, so getRevealTxId can later decode
      // whatever is stored here without loss.
      checkByteStringIsUtf8(value);

      revealTxId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.MyVote)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.MyVote)
  private static final MyVote DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation with every field at its default; getDefaultInstance,
    // newBuilder, toBuilder and the shortcut in Builder.mergeFrom all share this one object.
    DEFAULT_INSTANCE = new MyVote();
  }

  public static MyVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<MyVote>
          PARSER = new com.google.protobuf.AbstractParser<MyVote>() {
    @Override
    public MyVote parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new message; the parseFrom methods then check
      // isInitialized, which always passes for this type.
      return new MyVote(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MyVote> parser() {
    // Exposes PARSER so code embedding MyVote can read it as a nested message, the same way the
    // stream constructor reads fields through BallotList.parser() and BlindVote.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MyVote> getParserForType() {
    return PARSER;
  }

  @Override
  public MyVote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
