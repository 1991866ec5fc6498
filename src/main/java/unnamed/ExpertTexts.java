package unnamed;

/**
 * Replaces the driver wording with "expert" and the pickup wording with "Booking address": the
 * driver role and status texts, and the pickup point. Dropoff texts and every other text remain
 * inherited unchanged from DefaultBookingTexts.
 */
class ExpertTexts extends DefaultBookingTexts {
    /**
     * Overridden together with pickupLabel() so both pickup labels read the same.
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
