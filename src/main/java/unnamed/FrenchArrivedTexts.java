package unnamed;

/**
 * Overrides only completed(). Every other text keeps the French value from FrenchAppTexts.
 */
class FrenchArrivedTexts extends FrenchAppTexts {
    @Override
    public String completed() {
        return "You have arrived";
    }

}
