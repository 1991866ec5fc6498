/*
 * Inherits every CzechBookingStrings text and replaces only finished() with an arrival message.
 */
package unnamed;

class CzechArrivedStrings extends CzechBookingStrings {

    @Override
    public String finished() {
        return "You have arrived";
    }
}
