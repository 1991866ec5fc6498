/*
 * Rewords the trip status texts of PolishAppStrings around a courier: arrival, travel and finish
 * refer to pickup, dropoff and delivered goods. Keys not overridden here, such as pickupLocation
 * and pickupLabel, keep the base text.
 */
package unnamed;

class CourierAppStrings extends PolishAppStrings {

    @Override
    public String requestingDriver() {
        return "Requesting\ncourier";
    }

    @Override
    public String driver() {
        return "Courier";
    }

    @Override
    public String driverArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the courier";
    }

    @Override
    public String finished() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String inProgress() {
        return "On the way to dropoff";
    }

}
