package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetMyBsqSwapOfferReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetMyBsqSwapOfferReply)
    MessageOrBuilder {

  /**
   * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
   * @return Whether the bsqSwapOffer field is set.
   */
  boolean hasBsqSwapOffer();
  /**
   * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
   * @return The bsqSwapOffer.
   */
  bisq.proto.grpc.OfferInfo getBsqSwapOffer();
  /**
   * <code>.io.bisq.protobuffer.OfferInfo bsq_swap_offer = 1;</code>
   */
  bisq.proto.grpc.OfferInfoOrBuilder getBsqSwapOfferOrBuilder();
}
