/*
 * Round-trips a create-trigger request whose event and action are packed into Any, unpacks both
 * back to their types, and reads field options and the order of the Msg methods from the trigger
 * descriptors.
 */
package io.provenance.trigger.v1;

import static io.provenance.RoundTrip.assertParsesBackEqual;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos_proto.Cosmos;
import java.util.List;
import org.junit.jupiter.api.Test;

class TriggerTest {
  @Test
  void createTriggerWithPackedEventAndActionParsesBackEqual() throws Exception {
    Coin event = Coin.newBuilder().setDenom("nhash").setAmount("100").build();
    MsgDestroyTriggerRequest action = MsgDestroyTriggerRequest.newBuilder().setId(8).setAuthority("addr-one").build();
    // Any.pack stores the message bytes with a type URL for its descriptor; unpack checks that URL
    // against the requested class before parsing, so unpacking to the wrong type throws.
    MsgCreateTriggerRequest create = MsgCreateTriggerRequest.newBuilder()
        .addAuthorities("addr-one").addAuthorities("addr-two")
        .setEvent(Any.pack(event))
        .addActions(Any.pack(action))
        .build();
    // The dynamic parse inside the helper sees each Any only as its type URL and byte fields.
    assertParsesBackEqual(create);
    MsgCreateTriggerRequest parsed = MsgCreateTriggerRequest.parseFrom(create.toByteArray());
    assertEquals(List.of("addr-one", "addr-two"), parsed.getAuthoritiesList());
    assertEquals(event, parsed.getEvent().unpack(Coin.class));
    assertEquals(action, parsed.getActions(0).unpack(MsgDestroyTriggerRequest.class));
    assertParsesBackEqual(action);
    assertParsesBackEqual(MsgCreateTriggerResponse.newBuilder().setId(8).build());
  }

  @Test
  void optionsAndServiceReadFromTheDescriptor() {
    assertEquals("TriggerEventI", MsgCreateTriggerRequest.getDescriptor().findFieldByName("event")
        .getOptions().getExtension(Cosmos.acceptsInterface));
    assertEquals("cosmos.AddressString", MsgDestroyTriggerRequest.getDescriptor().findFieldByName("authority")
        .getOptions().getExtension(Cosmos.scalar));
    // Descriptor methods keep their declaration order, so this list also pins the order.
    assertEquals(List.of("CreateTrigger", "DestroyTrigger"), Tx.getDescriptor().findServiceByName("Msg")
        .getMethods().stream().map(m -> m.getName()).toList());
  }
}
