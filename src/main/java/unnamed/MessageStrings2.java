/*
 * Supplies user-facing texts through the MessageSource interface: card and payment messages,
 * sign-in and phone verification, connection and update notices, button labels, vehicle and
 * service category names, and short unit symbols. The class keeps no state. Every method either
 * returns a fixed literal or joins its String arguments into a fixed template with +. Calls can
 * therefore come in any order and from any thread, and one instance can be shared. Parameterized
 * methods neither check nor format their arguments, so callers must pass values that are ready to
 * show, such as phone numbers, fees and second counts.
 */
package unnamed;

/**
 * The class has no fields, so any two instances return identical texts. It is package-private, so
 * code outside package unnamed can reach it only through the MessageSource type.
 */
class MessageStrings2 implements MessageSource {

  @Override
  public String transportValidationWarning() {
    return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
  }

  @Override
  public String validationErrorTitle() {
    return "Validierungsfehler";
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
    return "Ups, da war ein Problem Ihre Kartendaten verschlüsselt\u00A0werden\u00A0.\u00A0Bitte versuche es erneut.";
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
    // This differs from validationErrorTitle() only by the trailing period.
    return "Validierungsfehler.";
  }

  @Override
  public String cardAddedSuccess() {
    return "Kreditkarte hinzugefügt.";
  }

  @Override
  public String accountNotAuthorized() {
    // Here the no-break spaces bind "nicht in der Lage" and "kontaktieren Sie" into units that a
    // label will not split, and they hold the comma to the words beside it.
    return "Wir sind nicht\u00A0in der\u00A0Lage\u00A0,\u00A0Ihr Konto zu genehmigen.\u00A0Bitte kontaktieren\u00A0Sie\u00A0den Kundendienst.";
  }

  @Override
  public String appNotSupported() {
    return "Ihre Anwendung funktioniert nicht mit RideHub System.";
  }

  @Override
  public String googleConnectionFailed() {
    return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
  }

  @Override
  public String unexpectedAuthError() {
    return "Unerwarteter Fehler bei\u00A0der\u00A0Authentifizierung.\u00A0Bitte versuchen\u00A0Sie es\u00A0erneut.";
  }

  @Override
  public String errorDuringAuthentication(String operation, String error) {
    // Both arguments are inserted unchanged, operation first. For example, ("Login", "timeout")
    // gives "Login aufgetreten während der Authentifizierung: timeout". Because Java string
    // concatenation turns a null argument into the text "null", a null error shows up literally in
    // the message.
    return operation + " aufgetreten während der Authentifizierung: " + error;
  }

  @Override
  public String noInternet() {
    return "Kein Internetzugang";
  }

  @Override
  public String demoModeMessage() {
    return "Sie sind im Demo\u00A0-\u00A0Modus.\u00A0Spielen\u00A0Sie\u00A0herum, keine Angst.";
  }

  @Override
  public String verificationFailed() {
    return "Authentifizierung fehlgeschlagen";
  }

  @Override
  public String add() {
    return "Hinzufügen";
  }

  @Override
  public String cancel() {
    return "Abbrechen";
  }

  @Override
  public String no() {
    return "Nein";
  }

  @Override
  public String dontCancel() {
    return "Nicht abbrechen";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String settings() {
    return "Einstellungen";
  }

  @Override
  public String skip() {
    return "Überspringen";
  }

  @Override
  public String yes() {
    return "Ja";
  }

  @Override
  public String call() {
    return "Anrufen";
  }

  @Override
  public String discountLabel(String discount) {
    // The discount is appended after one space without any formatting, so ("10%") gives "Discount
    // 10%". The caller decides whether a percent sign or a currency appears.
    return "Discount " + discount;
  }

  @Override
  public String checkInternetConnection() {
    return "Prüfen Sie internetverbindung";
  }

  @Override
  public String appConfigurationError() {
    return "Uups. Sieht so aus als hätte die Applikation einen Konfigurations Fehler :( Bitte versuche ein update für eine neuere Version.";
  }

  @Override
  public String failure() {
    return "Fehler";
  }

  @Override
  public String turnOnWifi() {
    return "Schalten Sie Wifi ein";
  }

  @Override
  public String goToLocationServices() {
    return "Bitte GPS einschalten";
  }

  @Override
  public String failedPayment() {
    return "kein guthaben";
  }

  @Override
  public String paidWithCard() {
    return "Bezahlt mit Karte";
  }

  @Override
  public String paidWith(String method) {
    // The method name is appended after one space. For "Karte" the text matches paidWithCard().
    return "Bezahlt mit " + method;
  }

  @Override
  public String paidWithCash() {
    return "Bezahlt mit Bargeld";
  }

  @Override
  public String paidViaTerminal() {
    return "Bezahlt via Terminal";
  }

  @Override
  public String processing() {
    return "Verarbeitung";
  }

  @Override
  public String rejected() {
    return "Abgelehnt";
  }

  @Override
  public String smsCodeAlreadySent(String phone) {
    // The phone number goes between "Sms Code in " and " bereits". For example, "+49 30 1234"
    // gives "Sms Code in +49 30 1234 bereits gesendet wurde." followed by the fixed second
    // sentence.
    return "Sms Code in " + phone + " bereits gesendet wurde.\u00A0Bitte überprüfen\u00A0Sie\u00A0Ihr Gerät für SMS mit Bestätigungscode.";
  }

  @Override
  public String enterValidPhoneNumber() {
    return "Bitte geben Sie eine gültige Telefonnummer";
  }

  @Override
  public String verificationRequestFailed() {
    return "Verification Anfrage fehlgeschlagen.\u00A0Bitte versuche es erneut.";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Überprüfung\u00A0der\u00A0Telefonnummer";
  }

  @Override
  public String chooseExisting() {
    return "Wähle vorhandene";
  }

  @Override
  public String deletePhoto() {
    return "Foto löschen";
  }

  @Override
  public String takePhoto() {
    return "Foto machen";
  }

  @Override
  public String postalCode() {
    return "Postleitzahl";
  }

  @Override
  public String zipCodeLabel() {
    // This returns the same text as postalCode() but from a separate literal, so editing one
    // leaves the other unchanged. The same holds for callUsTitle and callUs, logout and
    // signingOut, legalNotice and legal, economy and classic, and van and deliveryTruck.
    return "Postleitzahl";
  }

  @Override
  public String emailAlreadyLinked() {
    return "Ausgewählte E\u00A0-\u00A0Mail ist bereits mit einem anderen Konto verknüpft.";
  }

  @Override
  public String invalidEmail() {
    // The \n splits the text into a statement line and an instruction line wherever the display
    // honours line feeds. invalidPhoneNumber uses the same two-line layout.
    return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
  }

  @Override
  public String invalidPhoneNumber() {
    return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalen Format eingeben.";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "The limit on a number of driver subscriptions is met. Please, contact the company for more information.";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
  }

  @Override
  public String profileNotUpdated() {
    return "Ihr Profil wurde nicht aktualisiert.";
  }

  @Override
  public String saveFailed() {
    return "Speichern fehlgeschlagen";
  }

  @Override
  public String enableNotificationsHint() {
    return "Gehen\u00A0Sie\u00A0zu Einstellungen → Benachrichtigungen\u00A0,\u00A0um Benachrichtigungen\u00A0zu\u00A0aktivieren.";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "Möchten Sie über Ihre Fahrten informiert werden?";
  }

  @Override
  public String callUs() {
    return "Rufen Sie uns an";
  }

  @Override
  public String callUsOnNumber(String phone) {
    // The number sits between the fixed text and a question mark with no space before the mark, so
    // "0800 123" gives "Rufen Sie uns an 0800 123?".
    return "Rufen Sie uns an " + phone + "?";
  }

  @Override
  public String callUsTitle() {
    return "Rufen Sie uns an";
  }

  @Override
  public String copyright() {
    return "Copyright";
  }

  @Override
  public String emailUs() {
    return "Schicken Sie uns eine Email";
  }

  @Override
  public String contactFromUser() {
    return "kontakt von user";
  }

  @Override
  public String contactFromUserWithName(String firstName, String lastName) {
    // The two names are joined by exactly one space. An empty lastName leaves a trailing space,
    // and a null name appears as "null". With no name available, contactFromUser gives the
    // lowercase fixed form instead.
    return "kontakt von " + firstName + " " + lastName;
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
    return "Geschäftsbedingungen";
  }

  @Override
  public String getInTouch() {
    return "Kontakt aufnehmen";
  }

  @Override
  public String gettingThingsDone() {
    // The ending is the single ellipsis character U+2026, not three periods. Here it follows the
    // word directly, whereas waitingForLocation puts a space before it.
    return "Dinge erledigen…";
  }

  @Override
  public String waitingForLocation() {
    return "Warten auf Ihre Position …";
  }

  @Override
  public String legalNotice() {
    return "Legal";
  }

  @Override
  public String remove() {
    return "Entfernen";
  }

  @Override
  public String setAsDefault() {
    return "Als Standard einstellen";
  }

  @Override
  public String noDoNotCancel() {
    return "Nein, nicht abbrechen";
  }

  @Override
  public String yesCancelOrder() {
    return "Ja, Bestellung abbrechen";
  }

  @Override
  public String cancellationFeeMessage(String fee) {
    // The fee is inserted as given and is followed directly by a period. A value such as "5.00
    // EUR" reads correctly, but a fee string that already ends in a period would produce two.
    return "You will be charged a cancellation fee of " + fee +  ". Do you still want to cancel the order?";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    // The \n places the question on its own line. There is no closing question mark, so any
    // punctuation has to come from the caller.
    return "Sie sind schon registiert.\nWollen Sie sich einloggen";
  }

  @Override
  public String sessionErrorMessage() {
    return "Hoppla, Ein Fehler aufgetreten.\u00A0Bitte melden\u00A0Sie sich\u00A0erneut.";
  }

  @Override
  public String latestVersionCloudMessage() {
    return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes.";
  }


  @Override
  public String newVersionAvailableMessage() {
    return "Gute Nachrichten!\u00A0Es gibt eine neue Version der App\u00A0zur\u00A0Verfügung.\u00A0Bitte aktualisieren.";
  }

  @Override
  public String notRegisteredInCompany() {
    return "You are not registered in any company. Please contact the company for signup.";
  }

  @Override
  public String accountSuspended() {
    return "Ihr Konto wurde gesperrt.\u00A0Bitte kontaktieren\u00A0Sie\u00A0das Unternehmen Administrator.";
  }

  @Override
  public String movedToLiveOperations() {
    return "Hurra!\u00A0Sie wurden zu live Operationen verschoben.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Public registration is not allowed. Please, try register in other company.";
  }


  @Override
  public String remotelyDisconnected() {
    return "Sie sind getrennt.\u00A0Möchten Sie sich wieder verbinden?";
  }

  @Override
  public String signingIn() {
    return "Anmelden…";
  }

  @Override
  public String appVersionOutdated() {
    // The \n puts the instruction on a second line, below the short status text.
    return "Alte version.\nBitte App aktualitieren";
  }

  @Override
  public String registration() {
    // This is the same word as signingIn, but without the trailing ellipsis. The two literals are
    // separate, so changing one does not change the other.
    return "Anmelden";
  }

  @Override
  public String justAMoment() {
    return "Einen Augenblick…";
  }

  @Override
  public String appUpdated() {
    return "App wird aktualisiert";
  }

  @Override
  public String updateAvailable() {
    return "Update verfügbar";
  }

  @Override
  public String noConnection() {
    return "Keine Verbindung.";
  }

  @Override
  public String disconnected() {
    return "Getrennt";
  }

  @Override
  public String signingOut() {
    return "Abmelden";
  }

  @Override
  public String appUpdateTitle() {
    return "Software\u00A0Update";
  }

  @Override
  public String invalidVerificationCode() {
    return "Ungültige Sicherheitscode eingegeben\u00A0haben\u00A0.";
  }

  @Override
  public String invalidCode() {
    return "Ungültiger Code";
  }

  @Override
  public String voiceCallCodeMessage(String phone) {
    // The phone number is placed mid-sentence with a single space on each side: "+49 151 000"
    // gives "Sie bekommen ein anruf +49 151 000 mit Code".
    return "Sie bekommen ein anruf " + phone + " mit Code";
  }

  @Override
  public String smsCodeSentTo(String phone) {
    // The number is the last token and nothing follows it, so any closing punctuation must be
    // added by the caller.
    return "Wir haben SMS mit code geschickt " + phone;
  }

  @Override
  public String callMeAgain() {
    return "Rufen\u00A0Sie\u00A0mich wieder an";
  }

  @Override
  public String didNotGetCode() {
    return "Ich habe kein Code erhalten";
  }

  @Override
  public String requestAnotherCallHint() {
    return "Sie können einen weiteren Anruf verlangen\u00A0,\u00A0wenn die Leitung abläuft.";
  }

  @Override
  public String logoutConfirmation() {
    return "Sind Sie sicher\u00A0,\u00A0dass Sie von Ihrem Konto abmelden?";
  }

  @Override
  public String logout() {
    return "Abmelden";
  }

  @Override
  public String enterNamePrompt() {
    return "Bitte geben Sie Ihren Namen ein";
  }

  @Override
  public String ambulance() {
    return "Krankenwagen";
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
    // The business category returns the shortened "Limo", while limousine returns the full word.
    // The two categories therefore show different texts.
    return "Limo";
  }

  @Override
  public String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public String classic() {
    return "Taxi";
  }

  @Override
  public String courier() {
    return "Kurier";
  }

  @Override
  public String deliveryTruck() {
    return "Lieferwagen";
  }

  @Override
  public String doctor() {
    return "Arzt";
  }

  @Override
  public String economy() {
    return "Taxi";
  }

  @Override
  public String electric() {
    return "Electric";
  }

  @Override
  public String electrician() {
    return "Elektriker";
  }

  @Override
  public String handyman() {
    return "Handyman";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String insuranceInspector() {
    return "Insurance inspector";
  }

  @Override
  public String lawyer() {
    return "Anwalt";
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
   * This is a category label that is returned as a fixed phrase, not a unit suffix to attach to a
   * number.
   */
  @Override
  public String perHour() {
    return "Pro Stunde";
  }

  @Override
  public String nurse() {
    return "Krankenschwester";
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
    return "Rikscha";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String speedBoat() {
    return "Schnellboot";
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
    // This is the fallback text for the undefined category and is returned like any other category
    // name.
    return "Undefiniert";
  }

  @Override
  public String van() {
    return "Lieferwagen";
  }

  @Override
  public String yacht() {
    return "Yacht";
  }

  @Override
  public String addCard() {
    return "Kredit- oder Debitkarte hinzufügen";
  }

  @Override
  public String availableOnlyOnPreBookings() {
    return "Nur bei Vorbuchungen";
  }

  @Override
  public String notAvailableWithPaymentMethod() {
    return "Aktuellen Zahlungs Methode nicht verfügbar";
  }

  @Override
  public String notAvailableOnPreBookings() {
    return "Vorbuchungen nicht verfügbar";
  }

  @Override
  public String editPaymentMethod() {
    return "Zahlungsmethode bearbeiten";
  }

  @Override
  public String use() {
    return "Benutzen";
  }

  @Override
  public String entranceLabel(String field) {
    // The field name follows a fixed verb and one space: ("PIN") gives "eingeben PIN". A null
    // field shows as "eingeben null".
    return "eingeben " + field;
  }

  @Override
  public String pinOnMap() {
    return "Pin auf der Karte";
  }

  @Override
  public String searchingAddress() {
    return "Suche nach Adresse …";
  }

  @Override
  public String myLocation() {
    return "Mein Standort";
  }

  @Override
  public String one() {
    // The digit is returned as text, not as a number. Concatenating it with other strings joins
    // the characters, so "1" + "0" gives "10", not 1.
    return "1";
  }

  @Override
  public String locatingMessage() {
    return "Warten auf Standort …";
  }

  @Override
  public String kilometers() {
    // The distance symbols here contain no spaces or plural forms. The caller supplies the number,
    // the gap between number and unit, and the choice between metric and imperial.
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
    // This returns the same "m" as meters(), so a string built from the symbol alone cannot tell
    // minutes from metres. Context such as a clock layout must make the meaning clear.
    return "m";
  }

  @Override
  public String minutes() {
    // This is the longer minute form, alongside minutesShort(). Seconds follow the same pattern
    // with seconds() and secondsLong().
    return "min";
  }

  @Override
  public String seconds() {
    return "s";
  }

  @Override
  public String secondsLong() {
    return "sec";
  }

  @Override
  public String reconnectingInSeconds(String seconds) {
    // The count is put between fixed words, with a fixed "sek" suffix and an ellipsis. For
    // example, ("5") gives "Versuche verbindung herzustellen in 5 sek…". The suffix is written
    // into this literal and is not taken from seconds() or secondsLong().
    return "Versuche verbindung herzustellen in "+ seconds + " sek…";
  }

}
