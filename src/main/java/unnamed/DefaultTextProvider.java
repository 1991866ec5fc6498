/*
 * Supplies the fixed user-facing text for the app. Every MessageSource method here returns either
 * a string literal or, for methods that take parameters, a literal with the arguments joined in
 * place. The class holds no fields, so each call stands alone and no result depends on call order
 * or on earlier calls. The text covers card validation and payment, sign-in and phone
 * verification, contact and legal screens, service and vehicle category names, and short unit
 * suffixes for distance and time. The language is chosen per method rather than by any locale
 * input: some methods return Turkish text and others English.
 */
package unnamed;

/**
 * Package-private with no declared constructor, so only code in the same package can create it,
 * through the implicit no-argument constructor. It keeps no state, so one instance can be shared
 * by any number of callers, threads included.
 */
class DefaultTextProvider implements MessageSource {

    @Override
    public String transportValidationWarning() {
        // Three sentences sit in one literal with no line breaks, so wrapping is left to whatever
        // displays the text, and the sentences cannot be reused on their own.
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        // This title form has no final period, while validationErrorMessage returns the body form
        // with one. An equality check on one will not match the other.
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
        // The system name is fixed inside the literal, so changing the name means editing this
        // line; no parameter feeds it in.
        return "Your app does not work with Dispatchly system.";
    }

    @Override
    public String googleConnectionFailed() {
        // This text is Turkish, unlike the English card and payment texts above it. The same
        // per-method choice of language runs through the rest of the class.
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen Internet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String errorDuringAuthentication(String error, String details) {
        // Built by plain concatenation in a fixed Turkish sentence: error goes before the verb and
        // details after the colon. For example, error "timeout" and details "no reply" give
        // "Onaylama sırasında timeout gerçekleşti: no reply". A null argument is not rejected;
        // Java concatenation writes it as the text "null".
        return "Onaylama sırasında " + error + " gerçekleşti: " + details;
    }

    @Override
    public String noInternet() {
        // Three related strings differ: this one (Turkish, no period), noConnection (English, with
        // a period) and checkInternetConnection (Turkish advice). None of them calls another, so
        // pick the one whose wording fits.
        return "Internet Yok";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String verificationFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String add() {
        // These are short button labels, mostly English. settings and skip below return Turkish,
        // so a dialog that mixes these labels can show two languages.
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
        return "Ayarlar";
    }

    @Override
    public String skip() {
        return "Geç";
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
    public String discountLabel(String discount) {
        // Adds one space before the argument and no unit or sign of its own. For example, "10%"
        // gives "Discount 10%", so the caller must supply any percent or currency symbol.
        return "Discount " + discount;
    }

    @Override
    public String checkInternetConnection() {
        return "Internet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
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

    @Override
    public String paidWith(String paymentMethod) {
        // This is the general form of paidWithCard and paidWithCash. For example, "card" gives
        // "Paid with card", which matches paidWithCard only when the caller passes that exact
        // lower-case word.
        return "Paid with " + paymentMethod;
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String processing() {
        // Ends in the single ellipsis character, not three periods, like the other progress texts
        // such as signingIn and justAMoment. Matching the text against "..." will not find it.
        return "Processing…";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time is inserted exactly as given, so formatting and time zone belong to the caller.
        // For example, "10:42" gives "Sms code has already been sent at 10:42. Please check your
        // device…", where the rest of the sentence is fixed.
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Lütfen geçerli bir Cep Telefonu giriniz";
    }

    @Override
    public String verificationRequestFailed() {
        return "Onaylama Hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefon Onayı";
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

    /**
     * postalCode and this method are separate labels with no shared source, so choosing between
     * "Postal Code" and "Zip Code" is up to the caller.
     */
    @Override
    public String zipCodeLabel() {
        return "Zip Code";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Email adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String invalidEmail() {
        // Contains an embedded newline, so the result spans two lines and the view that shows it
        // has to allow more than one line.
        return "Email Adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Telefon Numarası geçerli değil.\nLütfen numarayı kontrol ederek Uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Telefon Numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Güncellenemedi";
    }

    @Override
    public String saveFailed() {
        return "Kayıt Hata";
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
        return "Call us";
    }

    @Override
    public String callUsOnNumber(String number) {
        // Wraps the number in a question. For example, "123" gives "Call us on 123?". The number
        // is neither checked nor formatted here.
        return "Call us on " + number + "?";
    }

    /**
     * Returns the same text as callUs, but the two are separate literals, so editing one does
     * not change the other.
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
        // Joins the two names with one space and nothing else. "Ann" and "" give "Contact from
        // user Ann " with a trailing space, and a null part appears as "null".
        return "Contact from user " + firstName + " " + lastName;
    }

    /**
     * Returns the same text as legalNotice, but the two are separate literals, so editing one does
     * not change the other.
     */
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

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted unchanged between two fixed halves of the sentence, so the currency
        // and rounding must already be in the argument. For example, "5.00 EUR" gives "You will be
        // charged a cancellation fee of 5.00 EUR. Do you still want to cancel the order?".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // A two-line Turkish prompt split by an embedded newline, like invalidEmail and
        // appVersionOutdated. Any label showing it needs room for a second line.
        return "Daha önceden açılmış bir hesabınız var.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String sessionErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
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
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveOperations() {
        // Uses a typographic apostrophe in "You’ve", while texts such as didNotGetCode use a
        // straight one. A search for the straight form will not match this string.
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String appVersionOutdated() {
        return "Kullandığınız Uygulama versiyonu eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String registration() {
        return "Kayıt";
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
        return "Çevrimdışı";
    }

    @Override
    public String signingOut() {
        return "Sign out…";
    }

    @Override
    public String appUpdateTitle() {
        return "Uygulamayı güncelle";
    }

    @Override
    public String invalidVerificationCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String voiceCallCodeMessage(String phoneNumber) {
        // The number is inserted unchanged mid-sentence and no closing period follows. For
        // example, "+100" gives "We will call you within a minute on +100 and pronounce your
        // code".
        return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return "We have sent you an SMS with the code to " + phoneNumber;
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
        return "Lütfen isminizi giriniz";
    }

    /**
     * The category labels start here. Each returns one fixed English name from its own literal,
     * with no lookup or fallback between methods; undefined further down is just another label.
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

    @Override
    public String entranceLabel(String entrance) {
        // Uses a lower-case prefix, so the result reads as a fragment to add after an address. For
        // example, "B" gives "entrance B".
        return "entrance " + entrance;
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Adres aranıyor…";
    }

    @Override
    public String myLocation() {
        return "Bulunduğum Yer";
    }

    @Override
    public String one() {
        // Returns the digit as a string, so any caller that compares or parses it must treat it as
        // text.
        return "1";
    }

    @Override
    public String locatingMessage() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String kilometers() {
        // The unit suffixes start here. None includes a leading space, so a caller building "5 km"
        // adds the space itself. These stay English abbreviations even where nearby address texts
        // are Turkish.
        return "km";
    }

    /**
     * Returns the same text as minutesShort. A caller holding only the suffix "m" cannot tell
     * meters from minutes, so the unit kind has to travel alongside the string.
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
        // Days and hours have only these single-letter forms in this class, while minutes and
        // seconds each have both a short and a long form.
        return "d";
    }

    @Override
    public String hours() {
        return "h";
    }

    /**
     * Returns "m", the same as meters; see the note there.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String minutes() {
        // This long form for minutes cannot be confused with meters, unlike minutesShort.
        return "min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String secondsLong() {
        // This three-letter form sits beside the one-letter seconds above; callers pick between
        // them by name, since the two share nothing in code.
        return "sec";
    }

    /**
     * The suffix is the literal " sec…", not secondsLong(), so changing secondsLong does not
     * change this text. For example, "5" gives "Trying to reconnect in 5 sec…".
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }
}
