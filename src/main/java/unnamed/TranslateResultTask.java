/*
 * Runnable posted by TranslateCallback that runs applyTranslateResult on the main thread with the
 * callback's page id and request and the received response.
 */
package unnamed;

public class TranslateResultTask implements Runnable {

    public final TranslateCallback callback;

    public final TranslateResponse response;

    public TranslateResultTask(TranslateCallback callback, TranslateResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        callback.viewManager.applyTranslateResult(callback.pageId, callback.request, response);
    }
}
