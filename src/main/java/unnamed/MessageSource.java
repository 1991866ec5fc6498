/*
 * Declares general app messages as methods that return a String. They cover card validation,
 * sign-in and connection errors, common button labels, payment states, phone verification, profile
 * and contact texts, session and update notices, vehicle and service class names, address search,
 * and distance and time units. Example reads them through TaxiStrings, and variable parts such as
 * a phone number arrive as String arguments. call(), perHour() and addCard() have the same
 * signatures as in AppTexts, so a class implementing both interfaces answers each pair with one
 * method.
 */
package unnamed;

/**
 * General app messages, one implementation a language.
 */
public interface MessageSource {

    String transportValidationWarning();

    String validationErrorTitle();

    String issuingBankCountry();

    String searchingIssuingBankCountry();

    String cardEncryptionError();

    String cardTypeNotAccepted();

    String unknownCardType();

    String checkCardDetails();

    String validationErrorMessage();

    String cardAddedSuccess();

    String accountNotAuthorized();

    String appNotSupported();

    String googleConnectionFailed();

    String unexpectedAuthError();

    /**
     * Both error and details are caller-supplied Strings, and the implementation decides their
     * order in the sentence.
     */
    String errorDuringAuthentication(String error, String details);

    String noInternet();

    String demoModeMessage();

    String verificationFailed();

    String add();

    String cancel();

    String no();

    String dontCancel();

    String ok();

    String settings();

    String skip();

    String yes();

    String call();

    /**
     * The discount arrives as a ready String, and no number formatting happens behind this
     * interface.
     */
    String discountLabel(String discount);

    String checkInternetConnection();

    String appConfigurationError();

    String failure();

    String turnOnWifi();

    String goToLocationServices();

    String failedPayment();

    String paidWithCard();

    String paidWith(String paymentMethod);

    String paidWithCash();

    String paidViaTerminal();

    String processing();

    String rejected();

    /**
     * Time is a String, so the caller sets how the wait is written.
     */
    String smsCodeAlreadySent(String time);

    String enterValidPhoneNumber();

    String verificationRequestFailed();

    String phoneVerificationTitle();

    String chooseExisting();

    String deletePhoto();

    String takePhoto();

    String postalCode();

    String zipCodeLabel();

    String emailAlreadyLinked();

    String invalidEmail();

    String invalidPhoneNumber();

    String driverSubscriptionLimit();

    String phoneAlreadyLinked();

    String profileNotUpdated();

    String saveFailed();

    String enableNotificationsHint();

    String rideNotificationsPrompt();

    String callUs();

    /**
     * Example passes "+1 555 0100", and the number goes into the text as given.
     */
    String callUsOnNumber(String phone);

    String callUsTitle();

    String copyright();

    String emailUs();

    String contactFromUser();

    /**
     * First and last name are separate arguments so each language can order them its own way.
     * contactFromUser above is the form without a name.
     */
    String contactFromUserWithName(String firstName, String lastName);

    String legal();

    String appOffDutyMessage();

    String privacyPolicy();

    String termsAndConditions();

    String getInTouch();

    String gettingThingsDone();

    String waitingForLocation();

    String legalNotice();

    String remove();

    String setAsDefault();

    String noDoNotCancel();

    String yesCancelOrder();

    /**
     * The fee is an already formatted String, like the other amounts in this interface.
     */
    String cancellationFeeMessage(String fee);

    String alreadyRegisteredPrompt();

    String sessionErrorMessage();

    String latestVersionCloudMessage();

    String newVersionAvailableMessage();

    String notRegisteredInCompany();

    String accountSuspended();

    String movedToLiveOperations();

    String publicRegistrationNotAllowed();

    String remotelyDisconnected();

    String signingIn();

    String appVersionOutdated();

    String registration();

    String justAMoment();

    String appUpdated();

    String updateAvailable();

    String noConnection();

    String disconnected();

    String signingOut();

    String appUpdateTitle();

    String invalidVerificationCode();

    String invalidCode();

    /**
     * voiceCallCodeMessage and smsCodeSentTo each receive the phone number to show, formatted by
     * the caller.
     */
    String voiceCallCodeMessage(String phone);

    String smsCodeSentTo(String phoneNumber);

    String callMeAgain();

    String didNotGetCode();

    String requestAnotherCallHint();

    String logoutConfirmation();

    String logout();

    String enterNamePrompt();

    /**
     * The methods from ambulance to yacht each name one vehicle or service class. perHour sits
     * among them and shares its signature with AppTexts.perHour.
     */
    String ambulance();

    String blackCab();

    String blackCar();

    String bus();

    String business();

    String claimsAdjuster();

    String classic();

    String courier();

    String deliveryTruck();

    String doctor();

    String economy();

    String electric();

    String electrician();

    String handyman();

    String helicopter();

    String insuranceInspector();

    String lawyer();

    String limousine();

    String locksmith();

    String luxury();

    String minivan();

    String moto();

    String motoXl();

    String perHour();

    String nurse();

    String paratransit();

    String pedicab();

    String plumber();

    String rickshaw();

    String suv();

    String speedBoat();

    String tesla();

    String industrialTowTruck();

    String mediumTowTruck();

    String smallTowTruck();

    String undefined();

    String van();

    String yacht();

    String addCard();

    String availableOnlyOnPreBookings();

    String notAvailableWithPaymentMethod();

    String notAvailableOnPreBookings();

    String editPaymentMethod();

    String use();

    String entranceLabel(String entrance);

    String pinOnMap();

    String searchingAddress();

    String myLocation();

    String one();

    String locatingMessage();

    /**
     * Metric units (kilometers, meters) and imperial units (miles, yards) are separate methods,
     * and the caller picks the set.
     */
    String kilometers();

    String meters();

    String miles();

    String yards();

    String days();

    String hours();

    /**
     * minutesShort and minutes, like seconds and secondsLong, give two forms of one time unit.
     */
    String minutesShort();

    String minutes();

    String seconds();

    String secondsLong();

    /**
     * Seconds arrives as a String, so the countdown value is formatted before the call.
     */
    String reconnectingInSeconds(String seconds);
}
