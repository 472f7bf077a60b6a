package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.Tx)
    MessageOrBuilder {

  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  List<protobuf.BaseTxOutput> 
      getTxOutputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  protobuf.BaseTxOutput getTxOutputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  int getTxOutputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  List<? extends protobuf.BaseTxOutputOrBuilder> 
      getTxOutputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
   */
  protobuf.BaseTxOutputOrBuilder getTxOutputsOrBuilder(
      int index);

  /**
   * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
   * @return The enum numeric value on the wire for txType.
   */
  int getTxTypeValue();
  /**
   * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
   * @return The txType.
   */
  protobuf.TxType getTxType();

  /**
   * <code>int64 burnt_bsq = 3;</code>
   * @return The burntBsq.
   */
  long getBurntBsq();
}
