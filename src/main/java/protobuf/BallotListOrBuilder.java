package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BallotListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.BallotList)
    MessageOrBuilder {

  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  List<protobuf.Ballot> 
      getBallotList();
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  protobuf.Ballot getBallot(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  int getBallotCount();
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  List<? extends protobuf.BallotOrBuilder> 
      getBallotOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.Ballot ballot = 1;</code>
   */
  protobuf.BallotOrBuilder getBallotOrBuilder(
      int index);
}
