package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DaoStateHashOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.DaoStateHash)
    MessageOrBuilder {

  /**
   * <code>int32 height = 1;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <code>bytes hash = 2;</code>
   * @return The hash.
   */
  ByteString getHash();
}
