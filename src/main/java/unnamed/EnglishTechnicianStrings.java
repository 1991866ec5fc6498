package unnamed;

/**
 * Technician wording. pickupLocation and pickupLabel both return the same address text. All other
 * texts are inherited from EnglishBookingStrings.
 */
class EnglishTechnicianStrings extends EnglishBookingStrings {

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String searchingDriver() {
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
    public String driverOnWay() {
        return "Technician is on the way";
    }

    @Override
    public String rideInProgress() {
        return "Work in progress";
    }

    @Override
    public String pickupLabel() {
        return "Booking address";
    }
}
