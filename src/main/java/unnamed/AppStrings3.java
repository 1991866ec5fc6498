package unnamed;

class AppStrings3 implements MessageSource
{
    @Override
    public String transportValidationFailedMessage()
    {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String validationErrorTitle()
    {
        return "Validation error";
    }

    @Override
    public String issuingBankCountryLabel()
    {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountryLabel()
    {
        return "Searching issuing bank country";
    }

    @Override
    public String cardEncryptionErrorMessage()
    {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String cardTypeNotAcceptedMessage()
    {
        return "This card type is not accepted.";
    }

    @Override
    public String unknownCardTypeMessage()
    {
        return "Unknown credit card type.";
    }

    @Override
    public String checkCardDetailsMessage()
    {
        return "Please check entered card details.";
    }

    @Override
    public String validationErrorMessage()
    {
        return "Validation error.";
    }

    @Override
    public String cardAddedSuccessMessage()
    {
        return "Credit card is successfully added.";
    }

    @Override
    public String accountAuthorizationErrorMessage()
    {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotCompatibleWithPlatformMessage()
    {
        return "Your app does not work with Fleetline system.";
    }

    @Override
    public String googleAuthUnreachableMessage()
    {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String authenticationUnexpectedErrorMessage()
    {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String thaiVerificationStepLabel(final String step,
                                            final String code)
    {
        // The result is step, one space, the escaped text, a colon and a space, then code, in that
        // order. For code "E17" the text ends in ": E17". A null step or code shows up as the word
        // "null", because Java string concatenation prints null that way.
        return step + " \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e0a\u0e48\u0e27\u0e07\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a: " + code;
    }

    @Override
    public String thaiNoInternetLabel()
    {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15";
    }

    @Override
    public String demoModeMessage()
    {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String thaiAuthenticationFailedMessage()
    {
        return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
    }

    @Override
    public String addButton()
    {
        return "Add";
    }

    @Override
    public String cancelButton()
    {
        return "Cancel";
    }

    @Override
    public String noButton()
    {
        return "No";
    }

    @Override
    public String dontCancelButton()
    {
        return "Don't cancel";
    }

    @Override
    public String okButton()
    {
        return "OK";
    }

    @Override
    public String thaiSettingsLabel()
    {
        return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
    }

    @Override
    public String thaiSkipLabel()
    {
        return "\u0e02\u0e49\u0e32\u0e21";
    }

    @Override
    public String yesButton()
    {
        return "Yes";
    }

    @Override
    public String callButton()
    {
        return "Call";
    }

    @Override
    public String discountLabel(final String amount)
    {
        // amount is appended after "Discount " exactly as given, so the caller supplies any
        // currency sign or percent. For example, "10%" gives "Discount 10%".
        return "Discount " + amount;
    }

    @Override
    public String checkInternetConnectionMessage()
    {
        return "Check your internet connection.";
    }

    @Override
    public String appConfigurationErrorMessage()
    {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failureTitle()
    {
        return "Failure";
    }

    @Override
    public String turnOnWifiPrompt()
    {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServicesPrompt()
    {
        return "Go to location services";
    }

    @Override
    public String failedPaymentLabel()
    {
        return "Failed payment";
    }

    @Override
    public String paidWithCardLabel()
    {
        return "Paid with card";
    }

    @Override
    public String paidWithLabel(final String method)
    {
        // method is appended as given. Card, cash and terminal have their own fixed labels below,
        // so this form serves other methods.
        return "Paid with " + method;
    }

    @Override
    public String paidWithCashLabel()
    {
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminalLabel()
    {
        return "Paid via terminal";
    }

    @Override
    public String processingLabel()
    {
        return "Processing\u2026";
    }

    @Override
    public String rejectedLabel()
    {
        return "Rejected";
    }

    @Override
    public String smsCodeAlreadySentMessage(final String phone)
    {
        // phone is inserted as given between "at " and ".", so it closes the first sentence. Any
        // country code or spacing must already be in it.
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String invalidContactPhoneMessage()
    {
        return "Please enter a valid contact phone number";
    }

    @Override
    public String verificationRequestFailedMessage()
    {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneVerificationTitle()
    {
        return "Phone Number Verification";
    }

    @Override
    public String chooseExistingPhotoButton()
    {
        return "Choose existing";
    }

    @Override
    public String deletePhotoButton()
    {
        return "Delete photo";
    }

    @Override
    public String takePhotoButton()
    {
        return "Take photo";
    }

    @Override
    public String postalCodeLabel()
    {
        return "Postal Code";
    }

    @Override
    public String zipCodeLabel()
    {
        return "Zip Code";
    }

    @Override
    public String emailAlreadyLinkedMessage()
    {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmailMessage()
    {
        // The \n splits the message into two lines. The view showing it must allow more than one
        // line for the break to appear.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneMessage()
    {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimitMessage()
    {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinkedMessage()
    {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileUpdateFailedMessage()
    {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveFailedTitle()
    {
        return "Save Failed";
    }

    @Override
    public String enableNotificationsHint()
    {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationsPrompt()
    {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String callUsLabel()
    {
        return "Call us";
    }

    @Override
    public String callUsOnPrompt(final String phone)
    {
        return "Call us on " + phone + "?";
    }

    @Override
    public String callUsTitle()
    {
        // This returns the same text as callUsLabel, and legalTitle matches legalSectionLabel.
        // They are separate methods so one screen's wording can change without touching the other.
        return "Call us";
    }

    @Override
    public String copyrightLabel()
    {
        return "Copyright";
    }

    @Override
    public String emailUsLabel()
    {
        return "Email us";
    }

    @Override
    public String contactFromUserTitle()
    {
        return "Contact from user";
    }

    @Override
    public String contactFromUserWithNameMessage(
            final String firstName,
            final String lastName)
    {
        // First and last name are joined by one space with no check. An empty lastName leaves a
        // trailing space: "Ann" and "" give "Contact from user Ann ". A null name prints as
        // "null".
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legalTitle()
    {
        return "Legal";
    }

    @Override
    public String offDutyMessage()
    {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String privacyPolicyLabel()
    {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditionsLabel()
    {
        return "Terms and conditions";
    }

    @Override
    public String getInTouchLabel()
    {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDoneMessage()
    {
        return "Getting things done\u2026";
    }

    @Override
    public String waitingForLocationMessage()
    {
        return "Waiting for your location\u2026";
    }

    @Override
    public String legalSectionLabel()
    {
        return "Legal";
    }

    @Override
    public String removeButton()
    {
        return "Remove";
    }

    @Override
    public String setAsDefaultButton()
    {
        return "Set as default";
    }

    @Override
    public String noDoNotCancelButton()
    {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderButton()
    {
        return "Yes, cancel order";
    }

    @Override
    public String cancellationFeeMessage(final String fee)
    {
        // fee lands mid-sentence just before a period, so it should arrive already formatted with
        // its currency. For example, "$5.00" gives "…a cancellation fee of $5.00. Do you still
        // want to cancel the order?".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredPrompt()
    {
        // The \n puts the question on its own line, as in the invalid email and phone messages.
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String sessionErrorMessage()
    {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String latestVersionMessage()
    {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage()
    {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompanyMessage()
    {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspendedMessage()
    {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveOperationsMessage()
    {
        return "Hurray! You\u2019ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage()
    {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String thaiDisconnectedReconnectPrompt()
    {
        return "\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e15\u0e31\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
    }

    @Override
    public String signingInLabel()
    {
        return "Signing in\u2026";
    }

    @Override
    public String thaiOutdatedVersionMessage()
    {
        return "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e23\u0e38\u0e48\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e25\u0e49\u0e32\u0e2a\u0e21\u0e31\u0e22\u0e41\u0e25\u0e49\u0e27.\n\u0e42\u0e1b\u0e23\u0e14\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07 \u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07";
    }

    @Override
    public String registrationTitle()
    {
        return "Registration";
    }

    @Override
    public String justAMomentLabel()
    {
        return "Just a moment\u2026";
    }

    @Override
    public String appUpdatedTitle()
    {
        return "App is Updated";
    }

    @Override
    public String updateAvailableTitle()
    {
        return "Update available";
    }

    @Override
    public String noConnectionMessage()
    {
        return "No connection.";
    }

    @Override
    public String thaiDisconnectLabel()
    {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
    }

    @Override
    public String signingOutLabel()
    {
        return "Sign out\u2026";
    }

    @Override
    public String thaiUpdateLabel()
    {
        return "\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19";
    }

    @Override
    public String invalidVerificationCodeMessage()
    {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCodeTitle()
    {
        return "Invalid code";
    }

    @Override
    public String entranceLabel(final String entrance)
    {
        // Unlike the other labels here, the result starts in lower case: "3" gives "entrance 3".
        return "entrance " + entrance;
    }

    @Override
    public String reconnectingInSecondsMessage(final String seconds)
    {
        // seconds is a String, so the caller does all number formatting. For example, "5" gives
        // "Trying to reconnect in 5 sec…".
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    @Override
    public String smsSentMessage(final String phone)
    {
        // phone ends the string with no trailing period, so the caller can show it bare or add
        // punctuation.
        return "We have sent you an SMS with the code to " + phone;
    }

    @Override
    public String callingWithinMinuteMessage(final String phone)
    {
        // phone sits mid-sentence, followed by " and pronounce your code".
        return "We will call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String callMeAgainButton()
    {
        return "Call me again";
    }

    @Override
    public String didNotGetCodeLabel()
    {
        return "I didn't get the code";
    }

    @Override
    public String anotherCallHint()
    {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String logoutConfirmMessage()
    {
        return "Are you sure you want to log out from your account?";
    }

    @Override
    public String logoutButton()
    {
        return "Logout";
    }

    @Override
    public String thaiEnterNamePrompt()
    {
        return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @Override
    public String ambulanceVehicle()
    {
        return "Ambulance";
    }

    @Override
    public String blackCabVehicle()
    {
        return "Black cab";
    }

    @Override
    public String blackCarVehicle()
    {
        return "Black car";
    }

    @Override
    public String busVehicle()
    {
        return "Bus";
    }

    @Override
    public String businessVehicle()
    {
        return "Business";
    }

    @Override
    public String claimsAdjusterVehicle()
    {
        return "Claims adjuster";
    }

    @Override
    public String classicVehicle()
    {
        return "Classic";
    }

    @Override
    public String courierVehicle()
    {
        return "Courier";
    }

    @Override
    public String deliveryTruckVehicle()
    {
        return "Delivery Truck";
    }

    @Override
    public String doctorVehicle()
    {
        return "Doctor";
    }

    @Override
    public String economyVehicle()
    {
        return "Economy";
    }

    @Override
    public String electricVehicle()
    {
        return "Electric";
    }

    @Override
    public String electricianVehicle()
    {
        return "Electrician";
    }

    @Override
    public String handymanVehicle()
    {
        return "Handyman";
    }

    @Override
    public String helicopterVehicle()
    {
        return "Helicopter";
    }

    @Override
    public String insuranceInspectorVehicle()
    {
        return "Insurance inspector";
    }

    @Override
    public String lawyerVehicle()
    {
        return "Lawyer";
    }

    @Override
    public String limousineVehicle()
    {
        return "Limousine";
    }

    @Override
    public String locksmithVehicle()
    {
        return "Locksmith";
    }

    @Override
    public String luxuryVehicle()
    {
        return "Luxury";
    }

    @Override
    public String minivanVehicle()
    {
        return "Minivan";
    }

    @Override
    public String motoVehicle()
    {
        return "Moto";
    }

    @Override
    public String motoXlVehicle()
    {
        return "Moto XL";
    }

    @Override
    public String perHourLabel()
    {
        return "Per hour";
    }

    @Override
    public String nurseVehicle()
    {
        return "Nurse";
    }

    @Override
    public String paratransitVehicle()
    {
        return "Paratransit";
    }

    @Override
    public String pedicabVehicle()
    {
        return "Pedicab";
    }

    @Override
    public String plumberVehicle()
    {
        return "Plumber";
    }

    @Override
    public String rickshawVehicle()
    {
        return "Rickshaw";
    }

    @Override
    public String suvVehicle()
    {
        return "SUV";
    }

    @Override
    public String speedBoatVehicle()
    {
        return "Speed boat";
    }

    @Override
    public String teslaVehicle()
    {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckVehicle()
    {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruckVehicle()
    {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruckVehicle()
    {
        return "Small tow truck";
    }

    @Override
    public String undefinedVehicle()
    {
        return "Undefined";
    }

    @Override
    public String vanVehicle()
    {
        return "Van";
    }

    @Override
    public String yachtVehicle()
    {
        return "Yacht";
    }

    @Override
    public String addCardPaymentLabel()
    {
        return "Add credit or debit card";
    }

    @Override
    public String preBookingsOnlyHint()
    {
        return "Available only on pre-bookings";
    }

    @Override
    public String unavailablePaymentMethodHint()
    {
        return "Not available with current payment method";
    }

    @Override
    public String notOnPreBookingsHint()
    {
        return "Not available on pre-bookings";
    }

    @Override
    public String editPaymentMethodButton()
    {
        return "Edit Payment Method";
    }

    @Override
    public String useButton()
    {
        return "Use";
    }

    @Override
    public String pinOnMapLabel()
    {
        return "Pin on map";
    }

    @Override
    public String thaiSearchingAddressLabel()
    {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u2026";
    }

    @Override
    public String thaiMyLocationLabel()
    {
        return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e09\u0e31\u0e19";
    }

    @Override
    public String oneLabel()
    {
        // This returns the digit as text for display; callers needing the number must use their
        // own value, not parse this label.
        return "1";
    }

    @Override
    public String thaiWaitingForLocationLabel()
    {
        return "\u0e23\u0e2d\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u2026";
    }

    @Override
    public String thaiKilometersUnit()
    {
        return "\u0e01\u0e21";
    }

    @Override
    public String thaiMetersUnit()
    {
        return "\u0e21";
    }

    /**
     * Unit strings carry no number or spacing; the caller places the value and any separator.
     * minutesShortUnit and minutesUnit, and secondsUnit and secUnit, are short and long forms of
     * the same unit. Pick one per screen so values read consistently.
     */
    @Override
    public String milesUnit()
    {
        return "mi";
    }

    @Override
    public String yardsUnit()
    {
        return "yd";
    }

    @Override
    public String daysUnit()
    {
        return "d";
    }

    @Override
    public String hoursUnit()
    {
        return "h";
    }

    @Override
    public String minutesShortUnit()
    {
        return "m";
    }

    @Override
    public String minutesUnit()
    {
        return "min";
    }

    @Override
    public String secondsUnit()
    {
        return "s";
    }

    @Override
    public String secUnit()
    {
        return "sec";
    }
}
