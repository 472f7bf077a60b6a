package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateBsqSwapOfferRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.CreateBsqSwapOfferRequest)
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
   * <code>uint64 amount = 2;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>uint64 min_amount = 3;</code>
   * @return The minAmount.
   */
  long getMinAmount();

  /**
   * <code>string price = 4;</code>
   * @return The price.
   */
  String getPrice();
  /**
   * <code>string price = 4;</code>
   * @return The bytes for price.
   */
  ByteString
      getPriceBytes();
}
