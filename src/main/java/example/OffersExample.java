/*
 * Starts a plaintext gRPC server on the loopback address, connects a blocking client to it and
 * makes one pass over the Offers service. main creates a BUY and a SELL offer from one reused
 * request builder, fetches the BUY offer by id, lists BUY offers in EUR, then makes two calls that
 * are expected to fail. The server's offer map is the only shared state: createOffer fills it, and
 * getOffer and getOffers read it. The finally block closes the channel before the server.
 */
package example;

import bisq.proto.grpc.CreateOfferReply;
import bisq.proto.grpc.CreateOfferRequest;
import bisq.proto.grpc.GetOfferCategoryRequest;
import bisq.proto.grpc.GetOfferReply;
import bisq.proto.grpc.GetOfferRequest;
import bisq.proto.grpc.GetOffersReply;
import bisq.proto.grpc.GetOffersRequest;
import bisq.proto.grpc.OfferInfo;
import bisq.proto.grpc.OffersGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Runs the Offers service between a real gRPC server and client on the loopback address. The
 * server keeps offers in memory and overrides createOffer, getOffer and getOffers; every other RPC
 * keeps OffersImplBase's UNIMPLEMENTED answer. The first argument is the port (default 0, any
 * free port).
 */
public final class OffersExample {

    /**
     * Each overridden handler either sends one reply and then completes, or sends one error, never
     * both, so the blocking stub returns exactly one value or throws.
     */
    static final class InMemoryOffers extends OffersGrpc.OffersImplBase {
        /**
         * Keyed by the generated offer id; a concurrent map because handlers can run on several
         * server threads at once. Entries are only added, never removed.
         */
        private final Map<String, OfferInfo> offers = new ConcurrentHashMap<>();

        @Override
        public void createOffer(CreateOfferRequest request, StreamObserver<CreateOfferReply> responseObserver) {
            // Copies the request fields into a new offer under a fresh random UUID, so two
            // identical requests yield two distinct offers; the request's currency code becomes
            // the offer's counter currency code, which getOffers filters on.
            OfferInfo offer = OfferInfo.newBuilder()
                    .setId(UUID.randomUUID().toString())
                    .setDirection(request.getDirection())
                    .setPrice(request.getPrice())
                    .setUseMarketBasedPrice(request.getUseMarketBasedPrice())
                    .setMarketPriceMarginPct(request.getMarketPriceMarginPct())
                    .setAmount(request.getAmount())
                    .setMinAmount(request.getMinAmount())
                    .setTriggerPrice(request.getTriggerPrice())
                    .setPaymentAccountId(request.getPaymentAccountId())
                    .setCounterCurrencyCode(request.getCurrencyCode())
                    .setIsMyOffer(true)
                    .build();
            offers.put(offer.getId(), offer);
            responseObserver.onNext(CreateOfferReply.newBuilder().setOffer(offer).build());
            responseObserver.onCompleted();
        }

        @Override
        public void getOffer(GetOfferRequest request, StreamObserver<GetOfferReply> responseObserver) {
            // An unknown id ends the call with NOT_FOUND, which the blocking client receives as a
            // StatusRuntimeException.
            OfferInfo offer = offers.get(request.getId());
            if (offer == null) {
                responseObserver.onError(Status.NOT_FOUND
                        .withDescription("offer with id '" + request.getId() + "' not found").asRuntimeException());
                return;
            }
            responseObserver.onNext(GetOfferReply.newBuilder().setOffer(offer).build());
            responseObserver.onCompleted();
        }

        @Override
        public void getOffers(GetOffersRequest request, StreamObserver<GetOffersReply> responseObserver) {
            GetOffersReply.Builder reply = GetOffersReply.newBuilder();
            // Direction matches ignoring case, so a request for "buy" returns offers created as
            // "BUY", while the currency code must match exactly; no match gives an empty reply,
            // not an error.
            offers.values().stream()
                    .filter(offer -> offer.getDirection().equalsIgnoreCase(request.getDirection()))
                    .filter(offer -> offer.getCounterCurrencyCode().equals(request.getCurrencyCode()))
                    .forEach(reply::addOffers);
            responseObserver.onNext(reply.build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the operating system pick a free port; a non-numeric argument throws
        // NumberFormatException before anything starts.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, port))
                .addService(new InMemoryOffers())
                .build()
                .start();
        // Connects to server.getPort() rather than port, so the client finds the actually bound
        // port when 0 was asked for; plaintext matches the server, which is built without TLS.
        ManagedChannel channel = NettyChannelBuilder.forAddress(new InetSocketAddress(loopback, server.getPort()))
                .usePlaintext()
                .build();
        try {
            OffersGrpc.OffersBlockingStub offers = OffersGrpc.newBlockingStub(channel);
            CreateOfferRequest.Builder request = CreateOfferRequest.newBuilder()
                    .setCurrencyCode("EUR")
                    .setPrice("25000.00")
                    .setAmount(1_000_000)
                    .setMinAmount(500_000)
                    .setPaymentAccountId("sepa-account");
            // The builder is reused: setDirection overwrites the previous direction, so the SELL
            // request keeps every other field of the BUY request.
            CreateOfferReply buy = offers.createOffer(request.setDirection("BUY").build());
            System.out.println("created:\n" + buy);
            CreateOfferReply sell = offers.createOffer(request.setDirection("SELL").build());
            System.out.println("created:\n" + sell);

            String id = buy.getOffer().getId();
            System.out.println("found by id:\n" + offers.getOffer(GetOfferRequest.newBuilder().setId(id).build()));
            // Sent in lower case to exercise the case-insensitive direction match; only the BUY
            // offer created above should be listed.
            System.out.println("BUY offers in EUR:\n" + offers.getOffers(
                    GetOffersRequest.newBuilder().setDirection("buy").setCurrencyCode("EUR").build()));
            try {
                offers.getOffer(GetOfferRequest.newBuilder().setId("no-such-offer").build());
            } catch (StatusRuntimeException e) {
                System.out.println("getOffer of an unknown id: " + e.getStatus());
            }
            try {
                // InMemoryOffers does not override this method, so the call is expected to throw.
                offers.getOfferCategory(GetOfferCategoryRequest.newBuilder().setId(id).build());
            } catch (StatusRuntimeException e) {
                System.out.println("getOfferCategory: " + e.getStatus());
            }
        } finally {
            // Closes the client side first, then the server, each waiting up to five seconds; runs
            // even when a call above throws.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
