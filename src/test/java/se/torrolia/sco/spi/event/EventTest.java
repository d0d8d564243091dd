/*
 * Exercises the event types: what a listener receives, which type each factory sets, the abuse
 * flags, the value equality of weight mismatch events, a serialization round trip of manual
 * selection info, and a race in the lookup from type code to event type. The shared fields hold
 * one barcode and one message key, recreated for each test instance.
 */
package se.torrolia.sco.spi.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import se.torrolia.sco.spi.LanguageResourceKey;
import se.torrolia.sco.spi.type.Barcode;
import se.torrolia.sco.spi.type.ItemSelectionInfo;
import se.torrolia.sco.spi.type.ManualSelectionInfo;
import se.torrolia.sco.spi.type.SelfCheckoutRole;
import se.torrolia.sco.spi.type.Weight;

class EventTest {

  private final Barcode milk = new Barcode("7310865004703");
  private final LanguageResourceKey key = new LanguageResourceKey("validation.reminder");

  @Test
  void listenerReceivesTypeCodeAndMessageKey() {
    List<SelfCheckoutEvent> received = new ArrayList<>();
    // The method reference collects events in arrival order, so index 0 is the reminder and index
    // 1 is the busy stop.
    SelfCheckoutEventListener listener = received::add;

    listener.onSelfCheckoutEvent(ItemValidationEvent.validationReminder(milk, key));
    listener.onSelfCheckoutEvent(new BusyStopEvent());

    assertEquals("VALIDATION_REMINDER", received.get(0).getSelfCheckoutEventType().getTypeCode());
    assertSame(key, received.get(0).getMessage());
    assertEquals("BUSY_STOP", received.get(1).getSelfCheckoutEventType().getTypeCode());
    assertNull(received.get(1).getMessage());
  }

  @Test
  void factoriesGiveTheirOwnTypes() {
    ItemValidationEvent timeout = ItemValidationEvent.validationNotHandledTimeout(milk, key);
    ItemRemovalEvent removed = ItemRemovalEvent.itemRemoved(milk);

    assertSame(StandardSelfCheckoutEventType.VALIDATION_TIMEOUT, timeout.getSelfCheckoutEventType());
    assertSame(milk, timeout.getItemBarcode());
    assertSame(StandardSelfCheckoutEventType.ITEM_REMOVED_OK, removed.getSelfCheckoutEventType());
    assertNull(removed.getMessage());
    assertSame(StandardSelfCheckoutEventType.ITEM_CONFIRM_REMOVAL,
        ItemRemovalEvent.itemConfirmedRemovalInstruction(milk, key).getSelfCheckoutEventType());
  }

  @Test
  void abuseEventCarriesItsTwoFlags() {
    // The short constructor sets only the resume flag and leaves showInAttendantMode false; the
    // long one takes the key, then the resume flag, then the show flag.
    AbuseEvent shortForm = new AbuseEvent(key, true);
    AbuseEvent full = new AbuseEvent(key, false, true);

    assertTrue(shortForm.requiresAttendantResume());
    assertFalse(shortForm.showInAttendantMode());
    assertFalse(full.requiresAttendantResume());
    assertTrue(full.showInAttendantMode());
    assertSame(StandardSelfCheckoutEventType.ABUSE, full.getSelfCheckoutEventType());
  }

  @Test
  void unexpectedWeightEventsAreEqualExactlyWhenBarcodeAndBothWeightsAre() {
    UnexpectedItemWeightEvent event =
        new UnexpectedItemWeightEvent(milk, new Weight(1030), new Weight(1000));
    // A fresh Barcode with the same code keeps the events equal, since barcode equality is by
    // code; each assert that follows changes just one field.
    UnexpectedItemWeightEvent same = new UnexpectedItemWeightEvent(
        new Barcode("7310865004703"), new Weight(1030), new Weight(1000));

    assertEquals(event, same);
    assertEquals(event.hashCode(), same.hashCode());
    assertNotEquals(event, new UnexpectedItemWeightEvent(milk, new Weight(1031), new Weight(1000)));
    assertNotEquals(event, new UnexpectedItemWeightEvent(milk, new Weight(1030), new Weight(999)));
    assertNotEquals(event,
        new UnexpectedItemWeightEvent(new Barcode("1"), new Weight(1030), new Weight(1000)));
  }

  @Test
  void manualSelectionInfoSerializesAndReadsBackWhole() throws Exception {
    ManualItemSelectionEvent event = new ManualItemSelectionEvent(new ManualSelectionInfo(
        SelfCheckoutRole.ATTENDANT, "http://localhost/apples.png",
        new ArrayList<>(Arrays.asList(new ItemSelectionInfo(milk, 2, "milk.png")))));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream here flushes its buffer before toByteArray reads the bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Writing succeeds only if the info, its list and each ItemSelectionInfo with its Barcode
      // are serializable.
      out.writeObject(event.getManualSelectionInfo());
    }
    ManualSelectionInfo read;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      read = (ManualSelectionInfo) in.readObject();
    }

    assertSame(StandardSelfCheckoutEventType.MANUAL_IDENTIFICATION_REQUIRED,
        event.getSelfCheckoutEventType());
    assertSame(SelfCheckoutRole.ATTENDANT, read.getItemSelectionRole());
    assertEquals("http://localhost/apples.png", read.getImageUrl());
    ItemSelectionInfo entry = read.getItemSelectionList().get(0);
    assertEquals(milk, entry.getBarcode());
    assertEquals(2, entry.getCount());
    assertEquals("milk.png", entry.getThumbnailUrl());
  }

  @Test
  void lookupWhileTheFirstCallerFillsTheCodesGivesTheStandardConstant() throws Exception {
    // Reaches the private static codes map by reflection, so the test can swap in a map that hooks
    // putIfAbsent.
    Field codes = StandardSelfCheckoutEventType.class.getDeclaredField("codes");
    codes.setAccessible(true);
    Object filled = codes.get(null);
    AtomicReference<SelfCheckoutEventType> seen = new AtomicReference<>();
    // The second lookup starts only from inside the hook, so it always runs while the first caller
    // is still filling the map.
    Thread second = new Thread(
        () -> seen.set(StandardSelfCheckoutEventType.ABUSE.selfCheckoutEventTypeFor("OTHER")));
    // Lets a second caller look up right after the first standard code is in.
    codes.set(null, new ConcurrentHashMap<String, SelfCheckoutEventType>() {
      @Override
      public SelfCheckoutEventType putIfAbsent(String code, SelfCheckoutEventType type) {
        // The insert happens first, so ABUSE is already in the map when the second lookup runs.
        SelfCheckoutEventType previous = super.putIfAbsent(code, type);
        if (type == StandardSelfCheckoutEventType.ABUSE) {
          second.start();
          try {
            // The bounded join lets the first caller go on after 500 ms even if the second lookup
            // is waiting for it, so the test cannot deadlock here.
            second.join(500);
          } catch (InterruptedException e) {
            throw new IllegalStateException(e);
          }
        }
        return previous;
      }
    });
    try {
      // This lookup is the first caller; the test counts on it putting the standard codes into the
      // empty replacement map, which fires the hook.
      StandardSelfCheckoutEventType.ABUSE.selfCheckoutEventTypeFor("VALIDATION_OK");
      second.join();
      // Passes only if the second caller gets the OTHER constant, and no other result, while the
      // map is half filled.
      assertSame(StandardSelfCheckoutEventType.OTHER, seen.get());
    } finally {
      // Restoring the saved map keeps the swap from leaking into other tests that use the class.
      codes.set(null, filled);
    }
  }
}
