package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetOffersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetOffersRequest)
    MessageOrBuilder {

  /**
   * <code>string direction = 1;</code>
   * @return The direction.
   */
  String getDirection();
  /**
   * <code>string direction = 1;</code>
   * @return The bytes for direction.
   */
  ByteString
      getDirectionBytes();

  /**
   * <code>string currency_code = 2;</code>
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * <code>string currency_code = 2;</code>
   * @return The bytes for currencyCode.
   */
  ByteString
      getCurrencyCodeBytes();
}
