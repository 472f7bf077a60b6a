package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Builder results follow unbuilt edits, while a
 * built message's values never change.
 */
public interface GetTransactionsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetTransactionsReply)
    MessageOrBuilder {

  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  List<TxInfo> getTxInfoList();
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  TxInfo getTxInfo(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  int getTxInfoCount();
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  List<? extends TxInfoOrBuilder> 
      getTxInfoOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
   */
  TxInfoOrBuilder getTxInfoOrBuilder(
      int index);
}
