package unnamed;

/**
 * Changes only the done text; everything else is inherited unchanged.
 */
class EnglishArrivedStrings2 extends EnglishTripStrings {
    @Override
    public String done() { return "You have arrived"; }
}
