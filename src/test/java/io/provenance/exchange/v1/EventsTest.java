/*
 * Fills every field of each Events message type through reflection, checks that the built event
 * reads the same values and round-trips, and reads the address scalar option off two fields.
 */
package io.provenance.exchange.v1;

import static io.provenance.RoundTrip.assertParsesBackEqual;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

class EventsTest {
  @Test
  void everyEventFilledThroughReflectionParsesBackEqual() throws Exception {
    // Pinning the count makes an added or removed event type fail here instead of going untested.
    assertEquals(16, Events.getDescriptor().getMessageTypes().size());
    for (Descriptors.Descriptor type : Events.getDescriptor().getMessageTypes()) {
      Message.Builder builder = (Message.Builder) Class.forName("io.provenance.exchange.v1." + type.getName())
          .getMethod("newBuilder").invoke(null);
      assertEquals(type, builder.getDescriptorForType());
      for (Descriptors.FieldDescriptor field : type.getFields()) {
        // setField goes through the accessor table that Events holds for this message.
        builder.setField(field, switch (field.getJavaType()) {
          // Values depend on the field number, so field 3 gets 1003 if it is an int and -3 if it
          // is a long, and a value that lands in the wrong field shows up as a mismatch.
          case INT -> 1000 + field.getNumber();
          case LONG -> -field.getNumber();
          // Because this arm hands a String, every event field must be a singular int, long or
          // string field, or setField throws.
          default -> type.getName() + "." + field.getName();
        });
      }
      Message event = builder.build();
      for (Descriptors.FieldDescriptor field : type.getFields()) {
        assertEquals(builder.getField(field), event.getField(field), field.getFullName());
      }
      assertParsesBackEqual(event);
    }
  }

  @Test
  void addressFieldsCarryTheCosmosAddressScalar() {
    assertEquals("cosmos.AddressString", EventOrderCancelled.getDescriptor().findFieldByName("cancelled_by")
        .getOptions().getExtension(cosmos_proto.Cosmos.scalar));
    assertEquals("cosmos.AddressString", EventMarketWithdraw.getDescriptor().findFieldByName("destination")
        .getOptions().getExtension(cosmos_proto.Cosmos.scalar));
  }
}
