package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Base observer: keeps the subscription it is given and lets it go when the stream ends. Items
 * are ignored unless a subclass takes them; errors go to RxJava's error handler.
 */
public class SubscriberBase {

    public Disposable disposable;

    public void onSubscribe(Disposable d) {
        if (disposable != null) {
            d.dispose();
            return;
        }
        disposable = d;
    }

    public void onNext(Object value) {
    }

    public void onError(Throwable e) {
        disposable = null;
        RxJavaPlugins.onError(e);
    }

    public void onComplete() {
        disposable = null;
    }
}
