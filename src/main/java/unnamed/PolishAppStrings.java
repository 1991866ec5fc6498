/*
 * Implements AppTexts with one fixed string per key. Parameterised messages are built by plain
 * concatenation of the caller's arguments, so no number, date or currency formatting happens here.
 * The class is the base of ArrivedAppStrings, CourierAppStrings, ExpertAppStrings and
 * TechnicianAppStrings, which each override a few status keys. A wording change here reaches a
 * subclass only for keys it does not override. No method keeps state, so one instance can serve
 * any number of callers.
 */
package unnamed;

class PolishAppStrings implements AppTexts {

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
     * The time string is appended as given after the fixed prefix and one space; a null argument
     * would appear as the text null, as in every concatenating method here.
     */
    @Override
    public String pickupInApproximately(String time) {
        return "Odjazd za około " + time;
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

    /**
     * Separate from dropoff(), which returns the shorter label; callers choose one key, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String dropoffLocation() {
        return "Dropoff location";
    }

    @Override
    public String orderAddedMessage() {
        return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu.";
    }

    @Override
    public String success() {
        return "Sukces";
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
     * Holds the long sentence, while nonExistentBookingTime holds the short form; the two are
     * edited separately.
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

    /**
     * ExpertAppStrings and TechnicianAppStrings override this and pickupLabel with Booking
     * address, so a change here shows only in subclasses that keep it, such as CourierAppStrings.
     */
    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String now() {
        return "Now";
    }

    /**
     * The embedded newline splits the label into two lines. The courier, expert and technician
     * subclasses copy this shape with their own noun, so a layout change here does not reach them.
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
     * The cost arrives already formatted: estimatedCost("$12") returns "Estimated cost $12".
     */
    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String noteToDriver() {
        return "Wiadomość dla kierowcy";
    }

    @Override
    public String fixedPrice() {
        return "Fixed cost";
    }

    /**
     * Overridden by the courier, expert and technician subclasses, whose status texts repeat their
     * own noun; ArrivedAppStrings inherits this one.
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
     * Same text as enterPlaceName but a separate key, so each must be edited on its own.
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
        return "Nie znaleziono adresu";
    }

    @Override
    public String placesUnavailable() {
        return "Miejsca niedostępne";
    }

    /**
     * The separator supplies its own spaces: joinWithAnd("Cash", "Card") gives "Cash and Card".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Same shape as joinWithAnd, with or as the separator.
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
     * Arguments are inserted in the order given, with no check that from precedes till:
     * timeRangeMessage("08:00", "20:00") returns "from 08:00 till 20:00", starting lower-case.
     */
    @Override
    public String timeRangeMessage(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "Niepowodzenie zmiany statusu zamówienia";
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
    public String averageTrip(String amount) {
        return "Average trip " + amount;
    }

    /**
     * Starts with a capital, unlike the from in timeRangeMessage; fromPrefix("$5") gives "From
     * $5".
     */
    @Override
    public String fromPrefix(String value) {
        return "From " + value;
    }

    /**
     * The newline puts the question on a second line; orderCancelledMessage below is a separate
     * key with a prompt of the same two-line shape.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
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
     * The newline splits the apology and the retry advice onto two lines.
     */
    @Override
    public String noOneAcceptedBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "Zamówienie anulowane";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    /**
     * cash, cashPayment and cashMethod all return "Cash" but are independent keys; a wording
     * change must be made in each.
     */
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
     * Two-line message split at the newline, as is promoExpiredOrLimit; the two keys cover
     * different promo errors and are independent.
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
     * Overridden by CourierAppStrings, ExpertAppStrings and TechnicianAppStrings, as are
     * cancelledByDriver, driverOnTheWay and inProgress; cancelledByDispatcher has no overrides
     * among them.
     */
    @Override
    public String driverArrived() {
        return "Kierowca przybył";
    }

    @Override
    public String scheduledRide() {
        return "Zaplanowana trasa";
    }

    @Override
    public String cancelled() {
        return "Anulowany";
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
        return "Potwierdź";
    }

    /**
     * ArrivedAppStrings and CourierAppStrings override this, while ExpertAppStrings and
     * TechnicianAppStrings inherit it.
     */
    @Override
    public String finished() {
        return "Zakończony";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String payment() {
        return "Płatność";
    }

    @Override
    public String driverOnTheWay() {
        return "Kierowca jest w drodze";
    }

    @Override
    public String inProgress() {
        return "W drodze";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    /**
     * provider fills the first sentence and app the second, which starts after the newline:
     * coverageThirdParty("P", "A") names P as lacking coverage and A as not affiliated, so swapped
     * arguments swap those roles.
     */
    @Override
    public String coverageThirdParty(String provider, String app) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                app + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * The service name is wrapped in fixed words: noServiceCoverage("taxi") returns "No taxi
     * service coverage".
     */
    @Override
    public String noServiceCoverage(String service) {
        return "No " + service + " service coverage";
    }

    @Override
    public String bookFor(String time) {
        return "Zarezerwuj na " + time;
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
        return "W pobliżu";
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
     * Amount first, then a spaced slash and a fixed unit: perHourPrice("10") gives "10 / hour".
     * perHour() is the standalone label.
     */
    @Override
    public String perHourPrice(String amount) {
        return amount + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes, so referralCodeInvalid("abc") shows it as
     * "abc" inside the sentence.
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
     * count is a String and is inserted exactly as passed: seatsCount("4") gives "4 seats".
     */
    @Override
    public String seatsCount(String count) {
        return count + " seats";
    }

    @Override
    public String other() {
        return "Other";
    }

    // === Payment ===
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
        return "Zapłać kartą";
    }

    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public String tryAnotherCard() {
        return "Wypróbuj inną kartę";
    }

    @Override
    public String payWithCash() {
        return "Zapłać gotówką";
    }

    /**
     * Same text as payViaTerminalOption, but the keys are independent.
     */
    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String paymentRejected() {
        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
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
     * days is inserted as passed: expiresInDays("3") gives "Expires in 3 days".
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
     * appName comes first and link second; inviteDownload takes the same two in that order and
     * appends the invite code.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }

    /**
     * friendReward fills the invitee's coupon and ownReward the sender's: ("$5", "$3") gives
     * "...they will get $5 coupon. When they book you get $3 coupon as well." The two
     * single-reward variants below each keep one half.
     */
    @Override
    public String inviteFriendsBoth(String friendReward, String ownReward) {
        return "Invite your friends and they will get " + friendReward + " coupon. When they book you get " + ownReward + " coupon as well.";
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
     * With ("AB12", "$20", "rides", link) the text reads "...invite code, AB12, and get a free
     * booking up to $20 with rides. Download app now " followed by the link.
     */
    @Override
    public String inviteFreeBooking(String code, String maxBooking, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxBooking + " with " + service + ". Download app now " + link;
    }

    /**
     * Same argument order as inviteFreeBooking, with discount in the second slot.
     */
    @Override
    public String inviteDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    /**
     * The argument order differs from the invite methods above: appName, link, then code, and the
     * code ends the sentence.
     */
    @Override
    public String inviteDownload(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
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
     * Shorter counterpart of pickupLocation; ExpertAppStrings and TechnicianAppStrings override
     * both keys with the same Booking address text.
     */
    @Override
    public String pickupLabel() {
        return "Pickup";
    }
}
