/*
 * Read access to TxInfo shared by GetTransactionReply and its Builder.
 */
package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetTransactionReplyOrBuilder extends MessageOrBuilder {

    boolean hasTxInfo();

    TxInfo getTxInfo();

    TxInfoOrBuilder getTxInfoOrBuilder();
}
