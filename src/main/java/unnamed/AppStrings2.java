package unnamed;

/**
 * Every method returns a fixed literal or glues its arguments into one, and the class keeps no
 * state, so one instance can be shared. Arguments go in verbatim with no trimming or formatting,
 * and a null argument shows up as the text "null" because of Java string concatenation. The file
 * carries Polish diacritics and symbols such as "…" and "→", so it must be compiled as UTF-8 or
 * those characters are garbled.
 */
class AppStrings2 implements MessageSource {

	@Override
	public String cardValidationFailedMessage() {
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
	public String verificationErrorTitle() {
		return "Błąd weryfikacji";
	}

	@Override
	public String cardAddedSuccessfully() {
		return "Pomyślnie dodano kartę kredytową";
	}

	@Override
	public String accountNotAuthorized() {
		return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
	}

	@Override
	public String appNotCompatible() {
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

	/**
	 * The error comes first, then the fixed phrase, then the details after a colon and a space.
	 * For example, "Timeout" and "401" give "Timeout nastąpił podczas uwierzytelniania: 401".
	 */
	@Override
	public String errorDuringAuthentication(String error, String details) {
		return error + " nastąpił podczas uwierzytelniania: " + details;
	}

	@Override
	public String noInternetTitle() {
		return "Brak Internetu";
	}

	@Override
	public String demoModeMessage() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything.";
	}

	@Override
	public String authenticationFailedTitle() {
		return "Niepowodzenie uwierzytelnienia";
	}

	@Override
	public String addButton() {
		return "Add";
	}

	@Override
	public String cancelButton() {
		return "Anuluj";
	}

	@Override
	public String noButton() {
		return "No";
	}

	@Override
	public String dontCancelButton() {
		return "Don't cancel";
	}

	@Override
	public String okButton() {
		return "OK";
	}

	@Override
	public String settingsButton() {
		return "Ustawienia";
	}

	@Override
	public String skipButton() {
		return "Pomiń";
	}

	@Override
	public String yesButton() {
		return "Yes";
	}

	@Override
	public String callButton() {
		return "Call";
	}

	/**
	 * For example, "10%" gives "Discount 10%". No sign or unit is added here.
	 */
	@Override
	public String discountLabel(String discount) {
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
	public String failureTitle() {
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
	public String insufficientFunds() {
		return "Brak środków";
	}

	@Override
	public String paidWithCard() {
		return "Zapłacono kartą";
	}

	@Override
	public String paidWith(String paymentMethod) {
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

	/**
	 * The trailing "…" is one ellipsis character, not three periods. The same holds for every
	 * progress message here, which matters for anything that measures or compares string length.
	 */
	@Override
	public String processing() {
		return "Przetwarzanie…";
	}

	@Override
	public String declined() {
		return "Odmowa";
	}

	/**
	 * The time is inserted exactly as passed, so the caller must format it for display.
	 */
	@Override
	public String smsCodeAlreadySent(String time) {
		return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Proszę, podaj poprawny numer telefonu";
	}

	@Override
	public String verificationFailedRetry() {
		return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
	}

	@Override
	public String phoneVerificationTitle() {
		return "Weryfikacja numeru telefonu";
	}

	@Override
	public String chooseExistingPhoto() {
		return "Wybierz istniejące";
	}

	@Override
	public String removePhoto() {
		return "Usuń zdjęcie";
	}

	@Override
	public String takePhoto() {
		return "Zrób zdjęcie";
	}

	/**
	 * This and zipCode() are distinct labels, and the caller chooses which one to show.
	 */
	@Override
	public String postalCode() {
		return "Postal Code";
	}

	@Override
	public String zipCode() {
		return "Zip Code";
	}

	@Override
	public String emailAlreadyInUse() {
		return "Wybrany email jest już powiązany z innym kontem.";
	}

	/**
	 * The embedded newline splits this message over two lines, and the view showing it must allow
	 * more than one line.
	 */
	@Override
	public String invalidEmail() {
		return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
	}

	/**
	 * This is a two-line message, the same as invalidEmail(), with the newline kept inside the
	 * literal.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
	}

	@Override
	public String driverSubscriptionLimitReached() {
		return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
	}

	@Override
	public String phoneNumberAlreadyInUse() {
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

	/**
	 * The arrow is a single non-ASCII character.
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
	public String callUsTitle() {
		return "Call us";
	}

	/**
	 * The question mark follows the number with no space. For example, "123" gives "Call us on
	 * 123?".
	 */
	@Override
	public String callUsOnPrompt(String phoneNumber) {
		return "Call us on " + phoneNumber + "?";
	}

	/**
	 * This has the same text as callUsTitle(). They are separate methods so a title and a button
	 * can diverge without touching each other's callers.
	 */
	@Override
	public String callUsButton() {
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
	public String contactFromUserSubject() {
		return "Contact from user";
	}

	/**
	 * The two arguments are joined by a single space after the fixed prefix. For example, "x" and
	 * "y" give "Contact from user x y". An empty second argument still leaves a trailing space.
	 */
	@Override
	public String contactFromUserWithDetails(String first, String second) {
		return "Contact from user " + first + " " + second;
	}

	@Override
	public String legalTitle() {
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
	 * This matches legalTitle(). They are kept apart for the same reason as the call-us pair.
	 */
	@Override
	public String legalButton() {
		return "Legal";
	}

	@Override
	public String deleteButton() {
		return "Usuń";
	}

	@Override
	public String setAsDefault() {
		return "Ustaw jako domyślne";
	}

	@Override
	public String doNotCancelOrder() {
		return "No, do not cancel";
	}

	@Override
	public String confirmCancelOrder() {
		return "Yes, cancel order";
	}

	/**
	 * The fee is inserted verbatim, so any currency symbol or rounding must already be in the
	 * argument. For example, "$5.00" gives "You will be charged a cancellation fee of $5.00. Do
	 * you still want to cancel the order?".
	 */
	@Override
	public String cancellationFeeWarning(String fee) {
		return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	}

	/**
	 * The newline puts the question on its own line.
	 */
	@Override
	public String alreadyRegisteredPrompt() {
		return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
	}

	@Override
	public String errorLoginAgain() {
		return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
	}

	@Override
	public String cloudUpdatingMessage() {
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
		return "Hurray! You’ve been moved to live operations.";
	}

	@Override
	public String publicSignupForbidden() {
		return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
	}

	@Override
	public String remotelyDisconnectedPrompt() {
		return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
	}

	@Override
	public String loggingIn() {
		return "Logowanie…";
	}

	/**
	 * The request to update goes on a second line because of the embedded newline.
	 */
	@Override
	public String appVersionOutdated() {
		return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
	}

	@Override
	public String signUp() {
		return "Rejestracja";
	}

	@Override
	public String justAMoment() {
		return "Just a moment…";
	}

	@Override
	public String appUpdatedTitle() {
		return "App is Updated";
	}

	@Override
	public String updateAvailableTitle() {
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
	public String loggingOut() {
		return "Wylogowywanie…";
	}

	@Override
	public String appUpdateTitle() {
		return "Aktualizacja aplikacji";
	}

	@Override
	public String invalidVerificationCodeEntered() {
		return "Wprowadzono niepoprawny kod weryfikacji";
	}

	@Override
	public String invalidCodeTitle() {
		return "Niepoprawny kod";
	}

	/**
	 * The number is inserted as given.
	 */
	@Override
	public String callingWithCode(String phoneNumber) {
		return "We will call you within a minute on " + phoneNumber + " and pronounce your code";
	}

	/**
	 * No punctuation follows the number.
	 */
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
	public String logoutButton() {
		return "Logout";
	}

	@Override
	public String enterYourName() {
		return "Proszę, podaj swoje imię";
	}

	@Override
	public String vehicleAmbulance() {
		return "Ambulance";
	}

	@Override
	public String vehicleBlackCab() {
		return "Black cab";
	}

	@Override
	public String vehicleBlackCar() {
		return "Black car";
	}

	@Override
	public String vehicleBus() {
		return "Bus";
	}

	@Override
	public String vehicleBusiness() {
		return "Business";
	}

	@Override
	public String vehicleClaimsAdjuster() {
		return "Claims adjuster";
	}

	@Override
	public String vehicleClassic() {
		return "Classic";
	}

	@Override
	public String vehicleCourier() {
		return "Courier";
	}

	@Override
	public String vehicleDeliveryTruck() {
		return "Delivery Truck";
	}

	@Override
	public String vehicleDoctor() {
		return "Doctor";
	}

	@Override
	public String vehicleEconomy() {
		return "Economy";
	}

	@Override
	public String vehicleElectric() {
		return "Electric";
	}

	@Override
	public String vehicleElectrician() {
		return "Electrician";
	}

	@Override
	public String vehicleHandyman() {
		return "Handyman";
	}

	@Override
	public String vehicleHelicopter() {
		return "Helicopter";
	}

	@Override
	public String vehicleInsuranceInspector() {
		return "Insurance inspector";
	}

	@Override
	public String vehicleLawyer() {
		return "Lawyer";
	}

	@Override
	public String vehicleLimousine() {
		return "Limousine";
	}

	@Override
	public String vehicleLocksmith() {
		return "Locksmith";
	}

	@Override
	public String vehicleLuxury() {
		return "Luxury";
	}

	@Override
	public String vehicleMinivan() {
		return "Minivan";
	}

	@Override
	public String vehicleMoto() {
		return "Moto";
	}

	@Override
	public String vehicleMotoXl() {
		return "Moto XL";
	}

	@Override
	public String vehiclePerHour() {
		return "Per hour";
	}

	@Override
	public String vehicleNurse() {
		return "Nurse";
	}

	@Override
	public String vehicleParatransit() {
		return "Paratransit";
	}

	@Override
	public String vehiclePedicab() {
		return "Pedicab";
	}

	@Override
	public String vehiclePlumber() {
		return "Plumber";
	}

	@Override
	public String vehicleRickshaw() {
		return "Rickshaw";
	}

	@Override
	public String vehicleSuv() {
		return "SUV";
	}

	@Override
	public String vehicleSpeedBoat() {
		return "Speed boat";
	}

	@Override
	public String vehicleTesla() {
		return "Tesla";
	}

	@Override
	public String vehicleIndustrialTowTruck() {
		return "Industrial tow truck";
	}

	@Override
	public String vehicleMediumTowTruck() {
		return "Medium tow truck";
	}

	@Override
	public String vehicleSmallTowTruck() {
		return "Small tow truck";
	}

	@Override
	public String vehicleUndefined() {
		return "Undefined";
	}

	@Override
	public String vehicleVan() {
		return "Van";
	}

	@Override
	public String vehicleYacht() {
		return "Yacht";
	}

	@Override
	public String addCard() {
		return "Dodaj kartę";
	}

	@Override
	public String onlyOnPreBookings() {
		return "Available only on pre-bookings";
	}

	@Override
	public String unavailableWithPaymentMethod() {
		return "Not available with current payment method";
	}

	@Override
	public String unavailableOnPreBookings() {
		return "Not available on pre-bookings";
	}

	@Override
	public String editPaymentMethod() {
		return "Edytuj metodę płatności";
	}

	@Override
	public String useButton() {
		return "Use";
	}

	/**
	 * The prefix is lowercase, so the result suits use inside a longer line more than as a
	 * heading.
	 */
	@Override
	public String gateLabel(String gate) {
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
	public String twoLabel() {
		return "2";
	}

	@Override
	public String locatingMessage() {
		return "Oczekiwanie na zlokalizowanie…";
	}

	@Override
	public String kilometersUnit() {
		return "km";
	}

	/**
	 * This is identical to minutesShortUnit(). Editing one does not change the other.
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
	 * This returns the same "m" as metersUnit(), so a caller that sees only the result cannot tell
	 * minutes from meters. The surrounding value has to make the meaning clear.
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
		return "sek";
	}

	/**
	 * The seconds unit is written into this sentence as "sek" instead of coming from
	 * secondsUnit(), so changing one leaves the other alone. For example, "5" gives "Próba
	 * ponownego połączenia w ciągu 5 sek…".
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
	}
}
