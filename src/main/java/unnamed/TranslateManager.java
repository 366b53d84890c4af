/*
 * Tracks which activities are showing and decides, for each page, whether on-screen translation is
 * disabled, enabled, activated or cancelled. A lazily created singleton runs init once feature
 * switches and user settings allow it, registering activity lifecycle and app state callbacks, a
 * window-added listener, two Flutter handlers and a subscription on a native channel. Activity
 * start, stop and destroy keep the activities list current and drive processPageStarted, which
 * reads the page's TranslateStatus from MainThreadHandler and picks events. Each event goes
 * through dispatchPageEvent into MainThreadHandler and the float view, and the notify methods then
 * update TranslateViewManager and announce the event to JavaScript, a local broadcast and the
 * channel.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewRootImpl;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.crash_bandage.window.IWindowChangeListener;
import com.alibaba.android.dingtalk.crash_bandage.window.WindowRootViewCompat;
import com.alibaba.android.dingtalk.i18n.base.listener.TranslateListener;
import com.alibaba.android.dingtalk.i18n.translate.manager.FloatManager;
import com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent;
import com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus;
import com.alibaba.dingtalk.flutterinterface.DTFlutterStreamHandler;
import com.alibaba.dingtalk.flutterinterface.DTFlutterStreamListener;
import com.alibaba.dingtalk.flutterinterface.FlutterInterface;
import com.alibaba.dingtalk.flutterinterface.ability.ffi.handler.SyncFFICallHandler;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.APPStateListener;
import com.alibaba.doraemon.lifecycle.ActivityLifecycleCallbacksCompat;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.lightapp.runtime.miniapp.channel.IUniSubscriber;
import com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TranslateManager {

    /**
     * Double-checked locking: volatile makes a thread that sees a non-null value also see the
     * fully constructed object, and the lock keeps two threads from both constructing it.
     */
    public static volatile TranslateManager instance = null;


    /**
     * Pages currently considered on screen, in insertion order; addActivity keeps entries unique,
     * and hasPage scans this list to decide whether the float view follows a page's status.
     */
    public List<Activity> activities = new ArrayList<>();

    /**
     * Held in a field so the subscriber registered in subscribeChannel stays referenced by this
     * singleton.
     */
    public IUniSubscriber subscriber;

    /**
     * Looked up lazily in subscribeChannel and reused on later calls; publishChannelEvent fetches
     * the channel afresh instead.
     */
    public IUniqueChannel uniqueChannel;

    /**
     * Becomes true only at the end of a successful init, so while any guard in init fails,
     * onPageStarted ignores every page.
     */
    public boolean inited = false;

    /**
     * Set inside the delayed runnable rather than when it is posted, so it turns true 3000 ms
     * after the first post.
     */
    public boolean delayReady = false;


    /**
     * Construction runs init, so the first getInstance call registers everything if the switches
     * allow; if init bails out, a later explicit init call can try again.
     */
    private TranslateManager() {
        init();
    }

    public static TranslateManager getInstance() {
        if (instance == null) {
            synchronized (TranslateManager.class) {
                if (instance == null) {
                    instance = new TranslateManager();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<Activity> getActivities() {
        return activities;
    }

    /**
     * Guards run in order (already inited, gray switch, user config), and any early return leaves
     * nothing registered and inited false. inited is set even when registerLifecycleCallbacks or
     * subscribeChannel find no lifecycle monitor or channel and register nothing.
     */
    public void init() {
        if (inited) {
            Logger9.log("GlobalManager, has inited");
            return;
        }
        if (!TranslateSwitches.isTranslateInitEnabled()) {
            // 灰度开关未打开
            Logger9.log("GlobalManager, not init: gray disable");
            return;
        }
        if (!LanguageSettings.getInstance().isConfigOpen()) {
            // 用户配置未开启
            Logger9.log("GlobalManager, not init: user config not open");
            return;
        }
        // 重置Activity
        resetActivities();
        registerLifecycleCallbacks();
        registerWindowListener();
        // flutter trigger
        registerStreamHandler();
        // flutter get status
        registerStatusHandler();
        //register native channel
        subscribeChannel();
        inited = true;
        Logger9.log("GlobalManager, init success");
    }

    /**
     * Answers a synchronous Flutter FFI call with a JSON string of pageId, status, targetLanguage
     * and token for the current activity, or null when there is none. A JSONException is
     * swallowed, so the caller gets whatever fields were put before it.
     */
    public final void registerStatusHandler() {
        FlutterInterface.getInstance().registerSyncFFICallHandler("i18n", "get_translate_status", new SyncFFICallHandler() {
            @Override
            public String doCall(String bizName, String action, String data) {
                Activity activity = ExposureTracker.getCurrentActivity();
                if (activity == null) {
                    return null;
                }
                // 获取页面ID
                String pageId = TranslateUtils.getPageId(activity);
                TranslateStatus status = MainThreadHandler.getInstance().getStatus(pageId);
                JSONObject object = new JSONObject();
                try {
                    object.put("pageId", pageId);
                    object.put("status", status.getValue());
                    object.put("targetLanguage", LanguageSettings.getInstance().getTargetLanguage());
                    object.put("token", TranslateUtils.getToken());
                } catch (JSONException e) {
                }
                return object.toString();
            }
        });
    }

    /**
     * Each Flutter call becomes one stream: the JSON data is turned into a TranslateRequest, every
     * TranslateResponse is pushed as JSON through onSinkData, and onFinished closes the stream.
     */
    public final void registerStreamHandler() {
        FlutterInterface.getInstance().registerStreamHandler("i18n_translate", new DTFlutterStreamHandler() {
            @Override
            public void onCall(JSONObject data, DTFlutterStreamListener streamListener) {
                // With no payload there is nothing to translate, so the stream is closed at once.
                if (data == null) {
                    if (streamListener != null) {
                        streamListener.onStreamFinish();
                    }
                    return;
                }
                String pageId = data.optString("pageId");
                // 创建request
                TranslateRequest request = TranslateRequest.fromJson(data);
                // 执行翻译
                TranslateService.getInstance().translate(pageId, request, new TranslateListener() {
                    @Override
                    public void onTranslate(TranslateResponse response) {
                        if (streamListener == null) {
                            return;
                        }
                        JSONObject result = TranslateResponse.toJson(response);
                        // A response that converts to null is dropped without ending the stream;
                        // only onFinished ends it.
                        if (result == null) {
                            return;
                        }
                        streamListener.onSinkData(result);
                    }

                    @Override
                    public void onFinished() {
                        if (streamListener != null) {
                            streamListener.onStreamFinish();
                        }
                    }
                });
            }
        });
    }

    /**
     * The lifecycle monitor comes from the Doraemon artifact registry; when it is absent no
     * activity or app state callbacks are registered.
     */
    public final void registerLifecycleCallbacks() {
        LifecycleMonitor lifecycle = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
        if (lifecycle == null) {
            return;
        }
        lifecycle.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksCompat() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Logger9.log("onActivityCreated, bizName=" + TranslateUtils.getBizName(activity));
            }

            @Override
            public void onActivityStarted(Activity activity) {
                Logger9.log("onActivityStarted, bizName=" + TranslateUtils.getBizName(activity));
                // Exclusion here applies only to starting; stop and destroy still run for these
                // activities, where removeActivity applies its own isExcludedPage check.
                if (TranslateUtils.isExcludedOnStart(activity)) {
                    return;
                }
                onPageStarted(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                Logger9.log("onActivityStopped, bizName=" + TranslateUtils.getBizName(activity));
                onPageStopped(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Logger9.log("onActivityDestroyed, bizName=" + TranslateUtils.getBizName(activity));
                onPageDestroyed(activity);
            }
        });

        // 监听App切换到前台后台的逻辑
        lifecycle.registerAppStateListener(new APPStateListener() {
            @Override
            public void onEnterForeground() {
                onEnterForeground2();
            }

            @Override
            public void onEnterBackground() {
                onEnterBackground2();
            }
        });
    }

    /**
     * The list is replaced only when a current activity exists; otherwise its previous contents
     * are kept.
     */
    public final void resetActivities() {
        Activity activity = ExposureTracker.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activities.clear();
        activities.add(activity);
    }

    /**
     * Reacts to newly added windows while translation is active, so translated content can be
     * refreshed in windows that are not activity pages.
     */
    public final void registerWindowListener() {
        WindowRootViewCompat.getInstance().addWindowChangeListener(new IWindowChangeListener() {
            @Override
            public void onAddWindow(ViewRootImpl viewRootImpl, View view) {
                if (!LanguageSettings.getInstance().isTranslateActive()) {
                    return;
                }
                if (view == null) {
                    return;
                }
                // only decor views of activities and popup windows are handled
                String name = view.getClass().getName();
                // Any other root view class, such as a toast or a custom overlay, is ignored.
                if (!"com.android.internal.policy.DecorView".equals(name)
                    && !"android.widget.PopupWindow$PopupDecorView".equals(name)) {
                    return;
                }
                View contentView = view.findViewById(android.R.id.content);
                // A decor with no content view, such as a popup window's, gets a refresh.
                if (contentView == null) {
                    scheduleRefresh();
                    return;
                }
                // An activity's own decor is skipped because the lifecycle path through
                // onPageStarted already handles that page; a decor whose content context is not an
                // Activity is refreshed.
                if (contentView.getContext() instanceof Activity) {
                    return;
                }
                scheduleRefresh();
            }

            @Override
            public void onRemoveWindow(ViewRootImpl viewRootImpl, View view) {

            }
        });
    }

    /**
     * Each qualifying window posts its own refresh, run 500 ms later on the main handler instead
     * of inside the window-add callback.
     */
    public final void scheduleRefresh() {
        MainHandler3.get().postDelayed(new Runnable() {
            @Override
            public void run() {
                TranslateViewManager.getInstance().refresh();
            }
        }, 500);
    }

    public final void onEnterForeground2() {
        Logger9.log("onEnterForeground");
    }

    public final void onEnterBackground2() {
        Logger9.log("onEnterBackground");
        FloatManager.getInstance().hide();
    }

    /**
     * Excluded pages are neither tracked nor processed. The tool counts as open only when both the
     * function switch and the user's tool setting are on.
     */
    public void onPageStarted(Activity activity) {
        if (!inited) {
            return;
        }
        if (TranslateUtils.isExcludedPage(activity)) {
            return;
        }
        // 添加到activity列表中
        addActivity(activity);
        boolean translateToolOpen = false;
        if (TranslateSwitches.isTranslateFunctionEnabled() && LanguageSettings.getInstance().isToolOpen()) {
            translateToolOpen = true;
        }
        processPageStarted(activity, translateToolOpen);
    }

    /**
     * Removing first means hasPage is false for this page during the Stop dispatch, so the float
     * view is not updated from a stopped page unless another tracked activity shares its page id.
     */
    public final void onPageStopped(Activity activity) {
        removeActivity(activity);
        String pageId = TranslateUtils.getPageId(activity);
        dispatchPageEvent(pageId, TranslateEvent.Stop);
        // 分发Stop事件
        notifyStopEvent(activity, pageId);
    }

    public final void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * Excluded pages are never added by onPageStarted, so they are skipped here as well.
     */
    public final void removeActivity(Activity activity) {
        if (TranslateUtils.isExcludedPage(activity)) {
            return;
        }
        if (activities.contains(activity)) {
            activities.remove(activity);
        }
    }

    /**
     * Drops the page's stored state in MainThreadHandler and destroys its views; unlike stop, no
     * event is broadcast.
     */
    public final void onPageDestroyed(Activity activity) {
        // remove activity
        removeActivity(activity);
        String pageId = TranslateUtils.getPageId(activity);
        MainThreadHandler.getInstance().removePage(pageId);
        TranslateViewManager.getInstance().destroy(pageId);
    }

    /**
     * Picks the next events from the page's stored status, whether the tool is open, the blacklist
     * and the active-translation setting. Example: status Stopped, tool open, not blacklisted,
     * translation not active and shouldActivate false gives Enable then Cancel, and
     * notifyCancelEvent dismisses the page's view.
     */
    public void processPageStarted(Activity activity, boolean translateToolOpen) {
        String pageId = TranslateUtils.getPageId(activity);
        String bizName = TranslateUtils.getBizName(activity);
        TranslateStatus status = MainThreadHandler.getInstance().getStatus(pageId);
        Logger9.log("processPageStarted, bizName=" + bizName + ", pageId=" + pageId + ", status=" + status.getValue() + ", isTranslateToolOpen=" + translateToolOpen);
        switch (status) {
            case Undefined:
            case Disabled:
            case Enabled:
            case Stopped:
                // In these states a closed tool or a blacklisted activity ends in Disable; the
                // Active and Translating branch below does not consult the blacklist.
                if (!translateToolOpen || TranslateBlacklist.getInstance().contains(activity)) {
                    dispatchPageEvent(pageId, TranslateEvent.Disable);
                    notifyDisableEvent(activity, pageId);
                    return;
                }
                // Every path that does not disable reports the user to statistics before
                // dispatching.
                I18nStatistics.reportUser();
                dispatchPageEvent(pageId, TranslateEvent.Enable);
                // When translation is already active the page activates unless MainThreadHandler
                // asks to cancel for this business name; otherwise it activates only if asked to.
                if (LanguageSettings.getInstance().isTranslateActive()) {
                    if (MainThreadHandler.getInstance().shouldCancel(bizName)) {
                        dispatchPageEvent(pageId, TranslateEvent.Cancel);
                        notifyCancelEvent(activity, pageId);
                    } else {
                        // 激活翻译
                        dispatchPageEvent(pageId, TranslateEvent.Activate);
                        notifyActivateEvent(activity, pageId);
                    }
                } else {
                    // only the first time, refresh the float view after a delay
                    if (!delayReady) {
                        // While delayReady is false each page start here posts another runnable;
                        // after the first one runs, the float view is refreshed now and again 3000
                        // ms later.
                        MainHandler3.get().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                FloatManager.getInstance().refresh();
                                FloatManager.getInstance().refreshDelayed(3000);
                                delayReady = true;
                            }
                        }, 3000);
                    }
                    if (MainThreadHandler.getInstance().shouldActivate(bizName)) {
                        dispatchPageEvent(pageId, TranslateEvent.Activate);
                        notifyActivateEvent(activity, pageId);
                    } else {
                        // 不激活翻译，进入取消态
                        dispatchPageEvent(pageId, TranslateEvent.Cancel);
                        notifyCancelEvent(activity, pageId);
                    }
                }
                break;
            // A page already active or translating skips the Enable event and goes straight to
            // Activate or Cancel by the same rules.
            case Active:
            case Translating:
                if (!translateToolOpen) {
                    dispatchPageEvent(pageId, TranslateEvent.Disable);
                    notifyDisableEvent(activity, pageId);
                    return;
                }
                I18nStatistics.reportUser();
                if (LanguageSettings.getInstance().isTranslateActive()) {
                    if (MainThreadHandler.getInstance().shouldCancel(bizName)) {
                        dispatchPageEvent(pageId, TranslateEvent.Cancel);
                        notifyCancelEvent(activity, pageId);
                    } else {
                        // 激活翻译
                        dispatchPageEvent(pageId, TranslateEvent.Activate);
                        notifyActivateEvent(activity, pageId);
                    }
                } else {
                    if (MainThreadHandler.getInstance().shouldActivate(bizName)) {
                        dispatchPageEvent(pageId, TranslateEvent.Activate);
                        notifyActivateEvent(activity, pageId);
                    } else {
                        // 不激活翻译，进入取消态
                        dispatchPageEvent(pageId, TranslateEvent.Cancel);
                        notifyCancelEvent(activity, pageId);
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * Re-runs the decision for every tracked page with the given tool state, skipping null
     * entries.
     */
    public void processAllPages(boolean translateToolOpen) {
        for (Activity activity : activities) {
            if (activity == null) {
                continue;
            }
            processPageStarted(activity, translateToolOpen);
        }
    }

    /**
     * Every notify method follows the same order: first the page's view is changed through
     * TranslateViewManager, then the event goes to JavaScript, the local broadcast and the native
     * channel. Cancel dismisses the view.
     */
    public void notifyCancelEvent(Activity activity, String pageId) {
        Logger9.log("notify Cancel event, pageId=" + pageId);
        cancelPage(activity, pageId);
        TranslateEvent event = TranslateEvent.Cancel;
        // js bridge
        sendEventToJs(pageId, event);
        // native broadcast
        sendBroadcastEvent(pageId, event);
        // native channel
        publishChannelEvent(pageId, event);
    }

    /**
     * Stop releases the page's view instead of dismissing it.
     */
    public void notifyStopEvent(Activity activity, String pageId) {
        Logger9.log("notify Stop event, pageId=" + pageId);
        releasePage(activity, pageId);
        TranslateEvent event = TranslateEvent.Stop;
        // js bridge
        sendEventToJs(pageId, event);
        // native broadcast
        sendBroadcastEvent(pageId, event);
        // native channel
        publishChannelEvent(pageId, event);
    }

    /**
     * Activate enables the page's view, and its three announcements also carry the target language
     * and token.
     */
    public void notifyActivateEvent(Activity activity, String pageId) {
        Logger9.log("notify Activate event, pageId=" + pageId);
        enablePage(activity, pageId);
        TranslateEvent event = TranslateEvent.Activate;
        // js bridge
        sendEventToJs(pageId, event);
        // native broadcast
        sendBroadcastEvent(pageId, event);
        // native channel
        publishChannelEvent(pageId, event);
    }

    /**
     * Disable dismisses the view the same way cancelPage does; only the announced event differs.
     */
    public void notifyDisableEvent(Activity activity, String pageId) {
        Logger9.log("notify Disable event, pageId=" + pageId);
        disablePage(activity, pageId);
        TranslateEvent event = TranslateEvent.Disable;
        // js bridge
        sendEventToJs(pageId, event);
        // native broadcast
        sendBroadcastEvent(pageId, event);
        // native channel
        publishChannelEvent(pageId, event);
    }

    /**
     * Sent only when the broadcast switch is on, and only within the app through
     * LocalBroadcastManager; the extras match the JSON sent to JavaScript and the channel.
     */
    public final void sendBroadcastEvent(String pageId, TranslateEvent event) {
        if (!TranslateSwitches.isBroadcastEnabled()) {
            return;
        }
        Intent intent = new Intent("i18n_notify_translate_event");
        intent.putExtra("pageId", pageId);
        intent.putExtra("eventName", event.getValue());
        if (event == TranslateEvent.Activate) {
            intent.putExtra("targetLanguage", LanguageSettings.getInstance().getTargetLanguage());
            intent.putExtra("token", TranslateUtils.getToken());
        }
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent);
    }

    /**
     * Publishes on the same notify_translate_event key that subscribeChannel listens to; when the
     * channel is not available the event is silently not published.
     */
    public final void publishChannelEvent(String pageId, TranslateEvent event) {
        if (event == null) {
            return;
        }
        IUniqueChannel channel = LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("i18n");
        if (channel != null) {
            com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
            json.put("pageId", pageId);
            json.put("eventName", event.getValue());
            if (event == TranslateEvent.Activate) {
                json.put("targetLanguage", LanguageSettings.getInstance().getTargetLanguage());
                json.put("token", TranslateUtils.getToken());
            }
            channel.publish("notify_translate_event", false, json);
        }
    }

    /**
     * Without a channel no subscriber is created. The subscriber checks the service code and key
     * again before handing data on.
     */
    public final void subscribeChannel() {
        if (uniqueChannel == null) {
            uniqueChannel = LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("i18n");
        }
        if (uniqueChannel == null) {
            return;
        }
        subscriber = new IUniSubscriber() {
            @Override
            public void handleEvent(String serviceCode, String publishKey, boolean isEdp, String publishId, com.alibaba.fastjson.JSONObject data) {
                if ("i18n".equals(serviceCode)
                    && "notify_translate_event".equals(publishKey)) {
                    handleChannelEvent(data);
                }
            }
        };
        uniqueChannel.subscribe("notify_translate_event", true, subscriber);
    }

    /**
     * Only Translate and Idle pass this filter, while this class itself publishes Cancel, Stop,
     * Activate and Disable on the same key. The check compares getValue strings, whereas
     * handleEventName later matches constant names.
     */
    public final void handleChannelEvent(com.alibaba.fastjson.JSONObject data) {
        if (data == null) {
            return;
        }
        String eventName = data.getString("eventName");
        if (!TranslateEvent.Translate.getValue().equals(eventName) &&
            !TranslateEvent.Idle.getValue().equals(eventName)) {
            // 仅支持Translate、Idle
            return;
        }
        String pageId = data.getString("pageId");
        Logger9.log("receive event from Channel, pageId=" + pageId + ", eventName=" + eventName);
        handleEventName(pageId, eventName);
    }

    /**
     * Native paths always report fromWebView as false.
     */
    public void dispatchPageEvent(String pageId, TranslateEvent event) {
        setPageEvent(pageId, event, false);
    }

    /**
     * An empty page id is ignored. The event is applied in MainThreadHandler first, so the status
     * read afterwards for the float view already reflects it.
     */
    public void setPageEvent(String pageId, TranslateEvent event, boolean fromWebView) {
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        MainThreadHandler.getInstance().onPageEvent(pageId, event, fromWebView);
        // only update the float view while the page is still alive
        boolean alive = hasPage(pageId);
        if (alive) {
            TranslateStatus status = MainThreadHandler.getInstance().getStatus(pageId);
            FloatManager.getInstance().updateStatus(status);
        }
    }

    /**
     * valueOf matches the enum constant name; an unknown name throws, the throwable is swallowed
     * and the event stays null, so nothing is dispatched. Only Translate and Idle are forwarded.
     */
    public final void handleEventName(String pageId, String eventName) {
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        TranslateEvent event = null;
        try {
            event = TranslateEvent.valueOf(eventName);
        } catch (Throwable e) {
        }
        if (event == null) {
            return;
        }
        if (event == TranslateEvent.Translate
            || event == TranslateEvent.Idle) {
            dispatchPageEvent(pageId, event);
        }
    }

    /**
     * The params shape is shared with the broadcast and channel payloads: pageId and eventName,
     * plus targetLanguage and token for Activate. A JSONException is swallowed and the params
     * built so far are still sent.
     */
    public final void sendEventToJs(String pageId, TranslateEvent event) {
        if (event == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("pageId", pageId);
            params.put("eventName", event.getValue());
            if (event == TranslateEvent.Activate) {
                params.put("targetLanguage", LanguageSettings.getInstance().getTargetLanguage());
                params.put("token", TranslateUtils.getToken());
            }
        } catch (JSONException e) {
        }
        LightAppRuntimeReverseInterface.getInterfaceImpl().notifyJs("i18n", "notify_translate_event", params);
    }

    public boolean containsActivity(Activity activity) {
        if (activities == null) {
            return false;
        }
        return activities.contains(activity);
    }

    /**
     * Matches by page id rather than by activity instance, comparing with TextUtils.equals and
     * skipping null entries.
     */
    public boolean hasPage(String pageId) {
        if (activities == null) {
            return false;
        }
        for (Activity activity : activities) {
            if (activity == null) {
                continue;
            }
            String _pageId = TranslateUtils.getPageId(activity);
            if (TextUtils.equals(_pageId, pageId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cancel and disable have the same effect on the view: both dismiss it.
     */
    public final void cancelPage(Activity activity, String pageId) {
        TranslateViewManager.getInstance().dismiss(activity, pageId);
    }

    public final void disablePage(Activity activity, String pageId) {
        TranslateViewManager.getInstance().dismiss(activity, pageId);
    }

    public final void enablePage(Activity activity, String pageId) {
        TranslateViewManager.getInstance().enable(activity, pageId);
    }

    public final void releasePage(Activity activity, String pageId) {
        TranslateViewManager.getInstance().release(activity, pageId);
    }
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus Undefined;
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus Disabled;
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus Enabled;
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus Stopped;
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus Active;
    public com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus Translating;
}
