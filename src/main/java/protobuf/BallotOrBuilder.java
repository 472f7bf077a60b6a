package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BallotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.Ballot)
    MessageOrBuilder {

  /**
   * <code>string proposal_tx_id = 1;</code>
   * @return The proposalTxId.
   */
  String getProposalTxId();
  /**
   * <code>string proposal_tx_id = 1;</code>
   * @return The bytes for proposalTxId.
   */
  ByteString
      getProposalTxIdBytes();

  /**
   * <code>bool accepted = 2;</code>
   * @return The accepted.
   */
  boolean getAccepted();
}
