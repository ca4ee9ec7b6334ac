/*
 * Holds the one static helper that the message tests in each package import; the private
 * constructor keeps it from being instantiated.
 */
package io.provenance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/**
 * Checks that a message parses back equal from both its binary and its text form, and that it reads
 * the same fields as a {@link DynamicMessage} of its descriptor.
 */
public final class RoundTrip {
  private RoundTrip() {
  }

  public static void assertParsesBackEqual(Message message) throws Exception {
    byte[] bytes = message.toByteArray();
    assertEquals(message, message.getParserForType().parseFrom(bytes));
    // The dynamic parse knows only the descriptor, so a generated class that reads a field
    // differently from its schema fails this equality.
    assertEquals(DynamicMessage.parseFrom(message.getDescriptorForType(), bytes), message);
    // The text form goes through the descriptor and accessor table of the message's outer class.
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
  }
}
