package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NodeAddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.NodeAddress)
    MessageOrBuilder {

  /**
   * <code>string host_name = 1;</code>
   * @return The hostName.
   */
  String getHostName();
  /**
   * <code>string host_name = 1;</code>
   * @return The bytes for hostName.
   */
  ByteString
      getHostNameBytes();

  /**
   * <code>int32 port = 2;</code>
   * @return The port.
   */
  int getPort();
}
