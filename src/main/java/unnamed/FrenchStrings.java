/*
 * Supplies the display text for a MessageSource. Most methods return one fixed string literal, and
 * eleven take arguments and splice them into a fixed template by string concatenation. The class
 * has no fields and declares no constructor, so every instance gives the same answers and calls
 * can come in any order. Callers pick a message only by which method they call. No key lookup,
 * locale check or fallback happens here, so the text returned is exactly the literal shown.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name this class directly. Other code
 * reaches these texts through the MessageSource interface it implements.
 */
class FrenchStrings implements MessageSource {

    @Override
    public String transportValidationWarning() {
        // Java interns string literals, so each call to a fixed-text method like this one returns
        // the same String instance and nothing is built per call.
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String issuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String cardEncryptionError() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "This card type is not accepted.";
    }

    @Override
    public String unknownCardType() {
        return "Unknown credit card type.";
    }

    @Override
    public String checkCardDetails() {
        return "Please check entered card details.";
    }

    @Override
    public String validationErrorMessage() {
        // validationErrorTitle and validationErrorMessage are separate members with different
        // literals, so a title and a body can be shown together without repeating text.
        return "Validation échouée.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String appNotSupported() {
        return "Votre application ne fonctionne pas avec le système RideHub.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String errorDuringAuthentication(String name, String detail) {
        // Concatenates with no space after the colon, so errorDuringAuthentication("E", "D") gives
        // "E s'est produite lors de l'authentification:D". Under Java concatenation a null name or
        // detail appears as the word "null" rather than throwing.
        return name + " s'est produite lors de l'authentification:" + detail;
    }

    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String verificationFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String add() {
        // The short action labels from here through call are one-word literals, each its own
        // member, so editing one button label never changes another.
        return "Ajouter";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String no() {
        return "Non";
    }

    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String skip() {
        return "Passer";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String discountLabel(String value) {
        // Joins with a single space, so discountLabel("10%") gives "Réduction 10%". The value is
        // inserted unchanged, so any number or percent formatting has to be done before the call.
        return "Réduction " + value;
    }

    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String appConfigurationError() {
        return "Désolé. Erreur de configuration";
    }

    @Override
    public String failure() {
        return "Echec";
    }

    @Override
    public String turnOnWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String failedPayment() {
        return "Echec paiement";
    }

    @Override
    public String paidWithCard() {
        return "Payé en CB";
    }

    @Override
    public String paidWith(String value) {
        // Prefixes the given method name, so paidWith("ticket") gives "Payé avec ticket". A null
        // argument becomes "Payé avec null".
        return "Payé avec " + value;
    }

    @Override
    public String paidWithCash() {
        return "Payer en espèce";
    }

    @Override
    public String paidViaTerminal() {
        return "Paiement CB à bord";
    }

    @Override
    public String processing() {
        // The trailing "…" is the single ellipsis character, not three dots, so it counts as one
        // character in the string's length.
        return "Traitement en cours…";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    @Override
    public String smsCodeAlreadySent(String value) {
        // The value is followed directly by a period, so smsCodeAlreadySent("N") gives "un SMS a
        // déjà été envoyé à N. S'il vous plait…" with the rest of the sentence unchanged. A value
        // ending in punctuation would produce a doubled mark.
        return "un SMS a déjà été envoyé à " + value + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String postalCode() {
        return "Postal Code";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip Code";
    }

    @Override
    public String emailAlreadyLinked() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String invalidEmail() {
        // The "\n" splits the text into two lines wherever the display honours newlines. Where it
        // does not, the two sentences may run together.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String profileNotUpdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal Unicode character inside the string, so the font used to show it
        // must have that glyph.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String callUsOnNumber(String value) {
        // The question mark is appended right after the value, so callUsOnNumber("N") gives "Call
        // us on N?". Any spacing or formatting of the number has to come from the caller.
        return "Call us on " + value + "?";
    }

    /**
     * This returns the same text as callUs but is a separate member. Changing one leaves the
     * other as it is.
     */
    @Override
    public String callUsTitle() {
        return "Call us";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String contactFromUserWithName(String firstName, String lastName) {
        // Joins the two names with a single space, so contactFromUserWithName("A", "B") gives
        // "Contact from user A B". An empty lastName leaves a trailing space, and a null one
        // appears as "null".
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Dernières validations…";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de vous localisatiser…";
    }

    /**
     * This returns the same text as legal. The two are edited independently.
     */
    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Renvoyer";
    }

    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String cancellationFeeMessage(String value) {
        // The fee is inserted between two fixed sentences, so cancellationFeeMessage("5 €") gives
        // "You will be charged a cancellation fee of 5 €. Do you still want to cancel the order?".
        // Currency symbols and decimals must already be in the value.
        return "You will be charged a cancellation fee of " + value + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" puts the question on its own line. The no-break spaces between "Voulez-vous",
        // "vous", "connecter" and "?" stop the question from wrapping, so it stays on one line
        // whenever it fits.
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String sessionErrorMessage() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String movedToLiveOperations() {
        // The apostrophe here is the typographic right single quote rather than the ASCII one, so
        // an exact comparison with text typed using ' will not match.
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String signingIn() {
        // Like processing, this ends in the single ellipsis character. justAMoment instead puts a
        // space before its ellipsis.
        return "Connectez-vous…";
    }

    @Override
    public String appVersionOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String justAMoment() {
        return "Lancement de l'application …";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String signingOut() {
        return "Se déconnecter…";
    }

    @Override
    public String appUpdateTitle() {
        return "Mise à jour de l'application";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    @Override
    public String reconnectingInSeconds(String value) {
        // The seconds arrive as a String, so the caller converts the count. For example,
        // reconnectingInSeconds("5") gives "Tentative de reconnexion dans 5 sec…", with one space
        // on each side of the value.
        return "Tentative de reconnexion dans " + value + " sec…";
    }

    @Override
    public String voiceCallCodeMessage(String value) {
        // voiceCallCodeMessage("N") gives "Nous vous rappellerons dans une minute sur le N pour
        // vous donner votre code". The value sits mid-sentence with single spaces on each side.
        return "Nous vous rappellerons dans une minute sur le " + value + " pour vous donner votre code";
    }

    @Override
    public String smsCodeSentTo(String value) {
        // The value ends the string with no closing punctuation, so smsCodeSentTo("N") gives "Nous
        // vous avons envoyé un SMS avec un code sur le N".
        return "Nous vous avons envoyé un SMS avec un code sur le " + value;
    }

    @Override
    public String callMeAgain() {
        return "Rappelez moi";
    }

    @Override
    public String didNotGetCode() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String logoutConfirmation() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String logout() {
        return "Se déconnecter";
    }

    @Override
    public String enterNamePrompt() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String ambulance() {
        // The service and vehicle type labels from here through yacht are each a separate fixed
        // literal. A new type needs a new interface method and an implementation here.
        return "Ambulance";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Classe Affaires";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "Taxi classique";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery Truck";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String luxury() {
        // The label returned for luxury is "VIP", so callers display "VIP" for this type.
        return "VIP";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String nurse() {
        return "Nurse";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String availableOnlyOnPreBookings() {
        return "Available only on pre-bookings";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "indisponible avec la méthode actuelle de paiement";
    }

    @Override
    public String notAvailableOnPreBookings() {
        return "Not available on pre-bookings";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    @Override
    public String entranceLabel(String value) {
        // The label starts in lower case and joins with one space, so entranceLabel("B") gives
        // "entrée B". That suits appending it after other address text.
        return "entrée " + value;
    }


    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String one() {
        // Returns the digit as text, not as an int, so callers can concatenate it directly. Any
        // arithmetic needs a parse first.
        return "1";
    }

    @Override
    public String locatingMessage() {
        return "En attente de localisation";
    }

    @Override
    public String kilometers() {
        // The unit methods from here on return only the bare symbol with no surrounding spaces.
        // Any space between a number and its unit must come from the caller.
        return "km";
    }

    /**
     * meters and minutesShort both return "m" but are separate members. Callers pick by
     * method, so changing one does not affect the other.
     */
    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String days() {
        // The day unit is the single capital letter "J", unlike the lower-case hour, minute and
        // second symbols.
        return "J";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String minutes() {
        // minutes returns the three-letter form "min", while minutesShort returns "m", the same
        // text as meters. Callers choose between them by method.
        return "min";
    }

    /**
     * seconds gives the short "s" and secondsLong gives "sec". Callers choose the form by which
     * method they call.
     */
    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsLong() {
        return "sec";
    }
}
