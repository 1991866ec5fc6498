/*
 * Overrides only finished(); every other text is inherited through PolishAppStrings.
 */
package unnamed;

class ArrivedAppStrings extends PolishAppStrings {

    @Override
    public String finished() {
        return "You have arrived";
    }

}
