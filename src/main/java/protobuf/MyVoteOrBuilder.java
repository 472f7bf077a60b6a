package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MyVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.MyVote)
    MessageOrBuilder {

  /**
   * <code>int32 height = 1;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
   * @return Whether the ballotList field is set.
   */
  boolean hasBallotList();
  /**
   * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
   * @return The ballotList.
   */
  protobuf.BallotList getBallotList();
  /**
   * <code>.io.bisq.protobuffer.BallotList ballot_list = 2;</code>
   */
  protobuf.BallotListOrBuilder getBallotListOrBuilder();

  /**
   * <code>bytes secret_key_encoded = 3;</code>
   * @return The secretKeyEncoded.
   */
  ByteString getSecretKeyEncoded();

  /**
   * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
   * @return Whether the blindVote field is set.
   */
  boolean hasBlindVote();
  /**
   * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
   * @return The blindVote.
   */
  protobuf.BlindVote getBlindVote();
  /**
   * <code>.io.bisq.protobuffer.BlindVote blind_vote = 4;</code>
   */
  protobuf.BlindVoteOrBuilder getBlindVoteOrBuilder();

  /**
   * <code>int64 date = 5;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>string reveal_tx_id = 6;</code>
   * @return The revealTxId.
   */
  String getRevealTxId();
  /**
   * <code>string reveal_tx_id = 6;</code>
   * @return The bytes for revealTxId.
   */
  ByteString
      getRevealTxIdBytes();
}
