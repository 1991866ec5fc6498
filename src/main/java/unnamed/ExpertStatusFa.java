/*
 * Overrides the same eight keys as ExpertStatusEn on top of PersianStatusTexts; finished and every
 * other key are inherited.
 */
package unnamed;

class ExpertStatusFa extends PersianStatusTexts {

    @Override
    public String pickupLocation() {
        return "آدرس رزرو";
    }

    @Override
    public String requestingDriver() {
        // The text is split over two source lines, but the newline belongs to the first literal,
        // giving a two-line label whose second line matches driver().
        return "درخواست\n" +
                "کارشناس";
    }

    @Override
    public String driver() {
        return "کارشناس";
    }

    @Override
    public String driverArrived() {
        return "کارشناس رسید";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String driverOnTheWay() {
        return "کارشناس در راه است";
    }

    @Override
    public String inProgress() {
        return "کار در حال انجام شدن است";
    }

    @Override
    public String pickupLabel() {
        return "آدرس رزرو";
    }

}
