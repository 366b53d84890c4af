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
    public static Object navToEmailRegister(android.app.Activity p0, java.lang.String p1, Object p2, Object p3, Object p4, boolean p5) {
        return null;
    }
    public static Object navToPhoneAuthRegister(android.app.Activity p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return null;
    }
    public static Object navToRegister(android.app.Activity p0, java.lang.String p1, java.lang.String p2, Object p3) {
        return null;
    }
    public static Object navToStudentPage(android.app.Activity p0, android.os.Bundle p1) {
        return null;
    }
    public static Object navToStudentPageWithPhone(android.app.Activity p0, Object p1) {
        return null;
    }
    /** Opens the album for one picture to crop; the cropped picture comes back in a broadcast carrying p1. */
    public static void openAvatarPicker(android.app.Activity p0, int p1) {
        android.os.Bundle bd = new android.os.Bundle();
        bd.putBoolean("album_single", true);
        bd.putBoolean("album_need_crop", true);
        bd.putInt("activity_identify", p1);
        com.alibaba.android.dingtalk.photoui.PhotoUIInterface.getInstance().openAlbum(p0, 0, bd);
    }
    public static Object openAvatarPreview(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static Object openEmailRegister(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, boolean p2, boolean p3) {
        return null;
    }
    public static Object openEnterpriseLogin(com.alibaba.android.user.UserBaseActivity p0) {
        return null;
    }
    /** The health code is a web page: it opens in the web view. */
    public static void openHealthCode(android.app.Activity p0, java.lang.String p1) {
        com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(p0, p1, null);
    }
    /** Opens the industry picker; the industry picked comes back in the local broadcast action_key_select_org_type. */
    public static void openIndustrySelect(android.app.Activity p0, android.os.Bundle p1) {
        android.content.Intent intent = new android.content.Intent(p0, com.alibaba.android.user.contact.orgcreation.activities.SelectIndustryActivity.class);
        intent.putExtras(p1);
        p0.startActivity(intent);
    }
    public static Object openLanguageSelect(com.alibaba.android.user.UserBaseActivity p0) {
        return null;
    }
    /** Opens the remark editor for the user; the local contact name is its hint. */
    public static void openMarkEdit(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p1, java.lang.String p2, java.lang.String p3) {
        android.content.Intent intent = new android.content.Intent(p0, com.alibaba.android.user.contact.activities.SetAliasActivity.class);
        intent.putExtra("user_id", p1.uid);
        intent.putExtra("user_name", p1.nick);
        intent.putExtra("local_contact", p2);
        p0.startActivity(intent);
    }
    public static Object openMasterSetting(android.app.Activity p0, java.lang.Object p1) {
        return null;
    }
    public static Object openMobileRegister(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, java.lang.String p2, Object p3) {
        return null;
    }
    public static Object openNameEdit(android.app.Activity p0, com.alibaba.android.user.model.SWPersonObject p1, boolean p2, java.lang.Object p3) {
        return null;
    }
    public static Object openPhoneAuthRegister(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return null;
    }
    public static Object openProfile(android.app.Activity p0, com.alibaba.android.user.model.SWPersonObject p1, java.lang.Object p2) {
        return null;
    }
    public static Object openQrCode(android.app.Activity p0) {
        return null;
    }
    public static Object openSettings(android.app.Activity p0) {
        return null;
    }
    public static Object openSmsUpVerify(android.app.Activity p0, java.lang.String p1, java.lang.String p2, Object p3, long p4, boolean p5, com.alibaba.android.dingtalk.userbase.idl.InitProfileModel p6, int p7) {
        return null;
    }
    public static Object openWorkStatus(android.app.Activity p0) {
        return null;
    }
    public static Object toBreakModeSetting(android.app.Activity p0) {
        return null;
    }
    public static Object toFontSetting(android.app.Activity p0) {
        return null;
    }
    public static Object toLocaleSetting(android.app.Activity p0) {
        return null;
    }
    public static Object toThemeSetting(android.app.Activity p0) {
        return null;
    }
    /** Opens the VIP (member) settings page. */
    public static void toVipSetting(android.app.Activity p0) {
        p0.startActivity(new android.content.Intent(p0, com.alibaba.android.user.settings.activity.VipSettingActivity.class));
    }
    public static void toWebPage(android.app.Activity p0, java.lang.String p1) {
        com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(p0, p1, null);
    }
    public static Object z1(android.app.Activity p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
    // Pages of the sign-in module (factor check, exclusive/student/global/old sign-in, loss report):
    // that module is not in this app (sign-in: plain stand-in), so these open nothing.
    public static void openFactorVerify(android.content.Context p0, android.os.Bundle p1) {
    }
    public static void toExclusiveAccount(android.app.Activity p0) {
    }
    public static void toStudentAccountNew(android.app.Activity p0, String p1) {
    }
    public static void toStudentAccount(android.app.Activity p0, android.os.Bundle p1) {
    }
    public static void toReportLoss(android.app.Activity p0) {
    }
    public static void toGlobalLogin(android.app.Activity p0, android.os.Bundle p1, boolean p2) {
    }
    public static void toOldLogin(android.app.Activity p0) {
    }
}
