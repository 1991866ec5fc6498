package unnamed;

/**
 * Overrides only the role title and the trip-status texts for courier bookings; every other text
 * is inherited from DefaultStringProvider.
 */
class CourierStringProvider extends DefaultStringProvider {
    @Override
    public String requestingStatus() {
        return "Requesting\ncourier";
    }

    @Override
    public String roleTitle() {
        return "Courier";
    }

    @Override
    public String arrivedStatus() {
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByProvider() {
        return "Cancelled by the courier";
    }

    @Override
    public String completedStatus() {
        return "Goods are delivered";
    }

    @Override
    public String enRouteStatus() {
        return "On the way to pickup";
    }

    @Override
    public String inProgressStatus() {
        return "On the way to dropoff";
    }
}
