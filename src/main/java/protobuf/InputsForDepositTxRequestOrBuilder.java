package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InputsForDepositTxRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.InputsForDepositTxRequest)
    MessageOrBuilder {

  /**
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  String getTradeId();
  /**
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  ByteString
      getTradeIdBytes();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  boolean hasSenderNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
   * @return The senderNodeAddress.
   */
  protobuf.NodeAddress getSenderNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 2;</code>
   */
  protobuf.NodeAddressOrBuilder getSenderNodeAddressOrBuilder();

  /**
   * <code>int64 trade_amount = 3;</code>
   * @return The tradeAmount.
   */
  long getTradeAmount();

  /**
   * <code>int64 trade_price = 4;</code>
   * @return The tradePrice.
   */
  long getTradePrice();

  /**
   * <code>int64 tx_fee = 5;</code>
   * @return The txFee.
   */
  long getTxFee();

  /**
   * <code>int64 taker_fee = 6;</code>
   * @return The takerFee.
   */
  long getTakerFee();

  /**
   * <code>bool is_currency_for_taker_fee_btc = 7;</code>
   * @return The isCurrencyForTakerFeeBtc.
   */
  boolean getIsCurrencyForTakerFeeBtc();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
   */
  List<protobuf.RawTransactionInput> 
      getRawTransactionInputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
   */
  protobuf.RawTransactionInput getRawTransactionInputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
   */
  int getRawTransactionInputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
   */
  List<? extends protobuf.RawTransactionInputOrBuilder> 
      getRawTransactionInputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 8;</code>
   */
  protobuf.RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
      int index);

  /**
   * <code>int64 change_output_value = 9;</code>
   * @return The changeOutputValue.
   */
  long getChangeOutputValue();

  /**
   * <code>string change_output_address = 10;</code>
   * @return The changeOutputAddress.
   */
  String getChangeOutputAddress();
  /**
   * <code>string change_output_address = 10;</code>
   * @return The bytes for changeOutputAddress.
   */
  ByteString
      getChangeOutputAddressBytes();

  /**
   * <code>bytes taker_multi_sig_pub_key = 11;</code>
   * @return The takerMultiSigPubKey.
   */
  ByteString getTakerMultiSigPubKey();

  /**
   * <code>string taker_payout_address_string = 12;</code>
   * @return The takerPayoutAddressString.
   */
  String getTakerPayoutAddressString();
  /**
   * <code>string taker_payout_address_string = 12;</code>
   * @return The bytes for takerPayoutAddressString.
   */
  ByteString
      getTakerPayoutAddressStringBytes();

  /**
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
   * @return Whether the takerPubKeyRing field is set.
   */
  boolean hasTakerPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
   * @return The takerPubKeyRing.
   */
  protobuf.PubKeyRing getTakerPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
   */
  protobuf.PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
   * @return Whether the takerPaymentAccountPayload field is set.
   */
  boolean hasTakerPaymentAccountPayload();
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
   * @return The takerPaymentAccountPayload.
   */
  protobuf.PaymentAccountPayload getTakerPaymentAccountPayload();
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload taker_payment_account_payload = 14;</code>
   */
  protobuf.PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder();

  /**
   * <code>string taker_account_id = 15;</code>
   * @return The takerAccountId.
   */
  String getTakerAccountId();
  /**
   * <code>string taker_account_id = 15;</code>
   * @return The bytes for takerAccountId.
   */
  ByteString
      getTakerAccountIdBytes();

  /**
   * <code>string taker_fee_tx_id = 16;</code>
   * @return The takerFeeTxId.
   */
  String getTakerFeeTxId();
  /**
   * <code>string taker_fee_tx_id = 16;</code>
   * @return The bytes for takerFeeTxId.
   */
  ByteString
      getTakerFeeTxIdBytes();

  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
   */
  List<protobuf.NodeAddress> 
      getAcceptedArbitratorNodeAddressesList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
   */
  protobuf.NodeAddress getAcceptedArbitratorNodeAddresses(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
   */
  int getAcceptedArbitratorNodeAddressesCount();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
   */
  List<? extends protobuf.NodeAddressOrBuilder> 
      getAcceptedArbitratorNodeAddressesOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_arbitrator_node_addresses = 17;</code>
   */
  protobuf.NodeAddressOrBuilder getAcceptedArbitratorNodeAddressesOrBuilder(
      int index);

  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
   */
  List<protobuf.NodeAddress> 
      getAcceptedMediatorNodeAddressesList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
   */
  protobuf.NodeAddress getAcceptedMediatorNodeAddresses(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
   */
  int getAcceptedMediatorNodeAddressesCount();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
   */
  List<? extends protobuf.NodeAddressOrBuilder> 
      getAcceptedMediatorNodeAddressesOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_mediator_node_addresses = 18;</code>
   */
  protobuf.NodeAddressOrBuilder getAcceptedMediatorNodeAddressesOrBuilder(
      int index);

  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
   * @return Whether the arbitratorNodeAddress field is set.
   */
  boolean hasArbitratorNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
   * @return The arbitratorNodeAddress.
   */
  protobuf.NodeAddress getArbitratorNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator_node_address = 19;</code>
   */
  protobuf.NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
   * @return Whether the mediatorNodeAddress field is set.
   */
  boolean hasMediatorNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
   * @return The mediatorNodeAddress.
   */
  protobuf.NodeAddress getMediatorNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator_node_address = 20;</code>
   */
  protobuf.NodeAddressOrBuilder getMediatorNodeAddressOrBuilder();

  /**
   * <code>string uid = 21;</code>
   * @return The uid.
   */
  String getUid();
  /**
   * <code>string uid = 21;</code>
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * <code>bytes account_age_witness_signature_of_offer_id = 22;</code>
   * @return The accountAgeWitnessSignatureOfOfferId.
   */
  ByteString getAccountAgeWitnessSignatureOfOfferId();

  /**
   * <code>int64 current_date = 23;</code>
   * @return The currentDate.
   */
  long getCurrentDate();

  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
   */
  List<protobuf.NodeAddress> 
      getAcceptedRefundAgentNodeAddressesList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
   */
  protobuf.NodeAddress getAcceptedRefundAgentNodeAddresses(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
   */
  int getAcceptedRefundAgentNodeAddressesCount();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
   */
  List<? extends protobuf.NodeAddressOrBuilder> 
      getAcceptedRefundAgentNodeAddressesOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress accepted_refund_agent_node_addresses = 24;</code>
   */
  protobuf.NodeAddressOrBuilder getAcceptedRefundAgentNodeAddressesOrBuilder(
      int index);

  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
   * @return Whether the refundAgentNodeAddress field is set.
   */
  boolean hasRefundAgentNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
   * @return The refundAgentNodeAddress.
   */
  protobuf.NodeAddress getRefundAgentNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent_node_address = 25;</code>
   */
  protobuf.NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder();

  /**
   * <code>bytes hash_of_takers_payment_account_payload = 26;</code>
   * @return The hashOfTakersPaymentAccountPayload.
   */
  ByteString getHashOfTakersPaymentAccountPayload();

  /**
   * <code>string takers_payout_method_id = 27;</code>
   * @return The takersPayoutMethodId.
   */
  String getTakersPayoutMethodId();
  /**
   * <code>string takers_payout_method_id = 27;</code>
   * @return The bytes for takersPayoutMethodId.
   */
  ByteString
      getTakersPayoutMethodIdBytes();

  /**
   * <code>int32 burning_man_selection_height = 28;</code>
   * @return The burningManSelectionHeight.
   */
  int getBurningManSelectionHeight();
}
