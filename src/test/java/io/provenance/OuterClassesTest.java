/*
 * Loads each listed generated outer class by name, reads its file descriptor through the static
 * getDescriptor, checks that its imports resolved, and registers its extensions into a fresh
 * registry, where any exception fails the test.
 */
package io.provenance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

class OuterClassesTest {
  @Test
  void everyOuterClassLoadsWithItsDependenciesAndRegistersExtensions() throws Exception {
    String[] outerClasses = {
        "io.provenance.exchange.v1.Events", "io.provenance.exchange.v1.Genesis",
        "io.provenance.exchange.v1.ParamsOuterClass", "io.provenance.exchange.v1.MarketOuterClass",
        "io.provenance.exchange.v1.Orders", "io.provenance.exchange.v1.Tx", "io.provenance.hold.v1.Hold",
        "io.provenance.hold.v1.QueryOuterClass", "io.provenance.trigger.v1.Tx"};
    for (String name : outerClasses) {
      Class<?> outer = Class.forName(name);
      FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      // toProto keeps the imports as written in the file and getDependencies holds the loaded
      // descriptors, so equal lists mean each import resolved, in its declared order.
      assertEquals(file.toProto().getDependencyList(),
          file.getDependencies().stream().map(FileDescriptor::getName).toList(), name);
      outer.getMethod("registerAllExtensions", ExtensionRegistry.class).invoke(null, ExtensionRegistry.newInstance());
    }
  }
}
