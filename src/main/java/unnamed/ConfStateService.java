package unnamed;

import com.alibaba.wukong.Callback;

/**
 * Asks the conference server for a conference's state. There is no server here: a query fails.
 */
public class ConfStateService {
    public void query(ConfStateRequest request, Callback<ConfStateResponse> callback) {
        if (callback != null) {
            callback.onException(ErrorInfo2.CODE_SERVER, "no conference server");
        }
    }
}
