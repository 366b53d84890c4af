package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.wukong.Callback;

/**
 * Starts a conference from a screen with its extras, through the conference server. There is no
 * server here: a start fails.
 */
public class ActivityConfService {
    public void start(Activity activity, Bundle extras, Callback callback) {
        if (callback != null) {
            callback.onException(ErrorInfo2.CODE_SERVER, "no conference server");
        }
    }
}
