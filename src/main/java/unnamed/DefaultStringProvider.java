/*
 * Implements AppTexts with fixed texts. Each no-argument method returns a constant. Each method
 * with arguments concatenates them into a template without checking, formatting or escaping them.
 * Subclasses such as CourierStringProvider override a handful of role and status methods and
 * inherit the rest, so a change here reaches every subclass that does not override that method.
 * The class holds no fields, so its methods can be called in any order on any instance. Texts mix
 * English and Chinese wording, and each method returns its one string with no locale lookup.
 */
package unnamed;

class DefaultStringProvider implements AppTexts {
    @Override
    public String couponFailedMessage() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String addPaymentHint() {
        return "添加付款方式以享有更好机会获取优惠";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    @Override
    public String pickupInApproximately(final String duration) {
        // The duration is inserted as given between the fixed prefix and suffix with no spaces
        // added, so any spacing or unit must already be part of the argument.
        return "将搭载约" + duration + "内";
    }

    @Override
    public String daylightSavingWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String dropoffLocation() {
        return "下车地点";
    }

    @Override
    public String orderAddedMessage() {
        return "您的德士订单已成功添加，请查寻其余菜单以寻详情。";
    }

    @Override
    public String success() {
        return "成功";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String nonExistentTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String tryAgain() {
        return "请重试";
    }

    @Override
    public String pickupLocation() {
        // The Expert and Technician subclasses override this to return "Booking address", as they
        // do pickupLabel; a change here affects only the default and courier texts.
        return "载送地点";
    }

    @Override
    public String now() {
        return "现在";
    }

    @Override
    public String requestingDriver() {
        // The newline breaks the text over two lines; the Courier, Expert and Technician overrides
        // keep this two-line shape.
        return "要求中\n司机";
    }

    @Override
    public String resetOrderConfirm() {
        return "您确定要重新设置订单详情？";
    }

    @Override
    public String resetOrderDetails() {
        return "重新设置订单详情";
    }

    @Override
    public String estimatedCost(final String time) {
        // The argument is appended directly after the fixed prefix with no separator, so any
        // spacing or currency sign must come from the caller.
        return "预计" + time;
    }

    @Override
    public String noteToDriver() {
        return "予司机的备注";
    }

    @Override
    public String fixedPrice() {
        return "定价";
    }

    @Override
    public String driver() {
        // Each role subclass (Courier, Expert, Technician) overrides this to name its own role, so
        // this value only shows up for this class and ArrivedStringProvider.
        return "司机";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String enterPlaceNameHint() {
        // This returns the same text as enterPlaceName but is a separate method, so a subclass can
        // change the hint without changing the label.
        return "Enter place name";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override
    public String addressNotFound() {
        return "未发现地址";
    }

    @Override
    public String placesUnavailable() {
        return "地点不存在";
    }

    /**
     * Joins two fragments with no trimming or empty-value checks; joinWithAnd("Cash", "Card")
     * yields "Cash and Card".
     */
    @Override
    public String joinWithAnd(final String first, final String second) {
        // String concatenation turns a null argument into "null", e.g. joinWithAnd(null, "Card")
        // yields "null and Card".
        return first + " and " + second;
    }

    /**
     * Same joining as joinWithAnd; joinWithOr("Cash", "Card") yields "Cash or Card".
     */
    @Override
    public String joinWithOr(final String first, final String second) {
        return first + " or " + second;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    /**
     * timeRangeMessage("09:00", "18:00") yields "from 09:00 till 18:00", starting in lower case.
     */
    @Override
    public String timeRangeMessage(final String from, final String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String statusChangeFailed() {
        return "订单状态更改失败";
    }

    @Override
    public String call() {
        return "拨电";
    }

    @Override
    public String completeAddress() {
        return "地址完成";
    }

    @Override
    public String cancelOrderConfirm() {
        return "您真否取消订单？";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String averageTrip(final String trip) {
        // averageTrip("20 min") yields "Average trip 20 min", with one space after the fixed
        // words.
        return "Average trip " + trip;
    }

    @Override
    public String fromPrefix(final String from) {
        // fromPrefix("5 USD") yields "From 5 USD", with a capital F, unlike the lower-case "from"
        // that starts timeRangeMessage.
        return "From " + from;
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "你的订单已取消:(\n寻找新的德士吗？";
    }

    @Override
    public String orderCancelledMessage() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Unfortunately the booking is cancelled due to technical problems :(";
    }

    @Override
    public String cancelledNotConfirmed() {
        return "The booking is cancelled since you didn't confirm. Try again?";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cash() {
        // cash and cashPayment return the same text, while cashMethod returns "Cash". Changing one
        // of these three leaves the other two as they are.
        return "现金";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String promoInvalid() {
        return "促销代码无效";
    }

    @Override
    public String promoLimitReached() {
        // The newline puts the retry request on its own line, in the same layout as
        // promoExpiredOrLimit.
        return "目前的促销代码已超出使用限制。\n请重试。";
    }

    @Override
    public String promoAlreadyUsed() {
        return "您已用过此促销代码";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "目前的促销代码已过期或已超出使用限制。\n请重试。";
    }

    @Override
    public String recentBookings() {
        return "近来的旅程";
    }

    @Override
    public String preBookings() {
        return "安排的旅程";
    }

    @Override
    public String driverArrived() {
        // The courier, expert and technician subclasses override this and the other status texts
        // below, so edits here reach only classes that inherit them.
        return "司机已抵达";
    }

    @Override
    public String scheduledRide() {
        return "已安排的行程";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String cancelledByDispatcher() {
        return "调度员取消";
    }

    @Override
    public String cancelledByDriver() {
        return "司机取消";
    }

    @Override
    public String confirm() {
        return "确认司机";
    }

    @Override
    public String finished() {
        // This value is overridden by both ArrivedStringProvider and CourierStringProvider, so it
        // appears only for the default and the expert and technician texts.
        return "已完成";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String driverOnTheWay() {
        return "司机已在途中";
    }

    @Override
    public String inProgress() {
        return "行程上";
    }

    @Override
    public String cashPayment() {
        return "现金";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String coverageThirdParty(final String provider, final String affiliate) {
        // Builds two sentences separated by a newline: the first starts with the provider argument
        // and the second with the affiliate argument. For example, coverageThirdParty("A", "B")
        // starts line one with "A has no" and line two with "B is not affiliated". Both parameters
        // are plain strings, so swapping them at a call site still compiles but swaps the names in
        // the text.
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + affiliate + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(final String service) {
        // noServiceCoverage("taxi") yields "No taxi service coverage"; an empty argument leaves
        // two adjacent spaces.
        return "No " + service + " service coverage";
    }

    @Override
    public String bookFor(final String time) {
        // The time is appended directly after the prefix with no space, as in estimatedCost.
        return "预定" + time;
    }

    @Override
    public String localTimeIn(final String place) {
        return "Local time in " + place;
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String noShow() {
        return "No show";
    }

    @Override
    public String nearby() {
        return "靠近";
    }

    @Override
    public String preOrdersOnly() {
        return "Pre-orders only";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pre-orders not available";
    }

    /**
     * The rate is not converted or rounded here; perHourPrice("12 USD") yields "12 USD / hour".
     */
    @Override
    public String perHourPrice(final String rate) {
        return rate + " / hour";
    }

    @Override
    public String referralCodeInvalid(final String code) {
        // The code is inserted between quote characters in the middle of the sentence; quotes
        // inside the code are not escaped.
        return "抱歉！您的推荐代码无效”" + code + "\"。但您可稍后在桌面输入代码。";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String seatsCount(final String count) {
        // seatsCount("4") yields "4 seats"; the suffix is the same for every count.
        return count + " seats";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String payByCard() {
        return "用卡支付";
    }

    @Override
    public String addCard() {
        return "添加信用卡";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String payWithCash() {
        return "现金支付";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String paymentRejected() {
        return "付款被拒绝。请试用于另一个付款方式";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String addPromoCode() {
        return "添加促销代码";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String expiresInDays(final String days) {
        // The day count sits between the fixed prefix and suffix with no spaces added.
        return "截止于" + days + "天";
    }

    @Override
    public String bookingsLeft(final String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String inviteMessage(final String app, final String link) {
        // The link is appended last, right after "here ", so nothing follows it in the message.
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(final String count) {
        // The count comes first, directly followed by the fixed text with no space.
        return count + "剩余的邀请";
    }

    @Override
    public String inviteFriendsBoth(final String shares, final String fixed) {
        // shares goes into the first clause and fixed into the second, so the caller must pass
        // them in that order.
        return "邀请您的好友并获取" + shares + "股本。当他们订购时，您将会享有" + fixed + "固本。";
    }

    @Override
    public String inviteFriendsReferrer(final String share) {
        return "邀请您的好友，当他们订购时，您将会享有" + share + "固本。";
    }

    @Override
    public String inviteFriendsInvitee(final String share) {
        // Uses the same template as inviteFriendsReferrer except for the subject of the second
        // clause, so the two stay separate methods.
        return "邀请您的好友，当他们订购时，他们将会享有" + share + "固本。";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String inviteFreeBooking(
            final String code,
            final String amount,
            final String currency,
            final String link
    ) {
        // Amount and currency are joined by one space, so amount "10" and currency "USD" give "10
        // USD". The sentence then goes on with an ASCII period and space, fixed text and a space
        // before the link.
        return "嘿！请利用邀请代码，" + code + "，来获取一次免费载送服务" + amount + " " + currency
                + ". 马上下载此应用程式 " + link;
    }

    /**
     * Same argument order and layout as inviteFreeBooking; only the wording around the amount
     * differs.
     */
    @Override
    public String inviteDiscount(
            final String code,
            final String amount,
            final String currency,
            final String link
    ) {
        return "嘿！请利用邀请代码，" + code + "，来获取折扣" + amount + " " + currency
                + ". 马上下载此应用程式 " + link;
    }

    @Override
    public String inviteDownload(final String app, final String link, final String code) {
        // The parameters come in the order app, link, code, unlike inviteFreeBooking and
        // inviteDiscount, where code comes first. The link is followed by a space before the text
        // that precedes the code.
        return "嘿！我正在邀请您到" + app
                + "应用程式。请在此下载" + link + " 与利用此邀请代号" + code;
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String creditOrDebit() {
        return "Credit or Debit card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminalOption() {
        // This returns the same text as payViaTerminal, but the two are separate methods and can
        // be overridden independently.
        return "Pay via Terminal";
    }

    @Override
    public String wallet() {
        return "钱包";
    }

    @Override
    public String dropoff() {
        return "下车";
    }

    @Override
    public String pickupLabel() {
        // Expert and Technician override this to "Booking address" along with pickupLocation.
        return "载送";
    }
}
