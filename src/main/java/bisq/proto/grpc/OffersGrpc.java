/*
 * Connects a remote service of thirteen unary calls about offers to gRPC, on both the client and
 * the server side. Each call gets a MethodDescriptor that is built on first use and kept in a
 * volatile static field. That one instance is then reused by the three client stub kinds, by the
 * server base class and by the service descriptor. A client stub opens a new call on its Channel
 * with that descriptor and its CallOptions, and returns the reply through an observer, a blocking
 * return or a ListenableFuture. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id sends the decoded request to the matching
 * OffersImplBase method.
 */
package bisq.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the service name, the descriptors, the stubs and the server base class. It has only static
 * state, filled in lazily, and the first build of each piece runs under the monitor of this class
 * object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OffersGrpc {

  /**
   * Private, so that no instance is ever made and the class stays a namespace for static members.
   */
  private OffersGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with '/' and the method
   * name. The client sends that path and the server routes on it, so both sides must use the same
   * value.
   */
  public static final String SERVICE_NAME = "io.bisq.protobuffer.Offers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetOfferCategoryRequest,
      GetOfferCategoryReply> getGetOfferCategoryMethod;

  /**
   * Lazily builds and caches the descriptor for GetOfferCategory. The annotation repeats the full
   * name, the message types and the UNARY kind so that tools can find the method without running
   * this code, so it must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOfferCategory",
      requestType = GetOfferCategoryRequest.class,
      responseType = GetOfferCategoryReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOfferCategoryRequest,
      GetOfferCategoryReply> getGetOfferCategoryMethod() {
    // A local copy lets the fast path read the volatile field once and return that value without
    // taking the lock.
    io.grpc.MethodDescriptor<GetOfferCategoryRequest, GetOfferCategoryReply> getGetOfferCategoryMethod;
    // First check, without the lock: once the descriptor exists, every later call ends after this
    // single volatile read.
    if ((getGetOfferCategoryMethod = OffersGrpc.getGetOfferCategoryMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so
      // first-time builds are serialized. getServiceDescriptor calls these getters while it
      // already holds the lock, which works because Java monitors are reentrant.
      synchronized (OffersGrpc.class) {
        // Second check, under the lock: another thread may have built and published the descriptor
        // while this one waited, and without this check a second, separate instance would be
        // built.
        if ((getGetOfferCategoryMethod = OffersGrpc.getGetOfferCategoryMethod) == null) {
          // One chained assignment writes the volatile field and the local together, so the new
          // descriptor is published and this call returns it. The marshallers come from the
          // messages' default instances, so both directions are encoded as protobuf. The schema
          // supplier lets reflection look up this method by the same name given to
          // generateFullMethodName.
          OffersGrpc.getGetOfferCategoryMethod = getGetOfferCategoryMethod =
              io.grpc.MethodDescriptor.<GetOfferCategoryRequest, GetOfferCategoryReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOfferCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferCategoryReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOfferCategory"))
              .build();
        }
      }
    }
    // Returns the shared instance; once the field is set, every caller gets the same object.
    return getGetOfferCategoryMethod;
  }

  /**
   * Cached descriptor for GetBsqSwapOffer: null until the getter below first runs, then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<GetOfferRequest,
      GetBsqSwapOfferReply> getGetBsqSwapOfferMethod;

  /**
   * Uses the same double-checked build as the category getter. GetOfferRequest is also the request
   * type of GetOffer, so the two calls take the same message and are told apart only by their full
   * method names and reply types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBsqSwapOffer",
      requestType = GetOfferRequest.class,
      responseType = GetBsqSwapOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOfferRequest,
      GetBsqSwapOfferReply> getGetBsqSwapOfferMethod() {
    io.grpc.MethodDescriptor<GetOfferRequest, GetBsqSwapOfferReply> getGetBsqSwapOfferMethod;
    if ((getGetBsqSwapOfferMethod = OffersGrpc.getGetBsqSwapOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetBsqSwapOfferMethod = OffersGrpc.getGetBsqSwapOfferMethod) == null) {
          // The reply marshaller is the only part of this builder that differs from the GetOffer
          // descriptor, apart from the method name.
          OffersGrpc.getGetBsqSwapOfferMethod = getGetBsqSwapOfferMethod =
              io.grpc.MethodDescriptor.<GetOfferRequest, GetBsqSwapOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBsqSwapOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBsqSwapOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetBsqSwapOffer"))
              .build();
        }
      }
    }
    // Every caller gets the same descriptor, because the field is set only once, inside the locked
    // block.
    return getGetBsqSwapOfferMethod;
  }

  /**
   * Cached descriptor for GetOffer, published through the volatile write in the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetOfferRequest,
      GetOfferReply> getGetOfferMethod;

  /**
   * Builds the GetOffer descriptor on first use. Because its request message is shared with
   * GetBsqSwapOffer, a server cannot tell which call arrived from the request alone;
   * MethodHandlers decides from the method id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffer",
      requestType = GetOfferRequest.class,
      responseType = GetOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOfferRequest,
      GetOfferReply> getGetOfferMethod() {
    io.grpc.MethodDescriptor<GetOfferRequest, GetOfferReply> getGetOfferMethod;
    if ((getGetOfferMethod = OffersGrpc.getGetOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetOfferMethod = OffersGrpc.getGetOfferMethod) == null) {
          // Publishes to the field and the local at once; if this runs, no other thread has set
          // the field, because the second null check ran under the class lock.
          OffersGrpc.getGetOfferMethod = getGetOfferMethod =
              io.grpc.MethodDescriptor.<GetOfferRequest, GetOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOffer"))
              .build();
        }
      }
    }
    return getGetOfferMethod;
  }

  /**
   * Cached descriptor for GetMyBsqSwapOffer; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetMyOfferRequest,
      GetMyBsqSwapOfferReply> getGetMyBsqSwapOfferMethod;

  /**
   * Builds the GetMyBsqSwapOffer descriptor on first use. It shares GetMyOfferRequest with
   * GetMyOffer and differs from it only in name and reply type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyBsqSwapOffer",
      requestType = GetMyOfferRequest.class,
      responseType = GetMyBsqSwapOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMyOfferRequest,
      GetMyBsqSwapOfferReply> getGetMyBsqSwapOfferMethod() {
    io.grpc.MethodDescriptor<GetMyOfferRequest, GetMyBsqSwapOfferReply> getGetMyBsqSwapOfferMethod;
    if ((getGetMyBsqSwapOfferMethod = OffersGrpc.getGetMyBsqSwapOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyBsqSwapOfferMethod = OffersGrpc.getGetMyBsqSwapOfferMethod) == null) {
          // Declares the call as UNARY, so exactly one request and one reply are exchanged; the
          // stubs and asyncUnaryCall in bindService depend on that kind.
          OffersGrpc.getGetMyBsqSwapOfferMethod = getGetMyBsqSwapOfferMethod =
              io.grpc.MethodDescriptor.<GetMyOfferRequest, GetMyBsqSwapOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyBsqSwapOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyBsqSwapOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyBsqSwapOffer"))
              .build();
        }
      }
    }
    return getGetMyBsqSwapOfferMethod;
  }

  /**
   * Cached descriptor for GetMyOffer, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetMyOfferRequest,
      GetMyOfferReply> getGetMyOfferMethod;

  /**
   * Builds the GetMyOffer descriptor on first use; its request message is the same type that
   * GetMyBsqSwapOffer receives.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyOffer",
      requestType = GetMyOfferRequest.class,
      responseType = GetMyOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMyOfferRequest,
      GetMyOfferReply> getGetMyOfferMethod() {
    io.grpc.MethodDescriptor<GetMyOfferRequest, GetMyOfferReply> getGetMyOfferMethod;
    if ((getGetMyOfferMethod = OffersGrpc.getGetMyOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyOfferMethod = OffersGrpc.getGetMyOfferMethod) == null) {
          OffersGrpc.getGetMyOfferMethod = getGetMyOfferMethod =
              io.grpc.MethodDescriptor.<GetMyOfferRequest, GetMyOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyOffer"))
              .build();
        }
      }
    }
    return getGetMyOfferMethod;
  }

  /**
   * Cached descriptor for GetBsqSwapOffers, the list form of the single-offer call.
   */
  private static volatile io.grpc.MethodDescriptor<GetBsqSwapOffersRequest,
      GetBsqSwapOffersReply> getGetBsqSwapOffersMethod;

  /**
   * Builds the GetBsqSwapOffers descriptor on first use. GetBsqSwapOffersRequest is also the
   * request of GetMyBsqSwapOffers, so one request message serves two calls with different replies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBsqSwapOffers",
      requestType = GetBsqSwapOffersRequest.class,
      responseType = GetBsqSwapOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBsqSwapOffersRequest,
      GetBsqSwapOffersReply> getGetBsqSwapOffersMethod() {
    io.grpc.MethodDescriptor<GetBsqSwapOffersRequest, GetBsqSwapOffersReply> getGetBsqSwapOffersMethod;
    if ((getGetBsqSwapOffersMethod = OffersGrpc.getGetBsqSwapOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetBsqSwapOffersMethod = OffersGrpc.getGetBsqSwapOffersMethod) == null) {
          OffersGrpc.getGetBsqSwapOffersMethod = getGetBsqSwapOffersMethod =
              io.grpc.MethodDescriptor.<GetBsqSwapOffersRequest, GetBsqSwapOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBsqSwapOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBsqSwapOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBsqSwapOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetBsqSwapOffers"))
              .build();
        }
      }
    }
    return getGetBsqSwapOffersMethod;
  }

  /**
   * Cached descriptor for GetOffers; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetOffersRequest,
      GetOffersReply> getGetOffersMethod;

  /**
   * Builds the GetOffers descriptor on first use. Unlike the swap list calls, its request type
   * GetOffersRequest is not shared with another call here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffers",
      requestType = GetOffersRequest.class,
      responseType = GetOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOffersRequest,
      GetOffersReply> getGetOffersMethod() {
    io.grpc.MethodDescriptor<GetOffersRequest, GetOffersReply> getGetOffersMethod;
    if ((getGetOffersMethod = OffersGrpc.getGetOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetOffersMethod = OffersGrpc.getGetOffersMethod) == null) {
          OffersGrpc.getGetOffersMethod = getGetOffersMethod =
              io.grpc.MethodDescriptor.<GetOffersRequest, GetOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOffers"))
              .build();
        }
      }
    }
    return getGetOffersMethod;
  }

  /**
   * Cached descriptor for GetMyBsqSwapOffers.
   */
  private static volatile io.grpc.MethodDescriptor<GetBsqSwapOffersRequest,
      GetMyBsqSwapOffersReply> getGetMyBsqSwapOffersMethod;

  /**
   * Builds the GetMyBsqSwapOffers descriptor on first use. Its request type is
   * GetBsqSwapOffersRequest, not a "My" request type, so callers build the same message as for
   * GetBsqSwapOffers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyBsqSwapOffers",
      requestType = GetBsqSwapOffersRequest.class,
      responseType = GetMyBsqSwapOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBsqSwapOffersRequest,
      GetMyBsqSwapOffersReply> getGetMyBsqSwapOffersMethod() {
    io.grpc.MethodDescriptor<GetBsqSwapOffersRequest, GetMyBsqSwapOffersReply> getGetMyBsqSwapOffersMethod;
    if ((getGetMyBsqSwapOffersMethod = OffersGrpc.getGetMyBsqSwapOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyBsqSwapOffersMethod = OffersGrpc.getGetMyBsqSwapOffersMethod) == null) {
          OffersGrpc.getGetMyBsqSwapOffersMethod = getGetMyBsqSwapOffersMethod =
              io.grpc.MethodDescriptor.<GetBsqSwapOffersRequest, GetMyBsqSwapOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyBsqSwapOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBsqSwapOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyBsqSwapOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyBsqSwapOffers"))
              .build();
        }
      }
    }
    return getGetMyBsqSwapOffersMethod;
  }

  /**
   * Cached descriptor for GetMyOffers.
   */
  private static volatile io.grpc.MethodDescriptor<GetMyOffersRequest,
      GetMyOffersReply> getGetMyOffersMethod;

  /**
   * Builds the GetMyOffers descriptor on first use; it has its own request type
   * GetMyOffersRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyOffers",
      requestType = GetMyOffersRequest.class,
      responseType = GetMyOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMyOffersRequest,
      GetMyOffersReply> getGetMyOffersMethod() {
    io.grpc.MethodDescriptor<GetMyOffersRequest, GetMyOffersReply> getGetMyOffersMethod;
    if ((getGetMyOffersMethod = OffersGrpc.getGetMyOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyOffersMethod = OffersGrpc.getGetMyOffersMethod) == null) {
          OffersGrpc.getGetMyOffersMethod = getGetMyOffersMethod =
              io.grpc.MethodDescriptor.<GetMyOffersRequest, GetMyOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyOffers"))
              .build();
        }
      }
    }
    return getGetMyOffersMethod;
  }

  /**
   * Cached descriptor for CreateBsqSwapOffer.
   */
  private static volatile io.grpc.MethodDescriptor<CreateBsqSwapOfferRequest,
      CreateBsqSwapOfferReply> getCreateBsqSwapOfferMethod;

  /**
   * Builds the CreateBsqSwapOffer descriptor on first use; its request and reply types belong to
   * this call alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBsqSwapOffer",
      requestType = CreateBsqSwapOfferRequest.class,
      responseType = CreateBsqSwapOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateBsqSwapOfferRequest,
      CreateBsqSwapOfferReply> getCreateBsqSwapOfferMethod() {
    io.grpc.MethodDescriptor<CreateBsqSwapOfferRequest, CreateBsqSwapOfferReply> getCreateBsqSwapOfferMethod;
    if ((getCreateBsqSwapOfferMethod = OffersGrpc.getCreateBsqSwapOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getCreateBsqSwapOfferMethod = OffersGrpc.getCreateBsqSwapOfferMethod) == null) {
          OffersGrpc.getCreateBsqSwapOfferMethod = getCreateBsqSwapOfferMethod =
              io.grpc.MethodDescriptor.<CreateBsqSwapOfferRequest, CreateBsqSwapOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBsqSwapOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateBsqSwapOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateBsqSwapOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("CreateBsqSwapOffer"))
              .build();
        }
      }
    }
    return getCreateBsqSwapOfferMethod;
  }

  /**
   * Cached descriptor for CreateOffer.
   */
  private static volatile io.grpc.MethodDescriptor<CreateOfferRequest,
      CreateOfferReply> getCreateOfferMethod;

  /**
   * Builds the CreateOffer descriptor on first use, with the same locking and publication rules as
   * every other getter here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOffer",
      requestType = CreateOfferRequest.class,
      responseType = CreateOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateOfferRequest,
      CreateOfferReply> getCreateOfferMethod() {
    io.grpc.MethodDescriptor<CreateOfferRequest, CreateOfferReply> getCreateOfferMethod;
    if ((getCreateOfferMethod = OffersGrpc.getCreateOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getCreateOfferMethod = OffersGrpc.getCreateOfferMethod) == null) {
          OffersGrpc.getCreateOfferMethod = getCreateOfferMethod =
              io.grpc.MethodDescriptor.<CreateOfferRequest, CreateOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("CreateOffer"))
              .build();
        }
      }
    }
    return getCreateOfferMethod;
  }

  /**
   * Cached descriptor for EditOffer.
   */
  private static volatile io.grpc.MethodDescriptor<EditOfferRequest,
      EditOfferReply> getEditOfferMethod;

  /**
   * Builds the EditOffer descriptor on first use; its request and reply messages belong to this
   * call alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditOffer",
      requestType = EditOfferRequest.class,
      responseType = EditOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditOfferRequest,
      EditOfferReply> getEditOfferMethod() {
    io.grpc.MethodDescriptor<EditOfferRequest, EditOfferReply> getEditOfferMethod;
    if ((getEditOfferMethod = OffersGrpc.getEditOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getEditOfferMethod = OffersGrpc.getEditOfferMethod) == null) {
          OffersGrpc.getEditOfferMethod = getEditOfferMethod =
              io.grpc.MethodDescriptor.<EditOfferRequest, EditOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("EditOffer"))
              .build();
        }
      }
    }
    return getEditOfferMethod;
  }

  /**
   * Cached descriptor for CancelOffer, the last of the thirteen calls.
   */
  private static volatile io.grpc.MethodDescriptor<CancelOfferRequest,
      CancelOfferReply> getCancelOfferMethod;

  /**
   * Builds the CancelOffer descriptor on first use; getServiceDescriptor adds it last, matching
   * the highest method id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOffer",
      requestType = CancelOfferRequest.class,
      responseType = CancelOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelOfferRequest,
      CancelOfferReply> getCancelOfferMethod() {
    io.grpc.MethodDescriptor<CancelOfferRequest, CancelOfferReply> getCancelOfferMethod;
    if ((getCancelOfferMethod = OffersGrpc.getCancelOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getCancelOfferMethod = OffersGrpc.getCancelOfferMethod) == null) {
          OffersGrpc.getCancelOfferMethod = getCancelOfferMethod =
              io.grpc.MethodDescriptor.<CancelOfferRequest, CancelOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("CancelOffer"))
              .build();
        }
      }
    }
    return getCancelOfferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OffersStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first instance with default CallOptions.
    // Stubs are immutable, so later option changes make new instances through build.
    io.grpc.stub.AbstractStub.StubFactory<OffersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersStub>() {
        @java.lang.Override
        public OffersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; calls are sent over it only when a method is
    // invoked.
    return OffersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OffersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, following the same pattern as the async one, so the stub
    // type stays OffersBlockingStub through option changes.
    io.grpc.stub.AbstractStub.StubFactory<OffersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersBlockingStub>() {
        @java.lang.Override
        public OffersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call, so avoid using it on a thread that
    // must stay responsive.
    return OffersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OffersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant; the three factories differ only in the stub class
    // they construct.
    io.grpc.stub.AbstractStub.StubFactory<OffersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersFutureStub>() {
        @java.lang.Override
        public OffersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersFutureStub(channel, callOptions);
        }
      };
    // The returned stub makes each call return at once with a ListenableFuture for the reply.
    return OffersFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service subclasses it, overrides the calls it supports and registers
   * it; any call it does not override still gets an answer, an UNIMPLEMENTED status.
   */
  public static abstract class OffersImplBase implements io.grpc.BindableService {

    public void getOfferCategory(GetOfferCategoryRequest request,
        io.grpc.stub.StreamObserver<GetOfferCategoryReply> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED error on the observer, so
      // a client gets a prompt failure instead of waiting for a reply that never comes. The
      // request is ignored.
      asyncUnimplementedUnaryCall(getGetOfferCategoryMethod(), responseObserver);
    }

    /**
     * Receives a GetOfferRequest; an override must send a GetBsqSwapOfferReply, while getOffer
     * receives the same message type and sends a GetOfferReply.
     */
    public void getBsqSwapOffer(GetOfferRequest request,
        io.grpc.stub.StreamObserver<GetBsqSwapOfferReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBsqSwapOfferMethod(), responseObserver);
    }

    public void getOffer(GetOfferRequest request,
        io.grpc.stub.StreamObserver<GetOfferReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOfferMethod(), responseObserver);
    }

    /**
     * Shares its request type with getMyOffer; an override must call onNext once and then
     * onCompleted, or call onError, to finish the unary call.
     */
    public void getMyBsqSwapOffer(GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<GetMyBsqSwapOfferReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMyBsqSwapOfferMethod(), responseObserver);
    }

    public void getMyOffer(GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<GetMyOfferReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMyOfferMethod(), responseObserver);
    }

    /**
     * Receives the same request type as getMyBsqSwapOffers; an override cannot tell the two calls
     * apart from the message alone.
     */
    public void getBsqSwapOffers(GetBsqSwapOffersRequest request,
        io.grpc.stub.StreamObserver<GetBsqSwapOffersReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBsqSwapOffersMethod(), responseObserver);
    }

    public void getOffers(GetOffersRequest request,
        io.grpc.stub.StreamObserver<GetOffersReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOffersMethod(), responseObserver);
    }

    public void getMyBsqSwapOffers(GetBsqSwapOffersRequest request,
        io.grpc.stub.StreamObserver<GetMyBsqSwapOffersReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMyBsqSwapOffersMethod(), responseObserver);
    }

    public void getMyOffers(GetMyOffersRequest request,
        io.grpc.stub.StreamObserver<GetMyOffersReply> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMyOffersMethod(), responseObserver);
    }

    /**
     * Like every default here, this fails the call rather than creating anything.
     */
    public void createBsqSwapOffer(CreateBsqSwapOfferRequest request,
        io.grpc.stub.StreamObserver<CreateBsqSwapOfferReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateBsqSwapOfferMethod(), responseObserver);
    }

    public void createOffer(CreateOfferRequest request,
        io.grpc.stub.StreamObserver<CreateOfferReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateOfferMethod(), responseObserver);
    }

    public void editOffer(EditOfferRequest request,
        io.grpc.stub.StreamObserver<EditOfferReply> responseObserver) {
      asyncUnimplementedUnaryCall(getEditOfferMethod(), responseObserver);
    }

    /**
     * Last overridable call; its default also answers UNIMPLEMENTED.
     */
    public void cancelOffer(CancelOfferRequest request,
        io.grpc.stub.StreamObserver<CancelOfferReply> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelOfferMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The ServerServiceDefinition builder rejects
     * a method added twice and any descriptor method left without a handler, so every call listed
     * in getServiceDescriptor must be added here exactly once.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a handler carrying this instance and an id.
      // asyncUnaryCall adapts that handler into a server call handler, and the id picks the
      // override to run, so a wrong id would send requests to the wrong method or fail its casts.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOfferCategoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetOfferCategoryRequest,
                GetOfferCategoryReply>(
                  this, METHODID_GET_OFFER_CATEGORY)))
          .addMethod(
            getGetBsqSwapOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetOfferRequest,
                GetBsqSwapOfferReply>(
                  this, METHODID_GET_BSQ_SWAP_OFFER)))
          .addMethod(
            getGetOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetOfferRequest,
                GetOfferReply>(
                  this, METHODID_GET_OFFER)))
          .addMethod(
            getGetMyBsqSwapOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMyOfferRequest,
                GetMyBsqSwapOfferReply>(
                  this, METHODID_GET_MY_BSQ_SWAP_OFFER)))
          .addMethod(
            getGetMyOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMyOfferRequest,
                GetMyOfferReply>(
                  this, METHODID_GET_MY_OFFER)))
          .addMethod(
            getGetBsqSwapOffersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetBsqSwapOffersRequest,
                GetBsqSwapOffersReply>(
                  this, METHODID_GET_BSQ_SWAP_OFFERS)))
          .addMethod(
            getGetOffersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetOffersRequest,
                GetOffersReply>(
                  this, METHODID_GET_OFFERS)))
          .addMethod(
            getGetMyBsqSwapOffersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetBsqSwapOffersRequest,
                GetMyBsqSwapOffersReply>(
                  this, METHODID_GET_MY_BSQ_SWAP_OFFERS)))
          .addMethod(
            getGetMyOffersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMyOffersRequest,
                GetMyOffersReply>(
                  this, METHODID_GET_MY_OFFERS)))
          .addMethod(
            getCreateBsqSwapOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateBsqSwapOfferRequest,
                CreateBsqSwapOfferReply>(
                  this, METHODID_CREATE_BSQ_SWAP_OFFER)))
          .addMethod(
            getCreateOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateOfferRequest,
                CreateOfferReply>(
                  this, METHODID_CREATE_OFFER)))
          .addMethod(
            getEditOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EditOfferRequest,
                EditOfferReply>(
                  this, METHODID_EDIT_OFFER)))
          .addMethod(
            getCancelOfferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CancelOfferRequest,
                CancelOfferReply>(
                  this, METHODID_CANCEL_OFFER)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once, and the reply arrives later on the
   * given observer, either as one onNext followed by onCompleted or as a single onError.
   */
  public static final class OffersStub extends io.grpc.stub.AbstractAsyncStub<OffersStub> {
    /**
     * Private: instances come only from the static newStub factory or from build.
     */
    private OffersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline is changed, producing a new stub
     * with the new CallOptions and leaving this one unchanged.
     */
    @java.lang.Override
    protected OffersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersStub(channel, callOptions);
    }

    public void getOfferCategory(GetOfferCategoryRequest request,
        io.grpc.stub.StreamObserver<GetOfferCategoryReply> responseObserver) {
      // Opens a new ClientCall with this stub's current options, sends the single request, and
      // delivers the result to the observer on a gRPC thread.
      asyncUnaryCall(
          getChannel().newCall(getGetOfferCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetBsqSwapOffer descriptor, so the server routes by that path even though the
     * request type equals getOffer's.
     */
    public void getBsqSwapOffer(GetOfferRequest request,
        io.grpc.stub.StreamObserver<GetBsqSwapOfferReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBsqSwapOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffer(GetOfferRequest request,
        io.grpc.stub.StreamObserver<GetOfferReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type is shared with getMyOffer; the descriptor chosen here decides which reply
     * type comes back.
     */
    public void getMyBsqSwapOffer(GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<GetMyBsqSwapOfferReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMyBsqSwapOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyOffer(GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<GetMyOfferReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMyOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBsqSwapOffers(GetBsqSwapOffersRequest request,
        io.grpc.stub.StreamObserver<GetBsqSwapOffersReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBsqSwapOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffers(GetOffersRequest request,
        io.grpc.stub.StreamObserver<GetOffersReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetBsqSwapOffersRequest on the GetMyBsqSwapOffers path; the reply type differs from
     * getBsqSwapOffers.
     */
    public void getMyBsqSwapOffers(GetBsqSwapOffersRequest request,
        io.grpc.stub.StreamObserver<GetMyBsqSwapOffersReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMyBsqSwapOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyOffers(GetMyOffersRequest request,
        io.grpc.stub.StreamObserver<GetMyOffersReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMyOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createBsqSwapOffer(CreateBsqSwapOfferRequest request,
        io.grpc.stub.StreamObserver<CreateBsqSwapOfferReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateBsqSwapOfferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens its own call, so sending the same request twice reaches the server
     * twice.
     */
    public void createOffer(CreateOfferRequest request,
        io.grpc.stub.StreamObserver<CreateOfferReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void editOffer(EditOfferRequest request,
        io.grpc.stub.StreamObserver<EditOfferReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelOffer(CancelOfferRequest request,
        io.grpc.stub.StreamObserver<CancelOfferReply> responseObserver) {
      // Like all methods here, it does not wait; errors reach only the observer, not the caller.
      asyncUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single reply and returns it, or throws
   * StatusRuntimeException carrying the call's status when it fails.
   */
  public static final class OffersBlockingStub extends io.grpc.stub.AbstractBlockingStub<OffersBlockingStub> {
    private OffersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options; build makes the copies used when options change.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OffersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersBlockingStub(channel, callOptions);
    }

    public GetOfferCategoryReply getOfferCategory(GetOfferCategoryRequest request) {
      // blockingUnaryCall opens the call on this channel, sends the request and waits; a deadline
      // in the CallOptions is the usual way to bound the wait.
      return blockingUnaryCall(
          getChannel(), getGetOfferCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Same request type as getOffer; the descriptor passed here chooses the remote method and
     * reply type.
     */
    public GetBsqSwapOfferReply getBsqSwapOffer(GetOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBsqSwapOfferMethod(), getCallOptions(), request);
    }

    public GetOfferReply getOffer(GetOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOfferMethod(), getCallOptions(), request);
    }

    public GetMyBsqSwapOfferReply getMyBsqSwapOffer(GetMyOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMyBsqSwapOfferMethod(), getCallOptions(), request);
    }

    public GetMyOfferReply getMyOffer(GetMyOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMyOfferMethod(), getCallOptions(), request);
    }

    public GetBsqSwapOffersReply getBsqSwapOffers(GetBsqSwapOffersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBsqSwapOffersMethod(), getCallOptions(), request);
    }

    public GetOffersReply getOffers(GetOffersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOffersMethod(), getCallOptions(), request);
    }

    /**
     * Uses the GetMyBsqSwapOffers descriptor with a GetBsqSwapOffersRequest, matching the
     * server-side signature.
     */
    public GetMyBsqSwapOffersReply getMyBsqSwapOffers(GetBsqSwapOffersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMyBsqSwapOffersMethod(), getCallOptions(), request);
    }

    public GetMyOffersReply getMyOffers(GetMyOffersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMyOffersMethod(), getCallOptions(), request);
    }

    public CreateBsqSwapOfferReply createBsqSwapOffer(CreateBsqSwapOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateBsqSwapOfferMethod(), getCallOptions(), request);
    }

    /**
     * A failure here throws instead of returning a reply, so callers must catch
     * StatusRuntimeException to handle errors.
     */
    public CreateOfferReply createOffer(CreateOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateOfferMethod(), getCallOptions(), request);
    }

    public EditOfferReply editOffer(EditOfferRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditOfferMethod(), getCallOptions(), request);
    }

    public CancelOfferReply cancelOffer(CancelOfferRequest request) {
      // Blocks until the server answers, fails, or the deadline passes.
      return blockingUnaryCall(
          getChannel(), getCancelOfferMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the reply
   * or fails with the call's status exception.
   */
  public static final class OffersFutureStub extends io.grpc.stub.AbstractFutureStub<OffersFutureStub> {
    private OffersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options shared by every call this instance makes.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OffersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOfferCategoryReply> getOfferCategory(
        GetOfferCategoryRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // call.
      return futureUnaryCall(
          getChannel().newCall(getGetOfferCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Shares its request type with getOffer, like the other two stub kinds.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBsqSwapOfferReply> getBsqSwapOffer(
        GetOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBsqSwapOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOfferReply> getOffer(
        GetOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMyBsqSwapOfferReply> getMyBsqSwapOffer(
        GetMyOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMyBsqSwapOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMyOfferReply> getMyOffer(
        GetMyOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMyOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBsqSwapOffersReply> getBsqSwapOffers(
        GetBsqSwapOffersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBsqSwapOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOffersReply> getOffers(
        GetOffersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request);
    }

    /**
     * Same request and reply pairing as the other stub kinds, so all three send identical messages
     * for this call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMyBsqSwapOffersReply> getMyBsqSwapOffers(
        GetBsqSwapOffersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMyBsqSwapOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMyOffersReply> getMyOffers(
        GetMyOffersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMyOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateBsqSwapOfferReply> createBsqSwapOffer(
        CreateBsqSwapOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateBsqSwapOfferMethod(), getCallOptions()), request);
    }

    /**
     * The future completes on a gRPC thread; listeners attached to it need an executor of the
     * caller's choice.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateOfferReply> createOffer(
        CreateOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EditOfferReply> editOffer(
        EditOfferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEditOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelOfferReply> cancelOffer(
        CancelOfferRequest request) {
      // Last future method; every call here works the same way, differing only in descriptor and
      // types.
      return futureUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids, numbered in the order the calls appear; they exist only inside this process to
   * route calls in MethodHandlers. Each must be unique and have a case in invoke, and bindService
   * must pass each one with its matching descriptor.
   */
  private static final int METHODID_GET_OFFER_CATEGORY = 0;
  private static final int METHODID_GET_BSQ_SWAP_OFFER = 1;
  private static final int METHODID_GET_OFFER = 2;
  private static final int METHODID_GET_MY_BSQ_SWAP_OFFER = 3;
  private static final int METHODID_GET_MY_OFFER = 4;
  private static final int METHODID_GET_BSQ_SWAP_OFFERS = 5;
  private static final int METHODID_GET_OFFERS = 6;
  private static final int METHODID_GET_MY_BSQ_SWAP_OFFERS = 7;
  private static final int METHODID_GET_MY_OFFERS = 8;
  private static final int METHODID_CREATE_BSQ_SWAP_OFFER = 9;
  private static final int METHODID_CREATE_OFFER = 10;
  private static final int METHODID_EDIT_OFFER = 11;
  private static final int METHODID_CANCEL_OFFER = 12;

  /**
   * One handler type serves every call: it implements all four server call shapes so
   * asyncUnaryCall can accept it, but only the unary invoke routes requests. The generic types are
   * erased, so correctness depends on the id matching the descriptor it was bound with.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the requests; set once at bind time.
     */
    private final OffersImplBase serviceImpl;
    /**
     * Selects the target override; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(OffersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each incoming unary request. The casts are unchecked because Req and Resp are
     * erased; they are correct only if the id matches the descriptor this handler was registered
     * with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one override and then breaks, so no request reaches two methods.
      switch (methodId) {
        case METHODID_GET_OFFER_CATEGORY:
          serviceImpl.getOfferCategory((GetOfferCategoryRequest) request,
              (io.grpc.stub.StreamObserver<GetOfferCategoryReply>) responseObserver);
          break;
        // Casts the request to GetOfferRequest, the same type as the GetOffer case, but calls
        // getBsqSwapOffer; the id alone tells them apart.
        case METHODID_GET_BSQ_SWAP_OFFER:
          serviceImpl.getBsqSwapOffer((GetOfferRequest) request,
              (io.grpc.stub.StreamObserver<GetBsqSwapOfferReply>) responseObserver);
          break;
        case METHODID_GET_OFFER:
          serviceImpl.getOffer((GetOfferRequest) request,
              (io.grpc.stub.StreamObserver<GetOfferReply>) responseObserver);
          break;
        case METHODID_GET_MY_BSQ_SWAP_OFFER:
          serviceImpl.getMyBsqSwapOffer((GetMyOfferRequest) request,
              (io.grpc.stub.StreamObserver<GetMyBsqSwapOfferReply>) responseObserver);
          break;
        case METHODID_GET_MY_OFFER:
          serviceImpl.getMyOffer((GetMyOfferRequest) request,
              (io.grpc.stub.StreamObserver<GetMyOfferReply>) responseObserver);
          break;
        case METHODID_GET_BSQ_SWAP_OFFERS:
          serviceImpl.getBsqSwapOffers((GetBsqSwapOffersRequest) request,
              (io.grpc.stub.StreamObserver<GetBsqSwapOffersReply>) responseObserver);
          break;
        case METHODID_GET_OFFERS:
          serviceImpl.getOffers((GetOffersRequest) request,
              (io.grpc.stub.StreamObserver<GetOffersReply>) responseObserver);
          break;
        // Sends a GetBsqSwapOffersRequest to getMyBsqSwapOffers, matching that method's declared
        // request type.
        case METHODID_GET_MY_BSQ_SWAP_OFFERS:
          serviceImpl.getMyBsqSwapOffers((GetBsqSwapOffersRequest) request,
              (io.grpc.stub.StreamObserver<GetMyBsqSwapOffersReply>) responseObserver);
          break;
        case METHODID_GET_MY_OFFERS:
          serviceImpl.getMyOffers((GetMyOffersRequest) request,
              (io.grpc.stub.StreamObserver<GetMyOffersReply>) responseObserver);
          break;
        case METHODID_CREATE_BSQ_SWAP_OFFER:
          serviceImpl.createBsqSwapOffer((CreateBsqSwapOfferRequest) request,
              (io.grpc.stub.StreamObserver<CreateBsqSwapOfferReply>) responseObserver);
          break;
        case METHODID_CREATE_OFFER:
          serviceImpl.createOffer((CreateOfferRequest) request,
              (io.grpc.stub.StreamObserver<CreateOfferReply>) responseObserver);
          break;
        case METHODID_EDIT_OFFER:
          serviceImpl.editOffer((EditOfferRequest) request,
              (io.grpc.stub.StreamObserver<EditOfferReply>) responseObserver);
          break;
        case METHODID_CANCEL_OFFER:
          serviceImpl.cancelOffer((CancelOfferRequest) request,
              (io.grpc.stub.StreamObserver<CancelOfferReply>) responseObserver);
          break;
        // Any id outside 0 to 12 means a handler was built with an unknown id; this throws so the
        // mistake is not silently ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No call here streams, so the
     * switch has no case and every id throws; it is reached only if a handler were registered with
     * a streaming adapter.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it gives reflection access to the proto file and to the
   * service named "Offers" within it.
   */
  private static abstract class OffersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OffersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by Grpc; every supplier here resolves names through it.
      return Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; protobuf returns null if no service
      // has that name, so the name must match the proto declaration.
      return getFileDescriptor().findServiceByName("Offers");
    }
  }

  /**
   * Adds no behaviour; it is the service-level schema supplier that getServiceDescriptor attaches.
   */
  private static final class OffersFileDescriptorSupplier
      extends OffersBaseDescriptorSupplier {
    OffersFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier: each descriptor gets one, created with its own method name.
   */
  private static final class OffersMethodDescriptorSupplier
      extends OffersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto file, or the lookup below finds nothing.
     */
    private final String methodName;

    OffersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service lazily, when reflection asks; it does not run while
      // the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-check pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor listing all thirteen method descriptors once, then returns the
   * cached instance; bindService depends on it and checks its handlers against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OffersGrpc.class) {
        // Rereads under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call runs a descriptor getter, which takes the class lock again; this
          // works because the lock is reentrant. It also means building this descriptor builds any
          // method descriptor not built yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OffersFileDescriptorSupplier())
              .addMethod(getGetOfferCategoryMethod())
              .addMethod(getGetBsqSwapOfferMethod())
              .addMethod(getGetOfferMethod())
              .addMethod(getGetMyBsqSwapOfferMethod())
              .addMethod(getGetMyOfferMethod())
              .addMethod(getGetBsqSwapOffersMethod())
              .addMethod(getGetOffersMethod())
              .addMethod(getGetMyBsqSwapOffersMethod())
              .addMethod(getGetMyOffersMethod())
              .addMethod(getCreateBsqSwapOfferMethod())
              .addMethod(getCreateOfferMethod())
              .addMethod(getEditOfferMethod())
              .addMethod(getCancelOfferMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor; it never changes after it is first set.
    return result;
  }
}
