/*
 * Supplies the app's user-facing text through the MessageSource interface: each method returns a
 * fixed string literal, and the few that take arguments splice them in with plain string
 * concatenation. No fields are kept and no method calls another, so calls may come in any order
 * and from any thread. There is no locale lookup, so each result is in whatever language its
 * literal is written in. Arguments go in unchecked and unformatted; by Java's concatenation rules
 * a null argument shows up as the text "null".
 */
package unnamed;

/**
 * Package-private, so code outside this package can only reach these texts through the
 * MessageSource type.
 */
class AppMessages implements MessageSource {
	@Override
	public String transportValidationWarning() {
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
	public String validationErrorMessage() {
		return "处理错误";
	}
	@Override
	public String cardAddedSuccess() {
		return "信用卡已成功添加";
	}
	@Override
	public String accountNotAuthorized() {
		return "无法探测您的帐号。请联络服务中心。";
	}
	@Override
	public String appNotSupported() {
		return "您的应用程序无法与RideNova系统操作。";
	}
	@Override
	public String googleConnectionFailed() {
		return "无法联系google以作验证，请检查您的网路连接。";
	}
	@Override
	public String unexpectedAuthError() {
		return "验证中出现错误。请重试。";
	}
	@Override
	public String errorDuringAuthentication(String error, String process) {
		// The arguments appear in reverse order, process first and error second, with no spaces
		// around either. For example, error "401" and process "login" give "验证过程login发生401错误".
		return "验证过程"+process+"发生"+error+"错误";
	}
	@Override
	public String noInternet() {
		return "无互联网";
	}
	@Override
	public String demoModeMessage() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything.";
	}
	@Override
	public String verificationFailed() {
		return "验证失败";
	}
	@Override
	public String add() {
		return "添加";
	}
	@Override
	public String cancel() {
		return "取消";
	}
	@Override
	public String no() {
		return "否";
	}
	@Override
	public String dontCancel() {
		return "不取消";
	}
	@Override
	public String ok() {
		return "OK";
	}
	@Override
	public String settings() {
		return "设置";
	}
	@Override
	public String skip() {
		return "跳过";
	}
	@Override
	public String yes() {
		return "是";
	}
	@Override
	public String call() {
		return "拨电";
	}
	@Override
	public String discountLabel(String amount) {
		// One space separates the label from the amount. The amount is used as given, so the
		// caller must format currency or percent first: "10%" gives "折扣 10%".
		return "折扣 "+amount;
	}
	@Override
	public String checkInternetConnection() {
		return "请检查您的网络连接";
	}
	@Override
	public String appConfigurationError() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}
	@Override
	public String failure() {
		return "失败";
	}
	@Override
	public String turnOnWifi() {
		return "开启WiFi";
	}
	
	@Override
	public String goToLocationServices() {
		return "开启地点服务";
	}
	@Override
	public String failedPayment() {
		return "无存款";
	}
	@Override
	public String paidWithCard() {
		return "用卡支付";
	}
	@Override
	public String paidWith(String method) {
		// The method name is placed between the two fixed parts with no spacing. For example,
		// "card" gives "以card支付".
		return "以"+method+"支付";
	}
	@Override
	public String paidWithCash() {
		return "用现金支付";
	}
	@Override
	public String paidViaTerminal() {
		return "Paid via terminal";
	}
	@Override
	public String processing() {
		// Ends with the single Unicode ellipsis character rather than three dots. Several other
		// texts here do the same, which matters if a caller compares strings or measures length.
		return "交易处理中…";
	}
	@Override
	public String rejected() {
		return "已被拒绝";
	}
	@Override
	public String smsCodeAlreadySent(String where) {
		// The location text is inserted mid-sentence with no spaces. An empty argument leaves the
		// two fixed parts joined directly.
		return "SMS验证码已在"+where+"发出。请查询您的讯息已获取验证码。";
	}
	@Override
	public String enterValidPhoneNumber() {
		return "请输入有效联络号码";
	}
	@Override
	public String verificationRequestFailed() {
		return "验证请求失败。请重试。";
	}
	@Override
	public String phoneVerificationTitle() {
		return "电话号码验证";
	}
	@Override
	public String chooseExisting() {
		return "挑选相册";
	}
	@Override
	public String deletePhoto() {
		return "删除相片";
	}
	@Override
	public String takePhoto() {
		return "照相";
	}
	@Override
	public String postalCode() {
		return "Postal Code";
	}
	@Override
	public String zipCodeLabel() {
		return "Zip Code";
	}
	@Override
	public String emailAlreadyLinked() {
		return "电子邮件已连接其它帐号";
	}
	@Override
	public String invalidEmail() {
		// The embedded "\n" splits the message over two lines wherever the text is shown as is.
		return "电子邮件无效。\n请输入正确的电子邮件。";
	}
	@Override
	public String invalidPhoneNumber() {
		return "电话号码无效。\n请输入完整电话号码（附国家代号）";
	}
	@Override
	public String driverSubscriptionLimit() {
		return "司机订阅人数已超出。请联络本公司以获取详情。";
	}
	@Override
	public String phoneAlreadyLinked() {
		return "电话号码已连接于其它帐号";
	}
	@Override
	public String profileNotUpdated() {
		return "您的主页尚未更新";
	}
	@Override
	public String saveFailed() {
		return "储存失败";
	}
	@Override
	public String enableNotificationsHint() {
		return "设置 --> 开启通知";
	}
	@Override
	public String rideNotificationsPrompt() {
		return "您是否要被告知您的旅程？";
	}
	@Override
	public String callUs() {
		return "Call us";
	}
	@Override
	public String callUsOnNumber(String phoneNumber) {
		// The question mark is appended directly after the number. For example, "555" gives "Call
		// us on 555?".
		return "Call us on "+phoneNumber+"?";
	}
	@Override
	public String callUsTitle() {
		// Returns the same text as callUs, but the two are separate literals, so editing one
		// leaves the other unchanged.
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
	public String contactFromUserWithName(String firstName, String lastName) {
		// The names are joined with single spaces and not trimmed. For example, "A" and an empty
		// last name give "Contact from user A " with a trailing space, and a null last name gives
		// "Contact from user A null".
		return "Contact from user "+firstName+" "+lastName;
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
		return "项目与条件";
	}
	@Override
	public String getInTouch() {
		return "Get in touch";
	}
	@Override
	public String gettingThingsDone() {
		return "正在处理当中…";
	}
	@Override
	public String waitingForLocation() {
		return "Waiting for your location…";
	}
	@Override
	public String legalNotice() {
		// Returns the same text as legal, but each literal is kept on its own.
		return "Legal";
	}
	@Override
	public String remove() {
		return "移除";
	}
	@Override
	public String setAsDefault() {
		return "设为默认";
	}
	@Override
	public String noDoNotCancel() {
		return "No, do not cancel";
	}
	@Override
	public String yesCancelOrder() {
		return "Yes, cancel order";
	}
	@Override
	public String cancellationFeeMessage(String fee) {
		// The fee is inserted as given between fixed sentences, so any currency symbol must
		// already be part of it. For example, "$5" gives "You will be charged a cancellation fee
		// of $5. Do you still want to cancel the order?".
		return "You will be charged a cancellation fee of "+fee+". Do you still want to cancel the order?";
	}
	@Override
	public String alreadyRegisteredPrompt() {
		return "看来您已注册。\n是否登录？";
	}
	@Override
	public String sessionErrorMessage() {
		return "糟糕，出现错误。请重新登录。";
	}
	@Override
	public String latestVersionCloudMessage() {
		return "哇，看来您已有最新的应用程式！可惜我们还在更新Cloud。请稍后再查。";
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
		return "您的帐号已被搁置。请联络公司管理员。";
	}
	@Override
	public String movedToLiveOperations() {
		// Uses a typographic apostrophe, not the ASCII one, so an exact-match check against ASCII
		// text will fail.
		return "Hurray! You’ve been moved to live operations.";
	}
	@Override
	public String publicRegistrationNotAllowed() {
		return "公开注册不被允许。请尝试注册于其他公司。";
	}
	@Override
	public String remotelyDisconnected() {
		return "远程连接已断开。需要重新连接吗？";
	}
	@Override
	public String signingIn() {
		return "登录…";
	}
	@Override
	public String appVersionOutdated() {
		return "当前的程序版本已过时。\n请更新。";
	}
	@Override
	public String registration() {
		return "注册";
	}
	@Override
	public String justAMoment() {
		return "Just a moment…";
	}
	@Override
	public String appUpdated() {
		return "应用程式已更新";
	}
	@Override
	public String updateAvailable() {
		return "Update available";
	}
	@Override
	public String noConnection() {
		return "无连接";
	}
	@Override
	public String disconnected() {
		return "连接已断开";
	}
	@Override
	public String signingOut() {
		return "注销…";
	}
	@Override
	public String appUpdateTitle() {
		return "程序更新";
	}
	@Override
	public String invalidVerificationCode() {
		return "无效验证码已输入";
	}
	@Override
	public String invalidCode() {
		return "无效码";
	}
	@Override
	public String voiceCallCodeMessage(String phoneNumber) {
		// Unlike the other parameterized texts, this one puts a space on both sides of the number.
		// For example, "555" gives "我们将在一分钟内联络您 555 获知验证码".
		return "我们将在一分钟内联络您 "+phoneNumber+" 获知验证码";
	}
	/**
	 * No space is added before the number, unlike in voiceCallCodeMessage. For example, "555"
	 * gives "已发送SMS验证码至555".
	 */
	@Override
	public String smsCodeSentTo(String phoneNumber) {
		return "已发送SMS验证码至"+phoneNumber;
	}
	@Override
	public String callMeAgain() {
		return "再次拨电";
	}
	@Override
	public String didNotGetCode() {
		return "未接获任何验证码";
	}
	@Override
	public String requestAnotherCallHint() {
		return "You may request another call when the line runs out.";
	}
	@Override
	public String logoutConfirmation() {
		return "您确定要注销您的账号？";
	}
	@Override
	public String logout() {
		return "注销";
	}
	@Override
	public String enterNamePrompt() {
		return "请输入您的姓名";
	}
	// service categories
	@Override
	public String ambulance() {
		// Each service-category method returns a fixed display label and takes no input, so
		// callers always get a non-null string.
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
	public String  deliveryTruck() {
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
		// Returns the word "Undefined" as ordinary text rather than null, so it can be displayed
		// like any other category.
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
		return "添加卡";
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
		return "Not available on pre-bookings";
	}
	@Override
	public String editPaymentMethod() {
		return "编辑付款方式";
	}
	@Override
	public String use() {
		return "已用过";
	}
	@Override
	public String entranceLabel(String plate) {
		// The plate text follows the label directly with no separator. For example, "12" gives
		// "门牌12".
		return "门牌" + plate;
	}
	@Override
	public String pinOnMap() {
		return "Pin on map";
	}
	@Override
	public String searchingAddress() {
		return "寻找地址中…";
	}
	@Override
	public String myLocation() {
		return "我的位置";
	}
	@Override
	public String one() {
		// Returns the digit character as a string, not a spelled-out word.
		return "1";
	}
	@Override
	public String locatingMessage() {
		return "等待定位中…";
	}
	@Override
	public String kilometers() {
		// The unit methods return bare unit words with no number or spacing, so the caller builds
		// the full label. For example, "3" plus this result gives "3公里".
		return "公里";
	}
	@Override
	public String meters() {
		return "米";
	}
	@Override
	public String miles() {
		return "英里";
	}
	@Override
	public String yards() {
		return "码";
	}
	@Override
	public String days() {
		return "天";
	}
	@Override
	public String hours() {
		return "时";
	}
	@Override
	public String minutesShort() {
		return "分";
	}
	/**
	 * This currently returns the same text as minutesShort. Each entry is edited on its own.
	 */
	@Override
	public String minutes() {
		return "分";
	}
	@Override
	public String seconds() {
		return "秒";
	}
	@Override
	public String secondsLong() {
		// Returns the same text as seconds, but each is its own literal.
		return "秒";
	}
	@Override
	public String reconnectingInSeconds(String seconds) {
		// The count is used as a string and placed without spaces. For example, "5" gives
		// "在5秒内重新连接…", which ends in a single ellipsis character.
		return "在"+seconds+"秒内重新连接…";
	}
}
