package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by RawTx and RawTx.Builder, so code that only reads raw_tx_outputs can take
 * either a built message or a builder.
 */
public interface RawTxOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    List<BaseTxOutput>
    getRawTxOutputsList();

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    BaseTxOutput getRawTxOutputs(int index);

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    int getRawTxOutputsCount();

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    List<? extends BaseTxOutputOrBuilder>
    getRawTxOutputsOrBuilderList();

    /**
     * <code>repeated .io.bisq.protobuffer.BaseTxOutput raw_tx_outputs = 1;</code>
     */
    BaseTxOutputOrBuilder getRawTxOutputsOrBuilder(
            int index);
}
