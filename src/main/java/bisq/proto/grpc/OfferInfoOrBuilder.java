package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OfferInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.OfferInfo)
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string direction = 2;</code>
   * @return The direction.
   */
  String getDirection();
  /**
   * <code>string direction = 2;</code>
   * @return The bytes for direction.
   */
  ByteString
      getDirectionBytes();

  /**
   * <code>string price = 3;</code>
   * @return The price.
   */
  String getPrice();
  /**
   * <code>string price = 3;</code>
   * @return The bytes for price.
   */
  ByteString
      getPriceBytes();

  /**
   * <code>bool use_market_based_price = 4;</code>
   * @return The useMarketBasedPrice.
   */
  boolean getUseMarketBasedPrice();

  /**
   * <code>double market_price_margin_pct = 5;</code>
   * @return The marketPriceMarginPct.
   */
  double getMarketPriceMarginPct();

  /**
   * <code>uint64 amount = 6;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>uint64 min_amount = 7;</code>
   * @return The minAmount.
   */
  long getMinAmount();

  /**
   * <code>string volume = 8;</code>
   * @return The volume.
   */
  String getVolume();
  /**
   * <code>string volume = 8;</code>
   * @return The bytes for volume.
   */
  ByteString
      getVolumeBytes();

  /**
   * <code>string min_volume = 9;</code>
   * @return The minVolume.
   */
  String getMinVolume();
  /**
   * <code>string min_volume = 9;</code>
   * @return The bytes for minVolume.
   */
  ByteString
      getMinVolumeBytes();

  /**
   * <code>uint64 buyer_security_deposit = 10;</code>
   * @return The buyerSecurityDeposit.
   */
  long getBuyerSecurityDeposit();

  /**
   * <code>string trigger_price = 11;</code>
   * @return The triggerPrice.
   */
  String getTriggerPrice();
  /**
   * <code>string trigger_price = 11;</code>
   * @return The bytes for triggerPrice.
   */
  ByteString
      getTriggerPriceBytes();

  /**
   * <code>bool is_currency_for_maker_fee_btc = 12;</code>
   * @return The isCurrencyForMakerFeeBtc.
   */
  boolean getIsCurrencyForMakerFeeBtc();

  /**
   * <code>string payment_account_id = 13;</code>
   * @return The paymentAccountId.
   */
  String getPaymentAccountId();
  /**
   * <code>string payment_account_id = 13;</code>
   * @return The bytes for paymentAccountId.
   */
  ByteString
      getPaymentAccountIdBytes();

  /**
   * <code>string payment_method_id = 14;</code>
   * @return The paymentMethodId.
   */
  String getPaymentMethodId();
  /**
   * <code>string payment_method_id = 14;</code>
   * @return The bytes for paymentMethodId.
   */
  ByteString
      getPaymentMethodIdBytes();

  /**
   * <code>string payment_method_short_name = 15;</code>
   * @return The paymentMethodShortName.
   */
  String getPaymentMethodShortName();
  /**
   * <code>string payment_method_short_name = 15;</code>
   * @return The bytes for paymentMethodShortName.
   */
  ByteString
      getPaymentMethodShortNameBytes();

  /**
   * <code>string base_currency_code = 16;</code>
   * @return The baseCurrencyCode.
   */
  String getBaseCurrencyCode();
  /**
   * <code>string base_currency_code = 16;</code>
   * @return The bytes for baseCurrencyCode.
   */
  ByteString
      getBaseCurrencyCodeBytes();

  /**
   * <code>string counter_currency_code = 17;</code>
   * @return The counterCurrencyCode.
   */
  String getCounterCurrencyCode();
  /**
   * <code>string counter_currency_code = 17;</code>
   * @return The bytes for counterCurrencyCode.
   */
  ByteString
      getCounterCurrencyCodeBytes();

  /**
   * <code>uint64 date = 18;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>string state = 19;</code>
   * @return The state.
   */
  String getState();
  /**
   * <code>string state = 19;</code>
   * @return The bytes for state.
   */
  ByteString
      getStateBytes();

  /**
   * <code>uint64 seller_security_deposit = 20;</code>
   * @return The sellerSecurityDeposit.
   */
  long getSellerSecurityDeposit();

  /**
   * <code>string offer_fee_payment_tx_id = 21;</code>
   * @return The offerFeePaymentTxId.
   */
  String getOfferFeePaymentTxId();
  /**
   * <code>string offer_fee_payment_tx_id = 21;</code>
   * @return The bytes for offerFeePaymentTxId.
   */
  ByteString
      getOfferFeePaymentTxIdBytes();

  /**
   * <code>uint64 tx_fee = 22;</code>
   * @return The txFee.
   */
  long getTxFee();

  /**
   * <code>uint64 maker_fee = 23;</code>
   * @return The makerFee.
   */
  long getMakerFee();

  /**
   * <code>bool is_activated = 24;</code>
   * @return The isActivated.
   */
  boolean getIsActivated();

  /**
   * <code>bool is_my_offer = 25;</code>
   * @return The isMyOffer.
   */
  boolean getIsMyOffer();

  /**
   * <code>bool is_my_pending_offer = 26;</code>
   * @return The isMyPendingOffer.
   */
  boolean getIsMyPendingOffer();

  /**
   * <code>bool is_bsq_swap_offer = 27;</code>
   * @return The isBsqSwapOffer.
   */
  boolean getIsBsqSwapOffer();

  /**
   * <code>string owner_node_address = 28;</code>
   * @return The ownerNodeAddress.
   */
  String getOwnerNodeAddress();
  /**
   * <code>string owner_node_address = 28;</code>
   * @return The bytes for ownerNodeAddress.
   */
  ByteString
      getOwnerNodeAddressBytes();

  /**
   * <code>string pub_key_ring = 29;</code>
   * @return The pubKeyRing.
   */
  String getPubKeyRing();
  /**
   * <code>string pub_key_ring = 29;</code>
   * @return The bytes for pubKeyRing.
   */
  ByteString
      getPubKeyRingBytes();

  /**
   * <code>string version_nr = 30;</code>
   * @return The versionNr.
   */
  String getVersionNr();
  /**
   * <code>string version_nr = 30;</code>
   * @return The bytes for versionNr.
   */
  ByteString
      getVersionNrBytes();

  /**
   * <code>int32 protocol_version = 31;</code>
   * @return The protocolVersion.
   */
  int getProtocolVersion();
}
