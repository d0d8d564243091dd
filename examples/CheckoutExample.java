/*
 * Builds one item from the command line, then plays a scan against a printing lambda that stands
 * in for the POS client. Each event becomes one line: its type code, then the bundle text for its
 * message key, then both weights for a weight mismatch. Identification and the reminder always go
 * out first, and the weight comparison picks the last event.
 */
import java.util.ResourceBundle;

import se.torrolia.sco.spi.LanguageResourceKey;
import se.torrolia.sco.spi.event.ItemIdentificationEvent;
import se.torrolia.sco.spi.event.ItemValidationEvent;
import se.torrolia.sco.spi.event.SelfCheckoutEventListener;
import se.torrolia.sco.spi.event.UnexpectedItemWeightEvent;
import se.torrolia.sco.spi.type.Barcode;
import se.torrolia.sco.spi.type.Item;
import se.torrolia.sco.spi.type.Weight;
import se.torrolia.sco.spi.type.WeightValidationRule;

/**
 * Sends the events of one scan to a POS client's listener: identification, a validation
 * reminder, then validation ok when the measured weight equals the stored one, else an
 * unexpected item weight.
 * <p>
 * Arguments: barcode, item name, stored grams, measured grams.
 */
public class CheckoutExample {

  public static void main(String[] args) {
    // Missing arguments throw ArrayIndexOutOfBoundsException and non-numeric grams throw
    // NumberFormatException, both before any event is sent.
    Item item = new Item.ItemBuilder(new Barcode(args[0]), args[1], WeightValidationRule.NORMAL)
        .weight(new Weight(Integer.parseInt(args[2]))).build();
    Weight measured = new Weight(Integer.parseInt(args[3]));

    ResourceBundle messages = ResourceBundle.getBundle("messages");
    SelfCheckoutEventListener posClient = event -> {
      String line = event.getSelfCheckoutEventType().getTypeCode();
      if (event.getMessage() != null) {
        // Each key must exist in the messages bundle, or getString throws
        // MissingResourceException.
        line += ": " + messages.getString(event.getMessage().toString());
      }
      if (event instanceof UnexpectedItemWeightEvent) {
        UnexpectedItemWeightEvent unexpected = (UnexpectedItemWeightEvent) event;
        line += ": measured " + unexpected.getMeasuredWeight().getGrams() + " g, stored "
            + unexpected.getStoredWeight().getGrams() + " g";
      }
      System.out.println(line);
    };

    posClient.onSelfCheckoutEvent(new ItemIdentificationEvent(item.getBarcode(), 1));
    posClient.onSelfCheckoutEvent(ItemValidationEvent.validationReminder(item.getBarcode(),
        new LanguageResourceKey("validation.reminder")));
    // The match must be exact to the gram: stored 1000 and measured 1030 prints a line ending in
    // measured 1030 g, stored 1000 g.
    if (measured.equals(item.getWeight())) {
      posClient.onSelfCheckoutEvent(ItemValidationEvent.validationOk(item.getBarcode()));
    } else {
      posClient.onSelfCheckoutEvent(
          new UnexpectedItemWeightEvent(item.getBarcode(), measured, item.getWeight()));
    }
  }
}
