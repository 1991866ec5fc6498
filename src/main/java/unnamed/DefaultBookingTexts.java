/*
 * Supplies every AppTexts string as a fixed literal, some Arabic and some English. Methods that
 * take parameters build their result by plain string concatenation, with no formatting, escaping
 * or localisation of the arguments. The class holds no state, so its methods can be called in any
 * order and from any thread. CourierTexts extends it and overrides seven of these methods, so
 * edits to those seven here change only non-courier output.
 */
package unnamed;

class DefaultBookingTexts implements AppTexts {
    @Override
    public String wallet() {
        return "الرصيد";
    }

    @Override
    public String couponFailedMessage() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String addPaymentHint() {
        return "اضف طريقة لدفع الاجرة لتحصل على افضل العروض من السواق";
    }

    @Override
    public String dropoff() {
        // Returns the same literal as dropoffLocation(), but the two are separate string
        // constants, so an edit to one leaves the other unchanged.
        return "مكان النزول";
    }

    @Override
    public String pickupLabel() {
        // Returns the same literal as pickupLocation(), and each must be edited separately.
        return "مكان الصعود";
    }

    @Override
    public String addPaymentMethod() {
        return "اضافة طريقة للدفع";
    }

    @Override
    public String pickupInApproximately(String eta) {
        // The eta is appended after the literal's trailing space without conversion. A null eta
        // comes out as the text "null", because Java string concatenation renders null that way.
        return "سيتم توصيلك في حوالي " + eta;
    }

    @Override
    public String daylightSavingWarning() {
        // The daylight saving texts here and in nonExistentTimeMessage() and
        // nonExistentBookingTime() are English-only. The Arabic texts around them do not cover
        // these messages.
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String dropoffLocation() {
        return "مكان النزول";
    }

    @Override
    public String orderAddedMessage() {
        return "لقد تمت اضافة طلبكم بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل";
    }

    @Override
    public String success() {
        return "نجاح";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String nonExistentTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة اخرى";
    }

    @Override
    public String pickupLocation() {
        return "مكان الصعود";
    }

    @Override
    public String now() {
        return "الأن";
    }

    @Override
    public String requestingDriver() {
        // The embedded "\n" splits the label across two lines. CourierTexts overrides this method
        // with its own two-line English label.
        return "طلب\nسائق";
    }

    @Override
    public String resetOrderConfirm() {
        return "هل انت متأكد انك تريد اعادة تعيين تفاصيل الطلب";
    }

    @Override
    public String resetOrderDetails() {
        return "اعادة تعيين تفاصيل الطلب";
    }

    @Override
    public String estimatedCost(String fare) {
        // The fare is placed after a single space exactly as given. For example, "12.50" is
        // appended unchanged after the Arabic prefix.
        return "الكلقة التقديرية " + fare;
    }

    @Override
    public String noteToDriver() {
        return "ملاحظة الى السائق";
    }

    @Override
    public String fixedPrice() {
        return "سعر ثابت";
    }

    @Override
    public String driver() {
        // CourierTexts overrides this to return "Courier". Courier bookings never see this
        // literal.
        return "سائق";
    }

    /**
     * Returns the same text as enterPlaceNameHint(), so the hint and title can diverge later
     * without touching callers.
     */
    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String nearbyPlaces() {
        return "الاماكن المجاورة لك";
    }

    @Override
    public String addressNotFound() {
        return "العنوان غير موجود";
    }

    @Override
    public String placesUnavailable() {
        return "الاماكن غير متوفرة";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two strings, so estimatedCost("A","B") style calls give "A and B". Longer
        // lists need nested calls: joinWithAnd(joinWithAnd("a","b"),"c") yields "a and b and c".
        // The conjunction is English even when the arguments are Arabic.
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Works like joinWithAnd. For example, "card" and "cash" give "card or cash".
        return first + " or " + second;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String timeRangeMessage(String from, String till) {
        // Starts with a lowercase "from", unlike fromPrefix(), which is capitalised. For example,
        // "9:00" and "17:00" give "from 9:00 till 17:00".
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "خطأ في تغيير حالة الطلب";
    }

    @Override
    public String call() {
        return "الاتصال";
    }

    @Override
    public String completeAddress() {
        return "اكمل العنوان";
    }

    @Override
    public String cancelOrderConfirm() {
        return "هل ترغب بالغاء الطلب ؟";
    }

    @Override
    public String cancelOrder() {
        return "الغاء الطلب";
    }

    @Override
    public String averageTrip(String value) {
        // The value follows a space unchanged. For example, "25 min" gives "Average trip 25 min".
        return "Average trip " + value;
    }

    @Override
    public String fromPrefix(String place) {
        // The place name follows "From " unchanged. For example, "Airport" gives "From Airport".
        return "From " + place;
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // The embedded "\n" puts the second sentence on its own line. orderCancelledMessage() and
        // noOneAcceptedBooking() also contain a line break.
        return "تم الغاء طلبك :(\nابدأ طلب جديد";
    }

    @Override
    public String orderCancelledMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "The booking is cancelled since you didn't confirm. Try again?";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "ألغي الطلب";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    /**
     * Returns the same literal as cashPayment().
     */
    @Override
    public String cash() {
        // Unlike cashMethod(), which returns the English "Cash", this returns an Arabic literal.
        return "نقدا";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String promoInvalid() {
        return "الرمز الترويجي غير صحيح";
    }

    /**
     * Returns the same two-line literal as promoExpiredOrLimit(). Each must be edited
     * separately.
     */
    @Override
    public String promoLimitReached() {
        return "الرمزالترويجي الحالي ناف الصلاحية او تعدى حدود الاستخدام\nالرجاء استخدام رمز جديد";
    }

    @Override
    public String promoAlreadyUsed() {
        return "لقد قمت باستعمال ها الرمز الترويجي من قبل";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "الرمزالترويجي الحالي ناف الصلاحية او تعدى حدود الاستخدام\nالرجاء استخدام رمز جديد";
    }

    @Override
    public String recentBookings() {
        return "سجل اخر التوصيلات";
    }

    @Override
    public String preBookings() {
        return "حجوزات توصيل مسبقة";
    }

    /**
     * CourierTexts overrides this with "Arrived at pickup".
     */
    @Override
    public String driverArrived() {
        return "وصل السائق";
    }

    @Override
    public String scheduledRide() {
        return "التوصيل عن طريق الحجز المسبق";
    }

    @Override
    public String cancelled() {
        return "ألغيت";
    }

    @Override
    public String cancelledByDispatcher() {
        return "تم الالغاء بواسطة المرسل";
    }

    @Override
    public String cancelledByDriver() {
        // CourierTexts overrides this with "Cancelled by the courier".
        return "تم الالغاء بواسطة السائق";
    }

    @Override
    public String confirm() {
        return "تاكيد السائق";
    }

    @Override
    public String finished() {
        // CourierTexts overrides this with "Goods are delivered".
        return "إنتهى";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String payment() {
        return "دفع";
    }

    @Override
    public String driverOnTheWay() {
        // CourierTexts overrides this with "On the way to pickup".
        return "السائق في طريقه اليك";
    }

    @Override
    public String inProgress() {
        // CourierTexts overrides this with "On the way to dropoff".
        return "على المسار";
    }

    @Override
    public String cashPayment() {
        return "نقدا";
    }

    @Override
    public String creditCardTerminal() {
        // Differs from terminal(), which returns only "Terminal". Callers choose between the short
        // and long form by which method they call.
        return "Credit card terminal";
    }

    @Override
    public String coverageThirdParty(String brand, String company) {
        // The brand opens the first sentence. The company opens the text after the "\n", so the
        // result always spans two lines. Both parameters are plain String, so swapping them still
        // compiles.
        return brand + " has no available service coverage on that territory. However there are 3rd party services available.\n" + company + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String country) {
        // The country sits between two fixed parts. For example, "Spain" gives "No Spain service
        // coverage".
        return "No " + country + " service coverage";
    }

    @Override
    public String bookFor(String name) {
        // The name is appended after the Arabic prefix and its trailing space, unchanged.
        return "الحجز لـ " + name;
    }

    @Override
    public String localTimeIn(String city) {
        return "Local time in " + city;
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String noShow() {
        return "No show";
    }

    @Override
    public String nearby() {
        return "قريب";
    }

    @Override
    public String preOrdersOnly() {
        return "Pre-orders only";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pre-orders not available";
    }

    @Override
    public String perHourPrice(String rate) {
        // The rate comes first, unchanged. For example, "20" gives "20 / hour".
        return rate + " / hour";
    }

    @Override
    public String referralCodeInvalid(String code) {
        return "الرمز الترويجي" + code + " غير صحيح . لكن حاول ادخاله لاحقا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String seatsCount(String count) {
        // The count is placed before " seats" as given. For example, "4" gives "4 seats".
        return count + " seats";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String payByCard() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String payWithCash() {
        return "الدفع نقداً";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String paymentRejected() {
        return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String addPromoCode() {
        return "اضافة رمز ترويجي";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String expiresInDays(String days) {
        // The days value is placed between two Arabic literals, so the result reads with the
        // number inside the sentence rather than at its end.
        return "ايام " + days + " تنتهي في";
    }

    @Override
    public String bookingsLeft(String count) {
        // The count follows the colon and space. For example, "3" gives "Bookings left: 3".
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String inviteMessage(String app, String link) {
        // Parameter order is app, then link. The app name appears mid-sentence before " app.", and
        // the link ends the message with no trailing punctuation.
        return "Hey! I am inviting you to try " + app +" app. Download it here "+ link;
    }

    @Override
    public String invitesLeft(String count) {
        // The count comes first, followed by a space and the Arabic text.
        return count + " دعوات متبقية";
    }

    @Override
    public String inviteFriendsBoth(String friendReward, String ownReward) {
        // The friend's reward appears before the referrer's own reward, following parameter order.
        // Both are String, so swapped arguments compile and silently exchange the amounts.
        return "ادعو اصدقائك وسيحصلون " + friendReward + " كوبون. وعندما يصعدون تكسي ويستخدمون الكوبون ستحصل انت على " + ownReward + " كوبون كلك";
    }

    @Override
    public String inviteFriendsReferrer(String count) {
        // The count is inserted mid-sentence, between two Arabic literals.
        return "ادعو اصدقائك وعندما يصعدون تكسي ستحصل انت " + count + " كوبون";
    }

    @Override
    public String inviteFriendsInvitee(String count) {
        // The count is inserted between two Arabic literals, mirroring inviteFriendsReferrer() but
        // with its own wording.
        return "ادعو اصدقائك وسيحصلون " + count + " كوبون";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    /**
     * Arguments appear in parameter order: code, amount, app, link. All four are String, so a
     * call with the arguments in the wrong order still compiles.
     */
    @Override
    public String inviteFreeBooking(String code, String amount, String app, String link) {
        return "مرحبا ! استخدم رمز الدعوة الخاصة بي " + code + " واحصل على توصيل مجاني تصل الى " + amount + " مع " + app + " نزل التطبيق الان " + link;
    }

    /**
     * Arguments appear in parameter order: code, discount, app, link. A misordered call still
     * compiles.
     */
    @Override
    public String inviteDiscount(String code, String discount, String app, String link) {
        return "مرحبا استخدم رمز الدعوة الخاص بي " + code + " واحصل على " + discount + " تخفيض مع " + app + " بتنزيل التطبيق الان " + link;
    }

    @Override
    public String inviteDownload(String app, String link, String code) {
        // Parameter order here is app, link, code. This differs from inviteFreeBooking() and
        // inviteDiscount(), where the code comes first, so switching a call site between these
        // methods requires reordering its arguments.
        return "مرحبا ! انا ادعوك ل " + app + " تطبيق . قم بتنزيله هنا " + link + " واستخدم رمز الدعوة هدا " + code;
    }

    @Override
    public String cashMethod() {
        // Returns English "Cash", separate from the Arabic literal returned by cash() and
        // cashPayment().
        return "Cash";
    }

    @Override
    public String creditOrDebit() {
        return "Credit or Debit card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminalOption() {
        // Returns the same literal as payViaTerminal(). The two are independent constants and must
        // be edited separately.
        return "Pay via Terminal";
    }
}
