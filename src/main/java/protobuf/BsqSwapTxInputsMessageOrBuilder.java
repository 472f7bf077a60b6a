package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BsqSwapTxInputsMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BsqSwapTxInputsMessage)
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
   * <code>string trade_id = 2;</code>
   * @return The tradeId.
   */
  String getTradeId();
  /**
   * <code>string trade_id = 2;</code>
   * @return The bytes for tradeId.
   */
  ByteString
      getTradeIdBytes();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  boolean hasSenderNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return The senderNodeAddress.
   */
  protobuf.NodeAddress getSenderNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   */
  protobuf.NodeAddressOrBuilder getSenderNodeAddressOrBuilder();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  List<protobuf.RawTransactionInput> 
      getBsqInputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  protobuf.RawTransactionInput getBsqInputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  int getBsqInputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  List<? extends protobuf.RawTransactionInputOrBuilder> 
      getBsqInputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
   */
  protobuf.RawTransactionInputOrBuilder getBsqInputsOrBuilder(
      int index);

  /**
   * <code>int64 bsq_change = 5;</code>
   * @return The bsqChange.
   */
  long getBsqChange();

  /**
   * <code>string buyers_btc_payout_address = 6;</code>
   * @return The buyersBtcPayoutAddress.
   */
  String getBuyersBtcPayoutAddress();
  /**
   * <code>string buyers_btc_payout_address = 6;</code>
   * @return The bytes for buyersBtcPayoutAddress.
   */
  ByteString
      getBuyersBtcPayoutAddressBytes();

  /**
   * <code>string buyers_bsq_change_address = 7;</code>
   * @return The buyersBsqChangeAddress.
   */
  String getBuyersBsqChangeAddress();
  /**
   * <code>string buyers_bsq_change_address = 7;</code>
   * @return The bytes for buyersBsqChangeAddress.
   */
  ByteString
      getBuyersBsqChangeAddressBytes();
}
