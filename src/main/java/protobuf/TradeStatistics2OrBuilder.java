package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TradeStatistics2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.TradeStatistics2)
    MessageOrBuilder {

  /**
   * <code>string base_currency = 1 [deprecated = true];</code>
   * @deprecated
   * @return The baseCurrency.
   */
  @Deprecated String getBaseCurrency();
  /**
   * <code>string base_currency = 1 [deprecated = true];</code>
   * @deprecated
   * @return The bytes for baseCurrency.
   */
  @Deprecated ByteString
      getBaseCurrencyBytes();

  /**
   * <code>string counter_currency = 2 [deprecated = true];</code>
   * @deprecated
   * @return The counterCurrency.
   */
  @Deprecated String getCounterCurrency();
  /**
   * <code>string counter_currency = 2 [deprecated = true];</code>
   * @deprecated
   * @return The bytes for counterCurrency.
   */
  @Deprecated ByteString
      getCounterCurrencyBytes();

  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 3 [deprecated = true];</code>
   * @deprecated
   * @return The enum numeric value on the wire for direction.
   */
  @Deprecated int getDirectionValue();
  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 3 [deprecated = true];</code>
   * @deprecated
   * @return The direction.
   */
  @Deprecated protobuf.OfferDirection getDirection();

  /**
   * <code>int64 trade_price = 4 [deprecated = true];</code>
   * @deprecated
   * @return The tradePrice.
   */
  @Deprecated long getTradePrice();

  /**
   * <code>int64 trade_amount = 5 [deprecated = true];</code>
   * @deprecated
   * @return The tradeAmount.
   */
  @Deprecated long getTradeAmount();

  /**
   * <code>int64 trade_date = 6 [deprecated = true];</code>
   * @deprecated
   * @return The tradeDate.
   */
  @Deprecated long getTradeDate();

  /**
   * <code>string payment_method_id = 7 [deprecated = true];</code>
   * @deprecated
   * @return The paymentMethodId.
   */
  @Deprecated String getPaymentMethodId();
  /**
   * <code>string payment_method_id = 7 [deprecated = true];</code>
   * @deprecated
   * @return The bytes for paymentMethodId.
   */
  @Deprecated ByteString
      getPaymentMethodIdBytes();

  /**
   * <code>int64 offer_date = 8 [deprecated = true];</code>
   * @deprecated
   * @return The offerDate.
   */
  @Deprecated long getOfferDate();

  /**
   * <code>bool offer_use_market_based_price = 9 [deprecated = true];</code>
   * @deprecated
   * @return The offerUseMarketBasedPrice.
   */
  @Deprecated boolean getOfferUseMarketBasedPrice();

  /**
   * <code>double offer_market_price_margin = 10 [deprecated = true];</code>
   * @deprecated
   * @return The offerMarketPriceMargin.
   */
  @Deprecated double getOfferMarketPriceMargin();

  /**
   * <code>int64 offer_amount = 11 [deprecated = true];</code>
   * @deprecated
   * @return The offerAmount.
   */
  @Deprecated long getOfferAmount();

  /**
   * <code>int64 offer_min_amount = 12 [deprecated = true];</code>
   * @deprecated
   * @return The offerMinAmount.
   */
  @Deprecated long getOfferMinAmount();

  /**
   * <code>string offer_id = 13 [deprecated = true];</code>
   * @deprecated
   * @return The offerId.
   */
  @Deprecated String getOfferId();
  /**
   * <code>string offer_id = 13 [deprecated = true];</code>
   * @deprecated
   * @return The bytes for offerId.
   */
  @Deprecated ByteString
      getOfferIdBytes();

  /**
   * <code>string deposit_tx_id = 14 [deprecated = true];</code>
   * @deprecated
   * @return The depositTxId.
   */
  @Deprecated String getDepositTxId();
  /**
   * <code>string deposit_tx_id = 14 [deprecated = true];</code>
   * @deprecated
   * @return The bytes for depositTxId.
   */
  @Deprecated ByteString
      getDepositTxIdBytes();

  /**
   * <code>bytes hash = 15 [deprecated = true];</code>
   * @deprecated
   * @return The hash.
   */
  @Deprecated ByteString getHash();

  /**
   * <code>map&lt;string, string&gt; extra_data = 16 [deprecated = true];</code>
   */
  @Deprecated int getExtraDataCount();
  /**
   * <code>map&lt;string, string&gt; extra_data = 16 [deprecated = true];</code>
   */
  @Deprecated boolean containsExtraData(
      String key);
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtraData();
  /**
   * <code>map&lt;string, string&gt; extra_data = 16 [deprecated = true];</code>
   */
  @Deprecated Map<String, String>
  getExtraDataMap();
  /**
   * <code>map&lt;string, string&gt; extra_data = 16 [deprecated = true];</code>
   */
  @Deprecated 
  String getExtraDataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; extra_data = 16 [deprecated = true];</code>
   */
  @Deprecated 
  String getExtraDataOrThrow(
      String key);
}
