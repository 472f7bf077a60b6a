package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TxInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.TxInfo)
    MessageOrBuilder {

  /**
   * <code>string tx_id = 1;</code>
   * @return The txId.
   */
  String getTxId();
  /**
   * <code>string tx_id = 1;</code>
   * @return The bytes for txId.
   */
  ByteString
      getTxIdBytes();

  /**
   * <code>uint64 input_sum = 2;</code>
   * @return The inputSum.
   */
  long getInputSum();

  /**
   * <code>uint64 output_sum = 3;</code>
   * @return The outputSum.
   */
  long getOutputSum();

  /**
   * <code>uint64 fee = 4;</code>
   * @return The fee.
   */
  long getFee();

  /**
   * <code>int32 size = 5;</code>
   * @return The size.
   */
  int getSize();

  /**
   * <code>bool is_pending = 6;</code>
   * @return The isPending.
   */
  boolean getIsPending();

  /**
   * <code>string memo = 7;</code>
   * @return The memo.
   */
  String getMemo();
  /**
   * <code>string memo = 7;</code>
   * @return The bytes for memo.
   */
  ByteString
      getMemoBytes();
}
