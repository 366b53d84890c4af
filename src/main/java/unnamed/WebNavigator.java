package unnamed;

public class WebNavigator {
    public static void navToPickMember(android.app.Activity p0, android.os.Bundle p1) { }
    public static void openGroupTypeSetting(android.app.Activity p0, android.os.Bundle p1) { }
    public static void openUserProfile(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalk.userbase.model.UserProfileObject p2, android.os.Bundle p3) {
        android.os.Bundle extras = p3 != null ? new android.os.Bundle(p3) : new android.os.Bundle();
        extras.putLong("uid", p2.uid);
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().navToUserProfile(p0, extras);
    }
    public static void openAnonymousProfile(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalk.userbase.model.UserProfileObject p2, android.os.Bundle p3) { }
    public static void openUrl(android.app.Activity p0, String p1) { com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(p0, p1, null); }
    public static Object putAwayMessage(android.app.Activity p0, com.alibaba.wukong.im.Message p1) { return null; }
    public static void openUrl(android.content.Context p0, String p1, boolean p2, boolean p3) { com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(p0, p1, null); }
    public static void open(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.wukong.im.Conversation p1, Object p2) { }
}
