package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface BsqSwapOfferPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BsqSwapOfferPayload)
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
   * <code>int64 date = 2;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
   * @return Whether the ownerNodeAddress field is set.
   */
  boolean hasOwnerNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
   * @return The ownerNodeAddress.
   */
  protobuf.NodeAddress getOwnerNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress ownerNodeAddress = 3;</code>
   */
  protobuf.NodeAddressOrBuilder getOwnerNodeAddressOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
   * @return Whether the pubKeyRing field is set.
   */
  boolean hasPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
   * @return The pubKeyRing.
   */
  protobuf.PubKeyRing getPubKeyRing();
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pubKeyRing = 4;</code>
   */
  protobuf.PubKeyRingOrBuilder getPubKeyRingOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
   * @return The direction.
   */
  protobuf.OfferDirection getDirection();

  /**
   * <code>int64 price = 6;</code>
   * @return The price.
   */
  long getPrice();

  /**
   * <code>int64 amount = 7;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>int64 min_amount = 8;</code>
   * @return The minAmount.
   */
  long getMinAmount();

  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   * @return Whether the proofOfWork field is set.
   */
  boolean hasProofOfWork();
  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   * @return The proofOfWork.
   */
  protobuf.ProofOfWork getProofOfWork();
  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   */
  protobuf.ProofOfWorkOrBuilder getProofOfWorkOrBuilder();

  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  int getExtraDataCount();
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  boolean containsExtraData(
      String key);
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtraData();
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  Map<String, String>
  getExtraDataMap();
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */

  String getExtraDataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */

  String getExtraDataOrThrow(
      String key);

  /**
   * <code>string version_nr = 11;</code>
   * @return The versionNr.
   */
  String getVersionNr();
  /**
   * <code>string version_nr = 11;</code>
   * @return The bytes for versionNr.
   */
  ByteString
      getVersionNrBytes();

  /**
   * <code>int32 protocol_version = 12;</code>
   * @return The protocolVersion.
   */
  int getProtocolVersion();
}
