/*
 * Checks the defaults an AdminCommand gets when an implementation overrides only its name, input
 * parameters and execute.
 */
package se.torrolia.sco.spi.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import se.torrolia.sco.spi.LanguageResourceKey;

class AdminCommandTest {

  @Test
  void commandIsEnabledAndOfOrderZeroUnlessItSaysOtherwise() {
    // Overriding nothing else leaves isEnabled and getOrder to the interface, and the asserts pin
    // those at true and 0.
    AdminCommand tare = new AdminCommand() {
      @Override
      public LanguageResourceKey getName() {
        return new LanguageResourceKey("admin.tare");
      }

      @Override
      public Map<String, LanguageResourceKey> getInputParameters() {
        return Collections.emptyMap();
      }

      @Override
      public AdminCommandResult execute(Map<String, String> inputParameters) {
        // The result is a lambda, so AdminCommandResult must have prettyResult as its one abstract
        // method; an absent scale entry would give tared null.
        return () -> "tared " + inputParameters.get("scale");
      }
    };

    assertTrue(tare.isEnabled());
    assertEquals(0, tare.getOrder());
    assertEquals("tared bagging",
        tare.execute(Collections.singletonMap("scale", "bagging")).prettyResult());
  }
}
