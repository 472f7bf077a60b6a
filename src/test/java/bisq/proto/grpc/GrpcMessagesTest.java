/*
 * Builds gRPC request and reply messages with fields set, passes each to roundTrip along with that
 * type's parseFrom method reference, and checks the returned messages. One test checks single
 * fields, including a negative double. The other checks a nested TxInfo and an ordered list of
 * TxInfo entries.
 */
package bisq.proto.grpc;

import static org.junit.Assert.assertEquals;
import static protobuf.TestMessages.roundTrip;

import org.junit.Test;

import java.util.List;

public class GrpcMessagesTest {

    @Test
    public void createOfferRequestIsWrittenAndReadBack() throws Exception {
        // Only three of the fields set here are checked afterwards: the negative margin, the
        // minimum amount and the maker fee currency code.
        CreateOfferRequest request = CreateOfferRequest.newBuilder()
                .setCurrencyCode("EUR")
                .setDirection("BUY")
                .setPrice("0")
                .setUseMarketBasedPrice(true)
                .setMarketPriceMarginPct(-1.25)
                .setAmount(12_500_000)
                .setMinAmount(6_250_000)
                .setBuyerSecurityDepositPct(15.0)
                .setTriggerPrice("31000.50")
                .setPaymentAccountId("sepa-account")
                .setMakerFeeCurrencyCode("BSQ")
                .build();
        CreateOfferRequest parsed = roundTrip(request, CreateOfferRequest::parseFrom);
        // A delta of 0 demands exact equality, and -1.25 is exactly representable as a double, so
        // any drift in the value fails.
        assertEquals(-1.25, parsed.getMarketPriceMarginPct(), 0);
        assertEquals(6_250_000, parsed.getMinAmount());
        assertEquals("BSQ", parsed.getMakerFeeCurrencyCode());
    }

    /**
     * inputSum is derived as 1_000_000 plus fee, so fee 2250 gives inputSum 1_002_250 against
     * outputSum 1_000_000. Equal arguments build equal messages, which the comparisons below rely
     * on.
     */
    private static TxInfo tx(String id, long fee, boolean pending) {
        return TxInfo.newBuilder().setTxId(id).setInputSum(1_000_000 + fee).setOutputSum(1_000_000).setFee(fee)
                .setSize(225).setIsPending(pending).setMemo("withdrawal " + id).build();
    }

    @Test
    public void walletTransactionRepliesAreWrittenAndReadBack() throws Exception {
        GetTransactionReply one = GetTransactionReply.newBuilder().setTxInfo(tx("a1", 2250, true)).build();
        assertEquals(tx("a1", 2250, true), roundTrip(one, GetTransactionReply::parseFrom).getTxInfo());

        // List.of keeps insertion order, and list equality compares element by element, so any
        // reordering of the entries fails the assertion.
        List<TxInfo> txs = List.of(tx("a1", 2250, true), tx("b2", 4500, false), tx("c3", 900, false));
        GetTransactionsReply all = GetTransactionsReply.newBuilder().addAllTxInfo(txs).build();
        assertEquals(txs, roundTrip(all, GetTransactionsReply::parseFrom).getTxInfoList());
    }
}
