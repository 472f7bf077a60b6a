package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyersBsqSwapRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BuyersBsqSwapRequest)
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
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
   * @return Whether the takerPubKeyRing field is set.
   */
  boolean hasTakerPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
   * @return The takerPubKeyRing.
   */
  protobuf.PubKeyRing getTakerPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
   */
  protobuf.PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder();

  /**
   * <code>int64 trade_amount = 5;</code>
   * @return The tradeAmount.
   */
  long getTradeAmount();

  /**
   * <code>int64 tx_fee_per_vbyte = 6;</code>
   * @return The txFeePerVbyte.
   */
  long getTxFeePerVbyte();

  /**
   * <code>int64 maker_fee = 7;</code>
   * @return The makerFee.
   */
  long getMakerFee();

  /**
   * <code>int64 taker_fee = 8;</code>
   * @return The takerFee.
   */
  long getTakerFee();

  /**
   * <code>int64 trade_date = 9;</code>
   * @return The tradeDate.
   */
  long getTradeDate();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  List<protobuf.RawTransactionInput> 
      getBsqInputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  protobuf.RawTransactionInput getBsqInputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  int getBsqInputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  List<? extends protobuf.RawTransactionInputOrBuilder> 
      getBsqInputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  protobuf.RawTransactionInputOrBuilder getBsqInputsOrBuilder(
      int index);

  /**
   * <code>int64 bsq_change = 11;</code>
   * @return The bsqChange.
   */
  long getBsqChange();

  /**
   * <code>string buyers_btc_payout_address = 12;</code>
   * @return The buyersBtcPayoutAddress.
   */
  String getBuyersBtcPayoutAddress();
  /**
   * <code>string buyers_btc_payout_address = 12;</code>
   * @return The bytes for buyersBtcPayoutAddress.
   */
  ByteString
      getBuyersBtcPayoutAddressBytes();

  /**
   * <code>string buyers_bsq_change_address = 13;</code>
   * @return The buyersBsqChangeAddress.
   */
  String getBuyersBsqChangeAddress();
  /**
   * <code>string buyers_bsq_change_address = 13;</code>
   * @return The bytes for buyersBsqChangeAddress.
   */
  ByteString
      getBuyersBsqChangeAddressBytes();
}
