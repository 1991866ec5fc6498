package unnamed;

/**
 * Replaces the driver role and status texts, and renames the pickup point. Dropoff texts remain
 * inherited unchanged.
 */
class ExpertTexts extends DefaultBookingTexts {
    /**
     * Overridden together with pickupPlace() so both pickup labels read the same.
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
    public String onRoute() {
        return "Work in progress";
    }

    @Override
    public String pickupPlace() {
        return "Booking address";
    }
}
