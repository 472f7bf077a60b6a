package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BsqSwapTradePeerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BsqSwapTradePeer)
    MessageOrBuilder {

  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
   * @return Whether the pubKeyRing field is set.
   */
  boolean hasPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
   * @return The pubKeyRing.
   */
  protobuf.PubKeyRing getPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 1;</code>
   */
  protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder();

  /**
   * <code>string btc_address = 2;</code>
   * @return The btcAddress.
   */
  String getBtcAddress();
  /**
   * <code>string btc_address = 2;</code>
   * @return The bytes for btcAddress.
   */
  ByteString
      getBtcAddressBytes();

  /**
   * <code>string bsq_address = 3;</code>
   * @return The bsqAddress.
   */
  String getBsqAddress();
  /**
   * <code>string bsq_address = 3;</code>
   * @return The bytes for bsqAddress.
   */
  ByteString
      getBsqAddressBytes();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  List<protobuf.RawTransactionInput> 
      getInputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  protobuf.RawTransactionInput getInputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  int getInputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  List<? extends protobuf.RawTransactionInputOrBuilder> 
      getInputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 4;</code>
   */
  protobuf.RawTransactionInputOrBuilder getInputsOrBuilder(
      int index);

  /**
   * <code>int64 change = 5;</code>
   * @return The change.
   */
  long getChange();

  /**
   * <code>int64 payout = 6;</code>
   * @return The payout.
   */
  long getPayout();
}
