/*
 * Gives courier wording for seven booking texts by overriding BookingMessages, and inherits every
 * other text unchanged. The strings match EnglishCourierTexts word for word, and requestingDriver
 * keeps a "\n" so its label splits over two lines.
 */
package unnamed;

class CourierTexts2 extends BookingMessages {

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
