package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PaymentAccountPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.PaymentAccountPayload)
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
   * <code>string payment_method_id = 2;</code>
   * @return The paymentMethodId.
   */
  String getPaymentMethodId();
  /**
   * <code>string payment_method_id = 2;</code>
   * @return The bytes for paymentMethodId.
   */
  ByteString
      getPaymentMethodIdBytes();
}
