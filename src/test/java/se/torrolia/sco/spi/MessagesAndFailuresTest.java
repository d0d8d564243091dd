/*
 * Checks three things: a LanguageResourceKey's string form is what a ResourceBundle looks up, a
 * null key is refused, and the customer-caused failure keeps both its key and its message.
 */
package se.torrolia.sco.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import se.torrolia.sco.spi.exception.SelfCheckoutCustomerCausedException;
import se.torrolia.sco.spi.exception.SelfCheckoutException;
import se.torrolia.sco.spi.exception.SelfCheckoutIllegalStateException;

class MessagesAndFailuresTest {

  @Test
  void keyFindsItsTextInAResourceBundle() {
    // The bundle is held in memory, so the lookup needs no properties file on the class path.
    ResourceBundle bundle = new ListResourceBundle() {
      @Override
      protected Object[][] getContents() {
        return new Object[][] {{"item.not.registered", "The item is not registered"}};
      }
    };

    // Passes only if the key's toString returns the bare key text.
    assertEquals("The item is not registered",
        bundle.getString(new LanguageResourceKey("item.not.registered").toString()));
  }

  @Test
  void nullKeyIsRefused() {
    assertThrows(NullPointerException.class, () -> new LanguageResourceKey(null));
  }

  @Test
  void customerCausedFailureCarriesItsKeyAndIsAnIllegalState() {
    LanguageResourceKey key = new LanguageResourceKey("handle.pending.items.first");
    // The last argument is passed as null; the test uses only the key and the message.
    SelfCheckoutException failure =
        new SelfCheckoutCustomerCausedException(key, "pending items", null);

    // The customer-caused failure must also be catchable as an illegal state failure.
    assertInstanceOf(SelfCheckoutIllegalStateException.class, failure);
    assertSame(key, ((SelfCheckoutCustomerCausedException) failure).getLanguageResourceKey());
    assertEquals("pending items", failure.getMessage());
  }
}
