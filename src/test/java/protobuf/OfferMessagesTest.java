/*
 * Fills an OfferPayload, a BsqSwapOfferPayload and an OfferAvailabilityResponse with realistic
 * values, sends each through TestMessages.roundTrip with its parseFrom, and checks enums, maps,
 * ordered lists and nested messages on the parsed copy. Node addresses and key rings come from the
 * shared node and pubKeyRing helpers, so comparing parsed addresses with fresh node(...) calls
 * relies on those helpers returning equal messages for equal names.
 */
package protobuf;

import static org.junit.Assert.assertEquals;
import static protobuf.TestMessages.node;
import static protobuf.TestMessages.pubKeyRing;
import static protobuf.TestMessages.roundTrip;

import com.google.protobuf.ByteString;
import org.junit.Test;

import java.util.List;
import java.util.Map;

public class OfferMessagesTest {

    @Test
    @SuppressWarnings("deprecation")
    public void offerPayloadsAreWrittenAndReadBack() throws Exception {
        // Most kinds of field appear here: strings, whole numbers, a fractional margin, a boolean,
        // an enum, repeated strings, repeated nested addresses and a string map.
        OfferPayload offer = OfferPayload.newBuilder()
                .setId("Yk9B-7c5e-offer").setDate(1_700_000_000_000L)
                .setOwnerNodeAddress(node("maker.onion")).setPubKeyRing(pubKeyRing("maker"))
                .setDirection(OfferDirection.SELL).setMarketPriceMargin(0.02).setUseMarketBasedPrice(true)
                .setAmount(20_000_000).setMinAmount(10_000_000)
                .setBaseCurrencyCode("BTC").setCounterCurrencyCode("EUR")
                .addArbitratorNodeAddresses(node("arbitrator.onion"))
                .addMediatorNodeAddresses(node("mediator-1.onion")).addMediatorNodeAddresses(node("mediator-2.onion"))
                .setPaymentMethodId("SEPA").setMakerPaymentAccountId("sepa-account")
                .setOfferFeePaymentTxId("fee-tx").setCountryCode("DE")
                .addAcceptedCountryCodes("DE").addAcceptedCountryCodes("AT").addAcceptedBankIds("BANK-1")
                .setVersionNr("1.9.9").setBlockHeightAtOfferCreation(812_000).setTxFee(5_000).setMakerFee(20_000)
                .setBuyerSecurityDeposit(3_000_000).setSellerSecurityDeposit(3_000_000)
                .setMaxTradeLimit(100_000_000).setMaxTradePeriod(518_400_000).setIsPrivateOffer(true)
                .setHashOfChallenge("challenge-hash")
                .putExtraData("capabilities", "0,1,2,5").putExtraData("accountAgeWitnessHash", "ab12cd")
                .setProtocolVersion(3)
                .build();
        // The assertions below pick fields whose encodings differ: an enum, a map, repeated
        // strings and repeated messages.
        OfferPayload parsed = roundTrip(offer, OfferPayload::parseFrom);
        assertEquals(OfferDirection.SELL, parsed.getDirection());
        // Map equality ignores entry order, while the list checks below require insertion order to
        // be kept.
        assertEquals(Map.of("capabilities", "0,1,2,5", "accountAgeWitnessHash", "ab12cd"), parsed.getExtraDataMap());
        assertEquals(List.of("DE", "AT"), parsed.getAcceptedCountryCodesList());
        // The two mediators must come back in the order added, compared with freshly built
        // addresses.
        assertEquals(List.of(node("mediator-1.onion"), node("mediator-2.onion")), parsed.getMediatorNodeAddressesList());
        assertEquals(node("arbitrator.onion"), parsed.getArbitratorNodeAddresses(0));

        // The nested proof of work carries bytes, a counter and a double difficulty, so a nested
        // message of mixed types is read back too.
        BsqSwapOfferPayload swap = BsqSwapOfferPayload.newBuilder()
                .setId("bsq-swap-offer").setDate(1_700_000_000_000L)
                .setOwnerNodeAddress(node("maker.onion")).setPubKeyRing(pubKeyRing("maker"))
                .setDirection(OfferDirection.BUY).setPrice(4_200).setAmount(5_000_000).setMinAmount(1_000_000)
                .setProofOfWork(ProofOfWork.newBuilder().setPayload(ByteString.copyFromUtf8("bsq-swap-offer"))
                        .setCounter(1_234_567).setChallenge(ByteString.copyFromUtf8("pub key")).setDifficulty(65536.0))
                .putExtraData("capabilities", "7").setVersionNr("1.9.9").setProtocolVersion(1)
                .build();
        BsqSwapOfferPayload parsedSwap = roundTrip(swap, BsqSwapOfferPayload::parseFrom);
        assertEquals(1_234_567, parsedSwap.getProofOfWork().getCounter());
        // BUY here and SELL above cover two enum constants.
        assertEquals(OfferDirection.BUY, parsedSwap.getDirection());
    }

    @Test
    public void offerAvailabilityResponseIsWrittenAndReadBack() throws Exception {
        OfferAvailabilityResponse response = OfferAvailabilityResponse.newBuilder()
                .setOfferId("Yk9B-7c5e-offer").setAvailabilityResult(AvailabilityResult.AVAILABLE)
                .addAllSupportedCapabilities(List.of(0, 1, 2, 5, 300)).setUid("uid-1")
                .setArbitrator(node("arbitrator.onion")).setMediator(node("mediator.onion"))
                .setRefundAgent(node("refund-agent.onion"))
                .build();
        // Capability 300 is above 127, so unlike the others in the list it needs a two-byte
        // varint.
        OfferAvailabilityResponse parsed = roundTrip(response, OfferAvailabilityResponse::parseFrom);
        assertEquals(AvailabilityResult.AVAILABLE, parsed.getAvailabilityResult());
        assertEquals(List.of(0, 1, 2, 5, 300), parsed.getSupportedCapabilitiesList());
        assertEquals(node("refund-agent.onion"), parsed.getRefundAgent());
    }
}
