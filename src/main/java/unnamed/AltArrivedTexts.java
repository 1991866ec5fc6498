package unnamed;

/**
 * Overrides only completed(). Every other text comes from AltAppTexts.
 */
class AltArrivedTexts extends AltAppTexts {
    @Override
    public String completed() {
        return "You have arrived";
    }

}
