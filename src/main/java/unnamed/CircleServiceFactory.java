package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.user.idl.models.circle.ProfileFeedStatusRequest;
import com.alibaba.android.user.idl.models.circle.ProfileFeedStatusResponse;

/**
 * Hands out the client of the moments (circle) server. The server is not part of this app: each
 * call fails with "no server".
 */
public class CircleServiceFactory {
    private static final CircleService SERVICE = new CircleService();

    public static CircleService getService() {
        return SERVICE;
    }

    /** The moments server client: plain stand-in, nothing is sent. */
    public static class CircleService {
        /** The moments status shown on a profile (latest feeds, profile page address). */
        public void getProfileFeedStatusByUid(ProfileFeedStatusRequest request, ApiEventListener<ProfileFeedStatusResponse> listener) {
            if (listener != null) {
                listener.onException("no_server", "no moments server");
            }
        }
    }
}
