package io.provenance.exchange.v1;

/**
 * Read view shared by the genesis state message and its builder. The two counters are unsigned on
 * the wire, but Java has no unsigned types. getLastMarketId returns an int, so 4294967295 reads as
 * -1. getLastOrderId returns a long, so 2^64-1 also reads as -1. Integer.toUnsignedLong and
 * Long.toUnsignedString recover the true value. The indexed getters throw for an index outside
 * zero to count minus one.
 */
public interface GenesisStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.exchange.v1.GenesisState)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.provenance.exchange.v1.Params params = 1;</code>
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * <code>.provenance.exchange.v1.Params params = 1;</code>
   * @return The params.
   */
  Params getParams();
  /**
   * <code>.provenance.exchange.v1.Params params = 1;</code>
   */
  ParamsOrBuilder getParamsOrBuilder();

  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.exchange.v1.Market> 
      getMarketsList();
  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.exchange.v1.Market getMarkets(int index);
  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  int getMarketsCount();
  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.exchange.v1.MarketOrBuilder> 
      getMarketsOrBuilderList();
  /**
   * <code>repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.exchange.v1.MarketOrBuilder getMarketsOrBuilder(
      int index);

  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<io.provenance.exchange.v1.Order> 
      getOrdersList();
  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.exchange.v1.Order getOrders(int index);
  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  int getOrdersCount();
  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  java.util.List<? extends io.provenance.exchange.v1.OrderOrBuilder> 
      getOrdersOrBuilderList();
  /**
   * <code>repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];</code>
   */
  io.provenance.exchange.v1.OrderOrBuilder getOrdersOrBuilder(
      int index);

  /**
   * <code>uint32 last_market_id = 4;</code>
   * @return The lastMarketId.
   */
  int getLastMarketId();

  /**
   * <code>uint64 last_order_id = 5;</code>
   * @return The lastOrderId.
   */
  long getLastOrderId();
}
