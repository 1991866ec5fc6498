/*
 * Gives the English wording for the AppTexts keys as fixed strings. Methods with parameters build
 * their result by plain concatenation into a fixed template. Arguments arrive already formatted
 * and are inserted as they are, so a null argument shows up as the word "null". Several keys
 * return identical text yet stay separate methods, so each can change without touching the others.
 * Nothing is stored, so every call returns a fresh result from its arguments alone.
 */
package unnamed;

/**
 * English set of app texts. EnglishCourierTexts and the other English role classes extend this
 * class, so any change here also reaches every text they do not override.
 */
class EnglishTexts implements AppTexts {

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
     * Appends the time argument after one space, unchanged, so the caller supplies the unit: "5
     * min" gives "Pickup in approximately 5 min".
     */
    @Override
    public String pickupInApproximately(String time) {
        return "Pickup in approximately " + time;
    }

    /**
     * A full sentence ending in a period, unlike the short labels timeAfterShift and
     * timeBeforeShift that follow it.
     */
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

    /**
     * Long message that goes with the short title nonExistentBookingTime below; both speak of a
     * booking time that a daylight saving shift makes non-existent.
     */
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
     * The "\n" splits the label over two lines, "Requesting" and "driver"; EnglishCourierTexts
     * keeps the same split when it puts "courier" on the second line.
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
     * Appends the cost as given, with no currency added: "$12" gives "Estimated cost $12".
     */
    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    /**
     * The key mentions the driver but the text is just "Note"; EnglishCourierTexts does not
     * override it, so that class returns "Note" as well.
     */
    @Override
    public String noteToDriver() {
        return "Note";
    }

    @Override
    public String fixedPrice() {
        return "Fixed cost";
    }

    /**
     * Role noun that EnglishCourierTexts replaces with "Courier"; ExpertTexts2 replaces it with
     * "Expert".
     */
    @Override
    public String driver() {
        return "Driver";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    /**
     * Same text as enterPlaceName, kept as a separate key so either can change on its own.
     */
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
        return "Address not found";
    }

    @Override
    public String placesUnavailable() {
        return "Places unavailable";
    }

    /**
     * Joins exactly two items with " and "; a longer list needs nested calls, e.g.
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A and B and C", with no commas.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Same pattern with " or ": "Cash" and "Card" give "Cash or Card".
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
     * Starts in lower case; from "9:00" and till "18:00" give "from 9:00 till 18:00".
     */
    @Override
    public String timeRangeMessage(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "Order status change rejected";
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

    /**
     * Appends the cost after one space: "$10" gives "Average trip $10"; fromPrefix below works the
     * same way and gives "From $10".
     */
    @Override
    public String averageTrip(String cost) {
        return "Average trip " + cost;
    }

    @Override
    public String fromPrefix(String price) {
        return "From " + price;
    }

    /**
     * Close to orderCancelledMessage below, differing only in "Shall we start" versus "Start"; in
     * both the "\n" puts the question on a second line.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "Your order has been cancelled :(\nShall we start a new one?";
    }

    @Override
    public String orderCancelledMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    /**
     * The three cancelled texts below each name a different reason: technical problems, no
     * confirmation, and the user not showing up.
     */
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
     * The "\n" puts "Please, try later" on its own line.
     */
    @Override
    public String noOneAcceptedBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "Order Cancelled";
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

    @Override
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

    /**
     * promoLimitReached and promoExpiredOrLimit share the second line "Please try another one.",
     * placed after a "\n".
     */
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
     * driverArrived, cancelledByDriver, finished, driverOnTheWay and inProgress are the status
     * texts that EnglishCourierTexts overrides, together with requestingDriver and driver.
     */
    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    /**
     * Returns the same "Pre-bookings" text as preBookings but stays a separate key;
     * PortugueseTexts gives the two keys different texts.
     */
    @Override
    public String scheduledRide() {
        return "Pre-bookings";
    }

    @Override
    public String cancelled() {
        return "Cancelled";
    }

    /**
     * EnglishCourierTexts does not override this one, so it keeps "dispatcher" while
     * cancelledByDriver there says "courier".
     */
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
     * EnglishCourierTexts replaces "Finished" with "Goods are delivered".
     */
    @Override
    public String finished() {
        return "Finished";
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
        return "In progress";
    }

    @Override
    public String cashPayment() {
        // Same text as cash() and cashMethod(), but each key can be changed on its own.
        return "Cash";
    }

    /**
     * Differs from terminal(), which says just "Terminal"; in PortugueseTexts the two keys share
     * one text.
     */
    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    /**
     * Two sentences joined by "\n": provider opens the first and app opens the second, so swapping
     * the arguments swaps the names in the message.
     */
    @Override
    public String coverageThirdParty(String provider, String app) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + app + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * The service name sits between "No" and "service": "Taxi" gives "No Taxi service coverage".
     */
    @Override
    public String noServiceCoverage(String service) {
        return "No " + service + " service coverage";
    }

    /**
     * bookFor and localTimeIn both append their argument after one space: "14:00" gives "Book for
     * 14:00".
     */
    @Override
    public String bookFor(String time) {
        return "Book for " + time;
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
        return "Nearby";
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
     * The price comes before the unit: "$20" gives "$20 / hour".
     */
    @Override
    public String perHourPrice(String price) {
        return price + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes, so code ABC appears as "ABC", quotes included,
     * inside the sentence.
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
     * count is a String placed before " seats": "4" gives "4 seats".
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

    /**
     * days is inserted as given: "3" gives "Expires in 3 days".
     */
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
     * The app name goes in the middle and the link at the very end, after "Download it here ".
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
     * friendReward fills the first slot and referrerReward the second; inviteFriendsReferrer and
     * inviteFriendsInvitee below each keep only one of the two halves.
     */
    @Override
    public String inviteFriendsBoth(String friendReward, String referrerReward) {
        return "Invite your friends and they will get " + friendReward + " coupon. When they book you get " + referrerReward + " coupon as well.";
    }

    @Override
    public String inviteFriendsReferrer(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String inviteFriendsInvitee(String reward) {
        return "Invite your friends and they will get " + reward + " coupon.";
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
     * inviteFreeBooking and inviteDiscount take the same four arguments in the same order (code,
     * amount, service, link) and differ only in the middle phrase; link comes last in both.
     */
    @Override
    public String inviteFreeBooking(String code, String amount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + amount + " with " + service + ". Download app now " + link;
    }

    @Override
    public String inviteDiscount(String code, String amount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + amount + " discount with " + service + ". Download app now " + link;
    }

    /**
     * Argument order is (app, link, code), and the code is appended after the link, so a call
     * written in the order of inviteFreeBooking would put the values in the wrong slots.
     */
    @Override
    public String inviteDownload(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    /**
     * A third key with the text "Cash", next to cash() and cashPayment().
     */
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

    /**
     * Same text as payViaTerminal(); PortugueseTexts gives these two keys different texts.
     */
    @Override
    public String payViaTerminalOption() {
        return "Pay via Terminal";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    /**
     * dropoff and pickupLabel are the short labels; dropoffLocation and pickupLocation above are
     * the longer forms.
     */
    @Override
    public String dropoff() {
        return "Dropoff";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }
}
