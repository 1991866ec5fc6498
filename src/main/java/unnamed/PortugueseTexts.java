/*
 * Gives the Portuguese wording for the same texts as EnglishTexts, method for method and in the
 * same order. It implements AppTexts directly rather than extending EnglishTexts, so it inherits
 * none of the English strings and a change there does not reach it. Methods with parameters build
 * their result by plain concatenation, inserting each argument unchanged, so a null argument
 * appears as "null". Some keys that share one text in English differ here, and others that differ
 * in English share one here.
 */
package unnamed;

class PortugueseTexts implements AppTexts {

    @Override
    public String couponFailedMessage() {
        return "Falha ao inserir o cupom. Por favor, tente novamente!";
    }

    @Override
    public String addPaymentHint() {
        return "Adicione o método de pagamento para ter chances de obter o melhor preço com os motoristas";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    /**
     * Appends the time after one space, as in English: "10 min" gives "Pego em aproximadamente 10
     * min".
     */
    @Override
    public String pickupInApproximately(String time) {
        return "Pego em aproximadamente " + time;
    }

    @Override
    public String daylightSavingWarning() {
        return "O horário será alterado devido ao horário de verão. Por favor, selecione o horário correto";
    }

    /**
     * timeAfterShift and timeBeforeShift are short labels placed next to the daylight saving
     * warning above.
     */
    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public String verifyBookingTime() {
        return "Verificar horário da retirada";
    }

    @Override
    public String dropoffLocation() {
        return "Local do Destino";
    }

    @Override
    public String orderAddedMessage() {
        return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, não existe serviço disponível para o seu pedido";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário da retirada";
    }

    /**
     * Long message that goes with the short title nonExistentBookingTime below.
     */
    @Override
    public String nonExistentTimeMessage() {
        return "Oops, você selecionou um período de retirada inexistente. Provavelmente isso aconteceu devido uma mudança de turno";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Sem reserva para esses horários";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String pickupLocation() {
        return "Local de Origem";
    }

    @Override
    public String now() {
        return "Agendar";
    }

    /**
     * The "\n" splits the label over two lines, with both words capitalised here.
     */
    @Override
    public String requestingDriver() {
        return "Solicitando\nMotorista";
    }

    @Override
    public String resetOrderConfirm() {
        return "Tem certeza que deseja reiniciar os detalhes do chamado?";
    }

    @Override
    public String resetOrderDetails() {
        return "Reiniciar os detalhes do chamado";
    }

    /**
     * Appends the cost as given: "R$ 30" gives "Custo estimado R$ 30".
     */
    @Override
    public String estimatedCost(String cost) {
        return "Custo estimado " + cost;
    }

    /**
     * The text here is a question about the type of vehicle problem, while EnglishTexts returns
     * the single word "Note" for this key.
     */
    @Override
    public String noteToDriver() {
        return "Tipo de problema do seu veículo?";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String enterPlaceName() {
        return "Insira o nome do lugar";
    }

    /**
     * Same text as enterPlaceName, kept as a separate key so either can change on its own.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Insira o nome do lugar";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String unfavorite() {
        return "Não favorito";
    }

    @Override
    public String setAsHome() {
        return "Definir como casa";
    }

    @Override
    public String setAsWork() {
        return "Definir como trabalho";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

    @Override
    public String addressNotFound() {
        return "Endereço não encontrado";
    }

    @Override
    public String placesUnavailable() {
        return "Locais indisponíveis";
    }

    /**
     * Joins exactly two items with " e ": "Dinheiro" and "Cartão" give "Dinheiro e Cartão"; nested
     * calls give "A e B e C" with no commas.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    /**
     * Same pattern with " ou ": "Dinheiro" and "Cartão" give "Dinheiro ou Cartão".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " ou " + second;
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String flagDownFee() {
        return "Quando parado na rua";
    }

    @Override
    public String maximumFare() {
        return "Tarifa máxima";
    }

    @Override
    public String minimumFare() {
        return "Tarifa mínima";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String noFixedRates() {
        return "Nenhum tarifa fixa";
    }

    /**
     * Starts in lower case; from "9:00" and till "18:00" give "a partir de 9:00 até 18:00".
     */
    @Override
    public String timeRangeMessage(String from, String till) {
        return "a partir de " + from + " até " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "Falha ao alterar o status do chamado";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String completeAddress() {
        return "Complete o endereço";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Você realmente quer cancelar o chamado?";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar chamado";
    }

    /**
     * Appends the cost after one space; fromPrefix below does the same, so "R$ 10" gives "A partir
     * de R$ 10".
     */
    @Override
    public String averageTrip(String cost) {
        return "Custo médio do chamado " + cost;
    }

    @Override
    public String fromPrefix(String price) {
        return "A partir de " + price;
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // Separate key from orderCancelledMessage although the wording is close. Edit both if
        // they should stay aligned.
        return "O seu chamado foi cancelado :(\nIniciar um novo?";
    }

    @Override
    public String orderCancelledMessage() {
        return "O seu chamado foi cancelado:(\nIniciar um novo chamado?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Infelizmente a reserva foi cancelada devido a problemas técnicos.\u00a0Sentimos muito :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "A reserva foi cancelada pois você não confirmou. Tentar novamente?";
    }

    @Override
    public String cancelledNoShow() {
        return "A reserva foi cancelada pois você não apareceu no local.";
    }

    @Override
    public String noOneAcceptedBooking() {
        // The "\n" puts "Por favor, tente mais tarde" on its own line.
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String orderCancelled() {
        return "Chamado Cancelado!";
    }

    @Override
    public String noLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String card() {
        return "Cartão";
    }

    /**
     * Same text as creditCardTerminal(), while English gives the two keys different texts; they
     * stay separate keys.
     */
    @Override
    public String terminal() {
        return "Máquina de cartão";
    }

    @Override
    public String promoInvalid() {
        return "Código promocional inválido";
    }

    /**
     * promoLimitReached and promoExpiredOrLimit share the second line "Por favor, tente outro",
     * placed after a "\n".
     */
    @Override
    public String promoLimitReached() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Você já usou este código promocional";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "Código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro";
    }

    @Override
    public String recentBookings() {
        return "Reservas recentes";
    }

    @Override
    public String preBookings() {
        return "Reservas programadas";
    }

    @Override
    public String driverArrived() {
        return "Motorista chegou";
    }

    /**
     * Differs from preBookings here, while in English both keys return "Pre-bookings".
     */
    @Override
    public String scheduledRide() {
        return "Reservar";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String cancelledByDispatcher() {
        // The role named here differs from the English "dispatcher"; no role class in the document
        // overrides this key.
        return "Cancelado pelo SAC";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelada pelo motorista";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String finished() {
        return "Concluído";
    }

    @Override
    public String thankYou() {
        return "Obrigado!";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista à caminho";
    }

    @Override
    public String inProgress() {
        return "Começou";
    }

    /**
     * A third key shares "Dinheiro" with cash() and cashMethod().
     */
    @Override
    public String cashPayment() {
        // Same text as cash() and cashMethod(), but each key can be changed on its own.
        return "Dinheiro";
    }

    @Override
    public String creditCardTerminal() {
        return "Máquina de cartão";
    }

    /**
     * Two sentences joined by "\n": provider opens the first and app opens the second, as in
     * English.
     */
    @Override
    public String coverageThirdParty(String provider, String app) {
        return provider + " não tem cobertura do serviço neste território. No entanto existe disponível um prestador de serviço que atenda nessa região.\n"
                + app + " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado";
    }

    /**
     * The service name sits right after "Sem": "Táxi" gives "Sem Táxi cobertura do serviço".
     */
    @Override
    public String noServiceCoverage(String service) {
        return "Sem " + service + " cobertura do serviço";
    }

    /**
     * Appends the time after "Para ": "14:00" gives "Para 14:00".
     */
    @Override
    public String bookFor(String time) {
        return "Para " + time;
    }

    /**
     * Appends the city after one space: "Lisboa" gives "Hora local em Lisboa".
     */
    @Override
    public String localTimeIn(String city) {
        return "Hora local em " + city;
    }

    @Override
    public String noCoupons() {
        return "Sem cupons";
    }

    @Override
    public String promo() {
        return "Promoção";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideia";
    }

    @Override
    public String noShow() {
        return "Não apareceu";
    }

    @Override
    public String nearby() {
        return "Chegando";
    }

    @Override
    public String preOrdersOnly() {
        return "Apenas chamados pré-agendados";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Chamados pré-agendados não disponíveis";
    }

    /**
     * The price comes before the unit: "R$ 20" gives "R$ 20 / hora".
     */
    @Override
    public String perHourPrice(String price) {
        return price + " / hora";
    }

    /**
     * The code is wrapped in escaped double quotes, so code ABC appears as "ABC", quotes included,
     * inside the sentence.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "Oops. Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral";
    }

    @Override
    public String useCoupon() {
        return "Utilize o cupom";
    }

    /**
     * count is a String placed before " assentos": "4" gives "4 assentos".
     */
    @Override
    public String seatsCount(String count) {
        return count + " assentos";
    }

    @Override
    public String other() {
        return "Outros";
    }

    /**
     * cvvRequired and enterCvv both carry the same explanation in parentheses after "CVV".
     */
    @Override
    public String cvvRequired() {
        return "CVV é necessário para pagamento (código de verificação do cartão)";
    }

    @Override
    public String enterCvv() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String payByCard() {
        return "Pagto com Cartão";
    }

    @Override
    public String addCard() {
        return "Adicionar Cartão";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String payWithCash() {
        return "Pago com dinheiro";
    }

    /**
     * Differs from payViaTerminalOption below ("Pago" against "Pague"), while English gives both
     * keys one text.
     */
    @Override
    public String payViaTerminal() {
        return "Pago com máquina de cartão";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento Rejeitado. Tente um nova forma de pagamento";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    /**
     * days is inserted as given: "3" gives "Expira em 3 dias".
     */
    @Override
    public String expiresInDays(String days) {
        return "Expira em " + days + " dias";
    }

    /**
     * The count follows the colon and a space: "2" gives "Reservas faltando: 2".
     */
    @Override
    public String bookingsLeft(String count) {
        return "Reservas faltando: " + count;
    }

    @Override
    public String noCreditCards() {
        return "Sem cartão(s) cadastrado";
    }

    /**
     * The app name goes in the middle and the link at the very end.
     */
    @Override
    public String inviteMessage(String app, String link) {
        return "Olá! Estou te convidando para " + app + " app. Faça o download aqui " + link;
    }

    /**
     * count goes first: "5" gives "5 convites faltando".
     */
    @Override
    public String invitesLeft(String count) {
        return count + " convites faltando";
    }

    /**
     * friendReward fills the first slot and referrerReward the second; the string ends with
     * referrerReward itself, so "5" and "3" give "... irão ganhar 5 cupons. Quando eles
     * solicitarem você também ganha 3".
     */
    @Override
    public String inviteFriendsBoth(String friendReward, String referrerReward) {
        return "Convide seus amigos e eles irão ganhar " + friendReward + " cupons. Quando eles solicitarem você também ganha " +
                referrerReward;
    }

    /**
     * Only the referrer's reward is inserted; inviteFriendsInvitee below inserts only the
     * friend's.
     */
    @Override
    public String inviteFriendsReferrer(String reward) {
        return "Convide seus amigos e quando eles fizerem uma reserva, você receberá " + reward + " cupom também";
    }

    @Override
    public String inviteFriendsInvitee(String reward) {
        return "Convide seus amigos e eles vão receber " + reward + " um cupom";
    }

    @Override
    public String shareAppWithFriends() {
        return "Compartilhe o aplicativo com seus amigos";
    }

    @Override
    public String share() {
        return "Compartilhe";
    }

    /**
     * Same argument order as in English (code, amount, service, link); the link comes last after
     * "Baixe o app agora ".
     */
    @Override
    public String inviteFreeBooking(String code, String amount, String service, String link) {
        return "Ei! Use meu código de convite, " + code + ", e receba uma assistência até " + amount + " com " + service
                + ". Baixe o app agora " + link;
    }

    /**
     * amount goes right before "desconto" and service right after it: "10%" and "Táxi" give
     * "receba um 10% desconto Táxi".
     */
    @Override
    public String inviteDiscount(String code, String amount, String service, String link) {
        return "Ei! Use meu código de convite, " + code + ", e receba um " + amount + " desconto " + service
                + ". Baixe o app agora " + link;
    }

    /**
     * Argument order is (app, link, code), and the code is appended after the link, as in English.
     */
    @Override
    public String inviteDownload(String app, String link, String code) {
        return "Ei! Eu estou convidando você para " + app + " app. Faça o download aqui " + link
                + " e use o código do meu convite " + code;
    }

    @Override
    public String cashMethod() {
        return "Dinheiro";
    }

    @Override
    public String creditOrDebit() {
        // Payment option labels from here to wallet() follow the same order as the English set,
        // with paypal() kept as the same word in both.
        return "Cartão de crédito ou débito";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminalOption() {
        return "Pague com máquina de cartão";
    }

    @Override
    public String wallet() {
        return "Meios de pagamento";
    }

    /**
     * dropoff and pickupLabel are the short labels; dropoffLocation and pickupLocation above are
     * the longer forms.
     */
    @Override
    public String dropoff() {
        return "Destino";
    }

    @Override
    public String pickupLabel() {
        return "Origem";
    }

}
