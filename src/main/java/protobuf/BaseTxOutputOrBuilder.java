package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BaseTxOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BaseTxOutput)
    MessageOrBuilder {

  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <code>int64 value = 2;</code>
   * @return The value.
   */
  long getValue();

  /**
   * <code>string tx_id = 3;</code>
   * @return The txId.
   */
  String getTxId();
  /**
   * <code>string tx_id = 3;</code>
   * @return The bytes for txId.
   */
  ByteString
      getTxIdBytes();

  /**
   * <code>string address = 4;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <code>string address = 4;</code>
   * @return The bytes for address.
   */
  ByteString
      getAddressBytes();
}
