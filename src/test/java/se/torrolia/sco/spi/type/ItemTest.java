/*
 * Checks the Item builder, the codes and helper methods of WeightValidationRule, and the text and
 * fields of the stored weight and validation result types.
 */
package se.torrolia.sco.spi.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemTest {

  private final Barcode milk = new Barcode("7310865004703");

  @Test
  void builderGivesAnItemWithEverythingSet() {
    AgeRestriction adult = new AgeRestriction(18);
    // Each setter returns the builder, so the optional parts chain after the three required
    // constructor arguments.
    Item item = new Item.ItemBuilder(milk, "Milk", WeightValidationRule.NORMAL)
        .weight(new Weight(1000)).quantity(2).attention(true).ageRestriction(adult).build();

    assertEquals(new Barcode("7310865004703"), item.getBarcode());
    assertEquals("Milk", item.getName());
    assertSame(WeightValidationRule.NORMAL, item.getWeightValidationRule());
    assertEquals(new Weight(1000), item.getWeight());
    // Quantity is an Integer, not an int, which is how it can stay null when unset.
    assertEquals(Integer.valueOf(2), item.getQuantity());
    assertTrue(item.isAttention());
    assertSame(adult, item.getAgeRestriction());
  }

  @Test
  void quantityIsNullUnlessSetAndTheRuleCanBeReplaced() {
    // The later weightValidationRule call replaces the rule given to the constructor.
    Item item = new Item.ItemBuilder(milk, "Milk", WeightValidationRule.NORMAL)
        .weightValidationRule(WeightValidationRule.SKIP).build();

    assertNull(item.getQuantity());
    assertSame(WeightValidationRule.SKIP, item.getWeightValidationRule());
  }

  @Test
  void ruleCodesRunFromOneToFiveInDeclaredOrderWithTheirHelpers() {
    WeightValidationRule[] rules = WeightValidationRule.values();
    for (int i = 0; i < rules.length; i++) {
      // Ties each code to declaration order: the first declared rule has code 1 and the fifth has
      // code 5, so inserting a rule anywhere but the end shifts the codes after it.
      assertEquals(i + 1, rules[i].getCode());
    }
    assertEquals(5, rules.length);
    assertTrue(WeightValidationRule.NORMAL.isNormal());
    assertTrue(WeightValidationRule.HEAVY.isHeavy());
    assertTrue(WeightValidationRule.SKIP.isSkip());
    assertTrue(WeightValidationRule.LOW.isLow());
    // OWNBAG has no helper of its own here, so all four helpers must be false for it.
    assertFalse(WeightValidationRule.OWNBAG.isNormal() || WeightValidationRule.OWNBAG.isHeavy()
        || WeightValidationRule.OWNBAG.isSkip() || WeightValidationRule.OWNBAG.isLow());
  }

  @Test
  void validationOutcomeNamesTheItemItsMeanWeightAndTheFailure() {
    Item item = new Item.ItemBuilder(milk, "Milk", WeightValidationRule.NORMAL).build();
    StoredItemWeight stored = new StoredItemWeight(item, new Weight(1000));
    ItemValidationResult result =
        new ItemValidationResult(false, ItemValidationFailureCode.WEIGHT_MISMATCH);

    // Pins the exact toString layout, which is built from the item's and the weight's own
    // toString.
    assertEquals("StoredItemWeight [item=" + item + ", meanWeight=" + new Weight(1000) + "]",
        stored.toString());
    assertFalse(result.isSuccess());
    assertSame(ItemValidationFailureCode.WEIGHT_MISMATCH, result.getFailureCode());
  }
}
