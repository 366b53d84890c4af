package unnamed;

public class Navigator2 {
    /** Opens the AI avatar maker; the personal module that holds it is not in this fragment, so nothing opens. */
    public static void openAiAvatar(android.content.Context context) {
    }
    /** Opens the user's business card page; that page is not in this fragment, so nothing opens. */
    public static void openMyNameCard(android.content.Context context) {
    }
    /** Opens the user's QR code page; that page is not in this fragment, so nothing opens. */
    public static void openMyQrCode(android.content.Context context) {
    }
    public static Object navToEmailRegister(android.app.Activity activity, java.lang.String email, Object p2, Object p3, Object p4, boolean p5) {
        return null;
    }
    public static Object navToPhoneAuthRegister(android.app.Activity activity, java.lang.String mobile, java.lang.String stateCode, boolean p3) {
        return null;
    }
    public static Object navToRegister(android.app.Activity activity, java.lang.String mobile, java.lang.String stateCode, Object p3) {
        return null;
    }
    public static Object navToStudentPage(android.app.Activity activity, android.os.Bundle args) {
        return null;
    }
    public static Object navToStudentPageWithPhone(android.app.Activity activity, Object mobile) {
        return null;
    }
    /** Opens the album for one picture to crop; the cropped picture comes back in a broadcast carrying activityIdentify. */
    public static void openAvatarPicker(android.app.Activity activity, int activityIdentify) {
        android.os.Bundle bd = new android.os.Bundle();
        bd.putBoolean("album_single", true);
        bd.putBoolean("album_need_crop", true);
        bd.putInt("activity_identify", activityIdentify);
        com.alibaba.android.dingtalk.photoui.PhotoUIInterface.getInstance().openAlbum(activity, 0, bd);
    }
    public static Object openAvatarPreview(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String url, java.lang.String nick) {
        return null;
    }
    public static Object openEmailRegister(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String loginName, boolean p2, boolean withMobile) {
        return null;
    }
    public static Object openEnterpriseLogin(com.alibaba.android.user.UserBaseActivity activity) {
        return null;
    }
    /** The health code is a web page: it opens in the web view. */
    public static void openHealthCode(android.app.Activity activity, java.lang.String url) {
        com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(activity, url, null);
    }
    /** Opens the industry picker; the industry picked comes back in the local broadcast action_key_select_org_type. */
    public static void openIndustrySelect(android.app.Activity activity, android.os.Bundle args) {
        android.content.Intent intent = new android.content.Intent(activity, com.alibaba.android.user.contact.orgcreation.activities.SelectIndustryActivity.class);
        intent.putExtras(args);
        activity.startActivity(intent);
    }
    public static Object openLanguageSelect(com.alibaba.android.user.UserBaseActivity activity) {
        return null;
    }
    /** Opens the remark editor for the user; the local contact name is its hint. */
    public static void openMarkEdit(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile, java.lang.String localName, java.lang.String sourceTag) {
        android.content.Intent intent = new android.content.Intent(activity, com.alibaba.android.user.contact.activities.SetAliasActivity.class);
        intent.putExtra("user_id", profile.uid);
        intent.putExtra("user_name", profile.nick);
        intent.putExtra("local_contact", localName);
        activity.startActivity(intent);
    }
    public static Object openMasterSetting(android.app.Activity activity, java.lang.Object orgDetail) {
        return null;
    }
    public static Object openMobileRegister(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String phoneNumber, java.lang.String nick, Object p3) {
        return null;
    }
    public static Object openNameEdit(android.app.Activity activity, com.alibaba.android.user.model.SWPersonObject workRecord, boolean p2, java.lang.Object profileSource) {
        return null;
    }
    public static Object openPhoneAuthRegister(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.String phoneNumber, java.lang.String nick, boolean p3) {
        return null;
    }
    public static Object openProfile(android.app.Activity activity, com.alibaba.android.user.model.SWPersonObject workRecord, java.lang.Object profileSource) {
        return null;
    }
    public static Object openQrCode(android.app.Activity activity) {
        return null;
    }
    public static Object openSettings(android.app.Activity activity) {
        return null;
    }
    public static Object openSmsUpVerify(android.app.Activity activity, java.lang.String p1, java.lang.String p2, Object p3, long p4, boolean p5, com.alibaba.android.dingtalk.userbase.idl.InitProfileModel initProfileModel, int p7) {
        return null;
    }
    public static Object openWorkStatus(android.app.Activity activity) {
        return null;
    }
    public static Object toBreakModeSetting(android.app.Activity activity) {
        return null;
    }
    public static Object toFontSetting(android.app.Activity activity) {
        return null;
    }
    public static Object toLocaleSetting(android.app.Activity activity) {
        return null;
    }
    public static Object toThemeSetting(android.app.Activity activity) {
        return null;
    }
    /** Opens the VIP (member) settings page. */
    public static void toVipSetting(android.app.Activity activity) {
        activity.startActivity(new android.content.Intent(activity, com.alibaba.android.user.settings.activity.VipSettingActivity.class));
    }
    public static void toWebPage(android.app.Activity activity, java.lang.String url) {
        com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(activity, url, null);
    }
    public static Object openMiniAppPage(android.app.Activity activity, java.lang.String query, java.lang.String page, java.lang.String appId) {
        return null;
    }
    // Pages of the sign-in module (factor check, exclusive/student/global/old sign-in, loss report):
    // that module is not in this app (sign-in: plain stand-in), so these open nothing.
    public static void openFactorVerify(android.content.Context context, android.os.Bundle args) {
    }
    public static void toExclusiveAccount(android.app.Activity activity) {
    }
    public static void toStudentAccountNew(android.app.Activity activity, String p1) {
    }
    public static void toStudentAccount(android.app.Activity activity, android.os.Bundle args) {
    }
    public static void toReportLoss(android.app.Activity activity) {
    }
    public static void toGlobalLogin(android.app.Activity activity, android.os.Bundle args, boolean p2) {
    }
    public static void toOldLogin(android.app.Activity activity) {
    }
}
