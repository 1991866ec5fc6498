package unnamed;

/**
 * Overrides only finished(). Every other text keeps the French value from FrenchAppTexts.
 */
class FrenchArrivedTexts extends FrenchAppTexts {
    @Override
    public String finished() {
        return "You have arrived";
    }

}
