/*
 * Serves the Msg service from the coroutine base class with only createAsk overridden, then checks
 * through the coroutine stub that createAsk answers and that cancelOrder fails with UNIMPLEMENTED.
 */
package io.provenance.exchange.v1

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MsgGrpcKtTest {
  private class Node : MsgGrpcKt.MsgCoroutineImplBase() {
    /**
     * Adds 1 to the order id so the reply shows that this handler answered: 4 gives 5.
     */
    override suspend fun createAsk(request: MsgCreateAskRequest): MsgCreateAskResponse =
      MsgCreateAskResponse.newBuilder().setOrderId(request.askOrder.orderId + 1).build()
  }

  @Test
  fun coroutineStubReachesAnOverriddenRpcAndGetsUnimplementedForTheRest() = runBlocking {
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).addService(Node()).build().start()
    val channel = InProcessChannelBuilder.forName(name).build()
    try {
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      val ask = MsgCreateAskRequest.newBuilder().setAskOrder(Order.newBuilder().setOrderId(4)).build()
      assertEquals(5L, stub.createAsk(ask).orderId)

      val e = assertThrows<StatusException> {
        // assertThrows takes a plain lambda, so the suspending call needs its own runBlocking; the
        // coroutine stub fails with the checked StatusException, not StatusRuntimeException.
        runBlocking { stub.cancelOrder(MsgCancelOrderRequest.getDefaultInstance()) }
      }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
      assertEquals("Method provenance.exchange.v1.Msg.CancelOrder is unimplemented", e.status.description)
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
