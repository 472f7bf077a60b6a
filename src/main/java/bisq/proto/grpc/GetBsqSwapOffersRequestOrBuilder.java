package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetBsqSwapOffersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetBsqSwapOffersRequest)
    MessageOrBuilder {

  /**
   * <code>string direction = 1;</code>
   * @return The direction.
   */
  String getDirection();
  /**
   * <code>string direction = 1;</code>
   * @return The bytes for direction.
   */
  ByteString
      getDirectionBytes();
}
