/*
 * Client and server bindings for a gRPC service named provenance.exchange.v1.Msg, which has
 * sixteen unary methods that each take one protobuf request and return one protobuf response. Each
 * method descriptor is built on first use under double-checked locking on MsgGrpc.class and cached
 * in a volatile static field, and getServiceDescriptor collects all sixteen into one service
 * descriptor. Clients wrap a Channel in one of three stubs: async with a StreamObserver, blocking,
 * or ListenableFuture. All three fetch the same cached descriptors. Servers extend MsgImplBase and
 * override its methods, and bindService pairs each descriptor with a MethodHandlers whose integer
 * id selects the override to call.
 */
package io.provenance.exchange.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Msg is the gRPC service for messages regarding the Exchange Module
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MsgGrpc {

  /**
   * Private constructor, because MsgGrpc holds only static members and nested types and no
   * instance is ever needed. Callers start from newStub, newBlockingStub, newFutureStub or a
   * subclass of MsgImplBase.
   */
  private MsgGrpc() {}

  /**
   * Prefix of every full method name built below. generateFullMethodName joins it to a method name
   * with a slash, so CreateAsk travels as provenance.exchange.v1.Msg/CreateAsk, and the server
   * routes calls by that exact string. Changing it changes every path, so client and server must
   * agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "provenance.exchange.v1.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateAskRequest,
      io.provenance.exchange.v1.MsgCreateAskResponse> getCreateAskMethod;

  /**
   * Returns the one shared descriptor for CreateAsk and builds it on first use. The annotation
   * repeats the path, types and unary kind as compile-time data for tools. The stubs, bindService
   * and getServiceDescriptor all call this getter, so every side uses the same instance, the same
   * marshallers and the same path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAsk",
      requestType = io.provenance.exchange.v1.MsgCreateAskRequest.class,
      responseType = io.provenance.exchange.v1.MsgCreateAskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateAskRequest,
      io.provenance.exchange.v1.MsgCreateAskResponse> getCreateAskMethod() {
    // The local copy lets the fast path read the volatile field only once and return what it read,
    // with no second volatile read on the common path.
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateAskRequest, io.provenance.exchange.v1.MsgCreateAskResponse> getCreateAskMethod;
    // Fast path: after the first build the field is non-null, so no lock is taken.
    if ((getCreateAskMethod = MsgGrpc.getCreateAskMethod) == null) {
      // All sixteen getters and getServiceDescriptor lock MsgGrpc.class, so first-time builds run
      // one at a time. getServiceDescriptor calls these getters while it holds the lock, which
      // works because Java monitors are reentrant.
      synchronized (MsgGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor takes that instance instead of building its own, so only one descriptor is
        // ever published. This matters because ServerServiceDefinition compares the bound
        // descriptors with getServiceDescriptor's by identity.
        if ((getCreateAskMethod = MsgGrpc.getCreateAskMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // The volatile write publishes it, fully built, to threads that read the field without
          // locking. The marshallers come from the default instances, so requests and responses
          // are parsed and written as these protobuf message types. The supplier lets schema tools
          // resolve CreateAsk.
          MsgGrpc.getCreateAskMethod = getCreateAskMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCreateAskRequest, io.provenance.exchange.v1.MsgCreateAskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAsk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreateAskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreateAskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateAsk"))
              .build();
        }
      }
    }
    // Returns the local, whichever branch filled it; the locked branch always assigns it before
    // leaving, so the result is never null.
    return getCreateAskMethod;
  }

  /**
   * Cache for the CreateBid descriptor. It is null until getCreateBidMethod first runs, and after
   * that the same instance is returned to every caller.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateBidRequest,
      io.provenance.exchange.v1.MsgCreateBidResponse> getCreateBidMethod;

  /**
   * Same lazy double-checked build as getCreateAskMethod. It produces a unary descriptor for
   * provenance.exchange.v1.Msg/CreateBid that sends MsgCreateBidRequest and receives
   * MsgCreateBidResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBid",
      requestType = io.provenance.exchange.v1.MsgCreateBidRequest.class,
      responseType = io.provenance.exchange.v1.MsgCreateBidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateBidRequest,
      io.provenance.exchange.v1.MsgCreateBidResponse> getCreateBidMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCreateBidRequest, io.provenance.exchange.v1.MsgCreateBidResponse> getCreateBidMethod;
    // Unlocked read; a non-null value is the descriptor that has already been published.
    if ((getCreateBidMethod = MsgGrpc.getCreateBidMethod) == null) {
      synchronized (MsgGrpc.class) {
        // Re-read under the lock, so two threads racing on the first call build only one
        // descriptor.
        if ((getCreateBidMethod = MsgGrpc.getCreateBidMethod) == null) {
          // The method name appears twice, in the full name and in the schema supplier. Both must
          // spell the protobuf method as CreateBid, or the supplier's lookup returns null while
          // calls still route by path.
          MsgGrpc.getCreateBidMethod = getCreateBidMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCreateBidRequest, io.provenance.exchange.v1.MsgCreateBidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreateBidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCreateBidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateBid"))
              .build();
        }
      }
    }
    return getCreateBidMethod;
  }

  /**
   * Cache for the CancelOrder descriptor, written only inside getCancelOrderMethod under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelOrderRequest,
      io.provenance.exchange.v1.MsgCancelOrderResponse> getCancelOrderMethod;

  /**
   * Builds or returns the unary descriptor for provenance.exchange.v1.Msg/CancelOrder. The stubs
   * call it on every cancelOrder invocation, so after the first call it costs one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOrder",
      requestType = io.provenance.exchange.v1.MsgCancelOrderRequest.class,
      responseType = io.provenance.exchange.v1.MsgCancelOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelOrderRequest,
      io.provenance.exchange.v1.MsgCancelOrderResponse> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgCancelOrderRequest, io.provenance.exchange.v1.MsgCancelOrderResponse> getCancelOrderMethod;
    if ((getCancelOrderMethod = MsgGrpc.getCancelOrderMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCancelOrderMethod = MsgGrpc.getCancelOrderMethod) == null) {
          // The builder's type arguments fix the request and response classes. A marshaller made
          // from a different message's default instance would therefore not compile here.
          MsgGrpc.getCancelOrderMethod = getCancelOrderMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgCancelOrderRequest, io.provenance.exchange.v1.MsgCancelOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgCancelOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CancelOrder"))
              .build();
        }
      }
    }
    return getCancelOrderMethod;
  }

  /**
   * Cache for the FillBids descriptor; it is null before the first call to getFillBidsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillBidsRequest,
      io.provenance.exchange.v1.MsgFillBidsResponse> getFillBidsMethod;

  /**
   * Builds the FillBids descriptor on first use, with full name
   * provenance.exchange.v1.Msg/FillBids and types MsgFillBidsRequest to MsgFillBidsResponse, using
   * the same volatile-plus-lock scheme as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FillBids",
      requestType = io.provenance.exchange.v1.MsgFillBidsRequest.class,
      responseType = io.provenance.exchange.v1.MsgFillBidsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillBidsRequest,
      io.provenance.exchange.v1.MsgFillBidsResponse> getFillBidsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillBidsRequest, io.provenance.exchange.v1.MsgFillBidsResponse> getFillBidsMethod;
    if ((getFillBidsMethod = MsgGrpc.getFillBidsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getFillBidsMethod = MsgGrpc.getFillBidsMethod) == null) {
          // As in every getter here, setSampledToLocalTracing(true) marks this method's calls as
          // sampled for local tracing.
          MsgGrpc.getFillBidsMethod = getFillBidsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgFillBidsRequest, io.provenance.exchange.v1.MsgFillBidsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FillBids"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgFillBidsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgFillBidsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("FillBids"))
              .build();
        }
      }
    }
    return getFillBidsMethod;
  }

  /**
   * Cache for the FillAsks descriptor, shared by all three stubs and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillAsksRequest,
      io.provenance.exchange.v1.MsgFillAsksResponse> getFillAsksMethod;

  /**
   * Returns the unary descriptor for provenance.exchange.v1.Msg/FillAsks and builds it on the
   * first call. The return cannot be null, because the locked branch assigns the local before it
   * exits.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FillAsks",
      requestType = io.provenance.exchange.v1.MsgFillAsksRequest.class,
      responseType = io.provenance.exchange.v1.MsgFillAsksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillAsksRequest,
      io.provenance.exchange.v1.MsgFillAsksResponse> getFillAsksMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgFillAsksRequest, io.provenance.exchange.v1.MsgFillAsksResponse> getFillAsksMethod;
    if ((getFillAsksMethod = MsgGrpc.getFillAsksMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getFillAsksMethod = MsgGrpc.getFillAsksMethod) == null) {
          MsgGrpc.getFillAsksMethod = getFillAsksMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgFillAsksRequest, io.provenance.exchange.v1.MsgFillAsksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FillAsks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgFillAsksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgFillAsksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("FillAsks"))
              .build();
        }
      }
    }
    return getFillAsksMethod;
  }

  /**
   * Cache for the MarketSettle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSettleRequest,
      io.provenance.exchange.v1.MsgMarketSettleResponse> getMarketSettleMethod;

  /**
   * Lazy getter for provenance.exchange.v1.Msg/MarketSettle, carrying MsgMarketSettleRequest and
   * MsgMarketSettleResponse. It builds under the shared MsgGrpc.class lock only while the cached
   * field is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketSettle",
      requestType = io.provenance.exchange.v1.MsgMarketSettleRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketSettleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSettleRequest,
      io.provenance.exchange.v1.MsgMarketSettleResponse> getMarketSettleMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSettleRequest, io.provenance.exchange.v1.MsgMarketSettleResponse> getMarketSettleMethod;
    if ((getMarketSettleMethod = MsgGrpc.getMarketSettleMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketSettleMethod = MsgGrpc.getMarketSettleMethod) == null) {
          MsgGrpc.getMarketSettleMethod = getMarketSettleMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketSettleRequest, io.provenance.exchange.v1.MsgMarketSettleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketSettle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketSettleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketSettleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketSettle"))
              .build();
        }
      }
    }
    return getMarketSettleMethod;
  }

  /**
   * Cache for the MarketSetOrderExternalID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest,
      io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> getMarketSetOrderExternalIDMethod;

  /**
   * Getter for provenance.exchange.v1.Msg/MarketSetOrderExternalID. The path keeps the exact
   * capitalization of the string passed below, and servers match paths by exact string, so a
   * client sending MarketSetOrderExternalId would not reach this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketSetOrderExternalID",
      requestType = io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest,
      io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> getMarketSetOrderExternalIDMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest, io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> getMarketSetOrderExternalIDMethod;
    if ((getMarketSetOrderExternalIDMethod = MsgGrpc.getMarketSetOrderExternalIDMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketSetOrderExternalIDMethod = MsgGrpc.getMarketSetOrderExternalIDMethod) == null) {
          MsgGrpc.getMarketSetOrderExternalIDMethod = getMarketSetOrderExternalIDMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest, io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketSetOrderExternalID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketSetOrderExternalID"))
              .build();
        }
      }
    }
    return getMarketSetOrderExternalIDMethod;
  }

  /**
   * Cache for the MarketWithdraw descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketWithdrawRequest,
      io.provenance.exchange.v1.MsgMarketWithdrawResponse> getMarketWithdrawMethod;

  /**
   * Lazy getter for provenance.exchange.v1.Msg/MarketWithdraw, typed MsgMarketWithdrawRequest to
   * MsgMarketWithdrawResponse, using the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketWithdraw",
      requestType = io.provenance.exchange.v1.MsgMarketWithdrawRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketWithdrawResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketWithdrawRequest,
      io.provenance.exchange.v1.MsgMarketWithdrawResponse> getMarketWithdrawMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketWithdrawRequest, io.provenance.exchange.v1.MsgMarketWithdrawResponse> getMarketWithdrawMethod;
    if ((getMarketWithdrawMethod = MsgGrpc.getMarketWithdrawMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketWithdrawMethod = MsgGrpc.getMarketWithdrawMethod) == null) {
          MsgGrpc.getMarketWithdrawMethod = getMarketWithdrawMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketWithdrawRequest, io.provenance.exchange.v1.MsgMarketWithdrawResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketWithdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketWithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketWithdrawResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketWithdraw"))
              .build();
        }
      }
    }
    return getMarketWithdrawMethod;
  }

  /**
   * Cache for the MarketUpdateDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest,
      io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> getMarketUpdateDetailsMethod;

  /**
   * Returns the descriptor for provenance.exchange.v1.Msg/MarketUpdateDetails and builds it once.
   * The UNARY type set below must agree with the annotation's methodType and with the
   * asyncUnaryCall handler that bindService registers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateDetails",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest,
      io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> getMarketUpdateDetailsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest, io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> getMarketUpdateDetailsMethod;
    if ((getMarketUpdateDetailsMethod = MsgGrpc.getMarketUpdateDetailsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketUpdateDetailsMethod = MsgGrpc.getMarketUpdateDetailsMethod) == null) {
          MsgGrpc.getMarketUpdateDetailsMethod = getMarketUpdateDetailsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest, io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateDetails"))
              .build();
        }
      }
    }
    return getMarketUpdateDetailsMethod;
  }

  /**
   * Cache for the MarketUpdateEnabled descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest,
      io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> getMarketUpdateEnabledMethod;

  /**
   * Lazy getter for provenance.exchange.v1.Msg/MarketUpdateEnabled, with
   * MsgMarketUpdateEnabledRequest in and MsgMarketUpdateEnabledResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateEnabled",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest,
      io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> getMarketUpdateEnabledMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest, io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> getMarketUpdateEnabledMethod;
    if ((getMarketUpdateEnabledMethod = MsgGrpc.getMarketUpdateEnabledMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketUpdateEnabledMethod = MsgGrpc.getMarketUpdateEnabledMethod) == null) {
          MsgGrpc.getMarketUpdateEnabledMethod = getMarketUpdateEnabledMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest, io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateEnabled"))
              .build();
        }
      }
    }
    return getMarketUpdateEnabledMethod;
  }

  /**
   * Cache for the MarketUpdateUserSettle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest,
      io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> getMarketUpdateUserSettleMethod;

  /**
   * Builds on first use the unary descriptor for
   * provenance.exchange.v1.Msg/MarketUpdateUserSettle. Concurrent first callers wait briefly on
   * the class lock and then share one result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketUpdateUserSettle",
      requestType = io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest,
      io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> getMarketUpdateUserSettleMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest, io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> getMarketUpdateUserSettleMethod;
    if ((getMarketUpdateUserSettleMethod = MsgGrpc.getMarketUpdateUserSettleMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketUpdateUserSettleMethod = MsgGrpc.getMarketUpdateUserSettleMethod) == null) {
          MsgGrpc.getMarketUpdateUserSettleMethod = getMarketUpdateUserSettleMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest, io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketUpdateUserSettle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketUpdateUserSettle"))
              .build();
        }
      }
    }
    return getMarketUpdateUserSettleMethod;
  }

  /**
   * Cache for the MarketManagePermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManagePermissionsRequest,
      io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> getMarketManagePermissionsMethod;

  /**
   * Lazy getter for provenance.exchange.v1.Msg/MarketManagePermissions, with
   * MsgMarketManagePermissionsRequest and MsgMarketManagePermissionsResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketManagePermissions",
      requestType = io.provenance.exchange.v1.MsgMarketManagePermissionsRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketManagePermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManagePermissionsRequest,
      io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> getMarketManagePermissionsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManagePermissionsRequest, io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> getMarketManagePermissionsMethod;
    if ((getMarketManagePermissionsMethod = MsgGrpc.getMarketManagePermissionsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketManagePermissionsMethod = MsgGrpc.getMarketManagePermissionsMethod) == null) {
          MsgGrpc.getMarketManagePermissionsMethod = getMarketManagePermissionsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketManagePermissionsRequest, io.provenance.exchange.v1.MsgMarketManagePermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketManagePermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketManagePermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketManagePermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketManagePermissions"))
              .build();
        }
      }
    }
    return getMarketManagePermissionsMethod;
  }

  /**
   * Cache for the MarketManageReqAttrs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest,
      io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> getMarketManageReqAttrsMethod;

  /**
   * Returns the descriptor whose path is provenance.exchange.v1.Msg/MarketManageReqAttrs, built
   * once with the same locking. The name string is used as it stands in both the path and the
   * schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarketManageReqAttrs",
      requestType = io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest.class,
      responseType = io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest,
      io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> getMarketManageReqAttrsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest, io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> getMarketManageReqAttrsMethod;
    if ((getMarketManageReqAttrsMethod = MsgGrpc.getMarketManageReqAttrsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getMarketManageReqAttrsMethod = MsgGrpc.getMarketManageReqAttrsMethod) == null) {
          MsgGrpc.getMarketManageReqAttrsMethod = getMarketManageReqAttrsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest, io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarketManageReqAttrs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("MarketManageReqAttrs"))
              .build();
        }
      }
    }
    return getMarketManageReqAttrsMethod;
  }

  /**
   * Cache for the GovCreateMarket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCreateMarketRequest,
      io.provenance.exchange.v1.MsgGovCreateMarketResponse> getGovCreateMarketMethod;

  /**
   * Lazy getter for provenance.exchange.v1.Msg/GovCreateMarket, typed MsgGovCreateMarketRequest to
   * MsgGovCreateMarketResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GovCreateMarket",
      requestType = io.provenance.exchange.v1.MsgGovCreateMarketRequest.class,
      responseType = io.provenance.exchange.v1.MsgGovCreateMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCreateMarketRequest,
      io.provenance.exchange.v1.MsgGovCreateMarketResponse> getGovCreateMarketMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovCreateMarketRequest, io.provenance.exchange.v1.MsgGovCreateMarketResponse> getGovCreateMarketMethod;
    if ((getGovCreateMarketMethod = MsgGrpc.getGovCreateMarketMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGovCreateMarketMethod = MsgGrpc.getGovCreateMarketMethod) == null) {
          MsgGrpc.getGovCreateMarketMethod = getGovCreateMarketMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgGovCreateMarketRequest, io.provenance.exchange.v1.MsgGovCreateMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GovCreateMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovCreateMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovCreateMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GovCreateMarket"))
              .build();
        }
      }
    }
    return getGovCreateMarketMethod;
  }

  /**
   * Cache for the GovManageFees descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovManageFeesRequest,
      io.provenance.exchange.v1.MsgGovManageFeesResponse> getGovManageFeesMethod;

  /**
   * Builds or returns the unary descriptor for provenance.exchange.v1.Msg/GovManageFees, with
   * MsgGovManageFeesRequest and MsgGovManageFeesResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GovManageFees",
      requestType = io.provenance.exchange.v1.MsgGovManageFeesRequest.class,
      responseType = io.provenance.exchange.v1.MsgGovManageFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovManageFeesRequest,
      io.provenance.exchange.v1.MsgGovManageFeesResponse> getGovManageFeesMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovManageFeesRequest, io.provenance.exchange.v1.MsgGovManageFeesResponse> getGovManageFeesMethod;
    if ((getGovManageFeesMethod = MsgGrpc.getGovManageFeesMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGovManageFeesMethod = MsgGrpc.getGovManageFeesMethod) == null) {
          MsgGrpc.getGovManageFeesMethod = getGovManageFeesMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgGovManageFeesRequest, io.provenance.exchange.v1.MsgGovManageFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GovManageFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovManageFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovManageFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GovManageFees"))
              .build();
        }
      }
    }
    return getGovManageFeesMethod;
  }

  /**
   * Cache for the GovUpdateParams descriptor, the last of the sixteen.
   */
  private static volatile io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovUpdateParamsRequest,
      io.provenance.exchange.v1.MsgGovUpdateParamsResponse> getGovUpdateParamsMethod;

  /**
   * Lazy getter for provenance.exchange.v1.Msg/GovUpdateParams. It is the last method added in
   * getServiceDescriptor and bound in bindService, and its dispatch id is 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GovUpdateParams",
      requestType = io.provenance.exchange.v1.MsgGovUpdateParamsRequest.class,
      responseType = io.provenance.exchange.v1.MsgGovUpdateParamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovUpdateParamsRequest,
      io.provenance.exchange.v1.MsgGovUpdateParamsResponse> getGovUpdateParamsMethod() {
    io.grpc.MethodDescriptor<io.provenance.exchange.v1.MsgGovUpdateParamsRequest, io.provenance.exchange.v1.MsgGovUpdateParamsResponse> getGovUpdateParamsMethod;
    if ((getGovUpdateParamsMethod = MsgGrpc.getGovUpdateParamsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGovUpdateParamsMethod = MsgGrpc.getGovUpdateParamsMethod) == null) {
          // Like every getter, this creates a new MsgMethodDescriptorSupplier per descriptor. The
          // supplier holds only the name and looks up the protobuf method each time it is asked.
          MsgGrpc.getGovUpdateParamsMethod = getGovUpdateParamsMethod =
              io.grpc.MethodDescriptor.<io.provenance.exchange.v1.MsgGovUpdateParamsRequest, io.provenance.exchange.v1.MsgGovUpdateParamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GovUpdateParams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovUpdateParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.provenance.exchange.v1.MsgGovUpdateParamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GovUpdateParams"))
              .build();
        }
      }
    }
    return getGovUpdateParamsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to call MsgStub's private constructor.
    // AbstractStub.newStub invokes it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MsgStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgStub>() {
        @java.lang.Override
        public MsgStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgStub(channel, callOptions);
        }
      };
    // The returned async stub does not change once made. Per-call settings such as a deadline come
    // from deriving a copy with its with... methods, which go through MsgStub.build rather than
    // this factory.
    return MsgStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub>() {
        @java.lang.Override
        public MsgBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingStub(channel, callOptions);
        }
      };
    // Default CallOptions apply, so there is no deadline. A blocking call from a stub made here
    // waits until the call ends, unless the caller derives a copy with a deadline.
    return MsgBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which returns ListenableFutures and offers unary
    // calls only.
    io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub>() {
        @java.lang.Override
        public MsgFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgFutureStub(channel, callOptions);
        }
      };
    // The stub keeps its channel and options fixed. Asking it for new settings yields a new stub
    // through MsgFutureStub.build.
    return MsgFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Msg is the gRPC service for messages regarding the Exchange Module
   * </pre>
   */
  public static abstract class MsgImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * CreateAsk registers an ask order.
     * </pre>
     */
    public void createAsk(io.provenance.exchange.v1.MsgCreateAskRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateAskResponse> responseObserver) {
      // Unless overridden, this answers the client with status UNIMPLEMENTED, naming the method in
      // the status, and does not read the request. An override must finish the call through
      // responseObserver, with onNext then onCompleted or with onError, or the client keeps
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAskMethod(), responseObserver);
    }

    /**
     * <pre>
     * CreateBid registers a bid order.
     * </pre>
     */
    public void createBid(io.provenance.exchange.v1.MsgCreateBidRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateBidResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED, and getCreateBidMethod supplies the path reported in
      // that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBidMethod(), responseObserver);
    }

    /**
     * <pre>
     * CancelOrder attempts to cancel an order.
     * </pre>
     */
    public void cancelOrder(io.provenance.exchange.v1.MsgCancelOrderRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelOrderResponse> responseObserver) {
      // Override to handle CancelOrder. Until then the client receives an UNIMPLEMENTED error
      // rather than an empty MsgCancelOrderResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * FillBids fills one or more bid orders.
     * </pre>
     */
    public void fillBids(io.provenance.exchange.v1.MsgFillBidsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillBidsResponse> responseObserver) {
      // The default reports UNIMPLEMENTED through responseObserver; the request is never read
      // here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFillBidsMethod(), responseObserver);
    }

    /**
     * <pre>
     * FillAsks fills one or more ask orders.
     * </pre>
     */
    public void fillAsks(io.provenance.exchange.v1.MsgFillAsksRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillAsksResponse> responseObserver) {
      // If a subclass leaves this as it is, FillAsks calls fail on the client side with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFillAsksMethod(), responseObserver);
    }

    /**
     * <pre>
     * MarketSettle settles orders in a market.
     * </pre>
     */
    public void marketSettle(io.provenance.exchange.v1.MsgMarketSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSettleResponse> responseObserver) {
      // Override point for MarketSettle. Because the method is unary, the observer should receive
      // one response before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketSettleMethod(), responseObserver);
    }

    /**
     * <pre>
     * MarketSetOrderExternalID sets an external ID to an order.
     * </pre>
     */
    public void marketSetOrderExternalID(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; MethodHandlers routes id 6 here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketSetOrderExternalIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * MarketWithdraw withdraws funds from a market.
     * </pre>
     */
    public void marketWithdraw(io.provenance.exchange.v1.MsgMarketWithdrawRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketWithdrawResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for MarketWithdraw, reached through id 7.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketWithdrawMethod(), responseObserver);
    }

    /**
     * <pre>
     * MarketUpdateDetails updates the details about a market.
     * </pre>
     */
    public void marketUpdateDetails(io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> responseObserver) {
      // Without an override, MarketUpdateDetails answers UNIMPLEMENTED; id 8 dispatches here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * MarketUpdateEnabled updates whether a market is enabled.
     * </pre>
     */
    public void marketUpdateEnabled(io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> responseObserver) {
      // Default for id 9; the request argument is ignored and the status names
      // MarketUpdateEnabled.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateEnabledMethod(), responseObserver);
    }

    /**
     * <pre>
     * MarketUpdateUserSettle updates whether users can settle their own orders.
     * </pre>
     */
    public void marketUpdateUserSettle(io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> responseObserver) {
      // Default for id 10, replying UNIMPLEMENTED with this method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketUpdateUserSettleMethod(), responseObserver);
    }

    /**
     * <pre>
     * MarketManagePermissions adds or removes permissions on a market
     * </pre>
     */
    public void marketManagePermissions(io.provenance.exchange.v1.MsgMarketManagePermissionsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> responseObserver) {
      // Default for id 11. Override it to act on the decoded MsgMarketManagePermissionsRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketManagePermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * MarketManageReqAttrs adds or removes required attributes on a market
     * </pre>
     */
    public void marketManageReqAttrs(io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> responseObserver) {
      // Default for id 12, with the same UNIMPLEMENTED reply as its siblings.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketManageReqAttrsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GovCreateMarket creates a market.
     * </pre>
     */
    public void govCreateMarket(io.provenance.exchange.v1.MsgGovCreateMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCreateMarketResponse> responseObserver) {
      // Default for id 13; the client sees UNIMPLEMENTED for GovCreateMarket until this is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGovCreateMarketMethod(), responseObserver);
    }

    /**
     * <pre>
     * GovManageFees manages a market's fees.
     * </pre>
     */
    public void govManageFees(io.provenance.exchange.v1.MsgGovManageFeesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovManageFeesResponse> responseObserver) {
      // Default for id 14; it replies UNIMPLEMENTED naming GovManageFees.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGovManageFeesMethod(), responseObserver);
    }

    /**
     * Server hook for GovUpdateParams, id 15. Without an override it replies UNIMPLEMENTED like
     * the others. An override receives the decoded MsgGovUpdateParamsRequest together with an
     * observer that expects one MsgGovUpdateParamsResponse.
     */
    public void govUpdateParams(io.provenance.exchange.v1.MsgGovUpdateParamsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovUpdateParamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGovUpdateParamsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It builds against getServiceDescriptor(), and
     * ServerServiceDefinition's build() checks that the bound methods and the descriptor's methods
     * match one to one and are the same instances. A method added to only one of the two lists
     * fails here, when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with asyncUnaryCall, which adapts the UnaryMethod
      // side of MethodHandlers into a server call handler. Every handler captures this service
      // object and one METHODID constant, and that constant must be the one invoke maps to the
      // same method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCreateAskRequest,
                io.provenance.exchange.v1.MsgCreateAskResponse>(
                  this, METHODID_CREATE_ASK)))
          .addMethod(
            getCreateBidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCreateBidRequest,
                io.provenance.exchange.v1.MsgCreateBidResponse>(
                  this, METHODID_CREATE_BID)))
          .addMethod(
            getCancelOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgCancelOrderRequest,
                io.provenance.exchange.v1.MsgCancelOrderResponse>(
                  this, METHODID_CANCEL_ORDER)))
          .addMethod(
            getFillBidsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgFillBidsRequest,
                io.provenance.exchange.v1.MsgFillBidsResponse>(
                  this, METHODID_FILL_BIDS)))
          .addMethod(
            getFillAsksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgFillAsksRequest,
                io.provenance.exchange.v1.MsgFillAsksResponse>(
                  this, METHODID_FILL_ASKS)))
          .addMethod(
            getMarketSettleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketSettleRequest,
                io.provenance.exchange.v1.MsgMarketSettleResponse>(
                  this, METHODID_MARKET_SETTLE)))
          .addMethod(
            getMarketSetOrderExternalIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest,
                io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse>(
                  this, METHODID_MARKET_SET_ORDER_EXTERNAL_ID)))
          .addMethod(
            getMarketWithdrawMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketWithdrawRequest,
                io.provenance.exchange.v1.MsgMarketWithdrawResponse>(
                  this, METHODID_MARKET_WITHDRAW)))
          .addMethod(
            getMarketUpdateDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest,
                io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse>(
                  this, METHODID_MARKET_UPDATE_DETAILS)))
          .addMethod(
            getMarketUpdateEnabledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest,
                io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse>(
                  this, METHODID_MARKET_UPDATE_ENABLED)))
          .addMethod(
            getMarketUpdateUserSettleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest,
                io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse>(
                  this, METHODID_MARKET_UPDATE_USER_SETTLE)))
          .addMethod(
            getMarketManagePermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketManagePermissionsRequest,
                io.provenance.exchange.v1.MsgMarketManagePermissionsResponse>(
                  this, METHODID_MARKET_MANAGE_PERMISSIONS)))
          .addMethod(
            getMarketManageReqAttrsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest,
                io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse>(
                  this, METHODID_MARKET_MANAGE_REQ_ATTRS)))
          .addMethod(
            getGovCreateMarketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgGovCreateMarketRequest,
                io.provenance.exchange.v1.MsgGovCreateMarketResponse>(
                  this, METHODID_GOV_CREATE_MARKET)))
          .addMethod(
            getGovManageFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgGovManageFeesRequest,
                io.provenance.exchange.v1.MsgGovManageFeesResponse>(
                  this, METHODID_GOV_MANAGE_FEES)))
          .addMethod(
            getGovUpdateParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.provenance.exchange.v1.MsgGovUpdateParamsRequest,
                io.provenance.exchange.v1.MsgGovUpdateParamsResponse>(
                  this, METHODID_GOV_UPDATE_PARAMS)))
          .build();
    }
  }

  /**
   * <pre>
   * Msg is the gRPC service for messages regarding the Exchange Module
   * </pre>
   */
  public static final class MsgStub extends io.grpc.stub.AbstractAsyncStub<MsgStub> {
    /**
     * Private: instances come only from MsgGrpc.newStub or from build when a configured copy is
     * derived.
     */
    private MsgStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this from its with... methods to make a copy that carries new CallOptions
     * on the same channel; the original stub keeps its old options.
     */
    @java.lang.Override
    protected MsgStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateAsk registers an ask order.
     * </pre>
     */
    public void createAsk(io.provenance.exchange.v1.MsgCreateAskRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateAskResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation from the channel and this stub's CallOptions,
      // sends the request, half-closes and returns without waiting. The observer later receives
      // one onNext then onCompleted, or onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CreateBid registers a bid order.
     * </pre>
     */
    public void createBid(io.provenance.exchange.v1.MsgCreateBidRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateBidResponse> responseObserver) {
      // Non-blocking like createAsk. The result or the error arrives on responseObserver from a
      // gRPC callback, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CancelOrder attempts to cancel an order.
     * </pre>
     */
    public void cancelOrder(io.provenance.exchange.v1.MsgCancelOrderRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelOrderResponse> responseObserver) {
      // Each invocation gets its own ClientCall, so concurrent cancelOrder requests on one stub do
      // not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * FillBids fills one or more bid orders.
     * </pre>
     */
    public void fillBids(io.provenance.exchange.v1.MsgFillBidsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillBidsResponse> responseObserver) {
      // Call failures, such as an expired deadline or an UNIMPLEMENTED reply, are reported through
      // responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFillBidsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * FillAsks fills one or more ask orders.
     * </pre>
     */
    public void fillAsks(io.provenance.exchange.v1.MsgFillAsksRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillAsksResponse> responseObserver) {
      // Returns at once, and the FillAsks response arrives later through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFillAsksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MarketSettle settles orders in a market.
     * </pre>
     */
    public void marketSettle(io.provenance.exchange.v1.MsgMarketSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSettleResponse> responseObserver) {
      // Uses getCallOptions(), so a deadline set on a derived stub applies to this MarketSettle
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketSettleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MarketSetOrderExternalID sets an external ID to an order.
     * </pre>
     */
    public void marketSetOrderExternalID(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> responseObserver) {
      // Asynchronous call on the MarketSetOrderExternalID path; the observer sees either one
      // response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketSetOrderExternalIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MarketWithdraw withdraws funds from a market.
     * </pre>
     */
    public void marketWithdraw(io.provenance.exchange.v1.MsgMarketWithdrawRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketWithdrawResponse> responseObserver) {
      // Async call; the request is serialized by the descriptor's MsgMarketWithdrawRequest
      // marshaller before it is sent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MarketUpdateDetails updates the details about a market.
     * </pre>
     */
    public void marketUpdateDetails(io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> responseObserver) {
      // Async, and a new call object is made from getChannel() on each invocation of
      // marketUpdateDetails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MarketUpdateEnabled updates whether a market is enabled.
     * </pre>
     */
    public void marketUpdateEnabled(io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> responseObserver) {
      // Async call; the caller's thread returns before any reply, so the result must be handled in
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MarketUpdateUserSettle updates whether users can settle their own orders.
     * </pre>
     */
    public void marketUpdateUserSettle(io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> responseObserver) {
      // Async MarketUpdateUserSettle call that uses this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketUpdateUserSettleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MarketManagePermissions adds or removes permissions on a market
     * </pre>
     */
    public void marketManagePermissions(io.provenance.exchange.v1.MsgMarketManagePermissionsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> responseObserver) {
      // Async call; the response is decoded with the MsgMarketManagePermissionsResponse marshaller
      // before it reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketManagePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MarketManageReqAttrs adds or removes required attributes on a market
     * </pre>
     */
    public void marketManageReqAttrs(io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> responseObserver) {
      // Async MarketManageReqAttrs call, wired the same way as the other methods of this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketManageReqAttrsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GovCreateMarket creates a market.
     * </pre>
     */
    public void govCreateMarket(io.provenance.exchange.v1.MsgGovCreateMarketRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCreateMarketResponse> responseObserver) {
      // Async GovCreateMarket call; failures arrive as onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGovCreateMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GovManageFees manages a market's fees.
     * </pre>
     */
    public void govManageFees(io.provenance.exchange.v1.MsgGovManageFeesRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovManageFeesResponse> responseObserver) {
      // Async GovManageFees call using this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGovManageFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GovUpdateParams, wired like the others: a new ClientCall with this
     * stub's options, the request sent once, and the outcome delivered to responseObserver.
     */
    public void govUpdateParams(io.provenance.exchange.v1.MsgGovUpdateParamsRequest request,
        io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovUpdateParamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGovUpdateParamsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Msg is the gRPC service for messages regarding the Exchange Module
   * </pre>
   */
  public static final class MsgBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or build.
     */
    private MsgBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions when a with... method is called on a blocking stub.
     */
    @java.lang.Override
    protected MsgBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateAsk registers an ask order.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgCreateAskResponse createAsk(io.provenance.exchange.v1.MsgCreateAskRequest request) {
      // Waits on the calling thread until the server answers and returns the decoded response. A
      // non-OK status, such as UNIMPLEMENTED or a deadline expiry, is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CreateBid registers a bid order.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgCreateBidResponse createBid(io.provenance.exchange.v1.MsgCreateBidRequest request) {
      // Blocks until CreateBid completes; callers that must not stall should set a deadline on a
      // derived stub first.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBidMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CancelOrder attempts to cancel an order.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgCancelOrderResponse cancelOrder(io.provenance.exchange.v1.MsgCancelOrderRequest request) {
      // Synchronous CancelOrder: either the response is returned or a StatusRuntimeException is
      // thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * FillBids fills one or more bid orders.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgFillBidsResponse fillBids(io.provenance.exchange.v1.MsgFillBidsRequest request) {
      // Blocking call; the channel, descriptor and options are passed separately, and the library
      // starts and finishes the call before returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFillBidsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * FillAsks fills one or more ask orders.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgFillAsksResponse fillAsks(io.provenance.exchange.v1.MsgFillAsksRequest request) {
      // Blocks the caller until FillAsks returns or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFillAsksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MarketSettle settles orders in a market.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgMarketSettleResponse marketSettle(io.provenance.exchange.v1.MsgMarketSettleRequest request) {
      // Synchronous MarketSettle; an error status surfaces as an exception rather than a null
      // result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketSettleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MarketSetOrderExternalID sets an external ID to an order.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse marketSetOrderExternalID(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest request) {
      // Blocking call on the MarketSetOrderExternalID path, returning its response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketSetOrderExternalIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MarketWithdraw withdraws funds from a market.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgMarketWithdrawResponse marketWithdraw(io.provenance.exchange.v1.MsgMarketWithdrawRequest request) {
      // Blocks until MarketWithdraw completes; errors are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketWithdrawMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MarketUpdateDetails updates the details about a market.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse marketUpdateDetails(io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest request) {
      // Synchronous MarketUpdateDetails using this stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MarketUpdateEnabled updates whether a market is enabled.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse marketUpdateEnabled(io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest request) {
      // Blocking MarketUpdateEnabled call; the thread stays parked until the reply or the error
      // arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateEnabledMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MarketUpdateUserSettle updates whether users can settle their own orders.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse marketUpdateUserSettle(io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest request) {
      // Synchronous MarketUpdateUserSettle call returning the decoded response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketUpdateUserSettleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MarketManagePermissions adds or removes permissions on a market
     * </pre>
     */
    public io.provenance.exchange.v1.MsgMarketManagePermissionsResponse marketManagePermissions(io.provenance.exchange.v1.MsgMarketManagePermissionsRequest request) {
      // Blocks for MarketManagePermissions; a failed call throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketManagePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MarketManageReqAttrs adds or removes required attributes on a market
     * </pre>
     */
    public io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse marketManageReqAttrs(io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest request) {
      // Synchronous MarketManageReqAttrs with this stub's deadline, if any.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketManageReqAttrsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GovCreateMarket creates a market.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgGovCreateMarketResponse govCreateMarket(io.provenance.exchange.v1.MsgGovCreateMarketRequest request) {
      // Blocking GovCreateMarket call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGovCreateMarketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GovManageFees manages a market's fees.
     * </pre>
     */
    public io.provenance.exchange.v1.MsgGovManageFeesResponse govManageFees(io.provenance.exchange.v1.MsgGovManageFeesRequest request) {
      // Blocking GovManageFees call; an error status is thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGovManageFeesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client call for GovUpdateParams, built the same way as the other blocking methods,
     * returning the response or throwing on a non-OK status.
     */
    public io.provenance.exchange.v1.MsgGovUpdateParamsResponse govUpdateParams(io.provenance.exchange.v1.MsgGovUpdateParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGovUpdateParamsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Msg is the gRPC service for messages regarding the Exchange Module
   * </pre>
   */
  public static final class MsgFutureStub extends io.grpc.stub.AbstractFutureStub<MsgFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private MsgFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a future stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected MsgFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateAsk registers an ask order.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCreateAskResponse> createAsk(
        io.provenance.exchange.v1.MsgCreateAskRequest request) {
      // Returns a ListenableFuture at once. It completes with the response or fails with a
      // StatusRuntimeException, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CreateBid registers a bid order.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCreateBidResponse> createBid(
        io.provenance.exchange.v1.MsgCreateBidRequest request) {
      // The future completes with the CreateBid response; listeners run when it settles.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBidMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CancelOrder attempts to cancel an order.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgCancelOrderResponse> cancelOrder(
        io.provenance.exchange.v1.MsgCancelOrderRequest request) {
      // Future-based CancelOrder; calling get() on the future blocks the way the blocking stub
      // does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * FillBids fills one or more bid orders.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgFillBidsResponse> fillBids(
        io.provenance.exchange.v1.MsgFillBidsRequest request) {
      // Starts the FillBids call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFillBidsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * FillAsks fills one or more ask orders.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgFillAsksResponse> fillAsks(
        io.provenance.exchange.v1.MsgFillAsksRequest request) {
      // Future-based FillAsks; a failure status is delivered as the future's exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFillAsksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MarketSettle settles orders in a market.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketSettleResponse> marketSettle(
        io.provenance.exchange.v1.MsgMarketSettleRequest request) {
      // Starts MarketSettle with this stub's CallOptions and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketSettleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MarketSetOrderExternalID sets an external ID to an order.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse> marketSetOrderExternalID(
        io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest request) {
      // Future for the MarketSetOrderExternalID response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketSetOrderExternalIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MarketWithdraw withdraws funds from a market.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketWithdrawResponse> marketWithdraw(
        io.provenance.exchange.v1.MsgMarketWithdrawRequest request) {
      // Starts MarketWithdraw; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketWithdrawMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MarketUpdateDetails updates the details about a market.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse> marketUpdateDetails(
        io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest request) {
      // Future-based MarketUpdateDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MarketUpdateEnabled updates whether a market is enabled.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse> marketUpdateEnabled(
        io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest request) {
      // Future-based MarketUpdateEnabled; the request is sent before this returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateEnabledMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MarketUpdateUserSettle updates whether users can settle their own orders.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse> marketUpdateUserSettle(
        io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest request) {
      // Future for MarketUpdateUserSettle, completed from a gRPC callback.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketUpdateUserSettleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MarketManagePermissions adds or removes permissions on a market
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketManagePermissionsResponse> marketManagePermissions(
        io.provenance.exchange.v1.MsgMarketManagePermissionsRequest request) {
      // Future-based MarketManagePermissions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketManagePermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MarketManageReqAttrs adds or removes required attributes on a market
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse> marketManageReqAttrs(
        io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest request) {
      // Future-based MarketManageReqAttrs call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketManageReqAttrsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GovCreateMarket creates a market.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgGovCreateMarketResponse> govCreateMarket(
        io.provenance.exchange.v1.MsgGovCreateMarketRequest request) {
      // Future-based GovCreateMarket; the future fails with a StatusRuntimeException if the server
      // reports an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGovCreateMarketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GovManageFees manages a market's fees.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgGovManageFeesResponse> govManageFees(
        io.provenance.exchange.v1.MsgGovManageFeesRequest request) {
      // Future-based GovManageFees call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGovManageFeesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style client call for GovUpdateParams: it starts a new ClientCall with this stub's
     * options and returns a ListenableFuture of MsgGovUpdateParamsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.provenance.exchange.v1.MsgGovUpdateParamsResponse> govUpdateParams(
        io.provenance.exchange.v1.MsgGovUpdateParamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGovUpdateParamsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke. bindService passes the matching constant for each
   * method, so each value must be unique and must refer to the same method in both places. The ids
   * run from 0 to 15 in declaration order; for example, METHODID_FILL_ASKS is 4.
   */
  private static final int METHODID_CREATE_ASK = 0;
  private static final int METHODID_CREATE_BID = 1;
  private static final int METHODID_CANCEL_ORDER = 2;
  private static final int METHODID_FILL_BIDS = 3;
  private static final int METHODID_FILL_ASKS = 4;
  private static final int METHODID_MARKET_SETTLE = 5;
  private static final int METHODID_MARKET_SET_ORDER_EXTERNAL_ID = 6;
  private static final int METHODID_MARKET_WITHDRAW = 7;
  private static final int METHODID_MARKET_UPDATE_DETAILS = 8;
  private static final int METHODID_MARKET_UPDATE_ENABLED = 9;
  private static final int METHODID_MARKET_UPDATE_USER_SETTLE = 10;
  private static final int METHODID_MARKET_MANAGE_PERMISSIONS = 11;
  private static final int METHODID_MARKET_MANAGE_REQ_ATTRS = 12;
  private static final int METHODID_GOV_CREATE_MARKET = 13;
  private static final int METHODID_GOV_MANAGE_FEES = 14;
  /**
   * Highest id. A new method would take 16 and would need its own case in invoke as well as an
   * addMethod in bindService.
   */
  private static final int METHODID_GOV_UPDATE_PARAMS = 15;

  /**
   * One instance per registered method connects gRPC's handler interfaces to MsgImplBase.
   * bindService wraps each instance with asyncUnaryCall, which calls the two-argument invoke for
   * every request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; all sixteen handlers built in one
     * bindService call share it.
     */
    private final MsgImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(MsgImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the matching MsgImplBase method by methodId. The unchecked casts
     * hold because bindService pairs each id with the descriptor of the same request and response
     * types, so the marshaller has already produced the right message class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_ASK:
          serviceImpl.createAsk((io.provenance.exchange.v1.MsgCreateAskRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateAskResponse>) responseObserver);
          // Each break ends its case. Without it, control would fall into the next case and call a
          // second service method with a mismatched cast, throwing ClassCastException.
          break;
        case METHODID_CREATE_BID:
          serviceImpl.createBid((io.provenance.exchange.v1.MsgCreateBidRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCreateBidResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((io.provenance.exchange.v1.MsgCancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgCancelOrderResponse>) responseObserver);
          break;
        case METHODID_FILL_BIDS:
          serviceImpl.fillBids((io.provenance.exchange.v1.MsgFillBidsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillBidsResponse>) responseObserver);
          break;
        case METHODID_FILL_ASKS:
          serviceImpl.fillAsks((io.provenance.exchange.v1.MsgFillAsksRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgFillAsksResponse>) responseObserver);
          break;
        case METHODID_MARKET_SETTLE:
          serviceImpl.marketSettle((io.provenance.exchange.v1.MsgMarketSettleRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSettleResponse>) responseObserver);
          break;
        case METHODID_MARKET_SET_ORDER_EXTERNAL_ID:
          serviceImpl.marketSetOrderExternalID((io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse>) responseObserver);
          break;
        case METHODID_MARKET_WITHDRAW:
          serviceImpl.marketWithdraw((io.provenance.exchange.v1.MsgMarketWithdrawRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketWithdrawResponse>) responseObserver);
          break;
        case METHODID_MARKET_UPDATE_DETAILS:
          serviceImpl.marketUpdateDetails((io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse>) responseObserver);
          break;
        case METHODID_MARKET_UPDATE_ENABLED:
          serviceImpl.marketUpdateEnabled((io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse>) responseObserver);
          break;
        case METHODID_MARKET_UPDATE_USER_SETTLE:
          serviceImpl.marketUpdateUserSettle((io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse>) responseObserver);
          break;
        case METHODID_MARKET_MANAGE_PERMISSIONS:
          serviceImpl.marketManagePermissions((io.provenance.exchange.v1.MsgMarketManagePermissionsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManagePermissionsResponse>) responseObserver);
          break;
        case METHODID_MARKET_MANAGE_REQ_ATTRS:
          serviceImpl.marketManageReqAttrs((io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse>) responseObserver);
          break;
        case METHODID_GOV_CREATE_MARKET:
          serviceImpl.govCreateMarket((io.provenance.exchange.v1.MsgGovCreateMarketRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovCreateMarketResponse>) responseObserver);
          break;
        case METHODID_GOV_MANAGE_FEES:
          serviceImpl.govManageFees((io.provenance.exchange.v1.MsgGovManageFeesRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovManageFeesResponse>) responseObserver);
          break;
        case METHODID_GOV_UPDATE_PARAMS:
          serviceImpl.govUpdateParams((io.provenance.exchange.v1.MsgGovUpdateParamsRequest) request,
              (io.grpc.stub.StreamObserver<io.provenance.exchange.v1.MsgGovUpdateParamsResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 15, which bindService never supplies. The
        // AssertionError marks broken wiring instead of sending a reply to the client.
        default:
          throw new AssertionError();
      }
    }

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
   * Supplies protobuf schema data on demand from Tx's file descriptor. The service descriptor and
   * each method descriptor hold an instance for tools that read the schema.
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MsgBaseDescriptorSupplier() {}

    /**
     * Every supplier returns the file descriptor obtained from Tx.getDescriptor().
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.provenance.exchange.v1.Tx.getDescriptor();
    }

    /**
     * Looks up the service by the simple name Msg; protobuf returns null if the file declares no
     * such service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing beyond the
   * file and service lookups.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    MsgFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one with its method's simple name.
   */
  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A simple name such as FillBids, not the full path with the service prefix.
     */
    private final java.lang.String methodName;

    MsgMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call rather than cached. It returns null if methodName matches no method of
     * Msg, for example after a typo in a getter's supplier string.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. bindService builds against it, so it must list exactly the descriptors bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. The addMethod calls below re-enter it, which Java's
      // reentrant monitors allow, so no deadlock arises.
      synchronized (MsgGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Passing the cached descriptors rather than new ones matters, because
          // ServerServiceDefinition requires each bound method to be the same instance as the one
          // listed here. ServiceDescriptor also rejects duplicate method names and methods whose
          // service name differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getCreateAskMethod())
              .addMethod(getCreateBidMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getFillBidsMethod())
              .addMethod(getFillAsksMethod())
              .addMethod(getMarketSettleMethod())
              .addMethod(getMarketSetOrderExternalIDMethod())
              .addMethod(getMarketWithdrawMethod())
              .addMethod(getMarketUpdateDetailsMethod())
              .addMethod(getMarketUpdateEnabledMethod())
              .addMethod(getMarketUpdateUserSettleMethod())
              .addMethod(getMarketManagePermissionsMethod())
              .addMethod(getMarketManageReqAttrsMethod())
              .addMethod(getGovCreateMarketMethod())
              .addMethod(getGovManageFeesMethod())
              .addMethod(getGovUpdateParamsMethod())
              .build();
        }
      }
    }
    // Returns the local, filled either by the fast path or inside the lock.
    return result;
  }
}
