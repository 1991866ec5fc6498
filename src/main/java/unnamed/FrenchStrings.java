package unnamed;

/**
 * Fixed message texts for one locale behind MessageSource. The class holds no state, so one
 * instance can be shared. Every method returns either a literal or a plain concatenation of its
 * arguments.
 */
class FrenchStrings implements MessageSource {

    @Override
    public String transportValidationWarning() {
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
    public String encryptionErrorMessage() {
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
    public String validationFailed() {
        return "Validation échouée.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String registrationNotAuthorized() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String appIncompatibleWithSystem() {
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

    /**
     * Both arguments are joined by string concatenation, so a null prints as the text "null"
     * instead of throwing. The detail follows the colon directly: name "E" and detail "x" give "E
     * s'est produite lors de l'authentification:x".
     */
    @Override
    public String authErrorWithDetail(String name, String detail) {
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
    public String authenticationFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String addLabel() {
        return "Ajouter";
    }

    @Override
    public String cancelLabel() {
        return "Annuler";
    }

    @Override
    public String noLabel() {
        return "Non";
    }

    @Override
    public String doNotCancelLabel() {
        return "Ne pas annuler";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String settingsLabel() {
        return "Réglages";
    }

    @Override
    public String skipLabel() {
        return "Passer";
    }

    @Override
    public String yesLabel() {
        return "Oui";
    }

    @Override
    public String callLabel() {
        return "Appel";
    }

    /**
     * The value goes in unformatted after a single space, so the caller supplies any percent or
     * currency sign: "15%" gives "Réduction 15%".
     */
    @Override
    public String discountLabel(String value) {
        return "Réduction " + value;
    }

    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String configurationError() {
        return "Désolé. Erreur de configuration";
    }

    @Override
    public String failureLabel() {
        return "Echec";
    }

    @Override
    public String enableWifiPrompt() {
        return "Activez le Wifi";
    }

    @Override
    public String enableLocationServicesPrompt() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String paymentFailed() {
        return "Echec paiement";
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    /**
     * The method name goes in after "Payé avec " as given; "Visa" gives "Payé avec Visa".
     */
    @Override
    public String paidWithMethod(String value) {
        return "Payé avec " + value;
    }

    @Override
    public String payInCash() {
        return "Payer en espèce";
    }

    @Override
    public String onboardCardPayment() {
        return "Paiement CB à bord";
    }

    @Override
    public String processingInProgress() {
        // The "…" here and in the other progress texts is a single character, so length and width
        // counts treat it as one.
        return "Traitement en cours…";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeté";
    }

    /**
     * The text starts with a lowercase letter, and the number sits between "à " and a period:
     * "0600" gives "un SMS a déjà été envoyé à 0600. ...".
     */
    @Override
    public String smsAlreadySent(String value) {
        return "un SMS a déjà été envoyé à " + value + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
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
    public String choosePhotoLabel() {
        return "Choisir une photo";
    }

    @Override
    public String deletePhotoLabel() {
        return "Effacer la photo";
    }

    @Override
    public String takePhotoLabel() {
        return "Prendre une photo";
    }

    @Override
    public String postalCodeLabel() {
        return "Postal Code";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip Code";
    }

    @Override
    public String emailInUse() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String invalidEmailMessage() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String phoneInUse() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String profileOutdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    /**
     * The arrow is a single non-ASCII character, so this file must stay in an encoding that holds
     * it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    /**
     * The number sits between "Call us on " and "?" with no extra space: "123" gives "Call us on
     * 123?".
     */
    @Override
    public String callUsOnNumber(String value) {
        return "Call us on " + value + "?";
    }

    /**
     * This returns the same text as callUsLabel but is a separate member. Changing one leaves the
     * other as it is.
     */
    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * The names are joined by one space, so an empty lastName leaves a trailing space and a null
     * prints "null".
     */
    @Override
    public String contactFromUserWithName(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Termes et conditions";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String recentValidationsLabel() {
        return "Dernières validations…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "En attente de vous localisatiser…";
    }

    /**
     * This returns the same text as legalLabel. The two are edited independently.
     */
    @Override
    public String legalSectionLabel() {
        return "Legal";
    }

    @Override
    public String resendLabel() {
        return "Renvoyer";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Définir par défaut";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    /**
     * The fee is inserted as given, so it must already carry its currency. The sentence after it
     * is fixed.
     */
    @Override
    public String cancellationFeeMessage(String value) {
        return "You will be charged a cancellation fee of " + value + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String genericErrorRelogin() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String movedToLiveOperationsMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String openSignupNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String remoteLogoutMessage() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String loggingInLabel() {
        return "Connectez-vous…";
    }

    @Override
    public String outdatedAppVersionMessage() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String registrationLabel() {
        return "Enregistrement";
    }

    @Override
    public String appLaunchingLabel() {
        return "Lancement de l'application …";
    }

    @Override
    public String appUpToDateLabel() {
        return "L'application est mise à jour";
    }

    @Override
    public String updateAvailableTitle() {
        return "Mise à jour disponible";
    }

    @Override
    public String noConnectionMessage() {
        return "Pas de connexion.";
    }

    @Override
    public String disconnectedLabel() {
        return "Déconnecté";
    }

    @Override
    public String loggingOutLabel() {
        return "Se déconnecter…";
    }

    @Override
    public String appUpdateTitle() {
        return "Mise à jour de l'application";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String invalidCodeLabel() {
        return "Code invalide";
    }

    /**
     * The value is the number of seconds, already as text: "5" gives "Tentative de reconnexion
     * dans 5 sec…". The trailing "…" is one character, not three periods.
     */
    @Override
    public String reconnectingInSecondsMessage(String value) {
        return "Tentative de reconnexion dans " + value + " sec…";
    }

    /**
     * The value is the phone number as the user should read it, placed after "sur le ".
     */
    @Override
    public String callBackInMinuteMessage(String value) {
        return "Nous vous rappellerons dans une minute sur le " + value + " pour vous donner votre code";
    }

    /**
     * The same phone number is placed at the very end, with no closing punctuation.
     */
    @Override
    public String smsCodeSentMessage(String value) {
        return "Nous vous avons envoyé un SMS avec un code sur le " + value;
    }

    @Override
    public String callMeBackLabel() {
        return "Rappelez moi";
    }

    @Override
    public String noCodeReceivedLabel() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String confirmLogoutQuestion() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String logoutLabel() {
        return "Se déconnecter";
    }

    @Override
    public String enterNamePrompt() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String ambulanceVehicle() {
        return "Ambulance";
    }

    @Override
    public String blackCabVehicle() {
        return "Black cab";
    }

    @Override
    public String blackCarVehicle() {
        return "Black car";
    }

    @Override
    public String busVehicle() {
        return "Bus";
    }

    @Override
    public String businessClassVehicle() {
        return "Classe Affaires";
    }

    @Override
    public String claimsAdjusterService() {
        return "Claims adjuster";
    }

    @Override
    public String classicTaxiVehicle() {
        return "Taxi classique";
    }

    @Override
    public String courierService() {
        return "Courier";
    }

    @Override
    public String deliveryTruckVehicle() {
        return "Delivery Truck";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String economyVehicle() {
        return "Economy";
    }

    @Override
    public String electricVehicle() {
        return "Electric";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String helicopterVehicle() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspectorService() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String limousineVehicle() {
        return "Limousine";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String vipVehicle() {
        return "VIP";
    }

    @Override
    public String monospaceVehicle() {
        return "Monospace";
    }

    @Override
    public String motoVehicle() {
        return "Moto";
    }

    @Override
    public String motoXlVehicle() {
        return "Moto XL";
    }

    @Override
    public String perHourLabel() {
        return "Par heure";
    }

    @Override
    public String nurseService() {
        return "Nurse";
    }

    @Override
    public String paratransitVehicle() {
        return "Paratransit";
    }

    @Override
    public String pedicabVehicle() {
        return "Pedicab";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String rickshawVehicle() {
        return "Rickshaw";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String speedBoatVehicle() {
        return "Speed boat";
    }

    @Override
    public String teslaVehicle() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckVehicle() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckVehicle() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckVehicle() {
        return "Small tow truck";
    }

    @Override
    public String undefinedVehicle() {
        return "Undefined";
    }

    @Override
    public String vanVehicle() {
        return "Van";
    }

    @Override
    public String yachtVehicle() {
        return "Yacht";
    }

    @Override
    public String addBankCardLabel() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String preBookingOnlyMessage() {
        return "Available only on pre-bookings";
    }

    @Override
    public String unavailableWithPaymentMessage() {
        return "indisponible avec la méthode actuelle de paiement";
    }

    @Override
    public String notOnPreBookingMessage() {
        return "Not available on pre-bookings";
    }

    @Override
    public String changePaymentMethodLabel() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String useLabel() {
        return "Utiliser";
    }

    /**
     * The value is appended after "entrée " as is; "B" gives "entrée B".
     */
    @Override
    public String entryLabel(String value) {
        return "entrée " + value;
    }


    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String searchingAddressMessage() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String myLocationLabel() {
        return "Ma position";
    }

    /**
     * The digit is returned as text, so callers show it without number formatting.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String waitingForLocationLabel() {
        return "En attente de localisation";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * metersUnit and metersAbbrevUnit both return "m" but are separate members. Callers pick by
     * method, so changing one does not affect the other.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    /**
     * The day unit is an uppercase "J", unlike the lowercase hour, minute and second units.
     */
    @Override
    public String dayUnit() {
        return "J";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String metersAbbrevUnit() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    /**
     * secondsUnit gives the short "s" and secUnit gives "sec". Callers choose the form by which
     * method they call.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String secUnit() {
        return "sec";
    }
}
