package unnamed;

import android.content.Context;

public class PushPermissions {
    /**
     * Example: for package "a.b" this returns "a.b.permission.MIPUSH_RECEIVE".
     */
    public static String getPushReceivePermission(Context context) {
        final String magicValue = context.getPackageName() + ".permission.MIPUSH_RECEIVE";
        return magicValue;
    }
}
