/*
 * Builds, when the class is first loaded, the protobuf file descriptor for the genesis-state
 * message along with its message descriptor and reflective field accessor table. The embedded
 * serialized descriptor is parsed against four dependency files, which therefore initialize first.
 * The descriptor is then re-resolved with a registry of three gogoproto extensions, so their
 * option values read as typed extensions.
 */
package io.provenance.exchange.v1;

public final class Genesis {
  private Genesis() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the Lite overload rather than recursing into this one.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_GenesisState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_GenesisState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
      "\n$provenance/exchange/v1/genesis.proto\022\026" +
      "provenance.exchange.v1\032\024gogoproto/gogo.p" +
      "roto\032#provenance/exchange/v1/market.proto" +
      "\032#provenance/exchange/v1/orders.proto\032#p" +
      "rovenance/exchange/v1/params.proto\"\343\001\n\014G" +
      "enesisState\022.\n\006params\030\001 \001(\0132\036.provenance" +
      ".exchange.v1.Params\0225\n\007markets\030\002 \003(\0132\036.p" +
      "rovenance.exchange.v1.MarketB\004\310\336\037\000\0223\n\006or" +
      "ders\030\003 \003(\0132\035.provenance.exchange.v1.Order" +
      "B\004\310\336\037\000\022\026\n\016last_market_id\030\004 \001(\r\022\025\n\rlast_o" +
      "rder_id\030\005 \001(\004:\010\350\240\037\000\210\240\037\000BM\n\031io.provenance" +
      ".exchange.v1P\001Z.github.com/provenance-io" +
      "/provenance/x/exchangeb\006proto3"
    };
    // Resolving these four dependency descriptors initializes their classes first; the params,
    // market and order field types come from them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          io.provenance.exchange.v1.MarketOuterClass.getDescriptor(),
          io.provenance.exchange.v1.Orders.getDescriptor(),
          io.provenance.exchange.v1.ParamsOuterClass.getDescriptor(),
        });
    internal_static_provenance_exchange_v1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five camel-case names in field order. Markets and Orders are repeated fields, so reflection
    // reaches them through list accessors.
    internal_static_provenance_exchange_v1_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_GenesisState_descriptor,
        new String[] { "Params", "Markets", "Orders", "LastMarketId", "LastOrderId", });
    // A registry holding the three gogoproto extensions that this file's options use, applied by
    // re-resolving the descriptor's options below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only ensure that each dependency class is
    // initialized.
    com.google.protobuf.GoGoProtos.getDescriptor();
    io.provenance.exchange.v1.MarketOuterClass.getDescriptor();
    io.provenance.exchange.v1.Orders.getDescriptor();
    io.provenance.exchange.v1.ParamsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
