package unnamed;

/**
 * Overrides only finished(). Every other text comes from EnglishTexts.
 */
class AltArrivedTexts extends EnglishTexts {
    @Override
    public String finished() {
        return "You have arrived";
    }

}
