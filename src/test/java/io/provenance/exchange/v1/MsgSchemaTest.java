/*
 * Checks that the Java and Kotlin gRPC descriptors for the Msg service match the Msg service
 * declared in Tx's file descriptor: the same file, the same 16 methods, and matching request and
 * response types.
 */
package io.provenance.exchange.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.jupiter.api.Test;

class MsgSchemaTest {
  @Test
  void everyMethodsSchemaIsItsMethodInTx() throws Exception {
    io.grpc.ServiceDescriptor service = MsgGrpc.getServiceDescriptor();
    assertSame(service, MsgGrpcKt.getServiceDescriptor());
    // The schema descriptor supplies the proto file, and it must be the very instance that Tx
    // builds.
    assertSame(Tx.getDescriptor(), ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor());
    Descriptors.ServiceDescriptor msg = Tx.getDescriptor().findServiceByName("Msg");
    assertEquals(16, msg.getMethods().size());
    assertEquals(16, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      String name = method.getBareMethodName();
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(proto, name);
      assertSame(msg.findMethodByName(name), proto);
      assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), proto.getInputType(), name);
      assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType(), name);
      // Builds the Kotlin getter name from the bare method name, so CreateAsk gives
      // getCreateAskMethod, and expects the same MethodDescriptor object that the Java class
      // holds.
      assertSame(method, MsgGrpcKt.class.getMethod("get" + name + "Method").invoke(null), name);
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // Protobuf marshallers carry a prototype message; the cast throws ClassCastException for any
    // marshaller that does not implement PrototypeMarshaller.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
