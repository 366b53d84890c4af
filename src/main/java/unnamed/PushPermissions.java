package unnamed;

import android.content.Context;

public class PushPermissions {
    /** Runtime permissions the push service asks for on Android 13 and later. */
    public static final String[] PERMISSIONS = {"android.permission.POST_NOTIFICATIONS"};

    /**
     * Example: for package "a.b" this returns "a.b.permission.MIPUSH_RECEIVE".
     */
    public static String getPushReceivePermission(Context context) {
        final String magicValue = context.getPackageName() + ".permission.MIPUSH_RECEIVE";
        return magicValue;
    }
}
