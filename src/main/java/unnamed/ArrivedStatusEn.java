package unnamed;

/**
 * Only the completed status differs; every other text is inherited unchanged.
 */
class ArrivedStatusEn extends BookingStatusTexts {

    @Override
    public String completedStatus() {
        return "You have arrived";
    }

}
