/*
 * Starts an in-process server and channel for each test and calls the exchange Msg service through
 * the blocking, async and future stubs, checking that each RPC reaches its own handler and that an
 * RPC left unimplemented answers UNIMPLEMENTED. Handlers append their names to a shared list,
 * which the tests compare with the order of their calls. Each test must call start first, since
 * stop shuts down the server and channel that start created.
 */
package io.provenance.exchange.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MsgGrpcTest {
  /**
   * JUnit makes a new instance for each test, so the list starts empty every time; a plain
   * ArrayList is enough because the direct executors run every handler on the calling thread.
   */
  private final List<String> reached = new ArrayList<>();
  private Server server;
  private ManagedChannel channel;

  /** Serves every RPC: each handler notes its own name and answers from the request. */
  private final class Node extends MsgGrpc.MsgImplBase {
    /**
     * Records the name before answering, so it is in the list by the time the blocking call
     * returns; onCompleted ends the unary call after its single response.
     */
    private <T> void answer(String name, T response, StreamObserver<T> observer) {
      reached.add(name);
      observer.onNext(response);
      observer.onCompleted();
    }

    @Override public void createAsk(MsgCreateAskRequest r, StreamObserver<MsgCreateAskResponse> o) {
      // Adding 1 here and 2 in createBid lets one order id show which handler answered: order id
      // 40 comes back as 41 from CreateAsk and as 42 from CreateBid.
      answer("CreateAsk", MsgCreateAskResponse.newBuilder().setOrderId(r.getAskOrder().getOrderId() + 1).build(), o);
    }
    @Override public void createBid(MsgCreateBidRequest r, StreamObserver<MsgCreateBidResponse> o) {
      answer("CreateBid", MsgCreateBidResponse.newBuilder().setOrderId(r.getBidOrder().getOrderId() + 2).build(), o);
    }
    @Override public void cancelOrder(MsgCancelOrderRequest r, StreamObserver<MsgCancelOrderResponse> o) {
      // Handlers that return no data answer with the default instance, so only the recorded name
      // shows they were reached.
      answer("CancelOrder", MsgCancelOrderResponse.getDefaultInstance(), o);
    }
    @Override public void fillBids(MsgFillBidsRequest r, StreamObserver<MsgFillBidsResponse> o) {
      answer("FillBids", MsgFillBidsResponse.getDefaultInstance(), o);
    }
    @Override public void fillAsks(MsgFillAsksRequest r, StreamObserver<MsgFillAsksResponse> o) {
      answer("FillAsks", MsgFillAsksResponse.getDefaultInstance(), o);
    }
    @Override public void marketSettle(MsgMarketSettleRequest r, StreamObserver<MsgMarketSettleResponse> o) {
      answer("MarketSettle", MsgMarketSettleResponse.getDefaultInstance(), o);
    }
    @Override public void marketSetOrderExternalID(MsgMarketSetOrderExternalIDRequest r,
        StreamObserver<MsgMarketSetOrderExternalIDResponse> o) {
      answer("MarketSetOrderExternalID", MsgMarketSetOrderExternalIDResponse.getDefaultInstance(), o);
    }
    @Override public void marketWithdraw(MsgMarketWithdrawRequest r, StreamObserver<MsgMarketWithdrawResponse> o) {
      answer("MarketWithdraw", MsgMarketWithdrawResponse.getDefaultInstance(), o);
    }
    @Override public void marketUpdateDetails(MsgMarketUpdateDetailsRequest r,
        StreamObserver<MsgMarketUpdateDetailsResponse> o) {
      answer("MarketUpdateDetails", MsgMarketUpdateDetailsResponse.getDefaultInstance(), o);
    }
    @Override public void marketUpdateEnabled(MsgMarketUpdateEnabledRequest r,
        StreamObserver<MsgMarketUpdateEnabledResponse> o) {
      answer("MarketUpdateEnabled", MsgMarketUpdateEnabledResponse.getDefaultInstance(), o);
    }
    @Override public void marketUpdateUserSettle(MsgMarketUpdateUserSettleRequest r,
        StreamObserver<MsgMarketUpdateUserSettleResponse> o) {
      answer("MarketUpdateUserSettle", MsgMarketUpdateUserSettleResponse.getDefaultInstance(), o);
    }
    @Override public void marketManagePermissions(MsgMarketManagePermissionsRequest r,
        StreamObserver<MsgMarketManagePermissionsResponse> o) {
      answer("MarketManagePermissions", MsgMarketManagePermissionsResponse.getDefaultInstance(), o);
    }
    @Override public void marketManageReqAttrs(MsgMarketManageReqAttrsRequest r,
        StreamObserver<MsgMarketManageReqAttrsResponse> o) {
      answer("MarketManageReqAttrs", MsgMarketManageReqAttrsResponse.getDefaultInstance(), o);
    }
    @Override public void govCreateMarket(MsgGovCreateMarketRequest r, StreamObserver<MsgGovCreateMarketResponse> o) {
      // Echoes the requested market id so the test can see the nested market arrived intact.
      answer("GovCreateMarket", MsgGovCreateMarketResponse.newBuilder().setMarketId(r.getMarket().getMarketId()).build(), o);
    }
    @Override public void govManageFees(MsgGovManageFeesRequest r, StreamObserver<MsgGovManageFeesResponse> o) {
      answer("GovManageFees", MsgGovManageFeesResponse.getDefaultInstance(), o);
    }
    @Override public void govUpdateParams(MsgGovUpdateParamsRequest r, StreamObserver<MsgGovUpdateParamsResponse> o) {
      answer("GovUpdateParams", MsgGovUpdateParamsResponse.getDefaultInstance(), o);
    }
  }

  private void start(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    // directExecutor on both sides runs the calls and handlers on the caller's thread, so handlers
    // run in call order and no other thread touches the shared list.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws Exception {
    // Closes the channel before the server; awaitTermination waits up to five seconds and returns
    // false instead of throwing when the wait runs out.
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void eachRpcReachesItsOwnHandlerThroughTheBlockingStub() throws Exception {
    start(new Node());
    MsgGrpc.MsgBlockingStub stub = MsgGrpc.newBlockingStub(channel);
    Order order = Order.newBuilder().setOrderId(40).build();
    // The calls follow the order in which the service lists its methods, because reached is
    // compared with that order below.
    assertEquals(41, stub.createAsk(MsgCreateAskRequest.newBuilder().setAskOrder(order).build()).getOrderId());
    assertEquals(42, stub.createBid(MsgCreateBidRequest.newBuilder().setBidOrder(order).build()).getOrderId());
    stub.cancelOrder(MsgCancelOrderRequest.getDefaultInstance());
    stub.fillBids(MsgFillBidsRequest.getDefaultInstance());
    stub.fillAsks(MsgFillAsksRequest.getDefaultInstance());
    stub.marketSettle(MsgMarketSettleRequest.getDefaultInstance());
    stub.marketSetOrderExternalID(MsgMarketSetOrderExternalIDRequest.getDefaultInstance());
    stub.marketWithdraw(MsgMarketWithdrawRequest.getDefaultInstance());
    stub.marketUpdateDetails(MsgMarketUpdateDetailsRequest.getDefaultInstance());
    stub.marketUpdateEnabled(MsgMarketUpdateEnabledRequest.getDefaultInstance());
    stub.marketUpdateUserSettle(MsgMarketUpdateUserSettleRequest.getDefaultInstance());
    stub.marketManagePermissions(MsgMarketManagePermissionsRequest.getDefaultInstance());
    stub.marketManageReqAttrs(MsgMarketManageReqAttrsRequest.getDefaultInstance());
    assertEquals(7, stub.govCreateMarket(MsgGovCreateMarketRequest.newBuilder()
        .setMarket(Market.newBuilder().setMarketId(7)).build()).getMarketId());
    stub.govManageFees(MsgGovManageFeesRequest.getDefaultInstance());
    stub.govUpdateParams(MsgGovUpdateParamsRequest.getDefaultInstance());

    List<String> inServiceOrder = new ArrayList<>();
    // getBareMethodName drops the service prefix, leaving names such as CreateAsk, which match
    // what the handlers record.
    MsgGrpc.getServiceDescriptor().getMethods().forEach(m -> inServiceOrder.add(m.getBareMethodName()));
    // Each of the 16 RPCs must be reached exactly once, in service order; a missed or repeated
    // handler changes the size or the sequence.
    assertEquals(16, reached.size());
    assertEquals(inServiceOrder, reached);
  }

  @Test
  void asyncAndFutureStubsReachTheirHandlers() throws Exception {
    start(new Node());
    CompletableFuture<MsgCreateBidResponse> async = new CompletableFuture<>();
    // The async stub returns at once and reports through the observer, so the future carries the
    // reply back to this thread.
    MsgGrpc.newStub(channel).createBid(MsgCreateBidRequest.getDefaultInstance(), new StreamObserver<>() {
      @Override public void onNext(MsgCreateBidResponse value) { async.complete(value); }
      @Override public void onError(Throwable t) { async.completeExceptionally(t); }
      // Nothing is left to do here, since onNext has already completed the future with the single
      // response.
      @Override public void onCompleted() { }
    });
    // The default request has order id 0, so CreateBid answers 0 + 2 = 2; get waits at most five
    // seconds and throws if onError fired.
    assertEquals(2, async.get(5, TimeUnit.SECONDS).getOrderId());
    MsgCreateAskRequest ask = MsgCreateAskRequest.newBuilder().setAskOrder(Order.newBuilder().setOrderId(9)).build();
    // Order id 9 plus 1 gives 10; the test waits for the bid before it sends the ask, which fixes
    // the order checked next.
    assertEquals(10, MsgGrpc.newFutureStub(channel).createAsk(ask).get(5, TimeUnit.SECONDS).getOrderId());
    assertEquals(List.of("CreateBid", "CreateAsk"), reached);
  }

  @Test
  void anRpcNotOverriddenAnswersUnimplemented() throws Exception {
    // The empty subclass overrides nothing, so every RPC falls through to the base class, which
    // answers UNIMPLEMENTED; the blocking stub throws that as StatusRuntimeException.
    start(new MsgGrpc.MsgImplBase() {
    });
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> MsgGrpc.newBlockingStub(channel).marketWithdraw(MsgMarketWithdrawRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }
}
