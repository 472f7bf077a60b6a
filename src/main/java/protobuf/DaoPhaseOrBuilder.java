package protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface DaoPhaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.DaoPhase)
    MessageOrBuilder {

  /**
   * <code>int32 phase = 1;</code>
   * @return The phase.
   */
  int getPhase();

  /**
   * <code>int32 duration = 2;</code>
   * @return The duration.
   */
  int getDuration();
}
