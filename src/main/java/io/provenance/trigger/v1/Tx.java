/*
 * Builds the protobuf file descriptor for the trigger create and destroy request and response
 * messages once, when the class loads, and exposes a descriptor and a reflection accessor table
 * for each message. The static block parses the embedded serialized descriptor against the Cosmos,
 * GoGo and Any dependency descriptors. It then takes message types by position and pairs each one
 * with its field names. All the static fields are assigned inside that initializer, so any read of
 * them triggers class initialization first.
 */
package io.provenance.trigger.v1;

import com.google.protobuf.GoGoProtos;

import cosmos_proto.Cosmos;

public final class Tx {
  private Tx() {}

  /**
   * Does nothing because this descriptor declares no extensions of its own to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload above, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and a matching accessor table, assigned in the static block in
   * the order create request, create response, destroy request, destroy response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer. It is non-null once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized form of the proto file's descriptor, split across concatenated
    // literals. Editing it by hand can make parsing fail at class load.
    String[] descriptorData = {
      "\n\036provenance/trigger/v1/tx.proto\022\025prove" +
      "nance.trigger.v1\032\031cosmos_proto/cosmos.pr" +
      "oto\032\024gogoproto/gogo.proto\032\031google/protob" +
      "uf/any.proto\"\261\001\n\027MsgCreateTriggerRequest" +
      "\022-\n\013authorities\030\001 \003(\tB\030\322\264-\024cosmos.Addres" +
      "sString\0226\n\005event\030\002 \001(\0132\024.google.protobu" +
      "f.AnyB\021\312\264-\rTriggerEventI\022%\n\007actions\030\003 \003(" +
      "\0132\024.google.protobuf.Any:\010\350\240\037\001\230\240\037\001\"&\n\030Msg" +
      "CreateTriggerResponse\022\n\n\002id\030\001 \001(\004\"]\n\030Msg" +
      "DestroyTriggerRequest\022\n\n\002id\030\001 \001(\004\022+\n\tauth" +
      "ority\030\002 \001(\tB\030\322\264-\024cosmos.AddressString:\010\350\240" +
      "\037\001\230\240\037\001\"\033\n\031MsgDestroyTriggerResponse2\354\001\n" +
      "\003Msg\022p\n\rCreateTrigger\022..provenance.trigg" +
      "er.v1.MsgCreateTriggerRequest\032/.provenan" +
      "ce.trigger.v1.MsgCreateTriggerResponse\022s" +
      "\n\016DestroyTrigger\022/.provenance.trigger.v1" +
      ".MsgDestroyTriggerRequest\0320.provenance.t" +
      "rigger.v1.MsgDestroyTriggerResponseBQ\n\030io" +
      ".provenance.trigger.v1P\001Z3github.com/prov" +
      "enance-io/provenance/x/trigger/typesb\006pr" +
      "oto3"
    };
    // The dependency descriptors must resolve to the imports recorded in the serialized data, or
    // building the file descriptor throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Cosmos.getDescriptor(),
          GoGoProtos.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Indexes 0 to 3 are positions in the file's declared message order. Reordering messages in
    // the source proto would silently pair these fields with the wrong types.
    internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the base from which reflection locates the message class's accessor methods.
    // The names line up with the message's fields in declaration order.
    internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_trigger_v1_MsgCreateTriggerRequest_descriptor,
        new String[] { "Authorities", "Event", "Actions", });
    internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_trigger_v1_MsgCreateTriggerResponse_descriptor,
        new String[] { "Id", });
    internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_trigger_v1_MsgDestroyTriggerRequest_descriptor,
        new String[] { "Id", "Authority", });
    internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The empty name array gives a table with no field accessors, for a message with no fields.
    internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_trigger_v1_MsgDestroyTriggerResponse_descriptor,
        new String[] { });
    // Registers the custom option extensions so the options embedded in the descriptor are
    // reparsed as typed extension values instead of remaining unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Cosmos.acceptsInterface);
    registry.add(Cosmos.scalar);
    registry.add(GoGoProtos.equal);
    registry.add(GoGoProtos.goprotoStringer);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency descriptor classes are initialized. Their return values
    // are discarded.
    Cosmos.getDescriptor();
    GoGoProtos.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
