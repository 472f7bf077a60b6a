/*
 * Builds DAO state, vote, transaction and block messages with known values, sends each through the
 * shared roundTrip helper with the matching parseFrom, and checks one chosen field of the parsed
 * copy. The cycle and output helpers make nested values that both tests reuse, so the same kind of
 * transaction output appears in a Tx, in a RawTx and inside a block response.
 */
package protobuf;

import static org.junit.Assert.assertEquals;
import static protobuf.TestMessages.node;
import static protobuf.TestMessages.roundTrip;

import com.google.protobuf.ByteString;
import org.junit.Test;

import java.util.List;

public class DaoMessagesTest {

    /**
     * Adds phases numbered 1 to 3 with durations of phase times 360, so 360, 720 and 1080; the
     * first test relies on there being exactly three.
     */
    private static Cycle cycle(int heightOfFirstLock) {
        Cycle.Builder cycle = Cycle.newBuilder().setHeightOfFirstLock(heightOfFirstLock);
        for (int phase = 1; phase <= 3; phase++) {
            cycle.addDaoPhase(DaoPhase.newBuilder().setPhase(phase).setDuration(phase * 360));
        }
        return cycle.build();
    }

    /**
     * The address is derived from the id, so output("tx-1", 0, 5_000) gets the address "Btx-1".
     */
    private static BaseTxOutput output(String txId, int index, long value) {
        return BaseTxOutput.newBuilder().setTxId(txId).setIndex(index).setValue(value).setAddress("B" + txId).build();
    }

    @Test
    public void daoStateCyclesVotesAndTransactionsAreWrittenAndReadBack() throws Exception {
        DaoStateStore store = DaoStateStore.newBuilder()
                .setDaoState(DaoState.newBuilder().setChainHeight(812_000).addCycles(cycle(811_000)))
                .addDaoStateHash(DaoStateHash.newBuilder().setHeight(811_999).setHash(ByteString.copyFromUtf8("h1")))
                .addDaoStateHash(DaoStateHash.newBuilder().setHeight(812_000).setHash(ByteString.copyFromUtf8("h2")))
                .build();
        // Index 1 is the second hash added, the one at height 812_000, so this checks repeated
        // order as well as the value.
        assertEquals(812_000, roundTrip(store, DaoStateStore::parseFrom).getDaoStateHash(1).getHeight());
        assertEquals(3, roundTrip(cycle(811_000), Cycle::parseFrom).getDaoPhaseCount());

        MyVote vote = MyVote.newBuilder()
                .setHeight(811_500)
                .setBallotList(BallotList.newBuilder()
                        .addBallot(Ballot.newBuilder().setProposalTxId("proposal-1").setAccepted(true))
                        .addBallot(Ballot.newBuilder().setProposalTxId("proposal-2")))
                .setSecretKeyEncoded(ByteString.copyFromUtf8("secret key"))
                .setBlindVote(BlindVote.newBuilder().setTxId("blind-vote-tx").setStake(10_000)
                        .setEncryptedVotes(ByteString.copyFromUtf8("encrypted")))
                .setDate(1_700_000_000_000L).setRevealTxId("reveal-tx")
                .build();
        // The second ballot never sets accepted, so it goes out with the default value and must
        // still come back in second place.
        assertEquals("proposal-2", roundTrip(vote, MyVote::parseFrom).getBallotList().getBallot(1).getProposalTxId());

        Tx tx = Tx.newBuilder().addTxOutputs(output("tx-1", 0, 5_000)).addTxOutputs(output("tx-1", 1, 95_000))
                .setTxType(TxType.BLIND_VOTE).setBurntBsq(200).build();
        assertEquals(TxType.BLIND_VOTE, roundTrip(tx, Tx::parseFrom).getTxType());
        RawTx rawTx = RawTx.newBuilder().addRawTxOutputs(output("tx-2", 0, 1_000)).build();
        // No field is compared here; the call only has to complete without throwing.
        roundTrip(rawTx, RawTx::parseFrom);
    }

    @Test
    public void blockRequestAndResponseAreWrittenAndReadBack() throws Exception {
        GetBlocksResponse response = GetBlocksResponse.newBuilder()
                .addRawBlocks(BaseBlock.newBuilder().setHeight(812_000).setTime(1_700_000_000L).setHash("block-1")
                        .setPreviousBlockHash("block-0").addRawTxs(RawTx.newBuilder()
                                .addRawTxOutputs(output("tx-2", 0, 1_000))))
                .addRawBlocks(BaseBlock.newBuilder().setHeight(812_001).setHash("block-2").setPreviousBlockHash("block-1"))
                .setRequestNonce(-7)
                .build();
        // The second block sets neither time nor transactions, and the nonce is negative, so a
        // sparse entry and a negative number must both survive.
        assertEquals("block-2", roundTrip(response, GetBlocksResponse::parseFrom).getRawBlocks(1).getHash());

        GetAccountingBlocksRequest request = GetAccountingBlocksRequest.newBuilder()
                .setFromBlockHeight(812_000).setNonce(31_337).setSenderNodeAddress(node("seed.onion"))
                .addAllSupportedCapabilities(List.of(1, 2, 12)).build();
        // The capability list must come back with its order intact.
        assertEquals(List.of(1, 2, 12),
                roundTrip(request, GetAccountingBlocksRequest::parseFrom).getSupportedCapabilitiesList());
    }
}
