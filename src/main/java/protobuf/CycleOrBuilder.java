package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Cycle and Cycle.Builder, so code that only reads the height and the phases
 * can take either one. Through a builder, the results reflect its current state and can change
 * with later edits.
 */
public interface CycleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.Cycle)
        MessageOrBuilder {

    /**
     * <pre>
     * Height of block where first lockup tx occurred
     * </pre>
     *
     * <code>int32 height_of_first_lock = 1;</code>
     */
    int getHeightOfFirstLock();

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    List<DaoPhase>
    getDaoPhaseList();

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    DaoPhase getDaoPhase(int index);

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    int getDaoPhaseCount();

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    List<? extends DaoPhaseOrBuilder>
    getDaoPhaseOrBuilderList();

    /**
     * <pre>
     * Ordered list of phases in the cycle.
     * </pre>
     *
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    DaoPhaseOrBuilder getDaoPhaseOrBuilder(
            int index);
}
