/*
 * Overrides eight texts of PolishAppStrings so that the worker is an expert rather than a driver
 * and both pickup fields read as a booking address; finished and every other key are inherited.
 */
package unnamed;

class ExpertAppStrings extends PolishAppStrings {

    /**
     * pickupLocation and pickupLabel are separate keys, both overridden here with the same text.
     */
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
