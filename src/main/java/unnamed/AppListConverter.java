package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.mozi.idl.models.extension.MoziConfExtensionAppInfo;

import java.util.ArrayList;
import java.util.List;

/** Turns the server's app list into the apps of the conference, and a member into its role bit. */
public class AppListConverter {
    /** Role bit of an ordinary member. */
    public static final int ROLE_MEMBER = 1;
    /** Role bit of the host (or a co-host). */
    public static final int ROLE_HOST = 2;

    public static List<ThirdPartyAppInfo> convertApps(List<MoziConfExtensionAppInfo> apps) {
        List<ThirdPartyAppInfo> result = new ArrayList<>();
        for (MoziConfExtensionAppInfo app : apps) {
            if (app == null) {
                continue;
            }
            result.add(new ThirdPartyAppInfo(app.appId, app.instanceId, app.name, app.url,
                    app.roleMask == null ? 0 : app.roleMask));
        }
        return result;
    }

    public static int getMemberRole(ConfMember member) {
        if (member == null) {
            return 0;
        }
        return member.isHost(true) ? ROLE_HOST : ROLE_MEMBER;
    }
}
