package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OfferAvailabilityResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.OfferAvailabilityResponse)
    MessageOrBuilder {

  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  String getOfferId();
  /**
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  ByteString
      getOfferIdBytes();

  /**
   * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The enum numeric value on the wire for availabilityResult.
   */
  int getAvailabilityResultValue();
  /**
   * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The availabilityResult.
   */
  protobuf.AvailabilityResult getAvailabilityResult();

  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return A list containing the supportedCapabilities.
   */
  List<Integer> getSupportedCapabilitiesList();
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return The count of supportedCapabilities.
   */
  int getSupportedCapabilitiesCount();
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  int getSupportedCapabilities(int index);

  /**
   * <code>string uid = 4;</code>
   * @return The uid.
   */
  String getUid();
  /**
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
   * @return Whether the arbitrator field is set.
   */
  boolean hasArbitrator();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
   * @return The arbitrator.
   */
  protobuf.NodeAddress getArbitrator();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5;</code>
   */
  protobuf.NodeAddressOrBuilder getArbitratorOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   * @return Whether the mediator field is set.
   */
  boolean hasMediator();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   * @return The mediator.
   */
  protobuf.NodeAddress getMediator();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   */
  protobuf.NodeAddressOrBuilder getMediatorOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   * @return Whether the refundAgent field is set.
   */
  boolean hasRefundAgent();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   * @return The refundAgent.
   */
  protobuf.NodeAddress getRefundAgent();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   */
  protobuf.NodeAddressOrBuilder getRefundAgentOrBuilder();
}
