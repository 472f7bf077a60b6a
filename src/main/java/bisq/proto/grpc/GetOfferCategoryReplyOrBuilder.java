package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetOfferCategoryReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetOfferCategoryReply)
    MessageOrBuilder {

  /**
   * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
   * @return The enum numeric value on the wire for offerCategory.
   */
  int getOfferCategoryValue();
  /**
   * <code>.io.bisq.protobuffer.GetOfferCategoryReply.OfferCategory offer_category = 1;</code>
   * @return The offerCategory.
   */
  bisq.proto.grpc.GetOfferCategoryReply.OfferCategory getOfferCategory();
}
