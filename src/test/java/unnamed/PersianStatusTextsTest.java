/*
 * Checks that PersianStatusTexts returns text in the Arabic script block U+0600 to U+06FF from
 * each AppTexts method, and spot-checks fixed texts of two related classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;

public class PersianStatusTextsTest {

    @Test
    public void persianRoleClassesRunOverPersianTexts() throws Exception {
        AppTexts base = new PersianStatusTexts();
        AppTexts courier = new CourierStatusFa();
        assertEquals("پیک", courier.driver());
        assertEquals("شما باید برسید", new ArrivedStatusFa().finished());
        // CourierStatusFa must give the same dropoff text as the base.
        assertEquals(base.dropoff(), courier.dropoff());
        for (Method method : AppTexts.class.getMethods()) {
            // Arguments are "<arg0>", "<arg1>" and so on; the cast fails if a method returns a
            // non-String value.
            String text = (String) method.invoke(base, TextChecks.arguments(method));
            assertTrue(method.getName() + ": " + text, text.chars().anyMatch(c -> c >= 0x0600 && c <= 0x06FF));
        }
    }
}
