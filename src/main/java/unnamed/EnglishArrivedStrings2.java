package unnamed;

/**
 * Changes only the finished text; everything else is inherited unchanged.
 */
class EnglishArrivedStrings2 extends EnglishTripStrings {
    @Override
    public String finished() { return "You have arrived"; }
}
