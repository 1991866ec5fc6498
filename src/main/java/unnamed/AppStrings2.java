/*
 * Supplies fixed user-facing text through the MessageSource interface. Most methods return a
 * single string literal, and the few that take arguments splice them into a fixed sentence by
 * plain concatenation. The class holds no fields, so calls need no order, share no state and give
 * the same text each time for the same arguments. The wording mixes English and Polish sentences.
 * Each is its own literal, so editing one message never changes another, even where two methods
 * return equal text.
 */
package unnamed;

/**
 * With no fields and no constructor logic, one instance can be shared freely. Each method's result
 * depends only on its arguments, and most take none.
 */
class AppStrings2 implements MessageSource {

	@Override
	public String transportValidationWarning() {
		// The whole notice is one literal with no line breaks, so any wrapping is left to the view
		// that shows it.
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
		// This returns Polish text while validationErrorTitle() returns English. Both are
		// independent literals, so a caller pairing them as title and body gets whatever each
		// returns.
		return "Błąd weryfikacji";
	}

	@Override
	public String cardAddedSuccess() {
		return "Pomyślnie dodano kartę kredytową";
	}

	@Override
	public String accountNotAuthorized() {
		return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
	}

	@Override
	public String appNotSupported() {
		return "Twoja aplikacja nie jest kompatybilna z systemem RideHub.";
	}

	@Override
	public String googleConnectionFailed() {
		return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
	}

	@Override
	public String errorDuringAuthentication(String error, String details) {
		// Both arguments are joined with no quoting, trimming or formatting, and Java
		// concatenation turns a null argument into the text null. For example,
		// errorDuringAuthentication("Timeout", "no reply") gives "Timeout nastąpił podczas
		// uwierzytelniania: no reply".
		return error + " nastąpił podczas uwierzytelniania: " + details;
	}

	@Override
	public String noInternet() {
		return "Brak Internetu";
	}

	@Override
	public String demoModeMessage() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything.";
	}

	@Override
	public String verificationFailed() {
		return "Niepowodzenie uwierzytelnienia";
	}

	@Override
	public String add() {
		return "Add";
	}

	@Override
	public String cancel() {
		return "Anuluj";
	}

	@Override
	public String no() {
		return "No";
	}

	@Override
	public String dontCancel() {
		// This uses a straight apostrophe, while movedToLiveOperations() uses a typographic one,
		// so a text search for either character finds only one of these messages.
		return "Don't cancel";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String settings() {
		return "Ustawienia";
	}

	@Override
	public String skip() {
		return "Pomiń";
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
		// A single space is put before the caller's already formatted discount, and no currency or
		// percent sign is added. For example, discountLabel("10%") gives "Discount 10%".
		return "Discount " + discount;
	}

	@Override
	public String checkInternetConnection() {
		return "Sprawdź połączenie z Internetem";
	}

	@Override
	public String appConfigurationError() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String failure() {
		return "Niepowodzenie";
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
		return "Brak środków";
	}

	@Override
	public String paidWithCard() {
		return "Zapłacono kartą";
	}

	@Override
	public String paidWith(String paymentMethod) {
		// The payment method text is inserted verbatim after "Paid with ". For example,
		// paidWith("card") gives "Paid with card", and a null argument gives "Paid with null".
		return "Paid with " + paymentMethod;
	}

	@Override
	public String paidWithCash() {
		return "Zapłacono gotówką";
	}

	@Override
	public String paidViaTerminal() {
		return "Paid via terminal";
	}

	@Override
	public String processing() {
		// The trailing ellipsis is the single character U+2026, not three dots. This matters to
		// any code that compares these strings or measures their length, and the same holds for
		// the other messages ending in an ellipsis.
		return "Przetwarzanie…";
	}

	@Override
	public String rejected() {
		return "Odmowa";
	}

	@Override
	public String smsCodeAlreadySent(String time) {
		// The time is inserted exactly as given, so the caller must pass it already formatted for
		// display. For example, smsCodeAlreadySent("10:15") gives "Sms code has already been sent
		// at 10:15. Please check your device for sms with verification code.".
		return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Proszę, podaj poprawny numer telefonu";
	}

	@Override
	public String verificationRequestFailed() {
		return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
	}

	@Override
	public String phoneVerificationTitle() {
		return "Weryfikacja numeru telefonu";
	}

	@Override
	public String chooseExisting() {
		return "Wybierz istniejące";
	}

	@Override
	public String deletePhoto() {
		return "Usuń zdjęcie";
	}

	@Override
	public String takePhoto() {
		return "Zrób zdjęcie";
	}

	/**
	 * This and zipCodeLabel() are distinct labels, and the caller chooses which one to show.
	 */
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
		return "Wybrany email jest już powiązany z innym kontem.";
	}

	@Override
	public String invalidEmail() {
		// An embedded newline splits this message into two lines when the view honours line
		// breaks. The same holds for invalidPhoneNumber(), alreadyRegisteredPrompt() and
		// appVersionOutdated().
		return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
	}

	@Override
	public String invalidPhoneNumber() {
		return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Podany numer telefonu jest już powiązany z innym kontem.";
	}

	@Override
	public String profileNotUpdated() {
		return "Twój profil nie został zaktualizowany";
	}

	@Override
	public String saveFailed() {
		return "Nie udało się zapisać";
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
	public String callUsOnNumber(String phoneNumber) {
		// The question mark follows the number directly, so callUsOnNumber("123") gives "Call us
		// on 123?", and a number passed with trailing punctuation would show it before the
		// question mark.
		return "Call us on " + phoneNumber + "?";
	}

	/**
	 * This has the same text as callUs(). They are separate methods so a title and a button
	 * can diverge without touching each other's callers.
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
	public String contactFromUserWithName(String first, String second) {
		// Exactly one space is placed between the two arguments, so contactFromUserWithName("A",
		// "B") gives "Contact from user A B". An empty second argument leaves a trailing space.
		return "Contact from user " + first + " " + second;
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
	 * This matches legal(). They are kept apart for the same reason as the call-us pair.
	 */
	@Override
	public String legalNotice() {
		return "Legal";
	}

	@Override
	public String remove() {
		return "Usuń";
	}

	@Override
	public String setAsDefault() {
		return "Ustaw jako domyślne";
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
		// The fee is inserted as given, so currency and decimal formatting belong to the caller.
		// For example, cancellationFeeMessage("5.00") gives "You will be charged a cancellation
		// fee of 5.00. Do you still want to cancel the order?".
		return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
	}

	@Override
	public String sessionErrorMessage() {
		return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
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
		return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
	}

	@Override
	public String movedToLiveOperations() {
		// This contains the typographic apostrophe U+2019, not the ASCII one used in dontCancel().
		return "Hurray! You’ve been moved to live operations.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
	}

	@Override
	public String remotelyDisconnected() {
		return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
	}

	@Override
	public String signingIn() {
		return "Logowanie…";
	}

	@Override
	public String appVersionOutdated() {
		return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
	}

	@Override
	public String registration() {
		return "Rejestracja";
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
		return "Brak połączenia";
	}

	@Override
	public String disconnected() {
		return "Odłączono";
	}

	@Override
	public String signingOut() {
		return "Wylogowywanie…";
	}

	@Override
	public String appUpdateTitle() {
		return "Aktualizacja aplikacji";
	}

	@Override
	public String invalidVerificationCode() {
		return "Wprowadzono niepoprawny kod weryfikacji";
	}

	@Override
	public String invalidCode() {
		return "Niepoprawny kod";
	}

	@Override
	public String voiceCallCodeMessage(String phoneNumber) {
		// Unlike smsCodeAlreadySent(), this sentence gets no closing period. For example,
		// voiceCallCodeMessage("123") gives "We will call you within a minute on 123 and pronounce
		// your code".
		return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
	}

	@Override
	public String smsCodeSentTo(String phoneNumber) {
		// The phone number is the last part of the text with nothing after it. For example,
		// smsCodeSentTo("123") gives "We have sent you an SMS with the code to 123".
		return "We have sent you an SMS with the code to " + phoneNumber;
	}

	@Override
	public String callMeAgain() {
		return "Call me again";
	}

	@Override
	public String didNotGetCode() {
		return "Nie mam kodu";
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
		return "Proszę, podaj swoje imię";
	}

	/**
	 * From here to yacht(), each method returns one category name as written, capitalisation
	 * included. Code that matches these texts must compare them exactly, since "Delivery Truck"
	 * and "Small tow truck" are capitalised differently.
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
		// This returns the visible word Undefined, not null, so a caller cannot detect this case
		// with a null check.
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
		return "Dodaj kartę";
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
		return "Edytuj metodę płatności";
	}

	@Override
	public String use() {
		return "Use";
	}

	@Override
	public String entranceLabel(String gate) {
		// The gate text is appended after one space with no other change. For example,
		// entranceLabel("3") gives "brama 3", which starts in lower case, so a caller placing it
		// at the start of a sentence must capitalise it.
		return "brama " + gate;
	}

	@Override
	public String pinOnMap() {
		return "Pin on map";
	}

	@Override
	public String searchingAddress() {
		return "Wyszukiwanie adresu…";
	}

	@Override
	public String myLocation() {
		return "Moje położenie";
	}

	@Override
	public String one() {
		return "2";
	}

	@Override
	public String locatingMessage() {
		return "Oczekiwanie na zlokalizowanie…";
	}

	@Override
	public String kilometers() {
		// The unit abbreviations from here on carry no leading or trailing space, so any gap
		// between a number and its unit has to be added by the caller.
		return "km";
	}

	/**
	 * This is identical to minutesShort(). Editing one does not change the other.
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
		// days() and hours() are single letters, like seconds(), so a compact duration built from
		// them reads like "2d 3h" only if the caller supplies the spacing.
		return "d";
	}

	@Override
	public String hours() {
		return "h";
	}

	/**
	 * This returns the same "m" as meters(), so a caller that sees only the result cannot tell
	 * minutes from meters. The surrounding value has to make the meaning clear.
	 */
	@Override
	public String minutesShort() {
		return "m";
	}

	@Override
	public String minutes() {
		// This longer form, min, is the minutes unit that cannot be confused with meters(), unlike
		// minutesShort().
		return "min";
	}

	@Override
	public String seconds() {
		return "s";
	}

	@Override
	public String secondsLong() {
		// secondsLong() returns three letters where seconds() returns one, so a layout sized for
		// the short unit may need more room for this one.
		return "sek";
	}

	/**
	 * The seconds unit is written into this sentence as "sek" instead of coming from
	 * secondsLong(), so changing one leaves the other alone. For example, "5" gives "Próba
	 * ponownego połączenia w ciągu 5 sek…".
	 */
	@Override
	public String reconnectingInSeconds(String seconds) {
		return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
	}
}
