/*
 * Replaces seven driver and trip-status texts from DefaultBookingTexts with English courier
 * wording. Every other text is inherited unchanged, so an instance can be used wherever an
 * AppTexts is expected.
 */
package unnamed;

class CourierTexts extends DefaultBookingTexts {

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
