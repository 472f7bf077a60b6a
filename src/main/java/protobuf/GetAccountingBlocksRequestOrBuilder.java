package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetAccountingBlocksRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetAccountingBlocksRequest)
    MessageOrBuilder {

  /**
   * <code>int32 fromBlockHeight = 1;</code>
   * @return The fromBlockHeight.
   */
  int getFromBlockHeight();

  /**
   * <code>int32 nonce = 2;</code>
   * @return The nonce.
   */
  int getNonce();

  /**
   * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  boolean hasSenderNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
   * @return The senderNodeAddress.
   */
  protobuf.NodeAddress getSenderNodeAddress();
  /**
   * <code>.io.bisq.protobuffer.NodeAddress senderNodeAddress = 3;</code>
   */
  protobuf.NodeAddressOrBuilder getSenderNodeAddressOrBuilder();

  /**
   * <code>repeated int32 supportedCapabilities = 4;</code>
   * @return A list containing the supportedCapabilities.
   */
  List<Integer> getSupportedCapabilitiesList();
  /**
   * <code>repeated int32 supportedCapabilities = 4;</code>
   * @return The count of supportedCapabilities.
   */
  int getSupportedCapabilitiesCount();
  /**
   * <code>repeated int32 supportedCapabilities = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  int getSupportedCapabilities(int index);
}
