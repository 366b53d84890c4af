package unnamed;

import com.alibaba.wukong.Callback;

/**
 * The burn chat passcode and hide-mode settings, which the IM server keeps: the IM engine is not
 * in this fragment, so each request fails.
 */
public class BurnChatPasscodeManager {
    private static BurnChatPasscodeManager sInstance;
    public void getHideBossMode(Callback<String> callback) {
        callback.onException("-1", "burn chat settings unavailable");
    }
    public static unnamed.BurnChatPasscodeManager getInstance() {
        if (sInstance == null) {
            sInstance = new BurnChatPasscodeManager();
        }
        return sInstance;
    }
    public void getPasscode(Callback<String> callback) {
        callback.onException("-1", "burn chat settings unavailable");
    }
}
