/*
 * Holds a reply message with one optional nested TxInfo under field number 1, and converts it to
 * and from the protocol buffer wire format. Parsing goes through the static PARSER into the stream
 * constructor, which reads tags until input ends, merges repeated copies of field 1 and keeps
 * unrecognized fields for re-serialization. The message has no setters; the nested Builder keeps
 * the TxInfo either as a plain value or in a lazily created field builder, and buildPartial copies
 * whichever one is active into a new message. Serialized size and hash code are cached after their
 * first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTransactionReply extends GeneratedMessageV3
        implements GetTransactionReplyOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which fills txInfo_ right after this returns.
     */
    private GetTransactionReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves txInfo_ null, which is how hasTxInfo reports absence; the default instance is built
     * this way.
     */
    private GetTransactionReply() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetTransactionReply();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the whole message from the stream; a null registry fails with NullPointerException
     * before any byte is read.
     */
    private GetTransactionReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag;
                    TxInfo.Builder subBuilder;
                    // A tag is the field number shifted left by three, ORed with the wire type: 1
                    // * 8 + 2 (length-delimited) gives 10 for txInfo, and 0 means the input has
                    // ended.
                    switch(tag = input.readTag()) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            // If field 1 occurs more than once, the later TxInfo is merged into
                            // the earlier one instead of replacing it.
                            if (this.txInfo_ != null) {
                                subBuilder = this.txInfo_.toBuilder();
                            }

                            this.txInfo_ = (TxInfo)input.readMessage(TxInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.txInfo_);
                                this.txInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unrecognized fields are stored in unknownFields; a false return,
                            // such as on an end-group tag, stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly read message lets callers like Builder.mergeFrom recover
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Grpc.internal_static_io_bisq_protobuffer_GetTransactionReply_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Grpc.internal_static_io_bisq_protobuffer_GetTransactionReply_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTransactionReply.class, GetTransactionReply.Builder.class);
    }

    /**
     * Used as the field number by writeTo, getSerializedSize and hashCode.
     */
    public static final int TX_INFO_FIELD_NUMBER = 1;
    private TxInfo txInfo_;

    public boolean hasTxInfo() {
        return this.txInfo_ != null;
    }

    /**
     * Never returns null: an absent field reads as the empty TxInfo, so use hasTxInfo to tell the
     * two apart.
     */
    public TxInfo getTxInfo() {
        return this.txInfo_ == null ? TxInfo.getDefaultInstance() : this.txInfo_;
    }

    public TxInfoOrBuilder getTxInfoOrBuilder() {
        return this.getTxInfo();
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends as
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Field 1 is written only when present, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.txInfo_ != null) {
            output.writeMessage(1, this.getTxInfo());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not computed; caching is sound because a built message never
     * changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.txInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getTxInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence of txInfo first, then its content, then unknown fields; objects of other
     * types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetTransactionReply)) {
            return super.equals(obj);
        } else {
            GetTransactionReply other = (GetTransactionReply)obj;
            if (this.hasTxInfo() != other.hasTxInfo()) {
                return false;
            } else if (this.hasTxInfo() && !this.getTxInfo().equals(other.getTxInfo())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
     * call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasTxInfo()) {
                // Mixing in the field number before the value keeps the hash in step with equals,
                // which also tests presence.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTxInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static GetTransactionReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetTransactionReply)PARSER.parseFrom(data);
    }

    public static GetTransactionReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTransactionReply)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTransactionReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetTransactionReply)PARSER.parseFrom(data);
    }

    public static GetTransactionReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTransactionReply)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTransactionReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetTransactionReply)PARSER.parseFrom(data);
    }

    public static GetTransactionReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTransactionReply)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that I/O failures reach the caller as
     * IOException.
     */
    public static GetTransactionReply parseFrom(InputStream input) throws IOException {
        return (GetTransactionReply)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTransactionReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTransactionReply)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static GetTransactionReply parseDelimitedFrom(InputStream input) throws IOException {
        return (GetTransactionReply)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTransactionReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTransactionReply)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTransactionReply parseFrom(CodedInputStream input) throws IOException {
        return (GetTransactionReply)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTransactionReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTransactionReply)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetTransactionReply.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetTransactionReply.Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetTransactionReply.Builder newBuilder(GetTransactionReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetTransactionReply.Builder toBuilder() {
        // The default instance has nothing to copy, so its merge step is skipped.
        return this == DEFAULT_INSTANCE ? new GetTransactionReply.Builder() : (new GetTransactionReply.Builder()).mergeFrom(this);
    }

    protected GetTransactionReply.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GetTransactionReply.Builder builder = new GetTransactionReply.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a reply; build and buildPartial hand back a new message
     * each call.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetTransactionReply.Builder> implements GetTransactionReplyOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Grpc.internal_static_io_bisq_protobuffer_GetTransactionReply_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_bisq_protobuffer_GetTransactionReply_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTransactionReply.class, GetTransactionReply.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The branch is empty, so the TxInfo field builder is only created on demand by
         * getTxInfoFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GetTransactionReply.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops both the plain value and any field builder, leaving txInfo absent.
         */
        public GetTransactionReply.Builder clear() {
            super.clear();
            if (this.txInfoBuilder_ == null) {
                this.txInfo_ = null;
            } else {
                this.txInfo_ = null;
                this.txInfoBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Grpc.internal_static_io_bisq_protobuffer_GetTransactionReply_descriptor;
        }

        public GetTransactionReply getDefaultInstanceForType() {
            return GetTransactionReply.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build returns the same result as
         * buildPartial.
         */
        public GetTransactionReply build() {
            GetTransactionReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes txInfo from the field builder when one exists, otherwise the plain value, which
         * may be null for absent.
         */
        public GetTransactionReply buildPartial() {
            GetTransactionReply result = new GetTransactionReply(this);
            if (this.txInfoBuilder_ == null) {
                result.txInfo_ = this.txInfo_;
            } else {
                result.txInfo_ = (TxInfo)this.txInfoBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GetTransactionReply.Builder clone() {
            return (GetTransactionReply.Builder)super.clone();
        }

        public GetTransactionReply.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetTransactionReply.Builder)super.setField(field, value);
        }

        public GetTransactionReply.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetTransactionReply.Builder)super.clearField(field);
        }

        public GetTransactionReply.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetTransactionReply.Builder)super.clearOneof(oneof);
        }

        public GetTransactionReply.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetTransactionReply.Builder)super.setRepeatedField(field, index, value);
        }

        public GetTransactionReply.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetTransactionReply.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A reply of this type takes the field-aware merge below; other messages use the
         * descriptor-based superclass merge.
         */
        public GetTransactionReply.Builder mergeFrom(Message other) {
            if (other instanceof GetTransactionReply) {
                return this.mergeFrom((GetTransactionReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns early without calling
         * onChanged.
         */
        public GetTransactionReply.Builder mergeFrom(GetTransactionReply other) {
            if (other == GetTransactionReply.getDefaultInstance()) {
                return this;
            } else {
                // A present TxInfo is merged field by field into any existing one, not
                // substituted.
                if (other.hasTxInfo()) {
                    this.mergeTxInfo(other.getTxInfo());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the part read so far is merged in the finally block before the
         * exception leaves.
         */
        public GetTransactionReply.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetTransactionReply parsedMessage = null;

            try {
                parsedMessage = (GetTransactionReply)GetTransactionReply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetTransactionReply)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when that caused the failure, otherwise the
                // protocol error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Only one of these holds the value at a time: once txInfoBuilder_ exists, txInfo_ is kept
         * null.
         */
        private TxInfo txInfo_;
        private SingleFieldBuilderV3<TxInfo, TxInfo.Builder, TxInfoOrBuilder> txInfoBuilder_;

        public boolean hasTxInfo() {
            // Creating the field builder counts as presence even when its content is still empty.
            return this.txInfoBuilder_ != null || this.txInfo_ != null;
        }

        public TxInfo getTxInfo() {
            if (this.txInfoBuilder_ == null) {
                return this.txInfo_ == null ? TxInfo.getDefaultInstance() : this.txInfo_;
            } else {
                return (TxInfo)this.txInfoBuilder_.getMessage();
            }
        }

        /**
         * On the plain-value path a null argument throws NullPointerException; otherwise the value
         * is handed to the field builder.
         */
        public GetTransactionReply.Builder setTxInfo(TxInfo value) {
            if (this.txInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.txInfo_ = value;
                this.onChanged();
            } else {
                this.txInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder right away and stores the resulting message.
         */
        public GetTransactionReply.Builder setTxInfo(TxInfo.Builder builderForValue) {
            if (this.txInfoBuilder_ == null) {
                this.txInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.txInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value the two are combined through TxInfo.newBuilder; with none, the
         * argument is stored as is.
         */
        public GetTransactionReply.Builder mergeTxInfo(TxInfo value) {
            if (this.txInfoBuilder_ == null) {
                if (this.txInfo_ != null) {
                    this.txInfo_ = TxInfo.newBuilder(this.txInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.txInfo_ = value;
                }

                this.onChanged();
            } else {
                this.txInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards the field builder, so a TxInfo.Builder obtained earlier no longer affects
         * this reply.
         */
        public GetTransactionReply.Builder clearTxInfo() {
            if (this.txInfoBuilder_ == null) {
                this.txInfo_ = null;
                this.onChanged();
            } else {
                this.txInfo_ = null;
                this.txInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this field to the field-builder form and returns a TxInfo.Builder whose edits
         * show up in later builds.
         */
        public TxInfo.Builder getTxInfoBuilder() {
            this.onChanged();
            return (TxInfo.Builder)this.getTxInfoFieldBuilder().getBuilder();
        }

        /**
         * Prefers the field builder's live view; otherwise acts like getTxInfo and returns the
         * empty TxInfo when absent.
         */
        public TxInfoOrBuilder getTxInfoOrBuilder() {
            if (this.txInfoBuilder_ != null) {
                return (TxInfoOrBuilder)this.txInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.txInfo_ == null ? TxInfo.getDefaultInstance() : this.txInfo_;
            }

        }

        /**
         * Creates the field builder once, seeding it with the current value (or the empty TxInfo)
         * and clearing txInfo_ to keep the one-holder rule.
         */
        private SingleFieldBuilderV3<TxInfo, TxInfo.Builder, TxInfoOrBuilder> getTxInfoFieldBuilder() {
            if (this.txInfoBuilder_ == null) {
                this.txInfoBuilder_ = new SingleFieldBuilderV3(this.getTxInfo(), this.getParentForChildren(), this.isClean());
                this.txInfo_ = null;
            }

            return this.txInfoBuilder_;
        }

        public final GetTransactionReply.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetTransactionReply.Builder)super.setUnknownFields(unknownFields);
        }

        public final GetTransactionReply.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetTransactionReply.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty reply without txInfo; the Builder compares against it to skip needless work.
     */
    private static final GetTransactionReply DEFAULT_INSTANCE = new GetTransactionReply();

    public static GetTransactionReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant ends up here, building a reply through the stream constructor.
     */
    private static final Parser<GetTransactionReply> PARSER = new AbstractParser<GetTransactionReply>() {
        public GetTransactionReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetTransactionReply(input, extensionRegistry);
        }
    };

    public static Parser<GetTransactionReply> parser() {
        return PARSER;
    }

    public Parser<GetTransactionReply> getParserForType() {
        return PARSER;
    }

    public GetTransactionReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
