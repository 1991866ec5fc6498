package unnamed;

/**
 * Same override set as ExpertTexts with the role named technician: the driver wording becomes
 * "technician" and both pickup methods return one literal, "Booking address". Every other text
 * comes from DefaultBookingTexts.
 */
class TechnicianTexts extends DefaultBookingTexts {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String requestingDriver() {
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
