package unnamed;

/**
 * Every method returns a fixed literal, or a literal joined with its arguments. There are no
 * fields, so one instance can be shared freely and repeated calls always give equal text. Nothing
 * here reads the device locale, so each string is in whatever language its literal is written in.
 */
class DefaultTextProvider implements MessageSource {

    @Override
    public String cardValidationProviderWarning() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String issuingBankCountryLabel() {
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
    public String cardTypeNotAcceptedMessage() {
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
    public String accountAuthorizationFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupportedBySystemMessage() {
        return "Your app does not work with Dispatchly system.";
    }

    @Override
    public String cantReachGoogleAccountMessage() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen Internet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String unexpectedValidationError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    /**
     * The error goes before "gerçekleşti:" and the details go after it, so swapping the arguments
     * swaps them in the sentence. A null argument appears as the word "null".
     */
    @Override
    public String validationErrorOccurredMessage(String error, String details) {
        return "Onaylama sırasında " + error + " gerçekleşti: " + details;
    }

    @Override
    public String noInternetLabel() {
        return "Internet Yok";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String verificationFailedTitle() {
        return "Onaylama Başarısız";
    }

    @Override
    public String addLabel() {
        return "Add";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String dontCancelLabel() {
        return "Don't cancel";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String settingsLabel() {
        return "Ayarlar";
    }

    @Override
    public String skipLabel() {
        return "Geç";
    }

    @Override
    public String yesLabel() {
        return "Yes";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    /**
     * Java string concatenation turns a null argument into the word "null", so discountLabel(null)
     * yields "Discount null". No formatting or null check happens here.
     */
    @Override
    public String discountLabel(String discount) {
        return "Discount " + discount;
    }

    @Override
    public String checkInternetConnectionMessage() {
        return "Internet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failureLabel() {
        return "Failure";
    }

    @Override
    public String turnOnWifiMessage() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServicesMessage() {
        return "Go to location services";
    }

    @Override
    public String failedPaymentLabel() {
        return "Failed payment";
    }

    @Override
    public String paidWithCardLabel() {
        return "Paid with card";
    }

    /**
     * The argument is inserted verbatim, and a null argument gives "Paid with null".
     */
    @Override
    public String paidWithMethodLabel(String paymentMethod) {
        return "Paid with " + paymentMethod;
    }

    @Override
    public String paidWithCashLabel() {
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Paid via terminal";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three dots. The string is 11
     * characters long, and it does not equal "Processing...".
     */
    @Override
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String rejectedLabel() {
        return "Rejected";
    }

    /**
     * The time is inserted verbatim, so it is shown in whatever format the caller produced. This
     * method does no time formatting.
     */
    @Override
    public String smsCodeAlreadySentMessage(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Lütfen geçerli bir Cep Telefonu giriniz";
    }

    @Override
    public String verificationFailedMessage() {
        return "Onaylama Hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefon Onayı";
    }

    @Override
    public String chooseExistingLabel() {
        return "Choose existing";
    }

    @Override
    public String deletePhotoLabel() {
        return "Delete photo";
    }

    @Override
    public String takePhotoLabel() {
        return "Take photo";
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
    public String emailInUseMessage() {
        return "Email adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    /**
     * The embedded \n splits the message into two lines wherever it is shown. The same holds for
     * every other literal here that contains \n.
     */
    @Override
    public String invalidEmailMessage() {
        return "Email Adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String invalidPhoneFormatMessage() {
        return "Telefon Numarası geçerli değil.\nLütfen numarayı kontrol ederek Uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneInUseMessage() {
        return "Telefon Numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String profileUpdateFailedMessage() {
        return "Profil Güncellenemedi";
    }

    @Override
    public String registrationErrorTitle() {
        return "Kayıt Hata";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow, like the Turkish letters elsewhere, is a non-ASCII character. The source must
        // be compiled as UTF-8, or these strings come out garbled.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String callUsOnNumberQuestion(String number) {
        return "Call us on " + number + "?";
    }

    /**
     * Returns the same text as callUsLabel, but the two are separate literals, so editing one does
     * not change the other.
     */
    @Override
    public String callUsTitle() {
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
     * The names are joined with one space and are not trimmed. For example, ("X", "") gives
     * "Contact from user X " with a trailing space.
     */
    @Override
    public String contactFromUserDetailMessage(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    /**
     * Returns the same text as legalLabel, but the two are separate literals, so editing one does
     * not change the other.
     */
    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDoneMessage() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Waiting for your location…";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Remove";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Set as default";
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
     * The fee is inserted verbatim, so the currency sign and rounding come from the caller. For
     * example, "5.00 EUR" gives "...a cancellation fee of 5.00 EUR. Do you still want...".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String existingAccountLoginMessage() {
        return "Daha önceden açılmış bir hesabınız var.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String loginAgainErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String latestAppVersionMessage() {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /**
     * Uses a typographic apostrophe (’), not the ASCII one, so a text search or comparison using
     * "You've" will not match.
     */
    @Override
    public String movedToLiveOperationsMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String signingInLabel() {
        return "Signing in…";
    }

    @Override
    public String outdatedAppVersionMessage() {
        return "Kullandığınız Uygulama versiyonu eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String registrationLabel() {
        return "Kayıt";
    }

    @Override
    public String justAMomentLabel() {
        return "Just a moment…";
    }

    @Override
    public String appUpdatedLabel() {
        return "App is Updated";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection.";
    }

    @Override
    public String offlineLabel() {
        return "Çevrimdışı";
    }

    @Override
    public String signingOutLabel() {
        return "Sign out…";
    }

    @Override
    public String updateAppLabel() {
        return "Uygulamayı güncelle";
    }

    @Override
    public String invalidConfirmationCodeMessage() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String invalidCodeLabel() {
        return "Invalid code";
    }

    /**
     * The phone number is inserted exactly as passed, with no formatting or masking.
     */
    @Override
    public String callWithinMinuteMessage(String phoneNumber) {
        return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    @Override
    public String smsSentMessage(String phoneNumber) {
        return "We have sent you an SMS with the code to " + phoneNumber;
    }

    @Override
    public String callMeAgainLabel() {
        return "Call me again";
    }

    @Override
    public String didNotGetCodeLabel() {
        return "I didn't get the code";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String logoutConfirmationMessage() {
        return "Are you sure you want to log out from your account?";
    }

    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String enterNameMessage() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String ambulanceVehicleType() {
        return "Ambulance";
    }

    @Override
    public String blackCabVehicleType() {
        return "Black cab";
    }

    @Override
    public String blackCarVehicleType() {
        return "Black car";
    }

    @Override
    public String busVehicleType() {
        return "Bus";
    }

    @Override
    public String businessVehicleType() {
        return "Business";
    }

    @Override
    public String claimsAdjusterVehicleType() {
        return "Claims adjuster";
    }

    @Override
    public String classicVehicleType() {
        return "Classic";
    }

    @Override
    public String courierVehicleType() {
        return "Courier";
    }

    @Override
    public String deliveryTruckVehicleType() {
        return "Delivery Truck";
    }

    @Override
    public String doctorVehicleType() {
        return "Doctor";
    }

    @Override
    public String economyVehicleType() {
        return "Economy";
    }

    @Override
    public String electricVehicleType() {
        return "Electric";
    }

    @Override
    public String electricianVehicleType() {
        return "Electrician";
    }

    @Override
    public String handymanVehicleType() {
        return "Handyman";
    }

    @Override
    public String helicopterVehicleType() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspectorVehicleType() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerVehicleType() {
        return "Lawyer";
    }

    @Override
    public String limousineVehicleType() {
        return "Limousine";
    }

    @Override
    public String locksmithVehicleType() {
        return "Locksmith";
    }

    @Override
    public String luxuryVehicleType() {
        return "Luxury";
    }

    @Override
    public String minivanVehicleType() {
        return "Minivan";
    }

    @Override
    public String motoVehicleType() {
        return "Moto";
    }

    @Override
    public String motoXlVehicleType() {
        return "Moto XL";
    }

    /**
     * This returns a time unit label even though it sits among the vehicle type names.
     */
    @Override
    public String perHourUnit() {
        return "Per hour";
    }

    @Override
    public String nurseVehicleType() {
        return "Nurse";
    }

    @Override
    public String paratransitVehicleType() {
        return "Paratransit";
    }

    @Override
    public String pedicabVehicleType() {
        return "Pedicab";
    }

    @Override
    public String plumberVehicleType() {
        return "Plumber";
    }

    @Override
    public String rickshawVehicleType() {
        return "Rickshaw";
    }

    @Override
    public String suvVehicleType() {
        return "SUV";
    }

    @Override
    public String speedBoatVehicleType() {
        return "Speed boat";
    }

    @Override
    public String teslaVehicleType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckType() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckType() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckType() {
        return "Small tow truck";
    }

    @Override
    public String undefinedVehicleType() {
        return "Undefined";
    }

    @Override
    public String vanVehicleType() {
        return "Van";
    }

    @Override
    public String yachtVehicleType() {
        return "Yacht";
    }

    @Override
    public String addCardPaymentHint() {
        return "Add credit or debit card";
    }

    @Override
    public String preBookingOnlyHint() {
        return "Available only on pre-bookings";
    }

    @Override
    public String unavailablePaymentMethodHint() {
        return "Not available with current payment method";
    }

    @Override
    public String unavailableOnPreBookingHint() {
        return "Not available on pre-bookings";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Edit Payment Method";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    /**
     * Starts with a lowercase word followed by the argument. For example, "3" gives "entrance 3".
     */
    @Override
    public String entranceLabel(String entrance) {
        return "entrance " + entrance;
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String searchingAddressMessage() {
        return "Adres aranıyor…";
    }

    @Override
    public String myLocationLabel() {
        return "Bulunduğum Yer";
    }

    /**
     * The quantity is returned as text, not a number; a caller needing the count parses "1" to 1.
     */
    @Override
    public String defaultQuantityValue() {
        return "1";
    }

    @Override
    public String waitingForLocationUpdateMessage() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * Returns the same text as minutesShortUnit. A caller holding only the suffix "m" cannot tell
     * meters from minutes, so the unit kind has to travel alongside the string.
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

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    /**
     * Returns "m", the same as metersUnit; see the note there.
     */
    @Override
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        return "sec";
    }

    /**
     * The suffix is the literal " sec…", not secondsUnit(), so changing secondsUnit does not
     * change this text. For example, "5" gives "Trying to reconnect in 5 sec…".
     */
    @Override
    public String reconnectingInSecondsMessage(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }
}
