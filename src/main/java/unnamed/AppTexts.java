/*
 * Declares the booking-screen texts as methods that return a String, and each variable part comes
 * in as a String argument that the implementation places in its own sentence. Each language class
 * answers all of them. Role classes paired with a base return their own text for a few methods,
 * and AppTextsTest requires them to match their base for all the others. Callers hold an AppTexts
 * reference, as Example does, and pick the language or role by picking the instance.
 */
package unnamed;

/**
 * Booking texts, one base implementation a language; role classes override a few of them.
 */
public interface AppTexts {

    String couponFailedMessage();

    String addPaymentHint();

    String addPaymentMethod();

    /**
     * The time arrives already formatted. The implementation only places it, and the Persian base
     * appends it after its phrase.
     */
    String pickupInApproximately(String time);

    String daylightSavingWarning();

    String timeAfterShift();

    String timeBeforeShift();

    String verifyBookingTime();

    String dropoffLocation();

    String orderAddedMessage();

    String success();

    String noServiceAvailable();

    String changeBookingTime();

    String nonExistentTimeMessage();

    String nonExistentBookingTime();

    String tryAgain();

    String pickupLocation();

    String now();

    String requestingDriver();

    String resetOrderConfirm();

    String resetOrderDetails();

    /**
     * Example passes "12 USD". No formatting happens behind this method, so currency and rounding
     * are up to the caller.
     */
    String estimatedCost(String cost);

    String noteToDriver();

    String fixedPrice();

    /**
     * AppTextsTest lists driver, requestingDriver, driverArrived, cancelledByDriver,
     * driverOnTheWay and inProgress for the courier and expert role classes, which must word each
     * of them differently from their base. ExpertTexts, for one, returns "Expert" here.
     */
    String driver();

    String enterPlaceName();

    String enterPlaceNameHint();

    String home();

    String unfavorite();

    String setAsHome();

    String setAsWork();

    String work();

    String nearbyPlaces();

    String addressNotFound();

    String placesUnavailable();

    String joinWithAnd(String first, String second);

    String joinWithOr(String first, String second);

    String perHour();

    String flagDownFee();

    String maximumFare();

    String minimumFare();

    String more();

    String noFixedRates();

    String timeRangeMessage(String from, String till);

    String statusChangeFailed();

    String call();

    String completeAddress();

    String cancelOrderConfirm();

    String cancelOrder();

    String averageTrip(String trip);

    String fromPrefix(String from);

    String orderCancelledRetryPrompt();

    String orderCancelledMessage();

    String cancelledTechnicalProblems();

    String cancelledNotConfirmed();

    String cancelledNoShow();

    String noOneAcceptedBooking();

    String orderCancelled();

    String noLuckToday();

    String cash();

    String card();

    String terminal();

    String promoInvalid();

    String promoLimitReached();

    String promoAlreadyUsed();

    String promoExpiredOrLimit();

    String recentBookings();

    String preBookings();

    String driverArrived();

    String scheduledRide();

    String cancelled();

    String cancelledByDispatcher();

    String cancelledByDriver();

    String confirm();

    String finished();

    String thankYou();

    String payment();

    String driverOnTheWay();

    String inProgress();

    String cashPayment();

    String creditCardTerminal();

    /**
     * Company and brand are separate arguments. The Persian base names company in its first
     * sentence and brand in its second.
     */
    String coverageThirdParty(String company, String brand);

    String noServiceCoverage(String service);

    String bookFor(String time);

    String localTimeIn(String city);

    String noCoupons();

    String promo();

    String changedMind();

    String noShow();

    String nearby();

    String preOrdersOnly();

    String preOrdersUnavailable();

    String perHourPrice(String price);

    String referralCodeInvalid(String code);

    String useCoupon();

    String seatsCount(String count);

    String other();

    String cvvRequired();

    String enterCvv();

    String payByCard();

    String addCard();

    String tryAnotherCard();

    String payWithCash();

    String payViaTerminal();

    String paymentRejected();

    String service();

    String addPromoCode();

    String chooseValidMethod();

    String expiresInDays(String days);

    String bookingsLeft(String count);

    String noCreditCards();

    String inviteMessage(String app, String link);

    String invitesLeft(String count);

    String inviteFriendsBoth(String friendReward, String referrerReward);

    String inviteFriendsReferrer(String reward);

    String inviteFriendsInvitee(String reward);

    String shareAppWithFriends();

    String share();

    /**
     * All four invite texts take every value as a String. AppTextsTest runs
     * TextChecks.assertKeepsEveryArgument over each class in its BASES list.
     */
    String inviteFreeBooking(String code, String amount, String app, String link);

    String inviteDiscount(String code, String discount, String app, String link);

    String inviteDownload(String app, String link, String code);

    String cashMethod();

    String creditOrDebit();

    String paypal();

    String payViaTerminalOption();

    String wallet();

    String dropoff();

    /**
     * pickupLabel is in AppTextsTest's expert list together with pickupLocation, but dropoff is
     * not, so ExpertTexts must return its base's dropoff text.
     */
    String pickupLabel();
}
