/*
 * Supplies each AppTexts string either as a fixed literal or, for methods with arguments, as
 * literals joined around those arguments in a set order. The class has no fields, so repeated
 * calls return equal text and any instance can replace another. FrenchArrivedTexts,
 * FrenchCourierTexts, FrenchExpertTexts and FrenchTechnicianTexts extend it and override role,
 * status and pickup methods, so edits to any other method here also change what those subclasses
 * return. Arguments are inserted as given: callers format prices, durations and counts, and a null
 * argument shows as "null".
 */
package unnamed;

class FrenchAppTexts implements AppTexts {
    @Override
    public String couponFailedMessage() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String addPaymentHint() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    /**
     * Appends time after a space, so pickupInApproximately("5 min") gives "Prise en charge dans environ 5
     * min". A null argument is printed as "null" by string concatenation.
     */
    @Override
    public String pickupInApproximately(String time) {
        return "Prise en charge dans environ " + time;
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
        // dropoffLocation returns "Lieu d'arrivée", while dropoff at the end of the class returns
        // the separate text "Déposer". The two methods are independent.
        return "Lieu d'arrivée";
    }

    @Override
    public String orderAddedMessage() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String success() {
        return "Succès";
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
        return "Essayer à nouveau";
    }

    /**
     * pickupLocation returns "Point de départ" and pickupLabel returns "RDV". The expert and
     * technician subclasses set both to one literal, but here the two pickup texts differ.
     */
    @Override
    public String pickupLocation() {
        return "Point de départ";
    }

    @Override
    public String now() {
        return "Maintenant";
    }

    @Override
    public String requestingDriver() {
        // The "\n" splits the text into two lines, "Recherche" and "d'un chauffeur". The courier,
        // expert and technician subclasses keep this two-line shape in their overrides.
        return "Recherche\nd'un chauffeur";
    }

    @Override
    public String resetOrderConfirm() {
        return "Etes-vous sûr de vouloir changer les détails de la commande?";
    }

    @Override
    public String resetOrderDetails() {
        return "Changer détails de la commande";
    }

    /**
     * The caller formats the price, so estimatedCost("25 €") gives "Estimation tarifaire 25 €".
     */
    @Override
    public String estimatedCost(String price) {
        return "Estimation tarifaire " + price;
    }

    @Override
    public String noteToDriver() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String fixedPrice() {
        return "Prix fixe";
    }

    @Override
    public String driver() {
        // FrenchCourierTexts, FrenchExpertTexts and FrenchTechnicianTexts each override driver,
        // while FrenchArrivedTexts inherits "Chauffeur".
        return "Chauffeur";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    /**
     * Returns the same text as enterPlaceName. The two are separate methods, so editing one
     * leaves the other unchanged.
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
        return "Adresses à proximité";
    }

    @Override
    public String addressNotFound() {
        return "Adresse introuvable";
    }

    @Override
    public String placesUnavailable() {
        return "Positions non disponibles";
    }

    /**
     * Puts " et " between the two arguments and adds nothing else, so joinWithAnd("Carte",
     * "Espèces") gives "Carte et Espèces". It takes exactly two items, so a third must be joined
     * by calling it again on the result.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " et " + second;
    }

    /**
     * Has the same shape as joinWithAnd but uses " ou ": joinWithOr("Carte", "Espèces") gives
     * "Carte ou Espèces".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " ou " + second;
    }

    @Override
    public String perHour() {
        // perHour is a standalone label. perHourPrice, by contrast, appends " / heure" to a price.
        return "Par heure";
    }

    @Override
    public String flagDownFee() {
        return "Tarif de base";
    }

    @Override
    public String maximumFare() {
        return "Tarif Maximum";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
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
     * timeRangeMessage("8:00", "20:00") gives "from 8:00 till 20:00". The argument order is from, then
     * till.
     */
    @Override
    public String timeRangeMessage(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String completeAddress() {
        return "Adresse complète";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    /**
     * averageTrip("15 min") gives "Trajet moyen 15 min". The duration is inserted after one space
     * exactly as passed.
     */
    @Override
    public String averageTrip(String duration) {
        return "Trajet moyen " + duration;
    }

    /**
     * fromPrefix("10 €") gives "Prix Mini 10 €".
     */
    @Override
    public String fromPrefix(String price) {
        return "Prix Mini " + price;
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // The "\n" puts the question on its own second line. orderCancelledMessage below has the
        // same first line but words the question differently.
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String orderCancelledMessage() {
        // The first line matches orderCancelledRetryPrompt, but each method holds its own copy, so
        // a change to one does not reach the other.
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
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
        return "Commande Annulée";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    /**
     * cash, cashPayment and cashMethod return the same word but are separate methods. Changing
     * one label does not change the others.
     */
    @Override
    public String cash() {
        return "Espèces";
    }

    @Override
    public String card() {
        return "Carte";
    }

    /**
     * terminal and payViaTerminalOption both return "Terminal de paiement", while
     * creditCardTerminal returns "Terminal TPE". Each is a separate literal.
     */
    @Override
    public String terminal() {
        return "Terminal de paiement";
    }

    @Override
    public String promoInvalid() {
        return "Code promo invalide";
    }

    @Override
    public String promoLimitReached() {
        // The "\n" splits the message, so the suggestion to try another code sits on its own line.
        // promoExpiredOrLimit uses the same two-line layout.
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String recentBookings() {
        return "Trajets récents";
    }

    @Override
    public String preBookings() {
        return "Trajets programmés";
    }

    @Override
    public String driverArrived() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String scheduledRide() {
        return "Course programmée";
    }

    @Override
    public String cancelled() {
        return "Annulé";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Annulé par le dispatcher";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String confirm() {
        // starts with a Cyrillic capital Es
        return "\u0421onfirmé";
    }

    @Override
    public String finished() {
        // FrenchArrivedTexts and FrenchCourierTexts override finished, while the expert and
        // technician subclasses keep "Terminé".
        return "Terminé";
    }

    @Override
    public String thankYou() {
        return "Merci !";
    }

    @Override
    public String payment() {
        return "Paiement";
    }

    @Override
    public String driverOnTheWay() {
        return "Le chauffeur est en route";
    }

    @Override
    public String inProgress() {
        return "En course";
    }

    @Override
    public String cashPayment() {
        return "Espèces";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal TPE";
    }

    @Override
    public String coverageThirdParty(String name, String brand) {
        // name goes into the first sentence and brand into the second, with a "\n" between them.
        // So coverageThirdParty("X", "Y") gives a line starting "X has no available service
        // coverage" followed by a line starting "Y is not affiliated". Swapping the arguments
        // swaps the two companies in the text.
        return name + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
                brand + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String service) {
        // noServiceCoverage("taxi") gives "No taxi service coverage". The service name sits
        // between the two fixed words, with one space on each side.
        return "No " + service + " service coverage";
    }

    @Override
    public String bookFor(String name) {
        return "Reservez pour " + name;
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
        // nearby uses driver wording and is not overridden by the courier, expert or technician
        // subclasses, so they return "Chauffeur en approche" unchanged.
        return "Chauffeur en approche";
    }

    @Override
    public String preOrdersOnly() {
        return "Pré commandes uniquement";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Commandes instantanées uniquement";
    }

    /**
     * perHourPrice("20 €") gives "20 € / heure".
     */
    @Override
    public String perHourPrice(String price) {
        return price + " / heure";
    }

    @Override
    public String referralCodeInvalid(String code) {
        // The code is wrapped in escaped double quotes, so referralCodeInvalid("ABC") yields text
        // containing "ABC" with quotation marks around it.
        return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String seatsCount(String seats) {
        // seatsCount("4") gives "4 sieges". The count arrives as a String, so the caller converts
        // and formats the number.
        return seats + " sieges";
    }

    @Override
    public String other() {
        return "Autre";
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
        return "Payer en Carte";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte";
    }

    @Override
    public String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String payWithCash() {
        return "Payer en Cash";
    }

    @Override
    public String payViaTerminal() {
        return "Payer avec le TPE";
    }

    @Override
    public String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String service() {
        return "Catégorie";
    }

    @Override
    public String addPromoCode() {
        return "Ajoutez un code promo";
    }

    @Override
    public String chooseValidMethod() {
        return "Choisir une méthode valide";
    }

    @Override
    public String expiresInDays(String days) {
        // expiresInDays("3") gives "Expire dans 3 jours". The day count is inserted as passed,
        // between the two fixed parts.
        return "Expire dans " + days + " jours";
    }

    @Override
    public String bookingsLeft(String bookings) {
        // bookingsLeft("2") gives "Bookings left: 2".
        return "Bookings left: " + bookings;
    }

    @Override
    public String noCreditCards() {
        return "Pas de carte bancaire";
    }

    @Override
    public String inviteMessage(String app, String link) {
        // The app name comes first and the link last, so inviteMessage("App", "L") ends with
        // "Download it here L".
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String count) {
        // invitesLeft("3") gives "3 invitation(s) restante(s)". The "(s)" forms cover both
        // singular and plural, so the count is never checked.
        return count + " invitation(s) restante(s)";
    }

    @Override
    public String inviteFriendsBoth(String discount, String reward) {
        // discount is the reduction given to friends and reward is what the sender receives, in
        // that argument order. Swapping the arguments swaps the two amounts in the sentence.
        return "Invitez vos amis pour leur offrir " + discount + " de réduction. Quand ils s'en servent, vous recevez " + reward + " de réduction en retour.";
    }

    @Override
    public String inviteFriendsReferrer(String discount) {
        // The single amount here is what the sender receives once friends use the service.
        // inviteFriendsInvitee uses its amount as the friends' reduction instead.
        return "Invitez vos amis, et lorsqu'ils utilisent nos services, vous recevez " + discount + " de réduction en retour.";
    }

    @Override
    public String inviteFriendsInvitee(String discount) {
        return "Invitez vos amis pour leur offrir " + discount + " de réduction.";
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
     * inviteFreeBooking and inviteDiscount build identical text from the same four arguments.
     * Edit both to keep them in step.
     */
    @Override
    public String inviteFreeBooking(String code, String discount, String appName, String link) {
        return "Salut! Voici mon code d'invitation \"" + code + "\". Tu auras droit à " + discount + " de réduction sur ton prochain transport en taxi avec l'application " + appName + ". Tu peux la télécharger à cette adresse : " + link;
    }

    @Override
    public String inviteDiscount(String code, String discount, String appName, String link) {
        // The text is copied from inviteFreeBooking, with the argument order code, discount,
        // appName, link and each argument in the same place.
        return "Salut! Voici mon code d'invitation \"" + code + "\". Tu auras droit à " + discount + " de réduction sur ton prochain transport en taxi avec l'application " + appName + ". Tu peux la télécharger à cette adresse : " + link;
    }

    /**
     * The argument order here is appName, link, promoCode, which differs from inviteFreeBooking.
     */
    @Override
    public String inviteDownload(String appName, String link, String promoCode) {
        return "Salut! je t'invite a decouvrir " + appName + " app. Telecharge cette super appli " + link + " et n'oublie pas d'utiliser mon code promo " + promoCode;
    }

    @Override
    public String cashMethod() {
        return "Espèces";
    }

    @Override
    public String creditOrDebit() {
        return "Carte bancaire";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminalOption() {
        return "Terminal de paiement";
    }

    @Override
    public String wallet() {
        // wallet returns "Modes de paiement", a separate label from payment, which returns
        // "Paiement".
        return "Modes de paiement";
    }

    @Override
    public String dropoff() {
        return "Déposer";
    }

    @Override
    public String pickupLabel() {
        // Returns the short "RDV". The expert and technician subclasses override both this and
        // pickupLocation, while FrenchCourierTexts keeps "RDV".
        return "RDV";
    }
}
