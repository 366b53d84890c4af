package unnamed;

public class ProfileRouter {
    /** Opens the profile page of the user "user_id" of p1. */
    public static Object b(android.app.Activity p0, android.os.Bundle p1) {
        android.os.Bundle extras = new android.os.Bundle(p1);
        extras.putLong("uid", p1.getLong("user_id"));
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().navToUserProfile(p0, extras);
        return null;
    }
}
