package bisq.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetOfferCategoryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetOfferCategoryRequest)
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
   * <code>bool is_my_offer = 2;</code>
   * @return The isMyOffer.
   */
  boolean getIsMyOffer();
}
