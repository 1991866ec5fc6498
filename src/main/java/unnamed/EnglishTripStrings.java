/*
 * Supplies every AppTexts string as a fixed text, one method per message, and holds no state. The
 * parameterised methods build their result by plain concatenation, so each argument appears
 * exactly as passed, and a null argument shows as the text null. The courier, expert, technician
 * and arrived subclasses override only a few role, status and pickup labels. Editing any other
 * method here therefore changes what those subclasses show too. Several methods return identical
 * text, but callers reach each one separately, so editing one leaves its twins unchanged.
 */
package unnamed;

/**
 * Any AppTexts method without a default body must be implemented here; the four subclasses shown
 * then inherit it and override only what they need.
 */
class EnglishTripStrings implements AppTexts {

    @Override
    public String couponFailedMessage() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String addPaymentHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    /**
     * The time is appended after one space, with no unit or rounding added, so the caller supplies
     * both: "5 min" gives "Pickup in approximately 5 min".
     */
    @Override
    public String pickupInApproximately(String time) {
        return "Pickup in approximately " + time;
    }

    @Override
    public String daylightSavingWarning() {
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
        return "Dropoff location";
    }

    @Override
    public String orderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String success() {
        return "Success";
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
        return "Try again";
    }

    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String now() {
        return "Now";
    }

    /**
     * The newline breaks the label over two lines; the courier, expert and technician overrides
     * keep that shape, with their role word on the second line.
     */
    @Override
    public String requestingDriver() {
        return "Requesting\ndriver";
    }

    @Override
    public String resetOrderConfirm() {
        return "Are you sure you want to reset the order details?";
    }

    @Override
    public String resetOrderDetails() {
        return "Reset order details";
    }

    /**
     * The cost goes in as given, with no currency symbol or formatting applied: "12.40" becomes
     * "Estimated cost 12.40".
     */
    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    /**
     * This text holds non-ASCII characters, so javac must read the file with an encoding that
     * covers them, such as UTF-8, or the string is garbled at compile time. The same holds for
     * addressNotFound, placesUnavailable, statusChangeFailed, orderCancelledRetryPrompt,
     * orderCancelled, cancelled, finished, inProgress and nearby.
     */
    @Override
    public String noteToDriver() {
        return "หมายเหตุให้คนขับรถ";
    }

    @Override
    public String fixedPrice() {
        return "Fixed cost";
    }

    /**
     * Overridden in the courier, expert and technician subclasses. noteToDriver is not
     * overridden, so it stays the same for all of them.
     */
    @Override
    public String driver() {
        return "Driver";
    }

    /**
     * enterPlaceNameHint below returns the same text; each caller picks one method or the other,
     * so editing one leaves the other unchanged.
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
        return "Places nearby";
    }

    @Override
    public String addressNotFound() {
        return "ไม่พบที่อยู่";
    }

    @Override
    public String placesUnavailable() {
        return "สถานที่ไม่สามารถใช้งาน";
    }

    /**
     * Joins exactly two items and adds no commas; a third item needs nesting, so
     * joinWithAnd(joinWithAnd("Cash", "Card"), "Wallet") gives "Cash and Card and Wallet".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Same two-item shape with or: ("Cash", "Card") gives "Cash or Card", and it can nest inside
     * joinWithAnd the same way.
     */
    @Override
    public String joinWithOr(String first, String second) {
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

    /**
     * Starts in lower case, unlike fromPrefix below, and inserts both times as given: ("09:00",
     * "18:00") gives "from 09:00 till 18:00".
     */
    @Override
    public String timeRangeMessage(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "สถานะการสั่งจองถูกปฏิเสธ";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String completeAddress() {
        return "Complete the address";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String averageTrip(String trip) {
        return "Average trip " + trip;
    }

    /**
     * Capitalised prefix for a single place: "Airport" gives "From Airport".
     */
    @Override
    public String fromPrefix(String place) {
        return "From " + place;
    }

    /**
     * The newline puts the question on its own line. orderCancelledMessage below uses the same
     * two-line shape.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "การสั่งจองของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่อีกครั้ง?";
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

    /**
     * The newline moves the retry advice to its own line, as in promoLimitReached and
     * promoExpiredOrLimit below.
     */
    @Override
    public String noOneAcceptedBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "การสั่งจองถูกยกเลิก";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    /**
     * The two limit messages that follow share the same second line after their newline, while
     * this one and promoAlreadyUsed are single sentences.
     */
    @Override
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String recentBookings() {
        return "Recent bookings";
    }

    @Override
    public String preBookings() {
        return "Pre-bookings";
    }

    /**
     * The courier, expert and technician subclasses each override this, cancelledByDriver,
     * driverOnTheWay and inProgress, so edits here show only where this class is used directly or
     * through EnglishArrivedStrings2.
     */
    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    /**
     * Returns the same text as preBookings; the two are independent, so a caller of either sees
     * only changes made to its own method.
     */
    @Override
    public String scheduledRide() {
        return "Pre-bookings";
    }

    @Override
    public String cancelled() {
        return "ถูกยกเลิก";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Cancelled by the dispatcher";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the driver";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    /**
     * Replaced only by the courier subclass and EnglishArrivedStrings2; the expert and technician
     * variants inherit this value.
     */
    @Override
    public String finished() {
        return "เสร็จ";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    @Override
    public String inProgress() {
        return "นั่ง";
    }

    /**
     * cash, cashPayment and cashMethod all return the same word, and payViaTerminal matches
     * payViaTerminalOption; changing one of them does not change the others.
     */
    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    /**
     * Builds two sentences split by a newline: company starts the first and brand starts the
     * second, both as given. Since both are String, passing them in swapped order still compiles
     * and just swaps the two subjects.
     */
    @Override
    public String coverageThirdParty(String company, String brand) {
        return company + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + brand + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * The place sits mid-sentence: "Paris" gives "No Paris service coverage".
     */
    @Override
    public String noServiceCoverage(String place) {
        return "No " + place + " service coverage";
    }

    @Override
    public String bookFor(String name) {
        return "Book for " + name;
    }

    @Override
    public String localTimeIn(String place) {
        return "Local time in " + place;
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
        return "ใกล้";
    }

    @Override
    public String preOrdersOnly() {
        return "Pre-orders only";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pre-orders not available";
    }

    /**
     * Puts the price before the unit, so "12.50" gives "12.50 / hour"; perHour above is the bare
     * label with no value.
     */
    @Override
    public String perHourPrice(String price) {
        return price + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes: "AB12" yields Your referral code "AB12" is not
     * valid, followed by the hint about the side menu.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    /**
     * Counts arrive as already formatted text, here and in expiresInDays, bookingsLeft and
     * invitesLeft: "4" gives "4 seats", and "3" gives "Expires in 3 days".
     */
    @Override
    public String seatsCount(String count) {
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
        return "Pay with card";
    }

    @Override
    public String addCard() {
        return "Add card";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String payWithCash() {
        return "Pay with cash";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String paymentRejected() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String expiresInDays(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    /**
     * inviteDownload further down builds this same sentence and appends the invite code after the
     * link.
     */
    @Override
    public String inviteMessage(String app, String link) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }

    /**
     * friendCoupon lands in the first sentence, the one about friends, and myCoupon in the second;
     * inviteFriendsReferrer and inviteFriendsInvitee below each carry only one of these halves.
     */
    @Override
    public String inviteFriendsBoth(String friendCoupon, String myCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + myCoupon
                + " coupon as well.";
    }

    @Override
    public String inviteFriendsReferrer(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String inviteFriendsInvitee(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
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
     * Arguments go in as code, amount, app, link, the same order inviteDiscount uses, while
     * inviteDownload takes app, link, code. All are String, so a mixed-up order still compiles and
     * just puts the wrong value in each slot.
     */
    @Override
    public String inviteFreeBooking(String code, String amount, String app, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + amount + " with " + app
                + ". Download app now " + link;
    }

    @Override
    public String inviteDiscount(String code, String discount, String app, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + app
                + ". Download app now " + link;
    }

    @Override
    public String inviteDownload(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override
    public String cashMethod() {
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
        return "Pay via Terminal";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String dropoff() {
        return "Dropoff";
    }

    /**
     * Replaced in the expert and technician subclasses with the same text they return from
     * pickupLocation; dropoff above is not overridden by any subclass shown.
     */
    @Override
    public String pickupLabel() {
        return "Pickup";
    }
}
