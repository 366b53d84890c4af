package unnamed;

import com.alibaba.android.dingtalk.i18n.base.listener.TranslateListener;

/**
 * Sends translate requests to the translate server. There is no server here: every request fails,
 * which reaches the listener as an empty (null) response followed by onFinished.
 */
public class TranslateService {
    private static final TranslateService INSTANCE = new TranslateService();

    public static TranslateService getInstance() {
        return INSTANCE;
    }

    public void translate(android.app.Activity activity, String pageId, TranslateRequest request, TranslateListener listener) {
        translate(pageId, request, listener);
    }

    public Object translate(String pageId, TranslateRequest request, TranslateListener listener) {
        if (listener != null) {
            listener.onTranslate(null);
            listener.onFinished();
        }
        return null;
    }
}
