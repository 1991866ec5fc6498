/*
 * Supplies the app's user-facing text through the MessageSource interface: each overriding method
 * either returns one fixed string literal or builds one by concatenating its arguments with fixed
 * text. The class holds no fields, so results depend only on the arguments, and calls need no
 * particular order or coordination between threads. Some texts are plain English literals and
 * others are written wholly or partly as backslash-u Unicode escapes, which Java converts to
 * characters before the source is parsed. Arguments are inserted unchanged, so formatting of
 * times, fees, phone numbers and amounts is left to the callers.
 */
package unnamed;

class AppStrings implements MessageSource {
	
	@Override
	public String transportValidationWarning() {
		// This message holds no newline escape, so any line wrapping is left to whatever view
		// shows it.
		return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
	}

	@Override
	public String validationErrorTitle() {
		return "Validation error";
	}
	
	@Override
	public String searchingIssuingBankCountry() {
		return "Searching issuing bank country";
	}

	@Override
	public String issuingBankCountry() {
		return "Issuing bank country";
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
		// Unlike the English title above, this text is a run of backslash-u escapes, each one a
		// backslash, the letter u and exactly four hex digits. Java translates them before lexing,
		// everywhere in the file including comments, so a malformed escape stops compilation, and
		// an escape for a quote or a line break would end or split the literal.
		return "\u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062A\u062D\u0642\u0642";
	}

	@Override
	public String cardAddedSuccess() {
		return "\u062A\u0645 \u0627\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0646\u062C\u0627\u062D";
	}

	@Override
	public String accountNotAuthorized() {
		// One escape in this literal uses lowercase hex digits while the rest use uppercase. Java
		// reads hex digits in either case, so the mix produces the same characters.
		return "\u0646\u062D\u0646 \u0644\u0627 \u0646\u0633\u062A\u0637\u064A\u0639 \u0628\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u062D\u0633\u0627\u0628\u0643 . \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062E\u062F\u0645\u0629 \u0627\u0644\u0632\u0628\u0627\u0626\u0646";
	}

	@Override
	public String appNotSupported() {
		return "Your app does not work with ExampleDispatch system.";
	}

	@Override
	public String googleConnectionFailed() {
		return "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0645\u0639 \u062C\u0648\u062C\u0644 \u0644\u0644\u0645\u0635\u0627\u062F\u0642\u0629, \u064A\u0631\u062C\u0649 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0625\u062A\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062A\u0631\u0646\u062A";
	}

	@Override
	public String unexpectedAuthError() {
		return "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u063A \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629. \u064A\u0631\u062C\u0649 \u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649.";
	}

	@Override
	public String errorDuringAuthentication(String method, String message) {
		// Builds method, a space, fixed escaped text, a colon and a space, then message. With
		// method "Email" and message "timeout", the result starts with Email and ends with ":
		// timeout". A null argument shows up as the four letters null, because Java string
		// concatenation converts a null reference that way.
		return method + " \u062D\u062F\u062B \u062E\u0644\u0627\u0644 \u0627\u0644\u0645\u0635\u0627\u062F\u0642\u0629: " + message;
	}

	@Override
	public String noInternet() {
		return "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u0646\u062A\u0631\u0646\u062A";
	}
	
	@Override
	public String demoModeMessage() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything.";
	}

	@Override
	public String verificationFailed() {
		return "\u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062F\u062E\u0648\u0644";
	}

	@Override
	public String add() {
		return "\u0627\u0636\u0627\u0641\u0629";
	}

	@Override
	public String cancel() {
		return "\u0627\u0644\u063A\u0627\u0621";
	}

	@Override
	public String no() {
		return "\u0644\u0627";
	}

	@Override
	public String dontCancel() {
		return "\u0644\u0627 \u062A\u0642\u0648\u0645 \u0628\u0627\u0644\u0627\u0644\u063A\u0627\u0621";
	}

	@Override
	public String ok() {
		return "\u062D\u0633\u0646\u0627";
	}

	@Override
	public String settings() {
		return "\u0625\u0639\u062F\u0627\u062F\u062A";
	}

	@Override
	public String skip() {
		return "\u062A\u062E\u0637\u064A";
	}

	@Override
	public String yes() {
		return "\u0646\u0639\u0645";
	}

	@Override
	public String call() {
		return "\u0627\u0644\u0627\u062A\u0635\u0627\u0644";
	}

	@Override
	public String discountLabel(String value) {
		// Puts the escaped word, one space, then value exactly as passed. With value "10%" the
		// result ends in " 10%", so any percent sign or currency mark must already be in value.
		return "\u062A\u062E\u0641\u064A\u0636 " + value;
	}

	@Override
	public String checkInternetConnection() {
		return "\u0627\u0644\u0631\u062C\u0627\u0621 \u0641\u062D\u0635 \u0625\u062A\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0627\u0646\u062A\u0631\u0646\u062A";
	}

	@Override
	public String appConfigurationError() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String failure() {
		return "\u0641\u0634\u0644";
	}

	@Override
	public String turnOnWifi() {
		// A single literal mixing escaped characters with a plain ASCII tail. The ASCII part,
		// capitalization included, is emitted exactly as written.
		return "\u062A\u0634\u063A\u064A\u0644 Wi-FI";
	}

	@Override
	public String goToLocationServices() {
		return "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u0648\u0642\u0639";
	}

	@Override
	public String failedPayment() {
		return "\u0644\u0627 \u064A\u0648\u062C\u062F \u0631\u0635\u064A\u062F";
	}

	@Override
	public String paidWithCard() {
		return "\u0627\u0644\u062F\u0641\u0639 \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629";
	}

	@Override
	public String paidWith(String systemName) {
		// Among the payment texts, only this one takes an argument: systemName follows the escaped
		// prefix after one space, while paidWithCard() and paidWithCash() are fixed. An empty
		// systemName leaves the prefix with a trailing space.
		return "\u0627\u0644\u062F\u0641\u0639 \u0628\u0648\u0627\u0633\u0637\u0629 " + systemName;
	}

	@Override
	public String paidWithCash() {
		return "\u0627\u0644\u062F\u0641\u0639 \u0646\u0642\u062F\u0627\u064B";
	}

	@Override
	public String paidViaTerminal() {
		return "Paid via terminal";
	}
	
	@Override
	public String processing() {
		// The final escape is a single horizontal ellipsis character, not three periods, so a
		// length check counts it as one char. gettingThingsDone(), waitingForLocation(),
		// justAMoment(), signingOut(), searchingAddress() and locatingMessage() end the same way.
		return "\u062C\u0627\u0631\u064A\u2026";
	}

	@Override
	public String rejected() {
		return "\u0645\u0631\u0641\u0648\u0636";
	}

	@Override
	public String smsCodeAlreadySent(String time) {
		// time is placed verbatim between "sent at " and the period. Passing "12:30" gives "Sms
		// code has already been sent at 12:30. Please check...", so the clock format is whatever
		// the caller passes.
		return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "\u0627\u0631\u062C\u0648\u0627 \u0625\u062F\u062E\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062A\u0641 \u0641\u0639\u0627\u0644";
	}

	@Override
	public String verificationRequestFailed() {
		return "\u062E\u0637\u0623 \u0641\u064A \u0637\u0644\u0628 \u0627\u0644\u062A\u062D\u0642\u0642. \u064A\u0631\u062C\u0649 \u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649.";
	}

	@Override
	public String phoneVerificationTitle() {
		return "\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641";
	}

	@Override
	public String chooseExisting() {
		return "\u0627\u062E\u062A\u0627\u0631 \u0645\u0646 \u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629 \u0641\u064A \u0647\u0627\u062A\u0641\u0643";
	}

	@Override
	public String deletePhoto() {
		return "\u062D\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
	}

	@Override
	public String takePhoto() {
		return "\u0627\u0644\u062A\u0642\u0637 \u0635\u0648\u0631\u0629";
	}

	@Override
	public String postalCode() {
		return "Postal Code";
	}

	@Override
	public String zipCodeLabel() {
		// postalCode() and zipCodeLabel() return different fixed labels from separate keys.
		// Picking one for a region is the caller's choice.
		return "Zip Code";
	}

	@Override
	public String emailAlreadyLinked() {
		return "\u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0627\u0644\u0630\u064A \u0627\u062F\u062E\u0644\u062A\u0647 \u0645\u0648\u062C\u0648\u062F \u0648 \u0645\u0631\u062A\u0628\u0637 \u0628\u062D\u0633\u0627\u0628 \u0622\u062E\u0631";
	}

	@Override
	public String invalidEmail() {
		// The newline escape splits this text into two lines, so the view showing it must allow
		// more than one line. invalidPhoneNumber(), alreadyRegisteredPrompt() and
		// appVersionOutdated() also contain one newline each.
		return "\u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0627\u0644\u0630\u064A \u0623\u062F\u062E\u0644\u062A\u0647 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D.\n\u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u062F\u062E\u0627\u0644 \u0628\u0631\u064A\u062F\u0643 \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u064A \u0627\u0644\u062D\u0642\u064A\u0642\u064A.";
	}

	@Override
	public String invalidPhoneNumber() {
		return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0630\u064A \u0623\u062F\u062E\u0644\u062A\u0647 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D.\n\u0627\u0644\u0631\u062C\u0627\u0621\u0623\u062F\u062E\u0627\u0644 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0635\u062D\u064A\u062D \u0643\u0627\u0645\u0644\u0627 \u0628\u0635\u064A\u063A\u062A\u0647 \u0627\u0644\u062F\u0648\u0644\u064A\u0629.";
	}
	
	@Override
	public String driverSubscriptionLimit() {
		return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0630\u064A \u0623\u062F\u062E\u0644\u062A\u0647 \u0645\u0648\u062C\u0648\u062F \u0648 \u0645\u0631\u062A\u0628\u0637 \u0628\u062D\u0633\u0627\u0628 \u0622\u062E\u0631";
	}

	@Override
	public String profileNotUpdated() {
		return "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0645\u0644\u0641\u0643 \u0627\u0644\u0634\u062E\u0635\u064A";
	}

	@Override
	public String saveFailed() {
		return "\u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062D\u0641\u0638";
	}

	@Override
	public String enableNotificationsHint() {
		return "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0639\u062F\u0627\u062F\u0627\u062A-\u0627\u0634\u0639\u0627\u0631\u0627\u062A \u0644\u062A\u0641\u0639\u064A\u0644 \u0627\u0644\u0627\u0634\u0639\u0627\u0631\u0627\u062A";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "\u0647\u0644 \u062A\u062D\u0628 \u0627\u0646 \u064A\u062A\u0645 \u0627\u0639\u0644\u0627\u0645\u0643 \u062D\u0648\u0644 \u062A\u0648\u0635\u064A\u0644\u0643";
	}

	@Override
	public String callUs() {
		return "Call us";
	}

	@Override
	public String callUsOnNumber(String number) {
		// The question mark follows number with no space, so "555 0100" yields "Call us on 555
		// 0100?".
		return "Call us on " + number + "?";
	}

	@Override
	public String callUsTitle() {
		// Returns the same text as callUs(), but as a separate key, so editing one leaves the
		// other unchanged.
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
	public String contactFromUserWithName(String name, String email) {
		// Joins the fixed prefix, name and email with single spaces and no other separator. With
		// name "N" and email "e" it yields "Contact from user N e"; an empty name leaves two
		// spaces in a row before the email.
		return "Contact from user " + name + " " + email;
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
		return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0627\u062D\u0643\u0627\u0645";
	}

	@Override
	public String getInTouch() {
		return "Get in touch";
	}

	@Override
	public String gettingThingsDone() {
		return "Getting things done\u2026";
	}

	@Override
	public String waitingForLocation() {
		return "Waiting for your location\u2026";
	}

	@Override
	public String legalNotice() {
		// Same text as legal(), but the two keys are independent literals.
		return "Legal";
	}

	@Override
	public String remove() {
		return "\u062D\u0630\u0641";
	}

	@Override
	public String setAsDefault() {
		return "\u062A\u0639\u064A\u064A\u0646 \u0625\u0641\u062A\u0631\u0627\u0636\u064A";
	}
	
	@Override
	public String noDoNotCancel() {
		// dontCancel() earlier returns an escaped literal, while this key returns plain English.
		// The two are independent, so changing one wording does not change the other.
		return "No, do not cancel";
	}
	
	@Override
	public String yesCancelOrder() {
		return "Yes, cancel order";
	}
	
	@Override
	public String cancellationFeeMessage(String fee) {
		// fee is inserted verbatim between the two sentence parts, so "5.00 USD" appears exactly
		// so. Currency symbol and rounding must be applied before the call.
		return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		return "\u064A\u0628\u062F\u0648 \u0623\u0646\u0643 \u0645\u0633\u062C\u0644 \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062A\u0631\u063A\u0628 \u0628\u0627\u0644\u062F\u062E\u0648\u0644\u061F";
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
		return "\u062A\u0645 \u062D\u0638\u0631 \u062D\u0633\u0627\u0628\u0643 .\u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u062F\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629";
	}

	@Override
	public String movedToLiveOperations() {
		// The apostrophe is the escaped right single quotation mark, not the ASCII character. An
		// exact comparison against text typed with an ASCII apostrophe will therefore not match.
		return "Hurray! You\u2019ve been moved to live operations.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Public registration is not allowed. Please, try register in other company.";
	}

	@Override
	public String remotelyDisconnected() {
		return "\u0644\u0642\u062F \u062A\u0645 \u0642\u0637\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0639\u0646 \u0628\u064F\u0639\u062F. \u0647\u0644 \u062A\u0631\u063A\u0628 \u0628\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u061F";
	}

	@Override
	public String signingIn() {
		return "\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u062F\u062E\u0648\u0644";
	}

	@Override
	public String appVersionOutdated() {
		return "\u0625\u0646 \u0646\u0633\u062E\u0629 \u0627\u0644\u0625\u0635\u062F\u0627\u0631 \u0627\u0644\u062D\u0627\u0644\u064A \u062A\u0648\u0642\u0641\u062A\n.\u064A\u0631\u062C\u0649 \u0627\u0644\u062A\u062D\u062F\u064A\u062B.";
	}

	@Override
	public String registration() {
		return "\u062A\u0633\u062C\u064A\u0644";
	}

	@Override
	public String justAMoment() {
		return "Just a moment\u2026";
	}

	@Override
	public String appUpdated() {
		return "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0627\u0644\u062A\u0637\u0628\u064A\u0642";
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
		return "\u0645\u0641\u0635\u0648\u0644";
	}

	@Override
	public String signingOut() {
		return "Sign out\u2026";
	}

	@Override
	public String appUpdateTitle() {
		return "\u062A\u062D\u062F\u064A\u062B \u0627\u0644\u062A\u0637\u0628\u064A\u0642";
	}

	@Override
	public String invalidVerificationCode() {
		return "\u062A\u0645 \u0627\u062F\u062E\u0627\u0644 \u0631\u0645\u0632 \u062A\u062D\u0642\u0642 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D";
	}

	@Override
	public String invalidCode() {
		return "\u0627\u0644\u0643\u0648\u062F \u063A\u064A\u0631 \u0635\u062D\u064A\u062D";
	}

	@Override
	public String voiceCallCodeMessage(String phone) {
		// phone sits between two escaped segments with one space on each side, so it appears
		// inside the sentence rather than at its end. An empty phone leaves two adjacent spaces.
		return "\u0633\u0646\u0642\u0648\u0645 \u0628\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0643 \u062E\u0644\u0627\u0644 \u062F\u0642\u064A\u0642\u0629 \u0639\u0644\u0649 " + phone + " \u0648\u0646\u062E\u0628\u0631\u0643 \u0628\u0643\u0648\u062F \u0627\u0644\u062A\u0642\u0639\u064A\u0644";
	}

	@Override
	public String smsCodeSentTo(String phone) {
		// Unlike voiceCallCodeMessage(), phone is appended at the very end after a single space,
		// with nothing following it.
		return "\u0644\u0642\u062F \u0642\u0645\u0646\u0627 \u0628\u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064A\u0629 \u062A\u062A\u0636\u0645\u0646 \u0627\u0644\u0643\u0648\u062F \u0644 " + phone;
	}

	@Override
	public String callMeAgain() {
		return "\u0627\u062A\u0635\u0644 \u0628\u064A \u0645\u0631\u0629 \u062B\u0627\u0646\u064A\u0629";
	}

	@Override
	public String didNotGetCode() {
		return "\u0623\u0646\u0627 \u0644\u0645 \u0627\u0633\u062A\u0644\u0645 \u0643\u0648\u062F \u0627\u0644\u062A\u0641\u0639\u064A\u0644";
	}

	@Override
	public String requestAnotherCallHint() {
		return "You may request another call when the line runs out.";
	}

	@Override
	public String logoutConfirmation() {
		return "\u0647\u0644 \u0627\u0646\u062A \u0645\u062A\u0623\u0643\u062F \u0627\u0646\u0643 \u062A\u0631\u064A\u062F \u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u062E\u0631\u0648\u062C \u0645\u0646 \u062D\u0633\u0627\u0628\u0643\u061F";
	}

	@Override
	public String logout() {
		return "\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u062E\u0631\u0648\u062C";
	}

	@Override
	public String enterNamePrompt() {
		return "\u0627\u0631\u062C\u0648\u0627 \u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0627\u0633\u0645";
	}

	@Override
	public String ambulance() {
		// From here through yacht(), each method returns a fixed English label that matches its
		// method name word for word, differing only in case and spacing; for example, motoXl()
		// gives "Moto XL". None of them takes an argument or formats anything.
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
		return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629";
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
		// availableOnlyOnPreBookings() and this key state opposite restrictions as separate
		// literals. notAvailableWithPaymentMethod() between them covers the payment case.
		return "Not available on pre-bookings";
	}

	@Override
	public String editPaymentMethod() {
		return "\u062A\u0639\u062F\u064A\u0644 \u0637\u0631\u064A\u0642\u0629 \u0627\u0644\u062F\u0641\u0639";
	}

	@Override
	public String use() {
		return "\u0627\u0633\u062A\u062E\u062F\u0645";
	}

	@Override
	public String entranceLabel(String number) {
		// The word is lowercase and followed by one space, so number "2" yields "entrance 2". No
		// capitalization is applied whatever position the text takes.
		return "entrance " + number;
	}

	@Override
	public String pinOnMap() {
		return "Pin on map";
	}

	@Override
	public String searchingAddress() {
		return "\u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0639\u0646\u0648\u0627\u0646\u2026";
	}

	@Override
	public String myLocation() {
		return "\u0645\u0648\u0642\u0639\u064A";
	}

	@Override
	public String one() {
		// Returns the ASCII digit 1 as a string constant. It takes no argument and formats no
		// number.
		return "1";
	}

	@Override
	public String locatingMessage() {
		return "\u0628\u0625\u0646\u062A\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
	}

	/**
	 * The unit strings from here through secondsLong() are bare suffixes with no number and no
	 * leading space. The caller adds the value and any spacing, for example "5" + " " + kilometers().
	 */
	@Override
	public String kilometers() {
		return "\u0643\u0645";
	}

	@Override
	public String meters() {
		return "\u0645";
	}

	@Override
	public String miles() {
		// miles() and yards() return ASCII abbreviations, while kilometers() and meters() above
		// return escaped text. Which unit system applies is decided by the caller, not here.
		return "mi";
	}

	@Override
	public String yards() {
		return "yd";
	}

	/**
	 * days(), hours(), minutesShort() and seconds() are single letters. minutesShort() and
	 * meters() are separate keys, so choosing between them is up to the caller.
	 */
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
		return "m";
	}

	@Override
	public String minutes() {
		// minutes() returns an escaped full word, while minutesShort() returns one ASCII letter.
		// secondsLong() and seconds() follow the same split, and the caller chooses the long or
		// short form.
		return "\u062F\u0642\u064A\u0642\u0629";
	}

	@Override
	public String seconds() {
		return "s";
	}

	@Override
	public String secondsLong() {
		return "\u062B\u0627\u0646\u064A\u0629";
	}

	@Override
	public String reconnectingInSeconds(String timeLeft) {
		// Puts timeLeft between an escaped prefix and an escaped trailing word, with one space on
		// each side; for timeLeft "5", the 5 sits between them. The trailing word repeats the
		// escapes of secondsLong() but is its own literal, not a call, so editing secondsLong()
		// does not change this message.
		return "\u062D\u0627\u0648\u0644 \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0641\u064A " + timeLeft + " \u062B\u0627\u0646\u064A\u0629";
	}
}
