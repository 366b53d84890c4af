/*
 * Navigation from chat screens: it opens a user's profile through the contact interface and URLs
 * through the web view interface. The member picker, group type, anonymous profile, put-away and
 * open entry points have empty bodies or return null.
 */
package unnamed;

public class WebNavigator {
    public static void navToPickMember(android.app.Activity activity, android.os.Bundle bundle) { }
    public static void openGroupTypeSetting(android.app.Activity activity, android.os.Bundle bundle) { }
    public static void openUserProfile(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfile, android.os.Bundle bundle) {
        // The caller's bundle is copied, so adding uid leaves it unchanged; a null bundle starts
        // empty.
        android.os.Bundle extras = bundle != null ? new android.os.Bundle(bundle) : new android.os.Bundle();
        // userProfile must be non-null, or this throws NullPointerException.
        extras.putLong("uid", userProfile.uid);
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().navToUserProfile(activity, extras);
    }
    public static void openAnonymousProfile(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfile, android.os.Bundle bundle) { }
    public static void openUrl(android.app.Activity activity, String url) { com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(activity, url, null); }
    public static Object putAwayMessage(android.app.Activity activity, com.alibaba.wukong.im.Message message) { return null; }
    /**
     * The two boolean flags are not read, so this opens the URL the same way as the Activity
     * overload.
     */
    public static void openUrl(android.content.Context context, String url, boolean p2, boolean p3) { com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(context, url, null); }
    public static void open(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.wukong.im.Conversation conversation, Object selectedMembers) { }
}
