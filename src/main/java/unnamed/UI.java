package unnamed;

/**
 * Czech message texts.
 */
class UI implements MessageSource  {

    /**
     * Every method returns a fixed literal, and the class keeps no state, so one instance can be
     * shared. The format methods join their arguments with plain string concatenation, with no
     * trimming or escaping. By Java rules, a null argument appears as the text "null".
     */
    @Override
    public String getCardAddedMessage() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String getCardPartialFailureMessage() {
        // The second literal begins with a space, which separates the two sentences after the
        // compile-time join. Dropping that space runs the words together.
        return "Karta se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Stále můžete" +
                " používat tuto kartu s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String getVerificationErrorMessage() {
        return "Chyba ověření.";
    }

    /**
     * The title differs from getVerificationErrorMessage only by the missing trailing period.
     */
    @Override
    public String getVerificationErrorTitle() {
        return "Chyba ověření";
    }

    @Override
    public String getIssuingBankCountryText() {
        return "Issuing bank country";
    }

    @Override
    public String getSearchingIssuingBankCountryText() {
        return "Searching issuing bank country";
    }

    @Override
    public String getAccountAuthorizationFailedMessage() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na správce společnosti.";
    }

    @Override
    public String getAppNotSupportedMessage() {
        return "Vaše aplikace nepracuje s Acmeride systémem.";
    }

    @Override
    public String getGoogleAuthUnreachableMessage() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String getUnexpectedVerificationErrorMessage() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    /**
     * Argument order matters: the first argument opens the sentence and the second follows the
     * colon. For example, ("Chyba", "timeout") gives "Chyba došlo během ověřování: timeout".
     * Swapping them produces a sentence that reads wrongly.
     */
    @Override
    public String formatVerificationError(String s, String s1) {
        return s + " došlo během ověřování: " + s1;
    }

    @Override
    public String getNoInternetText() {
        return "Žádný internet";
    }

    @Override
    public String getDemoModeMessage() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String getAddButtonText() {
        return "Přidat";
    }

    @Override
    public String getCancelButtonText() {
        return "Zrušit";
    }

    @Override
    public String getNoButtonText() {
        return "Ne";
    }

    @Override
    public String getDoNotCancelButtonText() {
        return "Nerušit";
    }

    @Override
    public String getOkButtonText() {
        return "OK";
    }

    @Override
    public String getSettingsButtonText() {
        return "Nastavení";
    }

    @Override
    public String getSkipButtonText() {
        return "Přeskočit";
    }

    @Override
    public String getYesButtonText() {
        return "Ano";
    }

    @Override
    public String getCallButtonText() {
        return "Volat";
    }

    @Override
    public String getEncryptionErrorMessage() {
        return "Jejda, je tu nějaký problém se šifrováním dat karty. Prosím zkuste to znovu.";
    }

    /**
     * The argument is appended after one space. For example, "10 %" gives "Discount 10 %".
     */
    @Override
    public String formatDiscount(String s) {
        return "Discount " + s;
    }

    @Override
    public String getCardTypeNotAcceptedMessage() {
        return "This card type is not accepted.";
    }

    @Override
    public String getUnknownCardTypeMessage() {
        return "Unknown credit card type.";
    }

    @Override
    public String getCheckCardDetailsMessage() {
        return "Please check entered card details.";
    }

    @Override
    public String getCheckConnectionMessage() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String getAppConfigErrorMessage() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String getFailedText() {
        return "Selhalo";
    }

    @Override
    public String getTurnOnWifiMessage() {
        return "Zapněte Wifi";
    }

    @Override
    public String getGoToServiceLocationText() {
        return "Jdi na místo služby";
    }

    @Override
    public String getNoFundsMessage() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String getPaidByCardText() {
        return "Zaplaceno kartou";
    }

    /**
     * The argument is appended after "s " with no trimming, so a leading space in the argument
     * doubles the gap.
     */
    @Override
    public String formatPaidWith(String s) {
        return "Zaplaceno s " + s;
    }

    @Override
    public String getPaidByCashText() {
        return "Zaplaceno hotově";
    }

    @Override
    public String getPaidByTerminalText() {
        return "Zaplaceno přes terminál";
    }

    /**
     * The "…" is a single ellipsis character, not three dots, which matters wherever text length
     * is counted or compared.
     */
    @Override
    public String getProcessingText() {
        return "Zpracovávám…";
    }

    @Override
    public String getDispatchedText() {
        return "Zamítnuto";
    }

    /**
     * The argument lands in the middle of the sentence after "v", so it must already be a
     * formatted time. This method adds no formatting of its own.
     */
    @Override
    public String formatSmsCodeSent(String s) {
        return "SMS kód již byl odeslán v " + s + ". Prosím, zkontrolujte svůj přístroj na SMS s ověřovacím kódem.";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "Prosím vložte správné telefonní číslo";
    }

    @Override
    public String getVerificationRequestFailedMessage() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String getPhoneVerificationTitle() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String getChooseExistingText() {
        return "Vyberte existující";
    }

    @Override
    public String getDeletePhotoText() {
        return "Smazat fotku";
    }

    @Override
    public String getTakePhotoText() {
        return "Vyfotit se";
    }

    @Override
    public String getPostalRoutingNumberText() {
        return "Poštovní směrovací číslo";
    }

    @Override
    public String getPostalCodeAbbreviation() {
        return "PSČ";
    }

    @Override
    public String getEmailAlreadyLinkedMessage() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String getInvalidEmailMessage() {
        // The embedded "\n" forces a line break, so the view showing this text must allow more
        // than one line.
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        // This text also contains a "\n" line break and needs a multi-line view.
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String getDriverSubscriptionLimitMessage() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String getNumberInUseMessage() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String getSaveFailedMessage() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String getOpenNotificationSettingsMessage() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String getRideNotificationsPromptMessage() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String getCallUsText() {
        return "Call us";
    }

    /**
     * The question mark follows the argument directly, with no space. For example, "123" gives
     * "Call us on 123?".
     */
    @Override
    public String formatCallUsOn(String s) {
        return "Call us on " + s + "?";
    }

    @Override
    public String getCallUsTitle() {
        // This is the same text as getCallUsText, kept as a separate literal.
        return "Call us";
    }

    @Override
    public String getCopyrightText() {
        return "Copyright";
    }

    @Override
    public String getEmailUsText() {
        return "Email us";
    }

    @Override
    public String getContactFromUserText() {
        return "Contact from user";
    }

    /**
     * The two arguments are separated by a single space. An empty second argument leaves a
     * trailing space after the first.
     */
    @Override
    public String formatContactFromUser(String s, String s1) {
        return "Contact from user " + s + " " + s1;
    }

    @Override
    public String getLegalText() {
        return "Legal";
    }

    @Override
    public String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String getPrivacyPolicyText() {
        return "Privacy policy";
    }

    @Override
    public String getTermsAndConditionsText() {
        return "Pravidla a podmínky";
    }

    @Override
    public String getGetInTouchText() {
        return "Get in touch";
    }

    @Override
    public String getWorkingOnItText() {
        return "Getting things done…";
    }

    @Override
    public String getWaitingForLocationText() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String getRemoveText() {
        return "Odstranit";
    }

    @Override
    public String getSetAsDefaultText() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String getNoDontCancelText() {
        return "Ne, nerušit";
    }

    @Override
    public String getYesCancelOrderText() {
        return "Ano, zrušit objednávku";
    }

    /**
     * The fee is inserted unchanged, so the caller must pass it already formatted with its
     * currency. For example, "50 Kč" gives "...storno poplatek ve výši 50 Kč. Přesto chcete zrušit
     * objednávku?".
     */
    @Override
    public String formatCancellationFeeMessage(String s) {
        return "Bude vám účtován storno poplatek ve výši " + s + ". Přesto chcete zrušit objednávku?";
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // The "\n" splits the question onto its own line, so the view needs to show two lines.
        return "Zdá se, že jste se již zaregistrovali předtím.\nChcete se přihlásit?";
    }

    @Override
    public String getSessionExpiredMessage() {
        return "Omlouváme se, něco se stalo, přihlašte se znova.";
    }

    /**
     * As above, the leading space in the second literal keeps the sentences apart when the parts
     * are joined.
     */
    @Override
    public String getLatestVersionMessage() {
        return "Oh, v pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že my stále aktualizujeme Náš Cloud." +
                " Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String getNotRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Váš účet byl pozastaven, kontaktujte správce společnosti.";
    }

    @Override
    public String getMovedToLiveOperationsMessage() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String getPublicRegistrationDisabledMessage() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String getDisconnectedPromptMessage() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String getLoggingInText() {
        return "Přihlašování…";
    }

    @Override
    public String getAppOutdatedMessage() {
        // The "\n" puts the request to update on a second line, so the view needs to show two
        // lines.
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte.";
    }

    @Override
    public String getRegistrationText() {
        return "Registrace";
    }

    @Override
    public String getJustAMomentText() {
        return "Jenom chvilinku…";
    }

    @Override
    public String getAppUpToDateText() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String getUpdateAvailableText() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String getNoConnectionText() {
        return "Žádné připojení";
    }

    @Override
    public String getDisconnectedText() {
        return "Odpojeno";
    }

    @Override
    public String getLogoutText() {
        return "Odhlásit";
    }

    @Override
    public String getAppUpdateTitle() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String getInvalidVerificationCodeMessage() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String getWrongCodeTitle() {
        return "Špatný kód";
    }

    /**
     * The phone number is inserted between fixed text on both sides. The caller chooses its
     * display format, for example with a country prefix.
     */
    @Override
    public String formatCallPhoneForCode(String s) {
        return "Zavoláme Vám během jedné minuty na telefon " + s + " a řekneme Vám kód";
    }

    /**
     * The argument is appended last with no trailing punctuation. For example, "+420 123" gives
     * "Zaslali jsme Vám SMS s kódem na +420 123".
     */
    @Override
    public String formatSmsCodeSentTo(String s) {
        return "Zaslali jsme Vám SMS s kódem na " + s;
    }

    @Override
    public String getCallAgainText() {
        return "Zavolejte znova";
    }

    @Override
    public String getDidNotReceiveCodeText() {
        return "Nedostal jsem kód";
    }

    @Override
    public String getRequestAnotherCallMessage() {
        return "Můžete požádat o další hovor.";
    }

    @Override
    public String getLogoutConfirmationMessage() {
        return "Jste si jisti, že chcete odhlásit ze svého účtu?";
    }

    /**
     * This returns the same text as getLogoutText but as an independent literal, so changing
     * either one alone makes the two differ.
     */
    @Override
    public String getLogoutButtonText() {
        return "Odhlásit";
    }

    @Override
    public String getEnterNameMessage() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String getAmbulanceText() {
        return "Ambulance";
    }

    @Override
    public String getBlackCabText() {
        return "Black cab";
    }

    @Override
    public String getBlackCarText() {
        return "Black car";
    }

    @Override
    public String getBusText() {
        return "Bus";
    }

    @Override
    public String getBusinessText() {
        return "Business";
    }

    @Override
    public String getClaimsAdjusterText() {
        return "Claims adjuster";
    }

    @Override
    public String getClassicText() {
        return "Classic";
    }

    @Override
    public String getCourierText() {
        return "Kurýr";
    }

    @Override
    public String getDeliveryTruckText() {
        return "Delivery Truck";
    }

    @Override
    public String getDoctorText() {
        return "Doctor";
    }

    @Override
    public String getEconomyText() {
        return "Economy";
    }

    @Override
    public String getElectricText() {
        return "Electric";
    }

    @Override
    public String getElectricianText() {
        return "Electrician";
    }

    @Override
    public String getHandymanText() {
        return "Handyman";
    }

    @Override
    public String getHelicopterText() {
        return "Helicopter";
    }

    @Override
    public String getInsuranceInspectorText() {
        return "Insurance inspector";
    }

    @Override
    public String getLawyerText() {
        return "Lawyer";
    }

    @Override
    public String getLimousineText() {
        return "Limuzína";
    }

    @Override
    public String getLocksmithText() {
        return "Locksmith";
    }

    @Override
    public String getLuxuryText() {
        return "Luxury";
    }

    @Override
    public String getKombiText() {
        return "Kombi";
    }

    @Override
    public String getMotoText() {
        return "Moto";
    }

    @Override
    public String getMotoXlText() {
        return "Moto XL";
    }

    @Override
    public String getPerHourText() {
        return "Za hodinu";
    }

    @Override
    public String getNurseText() {
        return "Nurse";
    }

    @Override
    public String getParatransitText() {
        return "Paratransit";
    }

    @Override
    public String getPedicabText() {
        return "Pedicab";
    }

    @Override
    public String getPlumberText() {
        return "Plumber";
    }

    @Override
    public String getRickshawText() {
        return "Rickshaw";
    }

    @Override
    public String getSuvText() {
        return "SUV";
    }

    @Override
    public String getSpeedBoatText() {
        return "Speed boat";
    }

    @Override
    public String getTeslaText() {
        return "Tesla";
    }

    @Override
    public String getIndustrialTowTruckText() {
        return "Industrial tow truck";
    }

    @Override
    public String getMediumTowTruckText() {
        return "Medium tow truck";
    }

    @Override
    public String getSmallTowTruckText() {
        return "Small tow truck";
    }

    @Override
    public String getUndeterminedText() {
        return "Neurčeno";
    }

    @Override
    public String getVanText() {
        return "Van";
    }

    @Override
    public String getYachtText() {
        return "Yacht";
    }

    @Override
    public String getAddCreditCardText() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String getPreorderOnlyText() {
        return "Dostupné pouze pro předobjednávky";
    }

    @Override
    public String getNotAvailableWithCurrentPaymentText() {
        return "Není k dispozici u dosavadního způsobu platby";
    }

    @Override
    public String getNotAvailableForPreorderText() {
        return "Není k dispozici pro předobjednávku";
    }

    @Override
    public String getChangePaymentMethodText() {
        return "Změň způsob platby";
    }

    @Override
    public String getUseText() {
        return "Použít";
    }

    /**
     * The result starts in lower case. For example, "3" gives "vchod 3". No separator is added
     * before the text.
     */
    @Override
    public String formatEntrance(String s) {
        return "vchod " + s;
    }

    @Override
    public String getPinOnMapText() {
        return "Pin on map";
    }

    @Override
    public String getSearchingAddressText() {
        return "Hledání adresy…";
    }

    @Override
    public String getMyLocationText() {
        return "Moje poloha";
    }

    /**
     * A fixed digit is returned. No locale number formatting is applied.
     */
    @Override
    public String getTwoText() {
        return "2";
    }

    @Override
    public String getWaitingForLocationFixText() {
        return "Čekám na polohu…";
    }

    /**
     * Unit texts carry no surrounding space or period, so callers must add any spacing between a
     * number and its unit.
     */
    @Override
    public String getKilometersAbbreviationText() {
        return "km";
    }

    @Override
    public String getMeterAbbreviationText() {
        return "m";
    }

    @Override
    public String getMileAbbreviationText() {
        return "mi";
    }

    @Override
    public String getYardAbbreviationText() {
        return "yd";
    }

    @Override
    public String getDayAbbreviationText() {
        return "d";
    }

    @Override
    public String getHourAbbreviationText() {
        return "h";
    }

    /**
     * This returns the same text as getMeterAbbreviationText, but the two are separate literals,
     * so changing one leaves the other as it is.
     */
    @Override
    public String getMeterSymbolText() {
        return "m";
    }

    @Override
    public String getMinuteAbbreviationText() {
        return "min";
    }

    @Override
    public String getSecondAbbreviationText() {
        return "s";
    }

    /**
     * This differs from getSecondAbbreviationText, which returns "s". Pick the method whose form
     * the surrounding text expects.
     */
    @Override
    public String getSecondAbbreviationCsText() {
        return "sek";
    }

    /**
     * The argument must be a bare number, because " sek…" is appended here. For example, "5" gives
     * "Snažím se znovu připojit za 5 sek…". Passing a value that already carries a unit would
     * repeat the unit.
     */
    @Override
    public String formatReconnectIn(String s) {
        return "Snažím se znovu připojit za " + s + " sek…";
    }
}
