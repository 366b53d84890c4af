package unnamed;

import android.content.Context;

import com.alibaba.wukong.Callback;

/**
 * Creates a conference on the conference server. There is no server here: a create fails.
 */
public class ConfCreateService {
    public void create(Context context, ConfParams params, Callback<String> callback) {
        if (callback != null) {
            callback.onException(ErrorInfo2.CODE_SERVER, "no conference server");
        }
    }
}
