/*
 * Holds a reply message that carries an ordered list of TxInfo messages and converts it to and
 * from the protobuf wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all hand off to PARSER. PARSER runs the stream-reading constructor, which
 * collects field-1 entries into a list and freezes it before the instance is returned. Instances
 * cannot be changed; edits go through the nested Builder, which keeps the entries either in a
 * plain list guarded by a mutability bit or, once per-element builders are requested, in a
 * RepeatedFieldBuilderV3. writeTo and getSerializedSize emit and measure those entries, followed
 * by any unknown fields kept from parsing.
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
 * Message whose only declared field is the repeated tx_info, field number 1; fields it does not
 * recognise are kept from parsing and written back out.
 */
public final class GetTransactionsReply extends GeneratedMessageV3 implements GetTransactionsReplyOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetTransactionsReply.newBuilder() to construct.
  private GetTransactionsReply(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the base class takes the builder's unknown fields, and
    // buildPartial then assigns txInfo_ itself.
    super(builder);
  }

  private GetTransactionsReply() {
    // Starts with the shared empty list so that the default instance, and a message with no
    // entries, report a count of zero instead of failing on null.
    txInfo_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Goes through the no-arg constructor, so an instance made this way also never has a null
    // txInfo_.
    return new GetTransactionsReply();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private GetTransactionsReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first leaves txInfo_ as the empty list when the stream holds no field-1
    // entries.
    this();
    // The registry is rejected up front because it is passed on to every nested TxInfo parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that txInfo_ has been replaced by a private ArrayList; without that step the
    // first entry would be added to the shared immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), the encoding of
          // one embedded TxInfo; each occurrence appends one element, so entries keep their stream
          // order.
          case 10: {
            // The list is allocated only on the first entry, so a message without entries keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              txInfo_ = new ArrayList<TxInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            txInfo_.add(
                input.readMessage(TxInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields so it survives re-serialization;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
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
      // Attaching this lets callers recover the entries read before the error, as
      // Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the only checked exception this constructor throws
      // stays InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly read message holds an unmodifiable list;
      // freezing only when the bit is set leaves the shared empty list as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        txInfo_ = Collections.unmodifiableList(txInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflective operations and hashCode depend on this descriptor held by the Grpc class.
    return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first reflective access rather than at class load.
    return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTransactionsReply.class, GetTransactionsReply.Builder.class);
  }

  /**
   * Field number used when writing, sizing and hashing the list.
   */
  public static final int TX_INFO_FIELD_NUMBER = 1;
  /**
   * Never null; after parsing or building it holds the shared empty list or an unmodifiable list,
   * which is why the getters below return it directly.
   */
  private List<TxInfo> txInfo_;
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  @Override
  public List<TxInfo> getTxInfoList() {
    return txInfo_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  @Override
  public List<? extends TxInfoOrBuilder> 
      getTxInfoOrBuilderList() {
    // Returns the same list under the wider element type; no copy is made.
    return txInfo_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  @Override
  public int getTxInfoCount() {
    return txInfo_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  @Override
  public TxInfo getTxInfo(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return txInfo_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  @Override
  public TxInfoOrBuilder getTxInfoOrBuilder(
      int index) {
    return txInfo_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing is checked: the first call caches true and
    // every later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field-1 record, in list order, which
    // matches what the parsing constructor reads back.
    for (int i = 0; i < txInfo_.size(); i++) {
      output.writeMessage(1, txInfo_.get(i));
    }
    // Unknown fields go last, so bytes not recognised on input are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < txInfo_.size(); i++) {
      // Each element adds its tag, its length prefix and its body size; two entries, for example,
      // add two computeMessageSize results.
      size += CodedOutputStream
        .computeMessageSize(1, txInfo_.get(i));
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
    // Objects of other types go to the base comparison instead of returning false at once.
    if (!(obj instanceof GetTransactionsReply)) {
      return super.equals(obj);
    }
    GetTransactionsReply other = (GetTransactionsReply) obj;

    // List equality requires the same elements in the same order.
    if (!getTxInfoList()
        .equals(other.getTxInfoList())) return false;
    // Two messages with equal entries but different kept unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so every empty message hashes from
    // the descriptor and unknown fields alone.
    if (getTxInfoCount() > 0) {
      hash = (37 * hash) + TX_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTxInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static GetTransactionsReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTransactionsReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTransactionsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTransactionsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTransactionsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTransactionsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTransactionsReply parseFrom(InputStream input)
      throws IOException {
    // Stream-based variants use parseWithIOException so that plain read failures surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTransactionsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTransactionsReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetTransactionsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTransactionsReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTransactionsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance lets toBuilder return a bare Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTransactionsReply prototype) {
    // The prototype's entries and unknown fields are copied in through
    // mergeFrom(GetTransactionsReply).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge; any other message is copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder notifies that parent through onChanged when its entries change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.GetTransactionsReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetTransactionsReply)
      GetTransactionsReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTransactionsReply.class, GetTransactionsReply.Builder.class);
    }

    // Construct using bisq.proto.grpc.GetTransactionsReply.newBuilder()
    private Builder() {
      // May switch the list to field-builder storage right away; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, the builder uses RepeatedFieldBuilderV3 storage from the
      // start instead of creating it on first need.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTxInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The builder keeps entries in one of two modes: a plain list while txInfoBuilder_ is null,
      // or the field builder afterwards; clear resets whichever is active.
      if (txInfoBuilder_ == null) {
        txInfo_ = Collections.emptyList();
        // Clearing the bit marks the list as shared again, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        txInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor;
    }

    @Override
    public GetTransactionsReply getDefaultInstanceForType() {
      return GetTransactionsReply.getDefaultInstance();
    }

    @Override
    public GetTransactionsReply build() {
      // The initialization check always passes here, since isInitialized always returns true for
      // this type.
      GetTransactionsReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTransactionsReply buildPartial() {
      GetTransactionsReply result = new GetTransactionsReply(this);
      int from_bitField0_ = bitField0_;
      if (txInfoBuilder_ == null) {
        // A list the builder owns is frozen and the bit cleared before handover, so a later edit
        // on the builder copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          txInfo_ = Collections.unmodifiableList(txInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.txInfo_ = txInfo_;
      } else {
        // In field-builder mode the list is produced by the field builder from its current
        // elements.
        result.txInfo_ = txInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the
      // behaviour is the base class's.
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
      // A message of the same type takes the typed merge below; anything else is merged
      // reflectively by the base class.
      if (other instanceof GetTransactionsReply) {
        return mergeFrom((GetTransactionsReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTransactionsReply other) {
      // Merging the default instance changes nothing and is detected by identity alone.
      if (other == GetTransactionsReply.getDefaultInstance()) return this;
      if (txInfoBuilder_ == null) {
        if (!other.txInfo_.isEmpty()) {
          // An empty builder adopts the other list as is, and the cleared bit forces a copy before
          // any edit; e.g. merging a 2-entry message then calling addTxInfo first copies to a new
          // ArrayList and then holds 3 entries.
          if (txInfo_.isEmpty()) {
            txInfo_ = other.txInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones, in order.
            ensureTxInfoIsMutable();
            txInfo_.addAll(other.txInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.txInfo_.isEmpty()) {
          // With no entries yet, the field builder is dropped and rebuilt around the other list,
          // instead of having each element added to it one by one.
          if (txInfoBuilder_.isEmpty()) {
            txInfoBuilder_.dispose();
            txInfoBuilder_ = null;
            txInfo_ = other.txInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            txInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTxInfoFieldBuilder() : null;
          } else {
            txInfoBuilder_.addAllMessages(other.txInfo_);
          }
        }
      }
      // Unknown fields are merged as well, so they are not lost when combining messages.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetTransactionsReply parsedMessage = null;
      try {
        // Parsing into a separate message keeps the builder untouched until the parse ends.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is still merged in the finally block before the
        // underlying I/O exception is rethrown, so entries read before the error stay in the
        // builder.
        parsedMessage = (GetTransactionsReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means txInfo_ is a private ArrayList this builder may change; clear means it may
     * be shared, either the empty list or another message's list.
     */
    private int bitField0_;

    private List<TxInfo> txInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard that every list-mode edit calls first.
     */
    private void ensureTxInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // A shared 2-entry list, for instance, becomes a new ArrayList holding the same 2 entries,
        // which this builder then owns.
        txInfo_ = new ArrayList<TxInfo>(txInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getTxInfoFieldBuilder runs; from then on it holds the entries and txInfo_ is
     * null, so each accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        TxInfo, TxInfo.Builder, TxInfoOrBuilder> txInfoBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public List<TxInfo> getTxInfoList() {
      if (txInfoBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(txInfo_);
      } else {
        return txInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public int getTxInfoCount() {
      if (txInfoBuilder_ == null) {
        return txInfo_.size();
      } else {
        return txInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public TxInfo getTxInfo(int index) {
      if (txInfoBuilder_ == null) {
        return txInfo_.get(index);
      } else {
        return txInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder setTxInfo(
        int index, TxInfo value) {
      if (txInfoBuilder_ == null) {
        // Null is rejected explicitly in list mode before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxInfoIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException.
        txInfo_.set(index, value);
        onChanged();
      } else {
        txInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder setTxInfo(
        int index, TxInfo.Builder builderForValue) {
      if (txInfoBuilder_ == null) {
        ensureTxInfoIsMutable();
        // The value builder is built at call time; later changes to it do not affect the stored
        // entry.
        txInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        txInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder addTxInfo(TxInfo value) {
      if (txInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxInfoIsMutable();
        txInfo_.add(value);
        // onChanged lets a parent builder know the contents changed.
        onChanged();
      } else {
        txInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder addTxInfo(
        int index, TxInfo value) {
      if (txInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxInfoIsMutable();
        txInfo_.add(index, value);
        onChanged();
      } else {
        txInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder addTxInfo(
        TxInfo.Builder builderForValue) {
      if (txInfoBuilder_ == null) {
        ensureTxInfoIsMutable();
        txInfo_.add(builderForValue.build());
        onChanged();
      } else {
        txInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder addTxInfo(
        int index, TxInfo.Builder builderForValue) {
      if (txInfoBuilder_ == null) {
        ensureTxInfoIsMutable();
        txInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        txInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder addAllTxInfo(
        Iterable<? extends TxInfo> values) {
      if (txInfoBuilder_ == null) {
        ensureTxInfoIsMutable();
        // The values are appended in iteration order after any existing entries.
        AbstractMessageLite.Builder.addAll(
            values, txInfo_);
        onChanged();
      } else {
        txInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder clearTxInfo() {
      if (txInfoBuilder_ == null) {
        // The list is replaced with the shared empty list instead of being cleared in place,
        // because the current list may belong to a built message.
        txInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        txInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public Builder removeTxInfo(int index) {
      if (txInfoBuilder_ == null) {
        ensureTxInfoIsMutable();
        // Removal shifts later entries down by one; an out-of-range index throws.
        txInfo_.remove(index);
        onChanged();
      } else {
        txInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public TxInfo.Builder getTxInfoBuilder(
        int index) {
      // Asking for an element builder switches the Builder into field-builder mode for the rest of
      // its life.
      return getTxInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public TxInfoOrBuilder getTxInfoOrBuilder(
        int index) {
      if (txInfoBuilder_ == null) {
        return txInfo_.get(index);  } else {
        return txInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public List<? extends TxInfoOrBuilder> 
         getTxInfoOrBuilderList() {
      if (txInfoBuilder_ != null) {
        return txInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(txInfo_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public TxInfo.Builder addTxInfoBuilder() {
      // Appends a new element starting from the default TxInfo and returns its builder; edits to
      // it appear in the next built message.
      return getTxInfoFieldBuilder().addBuilder(
          TxInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public TxInfo.Builder addTxInfoBuilder(
        int index) {
      // Inserts at index, shifting later entries up by one.
      return getTxInfoFieldBuilder().addBuilder(
          index, TxInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    public List<TxInfo.Builder> 
         getTxInfoBuilderList() {
      return getTxInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TxInfo, TxInfo.Builder, TxInfoOrBuilder> 
        getTxInfoFieldBuilder() {
      if (txInfoBuilder_ == null) {
        // The current list and its ownership bit are passed on, so the field builder knows whether
        // it must copy the list before writing to it.
        txInfoBuilder_ = new RepeatedFieldBuilderV3<
            TxInfo, TxInfo.Builder, TxInfoOrBuilder>(
                txInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // txInfo_ is nulled so no branch reads a stale list; from here all access goes through
        // txInfoBuilder_.
        txInfo_ = null;
      }
      return txInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetTransactionsReply)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetTransactionsReply)
  private static final GetTransactionsReply DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has the empty list; newBuilder uses it as a
    // starting point and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new GetTransactionsReply();
  }

  public static GetTransactionsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetTransactionsReply>
      PARSER = new AbstractParser<GetTransactionsReply>() {
    @Override
    public GetTransactionsReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parsed instance comes from the stream-reading constructor.
      return new GetTransactionsReply(input, extensionRegistry);
    }
  };

  public static Parser<GetTransactionsReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetTransactionsReply> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTransactionsReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
