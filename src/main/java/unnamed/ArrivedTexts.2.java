package unnamed;

/**
 * Only the final status text differs. Every other text is inherited.
 */
class ArrivedTexts extends DefaultBookingTexts {
    @Override
    public String end() {
        return "You have arrived";
    }
}
