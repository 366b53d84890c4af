/*
 * Keeps failed key requests for retry in a concurrent map, keyed by the context derived from each
 * request. onRequestFail stores or refreshes a task for retryable errors and retries at once when
 * the network is up; onRequestSuccess removes and cancels the task. Foreground and
 * network-available events retry every stored task, dropping those whose retry returns false. The
 * single instance comes from SingletonHolder, and its constructor registers it with the lifecycle
 * monitor and network status manager.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalkbase.utils.NetWorkStatusManager;
import com.alibaba.dingtalk.encryptkey.commons.KeyErrorEnum;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.APPStateListener;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyReqRetryController implements APPStateListener, NetWorkStatusManager.NetWorkStatusChangeListener {
    private static transient IpChange $ipChange;
    /**
     * Shared by the failure path, the success path and the bulk retries; ConcurrentHashMap
     * tolerates concurrent access and lets the iterator in retryAllKeyRequests remove entries
     * while traversing.
     */
    public final Map<KeyReqContext, KeyReqRetryTask> retryTasks = new ConcurrentHashMap();

    public void onRequestFail(KeyRequest keyRequest, String errorCode) {
        KeyReqRetryTask keyReqRetryTask;
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1852957333")) {
            // With the switch off, failures are ignored and nothing is stored.
            boolean retryEnabled = ConfigManager4.getInstance().isKeyReqRetryEnabled();
            if (retryEnabled) {
                // Null requests and errors outside the retryable set of isRetryableError are
                // dropped.
                if (keyRequest != null && isRetryableError(errorCode)) {
                    KeyReqContext keyReqContext = KeyReqContext.from(keyRequest);
                    if (keyReqContext == null) {
                        return;
                    }
                    KeyReqRetryTask retryTask = retryTasks.get(keyReqContext);
                    if (retryTask != null) {
                        // Only a retried request may refresh an existing task
                        if (!keyRequest.isRetry) {
                            return;
                        }
                        keyReqRetryTask = retryTask;
                    } else {
                        // A first failure for this context creates a task from the failing
                        // request, even when that request is not itself a retry.
                        keyReqRetryTask = new KeyReqRetryTask(keyRequest);
                    }
                    // For an existing task this put leaves the entry unchanged; for a new one it
                    // registers the task before any retry is attempted.
                    retryTasks.put(keyReqContext, keyReqRetryTask);
                    Logger2.log("KeyReqRetryController", "onRequestFail, keyReqContext =", keyReqContext);
                    // Clears the request's previous result before it is retried.
                    keyRequest.lastResult = null;
                    Context context = ResourceUtils2.getAppContext();
                    // Retries at once only when the network is both available and connected;
                    // otherwise the task waits in the map for onNetworkAvailable or
                    // onEnterForeground.
                    if (ActivityUtils2.isNetworkAvailable(context) && ActivityUtils2.isNetworkConnected(context)) {
                        // When retry(false) returns false the entry is removed, as
                        // retryAllKeyRequests does for retry(true).
                        if (!keyReqRetryTask.retry(false)) {
                            retryTasks.remove(keyReqContext);
                            return;
                        }
                        return;
                    }
                    Logger2.log("KeyReqRetryController", "retryReq stored to map, context =", keyReqContext);
                }
            }
        } else {
            ipChange.ipc$dispatch("-1852957333", new Object[]{this, keyRequest, errorCode});
        }
    }

    public void onRequestSuccess(KeyRequest keyRequest) {
        KeyReqContext keyReqContext;
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-82162762")) {
            boolean retryEnabled = ConfigManager4.getInstance().isKeyReqRetryEnabled();
            if (retryEnabled) {
                // A null request or a null context is ignored, so a task can only be cleared
                // through a request that maps to the same context.
                if (keyRequest != null && (keyReqContext = KeyReqContext.from(keyRequest)) != null) {
                    Logger2.log("KeyReqRetryController", "onRequestSuccess, mKeyReqContext =", keyReqContext, ", isRetryContext=", keyRequest.isRetry);
                    // Removing before cancelling keeps later bulk passes from seeing the task;
                    // cancel is sent to the scheduler only when a task existed.
                    KeyReqRetryTask retryTask = retryTasks.remove(keyReqContext);
                    if (retryTask != null) {
                        TaskScheduler.getInstance().cancel(retryTask);
                    }
                }
            }
        } else {
            ipChange.ipc$dispatch("-82162762", new Object[]{this, keyRequest});
        }
    }

    public final void retryAllKeyRequests() {
        KeyReqRetryTask keyReqRetryTask;
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-690054987")) {
            Context context = ResourceUtils2.getAppContext();
            // When offline nothing is retried and every stored task is kept.
            if (ActivityUtils2.isNetworkAvailable(context) && ActivityUtils2.isNetworkConnected(context)) {
                Logger2.log("KeyReqRetryController", "retryAllKeyReq, mRetryingTaskMap ", Integer.valueOf(retryTasks.size()));
                // An explicit iterator is used so entries whose retry fails, or that hold no task,
                // can be removed in place.
                Iterator<Map.Entry<KeyReqContext, KeyReqRetryTask>> it = this.retryTasks.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<KeyReqContext, KeyReqRetryTask> next = it.next();
                    if (next != null) {
                        keyReqRetryTask = next.getValue();
                        if (keyReqRetryTask != null) {
                            if (!keyReqRetryTask.retry(true)) {
                                it.remove();
                            }
                        } else {
                            it.remove();
                        }
                    }
                }
                return;
            }
        } else {
            ipChange.ipc$dispatch("-690054987", new Object[]{this});
        }
    }

    public final boolean isRetryableError(String errorCode) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-773908050")) {
            // Retryable means one of three key error codes or 408, with 408 parsed through the
            // same NumberParser so both sides compare as ints; any other parsed code returns
            // false.
            int code = NumberParser.toInt(errorCode);
            if (code != KeyErrorEnum.REQ_DK_TASK_EXCEPTION.getCode() && code != KeyErrorEnum.REQ_DK_TOKEN_ERROR.getCode() && code != KeyErrorEnum.REQ_DK_REQ_RETRYING_ERROR.getCode() && code != NumberParser.toInt("408")) {
                return false;
            }
            return true;
        }
        return ((Boolean) ipChange.ipc$dispatch("-773908050", new Object[]{this, errorCode})).booleanValue();
    }

    @Override
    public void onEnterForeground() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-7741599")) {
            Logger2.log("KeyReqRetryController", "onEnterForeground, mRetryingTaskMap ", retryTasks.size());
            // Each return to the foreground triggers a bulk retry, which checks connectivity
            // itself.
            retryAllKeyRequests();
            return;
        }
        ipChange.ipc$dispatch("-7741599", new Object[]{this});
    }

    @Override
    public void onLwpConnect() {
        IpChange ipChange = $ipChange;
        // Apart from the hook dispatch the body is empty, so connection events trigger no retry.
        if (AndroidInstantRuntime.support(ipChange, "1298151433")) {
            ipChange.ipc$dispatch("1298151433", new Object[]{this});
        }
    }

    @Override
    public void onLwpDisConnect() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1608422139")) {
            ipChange.ipc$dispatch("1608422139", new Object[]{this});
        }
    }

    @Override
    public void onNetworkAvailable() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "919681587")) {
            Logger2.log("KeyReqRetryController", "onNetworkAvailable, mRetryingTaskMap ", retryTasks.size());
            // Network recovery is the main trigger for tasks stored while offline.
            retryAllKeyRequests();
            return;
        }
        ipChange.ipc$dispatch("919681587", new Object[]{this});
    }

    @Override
    public void onNetworkFail() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1745748240")) {
            // Only logs; stored tasks are kept for the next network-available event.
            Logger2.log("KeyReqRetryController", "onNetworkFail, mRetryingTaskMap ", retryTasks.size());
        } else {
            ipChange.ipc$dispatch("1745748240", new Object[]{this});
        }
    }

    @Override
    public void onEnterBackground() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-635902058")) {
            ipChange.ipc$dispatch("-635902058", new Object[]{this});
            return;
        }
        // Only logs the pending count; going to the background cancels nothing.
        Logger2.log("KeyReqRetryController", "onEnterBackground, mRetryingTaskMap ", retryTasks.size());
    }

    /**
     * Private, so instances come only from SingletonHolder; if the lifecycle artifact is missing,
     * only network events drive bulk retries.
     */
    private KeyReqRetryController() {
        LifecycleMonitor lifecycleGuardArtifact = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
        if (lifecycleGuardArtifact != null) {
            lifecycleGuardArtifact.registerAppStateListener(this);
        }
        NetWorkStatusManager.getInstance().addListener(this);
    }

    public static KeyReqRetryController getInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-474143313")) {
            return (KeyReqRetryController) ipChange.ipc$dispatch("-474143313", new Object[0]);
        }
        return SingletonHolder.getInstance();
    }

    public boolean hasRetryTask(KeyRequest keyRequest) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1106536693")) {
            return ((Boolean) ipChange.ipc$dispatch("-1106536693", new Object[]{this, keyRequest})).booleanValue();
        }
        // A null context from KeyReqContext.from yields false through containsContext.
        return containsContext(KeyReqContext.from(keyRequest));
    }

    public boolean containsContext(KeyReqContext keyReqContext) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1826038397")) {
            return ((Boolean) ipChange.ipc$dispatch("1826038397", new Object[]{this, keyReqContext})).booleanValue();
        }
        // Guards the null key, which ConcurrentHashMap.containsKey would reject with a
        // NullPointerException.
        if (keyReqContext == null) {
            return false;
        }
        return this.retryTasks.containsKey(keyReqContext);
    }

    /**
     * The JVM initializes this holder on first access under class-initialization locking, so the
     * constructor and its listener registration run once.
     */
    public static final class SingletonHolder {
        public static final KeyReqRetryController instance = new KeyReqRetryController();

        public static KeyReqRetryController getInstance() {
            return instance;
        }
    }
}
