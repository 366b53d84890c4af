/*
 * Null-tolerant helpers that complete push acknowledgement callbacks and sync acks, doing nothing
 * when the callback object is null. The authenticated variant succeeds an ack only while the auth
 * service reports a logged-in user; otherwise it logs and fails the ack with "not login".
 */
package unnamed;

import com.alibaba.wukong.auth.AuthService;
import com.alibaba.wukong.sync.SyncAck;
import com.laiwang.idl.client.push.ReceiverMessageHandler;
import com.laiwang.protocol.core.Constants;

public class AckHelper {
    /**
     * Acknowledges the callback; unless the auth check is skipped, fails it when the user is not logged in.
     */
    public static void ackWithOptionalAuth(ReceiverMessageHandler.AckCallback ackCallback, boolean skipAuthCheck) {
        if (ackCallback != null) {
            if (skipAuthCheck) {
                ackCallback.success();
            } else if (AuthService.getInstance().isLogin()) {
                ackCallback.success();
            } else {
                LogUtil.log("[TAG] WK ack", "[Auth] ack fail not login", "base");
                ackCallback.failed("not login");
            }
        }
    }

    public static void failSyncAck(SyncAck syncAck, String str) {
        if (syncAck != null) {
            syncAck.failed(str);
        }
    }

    public static void failAckWithStatus(ReceiverMessageHandler.AckCallback ackCallback, Constants.Status status, String str) {
        if (ackCallback != null) {
            ackCallback.failed(status, str);
        }
    }

    public static void failAck(ReceiverMessageHandler.AckCallback ackCallback, String str) {
        if (ackCallback != null) {
            ackCallback.failed(str);
        }
    }

    public static void succeedSyncAck(SyncAck syncAck) {
        if (syncAck != null) {
            syncAck.success();
        }
    }

    public static void ackWithAuth(ReceiverMessageHandler.AckCallback ackCallback) {
        // Never skips the login check.
        ackWithOptionalAuth(ackCallback, false);
    }
}
