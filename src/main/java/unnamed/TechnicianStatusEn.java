/*
 * Carries the same English texts as TechnicianAppStrings, key for key. It extends EnglishTexts
 * instead, so keys not overridden, finished among them, take that base's text and not
 * PolishAppStrings's.
 */
package unnamed;

/**
 * Swaps the driver wording for technician wording; any text not overridden here comes unchanged
 * from EnglishTexts.
 */
class TechnicianStatusEn extends EnglishTexts {

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String requestingDriver() {
        // The newline inside the literal puts the role word on a second line of the label.
        return "Requesting\ntechnician";
    }

    @Override
    public String driver() {
        return "Technician";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the technician";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String inProgress() {
        return "Work in progress";
    }

    @Override
    public String pickupLabel() {
        return "Booking address";
    }

}
