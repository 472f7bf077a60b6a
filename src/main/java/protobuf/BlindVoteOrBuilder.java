package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BlindVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BlindVote)
    MessageOrBuilder {

  /**
   * <code>string tx_id = 1;</code>
   * @return The txId.
   */
  String getTxId();
  /**
   * <code>string tx_id = 1;</code>
   * @return The bytes for txId.
   */
  ByteString
      getTxIdBytes();

  /**
   * <code>int64 stake = 2;</code>
   * @return The stake.
   */
  long getStake();

  /**
   * <code>bytes encrypted_votes = 3;</code>
   * @return The encryptedVotes.
   */
  ByteString getEncryptedVotes();
}
