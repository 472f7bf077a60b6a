package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetMyOfferReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetMyOfferReply)
    MessageOrBuilder {

  /**
   * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
   * @return Whether the offer field is set.
   */
  boolean hasOffer();
  /**
   * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
   * @return The offer.
   */
  bisq.proto.grpc.OfferInfo getOffer();
  /**
   * <code>.io.bisq.protobuffer.OfferInfo offer = 1;</code>
   */
  bisq.proto.grpc.OfferInfoOrBuilder getOfferOrBuilder();
}
