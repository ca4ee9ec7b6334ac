/*
 * Builds, when the class is first loaded, the protobuf file descriptor for sixteen exchange event
 * message types and, for each type, a message descriptor plus a reflective field accessor table.
 * The static initializer parses the embedded serialized descriptor against its cosmos_proto
 * dependency, takes each message type by its position in declaration order, and pairs it with the
 * camel-case names of its fields. The package-private static fields hold those results for classes
 * in the same package. Finally the descriptor is re-resolved with a registry holding the
 * cosmos_proto scalar extension, so field options using it read as typed extension values.
 */
package io.provenance.exchange.v1;

public final class Events {
  /**
   * Private so the class is never instantiated; it exists only to hold static descriptor state.
   */
  private Events() {
  }

  /**
   * This file declares no extensions of its own, so there is nothing to add and the body stays
   * empty; callers can still invoke it the same way as for any other file.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload
   * instead of calling this one again; without the cast the call would recurse forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and an accessor table, assigned exactly once in the static
   * block below; because they are static final, leaving any of them unassigned there fails
   * compilation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderCreated_descriptor;
  /**
   * Maps the message's fields to accessor methods by name, so reflective get, set and clear calls
   * can reach them without knowing the concrete class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderCancelled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderCancelled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderFilled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderFilled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketWithdraw_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketWithdraw_fieldAccessorTable;
  /**
   * Seven market message types, from here through EventMarketReqAttrUpdated, get tables with the
   * same two names, MarketId and UpdatedBy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketDisabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketDisabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventMarketFeesUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventMarketFeesUpdated_fieldAccessorTable;
  /**
   * EventParamsUpdated has no fields, yet it still gets a descriptor and a table so that
   * reflection works on it the same way as on the others.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_exchange_v1_EventParamsUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_exchange_v1_EventParamsUpdated_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; the static block itself calls this right
   * after that assignment to pull out the message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final; only the static initializer writes it, and only once.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized file descriptor in protobuf's escaped string form, split into concatenated
    // pieces; the builder below joins the array entries back into one byte sequence before
    // parsing, so the split points carry no meaning.
    String[] descriptorData = {
      "\n#provenance/exchange/v1/events.proto\022\026p" +
      "rovenance.exchange.v1\032\031cosmos_proto/cosm" +
      "os.proto\"a\n\021EventOrderCreated\022\020\n\border_id" +
      "\030\001 \001(\004\022\022\n\norder_type\030\002 \001(\t\022\021\n\tmarket_id" +
      "\030\003 \001(\r\022\023\n\013external_id\030\004 \001(\t\"\177\n\023EventOrd" +
      "erCancelled\022\020\n\border_id\030\001 \001(\004\022.\n\014cancell" +
      "ed_by\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\022\021" +
      "\n\tmarket_id\030\003 \001(\r\022\023\n\013external_id\030\004 \001(\t\"" +
      "y\n\020EventOrderFilled\022\020\n\border_id\030\001 \001(\004\022\016\n" +
      "\006assets\030\002 \001(\t\022\r\n\005price\030\003 \001(\t\022\014\n\004fees\030\004 \001" +
      "(\t\022\021\n\tmarket_id\030\005 \001(\r\022\023\n\013external_id\030\006 " +
      "\001(\t\"\202\001\n\031EventOrderPartiallyFilled\022\020\n\bord" +
      "er_id\030\001 \001(\004\022\016\n\006assets\030\002 \001(\t\022\r\n\005price\030\003 \001" +
      "(\t\022\014\n\004fees\030\004 \001(\t\022\021\n\tmarket_id\030\005 \001(\r\022\023\n\013e" +
      "xternal_id\030\006 \001(\t\"W\n\033EventOrderExternalID" +
      "Updated\022\020\n\border_id\030\001 \001(\004\022\021\n\tmarket_id\030\002" +
      " \001(\r\022\023\n\013external_id\030\003 \001(\t\"\227\001\n\023EventMarke" +
      "tWithdraw\022\021\n\tmarket_id\030\001 \001(\r\022\016\n\006amount\030\002" +
      " \001(\t\022-\n\013destination\030\003 \001(\tB\030\322\264-\024cosmos.Ad" +
      "dressString\022.\n\014withdrawn_by\030\004 \001(\tB\030\322\264-\024c" +
      "osmos.AddressString\"\\\n\031EventMarketDetail" +
      "sUpdated\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdated_by" +
      "\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\"U\n\022Event" +
      "MarketEnabled\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdat" +
      "ed_by\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\"V\n" +
      "\023EventMarketDisabled\022\021\n\tmarket_id\030\001 \001(\r\022" +
      ",\n\nupdated_by\030\002 \001(\tB\030\322\264-\024cosmos.AddressS" +
      "tring\"_\n\034EventMarketUserSettleEnabled\022\021\n" +
      "\tmarket_id\030\001 \001(\r\022,\n\nupdated_by\030\002 \001(\tB\030\322\264" +
      "-\024cosmos.AddressString\"`\n\035EventMarketUse" +
      "rSettleDisabled\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupd" +
      "ated_by\030\002 \001(\tB\030\322\264-\024cosmos.AddressString\"" +
      "`\n\035EventMarketPermissionsUpdated\022\021\n\tmarke" +
      "t_id\030\001 \001(\r\022,\n\nupdated_by\030\002 \001(\tB\030\322\264-\024cosmo" +
      "s.AddressString\"\\\n\031EventMarketReqAttrUpd" +
      "ated\022\021\n\tmarket_id\030\001 \001(\r\022,\n\nupdated_by\030\002 " +
      "\001(\tB\030\322\264-\024cosmos.AddressString\"\'\n\022EventMa" +
      "rketCreated\022\021\n\tmarket_id\030\001 \001(\r\"+\n\026EventM" +
      "arketFeesUpdated\022\021\n\tmarket_id\030\001 \001(\r\"\024\n\022E" +
      "ventParamsUpdatedBM\n\031io.provenance.exchan" +
      "ge.v1P\001Z.github.com/provenance-io/provena" +
      "nce/x/exchangeb\006proto3"
    };
    // Parses the bytes and links type references against the listed dependency; the array must
    // cover every file the data imports, or building throws and the class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cosmos_proto.Cosmos.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized data, and every get below relies on that
    // order; reordering the messages there without updating these indices would bind each table to
    // the wrong descriptor.
    internal_static_provenance_exchange_v1_EventOrderCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the fields, listed in field order. The table finds
    // accessor methods by these names, so "OrderId" resolves to getOrderId on the message and
    // setOrderId on its builder, and a misspelled name would break reflection for that field.
    internal_static_provenance_exchange_v1_EventOrderCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderCreated_descriptor,
        new String[] { "OrderId", "OrderType", "MarketId", "ExternalId", });
    // Uses the same four-slot layout as EventOrderCreated, except that the second name,
    // CancelledBy, replaces OrderType.
    internal_static_provenance_exchange_v1_EventOrderCancelled_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_exchange_v1_EventOrderCancelled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderCancelled_descriptor,
        new String[] { "OrderId", "CancelledBy", "MarketId", "ExternalId", });
    // Index 2 has six names, adding Assets, Price and Fees between the order id and the market id.
    internal_static_provenance_exchange_v1_EventOrderFilled_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_exchange_v1_EventOrderFilled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderFilled_descriptor,
        new String[] { "OrderId", "Assets", "Price", "Fees", "MarketId", "ExternalId", });
    // Uses the same six names as the filled event, but it still needs its own table because each
    // table is tied to one descriptor and one message class.
    internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderPartiallyFilled_descriptor,
        new String[] { "OrderId", "Assets", "Price", "Fees", "MarketId", "ExternalId", });
    // Index 4 has three names (the order id, the market id and the external id) and none for an
    // order type or fees.
    internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventOrderExternalIDUpdated_descriptor,
        new String[] { "OrderId", "MarketId", "ExternalId", });
    // Index 5 is the first market-level event. Its names start with MarketId and end with
    // Destination and WithdrawnBy.
    internal_static_provenance_exchange_v1_EventMarketWithdraw_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_exchange_v1_EventMarketWithdraw_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketWithdraw_descriptor,
        new String[] { "MarketId", "Amount", "Destination", "WithdrawnBy", });
    // Indices 6 through 12 each pass the same two names, so their tables differ only in the
    // descriptor they wrap.
    internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketDetailsUpdated_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketEnabled_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_exchange_v1_EventMarketEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketEnabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketDisabled_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_provenance_exchange_v1_EventMarketDisabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketDisabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketUserSettleEnabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketUserSettleDisabled_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketPermissionsUpdated_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketReqAttrUpdated_descriptor,
        new String[] { "MarketId", "UpdatedBy", });
    // Indices 13 and 14 list only MarketId.
    internal_static_provenance_exchange_v1_EventMarketCreated_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_provenance_exchange_v1_EventMarketCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketCreated_descriptor,
        new String[] { "MarketId", });
    internal_static_provenance_exchange_v1_EventMarketFeesUpdated_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_provenance_exchange_v1_EventMarketFeesUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventMarketFeesUpdated_descriptor,
        new String[] { "MarketId", });
    // Index 15 is the last message type; the empty name array gives a table with no field
    // accessors.
    internal_static_provenance_exchange_v1_EventParamsUpdated_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_provenance_exchange_v1_EventParamsUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_exchange_v1_EventParamsUpdated_descriptor,
        new String[] { });
    // A fresh registry holding only the cosmos_proto scalar extension, used solely for
    // re-resolving this file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(cosmos_proto.Cosmos.scalar);
    // Re-reads the options already parsed on this descriptor, so values of the registered
    // extension become typed extension fields rather than unknown fields. Without this step, code
    // reading the scalar option through the descriptor would not see it as an extension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only ensures that the dependency's class has been
    // initialized, which the dependency array above has already done.
    cosmos_proto.Cosmos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
