/*
 * Reuses CzechBookingStrings with expert wording in eight overrides. pickupLocation() and
 * pickupLabel() return the same address text, and finished() is not overridden, so the parent's
 * text still shows.
 */
package unnamed;

class CzechExpertStrings extends CzechBookingStrings {

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String requestingDriver() {
        return "Requesting\nexpert";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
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
