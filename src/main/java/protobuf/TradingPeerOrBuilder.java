package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TradingPeerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.TradingPeer)
    MessageOrBuilder {

  /**
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
   * @return Whether the paymentAccountPayload field is set.
   */
  boolean hasPaymentAccountPayload();
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
   * @return The paymentAccountPayload.
   */
  protobuf.PaymentAccountPayload getPaymentAccountPayload();
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
   */
  protobuf.PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder();

  /**
   * <code>string payout_address_string = 3;</code>
   * @return The payoutAddressString.
   */
  String getPayoutAddressString();
  /**
   * <code>string payout_address_string = 3;</code>
   * @return The bytes for payoutAddressString.
   */
  ByteString
      getPayoutAddressStringBytes();

  /**
   * <code>string contract_as_json = 4;</code>
   * @return The contractAsJson.
   */
  String getContractAsJson();
  /**
   * <code>string contract_as_json = 4;</code>
   * @return The bytes for contractAsJson.
   */
  ByteString
      getContractAsJsonBytes();

  /**
   * <code>string contract_signature = 5;</code>
   * @return The contractSignature.
   */
  String getContractSignature();
  /**
   * <code>string contract_signature = 5;</code>
   * @return The bytes for contractSignature.
   */
  ByteString
      getContractSignatureBytes();

  /**
   * <code>bytes signature = 6;</code>
   * @return The signature.
   */
  ByteString getSignature();

  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
   * @return Whether the pubKeyRing field is set.
   */
  boolean hasPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
   * @return The pubKeyRing.
   */
  protobuf.PubKeyRing getPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 7;</code>
   */
  protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder();

  /**
   * <code>bytes multi_sig_pub_key = 8;</code>
   * @return The multiSigPubKey.
   */
  ByteString getMultiSigPubKey();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
   */
  List<protobuf.RawTransactionInput> 
      getRawTransactionInputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
   */
  protobuf.RawTransactionInput getRawTransactionInputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
   */
  int getRawTransactionInputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
   */
  List<? extends protobuf.RawTransactionInputOrBuilder> 
      getRawTransactionInputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 9;</code>
   */
  protobuf.RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
      int index);

  /**
   * <code>int64 change_output_value = 10;</code>
   * @return The changeOutputValue.
   */
  long getChangeOutputValue();

  /**
   * <code>string change_output_address = 11;</code>
   * @return The changeOutputAddress.
   */
  String getChangeOutputAddress();
  /**
   * <code>string change_output_address = 11;</code>
   * @return The bytes for changeOutputAddress.
   */
  ByteString
      getChangeOutputAddressBytes();

  /**
   * <code>bytes account_age_witness_nonce = 12;</code>
   * @return The accountAgeWitnessNonce.
   */
  ByteString getAccountAgeWitnessNonce();

  /**
   * <code>bytes account_age_witness_signature = 13;</code>
   * @return The accountAgeWitnessSignature.
   */
  ByteString getAccountAgeWitnessSignature();

  /**
   * <code>int64 current_date = 14;</code>
   * @return The currentDate.
   */
  long getCurrentDate();

  /**
   * <code>bytes mediated_payout_tx_signature = 15;</code>
   * @return The mediatedPayoutTxSignature.
   */
  ByteString getMediatedPayoutTxSignature();

  /**
   * <code>bytes hash_of_payment_account_payload = 16;</code>
   * @return The hashOfPaymentAccountPayload.
   */
  ByteString getHashOfPaymentAccountPayload();
}
