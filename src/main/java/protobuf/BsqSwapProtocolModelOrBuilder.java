package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BsqSwapProtocolModelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BsqSwapProtocolModel)
    MessageOrBuilder {

  /**
   * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
   * @return Whether the tradePeer field is set.
   */
  boolean hasTradePeer();
  /**
   * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
   * @return The tradePeer.
   */
  protobuf.BsqSwapTradePeer getTradePeer();
  /**
   * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
   */
  protobuf.BsqSwapTradePeerOrBuilder getTradePeerOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   * @return Whether the pubKeyRing field is set.
   */
  boolean hasPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   * @return The pubKeyRing.
   */
  protobuf.PubKeyRing getPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   */
  protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder();

  /**
   * <code>string btc_address = 3;</code>
   * @return The btcAddress.
   */
  String getBtcAddress();
  /**
   * <code>string btc_address = 3;</code>
   * @return The bytes for btcAddress.
   */
  ByteString
      getBtcAddressBytes();

  /**
   * <code>string bsq_address = 4;</code>
   * @return The bsqAddress.
   */
  String getBsqAddress();
  /**
   * <code>string bsq_address = 4;</code>
   * @return The bytes for bsqAddress.
   */
  ByteString
      getBsqAddressBytes();

  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
   */
  List<protobuf.RawTransactionInput> 
      getInputsList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
   */
  protobuf.RawTransactionInput getInputs(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
   */
  int getInputsCount();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
   */
  List<? extends protobuf.RawTransactionInputOrBuilder> 
      getInputsOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
   */
  protobuf.RawTransactionInputOrBuilder getInputsOrBuilder(
      int index);

  /**
   * <code>int64 change = 6;</code>
   * @return The change.
   */
  long getChange();

  /**
   * <code>int64 payout = 7;</code>
   * @return The payout.
   */
  long getPayout();

  /**
   * <code>bytes tx = 8;</code>
   * @return The tx.
   */
  ByteString getTx();

  /**
   * <code>int64 tx_fee = 9;</code>
   * @return The txFee.
   */
  long getTxFee();
}
