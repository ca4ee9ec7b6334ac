/*
 * Runs the example's main with its output captured and checks every printed line exactly,
 * including the cancel that the example's node does not serve.
 */
package io.provenance.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ExchangeExampleTest {
  @Test
  void printsEachNewOrderIdAndTheStatusOfTheUnservedCancel() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush sends each printf straight to the buffer; the finally block puts the original
    // stream back even when main throws.
    System.setOut(new PrintStream(printed, true));
    try {
      ExchangeExample.main(new String[] {"3", "10nhash:5usd", "20nhash:9usd"});
    } finally {
      System.setOut(out);
    }
    assertEquals(String.join(System.lineSeparator(), "order 1: ask 10nhash for 5usd in market 3",
        "order 2: ask 20nhash for 9usd in market 3", "cancel order 1: UNIMPLEMENTED", ""), printed.toString());
  }
}
