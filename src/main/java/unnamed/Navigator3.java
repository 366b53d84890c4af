package unnamed;

import android.text.TextUtils;

/** Navigation and path helpers of the cloud space. */
public class Navigator3 {
    /** The path a space file is addressed by: its own path when known, else its file id. */
    public static String buildDentryPath(String serverId, String path) {
        return !TextUtils.isEmpty(path) ? path : serverId;
    }

    /** The name the space knows the signed-in account by: its uid. */
    public static String getAccountName() {
        return String.valueOf(AppContextHolder.getInstance().getAccountInfo().getCurrentUid());
    }
}
