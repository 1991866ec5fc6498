/*
 * Supplies the fixed display text behind the MessageSource interface, one method per message, each
 * returning a literal or a literal joined with its arguments. No fields are read or written, so
 * calls need no set-up and can come in any order. Methods that take an argument insert it
 * unchanged by Java string concatenation, so the caller must pass text that is already formatted.
 * A null argument becomes the four letters "null" in the result. Several methods return Malay text
 * rather than English, and a few pairs return identical text.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can create it by name. Since it holds no
 * state, one instance can serve every caller.
 */
class TaxiStrings implements MessageSource {

    /**
     * Three literals are joined into one paragraph. The trailing space inside the first two keeps
     * the sentences apart, and removing it would run them together.
     */
    @Override
    public String transportValidationWarning() {
        return "Your card has failed to validate with some transportation providers in the area. "
                + "You are still able to use this card with other providers. " + "And you can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    /**
     * The static label for the field. searchingIssuingBankCountry() below gives the text shown
     * while the value is still being looked up.
     */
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
        return "Validation error.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupported() {
        return "Your app does not work with Fleetworks system.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Places the caller's verification type first and the description last around a fixed Malay
     * phrase. For example, ("SMS", "timeout") gives "SMS berlaku semasa pengesahan: timeout".
     * Nothing is trimmed or checked, so an empty desc leaves the text ending in ": ".
     */
    @Override
    public String errorDuringAuthentication(String verificationType, String desc) {
        return verificationType + " berlaku semasa pengesahan: " + desc;
    }

    @Override
    public String noInternet() {
        return "Tiada Internet";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String verificationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String cancel() {
        return "Cancel";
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
        return "Seting";
    }

    @Override
    public String skip() {
        return "Langkau";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String call() {
        return "Call";
    }

    /**
     * The discount is appended after a single space exactly as given. "10%" yields "Discount 10%",
     * and a null yields "Discount null".
     */
    @Override
    public String discountLabel(String discount) {
        return "Discount " + discount;
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    /**
     * The second literal starts with a space, so the two sentences stay separated after ":(" once
     * they are joined.
     */
    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :("
                + " Try to update to a newer version.";
    }

    @Override
    public String failure() {
        return "Failure";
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
        return "Failed payment";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    /**
     * The general form of paidWithCard() and paidWithCash(). For example, "wallet" yields "Paid
     * with wallet".
     */
    @Override
    public String paidWith(String method) {
        return "Paid with " + method;
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * The ending is the single ellipsis character "…", not three dots. The same holds for every
     * other "…" message here, so text matching on "..." will not find them.
     */
    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    /**
     * The time is inserted verbatim between fixed text, so "10:42" gives "Sms code has already
     * been sent at 10:42. Please check…". The period that follows is part of the literal, so a
     * value that already ends in a period shows two.
     */
    @Override
    public String smsCodeAlreadySent(String at) {
        return "Sms code has already been sent at " + at
                + ". Please check your device for sms with verification code.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Please enter a valid contact phone number";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Phone Number Verification";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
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
        return "Selected email is already linked to another account.";
    }

    /**
     * The "\n" puts a line break into the message, as it also does in invalidPhoneNumber(),
     * alreadyRegisteredPrompt() and appVersionOutdated().
     */
    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\n"
                + "Please enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "The limit on a number of driver subscriptions is met. "
                + "Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveFailed() {
        return "Save Failed";
    }

    /**
     * Contains the Unicode arrow "→", so whatever displays it must handle non-ASCII text.
     */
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
        return "Call us";
    }

    /**
     * The number is wrapped without spaces between the fixed text and a closing question mark.
     * "+100" gives "Call us on +100?".
     */
    @Override
    public String callUsOnNumber(String phone) {
        return "Call us on " + phone + "?";
    }

    /**
     * Returns the same "Call us" as callUs(). The two remain separate methods so each caller keeps
     * its own entry.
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

    /**
     * Name and phone are joined with a single space and nothing else. ("Ann", "123") gives
     * "Contact from user Ann 123". An empty name leaves two spaces before the phone.
     */
    @Override
    public String contactFromUserWithName(String clientName, String clientPhone) {
        return "Contact from user " + clientName + " " + clientPhone;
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

    /**
     * Returns the same "Legal" text as legal().
     */
    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * The fee string is placed before a literal ". Do you still want…", so "5.00" produces
     * "…cancellation fee of 5.00. Do you still want to cancel the order?". A currency symbol must
     * already be included by the caller.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee
                + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String sessionErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    /**
     * The first literal ends with "are " and its trailing space is what separates "are" from
     * "still" once the two parts are joined.
     */
    @Override
    public String latestVersionCloudMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are "
                + "still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. "
                + "Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /**
     * Uses the typographic apostrophe ’ rather than the ASCII ' that appears in dontCancel() and
     * didNotGetCode().
     */
    @Override
    public String movedToLiveOperations() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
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
        return "No connection.";
    }

    @Override
    public String disconnected() {
        return "Terputus sambungan";
    }

    /**
     * The text reads "Sign out…", not a progressive form like signingIn() returns.
     */
    @Override
    public String signingOut() {
        return "Sign out…";
    }

    @Override
    public String appUpdateTitle() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    /**
     * The phone is inserted between fixed text, and no period ends the sentence. "+100" gives "We
     * will call you within a minute on +100 and pronounce your code".
     */
    @Override
    public String voiceCallCodeMessage(String phone) {
        return "We will call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * The phone is appended last with no trailing punctuation, so the result ends exactly with the
     * caller's string.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "We have sent you an SMS with the code to " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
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
        return "Sila masukkan nama anda";
    }

    /**
     * The methods from here through yacht() return short labels for vehicle and service
     * categories, each a fixed capitalised word or phrase with no arguments.
     */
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

    /**
     * Sits among the category labels and returns "Per hour" as a category name, not as a unit. The
     * hour unit suffix is hours() below.
     */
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

    /**
     * Returns the literal "Undefined" label, grouped with the category names above it.
     */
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
        return "Add credit or debit card";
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
        return "Edit Payment Method";
    }

    @Override
    public String use() {
        return "Use";
    }

    /**
     * The word "entrance" is lowercase and the value follows one space. "B" gives "entrance B", so
     * the result can be joined into a longer address line.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "entrance " + entrance;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    /**
     * Returns the digit "1" as text, not the number.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String locatingMessage() {
        return "Menunggu lokasi…";
    }

    /**
     * Distance unit suffixes follow. They are bare abbreviations with no leading space or period,
     * so the caller adds any spacing between number and unit.
     */
    @Override
    public String kilometers() {
        return "km";
    }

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

    /**
     * Time unit suffixes for days, hours, minutes and seconds follow, in short forms. minutes()
     * and secondsLong() give the longer forms.
     */
    @Override
    public String days() {
        return "d";
    }

    @Override
    public String hours() {
        return "h";
    }

    /**
     * Returns the same "m" as meters(). The text alone cannot tell minutes from meters, so the
     * surrounding layout has to make the unit clear.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * The longer minute form, "min", next to the one-letter minutesShort().
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    /**
     * The three-letter form, which is also the unit written inside reconnectingInSeconds().
     */
    @Override
    public String secondsLong() {
        return "sec";
    }

    /**
     * The seconds value arrives already as text and is placed before a fixed " sec…". "5" gives
     * "Trying to reconnect in 5 sec…". Any rounding or countdown is left to the caller.
     */
    @Override
    public String reconnectingInSeconds(String sec) {
        return "Trying to reconnect in " + sec + " sec…";
    }
}
