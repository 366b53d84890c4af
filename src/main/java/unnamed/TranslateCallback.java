/*
 * Receives the translation response for one page request and hands it to
 * TranslateViewManager.applyTranslateResult on the main thread, posting a TranslateResultTask when
 * the response arrives on another thread.
 */
package unnamed;

import com.alibaba.android.dingtalk.i18n.base.listener.TranslateListener;
import com.alibaba.doraemon.androidutils.HandlerUtils;

public class TranslateCallback implements TranslateListener {

    public final TranslateViewManager viewManager;
    public final String pageId;
    public final TranslateRequest request;

    public TranslateCallback(TranslateViewManager viewManager, String pageId, TranslateRequest request) {
        this.viewManager = viewManager;
        this.pageId = pageId;
        this.request = request;
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onTranslate(TranslateResponse model) {
        // On the main thread the result is applied at once; otherwise the view updates are queued
        // on the main handler.
        if (HandlerUtils.isMainThread()) {
            viewManager.applyTranslateResult(pageId, request, model);
        } else {
            // Must run in Main-Thread
            MainHandler3.getHandler().post(new TranslateResultTask(this, model));
        }
    }
}
