/*
 * Overrides the same eight keys as TechnicianStatusEn on top of PersianStatusTexts; finished and
 * every other key are inherited.
 */
package unnamed;

class TechnicianStatusFa extends PersianStatusTexts {

    @Override
    public String pickupLocation() {
        // Same literal as pickupLabel below; the two keys are independent, so changing the wording
        // means editing both.
        return "آدرس رزرو";
    }

    @Override
    public String requestingDriver() {
        return "درخواست\n" +
                "تکنسین";
    }

    @Override
    public String driver() {
        return "تکنسین";
    }

    @Override
    public String driverArrived() {
        return "تکنسین رسید";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط تکنسین";
    }

    @Override
    public String driverOnTheWay() {
        return "تکنسین در راه است";
    }

    @Override
    public String inProgress() {
        return "کار در حال انجام";
    }

    @Override
    public String pickupLabel() {
        return "آدرس رزرو";
    }

}
