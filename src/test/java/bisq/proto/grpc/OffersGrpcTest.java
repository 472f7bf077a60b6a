/*
 * Starts an in-process gRPC server with a test implementation of the Offers service and calls it
 * through the blocking, future and async stubs. Each call is checked to reach its own override.
 * EchoOffers builds its replies with offer(rpc, echo), so a returned OfferInfo shows which handler
 * ran and which request field it read. serve must run before a test touches the channel, and
 * shutDown stops both channel and server after each test. A second test checks that an
 * implementation base with no overrides answers UNIMPLEMENTED and carries the Offers schema
 * descriptor.
 */
package bisq.proto.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import org.junit.After;
import org.junit.Test;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class OffersGrpcTest {
    /**
     * Both fields are set only by serve. shutDown dereferences both, so a test that never calls
     * serve would fail there with a NullPointerException.
     */
    private Server server;
    private ManagedChannel channel;

    /** Answers every RPC with an offer whose state names the RPC and whose id echoes the request. */
    static final class EchoOffers extends OffersGrpc.OffersImplBase {
        /**
         * Sends exactly one message and then completes, which is the shape of a unary call. A
         * blocking stub call returns that single reply.
         */
        private static <T> void reply(StreamObserver<T> observer, T reply) {
            observer.onNext(reply);
            observer.onCompleted();
        }

        @Override
        public void getOfferCategory(GetOfferCategoryRequest request, StreamObserver<GetOfferCategoryReply> o) {
            // The category depends only on isMyOffer: true gives BSQ_SWAP and false gives ALTCOIN.
            // The id is ignored.
            reply(o, GetOfferCategoryReply.newBuilder().setOfferCategory(request.getIsMyOffer()
                    ? GetOfferCategoryReply.OfferCategory.BSQ_SWAP : GetOfferCategoryReply.OfferCategory.ALTCOIN).build());
        }

        @Override
        public void getBsqSwapOffer(GetOfferRequest request, StreamObserver<GetBsqSwapOfferReply> o) {
            reply(o, GetBsqSwapOfferReply.newBuilder().setBsqSwapOffer(offer("GetBsqSwapOffer", request.getId())).build());
        }

        @Override
        public void getOffer(GetOfferRequest request, StreamObserver<GetOfferReply> o) {
            reply(o, GetOfferReply.newBuilder().setOffer(offer("GetOffer", request.getId())).build());
        }

        @Override
        public void getMyBsqSwapOffer(GetMyOfferRequest request, StreamObserver<GetMyBsqSwapOfferReply> o) {
            reply(o, GetMyBsqSwapOfferReply.newBuilder()
                    .setBsqSwapOffer(offer("GetMyBsqSwapOffer", request.getId())).build());
        }

        @Override
        public void getMyOffer(GetMyOfferRequest request, StreamObserver<GetMyOfferReply> o) {
            reply(o, GetMyOfferReply.newBuilder().setOffer(offer("GetMyOffer", request.getId())).build());
        }

        @Override
        public void getBsqSwapOffers(GetBsqSwapOffersRequest request, StreamObserver<GetBsqSwapOffersReply> o) {
            // The list handlers echo only the direction, so a request with direction SELL yields
            // one offer whose id is SELL.
            reply(o, GetBsqSwapOffersReply.newBuilder()
                    .addBsqSwapOffers(offer("GetBsqSwapOffers", request.getDirection())).build());
        }

        @Override
        public void getOffers(GetOffersRequest request, StreamObserver<GetOffersReply> o) {
            // Direction and currency code are joined with no separator, so BUY and EUR give the id
            // BUYEUR.
            reply(o, GetOffersReply.newBuilder()
                    .addOffers(offer("GetOffers", request.getDirection() + request.getCurrencyCode())).build());
        }

        @Override
        public void getMyBsqSwapOffers(GetBsqSwapOffersRequest request, StreamObserver<GetMyBsqSwapOffersReply> o) {
            reply(o, GetMyBsqSwapOffersReply.newBuilder()
                    .addBsqSwapOffers(offer("GetMyBsqSwapOffers", request.getDirection())).build());
        }

        @Override
        public void getMyOffers(GetMyOffersRequest request, StreamObserver<GetMyOffersReply> o) {
            reply(o, GetMyOffersReply.newBuilder()
                    .addOffers(offer("GetMyOffers", request.getDirection() + request.getCurrencyCode())).build());
        }

        @Override
        public void createBsqSwapOffer(CreateBsqSwapOfferRequest request, StreamObserver<CreateBsqSwapOfferReply> o) {
            // Echoes the price rather than an id, so the test's price 0.00005 comes back as the
            // offer id.
            reply(o, CreateBsqSwapOfferReply.newBuilder()
                    .setBsqSwapOffer(offer("CreateBsqSwapOffer", request.getPrice())).build());
        }

        @Override
        public void createOffer(CreateOfferRequest request, StreamObserver<CreateOfferReply> o) {
            reply(o, CreateOfferReply.newBuilder().setOffer(offer("CreateOffer", request.getPaymentAccountId())).build());
        }

        @Override
        public void editOffer(EditOfferRequest request, StreamObserver<EditOfferReply> o) {
            // Ignores the request and returns an empty reply, which the test compares with
            // EditOfferReply.getDefaultInstance().
            reply(o, EditOfferReply.newBuilder().build());
        }

        @Override
        public void cancelOffer(CancelOfferRequest request, StreamObserver<CancelOfferReply> o) {
            // In proto3 an unset string reads as empty, so a default CancelOfferRequest takes this
            // branch. onError ends the call with INVALID_ARGUMENT, and the blocking stub raises
            // that as a StatusRuntimeException.
            if (request.getId().isEmpty()) {
                o.onError(Status.INVALID_ARGUMENT.withDescription("CancelOffer").asRuntimeException());
            } else {
                reply(o, CancelOfferReply.newBuilder().build());
            }
        }
    }

    private void serve(OffersGrpc.OffersImplBase service) throws Exception {
        // A freshly generated name gives each test its own server. directExecutor on both sides
        // runs callbacks without handing them to a thread pool.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void shutDown() throws InterruptedException {
        // shutdownNow cancels any pending calls, and each awaitTermination waits at most five
        // seconds.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /**
     * state carries the RPC name and id carries the echoed request field. For example,
     * offer("GetOffer", "o1") matches only a reply from getOffer for id o1.
     */
    private static OfferInfo offer(String rpc, String echo) {
        return OfferInfo.newBuilder().setState(rpc).setId(echo).build();
    }

    @Test
    public void everyRpcReachesItsOwnOverrideThroughEachStub() throws Exception {
        serve(new EchoOffers());
        OffersGrpc.OffersBlockingStub stub = OffersGrpc.newBlockingStub(channel);
        // isMyOffer is true here, so the override must answer BSQ_SWAP.
        assertEquals(GetOfferCategoryReply.OfferCategory.BSQ_SWAP, stub.getOfferCategory(
                GetOfferCategoryRequest.newBuilder().setId("o1").setIsMyOffer(true).build()).getOfferCategory());
        // The same request goes to getBsqSwapOffer and getOffer. Only the state in each reply
        // tells the two handlers apart.
        GetOfferRequest byId = GetOfferRequest.newBuilder().setId("o1").build();
        assertEquals(offer("GetBsqSwapOffer", "o1"), stub.getBsqSwapOffer(byId).getBsqSwapOffer());
        assertEquals(offer("GetOffer", "o1"), stub.getOffer(byId).getOffer());
        // GetMyOfferRequest is a separate type from GetOfferRequest, and the id o2 keeps these
        // replies distinct from the o1 replies above.
        GetMyOfferRequest myById = GetMyOfferRequest.newBuilder().setId("o2").build();
        assertEquals(offer("GetMyBsqSwapOffer", "o2"), stub.getMyBsqSwapOffer(myById).getBsqSwapOffer());
        assertEquals(offer("GetMyOffer", "o2"), stub.getMyOffer(myById).getOffer());
        GetBsqSwapOffersRequest bsqSwaps = GetBsqSwapOffersRequest.newBuilder().setDirection("SELL").build();
        assertEquals(List.of(offer("GetBsqSwapOffers", "SELL")), stub.getBsqSwapOffers(bsqSwaps).getBsqSwapOffersList());
        assertEquals(List.of(offer("GetMyBsqSwapOffers", "SELL")),
                stub.getMyBsqSwapOffers(bsqSwaps).getBsqSwapOffersList());
        assertEquals(List.of(offer("GetOffers", "BUYEUR")), stub.getOffers(
                GetOffersRequest.newBuilder().setDirection("BUY").setCurrencyCode("EUR").build()).getOffersList());
        assertEquals(List.of(offer("GetMyOffers", "BUYUSD")), stub.getMyOffers(
                GetMyOffersRequest.newBuilder().setDirection("BUY").setCurrencyCode("USD").build()).getOffersList());
        assertEquals(offer("CreateBsqSwapOffer", "0.00005"), stub.createBsqSwapOffer(
                CreateBsqSwapOfferRequest.newBuilder().setDirection("BUY").setPrice("0.00005").build()).getBsqSwapOffer());
        CreateOfferRequest create = CreateOfferRequest.newBuilder().setPaymentAccountId("acct").build();
        assertEquals(offer("CreateOffer", "acct"), stub.createOffer(create).getOffer());
        // Only the default instance passes, because the editOffer handler never fills its reply.
        assertEquals(EditOfferReply.getDefaultInstance(), stub.editOffer(EditOfferRequest.newBuilder().setId("o1")
                .setEditType(EditOfferRequest.EditType.TRIGGER_PRICE_ONLY).setTriggerPrice("1").build()));
        assertEquals(CancelOfferReply.getDefaultInstance(),
                stub.cancelOffer(CancelOfferRequest.newBuilder().setId("o1").build()));
        // The default instance has an empty id, so the server takes its error branch.
        StatusRuntimeException failed = assertThrows(StatusRuntimeException.class,
                () -> stub.cancelOffer(CancelOfferRequest.getDefaultInstance()));
        assertEquals(Status.Code.INVALID_ARGUMENT, failed.getStatus().getCode());

        // The future stub returns a future. get with a timeout bounds the wait, so a lost reply
        // fails the test instead of hanging it.
        assertEquals(offer("GetOffer", "o1"),
                OffersGrpc.newFutureStub(channel).getOffer(byId).get(5, TimeUnit.SECONDS).getOffer());
        // The async stub reports through an observer, so the reply is captured in a
        // CompletableFuture and awaited with a timeout.
        CompletableFuture<CreateOfferReply> async = new CompletableFuture<>();
        OffersGrpc.newStub(channel).createOffer(create, new StreamObserver<CreateOfferReply>() {
            @Override
            public void onNext(CreateOfferReply reply) {
                async.complete(reply);
            }

            @Override
            public void onError(Throwable t) {
                // Completing exceptionally makes a server error surface from async.get instead of
                // leaving the future unfinished until the timeout.
                async.completeExceptionally(t);
            }

            // Nothing is needed here, because onNext has already completed the future with the
            // unary reply.
            @Override
            public void onCompleted() {
            }
        });
        assertEquals(offer("CreateOffer", "acct"), async.get(5, TimeUnit.SECONDS).getOffer());
    }

    @Test
    public void rpcsThatTheServerDoesNotOverrideAnswerUnimplemented() throws Exception {
        // An anonymous subclass with no overrides leaves every RPC on the base class defaults.
        serve(new OffersGrpc.OffersImplBase() {
        });
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> OffersGrpc.newBlockingStub(channel).getOffer(GetOfferRequest.newBuilder().setId("o1").build()));
        // The base class answers any RPC without an override with UNIMPLEMENTED.
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        // The schema descriptor attached to the bound service must be the very Offers
        // ServiceDescriptor that the Grpc file declares.
        assertSame(Grpc.getDescriptor().findServiceByName("Offers"),
                ((ProtoServiceDescriptorSupplier) OffersGrpc.getServiceDescriptor().getSchemaDescriptor())
                        .getServiceDescriptor());
    }
}
