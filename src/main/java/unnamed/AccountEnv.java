package unnamed;

import com.alibaba.android.user.contact.utils.UserUtils;

/** Where the signed-in account belongs: the global (overseas) account or region. */
public class AccountEnv {
    public static boolean isGlobalAccount() {
        return UserUtils.isOverseaUser(false);
    }

    public static boolean isGlobalRegion() {
        return UserUtils.isOverseasUser();
    }
}
