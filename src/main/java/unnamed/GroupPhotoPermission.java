package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

public class GroupPhotoPermission {
    /** Only the host (or a co-host) takes the group photo. */
    public static boolean canUseGroupPhoto(IConfSession session) {
        return session.getSelf() != null && session.getSelf().isHost(true);
    }
}
