/*
 * Overrides only finished(); every other text is inherited through PersianStatusTexts.
 */
package unnamed;

class ArrivedStatusFa extends PersianStatusTexts {

    @Override
    public String finished() {
        return "شما باید برسید";
    }

}
