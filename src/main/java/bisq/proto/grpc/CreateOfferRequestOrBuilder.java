package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateOfferRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.CreateOfferRequest)
    MessageOrBuilder {

  /**
   * <code>string currency_code = 1;</code>
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * <code>string currency_code = 1;</code>
   * @return The bytes for currencyCode.
   */
  ByteString
      getCurrencyCodeBytes();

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
   * <code>double buyer_security_deposit_pct = 8;</code>
   * @return The buyerSecurityDepositPct.
   */
  double getBuyerSecurityDepositPct();

  /**
   * <code>string trigger_price = 9;</code>
   * @return The triggerPrice.
   */
  String getTriggerPrice();
  /**
   * <code>string trigger_price = 9;</code>
   * @return The bytes for triggerPrice.
   */
  ByteString
      getTriggerPriceBytes();

  /**
   * <code>string payment_account_id = 10;</code>
   * @return The paymentAccountId.
   */
  String getPaymentAccountId();
  /**
   * <code>string payment_account_id = 10;</code>
   * @return The bytes for paymentAccountId.
   */
  ByteString
      getPaymentAccountIdBytes();

  /**
   * <code>string maker_fee_currency_code = 11;</code>
   * @return The makerFeeCurrencyCode.
   */
  String getMakerFeeCurrencyCode();
  /**
   * <code>string maker_fee_currency_code = 11;</code>
   * @return The bytes for makerFeeCurrencyCode.
   */
  ByteString
      getMakerFeeCurrencyCodeBytes();
}
