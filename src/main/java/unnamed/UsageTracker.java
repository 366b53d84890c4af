/*
 * Reports app usage events (start, exit, login, logout, errors) as one comma-separated key=value
 * string sent through RemoteLogger. A single lazily created instance holds the session state.
 * track runs each event on the "yp4" background thread, pairs start and exit events, fills in uid
 * and visit time, then sendLog builds the message into the shared LogObject and sends it while
 * ignoring the outcome. The parameters pass from track to buildLogMessage through the static
 * eventParams.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.models.dos.idl.LogObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.taobao.dp.DeviceSecuritySDK;

public class UsageTracker {

    public static final String TAG = "yp4";

    public static String START_EVENT = "start";

    public static String EXIT_EVENT = "exit";

    public static String LOGIN_EVENT = "login";

    public static String LOGOUT_EVENT = "logout";

    // Marks a coordinate that has not been set
    public static double INVALID_LOCATION = 999;

    /**
     * Overwritten by every tracked event and read back by buildLogMessage, so it only carries the
     * most recent event's parameters.
     */
    public static String[] eventParams;

    public boolean started;

    public String sessionId;

    public String visitTime;

    public double latitude;

    public double longitude;

    public String deviceId;

    public LogObject logObject;

    public static UsageTracker instance;

    /**
     * Fixed LogObject fields (code 2, level 1, app, version, OS) are set once here. The device id
     * is the security token from DeviceSecuritySDK, and both coordinates start unset.
     */
    public UsageTracker() {
        started = false;
        latitude = longitude = INVALID_LOCATION;
        logObject = new LogObject();
        logObject.code = 2;
        logObject.app = "dd_app_client";
        logObject.appVer = ActivityUtils2.getVersionName(AppContextHolder.getInstance().getContext().getApplicationContext());
        logObject.os = "Android";
        logObject.osVer = ActivityUtils2.getOsVersion();
        logObject.level = 1;
        deviceId = DeviceSecuritySDK.getInstance(AppContextHolder.getInstance().getContext()).getSecurityToken();
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized UsageTracker getInstance() {
        if (instance == null) {
            instance = new UsageTracker();
        }
        return instance;
    }

    public void track(final String event, final String... params) {

        // A start is sent only once until an exit follows it
        ActivityUtils2.getThread(TAG).start(new Runnable() {
            @Override
            public void run() {
                // An empty event is dropped on the background thread, after the task has already
                // been queued.
                if (TextUtils.isEmpty(event)) {
                    return;
                }

                // A start creates a new session id from the current time in milliseconds. An exit
                // is sent only while a session is open. Other events are sent whatever the session
                // state.
                if (START_EVENT.equals(event)) {
                    if (started) {
                        return;
                    }

                    started = true;
                    sessionId = String.valueOf(System.currentTimeMillis());
                } else if (EXIT_EVENT.equals(event)) {
                    if (!started) {
                        return;
                    }

                    started = false;
                }

                eventParams = params;
                logObject.uid = String.valueOf(AppContextHolder.getInstance().getAccountManager().getCurrentUid());
                visitTime = String.valueOf(System.currentTimeMillis());
                // Both coordinates are reset just before sendLog, so buildLogMessage leaves them
                // out of messages sent from track.
                longitude = INVALID_LOCATION;
                latitude = INVALID_LOCATION;

                sendLog(event);
            }
        });
    }

    /**
     * Builds the message from the shared fields. With deviceId d, sessionId 100, visitTime 105,
     * event login and params ["a=1"], it gives
     * "device_id=d,session_id=100,visitTime=105,event=login,a=1".
     */
    public final String buildLogMessage(String event) {

        // If no start event has run yet, the session id takes the current visit time and then
        // keeps it for later events.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = visitTime;
        }

        DDStringBuilder sb = DDStringBuilderProxy.getDDStringBuilder();
        sb.append("device_id=").append(deviceId)
                .append(",")
                .append("session_id=").append(sessionId)
                .append(",")
                .append("visitTime=").append(visitTime)
                .append(",")
                .append("event=").append(event);
        if (longitude != INVALID_LOCATION) {
            sb.append(",").append("longitude=").append(longitude);
        }
        if (latitude != INVALID_LOCATION) {
            sb.append(",").append("latitude=").append(latitude);
        }

        if (eventParams != null && eventParams.length > 0) {
            for (int i = 0; i < eventParams.length; i++) {
                sb.append(",");
                sb.append(eventParams[i]);
            }
        }

        return sb.toString();
    }

    /**
     * Writes the message into the single shared logObject before sending; the listener ignores
     * both success and failure.
     */
    public final void sendLog(String event) {
        String message = buildLogMessage(event);
        logObject.message = message;
        ApiEventListener<Void> listener = new ApiEventListener<Void>() {
            @Override
            public void onDataReceived(Void data) {

            }

            @Override
            public void onException(String errorCode, String reason) {

            }

            @Override
            public void onProgress(Object data, int progress) {

            }
        };
        RemoteLogger.getInstance().log(logObject, listener);
    }

    /**
     * The whole map becomes one parameter through String.valueOf, e.g. "{k=v}".
     */
    public static void trackEvent(String event, java.util.Map params) {
        getInstance().track(event, String.valueOf(params));
    }

    public static void reportError(String message) {
        // Errors are sent as an "error" event whose only parameter is the message.
        getInstance().track("error", message);
    }
}
