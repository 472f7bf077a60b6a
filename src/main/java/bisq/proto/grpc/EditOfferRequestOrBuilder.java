package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EditOfferRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.EditOfferRequest)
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
   * <code>string price = 2;</code>
   * @return The price.
   */
  String getPrice();
  /**
   * <code>string price = 2;</code>
   * @return The bytes for price.
   */
  ByteString
      getPriceBytes();

  /**
   * <code>bool use_market_based_price = 3;</code>
   * @return The useMarketBasedPrice.
   */
  boolean getUseMarketBasedPrice();

  /**
   * <code>double market_price_margin_pct = 4;</code>
   * @return The marketPriceMarginPct.
   */
  double getMarketPriceMarginPct();

  /**
   * <code>string trigger_price = 5;</code>
   * @return The triggerPrice.
   */
  String getTriggerPrice();
  /**
   * <code>string trigger_price = 5;</code>
   * @return The bytes for triggerPrice.
   */
  ByteString
      getTriggerPriceBytes();

  /**
   * <code>sint32 enable = 6;</code>
   * @return The enable.
   */
  int getEnable();

  /**
   * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
   * @return The enum numeric value on the wire for editType.
   */
  int getEditTypeValue();
  /**
   * <code>.io.bisq.protobuffer.EditOfferRequest.EditType edit_type = 7;</code>
   * @return The editType.
   */
  bisq.proto.grpc.EditOfferRequest.EditType getEditType();
}
