package unnamed;

import com.alibaba.android.dingtalkim.context.model.SceneContextObjectWrapper;

/**
 * Fetches scene contexts from the IM server. Plain stand-in: this build has no IM server, so a
 * fetch fails through the callback.
 */
public class SceneContextService {
    public static final String ERROR_NO_SERVER = "-1";

    private static final SceneContextService INSTANCE = new SceneContextService();

    public static SceneContextService instance() {
        return INSTANCE;
    }

    public <T> void fetch(SceneContextRequest<T> request, ResultCallback<SceneContextObjectWrapper<T>> callback) {
        callback.onException(ERROR_NO_SERVER, "no IM server");
    }
}
