package unnamed;

public class ProfileRouter {
    /** Opens the profile page of the user "user_id" of args. */
    public static Object openUserProfile(android.app.Activity activity, android.os.Bundle args) {
        android.os.Bundle extras = new android.os.Bundle(args);
        extras.putLong("uid", args.getLong("user_id"));
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().navToUserProfile(activity, extras);
        return null;
    }
}
