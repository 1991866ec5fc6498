package unnamed;

/**
 * Overrides only finished(), the final status text. Every other text is inherited from
 * DefaultBookingTexts.
 */
class ArrivedTexts extends DefaultBookingTexts {
    @Override
    public String finished() {
        return "You have arrived";
    }
}
