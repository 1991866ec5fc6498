/*
 * Supplies the AppTexts strings for a booking app, with one fixed text per method: Czech wording
 * for most of them and English for some. Methods that take arguments build their result by plain
 * concatenation around the caller's values. No formatting, escaping or pluralisation happens, and
 * a null argument prints as "null". The class holds no fields. The arrived, courier, expert and
 * technician variants extend it and override only a few methods, so a change here reaches each of
 * them unless that variant overrides the method.
 */
package unnamed;

class CzechBookingStrings implements AppTexts {

    @Override
    public String couponFailedMessage() {
        return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
    }

    @Override
    public String addPaymentHint() {
        return "Přidej způsob platby, pro lepší výběr vozů";
    }

    @Override
    public String addPaymentMethod() {
        return "Přidej způsob platby";
    }

    @Override
    public String pickupInApproximately(String eta) {
        return "Vyzvednutí přibližně za " + eta;
    }

    @Override
    public String daylightSavingWarning() {
        return "K dispozici bude letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String timeAfterShift() { return "Doba po směně"; }

    @Override
    public String timeBeforeShift() { return "Doba před směnou"; }

    @Override
    public String verifyBookingTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String dropoffLocation() {
        return "Cílové místo";
    }

    @Override
    public String orderAddedMessage() {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
    }

    @Override
    public String success() {
        return "Úspešně";
    }

    @Override
    public String noServiceAvailable() {
        return "Omlouváme se, ale nemáme vhodnou službu pro vaši žádost.";
    }

    @Override
    public String changeBookingTime() {
        return "Změna času vyzvednutí";
    }

    @Override
    public String nonExistentTimeMessage() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String tryAgain() {
        return "Opakuj";
    }

    @Override
    public String pickupLocation() {
        return "Místo vyzvednutí";
    }

    @Override
    public String now() {
        return "Nyní";
    }

    @Override
    public String requestingDriver() {
        return "Vyhledávám\nřidiče";
    }

    @Override
    public String resetOrderConfirm() {
        return "Chcete skutečně smazat podrobnosti objednávky ?";
    }

    @Override
    public String resetOrderDetails() {
        return "Smaž podrobnosti objednávky";
    }

    @Override
    public String estimatedCost(String price) {
        return "Odhadovaná cena " + price;
    }

    @Override
    public String noteToDriver() {
        return "Poznámka";
    }

    @Override
    public String fixedPrice() {
        return "Fixní cena";
    }

    @Override
    public String driver() {
        return "Řidič";
    }

    @Override
    public String enterPlaceName() {
        return "Vlož název místa";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Vlož název místa";
    }

    @Override
    public String home() {
        return "Domov";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    @Override
    public String setAsHome() {
        return "Nastav Domov";
    }

    @Override
    public String setAsWork() {
        return "Nastav Práce";
    }

    @Override
    public String work() {
        return "Práce";
    }

    @Override
    public String nearbyPlaces() {
        return "Místa v okolí";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nebyla nalezena";
    }

    @Override
    public String placesUnavailable() {
        return "Místa v okolí nejsou k dispozici";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " a " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " nebo " + second;
    }

    @Override
    public String perHour() {
        return "Za hodinu";
    }

    @Override
    public String flagDownFee() {
        return "Nástupní sazba";
    }

    @Override
    public String maximumFare() {
        return "Maximální jízdné";
    }

    @Override
    public String minimumFare() {
        return "Minimální jízdné";
    }

    @Override
    public String more() {
        return "Vice";
    }

    @Override
    public String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public String timeRangeMessage(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String completeAddress() {
        return "Dokončete adresu";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Chcete skutečně zrušit objednávku ?";
    }

    @Override
    public String cancelOrder() {
        return "Zrušení objednávky";
    }

    @Override
    public String averageTrip(String distance) {
        return "Průměrná cesta " + distance;
    }

    @Override
    public String fromPrefix(String date) {
        return "Od " + date;
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // The text is identical to orderCancelledMessage. Edit both if the two should stay the
        // same.
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String orderCancelledMessage() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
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
        return "Objednávka zrušena";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cash() {
        return "Hotovost";
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String terminal() {
        return "Terminál ve voze";
    }

    @Override
    public String promoInvalid() {
        return "Promokód je neplatný";
    }

    @Override
    public String promoLimitReached() {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Již jste použil tento promokód.";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Aktuální promokód vypršel nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String recentBookings() {
        return "Nedávné cesty";
    }

    @Override
    public String preBookings() {
        return "Plánované cesty";
    }

    @Override
    public String driverArrived() {
        return "Řidič přijel !";
    }

    @Override
    public String scheduledRide() {
        return "Naplánovaná cesta";
    }

    @Override
    public String cancelled() {
        return "Zrušeno";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno řidičem";
    }

    @Override
    public String confirm() {
        return "Potvrzený řidič";
    }

    @Override
    public String finished() {
        return "Ukončeno";
    }

    @Override
    public String thankYou() {
        return "Děkujeme";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String driverOnTheWay() {
        return "Řidič je na cestě";
    }

    @Override
    public String inProgress() {
        return "Jízda";
    }

    /**
     * The text matches cash() and cashMethod(). The three are separate methods, so each one must
     * be edited on its own.
     */
    @Override
    public String cashPayment() {
        return "Hotovost";
    }

    /**
     * The text matches terminal() and payViaTerminalOption(). Keep them in step by hand if they
     * should read the same.
     */
    @Override
    public String creditCardTerminal() {
        return "Terminál ve voze";
    }

    @Override
    public String coverageThirdParty(String from, String till) {
        return from + " nemá k dispozici pokrytí služby na tomto území. Existují však i služby 3.stran k dispozici.\n" + till + " není žádným způsobem spojena se službami 3.stran, ani nemá žádnou zodpovědnost za poskytnutou službu 3.stran.";
    }

    @Override
    public String noServiceCoverage(String provider) {
        return "Žádné " + provider + " pokrytí služby";
    }

    @Override
    public String bookFor(String name) {
        return "Objednat pro " + name;
    }

    @Override
    public String localTimeIn(String city) {
        return "Místní čas v " + city;
    }

    @Override
    public String noCoupons() {
        return "Bez kupónu";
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
        return "Poblíž";
    }

    @Override
    public String preOrdersOnly() {
        return "Předobjednávka pouze";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Předobjednávka není volná";
    }

    @Override
    public String perHourPrice(String price) {
        return price + " / hodin";
    }

    @Override
    public String referralCodeInvalid(String code) {
        return "Jejda. Váš referral code \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public String useCoupon() {
        return "Použij kupón";
    }

    @Override
    public String seatsCount(String count) {
        return count + " míst k sezení";
    }

    @Override
    public String other() {
        return "Jinak";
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
        return "Zaplatit kartou";
    }

    @Override
    public String addCard() {
        return "Další karta";
    }

    @Override
    public String tryAnotherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String payWithCash() {
        return "Zaplatit hotově";
    }

    @Override
    public String payViaTerminal() {
        return "Zaplatit přes terminál";
    }

    @Override
    public String paymentRejected() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String service() {
        return "Služba";
    }

    @Override
    public String addPromoCode() {
        return "Přidej promokód";
    }

    @Override
    public String chooseValidMethod() {
        return "Vyberte správnou platbu";
    }

    @Override
    public String expiresInDays(String days) {
        return "Vyprší za " + days + " dní";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Žádná kreditní karta";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " pozvání k dispozici";
    }

    @Override
    public String inviteFriendsBoth(String onJoin, String onRide) {
        return "Pozvěte své přátele a oni dostanou promokód " + onJoin + ". Když na něj pojedou, dostanete promokód " + onRide + " také.";
    }

    @Override
    public String inviteFriendsReferrer(String reward) {
        return "Pozvěte své přátele, a když s námi pojedou dostanete promokód " + reward + ".";
    }

    @Override
    public String inviteFriendsInvitee(String reward) {
        return "Pozvěte své přátele a oni dostanou promokód " + reward + ".";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String inviteFreeBooking(String code, String coupon, String service, String link) {
        // The arguments appear in parameter order: code, coupon, service, then link at the end.
        return "Ahoj! Použíj mé pozvání " + code + ", a získej jízdu se slevou " + coupon + " s " + service + ". Stáhni si hned na " + link;
    }

    @Override
    public String inviteDiscount(String code, String discount, String service, String link) {
        // Same layout as inviteFreeBooking, with discount in the second slot.
        return "Ahoj! Použíj mé pozvání " + code + ", a získaj slevu " + discount + " s " + service + ". Stáhni si hned na " + link;
    }

    @Override
    public String inviteDownload(String service, String link, String code) {
        return "Ahoj! Zvu Tě na jízdu s " + service + ". Stáhni si ji zde " + link + " a použij můj kód " + code;
    }

    @Override
    public String cashMethod() {
        return "Hotovost";
    }

    @Override
    public String creditOrDebit() {
        return "Kreditní karta";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminalOption() {
        return "Terminál ve voze";
    }

    @Override
    public String wallet() {
        return "Peněženka";
    }

    @Override
    public String dropoff() {
        return "Cílová";
    }

    @Override
    public String pickupLabel() {
        return "Vyzvednutí";
    }
}
