package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RawTransactionInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.RawTransactionInput)
    MessageOrBuilder {

  /**
   * <code>int64 index = 1;</code>
   * @return The index.
   */
  long getIndex();

  /**
   * <code>bytes parent_transaction = 2;</code>
   * @return The parentTransaction.
   */
  ByteString getParentTransaction();

  /**
   * <code>int64 value = 3;</code>
   * @return The value.
   */
  long getValue();
}
