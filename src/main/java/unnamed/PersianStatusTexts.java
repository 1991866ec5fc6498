/*
 * Supplies the Persian wording of every AppTexts text. The class has no fields, so any instance
 * returns the same results and needs no setup. Methods with arguments build a Persian sentence by
 * concatenation and place each argument in the order of its parameters. AppTextsTest pairs this
 * class with ArrivedStatusFa, CourierStatusFa, ExpertStatusFa and TechnicianStatusFa and requires
 * their texts to equal these outside their role lists, so a text changed here must change the same
 * way in those four. The test also runs TextChecks.assertKeepsEveryArgument over this class.
 */
package unnamed;

/**
 * Persian texts for the booking screens. Each method returns a fixed string or joins its arguments
 * into one string. The Persian role classes override only their role and status texts, so
 * everything else they show comes from here.
 */
class PersianStatusTexts implements AppTexts {

    @Override
    public String couponFailedMessage() {
        return "اعمال کوپن ناموفق بود. لطفاً دوباره تلاش کنید.";
    }

    @Override
    public String addPaymentHint() {
        return "روش پرداخت را اضافه کنید تا شانس بیشتری برای گرفتن بهترین پیشنهاد داشته باشید";
    }

    @Override
    public String addPaymentMethod() {
        return "افزودن روش پرداخت";
    }

    /**
     * The time is appended after a space with nothing following it, so for "10:30" the result ends
     * in "10:30".
     */
    @Override
    public String pickupInApproximately(String time) {
        return "سوار شدن تقریباً تا " + time;
    }

    @Override
    public String daylightSavingWarning() {
        return "ساعت رسمی تغییر خواهد کرد. لطفاً زمان درست را انتخاب کنید.";
    }

    @Override
    public String timeAfterShift() {
        return "زمان پس از تغییر ساعت";
    }

    @Override
    public String timeBeforeShift() {
        return "زمان پیش از تغییر ساعت";
    }

    @Override
    public String verifyBookingTime() {
        return "زمان رزرو را بررسی کنید";
    }

    @Override
    public String dropoffLocation() {
        return "محل پیاده شدن";
    }

    @Override
    public String orderAddedMessage() {
        return "سفارش شما با موفقیت ثبت شد، برای جزئیات منوی کناری را ببینید.";
    }

    @Override
    public String success() {
        return "موفق";
    }

    @Override
    public String noServiceAvailable() {
        return "متأسفانه هیچ سرویسی برای درخواست شما در دسترس نیست.";
    }

    @Override
    public String changeBookingTime() {
        return "تغییر زمان رزرو";
    }

    @Override
    public String nonExistentTimeMessage() {
        return "متأسفانه زمان رزروی که انتخاب کردید وجود ندارد. احتمالاً به دلیل تغییر ساعت رسمی است.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "زمان رزرو ناموجود";
    }

    @Override
    public String tryAgain() {
        return "دوباره تلاش کنید";
    }

    @Override
    public String pickupLocation() {
        return "محل سوار شدن";
    }

    @Override
    public String now() {
        return "اکنون";
    }

    /**
     * The \n puts the two words on separate lines. The courier and expert role classes must return
     * something other than this text, or AppTextsTest fails.
     */
    @Override
    public String requestingDriver() {
        return "درخواست\n" +
                "راننده";
    }

    @Override
    public String resetOrderConfirm() {
        return "آیا مطمئن هستید که می‌خواهید جزئیات سفارش را بازنشانی کنید؟";
    }

    @Override
    public String resetOrderDetails() {
        return "بازنشانی جزئیات سفارش";
    }

    /**
     * The cost is appended as given, so with Example's "12 USD" the text ends in "12 USD".
     */
    @Override
    public String estimatedCost(String cost) {
        return "هزینه تخمینی " + cost;
    }

    @Override
    public String noteToDriver() {
        return "یادداشت برای راننده";
    }

    @Override
    public String fixedPrice() {
        return "هزینه ثابت";
    }

    /**
     * driver is in AppTextsTest's COURIER and EXPERT lists. CourierStatusFa, ExpertStatusFa and
     * TechnicianStatusFa must differ from this text, while ArrivedStatusFa must equal it.
     */
    @Override
    public String driver() {
        return "راننده";
    }

    @Override
    public String enterPlaceName() {
        return "نام مکان را وارد کنید";
    }

    /**
     * Returns the same text as enterPlaceName. The two are separate methods, so changing one
     * leaves the other as it is.
     */
    @Override
    public String enterPlaceNameHint() {
        return "نام مکان را وارد کنید";
    }

    @Override
    public String home() {
        return "خانه";
    }

    @Override
    public String unfavorite() {
        return "حذف از علاقه‌مندی‌ها";
    }

    @Override
    public String setAsHome() {
        return "تنظیم به عنوان خانه";
    }

    @Override
    public String setAsWork() {
        return "تنظیم به عنوان محل کار";
    }

    @Override
    public String work() {
        return "محل کار";
    }

    @Override
    public String nearbyPlaces() {
        return "مکان‌های نزدیک";
    }

    @Override
    public String addressNotFound() {
        return "آدرس پیدا نشد";
    }

    @Override
    public String placesUnavailable() {
        return "مکان‌ها در دسترس نیستند";
    }

    /**
     * Java string concatenation turns a null argument into "null", so a null first argument makes
     * the result start with "null". No method here checks its arguments for null.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " و " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " یا " + second;
    }

    /**
     * perHour is the label alone, and perHourPrice below adds a price in front of the unit.
     */
    @Override
    public String perHour() {
        return "ساعتی";
    }

    @Override
    public String flagDownFee() {
        return "ورودیه";
    }

    @Override
    public String maximumFare() {
        return "حداکثر کرایه";
    }

    @Override
    public String minimumFare() {
        return "حداقل کرایه";
    }

    @Override
    public String more() {
        return "بیشتر";
    }

    @Override
    public String noFixedRates() {
        return "بدون نرخ ثابت";
    }

    /**
     * From comes before till. The leading word is the same one fromPrefix uses, so the two texts
     * begin alike.
     */
    @Override
    public String timeRangeMessage(String from, String till) {
        return "از " + from + " تا " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "تغییر وضعیت سفارش رد شد";
    }

    @Override
    public String call() {
        return "تماس";
    }

    @Override
    public String completeAddress() {
        return "آدرس را کامل کنید";
    }

    @Override
    public String cancelOrderConfirm() {
        return "آیا واقعاً می‌خواهید سفارش را لغو کنید؟";
    }

    @Override
    public String cancelOrder() {
        return "لغو سفارش";
    }

    @Override
    public String averageTrip(String trip) {
        return "میانگین سفر " + trip;
    }

    @Override
    public String fromPrefix(String from) {
        return "از " + from;
    }

    /**
     * Contains a \n that splits the text into two lines, as orderCancelledMessage below does.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "سفارش شما لغو شد :(\nیک سفارش جدید شروع کنیم؟";
    }

    @Override
    public String orderCancelledMessage() {
        return "سفارش شما لغو شده است :(\nسفارش جدیدی شروع می‌کنید؟";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "متأسفانه رزرو به دلیل مشکلات فنی لغو شد :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "رزرو لغو شد چون آن را تأیید نکردید. دوباره تلاش می‌کنید؟";
    }

    @Override
    public String cancelledNoShow() {
        return "رزرو لغو شد چون حاضر نشدید.";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "به نظر می‌رسد کسی نتوانست رزرو شما را بپذیرد :(\nلطفاً بعداً تلاش کنید";
    }

    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }

    @Override
    public String noLuckToday() {
        return "امروز شانس نیاوردیم";
    }

    @Override
    public String cash() {
        return "نقدی";
    }

    @Override
    public String card() {
        return "کارت";
    }

    @Override
    public String terminal() {
        return "کارت‌خوان";
    }

    @Override
    public String promoInvalid() {
        return "کد تخفیف نامعتبر است.";
    }

    @Override
    public String promoLimitReached() {
        return "کد تخفیف فعلی به سقف استفاده رسیده است.\nلطفاً کد دیگری را امتحان کنید.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "شما قبلاً از این کد تخفیف استفاده کرده‌اید";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "کد تخفیف فعلی منقضی شده یا از سقف استفاده گذشته است.\nلطفاً کد دیگری را امتحان کنید.";
    }

    @Override
    public String recentBookings() {
        return "رزروهای اخیر";
    }

    @Override
    public String preBookings() {
        return "پیش‌رزروها";
    }

    /**
     * driverArrived, cancelledByDriver, driverOnTheWay and inProgress are in the COURIER and
     * EXPERT lists, so CourierStatusFa, ExpertStatusFa and TechnicianStatusFa must word each of
     * them differently.
     */
    @Override
    public String driverArrived() {
        return "راننده رسید";
    }

    /**
     * Returns the same text as preBookings. Changing one leaves the other as it is.
     */
    @Override
    public String scheduledRide() {
        return "پیش‌رزروها";
    }

    @Override
    public String cancelled() {
        return "لغو شد";
    }

    @Override
    public String cancelledByDispatcher() {
        return "لغو توسط اپراتور";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط راننده";
    }

    @Override
    public String confirm() {
        return "تأیید";
    }

    /**
     * finished is in the ARRIVED and COURIER lists, so ArrivedStatusFa and CourierStatusFa must
     * differ from it, while the expert and technician classes must match it.
     */
    @Override
    public String finished() {
        return "پایان یافت";
    }

    @Override
    public String thankYou() {
        return "متشکریم!";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String driverOnTheWay() {
        return "راننده در راه است";
    }

    @Override
    public String inProgress() {
        return "در حال انجام";
    }

    /**
     * Returns the same text as cash and cashMethod, but the three are kept as separate methods.
     */
    @Override
    public String cashPayment() {
        return "نقدی";
    }

    @Override
    public String creditCardTerminal() {
        return "کارت‌خوان کارت اعتباری";
    }

    /**
     * Two sentences are split by \n. Company opens the first and brand the second, each placed
     * exactly once.
     */
    @Override
    public String coverageThirdParty(String company, String brand) {
        return company + " در این منطقه پوشش سرویس ندارد. با این حال سرویس‌های شخص ثالث در دسترس هستند.\n"
                + brand + " به سرویس‌های شخص ثالث وابسته نیست و هیچ مسئولیتی در قبال سرویس ارائه‌شده نمی‌پذیرد.";
    }

    @Override
    public String noServiceCoverage(String service) {
        return "پوشش سرویس " + service + " وجود ندارد";
    }

    @Override
    public String bookFor(String time) {
        return "رزرو برای " + time;
    }

    @Override
    public String localTimeIn(String city) {
        return "زمان محلی در " + city;
    }

    @Override
    public String noCoupons() {
        return "کوپنی وجود ندارد";
    }

    @Override
    public String promo() {
        return "تخفیف";
    }

    @Override
    public String changedMind() {
        return "نظرم عوض شد";
    }

    @Override
    public String noShow() {
        return "حاضر نشد";
    }

    @Override
    public String nearby() {
        return "نزدیک";
    }

    @Override
    public String preOrdersOnly() {
        return "فقط پیش‌سفارش";
    }

    @Override
    public String preOrdersUnavailable() {
        return "پیش‌سفارش در دسترس نیست";
    }

    /**
     * The price comes first, followed by a space, a slash and the unit, so "5" gives "5 / " and
     * then the unit word.
     */
    @Override
    public String perHourPrice(String price) {
        return price + " / ساعت";
    }

    /**
     * The code is wrapped in escaped double quotes so the user sees it quoted.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "متأسفانه کد معرف شما \"" + code + "\" معتبر نیست. اما می‌توانید بعداً آن را در منوی کناری وارد کنید.";
    }

    @Override
    public String useCoupon() {
        return "استفاده از کوپن";
    }

    /**
     * The count goes before the noun, and the noun keeps one form whatever the count is.
     */
    @Override
    public String seatsCount(String count) {
        return count + " صندلی";
    }

    @Override
    public String other() {
        return "سایر";
    }

    /**
     * CVV stays in Latin letters inside the Persian text.
     */
    @Override
    public String cvvRequired() {
        return "برای پرداخت CVV لازم است.";
    }

    @Override
    public String enterCvv() {
        return "CVV را وارد کنید";
    }

    @Override
    public String payByCard() {
        return "پرداخت با کارت";
    }

    @Override
    public String addCard() {
        return "افزودن کارت";
    }

    @Override
    public String tryAnotherCard() {
        return "کارت دیگری را امتحان کنید";
    }

    @Override
    public String payWithCash() {
        return "پرداخت نقدی";
    }

    @Override
    public String payViaTerminal() {
        return "پرداخت با کارت‌خوان";
    }

    @Override
    public String paymentRejected() {
        return "پرداخت رد شد. روش پرداخت دیگری را امتحان کنید.";
    }

    @Override
    public String service() {
        return "سرویس";
    }

    @Override
    public String addPromoCode() {
        return "افزودن کد تخفیف";
    }

    @Override
    public String chooseValidMethod() {
        return "روش معتبری انتخاب کنید";
    }

    /**
     * The days value sits in the middle of the sentence, between two fixed parts.
     */
    @Override
    public String expiresInDays(String days) {
        return "انقضا تا " + days + " روز دیگر";
    }

    @Override
    public String bookingsLeft(String count) {
        // The count is appended after a colon and a space.
        return "رزروهای باقی‌مانده: " + count;
    }

    @Override
    public String noCreditCards() {
        return "کارت اعتباری ندارید";
    }

    /**
     * The app comes before the link, each once. The link closes the text, so it stays at the end
     * of the message.
     */
    @Override
    public String inviteMessage(String app, String link) {
        return "سلام! شما را به امتحان برنامه " + app + " دعوت می‌کنم. از اینجا دانلودش کنید " + link;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " دعوت باقی مانده";
    }

    /**
     * friendReward goes into the first clause and referrerReward into the second.
     * inviteFriendsReferrer and inviteFriendsInvitee below each keep only one of these clauses.
     */
    @Override
    public String inviteFriendsBoth(String friendReward, String referrerReward) {
        return "دوستانتان را دعوت کنید تا کوپن " + friendReward + " بگیرند. وقتی رزرو کنند شما هم کوپن " + referrerReward + " می‌گیرید.";
    }

    @Override
    public String inviteFriendsReferrer(String reward) {
        return "دوستانتان را دعوت کنید و وقتی رزرو کنند شما هم کوپن " + reward + " می‌گیرید.";
    }

    @Override
    public String inviteFriendsInvitee(String reward) {
        return "دوستانتان را دعوت کنید تا کوپن " + reward + " بگیرند.";
    }

    @Override
    public String shareAppWithFriends() {
        return "اشتراک‌گذاری برنامه با دوستان";
    }

    @Override
    public String share() {
        return "اشتراک‌گذاری";
    }

    /**
     * The four arguments each appear once, in parameter order: code, amount, app, link, with the
     * link last.
     */
    @Override
    public String inviteFreeBooking(String code, String amount, String app, String link) {
        return "سلام! با کد دعوت من، " + code + "، یک رزرو رایگان تا " + amount + " با " + app + " بگیرید. همین حالا برنامه را دانلود کنید " + link;
    }

    @Override
    public String inviteDiscount(String code, String discount, String app, String link) {
        return "سلام! با کد دعوت من، " + code + "، " + discount + " تخفیف با " + app + " بگیرید. همین حالا برنامه را دانلود کنید " + link;
    }

    /**
     * Unlike inviteFreeBooking and inviteDiscount, the code comes last here, after the link, which
     * matches this method's parameter order.
     */
    @Override
    public String inviteDownload(String app, String link, String code) {
        return "سلام! شما را به امتحان برنامه " + app + " دعوت می‌کنم. از اینجا دانلودش کنید " + link + " و کد دعوت من را وارد کنید " + code;
    }

    @Override
    public String cashMethod() {
        return "نقدی";
    }

    @Override
    public String creditOrDebit() {
        return "کارت اعتباری یا بانکی";
    }

    @Override
    public String paypal() {
        return "پی‌پال";
    }

    /**
     * Returns the same text as payViaTerminal, but the two are separate methods.
     */
    @Override
    public String payViaTerminalOption() {
        return "پرداخت با کارت‌خوان";
    }

    @Override
    public String wallet() {
        return "کیف پول";
    }

    @Override
    public String dropoff() {
        return "مقصد";
    }

    /**
     * pickupLabel and pickupLocation are in the EXPERT list only, so ExpertStatusFa and
     * TechnicianStatusFa must word them differently. dropoff is in no list, so every Persian role
     * class must return this class's dropoff text.
     */
    @Override
    public String pickupLabel() {
        return "مبدا";
    }
}
