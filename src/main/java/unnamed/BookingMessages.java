package unnamed;

/**
 * The class is package-private, so code outside this package can reach these texts only through
 * the AppTexts type.
 */
class BookingMessages implements AppTexts {
    @Override
    public String couponFailedMessage() { return "Konnte den Coupon zu beantragen.\u00A0Bitte versuche es erneut."; }

    @Override
    public String addPaymentHint() {
        // The two literals form one compile-time constant. The leading space of the second piece
        // is the only separator between "Chance" and "zu", so dropping it would merge the words.
        return "F\u00FCgen\u00A0Sie\u00A0die Zahlungsmethode, um\u00A0eine bessere Chance"
                + " zu haben,\u00A0das beste Angebot von den\u00A0Fahrer zu bekommen";
    }

    @Override
    public String addPaymentMethod() { return "Zahlungsmethode hinzuf\u00FCgen"; }

    /**
     * The eta is appended as given after one plain space. For "5 min" the result is "Abholen in
     * etwa 5 min". Any unit or rounding must already be in the argument.
     */
    @Override
    public String pickupInApproximately(String eta) { return "Abholen in etwa " + eta; }

    @Override
    public String daylightSavingWarning() {
        return "Es wird eine Sommerzeitverschiebung.\u00A0"
                + "Bitte w\u00E4hlen\u00A0Sie\u00A0die richtige Zeit.";
    }

    @Override
    public String timeAfterShift() { return "Zeit\u00A0,\u00A0nach arbeitzeit"; }

    @Override
    public String timeBeforeShift() { return "Zeit vor arbeitzeit"; }

    @Override
    public String verifyBookingTime() { return "Abholzeit best\u00E4tigen"; }

    @Override
    public String dropoffLocation() { return "Ankunftsort"; }

    @Override
    public String orderAddedMessage() {
        return "Ihre Bestellung w\u00FCrde erfolgreich hinzugef\u00FCgt,"
                + "Detail in side menu";
    }

    @Override
    public String success() { return "Erfolg"; }

    @Override
    public String noServiceAvailable() {
        return "Oops, gibt es keine verf\u00FCgbaren Service"
                + " f\u00FCr Ihre Anfrage.";
    }

    @Override
    public String changeBookingTime() { return "Abholzeit \u00E4ndern"; }

    @Override
    public String nonExistentTimeMessage() {
        // The trailing space in the first literal is the only gap between the two sentences when
        // they are joined.
        return "Oops, you selected a non-existent booking time. "
                + "Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String nonExistentBookingTime() { return "Non-existent booking time"; }

    @Override
    public String tryAgain() { return "Versuch es noch einmal"; }

    @Override
    public String pickupLocation() { return "Treffpunkt"; }

    @Override
    public String now() { return "Jetzt"; }

    /**
     * The embedded \n always renders this label on two lines, "Anfordern" above "Fahrer".
     */
    @Override
    public String requestingDriver() { return "Anfordern\nFahrer"; }

    @Override
    public String resetOrderConfirm() {
        return "Sind Sie sicher\u00A0,\u00A0dass Sie die "
                + "Bestelldaten zur\u00FCcksetzen?";
    }

    @Override
    public String resetOrderDetails() { return "Bestelldaten zur\u00FCcksetzen"; }

    /**
     * No number or currency formatting happens here, so the cost string must already be formatted.
     * For example, "12,50 €" gives "Geschätzte Kosten 12,50 €".
     */
    @Override
    public String estimatedCost(String cost) { return "Gesch\u00E4tzte Kosten " + cost; }

    @Override
    public String noteToDriver() { return "Hinweis an\u00A0die\u00A0Fahrer"; }

    @Override
    public String fixedPrice() { return "Fixkosten"; }

    @Override
    public String driver() { return "Fahrer"; }

    @Override
    public String enterPlaceName() { return "Geben Sie Ortsnamen"; }

    @Override
    public String enterPlaceNameHint() { return "Geben Sie Ortsnamen"; }

    @Override
    public String home() { return "Zuhause"; }

    @Override
    public String unfavorite() { return "Kein\u00A0Favorit"; }

    @Override
    public String setAsHome() { return "Stellen\u00A0Sie\u00A0als Startseite"; }

    @Override
    public String setAsWork() { return "Stellen\u00A0Sie\u00A0als Arbeits"; }

    @Override
    public String work() { return "Arbeit"; }

    @Override
    public String nearbyPlaces() { return "Orte\u00A0in der\u00A0N\u00E4he"; }

    @Override
    public String addressNotFound() { return "Adresse nicht gefunden"; }

    @Override
    public String placesUnavailable() { return "Keine Orte\u00A0in der\u00A0N\u00E4he"; }

    @Override
    public String joinWithAnd(String first, String second) {
        // Plain spaces around the joining word allow a line break on either side. ("A", "B")
        // returns "A and B".
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + "\u00A0oder " + second;
    }

    @Override
    public String perHour() { return "Pro Stunde"; }

    @Override
    public String flagDownFee() { return "Grundtaxe"; }

    @Override
    public String maximumFare() { return "H\u00F6chstpreis"; }

    @Override
    public String minimumFare() { return "Mindesttarif"; }

    @Override
    public String more() { return "Mehr"; }

    @Override
    public String noFixedRates() { return "Keine feste Preise"; }

    @Override
    public String timeRangeMessage(String from, String to) {
        // The values are placed in the order they are passed, so ("8:00", "9:00") gives "von 8:00
        // bis 9:00". The method does not check that from comes before to.
        return "von " + from + " bis " + to;
    }

    @Override
    public String statusChangeFailed() {
        return "Auftragsstatus zu \u00E4ndern nicht m\u00F6glich";
    }

    @Override
    public String call() { return "Anrufen"; }

    @Override
    public String completeAddress() { return "Adresse abschliessen"; }

    @Override
    public String cancelOrderConfirm() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String cancelOrder() { return "Bestellung stornieren"; }

    @Override
    public String averageTrip(String average) {
        return "Durchschnittliche Reise " + average;
    }

    @Override
    public String fromPrefix(String place) { return "Von " + place; }

    @Override
    public String orderCancelledRetryPrompt() {
        // Apart from one space before ":(", this matches orderCancelledMessage. The two are
        // separate literals, so editing one leaves the other unchanged.
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String orderCancelledMessage() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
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
        // The \n puts "Please, try later" on its own line below the first sentence.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() { return "Bestellung storniert"; }

    @Override
    public String noLuckToday() { return "No luck today"; }

    /**
     * cashPayment and cashMethod return this same text; each must be edited separately.
     */
    @Override
    public String cash() { return "Barzahlung"; }

    @Override
    public String card() { return "Karte"; }

    @Override
    public String terminal() { return "Terminal"; }

    @Override
    public String promoInvalid() { return "Promo\u00A0-\u00A0Code ist ung\u00FCltig."; }

    @Override
    public String promoLimitReached() {
        // The \n places the retry request on a second line, the same layout promoExpiredOrLimit
        // uses.
        return "Aktuelle Promo Code Nutzungsbegrenzung erreicht.\nBitte einen anderen versuchen.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Sie haben bereits diese Promo\u00A0-\u00A0Code verwendet";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Aktuelle Promo\u00A0Code ist abgelaufen oder Nutzungsbeschr\u00E4nkung "
                + "\u00FCberschritten\u00A0wird\u00A0.\nBitte einen anderen versuchen.";
    }

    @Override
    public String recentBookings() { return "K\u00FCrzliche Fahrten"; }

    @Override
    public String preBookings() { return "geplante Reisen"; }

    @Override
    public String driverArrived() { return "Fahrer ist angekommen"; }

    @Override
    public String scheduledRide() { return "geplante Reise"; }

    @Override
    public String cancelled() { return "Abgebrochen"; }

    @Override
    public String cancelledByDispatcher() { return "Abbruch durch den Dispatcher"; }

    @Override
    public String cancelledByDriver() { return "Abbruch durch den Fahrer"; }

    @Override
    public String confirm() { return "Fahrer Best\u00E4tigen"; }

    @Override
    public String finished() { return "Fertig"; }

    @Override
    public String thankYou() { return "Vielen Dank!"; }

    @Override
    public String payment() { return "Zahlung"; }

    @Override
    public String driverOnTheWay() { return "Fahrer ist auf dem Weg"; }

    @Override
    public String inProgress() { return "Auf einer Fahrt"; }

    @Override
    public String cashPayment() { return "Barzahlung"; }

    @Override
    public String creditCardTerminal() { return "Kreditkarten-Terminal"; }

    @Override
    public String coverageThirdParty(String service, String app) {
        // Three literals and two arguments form two paragraphs split by \n. service opens the
        // first and app opens the second. ("X", "Y") yields "X has no available service coverage…"
        // then, on a new line, "Y is not affiliated…".
        return service + " has no available service coverage on that territory."
                + " However there are 3rd party services available.\n"
                + app + " is not affiliated with 3rd party services, "
                + "nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String service) {
        // The service name sits between "Kein " and " Service". The non-breaking spaces around the
        // hyphen stop "-" from starting or ending a line, so "Taxi" gives "Kein Taxi Service -
        // Abdeckung" with the hyphen held in place.
        return "Kein " + service + " Service\u00A0-\u00A0Abdeckung";
    }

    @Override
    public String bookFor(String name) { return "Reserviert f\u00FCr " + name; }

    @Override
    public String localTimeIn(String place) { return "Ortszeit in " + place; }

    @Override
    public String noCoupons() { return "Keine Gutscheine"; }

    @Override
    public String promo() { return "Promo"; }

    @Override
    public String changedMind() { return "Changed my mind"; }

    @Override
    public String noShow() { return "No show"; }

    @Override
    public String nearby() { return "In der N\u00E4he"; }

    @Override
    public String preOrdersOnly() { return "Nur vorbestellung"; }

    @Override
    public String preOrdersUnavailable() { return "Vorbestellungen nicht verf\u00FCgbar"; }

    /**
     * The price comes before the fixed unit suffix, so "20 €" returns "20 € / Stunde". The price
     * text is not checked or reformatted.
     */
    @Override
    public String perHourPrice(String price) { return price + " / Stunde"; }

    @Override
    public String referralCodeInvalid(String code) {
        // The escaped \" marks wrap the code in double quotes inside the sentence, so "ABC"
        // appears as "ABC" in quotes. Quotes or line breaks inside code are not escaped and show
        // up as given.
        return "Hoppla.\u00A0Ihr Empfehlungscode \"" + code
                + "\" ist nicht g\u00FCltig.\u00A0Aber man kann versuchen\u00A0,"
                + "\u00A0es sp\u00E4ter in Seitenmen\u00FC eingeben.";
    }

    @Override
    public String useCoupon() { return "Verwenden\u00A0Sie\u00A0Gutschein"; }

    /**
     * seats is used as text and not parsed as a number, so "4" returns "4 Sitzplätze". The same
     * suffix follows any value.
     */
    @Override
    public String seatsCount(String seats) { return seats + " Sitzpl\u00E4tze"; }

    @Override
    public String other() { return "Andere"; }

    @Override
    public String cvvRequired() { return "CVV is required for payment."; }

    @Override
    public String enterCvv() { return "Enter CVV"; }

    @Override
    public String payByCard() { return "Bezahlen mit Karte"; }

    @Override
    public String addCard() { return "Karte hinzuf\u00FCgen"; }

    @Override
    public String tryAnotherCard() { return "Versuchen\u00A0Sie eine\u00A0andere Karte"; }

    @Override
    public String payWithCash() { return "Bezahlen\u00A0Sie\u00A0mit Bargeld"; }

    @Override
    public String payViaTerminal() { return "Bezahlen via Terminal"; }

    @Override
    public String paymentRejected() {
        return "Zahlung abgelehnt.\u00A0Versuchen\u00A0Sie\u00A0eine andere Zahlungsmethode.";
    }

    @Override
    public String service() { return "Service"; }

    @Override
    public String addPromoCode() {
        return "F\u00FCgen\u00A0Sie\u00A0diesen Gutscheincode\u00A0,";
    }

    @Override
    public String chooseValidMethod() { return "W\u00E4hlen Sie g\u00FCltige Methode"; }

    /**
     * days is inserted between two fixed pieces without parsing. "3" yields the prefix, then "3",
     * then " Tage".
     */
    @Override
    public String expiresInDays(String days) { return "L\u00E4uftab in " + days + " Tage"; }

    @Override
    public String bookingsLeft(String count) { return "Bookings left: " + count; }

    @Override
    public String noCreditCards() { return "Keine Kreditkarten"; }

    @Override
    public String inviteMessage(String appName, String link) {
        // The link is the last element, with no punctuation after it. Text or a link preview that
        // follows therefore does not run into it.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) { return count + " invites left"; }

    @Override
    public String inviteFriendsBoth(String coupon, String reward) {
        return "Laden\u00A0Sie\u00A0Ihre Freunde ein und sie bekommen "
                + coupon + " Coupon.Bekommen Sie " + reward + " es auch";
    }

    @Override
    public String inviteFriendsReferrer(String coupon) {
        return "Laden Sie Ihre Freunde ein und Sie bekommen " + coupon + " coupen ein";
    }

    @Override
    public String inviteFriendsInvitee(String coupon) {
        return "Laden\u00A0Sie\u00A0Ihre Freunde und sie bekommen " + coupon + " Coupon.";
    }

    @Override
    public String shareAppWithFriends() { return "Share app with friends"; }

    @Override
    public String share() { return "Share"; }

    @Override
    public String inviteFreeBooking(String code, String maxBooking,
                                        String partner, String link) {
        // All four parameters are Strings filled by position in the order code, maxBooking,
        // partner, link. Swapping two arguments at a call site builds the wrong sentence with no
        // compile error.
        return "Hey! Use my invite code, " + code + ", and get a free booking up to "
                + maxBooking + " with " + partner + ". Download app now " + link;
    }

    @Override
    public String inviteDiscount(String code, String discount,
                                            String partner, String link) {
        // This has the same shape as inviteFreeBooking, but the second slot is a discount text
        // used before " discount". Callers of the two methods must pass the second value in the
        // form each sentence expects.
        return "Hey! Use my invite code, " + code + ", and get a "
                + discount + " discount with " + partner + ". Download app now " + link;
    }

    @Override
    public String inviteDownload(String appName, String link, String code) {
        // The parameter order here (appName, link, code) differs from the invite methods above,
        // where code comes first and link last. Arguments must be matched to each method's own
        // order.
        return "Hallo!\u00A0Ich lade Sie zu " + appName
                + " App.\u00A0Laden\u00A0Sie\u00A0es hier "
                + link + " und verwende discount code " + code;
    }

    @Override
    public String cashMethod() { return "Barzahlung"; }

    @Override
    public String creditOrDebit() { return "Kredit- oder Debitkarte"; }

    @Override
    public String paypal() { return "Paypal"; }

    /**
     * This returns the same literal as payViaTerminal. Each method holds its own copy, so changing
     * the wording means editing both.
     */
    @Override
    public String payViaTerminalOption() { return "Bezahlen via Terminal"; }

    @Override
    public String wallet() { return "Brieftasche"; }

    @Override
    public String dropoff() { return "absetzen"; }

    /**
     * This lowercase label pairs with dropoff(), which also starts in lowercase. Both are
     * independent literals.
     */
    @Override
    public String pickupLabel() { return "Abholen"; }
}
