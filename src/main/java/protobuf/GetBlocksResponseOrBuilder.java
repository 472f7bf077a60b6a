package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface GetBlocksResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetBlocksResponse)
    MessageOrBuilder {

    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    List<BaseBlock> getRawBlocksList();
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    BaseBlock getRawBlocks(int index);
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    int getRawBlocksCount();
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    List<? extends BaseBlockOrBuilder>
    getRawBlocksOrBuilderList();
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock raw_blocks = 1;</code>
     */
    BaseBlockOrBuilder getRawBlocksOrBuilder(
        int index);

    /**
     * <code>int32 request_nonce = 2;</code>
     */
    int getRequestNonce();
}
