/*
 * Checks each MessageSource implementation against one expected card-added text, and through
 * TextChecks checks that every interface method keeps all of its marked arguments in the returned
 * text. LANGUAGES and CARD_ADDED are parallel arrays matched by index, so a new implementation
 * needs its expected text at the same position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageSourceTest {

    /**
     * Entry i is compared with CARD_ADDED[i], so the order must match; if this array is longer
     * than CARD_ADDED, the loop throws ArrayIndexOutOfBoundsException.
     */
    private static final MessageSource[] LANGUAGES = {
        new TaxiStrings(), new AppMessages(), new AppStrings(), new AppStrings2(), new AppStrings3(),
        new DefaultTextProvider(), new FrenchStrings(), new MessageStrings(), new MessageStrings2(), new UI(),
    };

    /** The same text in each language, in the order of LANGUAGES. */
    private static final String[] CARD_ADDED = {
        "Credit card is successfully added.",
        "信用卡已成功添加",
        "\u062A\u0645 \u0627\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0646\u062C\u0627\u062D",
        "Pomyślnie dodano kartę kredytową",
        "Credit card is successfully added.",
        "Credit card is successfully added.",
        "Carte bancaire ajouté avec succès.",
        "Kortet blev succesfuldt tilføjet",
        "Kreditkarte hinzugefügt.",
        "Karta úspěšně přidána",
    };

    @Test
    public void eachLanguageAnswersByMeaningAndKeepsEveryArgument() throws Exception {
        for (int i = 0; i < LANGUAGES.length; i++) {
            MessageSource texts = LANGUAGES[i];
            // The simple class name is the failure message, so a mismatch names the implementation
            // at fault.
            assertEquals(texts.getClass().getSimpleName(), CARD_ADDED[i], texts.cardAddedSuccess());
            TextChecks.assertKeepsEveryArgument(MessageSource.class, texts);
        }
    }
}
