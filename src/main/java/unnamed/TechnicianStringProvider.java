package unnamed;

/**
 * Same set of overrides as ExpertStringProvider, with technician wording. pickupLocation and
 * transferLabel both return "Booking address"; the rest is inherited.
 */
class TechnicianStringProvider extends DefaultStringProvider {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String requestingStatus() {
        return "Requesting\ntechnician";
    }

    @Override
    public String roleTitle() {
        return "Technician";
    }

    @Override
    public String arrivedStatus() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByProvider() {
        return "Cancelled by the technician";
    }

    @Override
    public String enRouteStatus() {
        return "Technician is on the way";
    }

    @Override
    public String inProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String transferLabel() {
        return "Booking address";
    }
}
