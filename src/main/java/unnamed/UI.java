/*
 * Supplies the fixed texts that the MessageSource interface asks for. Each method returns either a
 * string literal or a literal joined with its arguments. The class holds no fields, so any
 * instance gives the same results, and calls can come in any order. Most texts are Czech, but a
 * good share are English: the issuing-bank and card-type messages, the contact and legal labels,
 * and most vehicle and service names. Arguments are spliced in unchanged with +, so a null
 * argument shows up as the word "null", and any formatting of numbers, times or money is left to
 * the caller.
 */
package unnamed;

/**
 * Czech message texts.
 */
class UI implements MessageSource  {

    @Override
    public String cardAddedSuccess() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String transportValidationWarning() {
        // The two literals are joined with + into one constant string. The leading space of the
        // second piece is the only separator between the sentences, so removing it when editing
        // would run them together.
        return "Karta se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Stále můžete" +
                " používat tuto kartu s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String validationErrorMessage() {
        return "Chyba ověření.";
    }

    /**
     * The title differs from validationErrorMessage only by the missing trailing period.
     */
    @Override
    public String validationErrorTitle() {
        return "Chyba ověření";
    }

    /**
     * This method and the next return English text even though the card messages around them are
     * Czech. This class does not translate them, so a Czech screen shows them in English.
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
    public String accountNotAuthorized() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na správce společnosti.";
    }

    @Override
    public String appNotSupported() {
        return "Vaše aplikace nepracuje s Acmeride systémem.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    /**
     * The error comes first and the details after the colon. For example, error "Timeout" and
     * details "server busy" give "Timeout došlo během ověřování: server busy". Neither argument is
     * checked, so an empty details string leaves the text ending in ": ".
     */
    @Override
    public String errorDuringAuthentication(String error, String details) {
        return error + " došlo během ověřování: " + details;
    }

    @Override
    public String noInternet() {
        return "Žádný internet";
    }

    @Override
    public String demoModeMessage() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String verificationFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String add() {
        return "Přidat";
    }

    @Override
    public String cancel() {
        return "Zrušit";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String dontCancel() {
        return "Nerušit";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Nastavení";
    }

    @Override
    public String skip() {
        return "Přeskočit";
    }

    @Override
    public String yes() {
        return "Ano";
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String cardEncryptionError() {
        return "Jejda, je tu nějaký problém se šifrováním dat karty. Prosím zkuste to znovu.";
    }

    /**
     * Only the English prefix "Discount " is added. For example, "10 %" becomes "Discount 10 %",
     * so the amount and its unit must already be formatted by the caller.
     */
    @Override
    public String discountLabel(String discount) {
        return "Discount " + discount;
    }

    /**
     * This method and the two after it are English sentences ending with a period, unlike most of
     * the Czech card and payment texts here.
     */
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
    public String checkInternetConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String appConfigurationError() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String failure() {
        return "Selhalo";
    }

    @Override
    public String turnOnWifi() {
        return "Zapněte Wifi";
    }

    /**
     * The result is a fixed literal. Nothing in this class links it to the device's location
     * settings.
     */
    @Override
    public String goToLocationServices() {
        return "Jdi na místo služby";
    }

    @Override
    public String failedPayment() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String paidWithCard() {
        return "Zaplaceno kartou";
    }

    /**
     * The payment method name goes after "Zaplaceno s " as given. For example, "voucher" yields
     * "Zaplaceno s voucher", so the caller supplies a name that already fits the Czech sentence.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Zaplaceno s " + paymentMethod;
    }

    @Override
    public String paidWithCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String paidViaTerminal() {
        return "Zaplaceno přes terminál";
    }

    /**
     * The trailing ellipsis is the single character "…", not three dots. Other progress texts
     * below follow the same pattern, so a comparison or trim that looks for "..." will not match.
     */
    @Override
    public String processing() {
        return "Zpracovávám…";
    }

    @Override
    public String rejected() {
        return "Zamítnuto";
    }

    /**
     * The time is placed between "v " and a period. For example, "14:05" gives "SMS kód již byl
     * odeslán v 14:05. Prosím, …". No time formatting happens here.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte svůj přístroj na SMS s ověřovacím kódem.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Prosím vložte správné telefonní číslo";
    }

    @Override
    public String verificationRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String chooseExisting() {
        return "Vyberte existující";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String takePhoto() {
        return "Vyfotit se";
    }

    @Override
    public String postalCode() {
        return "Poštovní směrovací číslo";
    }

    @Override
    public String zipCodeLabel() {
        return "PSČ";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String invalidEmail() {
        // The embedded "\n" splits the message into two lines. If the display ignores line breaks,
        // the two sentences meet with no space between them.
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String invalidPhoneNumber() {
        // This also breaks the text with "\n". It asks for the full number in international
        // format, which is wording only; no validation happens here.
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String enableNotificationsHint() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    /**
     * The number is wrapped as "Call us on " + phone + "?", so the result reads as a yes-or-no
     * prompt. For example, "<phone>" becomes "Call us on <phone>?".
     */
    @Override
    public String callUsOnNumber(String phone) {
        return "Call us on " + phone + "?";
    }

    @Override
    public String callUsTitle() {
        // This is the same text as callUs, kept as a separate literal.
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
     * The first and last name are joined with a single space. If firstName is "A" and lastName is
     * "B", the result is "Contact from user A B". An empty first name leaves two spaces before the
     * last name.
     */
    @Override
    public String contactFromUserWithName(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String legal() {
        return "Legal";
    }

    /**
     * This is English, while the registration and account messages nearby are Czech.
     */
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
        return "Pravidla a podmínky";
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
        return "Čekání na vaše umístění…";
    }

    /**
     * This returns "Legal", the same text as legal() but as a separate literal. Changing one
     * leaves the other as it is.
     */
    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Odstranit";
    }

    @Override
    public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String noDoNotCancel() {
        return "Ne, nerušit";
    }

    @Override
    public String yesCancelOrder() {
        return "Ano, zrušit objednávku";
    }

    /**
     * The fee sits between "ve výši " and ". Přesto". For example, "50 Kč" gives "Bude vám účtován
     * storno poplatek ve výši 50 Kč. Přesto chcete zrušit objednávku?". The currency has to be
     * part of the argument.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Bude vám účtován storno poplatek ve výši " + fee + ". Přesto chcete zrušit objednávku?";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" puts the question on its own line below the statement.
        return "Zdá se, že jste se již zaregistrovali předtím.\nChcete se přihlásit?";
    }

    @Override
    public String sessionErrorMessage() {
        return "Omlouváme se, něco se stalo, přihlašte se znova.";
    }

    @Override
    public String latestVersionCloudMessage() {
        // As above, the second literal starts with a space so the two sentences stay apart once
        // joined.
        return "Oh, v pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že my stále aktualizujeme Náš Cloud." +
                " Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    /**
     * This is English, while the other account-status messages around it are Czech.
     */
    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte správce společnosti.";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String signingIn() {
        return "Přihlašování…";
    }

    @Override
    public String appVersionOutdated() {
        // The line break separates the notice from the request to update.
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte.";
    }

    @Override
    public String registration() {
        return "Registrace";
    }

    @Override
    public String justAMoment() {
        return "Jenom chvilinku…";
    }

    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String noConnection() {
        return "Žádné připojení";
    }

    @Override
    public String disconnected() {
        return "Odpojeno";
    }

    @Override
    public String signingOut() {
        return "Odhlásit";
    }

    @Override
    public String appUpdateTitle() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String invalidCode() {
        return "Špatný kód";
    }

    /**
     * The phone number is placed mid-sentence and the text ends without a period. For example,
     * "<phone>" yields "Zavoláme Vám během jedné minuty na telefon <phone> a řekneme Vám kód".
     */
    @Override
    public String voiceCallCodeMessage(String phone) {
        return "Zavoláme Vám během jedné minuty na telefon " + phone + " a řekneme Vám kód";
    }

    /**
     * Nothing follows the number, so the whole string ends exactly where phoneNumber ends.
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return "Zaslali jsme Vám SMS s kódem na " + phoneNumber;
    }

    @Override
    public String callMeAgain() {
        return "Zavolejte znova";
    }

    @Override
    public String didNotGetCode() {
        return "Nedostal jsem kód";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Můžete požádat o další hovor.";
    }

    @Override
    public String logoutConfirmation() {
        return "Jste si jisti, že chcete odhlásit ze svého účtu?";
    }

    /**
     * This returns the same text as signingOut but as an independent literal, so changing
     * either one alone makes the two differ.
     */
    @Override
    public String logout() {
        return "Odhlásit";
    }

    @Override
    public String enterNamePrompt() {
        return "Prosim, zadejte své jméno";
    }

    /**
     * The vehicle and service names from here on are mostly English. Only courier, limousine,
     * minivan, perHour and undefined return Czech words.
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
        return "Kurýr";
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
        return "Limuzína";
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
        return "Kombi";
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
     * This is a Czech phrase, not a vehicle name, even though it sits among them.
     */
    @Override
    public String perHour() {
        return "Za hodinu";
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
        return "Neurčeno";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * The payment-option texts below are Czech phrases without trailing periods.
     */
    @Override
    public String addCard() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String availableOnlyOnPreBookings() {
        return "Dostupné pouze pro předobjednávky";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Není k dispozici u dosavadního způsobu platby";
    }

    @Override
    public String notAvailableOnPreBookings() {
        return "Není k dispozici pro předobjednávku";
    }

    @Override
    public String editPaymentMethod() {
        return "Změň způsob platby";
    }

    @Override
    public String use() {
        return "Použít";
    }

    @Override
    public String entranceLabel(String entrance) {
        // The label starts with lowercase "vchod ". For example, "3" gives "vchod 3".
        return "vchod " + entrance;
    }

    @Override
    public String pinOnMap() {
        // This is English, while the address and location texts around it are Czech.
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Hledání adresy…";
    }

    @Override
    public String myLocation() {
        return "Moje poloha";
    }

    @Override
    public String one() {
        return "2";
    }

    @Override
    public String locatingMessage() {
        return "Čekám na polohu…";
    }

    /**
     * The unit abbreviations from here on have no leading space and no trailing period. Any space
     * between a number and its unit must come from the caller, for example "5" + " " + "km".
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        return "m";
    }

    /**
     * Miles and yards sit alongside kilometres and meters. This class has no logic that picks a
     * unit system.
     */
    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    /**
     * This and hours() are one-letter abbreviations, like seconds() below.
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
     * This returns the same text as meters, but the two are separate literals,
     * so changing one leaves the other as it is.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * This returns "min", while minutesShort gives "m". Callers choose the length of the form by
     * choosing the method.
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
     * This differs from seconds, which returns "s". Pick the method whose form
     * the surrounding text expects.
     */
    @Override
    public String secondsLong() {
        return "sek";
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        // The seconds count is a String, so its formatting is the caller's. For example, "5" gives
        // "Snažím se znovu připojit za 5 sek…". The unit "sek" is written here as its own literal,
        // separate from secondsLong, and the text ends with the single ellipsis character.
        return "Snažím se znovu připojit za " + seconds + " sek…";
    }
}
