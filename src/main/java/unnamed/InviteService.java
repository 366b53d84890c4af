package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/**
 * Invitation links of the invite server. Plain stand-in of the server: no invitation is fetched,
 * each call fails with "no server".
 */
public class InviteService {
    public static final InviteService handler = new InviteService();

    /** Fetches the invitation of a group (type 1: QR/link) asked for at clickPlace. */
    public void fetchInvite(String conversationId, int type, String clickPlace, ApiEventListener<InviteInfo> listener) {
        if (listener != null) {
            listener.onException("-1", "no server");
        }
    }
}
