package unnamed;

import com.alibaba.wukong.Callback;

/**
 * Runs a named conference action on the conference server. There is no server here: an action
 * fails.
 */
public class ConfActionService {
    public void invoke(String action, String params, Callback<String> callback) {
        if (callback != null) {
            callback.onException(ErrorInfo2.CODE_SERVER, "no conference server");
        }
    }
}
