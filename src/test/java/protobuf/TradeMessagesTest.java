/*
 * Builds trade-protocol requests, process state and trade statistics with hand-picked values, then
 * passes each through TestMessages.roundTrip, which serializes the message, parses it with the
 * class's parseFrom, and asserts that the copy equals the original and has the same hash code.
 * Some checks go further and compare selected fields of the parsed copy against freshly built
 * values. This works because node, pubKeyRing, input and bytes return equal messages for equal
 * arguments. The tests share no mutable state; the only shared fixture is the built SEPA payload.
 */
package protobuf;

import static org.junit.Assert.assertEquals;
import static protobuf.TestMessages.input;
import static protobuf.TestMessages.node;
import static protobuf.TestMessages.pubKeyRing;
import static protobuf.TestMessages.roundTrip;

import com.google.protobuf.ByteString;
import org.junit.Test;

import java.util.List;

public class TradeMessagesTest {
    /**
     * Built protobuf messages are immutable, so this one payload can be reused in the taker
     * request, the trading peer and the payment account.
     */
    private static final PaymentAccountPayload SEPA =
            PaymentAccountPayload.newBuilder().setId("sepa-account").setPaymentMethodId("SEPA").build();

    /**
     * Equal text yields equal ByteString values, so assertions can compare a parsed field against
     * a new call with the same text, as the finalize check does.
     */
    private static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    @Test
    public void takerRequestAndBsqSwapMessagesAreWrittenAndReadBack() throws Exception {
        InputsForDepositTxRequest request = InputsForDepositTxRequest.newBuilder()
                .setTradeId("trade-1").setSenderNodeAddress(node("taker.onion"))
                .setTradeAmount(15_000_000).setTradePrice(2_950_000_000L).setTxFee(5_000).setTakerFee(22_000)
                .setIsCurrencyForTakerFeeBtc(true)
                .addRawTransactionInputs(input(0, 10_000_000)).addRawTransactionInputs(input(1, 9_000_000))
                .setChangeOutputValue(3_978_000).setChangeOutputAddress("bc1q-change")
                .setTakerMultiSigPubKey(bytes("multisig key")).setTakerPayoutAddressString("bc1q-payout")
                .setTakerPubKeyRing(pubKeyRing("taker")).setTakerPaymentAccountPayload(SEPA)
                .setTakerAccountId("taker-account").setTakerFeeTxId("taker-fee-tx")
                .addAcceptedArbitratorNodeAddresses(node("arbitrator.onion"))
                .addAcceptedMediatorNodeAddresses(node("mediator.onion"))
                .setArbitratorNodeAddress(node("arbitrator.onion")).setMediatorNodeAddress(node("mediator.onion"))
                .setUid("uid-1").setAccountAgeWitnessSignatureOfOfferId(bytes("witness signature"))
                .setCurrentDate(1_700_000_000_000L)
                .addAcceptedRefundAgentNodeAddresses(node("refund-agent.onion"))
                .setRefundAgentNodeAddress(node("refund-agent.onion"))
                .setHashOfTakersPaymentAccountPayload(bytes("payload hash")).setTakersPayoutMethodId("SEPA")
                .setBurningManSelectionHeight(812_000)
                .build();
        // getAllFields holds one entry per field that is set, and a repeated field counts once
        // however many elements it has: rawTransactionInputs carries two inputs but adds 1. The 28
        // setters therefore give 28, so a setter that had no effect would lower the count.
        assertEquals(28, request.getAllFields().size());
        InputsForDepositTxRequest parsed = roundTrip(request, InputsForDepositTxRequest::parseFrom);
        // node rebuilds the same host name with port 9999, so this compares by value and shows the
        // refund agent address survived parsing.
        assertEquals(node("refund-agent.onion"), parsed.getRefundAgentNodeAddress());
        assertEquals(812_000, parsed.getBurningManSelectionHeight());

        // Indexes 0 and 2 are out of sequence on purpose, so the comparison at 156 also shows that
        // parsing keeps element order instead of renumbering.
        List<RawTransactionInput> bsqInputs = List.of(input(0, 150_000), input(2, 75_000));
        BuyersBsqSwapRequest buyers = BuyersBsqSwapRequest.newBuilder()
                .setUid("uid-2").setTradeId("swap-1").setSenderNodeAddress(node("buyer.onion"))
                .setTakerPubKeyRing(pubKeyRing("buyer")).setTradeAmount(5_000_000).setTxFeePerVbyte(12)
                .setMakerFee(500).setTakerFee(700).setTradeDate(1_700_000_000_000L).addAllBsqInputs(bsqInputs)
                .setBsqChange(25_000).setBuyersBtcPayoutAddress("bc1q-buyer").setBuyersBsqChangeAddress("Bbc1q-bsq")
                .build();
        // List equality is element-wise and ordered, so a lost, duplicated or reordered input
        // fails here.
        assertEquals(bsqInputs, roundTrip(buyers, BuyersBsqSwapRequest::parseFrom).getBsqInputsList());
        BsqSwapTxInputsMessage inputs = BsqSwapTxInputsMessage.newBuilder()
                .setUid("uid-3").setTradeId("swap-1").setSenderNodeAddress(node("buyer.onion"))
                .addAllBsqInputs(bsqInputs).setBsqChange(25_000)
                .setBuyersBtcPayoutAddress("bc1q-buyer").setBuyersBsqChangeAddress("Bbc1q-bsq")
                .build();
        // No field check follows; roundTrip's own equality and hash assertions are the whole test
        // for this message.
        roundTrip(inputs, BsqSwapTxInputsMessage::parseFrom);
        BsqSwapFinalizeTxRequest finalize = BsqSwapFinalizeTxRequest.newBuilder()
                .setUid("uid-4").setTradeId("swap-1").setSenderNodeAddress(node("seller.onion"))
                .setTx(bytes("unsigned swap tx")).addBtcInputs(input(1, 6_000_000)).setBtcChange(994_300)
                .setBsqPayoutAddress("Bbc1q-payout").setBtcChangeAddress("bc1q-change")
                .build();
        assertEquals(bytes("unsigned swap tx"), roundTrip(finalize, BsqSwapFinalizeTxRequest::parseFrom).getTx());
    }

    @Test
    public void tradeProcessStateIsWrittenAndReadBack() throws Exception {
        // This peer is nested inside the process model below, so its round trip also covers
        // serialization of a message inside a message.
        TradingPeer peer = TradingPeer.newBuilder()
                .setAccountId("peer-account").setPaymentAccountPayload(SEPA).setPayoutAddressString("bc1q-peer")
                .setContractAsJson("{\"tradeAmount\":15000000}").setContractSignature("contract signature")
                .setSignature(bytes("signature")).setPubKeyRing(pubKeyRing("peer"))
                .setMultiSigPubKey(bytes("peer multisig key")).addRawTransactionInputs(input(3, 12_000_000))
                .setChangeOutputValue(20_000).setChangeOutputAddress("bc1q-peer-change")
                .setAccountAgeWitnessNonce(bytes("nonce")).setAccountAgeWitnessSignature(bytes("witness"))
                .setCurrentDate(1_700_000_000_000L).setMediatedPayoutTxSignature(bytes("mediated"))
                .setHashOfPaymentAccountPayload(bytes("payload hash"))
                .build();
        // setPaymentMethod receives an unbuilt builder; the generated overload builds it, so the
        // comparison at 198 sees a finished PaymentMethod.
        PaymentAccount account = PaymentAccount.newBuilder().setId("sepa-account").setAccountName("My SEPA")
                .setPaymentMethod(PaymentMethod.newBuilder().setId("SEPA")).setPaymentAccountPayload(SEPA).build();
        ProcessModel model = ProcessModel.newBuilder()
                .setTradingPeer(peer).setOfferId("offer-1").setAccountId("sepa-account")
                .setPubKeyRing(pubKeyRing("me")).setTakeOfferFeeTxId("fee-tx").setPayoutTxSignature(bytes("payout"))
                .setPreparedDepositTx(bytes("deposit tx")).addRawTransactionInputs(input(0, 10_000_000))
                .setChangeOutputValue(4_000).setChangeOutputAddress("bc1q-change").setUseSavingsWallet(true)
                .setFundsNeededForTradeAsLong(18_000_000).setMyMultiSigPubKey(bytes("my multisig key"))
                .setTempTradingPeerNodeAddress(node("peer.onion")).setPaymentStartedMessageState("ARRIVED")
                .setMediatedPayoutTxSignature(bytes("mediated")).setBuyerPayoutAmountFromMediation(17_000_000)
                .setSellerPayoutAmountFromMediation(1_000_000).setPaymentAccount(account)
                .setBurningManSelectionHeight(812_000)
                .build();
        ProcessModel parsed = roundTrip(model, ProcessModel::parseFrom);
        // Asserting on the nested messages separately points a failure at the sub-message that
        // differs, where roundTrip's top-level equality alone would not.
        assertEquals(peer, parsed.getTradingPeer());
        assertEquals(account, parsed.getPaymentAccount());

        // The swap peer has the same shape of inputs, change and payout as the outer model, with
        // different values, so two swapped fields would still fail equality.
        BsqSwapTradePeer swapPeer = BsqSwapTradePeer.newBuilder().setPubKeyRing(pubKeyRing("peer"))
                .setBtcAddress("bc1q-peer").setBsqAddress("Bbc1q-peer").addInputs(input(1, 80_000))
                .setChange(1_000).setPayout(5_000_000).build();
        BsqSwapProtocolModel swap = BsqSwapProtocolModel.newBuilder()
                .setTradePeer(swapPeer).setPubKeyRing(pubKeyRing("me")).setBtcAddress("bc1q-me")
                .setBsqAddress("Bbc1q-me").addInputs(input(0, 6_000_000)).addInputs(input(4, 100_000))
                .setChange(994_300).setPayout(150_000).setTx(bytes("swap tx")).setTxFee(5_700)
                .build();
        assertEquals(swapPeer, roundTrip(swap, BsqSwapProtocolModel::parseFrom).getTradePeer());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void tradeStatisticsAreWrittenAndReadBack() throws Exception {
        // The direction enum, a negative double margin and the two-entry extraData map cover value
        // kinds not used in the other tests.
        TradeStatistics2 statistics = TradeStatistics2.newBuilder()
                .setBaseCurrency("BTC").setCounterCurrency("EUR").setDirection(OfferDirection.BUY)
                .setTradePrice(2_950_000_000L).setTradeAmount(15_000_000).setTradeDate(1_700_000_000_000L)
                .setPaymentMethodId("SEPA").setOfferDate(1_699_990_000_000L).setOfferUseMarketBasedPrice(true)
                .setOfferMarketPriceMargin(-0.01).setOfferAmount(20_000_000).setOfferMinAmount(10_000_000)
                .setOfferId("offer-1").setDepositTxId("deposit-tx").setHash(bytes("statistics hash"))
                .putExtraData("arbitrator", "arbitrator.onion").putExtraData("mediator", "mediator.onion")
                .build();
        TradeStatistics2 parsed = roundTrip(statistics, TradeStatistics2::parseFrom);
        assertEquals(OfferDirection.BUY, parsed.getDirection());
        // getExtraDataOrThrow throws when the key is missing, so a dropped map entry fails here
        // rather than comparing against a default.
        assertEquals("mediator.onion", parsed.getExtraDataOrThrow("mediator"));
    }
}
