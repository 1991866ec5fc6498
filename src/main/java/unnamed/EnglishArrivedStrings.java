package unnamed;

/**
 * Only the finished-state text differs. Everything else is inherited from EnglishBookingStrings.
 */
class EnglishArrivedStrings extends EnglishBookingStrings {

    @Override
    public String finished() {
        return "You have arrived";
    }
}
