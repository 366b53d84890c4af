/*
 * Bridges an automator platform interface to the host app by opening render pages, preparing
 * worker contexts, making HTTP calls, looking up organization ids and relaying session lifecycle
 * events. Render and headless-session requests are packed into Bundles: createRender passes its
 * Bundle to PageNavigator, and session events go out through HeadlessEventSender under the same
 * key pair. createRender stores each config and callback in AutomatorSessionHelper under the
 * session id before opening the page. Worker, HTTP and org-id requests answer through callbacks
 * that run asynchronously after the method has returned. Show, hide and destroy calls also drive
 * the learning float panel when its gray switch is on.
 */
package com.alibaba.lightapp.runtime.copilot.automator;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkui.dialog.DtAlertDialogFragment;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.runtimebase.plugin.copilot.ICopilotContext;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.R;
import com.alibaba.lightapp.runtime.ariver.manager.TheOneContainerTaskManager;
import com.alibaba.lightapp.runtime.copilot.automator.learning.FloatAutomatorLearningController;
import com.alibaba.lightapp.runtime.copilot.automator.learning.MoziConfSession;
import com.alibaba.lightapp.runtime.miniapp.MiniappRuntime;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.dingtalk.nest.unified_app_service.AutomatorPlatformProxy;
import com.dingtalk.nest.unified_app_service.GetOrganizationIdCallback;
import com.dingtalk.nest.unified_app_service.HolmesTraceLevel;
import com.dingtalk.nest.unified_app_service.HttpRequestCallback;
import com.dingtalk.nest.unified_app_service.RenderCallback;
import com.dingtalk.nest.unified_app_service.RenderConfig;
import com.dingtalk.nest.unified_app_service.SessionEventCallback;
import com.dingtalk.nest.unified_app_service.SessionReachMaxCallback;
import com.dingtalk.nest.unified_app_service.WorkerCallback;
import com.dingtalk.nest.unified_app_service.WorkerConfig;
import com.laiwang.protocol.android.LWP;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.AppContextHolder;
import unnamed.AutomatorPerfTracker;
import unnamed.AutomatorPlatformCopilotContext;
import unnamed.GraySwitch;
import unnamed.HeadlessEventSender;
import unnamed.HttpMediaType;
import unnamed.HttpRequestBody;
import unnamed.MainHandler3;
import unnamed.PageNavigator;
import unnamed.RuntimeLog;
import unnamed.SwitchManager;

public class AutomatorPlatformImpl implements AutomatorPlatformProxy {
    /**
     * Checked at the top of nearly every method: when AndroidInstantRuntime reports support for
     * that method's id string, the call and its arguments go to ipc$dispatch and the body below is
     * skipped.
     */
    private static transient IpChange $ipChange;

    /**
     * Bundle keys shared by createRender's headless launch and dispatchHeadlessSessionEvent, so
     * both kinds of Bundle carry the event and the session id under the same names.
     */
    static final String TAG_DD_AUTOMATOR_SESSION_ID = "dd_automator_session_id";
    static final String TAG_DD_HEADLESS = "dd_headless";
    static final String TAG_HEADLESS_ID = "headlessId";

    // Whether the url is one of the mini app router actions
    public final boolean isMiniAppUrl(String url) {
        if (AndroidInstantRuntime.support($ipChange, "894511275")) {
            return (boolean) $ipChange.ipc$dispatch("894511275", new Object[]{this, url});
        }
        // Null and empty input both return false here, so Uri.parse is never given a null string.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            String path = Uri.parse(url).getPath();
            return "/action/open_micro_app".equals(path)
                    || "/action/open_mini_app".equals(path)
                    || "/action/dev_mini_app".equals(path);
        } catch (Exception exception) {
            // Any parse failure counts as not a mini app URL instead of reaching the caller.
            return false;
        }
    }

    public static void dispatchFloatPanelEvent(String sessionId, String event) {
        if (AndroidInstantRuntime.support($ipChange, "-648579211")) {
            $ipChange.ipc$dispatch("-648579211", new Object[]{sessionId, event});
            return;
        }
        // Returning on null or empty also keeps the string switch below from receiving null, which
        // would throw.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        AutomatorSessionUtils.log("AutomatorFactoryImpl", "triggerAutomatorFloatPanelEvent: sessionId: ", sessionId, " event:", event);
        // An event other than the three cases is logged and then ignored. Each case updates the
        // panel first and then records the matching showing flag for the session.
        switch (event) {
            case "panelShow": {
                MoziConfSession.getInstance().showPanel();
                AutomatorSessionHelper.getInstance().setHeadlessShowingFlag(sessionId, AutomatorSessionHelper.HeadlessShowingFlag.SHOWING);
                break;
            }
            case "panelHide": {
                MoziConfSession.getInstance().hidePanel(true);
                AutomatorSessionHelper.getInstance().setHeadlessShowingFlag(sessionId, AutomatorSessionHelper.HeadlessShowingFlag.HIDE);
                break;
            }
            case "panelDestroy": {
                FloatAutomatorLearningController.getInstance().destroy();
                AutomatorSessionHelper.getInstance().setHeadlessShowingFlag(sessionId, AutomatorSessionHelper.HeadlessShowingFlag.DESTROY);
                break;
            }
        }
    }

    public static void dispatchHeadlessSessionEvent(String sessionId, String event) {
        if (AndroidInstantRuntime.support($ipChange, "1381179574")) {
            $ipChange.ipc$dispatch("1381179574", new Object[]{sessionId, event});
            return;
        }
        // The Bundle holds only the event and the session id. No page URL is added, unlike the
        // launch Bundle built in createRender.
        Bundle data = new Bundle();
        data.putString(TAG_DD_HEADLESS, event);
        data.putString(TAG_HEADLESS_ID, sessionId);
        AutomatorSessionUtils.log("AutomatorFactoryImpl", "triggerHeadlessSessionEvent, id: ", sessionId, " event:", event);
        HeadlessEventSender.send(data);
    }

    @Override
    public void createRender(RenderConfig config, RenderCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-577135838")) {
            $ipChange.ipc$dispatch("-577135838", new Object[]{this, config, callback});
            return;
        }
        // With no callback there is nobody to report to, so the request is logged and dropped
        // without opening anything.
        if (callback == null) {
            AutomatorSessionUtils.log("AutomatorFactoryImpl", "renderCallback is null");
            return;
        }
        if (config == null) {
            // Failure code 0 is used for a missing config. The null check must come before any
            // field of config is read below.
            callback.onFailed(0, "renderConfig is null");
            return;
        }

        final boolean headless = config.headless;
        final String url = config.url;
        final String sessionId = config.sessionId;
        // Config and callback are stored under the session id before any validation, so they are
        // kept even when the request then fails for invalid params. On the success path the
        // callback is not called in this method.
        AutomatorSessionHelper.getInstance().putRenderConfig(config.sessionId, config);
        AutomatorSessionHelper.getInstance().putRenderCallback(config.sessionId, callback);
        final HashMap<String, String> prepareParams = new HashMap<String, String>() {
            {
                put("headless", String.valueOf(headless ? "true" : "false"));
                put("url", url);
                put("sessionId", sessionId);
            }
        };
        AutomatorSessionUtils.traceRenderEvent(HolmesTraceLevel.LEVELINFO, config.sessionId, "platform_create_render_begin", prepareParams);
        // The empty session id or URL check runs only while this gray switch is on. With it off,
        // empty values go on to the Bundle and the page is still opened.
        if (GraySwitch.isEnabled("ga_7520x_automator_post_fatal_android")) {
            if (TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(url)) {
                AutomatorSessionUtils.reportFatal(sessionId, "", "platform_create_render_begin", String.valueOf(204), "invalid params!");
                callback.onFailed(204, "invalid params!");
                return;
            }
        }
        String rUrl = url;
        // The rewrite applies only when render config is enabled and the path matches one of the
        // mini app actions. In every other case the URL is passed through unchanged.
        if (AutomatorSessionUtils.isRenderConfigEnabled() && isMiniAppUrl(url)) {
            rUrl = MiniappRuntime.rewriteUrl(url, true, "false");
        }

        Bundle data = new Bundle();
        data.putString("url", rUrl);
        data.putString(TAG_DD_AUTOMATOR_SESSION_ID, sessionId);
        // Headless launch markers are added only when the request is headless and at least one of
        // the two switches is on. Otherwise a headless request opens like a normal page.
        if (SwitchManager.isEnabled("ra_7515x_automator_session_android") || GraySwitch.isEnabled("ga_7115x_automator_openlink_android")) {
            if (headless) {
                data.putString(TAG_DD_HEADLESS, "launch");
                data.putString(TAG_HEADLESS_ID, sessionId);
                AutomatorSessionUtils.log("AutomatorFactoryImpl", "createRender headless, id: ", sessionId);
            }
        }
        // These three extras are added under the same isRenderConfigEnabled condition that gates
        // the URL rewrite above.
        if (AutomatorSessionUtils.isRenderConfigEnabled()) {
            data.putString("renderConfigStartupParams", config.getStartupParams());
            data.putLong("renderConfigViewId", config.viewId);
            data.putString("renderConfigSessionId", config.getSessionId());
        }
        // The page is opened with the application-wide context held by AppContextHolder, not with
        // an Activity.
        PageNavigator.open(AppContextHolder.getInstance().getContext(), data);
    }

    @Override
    public void createWorker(WorkerConfig workerConfig, WorkerCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "580272234")) {
            $ipChange.ipc$dispatch("580272234", new Object[]{this, workerConfig, callback});
            return;
        }
        // A missing callback stops the request before any perf or trace point is committed.
        if (callback == null) {
            AutomatorSessionUtils.log("AutomatorFactoryImpl", "createWorker callback is null!");
            return;
        }
        AutomatorSessionUtils.log("AutomatorFactoryImpl", "createWorker workerConfig:", workerConfig);
        AutomatorPerfTracker.commitSuccess("AutomatorWorkerInitStartPoint", 0);
        // The start time is taken before the async request, so the reported cost covers the whole
        // wait for the copilot context.
        final long startTime = LWP.currentServerTime();
        final HashMap<String, String> prepareParams = new HashMap<String, String>() {
            {
                put("scriptUrl", workerConfig.getScriptUrl());
                put("startupParams", workerConfig.getStartupParams());
            }
        };
        AutomatorSessionUtils.traceWorkerEvent(HolmesTraceLevel.LEVELINFO, workerConfig.sessionId, "worker_prepare_begin", prepareParams);
        if (GraySwitch.isEnabled("ga_7520x_automator_post_fatal_android")) {
            // Only an empty script URL is rejected, and only while the gray switch is on. Code 208
            // is reported both to the fatal report and to the callback.
            if (TextUtils.isEmpty(workerConfig.getScriptUrl())) {
                AutomatorSessionUtils.reportFatal(workerConfig.sessionId, "", "worker_prepare_begin", String.valueOf(208), "createWorker: scriptUrl is null");
                callback.onFailed(208, "scriptUrl is null");
                return;
            }
        }

        AutomatorSessionUtils.getCopilotContextAsync(new Callback<ICopilotContext>() {
            private transient IpChange $ipChange;

            @Override
            public void onSuccess(ICopilotContext iCopilotContext) {
                if (AndroidInstantRuntime.support($ipChange, "-262478936")) {
                    $ipChange.ipc$dispatch("-262478936", new Object[]{this, iCopilotContext});
                    return;
                }
                long endTime = LWP.currentServerTime();
                // Cost is the server-time difference, for example 1500 minus 1200 gives 300, and
                // the same value goes into the trace and into the perf end point.
                final long costTime = endTime - startTime;
                // A success with a null context is handled as a failure. It reports code 0 to the
                // callback and "-1" to the perf tracker, and 209 is posted as fatal.
                if (iCopilotContext != null) {
                    RuntimeLog.info("AutomatorFactoryImpl", "getCopilotContextAsync", "getCopilotContext onSuccess");
                    // The callback receives a wrapper around the copilot context rather than the
                    // context object itself.
                    AutomatorPlatformCopilotContext automatorPlatformCopilotContext = new AutomatorPlatformCopilotContext(iCopilotContext);
                    final HashMap<String, String> costParams = new HashMap<String, String>() {
                        {
                            put("costTime", String.valueOf(costTime));
                        }
                    };
                    AutomatorSessionUtils.traceWorkerEvent(HolmesTraceLevel.LEVELINFO, workerConfig.sessionId, "worker_prepare_finish", costParams);
                    callback.onSuccess(automatorPlatformCopilotContext);
                    AutomatorPerfTracker.commitSuccess("AutomatorWorkerInitEndPoint", costTime);
                    AutomatorSessionUtils.log("AutomatorFactoryImpl", "createWorker workerCallback success!");
                } else {
                    RuntimeLog.info("AutomatorFactoryImpl", "getCopilotContextAsync", "iCopilotContext is null");
                    callback.onFailed(0, "iCopilotContext is null");
                    AutomatorPerfTracker.commitFailure("AutomatorWorkerInitEndPoint", "-1", "iCopilotContext is null", costTime);
                    AutomatorSessionUtils.reportFatal(workerConfig.sessionId, "", "worker_prepare_finish", String.valueOf(209), "createWorker: iCopilotContext is null");
                }
            }

            @Override
            public void onException(String s, String s1) {
                if (AndroidInstantRuntime.support($ipChange, "-522587254")) {
                    $ipChange.ipc$dispatch("-522587254", new Object[]{this, s, s1});
                    return;
                }
                RuntimeLog.info("AutomatorFactoryImpl", "getCopilotContextAsync", "getCopilotContext onException", s, " ", s1);
                long errorCode;
                // The error string becomes the numeric code when it parses: "1001" gives 1001,
                // while null or "abc" makes parseLong throw and the code falls back to 0. The perf
                // failure still records the raw string.
                try {
                    errorCode = Long.parseLong(s);
                } catch (Throwable t) {
                    errorCode = 0;
                }
                callback.onFailed(errorCode, s1);
                AutomatorPerfTracker.commitFailure("AutomatorWorkerInitEndPoint", s, s1, LWP.currentServerTime() - startTime);
                AutomatorSessionUtils.reportFatal(workerConfig.sessionId, "", "worker_prepare_finish", String.valueOf(209), "createWorker: " + s1);
            }

            @Override
            public void onProgress(ICopilotContext iCopilotContext, int i) {
                // Progress updates are not forwarded to the worker callback. The body only runs
                // when the dispatch hook is present.
                if (AndroidInstantRuntime.support($ipChange, "-825878255")) {
                    $ipChange.ipc$dispatch("-825878255", new Object[]{this, iCopilotContext, i});
                }
            }
        });
    }

    @Override
    public void httpRequest(String url, String method, String header, String body, HttpRequestCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-262571678")) {
            $ipChange.ipc$dispatch("-262571678", new Object[]{this, url, method, header, body, callback});
            return;
        }
        AutomatorSessionUtils.log("AutomatorFactoryImpl", "httpRequest ", " url:", url, " method:", method);

        if (callback == null) {
            AutomatorSessionUtils.log("AutomatorFactoryImpl", "httpRequest ", " httpRequestCallback is null!");
            return;
        }
        // Each request builds its own OkHttpClient. Calling url() on the builder throws for a null
        // or malformed URL before the callback is reached.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request.Builder requestBuilder = new Request.Builder().url(url);
        try {
            // The header argument is a JSON object string, so '{"a":"b"}' adds header a with value
            // b. Each value is cast to String: a non-string value, or any parse error, ends header
            // copying silently, keeping the headers already added.
            if (header != null && !header.isEmpty()) {
                JSONObject jsonObject = JSON.parseObject(header);
                for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                    requestBuilder.addHeader(entry.getKey(), (String) entry.getValue());
                }
            }
        } catch (Throwable t) {
            // ignore
        }

        // The method match is exact and case-sensitive. Only "GET" and "POST" are accepted, so
        // "get" fails with -1 and no request is sent. A POST body is always sent with the
        // application/json media type.
        if (method.equals("GET")) {
            requestBuilder.get();
        } else if (method.equals("POST")) {
            requestBuilder.post(HttpRequestBody.create(HttpMediaType.parse("application/json"), body));
        } else {
            callback.onFailed(-1, "http request: method is not supported");
            return;
        }
        Call call = okHttpClient.newCall(requestBuilder.build());
        // enqueue returns at once. Exactly one of the two methods below then answers the callback
        // on an OkHttp worker thread, not on the caller's thread.
        call.enqueue(new okhttp3.Callback() {
            private transient IpChange $ipChange;

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (AndroidInstantRuntime.support($ipChange, "468881735")) {
                    $ipChange.ipc$dispatch("468881735", new Object[]{this, call, e});
                    return;
                }
                // The IOException detail is dropped, and every transport failure is reported as -1
                // with the same fixed message.
                callback.onFailed(-1, "http request: onFailure");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (AndroidInstantRuntime.support($ipChange, "-107370718")) {
                    $ipChange.ipc$dispatch("-107370718", new Object[]{this, call, response});
                    return;
                }
                // A cancelled call is reported as a failure even though a response object arrived.
                if (call.isCanceled()) {
                    callback.onFailed(-1, "http request: call.isCanceled");
                    return;
                }
                JSONObject responseHeaderObj = null;
                try {
                    Headers headers = response.headers();
                    // Headers are flattened into a map, so repeated names keep only the last
                    // value: two Set-Cookie headers leave just the second one. A response with no
                    // headers leaves responseHeaderObj null.
                    Map<String, String> headerMap = new HashMap<>();
                    int headerCount = headers.size();
                    for (int i = 0; i < headerCount; i++) {
                        headerMap.put(headers.name(i), headers.value(i));
                    }
                    if (!headerMap.isEmpty()) {
                        responseHeaderObj = (JSONObject) JSON.toJSON(headerMap);
                    }
                } catch (Throwable t) {
                    // ignore
                }

                // The body check comes before the status check because the failure branch below
                // reads the body text as its message.
                if (response.body() == null) {
                    callback.onFailed(-1, "http request: response is null");
                    return;
                }
                if (!response.isSuccessful()) {
                    // A non-2xx response reports -1 with the server's body text as the message, so
                    // the HTTP status code itself is not passed on.
                    callback.onFailed(-1, response.body().string());
                    return;
                }
                // Missing or unreadable headers are reported as an empty string, not null, and on
                // success the body is read as a string.
                String respHeader = responseHeaderObj == null ? "" : responseHeaderObj.toJSONString();
                callback.onSuccess(respHeader, response.body().string());
            }
        });
    }

    @Override
    public void getOrgIdByCorpId(String corpId, GetOrganizationIdCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "1547994981")) {
            $ipChange.ipc$dispatch("1547994981", new Object[]{this, corpId, callback});
            return;
        }
        // A null corp id or callback returns quietly, so no callback is ever made for it.
        if (corpId == null || callback == null) {
            return;
        }
        OAInterface.getInstance().getOrgIdByCorpId(corpId, new ApiEventListener<Long>(){
            private transient IpChange $ipChange;

            @Override
            public void onException(String error, String text) {
                if (AndroidInstantRuntime.support($ipChange, "-78686580")) {
                    $ipChange.ipc$dispatch("-78686580", new Object[]{this, error, text});
                    return;
                }
                // Both strings from the listener are joined into one message, and the code is
                // always -1.
                callback.onFailed(-1, "getOrgIdByCorpId: onException: " + error + " " + text);
            }

            @Override
            public void onProgress(Object o, int i) {
                if (AndroidInstantRuntime.support($ipChange, "-1652887631")) {
                    $ipChange.ipc$dispatch("-1652887631", new Object[]{this, o, Integer.valueOf(i)});
                }
            }

            @Override
            public void onDataReceived(Long orgId) {
                if (AndroidInstantRuntime.support($ipChange, "-1968837065")) {
                    $ipChange.ipc$dispatch("-1968837065", new Object[]{this, orgId});
                    return;
                }
                // A null org id delivered as data is turned into a failure, so onSuccess never
                // receives null.
                if (orgId == null) {
                    callback.onFailed(-1, "getOrgIdByCorpId: orgId is null");
                    return;
                }
                callback.onSuccess(orgId);

            }
        });
    }

    @Override
    public void onSessionReachMax(SessionReachMaxCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "752081131")) {
            $ipChange.ipc$dispatch("752081131", new Object[]{this, callback});
            return;
        }
        if (callback == null) {
            return;
        }

        // The first check only decides whether a dialog can be tried. Any top activity that is not
        // a FragmentActivity, including null, answers false at once without a dialog.
        Activity currentActivity = TheOneContainerTaskManager.getInstance().getTopActivity();

        if (currentActivity instanceof FragmentActivity) {
            // Showing the dialog is posted to the main handler because fragment dialogs must be
            // built on the UI thread. The top activity is therefore checked again when the post
            // runs.
            MainHandler3.getHandler().post(() -> showHeadlessOverflowDialog(callback));
        } else {
            callback.onFreeFirstOne(false);
        }
    }

    public static void showHeadlessOverflowDialog(SessionReachMaxCallback callback) {
        // The top activity is read again when this runs. If it is no longer a FragmentActivity
        // that is still running, the caller is told not to free the first session.
        Activity topActivity = TheOneContainerTaskManager.getInstance().getTopActivity();
        if (!(topActivity instanceof FragmentActivity) || topActivity.isFinishing()) {
            callback.onFreeFirstOne(false);
            return;
        }
        FragmentActivity currentActivity = (FragmentActivity) topActivity;

        // The positive button answers true and the negative button answers false, each through the
        // static handlers below, so the callback is answered by whichever button is tapped.
        DtAlertDialogFragment.Builder builder = new DtAlertDialogFragment.Builder(currentActivity, currentActivity.getSupportFragmentManager());
        ((DtAlertDialogFragment.Builder) builder.setTitle(R.string.and_tip)
                .setMessage(R.string.automator_headless_overflow_tip)
                .setPositiveButton(R.string.at_enable_now, (dialog, which) -> onEnableNowClicked(callback, dialog, which)))
                .setNegativeButton(R.string.and_cancel, (dialog, which) -> onCancelClicked(callback, dialog, which));
        builder.show();
    }

    /**
     * A tap on cancel tells the caller to keep the first session, passing false.
     */
    public static void onCancelClicked(SessionReachMaxCallback callback, DialogInterface dialog, int which) {
        callback.onFreeFirstOne(false);
    }

    /**
     * A tap on the positive button tells the caller to free the first session, passing true.
     */
    public static void onEnableNowClicked(SessionReachMaxCallback callback, DialogInterface dialog, int which) {
        callback.onFreeFirstOne(true);
    }

    @Override
    public void onSessionShow(String sessionId, SessionEventCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-1887176754")) {
            $ipChange.ipc$dispatch("-1887176754", new Object[]{this, sessionId, callback});
            return;
        }
        // The headless event goes out first, then the callback is told the call succeeded, and
        // only then is the float panel shown. A null callback would throw before the panel step.
        dispatchHeadlessSessionEvent(sessionId, "show");
        callback.onSuccess();
        if (GraySwitch.isEnabled("ga_760x_automator_learning_mode_android")) {
            dispatchFloatPanelEvent(sessionId, "panelShow");
        }
    }

    @Override
    public void onSessionHide(String sessionId, SessionEventCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "1972293673")) {
            $ipChange.ipc$dispatch("1972293673", new Object[]{this, sessionId, callback});
            return;
        }
        // Hide is sent to headless listeners as "dismiss", not "hide", while the panel receives
        // "panelHide".
        dispatchHeadlessSessionEvent(sessionId, "dismiss");
        callback.onSuccess();
        if (GraySwitch.isEnabled("ga_760x_automator_learning_mode_android")) {
            dispatchFloatPanelEvent(sessionId, "panelHide");
        }
    }

    @Override
    public void onSessionDestroy(String sessionId, SessionEventCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-374472261")) {
            $ipChange.ipc$dispatch("-374472261", new Object[]{this, sessionId, callback});
            return;
        }
        // Destroy sends "destroy" to headless listeners, and with the learning switch on it also
        // destroys the learning controller and marks the session flag DESTROY.
        dispatchHeadlessSessionEvent(sessionId, "destroy");
        callback.onSuccess();
        if (GraySwitch.isEnabled("ga_760x_automator_learning_mode_android")) {
            dispatchFloatPanelEvent(sessionId, "panelDestroy");
        }
    }
}
