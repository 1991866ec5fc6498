/*
 * Overrides the same seven status keys that CourierAppStrings overrides, from requestingDriver to
 * inProgress, on top of PersianStatusTexts; every other key is inherited unchanged.
 */
package unnamed;

class CourierStatusFa extends PersianStatusTexts {

    @Override
    public String requestingDriver() {
        // The newline sits inside the first literal, so the label shows on two lines, and its
        // second line is the same word that driver() returns.
        return "درخواست\n" +
                "پیک";
    }

    @Override
    public String driver() {
        return "پیک";
    }

    @Override
    public String driverArrived() {
        return "رسیده به مبدا";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط پیک";
    }

    @Override
    public String finished() {
        return "محموله تحویل داده شد";
    }

    @Override
    public String driverOnTheWay() {
        return "در راه است برای دریافت کردن";
    }

    @Override
    public String inProgress() {
        return "در راه مقصد";
    }

}
