/*
 * Supplies the display text behind the MessageSource interface: every method returns a string
 * literal, and the few that take arguments splice them into a literal by plain concatenation. The
 * class has no fields, so calls share no state, need no order and give the same text each time for
 * the same input. Each method picks its own language, English or Danish, so two messages shown
 * together can differ in language. The texts cover login and verification, payment, contact and
 * legal screens, vehicle and service category labels, and short units of distance and time.
 */
package unnamed;

/**
 * Nothing is cached, loaded or built at run time, so any number of instances behave the same. Each
 * text comes straight from the literal in its method, and a change to one literal affects only
 * that method.
 */
class MessageStrings implements MessageSource {
    @Override
    public String transportValidationWarning() {
        // The three sentences sit in one literal with no line breaks, so any wrapping is left to
        // whatever displays it.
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
        // Returns Danish text, while validationErrorTitle returns English, so a dialog that pairs
        // the two shows both languages.
        return "Fejl.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String accountNotAuthorized() {
        return "Vi kan ikke godkende din bruger. Venligst kontakt kundeservice";
    }

    @Override
    public String appNotSupported() {
        return "Din app arbejder ikke sammen med RideHub system";
    }

    @Override
    public String googleConnectionFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv igen venligst";
    }

    @Override
    public String errorDuringAuthentication(String subject, String error) {
        // Puts subject first and error last around a fixed Danish middle. For example, subject
        // "Timeout" and error "401" give "Timeout opstod under godkendelse: 401". Both arguments
        // go in unchanged, and Java concatenation turns a null argument into the four letters
        // "null".
        return subject + " opstod under godkendelse: " + error;
    }

    @Override
    public String noInternet() {
        return "Ingen internet";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String verificationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String cancel() {
        // Returns Danish text, while the nearby no, yes and dontCancel return English. A dialog
        // built from these buttons can therefore mix languages.
        return "Afvis";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount is appended after one space with no formatting, so the caller decides
        // currency, sign and percent. For example, "10%" gives "Discount 10%".
        return "Discount " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Chek din internet forbindelse";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failure() {
        return "Der skete en fej.";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String failedPayment() {
        return "Ingen fund";
    }

    @Override
    public String paidWithCard() {
        return "Betal med kort";
    }

    @Override
    public String paidWith(String method) {
        // Unlike paidWithCard and paidWithCash, which are fixed Danish texts, this one is English
        // and takes the method name verbatim. For example, "Card" gives "Paid with Card".
        return "Paid with " + method;
    }

    @Override
    public String paidWithCash() {
        return "Betal med kontant";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time is placed between "at " and the full stop exactly as passed, so its format is
        // set by the caller. For example, "12:30" gives "Sms code has already been sent at 12:30.
        // Please check…".
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String chooseExisting() {
        return "Vælg et billede";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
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
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String invalidEmail() {
        // The embedded "\n" splits the message into two lines wherever the text is rendered with
        // line breaks honoured.
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhoneNumber() {
        // As with invalidEmail, "\n" puts the request for an international-format number on its
        // own line.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String callUs() {
        // Returns the same text as callUsTitle. The two are separate literals, so changing one
        // leaves the other as it is.
        return "Call us";
    }

    @Override
    public String callUsOnNumber(String number) {
        // The number is inserted as given and the question mark follows it directly. For example,
        // "555 0100" gives "Call us on 555 0100?".
        return "Call us on " + number + "?";
    }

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
        // The names are joined by a single space with no trimming. For example, "Ana" and "Lee"
        // give "Contact from user Ana Lee", while an empty lastName leaves a trailing space.
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legal() {
        // Returns the same text as legalNotice, but from a separate literal, so the two can drift
        // apart if only one is edited.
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
        return "Terms and conditions";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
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
    public String cancellationFeeMessage(String fee) {
        // The fee is dropped into the middle of the sentence unformatted, so any currency symbol
        // or decimals must already be in the string. For example, "5 kr" gives "You will be
        // charged a cancellation fee of 5 kr. Do you still…".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" places the login question on a second line after the statement that an account
        // seems to exist.
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String sessionErrorMessage() {
        return "Ups, en uventet fejl kom. Prøv venligst at logge ind igen";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet bortvist. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String signingIn() {
        return "Registrerer…";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" places the request to update on a second line under the outdated-version
        // notice.
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String appUpdated() {
        return "App is Updated";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String signingOut() {
        // The text is lower case, unlike the capitalised signingIn text "Registrerer…".
        return "log ud";
    }

    @Override
    public String appUpdateTitle() {
        return "Programopdatering";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelse skrevet";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String voiceCallCodeMessage(String number) {
        // The number is inserted verbatim between "on " and " and pronounce", so its formatting is
        // up to the caller. For example, "+45 12" gives "We will call you within a minute on +45
        // 12 and pronounce your code".
        return "We will call you within a minute on " + number + " and pronounce your code";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone text is appended at the very end with no closing punctuation. For example,
        // "+45 12" gives "We have sent you an SMS with the code to +45 12".
        return "We have sent you an SMS with the code to " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String didNotGetCode() {
        return "Jeg fik ikke en kode";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to log out from your account?";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String enterNamePrompt() {
        return "Indtast dit navn";
    }

    @Override
    public String ambulance() {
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
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "Classic";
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
        return "Luxury";
    }

    @Override
    public String minivan() {
        return "Minivan";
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
        return "Per hour";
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
        return "Tilføj kort";
    }

    @Override
    public String availableOnlyOnPreBookings() {
        return "Available only on pre-bookings";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableOnPreBookings() {
        return "Not available on pre-bookings";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String entranceLabel(String place) {
        // The place is appended after a lower-case Danish prefix. For example, "Nord" gives
        // "indgang ved Nord", so any capitalisation at the start of a line is left to the caller.
        return "indgang ved " + place;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a number, so no locale formatting or pluralisation is
        // applied to it.
        return "1";
    }

    @Override
    public String locatingMessage() {
        return "Venter på placering…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        // Returns "m", the same text as minutesShort, so a reader can tell a distance in metres
        // from a time in minutes only by the context where it is shown.
        return "m";
    }

    @Override
    public String miles() {
        // The imperial units miles and yards sit beside the metric kilometers and meters. Which
        // pair is shown is decided by the caller, not here.
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String days() {
        return "d";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String minutesShort() {
        // Returns "m", the same as meters. The longer minute unit is the separate "min" from
        // minutes.
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String seconds() {
        // This is the short form "s"; secondsLong gives the Danish "sek". Neither is used by
        // reconnectingInSeconds, which writes its own unit.
        return "s";
    }

    @Override
    public String secondsLong() {
        return "sek";
    }

    /**
     * The argument is placed verbatim before a hard-coded "sec", e.g. "5" gives "prøver at oprette
     * forbindelse om 5 sec". It does not use seconds() or secondsLong(), so changing those units
     * leaves this text as it is.
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return "prøver at oprette forbindelse om " + seconds + " sec";
    }
}
