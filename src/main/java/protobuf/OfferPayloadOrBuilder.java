package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface OfferPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.OfferPayload)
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
   * <code>int64 date = 2;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
   * @return Whether the ownerNodeAddress field is set.
   */
  boolean hasOwnerNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
   * @return The ownerNodeAddress.
   */
  protobuf.NodeAddress getOwnerNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
   */
  protobuf.NodeAddressOrBuilder getOwnerNodeAddressOrBuilder();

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
   * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
   * @return The direction.
   */
  protobuf.OfferDirection getDirection();

  /**
   * <code>int64 price = 6;</code>
   * @return The price.
   */
  long getPrice();

  /**
   * <code>double market_price_margin = 7;</code>
   * @return The marketPriceMargin.
   */
  double getMarketPriceMargin();

  /**
   * <code>bool use_market_based_price = 8;</code>
   * @return The useMarketBasedPrice.
   */
  boolean getUseMarketBasedPrice();

  /**
   * <code>int64 amount = 9;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>int64 min_amount = 10;</code>
   * @return The minAmount.
   */
  long getMinAmount();

  /**
   * <code>string base_currency_code = 11;</code>
   * @return The baseCurrencyCode.
   */
  String getBaseCurrencyCode();
  /**
   * <code>string base_currency_code = 11;</code>
   * @return The bytes for baseCurrencyCode.
   */
  ByteString
      getBaseCurrencyCodeBytes();

  /**
   * <code>string counter_currency_code = 12;</code>
   * @return The counterCurrencyCode.
   */
  String getCounterCurrencyCode();
  /**
   * <code>string counter_currency_code = 12;</code>
   * @return The bytes for counterCurrencyCode.
   */
  ByteString
      getCounterCurrencyCodeBytes();

  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13 [deprecated = true];</code>
   */
  @Deprecated List<protobuf.NodeAddress> 
      getArbitratorNodeAddressesList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13 [deprecated = true];</code>
   */
  @Deprecated protobuf.NodeAddress getArbitratorNodeAddresses(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13 [deprecated = true];</code>
   */
  @Deprecated int getArbitratorNodeAddressesCount();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13 [deprecated = true];</code>
   */
  @Deprecated List<? extends protobuf.NodeAddressOrBuilder> 
      getArbitratorNodeAddressesOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress arbitrator_node_addresses = 13 [deprecated = true];</code>
   */
  @Deprecated protobuf.NodeAddressOrBuilder getArbitratorNodeAddressesOrBuilder(
      int index);

  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14 [deprecated = true];</code>
   */
  @Deprecated List<protobuf.NodeAddress> 
      getMediatorNodeAddressesList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14 [deprecated = true];</code>
   */
  @Deprecated protobuf.NodeAddress getMediatorNodeAddresses(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14 [deprecated = true];</code>
   */
  @Deprecated int getMediatorNodeAddressesCount();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14 [deprecated = true];</code>
   */
  @Deprecated List<? extends protobuf.NodeAddressOrBuilder> 
      getMediatorNodeAddressesOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.NodeAddress mediator_node_addresses = 14 [deprecated = true];</code>
   */
  @Deprecated protobuf.NodeAddressOrBuilder getMediatorNodeAddressesOrBuilder(
      int index);

  /**
   * <code>string payment_method_id = 15;</code>
   * @return The paymentMethodId.
   */
  String getPaymentMethodId();
  /**
   * <code>string payment_method_id = 15;</code>
   * @return The bytes for paymentMethodId.
   */
  ByteString
      getPaymentMethodIdBytes();

  /**
   * <code>string maker_payment_account_id = 16;</code>
   * @return The makerPaymentAccountId.
   */
  String getMakerPaymentAccountId();
  /**
   * <code>string maker_payment_account_id = 16;</code>
   * @return The bytes for makerPaymentAccountId.
   */
  ByteString
      getMakerPaymentAccountIdBytes();

  /**
   * <code>string offer_fee_payment_tx_id = 17;</code>
   * @return The offerFeePaymentTxId.
   */
  String getOfferFeePaymentTxId();
  /**
   * <code>string offer_fee_payment_tx_id = 17;</code>
   * @return The bytes for offerFeePaymentTxId.
   */
  ByteString
      getOfferFeePaymentTxIdBytes();

  /**
   * <code>string country_code = 18;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <code>string country_code = 18;</code>
   * @return The bytes for countryCode.
   */
  ByteString
      getCountryCodeBytes();

  /**
   * <code>repeated string accepted_country_codes = 19;</code>
   * @return A list containing the acceptedCountryCodes.
   */
  List<String>
      getAcceptedCountryCodesList();
  /**
   * <code>repeated string accepted_country_codes = 19;</code>
   * @return The count of acceptedCountryCodes.
   */
  int getAcceptedCountryCodesCount();
  /**
   * <code>repeated string accepted_country_codes = 19;</code>
   * @param index The index of the element to return.
   * @return The acceptedCountryCodes at the given index.
   */
  String getAcceptedCountryCodes(int index);
  /**
   * <code>repeated string accepted_country_codes = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the acceptedCountryCodes at the given index.
   */
  ByteString
      getAcceptedCountryCodesBytes(int index);

  /**
   * <code>string bank_id = 20;</code>
   * @return The bankId.
   */
  String getBankId();
  /**
   * <code>string bank_id = 20;</code>
   * @return The bytes for bankId.
   */
  ByteString
      getBankIdBytes();

  /**
   * <code>repeated string accepted_bank_ids = 21;</code>
   * @return A list containing the acceptedBankIds.
   */
  List<String>
      getAcceptedBankIdsList();
  /**
   * <code>repeated string accepted_bank_ids = 21;</code>
   * @return The count of acceptedBankIds.
   */
  int getAcceptedBankIdsCount();
  /**
   * <code>repeated string accepted_bank_ids = 21;</code>
   * @param index The index of the element to return.
   * @return The acceptedBankIds at the given index.
   */
  String getAcceptedBankIds(int index);
  /**
   * <code>repeated string accepted_bank_ids = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the acceptedBankIds at the given index.
   */
  ByteString
      getAcceptedBankIdsBytes(int index);

  /**
   * <code>string version_nr = 22;</code>
   * @return The versionNr.
   */
  String getVersionNr();
  /**
   * <code>string version_nr = 22;</code>
   * @return The bytes for versionNr.
   */
  ByteString
      getVersionNrBytes();

  /**
   * <code>int64 block_height_at_offer_creation = 23;</code>
   * @return The blockHeightAtOfferCreation.
   */
  long getBlockHeightAtOfferCreation();

  /**
   * <code>int64 tx_fee = 24;</code>
   * @return The txFee.
   */
  long getTxFee();

  /**
   * <code>int64 maker_fee = 25;</code>
   * @return The makerFee.
   */
  long getMakerFee();

  /**
   * <code>bool is_currency_for_maker_fee_btc = 26;</code>
   * @return The isCurrencyForMakerFeeBtc.
   */
  boolean getIsCurrencyForMakerFeeBtc();

  /**
   * <code>int64 buyer_security_deposit = 27;</code>
   * @return The buyerSecurityDeposit.
   */
  long getBuyerSecurityDeposit();

  /**
   * <code>int64 seller_security_deposit = 28;</code>
   * @return The sellerSecurityDeposit.
   */
  long getSellerSecurityDeposit();

  /**
   * <code>int64 max_trade_limit = 29;</code>
   * @return The maxTradeLimit.
   */
  long getMaxTradeLimit();

  /**
   * <code>int64 max_trade_period = 30;</code>
   * @return The maxTradePeriod.
   */
  long getMaxTradePeriod();

  /**
   * <code>bool use_auto_close = 31;</code>
   * @return The useAutoClose.
   */
  boolean getUseAutoClose();

  /**
   * <code>bool use_re_open_after_auto_close = 32;</code>
   * @return The useReOpenAfterAutoClose.
   */
  boolean getUseReOpenAfterAutoClose();

  /**
   * <code>int64 lower_close_price = 33;</code>
   * @return The lowerClosePrice.
   */
  long getLowerClosePrice();

  /**
   * <code>int64 upper_close_price = 34;</code>
   * @return The upperClosePrice.
   */
  long getUpperClosePrice();

  /**
   * <code>bool is_private_offer = 35;</code>
   * @return The isPrivateOffer.
   */
  boolean getIsPrivateOffer();

  /**
   * <code>string hash_of_challenge = 36;</code>
   * @return The hashOfChallenge.
   */
  String getHashOfChallenge();
  /**
   * <code>string hash_of_challenge = 36;</code>
   * @return The bytes for hashOfChallenge.
   */
  ByteString
      getHashOfChallengeBytes();

  /**
   * <code>map&lt;string, string&gt; extra_data = 37;</code>
   */
  int getExtraDataCount();
  /**
   * <code>map&lt;string, string&gt; extra_data = 37;</code>
   */
  boolean containsExtraData(
      String key);
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtraData();
  /**
   * <code>map&lt;string, string&gt; extra_data = 37;</code>
   */
  Map<String, String>
  getExtraDataMap();
  /**
   * <code>map&lt;string, string&gt; extra_data = 37;</code>
   */

  String getExtraDataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; extra_data = 37;</code>
   */

  String getExtraDataOrThrow(
      String key);

  /**
   * <code>int32 protocol_version = 38;</code>
   * @return The protocolVersion.
   */
  int getProtocolVersion();
}
