package unnamed;

/**
 * Overrides only completed(). Every other text comes from BaseAppTexts.
 */
class ArrivedTexts extends BaseAppTexts {
    @Override
    public String completed() {
        return "You have arrived";
    }
}
