/*
 * Checks the AppTexts implementations by reflection. Each role class in ROLES must differ from its
 * base in exactly the methods named in its list and return the base's text for every other method.
 * A few English texts are pinned to exact strings, and each class in BASES goes through
 * TextChecks.assertKeepsEveryArgument. The first test walks the interface's methods, so a method
 * added to AppTexts is compared for every role without editing this class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;

public class AppTextsTest {

    /**
     * The arrived role classes word only finished their own way.
     */
    private static final List<String> ARRIVED = List.of("finished");
    private static final List<String> COURIER = List.of("requestingDriver", "driver", "driverArrived",
            "cancelledByDriver", "finished", "driverOnTheWay", "inProgress");
    /**
     * EXPERT is shared by the expert and technician role classes. Unlike COURIER, it includes
     * pickupLocation and pickupLabel and leaves out finished.
     */
    private static final List<String> EXPERT = List.of("pickupLocation", "requestingDriver", "driver",
            "driverArrived", "cancelledByDriver", "driverOnTheWay", "inProgress", "pickupLabel");

    /**
     * Role classes are not listed here. Every method named in ARRIVED, COURIER and EXPERT takes no
     * arguments, and the first test requires role classes to equal their base for all other
     * methods.
     */
    private static final AppTexts[] BASES = {
        new EnglishTexts(), new PortugueseTexts(), new BookingMessages(), new CzechBookingStrings(),
        new DefaultStringProvider(), new EnglishTripStrings(), new TurkishTripStrings(), new FrenchAppTexts(),
        new PolishAppStrings(), new DefaultBookingTexts(), new PersianStatusTexts(),
    };

    /** Each role class, its base and the texts that it words its own way. */
    private static final Object[][] ROLES = {
        {new AltArrivedTexts(), new EnglishTexts(), ARRIVED},
        {new AltCourierTexts(), new EnglishTexts(), COURIER},
        {new AltExpertTexts(), new EnglishTexts(), EXPERT},
        {new AltTechnicianTexts(), new EnglishTexts(), EXPERT},
        {new ArrivedStatusEn(), new EnglishTexts(), ARRIVED},
        {new ExpertStatusEn(), new EnglishTexts(), EXPERT},
        {new TechnicianStatusEn(), new EnglishTexts(), EXPERT},
        {new EnglishArrivedStrings(), new EnglishTexts(), ARRIVED},
        {new EnglishCourierTexts(), new EnglishTexts(), COURIER},
        {new EnglishExpertStrings(), new EnglishTexts(), EXPERT},
        {new EnglishTechnicianStrings(), new EnglishTexts(), EXPERT},
        {new ArrivedAppStrings(), new PolishAppStrings(), ARRIVED},
        {new CourierAppStrings(), new PolishAppStrings(), COURIER},
        {new ExpertAppStrings(), new PolishAppStrings(), EXPERT},
        {new TechnicianAppStrings(), new PolishAppStrings(), EXPERT},
        {new ArrivedStatusFa(), new PersianStatusTexts(), ARRIVED},
        {new CourierStatusFa(), new PersianStatusTexts(), COURIER},
        {new ExpertStatusFa(), new PersianStatusTexts(), EXPERT},
        {new TechnicianStatusFa(), new PersianStatusTexts(), EXPERT},
        {new ArrivedStringProvider(), new DefaultStringProvider(), ARRIVED},
        {new CourierStringProvider(), new DefaultStringProvider(), COURIER},
        {new ExpertStringProvider(), new DefaultStringProvider(), EXPERT},
        {new TechnicianStringProvider(), new DefaultStringProvider(), EXPERT},
        {new ArrivedTexts(), new DefaultBookingTexts(), ARRIVED},
        {new CourierTexts(), new DefaultBookingTexts(), COURIER},
        {new ExpertTexts(), new DefaultBookingTexts(), EXPERT},
        {new TechnicianTexts(), new DefaultBookingTexts(), EXPERT},
        {new CourierTexts2(), new BookingMessages(), COURIER},
        {new ExpertTexts2(), new BookingMessages(), EXPERT},
        {new CzechArrivedStrings(), new CzechBookingStrings(), ARRIVED},
        {new CzechCourierStrings(), new CzechBookingStrings(), COURIER},
        {new CzechExpertStrings(), new CzechBookingStrings(), EXPERT},
        {new CzechTechnicianStrings(), new CzechBookingStrings(), EXPERT},
        {new EnglishArrivedStrings2(), new EnglishTripStrings(), ARRIVED},
        {new EnglishCourierStrings(), new EnglishTripStrings(), COURIER},
        {new EnglishExpertStrings2(), new EnglishTripStrings(), EXPERT},
        {new EnglishTechnicianStrings2(), new EnglishTripStrings(), EXPERT},
        {new FrenchArrivedTexts(), new FrenchAppTexts(), ARRIVED},
        {new FrenchCourierTexts(), new FrenchAppTexts(), COURIER},
        {new FrenchExpertTexts(), new FrenchAppTexts(), EXPERT},
        {new FrenchTechnicianTexts(), new FrenchAppTexts(), EXPERT},
        {new TurkishCourierStrings(), new TurkishTripStrings(), COURIER},
    };

    @Test
    public void roleClassesWordTheirOwnTextsAndInheritTheRest() throws Exception {
        // Spot-checks one role class with literal values before the general loop: its own driver
        // and pickupLocation wording, and the dropoff text it takes from its base.
        AppTexts expert = new ExpertTexts();
        assertEquals("Expert", expert.driver());
        assertEquals("Booking address", expert.pickupLocation());
        assertEquals(new DefaultBookingTexts().dropoff(), expert.dropoff());
        for (Object[] role : ROLES) {
            AppTexts texts = (AppTexts) role[0];
            AppTexts base = (AppTexts) role[1];
            List<?> own = (List<?>) role[2];
            // getMethods on the interface yields every AppTexts method. A new method must
            // therefore equal the base for each role unless its name is added to that role's list.
            for (Method method : AppTexts.class.getMethods()) {
                // The same arguments go to both instances, so any difference comes from the
                // wording and not from the input.
                Object[] args = TextChecks.arguments(method);
                // The failure message, such as "ExpertTexts.driver", names the class and method
                // that broke.
                String name = texts.getClass().getSimpleName() + "." + method.getName();
                Object mine = method.invoke(texts, args);
                Object inherited = method.invoke(base, args);
                // Matching is by method name only. AppTexts has no overloads, so each name
                // identifies one method.
                if (own.contains(method.getName())) {
                    // This only requires a difference, so any wording other than the base's
                    // passes.
                    assertNotEquals(name, inherited, mine);
                } else {
                    assertEquals(name, inherited, mine);
                }
            }
        }
    }

    @Test
    public void englishTextsAnswerInEnglish() {
        AppTexts english = new EnglishTexts();
        assertEquals("Note", english.noteToDriver());
        assertEquals("Address not found", english.addressNotFound());
        assertEquals("Places unavailable", english.placesUnavailable());
        assertEquals("Order status change rejected", english.statusChangeFailed());
        // Pins exact English strings, including the \n in this prompt. Any rewording of these
        // texts in EnglishTexts must be mirrored here.
        assertEquals("Your order has been cancelled :(\nShall we start a new one?", english.orderCancelledRetryPrompt());
        assertEquals("Order Cancelled", english.orderCancelled());
        assertEquals("Cancelled", english.cancelled());
        assertEquals("Finished", english.finished());
        assertEquals("In progress", english.inProgress());
        assertEquals("Nearby", english.nearby());
    }

    @Test
    public void everyBaseKeepsEveryArgument() throws Exception {
        for (AppTexts base : BASES) {
            TextChecks.assertKeepsEveryArgument(AppTexts.class, base);
        }
    }
}
