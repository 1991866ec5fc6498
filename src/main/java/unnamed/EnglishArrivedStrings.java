package unnamed;

/**
 * Only the finished-state text differs. Everything else is inherited from EnglishTexts.
 */
class EnglishArrivedStrings extends EnglishTexts {

    @Override
    public String finished() {
        return "You have arrived";
    }
}
