/*
 * Turns each command-line pair into an ask order for one market, sends it to the in-process node,
 * prints the id it gets back, and then tries to cancel the first order, printing OK or the status
 * code.
 */
package io.provenance.example;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.provenance.exchange.v1.MsgCancelOrderRequest;
import io.provenance.exchange.v1.MsgCreateAskRequest;
import io.provenance.exchange.v1.MsgCreateAskResponse;
import io.provenance.exchange.v1.MsgGrpc;
import io.provenance.exchange.v1.Order;
import java.util.concurrent.atomic.AtomicLong;

// Plays the host, a chain node, with an in-process gRPC server that answers CreateAsk with the next
// order id (1, 2, ...) and serves nothing else; main calls it through the blocking stub.
public final class ExchangeExample {
  static final class Node extends MsgGrpc.MsgImplBase {
    /**
     * Shared by every call to this node; incrementAndGet makes the first id 1, so 0 never names a
     * real order.
     */
    private final AtomicLong lastOrderId = new AtomicLong();
    @Override
    public void createAsk(MsgCreateAskRequest request, StreamObserver<MsgCreateAskResponse> observer) {
      observer.onNext(MsgCreateAskResponse.newBuilder().setOrderId(lastOrderId.incrementAndGet()).build());
      observer.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // A market id and at least one order pair are needed, so fewer arguments exit with status 2.
    if (args.length < 2) {
      System.err.println("usage: ExchangeExample <market-id> <assets:price>...");
      System.exit(2);
    }
    // Accepts 0 to 4294967295 and throws NumberFormatException on a sign or other text; values
    // past the int range keep their bits, so 4294967295 becomes -1.
    int marketId = Integer.parseUnsignedInt(args[0]);
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(new Node()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      MsgGrpc.MsgBlockingStub exchange = MsgGrpc.newBlockingStub(channel);
      long firstOrderId = 0;
      for (int i = 1; i < args.length; i++) {
        // The limit of 2 splits at the first colon only: "10nhash:5usd" gives assets 10nhash and
        // price 5usd, "a:b:c" keeps "b:c" as the price, and a pair with no colon gets an empty
        // price.
        String[] pair = args[i].split(":", 2);
        Order order = Order.newBuilder().setOrderType("ask").setMarketId(marketId).setAssets(pair[0])
            .setPrice(pair.length > 1 ? pair[1] : "").build();
        long orderId = exchange.createAsk(MsgCreateAskRequest.newBuilder().setAskOrder(order).build()).getOrderId();
        firstOrderId = firstOrderId == 0 ? orderId : firstOrderId;
        System.out.printf("order %d: ask %s for %s in market %d%n", orderId, order.getAssets(), order.getPrice(), marketId);
      }
      try {
        // Node does not override cancelOrder, so this call throws with UNIMPLEMENTED and the catch
        // prints that code.
        exchange.cancelOrder(MsgCancelOrderRequest.newBuilder().setOrderId(firstOrderId).build());
        System.out.printf("cancel order %d: OK%n", firstOrderId);
      } catch (StatusRuntimeException e) {
        System.out.printf("cancel order %d: %s%n", firstOrderId, e.getStatus().getCode());
      }
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
