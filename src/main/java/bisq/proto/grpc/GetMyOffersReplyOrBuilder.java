package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetMyOffersReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetMyOffersReply)
    MessageOrBuilder {

  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  List<bisq.proto.grpc.OfferInfo> 
      getOffersList();
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  bisq.proto.grpc.OfferInfo getOffers(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  int getOffersCount();
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  List<? extends bisq.proto.grpc.OfferInfoOrBuilder> 
      getOffersOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.OfferInfo offers = 1;</code>
   */
  bisq.proto.grpc.OfferInfoOrBuilder getOffersOrBuilder(
      int index);
}
