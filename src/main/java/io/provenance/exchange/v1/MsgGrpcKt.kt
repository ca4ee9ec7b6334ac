package io.provenance.exchange.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * This object groups the service name, the descriptors, the coroutine client stub and the
 * coroutine server base for the `provenance.exchange.v1.Msg` service. Every RPC in it is unary:
 * one request message in, one response message or a non-OK status out.
 */
object MsgGrpcKt {
  /**
   * This is the fully qualified service name from the proto package. gRPC forms each method's full
   * name as "<service>/<Method>", so this value has to match what the server registers. Otherwise
   * calls fail with UNIMPLEMENTED instead of reaching a handler.
   */
  const val SERVICE_NAME: String = "provenance.exchange.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Like the other descriptor properties below, this only forwards to `MsgGrpc`. The stub and the
   * server base call the `MsgGrpc` getters directly rather than these properties. Changing a
   * property here therefore changes neither client calls nor server bindings.
   */
  @JvmStatic
  val createAskMethod: MethodDescriptor<MsgCreateAskRequest, MsgCreateAskResponse>
    get() = MsgGrpc.getCreateAskMethod()

  @JvmStatic
  val createBidMethod: MethodDescriptor<MsgCreateBidRequest, MsgCreateBidResponse>
    get() = MsgGrpc.getCreateBidMethod()

  @JvmStatic
  val cancelOrderMethod: MethodDescriptor<MsgCancelOrderRequest, MsgCancelOrderResponse>
    get() = MsgGrpc.getCancelOrderMethod()

  @JvmStatic
  val fillBidsMethod: MethodDescriptor<MsgFillBidsRequest, MsgFillBidsResponse>
    get() = MsgGrpc.getFillBidsMethod()

  @JvmStatic
  val fillAsksMethod: MethodDescriptor<MsgFillAsksRequest, MsgFillAsksResponse>
    get() = MsgGrpc.getFillAsksMethod()

  @JvmStatic
  val marketSettleMethod: MethodDescriptor<MsgMarketSettleRequest, MsgMarketSettleResponse>
    get() = MsgGrpc.getMarketSettleMethod()

  @JvmStatic
  val marketSetOrderExternalIDMethod: MethodDescriptor<MsgMarketSetOrderExternalIDRequest, MsgMarketSetOrderExternalIDResponse>
    get() = MsgGrpc.getMarketSetOrderExternalIDMethod()

  @JvmStatic
  val marketWithdrawMethod: MethodDescriptor<MsgMarketWithdrawRequest, MsgMarketWithdrawResponse>
    get() = MsgGrpc.getMarketWithdrawMethod()

  @JvmStatic
  val marketUpdateDetailsMethod: MethodDescriptor<MsgMarketUpdateDetailsRequest, MsgMarketUpdateDetailsResponse>
    get() = MsgGrpc.getMarketUpdateDetailsMethod()

  @JvmStatic
  val marketUpdateEnabledMethod: MethodDescriptor<MsgMarketUpdateEnabledRequest, MsgMarketUpdateEnabledResponse>
    get() = MsgGrpc.getMarketUpdateEnabledMethod()

  @JvmStatic
  val marketUpdateUserSettleMethod: MethodDescriptor<MsgMarketUpdateUserSettleRequest, MsgMarketUpdateUserSettleResponse>
    get() = MsgGrpc.getMarketUpdateUserSettleMethod()

  @JvmStatic
  val marketManagePermissionsMethod: MethodDescriptor<MsgMarketManagePermissionsRequest, MsgMarketManagePermissionsResponse>
    get() = MsgGrpc.getMarketManagePermissionsMethod()

  @JvmStatic
  val marketManageReqAttrsMethod: MethodDescriptor<MsgMarketManageReqAttrsRequest, MsgMarketManageReqAttrsResponse>
    get() = MsgGrpc.getMarketManageReqAttrsMethod()

  @JvmStatic
  val govCreateMarketMethod: MethodDescriptor<MsgGovCreateMarketRequest, MsgGovCreateMarketResponse>
    get() = MsgGrpc.getGovCreateMarketMethod()

  @JvmStatic
  val govManageFeesMethod: MethodDescriptor<MsgGovManageFeesRequest, MsgGovManageFeesResponse>
    get() = MsgGrpc.getGovManageFeesMethod()

  /**
   * This is the last of the descriptor properties. The stub methods and the server bindings list
   * the RPCs in this same order, which makes a missing entry easy to spot when the lists are
   * compared.
   */
  @JvmStatic
  val govUpdateParamsMethod: MethodDescriptor<MsgGovUpdateParamsRequest, MsgGovUpdateParamsResponse>
    get() = MsgGrpc.getGovUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.exchange.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // `AbstractCoroutineStub` calls this to make the copies returned by `withDeadline`,
    // `withInterceptors` and the other `with...` methods. The stub itself is never changed.
    // Returning any other type, or dropping `callOptions`, would silently lose the new options.
    // Every RPC below sends with the `callOptions` this stub holds. The constructor default,
    // `CallOptions.DEFAULT`, sets no deadline, so a call made through a plain stub can suspend
    // until the server answers or the coroutine is cancelled. Each call takes a new empty
    // `Metadata` unless headers are passed.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createAsk(request: MsgCreateAskRequest, headers: Metadata = Metadata()): MsgCreateAskResponse = unaryRpc(
        channel,
        MsgGrpc.getCreateAskMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createBid(request: MsgCreateBidRequest, headers: Metadata = Metadata()): MsgCreateBidResponse = unaryRpc(
        channel,
        MsgGrpc.getCreateBidMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelOrder(request: MsgCancelOrderRequest, headers: Metadata = Metadata()): MsgCancelOrderResponse = unaryRpc(
        channel,
        MsgGrpc.getCancelOrderMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fillBids(request: MsgFillBidsRequest, headers: Metadata = Metadata()): MsgFillBidsResponse = unaryRpc(
        channel,
        MsgGrpc.getFillBidsMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fillAsks(request: MsgFillAsksRequest, headers: Metadata = Metadata()): MsgFillAsksResponse = unaryRpc(
        channel,
        MsgGrpc.getFillAsksMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun marketSettle(request: MsgMarketSettleRequest, headers: Metadata = Metadata()): MsgMarketSettleResponse = unaryRpc(
        channel,
        MsgGrpc.getMarketSettleMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun marketSetOrderExternalID(request: MsgMarketSetOrderExternalIDRequest, headers: Metadata = Metadata()): MsgMarketSetOrderExternalIDResponse = unaryRpc(
        channel,
        MsgGrpc.getMarketSetOrderExternalIDMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun marketWithdraw(request: MsgMarketWithdrawRequest, headers: Metadata = Metadata()): MsgMarketWithdrawResponse = unaryRpc(
        channel,
        MsgGrpc.getMarketWithdrawMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun marketUpdateDetails(request: MsgMarketUpdateDetailsRequest, headers: Metadata = Metadata()): MsgMarketUpdateDetailsResponse = unaryRpc(
        channel,
        MsgGrpc.getMarketUpdateDetailsMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun marketUpdateEnabled(request: MsgMarketUpdateEnabledRequest, headers: Metadata = Metadata()): MsgMarketUpdateEnabledResponse = unaryRpc(
        channel,
        MsgGrpc.getMarketUpdateEnabledMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun marketUpdateUserSettle(request: MsgMarketUpdateUserSettleRequest, headers: Metadata = Metadata()): MsgMarketUpdateUserSettleResponse = unaryRpc(
        channel,
        MsgGrpc.getMarketUpdateUserSettleMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun marketManagePermissions(request: MsgMarketManagePermissionsRequest, headers: Metadata = Metadata()): MsgMarketManagePermissionsResponse = unaryRpc(
        channel,
        MsgGrpc.getMarketManagePermissionsMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun marketManageReqAttrs(request: MsgMarketManageReqAttrsRequest, headers: Metadata = Metadata()): MsgMarketManageReqAttrsResponse = unaryRpc(
        channel,
        MsgGrpc.getMarketManageReqAttrsMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun govCreateMarket(request: MsgGovCreateMarketRequest, headers: Metadata = Metadata()): MsgGovCreateMarketResponse = unaryRpc(
        channel,
        MsgGrpc.getGovCreateMarketMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun govManageFees(request: MsgGovManageFeesRequest, headers: Metadata = Metadata()): MsgGovManageFeesResponse = unaryRpc(
        channel,
        MsgGrpc.getGovManageFeesMethod(),
        request,
        callOptions,
        headers
      )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest, headers: Metadata = Metadata()): MsgGovUpdateParamsResponse = unaryRpc(
        channel,
        MsgGrpc.getGovUpdateParamsMethod(),
        request,
        callOptions,
        headers
      )  }

  /**
   * Skeletal implementation of the provenance.exchange.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * This is the default for every handler in this class: the call fails with status
     * UNIMPLEMENTED, and the description names the full RPC. A subclass serves an RPC only by
     * overriding its method. An override that throws a `StatusException` sends that status to the
     * caller. The description strings repeat `SERVICE_NAME` as literal text, so renaming the
     * service means changing them too.
     */
    open suspend fun createAsk(request: MsgCreateAskRequest): MsgCreateAskResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CreateAsk is unimplemented"))

    open suspend fun createBid(request: MsgCreateBidRequest): MsgCreateBidResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CreateBid is unimplemented"))

    open suspend fun cancelOrder(request: MsgCancelOrderRequest): MsgCancelOrderResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.CancelOrder is unimplemented"))

    open suspend fun fillBids(request: MsgFillBidsRequest): MsgFillBidsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.FillBids is unimplemented"))

    open suspend fun fillAsks(request: MsgFillAsksRequest): MsgFillAsksResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.FillAsks is unimplemented"))

    open suspend fun marketSettle(request: MsgMarketSettleRequest): MsgMarketSettleResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketSettle is unimplemented"))

    open suspend fun marketSetOrderExternalID(request: MsgMarketSetOrderExternalIDRequest): MsgMarketSetOrderExternalIDResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketSetOrderExternalID is unimplemented"))

    open suspend fun marketWithdraw(request: MsgMarketWithdrawRequest): MsgMarketWithdrawResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketWithdraw is unimplemented"))

    open suspend fun marketUpdateDetails(request: MsgMarketUpdateDetailsRequest): MsgMarketUpdateDetailsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateDetails is unimplemented"))

    open suspend fun marketUpdateEnabled(request: MsgMarketUpdateEnabledRequest): MsgMarketUpdateEnabledResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateEnabled is unimplemented"))

    open suspend fun marketUpdateUserSettle(request: MsgMarketUpdateUserSettleRequest): MsgMarketUpdateUserSettleResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketUpdateUserSettle is unimplemented"))

    open suspend fun marketManagePermissions(request: MsgMarketManagePermissionsRequest): MsgMarketManagePermissionsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketManagePermissions is unimplemented"))

    open suspend fun marketManageReqAttrs(request: MsgMarketManageReqAttrsRequest): MsgMarketManageReqAttrsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.MarketManageReqAttrs is unimplemented"))

    open suspend fun govCreateMarket(request: MsgGovCreateMarketRequest): MsgGovCreateMarketResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovCreateMarket is unimplemented"))

    open suspend fun govManageFees(request: MsgGovManageFeesRequest): MsgGovManageFeesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovManageFees is unimplemented"))

    /**
     * This follows the same rule as the other handlers: without an override, callers get
     * UNIMPLEMENTED with this description.
     */
    open suspend fun govUpdateParams(request: MsgGovUpdateParamsRequest): MsgGovUpdateParamsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.exchange.v1.Msg.GovUpdateParams is unimplemented"))

    /**
     * Each descriptor is paired here with the handler of the same name, so a handler bound to the
     * wrong descriptor would answer the wrong RPC without any error. `build()` checks the pairs
     * against the service descriptor and throws if a descriptor method has no handler or a
     * handler's method is not in the descriptor. Adding an RPC to the service therefore needs a
     * new `addMethod` entry here as well as an open method above. Methods that are never
     * overridden are still registered, and they answer with UNIMPLEMENTED rather than being
     * absent. Every handler runs in `this.context`, which is the coroutine context given to the
     * constructor (empty by default). This method is final so subclasses cannot drop or reorder
     * the bindings.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateAskMethod(),
      implementation = ::createAsk
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateBidMethod(),
      implementation = ::createBid
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelOrderMethod(),
      implementation = ::cancelOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFillBidsMethod(),
      implementation = ::fillBids
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFillAsksMethod(),
      implementation = ::fillAsks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketSettleMethod(),
      implementation = ::marketSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketSetOrderExternalIDMethod(),
      implementation = ::marketSetOrderExternalID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketWithdrawMethod(),
      implementation = ::marketWithdraw
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateDetailsMethod(),
      implementation = ::marketUpdateDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateEnabledMethod(),
      implementation = ::marketUpdateEnabled
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketUpdateUserSettleMethod(),
      implementation = ::marketUpdateUserSettle
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketManagePermissionsMethod(),
      implementation = ::marketManagePermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMarketManageReqAttrsMethod(),
      implementation = ::marketManageReqAttrs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovCreateMarketMethod(),
      implementation = ::govCreateMarket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovManageFeesMethod(),
      implementation = ::govManageFees
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGovUpdateParamsMethod(),
      implementation = ::govUpdateParams
    )).build()
  }
}
