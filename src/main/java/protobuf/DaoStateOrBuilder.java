package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DaoStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.DaoState)
    MessageOrBuilder {

  /**
   * <code>int32 chain_height = 1;</code>
   * @return The chainHeight.
   */
  int getChainHeight();

  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  List<protobuf.Cycle> 
      getCyclesList();
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  protobuf.Cycle getCycles(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  int getCyclesCount();
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  List<? extends protobuf.CycleOrBuilder> 
      getCyclesOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 2;</code>
   */
  protobuf.CycleOrBuilder getCyclesOrBuilder(
      int index);
}
