/*
 * Builds one genesis state with params, two markets, two orders and both counters at -1, then
 * checks that it round-trips, that the counters read back as the largest unsigned values, and that
 * indexed getters reject indexes outside their lists.
 */
package io.provenance.exchange.v1;

import static io.provenance.RoundTrip.assertParsesBackEqual;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GenesisTest {
  private static final GenesisState GENESIS = GenesisState.newBuilder()
      .setParams(Params.newBuilder().setDefaultSplit(500)
          .addDenomSplits(DenomSplit.newBuilder().setDenom("nhash").setSplit(250))
          .addDenomSplits(DenomSplit.newBuilder().setDenom("usd").setSplit(100)))
      .addMarkets(Market.newBuilder().setMarketId(1))
      .addMarkets(Market.newBuilder().setMarketId(3))
      .addOrders(Order.newBuilder().setOrderId(1).setOrderType("ask").setMarketId(1)
          .setExternalId("a-1").setAssets("10nhash").setPrice("5usd"))
      .addOrders(Order.newBuilder().setOrderId(2).setOrderType("bid").setMarketId(3)
          .setAssets("20nhash").setPrice("9usd"))
      .setLastMarketId(-1)
      .setLastOrderId(-1)
      .build();

  @Test
  void genesisWithParamsMarketsOrdersAndMaximalCountersParsesBackEqual() throws Exception {
    assertParsesBackEqual(GENESIS);
    GenesisState parsed = GenesisState.parseFrom(GENESIS.toByteArray());
    assertEquals(4294967295L, Integer.toUnsignedLong(parsed.getLastMarketId()));
    assertEquals("18446744073709551615", Long.toUnsignedString(parsed.getLastOrderId()));
    assertEquals("usd", parsed.getParams().getDenomSplits(1).getDenom());
    assertEquals("bid", parsed.getOrders(1).getOrderType());
  }

  @Test
  void indexedGettersThrowOutsideTheList() {
    GenesisStateOrBuilder view = GENESIS;
    // Two markets give valid indexes 0 and 1, so 2 is just past the end; the builder's
    // getOrdersOrBuilder checks its range in the same way.
    assertThrows(IndexOutOfBoundsException.class, () -> view.getMarkets(2));
    assertThrows(IndexOutOfBoundsException.class, () -> view.getOrders(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> GENESIS.toBuilder().getOrdersOrBuilder(2));
  }
}
