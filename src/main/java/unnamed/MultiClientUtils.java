package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;

public class MultiClientUtils {
    /** Whether the self user is in the conference from another client too. */
    public static boolean hasMultiClient(IConfSession session) {
        McsClientInterface client = session == null ? null : session.getMcsClient();
        return client != null && client.hasMultiClient();
    }
}
