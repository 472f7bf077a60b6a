package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProcessModelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.ProcessModel)
    MessageOrBuilder {

  /**
   * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
   * @return Whether the tradingPeer field is set.
   */
  boolean hasTradingPeer();
  /**
   * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
   * @return The tradingPeer.
   */
  protobuf.TradingPeer getTradingPeer();
  /**
   * <code>.io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
   */
  protobuf.TradingPeerOrBuilder getTradingPeerOrBuilder();

  /**
   * <code>string offer_id = 2;</code>
   * @return The offerId.
   */
  String getOfferId();
  /**
   * <code>string offer_id = 2;</code>
   * @return The bytes for offerId.
   */
  ByteString
      getOfferIdBytes();

  /**
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   * @return Whether the pubKeyRing field is set.
   */
  boolean hasPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   * @return The pubKeyRing.
   */
  protobuf.PubKeyRing getPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   */
  protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder();

  /**
   * <code>string take_offer_fee_tx_id = 5;</code>
   * @return The takeOfferFeeTxId.
   */
  String getTakeOfferFeeTxId();
  /**
   * <code>string take_offer_fee_tx_id = 5;</code>
   * @return The bytes for takeOfferFeeTxId.
   */
  ByteString
      getTakeOfferFeeTxIdBytes();

  /**
   * <code>bytes payout_tx_signature = 6;</code>
   * @return The payoutTxSignature.
   */
  ByteString getPayoutTxSignature();

  /**
   * <code>bytes prepared_deposit_tx = 9;</code>
   * @return The preparedDepositTx.
   */
  ByteString getPreparedDepositTx();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
   */
  List<protobuf.RawTransactionInput> 
      getRawTransactionInputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
   */
  protobuf.RawTransactionInput getRawTransactionInputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
   */
  int getRawTransactionInputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
   */
  List<? extends protobuf.RawTransactionInputOrBuilder> 
      getRawTransactionInputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
   */
  protobuf.RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
      int index);

  /**
   * <code>int64 change_output_value = 11;</code>
   * @return The changeOutputValue.
   */
  long getChangeOutputValue();

  /**
   * <code>string change_output_address = 12;</code>
   * @return The changeOutputAddress.
   */
  String getChangeOutputAddress();
  /**
   * <code>string change_output_address = 12;</code>
   * @return The bytes for changeOutputAddress.
   */
  ByteString
      getChangeOutputAddressBytes();

  /**
   * <code>bool use_savings_wallet = 13;</code>
   * @return The useSavingsWallet.
   */
  boolean getUseSavingsWallet();

  /**
   * <code>int64 funds_needed_for_trade_as_long = 14;</code>
   * @return The fundsNeededForTradeAsLong.
   */
  long getFundsNeededForTradeAsLong();

  /**
   * <code>bytes my_multi_sig_pub_key = 15;</code>
   * @return The myMultiSigPubKey.
   */
  ByteString getMyMultiSigPubKey();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
   * @return Whether the tempTradingPeerNodeAddress field is set.
   */
  boolean hasTempTradingPeerNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
   * @return The tempTradingPeerNodeAddress.
   */
  protobuf.NodeAddress getTempTradingPeerNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
   */
  protobuf.NodeAddressOrBuilder getTempTradingPeerNodeAddressOrBuilder();

  /**
   * <code>string payment_started_message_state = 17;</code>
   * @return The paymentStartedMessageState.
   */
  String getPaymentStartedMessageState();
  /**
   * <code>string payment_started_message_state = 17;</code>
   * @return The bytes for paymentStartedMessageState.
   */
  ByteString
      getPaymentStartedMessageStateBytes();

  /**
   * <code>bytes mediated_payout_tx_signature = 18;</code>
   * @return The mediatedPayoutTxSignature.
   */
  ByteString getMediatedPayoutTxSignature();

  /**
   * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
   * @return The buyerPayoutAmountFromMediation.
   */
  long getBuyerPayoutAmountFromMediation();

  /**
   * <code>int64 seller_payout_amount_from_mediation = 20;</code>
   * @return The sellerPayoutAmountFromMediation.
   */
  long getSellerPayoutAmountFromMediation();

  /**
   * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
   * @return Whether the paymentAccount field is set.
   */
  boolean hasPaymentAccount();
  /**
   * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
   * @return The paymentAccount.
   */
  protobuf.PaymentAccount getPaymentAccount();
  /**
   * <code>.io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
   */
  protobuf.PaymentAccountOrBuilder getPaymentAccountOrBuilder();

  /**
   * <code>int32 burning_man_selection_height = 22;</code>
   * @return The burningManSelectionHeight.
   */
  int getBurningManSelectionHeight();
}
