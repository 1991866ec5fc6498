/*
 * Overrides only finished(); every other text is inherited through EnglishTexts.
 */
package unnamed;

class ArrivedStatusEn extends EnglishTexts {

    @Override
    public String finished() {
        return "You have arrived";
    }

}
