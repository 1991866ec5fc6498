package unnamed;

class BookingMessages implements AppTexts {
    @Override
    public String couponError() { return "Konnte den Coupon zu beantragen.\u00A0Bitte versuche es erneut."; }

    @Override
    public String paymentMethodHint() {
        // Split literals are joined with no separator, so the leading space of the second part is
        // the only gap between them.
        return "F\u00FCgen\u00A0Sie\u00A0die Zahlungsmethode, um\u00A0eine bessere Chance"
                + " zu haben,\u00A0das beste Angebot von den\u00A0Fahrer zu bekommen";
    }

    @Override
    public String addPaymentMethodLabel() { return "Zahlungsmethode hinzuf\u00FCgen"; }

    @Override
    public String pickupEta(String eta) { return "Abholen in etwa " + eta; }

    @Override
    public String daylightSavingWarning() {
        return "Es wird eine Sommerzeitverschiebung.\u00A0"
                + "Bitte w\u00E4hlen\u00A0Sie\u00A0die richtige Zeit.";
    }

    @Override
    public String timeAfterWork() { return "Zeit\u00A0,\u00A0nach arbeitzeit"; }

    @Override
    public String timeBeforeWork() { return "Zeit vor arbeitzeit"; }

    @Override
    public String confirmPickupTime() { return "Abholzeit best\u00E4tigen"; }

    @Override
    public String arrivalLabel() { return "Ankunftsort"; }

    @Override
    public String orderAddedMessage() {
        // The two parts join directly, so the comma is followed immediately by "Detail".
        return "Ihre Bestellung w\u00FCrde erfolgreich hinzugef\u00FCgt,"
                + "Detail in side menu";
    }

    @Override
    public String successTitle() { return "Erfolg"; }

    @Override
    public String noServiceMessage() {
        return "Oops, gibt es keine verf\u00FCgbaren Service"
                + " f\u00FCr Ihre Anfrage.";
    }

    @Override
    public String changePickupTime() { return "Abholzeit \u00E4ndern"; }

    @Override
    public String nonExistentTimeMessage() {
        return "Oops, you selected a non-existent booking time. "
                + "Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String nonExistentTimeTitle() { return "Non-existent booking time"; }

    @Override
    public String tryAgainLabel() { return "Versuch es noch einmal"; }

    @Override
    public String meetingPointLabel() { return "Treffpunkt"; }

    @Override
    public String nowLabel() { return "Jetzt"; }

    /**
     * The \n makes this label two lines, "Anfordern" over "Fahrer".
     */
    @Override
    public String requestDriverLabel() { return "Anfordern\nFahrer"; }

    @Override
    public String resetOrderConfirm() {
        return "Sind Sie sicher\u00A0,\u00A0dass Sie die "
                + "Bestelldaten zur\u00FCcksetzen?";
    }

    @Override
    public String resetOrderTitle() { return "Bestelldaten zur\u00FCcksetzen"; }

    @Override
    public String estimatedCost(String cost) { return "Gesch\u00E4tzte Kosten " + cost; }

    @Override
    public String driverNoteLabel() { return "Hinweis an\u00A0die\u00A0Fahrer"; }

    @Override
    public String fixedCostLabel() { return "Fixkosten"; }

    @Override
    public String driverLabel() { return "Fahrer"; }

    /**
     * Returns the same text as enterPlaceNameHint; editing one leaves the other unchanged.
     */
    @Override
    public String enterPlaceName() { return "Geben Sie Ortsnamen"; }

    @Override
    public String enterPlaceNameHint() { return "Geben Sie Ortsnamen"; }

    @Override
    public String homeLabel() { return "Zuhause"; }

    @Override
    public String noFavorite() { return "Kein\u00A0Favorit"; }

    @Override
    public String setAsHome() { return "Stellen\u00A0Sie\u00A0als Startseite"; }

    @Override
    public String setAsWork() { return "Stellen\u00A0Sie\u00A0als Arbeits"; }

    @Override
    public String workLabel() { return "Arbeit"; }

    @Override
    public String nearbyPlaces() { return "Orte\u00A0in der\u00A0N\u00E4he"; }

    @Override
    public String addressNotFound() { return "Adresse nicht gefunden"; }

    @Override
    public String noNearbyPlaces() { return "Keine Orte\u00A0in der\u00A0N\u00E4he"; }

    @Override
    public String joinWithAnd(String first, String second) {
        // "A" and "B" give "A and B", with plain spaces on both sides.
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + "\u00A0oder " + second;
    }

    @Override
    public String perHourLabel() { return "Pro Stunde"; }

    @Override
    public String baseFareLabel() { return "Grundtaxe"; }

    @Override
    public String maxPriceLabel() { return "H\u00F6chstpreis"; }

    @Override
    public String minFareLabel() { return "Mindesttarif"; }

    @Override
    public String moreLabel() { return "Mehr"; }

    @Override
    public String noFixedPrices() { return "Keine feste Preise"; }

    @Override
    public String rangeFromTo(String from, String to) {
        return "von " + from + " bis " + to;
    }

    @Override
    public String statusChangeNotAllowed() {
        return "Auftragsstatus zu \u00E4ndern nicht m\u00F6glich";
    }

    @Override
    public String callLabel() { return "Anrufen"; }

    @Override
    public String completeAddressLabel() { return "Adresse abschliessen"; }

    @Override
    public String cancelOrderConfirm() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String cancelOrderLabel() { return "Bestellung stornieren"; }

    @Override
    public String averageTripLabel(String average) {
        return "Durchschnittliche Reise " + average;
    }

    @Override
    public String fromLabel(String place) { return "Von " + place; }

    @Override
    public String orderCancelledRetry() {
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
    public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelledTitle() { return "Bestellung storniert"; }

    @Override
    public String noLuckToday() { return "No luck today"; }

    /**
     * cashPaymentLabel and cashPaymentAlt return this same text; each must be edited separately.
     */
    @Override
    public String cashPayment() { return "Barzahlung"; }

    @Override
    public String cardPayment() { return "Karte"; }

    @Override
    public String terminalPayment() { return "Terminal"; }

    @Override
    public String promoInvalid() { return "Promo\u00A0-\u00A0Code ist ung\u00FCltig."; }

    @Override
    public String promoUsageLimit() {
        return "Aktuelle Promo Code Nutzungsbegrenzung erreicht.\nBitte einen anderen versuchen.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Sie haben bereits diese Promo\u00A0-\u00A0Code verwendet";
    }

    @Override
    public String promoExpiredMessage() {
        return "Aktuelle Promo\u00A0Code ist abgelaufen oder Nutzungsbeschr\u00E4nkung "
                + "\u00FCberschritten\u00A0wird\u00A0.\nBitte einen anderen versuchen.";
    }

    @Override
    public String recentTripsLabel() { return "K\u00FCrzliche Fahrten"; }

    @Override
    public String scheduledTripsLabel() { return "geplante Reisen"; }

    @Override
    public String driverArrivedLabel() { return "Fahrer ist angekommen"; }

    @Override
    public String scheduledTripLabel() { return "geplante Reise"; }

    @Override
    public String cancelledLabel() { return "Abgebrochen"; }

    @Override
    public String cancelledByDispatcher() { return "Abbruch durch den Dispatcher"; }

    @Override
    public String cancelledByDriver() { return "Abbruch durch den Fahrer"; }

    @Override
    public String confirmDriverLabel() { return "Fahrer Best\u00E4tigen"; }

    @Override
    public String doneLabel() { return "Fertig"; }

    @Override
    public String thankYouLabel() { return "Vielen Dank!"; }

    @Override
    public String paymentLabel() { return "Zahlung"; }

    @Override
    public String driverOnWayLabel() { return "Fahrer ist auf dem Weg"; }

    @Override
    public String onTripLabel() { return "Auf einer Fahrt"; }

    @Override
    public String cashPaymentLabel() { return "Barzahlung"; }

    @Override
    public String creditCardTerminal() { return "Kreditkarten-Terminal"; }

    @Override
    public String noCoverageMessage(String service, String app) {
        return service + " has no available service coverage on that territory."
                + " However there are 3rd party services available.\n"
                + app + " is not affiliated with 3rd party services, "
                + "nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String service) {
        return "Kein " + service + " Service\u00A0-\u00A0Abdeckung";
    }

    @Override
    public String reservedForLabel(String name) { return "Reserviert f\u00FCr " + name; }

    @Override
    public String localTimeIn(String place) { return "Ortszeit in " + place; }

    @Override
    public String noVouchers() { return "Keine Gutscheine"; }

    @Override
    public String promoLabel() { return "Promo"; }

    @Override
    public String changedMindReason() { return "Changed my mind"; }

    @Override
    public String noShowReason() { return "No show"; }

    @Override
    public String nearbyLabel() { return "In der N\u00E4he"; }

    @Override
    public String preorderOnly() { return "Nur vorbestellung"; }

    @Override
    public String preordersUnavailable() { return "Vorbestellungen nicht verf\u00FCgbar"; }

    /**
     * The price comes first, e.g. "12 €" gives "12 € / Stunde".
     */
    @Override
    public String perHourPrice(String price) { return price + " / Stunde"; }

    @Override
    public String invalidReferralCode(String code) {
        return "Hoppla.\u00A0Ihr Empfehlungscode \"" + code
                + "\" ist nicht g\u00FCltig.\u00A0Aber man kann versuchen\u00A0,"
                + "\u00A0es sp\u00E4ter in Seitenmen\u00FC eingeben.";
    }

    @Override
    public String useVoucherLabel() { return "Verwenden\u00A0Sie\u00A0Gutschein"; }

    /**
     * The seat count comes before the word, e.g. "4" gives "4 Sitzplätze".
     */
    @Override
    public String seatsLabel(String seats) { return seats + " Sitzpl\u00E4tze"; }

    @Override
    public String otherLabel() { return "Andere"; }

    @Override
    public String cvvRequiredMessage() { return "CVV is required for payment."; }

    @Override
    public String enterCvvLabel() { return "Enter CVV"; }

    @Override
    public String payByCardLabel() { return "Bezahlen mit Karte"; }

    @Override
    public String addCardLabel() { return "Karte hinzuf\u00FCgen"; }

    @Override
    public String tryAnotherCardLabel() { return "Versuchen\u00A0Sie eine\u00A0andere Karte"; }

    @Override
    public String payCashLabel() { return "Bezahlen\u00A0Sie\u00A0mit Bargeld"; }

    @Override
    public String payTerminalLabel() { return "Bezahlen via Terminal"; }

    @Override
    public String paymentDeclinedMessage() {
        return "Zahlung abgelehnt.\u00A0Versuchen\u00A0Sie\u00A0eine andere Zahlungsmethode.";
    }

    @Override
    public String serviceLabel() { return "Service"; }

    @Override
    public String enterVoucherCodeLabel() {
        return "F\u00FCgen\u00A0Sie\u00A0diesen Gutscheincode\u00A0,";
    }

    @Override
    public String selectValidMethod() { return "W\u00E4hlen Sie g\u00FCltige Methode"; }

    @Override
    public String expiresInDays(String days) { return "L\u00E4uftab in " + days + " Tage"; }

    @Override
    public String bookingsLeft(String count) { return "Bookings left: " + count; }

    @Override
    public String noCreditCards() { return "Keine Kreditkarten"; }

    @Override
    public String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) { return count + " invites left"; }

    @Override
    public String inviteFriendsReward(String coupon, String reward) {
        return "Laden\u00A0Sie\u00A0Ihre Freunde ein und sie bekommen "
                + coupon + " Coupon.Bekommen Sie " + reward + " es auch";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Laden Sie Ihre Freunde ein und Sie bekommen " + coupon + " coupen ein";
    }

    @Override
    public String inviteFriendsReceive(String coupon) {
        return "Laden\u00A0Sie\u00A0Ihre Freunde und sie bekommen " + coupon + " Coupon.";
    }

    @Override
    public String shareAppWithFriends() { return "Share app with friends"; }

    @Override
    public String shareLabel() { return "Share"; }

    @Override
    public String inviteCodeFullMessage(String code, String maxBooking,
                                        String partner, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to "
                + maxBooking + " with " + partner + ". Download app now " + link;
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount,
                                            String partner, String link) {
        return "Hey! Use my invite code, " + code + ", and get a "
                + discount + " discount with " + partner + ". Download app now " + link;
    }

    @Override
    public String inviteGermanMessage(String appName, String link, String code) {
        return "Hallo!\u00A0Ich lade Sie zu " + appName
                + " App.\u00A0Laden\u00A0Sie\u00A0es hier "
                + link + " und verwende discount code " + code;
    }

    @Override
    public String cashPaymentAlt() { return "Barzahlung"; }

    @Override
    public String creditOrDebitCard() { return "Kredit- oder Debitkarte"; }

    @Override
    public String paypalLabel() { return "Paypal"; }

    @Override
    public String payViaTerminal() { return "Bezahlen via Terminal"; }

    @Override
    public String walletLabel() { return "Brieftasche"; }

    @Override
    public String dropOffLabel() { return "absetzen"; }

    @Override
    public String pickupLabel() { return "Abholen"; }
}
