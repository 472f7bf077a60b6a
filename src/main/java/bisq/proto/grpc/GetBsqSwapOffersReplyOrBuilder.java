package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetBsqSwapOffersReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetBsqSwapOffersReply)
    MessageOrBuilder {

  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  List<bisq.proto.grpc.OfferInfo> 
      getBsqSwapOffersList();
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  bisq.proto.grpc.OfferInfo getBsqSwapOffers(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  int getBsqSwapOffersCount();
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  List<? extends bisq.proto.grpc.OfferInfoOrBuilder> 
      getBsqSwapOffersOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo bsq_swap_offers = 1;</code>
   */
  bisq.proto.grpc.OfferInfoOrBuilder getBsqSwapOffersOrBuilder(
      int index);
}
