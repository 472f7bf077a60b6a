package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BsqSwapFinalizeTxRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BsqSwapFinalizeTxRequest)
    MessageOrBuilder {

  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  String getUid();
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * <code>string tradeId = 2;</code>
   * @return The tradeId.
   */
  String getTradeId();
  /**
   * <code>string tradeId = 2;</code>
   * @return The bytes for tradeId.
   */
  ByteString
      getTradeIdBytes();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  boolean hasSenderNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
   * @return The senderNodeAddress.
   */
  protobuf.NodeAddress getSenderNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
   */
  protobuf.NodeAddressOrBuilder getSenderNodeAddressOrBuilder();

  /**
   * <code>bytes tx = 4;</code>
   * @return The tx.
   */
  ByteString getTx();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
   */
  List<protobuf.RawTransactionInput> 
      getBtcInputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
   */
  protobuf.RawTransactionInput getBtcInputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
   */
  int getBtcInputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
   */
  List<? extends protobuf.RawTransactionInputOrBuilder> 
      getBtcInputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput btcInputs = 5;</code>
   */
  protobuf.RawTransactionInputOrBuilder getBtcInputsOrBuilder(
      int index);

  /**
   * <code>int64 btcChange = 6;</code>
   * @return The btcChange.
   */
  long getBtcChange();

  /**
   * <code>string bsqPayoutAddress = 7;</code>
   * @return The bsqPayoutAddress.
   */
  String getBsqPayoutAddress();
  /**
   * <code>string bsqPayoutAddress = 7;</code>
   * @return The bytes for bsqPayoutAddress.
   */
  ByteString
      getBsqPayoutAddressBytes();

  /**
   * <code>string btcChangeAddress = 8;</code>
   * @return The btcChangeAddress.
   */
  String getBtcChangeAddress();
  /**
   * <code>string btcChangeAddress = 8;</code>
   * @return The bytes for btcChangeAddress.
   */
  ByteString
      getBtcChangeAddressBytes();
}
