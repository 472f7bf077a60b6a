package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BaseBlockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BaseBlock)
    MessageOrBuilder {

  /**
   * <code>int32 height = 1;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <code>int64 time = 2;</code>
   * @return The time.
   */
  long getTime();

  /**
   * <code>string hash = 3;</code>
   * @return The hash.
   */
  String getHash();
  /**
   * <code>string hash = 3;</code>
   * @return The bytes for hash.
   */
  ByteString
      getHashBytes();

  /**
   * <code>string previous_block_hash = 4;</code>
   * @return The previousBlockHash.
   */
  String getPreviousBlockHash();
  /**
   * <code>string previous_block_hash = 4;</code>
   * @return The bytes for previousBlockHash.
   */
  ByteString
      getPreviousBlockHashBytes();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  List<protobuf.RawTx> 
      getRawTxsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  protobuf.RawTx getRawTxs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  int getRawTxsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  List<? extends protobuf.RawTxOrBuilder> 
      getRawTxsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTx raw_txs = 5;</code>
   */
  protobuf.RawTxOrBuilder getRawTxsOrBuilder(
      int index);
}
