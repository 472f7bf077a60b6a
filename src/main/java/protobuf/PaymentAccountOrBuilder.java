package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PaymentAccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.PaymentAccount)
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
   * <code>string account_name = 2;</code>
   * @return The accountName.
   */
  String getAccountName();
  /**
   * <code>string account_name = 2;</code>
   * @return The bytes for accountName.
   */
  ByteString
      getAccountNameBytes();

  /**
   * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
   * @return Whether the paymentMethod field is set.
   */
  boolean hasPaymentMethod();
  /**
   * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
   * @return The paymentMethod.
   */
  protobuf.PaymentMethod getPaymentMethod();
  /**
   * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
   */
  protobuf.PaymentMethodOrBuilder getPaymentMethodOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
   * @return Whether the paymentAccountPayload field is set.
   */
  boolean hasPaymentAccountPayload();
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
   * @return The paymentAccountPayload.
   */
  protobuf.PaymentAccountPayload getPaymentAccountPayload();
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 4;</code>
   */
  protobuf.PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder();
}
