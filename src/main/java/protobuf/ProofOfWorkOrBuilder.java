package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProofOfWorkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.ProofOfWork)
    MessageOrBuilder {

  /**
   * <code>bytes payload = 1;</code>
   * @return The payload.
   */
  ByteString getPayload();

  /**
   * <code>int64 counter = 2;</code>
   * @return The counter.
   */
  long getCounter();

  /**
   * <code>bytes challenge = 3;</code>
   * @return The challenge.
   */
  ByteString getChallenge();

  /**
   * <code>double difficulty = 4;</code>
   * @return The difficulty.
   */
  double getDifficulty();
}
