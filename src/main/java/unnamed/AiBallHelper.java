/*
 * Ties a floating AI ball view to the app lifecycle, voice transcription, screenshot detection and
 * a web panel. The constructor fetches the lifecycle monitor and registers a listener whose
 * background and foreground callbacks refresh the avatar and call updateBallState. If a remote
 * switch is on, it also starts screenshot detection, which passes image paths to the view. Voice
 * input runs as requestMicrophonePermission, then initVoiceTranscriber, then start.
 * TranscribeListener keeps the latest recognised text and hands it to the view's panel on stop,
 * unless voiceStopping marks a cancel. openCopilot rewrites the query of a fixed base URL and
 * opens it, and reportAction forwards ball actions to tracing, statistics and analytics events.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.voice.v2.VoiceTranscriberInterface;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.APPStateListener;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.lightapp.runtime.R;
import com.alibaba.lightapp.runtime.ariver.utils.MultiplierUtils;
import com.alibaba.lightapp.runtime.monitor.RuntimeStatistics;
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;
import com.alibaba.lightapp.runtime.nav.AIBallReqManager;
import com.alibaba.lightapp.runtime.util.PermissionHelper;
import com.alibaba.lightapp.runtime.util.ScreenShotDetectorBackground;
import com.alibaba.lightapp.runtime.view.AIBallView;
import com.alibaba.lightapp.runtime.view.stick.InsideFloatManager;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.net.URI;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class AiBallHelper {
    /**
     * Each method that begins with the AndroidInstantRuntime.support check passes its arguments to
     * this object's ipc$dispatch when the check accepts that method's id. It then returns the
     * dispatched result instead of running the local body.
     */
    private static transient IpChange $ipChange;
    /**
     * Used for the vibrator service when transcription starts. In onError it is also checked for
     * being an Activity before the error is traced.
     */
    public Context context;

    /**
     * Fetched once in the constructor. When it is null, registration only warns, isAppForeground
     * returns false, background disabling is skipped and screen sizes fall back to the whole
     * screen.
     */
    public LifecycleMonitor lifecycleMonitor = null;

    /**
     * Replaced by initVoiceTranscriber and set to null by stopVoice and cancelVoiceTranscribe, so
     * after either stop call a new session needs initVoiceTranscriber again.
     */
    public VoiceTranscriberInterface voiceTranscriber;

    /**
     * Points at the TranscribeListener attached to the current transcriber. It is cleared when
     * that listener is detached from an older transcriber.
     */
    public VoiceTranscriberInterface.OnFunctionListener transcribeListener;

    public AIBallView aiBallView;

    /**
     * Built with the application context when the field is initialised, so the null checks in the
     * start and stop methods matter only if this public field is reassigned.
     */
    public ScreenShotDetectorBackground screenShotDetector = new ScreenShotDetectorBackground(Doraemon.getContext());
    /**
     * Kept so that unregisterStateListener can pass the same instance back to the lifecycle
     * monitor.
     */
    public APPStateListener appStateListener = null;
    /**
     * True while updateBallState has put the view in state 3. It lets the method detect the change
     * back to enabled, so state 0 is set only on that change.
     */
    public boolean ballDisabled = false;
    /**
     * Set when the ball is disabled for magic-window, multi-window or landscape mode. On re-enable
     * it decides whether the view is collapsed and repositioned.
     */
    public boolean horizontalDisabled = false;
    public static String TAG = "AiBallViewHelper";
    /**
     * Preference key under which markExpandTipsUsed stores true; shouldShowExpandTips reads it
     * with a default of false.
     */
    public static String expandTipsUsedKey = TAG + "ExpandTipsUsed";
    // Set when the transcription is cancelled, so that the following stop callback is ignored.
    public boolean voiceStopping = false;
    /**
     * Base panel URL. openCopilot parses its query, adds or replaces parameters and rebuilds the
     * URL, and opens it unchanged if rebuilding fails.
     */
    public static String copilotUrl = "https://copilot.example/frontend/ai-copilot/home/index.html?scenarioCode=com.example.scenario.im&target=panel&dd_darkmode=true&dd_progress=false&dd_mini_app_id=MINI_APP_ID_PLACEHOLDER&navTranslucent=true&dt_editor=true&container=AICopilot";

    /**
     * Receives callbacks for one transcription session. initVoiceTranscriber creates a fresh
     * instance for each transcriber, so text starts empty in every session.
     */
    public class TranscribeListener implements VoiceTranscriberInterface.OnFunctionListener {
        private transient IpChange $ipChange;
        /**
         * Latest recognised text. Each non-null result replaces it rather than being appended, so
         * onStop sees the most recent result; a null result keeps the earlier text.
         */
        public String text = "";
        public long startTime;

        public TranscribeListener() {
        }

        @Override
        public void onTranscribeText(@Nullable String result) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1770639453")) {
                ipChange.ipc$dispatch("-1770639453", new Object[]{this, result});
                return;
            }
            RuntimeTrace.trace(AiBallHelper.TAG, "onStartTranscribe " + result);
            if (result != null) {
                new SpannableStringBuilder(this.text).append((CharSequence) result);
                this.text = result;
            }
        }

        @Override
        public void onStartTranscribe() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "53671685")) {
                ipChange.ipc$dispatch("53671685", new Object[]{this});
                return;
            }
            ((Vibrator) AiBallHelper.this.context.getSystemService("vibrator")).vibrate(100L);
            this.startTime = System.currentTimeMillis();
            RuntimeTrace.trace(AiBallHelper.TAG, "onStartTranscribe");
        }

        @Override
        public void onStateChanged(int state) {
            IpChange ipChange = $ipChange;
            // Only forwards to the dispatcher when supported; otherwise state changes have no
            // effect.
            if (AndroidInstantRuntime.support(ipChange, "1014542655")) {
                ipChange.ipc$dispatch("1014542655", new Object[]{this, Integer.valueOf(state)});
            }
        }

        @Override
        public void onError(int code, String message) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "543390073")) {
                ipChange.ipc$dispatch("543390073", new Object[]{this, Integer.valueOf(code), message});
                return;
            }
            // Errors are traced only when the helper was built with an Activity context; with any
            // other context they are dropped.
            if (AiBallHelper.this.context instanceof Activity) {
                RuntimeTrace.trace(AiBallHelper.TAG, String.valueOf(code), message, new Object[0]);
            }
        }

        @Override
        public void onStop() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "2008338348")) {
                ipChange.ipc$dispatch("2008338348", new Object[]{this});
                return;
            }
            // A stop that follows cancelVoiceTranscribe is consumed here and the flag is reset, so
            // the next ordinary stop is handled again.
            if (AiBallHelper.this.voiceStopping) {
                AiBallHelper.this.voiceStopping = false;
                return;
            }
            String tag = AiBallHelper.TAG;
            AppLogger.log(tag, AiBallHelper.TAG, "onStop text=" + this.text);
            // Non-empty text opens the view's panel with that text and the source voiceTrans.
            if (!TextUtils.isEmpty(this.text)) {
                AiBallHelper.this.aiBallView.openPanel(this.text, "voiceTrans");
            } else {
                // Empty text with this switch on and the app in background shows a long toast from
                // the background-recording-denied string resource. Any exception on this path is
                // only traced.
                try {
                    if (SwitchManager.isHybridConfigEnabled("ra_7617x_bg_record_fail_android")) {
                        LifecycleMonitor lifecycleMonitor = AiBallHelper.this.lifecycleMonitor;
                        if (lifecycleMonitor != null && lifecycleMonitor.isBackground()) {
                            Toast.makeText(Doraemon.getContext(), Doraemon.getContext().getString(R.string.magic_ball_record_bg_deny), 1).show();
                        }
                    }
                } catch (Exception e) {
                    RuntimeTrace.trace(AiBallHelper.TAG, e.getMessage());
                }
            }
        }
    }

    public AiBallHelper(Context context, AIBallView aiBallView) {
        this.context = context;
        this.aiBallView = aiBallView;
        // The monitor is fetched before registerStateListener, which needs it. A null monitor only
        // logs a warning and leaves the ball without lifecycle updates.
        LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
        this.lifecycleMonitor = lifecycleMonitor;
        if (lifecycleMonitor == null) {
            WarnLog.warn(TAG, "mLifecycleMonitor null");
        }
        registerStateListener();
        // Screenshot detection starts only when this remote switch is on; otherwise it stays off
        // until startScreenShotDetect is called.
        if (SwitchManager.isHybridConfigEnabled("ra_7620x_ai_ball_screen_shot_android")) {
            startScreenShotDetect();
        }
    }

    /**
     * Prefers the height of the foreground top activity. It falls back to the full screen height
     * when the monitor is missing, the app is in background or there is no top activity.
     */
    public int getScreenHeight() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-169112374")) {
            return ((Number) ipChange.ipc$dispatch("-169112374", new Object[]{this})).intValue();
        }
        LifecycleMonitor lifecycleMonitor = this.lifecycleMonitor;
        if (lifecycleMonitor != null && !lifecycleMonitor.isBackground()) {
            Activity foregroundTopActivity = this.lifecycleMonitor.getForegroundTopActivity();
            return foregroundTopActivity != null ? ScreenSizeUtils.getActivityHeight(foregroundTopActivity) : ScreenSizeUtils.getScreenHeight(Doraemon.getContext());
        }
        return ScreenSizeUtils.getScreenHeight(Doraemon.getContext());
    }

    /**
     * Makes the same choice as getScreenHeight, using widths.
     */
    public int getScreenWidth() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1785824505")) {
            return ((Number) ipChange.ipc$dispatch("1785824505", new Object[]{this})).intValue();
        }
        LifecycleMonitor lifecycleMonitor = this.lifecycleMonitor;
        if (lifecycleMonitor != null && !lifecycleMonitor.isBackground()) {
            Activity foregroundTopActivity = this.lifecycleMonitor.getForegroundTopActivity();
            return foregroundTopActivity != null ? ScreenSizeUtils.getActivityWidth(foregroundTopActivity) : ScreenSizeUtils.getScreenWidth(Doraemon.getContext());
        }
        return ScreenSizeUtils.getScreenWidth(Doraemon.getContext());
    }

    /**
     * Called from the detector's listener. Null or empty paths are dropped, and a null view is
     * skipped.
     */
    private void onScreenShotDetected(String path) {
        RuntimeTrace.trace("InsideFloat", "detectScreenShot:" + path);
        if (TextUtils.isEmpty(path)) {
            return;
        }
        AIBallView aiBallView = this.aiBallView;
        if (aiBallView != null) {
            aiBallView.loadScreenShotAsync(path);
        }
    }

    /**
     * Every action is traced and committed to statistics; only the nine known names also emit an
     * analytics event. The first switch maps a name to an index and the second maps the index to
     * an event. For example, click_expand_1 gives 5 and the ai_ball_button-chat event, while an
     * unknown name keeps 65535 and reaches the default branch.
     */
    public static void reportAction(String action, String extra) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-31918917")) {
            ipChange.ipc$dispatch("-31918917", new Object[]{action, extra});
            return;
        }
        RuntimeTrace.trace(TAG, "report", action, extra);
        RuntimeStatistics.commitAIBallAction(action, extra);
        // Sent empty with every event.
        HashMap<String, String> hashMap = new HashMap<>();
        // 65535 marks an unmatched action. A null action throws in the string switch after the
        // trace and statistics calls, so no event is sent.
        char c = 65535;
        switch (action) {
            case "expand":
                c = 0;
                break;
            case "collapse":
                c = 1;
                break;
            case "long_press":
                c = 2;
                break;
            case "hide":
                c = 3;
                break;
            case "show":
                c = 4;
                break;
            case "click_expand_1":
                c = 5;
                break;
            case "click_expand_2":
                c = 6;
                break;
            case "click_expand_3":
                c = 7;
                break;
            case "long_press_cancel":
                c = '\b';
                break;
        }
        switch (c) {
            case 0:
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-expand", hashMap);
                return;
            case 1:
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-collapse", hashMap);
                return;
            case 2:
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-long_press", hashMap);
                return;
            case 3:
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-hide", hashMap);
                return;
            case 4:
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-show", hashMap);
                return;
            case 5:
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-chat", hashMap);
                return;
            case 6:
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-screeshot", hashMap);
                return;
            case 7:
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-camera", hashMap);
                return;
            case '\b':
                AnalyticsTracker.getInstance().customEvent("ai_ball_button-long_press_cancel", hashMap);
                return;
            default:
                return;
        }
    }

    /**
     * Builds a new transcriber with a new listener, which must happen before start. The previous
     * transcriber is detached from its listener but is not stopped here.
     */
    public final void initVoiceTranscriber() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "872975040")) {
            ipChange.ipc$dispatch("872975040", new Object[]{this});
            return;
        }
        RuntimeTrace.trace(TAG, "initVoiceTranscriber");
        if (Doraemon.getRunningMode() == 1) {
            Doraemon.setRunningMode(2);
        }
        VoiceTranscriberInterface voiceTranscriberInterface = this.voiceTranscriber;
        if (voiceTranscriberInterface != null) {
            voiceTranscriberInterface.setOnFunctionListener(null);
            this.transcribeListener = null;
        }
        VoiceTranscriberInterface transcriber = IMInterface.getInstance().createVoiceTranscriber();
        this.voiceTranscriber = transcriber;
        TranscribeListener listener = new TranscribeListener();
        this.transcribeListener = listener;
        transcriber.setOnFunctionListener(listener);
    }

    /**
     * Reads the application configuration; orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
     * Any exception counts as not landscape.
     */
    public static boolean isLandscape() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "122785666")) {
            return ((Boolean) ipChange.ipc$dispatch("122785666", new Object[0])).booleanValue();
        }
        try {
            if (Doraemon.getContext().getResources().getConfiguration().orientation != 2) {
                return false;
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Decides only by searching the text form of the configuration for either marker; any
     * exception gives false.
     */
    public static boolean isMagicWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1385394688")) {
            return ((Boolean) ipChange.ipc$dispatch("-1385394688", new Object[0])).booleanValue();
        }
        try {
            String configuration = Doraemon.getContext().getResources().getConfiguration().toString();
            if (!configuration.contains("magic-window")) {
                if (!configuration.contains("window-magic")) {
                    return false;
                }
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Sets voiceStopping before stop so that the listener's onStop skips opening the panel. The
     * transcriber reference is dropped, so a later session needs initVoiceTranscriber.
     */
    public void cancelVoiceTranscribe() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "457623723")) {
            ipChange.ipc$dispatch("457623723", new Object[]{this});
        } else if (this.voiceTranscriber != null) {
            this.voiceStopping = true;
            this.voiceTranscriber.stop();
            this.voiceTranscriber = null;
        }
    }

    /**
     * Returns false with a warning when no monitor exists, so a missing monitor reads as
     * background.
     */
    public boolean isAppForeground(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1564161204")) {
            return ((Boolean) ipChange.ipc$dispatch("1564161204", new Object[]{this, context})).booleanValue();
        }
        LifecycleMonitor lifecycleMonitor = this.lifecycleMonitor;
        if (lifecycleMonitor == null) {
            WarnLog.warn(TAG, "mLifecycleMonitor null");
            return false;
        }
        return !lifecycleMonitor.isBackground();
    }

    /**
     * After this, shouldShowExpandTips returns false for as long as the stored value lasts.
     */
    public void markExpandTipsUsed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "786042846")) {
            ipChange.ipc$dispatch("786042846", new Object[]{this});
            return;
        }
        SettingsStore.putBoolean(expandTipsUsedKey, true);
        RuntimeTrace.trace(TAG, "setExpandTipsUsed");
    }

    /**
     * Builds the panel URL from copilotUrl and opens it. The query is split on & and =, so a=1&b
     * gives a to 1 and b to an empty value. Corp ids, the aiball marker and a source marker are
     * added, and cmdSendText carries non-empty text.
     */
    public void openCopilot(Context context, String text, String source) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "837762499")) {
            ipChange.ipc$dispatch("837762499", new Object[]{this, context, text, source});
            return;
        }
        // The org id comes from the current user's uid and the corp id comes from that org; both
        // corp parameters get the same value.
        long orgId = OAInterface.getInstance().getOrgId(AppContextProvider.getInstance().getUid());
        String corpId = OAInterface.getInstance().getCorpId(orgId);
        String url = copilotUrl;
        try {
            URI uri = new URI(url);
            String query = uri.getQuery();
            HashMap<String, String> hashMap = new HashMap<>();
            // A later duplicate key overwrites an earlier one, so each key appears once in the
            // rebuilt query.
            for (String pair : query.split("&")) {
                String[] split = pair.split("=");
                hashMap.put(split[0], split.length > 1 ? split[1] : "");
            }
            hashMap.put("effectCorpId", corpId);
            hashMap.put("corpId", corpId);
            hashMap.put("dd_from_aiball", "1");
            if ("snapshot".equals(source)) {
                hashMap.put("dd_aiball_snapshot", "1");
            } else if ("camera".equals(source)) {
                hashMap.put("dd_aiball_camera", "1");
            } else if ("voiceTrans".equals(source) && SwitchManager.isHybridConfigEnabled("ra_7610x_aiball_enable_v2_to_v1_android")) {
                ChatSender.INSTANCE.sendPlainText(text, null);
                InsideFloatManager.INSTANCE.scheduleCreate();
                return;
            }
            // Removing cmdSendText also drops any value taken from the base query. A null text
            // throws here, and the catch then leaves url as the unmodified base URL.
            if (text.isEmpty()) {
                hashMap.remove("cmdSendText");
            } else {
                hashMap.put("cmdSendText", text);
            }
            StringBuilder sb = new StringBuilder();
            // Pairs are rejoined in HashMap iteration order, so the parameter order can differ
            // from the base URL.
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                if (sb.length() > 0) {
                    sb.append("&");
                }
                // URLEncoder uses form encoding, so a space in the text becomes + in the query.
                sb.append(URLEncoder.encode((String) entry.getKey(), "UTF-8"));
                sb.append("=");
                sb.append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            }
            // Scheme, authority and path are kept, the old query is replaced by the rebuilt one,
            // and the raw fragment is appended unchanged if present.
            url = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, null).toString() + "?" + sb + (uri.getRawFragment() != null ? "#" + uri.getRawFragment() : "");
        } catch (Exception e) {
            String tag = TAG;
            AppLogger.log(tag, tag, e.getMessage());
        }
        AIBallReqManager.openUrl(url);
    }

    /**
     * Both callbacks refresh the avatar and run updateBallState again, which is how moving to
     * background or foreground enables or disables the ball. Nothing is registered when the
     * monitor is null.
     */
    public void registerStateListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "679730548")) {
            ipChange.ipc$dispatch("679730548", new Object[]{this});
        } else if (this.lifecycleMonitor == null) {
            WarnLog.warn(TAG, "mLifecycleMonitor null");
        } else {
            APPStateListener stateListener = new APPStateListener() {
                private transient IpChange $ipChange;

                @Override
                public void onEnterBackground() {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-1313232969")) {
                        ipChange2.ipc$dispatch("-1313232969", new Object[]{this});
                    } else if (AiBallHelper.this.aiBallView == null || AiBallHelper.this.lifecycleMonitor == null) {
                    } else {
                        AiBallHelper.this.aiBallView.updateAvatar();
                        AiBallHelper.this.updateBallState();
                    }
                }

                @Override
                public void onEnterForeground() {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-685072510")) {
                        ipChange2.ipc$dispatch("-685072510", new Object[]{this});
                    } else if (AiBallHelper.this.aiBallView == null || AiBallHelper.this.lifecycleMonitor == null) {
                    } else {
                        AiBallHelper.this.aiBallView.updateAvatar();
                        AiBallHelper.this.updateBallState();
                    }
                }
            };
            this.appStateListener = stateListener;
            this.lifecycleMonitor.registerAppStateListener(stateListener);
        }
    }

    /**
     * Fetches the monitor again rather than using the field, and returns silently if it or a
     * foreground activity is missing. A grant starts a fresh transcriber; a denial logs and shows
     * a short toast.
     */
    public void requestMicrophonePermission() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1102531383")) {
            ipChange.ipc$dispatch("1102531383", new Object[]{this});
            return;
        }
        LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
        if (lifecycleMonitor == null) {
            return;
        }
        Activity foregroundTopActivity = lifecycleMonitor.getForegroundTopActivity();
        if (foregroundTopActivity == null) {
            return;
        }
        PermissionHelper.requestPermission(foregroundTopActivity, new PermissionHelper.PermissionCallback() {
            private transient IpChange $ipChange;

            @Override
            public void onPermissionDenied() {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-1076592635")) {
                    ipChange2.ipc$dispatch("-1076592635", new Object[]{this});
                    return;
                }
                AppLogger.log(AiBallHelper.TAG, AiBallHelper.TAG, "requestMicrophonePermission.onPermissionDenied");
                Toast.makeText(foregroundTopActivity, Doraemon.getContext().getString(R.string.magic_ball_overlay_permission_deny), 0).show();
            }

            @Override
            public void onPermissionGranted() {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "2061721135")) {
                    ipChange2.ipc$dispatch("2061721135", new Object[]{this});
                    return;
                }
                AppLogger.log(AiBallHelper.TAG, AiBallHelper.TAG, "requestMicrophonePermission.onPermissionGranted");
                try {
                    AiBallHelper.this.initVoiceTranscriber();
                    if (AiBallHelper.this.voiceTranscriber != null) {
                        // start runs only if initVoiceTranscriber produced a transcriber. An
                        // exception from creation or start is logged and not rethrown.
                        AiBallHelper.this.voiceTranscriber.start(new TranscribeParams("a2t.audioInput.im", 300000));
                    }
                } catch (Exception e) {
                    AppLogger.log(AiBallHelper.TAG, AiBallHelper.TAG, "mVoiceTranscriber:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Starts the detector and then attaches the listener; each reported path goes to
     * onScreenShotDetected.
     */
    public void startScreenShotDetect() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "790070686")) {
            ipChange.ipc$dispatch("790070686", new Object[]{this});
        } else if (this.screenShotDetector == null) {
        } else {
            this.screenShotDetector.start();
            this.screenShotDetector.setListener(path -> onScreenShotDetected(path));
        }
    }

    /**
     * True until markExpandTipsUsed has stored true under expandTipsUsedKey.
     */
    public boolean shouldShowExpandTips() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-670382452")) {
            return ((Boolean) ipChange.ipc$dispatch("-670382452", new Object[]{this})).booleanValue();
        }
        return !SettingsStore.getBoolean(expandTipsUsedKey, false);
    }

    public void stopScreenShotDetect() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1879287927")) {
            ipChange.ipc$dispatch("1879287927", new Object[]{this});
        } else if (this.screenShotDetector == null) {
        } else {
            this.screenShotDetector.stop();
        }
    }

    /**
     * Stops without setting voiceStopping, so the listener's onStop still handles the recognised
     * text. The reference is then dropped.
     */
    public void stopVoice() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1780936099")) {
            ipChange.ipc$dispatch("1780936099", new Object[]{this});
        } else if (this.voiceTranscriber != null) {
            this.voiceTranscriber.stop();
            this.voiceTranscriber = null;
        }
    }

    /**
     * Passes back the listener saved by registerStateListener and clears the field; with no saved
     * listener, only the field is reset.
     */
    public void unregisterStateListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-621150821")) {
            ipChange.ipc$dispatch("-621150821", new Object[]{this});
        } else if (this.lifecycleMonitor == null) {
            WarnLog.warn(TAG, "mLifecycleMonitor null");
        } else {
            try {
                APPStateListener stateListener = this.appStateListener;
                if (stateListener != null) {
                    this.lifecycleMonitor.unregisterAppStateListener(stateListener);
                }
                this.appStateListener = null;
            } catch (Exception e) {
                RuntimeTrace.trace(TAG, e.getMessage());
            }
        }
    }

    // Disables the ball in magic-window, multi-window or landscape mode, or while the app is in background.
    public void updateBallState() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "440618894")) {
            ipChange.ipc$dispatch("440618894", new Object[]{this});
        } else if (this.aiBallView == null || this.aiBallView.destroyed) {
        } else {
            // Works as a disable flag: it is 1 when the switch is on and magic-window,
            // multi-window or landscape holds, or when the background flag is on and the app is in
            // background. For example, a ball disabled in landscape has ballDisabled and
            // horizontalDisabled true. A later call in portrait and foreground gives 0, so state 0
            // is set, the view may be collapsed and repositioned, and both flags clear.
            int i;
            if (SwitchManager.isHybridConfigEnabled("ra_7610x_disable_horizontal_android") && (isMagicWindow() || MultiplierUtils.isHwMultiplier(Doraemon.getContext()) || isLandscape())) {
                this.horizontalDisabled = true;
                i = 1;
            } else {
                i = 0;
            }
            if (SwitchManager.isHybridFlagEnabled("ga_7610x_disable_bg_android")) {
                LifecycleMonitor lifecycleMonitor = this.lifecycleMonitor;
                if (lifecycleMonitor != null && lifecycleMonitor.isBackground()) {
                    i = 1;
                }
            }
            // Enabling runs only on the change from disabled to enabled, so repeated calls while
            // enabled do nothing.
            if (this.ballDisabled && i == 0) {
                this.aiBallView.setState(0);
                this.ballDisabled = false;
                // Only a ball disabled for orientation or window mode is collapsed and
                // repositioned, and only where the multiplier is supported. Errors here are traced
                // so that the flags are still reset.
                if (this.horizontalDisabled && MultiplierUtils.isSupportHWMultiplier()) {
                    try {
                        if (this.aiBallView.expanded) {
                            this.aiBallView.collapseViews();
                        }
                        this.aiBallView.resetPosition();
                    } catch (Exception e) {
                        RuntimeTrace.trace(TAG, "updateAbility:" + e.getMessage());
                    }
                }
                this.horizontalDisabled = false;
                RuntimeTrace.trace(TAG, "enableBall");
            }
            // Disabling sets state 3 on every call while a condition holds, not only on the
            // change.
            if (i != 0) {
                this.aiBallView.setState(3);
                this.ballDisabled = true;
                RuntimeTrace.trace(TAG, "disableBall");
            }
        }
    }
}
