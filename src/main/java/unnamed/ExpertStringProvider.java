package unnamed;

/**
 * Expert wording for the role and status texts. pickupLocation and transferLabel both return
 * "Booking address"; all other texts are inherited.
 */
class ExpertStringProvider extends DefaultStringProvider {
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String requestingStatus() {
        return "Requesting\nexpert";
    }

    @Override
    public String roleTitle() {
        return "Expert";
    }

    @Override
    public String arrivedStatus() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByProvider() {
        return "Cancelled by the expert";
    }

    @Override
    public String enRouteStatus() {
        return "Expert is on the way";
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
