package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CancelOfferRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.CancelOfferRequest)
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
}
