package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DaoStateStoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.DaoStateStore)
    MessageOrBuilder {

  /**
   * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
   * @return Whether the daoState field is set.
   */
  boolean hasDaoState();
  /**
   * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
   * @return The daoState.
   */
  protobuf.DaoState getDaoState();
  /**
   * <code>.io.bisq.protobuffer.DaoState dao_state = 1;</code>
   */
  protobuf.DaoStateOrBuilder getDaoStateOrBuilder();

  /**
   * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
   */
  List<protobuf.DaoStateHash> 
      getDaoStateHashList();
  /**
   * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
   */
  protobuf.DaoStateHash getDaoStateHash(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
   */
  int getDaoStateHashCount();
  /**
   * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
   */
  List<? extends protobuf.DaoStateHashOrBuilder> 
      getDaoStateHashOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.DaoStateHash dao_state_hash = 2;</code>
   */
  protobuf.DaoStateHashOrBuilder getDaoStateHashOrBuilder(
      int index);
}
