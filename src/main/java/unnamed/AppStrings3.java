/*
 * Supplies the user-facing text for MessageSource: every method returns a fixed string literal or,
 * for the few that take arguments, that literal joined with the arguments by plain concatenation.
 * The class has no fields and no state, so calls need no particular order and any instance returns
 * the same text. Most entries are English, while some are written entirely as Unicode escapes in
 * another script. Arguments such as phone numbers, amounts and names arrive as Strings and are
 * inserted unchanged, so formatting, units and currency belong to the caller.
 */
package unnamed;

class AppStrings3 implements MessageSource
{
    /**
     * Three sentences with no embedded line breaks, so the view that shows this text must wrap it
     * on its own.
     */
    @Override
    public String transportValidationWarning()
    {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    /**
     * Paired with validationErrorMessage, which has the same words plus a closing period; the two
     * are not interchangeable wherever exact text is compared.
     */
    @Override
    public String validationErrorTitle()
    {
        return "Validation error";
    }

    @Override
    public String issuingBankCountry()
    {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountry()
    {
        return "Searching issuing bank country";
    }

    /**
     * The text asks the user to try again but starts no retry itself; any retry is up to the
     * caller.
     */
    @Override
    public String cardEncryptionError()
    {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String cardTypeNotAccepted()
    {
        return "This card type is not accepted.";
    }

    @Override
    public String unknownCardType()
    {
        return "Unknown credit card type.";
    }

    @Override
    public String checkCardDetails()
    {
        return "Please check entered card details.";
    }

    /**
     * Same words as validationErrorTitle but ending with a period, the sentence form for a message
     * body.
     */
    @Override
    public String validationErrorMessage()
    {
        return "Validation error.";
    }

    @Override
    public String cardAddedSuccess()
    {
        return "Credit card is successfully added.";
    }

    @Override
    public String accountNotAuthorized()
    {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String appNotSupported()
    {
        return "Your app does not work with Fleetline system.";
    }

    @Override
    public String googleConnectionFailed()
    {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthError()
    {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Builds step, a space, a fixed phrase held as Unicode escapes, a colon and a space, then
     * code. For step "token" and code "401" the result begins "token " and ends ": 401". Both
     * arguments go in as given, and Java string concatenation turns a null argument into the text
     * "null".
     */
    @Override
    public String errorDuringAuthentication(final String step,
                                            final String code)
    {
        return step + " \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e0a\u0e48\u0e27\u0e07\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a: " + code;
    }

    @Override
    public String noInternet()
    {
        // Kept apart from noConnection and checkInternetConnection; each has its own text, so
        // changing one leaves the others as they are.
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15";
    }

    @Override
    public String demoModeMessage()
    {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String verificationFailed()
    {
        return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
    }

    /**
     * The English labels from add through yes are one or two words with no trailing punctuation,
     * unlike the sentence-style messages.
     */
    @Override
    public String add()
    {
        return "Add";
    }

    @Override
    public String cancel()
    {
        return "Cancel";
    }

    @Override
    public String no()
    {
        return "No";
    }

    /**
     * dontCancel is the short form; noDoNotCancel and yesCancelOrder further down are a separate,
     * longer pair, so a screen should take its wording from one set.
     */
    @Override
    public String dontCancel()
    {
        return "Don't cancel";
    }

    @Override
    public String ok()
    {
        return "OK";
    }

    @Override
    public String settings()
    {
        return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
    }

    @Override
    public String skip()
    {
        return "\u0e02\u0e49\u0e32\u0e21";
    }

    @Override
    public String yes()
    {
        return "Yes";
    }

    @Override
    public String call()
    {
        return "Call";
    }

    /**
     * Prefixes "Discount " to amount exactly as passed; for amount "10%" the result is "Discount
     * 10%", so the caller supplies any currency or percent sign.
     */
    @Override
    public String discountLabel(final String amount)
    {
        return "Discount " + amount;
    }

    @Override
    public String checkInternetConnection()
    {
        return "Check your internet connection.";
    }

    @Override
    public String appConfigurationError()
    {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failure()
    {
        return "Failure";
    }

    @Override
    public String turnOnWifi()
    {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices()
    {
        return "Go to location services";
    }

    @Override
    public String failedPayment()
    {
        return "Failed payment";
    }

    /**
     * Fixed text for a card payment; paidWith("card") would produce the same "Paid with card".
     */
    @Override
    public String paidWithCard()
    {
        return "Paid with card";
    }

    /**
     * For a method name known only at run time: paidWith("cash") gives "Paid with cash", matching
     * paidWithCash, while the fixed methods need no argument.
     */
    @Override
    public String paidWith(final String method)
    {
        return "Paid with " + method;
    }

    @Override
    public String paidWithCash()
    {
        return "Paid with cash";
    }

    @Override
    public String paidViaTerminal()
    {
        return "Paid via terminal";
    }

    @Override
    public String processing()
    {
        return "Processing\u2026";
    }

    @Override
    public String rejected()
    {
        return "Rejected";
    }

    /**
     * phone is placed between "at " and the period unchanged, so any formatting or masking of the
     * number must happen before the call.
     */
    @Override
    public String smsCodeAlreadySent(final String phone)
    {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String enterValidPhoneNumber()
    {
        return "Please enter a valid contact phone number";
    }

    @Override
    public String verificationRequestFailed()
    {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String phoneVerificationTitle()
    {
        return "Phone Number Verification";
    }

    @Override
    public String chooseExisting()
    {
        return "Choose existing";
    }

    @Override
    public String deletePhoto()
    {
        return "Delete photo";
    }

    @Override
    public String takePhoto()
    {
        return "Take photo";
    }

    @Override
    public String postalCode()
    {
        return "Postal Code";
    }

    @Override
    public String zipCodeLabel()
    {
        return "Zip Code";
    }

    @Override
    public String emailAlreadyLinked()
    {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmail()
    {
        // The \n splits the text into two lines; a view must allow several lines for the second
        // sentence to appear on its own line.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhoneNumber()
    {
        // Also split by \n, and the second line asks for the full number in international format,
        // though nothing here checks the number.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimit()
    {
        return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked()
    {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileNotUpdated()
    {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveFailed()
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
    public String callUs()
    {
        return "Call us";
    }

    /**
     * For phone "N" this returns "Call us on N?", a question, unlike the plain labels callUs and
     * callUsTitle.
     */
    @Override
    public String callUsOnNumber(final String phone)
    {
        return "Call us on " + phone + "?";
    }

    @Override
    public String callUsTitle()
    {
        // This returns the same text as callUs, and legal matches legalNotice.
        // They are separate methods so one screen's wording can change without touching the other.
        return "Call us";
    }

    @Override
    public String copyright()
    {
        return "Copyright";
    }

    @Override
    public String emailUs()
    {
        return "Email us";
    }

    @Override
    public String contactFromUser()
    {
        return "Contact from user";
    }

    /**
     * Joins the fixed prefix, firstName, one space and lastName; for "A" and "B" the result is
     * "Contact from user A B". An empty lastName leaves a trailing space, and a null name shows as
     * "null".
     */
    @Override
    public String contactFromUserWithName(
            final String firstName,
            final String lastName)
    {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legal()
    {
        return "Legal";
    }

    @Override
    public String appOffDutyMessage()
    {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String privacyPolicy()
    {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditions()
    {
        return "Terms and conditions";
    }

    @Override
    public String getInTouch()
    {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone()
    {
        return "Getting things done\u2026";
    }

    @Override
    public String waitingForLocation()
    {
        return "Waiting for your location\u2026";
    }

    @Override
    public String legalNotice()
    {
        return "Legal";
    }

    @Override
    public String remove()
    {
        return "Remove";
    }

    @Override
    public String setAsDefault()
    {
        return "Set as default";
    }

    /**
     * The longer confirmation pair; no, yes and dontCancel remain as separate short forms.
     */
    @Override
    public String noDoNotCancel()
    {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrder()
    {
        return "Yes, cancel order";
    }

    /**
     * fee goes in unchanged between the two sentences, so it must already include its currency;
     * for fee "5.00 EUR" the text reads "...cancellation fee of 5.00 EUR. Do you still want to
     * cancel the order?".
     */
    @Override
    public String cancellationFeeMessage(final String fee)
    {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String alreadyRegisteredPrompt()
    {
        // \n puts the question "Want to login?" on its own line.
        return "Seems you have been already registered before.\nWant to login?";
    }

    @Override
    public String sessionErrorMessage()
    {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String latestVersionCloudMessage()
    {
        return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
    }

    @Override
    public String newVersionAvailableMessage()
    {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany()
    {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended()
    {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveOperations()
    {
        return "Hurray! You\u2019ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed()
    {
        return "Public registration is not allowed. Please, try register in other company.";
    }

    @Override
    public String remotelyDisconnected()
    {
        return "\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e15\u0e31\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
    }

    @Override
    public String signingIn()
    {
        return "Signing in\u2026";
    }

    @Override
    public String appVersionOutdated()
    {
        // The escaped text holds a \n, so it shows as two lines.
        return "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e23\u0e38\u0e48\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e25\u0e49\u0e32\u0e2a\u0e21\u0e31\u0e22\u0e41\u0e25\u0e49\u0e27.\n\u0e42\u0e1b\u0e23\u0e14\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07 \u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07";
    }

    @Override
    public String registration()
    {
        return "Registration";
    }

    @Override
    public String justAMoment()
    {
        return "Just a moment\u2026";
    }

    @Override
    public String appUpdated()
    {
        return "App is Updated";
    }

    @Override
    public String updateAvailable()
    {
        return "Update available";
    }

    @Override
    public String noConnection()
    {
        return "No connection.";
    }

    @Override
    public String disconnected()
    {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
    }

    @Override
    public String signingOut()
    {
        return "Sign out\u2026";
    }

    @Override
    public String appUpdateTitle()
    {
        return "\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19";
    }

    @Override
    public String invalidVerificationCode()
    {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCode()
    {
        return "Invalid code";
    }

    /**
     * Starts in lower case for use inside a longer address line; entranceLabel("B") gives
     * "entrance B".
     */
    @Override
    public String entranceLabel(final String entrance)
    {
        return "entrance " + entrance;
    }

    /**
     * seconds is a String, so the caller converts and formats the count; for "5" the result is
     * "Trying to reconnect in 5 sec…". There is no plural handling, so "1" also reads "sec".
     */
    @Override
    public String reconnectingInSeconds(final String seconds)
    {
        // The unit "sec" is written into this literal rather than taken from secondsLong, so
        // changing that method does not change this message.
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    @Override
    public String smsCodeSentTo(final String phone)
    {
        // phone is appended at the end with no closing punctuation.
        return "We have sent you an SMS with the code to " + phone;
    }

    @Override
    public String voiceCallCodeMessage(final String phone)
    {
        // phone sits mid-sentence, unchanged, so any formatting must come from the caller.
        return "We will call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String callMeAgain()
    {
        return "Call me again";
    }

    @Override
    public String didNotGetCode()
    {
        return "I didn't get the code";
    }

    @Override
    public String requestAnotherCallHint()
    {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String logoutConfirmation()
    {
        return "Are you sure you want to log out from your account?";
    }

    @Override
    public String logout()
    {
        return "Logout";
    }

    @Override
    public String enterNamePrompt()
    {
        return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    /**
     * From ambulance to yacht, each method returns one fixed label with no argument, mostly
     * vehicle or service kinds, with perHour and undefined among them.
     */
    @Override
    public String ambulance()
    {
        return "Ambulance";
    }

    @Override
    public String blackCab()
    {
        return "Black cab";
    }

    @Override
    public String blackCar()
    {
        return "Black car";
    }

    @Override
    public String bus()
    {
        return "Bus";
    }

    @Override
    public String business()
    {
        return "Business";
    }

    @Override
    public String claimsAdjuster()
    {
        return "Claims adjuster";
    }

    @Override
    public String classic()
    {
        return "Classic";
    }

    @Override
    public String courier()
    {
        return "Courier";
    }

    @Override
    public String deliveryTruck()
    {
        return "Delivery Truck";
    }

    @Override
    public String doctor()
    {
        return "Doctor";
    }

    @Override
    public String economy()
    {
        return "Economy";
    }

    @Override
    public String electric()
    {
        return "Electric";
    }

    @Override
    public String electrician()
    {
        return "Electrician";
    }

    @Override
    public String handyman()
    {
        return "Handyman";
    }

    @Override
    public String helicopter()
    {
        return "Helicopter";
    }

    @Override
    public String insuranceInspector()
    {
        return "Insurance inspector";
    }

    @Override
    public String lawyer()
    {
        return "Lawyer";
    }

    @Override
    public String limousine()
    {
        return "Limousine";
    }

    @Override
    public String locksmith()
    {
        return "Locksmith";
    }

    @Override
    public String luxury()
    {
        return "Luxury";
    }

    @Override
    public String minivan()
    {
        return "Minivan";
    }

    @Override
    public String moto()
    {
        return "Moto";
    }

    @Override
    public String motoXl()
    {
        return "Moto XL";
    }

    @Override
    public String perHour()
    {
        return "Per hour";
    }

    @Override
    public String nurse()
    {
        return "Nurse";
    }

    @Override
    public String paratransit()
    {
        return "Paratransit";
    }

    @Override
    public String pedicab()
    {
        return "Pedicab";
    }

    @Override
    public String plumber()
    {
        return "Plumber";
    }

    @Override
    public String rickshaw()
    {
        return "Rickshaw";
    }

    @Override
    public String suv()
    {
        return "SUV";
    }

    @Override
    public String speedBoat()
    {
        return "Speed boat";
    }

    @Override
    public String tesla()
    {
        return "Tesla";
    }

    @Override
    public String industrialTowTruck()
    {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruck()
    {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruck()
    {
        return "Small tow truck";
    }

    /**
     * Returns the word "Undefined" as ordinary text, not null and not an empty string.
     */
    @Override
    public String undefined()
    {
        return "Undefined";
    }

    @Override
    public String van()
    {
        return "Van";
    }

    @Override
    public String yacht()
    {
        return "Yacht";
    }

    @Override
    public String addCard()
    {
        return "Add credit or debit card";
    }

    /**
     * These three availability notes are independent sentence fragments with no trailing period.
     */
    @Override
    public String availableOnlyOnPreBookings()
    {
        return "Available only on pre-bookings";
    }

    @Override
    public String notAvailableWithPaymentMethod()
    {
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableOnPreBookings()
    {
        return "Not available on pre-bookings";
    }

    @Override
    public String editPaymentMethod()
    {
        return "Edit Payment Method";
    }

    @Override
    public String use()
    {
        return "Use";
    }

    @Override
    public String pinOnMap()
    {
        return "Pin on map";
    }

    @Override
    public String searchingAddress()
    {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u2026";
    }

    @Override
    public String myLocation()
    {
        return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e09\u0e31\u0e19";
    }

    /**
     * Returns the digit as a String, not a number; a caller needing the value must parse it.
     */
    @Override
    public String one()
    {
        return "1";
    }

    @Override
    public String locatingMessage()
    {
        return "\u0e23\u0e2d\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u2026";
    }

    /**
     * Short unit written as escapes, while miles and yards below are plain ASCII.
     */
    @Override
    public String kilometers()
    {
        return "\u0e01\u0e21";
    }

    @Override
    public String meters()
    {
        return "\u0e21";
    }

    /**
     * Unit strings carry no number or spacing; the caller places the value and any separator.
     * minutesShort and minutes, and seconds and secondsLong, are short and long forms of
     * the same unit. Pick one per screen so values read consistently.
     */
    @Override
    public String miles()
    {
        return "mi";
    }

    @Override
    public String yards()
    {
        return "yd";
    }

    /**
     * With no separator added by this class, the number 2 followed by days() reads "2d".
     */
    @Override
    public String days()
    {
        return "d";
    }

    @Override
    public String hours()
    {
        return "h";
    }

    @Override
    public String minutesShort()
    {
        return "m";
    }

    @Override
    public String minutes()
    {
        // The long form of minutesShort; the same number gives "5min" here versus "5m" there when
        // no separator is placed.
        return "min";
    }

    @Override
    public String seconds()
    {
        return "s";
    }

    @Override
    public String secondsLong()
    {
        // Same unit text that reconnectingInSeconds writes directly into its own literal.
        return "sec";
    }
}
