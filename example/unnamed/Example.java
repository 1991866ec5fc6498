package unnamed;

/**
 * Prints a few texts of one MessageSource, one AppTexts base and one role class over that base.
 */
public class Example {

    public static void main(String[] args) {
        MessageSource messages = new TaxiStrings();
        System.out.println(messages.cardAddedSuccess());
        System.out.println(messages.callUsOnNumber("+1 555 0100"));

        AppTexts base = new EnglishTexts();
        AppTexts courier = new EnglishCourierTexts();
        System.out.println(base.driver() + " / " + courier.driver());
        System.out.println(courier.estimatedCost("12 USD"));
    }
}
