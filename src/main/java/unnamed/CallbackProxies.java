/*
 * Binds callbacks to a screen by handing them to CallbackWrapper.wrap. create ignores its
 * listenerType argument and always wraps the listener as a SwipeRefreshLayout.OnRefreshListener.
 */
package unnamed;

public class CallbackProxies {
    public static <T> T wrap(T callback, Class<T> type, android.app.Activity activity) { return CallbackWrapper.wrap(callback, type, activity); }
    public static Object create(com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.SwipeRefreshLayout.OnRefreshListener listener, Object listenerType, androidx.fragment.app.FragmentActivity activity) {
        return CallbackWrapper.wrap(listener, com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.SwipeRefreshLayout.OnRefreshListener.class, activity);
    }
}
