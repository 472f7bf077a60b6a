/*
 * Read view shared by the reply and its Builder; declares no accessors.
 */
package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface CancelOfferReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.CancelOfferReply)
    MessageOrBuilder {
}
